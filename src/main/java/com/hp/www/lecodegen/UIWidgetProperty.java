package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour UIWidgetProperty.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * <pre>
 * &lt;simpleType name="UIWidgetProperty">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     &lt;enumeration value="text"/>
 *     &lt;enumeration value="subText"/>
 *     &lt;enumeration value="icon"/>
 *     &lt;enumeration value="iconId"/>
 *     &lt;enumeration value="alignment"/>
 *     &lt;enumeration value="color"/>
 *     &lt;enumeration value="truncation"/>
 *     &lt;enumeration value="headerType"/>
 *     &lt;enumeration value="title"/>
 *     &lt;enumeration value="inkLevel"/>
 *     &lt;enumeration value="inkType"/>
 *     &lt;enumeration value="inkWarning"/>
 *     &lt;enumeration value="minimum"/>
 *     &lt;enumeration value="maximum"/>
 *     &lt;enumeration value="value"/>
 *     &lt;enumeration value="autoRotate"/>
 *     &lt;enumeration value="wrapping"/>
 *     &lt;enumeration value="doubleDigit"/>
 *     &lt;enumeration value="orientation"/>
 *     &lt;enumeration value="totalHeight"/>
 *     &lt;enumeration value="scrollDirection"/>
 *     &lt;enumeration value="totalWidth"/>
 *     &lt;enumeration value="index"/>
 *     &lt;enumeration value="pageInfo"/>
 *     &lt;enumeration value="rowCount"/>
 *     &lt;enumeration value="columnCount"/>
 *     &lt;enumeration value="contentPos"/>
 *     &lt;enumeration value="totalPages"/>
 *     &lt;enumeration value="CurrentPages"/>
 *     &lt;enumeration value="command"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "UIWidgetProperty", namespace = "http://www.hp.com/schemas/imaging/con/ledm/testservice/2011/11/28")
@XmlEnum
public enum UIWidgetProperty {

    @XmlEnumValue("text")
    TEXT("text"),
    @XmlEnumValue("subText")
    SUB_TEXT("subText"),
    @XmlEnumValue("icon")
    ICON("icon"),
    @XmlEnumValue("iconId")
    ICON_ID("iconId"),
    @XmlEnumValue("alignment")
    ALIGNMENT("alignment"),
    @XmlEnumValue("color")
    COLOR("color"),
    @XmlEnumValue("truncation")
    TRUNCATION("truncation"),
    @XmlEnumValue("headerType")
    HEADER_TYPE("headerType"),
    @XmlEnumValue("title")
    TITLE("title"),
    @XmlEnumValue("inkLevel")
    INK_LEVEL("inkLevel"),
    @XmlEnumValue("inkType")
    INK_TYPE("inkType"),
    @XmlEnumValue("inkWarning")
    INK_WARNING("inkWarning"),
    @XmlEnumValue("minimum")
    MINIMUM("minimum"),
    @XmlEnumValue("maximum")
    MAXIMUM("maximum"),
    @XmlEnumValue("value")
    VALUE("value"),
    @XmlEnumValue("autoRotate")
    AUTO_ROTATE("autoRotate"),
    @XmlEnumValue("wrapping")
    WRAPPING("wrapping"),
    @XmlEnumValue("doubleDigit")
    DOUBLE_DIGIT("doubleDigit"),
    @XmlEnumValue("orientation")
    ORIENTATION("orientation"),
    @XmlEnumValue("totalHeight")
    TOTAL_HEIGHT("totalHeight"),
    @XmlEnumValue("scrollDirection")
    SCROLL_DIRECTION("scrollDirection"),
    @XmlEnumValue("totalWidth")
    TOTAL_WIDTH("totalWidth"),
    @XmlEnumValue("index")
    INDEX("index"),
    @XmlEnumValue("pageInfo")
    PAGE_INFO("pageInfo"),
    @XmlEnumValue("rowCount")
    ROW_COUNT("rowCount"),
    @XmlEnumValue("columnCount")
    COLUMN_COUNT("columnCount"),
    @XmlEnumValue("contentPos")
    CONTENT_POS("contentPos"),
    @XmlEnumValue("totalPages")
    TOTAL_PAGES("totalPages"),
    /**
     * This constant's XML spelling starts with an upper-case letter, unlike the others; input must
     * use "CurrentPages" exactly.
     */
    @XmlEnumValue("CurrentPages")
    CURRENT_PAGES("CurrentPages"),
    @XmlEnumValue("command")
    COMMAND("command");
    /**
     * The XML spelling is stored apart from the constant name, because the camel-case tokens do
     * not match the upper-case constant forms.
     */
    private final String value;

    UIWidgetProperty(String v) {
        value = v;
    }

    /**
     * Returns the exact XML spelling, not the constant name.
     */
    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive; "currentPages" does not match CURRENT_PAGES.
     */
    public static UIWidgetProperty fromValue(String v) {
        for (UIWidgetProperty c: UIWidgetProperty.values()) {
            // Calling equals on the constant's value means a null argument matches nothing and
            // ends in the exception.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unknown text fails with the rejected text as the exception message.
        throw new IllegalArgumentException(v);
    }

}
