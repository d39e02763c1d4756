/*
 * Abstract base for Datacap requests, holding the five header fields that every subclass inherits,
 * each bound to an XML element through an XStream alias.
 */
package dk.talnotia.eclub.devices.drivers.datacap.model;

import com.thoughtworks.xstream.annotations.XStreamAlias;

public abstract class DatacapBaseRequest {

	/**
	 * Protected so subclasses can set these directly; the element names match those used by Admin.
	 */
	@XStreamAlias("MerchantID")
	protected String merchantID;

	@XStreamAlias("TranCode")
	protected String tranCode;

	@XStreamAlias("SecureDevice")
	protected String secureDevice;

	@XStreamAlias("OperatorID")
	protected String operatorID;

	@XStreamAlias("TranDeviceID")
	protected String tranDeviceID;
	
	/**
	 * The accessors store and return values unchanged, with no checks or defaults.
	 */
	public String getSecureDevice() {
		return secureDevice;
	}

	public void setSecureDevice(String secureDevice) {
		this.secureDevice = secureDevice;
	}

	public String getOperatorID() {
		return operatorID;
	}

	public void setOperatorID(String operatorID) {
		this.operatorID = operatorID;
	}

	public String getTranDeviceID() {
		return tranDeviceID;
	}

	public void setTranDeviceID(String tranDeviceID) {
		this.tranDeviceID = tranDeviceID;
	}
	
	public String getMerchantID() {
		return merchantID;
	}

	public void setMerchantID(String merchantID) {
		this.merchantID = merchantID;
	}

	public String getTranCode() {
		return tranCode;
	}

	public void setTranCode(String tranCode) {
		this.tranCode = tranCode;
	}
	
}
