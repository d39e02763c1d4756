package dk.talnotia.eclub.devices.drivers.verifone.payware;

/**
 * Constants for software.
 */
public final class Constants {

	/**
	 * Payment terminal message.
	 */
	public static final String RESULT_CODE_STATUS_MESSAGE = "100";
	/**
	 * Display text shown when a voice referral is needed for the transaction to go ahead.
	 */
	public static final String MESSAGE_VOICE_REFERRAL_REQUIRED = "Voice Referral required";

}
