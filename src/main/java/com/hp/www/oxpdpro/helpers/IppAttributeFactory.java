package com.hp.www.oxpdpro.helpers;

/**
 * Create proper IppAttribute types from passing information
 */
public class IppAttributeFactory {
	/**
	 * Base attribute method allows you to simply specify the attribute name,
	 * the value tag, and the value
	 * 
	 * @param valueTag the value tag from IppConstants
	 * @return simple value for this tag type
	 */
    public static IIppAttribute CreateIppAttribute(byte valueTag, String name, int value) {
        // An int always becomes a 4-byte big-endian IppAttributeInteger whatever the tag. The tag
        // must therefore be one whose value is a 4-byte integer.
        return new IppAttributeInteger(valueTag, name, value);
    }
    
    /**
     * Base attribute method allows you to simply specify the attribute name,
     * the value tag, and the value. For convenience, this invokes the other base 
     * method
     * 
     * @param valueTag the tag enum value from IppConstants
     */
    public static IIppAttribute CreateIppAttribute(IppConstants.IppTag valueTag, String name, int value) {
        // The IppTag overloads only unwrap the enum's byte via getValue and delegate, so they
        // behave exactly like the byte forms.
        return CreateIppAttribute(valueTag.getValue(), name, value);
    }
    
    /**
     * Base attribute method allows you to simply specify the attribute name,
     * the value tag, and the value
     * 
     * @param valueTag value tag from IppConstants
     * @return simple value for this tag type
     */
    public static IIppAttribute CreateIppAttribute(byte valueTag, String name, String value) {
        // The string is encoded with the platform default charset when serialized, and a null
        // value gives a zero-length value.
        return new IppAttributeString(valueTag, name, value);
    }
    
    /**
     * Base attribute method allows you to simply specify the attribute name,
     * the value tag, and the value. For convenience, this invokes the other base 
     * method
     * 
     * @param valueTag the tag enum value from IppConstants
     */
    public static IIppAttribute CreateIppAttribute(IppConstants.IppTag valueTag, String name, String value) {
        return CreateIppAttribute(valueTag.getValue(), name, value);
    }
    
    /**
     * Base attribute method allows you to simply specify the attribute name,
     * the value tag, and the value
     * 
     * @param valueTag a value tag from IppConsts
     */
    public static IIppAttribute CreateIppAttribute(byte valueTag, String name, byte[] value) {
    	// The array is held as passed, not copied, so later changes to it show up when the
    	// attribute is serialized.
    	return new IppAttributeBytes(valueTag, name, value);
    }
    
    /**
     * Base attribute method allows you to simply specify the attribute name,
     * the value tag, and the value. For convenience, this invokes the other base 
     * method
     * 
     * @param valueTag the tag enum value from IppConstants
     */
    public static IIppAttribute CreateIppAttribute(IppConstants.IppTag valueTag, String name, byte[] value) {
    	return CreateIppAttribute(valueTag.getValue(), name, value);
    }

    /**
     * Attribute factory for Immediate Attributes with no name
     */
    public static IIppAttribute CreateIppAttribute(byte valueTag, String value) {
        // Name is nullable for Immediate Attributes
        return new IppAttributeString(valueTag, null, value);
    }
    
    /**
     * Attribute factory for Immediate Attributes with no name
     */
    public static IIppAttribute CreateIppAttribute(IppConstants.IppTag valueTag, String value) {
        // Name is nullable for Immediate Attributes
        return CreateIppAttribute(valueTag.getValue(), value);
    }
}
