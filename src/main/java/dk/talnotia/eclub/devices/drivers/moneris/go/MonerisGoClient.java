/*
 * Contract for sending one terminal request tagged with an order id; close is redeclared without a
 * checked exception, so callers need not catch one.
 */
package dk.talnotia.eclub.devices.drivers.moneris.go;

import dk.talnotia.eclub.devices.drivers.moneris.go.model.request.MonerisGoRequest;
import dk.talnotia.eclub.devices.drivers.moneris.go.model.response.MonerisGoResponse;

interface MonerisGoClient extends AutoCloseable {
	MonerisGoResponse sendRequest(MonerisGoRequest monerisGoRequest, String orderId) throws MonerisGoConnectException;
	@Override
	void close();
}
