/*
 * Represents the Max35Text values that MandateRelatedInformation6Impl returns from xgetMndtId,
 * stored as strings by JavaStringHolderEx, with the public constructor passing false.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Max35Text;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class Max35TextImpl extends JavaStringHolderEx implements Max35Text {
   private static final long serialVersionUID = 1L;

   public Max35TextImpl(SchemaType sType) {
      super(sType, false);
   }

   protected Max35TextImpl(SchemaType sType, boolean b) {
      super(sType, b);
   }
}
