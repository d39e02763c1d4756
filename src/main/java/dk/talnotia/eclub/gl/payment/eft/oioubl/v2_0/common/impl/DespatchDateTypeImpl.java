/*
 * Holds a DespatchDateType value by inheriting all parsing, storage and schema checking from the
 * XMLBeans GDate holder, so this class adds nothing but constructors.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

/**
 * XML Type: DespatchDateType.
 * @see dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DespatchDateType
 */
public class DespatchDateTypeImpl extends org.apache.xmlbeans.impl.values.JavaGDateHolderEx implements dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DespatchDateType
{
  private static final long serialVersionUID = 1L;
  
  public DespatchDateTypeImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType, true);
  }
  
  /**
   * Lets a subclass choose the superclass flag itself, whereas the public constructor above always
   * passes true.
   */
  protected DespatchDateTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
  {
    super(sType, b);
  }
}
