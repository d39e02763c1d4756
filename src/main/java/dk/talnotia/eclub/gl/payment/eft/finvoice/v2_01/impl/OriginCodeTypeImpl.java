package dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.impl;

import dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.OriginCodeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML OriginCode_Type(@).
 *
 * This is an atomic type that is an enumerated restriction of a string.
 */
public class OriginCodeTypeImpl extends JavaStringEnumerationHolderEx implements OriginCodeType {
  private static final long serialVersionUID = 1L;

  public OriginCodeTypeImpl(SchemaType sType) {
    // False marks a plain instance; allowed values come from the schema enumeration.
    super(sType, false);
  }

  /**
   * Protected so derived types can forward their own flag to the enumeration holder.
   */
  protected OriginCodeTypeImpl(SchemaType sType, boolean b) {
    super(sType, b);
  }
}
