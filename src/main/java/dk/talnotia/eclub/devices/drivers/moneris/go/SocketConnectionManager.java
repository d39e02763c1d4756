/*
 * Opens and owns the TCP connection to the terminal. The constructor connects the supplied Socket
 * at once and captures its streams, the getters hand those streams to MonerisGoSocket and
 * TimeoutAwareReader, and close releases the streams and then the socket. An instance exists only
 * if connecting succeeded; otherwise the constructor throws MonerisGoConnectException.
 */
package dk.talnotia.eclub.devices.drivers.moneris.go;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.Socket;

class SocketConnectionManager implements Closeable {

    private final Socket socket;

    private final String ip;

    private final int port;

    private final OutputStream outputStream;

    private final InputStream inputStream;

    SocketConnectionManager(String ip, int port, Socket socket, int timeoutConnect) throws MonerisGoConnectException {
        this.ip = ip;
        this.port = port;
        try {
            this.socket = socket;
            // Set before connecting so that the same value, in ms, bounds every later blocking
            // read; a read that exceeds it throws SocketTimeoutException, which TimeoutAwareReader
            // catches.
            this.socket.setSoTimeout(timeoutConnect);
            this.socket.connect(new InetSocketAddress(ip, port), timeoutConnect);
            this.outputStream = socket.getOutputStream();
            this.inputStream = socket.getInputStream();
        } catch (IOException e) {
            // Any IOException is wrapped with the address, including a refused, timed-out or
            // unresolved connect.
            throw new MonerisGoConnectException(ip, port, e);
        }
    }

    OutputStream getOutputStream() {
        return outputStream;
    }

    InputStream getInputStream() {
        return inputStream;
    }

    Socket getSocket() {
        return socket;
    }

    boolean isConnected() {
        return socket != null &&
                socket.isConnected() &&
                !socket.isClosed() &&
                !socket.isInputShutdown() &&
                !socket.isOutputShutdown();
    }

    String getIp() {
        return ip;
    }

    int getPort() {
        return port;
    }

    @Override
    public void close() throws IOException {
        try {
            if (outputStream != null) {
                outputStream.close();
            }
        } finally {
            try {
                if (inputStream != null) {
                    inputStream.close();
                }
            } finally {
                // The nested finally blocks close the socket even when a stream close throws; if
                // several closes fail, the last exception propagates.
                if (socket != null) {
                    socket.close();
                }
            }
        }
    }
}
