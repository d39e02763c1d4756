/*
 * Represents the family level of a structured bank transaction code. It holds two text-valued
 * children, Cd and SubFmlyCd, and each can be accessed either as a String or as its typed XML code
 * node. Getters return null when the child is absent. Setters find the first child of that name,
 * append one if there is none, and then write into it. Each method holds the document monitor and
 * calls check_orphaned before it uses the shared store.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.BankTransactionCodeStructure6;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ExternalBankTransactionFamily1Code;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ExternalBankTransactionSubFamily1Code;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML BankTransactionCodeStructure6(@urn:iso:std:iso:20022:tech:xsd:camt.053.001.02).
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
     * This local name matches the Cd name used in the domain structure, but lookups here only
     * search this node's own children.
     */
    private static final QName CD$0 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.02", "Cd");
    private static final QName SUBFMLYCD$2 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.02", "SubFmlyCd");
    
    
    /**
     * Gets the "Cd" element
     */
    public String getCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Uses the first Cd child, so any later Cd children are ignored by this getter.
            target = (SimpleValue)get_store().find_element_user(CD$0, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text content as a String.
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
            // Unlike getCd, this gives back the live typed node, so editing the result changes the
            // document directly.
            target = (ExternalBankTransactionFamily1Code)get_store().find_element_user(CD$0, 0);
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
            // Looking the element up before adding it keeps repeated setCd calls from creating a
            // second Cd element.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CD$0);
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
            // Copies the contents of the given typed value into the found or newly created
            // element.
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
            // Returns null when no SubFmlyCd child exists, so callers cannot tell an absent code
            // from one whose text is null.
            target = (SimpleValue)get_store().find_element_user(SUBFMLYCD$2, 0);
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
            // Returns the typed SubFmlyCd node, or null if none is present.
            target = (ExternalBankTransactionSubFamily1Code)get_store().find_element_user(SUBFMLYCD$2, 0);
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
            target = (SimpleValue)get_store().find_element_user(SUBFMLYCD$2, 0);
            // Appends the SubFmlyCd element the first time it is set, and overwrites it in place
            // after that.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SUBFMLYCD$2);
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
            // Copies subFmlyCd's value into the element rather than attaching the passed-in
            // object.
            target.set(subFmlyCd);
        }
    }
}
