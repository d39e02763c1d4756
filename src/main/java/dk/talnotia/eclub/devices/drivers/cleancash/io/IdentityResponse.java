/*
 * Holds the unit's identity reply, its id, firmware text and unit type, all read from an Identity
 * child of the reply data.
 */
package dk.talnotia.eclub.devices.drivers.cleancash.io;

import org.jdom.Element;

public class IdentityResponse implements Response {

	private final String id;
	private final String firmware;
	private final CleanCashType type;

	public enum CleanCashType {
		TYPE_A(0),
		RESERVED(1),
		TYPE_C(2);

		private final int id;

		CleanCashType(int id) {
			this.id = id;
		}

		/**
		 * Linear search over the constants; an unmatched number such as 3 yields null rather than
		 * an exception.
		 */
		private static CleanCashType get(int id) {
			for(CleanCashType type : CleanCashType.values()) {
				if(type.id == id) {
					return type;
				}
			}
			return null;
		}
	}

	private IdentityResponse(String id, String firmware, CleanCashType type) {
		this.id = id;
		this.firmware = firmware;
		this.type = type;
	}

	public String getId() {
		return id;
	}

	public String getFirmware() {
		return firmware;
	}

	public CleanCashType getType() {
		return type;
	}

	static IdentityResponse parse(Element element) {
		Element identityEle = element.getChild("Identity", CleanCashIO.NAMESPACE);
		String id = identityEle.getChildText("Id", CleanCashIO.NAMESPACE);
		String firmware = identityEle.getChildText("Firmware", CleanCashIO.NAMESPACE);
		// The type text is parsed as an int, so "2" gives TYPE_C, and non-numeric text throws
		// NumberFormatException.
		CleanCashType type = CleanCashType.get(Integer.parseInt(identityEle.getChildText("Type", CleanCashIO.NAMESPACE)));
		return new IdentityResponse(id, firmware, type);
	}
}
