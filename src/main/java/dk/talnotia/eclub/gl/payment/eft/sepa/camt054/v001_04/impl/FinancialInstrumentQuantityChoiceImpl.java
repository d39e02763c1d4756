/*
 * Exposes the Unit, FaceAmt and AmtsdVal children of a camt.054.001.04 quantity element as decimal
 * values over the XMLBeans store behind this object. Plain getters and setters convert between
 * element text and BigDecimal. The x-prefixed ones return or accept the schema-typed DecimalNumber
 * or ImpliedCurrencyAndAmount views of the same elements. Each accessor locks the store monitor
 * and checks that the object is still attached before it finds, counts, adds or removes children
 * by qualified name at index 0. No accessor clears the other two children, so several of the three
 * can be present at once unless callers unset them.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.DecimalNumber;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.FinancialInstrumentQuantityChoice;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ImpliedCurrencyAndAmount;

/**
 * An XML FinancialInstrumentQuantityChoice(@urn:iso:std:iso:20022:tech:xsd:camt.054.001.04).
 *
 * This is a complex type.
 */
public class FinancialInstrumentQuantityChoiceImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements FinancialInstrumentQuantityChoice
{
    private static final long serialVersionUID = 1L;
    
    public FinancialInstrumentQuantityChoiceImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All three names share the camt.054.001.04 namespace; FaceAmt and AmtsdVal map to the same
     * typed value class, and Unit maps to a different one.
     */
    private static final javax.xml.namespace.QName UNIT_QNAME = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.04", "Unit");
    private static final javax.xml.namespace.QName FACEAMT_QNAME = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.04", "FaceAmt");
    private static final javax.xml.namespace.QName AMTSDVAL_QNAME = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.04", "AmtsdVal");
    
    
    /**
     * Gets the "Unit" element
     */
    @Override
    public java.math.BigDecimal getUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finding the first Unit under the monitor means the read below sees the same element
            // that was found.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNIT_QNAME, 0);
            if (target == null)
            {
                // A missing Unit yields null rather than zero, so absent and 0 must not be treated
                // alike.
                return null;
            }
            // Converts the stored element text to a BigDecimal through the schema-typed value.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "Unit" element
     */
    @Override
    public DecimalNumber xgetUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DecimalNumber target = null;
            target = (DecimalNumber)get_store().find_element_user(UNIT_QNAME, 0);
            // Returns the live DecimalNumber element, or null, so edits made through it change the
            // document.
            return target;
        }
    }
    
    /**
     * True if has "Unit" element
     */
    @Override
    public boolean isSetUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one Unit exists, which matches the cases in which getUnit returns
            // non-null.
            return get_store().count_elements(UNIT_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "Unit" element
     */
    @Override
    public void setUnit(java.math.BigDecimal unit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNIT_QNAME, 0);
            if (target == null)
            {
                // Adds Unit only when absent, so setUnit(new BigDecimal("1.5")) followed by
                // setUnit(new BigDecimal("2")) leaves one Unit holding 2.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UNIT_QNAME);
            }
            // The decimal is written back as element text through the typed value.
            target.setBigDecimalValue(unit);
        }
    }
    
    /**
     * Sets (as xml) the "Unit" element
     */
    @Override
    public void xsetUnit(DecimalNumber unit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DecimalNumber target = null;
            target = (DecimalNumber)get_store().find_element_user(UNIT_QNAME, 0);
            if (target == null)
            {
                target = (DecimalNumber)get_store().add_element_user(UNIT_QNAME);
            }
            // Applies the typed value to the element found or created above, rather than appending
            // a second Unit.
            target.set(unit);
        }
    }
    
    /**
     * Unsets the "Unit" element
     */
    @Override
    public void unsetUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Unit; a FaceAmt or AmtsdVal already present is left untouched.
            get_store().remove_element(UNIT_QNAME, 0);
        }
    }
    
    /**
     * Gets the "FaceAmt" element
     */
    @Override
    public java.math.BigDecimal getFaceAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FACEAMT_QNAME, 0);
            if (target == null)
            {
                // Null signals a missing FaceAmt; otherwise only the numeric amount is returned.
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "FaceAmt" element
     */
    @Override
    public ImpliedCurrencyAndAmount xgetFaceAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ImpliedCurrencyAndAmount target = null;
            // Typed as ImpliedCurrencyAndAmount, the same class that xgetAmtsdVal returns.
            target = (ImpliedCurrencyAndAmount)get_store().find_element_user(FACEAMT_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "FaceAmt" element
     */
    @Override
    public boolean isSetFaceAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FACEAMT_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "FaceAmt" element
     */
    @Override
    public void setFaceAmt(java.math.BigDecimal faceAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FACEAMT_QNAME, 0);
            if (target == null)
            {
                // Creates FaceAmt only when it is absent, so repeated calls replace the amount
                // instead of adding elements.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FACEAMT_QNAME);
            }
            target.setBigDecimalValue(faceAmt);
        }
    }
    
    /**
     * Sets (as xml) the "FaceAmt" element
     */
    @Override
    public void xsetFaceAmt(ImpliedCurrencyAndAmount faceAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ImpliedCurrencyAndAmount target = null;
            target = (ImpliedCurrencyAndAmount)get_store().find_element_user(FACEAMT_QNAME, 0);
            if (target == null)
            {
                target = (ImpliedCurrencyAndAmount)get_store().add_element_user(FACEAMT_QNAME);
            }
            // Applies the value of faceAmt to the one FaceAmt element found or created above.
            target.set(faceAmt);
        }
    }
    
    /**
     * Unsets the "FaceAmt" element
     */
    @Override
    public void unsetFaceAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first FaceAmt child.
            get_store().remove_element(FACEAMT_QNAME, 0);
        }
    }
    
    /**
     * Gets the "AmtsdVal" element
     */
    @Override
    public java.math.BigDecimal getAmtsdVal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AMTSDVAL_QNAME, 0);
            // AmtsdVal is looked up independently, so null here says nothing about Unit or
            // FaceAmt.
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "AmtsdVal" element
     */
    @Override
    public ImpliedCurrencyAndAmount xgetAmtsdVal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ImpliedCurrencyAndAmount target = null;
            target = (ImpliedCurrencyAndAmount)get_store().find_element_user(AMTSDVAL_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "AmtsdVal" element
     */
    @Override
    public boolean isSetAmtsdVal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts AmtsdVal children, where zero means unset.
            return get_store().count_elements(AMTSDVAL_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "AmtsdVal" element
     */
    @Override
    public void setAmtsdVal(java.math.BigDecimal amtsdVal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AMTSDVAL_QNAME, 0);
            if (target == null)
            {
                // Reuses an existing AmtsdVal, so this setter never adds a second one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AMTSDVAL_QNAME);
            }
            target.setBigDecimalValue(amtsdVal);
        }
    }
    
    /**
     * Sets (as xml) the "AmtsdVal" element
     */
    @Override
    public void xsetAmtsdVal(ImpliedCurrencyAndAmount amtsdVal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ImpliedCurrencyAndAmount target = null;
            target = (ImpliedCurrencyAndAmount)get_store().find_element_user(AMTSDVAL_QNAME, 0);
            if (target == null)
            {
                target = (ImpliedCurrencyAndAmount)get_store().add_element_user(AMTSDVAL_QNAME);
            }
            // Applies the typed amount to the found or newly created AmtsdVal.
            target.set(amtsdVal);
        }
    }
    
    /**
     * Unsets the "AmtsdVal" element
     */
    @Override
    public void unsetAmtsdVal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first AmtsdVal child; the other two children are unaffected.
            get_store().remove_element(AMTSDVAL_QNAME, 0);
        }
    }
}
