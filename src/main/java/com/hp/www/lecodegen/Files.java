/*
 * Groups File entries of the jobstatistics schema under a Files element; the list returned by
 * getFile is the live field, created when first asked for.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Files", namespace = "http://www.hp.com/schemas/imaging/con/ledm/jobstatistics/2012/03/03", propOrder = { "file" })
public class Files
{
	@XmlElement(name = "File", required = true)
	protected List<File> file;

	public List<File> getFile() {
		if (this.file == null) {
			this.file = new ArrayList();
		}
		return this.file;
	}
}
