/*
 * Maps the amount-range choice of camt.053.001.04 onto an XMLBeans store with five branches: lower
 * bound, upper bound, from-to range, equal amount and not-equal amount. Each accessor locks the
 * document monitor, checks the object is still attached, and then works on the first child element
 * with that branch's qualified name. The three structured branches are returned as live typed
 * objects and filled through addNew or a copying setter. EQAmt and NEQAmt are read and written as
 * BigDecimal or as the typed amount. No method clears the other branches when one is set.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.AmountRangeBoundary1;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.FromToAmountRange;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ImpliedCurrencyAmountRangeChoice;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ImpliedCurrencyAndAmount;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ImpliedCurrencyAmountRangeChoice(@urn:iso:std:iso:20022:tech:xsd:camt.053.001.04).
 *
 * This is a complex type.
 */
public class ImpliedCurrencyAmountRangeChoiceImpl extends XmlComplexContentImpl implements ImpliedCurrencyAmountRangeChoice
{
    private static final long serialVersionUID = 1L;
    
    public ImpliedCurrencyAmountRangeChoiceImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName pairs the camt.053.001.04 namespace with one branch's element name, and get, set,
     * count and remove all look children up by these keys.
     */
    private static final QName FR_AMT_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.04", "FrAmt");
    private static final QName TO_AMT_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.04", "ToAmt");
    private static final QName FR_TO_AMT_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.04", "FrToAmt");
    private static final QName EQ_AMT_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.04", "EQAmt");
    private static final QName NEQ_AMT_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.04", "NEQAmt");
    
    
    /**
     * Gets the "FrAmt" element
     */
    public AmountRangeBoundary1 getFrAmt()
    {
        // The shared monitor serialises this lookup with every other accessor working on the same
        // document.
        synchronized (monitor())
        {
            check_orphaned();
            AmountRangeBoundary1 target = null;
            // Returns the live boundary object, so edits through it change the document, or null
            // when no FrAmt child exists.
            target = (AmountRangeBoundary1)get_store().find_element_user(FR_AMT_QNAME, 0);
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
            // True whenever at least one FrAmt child exists, whatever its content.
            return get_store().count_elements(FR_AMT_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "FrAmt" element
     */
    public void setFrAmt(AmountRangeBoundary1 frAmt)
    {
        // The singleton setter helper copies frAmt's content into the first FrAmt child and
        // creates that child when it is absent, so the passed object is not linked into the tree.
        generatedSetterHelperImpl(frAmt, FR_AMT_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Appends unconditionally, so calling this when FrAmt already exists yields a second
            // FrAmt, while getFrAmt keeps returning the first.
            target = (AmountRangeBoundary1)get_store().add_element_user(FR_AMT_QNAME);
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
            // Removes only the first FrAmt and leaves ToAmt, FrToAmt and the amount branches as
            // they are.
            get_store().remove_element(FR_AMT_QNAME, 0);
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
            // Same pattern as FrAmt, keyed by TO_AMT_QNAME, and gives null when the upper bound is
            // absent.
            target = (AmountRangeBoundary1)get_store().find_element_user(TO_AMT_QNAME, 0);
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
            return get_store().count_elements(TO_AMT_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "ToAmt" element
     */
    public void setToAmt(AmountRangeBoundary1 toAmt)
    {
        // Overwrites an existing ToAmt in place instead of adding another, unlike addNewToAmt.
        generatedSetterHelperImpl(toAmt, TO_AMT_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Always adds a fresh empty boundary, which the caller fills through the returned
            // object.
            target = (AmountRangeBoundary1)get_store().add_element_user(TO_AMT_QNAME);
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
            get_store().remove_element(TO_AMT_QNAME, 0);
        }
    }
    
    /**
     * Gets the "FrToAmt" element
     */
    public FromToAmountRange getFrToAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FromToAmountRange target = null;
            // Returns the live from-to range object, so its inner bounds can be edited in place,
            // or null when absent.
            target = (FromToAmountRange)get_store().find_element_user(FR_TO_AMT_QNAME, 0);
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
            return get_store().count_elements(FR_TO_AMT_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "FrToAmt" element
     */
    public void setFrToAmt(FromToAmountRange frToAmt)
    {
        // Copies frToAmt into the single FrToAmt child, creating it if needed.
        generatedSetterHelperImpl(frToAmt, FR_TO_AMT_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "FrToAmt" element
     */
    public FromToAmountRange addNewFrToAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FromToAmountRange target = null;
            // Each call adds another FrToAmt element, and only the first one is visible to
            // getFrToAmt.
            target = (FromToAmountRange)get_store().add_element_user(FR_TO_AMT_QNAME);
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
            get_store().remove_element(FR_TO_AMT_QNAME, 0);
        }
    }
    
    /**
     * Gets the "EQAmt" element
     */
    public BigDecimal getEQAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An absent EQAmt gives null rather than zero, so callers can tell "not set" from an
            // amount of 0.
            target = (SimpleValue)get_store().find_element_user(EQ_AMT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // The decimal comes from the element text; for example, the text 125.50 gives a
            // BigDecimal of 125.50 with scale 2.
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
            // Returns the typed amount element itself, so changes through it go straight into the
            // document.
            target = (ImpliedCurrencyAndAmount)get_store().find_element_user(EQ_AMT_QNAME, 0);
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
            // True once any EQAmt child exists, even if another branch is also present.
            return get_store().count_elements(EQ_AMT_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "EQAmt" element
     */
    public void setEQAmt(BigDecimal eqAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EQ_AMT_QNAME, 0);
            if (target == null)
            {
                // The element is created only on first set, and later calls rewrite the same
                // element's value.
                target = (SimpleValue)get_store().add_element_user(EQ_AMT_QNAME);
            }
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
            target = (ImpliedCurrencyAndAmount)get_store().find_element_user(EQ_AMT_QNAME, 0);
            if (target == null)
            {
                target = (ImpliedCurrencyAndAmount)get_store().add_element_user(EQ_AMT_QNAME);
            }
            // Copies the typed value into the stored element rather than inserting the argument.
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
            // Removes only the first EQAmt child.
            get_store().remove_element(EQ_AMT_QNAME, 0);
        }
    }
    
    /**
     * Gets the "NEQAmt" element
     */
    public BigDecimal getNEQAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads exactly like EQAmt but under NEQ_AMT_QNAME, so the two branches hold
            // independent values.
            target = (SimpleValue)get_store().find_element_user(NEQ_AMT_QNAME, 0);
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
            target = (ImpliedCurrencyAndAmount)get_store().find_element_user(NEQ_AMT_QNAME, 0);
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
            return get_store().count_elements(NEQ_AMT_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "NEQAmt" element
     */
    public void setNEQAmt(BigDecimal neqAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NEQ_AMT_QNAME, 0);
            if (target == null)
            {
                // Creates NEQAmt only when missing, so one element is kept across repeated calls.
                target = (SimpleValue)get_store().add_element_user(NEQ_AMT_QNAME);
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
            target = (ImpliedCurrencyAndAmount)get_store().find_element_user(NEQ_AMT_QNAME, 0);
            if (target == null)
            {
                target = (ImpliedCurrencyAndAmount)get_store().add_element_user(NEQ_AMT_QNAME);
            }
            // Copies the typed amount in, reusing any existing NEQAmt element.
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
            // Removes only the first NEQAmt child and leaves every other branch in place.
            get_store().remove_element(NEQ_AMT_QNAME, 0);
        }
    }
}
