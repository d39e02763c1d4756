/*
 * Lists the ways a payment agreement can be completed, with a localization key and one boolean
 * check for each constant.
 */
package dk.talnotia.eclub.gl.payment;

import dk.talnotia.eclub.base.Localizable;

public enum PaymentAgreementCompletionMethod implements Localizable {

    SEND_EMAIL,

    OPEN_WEB_LINK,

    CARD_TERMINAL,

    IN_APP_PURCHASE,

    MANUAL;


    @Override
    public String getResourceKeyName() {
        // The key is the simple class name, a dot and the constant name, for example
        // PaymentAgreementCompletionMethod.SEND_EMAIL.
        return getClass().getSimpleName() + "." + name();
    }

    public boolean isSendEmail() {
        return equals(SEND_EMAIL);
    }

    public boolean isCardTerminal() {
        return equals(CARD_TERMINAL);
    }

    public boolean isOpenWebLink() {
        return equals(OPEN_WEB_LINK);
    }

    public boolean isManualEnteredCardToken() {
        return equals(MANUAL);
    }

    public boolean isInAppPurchase() {
        return equals(IN_APP_PURCHASE);
    }
}
