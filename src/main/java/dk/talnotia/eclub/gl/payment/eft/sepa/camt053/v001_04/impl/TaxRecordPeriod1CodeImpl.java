/*
 * Holds one string value of an enumeration schema type, with value checking and lookup inherited
 * from JavaStringEnumerationHolderEx.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TaxRecordPeriod1Code;

/**
 * An XML TaxRecordPeriod1Code(@urn:iso:std:iso:20022:tech:xsd:camt.053.001.04).
 *
 * This is an atomic string enumeration type.
 */
public class TaxRecordPeriod1CodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements TaxRecordPeriod1Code {
  private static final long serialVersionUID = 1L;
  
  public TaxRecordPeriod1CodeImpl(org.apache.xmlbeans.SchemaType sType) {
    // Fixes the second flag at false; the protected constructor lets subclasses choose it.
    super(sType, false);
  }
  
  protected TaxRecordPeriod1CodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
    super(sType, b);
  }
}
