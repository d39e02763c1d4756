/*
 * Builds the identity query for the unit, sending the POS id and organisation number under the
 * type "RequestIdentity", and hands the reply data to IdentityResponse.parse. CleanCashIO.post
 * wraps the type and data into the envelope.
 */
package dk.talnotia.eclub.devices.drivers.cleancash.io;

import org.jdom.Element;

public class IdentityRequest implements Request<IdentityResponse> {

	private final String posId;
	private final String orgNo;

	public IdentityRequest(String posId, String orgNo) {
		this.posId = posId;
		this.orgNo = orgNo;
	}

	@Override
	public String getType() {
		return "RequestIdentity";
	}

	@Override
	public Element getData() {
		Element element = new Element("IdentityRequest", CleanCashIO.NAMESPACE);
		element.addContent(new Element("PosId", CleanCashIO.NAMESPACE).setText(posId));
		element.addContent(new Element("OrgNo", CleanCashIO.NAMESPACE).setText(orgNo));
		return element;
	}

	@Override
	public IdentityResponse parseResponse(Element response) {
		return IdentityResponse.parse(response);
	}
}
