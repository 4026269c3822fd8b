/*
 * Defines the fixed set of key identifiers that the XML schema's KeyCode string type allows, and
 * pairs each Java constant with the exact token that appears in XML. JAXB reads the @XmlEnumValue
 * annotations to convert between a constant and its token. PressKey's keyCode element and
 * ObjectFactory.createKeyCode both carry values of this type. The token is also kept in a field,
 * so code outside JAXB can convert through value() and fromValue(). Tokens are case-sensitive and
 * differ from the constant names: OK_KEY, for example, travels as OKKey.
 */
package com.hp.schemas.imaging.oxpd.service.test._2010._04._14;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "KeyCode")
@XmlEnum
public enum KeyCode {

    /**
     * Each constant's annotation and constructor argument hold the same token; if the two are
     * edited apart, JAXB and fromValue would disagree on the spelling.
     */
    @XmlEnumValue("AKey")
    A_KEY("AKey"),
    @XmlEnumValue("BKey")
    B_KEY("BKey"),
    @XmlEnumValue("CKey")
    C_KEY("CKey"),
    @XmlEnumValue("DKey")
    D_KEY("DKey"),
    @XmlEnumValue("EKey")
    E_KEY("EKey"),
    @XmlEnumValue("FKey")
    F_KEY("FKey"),
    @XmlEnumValue("GKey")
    G_KEY("GKey"),
    @XmlEnumValue("HKey")
    H_KEY("HKey"),
    @XmlEnumValue("IKey")
    I_KEY("IKey"),
    @XmlEnumValue("JKey")
    J_KEY("JKey"),
    @XmlEnumValue("KKey")
    K_KEY("KKey"),
    @XmlEnumValue("LKey")
    L_KEY("LKey"),
    @XmlEnumValue("MKey")
    M_KEY("MKey"),
    @XmlEnumValue("NKey")
    N_KEY("NKey"),
    @XmlEnumValue("OKey")
    O_KEY("OKey"),
    @XmlEnumValue("PKey")
    P_KEY("PKey"),
    @XmlEnumValue("QKey")
    Q_KEY("QKey"),
    @XmlEnumValue("RKey")
    R_KEY("RKey"),
    @XmlEnumValue("SKey")
    S_KEY("SKey"),
    @XmlEnumValue("TKey")
    T_KEY("TKey"),
    @XmlEnumValue("UKey")
    U_KEY("UKey"),
    @XmlEnumValue("VKey")
    V_KEY("VKey"),
    @XmlEnumValue("WKey")
    W_KEY("WKey"),
    @XmlEnumValue("XKey")
    X_KEY("XKey"),
    @XmlEnumValue("YKey")
    Y_KEY("YKey"),
    @XmlEnumValue("ZKey")
    Z_KEY("ZKey"),
    @XmlEnumValue("ZeroKey")
    ZERO_KEY("ZeroKey"),
    @XmlEnumValue("OneKey")
    ONE_KEY("OneKey"),
    @XmlEnumValue("TwoKey")
    TWO_KEY("TwoKey"),
    @XmlEnumValue("ThreeKey")
    THREE_KEY("ThreeKey"),
    @XmlEnumValue("FourKey")
    FOUR_KEY("FourKey"),
    @XmlEnumValue("FiveKey")
    FIVE_KEY("FiveKey"),
    @XmlEnumValue("SixKey")
    SIX_KEY("SixKey"),
    @XmlEnumValue("SevenKey")
    SEVEN_KEY("SevenKey"),
    @XmlEnumValue("EightKey")
    EIGHT_KEY("EightKey"),
    @XmlEnumValue("NineKey")
    NINE_KEY("NineKey"),
    @XmlEnumValue("BackQuoteKey")
    BACK_QUOTE_KEY("BackQuoteKey"),
    @XmlEnumValue("MinusKey")
    MINUS_KEY("MinusKey"),
    @XmlEnumValue("EqualsKey")
    EQUALS_KEY("EqualsKey"),
    @XmlEnumValue("LeftBracketKey")
    LEFT_BRACKET_KEY("LeftBracketKey"),
    @XmlEnumValue("RightBracketKey")
    RIGHT_BRACKET_KEY("RightBracketKey"),
    @XmlEnumValue("BackslashKey")
    BACKSLASH_KEY("BackslashKey"),
    @XmlEnumValue("SemicolonKey")
    SEMICOLON_KEY("SemicolonKey"),
    @XmlEnumValue("SingleQuoteKey")
    SINGLE_QUOTE_KEY("SingleQuoteKey"),
    @XmlEnumValue("CommaKey")
    COMMA_KEY("CommaKey"),
    @XmlEnumValue("PeriodKey")
    PERIOD_KEY("PeriodKey"),
    @XmlEnumValue("ForwardslashKey")
    FORWARDSLASH_KEY("ForwardslashKey"),
    @XmlEnumValue("SpaceKey")
    SPACE_KEY("SpaceKey"),
    @XmlEnumValue("EscKey")
    ESC_KEY("EscKey"),
    @XmlEnumValue("DeleteKey")
    DELETE_KEY("DeleteKey"),
    @XmlEnumValue("BackspaceKey")
    BACKSPACE_KEY("BackspaceKey"),
    @XmlEnumValue("TabKey")
    TAB_KEY("TabKey"),
    @XmlEnumValue("CapsLockKey")
    CAPS_LOCK_KEY("CapsLockKey"),
    @XmlEnumValue("EnterKey")
    ENTER_KEY("EnterKey"),
    @XmlEnumValue("UpArrowKey")
    UP_ARROW_KEY("UpArrowKey"),
    @XmlEnumValue("DownArrowKey")
    DOWN_ARROW_KEY("DownArrowKey"),
    @XmlEnumValue("LeftArrowKey")
    LEFT_ARROW_KEY("LeftArrowKey"),
    @XmlEnumValue("RightArrowKey")
    RIGHT_ARROW_KEY("RightArrowKey"),
    @XmlEnumValue("StartKey")
    START_KEY("StartKey"),
    @XmlEnumValue("ResetKey")
    RESET_KEY("ResetKey"),
    @XmlEnumValue("StopKey")
    STOP_KEY("StopKey"),
    @XmlEnumValue("SleepKey")
    SLEEP_KEY("SleepKey"),
    @XmlEnumValue("AtSignKey")
    AT_SIGN_KEY("AtSignKey"),
    @XmlEnumValue("AsteriskKey")
    ASTERISK_KEY("AsteriskKey"),
    @XmlEnumValue("PoundSignKey")
    POUND_SIGN_KEY("PoundSignKey"),
    @XmlEnumValue("ClearKey")
    CLEAR_KEY("ClearKey"),
    @XmlEnumValue("BackKey")
    BACK_KEY("BackKey"),
    @XmlEnumValue("HelpKey")
    HELP_KEY("HelpKey"),
    @XmlEnumValue("MenuKey")
    MENU_KEY("MenuKey"),
    @XmlEnumValue("OKKey")
    OK_KEY("OKKey"),
    @XmlEnumValue("InfoKey")
    INFO_KEY("InfoKey"),
    @XmlEnumValue("MessageKey")
    MESSAGE_KEY("MessageKey"),
    @XmlEnumValue("SignInOutKey")
    SIGN_IN_OUT_KEY("SignInOutKey");
    /**
     * Holds the XML token passed to the constructor; the field is final, so a constant's token
     * never changes after class loading.
     */
    private final String value;

    KeyCode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Finds the constant whose token equals v by scanning values() in declaration order, so a
     * duplicated token would always resolve to the earlier constant. Use this method rather than
     * valueOf, which matches the Java name: fromValue("OKKey") returns OK_KEY, while
     * valueOf("OKKey") throws.
     */
    public static KeyCode fromValue(String v) {
        for (KeyCode c: KeyCode.values()) {
            // The comparison is exact and case-sensitive, and a null v matches nothing because
            // equals(null) is false.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached when no token matched, for example for "okkey" or null; the unmatched input
        // becomes the exception message.
        throw new IllegalArgumentException(v);
    }

}
