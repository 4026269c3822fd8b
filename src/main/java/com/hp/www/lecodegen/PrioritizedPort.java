/*
 * Pairs a port number with a priority, written as Port then Priority in the namespace given in the
 * annotation. Both are primitive ints, so an element missing from the document leaves its field at
 * 0, which cannot be told apart from an explicit 0.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrioritizedPort", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", propOrder = {
    "port",
    "priority"
})
public class PrioritizedPort {

    // The schema type is unsignedShort, from 0 to 65535, which is stored in an int because values
    // above 32767 do not fit in a Java short. The setter does not check that range.
    @XmlElement(name = "Port")
    @XmlSchemaType(name = "unsignedShort")
    protected int port;
    @XmlElement(name = "Priority")
    protected int priority;

    public int getPort() {
        return port;
    }

    public void setPort(int value) {
        this.port = value;
    }

    // No ordering rule is applied here, and how priorities compare is left to the code that reads
    // them.
    public int getPriority() {
        return priority;
    }

    public void setPriority(int value) {
        this.priority = value;
    }

}
