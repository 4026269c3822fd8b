/*
 * Collects IPP attributes under one group tag and serializes them as the tag byte followed by each
 * attribute's encoding in insertion order. Attributes can be added as built objects, or created
 * through IppAttributeFactory from a tag, a name and a string or int value.
 */
package com.hp.www.oxpdpro.helpers;

import java.util.ArrayList;

public class IppAttributeGroup {
    private byte tag;
    private ArrayList<IIppAttribute> attributes;
    
    public IIppAttribute[] getAttributes() {
    	// Returns a new array, so changes to that array don't affect the group.
    	return attributes.toArray(new IIppAttribute[attributes.size()]);
    }
    
    public void addAttribute(IIppAttribute attribute) {
    	attributes.add(attribute);
    }
    
    public void addAttribute(IppConstants.IppTag valueTag, String name, String value) {
    	addAttribute(IppAttributeFactory.CreateIppAttribute(valueTag, name, value));
    }
    
    public void addAttribute(IppConstants.IppTag valueTag, String name, int value) {
    	addAttribute(IppAttributeFactory.CreateIppAttribute(valueTag, name, value));
    }
    
    public IppAttributeGroup(byte tag) {
    	this.tag = tag;
    	attributes = new ArrayList<IIppAttribute>();
    }
    
    public IppAttributeGroup(IppConstants.IppTag tag) {
    	this(tag.getValue());
    }
    
    /**
     * Tag for this group
     */
    public byte getTag() {
		return tag;
	}
    
    /**
     * Array representation of IPP attribute group
     */
    public byte[] getBytes() {
        // Writes no count or end marker, so an empty group is the single tag byte; a reader has to
        // find attribute boundaries from each attribute's own length fields.
        IppByteArrayList buffer = new IppByteArrayList();
        buffer.add(tag);
        for (IIppAttribute attribute : attributes) {
            buffer.add(attribute.getList());
        }

        return buffer.toArray();
    }

    @Override
    public String toString() {
        // For example, tag 0x01 holding three attributes prints "[tag=0x01, count=3]".
        return String.format("[tag=0x%1$02X, count=%2$d]",
                tag,
                attributes.size());
    }
}
