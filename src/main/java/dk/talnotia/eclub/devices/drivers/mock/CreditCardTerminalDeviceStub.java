/*
 * Simulates a card terminal without hardware. Purchases, refunds and reversals first sleep for the
 * configured latency; purchases are then approved or declined by the parity of the amount's
 * integer part, while refunds and reversals always complete. An approved purchase builds a
 * merchant reference from the cash register, the payment session id set beforehand, the customer
 * name and a running counter, and takes its transaction id from the server callback. Listener,
 * signature and administration hooks accept calls but have no effect, so no display change or
 * signature request is ever raised.
 */
package dk.talnotia.eclub.devices.drivers.mock;

import com.dorviren.clublead.cards.creditcard.TerminalRefundResultDTO;
import com.dorviren.clublead.hardware.device.common.PersonData;
import com.dorviren.clublead.hardware.device.creditcardterm.CashRegisterInfo;
import com.dorviren.clublead.hardware.device.creditcardterm.ClearingHouseRecurringRef;
import com.dorviren.clublead.hardware.device.creditcardterm.ClientRefundCallback;
import com.dorviren.clublead.hardware.device.creditcardterm.CreditCardInfoProvider;
import com.dorviren.clublead.hardware.device.creditcardterm.CreditCardPurchaseAction;
import com.dorviren.clublead.hardware.device.creditcardterm.CreditCardPurchaseResult;
import com.dorviren.clublead.hardware.device.creditcardterm.CreditCardTerminalAdministrationAction;
import com.dorviren.clublead.hardware.device.creditcardterm.CreditCardTerminalException;
import com.dorviren.clublead.hardware.device.creditcardterm.CreditCardTerminalTransactionException;
import com.dorviren.clublead.hardware.device.creditcardterm.CreditCardTransactionReference;
import com.dorviren.clublead.hardware.device.creditcardterm.DisplayChangeProvider;
import com.dorviren.clublead.hardware.device.creditcardterm.DisplayChangedListener;
import com.dorviren.clublead.hardware.device.creditcardterm.PaymentSessionRequired;
import com.dorviren.clublead.hardware.device.creditcardterm.PurchaseType;
import com.dorviren.clublead.hardware.device.creditcardterm.RefundInformationDTO;
import com.dorviren.clublead.hardware.device.creditcardterm.SalesLine;
import com.dorviren.clublead.hardware.device.creditcardterm.ServerPaymentCode;
import com.dorviren.clublead.hardware.device.creditcardterm.ServerPaymentTransactionResponse;
import com.dorviren.clublead.hardware.device.creditcardterm.ServerPurchaseCallback;
import com.dorviren.clublead.hardware.device.creditcardterm.SignatureVerificationRequiredListener;
import com.dorviren.clublead.hardware.device.creditcardterm.SignatureVerificationSupportingCreditCardTerminalDevice;
import com.dorviren.clublead.hardware.driver.Driver;
import com.dorviren.clublead.server.gl.cr.CardTransactionAuthorizationCode;
import com.dorviren.clublead.server.gl.cr.PaymentCardType;
import com.google.common.base.Optional;

import dk.talnotia.eclub.base.TimeUnit;
import dk.talnotia.eclub.cards.creditcard.CreditCardType;
import dk.talnotia.eclub.devices.drivers.creditcardterm.AbstractCreditCardTerminalDevice;
import dk.talnotia.eclub.federation.LoginNameType;
import dk.talnotia.eclub.properties.PropertyConfiguration;
import dk.talnotia.eclub.properties.PropertyParseException;
import dk.talnotia.eclub.time.SimpleDate;

import java.math.BigDecimal;
import java.util.Collection;
import java.util.Collections;
import java.util.Currency;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class CreditCardTerminalDeviceStub extends AbstractCreditCardTerminalDevice implements
      SignatureVerificationSupportingCreditCardTerminalDevice, DisplayChangeProvider, PaymentSessionRequired {

   private static final Logger log = LoggerFactory.getLogger(CreditCardTerminalDeviceStub.class);
   /**
    * Delay used by deployLatency; it is zero until initializeInternal sets it from the driver's
    * seconds property.
    */
   private int latencyInMillis;
   /**
    * Last value passed to setPaymentSessionId, or zero if it was never set; it becomes the middle
    * part of each merchant reference.
    */
   private int paymentSessionId;
   /**
    * Counter appended to merchant references; it starts at 0 and rises by one for each approved
    * purchase on this instance, so references stay distinct even within one session.
    */
   private int count;

   @Override
   protected boolean initializeInternal(final PropertyConfiguration configuration) throws PropertyParseException {
      // getDriver builds a new driver object on every call, so this logs a fresh instance.
      log.debug("Device initialized {}", this.getDriver());
      // The cast applies to the property value before the multiplication, so the default of 3
      // seconds becomes 3000 ms.
      this.latencyInMillis =
            (int) configuration.getValue(CreditCardTerminalDriverStub.LATENCY_SIMULATION_SECONDS) * 1000;
      return true;
   }

   @Override
   public CreditCardPurchaseResult doPurchase(final PurchaseType type, final BigDecimal amount,
                                              final BigDecimal purchaseAmount, final BigDecimal purchaseVAT,
                                              final Currency currency, final String authorizationCode,
                                              final CreditCardInfoProvider infoProvider,
                                              final CashRegisterInfo cashRegisterInfo,
                                              final ServerPurchaseCallback server, final SalesLine... lines)
         throws CreditCardTerminalException {
      // Checked before the delay, so a recurring agreement without a selected person fails at once
      // instead of after waiting.
      if (infoProvider.isRecurringAgreementCreation() && infoProvider.getCustomerKey() == null) {
         throw new CreditCardTerminalException("No person selected for payment agreement");
      }

      // Everything thrown in this block, including the decline below and an interrupted sleep,
      // leaves as a CreditCardTerminalException with the original message and the original
      // exception as its cause.
      try {
         this.deployLatency();
         if (!isApproved(amount)) {
            throw new CreditCardTerminalTransactionException("Declined", false, false);
         }
         return purchaseApproved(amount, infoProvider, cashRegisterInfo, server);

      } catch (final Exception e) {
         throw new CreditCardTerminalException(e.getMessage(), e);
      }
   }

   /**
    * The amount is truncated to its integer part and approved when that part is even. For example,
    * 100.00 gives 100 and is approved, 99.50 gives 99 and is declined, and -4 gives remainder 0
    * and is approved.
    */
   private boolean isApproved(final BigDecimal amount) {
      return amount.longValue() % 2 == 0;
   }

   private CreditCardPurchaseResult purchaseApproved(final BigDecimal amount,
                                                     final CreditCardInfoProvider infoProvider,
                                                     final CashRegisterInfo cashRegisterInfo,
                                                     final ServerPurchaseCallback server) {
      // With register id R1, session 7, no customer key and count 0, the reference is "R1-7--0",
      // and count becomes 1 afterwards.
      final String merchantReference =
            cashRegisterInfo.getCashRegisterId() + "-" + paymentSessionId + "-" +
            CreditCardTerminalDeviceStub.getCustomerName(infoProvider) + "-" + count++;

      // The transaction id is whatever the server callback returns next, converted to text; this
      // device keeps no numbering of its own for it.
      final MockCreditCardTransactionReference transactionReference =
            new MockCreditCardTransactionReference(merchantReference,
                                                   String.valueOf(server.getNextTransactionReference()));

      // Stays null for plain purchases; Optional.fromNullable below then turns it into an absent
      // value.
      ClearingHouseRecurringRef clearingHouseRecurringRef = null;

      // The log line reads the customer's external id through getCustomer().get(), so a customer
      // is expected here; the check in doPurchase covers only the customer key.
      if (infoProvider.isRecurringAgreementCreation()) {
         log.info("Using shopper reference (External id) = {}",
                  infoProvider.getCustomer().get().getExternalId());

         // Reuses the transaction id, so id 42 gives "RecurringRef42".
         clearingHouseRecurringRef =
               new ClearingHouseRecurringRef("RecurringRef" + transactionReference.getTransactionId());
      }

      // Every approved purchase reports this same card type, and "Mock1234" below is also a fixed
      // value.
      final CreditCardType creditCardType = CreditCardType.VISA_CREDIT;

      // The response always carries a success code, the same transaction id and merchant reference
      // as the returned reference, an expiry three years after today's date at the cash register's
      // center, and no authorization code.
      final ServerPaymentTransactionResponse serverPaymentTransactionResponse =
            new ServerPaymentTransactionResponse("OK", null, ServerPaymentCode.SUCCESS,
                                                 transactionReference.getTransactionId(), creditCardType,
                                                 merchantReference,
                                                 Optional.of(SimpleDate.getToday(cashRegisterInfo.getCenterKey())
                                                                     .add(TimeUnit.YEAR,
                                                                          3)),
                                                 Optional.fromNullable(clearingHouseRecurringRef),
                                                 CardTransactionAuthorizationCode.absent(), null, null, null, null);

      return new CreditCardPurchaseResult(amount, transactionReference, CreditCardPurchaseAction.NONE, "Mock1234",
                                          creditCardType.getExternalName(), serverPaymentTransactionResponse,
                                          PaymentCardType.absent());
   }

   /**
    * Returns an empty string when no customer key is set, which leaves an empty segment in the
    * merchant reference.
    */
   private static String getCustomerName(final CreditCardInfoProvider infoProvider) {
      return infoProvider.getCustomerKey() != null ? infoProvider.getCustomerKey().toLoginName(LoginNameType.PERSON) :
            "";
   }

   /**
    * Ignores the amount, VAT and reference lists; after the delay it always returns
    * TerminalRefundResultDTO.getTestInstance().
    */
   @Override
   public TerminalRefundResultDTO doRefund(final BigDecimal amount, final BigDecimal vat, final Currency currency,
                                           final CreditCardInfoProvider infoProvider,
                                           final CashRegisterInfo cashRegisterInfo,
                                           final ClientRefundCallback clientCallback,
                                           final Collection<RefundInformationDTO> refundInformationDTO,
                                           final List<String> creditCardTransactionReference)
         throws CreditCardTerminalException {
      log.debug("Doing refund...");
      try {
         this.deployLatency();
      } catch (final InterruptedException e) {
         throw new CreditCardTerminalException(e.getMessage(), e);
      }

      return TerminalRefundResultDTO.getTestInstance();
   }

   /**
    * Only waits for the simulated latency; nothing is recorded or reversed.
    */
   @Override
   public void doReversal(final BigDecimal amount, final Currency currency,
                          final CreditCardTransactionReference reference, final CreditCardInfoProvider infoProvider,
                          final CashRegisterInfo cashRegisterInfo, final ServerPurchaseCallback server)
         throws CreditCardTerminalException {
      log.debug("Doing reversal...");
      try {
         this.deployLatency();
      } catch (final InterruptedException e) {
         throw new CreditCardTerminalException(e.getMessage(), e);
      }
   }

   /**
    * Blocks the calling thread for latencyInMillis; with a latency of zero it returns almost at
    * once.
    */
   private void deployLatency() throws InterruptedException {
      Thread.sleep(latencyInMillis);
   }

   @Override
   public boolean isCancelable() {
      // A running transaction is reported as not cancelable, and abortTransaction below only logs.
      return false;
   }

   /**
    * Listeners are not stored, so none is ever told of display changes.
    */
   @Override
   public void addDisplayChangedListener(final DisplayChangedListener listener) {
   }

   @Override
   public void removeDisplayChangedListener(final DisplayChangedListener listener) {
   }

   @Override
   public boolean isPasswordCorrect(final CreditCardTerminalAdministrationAction action, final String password) {
      return false; // Do not support autharization of users
   }

   @Override
   public List<? extends CreditCardTerminalAdministrationAction> getUserActions() {
      // No user or administration actions are offered; doAdministrationAction does nothing and
      // getEndOfDayAction returns null, not an action object.
      return Collections.emptyList();
   }

   @Override
   public List<? extends CreditCardTerminalAdministrationAction> getAdministrationActions() {
      return Collections.emptyList();
   }

   @Override
   public void doAdministrationAction(final CreditCardTerminalAdministrationAction action,
                                      final dk.talnotia.eclub.base.props.PropertyConfiguration configuration)
         throws CreditCardTerminalException {
      // not implemented
   }

   @Override
   public CreditCardTerminalAdministrationAction getEndOfDayAction() {
      return null;
   }

   @Override
   public List<PurchaseType> getSupportedPurchaseTypes() {
      return Collections.singletonList(PurchaseType.STANDARD);
   }

   @Override
   public boolean isRefundSupported() {
      return true;
   }

   @Override
   public void abortTransaction() throws CreditCardTerminalException {
      log.debug("abortTransaction...");
   }

   @Override
   public Driver getDriver() {
      return new CreditCardTerminalDriverStub();
   }

   @Override
   protected boolean startInternal() {
      return true;
   }

   @Override
   protected boolean stopInternal() {
      return true;
   }

   @Override
   public void setPaymentSessionId(final int paymentSessionId) {
      // Must be called before a purchase for its reference to carry the right session; the value
      // stays in place for later purchases until it is replaced.
      this.paymentSessionId = paymentSessionId;
   }

   /**
    * Signature listeners are dropped, so the verification callbacks below only log.
    */
   @Override
   public void addSignatureVerificationRequiredListener(final SignatureVerificationRequiredListener signatureVerificationRequiredListener) {
   }

   @Override
   public void removeSignatureVerificationRequiredListener(final SignatureVerificationRequiredListener signatureVerificationRequiredListener) {
   }

   @Override
   public void signatureVerificationOK() {
      log.debug("signatureVerificationOK");
   }

   @Override
   public void signatureVerificationNotOK() {
      log.debug("signatureVerificationNotOK");
   }

   @Override
   public void signatureVerificationRetry() {
      log.debug("signatureVerificationRetry");
   }

   @Override
   public boolean isSignatureRetrySupported() {
      return true;
   }

   @Override
   public boolean isPaymentAgreementCreationSupported() {
      // Payment agreement creation is reported as supported, matching the recurring branch handled
      // in doPurchase and purchaseApproved.
      return true;
   }

}
