/*
 * Holds a Max15NumericText value as a plain string in JavaStringHolderEx, so any checks come from
 * the supplied schema type's facets; the public constructor passes false.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Max15NumericText;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class Max15NumericTextImpl extends JavaStringHolderEx implements Max15NumericText {
   private static final long serialVersionUID = 1L;

   public Max15NumericTextImpl(SchemaType sType) {
      super(sType, false);
   }

   protected Max15NumericTextImpl(SchemaType sType, boolean b) {
      super(sType, b);
   }
}
