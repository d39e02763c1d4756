/*
 * Holds the manufacturer, model and serial of a sign pad as bound from JSON; unknown properties in
 * that JSON are skipped, so extra fields in an answer do not fail the binding.
 */
package dk.talnotia.eclub.devices.drivers.signosoft.v332;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * The sign pad the Signosoft driver reports as connected.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class SignosoftSignatureDevice {

	private String manufacturer;
	private String model;
	private String serial;

	public String getManufacturer() {
		return manufacturer;
	}

	public void setManufacturer(String manufacturer) {
		this.manufacturer = manufacturer;
	}

	public String getModel() {
		return model;
	}

	public void setModel(String model) {
		this.model = model;
	}

	public String getSerial() {
		return serial;
	}

	public void setSerial(String serial) {
		this.serial = serial;
	}

	@Override
	public String toString() {
		// String concatenation turns a null field into the text null, so a pad reported with no
		// serial prints with "(null)".
		return manufacturer + " " + model + " (" + serial + ")";
	}
}
