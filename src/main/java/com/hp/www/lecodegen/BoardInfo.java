package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for BoardInfo complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BoardInfo", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", propOrder = {
        "boardTypeEnum",
        "modelNumber"
})
public class BoardInfo {

    // Must stay before modelNumber, since propOrder fixes the element order in the XML; a null
    // value is still written out as nothing, with no check against required.
    @XmlElement(name = "BoardTypeEnum", required = true)
    @XmlSchemaType(name = "NMTOKEN")
    protected BoardTypeEnums boardTypeEnum;
    // The collapsing adapter trims the text and folds runs of whitespace to one space on
    // unmarshal, so a value with spaces around it reads back without them.
    @XmlElement(name = "ModelNumber", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String modelNumber;

    /**
     * Gets the value of the boardTypeEnum property.
     *
     * @return
     *         possible object is
     *         {@link BoardTypeEnums }
     */
    public BoardTypeEnums getBoardTypeEnum() {
        // Returns null when the element was absent or held a token that no constant matches.
        return boardTypeEnum;
    }

    /**
     * Sets the value of the boardTypeEnum property.
     *
     * @param value
     *            allowed object is
     *            {@link BoardTypeEnums }
     */
    public void setBoardTypeEnum(BoardTypeEnums value) {
        this.boardTypeEnum = value;
    }

    /**
     * Gets the value of the modelNumber property.
     *
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getModelNumber() {
        return modelNumber;
    }

    /**
     * Sets the value of the modelNumber property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setModelNumber(String value) {
        this.modelNumber = value;
    }
}
