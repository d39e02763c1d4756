/*
 * Translates each administration function of the Java driver API into the matching native Flex
 * library admin-function constant, one case per supported value. Callers get a value they can pass
 * straight to the native library; the private constructor keeps the class static-only.
 */
package dk.talnotia.eclub.devices.drivers.point.dk.v36.terminal.flexdriver.mappings;

import dk.talnotia.eclub.devices.drivers.point.dk.v36.terminal.AdministrationFunction;
import dk.talnotia.eclub.devices.drivers.point.dk.v36.terminal.flexdriver.library.FlexLibrary;

/** Utility class translating from Java AdministrationFunction to native Flex library ADMIN_FUNCTION */
public final class AdministrationFunctionMapper {

    /**
     * Any value without a case throws IllegalArgumentException naming it; a null argument makes
     * the enum switch throw NullPointerException before any case is tried.
     */
    public static FlexLibrary.FLX_ADMIN_FUNCTION toNative(AdministrationFunction javaValue) {
        switch (javaValue) {
            case RESTART_TERMINAL: return FlexLibrary.FLX_ADMIN_FUNCTION.ADMIN_RESTARTTERMINAL;
            case CLEAR_DATA_STORE: return FlexLibrary.FLX_ADMIN_FUNCTION.ADMIN_CLEARDATASTORE;
            case SEND_LOG: return FlexLibrary.FLX_ADMIN_FUNCTION.ADMIN_SENDLOG;
            case LAST_RECEIPT: return FlexLibrary.FLX_ADMIN_FUNCTION.ADMIN_LASTRECEIPT;
            case NETWORK_REPORT: return FlexLibrary.FLX_ADMIN_FUNCTION.ADMIN_NETWORK_REPORT;
            case UNLOCK_RECEIPT: return FlexLibrary.FLX_ADMIN_FUNCTION.ADMIN_UNLOCK_RECEIPT;
            case TERMINAL_REPORT: return FlexLibrary.FLX_ADMIN_FUNCTION.ADMIN_REPORT_TERMINALREPORT;
            case END_OF_DAY: return FlexLibrary.FLX_ADMIN_FUNCTION.ADMIN_ENDOFDAY;
            default: throw new IllegalArgumentException("Unsupported function: " + javaValue);
        }
    }

    /**
     * No instances are needed because the only behaviour is the static method.
     */
    private AdministrationFunctionMapper() {
    }
}
