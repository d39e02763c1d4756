/*
 * Backs the camt.053.001.02 balance sub-type choice over an XMLBeans element store, with a string
 * Cd typed by ExternalBalanceSubType1Code and a string Prtry typed by Max35Text. Each of the two
 * elements has the same accessor set: a string get and set, a typed xget and xset, an isSet
 * presence test and an unset. Every one of them locks the document monitor and checks that the
 * object is still attached before touching the store. Every lookup uses index 0. Neither setter
 * removes the other element, so the store can hold Cd and Prtry at the same time.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.BalanceSubType1Choice;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ExternalBalanceSubType1Code;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Max35Text;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML BalanceSubType1Choice(@urn:iso:std:iso:20022:tech:xsd:camt.053.001.02).
 *
 * This is a complex type.
 */
public class BalanceSubType1ChoiceImpl extends XmlComplexContentImpl implements BalanceSubType1Choice
{
    private static final long serialVersionUID = 1L;
    
    public BalanceSubType1ChoiceImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names are qualified with the camt.053.001.02 namespace, and an element matches only
     * when namespace and local name both agree.
     */
    private static final QName CD$0 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.02", "Cd");
    private static final QName PRTRY$2 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.02", "Prtry");
    
    
    /**
     * Gets the "Cd" element
     */
    public String getCd()
    {
        // The monitor is shared by all objects of one document, so this read cannot interleave
        // with a write made through a sibling object.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CD$0, 0);
            // Returns null when Cd is absent, which is also the case when only Prtry has been set.
            if (target == null)
            {
                return null;
            }
            // Gives the element text as a plain String, without the ExternalBalanceSubType1Code
            // wrapper that xgetCd returns.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Cd" element
     */
    public ExternalBalanceSubType1Code xgetCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExternalBalanceSubType1Code target = null;
            target = (ExternalBalanceSubType1Code)get_store().find_element_user(CD$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "Cd" element
     */
    public boolean isSetCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This counts rather than reading the text, so an empty Cd still counts as present;
            // getCd returns an empty string there, not null.
            return get_store().count_elements(CD$0) != 0;
        }
    }
    
    /**
     * Sets the "Cd" element
     */
    public void setCd(String cd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CD$0, 0);
            // The first Cd child is reused when present and one is added otherwise, so two setCd
            // calls leave one element holding the last value.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CD$0);
            }
            target.setStringValue(cd);
        }
    }
    
    /**
     * Sets (as xml) the "Cd" element
     */
    public void xsetCd(ExternalBalanceSubType1Code cd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExternalBalanceSubType1Code target = null;
            target = (ExternalBalanceSubType1Code)get_store().find_element_user(CD$0, 0);
            if (target == null)
            {
                target = (ExternalBalanceSubType1Code)get_store().add_element_user(CD$0);
            }
            // set copies the argument's content into the stored child rather than attaching the
            // argument.
            target.set(cd);
        }
    }
    
    /**
     * Unsets the "Cd" element
     */
    public void unsetCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Cd child; Prtry is left as it is.
            get_store().remove_element(CD$0, 0);
        }
    }
    
    /**
     * Gets the "Prtry" element
     */
    public String getPrtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PRTRY$2, 0);
            // Returns null when Prtry is absent, for example when only Cd was set.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Prtry" element
     */
    public Max35Text xgetPrtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(PRTRY$2, 0);
            // The live child is returned, so edits through it change the document.
            return target;
        }
    }
    
    /**
     * True if has "Prtry" element
     */
    public boolean isSetPrtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is judged by count, so an empty Prtry element still reports true.
            return get_store().count_elements(PRTRY$2) != 0;
        }
    }
    
    /**
     * Sets the "Prtry" element
     */
    public void setPrtry(String prtry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PRTRY$2, 0);
            // Reuses the existing Prtry child or adds one, keeping a single element across
            // repeated calls.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PRTRY$2);
            }
            target.setStringValue(prtry);
        }
    }
    
    /**
     * Sets (as xml) the "Prtry" element
     */
    public void xsetPrtry(Max35Text prtry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(PRTRY$2, 0);
            if (target == null)
            {
                target = (Max35Text)get_store().add_element_user(PRTRY$2);
            }
            // Copies the typed value's content into this document's Prtry child.
            target.set(prtry);
        }
    }
    
    /**
     * Unsets the "Prtry" element
     */
    public void unsetPrtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Prtry child only; Cd is untouched.
            get_store().remove_element(PRTRY$2, 0);
        }
    }
}
