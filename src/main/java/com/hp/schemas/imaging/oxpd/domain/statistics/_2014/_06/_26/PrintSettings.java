package com.hp.schemas.imaging.oxpd.domain.statistics._2014._06._26;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PrintSettings complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrintSettings", propOrder = {
	    "econoMode"
	})
public class PrintSettings
{

    // A missing element unmarshals as false, the default for a primitive boolean, so "off" and
    // "not reported" look the same.
    protected boolean econoMode;

    /**
     * Gets the value of the econoMode property.
     */
    public boolean isEconoMode()
    {
        return econoMode;
    }

    /**
     * Sets the value of the econoMode property.
     */
    public void setEconoMode(boolean value)
    {
        this.econoMode = value;
    }

}
