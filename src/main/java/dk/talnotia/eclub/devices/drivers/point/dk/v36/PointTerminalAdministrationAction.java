/*
 * Defines the fixed administration actions offered for the terminal. Each action pairs an
 * AdministrationFunction with a display name and a flag saying whether a password is needed. The
 * eight constants are grouped into two immutable lists, one for user actions and one for
 * administrative actions, which callers get through the static getters.
 */
package dk.talnotia.eclub.devices.drivers.point.dk.v36;

import com.dorviren.clublead.hardware.device.creditcardterm.CreditCardTerminalAdministrationAction;
import com.google.common.collect.ImmutableList;

import dk.talnotia.eclub.base.props.Property;
import dk.talnotia.eclub.devices.drivers.point.dk.v36.terminal.AdministrationFunction;

import java.util.Collection;
import java.util.Collections;
import java.util.List;

final class PointTerminalAdministrationAction implements CreditCardTerminalAdministrationAction {
    
    public static final PointTerminalAdministrationAction END_OF_DAY_ACTION = new PointTerminalAdministrationAction(AdministrationFunction.END_OF_DAY, "End of day", false);
    public static final PointTerminalAdministrationAction LAST_RECEIPT_ACTION = new PointTerminalAdministrationAction(AdministrationFunction.LAST_RECEIPT, "Last receipt", false);
    public static final PointTerminalAdministrationAction UNLOCK_RECEIPT_ACTION = new PointTerminalAdministrationAction(AdministrationFunction.UNLOCK_RECEIPT, "Unlock receipt", false);
    public static final PointTerminalAdministrationAction RESTART_TERMINAL_ACTION = new PointTerminalAdministrationAction(AdministrationFunction.RESTART_TERMINAL, "Restart terminal", false);
    public static final PointTerminalAdministrationAction TERMINAL_REPORT_ACTION = new PointTerminalAdministrationAction(AdministrationFunction.TERMINAL_REPORT, "Terminal report", false);
    /**
     * Clear data store is the only one of the eight actions that requires a password.
     */
    public static final PointTerminalAdministrationAction CLEAR_DATA_STORE_ACTION = new PointTerminalAdministrationAction(AdministrationFunction.CLEAR_DATA_STORE, "Clear data store", true);
    public static final PointTerminalAdministrationAction SEND_LOG_ACTION = new PointTerminalAdministrationAction(AdministrationFunction.SEND_LOG, "Send log", false);
    public static final PointTerminalAdministrationAction NETWORK_REPORT_ACTION = new PointTerminalAdministrationAction(AdministrationFunction.NETWORK_REPORT, "Network report", false);
	
    /**
     * Both lists must stay below the constants they hold. Together the two lists contain each of
     * the eight constants exactly once; restart terminal and clear data store are the
     * administrative ones.
     */
    private static final ImmutableList<PointTerminalAdministrationAction> USER_ACTIONS = ImmutableList.of(END_OF_DAY_ACTION, LAST_RECEIPT_ACTION, UNLOCK_RECEIPT_ACTION, TERMINAL_REPORT_ACTION, SEND_LOG_ACTION, NETWORK_REPORT_ACTION);
    private static final ImmutableList<PointTerminalAdministrationAction> ADMINISTRATIVE_ACTIONS = ImmutableList.of(RESTART_TERMINAL_ACTION, CLEAR_DATA_STORE_ACTION);
    
	private final AdministrationFunction function;
	private final String name;
	private final boolean passwordRequired;
	
	/**
	 * Returns the shared ImmutableList itself, so a caller that tries to add or remove entries
	 * gets an UnsupportedOperationException rather than changing the set for others.
	 */
	public static List<PointTerminalAdministrationAction> getUserActions() {
		return USER_ACTIONS;
	}

	public static List<PointTerminalAdministrationAction> getAdministrativeActions() {
		return ADMINISTRATIVE_ACTIONS;
	}
	
    /**
     * Package-private, so other classes in this package can make further actions, but those appear
     * in neither list.
     */
    PointTerminalAdministrationAction(final AdministrationFunction function, final String name, final boolean passwordRequired) {
        this.function = function;
        this.name = name;
        this.passwordRequired = passwordRequired;
    }
    
    /**
     * No action defines properties, so this is always an empty list.
     */
    public Collection<? extends Property<?>> getProperties() {
        return Collections.emptyList();
    }

	@Override
	public String getName() {
		return name;
	}

	@Override
	public boolean isPasswordRequired() {
		return passwordRequired;
	}

	public AdministrationFunction getFunction() {
		return function;
	}
	
}
