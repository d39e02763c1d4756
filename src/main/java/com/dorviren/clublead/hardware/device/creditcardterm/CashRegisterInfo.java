package com.dorviren.clublead.hardware.device.creditcardterm;

import com.dorviren.clublead.common.base.scope.CenterKey;

import dk.talnotia.eclub.util.AddressRecord;

/**
 * The cash register a payment is taken at, and the merchant it belongs to, for references and
 * receipts.
 */
public interface CashRegisterInfo {

	/**
	 * The register's id. The center it belongs to comes separately from getCenterKey.
	 */
	String getCashRegisterId();

	CenterKey getCenterKey();

	String getMerchantName();

	AddressRecord getMerchantAddress();
}
