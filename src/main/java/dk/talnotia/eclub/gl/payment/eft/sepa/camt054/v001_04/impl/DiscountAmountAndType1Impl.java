/*
 * Pairs a discount amount with an optional discount type in an XMLBeans store, both held as child
 * objects rather than simple values. The Tp child can be tested with isSetTp and removed with
 * unsetTp. The Amt child has only get, set and addNew, so once present it cannot be removed here.
 * Setters write into the first matching child through the base singleton helper, while addNew
 * methods always append a fresh empty child and return it for the caller to fill.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.DiscountAmountAndType1;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DiscountAmountAndType1(@urn:iso:std:iso:20022:tech:xsd:camt.054.001.04).
 *
 * This is a complex type.
 */
public class DiscountAmountAndType1Impl extends XmlComplexContentImpl implements DiscountAmountAndType1
{
    private static final long serialVersionUID = 1L;

    public DiscountAmountAndType1Impl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Names of the type and amount children, both in the camt.054.001.04 namespace.
     */
    private static final QName TP$0 = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.04", "Tp");
    private static final QName AMT$2 = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.04", "Amt");

    /**
     * Gets the "Tp" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.DiscountAmountType1Choice getTp()
    {
        // Locks the document monitor so the lookup is consistent with concurrent writers.
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.DiscountAmountType1Choice target = null;
            // Returns the live first Tp child, so edits to it change this document; null when no
            // type is given.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.DiscountAmountType1Choice)get_store().find_element_user(TP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Tp" element
     */
    public boolean isSetTp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more Tp children.
            return get_store().count_elements(TP$0) != 0;
        }
    }

    /**
     * Sets the "Tp" element
     */
    public void setTp(dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.DiscountAmountType1Choice tp)
    {
        // The singleton helper writes the given choice into the first Tp child, creating it if
        // needed, so it never adds a second Tp.
        generatedSetterHelperImpl(tp, TP$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Tp" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.DiscountAmountType1Choice addNewTp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.DiscountAmountType1Choice target = null;
            // Appends even when a Tp already exists, after which getTp still returns the first and
            // unsetTp removes only that one.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.DiscountAmountType1Choice)get_store().add_element_user(TP$0);
            return target;
        }
    }

    /**
     * Unsets the "Tp" element
     */
    public void unsetTp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Tp child only; Amt is unaffected.
            get_store().remove_element(TP$0, 0);
        }
    }

    /**
     * Gets the "Amt" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ActiveOrHistoricCurrencyAndAmount getAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ActiveOrHistoricCurrencyAndAmount target = null;
            // Returns the live amount object or null when no Amt child has been written yet.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ActiveOrHistoricCurrencyAndAmount)get_store().find_element_user(AMT$2, 0);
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
    public void setAmt(dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ActiveOrHistoricCurrencyAndAmount amt)
    {
        // Writes into the first Amt child or creates it; repeated calls overwrite the same
        // element.
        generatedSetterHelperImpl(amt, AMT$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Amt" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ActiveOrHistoricCurrencyAndAmount addNewAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ActiveOrHistoricCurrencyAndAmount target = null;
            // Appends a new empty Amt regardless of existing ones; set its currency and value
            // through the returned object.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ActiveOrHistoricCurrencyAndAmount)get_store().add_element_user(AMT$2);
            return target;
        }
    }
}
