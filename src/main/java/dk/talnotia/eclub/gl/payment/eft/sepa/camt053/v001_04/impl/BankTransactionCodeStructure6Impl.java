/*
 * Binds a family code (Cd) and a sub-family code (SubFmlyCd) in the camt.053.001.04 namespace to
 * an XMLBeans node. Each code has a string pair and a typed pair of accessors. Both pairs act on
 * the same first child element, so a value set as text can be read through the typed getter, and
 * the reverse. Every accessor locks the node's monitor and confirms that the node is still
 * attached before it touches the store. A missing child reads as null rather than as an empty
 * value.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.BankTransactionCodeStructure6;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ExternalBankTransactionFamily1Code;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ExternalBankTransactionSubFamily1Code;

/**
 * An XML BankTransactionCodeStructure6(@urn:iso:std:iso:20022:tech:xsd:camt.053.001.04).
 *
 * This is a complex type.
 */
public class BankTransactionCodeStructure6Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements BankTransactionCodeStructure6
{
    private static final long serialVersionUID = 1L;
    
    public BankTransactionCodeStructure6Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The local name Cd is shared with the domain code of BankTransactionCodeStructure5, but
     * matching only looks inside this node, so the two never collide.
     */
    private static final javax.xml.namespace.QName CD$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.04", "Cd");
    private static final javax.xml.namespace.QName SUBFMLYCD$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.04", "SubFmlyCd");
    
    
    /**
     * Gets the "Cd" element
     */
    public java.lang.String getCd()
    {
        synchronized (monitor())
        {
            // Fails fast through the base class if this node was removed from its document after
            // the reference was taken.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CD$0, 0);
            // An absent Cd returns null instead of an empty string.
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
    public ExternalBankTransactionFamily1Code xgetCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExternalBankTransactionFamily1Code target = null;
            // Typed view of the same first Cd child that getCd reads; it is null when absent.
            target = (ExternalBankTransactionFamily1Code)get_store().find_element_user(CD$0, 0);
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
            // A Cd element is created only when none exists, so calling this twice leaves one Cd
            // holding the second value.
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
    public void xsetCd(ExternalBankTransactionFamily1Code cd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExternalBankTransactionFamily1Code target = null;
            // Typed counterpart of setCd: the first Cd element is reused or added, then given the
            // argument's value.
            target = (ExternalBankTransactionFamily1Code)get_store().find_element_user(CD$0, 0);
            if (target == null)
            {
                target = (ExternalBankTransactionFamily1Code)get_store().add_element_user(CD$0);
            }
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
            // An absent SubFmlyCd returns null, which callers can tell apart from an empty code.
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
    public ExternalBankTransactionSubFamily1Code xgetSubFmlyCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExternalBankTransactionSubFamily1Code target = null;
            // Returns the live typed SubFmlyCd node or null; edits made through it change this
            // document.
            target = (ExternalBankTransactionSubFamily1Code)get_store().find_element_user(SUBFMLYCD$2, 0);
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
            // SubFmlyCd is added only when missing, so repeated calls keep a single child.
            if (target == null)
            {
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
            // Same reuse-or-add step as setSubFmlyCd, but the value comes from a typed node
            // instead of a string.
            target = (ExternalBankTransactionSubFamily1Code)get_store().find_element_user(SUBFMLYCD$2, 0);
            if (target == null)
            {
                target = (ExternalBankTransactionSubFamily1Code)get_store().add_element_user(SUBFMLYCD$2);
            }
            target.set(subFmlyCd);
        }
    }
}
