/*
 * Represents a string enumeration schema type, with all value handling inherited from the
 * enumeration holder base class.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ChequeDelivery1Code;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML ChequeDelivery1Code(@urn:iso:std:iso:20022:tech:xsd:pain.001.001.09).
 *
 * This is an atomic string enumeration type.
 */
public class ChequeDelivery1CodeImpl extends JavaStringEnumerationHolderEx implements ChequeDelivery1Code {
  private static final long serialVersionUID = 1L;
  
  public ChequeDelivery1CodeImpl(SchemaType sType) {
    // Public construction always passes false for the base class flag; a subclass can choose it
    // through the protected constructor.
    super(sType, false);
  }
  
  protected ChequeDelivery1CodeImpl(SchemaType sType, boolean b) {
    super(sType, b);
  }
}
