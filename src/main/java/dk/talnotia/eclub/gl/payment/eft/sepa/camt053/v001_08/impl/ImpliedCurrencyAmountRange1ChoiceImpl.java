/*
 * Maps one camt.053.001.08 amount-range choice onto XmlBeans' backing store: FrAmt, ToAmt,
 * FrToAmt, EQAmt and NEQAmt are each read, tested, written and removed as child elements found by
 * qualified name. Every accessor locks the shared monitor, checks that the object is still
 * attached, then works on index 0 of the named element, so each alternative is treated as a single
 * optional child. EQAmt and NEQAmt are decimals and so come in two forms: a plain BigDecimal
 * getter and setter, and x-prefixed forms that work on the typed ImpliedCurrencyAndAmount node.
 * None of the setters touches the other alternatives, so keeping only one of them present is up to
 * the caller.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.AmountRangeBoundary1;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.FromToAmountRange1;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ImpliedCurrencyAmountRange1Choice;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ImpliedCurrencyAndAmount;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ImpliedCurrencyAmountRange1Choice(@urn:iso:std:iso:20022:tech:xsd:camt.053.001.08).
 *
 * This is a complex type.
 */
public class ImpliedCurrencyAmountRange1ChoiceImpl extends XmlComplexContentImpl implements ImpliedCurrencyAmountRange1Choice
{
    /**
     * Fixed serialization version for this Serializable XmlBeans value class.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Hands the schema type to the base class, which ties this object to the complex type it
     * implements.
     */
    public ImpliedCurrencyAmountRange1ChoiceImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each child is found in the store by this namespace and local name, so both must match the
     * schema exactly or every lookup comes back empty.
     */
    private static final QName FRAMT$0 = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "FrAmt");
    private static final QName TOAMT$2 = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "ToAmt");
    private static final QName FRTOAMT$4 = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "FrToAmt");
    private static final QName EQAMT$6 = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "EQAmt");
    private static final QName NEQAMT$8 = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "NEQAmt");

    /**
     * Gets the "FrAmt" element
     */
    public AmountRangeBoundary1 getFrAmt()
    {
        // The lock covers the whole lookup-and-use sequence, so another thread cannot change the
        // store between finding the child and returning it.
        synchronized (monitor())
        {
            // Fails before the store is touched if this object has been detached from its
            // document.
            check_orphaned();
            AmountRangeBoundary1 target = null;
            // Index 0 is the first FrAmt child; null here means the alternative is absent, and
            // that null is what the caller gets.
            target = (AmountRangeBoundary1)get_store().find_element_user(FRAMT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "FrAmt" element
     */
    public boolean isSetFrAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count test, so an element with empty content still counts as set.
            return get_store().count_elements(FRAMT$0) != 0;
        }
    }

    /**
     * Sets the "FrAmt" element
     */
    public void setFrAmt(AmountRangeBoundary1 frAmt)
    {
        // The base helper with the singleton kind writes into the element at index 0 and creates
        // it only when missing, so repeated calls leave one FrAmt child.
        generatedSetterHelperImpl(frAmt, FRAMT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "FrAmt" element
     */
    public AmountRangeBoundary1 addNewFrAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AmountRangeBoundary1 target = null;
            // Appends with no check, so calling this while a FrAmt already exists adds a second
            // one, and getFrAmt keeps returning the first.
            target = (AmountRangeBoundary1)get_store().add_element_user(FRAMT$0);
            return target;
        }
    }

    /**
     * Unsets the "FrAmt" element
     */
    public void unsetFrAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first FrAmt occurrence, the same one the getter reads.
            get_store().remove_element(FRAMT$0, 0);
        }
    }

    /**
     * Gets the "ToAmt" element
     */
    public AmountRangeBoundary1 getToAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AmountRangeBoundary1 target = null;
            // ToAmt holds the upper boundary alone, with the same single-child handling as FrAmt
            // under its own name.
            target = (AmountRangeBoundary1)get_store().find_element_user(TOAMT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ToAmt" element
     */
    public boolean isSetToAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TOAMT$2) != 0;
        }
    }

    /**
     * Sets the "ToAmt" element
     */
    public void setToAmt(AmountRangeBoundary1 toAmt)
    {
        generatedSetterHelperImpl(toAmt, TOAMT$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ToAmt" element
     */
    public AmountRangeBoundary1 addNewToAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AmountRangeBoundary1 target = null;
            target = (AmountRangeBoundary1)get_store().add_element_user(TOAMT$2);
            return target;
        }
    }

    /**
     * Unsets the "ToAmt" element
     */
    public void unsetToAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TOAMT$2, 0);
        }
    }

    /**
     * Gets the "FrToAmt" element
     */
    public FromToAmountRange1 getFrToAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FromToAmountRange1 target = null;
            // FrToAmt carries both bounds in one FromToAmountRange1 node, while FrAmt and ToAmt
            // each hold a single boundary.
            target = (FromToAmountRange1)get_store().find_element_user(FRTOAMT$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "FrToAmt" element
     */
    public boolean isSetFrToAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FRTOAMT$4) != 0;
        }
    }

    /**
     * Sets the "FrToAmt" element
     */
    public void setFrToAmt(FromToAmountRange1 frToAmt)
    {
        // Setting FrToAmt leaves any FrAmt or ToAmt in place, so a caller switching alternatives
        // must unset the old one itself.
        generatedSetterHelperImpl(frToAmt, FRTOAMT$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "FrToAmt" element
     */
    public FromToAmountRange1 addNewFrToAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FromToAmountRange1 target = null;
            target = (FromToAmountRange1)get_store().add_element_user(FRTOAMT$4);
            return target;
        }
    }

    /**
     * Unsets the "FrToAmt" element
     */
    public void unsetFrToAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FRTOAMT$4, 0);
        }
    }

    /**
     * Gets the "EQAmt" element
     */
    public java.math.BigDecimal getEQAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EQAMT$6, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the element's decimal text to a BigDecimal; for a stored EQAmt of 150.25
            // this returns 150.25, and an absent element gives null rather than zero.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "EQAmt" element
     */
    public ImpliedCurrencyAndAmount xgetEQAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ImpliedCurrencyAndAmount target = null;
            // Returns the typed node itself so callers can see its schema type or validate it;
            // null when EQAmt is absent.
            target = (ImpliedCurrencyAndAmount)get_store().find_element_user(EQAMT$6, 0);
            return target;
        }
    }

    /**
     * True if has "EQAmt" element
     */
    public boolean isSetEQAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EQAMT$6) != 0;
        }
    }

    /**
     * Sets the "EQAmt" element
     */
    public void setEQAmt(java.math.BigDecimal eqAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finding before adding makes repeated calls reuse the existing EQAmt instead of
            // appending a new element each time.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EQAMT$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EQAMT$6);
            }
            // The value is written through the simple-value interface, which stores it as the
            // element's decimal text.
            target.setBigDecimalValue(eqAmt);
        }
    }

    /**
     * Sets (as xml) the "EQAmt" element
     */
    public void xsetEQAmt(ImpliedCurrencyAndAmount eqAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ImpliedCurrencyAndAmount target = null;
            target = (ImpliedCurrencyAndAmount)get_store().find_element_user(EQAMT$6, 0);
            if (target == null)
            {
                target = (ImpliedCurrencyAndAmount)get_store().add_element_user(EQAMT$6);
            }
            // Applies the given typed value to the node found or created just above, following the
            // same lookup order as setEQAmt.
            target.set(eqAmt);
        }
    }

    /**
     * Unsets the "EQAmt" element
     */
    public void unsetEQAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EQAMT$6, 0);
        }
    }

    /**
     * Gets the "NEQAmt" element
     */
    public java.math.BigDecimal getNEQAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // NEQAmt uses the same decimal type and access pattern as EQAmt, but under its own
            // element name and in its own place in the store.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NEQAMT$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "NEQAmt" element
     */
    public ImpliedCurrencyAndAmount xgetNEQAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ImpliedCurrencyAndAmount target = null;
            target = (ImpliedCurrencyAndAmount)get_store().find_element_user(NEQAMT$8, 0);
            return target;
        }
    }

    /**
     * True if has "NEQAmt" element
     */
    public boolean isSetNEQAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NEQAMT$8) != 0;
        }
    }

    /**
     * Sets the "NEQAmt" element
     */
    public void setNEQAmt(java.math.BigDecimal neqAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // As in setEQAmt, the lookup comes first so only one NEQAmt element is ever created by
            // this setter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NEQAMT$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NEQAMT$8);
            }
            target.setBigDecimalValue(neqAmt);
        }
    }

    /**
     * Sets (as xml) the "NEQAmt" element
     */
    public void xsetNEQAmt(ImpliedCurrencyAndAmount neqAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ImpliedCurrencyAndAmount target = null;
            target = (ImpliedCurrencyAndAmount)get_store().find_element_user(NEQAMT$8, 0);
            if (target == null)
            {
                target = (ImpliedCurrencyAndAmount)get_store().add_element_user(NEQAMT$8);
            }
            target.set(neqAmt);
        }
    }

    /**
     * Unsets the "NEQAmt" element
     */
    public void unsetNEQAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first NEQAmt only; EQAmt and the range alternatives stay as they are.
            get_store().remove_element(NEQAMT$8, 0);
        }
    }
}
