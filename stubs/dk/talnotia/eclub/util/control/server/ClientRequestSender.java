/*
 * Stand-in for the server part (not in the tree) that sends its clients requests: sends one client
 * one request of any type (DEVICE_CONTROL with the client's DEVICES rows) and prints its answer.
 */
package dk.talnotia.eclub.util.control.server;

import com.dorviren.clublead.common.client.restart.RestartClientRequestHandler;
import com.dorviren.clublead.hardware.DeviceConfiguration;
import com.dorviren.clublead.hardware.device.gate.GateCommand;
import com.dorviren.clublead.server.restart.RestartDelay;
import com.dorviren.clublead.util.logging.LogLevel;
import com.google.common.base.Optional;

import dk.talnotia.eclub.base.PersonName;
import dk.talnotia.eclub.datamodel.tables.Devices;
import dk.talnotia.eclub.jms.DestinationProvider;
import dk.talnotia.eclub.jms.JMSConnectionProvider;
import dk.talnotia.eclub.kiosk.control.KioskControl;
import dk.talnotia.eclub.properties.PropertyConfiguration;
import dk.talnotia.eclub.util.control.client.ClientResponse;
import dk.talnotia.eclub.util.jdbc.SQLQuery;
import dk.talnotia.eclub.util.jdbc.criterion.Expressions;
import dk.talnotia.eclub.util.jms.control.DeviceControlClientRequestHandler;
import dk.talnotia.eclub.util.jms.control.GateRequestHandler;
import dk.talnotia.eclub.util.jms.control.LogClientRequestHandler;

import java.util.ArrayList;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import javax.jms.Connection;
import javax.jms.Message;
import javax.jms.ObjectMessage;
import javax.jms.Session;
import javax.jms.TemporaryQueue;
import javax.naming.Context;

public final class ClientRequestSender {

	private static final long ANSWER_TIMEOUT_MILLIS = 30000;

	/** The kiosk's handlers of these return no response: the server expects none. */
	private static final Set<ServerRequestType> NO_ANSWER = EnumSet.of(ServerRequestType.SHUTDOWN, ServerRequestType.RESTART,
			ServerRequestType.CLEAR_CACHE);

	private ClientRequestSender() {
	}

	/**
	 * @param args the server's URL (http://host:port), the id of the client, the request type
	 *            (DEVICE_CONTROL when not given) and its parameters as key=value: the handlers' keys
	 *            (LOG level (a LogLevel) and message; RESTART selection (a
	 *            RestartApplicationSelection) and delay (seconds); GATE device and subId, and its
	 *            command made of cardId, open (true/false), firstName, lastName, result (a number),
	 *            details and salutation; DEVICE_EXECUTE_COMMAND device and command;
	 *            DRIVER_PROPERTY_VALUES driver). The database of DEVICE_CONTROL is the one of the
	 *            clublead.jdbc.* system properties.
	 */
	public static void main(String[] args) throws Exception {
		int client = Integer.parseInt(args[1]);
		ServerRequestType type = args.length > 2 ? ServerRequestType.valueOf(args[2]) : ServerRequestType.DEVICE_CONTROL;
		Map<String, String> values = new HashMap<String, String>();
		for (int i = 3; i < args.length; i++) {
			int equals = args[i].indexOf('=');
			values.put(args[i].substring(0, equals), args[i].substring(equals + 1));
		}
		ServerRequest request = getRequest(type, client, values);
		System.setProperty(Context.INITIAL_CONTEXT_FACTORY, "org.wildfly.naming.client.WildFlyInitialContextFactory");
		System.setProperty(Context.PROVIDER_URL, "remote+" + args[0]);
		Connection connection = JMSConnectionProvider.getInstance().createClient();
		try {
			Session session = connection.createSession(false, Session.AUTO_ACKNOWLEDGE);
			ObjectMessage message = session.createObjectMessage(request);
			message.setIntProperty(KioskControl.CLIENT_REQUEST_CLIENT_PROPERTY, client);
			TemporaryQueue answers = NO_ANSWER.contains(type) ? null : session.createTemporaryQueue();
			message.setJMSReplyTo(answers);
			session.createProducer(DestinationProvider.getClient(KioskControl.CLIENT_REQUEST_DESTINATION)).send(message);
			if (answers == null) {
				System.out.println("Sent " + request + " to client " + client);
			} else {
				connection.start();
				Message answer = session.createConsumer(answers).receive(ANSWER_TIMEOUT_MILLIS);
				Object data = answer == null ? null : ((ClientResponse) ((ObjectMessage) answer).getObject()).getData();
				System.out.println(answer == null ? "Client " + client + " did not answer"
						: "Client " + client + " answered" + (data == null ? "" : " " + data));
			}
		} finally {
			connection.close();
		}
		System.exit(0);
	}

	private static ServerRequest getRequest(ServerRequestType type, int client, Map<String, String> values) {
		ServerRequest request = new ServerRequest(type);
		if (type == ServerRequestType.DEVICE_CONTROL) {
			return request.setParameter(DeviceControlClientRequestHandler.CONFIGURATIONS, getDeviceConfigurations(client));
		}
		if (type == ServerRequestType.GATE) {
			String result = values.remove("result");
			String firstName = values.remove("firstName");
			String lastName = values.remove("lastName");
			request.setParameter(GateRequestHandler.COMMAND, new GateCommand(values.remove("cardId"), Boolean.parseBoolean(values.remove("open")),
					firstName == null && lastName == null ? null : new PersonName(firstName, null, lastName),
					result == null ? Optional.<Integer>absent() : Optional.of(Integer.valueOf(result)), values.remove("details"),
					Optional.fromNullable(values.remove("salutation"))));
		}
		for (Map.Entry<String, String> value : values.entrySet()) {
			request.setParameter(value.getKey(), value.getValue());
		}
		if (values.containsKey(LogClientRequestHandler.LEVEL)) {
			request.setParameter(LogClientRequestHandler.LEVEL, LogLevel.valueOf(values.get(LogClientRequestHandler.LEVEL)));
		}
		if (values.containsKey(RestartClientRequestHandler.SELECTION)) {
			request.setParameter(RestartClientRequestHandler.SELECTION,
					RestartApplicationSelection.valueOf(values.get(RestartClientRequestHandler.SELECTION)));
		}
		if (values.containsKey(RestartClientRequestHandler.DELAY)) {
			request.setParameter(RestartClientRequestHandler.DELAY,
					new RestartDelay(Long.parseLong(values.get(RestartClientRequestHandler.DELAY)), TimeUnit.SECONDS));
		}
		return request;
	}

	private static ArrayList<DeviceConfiguration> getDeviceConfigurations(int client) {
		Devices de = Devices.INSTANCE;
		SQLQuery query = new SQLQuery();
		query.select(de.NAME, de.DRIVER, de.ENABLED, de.CONFIGURATION);
		query.where(Expressions.equal(de.CLIENT, client));
		return new ArrayList<DeviceConfiguration>(query.executeList(row -> new DeviceConfiguration(row.get(de.NAME), row.get(de.DRIVER),
				row.get(de.ENABLED), PropertyConfiguration.toPropertyConfiguration(row.getBytesArray(de.CONFIGURATION)))));
	}
}
