/*
 * Reads and writes the child elements of one charges record in a camt.053.001.08 XML tree held in
 * an XMLBeans store, matching each child by one of the QName constants below. Every store access
 * runs inside synchronized(monitor()) and calls check_orphaned() first, so calls sharing that
 * monitor take turns and a node detached from its document throws instead of reading stale data.
 * Simple-valued children come in pairs: get/set convert to plain Java values (enum, boolean,
 * BigDecimal), while xget/xset work with the schema-typed XML objects. Optional children also have
 * isSet and unset, Amt has neither, and the addNew methods append rather than replace.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ChargesRecord3;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ChargesRecord3(@urn:iso:std:iso:20022:tech:xsd:camt.053.001.08).
 *
 * This is a complex type.
 */
public class ChargesRecord3Impl extends XmlComplexContentImpl implements ChargesRecord3 {
  private static final long serialVersionUID = 1L;
  
  public ChargesRecord3Impl(org.apache.xmlbeans.SchemaType sType) {
    super(sType);
  }
  
  /**
   * Element names in the camt.053.001.08 namespace. Every find, count, add and remove below
   * matches children by these exact names, so a change to the namespace or local part would stop
   * the accessors from finding elements already present in parsed documents.
   */
  private static final QName AMT_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "Amt");
  private static final QName CDTDBTIND_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "CdtDbtInd");
  private static final QName CHRGINCLIND_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "ChrgInclInd");
  private static final QName TP_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "Tp");
  private static final QName RATE_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "Rate");
  private static final QName BR_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "Br");
  private static final QName AGT_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "Agt");
  private static final QName TAX_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "Tax");
  
  /**
   * Gets the "Amt" element
   */
  @Override
  public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ActiveOrHistoricCurrencyAndAmount getAmt()
  {
    synchronized (monitor())
    {
      check_orphaned();
      dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ActiveOrHistoricCurrencyAndAmount target = null;
      // Index 0 reads only the first Amt child and yields null when there is none. That can happen
      // on a freshly created record even though Amt has no isSet or unset method.
      target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ActiveOrHistoricCurrencyAndAmount)get_store().find_element_user(AMT_QNAME, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "Amt" element
   */
  @Override
  public void setAmt(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ActiveOrHistoricCurrencyAndAmount amt)
  {
    // Delegates to the XMLBeans singleton setter helper. It locks, reuses the first Amt child or
    // creates one when absent, and copies amt's content into it, so repeated calls update one
    // element rather than adding more.
    generatedSetterHelperImpl(amt, AMT_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends and returns a new empty "Amt" element
   */
  @Override
  public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ActiveOrHistoricCurrencyAndAmount addNewAmt()
  {
    synchronized (monitor())
    {
      check_orphaned();
      dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ActiveOrHistoricCurrencyAndAmount target = null;
      // add_element_user always appends a fresh child, even when an Amt already exists. After
      // setAmt(a) followed by addNewAmt(), the node holds two Amt elements and getAmt() still
      // returns the first one.
      target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ActiveOrHistoricCurrencyAndAmount)get_store().add_element_user(AMT_QNAME);
      return target;
    }
  }
  
  /**
   * Gets the "CdtDbtInd" element
   */
  @Override
  public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CreditDebitCode.Enum getCdtDbtInd()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CDTDBTIND_QNAME, 0);
      if (target == null)
      {
        return null;
      }
      // getEnumValue returns the library's generic enum object, so it is cast to
      // CreditDebitCode.Enum. Callers compare the result with that type's constants, and get null
      // when the element is absent.
      return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CreditDebitCode.Enum)target.getEnumValue();
    }
  }
  
  /**
   * Gets (as xml) the "CdtDbtInd" element
   */
  @Override
  public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CreditDebitCode xgetCdtDbtInd()
  {
    synchronized (monitor())
    {
      check_orphaned();
      dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CreditDebitCode target = null;
      // Unlike getCdtDbtInd, returns the schema-typed element object found in the store, or null
      // when absent, so callers can work with it as XML rather than as an enum constant.
      target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CreditDebitCode)get_store().find_element_user(CDTDBTIND_QNAME, 0);
      return target;
    }
  }
  
  /**
   * True if has "CdtDbtInd" element
   */
  @Override
  public boolean isSetCdtDbtInd()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Any count above zero counts as set, so a document carrying two CdtDbtInd elements still
      // reports true.
      return get_store().count_elements(CDTDBTIND_QNAME) != 0;
    }
  }
  
  /**
   * Sets the "CdtDbtInd" element
   */
  @Override
  public void setCdtDbtInd(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CreditDebitCode.Enum cdtDbtInd)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Find-or-create reuses the first CdtDbtInd if present and appends one only when missing.
      // Calling this twice therefore leaves a single element holding the second value.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CDTDBTIND_QNAME, 0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CDTDBTIND_QNAME);
      }
      target.setEnumValue(cdtDbtInd);
    }
  }
  
  /**
   * Sets (as xml) the "CdtDbtInd" element
   */
  @Override
  public void xsetCdtDbtInd(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CreditDebitCode cdtDbtInd)
  {
    synchronized (monitor())
    {
      check_orphaned();
      dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CreditDebitCode target = null;
      target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CreditDebitCode)get_store().find_element_user(CDTDBTIND_QNAME, 0);
      if (target == null)
      {
        target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CreditDebitCode)get_store().add_element_user(CDTDBTIND_QNAME);
      }
      // XmlObject.set copies the argument's value into the stored element instead of inserting the
      // argument object itself into the tree.
      target.set(cdtDbtInd);
    }
  }
  
  /**
   * Unsets the "CdtDbtInd" element
   */
  @Override
  public void unsetCdtDbtInd()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes only the first CdtDbtInd child (index 0); any further ones remain.
      get_store().remove_element(CDTDBTIND_QNAME, 0);
    }
  }
  
  /**
   * Gets the "ChrgInclInd" element
   */
  @Override
  public boolean getChrgInclInd()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHRGINCLIND_QNAME, 0);
      if (target == null)
      {
        // An absent ChrgInclInd reads as false, exactly like an explicit false, so
        // isSetChrgInclInd is the only way to tell the two apart.
        return false;
      }
      return target.getBooleanValue();
    }
  }
  
  /**
   * Gets (as xml) the "ChrgInclInd" element
   */
  @Override
  public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ChargeIncludedIndicator xgetChrgInclInd()
  {
    synchronized (monitor())
    {
      check_orphaned();
      dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ChargeIncludedIndicator target = null;
      target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ChargeIncludedIndicator)get_store().find_element_user(CHRGINCLIND_QNAME, 0);
      return target;
    }
  }
  
  /**
   * True if has "ChrgInclInd" element
   */
  @Override
  public boolean isSetChrgInclInd()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(CHRGINCLIND_QNAME) != 0;
    }
  }
  
  /**
   * Sets the "ChrgInclInd" element
   */
  @Override
  public void setChrgInclInd(boolean chrgInclInd)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHRGINCLIND_QNAME, 0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CHRGINCLIND_QNAME);
      }
      // The flag goes into the first ChrgInclInd, which is created on demand. After
      // setChrgInclInd(false), isSetChrgInclInd() becomes true while getChrgInclInd() still
      // returns false.
      target.setBooleanValue(chrgInclInd);
    }
  }
  
  /**
   * Sets (as xml) the "ChrgInclInd" element
   */
  @Override
  public void xsetChrgInclInd(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ChargeIncludedIndicator chrgInclInd)
  {
    synchronized (monitor())
    {
      check_orphaned();
      dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ChargeIncludedIndicator target = null;
      target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ChargeIncludedIndicator)get_store().find_element_user(CHRGINCLIND_QNAME, 0);
      if (target == null)
      {
        target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ChargeIncludedIndicator)get_store().add_element_user(CHRGINCLIND_QNAME);
      }
      // Same find-or-create step as setChrgInclInd, but the value is copied from a typed
      // ChargeIncludedIndicator instead of a Java boolean.
      target.set(chrgInclInd);
    }
  }
  
  /**
   * Unsets the "ChrgInclInd" element
   */
  @Override
  public void unsetChrgInclInd()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(CHRGINCLIND_QNAME, 0);
    }
  }
  
  /**
   * Gets the "Tp" element
   */
  @Override
  public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ChargeType3Choice getTp()
  {
    synchronized (monitor())
    {
      check_orphaned();
      dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ChargeType3Choice target = null;
      target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ChargeType3Choice)get_store().find_element_user(TP_QNAME, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "Tp" element
   */
  @Override
  public boolean isSetTp()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(TP_QNAME) != 0;
    }
  }
  
  /**
   * Sets the "Tp" element
   */
  @Override
  public void setTp(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ChargeType3Choice tp)
  {
    // Same singleton helper as setAmt: the first Tp is reused or created, then overwritten with
    // tp's content, replacing whatever alternative it held before.
    generatedSetterHelperImpl(tp, TP_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends and returns a new empty "Tp" element
   */
  @Override
  public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ChargeType3Choice addNewTp()
  {
    synchronized (monitor())
    {
      check_orphaned();
      dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ChargeType3Choice target = null;
      // Appends without checking for an existing Tp, so call unsetTp first when this must be the
      // only one.
      target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ChargeType3Choice)get_store().add_element_user(TP_QNAME);
      return target;
    }
  }
  
  /**
   * Unsets the "Tp" element
   */
  @Override
  public void unsetTp()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the first Tp only. After two addNewTp calls, one unsetTp leaves one Tp behind.
      get_store().remove_element(TP_QNAME, 0);
    }
  }
  
  /**
   * Gets the "Rate" element
   */
  @Override
  public java.math.BigDecimal getRate()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RATE_QNAME, 0);
      if (target == null)
      {
        // An absent Rate gives null rather than zero, so callers must check for null before doing
        // arithmetic.
        return null;
      }
      return target.getBigDecimalValue();
    }
  }
  
  /**
   * Gets (as xml) the "Rate" element
   */
  @Override
  public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.PercentageRate xgetRate()
  {
    synchronized (monitor())
    {
      check_orphaned();
      dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.PercentageRate target = null;
      target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.PercentageRate)get_store().find_element_user(RATE_QNAME, 0);
      return target;
    }
  }
  
  /**
   * True if has "Rate" element
   */
  @Override
  public boolean isSetRate()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(RATE_QNAME) != 0;
    }
  }
  
  /**
   * Sets the "Rate" element
   */
  @Override
  public void setRate(java.math.BigDecimal rate)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RATE_QNAME, 0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RATE_QNAME);
      }
      // Find-or-create as in setCdtDbtInd. setRate(new BigDecimal("1.5")) followed by setRate(new
      // BigDecimal("2")) leaves one Rate element holding 2.
      target.setBigDecimalValue(rate);
    }
  }
  
  /**
   * Sets (as xml) the "Rate" element
   */
  @Override
  public void xsetRate(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.PercentageRate rate)
  {
    synchronized (monitor())
    {
      check_orphaned();
      dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.PercentageRate target = null;
      target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.PercentageRate)get_store().find_element_user(RATE_QNAME, 0);
      if (target == null)
      {
        target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.PercentageRate)get_store().add_element_user(RATE_QNAME);
      }
      // Copies the PercentageRate's value into the first Rate element, keeping a single Rate
      // however often it is called.
      target.set(rate);
    }
  }
  
  /**
   * Unsets the "Rate" element
   */
  @Override
  public void unsetRate()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(RATE_QNAME, 0);
    }
  }
  
  /**
   * Gets the "Br" element
   */
  @Override
  public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ChargeBearerType1Code.Enum getBr()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BR_QNAME, 0);
      if (target == null)
      {
        return null;
      }
      // The generic enum object is cast to ChargeBearerType1Code.Enum; an absent Br gives null,
      // not a default bearer.
      return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ChargeBearerType1Code.Enum)target.getEnumValue();
    }
  }
  
  /**
   * Gets (as xml) the "Br" element
   */
  @Override
  public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ChargeBearerType1Code xgetBr()
  {
    synchronized (monitor())
    {
      check_orphaned();
      dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ChargeBearerType1Code target = null;
      target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ChargeBearerType1Code)get_store().find_element_user(BR_QNAME, 0);
      return target;
    }
  }
  
  /**
   * True if has "Br" element
   */
  @Override
  public boolean isSetBr()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(BR_QNAME) != 0;
    }
  }
  
  /**
   * Sets the "Br" element
   */
  @Override
  public void setBr(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ChargeBearerType1Code.Enum br)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BR_QNAME, 0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BR_QNAME);
      }
      // Reuses or creates the first Br, so Br never multiplies through this setter.
      target.setEnumValue(br);
    }
  }
  
  /**
   * Sets (as xml) the "Br" element
   */
  @Override
  public void xsetBr(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ChargeBearerType1Code br)
  {
    synchronized (monitor())
    {
      check_orphaned();
      dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ChargeBearerType1Code target = null;
      target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ChargeBearerType1Code)get_store().find_element_user(BR_QNAME, 0);
      if (target == null)
      {
        target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ChargeBearerType1Code)get_store().add_element_user(BR_QNAME);
      }
      target.set(br);
    }
  }
  
  /**
   * Unsets the "Br" element
   */
  @Override
  public void unsetBr()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(BR_QNAME, 0);
    }
  }
  
  /**
   * Gets the "Agt" element
   */
  @Override
  public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.BranchAndFinancialInstitutionIdentification6 getAgt()
  {
    synchronized (monitor())
    {
      check_orphaned();
      dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.BranchAndFinancialInstitutionIdentification6 target = null;
      target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.BranchAndFinancialInstitutionIdentification6)get_store().find_element_user(AGT_QNAME, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "Agt" element
   */
  @Override
  public boolean isSetAgt()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(AGT_QNAME) != 0;
    }
  }
  
  /**
   * Sets the "Agt" element
   */
  @Override
  public void setAgt(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.BranchAndFinancialInstitutionIdentification6 agt)
  {
    // Copies agt's content into the first Agt, created if missing. Later changes made through the
    // agt argument are not tied to the stored element by this call.
    generatedSetterHelperImpl(agt, AGT_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends and returns a new empty "Agt" element
   */
  @Override
  public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.BranchAndFinancialInstitutionIdentification6 addNewAgt()
  {
    synchronized (monitor())
    {
      check_orphaned();
      dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.BranchAndFinancialInstitutionIdentification6 target = null;
      // Appends an empty Agt even if one exists; getAgt keeps returning the first.
      target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.BranchAndFinancialInstitutionIdentification6)get_store().add_element_user(AGT_QNAME);
      return target;
    }
  }
  
  /**
   * Unsets the "Agt" element
   */
  @Override
  public void unsetAgt()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(AGT_QNAME, 0);
    }
  }
  
  /**
   * Gets the "Tax" element
   */
  @Override
  public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.TaxCharges2 getTax()
  {
    synchronized (monitor())
    {
      check_orphaned();
      dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.TaxCharges2 target = null;
      target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.TaxCharges2)get_store().find_element_user(TAX_QNAME, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "Tax" element
   */
  @Override
  public boolean isSetTax()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(TAX_QNAME) != 0;
    }
  }
  
  /**
   * Sets the "Tax" element
   */
  @Override
  public void setTax(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.TaxCharges2 tax)
  {
    // Singleton copy-in like setAgt: one Tax element results, holding tax's content.
    generatedSetterHelperImpl(tax, TAX_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends and returns a new empty "Tax" element
   */
  @Override
  public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.TaxCharges2 addNewTax()
  {
    synchronized (monitor())
    {
      check_orphaned();
      dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.TaxCharges2 target = null;
      // Returns the new, empty child so the caller can fill it in place. Repeated calls add more
      // Tax elements, and getTax sees only the first.
      target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.TaxCharges2)get_store().add_element_user(TAX_QNAME);
      return target;
    }
  }
  
  /**
   * Unsets the "Tax" element
   */
  @Override
  public void unsetTax()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes only the first Tax child.
      get_store().remove_element(TAX_QNAME, 0);
    }
  }
}
