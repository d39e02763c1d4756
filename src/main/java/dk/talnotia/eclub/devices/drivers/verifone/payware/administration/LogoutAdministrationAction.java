/*
 * Describes the logout action, which sends no request of its own: getRequest yields null and
 * isLogoutNeeded answers true, so the logout is signalled only through that flag.
 */
package dk.talnotia.eclub.devices.drivers.verifone.payware.administration;

import dk.talnotia.eclub.base.props.Property;
import dk.talnotia.eclub.devices.drivers.verifone.payware.tcp.client.VeriFoneRequest;

import java.util.Collection;
import java.util.Collections;

public class LogoutAdministrationAction implements
        VeriFoneAdministrationAction {

    public Collection<? extends Property<?>> getProperties() {
        return Collections.emptyList();
    }

    @Override
    public String getName() {
        return "Logout";
    }

    @Override
    public boolean isPasswordRequired() {
        return false;
    }

    @Override
    public VeriFoneRequest getRequest(final String userID, final String userPin) {
        // Both arguments are ignored, so a caller that sends the returned request must handle null
        // for this action.
        return null;
    }

    @Override
    public boolean isLogoutNeeded() {
        return true;
    }
}
