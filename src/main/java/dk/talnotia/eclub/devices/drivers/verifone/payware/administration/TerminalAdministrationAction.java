/*
 * Describes terminal administration, which needs a password and flags a logout afterwards. Its
 * request is an l2 request carrying the user ID, PIN and MenuOption.ALL, and it is built on each
 * call.
 */
package dk.talnotia.eclub.devices.drivers.verifone.payware.administration;

import dk.talnotia.eclub.base.props.Property;
import dk.talnotia.eclub.devices.drivers.verifone.payware.tcp.client.VeriFoneRequest;
import dk.talnotia.eclub.devices.drivers.verifone.payware.tcp.client.VeriFoneRequestFactory;
import dk.talnotia.eclub.devices.drivers.verifone.payware.tcp.client.request.MenuOption;

import java.util.Collection;
import java.util.Collections;

public class TerminalAdministrationAction implements
        VeriFoneAdministrationAction {

    public Collection<? extends Property<?>> getProperties() {
        return Collections.emptyList();
    }

    @Override
    public String getName() {
        return "Terminal administration";
    }

    @Override
    public boolean isPasswordRequired() {
        return true;
    }

    @Override
    public VeriFoneRequest getRequest(final String userID,
            final String userPin) {
        // This is the login action's builder chain plus menuOptions(MenuOption.ALL). Apart from
        // this call, the two actions differ only in their password and logout flags, which are
        // both true here and both false for login.
        return VeriFoneRequestFactory.l2().userID(userID).userPin(userPin)
                .menuOptions(MenuOption.ALL);
    }

    @Override
    public boolean isLogoutNeeded() {
        return true;
    }
}
