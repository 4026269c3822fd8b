package com.hp.www.oxpdpro.helpers;

/**
 * A media size's length and width, both in inches.
 */
public class LengthWidthInInchesPro {

    private final double length;
    private final double width;

    /**
     * Length comes first, then width; neither is checked, so zero or negative values are kept as
     * given.
     */
    public LengthWidthInInchesPro(double length, double width) {
        this.length = length;
        this.width = width;
    }

    public double getLength() {
        return length;
    }

    public double getWidth() {
        return width;
    }
}
