/*
 * Holds a family code and a sub-family code as two simple-content child elements. Each code can be
 * read and written as plain text, or as its typed holder through the x-prefixed methods. Both
 * forms work on the same element in the XMLBeans store. Every method locks the store's monitor and
 * runs an orphan check. The setters find the first matching child and add one only when none
 * exists, so values are overwritten rather than appended. A missing child reads as null in both
 * the plain and the typed getters.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.BankTransactionCodeStructure6;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ExternalBankTransactionFamily1Code;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ExternalBankTransactionSubFamily1Code;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML BankTransactionCodeStructure6(@urn:iso:std:iso:20022:tech:xsd:camt.054.001.04).
 *
 * This is a complex type.
 */
public class BankTransactionCodeStructure6Impl extends XmlComplexContentImpl implements BankTransactionCodeStructure6
{
    private static final long serialVersionUID = 1L;
    
    public BankTransactionCodeStructure6Impl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This Cd name has the same namespace and local name as in the domain structure, but here it
     * is looked up only among this object's own children.
     */
    private static final QName CD_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.04", "Cd");
    private static final QName SUB_FMLY_CD_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.04", "SubFmlyCd");
    
    /**
     * Gets the "Cd" element
     */
    public String getCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reading through SimpleValue gives the element's text, or null when Cd is absent.
            target = (SimpleValue)get_store().find_element_user(CD_QNAME, 0);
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
            // The typed holder is returned live, or null when there is no Cd child.
            target = (ExternalBankTransactionFamily1Code)get_store().find_element_user(CD_QNAME, 0);
            return target;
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
            target = (SimpleValue)get_store().find_element_user(CD_QNAME, 0);
            if (target == null)
            {
                // Cd is created on the first set only; later sets reuse the same element.
                target = (SimpleValue)get_store().add_element_user(CD_QNAME);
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
            target = (ExternalBankTransactionFamily1Code)get_store().find_element_user(CD_QNAME, 0);
            if (target == null)
            {
                target = (ExternalBankTransactionFamily1Code)get_store().add_element_user(CD_QNAME);
            }
            // Copies cd's value into the found or newly added element.
            target.set(cd);
        }
    }
    
    /**
     * Gets the "SubFmlyCd" element
     */
    public String getSubFmlyCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // SubFmlyCd is looked up separately from Cd, so either code can be present without the
            // other.
            target = (SimpleValue)get_store().find_element_user(SUB_FMLY_CD_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the sub-family code's text. Absence was already returned as null above.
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
            // The live typed holder for SubFmlyCd, or null when it is absent.
            target = (ExternalBankTransactionSubFamily1Code)get_store().find_element_user(SUB_FMLY_CD_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "SubFmlyCd" element
     */
    public void setSubFmlyCd(String subFmlyCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SUB_FMLY_CD_QNAME, 0);
            if (target == null)
            {
                // Adds SubFmlyCd only when no such child exists yet, which keeps a single
                // sub-family element.
                target = (SimpleValue)get_store().add_element_user(SUB_FMLY_CD_QNAME);
            }
            // subFmlyCd becomes the element's text.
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
            target = (ExternalBankTransactionSubFamily1Code)get_store().find_element_user(SUB_FMLY_CD_QNAME, 0);
            if (target == null)
            {
                target = (ExternalBankTransactionSubFamily1Code)get_store().add_element_user(SUB_FMLY_CD_QNAME);
            }
            // Copies subFmlyCd's value into the element rather than attaching the argument itself.
            target.set(subFmlyCd);
        }
    }
}
