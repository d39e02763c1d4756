/*
 * Wraps one bank transaction code structure held in an XmlBeans store and gives access to its two
 * child elements, Cd and SubFmlyCd. Each child has a string pair (get/set) and a typed XML pair
 * (xget/xset), and both pairs read or write the same underlying element, so a value set through
 * one is seen through the other. Every accessor locks the document monitor, rejects a node that
 * has been detached from its document, and then works only on the first child with the matching
 * name.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.BankTransactionCodeStructure6;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class BankTransactionCodeStructure6Impl extends XmlComplexContentImpl implements BankTransactionCodeStructure6
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Called by the XmlBeans type system with the schema type this instance stands for; the type
     * is passed unchanged to the base class.
     */
    public BankTransactionCodeStructure6Impl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names use the camt.053.001.08 namespace, and the store matches namespace and local name
     * together, so a Cd element from any other namespace is not found.
     */
    private static final javax.xml.namespace.QName CD_QNAME = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "Cd");
    private static final javax.xml.namespace.QName SUBFMLYCD_QNAME = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "SubFmlyCd");
    
    
    /**
     * Gets the "Cd" element
     */
    public java.lang.String getCd()
    {
        // Locking on monitor() rather than on this serialises access with the other nodes that
        // share the same document store.
        synchronized (monitor())
        {
            // Fails fast if this node has been removed from its document, before the store is
            // touched.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 is the first Cd child; when no Cd exists the method returns null rather than
            // an empty string.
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
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ExternalBankTransactionFamily1Code xgetCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ExternalBankTransactionFamily1Code target = null;
            // Returns the live child object, not a snapshot, so later changes made through it
            // alter the document; null when Cd is absent.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ExternalBankTransactionFamily1Code)get_store().find_element_user(CD_QNAME, 0);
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
            // Looking up before adding means this setter never creates a second Cd: an existing
            // element is overwritten in place, and a new one is appended only when none exists.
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
    public void xsetCd(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ExternalBankTransactionFamily1Code cd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ExternalBankTransactionFamily1Code target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ExternalBankTransactionFamily1Code)get_store().find_element_user(CD_QNAME, 0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ExternalBankTransactionFamily1Code)get_store().add_element_user(CD_QNAME);
            }
            // set copies the content of the given XML object into the child held by this document
            // instead of inserting the argument object itself.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBFMLYCD_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SubFmlyCd" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ExternalBankTransactionSubFamily1Code xgetSubFmlyCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ExternalBankTransactionSubFamily1Code target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ExternalBankTransactionSubFamily1Code)get_store().find_element_user(SUBFMLYCD_QNAME, 0);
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
            // Same find-or-append order as setCd, so repeated calls keep a single SubFmlyCd.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBFMLYCD_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUBFMLYCD_QNAME);
            }
            target.setStringValue(subFmlyCd);
        }
    }
    
    /**
     * Sets (as xml) the "SubFmlyCd" element
     */
    public void xsetSubFmlyCd(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ExternalBankTransactionSubFamily1Code subFmlyCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ExternalBankTransactionSubFamily1Code target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ExternalBankTransactionSubFamily1Code)get_store().find_element_user(SUBFMLYCD_QNAME, 0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ExternalBankTransactionSubFamily1Code)get_store().add_element_user(SUBFMLYCD_QNAME);
            }
            target.set(subFmlyCd);
        }
    }
}
