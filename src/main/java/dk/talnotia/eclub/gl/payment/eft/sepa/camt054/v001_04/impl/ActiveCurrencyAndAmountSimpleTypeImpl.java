/*
 * Holds a bare decimal amount with no attributes and relies entirely on the inherited decimal
 * handling.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ActiveCurrencyAndAmountSimpleType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;

public class ActiveCurrencyAndAmountSimpleTypeImpl extends JavaDecimalHolderEx implements ActiveCurrencyAndAmountSimpleType {
   private static final long serialVersionUID = 1L;

   public ActiveCurrencyAndAmountSimpleTypeImpl(SchemaType sType) {
      // False marks the type as plain simple content, in contrast to the amount type that carries
      // a Ccy attribute.
      super(sType, false);
   }

   protected ActiveCurrencyAndAmountSimpleTypeImpl(SchemaType sType, boolean b) {
      super(sType, b);
   }
}
