/*
 * Turns a raw reader unique number into the form the device reports.
 */
package dk.talnotia.eclub.devices.drivers.gantner;

public interface UniqueNumberConverter {
    
    
    public String convertUniqueNumber(String input);
}
