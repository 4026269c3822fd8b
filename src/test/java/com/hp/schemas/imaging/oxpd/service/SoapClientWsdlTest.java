/*
 * Creates each of ten generated service clients with its no-argument constructor and asks it for a
 * port of the matching interface. It then checks that every port is bound to SOAP 1.2 over HTTP.
 * Because no arguments are given, each client has to locate its own service description unaided,
 * and a failure there throws from the constructor. All ten checks run in one test method, through
 * the shared assertSoap12 helper.
 */
package com.hp.schemas.imaging.oxpd.service;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import org.junit.jupiter.api.Test;

import com.hp.schemas.imaging.oxpd.service.accessories._2010._04._14.AccessoriesService;
import com.hp.schemas.imaging.oxpd.service.accessories._2010._04._14.IAccessoriesService;
import com.hp.schemas.imaging.oxpd.service.authentication._2013._03._01.AuthenticationService;
import com.hp.schemas.imaging.oxpd.service.authentication._2013._03._01.IAuthenticationService;
import com.hp.schemas.imaging.oxpd.service.authorization._2013._03._01.AuthorizationService;
import com.hp.schemas.imaging.oxpd.service.authorization._2013._03._01.IAuthorizationService;
import com.hp.schemas.imaging.oxpd.service.certificatemanagement._2010._04._14.CertificateManagementService;
import com.hp.schemas.imaging.oxpd.service.certificatemanagement._2010._04._14.ICertificateManagementService;
import com.hp.schemas.imaging.oxpd.service.deviceinfo._2013._03._01.DeviceInfoService;
import com.hp.schemas.imaging.oxpd.service.deviceinfo._2013._03._01.IDeviceInfoService;
import com.hp.schemas.imaging.oxpd.service.quota._2015._07._22.IQuotaService;
import com.hp.schemas.imaging.oxpd.service.quota._2015._07._22.QuotaService;
import com.hp.schemas.imaging.oxpd.service.scan._2010._04._14.IScanService;
import com.hp.schemas.imaging.oxpd.service.scan._2010._04._14.ScanService;
import com.hp.schemas.imaging.oxpd.service.statistics._2014._06._26.IStatisticsService;
import com.hp.schemas.imaging.oxpd.service.statistics._2014._06._26.StatisticsService;
import com.hp.schemas.imaging.oxpd.service.test._2010._04._14.ITestService;
import com.hp.schemas.imaging.oxpd.service.test._2010._04._14.TestService;
import com.hp.schemas.imaging.oxpd.service.uiconfiguration._2010._04._14.IUIConfigurationService;
import com.hp.schemas.imaging.oxpd.service.uiconfiguration._2010._04._14.UIConfigurationService;

import jakarta.xml.ws.BindingProvider;
import jakarta.xml.ws.soap.SOAPBinding;

class SoapClientWsdlTest {

    /**
     * The first client that fails stops the method, so a failing run reports only that client and
     * leaves the rest unchecked.
     */
    @Test
    void eachClientLoadsItsWsdlFromTheClassPathAndGivesASoap12Port() {
        assertSoap12(new AccessoriesService().getPort(IAccessoriesService.class));
        assertSoap12(new AuthenticationService().getPort(IAuthenticationService.class));
        assertSoap12(new AuthorizationService().getPort(IAuthorizationService.class));
        assertSoap12(new CertificateManagementService().getPort(ICertificateManagementService.class));
        assertSoap12(new DeviceInfoService().getPort(IDeviceInfoService.class));
        assertSoap12(new QuotaService().getPort(IQuotaService.class));
        assertSoap12(new ScanService().getPort(IScanService.class));
        assertSoap12(new StatisticsService().getPort(IStatisticsService.class));
        assertSoap12(new TestService().getPort(ITestService.class));
        assertSoap12(new UIConfigurationService().getPort(IUIConfigurationService.class));
    }

    /**
     * A JAX-WS port can be cast to BindingProvider to reach its binding. An object that is not
     * such a port fails here with a ClassCastException.
     */
    private static void assertSoap12(Object port) {
        jakarta.xml.ws.Binding binding = ((BindingProvider) port).getBinding();
        // Checking the type first makes the failure message name the wrong binding class before
        // the ID comparison runs.
        assertInstanceOf(SOAPBinding.class, binding);
        // Comparing against the SOAP12HTTP_BINDING constant rules out a SOAP 1.1 binding, which
        // would also pass the SOAPBinding type check.
        assertEquals(SOAPBinding.SOAP12HTTP_BINDING, binding.getBindingID());
    }
}
