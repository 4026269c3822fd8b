/*
 * Builds the device-info proxy through the factory twice, once from the HTTP discovery tree (REST)
 * and once from DeviceExtension's SOAP tree. Each time it compares the customer and manufacturer
 * fields with the values the device serves. The third test rewrites the Eth0 protocol document
 * with HttpPut and checks that the IP address comes back null while the MAC address is unchanged.
 * Its finally block writes the saved document back, so the other tests still see the original
 * data.
 */
package com.hp.www.oxpdpro.helpers;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;


import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;

import com.hp.schemas.imaging.oxpd.service.deviceinfo._2013._03._01.CustomerInfo;
import com.hp.schemas.imaging.oxpd.service.deviceinfo._2013._03._01.ManufacturerInfo;

import device.DeviceExtension;

/** Device info through the factory, on the stand-in's REST documents (stubs/data) and its SOAP service. */
@ExtendWith(DeviceExtension.class)
class DeviceInfoProxyTest {

    private static final String PASSWORD = System.getProperty("device.password");
    /**
     * The REST path of the Eth0 protocol document, used by the third test for both the read and
     * the write.
     */
    private static final String ETH0_PROTOCOLS = "/IoMgmt/Adapters/Eth0/Protocols";

    @Test
    void readsTheRestDocuments() throws Exception {
        IDeviceInfoProxy proxy = new DeviceInfoProxyFactory().CreateProxy(DiscoveryTreeTranslator.GetOXPdDiscoveryTree("localhost"), "localhost", PASSWORD);
        // Comparing classes, rather than using instanceof, requires exactly the REST proxy class.
        assertEquals(DeviceInfoRestProxy.class, proxy.getClass());

        CustomerInfo customer = proxy.GetCustomerInfo();
        assertEquals("0001", customer.getAssetNumber());
        assertEquals("Back end", customer.getCompanyName());
        assertEquals("admin", customer.getCompanyContact());
        assertEquals("this machine", customer.getDeviceLocation());
        // The machine name matches the host name passed to the factory.
        assertEquals("localhost", customer.getMachineName());

        ManufacturerInfo manufacturer = proxy.GetManufacturerInfo();
        assertEquals("Device stand-in", manufacturer.getModelName());
        assertEquals("STAND-IN-1", manufacturer.getProductNumber());
        assertEquals("SN0000000001", manufacturer.getDeviceSerialNumber());
        assertEquals("SN0000000001", manufacturer.getFormatterSerialNumber());
        assertEquals("00000000-0000-0000-0000-000000000001", manufacturer.getDeviceId());
        assertEquals("1.0", manufacturer.getFirmwareVersion());
        assertEquals("device-stand-in.localdomain", manufacturer.getHostName());
        // the first adapter's 0015A1B2C3D4, in pairs
        assertEquals("00:15:A1:B2:C3:D4", manufacturer.getMacAddress());
        // Eth0 lists an IPv6 address, then 127.0.0.1: the IPv4 address wins, mapped into IPv6
        assertEquals("::ffff:127.0.0.1", manufacturer.getIpAddress());
    }

    @Test
    void readsTheSoapService() throws Exception {
        IDeviceInfoProxy proxy = new DeviceInfoProxyFactory().CreateProxy(DeviceExtension.SoapTree(), "localhost", PASSWORD);
        assertEquals(DeviceInfoSoapProxy.class, proxy.getClass());

        assertEquals("0001", proxy.GetCustomerInfo().getAssetNumber());
        assertEquals("this machine", proxy.GetCustomerInfo().getDeviceLocation());
        ManufacturerInfo manufacturer = proxy.GetManufacturerInfo();
        assertEquals("Device stand-in", manufacturer.getModelName());
        assertEquals("SN0000000001", manufacturer.getDeviceSerialNumber());
        // The SOAP service returns the plain IPv4 text, while the REST proxy returns the
        // IPv6-mapped form of the same address.
        assertEquals("127.0.0.1", manufacturer.getIpAddress());
    }

    @Test
    void aDeviceWithoutAnAddressLeavesTheIpAddressEmpty() throws Exception {
        // The cast to the REST class is needed to call its HttpGet and HttpPut methods.
        DeviceInfoRestProxy proxy = (DeviceInfoRestProxy) new DeviceInfoProxyFactory().CreateProxy(DiscoveryTreeTranslator.GetOXPdDiscoveryTree("localhost"), "localhost", PASSWORD);
        // The original document is saved here so that the finally block can restore it exactly.
        String protocols = proxy.HttpGet(false, ETH0_PROTOCOLS);
        try {
            // Eth0 now lists a protocol with no address, like Wifi0
            proxy.HttpPut(true, protocols.replaceAll("(?s)<io:Addresses>.*</io:Addresses>", "<io:Addresses/>"), ETH0_PROTOCOLS, "text/xml");
            ManufacturerInfo manufacturer = proxy.GetManufacturerInfo();
            assertNull(manufacturer.getIpAddress());
            // The MAC address is still read from the adapter even when the adapter has no IP
            // address.
            assertEquals("00:15:A1:B2:C3:D4", manufacturer.getMacAddress());
        } finally {
            // This runs even when an assertion fails, so the document is always restored.
            proxy.HttpPut(true, protocols, ETH0_PROTOCOLS, "text/xml");
        }
    }
}
