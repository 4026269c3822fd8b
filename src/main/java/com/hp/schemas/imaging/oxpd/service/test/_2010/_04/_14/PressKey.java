/*
 * Carries one simulated key press: which key, and whether Alt, Control and Shift are held. The
 * four values are written as child elements in propOrder order.
 */
package com.hp.schemas.imaging.oxpd.service.test._2010._04._14;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "keyCode",
    "isAltPressed",
    "isControlPressed",
    "isShiftPressed"
})
@XmlRootElement(name = "PressKey")
public class PressKey {

    // The schema marks this element as required, and it is written as the KeyCode token, so
    // ENTER_KEY marshals as keyCode content EnterKey. The setter does not reject null.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected KeyCode keyCode;
    // These primitive flags default to false and have no null state, so they are always written
    // out; a plain press of A needs only keyCode to be set.
    protected boolean isAltPressed;
    protected boolean isControlPressed;
    protected boolean isShiftPressed;

    public KeyCode getKeyCode() {
        return keyCode;
    }

    public void setKeyCode(KeyCode value) {
        this.keyCode = value;
    }

    public boolean isIsAltPressed() {
        return isAltPressed;
    }

    public void setIsAltPressed(boolean value) {
        this.isAltPressed = value;
    }

    public boolean isIsControlPressed() {
        return isControlPressed;
    }

    public void setIsControlPressed(boolean value) {
        this.isControlPressed = value;
    }

    public boolean isIsShiftPressed() {
        return isShiftPressed;
    }

    public void setIsShiftPressed(boolean value) {
        this.isShiftPressed = value;
    }

}
