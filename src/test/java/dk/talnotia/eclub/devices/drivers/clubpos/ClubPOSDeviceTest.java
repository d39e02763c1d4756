/*
 * Checks that ClubPOSDevice.createRequest rounds a sales line's total to two decimals in the
 * payment request. A line of three units at 33.333 with a total of 99.999 appears in the request's
 * product as 100.00.
 */
package dk.talnotia.eclub.devices.drivers.clubpos;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.dorviren.clublead.hardware.device.creditcardterm.SalesLine;

import java.math.BigDecimal;
import java.util.List;

import org.junit.jupiter.api.Test;

class ClubPOSDeviceTest {

	@Test
	void pricesWithMoreThanTwoDecimalsAreRoundedInThePaymentRequest() throws Exception {
		SalesLine line = new SalesLine("L1", "P1", null, 3, new BigDecimal("33.333"), new BigDecimal("99.999"), false);

		BigDecimal totalPrice = new ClubPOSDevice().createRequest(null, List.of(line)).getProducts().get(0).getTotalPrice();

		assertEquals(new BigDecimal("100.00"), totalPrice);
	}
}
