/*
 * Declares one outgoing cash collection request as plugins see it: key, reference, requested
 * amount, deduction, due and request dates, person, and cancelled and paid flags.
 */
package dk.talnotia.eclub.gl.payment.cashcollection;

import dk.talnotia.eclub.federation.FederatedIntegerKey;
import dk.talnotia.eclub.federation.FederatedIntegerSubKey;
import dk.talnotia.eclub.time.SimpleDate;

import java.math.BigDecimal;

public interface PluginCashCollectionRequest {
	FederatedIntegerSubKey getPrimaryKey();

	String getRef();

	BigDecimal getRequestedAmount();

	SimpleDate getDeductionDate();

	SimpleDate getDueDate();

	SimpleDate getRequestDate();

	FederatedIntegerKey getPersonId();

	boolean isCancelled();

	boolean isPaid();
}
