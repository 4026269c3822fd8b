/*
 * Describes the resolutions that are supported, in one of two shapes. A ResolutionRange gives an X
 * range and a Y range; a DiscreteResolutions list gives exact X/Y pairs. Both top-level fields are
 * optional and independent, so an instance may carry either, both or neither, and nothing here
 * forces a choice. The nested classes are anonymous XML types that occur only inside this element.
 * JAXB fills every level through the fields, and the discrete list is created lazily.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SupportedResolutionsType", namespace = "http://schemas.hp.com/imaging/escl/2011/05/03", propOrder = {
    "resolutionRange",
    "discreteResolutions"
})
public class SupportedResolutionsType {

    // Null when the XML has no ResolutionRange element.
    @XmlElement(name = "ResolutionRange")
    protected ResolutionRange resolutionRange;
    // Null when absent. When present, the schema calls for at least one pair, though the list
    // itself is not checked.
    @XmlElement(name = "DiscreteResolutions")
    protected SupportedResolutionsType.DiscreteResolutions discreteResolutions;

    public ResolutionRange getResolutionRange() {
        return resolutionRange;
    }

    public void setResolutionRange(ResolutionRange value) {
        this.resolutionRange = value;
    }

    public SupportedResolutionsType.DiscreteResolutions getDiscreteResolutions() {
        return discreteResolutions;
    }

    public void setDiscreteResolutions(SupportedResolutionsType.DiscreteResolutions value) {
        this.discreteResolutions = value;
    }

    // Anonymous wrapper whose only content is the repeated DiscreteResolution element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "discreteResolution"
    })
    public static class DiscreteResolutions {

        @XmlElement(name = "DiscreteResolution", namespace = "http://schemas.hp.com/imaging/escl/2011/05/03", required = true)
        protected List<SupportedResolutionsType.DiscreteResolutions.DiscreteResolution> discreteResolution;

        // Returns the live list, created empty on the first call. A wrapper element with no
        // entries therefore reads back as an empty list rather than null.
        public List<SupportedResolutionsType.DiscreteResolutions.DiscreteResolution> getDiscreteResolution() {
            if (discreteResolution == null) {
                discreteResolution = new ArrayList<>();
            }
            return this.discreteResolution;
        }

        // One exact resolution. Support for 300 by 300 and 600 by 600 appears as two entries, each
        // with equal XResolution and YResolution.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "xResolution",
            "yResolution"
        })
        public static class DiscreteResolution {

            // X and Y are separate BigIntegers, so an unequal pair such as 600 by 300 can be
            // expressed. Neither setter checks for sign or null.
            @XmlElement(name = "XResolution", namespace = "http://schemas.hp.com/imaging/escl/2011/05/03", required = true)
            @XmlSchemaType(name = "nonNegativeInteger")
            protected BigInteger xResolution;
            @XmlElement(name = "YResolution", namespace = "http://schemas.hp.com/imaging/escl/2011/05/03", required = true)
            @XmlSchemaType(name = "nonNegativeInteger")
            protected BigInteger yResolution;

            public BigInteger getXResolution() {
                return xResolution;
            }

            public void setXResolution(BigInteger value) {
                this.xResolution = value;
            }

            public BigInteger getYResolution() {
                return yResolution;
            }

            public void setYResolution(BigInteger value) {
                this.yResolution = value;
            }
        }
    }

    // Anonymous container that pairs one range for the X axis with one for the Y axis. The schema
    // requires both, but the setters accept null.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "xResolutionRange",
        "yResolutionRange"
    })
    public static class ResolutionRange {

        @XmlElement(name = "XResolutionRange", namespace = "http://schemas.hp.com/imaging/escl/2011/05/03", required = true)
        protected RangeAndStepOfIntType xResolutionRange;
        @XmlElement(name = "YResolutionRange", namespace = "http://schemas.hp.com/imaging/escl/2011/05/03", required = true)
        protected RangeAndStepOfIntType yResolutionRange;

        public RangeAndStepOfIntType getXResolutionRange() {
            return xResolutionRange;
        }

        public void setXResolutionRange(RangeAndStepOfIntType value) {
            this.xResolutionRange = value;
        }

        public RangeAndStepOfIntType getYResolutionRange() {
            return yResolutionRange;
        }

        public void setYResolutionRange(RangeAndStepOfIntType value) {
            this.yResolutionRange = value;
        }
    }
}
