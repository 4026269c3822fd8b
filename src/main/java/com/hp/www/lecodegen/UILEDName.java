package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour UILEDName.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * <pre>
 * &lt;simpleType name="UILEDName">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="wireless"/>
 *     &lt;enumeration value="massStorage"/>
 *     &lt;enumeration value="ePrint"/>
 *     &lt;enumeration value="home"/>
 *     &lt;enumeration value="help"/>
 *     &lt;enumeration value="back"/>
 *     &lt;enumeration value="cancel"/>
 *     &lt;enumeration value="right"/>
 *     &lt;enumeration value="left"/>
 *     &lt;enumeration value="power"/>
 *     &lt;enumeration value="ready"/>
 *     &lt;enumeration value="error"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "UILEDName", namespace = "http://www.hp.com/schemas/imaging/con/ledm/testservice/2011/11/28")
@XmlEnum
public enum UILEDName {


    /**
     * LED du réseau sans fil.
     * 
     */
    @XmlEnumValue("wireless")
    WIRELESS("wireless"),

    /**
     * LED du stockage de masse.
     * 
     */
    @XmlEnumValue("massStorage")
    MASS_STORAGE("massStorage"),

    /**
     * LED des services ePrint.
     * 
     */
    @XmlEnumValue("ePrint")
    E_PRINT("ePrint"),

    /**
     * LED de boîte de dialogue : Touche Accueil sur le panneau de contrôle de l'utilisateur.
     * 
     */
    @XmlEnumValue("home")
    HOME("home"),

    /**
     * LED de boîte de dialogue : Touche Aide sur le panneau de contrôle de l'utilisateur.
     * 
     */
    @XmlEnumValue("help")
    HELP("help"),

    /**
     * LED de boîte de dialogue : Touche Retour arrière sur le panneau de contrôle de l'utilisateur.
     * 
     */
    @XmlEnumValue("back")
    BACK("back"),

    /**
     * LED de boîte de dialogue : Touche Annuler sur le panneau de contrôle de l'utilisateur.
     * 
     */
    @XmlEnumValue("cancel")
    CANCEL("cancel"),

    /**
     * LED de boîte de dialogue : Touche Suivant sur le panneau de contrôle de l'utilisateur.
     * 
     */
    @XmlEnumValue("right")
    RIGHT("right"),

    /**
     * LED de boîte de dialogue : Touche Précédent sur le panneau de contrôle de l'utilisateur.
     * 
     */
    @XmlEnumValue("left")
    LEFT("left"),

    /**
     * LED de la touche d'alimentation sur le panneau de contrôle de l'utilisateur.
     * 
     */
    @XmlEnumValue("power")
    POWER("power"),

    /**
     * LED Prêt.
     * 
     */
    @XmlEnumValue("ready")
    READY("ready"),

    /**
     * LED d'erreur.
     * 
     */
    @XmlEnumValue("error")
    ERROR("error");
    /**
     * The XML spelling is kept apart from the constant name, because values such as "massStorage"
     * and "ePrint" are not valid Java constant forms.
     */
    private final String value;

    UILEDName(String v) {
        value = v;
    }

    /**
     * Returns the exact XML spelling, including its case, not the constant name.
     */
    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive against the XML spelling; "MassStorage" or
     * "MASS_STORAGE" will not match.
     */
    public static UILEDName fromValue(String v) {
        for (UILEDName c: UILEDName.values()) {
            // Calling equals on the constant's value means a null argument matches nothing and
            // ends in the exception instead of a NullPointerException.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Any unknown text fails with the rejected text as the exception message.
        throw new IllegalArgumentException(v);
    }

}
