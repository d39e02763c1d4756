/*
 * Reads and writes two children of one XML node: a short text under Tp and a nested institution
 * identification under Agt. Tp is reached as a String or as its Max35Text object, with setters
 * that reuse the first child and append one only when none exists. Agt is a complex child that is
 * returned as the stored object, replaced or added through the XmlBeans setter helper, or appended
 * empty by addNewAgt. Neither child has a presence test or removal method, and every call locks
 * the document monitor and checks that the object is still attached first.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.BranchAndFinancialInstitutionIdentification6;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max35Text;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ProprietaryAgent4;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ProprietaryAgent4(@urn:iso:std:iso:20022:tech:xsd:camt.053.001.08).
 *
 * This is a complex type.
 */
public class ProprietaryAgent4Impl extends XmlComplexContentImpl implements ProprietaryAgent4
{
    private static final long serialVersionUID = 1L;
    
    public ProprietaryAgent4Impl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These are the two lookup keys in the camt.053.001.08 namespace; the local names must match
     * the schema for the finds to succeed.
     */
    private static final QName TP$0 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "Tp");
    private static final QName AGT$2 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "Agt");
    
    
    /**
     * Gets the "Tp" element
     */
    public String getTp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TP$0, 0);
            // No Tp child gives null, and an empty Tp gives an empty string.
            if (target == null)
            {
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
            if (target == null)
            {
                // Appended on the first write only, so setTp("A") followed by setTp("B") leaves
                // one Tp containing B.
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
            // Copies the content of tp into the child owned by this node.
            target.set(tp);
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
            target = (BranchAndFinancialInstitutionIdentification6)get_store().find_element_user(AGT$2, 0);
            // Null means no Agt child exists; otherwise the stored object is returned, and changes
            // made through it alter the document.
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
    public void setAgt(BranchAndFinancialInstitutionIdentification6 agt)
    {
        // Mode 1 makes the helper overwrite the first Agt if one exists and append one if none
        // does, copying the content of agt.
        generatedSetterHelperImpl(agt, AGT$2, 0, (short) 1);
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
            // Appends on every call, so using this after setAgt leaves two Agt children, and
            // getAgt returns the first.
            target = (BranchAndFinancialInstitutionIdentification6)get_store().add_element_user(AGT$2);
            return target;
        }
    }
}
