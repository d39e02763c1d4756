/*
 * Wraps one XML node whose content may hold a "Cd" element, a "Prtry" element, or both, and
 * exposes each through the same six operations: string get and set, typed XML get and set, a
 * presence test and removal. Every accessor locks the document monitor, checks that the node is
 * still attached, then works on the underlying store by finding the first element with the
 * matching qualified name. Setters create the element when it is absent and otherwise overwrite
 * the first one, so repeated set calls never add a second element. Setting one element leaves the
 * other untouched, so keeping only one of them present is up to the caller.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.ExternalLocalInstrument1Code;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.LocalInstrument2Choice;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Max35Text;

/**
 * An XML LocalInstrument2Choice(@urn:iso:std:iso:20022:tech:xsd:pain.001.001.03).
 *
 * This is a complex type.
 */
public class LocalInstrument2ChoiceImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements LocalInstrument2Choice
{
    private static final long serialVersionUID = 1L;
    
    public LocalInstrument2ChoiceImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names used as store lookup keys. Both use the pain.001.001.03 namespace, so an
     * element with the same local name in another namespace is not matched.
     */
    private static final javax.xml.namespace.QName CD$0 = 
            new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", "Cd");
    private static final javax.xml.namespace.QName PRTRY$2 = 
            new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", "Prtry");
    
    
    /**
     * Gets the "Cd" element
     */
    @Override
    public java.lang.String getCd()
    {
        // Holding the monitor makes the lookup and the read one step with respect to other threads
        // working on the same document.
        synchronized (monitor())
        {
            // Fails before any store access if this object is no longer attached to its document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CD$0, 0);
            // An absent element yields null rather than an empty string, so callers can tell "not
            // set" from "set to empty".
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Cd" element
     */
    @Override
    public ExternalLocalInstrument1Code xgetCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExternalLocalInstrument1Code target = null;
            // Returns the live typed node from the document, not a copy, so changes made through
            // it show in the XML. It is null when Cd is absent.
            target = (ExternalLocalInstrument1Code)get_store().find_element_user(CD$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "Cd" element
     */
    @Override
    public boolean isSetCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is judged by element count, not content, so a Cd element with an empty
            // value still counts as set.
            return get_store().count_elements(CD$0) != 0;
        }
    }
    
    /**
     * Sets the "Cd" element
     */
    @Override
    public void setCd(java.lang.String cd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CD$0, 0);
            // Adds the element only on the first set, so setCd("A") followed by setCd("B") leaves
            // one Cd holding "B".
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CD$0);
            }
            target.setStringValue(cd);
        }
    }
    
    /**
     * Sets (as xml) the "Cd" element
     */
    @Override
    public void xsetCd(ExternalLocalInstrument1Code cd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExternalLocalInstrument1Code target = null;
            target = (ExternalLocalInstrument1Code)get_store().find_element_user(CD$0, 0);
            if (target == null)
            {
                target = (ExternalLocalInstrument1Code)get_store().add_element_user(CD$0);
            }
            // Copies the content of the given typed value into the element this document owns, so
            // the argument itself does not become part of the document.
            target.set(cd);
        }
    }
    
    /**
     * Unsets the "Cd" element
     */
    @Override
    public void unsetCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Cd element, at index 0.
            get_store().remove_element(CD$0, 0);
        }
    }
    
    /**
     * Gets the "Prtry" element
     */
    @Override
    public java.lang.String getPrtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRTRY$2, 0);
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
    @Override
    public Max35Text xgetPrtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(PRTRY$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "Prtry" element
     */
    @Override
    public boolean isSetPrtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRTRY$2) != 0;
        }
    }
    
    /**
     * Sets the "Prtry" element
     */
    @Override
    public void setPrtry(java.lang.String prtry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRTRY$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRTRY$2);
            }
            target.setStringValue(prtry);
        }
    }
    
    /**
     * Sets (as xml) the "Prtry" element
     */
    @Override
    public void xsetPrtry(Max35Text prtry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            // Uses the same find-or-append pattern as xsetCd, but the node is typed as the text
            // type used for Prtry.
            target = (Max35Text)get_store().find_element_user(PRTRY$2, 0);
            if (target == null)
            {
                target = (Max35Text)get_store().add_element_user(PRTRY$2);
            }
            target.set(prtry);
        }
    }
    
    /**
     * Unsets the "Prtry" element
     */
    @Override
    public void unsetPrtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Like unsetCd, this touches only the first matching element.
            get_store().remove_element(PRTRY$2, 0);
        }
    }
}
