/*
 * Action that tells the kiosk control singleton to restart the application; it can run without a
 * login.
 */
package com.dorviren.clublead.kiosk.restart;

import com.dorviren.clublead.client.base.action.ClubLeadAction;

import dk.talnotia.eclub.kiosk.control.KioskControl;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Just tell KioskControl that it should restart now.
 */

public final class RestartKioskNowAction extends ClubLeadAction {
	private static final Logger log = LoggerFactory.getLogger(RestartKioskNowAction.class);

    public RestartKioskNowAction() {
        super();
    }

    /**
     * Passes the text bundle key to the base action, for callers that need labelled text.
     */
    public RestartKioskNowAction(String textBundleKey) {
        super(textBundleKey);
    }

    @Override
	protected boolean requiresLogin() {
		return false; // Must always run no matter what.
	}

	@Override
	public void run() {
		KioskControl.getInstance().restartApplication();
	}
}
