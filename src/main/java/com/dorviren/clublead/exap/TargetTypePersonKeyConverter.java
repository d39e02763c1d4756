package com.dorviren.clublead.exap;

import com.dorviren.clublead.common.payment.PaymentAgreementKey;

import dk.talnotia.eclub.person.PersonKey;
import dk.talnotia.eclub.subscription.SubscriptionKey;

/**
 * Conversion logic for Subscriptions and PaymentAgreements to person keys.
 */
public interface TargetTypePersonKeyConverter {
    /**
     * Maps a subscription to the key of its person.
     */
    PersonKey fromSubscription(SubscriptionKey key);

    /**
     * Maps a payment agreement to the key of its person.
     */
    PersonKey fromPaymentAgreement(PaymentAgreementKey key);
}
