/*
 * Evaluates XPath expressions against one DOM document, resolving prefixes through an optional
 * prefix-to-URI table, and returns matched elements either detached from their parents or left in
 * place. Build it once with the document and table, and each query method then reuses the same
 * XPath object. nodeExists always searches from the document root, while the other queries start
 * from the element passed in. Expression errors turn into false or null results, except in
 * StringValueOf, which passes them to the caller.
 */
package com.hp.www.oxpdpro.helpers;

import java.util.ArrayList;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;

import javax.xml.namespace.NamespaceContext;
import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathExpression;
import javax.xml.xpath.XPathExpressionException;
import javax.xml.xpath.XPathFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

class XPathNavigator
{
	private Document document = null;
	private XPath xPath = null;
	
    public XPathNavigator(Document namespaceDocument, Hashtable<String, String> namespaces) {
		document = namespaceDocument;
		xPath = XPathFactory.newInstance().newXPath();
		// With no table, no namespace context is installed.
		if (namespaces != null) {
			xPath.setNamespaceContext(new CustomNamespaceContext(namespaces));
		}
	}
    
    /**
     * True only when the expression evaluates and matches a node, so a malformed expression counts
     * as absent.
     */
    boolean nodeExists(String fullXpath){
        Element element = null;
        
        try {
        	element = (Element) xPath.evaluate(fullXpath, document, XPathConstants.NODE);
        } catch (XPathExpressionException e) {
        	return false;
        }
        if (element == null){
            return false;
        }
        return true;
    }

    /**
     * Each matched element is removed from its parent as it is collected, so the caller receives
     * detached nodes and a second call with the same expression no longer finds them. Returns null
     * for a bad expression and an empty array when nothing matches.
     */
    Element[] Select(String xpath, Element subElement) {
        NodeList nodeList = null;
        try {
            nodeList = (NodeList) xPath.evaluate(xpath, subElement, XPathConstants.NODESET);
        } catch (XPathExpressionException e) {
        	return null;
        }
        List<Element> list = new ArrayList<Element>();
        if ((nodeList != null) && (nodeList.getLength() > 0)) {
            for (int i = 0; i < nodeList.getLength(); i++) {
            	Element element = (Element) nodeList.item(i);
            	element.getParentNode().removeChild(element);
                list.add(element);
            }
        }
        Element[] elements = new Element[list.size()];
        list.toArray(elements);
        return elements;
    }

    /**
     * Collects matches the same way as Select but leaves the tree unchanged.
     */
    Element[] SelectWithoutDelete(String xpath, Element subElement) {
        NodeList resultNodeList = null;
        try {
            resultNodeList = (NodeList) xPath.evaluate(xpath, subElement, XPathConstants.NODESET);
        } catch (XPathExpressionException e) {
        	return null;
        }
        List<Element> list = new ArrayList<Element>();
        if (resultNodeList != null && (resultNodeList.getLength() > 0)) {
            for (int i = 0; i < resultNodeList.getLength(); i++) {
            	Element elem = (Element) resultNodeList.item(i);
                list.add(elem);
            }
        }
        Element[] elements = new Element[list.size()];
        list.toArray(elements);        
        return elements;
    }

    /**
     * Returns the text content of the first matching node, which for an element joins all
     * descendant text, or null when nothing matches.
     */
    String StringValueOf(String xpathString, Element subElement) throws XPathExpressionException {
    	XPathExpression expression = xPath.compile(xpathString);

        Node node = (Node) expression.evaluate(subElement, XPathConstants.NODE);
        if (node == null) {
            return null;
        }
        return node.getTextContent();
    }

    /**
     * Detaches the first match as Select does. Compile and evaluation errors are caught here and
     * give null.
     */
    Element SelectSingleNode(String xpathString, Element subElement) throws XPathExpressionException{
        Element result = null;

        try {
        	XPathExpression expression = xPath.compile(xpathString);
        	result = (Element) expression.evaluate(subElement, XPathConstants.NODE);
        } catch (XPathExpressionException e) {
        	return null;
        }

        if (result != null) {
        	result.getParentNode().removeChild(result);
        }
        return result;
    }
    private class CustomNamespaceContext implements NamespaceContext {    	
    	Hashtable<String, String> customNamespaces = new Hashtable<String, String>();
    	
    	public CustomNamespaceContext(Hashtable<String, String> namespaces) {
    		customNamespaces = namespaces;
    	}
    	
		@Override
		public String getNamespaceURI(String prefix) {
			return customNamespaces.get(prefix);
		}

		@Override
		public String getPrefix(String namespaceURI) {
			return customNamespaces.get(namespaceURI);
		}

		@Override
		public Iterator<String> getPrefixes(String namespaceURI) {
			return null;
		}
	}
}
