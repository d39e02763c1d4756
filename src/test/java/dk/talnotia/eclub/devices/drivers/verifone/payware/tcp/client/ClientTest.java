package dk.talnotia.eclub.devices.drivers.verifone.payware.tcp.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import dk.talnotia.eclub.devices.drivers.verifone.payware.VeriFoneDevice;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;

import org.jboss.netty.bootstrap.ClientBootstrap;
import org.jboss.netty.channel.ChannelHandlerContext;
import org.jboss.netty.channel.ChannelStateEvent;
import org.jboss.netty.channel.SimpleChannelUpstreamHandler;
import org.junit.jupiter.api.Test;

/**
 * A request sent against a terminal played by a socket server on loopback. The I/O thread is held
 * up before it reports the connection, as a busy machine may do, so the request goes out while
 * that event is still on its way.
 */
class ClientTest {

	@Test
	void requestSentBeforeTheConnectedEventArrivesReachesTheTerminal() throws Exception {
		try (ServerSocket terminal = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
			Client client = new Client(new VeriFoneDevice());
			client.initialize(InetAddress.getLoopbackAddress().getHostAddress(), terminal.getLocalPort(), 5000);
			Field bootstrap = Client.class.getDeclaredField("bootstrap");
			bootstrap.setAccessible(true);
			((ClientBootstrap) bootstrap.get(client)).getPipeline().addFirst("slow", new SimpleChannelUpstreamHandler() {
				@Override
				public void channelConnected(ChannelHandlerContext ctx, ChannelStateEvent e) throws Exception {
					Thread.sleep(500);
					super.channelConnected(ctx, e);
				}
			});
			try {
				assertTrue(client.sendRequest(new VeriFoneRequest() {
					@Override
					public String format() {
						return "STATUS";
					}

					@Override
					public VeriFoneResponse getResponseHandler() {
						return null;
					}
				}));
				try (Socket connection = terminal.accept()) {
					InputStream in = connection.getInputStream();
					byte[] buffer = new byte[6];
					int length = in.readNBytes(buffer, 0, 6);
					assertEquals("STATUS", new String(buffer, 0, length, StandardCharsets.UTF_8));
				}
			} finally {
				client.stop();
			}
		}
	}
}
