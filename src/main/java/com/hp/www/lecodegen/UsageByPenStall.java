package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>Classe Java pour UsageByPenStall complex type.
 * 
 * <p>Le fragment de sch?ma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="UsageByPenStall"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="PenStall" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}PenStall" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="TijGenAndVersion" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}TijGenAndVersion" minOccurs="0"/&gt;
 *         &lt;element name="NonHPFlagCounter" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}IntegerCounter" minOccurs="0"/&gt;
 *         &lt;element name="PenStallNumber" type="{http://www.w3.org/2001/XMLSchema}integer"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UsageByPenStall", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", propOrder = {
    "penStall",
    "tijGenAndVersion",
    "nonHPFlagCounter",
    "penStallNumber"
})
public class UsageByPenStall {

    // Pen stall entries are optional and unbounded, so the list may legitimately be empty.
    @XmlElement(name = "PenStall")
    protected List<PenStall> penStall;
    // Optional element; null means it is left out of the output.
    @XmlElement(name = "TijGenAndVersion")
    protected TijGenAndVersion tijGenAndVersion;
    // Optional counter; null omits the NonHPFlagCounter element entirely rather than writing zero.
    @XmlElement(name = "NonHPFlagCounter")
    protected IntegerCounter nonHPFlagCounter;
    // The only required element here, an unbounded integer with no range check; null is still
    // accepted by the setter.
    @XmlElement(name = "PenStallNumber", required = true)
    protected BigInteger penStallNumber;

    /**
     * Gets the value of the penStall property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the Jakarta XML
     * Binding object.
     * This is why there is not a <CODE>set</CODE> method for the penStall property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPenStall().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PenStall }
     * 
     * 
     */
    public List<PenStall> getPenStall() {
        // Created lazily so callers always get a list; the field stays null until first access.
        if (penStall == null) {
            penStall = new ArrayList<PenStall>();
        }
        // Returns the live list, so changes through it go straight into the marshalled output.
        return this.penStall;
    }

    /**
     * Obtient la valeur de la propri?t? tijGenAndVersion.
     * 
     * @return
     *     possible object is
     *     {@link TijGenAndVersion }
     *     
     */
    public TijGenAndVersion getTijGenAndVersion() {
        return tijGenAndVersion;
    }

    /**
     * D?finit la valeur de la propri?t? tijGenAndVersion.
     * 
     * @param value
     *     allowed object is
     *     {@link TijGenAndVersion }
     *     
     */
    public void setTijGenAndVersion(TijGenAndVersion value) {
        this.tijGenAndVersion = value;
    }

    /**
     * Obtient la valeur de la propri?t? nonHPFlagCounter.
     * 
     * @return
     *     possible object is
     *     {@link IntegerCounter }
     *     
     */
    public IntegerCounter getNonHPFlagCounter() {
        return nonHPFlagCounter;
    }

    /**
     * D?finit la valeur de la propri?t? nonHPFlagCounter.
     * 
     * @param value
     *     allowed object is
     *     {@link IntegerCounter }
     *     
     */
    public void setNonHPFlagCounter(IntegerCounter value) {
        this.nonHPFlagCounter = value;
    }

    /**
     * Obtient la valeur de la propri?t? penStallNumber.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getPenStallNumber() {
        return penStallNumber;
    }

    /**
     * D?finit la valeur de la propri?t? penStallNumber.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setPenStallNumber(BigInteger value) {
        this.penStallNumber = value;
    }

}
