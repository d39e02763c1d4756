/*
 * Holds a currency code as a string value, with storage and conversion inherited from the string
 * holder base.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ActiveCurrencyCode;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class ActiveCurrencyCodeImpl extends JavaStringHolderEx implements ActiveCurrencyCode {
   private static final long serialVersionUID = 1L;

   public ActiveCurrencyCodeImpl(SchemaType sType) {
      // False marks plain simple content with no attributes or children.
      super(sType, false);
   }

   protected ActiveCurrencyCodeImpl(SchemaType sType, boolean b) {
      super(sType, b);
   }
}
