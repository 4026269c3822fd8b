package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyElement;
import jakarta.xml.bind.annotation.XmlMixed;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for Context.
 * 
 * Mixed content of a destination: text and any elements, kept in document order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Context", namespace = "http://www.hp.com/imaging/con/destinations/2011/07/20", propOrder = {
    "content"
})
public class Context {

    // Text between elements is kept as String entries. Lax mode turns known elements into bound
    // objects and unknown ones into DOM elements.
    @XmlMixed
    @XmlAnyElement(lax = true)
    protected List<Object> content;

    // Lazily created; strings in the list are text, other entries are elements.
    public List<Object> getContent() {
        // Callers add to the returned live list, and whatever it holds is what gets marshalled.
        if (content == null) {
            content = new ArrayList<Object>();
        }
        return this.content;
    }

}
