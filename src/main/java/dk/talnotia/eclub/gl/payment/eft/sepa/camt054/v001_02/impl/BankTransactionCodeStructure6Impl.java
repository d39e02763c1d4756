/*
 * Holds a family-level bank transaction code: two string codes, Cd and SubFmlyCd, stored as child
 * elements in the XMLBeans store behind this object. Each code has a plain accessor pair
 * converting through SimpleValue strings and an x-prefixed pair that works with the schema-typed
 * code objects. Every accessor addresses the first element of that name. Setters find the element
 * or append it on first use, so either code can be set first and repeated sets overwrite in place.
 * Every method locks the document's monitor() and calls check_orphaned() before using the store,
 * so a detached object throws instead of reading or writing.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.BankTransactionCodeStructure6;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ExternalBankTransactionFamily1Code;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ExternalBankTransactionSubFamily1Code;

/**
 * An XML BankTransactionCodeStructure6(@urn:iso:std:iso:20022:tech:xsd:camt.054.001.02).
 *
 * This is a complex type.
 */
public class BankTransactionCodeStructure6Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements BankTransactionCodeStructure6 {

    private static final long serialVersionUID = 1L;

    public BankTransactionCodeStructure6Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names are in the camt.054.001.02 namespace; a child under any other name is ignored by
     * these accessors.
     */
    private static final javax.xml.namespace.QName CD$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.02", "Cd");
    private static final javax.xml.namespace.QName SUBFMLYCD$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.02", "SubFmlyCd");
    
    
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
                // Null marks an absent Cd, kept apart from whatever text a present Cd holds.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Cd" element
     */
    public ExternalBankTransactionFamily1Code xgetCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExternalBankTransactionFamily1Code target = null;
            target = (ExternalBankTransactionFamily1Code)get_store().find_element_user(CD$0, 0);
            // Returns null when Cd is absent rather than creating it; only the setters add
            // elements.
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
                // Appended only on the first set; a second setCd rewrites the same element, so at
                // most one Cd is produced by this path.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CD$0);
            }
            target.setStringValue(cd);
        }
    }
    
    /**
     * Sets (as xml) the "Cd" element
     */
    public void xsetCd(ExternalBankTransactionFamily1Code cd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExternalBankTransactionFamily1Code target = null;
            target = (ExternalBankTransactionFamily1Code)get_store().find_element_user(CD$0, 0);
            if (target == null)
            {
                target = (ExternalBankTransactionFamily1Code)get_store().add_element_user(CD$0);
            }
            // set copies the content of cd into this document's element; later changes to cd do
            // not reach the tree.
            target.set(cd);
        }
    }
    
    /**
     * Gets the "SubFmlyCd" element
     */
    public java.lang.String getSubFmlyCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBFMLYCD$2, 0);
            if (target == null)
            {
                // Null marks an absent SubFmlyCd, independent of whether Cd is present.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SubFmlyCd" element
     */
    public ExternalBankTransactionSubFamily1Code xgetSubFmlyCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExternalBankTransactionSubFamily1Code target = null;
            target = (ExternalBankTransactionSubFamily1Code)get_store().find_element_user(SUBFMLYCD$2, 0);
            // Null when SubFmlyCd is missing; nothing is created by this read.
            return target;
        }
    }
    
    /**
     * Sets the "SubFmlyCd" element
     */
    public void setSubFmlyCd(java.lang.String subFmlyCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBFMLYCD$2, 0);
            if (target == null)
            {
                // Same find-or-add rule as setCd: one SubFmlyCd is created on first use and
                // overwritten afterwards.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUBFMLYCD$2);
            }
            target.setStringValue(subFmlyCd);
        }
    }
    
    /**
     * Sets (as xml) the "SubFmlyCd" element
     */
    public void xsetSubFmlyCd(ExternalBankTransactionSubFamily1Code subFmlyCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExternalBankTransactionSubFamily1Code target = null;
            target = (ExternalBankTransactionSubFamily1Code)get_store().find_element_user(SUBFMLYCD$2, 0);
            if (target == null)
            {
                target = (ExternalBankTransactionSubFamily1Code)get_store().add_element_user(SUBFMLYCD$2);
            }
            // The content of subFmlyCd is copied into this document's own element; the argument
            // object stays outside the tree.
            target.set(subFmlyCd);
        }
    }
}
