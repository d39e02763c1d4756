/*
 * Lists the four serial data-bit sizes, 5 to 8. Each one pairs the RXTX gnu.io.SerialPort constant
 * with a short label such as "8". DataBitsDriverProperty shows the label to users, while
 * DataBitsPropertyParser stores the constant name, such as DB_8.
 */
package com.dorviren.clublead.hardware.device.common;

/**
 * Constants with number and name for Data Bits.
 * 
 * 
 */
public enum DataBits {
    DB_5(gnu.io.SerialPort.DATABITS_5, "5"),
    DB_6(gnu.io.SerialPort.DATABITS_6, "6"), 
    DB_7(gnu.io.SerialPort.DATABITS_7, "7"),
    DB_8(gnu.io.SerialPort.DATABITS_8, "8");

    private final int serialPortId;
    private final String name;

    private DataBits(final int serialPortId, final String name) {
        this.serialPortId = serialPortId;
        this.name = name;
    }

    public int getSerialPortId() {
        return serialPortId;
    }
    
    public String getName() {
        return name;
    }
}
