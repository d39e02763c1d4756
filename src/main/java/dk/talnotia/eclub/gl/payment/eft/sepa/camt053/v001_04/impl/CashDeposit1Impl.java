/*
 * Exposes a cash deposit entry of a camt.053.001.04 statement as a typed XMLBeans object with
 * three child elements: NoteDnmtn and Amt, which hold currency amounts, and NbOfNotes, which holds
 * numeric text. Every accessor reads or writes the backing XML store through get_store(), keyed by
 * one of the static QNames, and reads and writes work on the first matching child (index 0).
 * Accessors other than the two object setters lock monitor() and call check_orphaned() before
 * touching the store. Getters return null when the child is absent, setters fill the first child
 * and create it if there is none, and addNewX appends a further empty child.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ActiveCurrencyAndAmount;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CashDeposit1;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.Max15NumericText;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CashDeposit1(@urn:iso:std:iso:20022:tech:xsd:camt.053.001.04).
 *
 * This is a complex type.
 */
public class CashDeposit1Impl extends XmlComplexContentImpl implements CashDeposit1
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType passed in is kept by the base class and binds this instance to the
     * CashDeposit1 schema type.
     */
    public CashDeposit1Impl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each accessor finds its children in the store by one of these names, so a wrong namespace or
     * local name makes the getters return null rather than fail.
     */
    private static final QName NOTEDNMTN$0 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.04", "NoteDnmtn");
    private static final QName NBOFNOTES$2 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.04", "NbOfNotes");
    private static final QName AMT$4 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.04", "Amt");
    
    
    /**
     * Gets the "NoteDnmtn" element
     */
    public ActiveCurrencyAndAmount getNoteDnmtn()
    {
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so a stale reference
            // fails at once instead of reading a disconnected store.
            check_orphaned();
            ActiveCurrencyAndAmount target = null;
            // Looks up the first NoteDnmtn child (index 0); when there is none the store returns
            // null, and that null is passed back to the caller.
            target = (ActiveCurrencyAndAmount)get_store().find_element_user(NOTEDNMTN$0, 0);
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
    public void setNoteDnmtn(ActiveCurrencyAndAmount noteDnmtn)
    {
        // The base helper in singleton mode writes the value into child 0 and adds that child
        // first if it is missing; this method takes no lock itself.
        generatedSetterHelperImpl(noteDnmtn, NOTEDNMTN$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "NoteDnmtn" element
     */
    public ActiveCurrencyAndAmount addNewNoteDnmtn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActiveCurrencyAndAmount target = null;
            // Always appends, even when a NoteDnmtn already exists, so two calls leave two
            // children and getNoteDnmtn still returns the first one.
            target = (ActiveCurrencyAndAmount)get_store().add_element_user(NOTEDNMTN$0);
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NBOFNOTES$2, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the lexical text, for example the string "25" for <NbOfNotes>25</NbOfNotes>;
            // no conversion to a number is done.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "NbOfNotes" element
     */
    public Max15NumericText xgetNbOfNotes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max15NumericText target = null;
            // Unlike getNbOfNotes, this returns the typed Max15NumericText object so callers can
            // inspect it as XML; it is null when the element is absent.
            target = (Max15NumericText)get_store().find_element_user(NBOFNOTES$2, 0);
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NBOFNOTES$2, 0);
            // Find-or-create: the child is added only when missing, so repeated calls overwrite
            // the same element instead of appending new ones.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NBOFNOTES$2);
            }
            target.setStringValue(nbOfNotes);
        }
    }
    
    /**
     * Sets (as xml) the "NbOfNotes" element
     */
    public void xsetNbOfNotes(Max15NumericText nbOfNotes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max15NumericText target = null;
            target = (Max15NumericText)get_store().find_element_user(NBOFNOTES$2, 0);
            if (target == null)
            {
                target = (Max15NumericText)get_store().add_element_user(NBOFNOTES$2);
            }
            // Replaces the content of the child that was found or just added with the content of
            // the given object.
            target.set(nbOfNotes);
        }
    }
    
    /**
     * Gets the "Amt" element
     */
    public ActiveCurrencyAndAmount getAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActiveCurrencyAndAmount target = null;
            target = (ActiveCurrencyAndAmount)get_store().find_element_user(AMT$4, 0);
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
    public void setAmt(ActiveCurrencyAndAmount amt)
    {
        generatedSetterHelperImpl(amt, AMT$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Amt" element
     */
    public ActiveCurrencyAndAmount addNewAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActiveCurrencyAndAmount target = null;
            // Appends in the same way as addNewNoteDnmtn, so a second call adds a second Amt
            // child.
            target = (ActiveCurrencyAndAmount)get_store().add_element_user(AMT$4);
            return target;
        }
    }
}
