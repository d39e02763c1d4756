/*
 * Checks that a refund the terminal approves is reported with the reference, the authorization
 * code and a card number masked down to its last four digits, all taken from the status response.
 */
package com.dorviren.clublead.hardware.drivers.dejavoo;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.dorviren.clublead.cards.creditcard.TerminalRefundResultDTO;
import com.dorviren.clublead.hardware.drivers.dejavoo.model.DejavooTransactionStatusResponse;
import com.dorviren.clublead.hardware.drivers.dejavoo.model.DejavooTransactionType;

import java.lang.reflect.Field;
import java.math.BigDecimal;

import org.junit.jupiter.api.Test;

class DejavooCardTerminalDeviceTest {

	@Test
	void anApprovedRefundReportsWhatTheTerminalGave() throws Exception {
		DejavooTransactionStatusResponse approved = DejavooTerminalConfig.GSON.fromJson("{\"reference\":\"R-77\",\"status\":\"Approved\","
				+ "\"authCode\":\"A1\",\"amount\":25.00,\"cardAccount\":{\"cardType\":\"VISA\",\"last4\":\"4242\"}}",
				DejavooTransactionStatusResponse.class);
		DejavooCardTerminalDevice device = new DejavooCardTerminalDevice();
		// The device's transaction manager is swapped by reflection for one whose
		// createTransaction ignores its arguments and returns the approved response.
		Field transactionManager = DejavooCardTerminalDevice.class.getDeclaredField("transactionManager");
		transactionManager.setAccessible(true);
		transactionManager.set(device, new DejavooTransactionManager(null, null, null) {
			@Override
			public DejavooPurchaseResponse createTransaction(DejavooTransactionType type, BigDecimal amount, String customerId) {
				return new DejavooPurchaseResponse(approved);
			}
		});

		TerminalRefundResultDTO refund = device.doRefund(new BigDecimal("25.00"), BigDecimal.ZERO, null, null, null, null, null, null);

		assertEquals("R-77", refund.getTransactionId());
		assertEquals("A1", refund.getAuthorizationCode());
		// Only last4 "4242" comes from the response; the three leading groups are masked.
		assertEquals("XXXX XXXX XXXX 4242", refund.getMaskedCardNumber());
	}
}
