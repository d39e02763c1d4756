/*
 * Wraps a fixed display name and a prebuilt request as an administration action that demands a
 * password, exposes no properties and needs no logout. The request is supplied once to the
 * constructor and returned unchanged on every getRequest call.
 */
package dk.talnotia.eclub.devices.drivers.verifone.payware.administration;

import dk.talnotia.eclub.base.props.Property;
import dk.talnotia.eclub.devices.drivers.verifone.payware.tcp.client.VeriFoneRequest;

import java.util.Collection;
import java.util.Collections;

public class StandardAdministrationAction implements
        VeriFoneAdministrationAction {
    /**
     * Built by the constructor's caller and shared by every use of this action; it is never
     * rebuilt.
     */
    private final VeriFoneRequest request;
    private final String          name;

    public StandardAdministrationAction(final String name,
            final VeriFoneRequest request) {
        this.name = name;
        this.request = request;
    }

    public Collection<? extends Property<?>> getProperties() {
        return Collections.emptyList();
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public boolean isPasswordRequired() {
        return true;
    }

    @Override
    public VeriFoneRequest getRequest(final String userID,
            final String userPin) {
        // userID and userPin are ignored, so the credentials are never added to the request.
        return request;
    }

    @Override
    public boolean isLogoutNeeded() {
        return false;
    }
}
