/*
 * Enum of sixteen connection-failure reason tokens bound to the PWG sm namespace, from unknown and
 * other to fax- and line-level causes. Each constant holds its camelCase XML text. value() and
 * fromValue() convert between the constant and that text in each direction.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "ConnectionFailReasonWKV", namespace = "http://www.pwg.org/schemas/2010/12/sm")
@XmlEnum
public enum ConnectionFailReasonWKV {

    @XmlEnumValue("unknown")
    UNKNOWN("unknown"),
    @XmlEnumValue("other")
    OTHER("other"),
    @XmlEnumValue("managementCommand")
    MANAGEMENT_COMMAND("managementCommand"),
    @XmlEnumValue("inactivityTimeout")
    INACTIVITY_TIMEOUT("inactivityTimeout"),
    @XmlEnumValue("mnpIncompatibility")
    MNP_INCOMPATIBILITY("mnpIncompatibility"),
    @XmlEnumValue("protocolError")
    PROTOCOL_ERROR("protocolError"),
    @XmlEnumValue("powerLoss")
    POWER_LOSS("powerLoss"),
    @XmlEnumValue("equipmentFailure")
    EQUIPMENT_FAILURE("equipmentFailure"),
    @XmlEnumValue("dtrDrop")
    DTR_DROP("dtrDrop"),
    @XmlEnumValue("noDialTone")
    NO_DIAL_TONE("noDialTone"),
    @XmlEnumValue("lineBusy")
    LINE_BUSY("lineBusy"),
    @XmlEnumValue("noAnswer")
    NO_ANSWER("noAnswer"),
    @XmlEnumValue("voiceDetected")
    VOICE_DETECTED("voiceDetected"),
    @XmlEnumValue("carrierLost")
    CARRIER_LOST("carrierLost"),
    @XmlEnumValue("trainingFailed")
    TRAINING_FAILED("trainingFailed"),
    @XmlEnumValue("faxDetected")
    FAX_DETECTED("faxDetected");
    /**
     * Holds the token as it is written to and read from XML, which differs from the constant name:
     * DTR_DROP carries "dtrDrop".
     */
    private final String value;

    ConnectionFailReasonWKV(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Checks each token in declaration order with case-sensitive equals. "dtrDrop" gives DTR_DROP,
     * while "DTR_DROP" or null throws IllegalArgumentException carrying the input.
     */
    public static ConnectionFailReasonWKV fromValue(String v) {
        for (ConnectionFailReasonWKV c: ConnectionFailReasonWKV.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
