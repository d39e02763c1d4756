/*
 * Describes the System Information action, which asks the terminal for its SYSTEM_INFORMATION
 * sales report. It needs no password and no logout afterwards, and it exposes no properties.
 */
package dk.talnotia.eclub.devices.drivers.verifone.payware.administration;

import dk.talnotia.eclub.base.props.Property;
import dk.talnotia.eclub.devices.drivers.verifone.payware.tcp.client.VeriFoneRequest;
import dk.talnotia.eclub.devices.drivers.verifone.payware.tcp.client.VeriFoneRequestFactory;
import dk.talnotia.eclub.devices.drivers.verifone.payware.tcp.client.request.SalesReport;

import java.util.Collection;
import java.util.Collections;

public class SystemInfoAdministrationAction implements
        VeriFoneAdministrationAction {

    public Collection<? extends Property<?>> getProperties() {
        return Collections.emptyList();
    }

    @Override
    public String getName() {
        return "System Information";
    }

    @Override
    public boolean isPasswordRequired() {
        return false;
    }

    @Override
    public VeriFoneRequest getRequest(final String userID,
            final String userPin) {
        // Unlike StandardAdministrationAction, a new request is built on each call. The user ID
        // and PIN are not used.
        return VeriFoneRequestFactory.salesReport().report(SalesReport.SYSTEM_INFORMATION);
    }

    @Override
    public boolean isLogoutNeeded() {
        return false;
    }
}
