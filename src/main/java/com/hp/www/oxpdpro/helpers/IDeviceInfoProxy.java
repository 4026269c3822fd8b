package com.hp.www.oxpdpro.helpers;

import com.hp.www.schemas.imaging.OXPd.service.deviceinfo.CustomerInfo;
import com.hp.www.schemas.imaging.OXPd.service.deviceinfo.ManufacturerInfo;

/**
 * Both getters may throw OXPdFaultException. Implementations also carry the IProxy host and admin
 * password.
 */
public interface IDeviceInfoProxy extends IProxy
{
    /**
     * This method returns customer specific information for the device.
     * @return CustomerInfo
     */
    public CustomerInfo GetCustomerInfo() throws OXPdFaultException;

    /**
     * This method returns the manufacturer specific information for the device.
     * @return ManufacturerInfo
     */
    public ManufacturerInfo GetManufacturerInfo() throws OXPdFaultException;
}
