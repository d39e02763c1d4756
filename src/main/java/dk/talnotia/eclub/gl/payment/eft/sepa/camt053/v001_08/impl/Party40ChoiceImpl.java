/*
 * Backs the XML complex type Party40Choice with two optional child elements, Pty holding a
 * PartyIdentification135 and Agt holding a BranchAndFinancialInstitutionIdentification6. Both
 * children live in the XMLBeans tree rather than in Java fields. Each accessor takes the instance
 * monitor, checks that the object is still attached to its document, then finds, counts, appends
 * or removes a child by its qualified name in the underlying store. Reads, sets and removals
 * always address the first matching child, index 0. Nothing here clears one element when the other
 * is set, so a caller who wants only one of them must unset the other.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.BranchAndFinancialInstitutionIdentification6;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Party40Choice;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.PartyIdentification135;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Party40Choice(@urn:iso:std:iso:20022:tech:xsd:camt.053.001.08).
 *
 * This is a complex type.
 */
public class Party40ChoiceImpl extends XmlComplexContentImpl implements Party40Choice
{
    private static final long serialVersionUID = 1L;
    
    public Party40ChoiceImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match both namespace and local name, so this namespace string must equal the one
     * used in the documents, or every get returns null and every set adds a new element.
     */
    private static final QName PTY_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "Pty");
    private static final QName AGT_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "Agt");
    
    /**
     * Gets the "Pty" element
     */
    public PartyIdentification135 getPty()
    {
        // Holding the shared monitor keeps the store from changing between the lookup and the
        // return, and check_orphaned makes the call fail on an object that has been removed from
        // its document.
        synchronized (monitor())
        {
            check_orphaned();
            PartyIdentification135 target = null;
            target = (PartyIdentification135)get_store().find_element_user(PTY_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Pty" element
     */
    public boolean isSetPty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PTY_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "Pty" element
     */
    public void setPty(PartyIdentification135 pty)
    {
        // Delegates to the base helper with index 0 and the singleton kind, so it targets the one
        // Pty child, overwriting it when present and creating it when absent.
        generatedSetterHelperImpl(pty, PTY_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Pty" element
     */
    public PartyIdentification135 addNewPty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyIdentification135 target = null;
            // add_element_user appends rather than replaces: if a Pty already exists, a second Pty
            // is added after it, and getPty keeps returning the first one.
            target = (PartyIdentification135)get_store().add_element_user(PTY_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "Pty" element
     */
    public void unsetPty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Pty child; with duplicates, the next one then becomes index
            // 0.
            get_store().remove_element(PTY_QNAME, 0);
        }
    }
    
    /**
     * Gets the "Agt" element
     */
    public BranchAndFinancialInstitutionIdentification6 getAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BranchAndFinancialInstitutionIdentification6 target = null;
            target = (BranchAndFinancialInstitutionIdentification6)get_store().find_element_user(AGT_QNAME, 0);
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
    public void setAgt(BranchAndFinancialInstitutionIdentification6 agt)
    {
        // Like setPty, this targets index 0 with the singleton kind, so it writes the existing Agt
        // or creates one.
        generatedSetterHelperImpl(agt, AGT_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Agt" element
     */
    public BranchAndFinancialInstitutionIdentification6 addNewAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BranchAndFinancialInstitutionIdentification6 target = null;
            // The new Agt is returned empty and already attached, so the caller fills it in place
            // through the returned object.
            target = (BranchAndFinancialInstitutionIdentification6)get_store().add_element_user(AGT_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "Agt" element
     */
    public void unsetAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(AGT_QNAME, 0);
        }
    }
}
