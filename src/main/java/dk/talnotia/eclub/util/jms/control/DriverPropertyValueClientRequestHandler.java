package dk.talnotia.eclub.util.jms.control;

import com.dorviren.clublead.hardware.HardwareManager;
import com.dorviren.clublead.hardware.driver.Driver;

import dk.talnotia.eclub.properties.Property;
import dk.talnotia.eclub.util.control.client.ClientRequestHandler;
import dk.talnotia.eclub.util.control.client.ClientResponse;
import dk.talnotia.eclub.util.control.server.ServerRequest;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Answers with the values that a driver loaded at this client offers for its settings (ports,
 * printers and the like found on this machine): the possible values of each property, by property
 * id. The answer is empty when the driver is not loaded here.
 */
public class DriverPropertyValueClientRequestHandler implements ClientRequestHandler {

	private static final Logger log = LoggerFactory.getLogger(DriverPropertyValueClientRequestHandler.class);

	/** Class name of the driver */
	public static final String DRIVER = "driver";

	private final int clientId;

	public DriverPropertyValueClientRequestHandler(int clientId) {
		this.clientId = clientId;
	}

	@Override
	public ClientResponse handle(String messageId, ServerRequest request) {
		Object driverClassName = request.getParameter(DRIVER);
		// A LinkedHashMap keeps the properties in the driver's own order in the answer.
		LinkedHashMap<String, ArrayList<String>> values = new LinkedHashMap<String, ArrayList<String>>();
		for (Driver driver : HardwareManager.getInstance().getDrivers()) {
			// Drivers are matched by the class name of the loaded object, so a null or unknown
			// name leaves the answer empty.
			if (driver.getClass().getName().equals(driverClassName)) {
				for (Property<?> property : driver.getProperties()) {
					Collection<?> possibleValues = property.getPossibleValues();
					// Properties without possible values (null) are left out; an empty collection
					// still gives an empty list.
					if (possibleValues != null) {
						ArrayList<String> texts = new ArrayList<String>();
						for (Object value : possibleValues) {
							// Values are sent as text; a null value becomes "null".
							texts.add(String.valueOf(value));
						}
						// If two loaded drivers share the class, the later one's list replaces the
						// earlier one under the same property id.
						values.put(property.getId(), texts);
					}
				}
			}
		}
		log.debug("Property values of driver {} at client {}: {}", driverClassName, clientId, values);
		return new ClientResponse(messageId, values);
	}
}
