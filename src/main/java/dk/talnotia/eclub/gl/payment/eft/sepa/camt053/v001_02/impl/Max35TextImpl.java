/*
 * Holds one string value of the Max35Text schema type, with value storage and checking supplied by
 * the XMLBeans JavaStringHolderEx base class.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.impl;

/**
 * An XML Max35Text(@urn:iso:std:iso:20022:tech:xsd:camt.053.001.02).
 *
 * This is a string-valued simple type.
 */
public class Max35TextImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Max35Text
{
  private static final long serialVersionUID = 1L;
  
  public Max35TextImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType, false);
  }
  
  /**
   * Lets a subclass pick the base-class flag that the public constructor always fixes to false.
   */
  protected Max35TextImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
  {
    super(sType, b);
  }
}
