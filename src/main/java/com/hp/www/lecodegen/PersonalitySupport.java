package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Specifies the interpreters (printer personalities) supported/included
 *                     by the product. Include all that are both supported and included.
 *                 
 * 
 * <p>Java class for PersonalitySupport complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="PersonalitySupport">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}Interpreter" maxOccurs="unbounded"/>
 *       </sequence>
 *       <attribute name="access" type="{http://www.hp.com/schemas/imaging/con/ledm/productconfigcap/2007/11/05}Access" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonalitySupport", namespace = "http://www.hp.com/schemas/imaging/con/ledm/productconfigcap/2007/11/05", propOrder = {
    "interpreter"
})
public class PersonalitySupport {

    // Interpreter elements are bound in the dictionaries namespace, not the productconfigcap
    // namespace of this type. The schema allows one or more of them.
    @XmlElement(name = "Interpreter", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", required = true)
    protected List<Interpreter> interpreter;
    // The access attribute is optional and stays null when absent from the XML.
    @XmlAttribute(name = "access")
    protected Access access;

    /**
     * Gets the value of the interpreter property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the interpreter property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getInterpreter().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Interpreter }
     * 
     * 
     */
    public List<Interpreter> getInterpreter() {
        if (interpreter == null) {
            // The list is created lazily, so the getter never returns null. An empty list marshals
            // as no Interpreter elements, even though the schema requires at least one.
            interpreter = new ArrayList<Interpreter>();
        }
        // This returns the live list, which is the only way to add interpreters.
        return this.interpreter;
    }

    /**
     * Gets the value of the access property.
     * 
     * @return
     *     possible object is
     *     {@link Access }
     *     
     */
    public Access getAccess() {
        return access;
    }

    /**
     * Sets the value of the access property.
     * 
     * @param value
     *     allowed object is
     *     {@link Access }
     *     
     */
    public void setAccess(Access value) {
        this.access = value;
    }

}
