/*
 * Unlike Files in the jobstatistics namespace, this jobstatisticscap type holds a single File1
 * rather than a list, read and replaced with a plain getter and setter.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Files", namespace = "http://www.hp.com/schemas/imaging/con/ledm/jobstatisticscap/2012/03/03", propOrder = { "file" })
public class Files1
{
	@XmlElement(name = "File", required = true)
	protected File1 file;

	public File1 getFile() {
		return this.file;
	}

	public void setFile(File1 value) {
		this.file = value;
	}
}
