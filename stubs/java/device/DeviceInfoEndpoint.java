// Part of the device stand-in (stubs/): its SOAP device info service.
package device;

import com.hp.schemas.imaging.oxpd.service.deviceinfo._2013._03._01.CustomerInfo;
import com.hp.schemas.imaging.oxpd.service.deviceinfo._2013._03._01.IDeviceInfoService;
import com.hp.schemas.imaging.oxpd.service.deviceinfo._2013._03._01.ManufacturerInfo;

import jakarta.jws.WebService;

/** Answers the customer and manufacturer info that this stand-in holds. */
@WebService(endpointInterface = "com.hp.schemas.imaging.oxpd.service.deviceinfo._2013._03._01.IDeviceInfoService",
        targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/deviceinfo/2013/03/01",
        serviceName = "DeviceInfoService", portName = "OXPd.Service.DeviceInfo.DeviceInfoService")
public class DeviceInfoEndpoint implements IDeviceInfoService {

    private final ManufacturerInfo manufacturerInfo = new ManufacturerInfo();
    private final CustomerInfo customerInfo = new CustomerInfo();

    /**
     * The values set here are fixed and are never read from any machine, whereas a real device
     * reports its own model, serial numbers, network addresses and customer settings.
     */
    DeviceInfoEndpoint() {
        manufacturerInfo.setModelName("Device stand-in");
        manufacturerInfo.setProductNumber("STAND-IN-1");
        manufacturerInfo.setDeviceSerialNumber("SN0000000001");
        manufacturerInfo.setDeviceId("MFG:stand-in;MDL:Device stand-in;");
        manufacturerInfo.setFirmwareVersion("1.0");
        manufacturerInfo.setFormatterSerialNumber("FSN0000000001");
        manufacturerInfo.setHostName("localhost");
        manufacturerInfo.setIpAddress("127.0.0.1");
        manufacturerInfo.setMacAddress("00:00:00:00:00:00");
        customerInfo.setMachineName("localhost");
        customerInfo.setDeviceLocation("this machine");
        customerInfo.setAssetNumber("0001");
        customerInfo.setCompanyName("Back end");
        customerInfo.setCompanyContact("admin");
    }

    @Override
    public ManufacturerInfo getManufacturerInfo() {
        return manufacturerInfo;
    }

    @Override
    public CustomerInfo getCustomerInfo() {
        return customerInfo;
    }
}
