package dk.talnotia.eclub.devices.drivers.verifone.terminal;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.math.BigDecimal;

import org.junit.jupiter.api.Test;

class TransactionResultMessageTest {

	@Test
	void amountFieldIsReadInMinorUnits() {
		// purchase by bank card, then fixed-width fields up to the amount at 116, currency 208 (DKK)
		String message = "11A0" + "0".repeat(112) + "0012550" + "208" + "0".repeat(9) + "0" + " " + "receipt";

		// The amount field 0012550 is read as 12550 minor units, which is 125.50.
		assertEquals(new BigDecimal("125.50"), TransactionResultMessage.parse(message).getAmount());
	}
}
