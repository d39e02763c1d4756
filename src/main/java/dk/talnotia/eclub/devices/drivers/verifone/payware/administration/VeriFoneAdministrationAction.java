/*
 * Extends the terminal administration action contract with two hooks: building the request to send
 * from the credentials, and saying whether a logout must follow.
 */
package dk.talnotia.eclub.devices.drivers.verifone.payware.administration;

import com.dorviren.clublead.hardware.device.creditcardterm.CreditCardTerminalAdministrationAction;

import dk.talnotia.eclub.devices.drivers.verifone.payware.tcp.client.VeriFoneRequest;

public interface VeriFoneAdministrationAction extends
        CreditCardTerminalAdministrationAction {
    VeriFoneRequest getRequest(String userID, String userPin);

    boolean isLogoutNeeded();
}
