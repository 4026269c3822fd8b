/*
 * Records a source location as a required file name and a line number, written in that order.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SourceCode", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", propOrder = {
    "fileName",
    "lineNumber"
})
public class SourceCode {

    @XmlElement(name = "FileName", required = true)
    protected String fileName;
    // A primitive int, so a fresh object, or input that lacks LineNumber, holds 0, which cannot be
    // told apart from an explicit 0.
    @XmlElement(name = "LineNumber")
    protected int lineNumber;

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String value) {
        this.fileName = value;
    }

    public int getLineNumber() {
        return lineNumber;
    }

    public void setLineNumber(int value) {
        this.lineNumber = value;
    }

}
