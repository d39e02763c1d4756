package com.dorviren.clublead.hardware.device.creditcardterm;

import dk.talnotia.eclub.gl.cr.CashRegisterTransactionMarker;

/**
 * A terminal whose payments are marked on the cash register transactions with a configured marker.
 */
public interface CashRegisterTransactionMarkerProvidingCreditCardTerminalDevice extends CreditCardTerminalDevice {

	/**
	 * @return the marker, or null when none is configured
	 */
	CashRegisterTransactionMarker getCashRegisterTransactionMarker();
}
