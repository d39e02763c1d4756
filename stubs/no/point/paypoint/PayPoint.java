/*
 * open, startAdmin and both startTransaction calls always throw ComNotInitialisedException, open
 * after logging the error; close does nothing, the listener is only stored, and cancelRequest only
 * fails when none was set.
 */
package no.point.paypoint;

/**
 * Stand-in for no.point.paypoint.PayPoint of the Point PayPoint terminal library, which speaks to a
 * Xenta terminal. The library is not available here, so no connection can be opened and every
 * request reports that.
 */
public class PayPoint {

	private static final String NOT_AVAILABLE = "The PayPoint terminal library is not available";

	private final ILogger logger;
	private PayPointListener listener;

	public PayPoint(ILogger logger) {
		this.logger = logger;
	}

	public void open(String ipAddress, int port, String appVersion, int mode) throws IllegalAppVersionException,
			ComAlreadyInitialisedException, ComNotInitialisedException, IllegalIpAddressException {
		logger.error(NOT_AVAILABLE);
		throw new ComNotInitialisedException(NOT_AVAILABLE);
	}

	public void close() throws TerminalInBankModeException {
	}

	public void setPayPointListener(PayPointListener listener) throws TerminalInBankModeException {
		this.listener = listener;
	}

	public void startAdmin(int operation) throws TerminalInBankModeException, NoListenerRegisteredException,
			ComNotInitialisedException, TerminalInLocalModeException {
		throw new ComNotInitialisedException(NOT_AVAILABLE);
	}

	public void startTransaction(byte transactionCode, int amount, int purchaseAmount, byte mode)
			throws UnknownTransactionCodeException, TerminalInBankModeException, NoListenerRegisteredException,
			IllegalAmountException, ComNotInitialisedException, UnknownModeException {
		throw new ComNotInitialisedException(NOT_AVAILABLE);
	}

	public void startTransaction(byte transactionCode, int amount, int purchaseAmount, byte mode, int vatAmount)
			throws UnknownTransactionCodeException, TerminalInBankModeException, NoListenerRegisteredException,
			IllegalAmountException, ComNotInitialisedException, UnknownModeException {
		throw new ComNotInitialisedException(NOT_AVAILABLE);
	}

	public void cancelRequest() throws NoListenerRegisteredException, TerminalInLocalModeException {
		if (listener == null) {
			throw new NoListenerRegisteredException("No listener registered");
		}
	}
}
