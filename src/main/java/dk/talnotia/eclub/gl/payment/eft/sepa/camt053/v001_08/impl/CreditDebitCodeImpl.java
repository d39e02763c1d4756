/*
 * Holds a CreditDebitCode as a string that the XmlBeans enumeration holder matches against the
 * values listed for its schema type.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CreditDebitCode;

/**
 * An XML CreditDebitCode(@urn:iso:std:iso:20022:tech:xsd:camt.053.001.08).
 *
 * This is an atomic string enumeration type.
 */
public class CreditDebitCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements CreditDebitCode {
  private static final long serialVersionUID = 1L;
  
  public CreditDebitCodeImpl(org.apache.xmlbeans.SchemaType sType) {
    // Public construction passes false for the base class flag; the protected constructor lets
    // subclasses pass their own value.
    super(sType, false);
  }
  
  protected CreditDebitCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
    super(sType, b);
  }
}
