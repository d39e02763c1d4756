/*
 * Holds a single string value of the Authorisation1Code enumeration type; xgetCd and xsetCd in
 * Authorisation1ChoiceImpl work with Cd children of this type.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Authorisation1Code;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML Authorisation1Code(@urn:iso:std:iso:20022:tech:xsd:pain.001.001.09).
 *
 * This is a String enumeration type.
 */
public class Authorisation1CodeImpl extends JavaStringEnumerationHolderEx implements Authorisation1Code {

  private static final long serialVersionUID = 1L;

  public Authorisation1CodeImpl(SchemaType sType) {
    super(sType, false);
  }

  /**
   * The public constructor fixes the flag at false; this one lets a subclass pass its own.
   */
  protected Authorisation1CodeImpl(SchemaType sType, boolean b) {
    super(sType, b);
  }
}
