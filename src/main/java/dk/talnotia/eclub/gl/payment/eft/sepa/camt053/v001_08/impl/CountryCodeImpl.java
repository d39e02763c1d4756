/*
 * Holds a CountryCode value as a Java string, backed by the XmlBeans string holder base class for
 * its schema type.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CountryCode;

/**
 * An XML CountryCode(@urn:iso:std:iso:20022:tech:xsd:camt.053.001.08).
 *
 * This is an atomic string type.
 */
public class CountryCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CountryCode {
  private static final long serialVersionUID = 1L;
  
  public CountryCodeImpl(org.apache.xmlbeans.SchemaType sType) {
    // Public construction passes false for the base class flag; the protected constructor lets
    // subclasses choose it.
    super(sType, false);
  }
  
  protected CountryCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
    super(sType, b);
  }
}
