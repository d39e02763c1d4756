/*
 * Exposes a payment agreement through getters only: its identifiers, bank account, state, count of
 * requests sent, dates and the persons it pays for. Nested views for those persons and for an
 * earlier agreement expose only a few fields each. All three views are Validatable.
 */
package dk.talnotia.eclub.gl.payment.eft.interfaces;

import com.google.common.base.Optional;

import dk.talnotia.eclub.base.PersonName;
import dk.talnotia.eclub.federation.FederatedIntegerSubKey;
import dk.talnotia.eclub.gl.payment.eft.states.PaymentAgreementState;
import dk.talnotia.eclub.gl.payment.validation.Validatable;
import dk.talnotia.eclub.localization.BankAccount;
import dk.talnotia.eclub.time.SimpleDate;
import dk.talnotia.eclub.time.SimpleDateTime;

import java.util.List;

public interface PaymentExportPaymentAgreementData extends Validatable {
    String getClearingHouseIdentifier();

    String getClubleadIdentifier();

    BankAccount getBankAccount();

    PaymentAgreementState getState();

    int getRequestsSent();

    /**
     * A wildcard-typed Optional holding the earlier agreement view, which carries only an
     * identifier and a bank account.
     */
    Optional<? extends PaymentExportOriginalAgreementData> getOriginalPaymentAgreement();

    List<? extends PaymentExportPersonData> getPayingFor();

    SimpleDateTime getCreationDateTime();

    FederatedIntegerSubKey getId();
    
    SimpleDate getExpirationDate();

    String getName();

    /**
     * Prescribes whether an agreement uses electronic invoicing.
     *
     * @return true for security tokens and electronic invoicing agreements, otherwise false.
     */
    boolean useElectronicInvoicing();

    /**
     * Each paying-for person exposes only a name and a person identifier.
     */
    interface PaymentExportPersonData extends Validatable {
        PersonName getName();

        String getPersonId();

    }

    interface PaymentExportOriginalAgreementData extends Validatable {
        String getClubleadIdentifier();

        BankAccount getBankAccount();
    }
}
