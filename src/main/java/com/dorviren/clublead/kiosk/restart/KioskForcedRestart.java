/*
 * Kiosk form of the shared forced restart: it keeps the base class's delay and time unit, and the
 * restart step goes to the kiosk control singleton.
 */
package com.dorviren.clublead.kiosk.restart;

import com.dorviren.clublead.common.client.restart.ForcedRestart;

import dk.talnotia.eclub.kiosk.control.KioskControl;

import java.util.concurrent.TimeUnit;

public class KioskForcedRestart extends ForcedRestart {
	public KioskForcedRestart(int delay, TimeUnit timeUnit) {
		super(delay, timeUnit);
	}

	@Override
	protected void restart() {
		// Restart hook for the ForcedRestart base class; it uses the kiosk control call that
		// restarts outside the SWT event loop.
		KioskControl.getInstance().restartApplicationOutsideSWTEventLoop();
	}
}
