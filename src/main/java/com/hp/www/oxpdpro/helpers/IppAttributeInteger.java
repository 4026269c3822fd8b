/*
 * An IPP attribute with an int value, so its value is never null and is always encoded as four
 * big-endian bytes.
 */
package com.hp.www.oxpdpro.helpers;

public class IppAttributeInteger extends IppAttribute {
    protected int value;

    public IppAttributeInteger(byte valueTag, String name, int value) {
    	this.valueTag = valueTag;
    	this.name = name;
    	this.value = value;
    }
    
    @Override
    public boolean isValueNull() {
        return false;
    }
    
    @Override
    protected byte[] getValueLengthBytes() {
        // For example, 5 encodes as 00 04 followed by 00 00 00 05.
        return intToShortBytes(4);
    }
    
    @Override
    public byte[] getValueBytes() {
    	return toByteArray(value);
    }
}
