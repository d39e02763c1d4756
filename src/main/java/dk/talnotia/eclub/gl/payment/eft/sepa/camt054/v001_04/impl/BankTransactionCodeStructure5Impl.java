/*
 * Holds a domain code together with a nested family structure. The Cd child can be used as plain
 * text through getCd and setCd, or as a typed holder through xgetCd and xsetCd. Both pairs work on
 * the same element in the store. The Cd setters look the element up and create it only when it is
 * missing, so repeated sets overwrite one element instead of adding more. Fmly is a complex child
 * that can be read, set and created, with no presence test or removal.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.BankTransactionCodeStructure5;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.BankTransactionCodeStructure6;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ExternalBankTransactionDomain1Code;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML BankTransactionCodeStructure5(@urn:iso:std:iso:20022:tech:xsd:camt.054.001.04).
 *
 * This is a complex type.
 */
public class BankTransactionCodeStructure5Impl extends XmlComplexContentImpl implements BankTransactionCodeStructure5
{
    private static final long serialVersionUID = 1L;
    
    public BankTransactionCodeStructure5Impl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName CD_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.04", "Cd");
    private static final QName FMLY_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.04", "Fmly");
    
    /**
     * Gets the "Cd" element
     */
    public String getCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The child is read as a SimpleValue to get its text, and a missing Cd gives null.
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
    public ExternalBankTransactionDomain1Code xgetCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExternalBankTransactionDomain1Code target = null;
            // Returns the typed holder, or null when Cd is absent. The holder is live, so changing
            // it changes the document.
            target = (ExternalBankTransactionDomain1Code)get_store().find_element_user(CD_QNAME, 0);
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
                // The element is created only on the first set; after that, the same element is
                // reused.
                target = (SimpleValue)get_store().add_element_user(CD_QNAME);
            }
            // cd becomes the element's text.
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
            target = (ExternalBankTransactionDomain1Code)get_store().find_element_user(CD_QNAME, 0);
            if (target == null)
            {
                target = (ExternalBankTransactionDomain1Code)get_store().add_element_user(CD_QNAME);
            }
            // set copies cd's value into this element; cd is not itself attached to the document.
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
            // Returns null when there is no Fmly child.
            target = (BankTransactionCodeStructure6)get_store().find_element_user(FMLY_QNAME, 0);
            if (target == null)
            {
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
        // Overwrites the first Fmly child with a copy of fmly, or creates it if it is absent.
        generatedSetterHelperImpl(fmly, FMLY_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Appends a new empty Fmly even if one exists; setFmly overwrites an existing one
            // instead.
            target = (BankTransactionCodeStructure6)get_store().add_element_user(FMLY_QNAME);
            return target;
        }
    }
}
