/*
 * Keeps a Max4Text value as a string in JavaStringHolderEx, checked against the supplied schema
 * type's facets; the protected constructor lets subclasses pass their own flag.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Max4Text;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class Max4TextImpl extends JavaStringHolderEx implements Max4Text {
   private static final long serialVersionUID = 1L;

   public Max4TextImpl(SchemaType sType) {
      super(sType, false);
   }

   protected Max4TextImpl(SchemaType sType, boolean b) {
      super(sType, b);
   }
}
