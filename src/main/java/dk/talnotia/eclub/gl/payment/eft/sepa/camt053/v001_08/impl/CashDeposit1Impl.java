/*
 * Exposes a camt.053 cash deposit entry as three single children backed by the Apache XMLBeans
 * store: NoteDnmtn and Amt as currency-amount XML objects, and NbOfNotes as text. Each accessor
 * locks monitor() and calls check_orphaned() so a detached object fails early, then finds or adds
 * the child by qualified name in get_store(). The two amount setters go through the base helper in
 * single-valued mode, and every getter returns null when its child is absent.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CashDeposit1;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CashDeposit1(@urn:iso:std:iso:20022:tech:xsd:camt.053.001.08).
 *
 * This is a complex type.
 */
public class CashDeposit1Impl extends XmlComplexContentImpl implements CashDeposit1
{
    private static final long serialVersionUID = 1L;
    
    public CashDeposit1Impl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * NoteDnmtn and Amt share the type ActiveCurrencyAndAmount and are told apart only by these
     * names, so swapping them would silently exchange the two values.
     */
    private static final QName NOTEDNMTN$0 =
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "NoteDnmtn");
    private static final QName NBOFNOTES$2 =
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "NbOfNotes");
    private static final QName AMT$4 =
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "Amt");
    
    
    /**
     * Gets the "NoteDnmtn" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ActiveCurrencyAndAmount getNoteDnmtn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ActiveCurrencyAndAmount target = null;
            // Live child or null; edits made through the returned object change the document
            // directly.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ActiveCurrencyAndAmount)get_store().find_element_user(NOTEDNMTN$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NoteDnmtn" element
     */
    public void setNoteDnmtn(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ActiveCurrencyAndAmount noteDnmtn)
    {
        // Kind 1 makes the helper reuse the first NoteDnmtn or append one, then copy noteDnmtn's
        // content into it.
        generatedSetterHelperImpl(noteDnmtn, NOTEDNMTN$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "NoteDnmtn" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ActiveCurrencyAndAmount addNewNoteDnmtn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ActiveCurrencyAndAmount target = null;
            // Appends unconditionally, so a call made while NoteDnmtn exists leaves two such
            // children, and getNoteDnmtn returns the first.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ActiveCurrencyAndAmount)get_store().add_element_user(NOTEDNMTN$0);
            return target;
        }
    }
    
    /**
     * Gets the "NbOfNotes" element
     */
    public java.lang.String getNbOfNotes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NBOFNOTES$2, 0);
            if (target == null)
            {
                return null;
            }
            // The count comes back as a String, not a number, so callers must parse it themselves.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "NbOfNotes" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max15NumericText xgetNbOfNotes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max15NumericText target = null;
            // Typed Max15NumericText child, for access to the XML value itself; null when absent.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max15NumericText)get_store().find_element_user(NBOFNOTES$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "NbOfNotes" element
     */
    public void setNbOfNotes(java.lang.String nbOfNotes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NBOFNOTES$2, 0);
            if (target == null)
            {
                // Find-or-add keeps one NbOfNotes child: created on the first call, overwritten
                // afterwards.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NBOFNOTES$2);
            }
            target.setStringValue(nbOfNotes);
        }
    }
    
    /**
     * Sets (as xml) the "NbOfNotes" element
     */
    public void xsetNbOfNotes(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max15NumericText nbOfNotes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max15NumericText target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max15NumericText)get_store().find_element_user(NBOFNOTES$2, 0);
            if (target == null)
            {
                // Same find-or-add as setNbOfNotes, but the content is copied from the given XML
                // object.
                target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max15NumericText)get_store().add_element_user(NBOFNOTES$2);
            }
            target.set(nbOfNotes);
        }
    }
    
    /**
     * Gets the "Amt" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ActiveCurrencyAndAmount getAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ActiveCurrencyAndAmount target = null;
            // Live Amt child, or null when absent.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ActiveCurrencyAndAmount)get_store().find_element_user(AMT$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Amt" element
     */
    public void setAmt(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ActiveCurrencyAndAmount amt)
    {
        // Single-valued write: reuses or appends the one Amt child and copies amt's content.
        generatedSetterHelperImpl(amt, AMT$4, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "Amt" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ActiveCurrencyAndAmount addNewAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ActiveCurrencyAndAmount target = null;
            // Appends unconditionally; a second call creates a second Amt, and getAmt keeps
            // returning the first.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ActiveCurrencyAndAmount)get_store().add_element_user(AMT$4);
            return target;
        }
    }
}
