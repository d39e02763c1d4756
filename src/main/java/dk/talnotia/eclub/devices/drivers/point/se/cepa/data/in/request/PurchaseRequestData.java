/*
 * Represents a purchase request from the terminal, holding the result code parsed from the
 * request's referral child.
 */
package dk.talnotia.eclub.devices.drivers.point.se.cepa.data.in.request;

import dk.talnotia.eclub.devices.drivers.point.se.cepa.data.in.result.FullResultCode;

import org.jdom.Element;

public class PurchaseRequestData implements RequestData {
	private final FullResultCode referralResultCode;

	/**
	 * Private, so instances come only from parse.
	 */
	private PurchaseRequestData(FullResultCode referralResultCode) {
		this.referralResultCode = referralResultCode;
	}

	public FullResultCode getReferralResultCode() {
		return referralResultCode;
	}

	public static PurchaseRequestData parse(Element content) {
		// Only the referral child is read; any other content of the request element is ignored.
		FullResultCode referralResultCode = FullResultCode.parse(content.getChild("referral"));

		return new PurchaseRequestData(referralResultCode);
	}
}
