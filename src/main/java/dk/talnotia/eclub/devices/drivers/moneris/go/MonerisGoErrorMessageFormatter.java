/*
 * Turns an unsuccessful terminal response into a message for the user. Known status codes map to
 * fixed sentences. A request error is explained from its error details, with a special sentence
 * for a zero total amount. Any other status falls back to text built from the caller's message and
 * whatever the response type exposes.
 */
package dk.talnotia.eclub.devices.drivers.moneris.go;

import dk.talnotia.eclub.devices.drivers.moneris.go.model.response.ErrorDetail;
import dk.talnotia.eclub.devices.drivers.moneris.go.model.response.ErrorResponse;
import dk.talnotia.eclub.devices.drivers.moneris.go.model.response.MonerisGoResponse;
import dk.talnotia.eclub.devices.drivers.moneris.go.model.response.MonerisGoTransactional;

import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import org.checkerframework.checker.nullness.qual.NonNull;
import org.eclipse.jdt.annotation.Nullable;

class MonerisGoErrorMessageFormatter {

	private MonerisGoErrorMessageFormatter() {}

	/**
	 * The message argument is used only by the fallback branch.
	 */
	static String format(MonerisGoResponse monerisGoResponse, String message) {
		final String ret;
		switch (monerisGoResponse.getStatusCode()) {
			case TRANSACTION_CANCELED:
				ret = "Transaction was canceled by user.";
				break;
			case CUSTOMER_PROMPT_TIME_OUT:
				ret = "The payment terminal timed out while waiting for customer input";
				break;
			case DECLINED:
				ret = "Transaction was declined";
				break;
			case DECLINED_BY_CARD:
				ret = "Transaction was declined by card.";
				break;
			case NOT_COMPLETED:
				ret = "The transaction could not be completed. Please try again.";
				break;
			case TRANSACTION_SUCCESSFULLY_CANCELLED:
			// Both cancellation codes share one message.
			case CANCELLED_BY_ECR:
				ret = "The transaction was successfully cancelled.";
				break;
			case REQUEST_ERROR:
				ret = getDetails(monerisGoResponse);
				break;
			default:
				ret = failOverErrorMessage(monerisGoResponse, message);
				break;
		}

		return ret;
	}

	/**
	 * Example: a detail with issue Invalid Parameter, parameter totalAmount and value 0 gives the
	 * zero-amount sentence. A single complete detail such as Invalid Parameter, terminalId, x
	 * gives the base sentence, a newline and "Invalid Parameter: terminalId: x". Responses that
	 * are not error responses, or whose details are missing, empty or all incomplete, get the base
	 * sentence alone.
	 */
	private static @NonNull String getDetails(MonerisGoResponse monerisGoResponse) {
		final String errorMessage = "The payment request could not be processed due to invalid payment details.";
		final String ret;
		if (monerisGoResponse instanceof ErrorResponse) {
			final ErrorResponse errorResponse = (ErrorResponse) monerisGoResponse;
			if (hasZeroAmount(errorResponse)) {
				ret = "The payment amount cannot be zero.";
			} else {

				List<ErrorDetail> errorDetails = errorResponse.getErrorDetails();
				if (errorDetails != null && !errorDetails.isEmpty()) {
					String errorDetailsMessage = errorDetails.stream()
							.map(MonerisGoErrorMessageFormatter::toErrorDetailMessage)
							.filter(Objects::nonNull)
							.collect(Collectors.joining());
					if (errorDetailsMessage.isEmpty()) {
						ret = errorMessage;
					} else {
						ret = errorMessage + "\n" + errorDetailsMessage;
					}
				} else {
					ret = errorMessage;
				}
			}
		} else {
			ret = errorMessage;
		}
		return ret;
	}

	/**
	 * Matches by substring, so any parameter name containing totalAmount counts, but the value
	 * must be exactly the string 0; a value such as 0.00 does not match.
	 */
	private static boolean hasZeroAmount(ErrorResponse errorResponse) {
		List<ErrorDetail> errorDetails = errorResponse.getErrorDetails();
		if (errorDetails != null && !errorDetails.isEmpty()) {
			return errorDetails.stream()
					.anyMatch(errorDetail -> errorDetail != null &&
							"Invalid Parameter".equals(errorDetail.getIssue()) &&
							errorDetail.getParameter() != null &&
							errorDetail.getParameter().contains("totalAmount") &&
							"0".equals(errorDetail.getValue()));
		} else {
			return false;
		}
	}

	/**
	 * Returns null when the detail or any of its three parts is null; the caller filters those
	 * out.
	 */
	private static String toErrorDetailMessage(@Nullable ErrorDetail errorDetail) {
		final String ret;
		if (errorDetail == null || errorDetail.getIssue() == null || errorDetail.getParameter() == null || errorDetail.getValue() == null) {
			ret = null;
		} else {
			ret = errorDetail.getIssue() + ": " + errorDetail.getParameter() + ": " + errorDetail.getValue();
		}
		return ret;
	}

	/**
	 * Example for an error response: message "Purchase failed" with one detail gives "Purchase
	 * failed: <status description>. Issues: [Issue: ..., Parameter: ..., Value: ...]". The
	 * error-response check comes first, so it wins over the transactional form, which adds order
	 * and transaction ids, status code, status and completion flag. Any other response yields the
	 * message unchanged.
	 */
	private static String failOverErrorMessage(MonerisGoResponse monerisGoResponse, String message) {
		final String errorMessage;
		if (monerisGoResponse instanceof ErrorResponse) {
			final ErrorResponse errorResponse = (ErrorResponse) monerisGoResponse;
			String issuesSummary = getIssuesSummary(errorResponse.getErrorDetails());
			errorMessage = String.format("%s: %s. Issues: [%s]",
					message,
					monerisGoResponse.getStatusCode().getDescription(),
					issuesSummary);
		} else if (monerisGoResponse instanceof MonerisGoTransactional) {
			final MonerisGoTransactional monerisGoTransactional = (MonerisGoTransactional) monerisGoResponse;
			errorMessage = String.format("%s Order ID: %s, Transaction ID: %s, Status Code: %s, Message: %s, Completed: %s.",
					message,
					monerisGoTransactional.getOrderId(),
					monerisGoTransactional.getTransactionId(),
					monerisGoResponse.getStatusCode(),
					monerisGoResponse.getStatus(),
					monerisGoResponse.isCompleted());
		} else {
			errorMessage = message;
		}
		return errorMessage;
	}

	/**
	 * Unlike toErrorDetailMessage, null parts are printed as the text null rather than skipped; a
	 * null or empty list gives an empty summary, so the message ends with "Issues: []".
	 */
	private static String getIssuesSummary(List<ErrorDetail> errorDetails) {
		if (errorDetails != null && !errorDetails.isEmpty()) {
			return errorDetails.stream()
					.map(errorDetail -> String.format("Issue: %s, Parameter: %s, Value: %s",
							errorDetail.getIssue(),
							errorDetail.getParameter(),
							errorDetail.getValue()))
					.collect(Collectors.joining(", "));
		}
		return "";
	}
}
