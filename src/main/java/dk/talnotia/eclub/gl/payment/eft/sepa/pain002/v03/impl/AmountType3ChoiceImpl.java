/*
 * Binds an XML complex type with two optional amount children, one holding a currency-and-amount
 * value and one an equivalent-amount structure, to typed accessors over the shared XmlBeans store.
 * Each child has get, isSet, set, addNew and unset accessors, which lock the document monitor and
 * check attachment first. Setting one child leaves the other as it was, so both can be present at
 * once unless the caller unsets one.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.ActiveOrHistoricCurrencyAndAmount;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.AmountType3Choice;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.EquivalentAmount2;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AmountType3Choice(@urn:iso:std:iso:20022:tech:xsd:pain.002.001.03).
 *
 * This is a complex type.
 */
public class AmountType3ChoiceImpl extends XmlComplexContentImpl implements AmountType3Choice
{
	private static final long serialVersionUID = 1L;
	
    /**
     * Called by the XmlBeans type system with the resolved schema type; all child state lives in
     * the store.
     */
    public AmountType3ChoiceImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName INSTDAMT$0 = new QName("urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", "InstdAmt");
    private static final QName EQVTAMT$2 = new QName("urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", "EqvtAmt");
    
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
            // Reads only the first occurrence; null when absent.
            target = (ActiveOrHistoricCurrencyAndAmount)get_store().find_element_user(INSTDAMT$0, 0);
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
            return get_store().count_elements(INSTDAMT$0) != 0;
        }
    }
    
    /**
     * Sets the "InstdAmt" element
     */
    @Override
    public void setInstdAmt(ActiveOrHistoricCurrencyAndAmount instdAmt)
    {
        // Finds or creates the first occurrence and overwrites it; the other amount child is not
        // cleared.
        generatedSetterHelperImpl(instdAmt, INSTDAMT$0, 0, (short) 1);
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
            // Appends unconditionally, so calling this after setInstdAmt leaves two occurrences
            // with get returning the first.
            target = (ActiveOrHistoricCurrencyAndAmount)get_store().add_element_user(INSTDAMT$0);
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
            get_store().remove_element(INSTDAMT$0, 0);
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
            target = (EquivalentAmount2)get_store().find_element_user(EQVTAMT$2, 0);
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
            // Counts occurrences; true for one or more, independent of whether the other amount
            // child is set.
            return get_store().count_elements(EQVTAMT$2) != 0;
        }
    }
    
    /**
     * Sets the "EqvtAmt" element
     */
    @Override
    public void setEqvtAmt(EquivalentAmount2 eqvtAmt)
    {
        generatedSetterHelperImpl(eqvtAmt, EQVTAMT$2, 0, (short) 1);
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
            // Returns a new empty equivalent-amount node to be filled through its own setters.
            target = (EquivalentAmount2)get_store().add_element_user(EQVTAMT$2);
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
            // Removes the first occurrence only.
            get_store().remove_element(EQVTAMT$2, 0);
        }
    }
}
