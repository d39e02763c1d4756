/*
 * Declares a builder for outgoing cash collection files that takes requests and yields bytes and
 * totals.
 */
package dk.talnotia.eclub.gl.payment.cashcollection;

import java.math.BigDecimal;

public interface CashCollectionOutFile {

	void init();
	
	boolean addCashCollectionRequest(PluginCashCollectionRequest creditRequest);
	
	void end();
	
	byte[] getBytes();
	
	BigDecimal getTotalDebt();

	int getNumberOfRequests();
}
