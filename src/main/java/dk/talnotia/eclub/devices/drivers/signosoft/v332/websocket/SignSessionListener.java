/*
 * Declares the callbacks of a signing session: received signatures and signed documents, device
 * connect and disconnect with close status and reason, the driver version, the initialized device,
 * and exceptions.
 */
package dk.talnotia.eclub.devices.drivers.signosoft.v332.websocket;

import dk.talnotia.eclub.devices.drivers.signosoft.v332.DocumentResult;
import dk.talnotia.eclub.devices.drivers.signosoft.v332.SignosoftSignatureDevice;

public interface SignSessionListener {

	void signatureReceived(DocumentResult documentResult);

	void signedDocumentReceived(DocumentResult documentResult);

	void deviceDisconnected(int statusCode, String reason);

	void deviceConnected();

	void driverVersionReceived(String version);

	void deviceInitialized(SignosoftSignatureDevice device);

	void handleException(Exception e);
}
