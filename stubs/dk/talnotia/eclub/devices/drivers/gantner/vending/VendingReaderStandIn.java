/*
 * Stand-in, not the product's code: the Gantner card reader of a vending machine on TCP, which the
 * Gantner vending client connects to. A card number on standard input is sent for validation; answers are printed.
 */
package dk.talnotia.eclub.devices.drivers.gantner.vending;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;

public final class VendingReaderStandIn {

	private static final char VALIDATE_DATA_CARRIER = 'A';
	/** Sub-command of VALIDATE_DATA_CARRIER: check the card only, with a 4-byte card number */
	private static final int ONLY_CHECK = 1;

	private static volatile OutputStream connection;

	private VendingReaderStandIn() {
	}

	/**
	 * @param args the port to listen on (3001 when not given)
	 */
	public static void main(String[] args) throws Exception {
		int port = args.length > 0 ? Integer.parseInt(args[0]) : 3001;
		ServerSocket server = new ServerSocket(port);
		Thread accept = new Thread(() -> {
			while (true) {
				try {
					Socket socket = server.accept();
					System.out.println("Host connected from " + socket.getRemoteSocketAddress());
					connection = socket.getOutputStream();
					new Thread(() -> readAnswers(socket)).start();
				} catch (Exception e) {
					System.out.println("Accept failed: " + e);
					return;
				}
			}
		});
		accept.setDaemon(true);
		accept.start();
		System.out.println("Listening on " + port + "; type a card number to present the card at the reader");

		BufferedReader cards = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.US_ASCII));
		String card;
		while ((card = cards.readLine()) != null) {
			card = card.trim();
			if (card.isEmpty()) {
				continue;
			}
			long number = Long.parseLong(card);
			byte[] parameters = { ONLY_CHECK, (byte) (number >> 24), (byte) (number >> 16), (byte) (number >> 8), (byte) number };
			OutputStream out = connection;
			if (out == null) {
				System.out.println("No host connected");
				continue;
			}
			out.write(format(VALIDATE_DATA_CARRIER, parameters));
			out.flush();
			System.out.println("Card " + card + " presented");
		}
	}

	/** The command character, each parameter byte as two hex digits, the XOR of those characters as two hex digits, CR. */
	private static byte[] format(char command, byte[] parameters) {
		StringBuilder message = new StringBuilder().append(command);
		for (byte parameter : parameters) {
			message.append(String.format("%02X", parameter));
		}
		int checksum = 0;
		for (int i = 0; i < message.length(); i++) {
			checksum ^= message.charAt(i);
		}
		return message.append(String.format("%02X", checksum & 0xFF)).append('\r').toString().getBytes(StandardCharsets.US_ASCII);
	}

	private static void readAnswers(Socket socket) {
		try {
			InputStream in = socket.getInputStream();
			StringBuilder message = new StringBuilder();
			int c;
			while ((c = in.read()) >= 0) {
				if (c != '\r') {
					message.append((char) c);
					continue;
				}
				String answer = message.toString();
				message.setLength(0);
				if (answer.charAt(0) == VALIDATE_DATA_CARRIER && answer.length() >= 7) {
					// status (00 valid), sub-command, card number
					String card = answer.length() >= 15 ? Long.toString(Long.parseLong(answer.substring(5, 13), 16)) : "?";
					System.out.println("Card " + card + (answer.startsWith("00", 1) ? " accepted" : " refused") + " (" + answer + ")");
				} else {
					System.out.println("Host answered " + answer);
				}
			}
			System.out.println("Host disconnected");
		} catch (Exception e) {
			System.out.println("Host connection lost: " + e);
		}
	}
}
