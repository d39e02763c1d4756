/*
 * Wraps one TCP connection to a Moneris Go terminal. Construction connects through
 * SocketConnectionManager. writeRequest frames a string with MonerisGoProtocolHandler and writes
 * it, and readResponse has the handler decode the next message from the input stream, using
 * TimeoutAwareReader for bounded reads. The reader shares the connected socket, so a request and
 * its reply use the same connection until close.
 */
package dk.talnotia.eclub.devices.drivers.moneris.go;

import java.io.Closeable;
import java.io.IOException;
import java.net.Socket;
import java.nio.ByteBuffer;
import java.util.concurrent.TimeUnit;

class MonerisGoSocket implements Closeable {

    /**
     * 45 seconds, or 45000 ms: the default total time one read may spend across repeated per-read
     * socket timeouts.
     */
    private static final int TIMEOUT_READ = Math.toIntExact(TimeUnit.SECONDS.toMillis(45));

    private final SocketConnectionManager connectionManager;

    private final MonerisGoProtocolHandler protocolHandler;

    private final TimeoutAwareReader reader;

    MonerisGoSocket(String ip, int port, int socketTimeout, Socket socket) throws MonerisGoConnectException {
        this(ip, port, TIMEOUT_READ, socketTimeout, socket);
    }

    MonerisGoSocket(String ip, int port, int timeoutRead, int socketTimeout, Socket socket) throws MonerisGoConnectException {
        this.connectionManager = new SocketConnectionManager(ip, port, socket, socketTimeout);
        this.protocolHandler = new MonerisGoProtocolHandler();
        this.reader = new TimeoutAwareReader(timeoutRead, this.connectionManager.getSocket());
    }

    void writeRequest(String request) throws MonerisGoConnectException {
        try {
            ByteBuffer buffer = protocolHandler.encodeMessage(request);
            writeToSocket(buffer);
        } catch (IOException e) {
            throw new MonerisGoConnectException(connectionManager.getIp(), connectionManager.getPort(), e);
        }
    }

    String readResponse() throws MonerisGoConnectException {
        return protocolHandler.decodeMessage(connectionManager.getInputStream(), reader);
    }

    private void writeToSocket(ByteBuffer buffer) throws IOException {
        // Sends the whole backing array, not just position to limit, so the encoded buffer's array
        // must hold exactly the frame.
        connectionManager.getOutputStream().write(buffer.array());
        connectionManager.getOutputStream().flush();
    }

    boolean isConnected() {
        return connectionManager.isConnected();
    }

    @Override
    public void close() throws IOException {
        connectionManager.close();
    }
}
