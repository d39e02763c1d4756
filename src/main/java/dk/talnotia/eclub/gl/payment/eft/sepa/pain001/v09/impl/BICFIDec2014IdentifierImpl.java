/*
 * Holds one string value of the BICFIDec2014Identifier schema type; the string storage comes from
 * JavaStringHolderEx and the type's rules come from the SchemaType given here.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.BICFIDec2014Identifier;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML BICFIDec2014Identifier(@urn:iso:std:iso:20022:tech:xsd:pain.001.001.09).
 *
 * This is a restricted String type.
 */
public class BICFIDec2014IdentifierImpl extends JavaStringHolderEx implements BICFIDec2014Identifier {

  private static final long serialVersionUID = 1L;

  public BICFIDec2014IdentifierImpl(SchemaType sType) {
    super(sType, false);
  }

  /**
   * The public constructor always passes false; this protected one lets a subclass choose the
   * flag.
   */
  protected BICFIDec2014IdentifierImpl(SchemaType sType, boolean b) {
    super(sType, b);
  }
}
