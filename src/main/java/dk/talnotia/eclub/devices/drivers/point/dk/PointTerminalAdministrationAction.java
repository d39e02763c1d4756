/*
 * Wraps one AdministrationMethod so the generic terminal interface can list and run it, and takes
 * the name and password requirement from the enum constant. getAll builds the wrappers and splits
 * them by each constant's user-action flag.
 */
package dk.talnotia.eclub.devices.drivers.point.dk;

import com.dorviren.clublead.hardware.device.creditcardterm.CreditCardTerminalAdministrationAction;

import dk.talnotia.eclub.base.props.Property;
import dk.talnotia.eclub.devices.drivers.point.dk.ocx.commands.AdministrationMethod;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

public class PointTerminalAdministrationAction implements CreditCardTerminalAdministrationAction {
    private final AdministrationMethod method;

    public PointTerminalAdministrationAction(AdministrationMethod method) {
        this.method = method;
    }

    AdministrationMethod getMethod() {
        return method;
    }

    public String getName() {
        return method.getName();
    }

    public boolean isPasswordRequired() {
        return method.isPasswordRequired();
    }

    /**
     * These actions take no extra input, so any configuration passed along with them carries
     * nothing.
     */
    public Collection<? extends Property<?>> getProperties() {
        return Collections.emptyList();
    }

    /**
     * Returns a new list, in enum declaration order, of each method whose isUserAction equals the
     * flag. The device passes false for its administration actions and true for its user actions.
     */
    public static List<PointTerminalAdministrationAction> getAll(boolean userActions) {
        List<PointTerminalAdministrationAction> all = new ArrayList<PointTerminalAdministrationAction>();
        for (AdministrationMethod method : AdministrationMethod.values()) {
            if (method.isUserAction() == userActions) {
                all.add(new PointTerminalAdministrationAction(method));
            }
        }

        return all;
    }
}
