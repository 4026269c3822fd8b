package com.hp.www.oxpdpro.helpers;

import com.hp.www.lecodegen.ObjectFactory;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.JAXBException;
import jakarta.xml.bind.Marshaller;
import jakarta.xml.bind.Unmarshaller;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.io.StringWriter;

import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamReader;
import javax.xml.transform.stream.StreamResult;

class SerializerPro<T> 
{	
	/**
	 * Shared by every method. A JAXBContext may be used from many threads, while Marshaller and
	 * Unmarshaller are not thread-safe, which is why each call creates its own.
	 */
	private static JAXBContext contextObj =  null;

	static 
	{
		try 
		{
			// The context is built from the package name with ObjectFactory's class loader, so
			// only the types that package declares can be read or written.
			contextObj = JAXBContext.newInstance("com.hp.www.lecodegen", ObjectFactory.class.getClassLoader());
		} 
		catch (JAXBException e) 
		{
			
		}
	}
	
	// Reader that refuses DTDs and external entities.
	private static XMLStreamReader createSafeReader(InputStream is) throws Exception
	{
		XMLInputFactory xmlInputFactory = XMLInputFactory.newFactory();
		xmlInputFactory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, Boolean.FALSE);
		xmlInputFactory.setProperty(XMLInputFactory.SUPPORT_DTD, Boolean.FALSE);
		
		return xmlInputFactory.createXMLStreamReader(is);
	}
	
	protected static <T> JAXBElement FromXML(String xmlString) throws Exception
	{
		try 
		{
			InputStream is = new ByteArrayInputStream(xmlString.getBytes("UTF-8"));
			
			Unmarshaller unmarshallerObj = contextObj.createUnmarshaller();
			
			return (JAXBElement<T>) unmarshallerObj.unmarshal(createSafeReader(is));
		} 
		catch (Exception ex) 
		{
			throw ex;
		}
	}
	
	/**
	 * The cast to T is erased at runtime, so a type mismatch surfaces as ClassCastException at the
	 * caller's assignment rather than here.
	 */
	protected static <T> T FromXMLWithRoot(String xmlString) throws Exception
	{
		try 
		{
			InputStream is = new ByteArrayInputStream(xmlString.getBytes("UTF-8"));
			
			Unmarshaller unmarshallerObj = contextObj.createUnmarshaller();
			
			return (T) unmarshallerObj.unmarshal(createSafeReader(is));
		} 
		catch (Exception ex) 
		{
			throw ex;
		}
	}
			
	public static <T> String ToXML(JAXBElement<T> jaxbElement) throws Exception
	{
		String output = "";
		
		// 5000 is only the writer's starting capacity; longer output grows the buffer.
		StreamResult result = new StreamResult(new StringWriter(5000));
		
		try 
		{			
			Marshaller marshallerObj = contextObj.createMarshaller();
			marshallerObj.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.FALSE);
			// As a fragment, the output has no XML declaration; with formatting off it comes out
			// on one line with no indentation.
			marshallerObj.setProperty(Marshaller.JAXB_FRAGMENT, Boolean.TRUE);
				
			marshallerObj.marshal(jaxbElement, result);

			output = result.getWriter().toString();
			
			return output;
		}
		catch (Exception ex) 
		{
			throw ex;
		}
	}
}
