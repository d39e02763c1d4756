package com.dorviren.clublead.common.client.restart;

import com.dorviren.clublead.client.base.action.ClubLeadAction;
import com.dorviren.clublead.server.restart.RestartDelay;

/**
 * Gives the action with which a client application restarts when the server asks it to.
 */
public interface RestartActionProvider {

	/**
	 * Called once for each accepted restart request. The returned action is run on the UI thread.
	 */
	ClubLeadAction getRestartAction(RestartDelay restartDelay);
}
