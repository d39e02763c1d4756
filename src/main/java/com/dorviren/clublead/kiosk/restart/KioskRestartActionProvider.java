/*
 * Picks the action to run when the server asks for a restart. First it works out the delay in
 * seconds and sets up a forced restart as a fallback. With a positive delay it returns a countdown
 * action on the kiosk main shell, offering restart-now and close-now actions; otherwise it returns
 * an immediate restart.
 */
package com.dorviren.clublead.kiosk.restart;

import com.dorviren.clublead.client.base.action.ClubLeadAction;
import com.dorviren.clublead.common.client.restart.CountDownToRestartAction;
import com.dorviren.clublead.common.client.restart.RestartActionProvider;
import com.dorviren.clublead.server.restart.RestartDelay;

import dk.talnotia.eclub.kiosk.control.KioskControl;

import java.util.concurrent.TimeUnit;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class KioskRestartActionProvider implements
		RestartActionProvider {
	private static final Logger log = LoggerFactory.getLogger(KioskRestartActionProvider.class);

	@Override
	public ClubLeadAction getRestartAction(RestartDelay restartDelay) {
    	int restartDelaySeconds = restartDelay.determineDelayInSeconds();
    	
    	if (log.isDebugEnabled()) {
    		log.debug("Restart delay is " + restartDelaySeconds + " seconds.");
		}
    	
    	initForcedRestart(restartDelaySeconds, TimeUnit.SECONDS);
    	
    	// A delay of 0 or less skips the countdown, but the forced restart above is still set up,
    	// with a delay of 10 seconds.
    	if (restartDelaySeconds > 0 ) {
	    	return new CountDownToRestartAction(KioskControl.getInstance().getMainShell(), restartDelaySeconds, new RestartKioskNowAction(), new CloseKioskNowAction());
    	} else {
    		return new RestartKioskNowAction();
    	}
	}

	private void initForcedRestart(int restartDelaySeconds, TimeUnit timeUnit) {
            // The fallback delay is the countdown plus 10 seconds: a 30-second delay gives 40
            // seconds.
            new KioskForcedRestart(restartDelaySeconds + 10, timeUnit);
	}

}
