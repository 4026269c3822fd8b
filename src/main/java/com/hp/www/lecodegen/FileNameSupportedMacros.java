/*
 * Lists the file name macros a device supports as repeated FileNameSupportedMacro strings in the
 * dictionaries namespace; there is no setter, so entries are added through the getter's list.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FileNameSupportedMacros", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", propOrder = { "fileNameSupportedMacro" })
public class FileNameSupportedMacros
{
	@XmlElement(name = "FileNameSupportedMacro")
	protected List<String> fileNameSupportedMacro;

	public List<String> getFileNameSupportedMacro() {
		// The list is created lazily, so reading an empty element never gives null.
		if (this.fileNameSupportedMacro == null) {
			this.fileNameSupportedMacro = new ArrayList();
		}
		return this.fileNameSupportedMacro;
	}
}
