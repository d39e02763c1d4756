/*
 * Binds the CardPaymentServiceType2Code schema type to an enumeration holder that stores its value
 * as a string enumeration from XmlBeans.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CardPaymentServiceType2Code;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class CardPaymentServiceType2CodeImpl extends JavaStringEnumerationHolderEx implements CardPaymentServiceType2Code {
   private static final long serialVersionUID = 1L;

   /**
    * The public constructor always passes false; the protected one forwards the caller's flag.
    */
   public CardPaymentServiceType2CodeImpl(SchemaType sType) {
      super(sType, false);
   }

   protected CardPaymentServiceType2CodeImpl(SchemaType sType, boolean b) {
      super(sType, b);
   }
}
