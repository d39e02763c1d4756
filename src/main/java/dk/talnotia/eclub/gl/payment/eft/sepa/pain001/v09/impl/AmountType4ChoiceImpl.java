/*
 * Wraps the pain.001.001.09 amount choice between an instructed amount, InstdAmt, and an
 * equivalent amount, EqvtAmt, both complex children. Getters hand back the child element itself,
 * setters go through the base setter helper at index 0, and the addNew methods always append a
 * fresh empty child. Every method except the two setters first locks the document and checks that
 * this object is still attached. Setting one amount does not clear the other, so keeping only one
 * is the caller's task.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ActiveOrHistoricCurrencyAndAmount;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.AmountType4Choice;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.EquivalentAmount2;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AmountType4Choice(@urn:iso:std:iso:20022:tech:xsd:pain.001.001.09).
 *
 * This is a complex type.
 */
public class AmountType4ChoiceImpl extends XmlComplexContentImpl implements AmountType4Choice
{
    private static final long serialVersionUID = 1L;
    
    public AmountType4ChoiceImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names are qualified with the pain.001.001.09 namespace; lookups match only children
     * in that namespace.
     */
    private static final QName INSTDAMT_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.09", "InstdAmt");
    private static final QName EQVTAMT_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.09", "EqvtAmt");
    
    
    /**
     * Gets the "InstdAmt" element
     */
    @Override
    public ActiveOrHistoricCurrencyAndAmount getInstdAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActiveOrHistoricCurrencyAndAmount target = null;
            // The first InstdAmt child is returned as the element in the store, so edits to it
            // change this document; null means none exists.
            target = (ActiveOrHistoricCurrencyAndAmount)get_store().find_element_user(INSTDAMT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "InstdAmt" element
     */
    @Override
    public boolean isSetInstdAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when at least one InstdAmt child exists.
            return get_store().count_elements(INSTDAMT_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "InstdAmt" element
     */
    @Override
    public void setInstdAmt(ActiveOrHistoricCurrencyAndAmount instdAmt)
    {
        // Singleton mode at index 0 writes to the single InstdAmt child instead of appending one.
        generatedSetterHelperImpl(instdAmt, INSTDAMT_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "InstdAmt" element
     */
    @Override
    public ActiveOrHistoricCurrencyAndAmount addNewInstdAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActiveOrHistoricCurrencyAndAmount target = null;
            // Always appends, so after two calls there are two InstdAmt children and getInstdAmt
            // returns the first; use setInstdAmt to replace instead.
            target = (ActiveOrHistoricCurrencyAndAmount)get_store().add_element_user(INSTDAMT_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "InstdAmt" element
     */
    @Override
    public void unsetInstdAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first InstdAmt child only.
            get_store().remove_element(INSTDAMT_QNAME, 0);
        }
    }
    
    /**
     * Gets the "EqvtAmt" element
     */
    @Override
    public EquivalentAmount2 getEqvtAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EquivalentAmount2 target = null;
            // Same pattern as getInstdAmt: the live first EqvtAmt element, or null when absent.
            target = (EquivalentAmount2)get_store().find_element_user(EQVTAMT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "EqvtAmt" element
     */
    @Override
    public boolean isSetEqvtAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EQVTAMT_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "EqvtAmt" element
     */
    @Override
    public void setEqvtAmt(EquivalentAmount2 eqvtAmt)
    {
        // Goes through the base setter helper in singleton mode at index 0, so an existing EqvtAmt
        // is replaced rather than joined by another.
        generatedSetterHelperImpl(eqvtAmt, EQVTAMT_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "EqvtAmt" element
     */
    @Override
    public EquivalentAmount2 addNewEqvtAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EquivalentAmount2 target = null;
            // Appends a new empty EqvtAmt even when one exists, leaving a second child after the
            // first.
            target = (EquivalentAmount2)get_store().add_element_user(EQVTAMT_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "EqvtAmt" element
     */
    @Override
    public void unsetEqvtAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first EqvtAmt child at index 0.
            get_store().remove_element(EQVTAMT_QNAME, 0);
        }
    }
}
