/*
 * Holds a domain-level bank transaction code: a Cd string and a nested Fmly structure, stored as
 * child elements in the XMLBeans store behind this object. Cd has a plain accessor pair converting
 * through SimpleValue strings and an x-prefixed pair that works with the schema-typed code object.
 * Fmly is a complex child reached through get, set and addNew. Neither child has isSet or unset
 * methods, so absence shows only as null from the getters. Every method locks the document
 * monitor() and checks for orphaning before reading or changing the store, directly or through
 * generatedSetterHelperImpl.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.BankTransactionCodeStructure5;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.BankTransactionCodeStructure6;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ExternalBankTransactionDomain1Code;

/**
 * An XML BankTransactionCodeStructure5(@urn:iso:std:iso:20022:tech:xsd:camt.054.001.02).
 *
 * This is a complex type.
 */
public class BankTransactionCodeStructure5Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements BankTransactionCodeStructure5 {

    private static final long serialVersionUID = 1L;

    public BankTransactionCodeStructure5Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names are in the camt.054.001.02 namespace; lookups match only children with exactly
     * these names.
     */
    private static final javax.xml.namespace.QName CD$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.02", "Cd");
    private static final javax.xml.namespace.QName FMLY$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.02", "Fmly");
    
    
    /**
     * Gets the "Cd" element
     */
    public java.lang.String getCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CD$0, 0);
            if (target == null)
            {
                // Null marks an absent Cd element, as distinct from any text a present element
                // holds.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Cd" element
     */
    public ExternalBankTransactionDomain1Code xgetCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExternalBankTransactionDomain1Code target = null;
            target = (ExternalBankTransactionDomain1Code)get_store().find_element_user(CD$0, 0);
            // Returns null when Cd is absent; only the setters create it.
            return target;
        }
    }
    
    /**
     * Sets the "Cd" element
     */
    public void setCd(java.lang.String cd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CD$0, 0);
            if (target == null)
            {
                // Find-or-add keeps a single Cd: the first setCd appends it and later calls
                // replace its text in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CD$0);
            }
            target.setStringValue(cd);
        }
    }
    
    /**
     * Sets (as xml) the "Cd" element
     */
    public void xsetCd(ExternalBankTransactionDomain1Code cd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExternalBankTransactionDomain1Code target = null;
            target = (ExternalBankTransactionDomain1Code)get_store().find_element_user(CD$0, 0);
            if (target == null)
            {
                target = (ExternalBankTransactionDomain1Code)get_store().add_element_user(CD$0);
            }
            // The content of cd is copied into this document's own element; the argument is not
            // linked into the tree.
            target.set(cd);
        }
    }
    
    /**
     * Gets the "Fmly" element
     */
    public BankTransactionCodeStructure6 getFmly()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BankTransactionCodeStructure6 target = null;
            target = (BankTransactionCodeStructure6)get_store().find_element_user(FMLY$2, 0);
            if (target == null)
            {
                // Null when Fmly is absent; addNewFmly or setFmly creates it.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Fmly" element
     */
    public void setFmly(BankTransactionCodeStructure6 fmly)
    {
        // Kind 1: reuse the first Fmly or append one, then copy fmly's content into it.
        generatedSetterHelperImpl(fmly, FMLY$2, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "Fmly" element
     */
    public BankTransactionCodeStructure6 addNewFmly()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BankTransactionCodeStructure6 target = null;
            // Appends even when a Fmly exists; getFmly and setFmly act on the first occurrence
            // only, so call this only on a structure without Fmly.
            target = (BankTransactionCodeStructure6)get_store().add_element_user(FMLY$2);
            return target;
        }
    }
}
