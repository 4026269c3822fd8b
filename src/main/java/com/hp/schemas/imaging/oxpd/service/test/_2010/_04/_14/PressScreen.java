package com.hp.schemas.imaging.oxpd.service.test._2010._04._14;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Presses the screen at the given point.
 * 
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "xCoordinate", "yCoordinate" })
@XmlRootElement(name = "PressScreen")
public class PressScreen {

    // Both coordinates are primitive ints. A missing element unmarshals as 0, and both elements
    // are always written on marshal. A press at 0 therefore looks the same as no value sent.
    protected int xCoordinate;
    protected int yCoordinate;

    /**
     * Gets the value of the xCoordinate property.
     * 
     */
    public int getXCoordinate() {
        return xCoordinate;
    }

    /**
     * Sets the value of the xCoordinate property.
     * 
     */
    public void setXCoordinate(int value) {
        this.xCoordinate = value;
    }

    /**
     * Gets the value of the yCoordinate property.
     * 
     */
    public int getYCoordinate() {
        return yCoordinate;
    }

    /**
     * Sets the value of the yCoordinate property.
     * 
     */
    public void setYCoordinate(int value) {
        this.yCoordinate = value;
    }

}
