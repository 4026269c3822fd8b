package com.hp.www.lecodegen;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

/**
 * This is the IO Adaptor configurable
 * settings capabilities descriptor.
 *
 *
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;element ref="{http://www.hp.com/schemas/imaging/con/ledm/ioconfigcap/2007/11/15}IOAdaptorConfigSupportCap"/>
 * </pre>
 *
 *
 */
public class IOAdaptorConfigSupportCap2
    extends JAXBElement<IOAdaptorConfigSupportCap>
{

    protected final static QName NAME = new QName("http://www.hp.com/schemas/imaging/con/ledm/ioconfigcap/2007/11/15", "IOAdaptorConfigSupportCap");

    /**
     * Wraps the content under the fixed IOAdaptorConfigSupportCap element name in the 2007/11/15
     * namespace. The null scope marks it as a global element.
     */
    public IOAdaptorConfigSupportCap2(IOAdaptorConfigSupportCap value) {
        super(NAME, IOAdaptorConfigSupportCap.class, null, value);
    }

    /**
     * This no-argument form leaves the value null and is there for reflective construction during
     * unmarshalling.
     */
    public IOAdaptorConfigSupportCap2() {
        super(NAME, IOAdaptorConfigSupportCap.class, null, null);
    }

}
