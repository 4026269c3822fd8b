package com.hp.schemas.imaging.oxpd.domain.statistics._2014._06._26;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * The files that a job delivered.
 * 
 * <p>Java class for Files complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Files", propOrder = { "file" })
public class Files {

    // File is the File class of this package, not java.io.File, which is not imported. Each entry
    // is written as its own File element.
    @XmlElement(name = "File")
    protected List<File> file;

    /**
     * Gets the value of the file property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the file property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link File }
     * 
     */
    public List<File> getFile() {
        // Created on first use, so the getter never returns null.
        if (file == null) {
            file = new ArrayList<File>();
        }
        return this.file;
    }

}
