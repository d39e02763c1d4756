package dk.talnotia.eclub.util.jms.control;

import com.dorviren.clublead.util.logging.LogLevel;

import dk.talnotia.eclub.util.control.client.ClientRequestHandler;
import dk.talnotia.eclub.util.control.client.ClientResponse;
import dk.talnotia.eclub.util.control.server.ServerRequest;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Writes a message of the server into the client's log.
 */
public class LogClientRequestHandler implements ClientRequestHandler {

	/** The {@link LogLevel} to log at; INFO when not given */
	public static final String LEVEL = "level";
	/** The message to log */
	public static final String MESSAGE = "message";

	private final Logger logger;

	/**
	 * @param loggerName name of the logger the messages are written with
	 */
	public LogClientRequestHandler(String loggerName) {
		this.logger = LoggerFactory.getLogger(loggerName);
	}

	@Override
	public ClientResponse handle(String messageId, ServerRequest request) {
		LogLevel level = (LogLevel) request.getParameter(LEVEL);
		(level == null ? LogLevel.INFO : level).log(logger, "{}", request.getParameter(MESSAGE));
		// Nothing to answer; the response only acknowledges the request.
		return new ClientResponse(messageId, null);
	}
}
