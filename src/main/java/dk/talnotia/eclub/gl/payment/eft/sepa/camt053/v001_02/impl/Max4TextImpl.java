/*
 * Holds one string value of the Max4Text schema type, with value storage and checking supplied by
 * the XMLBeans JavaStringHolderEx base class.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.impl;

/**
 * An XML Max4Text(@urn:iso:std:iso:20022:tech:xsd:camt.053.001.02).
 *
 * This is a string-valued simple type.
 */
public class Max4TextImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Max4Text
{
  private static final long serialVersionUID = 1L;
  
  public Max4TextImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType, false);
  }
  
  /**
   * Lets a subclass pick the base-class flag that the public constructor always fixes to false.
   */
  protected Max4TextImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
  {
    super(sType, b);
  }
}
