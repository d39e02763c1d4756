/*
 * Adds a RefNo element to the shared request header, for requests tied to a reference number.
 */
package dk.talnotia.eclub.devices.drivers.datacap.model;

import com.thoughtworks.xstream.annotations.XStreamAlias;

public abstract class DatacapTransactionRequest extends DatacapBaseRequest {

	@XStreamAlias("RefNo")
	protected String refNo;

	public String getRefNo() {
		return refNo;
	}

	public void setRefNo(String refNo) {
		this.refNo = refNo;
	}
}
