/*
 * Adapts AdministrationMethod constants to the CreditCardTerminalAdministrationAction interface,
 * forwarding the name and password requirement to the wrapped method. getAll builds a fresh list
 * of wrappers from AdministrationMethod.values(), in the enum's declaration order. It keeps only
 * the methods whose user-action flag matches the argument.
 */
package dk.talnotia.eclub.devices.drivers.point.dk.v31;

import com.dorviren.clublead.hardware.device.creditcardterm.CreditCardTerminalAdministrationAction;

import dk.talnotia.eclub.base.props.Property;
import dk.talnotia.eclub.devices.drivers.point.dk.v31.ocx.commands.AdministrationMethod;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

public class PointTerminalAdministrationAction implements CreditCardTerminalAdministrationAction {

    private final AdministrationMethod method;

    public PointTerminalAdministrationAction(AdministrationMethod method) {
        this.method = method;
    }

    /**
     * Package-private, so the wrapped method is visible only to classes in this package.
     */
    AdministrationMethod getMethod() {
        return method;
    }

    @Override
    public String getName() {
        return method.getName();
    }

    @Override
    public boolean isPasswordRequired() {
        return method.isPasswordRequired();
    }

    /**
     * Always empty: these actions take no configurable properties.
     */
    public Collection<? extends Property<?>> getProperties() {
        return Collections.emptyList();
    }

    public static List<PointTerminalAdministrationAction> getAll(boolean userActions) {
        List<PointTerminalAdministrationAction> all = new ArrayList<>();

        for (AdministrationMethod method:AdministrationMethod.values()) {
            // An exact match: true returns only user actions, and false returns only the rest.
            if(method.isUserAction()==userActions){
                all.add(new PointTerminalAdministrationAction(method));
            }
        }
        return all;
    }
}
