/*
 * An IPP attribute whose value is a raw byte array, held as given rather than copied, so later
 * changes to the caller's array show up in the encoding.
 */
package com.hp.www.oxpdpro.helpers;

public class IppAttributeBytes extends IppAttribute {
    protected byte[] value;
    
    public IppAttributeBytes(byte valueTag, String name, byte[] value) {
    	this.name = name;
    	this.valueTag = valueTag;
    	this.value = value;
    }
    
    @Override
    public boolean isValueNull() {
        return value == null;
    }
    
    @Override
    protected byte[] getValueLengthBytes() {
    	// A null value encodes as length zero, and no value bytes follow.
    	if (value == null) {
    		return intToShortBytes(0);
    	} 
    	
        return intToShortBytes(value.length);
    }
    
    @Override
    public byte[] getValueBytes() {
    	return value;
    }
}
