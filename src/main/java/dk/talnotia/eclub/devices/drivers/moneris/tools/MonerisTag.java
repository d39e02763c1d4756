package dk.talnotia.eclub.devices.drivers.moneris.tools;

/**
 * Supplies the code that is written in front of a field value.
 */
public interface MonerisTag {
	
	public String getCode();
}
