/*
 * Immutable pair of merchant reference and transaction id that purchaseApproved builds for each
 * approved purchase and returns inside the purchase result.
 */
package dk.talnotia.eclub.devices.drivers.mock;

import com.dorviren.clublead.hardware.device.creditcardterm.CreditCardTransactionReference;

/**
 * Package-private, so only classes in this package can create it.
 */
class MockCreditCardTransactionReference implements CreditCardTransactionReference {

   private final String merchantReference;
   private final String transactionId;

   MockCreditCardTransactionReference(final String merchantReference, final String transactionId) {
      this.merchantReference = merchantReference;
      this.transactionId = transactionId;
   }

   @Override
   public String getMerchantReference() {
      return merchantReference;
   }

   @Override
   public String getTransactionId() {
      return transactionId;
   }
}
