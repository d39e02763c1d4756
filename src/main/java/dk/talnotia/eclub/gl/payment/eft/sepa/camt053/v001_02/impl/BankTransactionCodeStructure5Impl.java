/*
 * Represents the domain level of a structured bank transaction code. It has a textual Cd element
 * and a nested Fmly element. Cd can be read or written either as a plain String or as its
 * schema-typed XML value. Reads return null when the element is missing, and both Cd setters
 * create the element on demand before writing. All methods except setFmly run under the document
 * monitor after check_orphaned.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.BankTransactionCodeStructure5;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.BankTransactionCodeStructure6;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ExternalBankTransactionDomain1Code;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML BankTransactionCodeStructure5(@urn:iso:std:iso:20022:tech:xsd:camt.053.001.02).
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
    
    /**
     * These QNames are the keys for the Cd and Fmly child elements of this node.
     */
    private static final QName CD$0 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.02", "Cd");
    private static final QName FMLY$2 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.02", "Fmly");
    
    
    /**
     * Gets the "Cd" element
     */
    public String getCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The element is read as a SimpleValue so that its text can be returned without
            // converting it to the typed code class.
            target = (SimpleValue)get_store().find_element_user(CD$0, 0);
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
            target = (ExternalBankTransactionDomain1Code)get_store().find_element_user(CD$0, 0);
            // Returns the typed node itself rather than a copy of its text, or null when Cd is
            // absent.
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
            target = (SimpleValue)get_store().find_element_user(CD$0, 0);
            // When there is no Cd yet, one is appended so that the write that follows always has a
            // target.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CD$0);
            }
            // Stores cd as the element's text.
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
            // Copies the value of cd into the found or newly added element, so later changes to cd
            // do not affect this document.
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
            // Returns the first Fmly child, or null when none is present.
            target = (BankTransactionCodeStructure6)get_store().find_element_user(FMLY$2, 0);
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
        // Writes a copy of fmly into the single Fmly element, and creates that element if it is
        // missing.
        generatedSetterHelperImpl(fmly, FMLY$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Always appends a new Fmly element, even if one already exists.
            target = (BankTransactionCodeStructure6)get_store().add_element_user(FMLY$2);
            return target;
        }
    }
}
