/*
 * Holds a DespatchTimeType value, getting all parsing, storage and schema checking from the
 * XMLBeans GDate holder and adding only constructors.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

/**
 * XML Type: DespatchTimeType.
 * @see dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DespatchTimeType
 */
public class DespatchTimeTypeImpl extends org.apache.xmlbeans.impl.values.JavaGDateHolderEx implements dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DespatchTimeType
{
  private static final long serialVersionUID = 1L;
  
  public DespatchTimeTypeImpl(org.apache.xmlbeans.SchemaType sType)
  {
    // Passes true as the superclass flag; the protected constructor below leaves that choice to a
    // subclass.
    super(sType, true);
  }
  
  protected DespatchTimeTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
  {
    super(sType, b);
  }
}
