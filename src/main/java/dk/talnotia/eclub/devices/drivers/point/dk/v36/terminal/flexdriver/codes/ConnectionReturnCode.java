/*
 * Enumerates named connection results, each with a success flag and a fixed English description
 * exposed through ConnectResult. Callers can use isSuccess to separate the usable outcomes from
 * the many failure constants.
 */
package dk.talnotia.eclub.devices.drivers.point.dk.v36.terminal.flexdriver.codes;

import dk.talnotia.eclub.devices.drivers.point.dk.v36.terminal.ConnectResult;

/*
 constants returned by terminal
 */
public enum ConnectionReturnCode
        implements ConnectResult {
    /**
     * OK and NO_RECEIPT are the only constants built with success true.
     */
    OK(true, "OK"),
    NO_RECEIPT(true, "No receipt"),
    /**
     * This and every later constant report failure through isSuccess.
     */
    COM_PORT_INIT_FAILURE(false, "COM port initialization failure"),
    COM_PORT_OPEN(false, "COM port open"),
    DATA_LINK_ERROR(false, "Data link error"),
    FUNCTION_NOT_POSSIBLE(false, "Function not possible"),
    TIMEOUT_IN_COMMUNICATION(false, "Timeout in communication"),
    TERMINAL_NOT_RESPONDING(false, "Terminal is not responding"),
    INI_FILE_READ_ERROR(false, "Ini file read error"),
    INTERNAL_ERROR(false, "Internal error"),
    KISS_ERROR(false, "KISS error"),
    NO_INI_FILE(false, "No ini file"),
    NO_LICENSE(false, "No license"),
    SOFTWARE_NOT_COMPATIBLE(false, "Software not compatible"),
    SYSTEM_ERROR(false, "System error");
    
    private final boolean success;
    private final String  description;
    
    private ConnectionReturnCode(final boolean  success,
                                 final String   description) {
        this.success = success;
        this.description = description;
    }
    
    /**
     * Joins the simple class name and the lower-cased constant name, so TIMEOUT_IN_COMMUNICATION
     * gives ConnectionReturnCode.timeout_in_communication.
     */
    public String getResourceKeyName() {
        return getClass().getSimpleName()+"."+name().toLowerCase();
    }
    
    @Override
    public boolean isSuccess() {
        return this.success;
    }
    
    @Override
    public String getDescription() {
        return this.description;
    }
    
}
