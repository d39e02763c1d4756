/*
 * Status query carrying only posId and orgNo; getData wraps them in a StatusRequest element and
 * parseResponse hands the reply to StatusResponse.parse.
 */
package dk.talnotia.eclub.devices.drivers.cleancash.io;

import org.jdom.Element;

public class StatusRequest implements Request<StatusResponse> {

	private final String posId;
	private final String orgNo;

	public StatusRequest(String posId, String orgNo) {
		this.posId = posId;
		this.orgNo = orgNo;
	}

	@Override
	public String getType() {
		return "RequestStatus";
	}

	@Override
	public Element getData() {
		// Children are written as PosId then OrgNo, the same order RegisterReceiptRequest uses for
		// these two fields.
		Element element = new Element("StatusRequest", CleanCashIO.NAMESPACE);
		element.addContent(new Element("PosId", CleanCashIO.NAMESPACE).setText(posId));
		element.addContent(new Element("OrgNo", CleanCashIO.NAMESPACE).setText(orgNo));
		return element;
	}

	@Override
	public StatusResponse parseResponse(Element response) {
		return StatusResponse.parse(response);
	}

}
