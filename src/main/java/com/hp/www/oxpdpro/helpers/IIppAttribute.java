package com.hp.www.oxpdpro.helpers;

import java.util.List;

/**
 * Zero-length values are reported through isValueNull rather than as a Java null. Every attribute
 * carries a name and a one-byte value tag.
 */
public interface IIppAttribute
{

    /**
     * 
     * Convert the ipp attribute to a byte array.
     * 
     * @return byte array
     */
    public byte[] toArray();

    public List<Byte> getList();

    /**
     * 
     * Get IPP value tag.
     * 
     * @return valueTag
     */
    public byte getValueTag();

    /**
     * 
     * Get attribute name.
     * 
     * @return name for this attribute
     */
    public String getName();

    /**
     * 
     * Returns IPP attribute value as byte array.
     * 
     * @return Ipp attribute value as byte array
     */
    public byte[] getValueBytes();

    /**
     * 
     * Returns true if the value length of this attribute is 0; false otherwise.
     * 
     * @return true if the value length of this attribute is 0; false otherwise
     */
    public boolean isValueNull();

}
