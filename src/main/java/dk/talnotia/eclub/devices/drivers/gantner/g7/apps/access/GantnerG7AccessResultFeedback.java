/*
 * Immutable holder for the outcome of one unlock process. Its getters turn nullable Boolean fields
 * into plain answers, except for feedback in optocoupler mode, where the stored value is returned
 * as is.
 */
package dk.talnotia.eclub.devices.drivers.gantner.g7.apps.access;

import org.eclipse.jdt.annotation.Nullable;

public class GantnerG7AccessResultFeedback {

	/**
	 * Boxed so the device data can leave the field null.
	 */
	private final Boolean feedbackTriggered;
	private final Boolean accessGranted;
	private final Boolean usingOptocoupler;
	@Nullable private final String errorMessage;

	public GantnerG7AccessResultFeedback(Boolean feedbackTriggered,
										 Boolean accessGranted,
										 Boolean usingOptocoupler,
										 @Nullable String errorMessage) {
		this.feedbackTriggered = feedbackTriggered;
		this.accessGranted = accessGranted;
		this.usingOptocoupler = usingOptocoupler;
		this.errorMessage = errorMessage;
	}

	public boolean isFeedbackTriggered() {
		// Without an optocoupler, null feedback counts as not triggered.
		if (!usingOptocoupler) {
			return this.feedbackTriggered != null && this.feedbackTriggered;
		} else {
			return this.feedbackTriggered;
		}
	}

	public Boolean isAccessGranted() {
		// A null grant counts as denied.
		return this.accessGranted != null && this.accessGranted;
	}

	public Boolean getUsingOptocoupler() {
		return usingOptocoupler;
	}

	@Nullable
	public String getErrorMessage() {
		return errorMessage;
	}
}
