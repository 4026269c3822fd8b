/*
 * Translation failure that can carry the node being processed and an underlying cause.
 */
package com.hp.www.oxpdpro.helpers;

public class TranslatorException extends Exception {

    /**
     * Starts as the empty string, so getNode returns "" unless a constructor that takes a node was
     * used.
     */
    private String node = "";

    private static final long serialVersionUID = 1L;

    public TranslatorException(String message)
    {
        super(message);
    }

    public TranslatorException(String message, String node)
    {
        super(message);
        this.node = node;
    }

	public TranslatorException(String message, Exception ex)
	{
		super(message, ex);
	}

	public TranslatorException(String message, String node, Exception ex)
	{
		super(message, ex);
        this.node = node;
	}

    public String getNode(){
    	return node;
    }
}
