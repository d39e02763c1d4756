/*
 * Maps a camt.054.001.02 element with a text child Tp and a complex child Agt. Tp has string and
 * typed accessors that find or create the node. Agt is read as a live object, replaced through the
 * base-class setter helper, or appended empty for the caller to fill in. The class has no isSet or
 * unset methods, so once a child exists it can only be overwritten. All store calls run under the
 * document monitor after an attached check.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.BranchAndFinancialInstitutionIdentification4;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Max35Text;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ProprietaryAgent2;

/**
 * An XML ProprietaryAgent2(@urn:iso:std:iso:20022:tech:xsd:camt.054.001.02).
 *
 * This is a complex type.
 */
public class ProprietaryAgent2Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ProprietaryAgent2
{
    private static final long serialVersionUID = 1L;
    
    public ProprietaryAgent2Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace plus local name form the key for every Tp lookup and insert below.
     */
    private static final javax.xml.namespace.QName TP$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.02", "Tp");
    private static final javax.xml.namespace.QName AGT$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.02", "Agt");
    
    
    /**
     * Gets the "Tp" element
     */
    public String getTp()
    {
        // Locking the shared document monitor keeps the find and the read from interleaving with
        // other threads.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TP$0, 0);
            if (target == null)
            {
                // Null means Tp is absent; a present but empty Tp returns its string value.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Tp" element
     */
    public Max35Text xgetTp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(TP$0, 0);
            // Returns the live Max35Text node, so edits through it change the document directly.
            return target;
        }
    }
    
    /**
     * Sets the "Tp" element
     */
    public void setTp(String tp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TP$0, 0);
            // Appends Tp only when none exists, so repeated sets overwrite one node.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TP$0);
            }
            target.setStringValue(tp);
        }
    }
    
    /**
     * Sets (as xml) the "Tp" element
     */
    public void xsetTp(Max35Text tp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(TP$0, 0);
            if (target == null)
            {
                target = (Max35Text)get_store().add_element_user(TP$0);
            }
            // Writes the value of tp into the document's own node rather than keeping the tp
            // object.
            target.set(tp);
        }
    }
    
    /**
     * Gets the "Agt" element
     */
    public BranchAndFinancialInstitutionIdentification4 getAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BranchAndFinancialInstitutionIdentification4 target = null;
            target = (BranchAndFinancialInstitutionIdentification4)get_store().find_element_user(AGT$2, 0);
            // Null when no Agt child exists; otherwise this is the live node in the document.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Agt" element
     */
    public void setAgt(BranchAndFinancialInstitutionIdentification4 agt)
    {
        // The singleton helper makes agt's content the first Agt child, creating that child when
        // absent, so at most that slot is replaced.
        generatedSetterHelperImpl(agt, AGT$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Agt" element
     */
    public BranchAndFinancialInstitutionIdentification4 addNewAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BranchAndFinancialInstitutionIdentification4 target = null;
            // Appends unconditionally: calling this when an Agt already exists adds a second one,
            // and getAgt still returns the first.
            target = (BranchAndFinancialInstitutionIdentification4)get_store().add_element_user(AGT$2);
            return target;
        }
    }
}
