/*
 * Gives typed read and write access to one interest record in a camt.054.001.04 XML document held
 * in an Apache XMLBeans store. There is one group of accessors for each child element: Amt,
 * CdtDbtInd, Tp, Rate, FrToDt, Rsn and Tax. Each accessor takes the lock from monitor(), checks
 * that this object is still attached, then finds, counts, appends or removes children in
 * get_store() by the QName constants. Single reads and writes go to index 0. CdtDbtInd and Rsn can
 * be read and written both as plain Java values and as schema-typed objects through the x-prefixed
 * methods.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ActiveOrHistoricCurrencyAndAmount;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CreditDebitCode;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.DateTimePeriodDetails;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.InterestRecord1;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.InterestType1Choice;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max35Text;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Rate3;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.TaxCharges2;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML InterestRecord1(@urn:iso:std:iso:20022:tech:xsd:camt.054.001.04).
 *
 * This is a complex type.
 */
public class InterestRecord1Impl extends XmlComplexContentImpl implements InterestRecord1
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type that the XMLBeans runtime supplies when it builds an instance of this
     * binding, and hands it to the base class unchanged.
     */
    public InterestRecord1Impl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child lookups match both the namespace URI and the local name, so an "Amt" element in any
     * other namespace is neither found nor counted by these accessors.
     */
    private static final QName AMT$0 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.04", "Amt");
    private static final QName CDTDBTIND$2 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.04", "CdtDbtInd");
    private static final QName TP$4 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.04", "Tp");
    private static final QName RATE$6 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.04", "Rate");
    private static final QName FRTODT$8 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.04", "FrToDt");
    private static final QName RSN$10 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.04", "Rsn");
    private static final QName TAX$12 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.04", "Tax");
    
    
    /**
     * Gets the "Amt" element
     */
    public ActiveOrHistoricCurrencyAndAmount getAmt()
    {
        // Every accessor synchronizes on monitor() rather than on this. That way, reads and writes
        // made through different objects in the same document are serialized against one another,
        // not just calls on this one object.
        synchronized (monitor())
        {
            // Runs before any store access, so a call on an object that is no longer attached to
            // its document fails here instead of reading or changing a stale store.
            check_orphaned();
            ActiveOrHistoricCurrencyAndAmount target = null;
            // Index 0 means only the first Amt child is returned; if addNewAmt has been called
            // more than once, later Amt elements are reachable only through the store.
            target = (ActiveOrHistoricCurrencyAndAmount)get_store().find_element_user(AMT$0, 0);
            if (target == null)
            {
                // Null means there is no Amt child at all; this class has no isSetAmt, so a null
                // check on this result is the way to test for presence.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Amt" element
     */
    public void setAmt(ActiveOrHistoricCurrencyAndAmount amt)
    {
        // Delegates to the base-class helper in singleton mode, which writes to the Amt child at
        // index 0 and creates it first if there is none. Repeated calls therefore keep a single
        // Amt element, unlike addNewAmt.
        generatedSetterHelperImpl(amt, AMT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Amt" element
     */
    public ActiveOrHistoricCurrencyAndAmount addNewAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActiveOrHistoricCurrencyAndAmount target = null;
            // Appends unconditionally, without looking for an existing child. Example: one Amt
            // already present plus one addNewAmt call gives two Amt elements, while getAmt keeps
            // returning the first, not the one just added.
            target = (ActiveOrHistoricCurrencyAndAmount)get_store().add_element_user(AMT$0);
            return target;
        }
    }
    
    /**
     * Gets the "CdtDbtInd" element
     */
    public CreditDebitCode.Enum getCdtDbtInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The child is read through the generic SimpleValue view, so the enum can be pulled
            // out without first casting to the generated CreditDebitCode type.
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CDTDBTIND$2, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue yields the enumeration constant that matches the element's text, and
            // the cast narrows it to CreditDebitCode.Enum for callers.
            return (CreditDebitCode.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "CdtDbtInd" element
     */
    public CreditDebitCode xgetCdtDbtInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreditDebitCode target = null;
            target = (CreditDebitCode)get_store().find_element_user(CDTDBTIND$2, 0);
            // Returns the schema-typed element itself, or null when there is none. Callers can
            // inspect or validate the raw XML value here even when it has no matching enum
            // constant.
            return target;
        }
    }
    
    /**
     * Sets the "CdtDbtInd" element
     */
    public void setCdtDbtInd(CreditDebitCode.Enum cdtDbtInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-create keeps exactly one CdtDbtInd child for repeated calls. The first
            // call adds the element and later calls overwrite its value in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CDTDBTIND$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CDTDBTIND$2);
            }
            target.setEnumValue(cdtDbtInd);
        }
    }
    
    /**
     * Sets (as xml) the "CdtDbtInd" element
     */
    public void xsetCdtDbtInd(CreditDebitCode cdtDbtInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreditDebitCode target = null;
            // Same find-or-create order as setCdtDbtInd, but the value is taken from a
            // CreditDebitCode XML object through set() instead of from an enum constant.
            target = (CreditDebitCode)get_store().find_element_user(CDTDBTIND$2, 0);
            if (target == null)
            {
                target = (CreditDebitCode)get_store().add_element_user(CDTDBTIND$2);
            }
            target.set(cdtDbtInd);
        }
    }
    
    /**
     * Gets the "Tp" element
     */
    public InterestType1Choice getTp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InterestType1Choice target = null;
            // Returns the first Tp child or null. Tp is complex, so the result is a live view into
            // the document rather than a detached value.
            target = (InterestType1Choice)get_store().find_element_user(TP$4, 0);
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
    public boolean isSetTp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every Tp child, not just the first. Example: after two addNewTp calls the
            // count is 2, so this returns true while getTp sees only the first.
            return get_store().count_elements(TP$4) != 0;
        }
    }
    
    /**
     * Sets the "Tp" element
     */
    public void setTp(InterestType1Choice tp)
    {
        generatedSetterHelperImpl(tp, TP$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Tp" element
     */
    public InterestType1Choice addNewTp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InterestType1Choice target = null;
            // Like addNewAmt, this appends even when a Tp already exists. Use setTp to stay at one
            // element.
            target = (InterestType1Choice)get_store().add_element_user(TP$4);
            return target;
        }
    }
    
    /**
     * Unsets the "Tp" element
     */
    public void unsetTp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0. With two Tp elements, one call leaves one Tp
            // behind and isSetTp stays true.
            get_store().remove_element(TP$4, 0);
        }
    }
    
    /**
     * Gets the "Rate" element
     */
    public Rate3 getRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Rate3 target = null;
            // Follows the same first-match lookup as getTp; a null result corresponds to isSetRate
            // returning false.
            target = (Rate3)get_store().find_element_user(RATE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Rate" element
     */
    public boolean isSetRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RATE$6) != 0;
        }
    }
    
    /**
     * Sets the "Rate" element
     */
    public void setRate(Rate3 rate)
    {
        generatedSetterHelperImpl(rate, RATE$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Rate" element
     */
    public Rate3 addNewRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Rate3 target = null;
            // Appends a fresh, empty Rate. Its own children must be filled in through the returned
            // object before the record carries any rate data.
            target = (Rate3)get_store().add_element_user(RATE$6);
            return target;
        }
    }
    
    /**
     * Unsets the "Rate" element
     */
    public void unsetRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first Rate child only, matching the index-0 convention used by getRate and
            // setRate.
            get_store().remove_element(RATE$6, 0);
        }
    }
    
    /**
     * Gets the "FrToDt" element
     */
    public DateTimePeriodDetails getFrToDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTimePeriodDetails target = null;
            // Reads the first FrToDt child or returns null when none exists.
            target = (DateTimePeriodDetails)get_store().find_element_user(FRTODT$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "FrToDt" element
     */
    public boolean isSetFrToDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FRTODT$8) != 0;
        }
    }
    
    /**
     * Sets the "FrToDt" element
     */
    public void setFrToDt(DateTimePeriodDetails frToDt)
    {
        generatedSetterHelperImpl(frToDt, FRTODT$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "FrToDt" element
     */
    public DateTimePeriodDetails addNewFrToDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTimePeriodDetails target = null;
            // Appends a new empty FrToDt even if one is present, so two calls without an unset
            // give two period elements.
            target = (DateTimePeriodDetails)get_store().add_element_user(FRTODT$8);
            return target;
        }
    }
    
    /**
     * Unsets the "FrToDt" element
     */
    public void unsetFrToDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first FrToDt, if any, at index 0.
            get_store().remove_element(FRTODT$8, 0);
        }
    }
    
    /**
     * Gets the "Rsn" element
     */
    public String getRsn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RSN$10, 0);
            if (target == null)
            {
                return null;
            }
            // getStringValue returns the element's text content. An empty Rsn element therefore
            // yields an empty string, whereas a missing one yields null.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Rsn" element
     */
    public Max35Text xgetRsn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            // Typed view of the same first Rsn child that getRsn reads as text; null when absent.
            target = (Max35Text)get_store().find_element_user(RSN$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "Rsn" element
     */
    public boolean isSetRsn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RSN$10) != 0;
        }
    }
    
    /**
     * Sets the "Rsn" element
     */
    public void setRsn(String rsn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RSN$10, 0);
            if (target == null)
            {
                // Creates the Rsn child only when none exists, so repeated setRsn calls update one
                // element in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RSN$10);
            }
            target.setStringValue(rsn);
        }
    }
    
    /**
     * Sets (as xml) the "Rsn" element
     */
    public void xsetRsn(Max35Text rsn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(RSN$10, 0);
            if (target == null)
            {
                target = (Max35Text)get_store().add_element_user(RSN$10);
            }
            // Takes the value from a typed Max35Text object rather than a Java string, writing
            // into the single Rsn child found or created above.
            target.set(rsn);
        }
    }
    
    /**
     * Unsets the "Rsn" element
     */
    public void unsetRsn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Rsn child; afterwards getRsn and xgetRsn return null unless
            // another Rsn element follows.
            get_store().remove_element(RSN$10, 0);
        }
    }
    
    /**
     * Gets the "Tax" element
     */
    public TaxCharges2 getTax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxCharges2 target = null;
            // Returns the first Tax child or null, following the same pattern as the other complex
            // children.
            target = (TaxCharges2)get_store().find_element_user(TAX$12, 0);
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
    public boolean isSetTax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one Tax child exists in the store.
            return get_store().count_elements(TAX$12) != 0;
        }
    }
    
    /**
     * Sets the "Tax" element
     */
    public void setTax(TaxCharges2 tax)
    {
        generatedSetterHelperImpl(tax, TAX$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Tax" element
     */
    public TaxCharges2 addNewTax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxCharges2 target = null;
            // Appends a new empty Tax without checking for an existing one.
            target = (TaxCharges2)get_store().add_element_user(TAX$12);
            return target;
        }
    }
    
    /**
     * Unsets the "Tax" element
     */
    public void unsetTax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the Tax child at index 0, leaving any later Tax elements in place.
            get_store().remove_element(TAX$12, 0);
        }
    }
}
