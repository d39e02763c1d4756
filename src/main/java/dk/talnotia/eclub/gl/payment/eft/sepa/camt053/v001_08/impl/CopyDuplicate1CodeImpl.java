/*
 * Holds one value of a string enumeration schema type; all behaviour, including mapping text to
 * enum constants, comes from JavaStringEnumerationHolderEx.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CopyDuplicate1Code;

import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML CopyDuplicate1Code(@urn:iso:std:iso:20022:tech:xsd:camt.053.001.08).
 *
 * This is a string enumeration type.
 */
public class CopyDuplicate1CodeImpl extends JavaStringEnumerationHolderEx implements CopyDuplicate1Code {
  private static final long serialVersionUID = 1L;
  
  public CopyDuplicate1CodeImpl(org.apache.xmlbeans.SchemaType sType) {
    super(sType, false);
  }
  
  /**
   * Lets subclasses choose the base-class flag that the public constructor fixes to false.
   */
  protected CopyDuplicate1CodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
    super(sType, b);
  }
}
