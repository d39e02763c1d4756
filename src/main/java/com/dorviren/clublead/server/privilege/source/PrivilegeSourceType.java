package com.dorviren.clublead.server.privilege.source;

/**
 * The type of a privilege source.
 *
 */
public enum PrivilegeSourceType {
	ACCESS_PRODUCT, CARD, ADDON, COMPANY_AGREEMENT, RECEIVER_GROUP, SUBSCRIPTION, STARTUP_CAMPAIGN, RETENTION_CAMPAIGN,
	DUMMY;

	/**
	 *
	 * @return True if this type is {@code CARD}, otherwise false.
	 */
	public boolean isClipcard() {
		// The enum names the type CARD, while this method and its callers call it a clipcard.
		return this == CARD;
	}
}
