/*
 * Stand-in, not the product's code: a Biomax2 terminal on TCP that takes the host's commands
 * (STX, command and count as hex, the data as hex, checksum, ETX) and prints them; display text as text.
 */
package dk.talnotia.eclub.devices.drivers.biomax2;

import java.io.InputStream;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;

public final class BiomaxTerminalStandIn {

	private static final int STX = 2;
	private static final int ETX = 3;
	private static final int WRITE_DISPLAY = 0x11;

	private BiomaxTerminalStandIn() {
	}

	/**
	 * @param args the port to listen on (1001 when not given)
	 */
	public static void main(String[] args) throws Exception {
		int port = args.length > 0 ? Integer.parseInt(args[0]) : 1001;
		try (ServerSocket server = new ServerSocket(port)) {
			System.out.println("Listening on " + port);
			while (true) {
				try (Socket socket = server.accept()) {
					System.out.println("Host connected from " + socket.getRemoteSocketAddress());
					InputStream in = socket.getInputStream();
					StringBuilder frame = null;
					int c;
					while ((c = in.read()) >= 0) {
						if (c == STX) {
							frame = new StringBuilder();
						} else if (c == ETX && frame != null) {
							print(frame.toString());
							frame = null;
						} else if (frame != null) {
							frame.append((char) c);
						}
					}
					System.out.println("Host disconnected");
				}
			}
		}
	}

	private static void print(String frame) {
		// command (2 hex digits), count (4), data (2 a byte), checksum (2): the sum of the bytes before it
		int sum = 0;
		for (int i = 0; i < frame.length() - 2; i++) {
			sum += frame.charAt(i);
		}
		boolean checksumOk = Integer.parseInt(frame.substring(frame.length() - 2), 16) == (sum & 0xFF);
		int command = Integer.parseInt(frame.substring(0, 2), 16);
		String hex = frame.substring(6, frame.length() - 2);
		byte[] data = new byte[hex.length() / 2];
		for (int i = 0; i < data.length; i++) {
			data[i] = (byte) Integer.parseInt(hex.substring(2 * i, 2 * i + 2), 16);
		}
		String shown = command == WRITE_DISPLAY ? "display \"" + new String(data, StandardCharsets.US_ASCII) + "\"" : "data " + hex;
		System.out.println("Command " + String.format("%02X", command) + " (" + Integer.parseInt(frame.substring(2, 6), 16) + "): " + shown
				+ (checksumOk ? "" : " [wrong checksum]"));
	}
}
