package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Root element with no namespace, unlike OperationsSupported, which shares the local name but sits
 * in the pwg sm namespace; the two bind different documents.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "operation"
})
@XmlRootElement(name = "OperationsSupported")
public class OperationsSupported1 {

    // Plain strings rather than the element wrapper Operation1; each entry is written as an
    // unqualified Operation element.
    @jakarta.xml.bind.annotation.XmlElement(name = "Operation")
    protected List<String> operation;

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
     * {@link String }
     * 
     * 
     */
    public List<String> getOperation() {
        // Lazy creation, so callers never see null; the field is null until first accessed.
        if (operation == null) {
            operation = new ArrayList<String>();
        }
        return this.operation;
    }

}
