/*
 * Stand-in, not the product's code: the server part that commands its clients' devices is not in
 * the tree. This sends one client the DEVICE_CONTROL request with the devices that the DEVICES table
 * holds for it, as that part would, and prints the devices the client started.
 */
package dk.talnotia.eclub.util.control.server;

import com.dorviren.clublead.hardware.DeviceConfiguration;

import dk.talnotia.eclub.datamodel.tables.Devices;
import dk.talnotia.eclub.jms.DestinationProvider;
import dk.talnotia.eclub.jms.JMSConnectionProvider;
import dk.talnotia.eclub.kiosk.control.KioskControl;
import dk.talnotia.eclub.properties.PropertyConfiguration;
import dk.talnotia.eclub.util.control.client.ClientResponse;
import dk.talnotia.eclub.util.jdbc.SQLQuery;
import dk.talnotia.eclub.util.jdbc.criterion.Expressions;
import dk.talnotia.eclub.util.jms.control.DeviceControlClientRequestHandler;

import java.util.ArrayList;

import javax.jms.Connection;
import javax.jms.Message;
import javax.jms.ObjectMessage;
import javax.jms.Session;
import javax.jms.TemporaryQueue;
import javax.naming.Context;

public final class DeviceControlSender {

	private static final long ANSWER_TIMEOUT_MILLIS = 30000;

	private DeviceControlSender() {
	}

	/**
	 * @param args the server's URL (http://host:port) and the id of the client; the database is the
	 *            one of the clublead.jdbc.* system properties
	 */
	public static void main(String[] args) throws Exception {
		int client = Integer.parseInt(args[1]);
		ArrayList<DeviceConfiguration> configurations = getDeviceConfigurations(client);
		System.setProperty(Context.INITIAL_CONTEXT_FACTORY, "org.wildfly.naming.client.WildFlyInitialContextFactory");
		System.setProperty(Context.PROVIDER_URL, "remote+" + args[0]);
		ServerRequest request = new ServerRequest(ServerRequestType.DEVICE_CONTROL)
				.setParameter(DeviceControlClientRequestHandler.CONFIGURATIONS, configurations);
		Connection connection = JMSConnectionProvider.getInstance().createClient();
		try {
			Session session = connection.createSession(false, Session.AUTO_ACKNOWLEDGE);
			TemporaryQueue answers = session.createTemporaryQueue();
			ObjectMessage message = session.createObjectMessage(request);
			message.setIntProperty(KioskControl.CLIENT_REQUEST_CLIENT_PROPERTY, client);
			message.setJMSReplyTo(answers);
			session.createProducer(DestinationProvider.getClient(KioskControl.CLIENT_REQUEST_DESTINATION)).send(message);
			connection.start();
			Message answer = session.createConsumer(answers).receive(ANSWER_TIMEOUT_MILLIS);
			System.out.println(answer == null ? "Client " + client + " did not answer"
					: "Client " + client + " started " + ((ClientResponse) ((ObjectMessage) answer).getObject()).getData());
		} finally {
			connection.close();
		}
		System.exit(0);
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
