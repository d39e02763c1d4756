/*
 * Holds one string value of the Max5NumericText schema type, kept as text, with value storage and
 * checking supplied by the XMLBeans JavaStringHolderEx base class.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.impl;

/**
 * An XML Max5NumericText(@urn:iso:std:iso:20022:tech:xsd:camt.053.001.02).
 *
 * This is a string-valued simple type.
 */
public class Max5NumericTextImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Max5NumericText
{
  private static final long serialVersionUID = 1L;
  
  public Max5NumericTextImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType, false);
  }
  
  /**
   * Lets a subclass pick the base-class flag that the public constructor always fixes to false.
   */
  protected Max5NumericTextImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
  {
    super(sType, b);
  }
}
