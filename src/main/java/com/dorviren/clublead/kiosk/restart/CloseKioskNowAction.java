package com.dorviren.clublead.kiosk.restart;

import com.dorviren.clublead.client.base.action.ClubLeadAction;

import dk.talnotia.eclub.kiosk.control.KioskControl;

/**
 * Exit kiosk and close application.
 */

public final class CloseKioskNowAction extends ClubLeadAction {

	/**
	 * Login is not required, so the kiosk can still be closed when no session exists.
	 */
	@Override
	protected boolean requiresLogin() {
		return false; // Must always run no matter what.
	}

	@Override
	public void run() {
		KioskControl.getInstance().stopApplication();
	}
}
