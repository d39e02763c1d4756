package dk.talnotia.eclub.devices.drivers.verifone.terminal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.Test;

class TransactionResultMessageTest {

	@Test
	void amountFieldIsReadInMinorUnits() {
		// purchase by bank card, then fixed-width fields up to the amount at 116, currency 208 (DKK)
		String message = "11A0" + "0".repeat(112) + "0012550" + "208" + "0".repeat(9) + "0" + " " + "receipt";

		assertEquals(new BigDecimal("125.50"), TransactionResultMessage.parse(message).getAmount());
	}

	@Test
	void theCardNumberAndReceiptAreNotLogged() {
		// the card number is at 6 to 25, the payer receipt from 137
		String message = "11A000" + "4571123456781234   " + "0".repeat(91) + "0012550" + "208" + "0".repeat(9) + "0" + " "
				+ "Receipt for card 4571123456781234";
		ByteArrayOutputStream log = new ByteArrayOutputStream();
		PrintStream systemErr = System.err;
		// The build logs through slf4j-simple, which writes to System.err.
		System.setErr(new PrintStream(log, true, StandardCharsets.UTF_8));
		try {
			assertEquals("4571123456781234   ", TransactionResultMessage.parse(message).getCardNumber());
		} finally {
			System.setErr(systemErr);
		}

		assertFalse(log.toString(StandardCharsets.UTF_8).contains("4571"), log.toString(StandardCharsets.UTF_8));
	}
}
