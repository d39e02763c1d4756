/*
 * Describes the login administration action, which needs no password prompt, exposes no properties
 * and asks for no logout afterwards. Its request is an l2 request that carries the user ID and PIN
 * given to getRequest, and a new request is built on each call.
 */
package dk.talnotia.eclub.devices.drivers.verifone.payware.administration;

import dk.talnotia.eclub.base.props.Property;
import dk.talnotia.eclub.devices.drivers.verifone.payware.tcp.client.VeriFoneRequest;
import dk.talnotia.eclub.devices.drivers.verifone.payware.tcp.client.VeriFoneRequestFactory;

import java.util.Collection;
import java.util.Collections;

public class LoginAdministrationAction implements
        VeriFoneAdministrationAction {

    public Collection<? extends Property<?>> getProperties() {
        return Collections.emptyList();
    }

    @Override
    public String getName() {
        return "Login";
    }

    @Override
    public boolean isPasswordRequired() {
        return false;
    }

    @Override
    public VeriFoneRequest getRequest(final String userID,
            final String userPin) {
        // The credentials reach the terminal only through this request, which is why
        // isPasswordRequired can answer false.
        return VeriFoneRequestFactory.l2().userID(userID).userPin(userPin);
    }

    @Override
    public boolean isLogoutNeeded() {
        return false;
    }
}
