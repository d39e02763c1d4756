/*
 * Stores a decimal amount together with its currencyID attribute. The attribute can be read or
 * written as an enumeration constant or as a typed XML value. Both getters return null when the
 * attribute is absent. Both setters look for the attribute first and add it only if it is missing,
 * so the element always carries at most one currencyID. Every access runs under the store's
 * monitor after an orphan check.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CurrencyCodeContentType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TotalTaxAmountType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;

/**
 An XML TotalTaxAmountType.

 This is an extension type.
 */
public class TotalTaxAmountTypeImpl extends JavaDecimalHolderEx implements TotalTaxAmountType
{
  private static final long serialVersionUID = 1L;
  
  /**
   * The public constructor always passes true to the decimal holder. The protected constructor
   * lets a subclass pass its own flag.
   */
  public TotalTaxAmountTypeImpl(SchemaType sType)
  {
    super(sType, true);
  }
  
  protected TotalTaxAmountTypeImpl(SchemaType sType, boolean b)
  {
    super(sType, b);
  }
  
  /**
   * The empty namespace means only an unqualified currencyID attribute matches.
   */
  private static final QName CURRENCYID$0 = new QName("", "currencyID");
  
  
  /**
   Gets the "currencyID" attribute
   */
  public CurrencyCodeContentType.Enum getCurrencyID()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(CURRENCYID$0);
      if (target == null)
      {
        return null;
      }
      // The cast requires the stored value to resolve to a CurrencyCodeContentType enumeration
      // constant.
      return (CurrencyCodeContentType.Enum)target.getEnumValue();
    }
  }
  
  /**
   Gets (as xml) the "currencyID" attribute
   */
  public CurrencyCodeContentType xgetCurrencyID()
  {
    synchronized (monitor())
    {
      check_orphaned();
      CurrencyCodeContentType target = null;
      // This returns the attribute object held by the store, or null when it is absent, without
      // converting it.
      target = (CurrencyCodeContentType)get_store().find_attribute_user(CURRENCYID$0);
      return target;
    }
  }
  
  /**
   Sets the "currencyID" attribute
   */
  public void setCurrencyID(CurrencyCodeContentType.Enum currencyID)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(CURRENCYID$0);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_attribute_user(CURRENCYID$0);
      }
      // The attribute is created first if needed, so this call never writes to a null target.
      target.setEnumValue(currencyID);
    }
  }
  
  /**
   Sets (as xml) the "currencyID" attribute
   */
  public void xsetCurrencyID(CurrencyCodeContentType currencyID)
  {
    synchronized (monitor())
    {
      check_orphaned();
      CurrencyCodeContentType target = null;
      target = (CurrencyCodeContentType)get_store().find_attribute_user(CURRENCYID$0);
      if (target == null)
      {
        target = (CurrencyCodeContentType)get_store().add_attribute_user(CURRENCYID$0);
      }
      // This writes the given XML value into the stored attribute object and keeps that object in
      // place.
      target.set(currencyID);
    }
  }
}
