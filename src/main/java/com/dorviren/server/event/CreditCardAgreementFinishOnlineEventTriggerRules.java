/*
 * Decides, for a credit card agreement finished online, whether its event may fire and whether it
 * should be delayed. Both rules are stateless static checks that log their inputs and result at
 * debug level. They depend on the completion method sending email.
 */
package com.dorviren.server.event;

import dk.talnotia.eclub.gl.payment.PaymentAgreementCompletionMethod;

import org.eclipse.jdt.annotation.Nullable;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Rules to decide whether a CREDIT_CARD_AGREEMENT_FINISH_ONLINE_EVENT
 * can/should be triggered.
 */
public final class CreditCardAgreementFinishOnlineEventTriggerRules {
	
	private static final Logger log = LoggerFactory.getLogger(CreditCardAgreementFinishOnlineEventTriggerRules.class);

	/**
	 * Private, so the class is used only through its static methods.
	 */
	private CreditCardAgreementFinishOnlineEventTriggerRules() {
		// Intended to be empty
	}

	public static boolean isEventNotAllowed(boolean creditCardAgreement, boolean agreementSignupCardCapture,
			String clearingHouseReference,
			@Nullable PaymentAgreementCompletionMethod paymentAgreementCompletionMethod) {
		// Allowed only when all five conditions hold: a credit card agreement, card capture at
		// signup, no clearing house reference, and a non-null completion method that sends email.
		// A null method short-circuits before isSendEmail is called.
		boolean allowed = creditCardAgreement && agreementSignupCardCapture && clearingHouseReference == null
				&& paymentAgreementCompletionMethod != null && paymentAgreementCompletionMethod.isSendEmail();
		log.debug(
				"Is CREDIT_CARD_AGREEMENT_FINISH_ONLINE_EVENT allowed ? {} (creditCardAgreement: {}, agreementSignupCardCapture: {}, clearingHouseReference: {}, paymentAgreementCompletionMethod: {})",
				allowed, creditCardAgreement, agreementSignupCardCapture, clearingHouseReference,
				paymentAgreementCompletionMethod);
		// Returns the negation, so a true result means the event must not fire; for example, a
		// present clearing house reference makes allowed false and the method returns true.
		return !allowed;
	}

	public static boolean isEventToBeDelayed(boolean allowDelayFromCode, boolean allowDelayFromSystemProperty,
			@Nullable PaymentAgreementCompletionMethod paymentAgreementCompletionMethod) {
		// Delay needs a send-email completion method and both flags true; a null method or either
		// flag false gives false.
		boolean toBeDelayed = paymentAgreementCompletionMethod != null && paymentAgreementCompletionMethod.isSendEmail()
				&& allowDelayFromCode && allowDelayFromSystemProperty;
		log.debug(
				"Is CREDIT_CARD_AGREEMENT_FINISH_ONLINE_EVENT to be delayed ? {} (allowDelayFromCode: {}, allowDelayFromSystemProperty: {}, paymentAgreementCompletionMethod: {})",
				toBeDelayed, allowDelayFromCode, allowDelayFromSystemProperty, paymentAgreementCompletionMethod);
		return toBeDelayed;
	}

}
