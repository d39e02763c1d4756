/*
 * Stand-in, not the product's code: the MyWellness key reader service on 127.0.0.1:47149. Each key
 * id (hex) on standard input lies on the reader for two seconds; assign and revoke requests are printed.
 */
package dk.talnotia.eclub.devices.drivers.mywellness;

import com.sun.net.httpserver.HttpServer;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

public final class MyWellnessReaderStandIn {

	private static volatile String key;
	private static volatile long keyUntil;

	private MyWellnessReaderStandIn() {
	}

	public static void main(String[] args) throws Exception {
		HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 47149), 0);
		server.createContext("/MyWellnessDeviceReader", exchange -> {
			Map<String, String> parameters = new HashMap<>();
			String query = exchange.getRequestURI().getRawQuery();
			for (String pair : query == null ? new String[0] : query.split("&")) {
				String[] nameValue = pair.split("=", 2);
				parameters.put(nameValue[0], nameValue.length > 1 ? URLDecoder.decode(nameValue[1], StandardCharsets.UTF_8.name()) : "");
			}
			String onReader = System.currentTimeMillis() < keyUntil ? key : null;
			String action = parameters.get("Action");
			String answer;
			if (onReader == null && !"RevokeDevice".equals(action)) {
				answer = "{\"success\":false,\"errorcode\":\"devicenotinserted\"}";
			} else if ("GetMifareId".equals(action)) {
				answer = "{\"success\":true,\"mifareid\":\"" + onReader + "\"}";
			} else if ("AssignDevice".equals(action)) {
				System.out.println("Key " + onReader + " (" + parameters.get("DeviceType") + ") assigned to " + parameters.get("UserDeviceToken")
						+ " at " + parameters.get("FacilityUrl"));
				answer = "{\"success\":true,\"userdeviceid\":\"" + onReader + "\"}";
			} else if ("RevokeDevice".equals(action)) {
				System.out.println("Key " + parameters.get("DeviceId") + " (" + parameters.get("DeviceType") + ") revoked");
				answer = "{\"success\":true}";
			} else {
				answer = "{\"success\":false,\"errorcode\":\"genericerror\"}";
			}
			byte[] body = answer.getBytes(StandardCharsets.UTF_8);
			exchange.getResponseHeaders().add("Content-Type", "application/json");
			exchange.sendResponseHeaders(200, body.length);
			try (OutputStream out = exchange.getResponseBody()) {
				out.write(body);
			}
		});
		server.start();
		System.out.println("Key reader on http://127.0.0.1:47149/MyWellnessDeviceReader; type a key id (hex) to put the key on the reader");

		BufferedReader keys = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.US_ASCII));
		String line;
		while ((line = keys.readLine()) != null) {
			if (!line.trim().isEmpty()) {
				key = line.trim();
				keyUntil = System.currentTimeMillis() + 2000;
				System.out.println("Key " + key + " on the reader");
			}
		}
		server.stop(0);
	}
}
