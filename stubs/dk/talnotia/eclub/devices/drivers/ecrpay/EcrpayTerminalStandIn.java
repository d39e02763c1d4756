/*
 * Stand-in, not the product's code: an ECR-Pay card terminal's HTTP API (/api/terminal), in the
 * Multipay answer format. It approves amounts up to the card's limit given to it and declines larger ones.
 */
package dk.talnotia.eclub.devices.drivers.ecrpay;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.math.BigDecimal;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

public final class EcrpayTerminalStandIn {

	private static final ObjectMapper JSON = new ObjectMapper();

	private final BigDecimal limit;
	private final String card;
	private final Map<String, ObjectNode> results = new ConcurrentHashMap<>();
	private final AtomicInteger transactions = new AtomicInteger();
	private final SecureRandom random = new SecureRandom();

	private EcrpayTerminalStandIn(BigDecimal limit, String card) {
		this.limit = limit;
		this.card = card;
	}

	/**
	 * @param args the port to listen on, the card's limit (amounts above it are declined) and the
	 *            card number presented (4242424242424242 when not given)
	 */
	public static void main(String[] args) throws IOException {
		HttpServer server = start(Integer.parseInt(args[0]), new BigDecimal(args[1]), args.length > 2 ? args[2] : "4242424242424242");
		System.out.println("Terminal on http://127.0.0.1:" + server.getAddress().getPort() + "/api/terminal; approves amounts up to " + args[1]);
	}

	/**
	 * Starts the terminal on loopback; port 0 takes a free port.
	 */
	public static HttpServer start(int port, BigDecimal limit, String card) throws IOException {
		EcrpayTerminalStandIn terminal = new EcrpayTerminalStandIn(limit, card);
		HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
		server.createContext("/api/terminal/RequestTransaction", terminal::requestTransaction);
		server.createContext("/api/terminal/TransactionResult", terminal::transactionResult);
		server.start();
		return server;
	}

	private void requestTransaction(HttpExchange exchange) throws IOException {
		JsonNode request = JSON.readTree(exchange.getRequestBody());
		String type = request.path("transType").asText();
		BigDecimal amount = request.path("amountTrans").decimalValue();
		boolean approved = amount.compareTo(limit) <= 0;
		String id = "TRX-" + transactions.incrementAndGet();

		ObjectNode data = JSON.createObjectNode();
		data.put("result", approved ? "APPROVED" : "DECLINED");
		data.put("callerTrxId", id);
		data.put("terminalId", "T-STANDIN");
		data.put("stan", String.format("%06d", transactions.get()));
		data.put("onlineID", "ONL-" + transactions.get());
		data.put("pan", "************" + card.substring(card.length() - 4));
		data.put("serviceName", "VISA");
		data.put("paymentType", type);
		if (approved) {
			data.put("authCode", String.format("%06X", random.nextInt(0x1000000)));
		}
		data.put("transactionResult", approved ? type + " approved" : "Insufficient funds");
		ObjectNode answer = JSON.createObjectNode().put("status", approved ? "Approved" : "Declined");
		answer.set("data", data);
		results.put(request.path("reference").asText(), answer);
		System.out.println(type + " " + amount + " " + (approved ? "approved" : "declined") + " as " + id + " (" + request.path("reference").asText() + ")");
		send(exchange, 200, answer);
	}

	private void transactionResult(HttpExchange exchange) throws IOException {
		String query = exchange.getRequestURI().getRawQuery();
		String reference = query == null ? "" : URLDecoder.decode(query.replaceFirst("^reference=", ""), StandardCharsets.UTF_8.name());
		ObjectNode answer = results.get(reference);
		System.out.println("Result of " + reference + " asked: " + (answer == null ? "unknown" : answer.path("status").asText()));
		send(exchange, answer == null ? 404 : 200, answer == null ? JSON.createObjectNode() : answer);
	}

	private static void send(HttpExchange exchange, int status, JsonNode answer) throws IOException {
		byte[] body = JSON.writeValueAsBytes(answer);
		exchange.getResponseHeaders().add("Content-Type", "application/json");
		exchange.sendResponseHeaders(status, body.length);
		try (OutputStream out = exchange.getResponseBody()) {
			out.write(body);
		}
	}
}
