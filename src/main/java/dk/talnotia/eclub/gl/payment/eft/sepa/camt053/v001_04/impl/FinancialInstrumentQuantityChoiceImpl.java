/*
 * Stores up to three quantity children of one XMLBeans node in the camt.053.001.04 namespace:
 * Unit, FaceAmt and AmtsdVal. Each can be read as a BigDecimal or as its typed XML node. Every
 * method locks the object's monitor, calls check_orphaned, and then finds, counts, appends or
 * removes children by QName through get_store(). Getters and setters act on the first matching
 * child at index 0, and setters append a child only when none is found. The three elements are
 * handled independently: nothing here clears one when another is set, so more than one can be
 * present at once.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.DecimalNumber;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.FinancialInstrumentQuantityChoice;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ImpliedCurrencyAndAmount;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class FinancialInstrumentQuantityChoiceImpl extends XmlComplexContentImpl implements FinancialInstrumentQuantityChoice
{
    private static final long serialVersionUID = 1L;
    
    public FinancialInstrumentQuantityChoiceImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Children are matched on namespace URI and local name together, so same-named elements from
     * another namespace are not picked up.
     */
    private static final QName UNIT_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.04", "Unit");
    private static final QName FACEAMT_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.04", "FaceAmt");
    private static final QName AMTSDVAL_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.04", "AmtsdVal");
    
    /**
     * Gets the "Unit" element
     */
    @Override
    public java.math.BigDecimal getUnit()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The simple-value view converts the first Unit child to a BigDecimal. A missing child
            // yields null rather than zero.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNIT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "Unit" element
     */
    @Override
    public DecimalNumber xgetUnit()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            DecimalNumber target = null;
            // Returns the same child as a DecimalNumber, which is the stored node itself, or null
            // when absent.
            target = (DecimalNumber)get_store().find_element_user(UNIT_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "Unit" element
     */
    @Override
    public boolean isSetUnit()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // True once at least one Unit child exists.
            return get_store().count_elements(UNIT_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "Unit" element
     */
    @Override
    public void setUnit(java.math.BigDecimal unit)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // For example, setUnit(new BigDecimal("10")) on an empty node appends a Unit child
            // holding 10. A following setUnit(new BigDecimal("2.5")) finds that child at index 0
            // and overwrites it, leaving one Unit holding 2.5.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNIT_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UNIT_QNAME);
            }
            target.setBigDecimalValue(unit);
        }
    }
    
    /**
     * Sets (as xml) the "Unit" element
     */
    @Override
    public void xsetUnit(DecimalNumber unit)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            DecimalNumber target = null;
            target = (DecimalNumber)get_store().find_element_user(UNIT_QNAME, 0);
            if (target == null)
            {
                target = (DecimalNumber)get_store().add_element_user(UNIT_QNAME);
            }
            // set takes its value from the argument into the found or appended child, which stays
            // part of this document.
            target.set(unit);
        }
    }
    
    /**
     * Unsets the "Unit" element
     */
    @Override
    public void unsetUnit()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Removes the first Unit child only.
            get_store().remove_element(UNIT_QNAME, 0);
        }
    }
    
    /**
     * Gets the "FaceAmt" element
     */
    @Override
    public java.math.BigDecimal getFaceAmt()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // FaceAmt is typed as ImpliedCurrencyAndAmount, but this getter reads it through the
            // simple-value view as a plain BigDecimal, or null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FACEAMT_QNAME, 0);
            if (target == null)
            {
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
        synchronized ( monitor() )
        {
            check_orphaned();
            ImpliedCurrencyAndAmount target = null;
            // Returns the stored node with its schema type, for callers that need typed access
            // rather than the bare number.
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
        synchronized ( monitor() )
        {
            check_orphaned();
            // Counts FaceAmt children, and any count above zero gives true.
            return get_store().count_elements(FACEAMT_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "FaceAmt" element
     */
    @Override
    public void setFaceAmt(java.math.BigDecimal faceAmt)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first FaceAmt child or appends one, so repeated sets keep a single
            // element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FACEAMT_QNAME, 0);
            if (target == null)
            {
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
        synchronized ( monitor() )
        {
            check_orphaned();
            ImpliedCurrencyAndAmount target = null;
            target = (ImpliedCurrencyAndAmount)get_store().find_element_user(FACEAMT_QNAME, 0);
            if (target == null)
            {
                target = (ImpliedCurrencyAndAmount)get_store().add_element_user(FACEAMT_QNAME);
            }
            // Writes the argument's value into that child through set.
            target.set(faceAmt);
        }
    }
    
    /**
     * Unsets the "FaceAmt" element
     */
    @Override
    public void unsetFaceAmt()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Removes the first FaceAmt child.
            get_store().remove_element(FACEAMT_QNAME, 0);
        }
    }
    
    /**
     * Gets the "AmtsdVal" element
     */
    @Override
    public java.math.BigDecimal getAmtsdVal()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Mirrors FaceAmt, returning the first AmtsdVal child's number, or null when there is
            // none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AMTSDVAL_QNAME, 0);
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
        synchronized ( monitor() )
        {
            check_orphaned();
            ImpliedCurrencyAndAmount target = null;
            // Returns a typed view of the same AmtsdVal child, or null when there is none.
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
        synchronized ( monitor() )
        {
            check_orphaned();
            return get_store().count_elements(AMTSDVAL_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "AmtsdVal" element
     */
    @Override
    public void setAmtsdVal(java.math.BigDecimal amtsdVal)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends an AmtsdVal child only when it is missing, then writes the number into it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AMTSDVAL_QNAME, 0);
            if (target == null)
            {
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
        synchronized ( monitor() )
        {
            check_orphaned();
            ImpliedCurrencyAndAmount target = null;
            target = (ImpliedCurrencyAndAmount)get_store().find_element_user(AMTSDVAL_QNAME, 0);
            if (target == null)
            {
                target = (ImpliedCurrencyAndAmount)get_store().add_element_user(AMTSDVAL_QNAME);
            }
            // The typed setter copies the argument's value into the single AmtsdVal child found or
            // created above.
            target.set(amtsdVal);
        }
    }
    
    /**
     * Unsets the "AmtsdVal" element
     */
    @Override
    public void unsetAmtsdVal()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Removes the first AmtsdVal child.
            get_store().remove_element(AMTSDVAL_QNAME, 0);
        }
    }
    
}
