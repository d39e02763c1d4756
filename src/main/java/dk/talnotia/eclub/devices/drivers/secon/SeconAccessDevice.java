/*
 * Connects over telnet to the card-reader service. Each line it receives becomes a card-read event
 * for the registered listeners, and gate decisions go back as semicolon-separated lines ending in
 * a CRC32 field. connect opens the socket and starts a reader thread and a connection watchdog,
 * both of which loop while the shared active flag is true. disconnect clears that flag, so both
 * loops stop. When either thread sees the link fail, it calls reconnect, which disconnects and
 * hands over to a retrying thread that calls connect again.
 */
package dk.talnotia.eclub.devices.drivers.secon;

import com.dorviren.clublead.hardware.device.BaseDevice;
import com.dorviren.clublead.hardware.device.DeviceEvent;
import com.dorviren.clublead.hardware.device.DeviceEventSeverity;
import com.dorviren.clublead.hardware.device.gate.GateCommand;
import com.dorviren.clublead.hardware.device.gate.GateDevice;
import com.dorviren.clublead.hardware.device.idreader.ExtendedIDReadEvent;
import com.dorviren.clublead.hardware.device.idreader.IDDeviceListener;
import com.dorviren.clublead.hardware.device.idreader.IDReaderDevice;
import com.dorviren.clublead.hardware.driver.Driver;

import dk.talnotia.eclub.cards.creditcard.IdentityMethod;
import dk.talnotia.eclub.properties.PropertyConfiguration;
import dk.talnotia.eclub.properties.PropertyParseException;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.nio.charset.Charset;
import java.util.HashSet;
import java.util.Set;
import java.util.zip.CRC32;

import org.apache.commons.net.telnet.TelnetClient;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class SeconAccessDevice extends BaseDevice implements IDReaderDevice, GateDevice {

	private static final Charset CHARSET 	= Charset.forName("ISO-8859-1");
	/**
	 * A set, so adding the same listener twice registers it once; the order of notification is
	 * unspecified.
	 */
	private final Set<IDDeviceListener> idListeners = new HashSet<IDDeviceListener>();
	
	private final TelnetClient client = new TelnetClient();
	/**
	 * Shared by the device and its worker threads: connect sets it, disconnect clears it, and both
	 * monitor loops end once it is false.
	 */
	private boolean active = false;
	private RequestMonitorThread requestMonitorThread;
	private DisconnectMonitorThread disconnectMonitorThread;
	/**
	 * Set only after a successful connect, so responses can be written only while a connection has
	 * been made.
	 */
	private BufferedWriter writer;

	private int port;
	private String serverAddress;

	public Driver getDriver() {
		return new SeconAccessDriver();
	}

	public final void addIDListener(IDDeviceListener listener) {
		idListeners.add(listener);			
	}
	
	public final void removeIDListener(IDDeviceListener listener) {
		idListeners.remove(listener);		
	}
	
	/**
	 * Must run before startInternal, since connect uses the address and port read here.
	 */
	protected boolean initializeInternal(PropertyConfiguration configuration)
			throws PropertyParseException {
		serverAddress = configuration.getValue(new SeconAccessIPProperty());
		port = configuration.getValue(new SeconAccessPortDriverProperty());
		return true;
	}
	
	public boolean startInternal() {
		return connect();
	}
	
	/**
	 * Refuses with a warning when already active. The flag is set before the threads start so that
	 * their loops run. If the connection fails, no thread is started and false is returned.
	 */
	private boolean connect() {
		if(active) {
			signalEventListeners(new DeviceEvent(DeviceEventSeverity.WARN, "Already connected"));
			return false;
		}
		try {
			client.connect(serverAddress, port);
			active = true;
			requestMonitorThread = new RequestMonitorThread();
			requestMonitorThread.start();
			disconnectMonitorThread = new DisconnectMonitorThread();
			disconnectMonitorThread.start();
		} catch (IOException e) {
			signalEventListeners(new DeviceEvent(DeviceEventSeverity.WARN, "Unable to connect to cardreader", e));
			return false;
		}
		// Wraps the current socket's stream, so each successful reconnect replaces the writer.
		writer = new BufferedWriter(new OutputStreamWriter(client.getOutputStream(), CHARSET));
		return true;
	}

	private boolean disconnect() {
		if(!active) {
			signalEventListeners(new DeviceEvent(DeviceEventSeverity.WARN, "Not connected"));
			return false;
		}
		try {
			client.disconnect();
			active = false;
			return true;
		} catch (IOException e) {
			signalEventListeners(new DeviceEvent(DeviceEventSeverity.WARN, "Unable to disconnect from cardreader", e));
			return false;
		}
	}

	/**
	 * Acts only while active. Because disconnect clears the flag, a second caller does nothing.
	 * Retrying runs on a new thread, so the calling monitor thread can go on to finish its loop.
	 */
	private void reconnect() {
		if(active) {
			boolean disconnected = disconnect();
			if(disconnected) {
				new ReconnectThread().start();
			}
		}
	}

	/**
	 * A line that fails to parse is reported as a warning and dropped. A parsed request is sent to
	 * each listener on its own new thread, so a slow listener does not hold up the reading of the
	 * next line.
	 */
	private void handleRequest(String request) {
		SeconRequest seconRequest;
		try {
			seconRequest = SeconRequest.parse(request);
		} catch (ParseException e) {
			signalEventListeners(new DeviceEvent(DeviceEventSeverity.WARN, "Unable to handle request", e));
			return;
		} catch (CRCException e) {
			signalEventListeners(new DeviceEvent(DeviceEventSeverity.WARN, "Unable to handle request", e));
			return;
		}
		final String cardId = seconRequest.getCardId();
		signalEventListeners(new DeviceEvent(DeviceEventSeverity.INFO, "Card swiped", cardId));
		final ExtendedIDReadEvent event = new ExtendedIDReadEvent(this, IdentityMethod.MAGNETICCARD, null, cardId, seconRequest.getCardReaderId(), seconRequest.getPincode());
		for(final IDDeviceListener listener : idListeners) {
			new Thread(new Runnable() {
				public void run() {
					listener.eventOccurred(event);
				}
			}).start();
		}
	}

	/**
	 * Writes one response line and flushes it at once. A write failure is reported as a device
	 * event, not thrown.
	 */
	public void sendCardIdentCommand(String subId, GateCommand result) {
		SeconResponse response = new SeconResponse(result);
		try {
			writer.write(response.format());
			writer.newLine();
			writer.flush();
		} catch (IOException e) {
			signalEventListeners(new DeviceEvent(DeviceEventSeverity.WARN, "Unable to write response", e));
		}
	}
	
	private static final class SeconRequest {
		private static final Logger log = LoggerFactory.getLogger(SeconRequest.class);
		
		private final String cardId;
		private final String pincode;
		private final String cardReaderId;
		
		private SeconRequest(String cardId, String pincode, String cardReaderId) {
			this.cardId = cardId;
			this.pincode = pincode;
			this.cardReaderId = cardReaderId;
		}
		public String getCardId() {
			return cardId;
		}
		public String getPincode() {
			return pincode;
		}
		public String getCardReaderId() {
			return cardReaderId;
		}

		/**
		 * Expects cardId;pincode;readerId with an optional fourth field. For example,
		 * "1234;????;2" gives card 1234, no pincode and reader 2. String.split drops trailing
		 * empty fields, so "1234;????;" has only two parts and is rejected.
		 */
		public static SeconRequest parse(String requestStr) throws ParseException, CRCException {
			String[] split = requestStr.split(";");
			log.debug("Splits: " + split.length);
			if(split.length < 3) {
				throw new ParseException("Illegal format, expected atleast 3 times ;");

			}
			CRC32 crc = new CRC32();

			String cardId = split[0];
			if(cardId == null || cardId.length() == 0) {
				throw new ParseException("cardId was null or empty");
			}
			crc.update(cardId.getBytes());
			
			String pincode = split[1]; // "????"
			// The placeholder "????" is stored as null, while an empty pincode stays as the empty
			// string.
			if(pincode != null && pincode.equals("????")) {
				pincode = null;
			}
			if(pincode != null) {
				crc.update(cardId.getBytes());
			}
			
			String cardReaderId = split[2];
			if(cardReaderId == null || cardReaderId.length() == 0) {
				throw new ParseException("cardReaderId was null or empty");
			}
			crc.update(cardReaderId.getBytes());
			
			if (split.length == 4) {
				String actualCRC = split[3];
				for(int i = 0; i < actualCRC.length(); i++) {
					log.debug("char @ " + i + " :" + (int)actualCRC.charAt(i));
				}
				String expectedCRC = String.valueOf(crc.getValue());
			}
			return new SeconRequest(cardId, pincode, cardReaderId);
		}
		
	}
	
	private static class ParseException extends Exception {
		private static final long serialVersionUID = 4143051409425568305L;

		public ParseException(String message) {
			super(message);
		}
	}
	
	private static class CRCException extends Exception {
		private static final long serialVersionUID = 4143051409425568305L;
		public CRCException(String actual, String expected) {
			super("Got CRC " + actual + ", expected " + expected);
		}
	}

	private static final class SeconResponse {

		private final GateCommand result;
		
		public SeconResponse(GateCommand result) {
			this.result = result;
		}
		
		/**
		 * Builds cardId;open;details;last;first;crc, where open is 1 or 0 and crc is the decimal
		 * CRC32 of the fields fed in along the way. A null card id or name leaves that field empty
		 * but keeps its separator, as in "1234;1;OK;L;F;" followed by the checksum. getDetails
		 * must not be null, since its bytes are always taken.
		 */
		public String format() {
			CRC32 crc = new CRC32();			
			StringBuffer sb = new StringBuffer();
			if(result.getCardId() != null) {
				sb.append(result.getCardId());
				crc.update(result.getCardId().getBytes());
			}
			sb.append(";");
			if(result.shouldOpen()) {
				sb.append("1");
				// update(int) adds a single byte with value 1, not the character '1'.
				crc.update(1);
			} else {
				sb.append("0");
				crc.update(0);
			}
			sb.append(";");
			sb.append(result.getDetails());
			crc.update(result.getDetails().getBytes());
			sb.append(";");
			if(result.getName() != null) {
				sb.append(result.getName().getLast());
				crc.update(result.getName().getLast().getBytes());				
			}
			sb.append(";");
			if(result.getName() != null) {
				sb.append(result.getName().getFirst());
				crc.update(result.getName().getFirst().getBytes());				
			}
			sb.append(";");
			sb.append(crc.getValue());
			return sb.toString();
		}
		
	}
	
	/**
	 * Returns false when not connected, without the warning that disconnect would raise.
	 */
	public boolean stopInternal() {
		if(active) {
			return disconnect();
		}
		return false;
	}

	/**
	 * Reads lines until active turns false. A null line means the stream has ended: it triggers
	 * reconnect, which clears active and ends this loop, and the new connection starts its own
	 * reader. On an IOException the thread reports the error, reconnects if still active, and
	 * stops.
	 */
	private class RequestMonitorThread extends Thread {
		
		@Override
		public void run() {
			BufferedReader br = new BufferedReader(new InputStreamReader(client.getInputStream(), CHARSET));
			while(active) {
				try {
					log.info("Reading line");
					String request = br.readLine();
					
					if(request == null) {
						if(active) {
							signalEventListeners(new DeviceEvent(DeviceEventSeverity.WARN, "Null response from Secon, maybe connection was lost"));
							reconnect();
						}
						continue;
					}
					request = cleanString(request);
					handleRequest(request);
				} catch (IOException e) {
					signalEventListeners(new DeviceEvent(DeviceEventSeverity.WARN, "Got error when reading from Secon", e));
					if(active) {
						reconnect();
					}
					return;
				}
			}
		}
		
	}

	/**
	 * Checks every ten seconds whether the telnet client still reports a connection, and
	 * reconnects if not. An interrupted sleep just moves on to the next check.
	 */
	private class DisconnectMonitorThread extends Thread {
		
		@Override
		public void run() {
			while(active) {
				try {
					Thread.sleep(10000);
				} catch (InterruptedException e) {
				}
				if(!client.isConnected()) {
					reconnect();
				}
			}
		}
		
	}
	
	/**
	 * Calls connect up to 500 times. After each failure it waits one second longer than before, up
	 * to 30 seconds: 1 s, 2 s, and so on to 30 s, then 30 s each time. After 500 failures the
	 * waits total 465 + 470 × 30 = 14565 seconds, about four hours, and then it gives up with a
	 * warning.
	 */
	private class ReconnectThread extends Thread {
		private static final int RETRIES_ATTEMPTS = 500;

		@Override
		public void run() {
			signalEventListeners(new DeviceEvent(DeviceEventSeverity.INFO, "Reconnecting to Secon device"));

			int retries = 0;
			while(retries < RETRIES_ATTEMPTS) {
				boolean success = connect();
				if(success) {
					signalEventListeners(new DeviceEvent(DeviceEventSeverity.INFO, "Reconnected to Secon device"));
					return;
				}
				retries++;
				try {
					Thread.sleep(Math.min(retries, 30) * 1000);
				} catch (InterruptedException e) {
				}
			}
			signalEventListeners(new DeviceEvent(DeviceEventSeverity.WARN, "Could not reconnect to Secon after " + RETRIES_ATTEMPTS + " retries, giving up"));
		}
		
	}

	/**
	 * Removes the characters with codes 0 through 9, which include NUL and tab, so "1234;????;2\t"
	 * becomes "1234;????;2".
	 */
	private static String cleanString(String input)
    {
       String output = input;
       for (int i=0;i < 10;i++){
    	   output = remove(i, output);
       }
       return output;
    } 

	private static String remove (int character, String str)
    {
       // replaceAll takes a regular expression, but none of these characters is special in one, so
       // each is removed literally.
       return str.replaceAll(new String( new char[] { (char) character }),"");
    } 	
}
