/*
 * Caches one MonerisGoSocket for a terminal address. getSocket hands out the cached socket while
 * it still reports connected and opens a fresh one otherwise. stop closes the cached socket, and
 * the next getSocket then reconnects.
 */
package dk.talnotia.eclub.devices.drivers.moneris.go;

import java.io.IOException;
import java.net.Socket;

class MonerisGoSocketManager implements MonerisGoSocketFactory {

    private final String ip;

    private final int port;
    
    private final int socketTimeout;

    private MonerisGoSocket monerisGoSocket;

    MonerisGoSocketManager(String ip, int port, int socketTimeout) {
        this.ip = ip;
        this.port = port;
        // Given in seconds, so 30 becomes 30000 ms; it serves as both the connect timeout and the
        // per-read socket timeout.
        this.socketTimeout = socketTimeout * 1000; // convert to milli seconds
    }

    @Override
    public MonerisGoSocket getSocket() throws MonerisGoConnectException {
        // isConnected reflects only local socket state, so a link dropped by the peer shows up
        // only when I/O fails.
        if (monerisGoSocket == null || !monerisGoSocket.isConnected()) {
            monerisGoSocket = createSocket();
        }
        return monerisGoSocket;
    }

    private MonerisGoSocket createSocket() throws MonerisGoConnectException {
        monerisGoSocket = new MonerisGoSocket(ip, port, socketTimeout, new Socket());
        return monerisGoSocket;
    }

    @Override
    public String getIp() {
        return ip;
    }

    @Override
    public int getPort() {
        return port;
    }

    @Override
    public void stop() {
        try {
            if (monerisGoSocket != null) {
                monerisGoSocket.close();
            }
        } catch (IOException e) {
            throw new MonerisGoSocketConnectionException("Error closing socket", e);
        }
    }
}
