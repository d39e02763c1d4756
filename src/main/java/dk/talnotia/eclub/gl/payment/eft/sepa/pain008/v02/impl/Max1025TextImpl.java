/*
 * Holds one Max1025Text string value by delegating to JavaStringHolderEx, which checks it against
 * facets of the given schema type; the public constructor passes false.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Max1025Text;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class Max1025TextImpl extends JavaStringHolderEx implements Max1025Text {
   private static final long serialVersionUID = 1L;

   public Max1025TextImpl(SchemaType sType) {
      super(sType, false);
   }

   protected Max1025TextImpl(SchemaType sType, boolean b) {
      super(sType, b);
   }
}
