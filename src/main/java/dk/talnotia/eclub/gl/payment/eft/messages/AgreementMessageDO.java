/*
 * Holds one agreement-level notification record: the shared base record data plus a notification
 * type, an optional bank account, an optional new account-holder name and the change info. The
 * constructor and setType are package-private, so instances are built inside this package,
 * normally by AgreementMessageFactory, which sets the type right after construction. getAmount is
 * fixed at zero for every instance.
 */
package dk.talnotia.eclub.gl.payment.eft.messages;

import dk.talnotia.eclub.gl.FullPaymentReference;
import dk.talnotia.eclub.gl.payment.eft.dataobjects.ClearingHouseAccountDO;
import dk.talnotia.eclub.localization.BankAccount;

import java.math.BigDecimal;

public class AgreementMessageDO extends BaseMessageDO {

    private BankAccount bankAccount;

    private AgreementMessageType notificationType;

    private String payerNewName;

    private PaymentAgreementChangeInfo info;

    /**
     * The base class receives only the text taken from the change info through getInfoOrNull,
     * while this class keeps the info object itself after passing it through
     * PaymentAgreementChangeInfo.orEmpty.
     */
    AgreementMessageDO(int recordNumber, FullPaymentReference fullPaymentReference, ClearingHouseAccountDO clearingHouseAccount, PaymentAgreementChangeInfo info) {
        super(recordNumber, fullPaymentReference, clearingHouseAccount, PaymentAgreementChangeInfo.getInfoOrNull(info));
        this.info = PaymentAgreementChangeInfo.orEmpty(info);
    }

    public AgreementMessageType getType() {
        return notificationType;
    }

    /**
     * Package-private, so only code in this package fixes the type after construction; until it is
     * called, getType returns null.
     */
    void setType(AgreementMessageType notificationType) {
        this.notificationType = notificationType;
    }

    public void setAccountHolderName(String payerNewName) {
        this.payerNewName = payerNewName;
    }

    public String getAccountHolderName() {
        return payerNewName;
    }

    public BankAccount getBankAccount() {
        return bankAccount;
    }

    public void setBankAccount(BankAccount bankAccount) {
        this.bankAccount = bankAccount;
    }

    public PaymentAgreementChangeInfo getInfo() {
        return info;
    }

    @Override
    public String toString() {
        return "AgreementMessageDO [bankAccount=" + bankAccount + ", notificationType=" + notificationType + ", payerNewName=" + payerNewName + ", info=" + info + ", creditor=" + creditor + ", infoMessage=" + infoMessage + ", fullPaymentReference=" + fullPaymentReference + ", recordNumber=" + recordNumber + "]";
    }

    @Override
    public BigDecimal getAmount() {
        // Agreement messages carry no amount
        return BigDecimal.ZERO;
    }

}
