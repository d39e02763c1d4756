package dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.impl;

import dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.MonetaryAmount;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML MonetaryAmount type.
 *
 * This is an atomic type that is a restriction of a string.
 */
public class MonetaryAmountImpl extends JavaStringHolderEx implements MonetaryAmount {
  private static final long serialVersionUID = 1L;

  public MonetaryAmountImpl(SchemaType sType) {
    // False marks this as a plain instance of the schema type, not a subtype built by a derived
    // class.
    super(sType, false);
  }

  /**
   * Lets subclasses pass their own flag through to the string holder.
   */
  protected MonetaryAmountImpl(SchemaType sType, boolean b) {
    super(sType, b);
  }
}
