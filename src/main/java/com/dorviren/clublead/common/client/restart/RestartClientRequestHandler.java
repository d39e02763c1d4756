package com.dorviren.clublead.common.client.restart;

import com.dorviren.clublead.client.base.action.ClubLeadAction;
import com.dorviren.clublead.server.restart.RestartDelay;

import dk.talnotia.eclub.util.control.client.ClientRequestHandler;
import dk.talnotia.eclub.util.control.client.ClientResponse;
import dk.talnotia.eclub.util.control.server.RestartApplicationSelection;
import dk.talnotia.eclub.util.control.server.ServerRequest;

import java.util.Set;

import org.eclipse.swt.widgets.Display;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Handles the server's restart request: when the request's application selection is one this
 * application accepts, the restart action of the provider runs on the UI thread.
 */
public class RestartClientRequestHandler implements ClientRequestHandler {

	/**
	 * The constants below are the parameter names read from the server request.
	 */
	private static final Logger log = LoggerFactory.getLogger(RestartClientRequestHandler.class);

	/** The {@link RestartApplicationSelection} of the request */
	public static final String SELECTION = "selection";
	/** The {@link RestartDelay} of the request */
	public static final String DELAY = "delay";

	private final RestartActionProvider restartActionProvider;
	private final Set<RestartApplicationSelection> acceptedSelections;

	public RestartClientRequestHandler(RestartActionProvider restartActionProvider, Set<RestartApplicationSelection> acceptedSelections) {
		this.restartActionProvider = restartActionProvider;
		this.acceptedSelections = acceptedSelections;
	}

	@Override
	public ClientResponse handle(String messageId, ServerRequest request) {
		// The parameters are cast unchecked. A value of another type throws ClassCastException.
		RestartApplicationSelection selection = (RestartApplicationSelection) request.getParameter(SELECTION);
		// Requests for other applications are ignored, and the provider is not asked.
		if (!acceptedSelections.contains(selection)) {
			log.info("Restart of {} does not concern this application", selection);
			return null;
		}
		final ClubLeadAction action = restartActionProvider.getRestartAction((RestartDelay) request.getParameter(DELAY));
		// The action is queued on the UI thread, so handle returns before the restart begins. The
		// action may open SWT widgets there.
		Display.getDefault().asyncExec(new Runnable() {
			@Override
			public void run() {
				action.run();
			}
		});
		// no response is expected
		return null;
	}
}
