/*
 * Sends one terminal request at a time over TCP on a background thread and blocks the caller until
 * the reply arrives. Each request is wrapped with the order id and a local timestamp and run on a
 * single-thread executor. It is always followed by close, which cancels any unfinished task, stops
 * the socket factory and shuts the executor down; the next request creates a new executor. Socket
 * connection failures from the worker are rethrown unwrapped, and other failures become a connect
 * exception naming the address and port.
 */
package dk.talnotia.eclub.devices.drivers.moneris.go;

import com.dorviren.clublead.hardware.device.ClientSignaler;

import dk.talnotia.eclub.devices.drivers.moneris.go.model.request.MonerisGoDataRequest;
import dk.talnotia.eclub.devices.drivers.moneris.go.model.request.MonerisGoRequest;
import dk.talnotia.eclub.devices.drivers.moneris.go.model.request.MonerisGoRequestEnvelope;
import dk.talnotia.eclub.devices.drivers.moneris.go.model.response.MonerisGoResponse;
import dk.talnotia.eclub.time.Clock;

import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

/**
 * An implementation of the Moneris Go request mechanism utilizing direct connection via TCP/IP.
 * The implementation submits request to a dedicated single thread service, so the background run
 * can be cancelled at any time irrespective of the current thread state.
 */
class MonerisGoDirectClient implements MonerisGoClient {

	/**
	 * Single thread executor service from which requests are sent to the Moneris Go terminal.
	 */
	private volatile ExecutorService executor;
	/**
	 * Task for the request in progress; close cancels it if it has not finished.
	 */
	private Future<MonerisGoResponse> future;
	private final ClientSignaler signalNotifier;
	private final Clock clock;
	private final MonerisGoSocketFactory socketFactory;

	MonerisGoDirectClient(ClientSignaler signalNotifier, Clock clock, MonerisGoSocketFactory socketFactory) {
		this.signalNotifier = signalNotifier;
		this.clock = clock;
		this.socketFactory = socketFactory;
	}

	@Override
	public MonerisGoResponse sendRequest(MonerisGoRequest monerisGoRequest, String orderId) throws MonerisGoConnectException {
		MonerisGoDataRequest monerisGoDataRequest = new MonerisGoDataRequest(monerisGoRequest);
		// Example: a clock value of 0 ms becomes the epoch instant seen in the JVM's default time
		// zone, stored as a date-time without a zone.
		long millis = clock.now().toMillis();
		LocalDateTime ldt = Instant.ofEpochMilli(millis)
				.atZone(ZoneId.systemDefault())
				.toLocalDateTime();
		MonerisGoRequestEnvelope monerisGoDirectRequest = new MonerisGoRequestEnvelope(orderId, ldt, monerisGoDataRequest);
		future = getOrCreateExecutor().submit(new MonerisGoRequestExecutor(monerisGoDirectRequest, signalNotifier, socketFactory));
		try {
			// Blocks until the worker finishes; if the task was cancelled, get throws an unchecked
			// CancellationException that passes straight to the caller.
			return future.get();
		} catch (InterruptedException e) {
			if (e.getCause() != null && e.getCause() instanceof MonerisGoSocketConnectionException) {
				throw (MonerisGoSocketConnectionException) e.getCause();
			}
			throw wrapAsMonerisGoConnectException(e);
		} catch (ExecutionException e) {
			// The socket exceptions pass on unwrapped because the device's retry catches the
			// lost-connection type, which it could not do through the connect wrapper.
			if (e.getCause() != null && e.getCause() instanceof MonerisGoSocketConnectionException) {
				throw (MonerisGoSocketConnectionException) e.getCause();
			} else if (e.getCause() != null && e.getCause() instanceof MonerisGoSocketConnectionLostException) {
				throw (MonerisGoSocketConnectionLostException) e.getCause();
			}
			throw wrapAsMonerisGoConnectException(e);
		} finally {
			// Runs on every outcome, so the executor is shut down after each request.
			close();
		}

	}

	@Override
	public void close() {
		try {
			if (future != null && !future.isDone()) {
				// Passing true interrupts the worker thread if it is still running.
				future.cancel(true);
			}
		} finally {
			// Inside finally so the factory and executor are stopped even if cancelling throws.
			socketFactory.stop();
			shutdownExecutor();
		}
	}

	/**
	 * Example: if the cause is already a connect exception, that cause is returned unchanged; a
	 * cause of another type is wrapped with the factory's address and port; with no cause, the
	 * exception itself is wrapped.
	 */
	private MonerisGoConnectException wrapAsMonerisGoConnectException(Exception e) {
		if (e.getCause() != null && e.getCause() instanceof MonerisGoConnectException) {
			return (MonerisGoConnectException) e.getCause();
		} else if (e.getCause() != null) {
			return new MonerisGoConnectException(socketFactory.getIp(), socketFactory.getPort(), e.getCause());
		}
		return new MonerisGoConnectException(socketFactory.getIp(), socketFactory.getPort(), e);
	}

	/**
	 * Synchronized with shutdownExecutor, so a request and a close on different threads cannot
	 * interleave the check with the replacement.
	 */
	private synchronized ExecutorService getOrCreateExecutor() {
		if (executor == null || executor.isShutdown() || executor.isTerminated()) {
			executor = Executors.newSingleThreadExecutor();
		}
		return executor;
	}

	private synchronized void shutdownExecutor() {
		if (executor != null && !executor.isShutdown()) {
			executor.shutdownNow();
		}
	}
}
