/*
 * Plain holder for the Datacap admin header fields, each mapped to an XML element name through an
 * XStream alias and read or written through getters and setters.
 */
package dk.talnotia.eclub.devices.drivers.datacap.model;

import com.thoughtworks.xstream.annotations.XStreamAlias;

public class Admin {

	/**
	 * Lists the five instance fields; the CLOUD_EMV2 constant is static and not part of the text.
	 */
	@Override
	public String toString() {
		return "Admin [merchantID=" + merchantID + ", operatorID="
				+ operatorID + ", TranCode=" + tranCode + ", secureDevice="
				+ secureDevice + ", tranDeviceID=" + tranDeviceID + "]";
	}

	/**
	 * Static, so XStream does not serialize it with the instance fields.
	 */
	public static final String CLOUD_EMV2 = "CloudEMV2";
	/**
	 * Each alias sets the XML element name, here MerchantID instead of the Java field name.
	 */
	@XStreamAlias("MerchantID")
	private String merchantID;

	@XStreamAlias("OperatorID")
	private String operatorID;

	@XStreamAlias("TranCode")
	private String tranCode;

	@XStreamAlias("SecureDevice")
	private String secureDevice;

	@XStreamAlias("TranDeviceID")
	private String tranDeviceID;

	public String getMerchantID() {
		return merchantID;
	}

	public void setMerchantID(String merchantID) {
		this.merchantID = merchantID;
	}

	public String getOperatorID() {
		return operatorID;
	}

	public void setOperatorID(String operatorID) {
		this.operatorID = operatorID;
	}

	public String getTranCode() {
		return tranCode;
	}

	public void setTranCode(String tranCode) {
		this.tranCode = tranCode;
	}

	public String getSecureDevice() {
		return secureDevice;
	}

	public void setSecureDevice(String secureDevice) {
		this.secureDevice = secureDevice;
	}

	public String getTranDeviceID() {
		return tranDeviceID;
	}

	public void setTranDeviceID(String tranDeviceID) {
		this.tranDeviceID = tranDeviceID;
	}
	
}
