/*
 * Supplies ComPortDriver64Bit instances through the ComPortDriverFactory interface, building a new
 * driver on each call through the matching static builder. Settings not passed fall back to the
 * driver's defaults: 8 data bits, one stop bit and no parity, plus 9600 baud for newDriver. A
 * DriverException from the port lookup goes straight to the caller.
 */
package com.dorviren.clublead.hardware.com64bit;

import com.dorviren.clublead.hardware.com.ComPortDriver;
import com.dorviren.clublead.hardware.com.ComPortDriverFactory;
import com.dorviren.clublead.hardware.driver.DriverException;

public class ComPortDriverFactory64Bit implements ComPortDriverFactory {

    @Override
    public ComPortDriver newDriver(final String portName) throws DriverException {
        return ComPortDriver64Bit.withDefaultSettings(portName);
    }

    @Override
    public ComPortDriver newDriverWithCustomBaudRate(final String portName, final int baudRate) throws DriverException {
        return ComPortDriver64Bit.withCustomBaudRate(portName, baudRate);
    }

    @Override
    public ComPortDriver newDriverWithCustomSettings(final String portName, final int baudRate, final int dataBits, final int stopBits, final int parity)
                    throws DriverException {
        return ComPortDriver64Bit.withCustomSettings(portName, baudRate, dataBits, stopBits, parity);
    }

}
