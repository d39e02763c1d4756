/*
 * Gives typed read and write access to two child elements, Cd and Prtry, of one XML node in the
 * camt.053.001.04 namespace. The class stores nothing itself: every call goes through the XMLBeans
 * store returned by get_store(). Each element has a plain-string getter and setter, a typed
 * x-getter and x-setter, an isSet test and an unset. All of them lock the object's monitor and
 * call check_orphaned before touching the store. Reads and writes address the first matching child
 * at index 0, so setters overwrite it in place instead of appending duplicates. Nothing couples
 * the two elements: setting one leaves the other as it was.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ExternalFinancialInstitutionIdentification1Code;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.FinancialIdentificationSchemeName1Choice;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.Max35Text;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class FinancialIdentificationSchemeName1ChoiceImpl extends XmlComplexContentImpl implements FinancialIdentificationSchemeName1Choice
{
    private static final long serialVersionUID = 1L;
    
    public FinancialIdentificationSchemeName1ChoiceImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match namespace and local name together, so a Cd or Prtry child written under any
     * other namespace URI is not seen by these accessors.
     */
    private static final QName CD_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.04", "Cd");
    private static final QName PRTRY_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.04", "Prtry");
    
    /**
     * Gets the "Cd" element
     */
    @Override
    public java.lang.String getCd()
    {
        // Holding the monitor keeps the find-then-read sequence together as one step for threads
        // sharing this store. check_orphaned fails the call when this object no longer belongs to
        // a document.
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first Cd child. A null result means the element is absent, which
            // the getter reports as null rather than as an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CD_QNAME, 0);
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
    public ExternalFinancialInstitutionIdentification1Code xgetCd()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            ExternalFinancialInstitutionIdentification1Code target = null;
            // Returns the live child node typed as the code type, or null when absent, so changes
            // made through it edit this document directly.
            target = (ExternalFinancialInstitutionIdentification1Code)get_store().find_element_user(CD_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "Cd" element
     */
    @Override
    public boolean isSetCd()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Presence is a count test, so this is true whenever at least one Cd child exists,
            // even one with empty text.
            return get_store().count_elements(CD_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "Cd" element
     */
    @Override
    public void setCd(java.lang.String cd)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Works as find-or-append. For example, setCd("A") on an empty node appends one Cd
            // holding A. A later setCd("B") finds that same child at index 0 and overwrites it,
            // leaving one Cd holding B.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CD_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CD_QNAME);
            }
            target.setStringValue(cd);
        }
    }
    
    /**
     * Sets (as xml) the "Cd" element
     */
    @Override
    public void xsetCd(ExternalFinancialInstitutionIdentification1Code cd)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            ExternalFinancialInstitutionIdentification1Code target = null;
            target = (ExternalFinancialInstitutionIdentification1Code)get_store().find_element_user(CD_QNAME, 0);
            if (target == null)
            {
                target = (ExternalFinancialInstitutionIdentification1Code)get_store().add_element_user(CD_QNAME);
            }
            // set transfers the argument's value into the found or newly appended child, and that
            // child keeps its place in this document.
            target.set(cd);
        }
    }
    
    /**
     * Unsets the "Cd" element
     */
    @Override
    public void unsetCd()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Removes one Cd child, the one at index 0.
            get_store().remove_element(CD_QNAME, 0);
        }
    }
    
    /**
     * Gets the "Prtry" element
     */
    @Override
    public java.lang.String getPrtry()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Prtry accessors follow the same index-0 pattern as Cd: they read the text of the
            // first Prtry child, or return null when there is none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRTRY_QNAME, 0);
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
        synchronized ( monitor() )
        {
            check_orphaned();
            Max35Text target = null;
            // Returns the stored node typed as Max35Text, or null when Prtry is absent.
            target = (Max35Text)get_store().find_element_user(PRTRY_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "Prtry" element
     */
    @Override
    public boolean isSetPrtry()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            return get_store().count_elements(PRTRY_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "Prtry" element
     */
    @Override
    public void setPrtry(java.lang.String prtry)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRTRY_QNAME, 0);
            if (target == null)
            {
                // Appends a Prtry child only when none exists, so repeated calls replace the text
                // instead of adding elements.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRTRY_QNAME);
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
        synchronized ( monitor() )
        {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(PRTRY_QNAME, 0);
            if (target == null)
            {
                target = (Max35Text)get_store().add_element_user(PRTRY_QNAME);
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
        synchronized ( monitor() )
        {
            check_orphaned();
            // Takes out the first Prtry child and leaves a Cd child untouched.
            get_store().remove_element(PRTRY_QNAME, 0);
        }
    }
    
}
