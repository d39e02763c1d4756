/*
 * Holds one amount criterion as five alternative child elements of an XmlBeans node: FrAmt, ToAmt,
 * FrToAmt, EQAmt and NEQAmt. Every method locks the document monitor and checks that the node is
 * still attached before it touches the backing store. In the store, children are found by
 * qualified name at index 0. FrAmt, ToAmt and FrToAmt are complex children handled as objects
 * through get, set, addNew and unset. EQAmt and NEQAmt are decimal values read as BigDecimal or as
 * typed ImpliedCurrencyAndAmount. No setter removes another alternative, so keeping a single
 * choice is left to callers.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.AmountRangeBoundary1;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.FromToAmountRange;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ImpliedCurrencyAmountRangeChoice;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ImpliedCurrencyAndAmount;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ImpliedCurrencyAmountRangeChoice(@urn:iso:std:iso:20022:tech:xsd:camt.054.001.04).
 *
 * This is a complex type.
 */
public class ImpliedCurrencyAmountRangeChoiceImpl extends XmlComplexContentImpl implements ImpliedCurrencyAmountRangeChoice
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds the node to its schema type, which is passed to the XmlBeans base class holding the
     * backing store.
     */
    public ImpliedCurrencyAmountRangeChoiceImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These names drive every store operation below, so a mismatch in namespace or local part
     * makes the getters return null instead of failing.
     */
    private static final QName FRAMT$0 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.04", "FrAmt");
    private static final QName TOAMT$2 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.04", "ToAmt");
    private static final QName FRTOAMT$4 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.04", "FrToAmt");
    private static final QName EQAMT$6 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.04", "EQAmt");
    private static final QName NEQAMT$8 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.04", "NEQAmt");
    
    
    /**
     * Gets the "FrAmt" element
     */
    @Override
    public AmountRangeBoundary1 getFrAmt()
    {
        // Uses the document-wide monitor, so reads and writes through any object of the same
        // document are serialized.
        synchronized (monitor())
        {
            check_orphaned();
            AmountRangeBoundary1 target = null;
            target = (AmountRangeBoundary1)get_store().find_element_user(FRAMT$0, 0);
            // A missing FrAmt yields null; a present one is returned as the stored object itself,
            // so edits made through it change this document.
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
    @Override
    public boolean isSetFrAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one FrAmt child exists, independent of the other four
            // alternatives.
            return get_store().count_elements(FRAMT$0) != 0;
        }
    }
    
    /**
     * Sets the "FrAmt" element
     */
    @Override
    public void setFrAmt(AmountRangeBoundary1 frAmt)
    {
        // This inherited XmlBeans helper finds the first FrAmt child and creates it when absent,
        // because kind 1 marks a single-occurrence element. It then sets that child's content from
        // frAmt, replacing earlier content rather than adding a second element.
        generatedSetterHelperImpl(frAmt, FRAMT$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "FrAmt" element
     */
    @Override
    public AmountRangeBoundary1 addNewFrAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AmountRangeBoundary1 target = null;
            // Always appends a new child, even when FrAmt already exists. Calling it twice
            // therefore leaves two FrAmt elements, and getFrAmt keeps returning the first.
            target = (AmountRangeBoundary1)get_store().add_element_user(FRAMT$0);
            return target;
        }
    }
    
    /**
     * Unsets the "FrAmt" element
     */
    @Override
    public void unsetFrAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first FrAmt child; with none present, the store throws
            // IndexOutOfBoundsException.
            get_store().remove_element(FRAMT$0, 0);
        }
    }
    
    /**
     * Gets the "ToAmt" element
     */
    @Override
    public AmountRangeBoundary1 getToAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AmountRangeBoundary1 target = null;
            // Same first-match lookup as getFrAmt, keyed on ToAmt.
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
    @Override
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
    @Override
    public void setToAmt(AmountRangeBoundary1 toAmt)
    {
        // Same single-element find-or-create-then-set helper as setFrAmt, applied to ToAmt at
        // index 0.
        generatedSetterHelperImpl(toAmt, TOAMT$2, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "ToAmt" element
     */
    @Override
    public AmountRangeBoundary1 addNewToAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AmountRangeBoundary1 target = null;
            // Appends unconditionally, like addNewFrAmt, so callers that want exactly one ToAmt
            // check isSetToAmt first.
            target = (AmountRangeBoundary1)get_store().add_element_user(TOAMT$2);
            return target;
        }
    }
    
    /**
     * Unsets the "ToAmt" element
     */
    @Override
    public void unsetToAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Throws IndexOutOfBoundsException from the store when no ToAmt element exists.
            get_store().remove_element(TOAMT$2, 0);
        }
    }
    
    /**
     * Gets the "FrToAmt" element
     */
    @Override
    public FromToAmountRange getFrToAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FromToAmountRange target = null;
            // Returns the first FrToAmt child as the live stored object, or null when there is
            // none.
            target = (FromToAmountRange)get_store().find_element_user(FRTOAMT$4, 0);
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
    @Override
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
    @Override
    public void setFrToAmt(FromToAmountRange frToAmt)
    {
        // Finds or creates the single FrToAmt child and replaces its content with that of frToAmt;
        // any FrAmt or ToAmt children stay as they are.
        generatedSetterHelperImpl(frToAmt, FRTOAMT$4, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "FrToAmt" element
     */
    @Override
    public FromToAmountRange addNewFrToAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FromToAmountRange target = null;
            // Adds a further FrToAmt child every time it is called and returns that new,
            // still-empty element for the caller to fill.
            target = (FromToAmountRange)get_store().add_element_user(FRTOAMT$4);
            return target;
        }
    }
    
    /**
     * Unsets the "FrToAmt" element
     */
    @Override
    public void unsetFrToAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Throws IndexOutOfBoundsException from the store when no FrToAmt element exists.
            get_store().remove_element(FRTOAMT$4, 0);
        }
    }
    
    /**
     * Gets the "EQAmt" element
     */
    @Override
    public java.math.BigDecimal getEQAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // EQAmt is a simple-content element, so it is read through SimpleValue rather than as
            // a complex object.
            target = (SimpleValue)get_store().find_element_user(EQAMT$6, 0);
            if (target == null)
            {
                // An absent EQAmt gives null, never zero, so callers can distinguish a missing
                // amount from an amount of 0.
                return null;
            }
            // Converts the element text to a decimal; for example, the text 150.5 yields the
            // BigDecimal 150.5.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "EQAmt" element
     */
    @Override
    public ImpliedCurrencyAndAmount xgetEQAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ImpliedCurrencyAndAmount target = null;
            // Returns the typed amount element held in the document, or null when EQAmt is absent.
            target = (ImpliedCurrencyAndAmount)get_store().find_element_user(EQAMT$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "EQAmt" element
     */
    @Override
    public boolean isSetEQAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one EQAmt child exists.
            return get_store().count_elements(EQAMT$6) != 0;
        }
    }
    
    /**
     * Sets the "EQAmt" element
     */
    @Override
    public void setEQAmt(java.math.BigDecimal eqAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The existing first EQAmt child is overwritten rather than a second one being added;
            // a new child is created only when none exists.
            target = (SimpleValue)get_store().find_element_user(EQAMT$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(EQAMT$6);
            }
            // Stores the decimal as the element's value, so a later getEQAmt returns that same
            // number.
            target.setBigDecimalValue(eqAmt);
        }
    }
    
    /**
     * Sets (as xml) the "EQAmt" element
     */
    @Override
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
            // Copies the content of eqAmt into the stored element instead of inserting the
            // argument itself.
            target.set(eqAmt);
        }
    }
    
    /**
     * Unsets the "EQAmt" element
     */
    @Override
    public void unsetEQAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Throws IndexOutOfBoundsException from the store when no EQAmt element exists.
            get_store().remove_element(EQAMT$6, 0);
        }
    }
    
    /**
     * Gets the "NEQAmt" element
     */
    @Override
    public java.math.BigDecimal getNEQAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NEQAMT$8, 0);
            if (target == null)
            {
                return null;
            }
            // Parses the NEQAmt text the same way getEQAmt does, returning null when the element
            // is missing.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "NEQAmt" element
     */
    @Override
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
    @Override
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
    @Override
    public void setNEQAmt(java.math.BigDecimal neqAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Finds or creates the single NEQAmt child before writing, so repeated calls keep one
            // element.
            target = (SimpleValue)get_store().find_element_user(NEQAMT$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NEQAMT$8);
            }
            target.setBigDecimalValue(neqAmt);
        }
    }
    
    /**
     * Sets (as xml) the "NEQAmt" element
     */
    @Override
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
            // Copies the content of neqAmt into the stored element.
            target.set(neqAmt);
        }
    }
    
    /**
     * Unsets the "NEQAmt" element
     */
    @Override
    public void unsetNEQAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Throws IndexOutOfBoundsException from the store when no NEQAmt element exists.
            get_store().remove_element(NEQAMT$8, 0);
        }
    }
}
