package dk.talnotia.eclub.util.control.client;

import dk.talnotia.eclub.jms.DestinationProvider;
import dk.talnotia.eclub.jms.JMSConnectionProvider;
import dk.talnotia.eclub.util.control.server.ServerRequest;

import java.io.Serializable;

import javax.jms.Connection;
import javax.jms.Destination;
import javax.jms.JMSException;
import javax.jms.Message;
import javax.jms.MessageListener;
import javax.jms.MessageProducer;
import javax.jms.ObjectMessage;
import javax.jms.Session;
import javax.naming.NamingException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Receives the server's requests to this client over JMS, lets the handler of the factory answer
 * each, and sends the response to the reply destination of the request, correlated by the id of
 * the request message.
 */
public final class ClientRequestListener implements MessageListener, AutoCloseable {

	private static final Logger log = LoggerFactory.getLogger(ClientRequestListener.class);

	private final ClientHandlerFactory handlerFactory;
	private final Session session;
	/**
	 * Null unless made by start; then close does nothing, and whoever owns the session's
	 * connection closes it.
	 */
	private Connection connection;

	/**
	 * @param session the session the requests arrive in; responses are sent in it
	 */
	public ClientRequestListener(ClientHandlerFactory handlerFactory, Session session) {
		this.handlerFactory = handlerFactory;
		this.session = session;
	}

	/**
	 * Starts listening on the destination with the client connection of {@link JMSConnectionProvider}.
	 *
	 * @param destinationJndiName JNDI name of the queue or topic the server sends requests to
	 * @param messageSelector selects the messages meant for this client, or <code>null</code>
	 */
	public static ClientRequestListener start(ClientHandlerFactory handlerFactory, String destinationJndiName,
			String messageSelector) throws JMSException, NamingException {
		Destination destination = DestinationProvider.getClient(destinationJndiName);
		Connection connection = JMSConnectionProvider.getInstance().createClient();
		try {
			// Non-transacted with auto-acknowledge: a message counts as consumed once onMessage
			// returns, even when handling failed and was only logged.
			Session session = connection.createSession(false, Session.AUTO_ACKNOWLEDGE);
			ClientRequestListener listener = new ClientRequestListener(handlerFactory, session);
			// Set before the consumer exists, so close can release the connection from the first
			// delivery on.
			listener.connection = connection;
			session.createConsumer(destination, messageSelector).setMessageListener(listener);
			// Started last, after the listener is in place, so no request arrives before it can be
			// handled.
			connection.start();
			return listener;
		} catch (JMSException | RuntimeException e) {
			// Closing the connection also closes the session and consumer made on it.
			connection.close();
			throw e;
		}
	}

	@Override
	public void onMessage(Message message) {
		try {
			// Other message types, and bodies of another class, are logged and dropped without a
			// reply.
			Serializable object = message instanceof ObjectMessage ? ((ObjectMessage) message).getObject() : null;
			if (!(object instanceof ServerRequest)) {
				log.warn("Ignoring message that holds no server request: {}", message);
				return;
			}
			ServerRequest request = (ServerRequest) object;
			ClientRequestHandler handler = handlerFactory.getHandler(request.getType());
			if (handler == null) {
				// Requests of a type this client does not answer are dropped silently, and the
				// server gets no reply.
				return;
			}
			ClientResponse response = handler.handle(message.getJMSMessageID(), request);
			Destination replyTo = message.getJMSReplyTo();
			// No reply when the handler gives none or the request named no reply destination.
			if (response != null && replyTo != null) {
				ObjectMessage reply = session.createObjectMessage(response);
				// The server matches the reply to its request by this id, the same one the handler
				// received as messageId.
				reply.setJMSCorrelationID(message.getJMSMessageID());
				MessageProducer producer = session.createProducer(replyTo);
				try {
					producer.send(reply);
				} finally {
					// A producer per reply, closed even when sending fails.
					producer.close();
				}
			}
		} catch (JMSException | RuntimeException e) {
			log.error("Failed to handle server request", e);
		}
	}

	@Override
	public void close() throws JMSException {
		if (connection != null) {
			connection.close();
		}
	}
}
