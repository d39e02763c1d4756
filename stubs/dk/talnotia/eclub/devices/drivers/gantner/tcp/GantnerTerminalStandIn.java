/*
 * Stand-in, not the product's code: a Gantner GAT Access 6xxx terminal on TCP, which the Gantner TCP
 * driver connects to. A card number on standard input is read as a LEGIC card; the answers are printed.
 */
package dk.talnotia.eclub.devices.drivers.gantner.tcp;

import java.io.BufferedReader;
import java.io.DataInputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;

public final class GantnerTerminalStandIn {

	/** The terminal's bus address */
	private static final byte ADDRESS = 1;

	private static final int PASS_MASTER_REQUEST = 0xE5;
	private static final int CARD_IDENT_REQUEST = 0x80;
	private static final int HOST_CONTROL_REQUEST = 0xCA;
	private static final int EVENT_READ = 0x72;
	private static final int PASS_MASTER_RESPONSE = 0xF5;
	private static final int CARD_IDENT_RESPONSE = 0x90;
	private static final int HOST_CONTROL_RESPONSE = 0xDA;
	private static final int READ_EVENT_COMMAND = 0x62;
	private static final int RETURN_MASTER_COMMAND = 0x60;
	private static final int RETURN_MASTER_RESPONSE = 0x70;

	private static volatile OutputStream connection;

	private GantnerTerminalStandIn() {
	}

	/**
	 * @param args the port to listen on (the driver's port, 8000 when not given)
	 */
	public static void main(String[] args) throws Exception {
		int port = args.length > 0 ? Integer.parseInt(args[0]) : 8000;
		ServerSocket server = new ServerSocket(port);
		Thread accept = new Thread(() -> {
			while (true) {
				try {
					Socket socket = server.accept();
					System.out.println("Driver connected from " + socket.getRemoteSocketAddress());
					socket.setTcpNoDelay(true);
					connection = socket.getOutputStream();
					new Thread(() -> readFrames(socket)).start();
				} catch (Exception e) {
					System.out.println("Accept failed: " + e);
					return;
				}
			}
		});
		accept.setDaemon(true);
		accept.start();
		// The terminal offers the host the master role every two seconds; the driver counts a
		// silence of ten seconds as a lost connection.
		Thread poll = new Thread(() -> {
			while (true) {
				try {
					Thread.sleep(2000);
					send(PASS_MASTER_REQUEST, new byte[] { 0, 0 });
				} catch (Exception e) {
					return;
				}
			}
		});
		poll.setDaemon(true);
		poll.start();
		System.out.println("Listening on " + port + "; type a card number to hold a card at the reader");

		BufferedReader cards = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.US_ASCII));
		String card;
		while ((card = cards.readLine()) != null) {
			card = card.trim();
			if (card.isEmpty()) {
				continue;
			}
			// client_ident: byte 1 the medium (0x01 LEGIC), byte 2 its check byte, bytes 3-7 the
			// serial number, most significant byte first.
			long serial = Long.parseLong(card);
			byte[] data = new byte[8];
			data[1] = 0x01;
			data[2] = 0x01;
			for (int i = 7; i >= 3; i--) {
				data[i] = (byte) serial;
				serial >>>= 8;
			}
			if (send(CARD_IDENT_REQUEST, data)) {
				System.out.println("Read card " + card);
			}
		}
	}

	private static synchronized boolean send(int command, byte[] data) throws Exception {
		OutputStream out = connection;
		if (out == null) {
			return false;
		}
		// length (address to checksum), address, command, data, XOR of every byte before it
		byte[] frame = new byte[data.length + 4];
		frame[0] = (byte) (data.length + 3);
		frame[1] = ADDRESS;
		frame[2] = (byte) command;
		System.arraycopy(data, 0, frame, 3, data.length);
		byte checksum = 0;
		for (int i = 0; i < frame.length - 1; i++) {
			checksum ^= frame[i];
		}
		frame[frame.length - 1] = checksum;
		try {
			out.write(frame);
			out.flush();
			return true;
		} catch (Exception e) {
			connection = null;
			System.out.println("Driver connection lost: " + e);
			return false;
		}
	}

	private static void readFrames(Socket socket) {
		try {
			DataInputStream in = new DataInputStream(socket.getInputStream());
			while (true) {
				int length = in.readUnsignedByte();
				byte[] frame = new byte[length];
				in.readFully(frame);
				int command = frame[1] & 0xFF;
				if (command == READ_EVENT_COMMAND) {
					// This terminal keeps no offline events: byte 0 not zero says there is none.
					send(EVENT_READ, new byte[] { 1 });
					System.out.println("Host read the offline events: none");
					continue;
				}
				if (command == RETURN_MASTER_COMMAND) {
					send(RETURN_MASTER_RESPONSE, new byte[] { 0 });
					System.out.println("Host returned the master role");
					continue;
				}
				int status = frame.length > 2 ? frame[2] & 0xFF : -1;
				if (command == PASS_MASTER_RESPONSE) {
					if (status == 0xAC) {
						// The host asks for direct access control: challenge it with a random number.
						byte[] challenge = new byte[8];
						new SecureRandom().nextBytes(challenge);
						send(HOST_CONTROL_REQUEST, challenge);
						System.out.println("Host asks for direct access control; challenge sent");
					}
				} else if (command == CARD_IDENT_RESPONSE) {
					String text = new String(frame, 3, frame.length - 4, StandardCharsets.ISO_8859_1);
					System.out.println((status == 0 ? "Gate OPENED" : "Gate stays closed (status " + Integer.toHexString(status) + ")")
							+ ", display: " + text);
				} else if (command == HOST_CONTROL_RESPONSE) {
					System.out.println("Host answered the challenge with " + hex(frame, 3, frame.length - 1));
				} else {
					System.out.println("Frame " + hex(frame, 0, frame.length));
				}
			}
		} catch (Exception e) {
			connection = null;
			System.out.println("Driver disconnected: " + e);
		}
	}

	private static String hex(byte[] bytes, int from, int to) {
		StringBuilder result = new StringBuilder();
		for (int i = from; i < to; i++) {
			result.append(String.format("%02X", bytes[i]));
		}
		return result.toString();
	}
}
