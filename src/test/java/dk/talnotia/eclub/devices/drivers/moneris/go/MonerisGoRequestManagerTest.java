/*
 * Runs a reversal through the request manager against a client defined in the test. The client
 * records each request's class, answers both void requests with DECLINED and answers any other
 * request with APPROVED. With both voids declined, the manager goes on to a refund, and the
 * recorded order of request classes is what the test asserts.
 */
package dk.talnotia.eclub.devices.drivers.moneris.go;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.dorviren.clublead.hardware.device.ClientSignaler;

import dk.talnotia.eclub.devices.drivers.moneris.go.model.request.MonerisGoRequest;
import dk.talnotia.eclub.devices.drivers.moneris.go.model.request.RefundRequest;
import dk.talnotia.eclub.devices.drivers.moneris.go.model.request.VoidLastRequest;
import dk.talnotia.eclub.devices.drivers.moneris.go.model.request.VoidRequest;
import dk.talnotia.eclub.devices.drivers.moneris.go.model.response.MonerisGoResponse;
import dk.talnotia.eclub.devices.drivers.moneris.go.model.response.StatusCode;

import java.lang.reflect.Proxy;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

/**
 * Reversals against a terminal played by the test: it declines both voids and approves any refund.
 */
class MonerisGoRequestManagerTest {

	/**
	 * Filled by the client in the order the requests are sent, so the assertion checks the order
	 * as well as the kinds of request.
	 */
	private final List<Class<?>> sent = new ArrayList<>();

	private final MonerisGoClient terminal = new MonerisGoClient() {
		@Override
		public MonerisGoResponse sendRequest(MonerisGoRequest request, String orderId) {
			sent.add(request.getClass());
			boolean isVoid = request instanceof VoidLastRequest || request instanceof VoidRequest;
			// The trailing braces create an anonymous subclass of the response type rather than a
			// plain instance of it.
			return new MonerisGoResponse(orderId, isVoid ? StatusCode.DECLINED : StatusCode.APPROVED, "", true) {
			};
		}

		@Override
		public void close() {
		}
	};

	/**
	 * Proxy whose every method returns null, which suits only void methods and methods with a
	 * reference return type; a primitive return type would make the call throw a
	 * NullPointerException.
	 */
	private final ClientSignaler signaler = (ClientSignaler) Proxy.newProxyInstance(getClass().getClassLoader(),
			new Class<?>[] { ClientSignaler.class }, (proxy, method, args) -> null);

	@Test
	void cardNotPresentReversalFallsBackToARefundOfTheOriginalTransaction() throws Exception {
		// The reference carries the amount 25.00, the order id and the transaction ids, which is
		// what the fallback refund is built from.
		new MonerisGoRequestManager(terminal, signaler, "T1", true)
				.doVoid(new MonerisGoTransactionReference(new BigDecimal("25.00"), "order-1", "tx-1", null, "rt-1", null));

		assertEquals(Arrays.asList(VoidLastRequest.class, VoidRequest.class, RefundRequest.class), sent);
	}
}
