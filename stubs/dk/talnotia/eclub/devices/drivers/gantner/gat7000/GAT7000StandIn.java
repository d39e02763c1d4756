/*
 * Stand-in, not the product's code: a Gantner GAT NET.Writer 7000 on TCP, which the GAT7000 driver
 * connects to. A card UID (hex) on standard input is sent as a tag in the reader; answers are printed.
 */
package dk.talnotia.eclub.devices.drivers.gantner.gat7000;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;

public final class GAT7000StandIn {

	private static volatile OutputStream connection;

	private GAT7000StandIn() {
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
		// The writer's pulse; the driver gives up on a silence of 45 seconds.
		Thread alive = new Thread(() -> {
			while (true) {
				try {
					Thread.sleep(15000);
					send("{\"GRAlive\": {}}");
				} catch (Exception e) {
					return;
				}
			}
		});
		alive.setDaemon(true);
		alive.start();
		System.out.println("Listening on " + port + "; type a card UID (hex, as the card gives it) to hold the card at the reader");

		BufferedReader cards = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.US_ASCII));
		String uid;
		while ((uid = cards.readLine()) != null) {
			uid = uid.trim();
			if (uid.isEmpty()) {
				continue;
			}
			if (send("{\"GWTagInReaderEvent\": {\"UID\": \"" + uid + "\"}}")) {
				System.out.println("Read card " + uid);
				// the card is taken away again
				send("{\"GWTagInReaderEvent\": {}}");
			}
		}
	}

	private static synchronized boolean send(String message) {
		OutputStream out = connection;
		if (out == null) {
			System.out.println("No driver connected");
			return false;
		}
		try {
			// messages are ended by a zero byte
			out.write((message + "\0").getBytes(StandardCharsets.UTF_8));
			out.flush();
			return true;
		} catch (Exception e) {
			connection = null;
			System.out.println("Driver connection lost: " + e);
			return false;
		}
	}

	private static void readAnswers(Socket socket) {
		try {
			InputStream in = socket.getInputStream();
			StringBuilder message = new StringBuilder();
			int c;
			while ((c = in.read()) >= 0) {
				if (c != 0) {
					message.append((char) c);
				} else {
					System.out.println("Driver answered " + message);
					message.setLength(0);
				}
			}
			System.out.println("Driver disconnected");
		} catch (Exception e) {
			System.out.println("Driver connection lost: " + e);
		}
	}
}
