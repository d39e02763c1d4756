/*
 * Holds one value of a string enumeration schema type; all storage and checking of the value comes
 * from the enumeration holder base class.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ChargeBearerType1Code;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML ChargeBearerType1Code(@urn:iso:std:iso:20022:tech:xsd:pain.001.001.09).
 *
 * This is an atomic string enumeration type.
 */
public class ChargeBearerType1CodeImpl extends JavaStringEnumerationHolderEx implements ChargeBearerType1Code {
  private static final long serialVersionUID = 1L;
  
  public ChargeBearerType1CodeImpl(SchemaType sType) {
    // The public constructor fixes the base class flag to false, while the protected one lets a
    // subclass pass its own value.
    super(sType, false);
  }
  
  protected ChargeBearerType1CodeImpl(SchemaType sType, boolean b) {
    super(sType, b);
  }
}
