/*
 * Binds a FeedOrientationActual root element to a list of FeedOrientation strings, read and
 * written through the field; the getter's live list is the only way to add entries.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "feedOrientation" })
@XmlRootElement(name = "FeedOrientationActual")
public class FeedOrientationActual
{
	@XmlElement(name = "FeedOrientation")
	protected List<String> feedOrientation;

	public List<String> getFeedOrientation() {
		// The list is created on demand, so callers get an empty list instead of null when no
		// FeedOrientation children were read.
		if (this.feedOrientation == null) {
			this.feedOrientation = new ArrayList();
		}
		return this.feedOrientation;
	}
}
