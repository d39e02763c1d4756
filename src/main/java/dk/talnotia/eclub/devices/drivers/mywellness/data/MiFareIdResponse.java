package dk.talnotia.eclub.devices.drivers.mywellness.data;

import com.google.gson.annotations.SerializedName;

import java.util.Objects;

/**
 * The answer of the MyWellness key reader service (JSON): whether the action succeeded, the error
 * code when it did not, and the MiFare id of the key on the reader.
 */
public class MiFareIdResponse {

	/**
	 * An answer without "success" leaves this false, so it counts as a failure.
	 */
	@SerializedName("success")
	private boolean success;

	@SerializedName("errorcode")
	private String errorCode;

	@SerializedName("mifareid")
	private String mifareid;

	public boolean isSuccess() {
		return success;
	}

	/**
	 * The error, GENERIC when the service gave an unknown one or none.
	 */
	public MiFareIdErrorCodes getErrorCode() {
		return MiFareIdErrorCodes.findType(errorCode);
	}

	public String getMifareid() {
		return mifareid;
	}

	/**
	 * Two answers are equal when they agree on success, error and key, so the same key read twice
	 * in a row is one read.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null || obj.getClass() != getClass()) {
			return false;
		}
		MiFareIdResponse other = (MiFareIdResponse) obj;
		// This compares the raw error text, not the mapped enum, so two unknown codes that both
		// give GENERIC still differ.
		return success == other.success && Objects.equals(errorCode, other.errorCode) && Objects.equals(mifareid, other.mifareid);
	}

	@Override
	public int hashCode() {
		return Objects.hash(success, errorCode, mifareid);
	}
}
