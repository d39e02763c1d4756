/*
 * Adapts each terminal administration method to the generic credit-card terminal administration
 * action. Name and password requirement are delegated to the wrapped method, and the action has no
 * properties. getAll builds one wrapper for each method whose user-action flag matches the
 * request.
 */
package dk.talnotia.eclub.devices.drivers.point.dk.v34;

import com.dorviren.clublead.hardware.device.creditcardterm.CreditCardTerminalAdministrationAction;

import dk.talnotia.eclub.base.props.Property;
import dk.talnotia.eclub.devices.drivers.point.dk.v34.ocx.commands.AdministrationMethod;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

/**
 * A wrapper for creating administration actions. 
 */
public class PointTerminalAdministrationAction implements CreditCardTerminalAdministrationAction {

	private final AdministrationMethod method;

	public PointTerminalAdministrationAction(AdministrationMethod method) {
		this.method = method;
	}
	
	/**
	 * This accessor is package-private, so code outside this package sees only the name and the
	 * password flag.
	 */
	AdministrationMethod getMethod() {
		return method;
	}

	@Override
	public String getName() {
		return this.method.getName();
	}

	@Override
	public boolean isPasswordRequired() {
		return this.method.isPasswordRequired();
	}

	public Collection<? extends Property<?>> getProperties() {
		// No arguments for Point Terminal admin functions
		return Collections.emptyList();
	}
	
	/**
	 * getAll(true) returns the user actions and getAll(false) returns the rest, so the two calls
	 * are disjoint and together cover every method. Each result holds new wrappers in the enum's
	 * declaration order.
	 */
	public static List<PointTerminalAdministrationAction> getAll(boolean userActions) {
		List<PointTerminalAdministrationAction> all = new ArrayList<PointTerminalAdministrationAction>();
		for (AdministrationMethod method : AdministrationMethod.values()) {
			if (method.isUserAction()==userActions) {
				all.add(new PointTerminalAdministrationAction(method));
			}
		}
		// A fresh list is built on every call, so changing it has no effect on later calls.
		return all;
	}

}
