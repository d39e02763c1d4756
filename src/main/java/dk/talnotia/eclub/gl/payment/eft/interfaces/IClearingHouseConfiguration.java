package dk.talnotia.eclub.gl.payment.eft.interfaces;

import com.dorviren.clublead.gl.payment.ClearingHouseCreditorField;
import com.dorviren.person.postal.PostalAddressFormat;

import dk.talnotia.eclub.base.props.Property;
import dk.talnotia.eclub.base.props.PropertyConfiguration;
import dk.talnotia.eclub.federation.FederatedIntegerSubKey;
import dk.talnotia.eclub.gl.payment.BankAccountAdditionalRuleProvider;
import dk.talnotia.eclub.gl.payment.ClearingHouseType;
import dk.talnotia.eclub.gl.payment.eft.dataobjects.PersonDO;
import dk.talnotia.eclub.gl.payment.eft.states.PaymentAgreementState;
import dk.talnotia.eclub.gl.payment.eft.states.PaymentRequestState;
import dk.talnotia.eclub.gl.payment.eft.states.PaymentRequestType;
import dk.talnotia.eclub.localization.ILocalization;
import dk.talnotia.eclub.localization.bank.BankAccountConfiguration;
import dk.talnotia.eclub.util.MIMEType;
import dk.talnotia.eclub.util.PersonOrCompany;

import java.io.Serializable;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Optional;
import java.util.Set;

/**
 * Used for retrieving various information, which differs between {@link ClearingHouse}s. Completely stateless, so if needing information
 * which is specific to a certain instance of a clearing house, the implementation will need to hold mappings of the information and
 * take in a reference to the instance of the clearing house in the methods.
 * Would ideally be initiated with ensureExists and possibly a few initial properties in the clearing house module file
 */
public interface IClearingHouseConfiguration extends Serializable, ILocalization {

    /**
     * For more information about {@link Property}s see javaDoc for the {@link Property} class, "test" of {@link Property} type
     * has been reserved for future integration testing and QA purposes - for now just use regular production like properties
     */
    Collection<? extends Property<?>> getClearingHouseProperties();

    /**
     * Creditor related information, used to optionally override
     * see {@link #getClearingHouseProperties()} on how to add properties to the ClearingHouse
     */
    Collection<? extends Property<?>> getCreditorProperties();

    ClearingHouseType getClearingHouseType();

    BankAccountConfiguration getBankAccountConfiguration(BankAccountAdditionalRuleProvider bankAccountAdditionalRuleProvider);

    /**
     * Set to {@code false} if {@link PersonDO#name},{@link PersonDO#address},{@link PersonDO#zipcode} and {@link PersonDO#city} are not needed to be sent to the
     * {@link ClearingHouse}
     *
     * @return boolean indicating whether Person details are required for the clearing house
     */
    boolean isPersonDetailsRequiredForPayments();

    /**
     * @return {@code true} if formatted documents is required.
     */
    boolean isFormattedDocumentsRequired();

    /**
     * Indicates whether deliveries to this clearing house must contain a subject explaining which charges was paid.
     *
     * @return whether paying subjects for deliveries is required
     */
    boolean isDetailedSpecificationRequired();

    /**
     * Returns extra info type of a sub class of {@link IExtraOutInfo}
     *
     * @return extra info type
     */
    Class<? extends IExtraOutInfo> getExtraOutInfoType();

    /**
     * Indicates whether formatted documents is supported.
     *
     * @return {@code true} if formatted documents is supported.
     */
    boolean isFormattedDocumentsSupported();

    /**
     * Gets the maximum length (including prefix and postfix) of the payment request reference sent to the clearing house
     *
     * @return int maximum length of payment request reference
     */
    int getFullPaymentRequestReferenceMaxLength();

    /**
     * @param prefix
     *         defined by settings
     * @param specificBrandingReference
     *         specific branding reference value (as provided from
     *         {@link dk.talnotia.eclub.localization.IBrand#getClearingHouseReference()})
     * @return the full reference that the clearing house expects
     */
    String getFullPaymentReference(String prefix, String specificBrandingReference);

    /**
     * @param agreementKey
     * @param filenumber
     *         using filenumber to ensure its unique within the batch, for a clearing house that allows multiple agreements
     *         in the same file. In the case of AvtaleGiro filenumber will never come inte play, as one file contains one agreement.
     * @return String CreditTransferInformation, put in files for clearing house
     */
    String getPaymentAgreementReference(FederatedIntegerSubKey agreementKey, int filenumber);

    /**
     * Gets the maximum length of the combined agreement reference sent to the clearing house.
     * <p>
     * This includes the length of the validation digit and partner number
     *
     * @return int maximum length of agreement reference
     */
    int getPaymentAgreementReferenceMaxLength();

    /**
     * Indicates whether a payment agreement is required.
     *
     * @return whether a payment agreement is required
     */
    boolean isPaymentAgreementRequired();

    boolean isAgreementSignupConfirmed();

    /**
     * The referenced entity may be the {@link PaymentRequestDO} or {@link CashCollectionRequestDO}.
     *
     * @return String CreditTransferInformation, put in files for clearing house
     */
    String getPaymentRequestReference(int cycleDay, int splittingNumber, FederatedIntegerSubKey paymentRequestKey, String paymentRequestSpecificationReference);

    /**
     * The referenced entity may be the {@link PaymentRequestDO} or {@link CashCollectionRequestDO}.
     * Does the same as {@link #getPaymentRequestReference(int, int, FederatedIntegerSubKey, String)} with the small difference that
     * this method is used when accessible, meaning whenever the originating {@link PaymentRequestType} is available.
     * @param paymentRequestKey
     * @param paymentRequestSpecificationReference
     *         text description of the payment like "Kontingent - May 2009". This can be used for generating the additional references
     * @return  reference combining data in order to identify the payment request.
     */
    default String getPaymentRequestReference(int cycleDay, int splittingNumber, FederatedIntegerSubKey paymentRequestKey,
                                              String paymentRequestSpecificationReference, PaymentRequestType type ) {
        // By default the request type is ignored and the four-argument form is used; override this
        // when the reference depends on the type.
        return getPaymentRequestReference( cycleDay, splittingNumber, paymentRequestKey, paymentRequestSpecificationReference );
    }

    boolean isClearingHouseReferenceUsed();

    /**
     * Returns an {@link IdentityNumberMode} which the eClub will use to determine whether or not to include a identity number in outgoing flows
     *
     * @return IdentityNumberMode which determines whether or not the clearing house requires an identity number in the flows from eClub
     */
    IdentityNumberMode getIdentityNumberMode();

    /**
     * Returns whether a BankAccount with valid reg.bank is required to perform a bank registration or not
     *
     * @return whether a BankAccount is required
     */
    boolean isBankAccountRequired();

    /**
     * Returns the initial state of a {@link PaymentAgreementDO} added to the system
     *
     * @return initial paymentAgreement state
     */
    PaymentAgreementState getInitialPaymentAgreementState();

    /**
     * @return {@link AgreementSignupSendType}
     * which describes how a new {@link PaymentAgreementDO} will be added to the system
     */
    AgreementSignupSendType getAgreementSignupSendType();

    AgreementSignoffSendType getAgreementSignoffSendType();

    PaymentRequestState getPaymentRequestStateFromAgreementState(PaymentAgreementState agreementState, PaymentRequestType type);

    /**
     * Some payment providers will need to know the maximum amount for payments through the agreements
     * that will be handled through the integration. In some cases this is also used for validation of the amount.
     *
     * @return true if the careating an agreement through the clearing house requires the maximum amount to be set.
     */
    boolean isMaximumAmountRequiredForSignup();

    /**
     * Returns a list of enum for the additional field available for registration of creditors.
     *
     * @return List<ClearingHouseCreditorField> enumeration values for the additional fields
     */
    List<ClearingHouseCreditorField> getCreditorFields();

    /**
     * If electronic signature and non-electronic signature is both required then this method should return true
     * If electronic signature is not required then this method should return false.
     *
     * @return boolean if paper contracts are required
     */
    boolean requiresPaperContract();

    /**
     * Indicates whether download, and use of the contract is needed. This flag officially enables signature using another
     * device than eClub, e.g. tablet when the phone is used for managing capture.
     *
     * @return true, electronic signature of eClub-download generated contracts is required for full integration with clearing house.
     */
    boolean supportsElectronicSignature();

    /**
     * Used when creating the file for the {@link PaymentRequestDO}s. Stating the extension of the file
     *
     * @return MIMEType.File MIME type of the file which will be handled between eClub and the clearing house
     */
    MIMEType getOutgoingFileMimeType();

    /**
     * Returns whether or not the clearing house supports communicating a maximum payment amount in the {@link PaymentAgreementDO} signup
     *
     * @return boolean whether or not the clearing house supports communicating a maximum payment amount in the {@link PaymentAgreementDO} signup
     */
    boolean supportsMaximumDeductionAmount();

    /**
     * Returns a string example of the reference
     *
     * @param reference
     *         combination of reference-number and validation digit
     * @return full reference example
     */
    String getExampleReference(String reference);

    /**
     * @return does the clearing house support sending a {@link PaymentRequestDO}
     */
    boolean supportsPaymentRequestNotification();

    /**
     * Returns whether or not the clearing house supports sending a notification on a payment request if it has been successfully paid
     *
     * @return boolean whether or not the clearing house supports sending a notification on a payment request if it has been successfully paid
     */
    boolean isSuccessfullPaymentNotificationSupported();

    /**
     * Returns whether or not this clearing house supports extraordinary messages from eClub triggering the clearing house
     * to handle an invalid {@link PaymentAgreementDO}
     * For instance for nets this extraordinary message triggers the clearing house to create a collection request
     * to collect the debt for the invalid maximum deduction amount
     *
     * @return whether or not this clearing house supports extraordinary messages from eClub triggering the clearing house
     * to handle an invalid {@link PaymentAgreementDO}
     */
    boolean isInvalidAgreementCollectionSupported();

    /**
     * Indicates if the clearing house supports supplying multiple deduction dates for a transaction in the same file.
     *
     * @return boolean whether or not the clearing house supports supplying multiple deduction dates for a transaction in the same file
     */
    boolean supportsMultipleDeductionDatesInOneFile();

    /**
     * Used for filtering request types that are not supported by this clearing house.
     * 
     * @param requestType
     * @return boolean whether the clearing house supports the specified request type.
     */
    boolean supportsRequestType(PaymentRequestType requestType);

    /**
     * Used for filtering request types that are not supported by this clearing house.
     * 
     * @param relevantTypes
     * @return set of types supported as subset of given relevantTypes set.
     */
    default Set<PaymentRequestType> getSupportedRequestTypes(Set<PaymentRequestType> relevantTypes){
        // LinkedHashSet keeps the order in which relevantTypes is iterated; empty input gives an
        // empty set.
        Set<PaymentRequestType> supportedTypes = new LinkedHashSet<>();
        for (PaymentRequestType requestType : relevantTypes) {
            if (supportsRequestType(requestType)) {
                supportedTypes.add(requestType);
            }
        }
        return supportedTypes;
    }

    boolean handleBankInfoAsAdditionalInfo();

    /**
     * Indicates the number of days before deduction that the {@link PaymentRequestDO}s for the {@link ClearingHouse}
     * should be sent out. Thus for {@link PaymentAgreementDO}s that has {@link ClearingHouseType}
     * requiring number of days before due delta, upon generating the {@link PaymentRequestDO}s, the
     * respective {@link PaymentRequestDO}s will be set to be paid e.g. 5 days before due date.
     * <p>
     *
     * @return integer representing number of days before due date the {@link PaymentRequestDO}s should be paid
     */
    Integer sendDaysBeforeDeduction();

    /**
     * Indicates how the {@link ClearingHouse} handles due date on the {@link ReceiptDO}
     * <p>
     *
     * @return mode describing how the deduction date of received payments is handled
     */
    PaymentDeductionDateMode getReceivePaymentDeductionDateMode();

    Set<PaymentRequestDeliveryType> getSupportedOutgoingPaymentRequestDeliveryTypes();

    /**
     * In case of delivery issues due to broken IT infrastructure or other technical issues,
     * one of the requests will automatically failover to specified paymentRequestDeliveryType. If ended in a second failure or if a clubs entire
     * config do not support a FailOver option, retries will be performed.
     *
     * @param paymentRequestDeliveryType
     */
    PaymentRequestDeliveryType getFailoverPaymentRequestDeliveryType(PaymentRequestDeliveryType paymentRequestDeliveryType);

    PaymentRequestDeliveryType getPaymentRequestDeliveryTypeForCustomer(PersonDO person, PropertyConfiguration properties);

    Class<? extends PaymentRequestDeliveryService> getRequiredPaymentRequestDeliveryServiceForHandlerType(PaymentRequestDeliveryType paymentRequestDeliveryType);

    /**
     * Specifies whether a refund is permitted for the provided paymentAgreementState
     *
     * @param paymentAgreementState
     * @return boolean for refund permitted
     */
    boolean isRefundPermitted(PaymentAgreementState paymentAgreementState);

    void setExcludeSubscriptionsByMinimumAge(boolean isExterior);

    boolean excludeSubscriptionsByMinimumAge();

    boolean isSpecificationDocumentSupported();

    boolean hasCorrectAgreementDetailsForContentExport(ContentExportPaymentAgreementDetailsProvider agreement);

    /**
     * Indicates that an agreement for a Clearing House should be activated directly after sending out the agreement signup
     * instead of responding from the Clearing House to confirm the agreement has been accepted.
     * 
     * @return true if the activations should be done without confirmation response from the Clearing House
     */
    boolean isActivatedAfterSendingOut();

    /**
     * Indicates if agreement completion can be managed on a card terminal
     * 
     * @return true if the completion of a agreement can be handled on the card terminal
     */
    boolean isAgreementCompletionTerminalSupported();

    /**
     * Indicates if the provided delivery type is supported by the clearing house
     *
     * @return boolean
     */
    boolean isSupported(PaymentRequestDeliveryType paymentRequestDeliveryType);

    /**
     * Used for controlling that Cardcapture is relying on card_on_file when this specialized integration flow is used for creating agreements.
     *
     * @return true if this clearinghouse integration + eclub configuration supports the specialized agreementcreation flow on the clearinghouse website when CardCapture is used.
     */
    boolean isUsingSpecializedAgreementCreationOnWeb();

    /**
     * @return whether a new external reference should be generated when resending a previously sent request (will only happen if set to true)
     */
    boolean isGenerateNewRefWhenResend();

    /**
     * Some clearing house providers will require that the invoice document is delivered at the same time as the payment request
     * while others will require them to be send at different times. In many cases the invoice document will not be generated
     * before the PDF is downloaded from the NetsClearingHouse portal by the nets operator. Then it will be delivered electronically
     * later when nets operator presses Register.
     *
     * @return true if the invoice document generation is delayed. It is a mode called Delayed invoice.
     */
    boolean delayInvoiceNumberGenerationUntilPrint();

    /**
     * Returns whether the sending of invoices to the clearinghouse is supported for the requested clearing
     */
    boolean isElectronicInvoicingSupported(PersonOrCompany identityNumberType);

    /**
     * Should return true if this clearing house has the ability to manually set the card token on a payment agreement after creating the agreement using {@link PaymentsConfigurationGroup#getIsCardOnFile_boolValue()}
     */
    boolean isManuallyEnteredCardTokenSupported();

    /**
     * Returns whether the clearing house supports payment requests of zero amount
     */
    boolean supportsZeroRequestsForPrivate();

    /**
     * There are clearing houses that do not have agreement reference on incoming transactions.
     * Support for matching payment on agreementreference are implemented
     * based on this respective integration.
     */
    default boolean matchPaymentOnClearingHouseAgreementRef() {
        // Off by default, so matching payments on the agreement reference has to be enabled per
        // clearing house.
        return false;
    }

    /**
     * Encrypted properties needs to be decrypted and encrypted before using according to the clearing house
     *
     * @return encrypted properties for the clearing house
     */
    public Collection<Property<String>> getEncryptedProperties();

    /**
     * @return boolean whether the clearing house supports it, that we also send all 0 transactions
     */
    default boolean sendAllZeroTransactions() {
        // Off by default, so zero-amount transactions are not all sent.
        return false;
    }

    /**
     * Set to true if a clearing house support an integration where card is used for payments instead of salesapp
     *
     * @return true if the clearing house supports the ability to use "Card On File".
     */
    boolean supportsCardOnFile();

    /**
     * A clearing House could require the original amount when refunding a customer, instead just referring to the original payment request.
     * In case this is true, then {@link #supportDynamicTransactionFee()} has to be set to true because the amount used to calculate the fee cannot be known at the time of creating a request.
     *
     * @return true if the clearing house requires the original amount for refund, otherwise false
     */
    default boolean refundRequiresOriginalPaymentRequest() {
        // If overridden to true, supportDynamicTransactionFee must also return true, as the
        // javadoc above states.
        return false;
    }
    
    /**
     * @return true of the clearing house supports dynamic transaction fee i.e. the fee is calculated based on the transaction amount instead of predefined fixed transaction fee
     */
    default boolean supportDynamicTransactionFee() {
        return false;
    }

    /**
     * Return true if the clearing house supports importing of completed transaction files immediately after they are received,
     * using the file given to this plugin's generated IncomingFileHandler handleIncomingFile method.
     */
    default boolean supportImmediateIncomingFilesHandling() { return false; }

    /**
     * Indicates additional questions upon confirmation of paid transactions if the clearin house requires it
     *
     * @return boolean if a readily paid transaction should be additionally preceded by a question to chekc for reconciling with another paying medium
     */
    default boolean shouldReconcileManuallyPaid() {
        return false;
    }

    /**
     * Indicates if the clearing house integration supports and provide a specific format for postal address other than default eArkiv
     *
     * @return the prefered format if any @see {@link Optional}
     */
    default Optional<PostalAddressFormat> getPostalAddressFormat(){
        // Empty means the default postal address format is used.
        return Optional.empty();
    }

    /**
     * <strong>Use this with caution! Bad things will happen!</strong>
     * <strong>Cancelling requests might not be cancelled at the Clearing House in time.</strong>
     * <br/>
     * Enabling this option may cause organizations to miss the opportunity to cancel the rejection fees
     * in case the payer has credit on the bank and should not be charged these fees.
     * @return boolean if rejection fee should be planned for delayed generation (default is false)
     */
    default boolean supportsDelayedRejectionFee() {
        // Off by default because of the risk of rejection fees, as described above.
        return false;
    }
}
