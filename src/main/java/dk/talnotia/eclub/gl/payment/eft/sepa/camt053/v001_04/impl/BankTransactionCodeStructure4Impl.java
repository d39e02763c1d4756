/*
 * Gives typed access to a node with two optional structured children, Domn and Prtry, each holding
 * a nested generated type instead of a text value. For each child the methods find the first
 * occurrence, test presence by counting, copy a value in, append a new empty child, or remove the
 * first one. All of this runs under the document monitor after a check that the node is still
 * attached. The setters for one child never touch the other, so both may be present together.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.BankTransactionCodeStructure4;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.BankTransactionCodeStructure5;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ProprietaryBankTransactionCodeStructure1;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML BankTransactionCodeStructure4(@urn:iso:std:iso:20022:tech:xsd:camt.053.001.04).
 *
 * This is a complex type.
 */
public class BankTransactionCodeStructure4Impl extends XmlComplexContentImpl implements BankTransactionCodeStructure4
{
    private static final long serialVersionUID = 1L;

    public BankTransactionCodeStructure4Impl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Store keys for the two children in the camt.053.001.04 namespace.
     */
    private static final QName DOMN$0 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.04", "Domn");
    private static final QName PRTRY$2 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.04", "Prtry");


    /**
     * Gets the "Domn" element
     */
    public BankTransactionCodeStructure5 getDomn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BankTransactionCodeStructure5 target = null;
            // Returns the first Domn, or null when there is none; isSetDomn gives the same answer
            // without fetching.
            target = (BankTransactionCodeStructure5)get_store().find_element_user(DOMN$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Domn" element
     */
    public boolean isSetDomn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero Domn children gives false; any count above zero gives true.
            return get_store().count_elements(DOMN$0) != 0;
        }
    }

    /**
     * Sets the "Domn" element
     */
    public void setDomn(BankTransactionCodeStructure5 domn)
    {
        // Kind flag 1 copies domn into the existing Domn, or creates the child first when it is
        // absent.
        generatedSetterHelperImpl(domn, DOMN$0, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "Domn" element
     */
    public BankTransactionCodeStructure5 addNewDomn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BankTransactionCodeStructure5 target = null;
            // Returns the live new Domn, so nested fields set on it go straight into the document.
            target = (BankTransactionCodeStructure5)get_store().add_element_user(DOMN$0);
            return target;
        }
    }

    /**
     * Unsets the "Domn" element
     */
    public void unsetDomn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Domn only; Prtry is left untouched.
            get_store().remove_element(DOMN$0, 0);
        }
    }

    /**
     * Gets the "Prtry" element
     */
    public ProprietaryBankTransactionCodeStructure1 getPrtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProprietaryBankTransactionCodeStructure1 target = null;
            // Returns the first Prtry, or null when there is none.
            target = (ProprietaryBankTransactionCodeStructure1)get_store().find_element_user(PRTRY$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Prtry" element
     */
    public boolean isSetPrtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count: false only when no Prtry child exists.
            return get_store().count_elements(PRTRY$2) != 0;
        }
    }

    /**
     * Sets the "Prtry" element
     */
    public void setPrtry(ProprietaryBankTransactionCodeStructure1 prtry)
    {
        // Kind flag 1 copies prtry into the existing Prtry, or creates the child first.
        generatedSetterHelperImpl(prtry, PRTRY$2, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "Prtry" element
     */
    public ProprietaryBankTransactionCodeStructure1 addNewPrtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProprietaryBankTransactionCodeStructure1 target = null;
            // Appends after any existing Prtry and returns the new empty element for the caller to
            // fill.
            target = (ProprietaryBankTransactionCodeStructure1)get_store().add_element_user(PRTRY$2);
            return target;
        }
    }

    /**
     * Unsets the "Prtry" element
     */
    public void unsetPrtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Prtry only; Domn is not affected.
            get_store().remove_element(PRTRY$2, 0);
        }
    }
}
