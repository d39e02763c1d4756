/*
 * Holds one value of the NamePrefix1Code enumeration, with value storage and enumeration handling
 * supplied by the XMLBeans JavaStringEnumerationHolderEx base class.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.impl;

/**
 * An XML NamePrefix1Code(@urn:iso:std:iso:20022:tech:xsd:camt.053.001.02).
 *
 * This is an enum type.
 */
public class NamePrefix1CodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.NamePrefix1Code
{
  private static final long serialVersionUID = 1L;
  
  public NamePrefix1CodeImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType, false);
  }
  
  /**
   * Lets a subclass pick the base-class flag that the public constructor always fixes to false.
   */
  protected NamePrefix1CodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
  {
    super(sType, b);
  }
}
