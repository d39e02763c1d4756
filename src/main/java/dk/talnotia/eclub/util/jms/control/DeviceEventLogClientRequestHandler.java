/*
 * A listener registered on the hardware manager when the class initialises fills a bounded, shared
 * log of events. Each request replies with one state line per current device, followed by the
 * logged lines, oldest first.
 */
package dk.talnotia.eclub.util.jms.control;

import com.dorviren.clublead.hardware.HardwareManager;
import com.dorviren.clublead.hardware.device.Device;
import com.dorviren.clublead.hardware.device.DeviceEvent;
import com.dorviren.clublead.hardware.device.DeviceEventListener;

import dk.talnotia.eclub.util.control.client.ClientRequestHandler;
import dk.talnotia.eclub.util.control.client.ClientResponse;
import dk.talnotia.eclub.util.control.server.ServerRequest;

import java.text.SimpleDateFormat;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Date;
import java.util.Deque;

/**
 * Answers with the state of each running device and the latest device events, one line each. The
 * events are recorded from the first time the class is used.
 */
public class DeviceEventLogClientRequestHandler implements ClientRequestHandler {

	private static final int MAX_EVENTS = 500;

	/**
	 * ArrayDeque is not thread-safe, so every read and write synchronizes on the deque itself.
	 */
	private static final Deque<String> EVENTS = new ArrayDeque<String>();

	static {
		HardwareManager.getInstance().addEventListener(new DeviceEventListener() {
			@Override
			public void deviceEvent(Device device, DeviceEvent event) {
				// Line layout: timestamp to the second, device name, severity and description,
				// then the event data only when it is not null.
				String line = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date(event.getTime())) + " "
						+ device.getDeviceName() + " " + event.getSeverity() + " " + event.getDescription()
						+ (event.getData() == null ? "" : " " + event.getData());
				synchronized (EVENTS) {
					EVENTS.addLast(line);
					// Once the 501st line arrives, the oldest is dropped, so at most 500 are kept.
					if (EVENTS.size() > MAX_EVENTS) {
						EVENTS.removeFirst();
					}
				}
			}
		});
	}

	@Override
	public ClientResponse handle(String messageId, ServerRequest request) {
		ArrayList<String> lines = new ArrayList<String>();
		for (Device device : HardwareManager.getInstance().getDevices()) {
			lines.add(device.getDeviceName() + " " + device.getState());
		}
		synchronized (EVENTS) {
			lines.addAll(EVENTS);
		}
		return new ClientResponse(messageId, lines);
	}
}
