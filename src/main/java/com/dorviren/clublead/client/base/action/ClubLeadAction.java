package com.dorviren.clublead.client.base.action;

import dk.talnotia.eclub.util.general.ClientBundleHandleFactory;

import org.eclipse.jface.action.Action;

/**
 * Base of the client's actions.
 */
public abstract class ClubLeadAction extends Action {

	/**
	 * The text is left unset for the subclass to set itself.
	 */
	protected ClubLeadAction() {
		super();
	}

	/**
	 * @param textBundleKey key of the action's text in the bundle of the action's package, under the
	 *            action's class name
	 */
	protected ClubLeadAction(String textBundleKey) {
		super();
		// Runs during construction, so a subclass's fields are not yet set; the lookup uses only
		// the runtime class.
		setText(ClientBundleHandleFactory.getCustom(getClass()).getText(textBundleKey));
	}

	/**
	 * @return whether the action may only run while an employee is logged in
	 */
	protected abstract boolean requiresLogin();
}
