package dk.talnotia.eclub.devices.drivers.gantner.vending.client.in.handlers;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;

import java.math.BigDecimal;

import org.junit.jupiter.api.Test;

class ValidateDataCarrierCommandTest {

	private static final BigDecimal CREDIT = new BigDecimal("7.50");

	@Test
	void fullNumberReplyCarriesCreditAsMaximumCredit() {
		byte[] message = {2, 0, 0, 0, 0, 0, 0, 0, 0, 0x12, 0x34};

		byte[] reply = ValidateDataCarrierCommand.getHandler(message).getResponseBytes(message, CREDIT);

		// valid, sub command, id, card state, banned, credit on card, counter, maximum credit 750 = 00 02 EE
		assertArrayEquals(new byte[] {0, 2, 0, 0, 0, 0, 0, 0, 0, 0, 0x12, 0x34, 0, 0, 0, 0, 0, 0, 0x00, 0x02, (byte) 0xEE}, reply);
	}

	@Test
	void extendedReplyCarriesCreditAsCardAndMaximumCredit() {
		byte[] message = {3, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0x12, 0x34};

		byte[] reply = ValidateDataCarrierCommand.getHandler(message).getResponseBytes(message, CREDIT);

		// valid, sub command, credit on card and maximum credit 750 = 00 00 02 EE each, max sale, counter, reason
		assertArrayEquals(new byte[] {0, 3, 0, 0, 0x02, (byte) 0xEE, 0, 0, 0x02, (byte) 0xEE, 0, 0, 0, 0}, reply);
	}
}
