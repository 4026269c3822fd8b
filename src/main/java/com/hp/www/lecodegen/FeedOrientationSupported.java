/*
 * Binds a FeedOrientationSupported root element to its repeated FeedOrientation string children,
 * kept in a list that is created on first access and edited in place.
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
@XmlRootElement(name = "FeedOrientationSupported")
public class FeedOrientationSupported
{
	@XmlElement(name = "FeedOrientation")
	protected List<String> feedOrientation;

	public List<String> getFeedOrientation() {
		// The field itself can still be null; only this getter guarantees a non-null list.
		if (this.feedOrientation == null) {
			this.feedOrientation = new ArrayList();
		}
		return this.feedOrientation;
	}
}
