/*
 * Implemented by enums such as MonerisRequestTenderType that expose a string code.
 */
package dk.talnotia.eclub.devices.drivers.moneris.types;

public interface MonerisType {
    String getCode();
}
