/*
 * Fills a byte array from the socket's input stream, tolerating per-read socket timeouts until a
 * total time budget runs out. After each timed-out read, it checks the elapsed time and then
 * probes the peer with urgent data. It retries only when both checks pass.
 */
package dk.talnotia.eclub.devices.drivers.moneris.go;

import java.io.IOException;
import java.io.InputStream;
import java.net.Socket;

class TimeoutAwareReader {
    private final int totalReadTimeout;
    private final Socket socket;

    TimeoutAwareReader(int totalReadTimeout, Socket socket) {
        this.totalReadTimeout = totalReadTimeout;
        this.socket = socket;
    }

    void readFully(InputStream input, byte[] buffer) {
        int bytesRead = 0;
        long startTime = System.currentTimeMillis();
        // Example with a per-read timeout of 10000 ms and a total of 45000 ms: reads time out near
        // 10, 20, 30 and 40 s and are retried, and the timeout near 50 s exceeds the budget and
        // throws.
        while (bytesRead < buffer.length) {
            try {
                int result = readFromInputStream(input, buffer, bytesRead);
                bytesRead += result;
            } catch (IOException e) {
                checkTotalTimeout(buffer, e, startTime, bytesRead);
                checkIfConnectionIsAlive();
            }
        }
    }

    private static int readFromInputStream(InputStream input, byte[] buffer, int bytesRead) throws IOException {
        int result = input.read(buffer, bytesRead, buffer.length - bytesRead);
        // End of stream throws the unchecked MonerisGoSocketConnectionException, which bypasses
        // the IOException catch in readFully and ends the read at once.
        if (result == -1) {
            throw new MonerisGoSocketConnectionException("Connection closed by remote host while reading"
                    + " (expected " + buffer.length + " bytes, got " + bytesRead + " bytes)");
        }
        return result;
    }

    private void checkTotalTimeout(byte[] buffer, IOException e, long startTime, int bytesRead) throws MonerisGoSocketConnectionException {
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed >= totalReadTimeout) {
            throw new MonerisGoSocketConnectionException("Total read timeout exceeded (" + totalReadTimeout
                    + "ms) while reading" + " (got " + bytesRead + " of " + buffer.length + " bytes)", e);
        }
    }

    private void checkIfConnectionIsAlive() throws MonerisGoSocketConnectionException {
        try {
            socket.sendUrgentData(0xFF);
        } catch (IOException ioException) {
            throw new MonerisGoSocketConnectionLostException();
        }
    }
}
