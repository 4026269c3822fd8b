package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "operation"
})
@XmlRootElement(name = "OperationsSupported", namespace = "http://www.pwg.org/schemas/2010/12/sm")
public class OperationsSupported {

    // Elements are bound through Operation1 by element reference, so every list entry is a
    // JAXBElement whose name is Operation in the pwg sm namespace.
    @XmlElementRef(name = "Operation", namespace = "http://www.pwg.org/schemas/2010/12/sm", type = Operation1.class, required = false)
    protected List<Operation1> operation;

    /**
     * Gets the value of the operation property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the operation property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getOperation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Operation1 }
     * 
     * 
     */
    public List<Operation1> getOperation() {
        // Created lazily; the list stays null, and nothing is emitted, until it is first
        // requested.
        if (operation == null) {
            operation = new ArrayList<Operation1>();
        }
        return this.operation;
    }

}
