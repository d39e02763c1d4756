/*
 * Administration action named "Transaction log" that asks for a From and a To date-time through
 * the shared FROM and TO property instances.
 */
package dk.talnotia.eclub.devices.drivers.point.se;

import com.dorviren.clublead.hardware.device.creditcardterm.AbstractCreditCardTerminalAdministrationAction;

import dk.talnotia.eclub.base.props.Property;

import java.util.Arrays;
import java.util.Collection;

public class TransactionLogAdministrativeAction extends AbstractCreditCardTerminalAdministrationAction {
    public static final FromProperty FROM = new FromProperty();
    public static final ToProperty TO = new ToProperty();
    @Override
    public String getName() {
        return "Transaction log";
    }

    /**
     * The order is FROM, then TO; each call builds a new list around the same two property
     * objects.
     */
    public Collection<? extends Property<?>> getProperties() {
        return Arrays.asList(FROM, TO);
    }
}
