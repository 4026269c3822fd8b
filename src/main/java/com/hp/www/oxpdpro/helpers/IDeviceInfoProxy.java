package com.hp.www.oxpdpro.helpers;

import com.hp.schemas.imaging.oxpd.service.deviceinfo._2013._03._01.CustomerInfo;
import com.hp.schemas.imaging.oxpd.service.deviceinfo._2013._03._01.ManufacturerInfo;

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
