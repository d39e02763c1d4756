/*
 * Wraps one XML node of the camt.054.001.02 DocumentAdjustment1 type and gives typed access to its
 * four child elements Amt, CdtDbtInd, Rsn and AddtlInf, each found in the XmlBeans store by a
 * QName constant. Accessors share one pattern: take monitor(), call check_orphaned, then find,
 * add, count or remove the child by QName, with finds and removes at index 0. Getters return null
 * when the child is absent and setters create it on demand. Plain get/set convert to Java values,
 * while the x-variants exchange schema-typed XML objects. isSet/unset exist for CdtDbtInd, Rsn and
 * AddtlInf but not for Amt.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ActiveOrHistoricCurrencyAndAmount;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.CreditDebitCode;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.DocumentAdjustment1;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Max140Text;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Max4Text;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DocumentAdjustment1(@urn:iso:std:iso:20022:tech:xsd:camt.054.001.02).
 *
 * This is a complex type.
 */
public class DocumentAdjustment1Impl extends XmlComplexContentImpl implements DocumentAdjustment1 {
  private static final long serialVersionUID = 1L;
    
    /**
     * Invoked with the resolved schema type, which the superclass keeps as this node's type.
     */
    public DocumentAdjustment1Impl(SchemaType sType) {
        super(sType);
    }

    /**
     * Children are matched on namespace and local name together, so a same-named element in
     * another namespace is not found by these lookups.
     */
    private static final QName AMT_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.02", "Amt");
    private static final QName CDT_DBT_IND_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.02", "CdtDbtInd");
    private static final QName RSN_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.02", "Rsn");
    private static final QName ADDTL_INF_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.02", "AddtlInf");
  
    
    /**
     * Gets the "Amt" element
     */
    @Override
	public ActiveOrHistoricCurrencyAndAmount getAmt()
    {
      // Holding the store's monitor keeps this read from interleaving with writes made through
      // other objects sharing that lock.
      synchronized (monitor())
      {
        // Throws if this object is no longer attached to a store, for example after its element
        // was removed, before any store access happens.
        check_orphaned();
        ActiveOrHistoricCurrencyAndAmount target = null;
        // Index 0 is the first Amt child; the object returned is the live node, so edits made
        // through it change the document directly.
        target = (ActiveOrHistoricCurrencyAndAmount)get_store().find_element_user(AMT_QNAME, 0);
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
	public void setAmt(ActiveOrHistoricCurrencyAndAmount amt)
    {
        // The singleton helper finds the Amt at index 0 or creates it, then copies the contents of
        // amt into it, so the caller's object itself is not attached to the document.
        generatedSetterHelperImpl(amt, AMT_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
  
    /**
     * Appends and returns a new empty "Amt" element
     */
    @Override
	public ActiveOrHistoricCurrencyAndAmount addNewAmt()
    {
      synchronized (monitor())
      {
        check_orphaned();
        ActiveOrHistoricCurrencyAndAmount target = null;
        // Appends without checking for an existing Amt, while getAmt and setAmt work only on index
        // 0.
        target = (ActiveOrHistoricCurrencyAndAmount)get_store().add_element_user(AMT_QNAME);
        return target;
      }
    }
  
    /**
     * Gets the "CdtDbtInd" element
     */
    @Override
	public CreditDebitCode.Enum getCdtDbtInd()
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(CDT_DBT_IND_QNAME, 0);
        if (target == null)
        {
          return null;
        }
        // The cast holds because the element's schema type is the CreditDebitCode enumeration, so
        // getEnumValue yields one of its constants.
        return (CreditDebitCode.Enum)target.getEnumValue();
      }
    }
  
    /**
     * Gets (as xml) the "CdtDbtInd" element
     */
    @Override
	public CreditDebitCode xgetCdtDbtInd()
    {
      synchronized (monitor())
      {
        check_orphaned();
        CreditDebitCode target = null;
        // Returns the typed node itself or null, with no enum conversion, so callers can validate
        // or copy it as XML.
        target = (CreditDebitCode)get_store().find_element_user(CDT_DBT_IND_QNAME, 0);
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
        // Presence is a count of children with this QName; any count above zero means set.
        return get_store().count_elements(CDT_DBT_IND_QNAME) != 0;
      }
    }
  
    /**
     * Sets the "CdtDbtInd" element
     */
    @Override
	public void setCdtDbtInd(CreditDebitCode.Enum cdtDbtInd)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        // Find-or-create: reusing the existing first element makes repeated calls overwrite the
        // value instead of appending more CdtDbtInd children.
        target = (SimpleValue)get_store().find_element_user(CDT_DBT_IND_QNAME, 0);
        if (target == null)
        {
          target = (SimpleValue)get_store().add_element_user(CDT_DBT_IND_QNAME);
        }
        target.setEnumValue(cdtDbtInd);
      }
    }
  
    /**
     * Sets (as xml) the "CdtDbtInd" element
     */
    @Override
	public void xsetCdtDbtInd(CreditDebitCode cdtDbtInd)
    {
      synchronized (monitor())
      {
        check_orphaned();
        CreditDebitCode target = null;
        target = (CreditDebitCode)get_store().find_element_user(CDT_DBT_IND_QNAME, 0);
        if (target == null)
        {
          target = (CreditDebitCode)get_store().add_element_user(CDT_DBT_IND_QNAME);
        }
        // set copies the value of cdtDbtInd into the stored node; the argument stays separate from
        // the document.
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
        // Removes only the first CdtDbtInd child, the one every getter here reads.
        get_store().remove_element(CDT_DBT_IND_QNAME, 0);
      }
    }
  
    /**
     * Gets the "Rsn" element
     */
    @Override
	public String getRsn()
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        // Same lookup as getCdtDbtInd, but the text is returned as is, with no enum mapping.
        target = (SimpleValue)get_store().find_element_user(RSN_QNAME, 0);
        if (target == null)
        {
          return null;
        }
        return target.getStringValue();
      }
    }
  
    /**
     * Gets (as xml) the "Rsn" element
     */
    @Override
	public Max4Text xgetRsn()
    {
      synchronized (monitor())
      {
        check_orphaned();
        Max4Text target = null;
        target = (Max4Text)get_store().find_element_user(RSN_QNAME, 0);
        return target;
      }
    }
  
    /**
     * True if has "Rsn" element
     */
    @Override
	public boolean isSetRsn()
    {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().count_elements(RSN_QNAME) != 0;
      }
    }
  
    /**
     * Sets the "Rsn" element
     */
    @Override
	public void setRsn(String rsn)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        // As in setCdtDbtInd, an existing Rsn is overwritten and a missing one is created before
        // its text is set.
        target = (SimpleValue)get_store().find_element_user(RSN_QNAME, 0);
        if (target == null)
        {
          target = (SimpleValue)get_store().add_element_user(RSN_QNAME);
        }
        target.setStringValue(rsn);
      }
    }
  
    /**
     * Sets (as xml) the "Rsn" element
     */
    @Override
	public void xsetRsn(Max4Text rsn)
    {
      synchronized (monitor())
      {
        check_orphaned();
        Max4Text target = null;
        target = (Max4Text)get_store().find_element_user(RSN_QNAME, 0);
        if (target == null)
        {
          target = (Max4Text)get_store().add_element_user(RSN_QNAME);
        }
        // Copies the value held by rsn into the stored node.
        target.set(rsn);
      }
    }
  
    /**
     * Unsets the "Rsn" element
     */
    @Override
	public void unsetRsn()
    {
      synchronized (monitor())
      {
        check_orphaned();
        get_store().remove_element(RSN_QNAME, 0);
      }
    }
  
    /**
     * Gets the "AddtlInf" element
     */
    @Override
	public String getAddtlInf()
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        // AddtlInf follows the same pattern as Rsn with the Max140Text type: null when absent, the
        // element text otherwise.
        target = (SimpleValue)get_store().find_element_user(ADDTL_INF_QNAME, 0);
        if (target == null)
        {
          return null;
        }
        return target.getStringValue();
      }
    }
  
    /**
     * Gets (as xml) the "AddtlInf" element
     */
    @Override
	public Max140Text xgetAddtlInf()
    {
      synchronized (monitor())
      {
        check_orphaned();
        Max140Text target = null;
        target = (Max140Text)get_store().find_element_user(ADDTL_INF_QNAME, 0);
        return target;
      }
    }
  
    /**
     * True if has "AddtlInf" element
     */
    @Override
	public boolean isSetAddtlInf()
    {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().count_elements(ADDTL_INF_QNAME) != 0;
      }
    }
  
    /**
     * Sets the "AddtlInf" element
     */
    @Override
	public void setAddtlInf(String addtlInf)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        // Find-or-create keeps repeated calls writing to the same first AddtlInf element.
        target = (SimpleValue)get_store().find_element_user(ADDTL_INF_QNAME, 0);
        if (target == null)
        {
          target = (SimpleValue)get_store().add_element_user(ADDTL_INF_QNAME);
        }
        target.setStringValue(addtlInf);
      }
    }
  
    /**
     * Sets (as xml) the "AddtlInf" element
     */
    @Override
	public void xsetAddtlInf(Max140Text addtlInf)
    {
      synchronized (monitor())
      {
        check_orphaned();
        Max140Text target = null;
        target = (Max140Text)get_store().find_element_user(ADDTL_INF_QNAME, 0);
        if (target == null)
        {
          target = (Max140Text)get_store().add_element_user(ADDTL_INF_QNAME);
        }
        target.set(addtlInf);
      }
    }
  
    /**
     * Unsets the "AddtlInf" element
     */
    @Override
	public void unsetAddtlInf()
    {
      synchronized (monitor())
      {
        check_orphaned();
        get_store().remove_element(ADDTL_INF_QNAME, 0);
      }
    }
  }
