/*
 * Stores a decimal quantity together with an optional unitCode attribute. The attribute can be
 * read and written as an enumeration constant or as a typed XML value. It can also be tested for
 * presence and removed. Every method locks the store's monitor and runs the orphan check first.
 * The setters find the existing attribute before adding one, so there is at most one unitCode.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TotalTransportHandlingUnitQuantityType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UnitCodeContentType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;

/**
 An XML TotalTransportHandlingUnitQuantityType.

 This is an extension type.
 */
public class TotalTransportHandlingUnitQuantityTypeImpl extends JavaDecimalHolderEx implements TotalTransportHandlingUnitQuantityType
{
  private static final long serialVersionUID = 1L;
  
  /**
   * true is the fixed flag for the public constructor. The protected constructor forwards whatever
   * a subclass passes.
   */
  public TotalTransportHandlingUnitQuantityTypeImpl(SchemaType sType)
  {
    super(sType, true);
  }
  
  protected TotalTransportHandlingUnitQuantityTypeImpl(SchemaType sType, boolean b)
  {
    super(sType, b);
  }
  
  /**
   * This name has no namespace, so it matches the unqualified unitCode attribute.
   */
  private static final QName UNITCODE$0 = new QName("", "unitCode");
  
  
  /**
   Gets the "unitCode" attribute
   */
  public UnitCodeContentType.Enum getUnitCode()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(UNITCODE$0);
      if (target == null)
      {
        return null;
      }
      // The cast assumes the stored value maps to a UnitCodeContentType enumeration constant.
      return (UnitCodeContentType.Enum)target.getEnumValue();
    }
  }
  
  /**
   Gets (as xml) the "unitCode" attribute
   */
  public UnitCodeContentType xgetUnitCode()
  {
    synchronized (monitor())
    {
      check_orphaned();
      UnitCodeContentType target = null;
      // When the attribute is absent this returns null, just as getUnitCode does.
      target = (UnitCodeContentType)get_store().find_attribute_user(UNITCODE$0);
      return target;
    }
  }
  
  /**
   True if has "unitCode" attribute
   */
  public boolean isSetUnitCode()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // The attribute counts as present whenever the store holds it, whatever its value.
      return get_store().find_attribute_user(UNITCODE$0) != null;
    }
  }
  
  /**
   Sets the "unitCode" attribute
   */
  public void setUnitCode(UnitCodeContentType.Enum unitCode)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(UNITCODE$0);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_attribute_user(UNITCODE$0);
      }
      // The attribute is added on first use, so this works whether or not unitCode was set before.
      target.setEnumValue(unitCode);
    }
  }
  
  /**
   Sets (as xml) the "unitCode" attribute
   */
  public void xsetUnitCode(UnitCodeContentType unitCode)
  {
    synchronized (monitor())
    {
      check_orphaned();
      UnitCodeContentType target = null;
      target = (UnitCodeContentType)get_store().find_attribute_user(UNITCODE$0);
      if (target == null)
      {
        target = (UnitCodeContentType)get_store().add_attribute_user(UNITCODE$0);
      }
      // This writes the typed value into the attribute object that was found or created.
      target.set(unitCode);
    }
  }
  
  /**
   Unsets the "unitCode" attribute
   */
  public void unsetUnitCode()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // After removal, isSetUnitCode returns false and both getters return null.
      get_store().remove_attribute(UNITCODE$0);
    }
  }
}
