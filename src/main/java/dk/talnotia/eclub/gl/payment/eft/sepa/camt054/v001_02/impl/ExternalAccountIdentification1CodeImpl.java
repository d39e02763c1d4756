/*
 * Holds a string value of the ExternalAccountIdentification1Code schema type; all behaviour,
 * including any checks against the type's restrictions, comes from JavaStringHolderEx and the
 * SchemaType passed in.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ExternalAccountIdentification1Code;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML ExternalAccountIdentification1Code(@urn:iso:std:iso:20022:tech:xsd:camt.054.001.02).
 *
 * This is a restriction of type {@link java.lang.String}.
 */
public class ExternalAccountIdentification1CodeImpl extends JavaStringHolderEx implements ExternalAccountIdentification1Code {
  private static final long serialVersionUID = 1L;
  
  public ExternalAccountIdentification1CodeImpl(SchemaType sType)
  {
    super(sType, false);
  }
  
  /**
   * Protected variant for subclasses, forwarding the caller's flag where the public constructor
   * passes false.
   */
  protected ExternalAccountIdentification1CodeImpl(SchemaType sType, boolean b)
  {
    super(sType, b);
  }
}
