/*
 * An IPP attribute with a String value. The length and the bytes both come from getBytes with the
 * default charset, so the length counts bytes, and a null value encodes as length zero with no
 * bytes.
 */
package com.hp.www.oxpdpro.helpers;

public class IppAttributeString extends IppAttribute {
    protected String value;
    
    public IppAttributeString(byte valueTag, String name, String value) {
    	this.valueTag = valueTag;
    	this.name = name;
    	this.value = value;
    }
    
    @Override
    public boolean isValueNull() {
        return value == null;
    }
    
    @Override
    protected byte[] getValueLengthBytes() {
    	if (value == null) {
    		return intToShortBytes(0); 
    	}
    	
    	// For example, "abc" gives 00 03.
    	return intToShortBytes(value.getBytes().length);
    }
    
    @Override
    public byte[] getValueBytes() {
    	if (value == null) {
    		return null;
    	}
    	return value.getBytes();
    }   
}
