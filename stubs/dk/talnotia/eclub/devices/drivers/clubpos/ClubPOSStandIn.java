/*
 * Stand-in, not the product's code: the ClubPOS payment application the ClubPOS driver posts its
 * XML to. It pays carts up to the limit given to it and refuses larger ones.
 */
package dk.talnotia.eclub.devices.drivers.clubpos;

import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.math.BigDecimal;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.atomic.AtomicInteger;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.NodeList;

public final class ClubPOSStandIn {

	private ClubPOSStandIn() {
	}

	/**
	 * @param args the port to listen on (the driver's port, 52101 when not given) and the limit:
	 *            a cart or refund above it is refused
	 */
	public static void main(String[] args) throws Exception {
		int port = args.length > 0 ? Integer.parseInt(args[0]) : 52101;
		BigDecimal limit = new BigDecimal(args.length > 1 ? args[1] : "1000");
		AtomicInteger transactions = new AtomicInteger();
		HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
		server.createContext("/", exchange -> {
			String answer;
			try {
				Document request = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(exchange.getRequestBody());
				// A payment lists PRODUCTs with their TOTAL_PRICE, a refund its items' REFUND_AMOUNT.
				boolean refund = request.getElementsByTagName("REFUND").getLength() > 0;
				BigDecimal total = sum(request.getElementsByTagName(refund ? "REFUND_AMOUNT" : "TOTAL_PRICE"));
				String member = text(request.getElementsByTagName("MEMBER_ID"));
				if (total.compareTo(limit) <= 0) {
					String id = "CP-" + transactions.incrementAndGet();
					answer = "<TRANSACTION_ID>" + id + "</TRANSACTION_ID>";
					System.out.println((refund ? "Refund " : "Payment ") + total + " for member " + member + " done as " + id);
				} else {
					answer = "<ERROR_MESSAGE>Amount " + total + " is above the limit " + limit + "</ERROR_MESSAGE>";
					System.out.println((refund ? "Refund " : "Payment ") + total + " for member " + member + " refused");
				}
			} catch (Exception e) {
				answer = "<ERROR_MESSAGE>Unreadable request: " + e.getMessage() + "</ERROR_MESSAGE>";
				System.out.println("Unreadable request: " + e);
			}
			byte[] body = answer.getBytes(StandardCharsets.UTF_8);
			exchange.getResponseHeaders().add("Content-Type", "application/xml");
			exchange.sendResponseHeaders(200, body.length);
			try (OutputStream out = exchange.getResponseBody()) {
				out.write(body);
			}
		});
		server.start();
		System.out.println("ClubPOS on http://localhost:" + port + "; pays up to " + limit);
	}

	private static BigDecimal sum(NodeList amounts) {
		BigDecimal total = BigDecimal.ZERO;
		for (int i = 0; i < amounts.getLength(); i++) {
			total = total.add(new BigDecimal(amounts.item(i).getTextContent().trim()));
		}
		return total;
	}

	private static String text(NodeList nodes) {
		return nodes.getLength() == 0 ? null : nodes.item(0).getTextContent();
	}
}
