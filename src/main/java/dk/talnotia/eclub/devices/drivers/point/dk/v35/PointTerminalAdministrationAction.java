/*
 * Wraps a terminal administration method as an administration action for the card-terminal layer,
 * taking its name and password requirement from the method. getAll builds one wrapper per method,
 * filtered by the method's user-action flag. The wrapped method stays reachable inside the
 * package.
 */
package dk.talnotia.eclub.devices.drivers.point.dk.v35;

import com.dorviren.clublead.hardware.device.creditcardterm.CreditCardTerminalAdministrationAction;

import dk.talnotia.eclub.base.props.Property;
import dk.talnotia.eclub.devices.drivers.point.dk.v35.ocx.commands.AdministrationMethod;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

public class PointTerminalAdministrationAction implements CreditCardTerminalAdministrationAction {

    private final AdministrationMethod method;

    public PointTerminalAdministrationAction(final AdministrationMethod method) {
        this.method = method;
    }

    /**
     * Package-private accessor for the wrapped method, the type that
     * PointTerminalCaller.callAdministrationMethod takes.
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

    public Collection<? extends Property<?>> getProperties() {
        return Collections.emptyList();
    }

    /**
     * Returns a new mutable list with one action for each AdministrationMethod whose user-action
     * flag equals the argument, in declared enum order. The list is empty when no method matches.
     */
    public static List<PointTerminalAdministrationAction> getAll(final boolean userActions) {
        final List<PointTerminalAdministrationAction> all = new ArrayList<PointTerminalAdministrationAction>();
        for (final AdministrationMethod method : AdministrationMethod.values()) {
            if (method.isUserAction() == userActions) {
                all.add(new PointTerminalAdministrationAction(method));
            }
        }
        return all;
    }

}
