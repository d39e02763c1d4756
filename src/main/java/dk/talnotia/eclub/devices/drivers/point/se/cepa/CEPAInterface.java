/*
 * Keeps one TCP connection to a CEPA terminal program, sends XML messages to it and turns the XML
 * it receives into listener callbacks. init stores the address, and start opens the socket and
 * launches a receiver thread; only after both may sendCommand, sendData or stop be called.
 * Outgoing content is wrapped in a command or data root element and written pretty-printed.
 * Incoming lines are buffered until they form a whole XML document, and the name of its root picks
 * the command or data factory. The listener field is shared between the caller's thread and the
 * receiver thread.
 */
package dk.talnotia.eclub.devices.drivers.point.se.cepa;

import dk.talnotia.eclub.devices.drivers.point.se.cepa.command.in.IncomingCommand;
import dk.talnotia.eclub.devices.drivers.point.se.cepa.command.in.IncomingCommandFactory;
import dk.talnotia.eclub.devices.drivers.point.se.cepa.command.out.OutgoingCommand;
import dk.talnotia.eclub.devices.drivers.point.se.cepa.data.in.ErrorData;
import dk.talnotia.eclub.devices.drivers.point.se.cepa.data.in.IncomingData;
import dk.talnotia.eclub.devices.drivers.point.se.cepa.data.in.IncomingDataFactory;
import dk.talnotia.eclub.devices.drivers.point.se.cepa.data.out.OutgoingData;
import dk.talnotia.eclub.util.MIMEType;
import dk.talnotia.eclub.xml.DefaultEntityResolver;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.io.StringReader;
import java.net.Socket;

import org.jdom.Document;
import org.jdom.Element;
import org.jdom.JDOMException;
import org.jdom.input.SAXBuilder;
import org.jdom.output.Format;
import org.jdom.output.XMLOutputter;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CEPAInterface {

	private static final Logger log = LoggerFactory.getLogger(CEPAInterface.class);

	/**
	 * Set by init and read only by start, so init must run first.
	 */
	private String ip;
	private int port;
	/**
	 * Opened by start and closed by stop; closing it also ends the receiver thread's blocked read.
	 */
	private Socket socket;
	private PrintWriter out;
	private ReceiverThread receiverThread;
	/**
	 * Read by the receiver thread on every dispatch and set to null by stop from another thread.
	 */
	private CEPAListener listener;

	public void init(String ip, int port) {
		this.ip = ip;
		this.port = port;
	}

	/**
	 * Connects at once and throws IOException if the terminal program cannot be reached; nothing
	 * is retried.
	 */
	public void start(CEPAListener listener) throws IOException {
		this.listener = listener;
		socket = new Socket(ip, port);
		out = new PrintWriter(socket.getOutputStream(), true);
		receiverThread = new ReceiverThread(socket.getInputStream());
		receiverThread.start();
	}

	/**
	 * The listener is cleared and the stop flag set before closing, so the read failure or end of
	 * stream caused by the close is not reported as a lost connection. start must have run first,
	 * because out, socket and receiverThread are only set there.
	 */
	public void stop() throws IOException {
		listener = null;
		receiverThread.stop = true;
		out.close();
		socket.close();
	}

	/**
	 * Wraps the command's content in a command root; sendData does the same under a data root, the
	 * same two root names the receiver dispatches on.
	 */
	public void sendCommand(OutgoingCommand command) throws IOException {
		Element rootElement = new Element("command");
		rootElement.addContent(command.getContent());
		sendXML(rootElement);
	}

	public void sendData(OutgoingData data) throws IOException {
		Element rootElement = new Element("data");
		rootElement.addContent(data.getContent());
		sendXML(rootElement);
	}

	private void sendXML(Element rootElement) {
		String outputString = formatRootElement(rootElement);
		log.debug("Sending XML to CEPA: "+outputString);
		out.write(outputString);
		// Needed because the writer's auto-flush only acts on println, printf or format, not on
		// write.
		out.flush();
	}

	private String formatRootElement(Element rootElement) {
		XMLOutputter outputter = new XMLOutputter();
		// Pretty-prints using the encoding named by MIMEType.DEFAULT_INTERNAL_ENCODING; the
		// receiver also uses this to log the elements it gets.
		outputter.setFormat(Format.getPrettyFormat().setEncoding(MIMEType.DEFAULT_INTERNAL_ENCODING.name()));
		return outputter.outputString(rootElement);
	}

	/**
	 * Reads the terminal's output line by line on its own thread and turns each complete XML
	 * document into one listener call.
	 */
	private class ReceiverThread extends Thread {

		/**
		 * Decodes with the platform default charset, because no charset is given to
		 * InputStreamReader.
		 */
		private final BufferedReader reader;
		/**
		 * Set by stop on the caller's thread; checked before each read, and after the loop to tell
		 * a local stop from a remote close.
		 */
		private boolean stop = false;
		/**
		 * Holds the lines received since the last message that parsed or was dropped.
		 */
		private StringBuilder sb = new StringBuilder();

		public ReceiverThread(InputStream is) {
			reader = new BufferedReader(new InputStreamReader(is));
		}

		@Override
		public void run() {
			String line = null;
			try {
				// The flag does not interrupt a read that is already blocked; closing the socket
				// is what ends it.
				while (!stop && ((line = reader.readLine()) != null)) {
					log.trace("Received: "+line);
					// Escapes every ampersand so that bare ones from the terminal still parse; an
					// already escaped entity such as "&lt;" becomes literal text instead.
					line = line.replace("&","&amp;");
					sb.append(line);
					processBuffer();
				}
				// A null line means the remote end closed the stream; if stop ended the loop, the
				// flag is set and nothing is reported.
				if (!stop && line == null) {
					log.error("Connection to CEPA closed by remote end");
					connectionLost();
				}

			} catch (IOException e) {
				if (!stop) {
					log.error("Connection to CEPA lost", e);
					connectionLost();
				}
			}
		}

		private void connectionLost() {
			// Reads the field once, so stop setting it to null between the check and the call
			// cannot cause a NullPointerException.
			CEPAListener currentListener = listener;
			if (currentListener != null) {
				currentListener.dataReceived(new ErrorData("Connection to CEPA lost"));
			}
		}

		/**
		 * Runs after every line; a buffer that does not parse yet is kept and grows with the next
		 * line, until its root element ends.
		 */
		private void processBuffer() {
			// Reparses the whole buffer from its start after every line, so a message spread over
			// n lines is parsed n times.
			Element rootElement = getRootElement();
			if (rootElement != null) {
				log.trace("Buffer was good, found an element");
				// Cleared before dispatch, so a failure while handling this message still leaves
				// an empty buffer for the next one.
				sb = new StringBuilder();
				try {
					if (rootElement.getName().equals("data")) {
						// Only the first child element is passed on; a root with no child throws
						// IndexOutOfBoundsException, which the catch below turns into ErrorData.
						Element content = (Element) rootElement.getChildren().get(0);
						IncomingData data = IncomingDataFactory.parseData(content);
						listener.dataReceived(data);

					} else if (rootElement.getName().equals("command")) {
						Element content = (Element) rootElement.getChildren().get(0);
						IncomingCommand command = IncomingCommandFactory.parse(content);
						listener.commandReceived(command);

					} else {
						log.error("Data not recognized: "+formatRootElement(rootElement));
						listener.dataReceived(new ErrorData("Data not recognized: "+rootElement.getName()));
					}
				} catch (Exception e) {
					log.error("Error parsing buffer data: "+formatRootElement(rootElement), e);
					listener.dataReceived(new ErrorData("Error parsing buffer data"));
				}
			} else if (sb.toString().trim().endsWith("</data>") || sb.toString().trim().endsWith("</command>")) {
				// The root element has ended, so no further line can make the buffer parse; it is
				// dropped, so that the next message starts a fresh buffer.
				log.error("Error parsing buffer data: "+sb);
				sb = new StringBuilder();
				listener.dataReceived(new ErrorData("Error parsing buffer data"));
			}
		}

		/**
		 * Returns null for incomplete or malformed XML; callers treat null as "wait for more
		 * lines" while the root element has not ended.
		 */
		private Element getRootElement() {
			// A new builder is made for each parse attempt.
			SAXBuilder builder = new SAXBuilder();
			try {
				builder.setEntityResolver(new DefaultEntityResolver());
				String currentBuffer = sb.toString();
				Document doc = builder.build(new StringReader(currentBuffer));
				Element rootElement = doc.getRootElement();
				if (rootElement != null) {
					log.debug("Received XML from CEPA: "+currentBuffer);
				}
				return rootElement;
			} catch (JDOMException e) {
				// Ignore (it happens all the time)
				return null;
			} catch (IOException e) {

				// Reading from an in-memory StringReader does no real I/O, so an IOException here
				// is rethrown unchecked.
				throw new RuntimeException(e);
			}
		}


	}
}
