/*
 * Stand-in, not the product's code: the SeCon access software the Secon driver connects to by
 * telnet. A card number on standard input is sent as a swipe; each gate answer received is printed.
 */
package dk.talnotia.eclub.devices.drivers.secon;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.Charset;
import java.util.zip.CRC32;

public final class SeconServerStandIn {

	private static final Charset CHARSET = Charset.forName("ISO-8859-1");

	private static volatile OutputStream connection;

	private SeconServerStandIn() {
	}

	/**
	 * @param args the port to listen on (the driver's telnetPort, 33334 when not given) and the
	 *            card reader id the swipes come from (1 when not given)
	 */
	public static void main(String[] args) throws Exception {
		int port = args.length > 0 ? Integer.parseInt(args[0]) : 33334;
		String readerId = args.length > 1 ? args[1] : "1";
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
		System.out.println("Listening on " + port + "; type a card number to swipe it at reader " + readerId);

		BufferedReader cards = new BufferedReader(new InputStreamReader(System.in, CHARSET));
		String card;
		while ((card = cards.readLine()) != null) {
			card = card.trim();
			if (card.isEmpty()) {
				continue;
			}
			OutputStream out = connection;
			if (out == null) {
				System.out.println("No driver connected");
				continue;
			}
			// cardId;pincode;cardReaderId;crc, with "????" for no pincode; the driver's CRC32 is
			// over the card id and the reader id.
			CRC32 crc = new CRC32();
			crc.update(card.getBytes(CHARSET));
			crc.update(readerId.getBytes(CHARSET));
			out.write((card + ";????;" + readerId + ";" + crc.getValue() + "\r\n").getBytes(CHARSET));
			out.flush();
			System.out.println("Swiped " + card);
		}
	}

	private static void readAnswers(Socket socket) {
		try {
			BufferedReader in = new BufferedReader(new InputStreamReader(socket.getInputStream(), CHARSET));
			String line;
			while ((line = in.readLine()) != null) {
				// cardId;open;details;lastName;firstName;crc
				String[] fields = line.split(";", -1);
				if (fields.length < 6) {
					System.out.println("Unknown answer: " + line);
					continue;
				}
				System.out.println(("1".equals(fields[1]) ? "Gate OPENED" : "Gate stays closed") + " for card " + fields[0]
						+ " (" + fields[4] + " " + fields[3] + ", " + fields[2] + ")");
			}
			System.out.println("Driver disconnected");
		} catch (Exception e) {
			System.out.println("Driver connection lost: " + e);
		}
	}
}
