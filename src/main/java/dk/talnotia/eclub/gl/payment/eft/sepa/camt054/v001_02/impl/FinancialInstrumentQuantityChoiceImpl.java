/*
 * Maps the Unit, FaceAmt and AmtsdVal child elements of a camt.054.001.02 quantity choice onto
 * Java accessors backed by the XMLBeans store. Each element has a BigDecimal getter and setter, an
 * xget/xset pair that works on the schema-typed node, an isSet check and an unset. Every accessor
 * takes the document monitor, checks that this object is still attached, and then reads or writes
 * children by qualified name through get_store(). A setter reuses the first matching child and
 * appends one only when none exists. Setting one element does not remove the other two.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.DecimalNumber;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.FinancialInstrumentQuantityChoice;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ImpliedCurrencyAndAmount;

/**
 * An XML FinancialInstrumentQuantityChoice(@urn:iso:std:iso:20022:tech:xsd:camt.054.001.02).
 *
 * This is a complex type.
 */
public class FinancialInstrumentQuantityChoiceImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements FinancialInstrumentQuantityChoice
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The XMLBeans type system calls this with the schema type the instance represents, and the
     * base class binds this value to that type.
     */
    public FinancialInstrumentQuantityChoiceImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These qualified names act as lookup keys in the store. All three use the camt.054.001.02
     * namespace, so a child with the same local name in another namespace does not match.
     */
    private static final javax.xml.namespace.QName UNIT$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.02", "Unit");
    private static final javax.xml.namespace.QName FACEAMT$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.02", "FaceAmt");
    private static final javax.xml.namespace.QName AMTSDVAL$4 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.02", "AmtsdVal");
    
    
    /**
     * Gets the "Unit" element
     */
    public java.math.BigDecimal getUnit()
    {
        // The monitor is shared by the whole document. Holding it keeps the lookup and the read
        // consistent while other threads edit the same tree.
        synchronized (monitor())
        {
            // Fails on an object that has been detached from its document, for example after its
            // element was removed, instead of reading from a stale store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first Unit child. A null result means the element is absent, and
            // the getter reports that as null, not as zero.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNIT$0, 0);
            if (target == null)
            {
                return null;
            }
            // Parses the element text as a decimal, so content "12.50" yields 12.50 with scale 2.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "Unit" element
     */
    public DecimalNumber xgetUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DecimalNumber target = null;
            // Returns the live node, so edits made through it change the document. Returns null
            // when Unit is absent.
            target = (DecimalNumber)get_store().find_element_user(UNIT$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "Unit" element
     */
    public boolean isSetUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the matching children instead of fetching one, so the result is true for one
            // or more Unit elements.
            return get_store().count_elements(UNIT$0) != 0;
        }
    }
    
    /**
     * Sets the "Unit" element
     */
    public void setUnit(java.math.BigDecimal unit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking the element up first means a second call rewrites the existing Unit instead
            // of appending another one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNIT$0, 0);
            if (target == null)
            {
                // Appends an empty Unit element when none exists, so the value has a node to live
                // in.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UNIT$0);
            }
            // FaceAmt and AmtsdVal are left untouched. The caller must use their unset methods to
            // keep only one branch of the choice.
            target.setBigDecimalValue(unit);
        }
    }
    
    /**
     * Sets (as xml) the "Unit" element
     */
    public void xsetUnit(DecimalNumber unit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DecimalNumber target = null;
            target = (DecimalNumber)get_store().find_element_user(UNIT$0, 0);
            if (target == null)
            {
                target = (DecimalNumber)get_store().add_element_user(UNIT$0);
            }
            // Copies the content of the given value into the node held by this document. The
            // argument is not inserted itself.
            target.set(unit);
        }
    }
    
    /**
     * Unsets the "Unit" element
     */
    public void unsetUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Unit child, at index 0.
            get_store().remove_element(UNIT$0, 0);
        }
    }
    
    /**
     * Gets the "FaceAmt" element
     */
    public java.math.BigDecimal getFaceAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Uses the same lookup as getUnit but keyed by FaceAmt, so an absent element yields
            // null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FACEAMT$2, 0);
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
    public ImpliedCurrencyAndAmount xgetFaceAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ImpliedCurrencyAndAmount target = null;
            // Typing the node as ImpliedCurrencyAndAmount gives callers the schema-level value,
            // with its type restrictions, instead of a bare decimal.
            target = (ImpliedCurrencyAndAmount)get_store().find_element_user(FACEAMT$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "FaceAmt" element
     */
    public boolean isSetFaceAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FACEAMT$2) != 0;
        }
    }
    
    /**
     * Sets the "FaceAmt" element
     */
    public void setFaceAmt(java.math.BigDecimal faceAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-append keeps at most one FaceAmt created by this setter, however many times
            // it is called.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FACEAMT$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FACEAMT$2);
            }
            target.setBigDecimalValue(faceAmt);
        }
    }
    
    /**
     * Sets (as xml) the "FaceAmt" element
     */
    public void xsetFaceAmt(ImpliedCurrencyAndAmount faceAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ImpliedCurrencyAndAmount target = null;
            // The typed setter follows the same find-or-append order, which prevents a duplicate
            // FaceAmt when one already exists.
            target = (ImpliedCurrencyAndAmount)get_store().find_element_user(FACEAMT$2, 0);
            if (target == null)
            {
                target = (ImpliedCurrencyAndAmount)get_store().add_element_user(FACEAMT$2);
            }
            target.set(faceAmt);
        }
    }
    
    /**
     * Unsets the "FaceAmt" element
     */
    public void unsetFaceAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first FaceAmt child only. Unit and AmtsdVal stay as they are.
            get_store().remove_element(FACEAMT$2, 0);
        }
    }
    
    /**
     * Gets the "AmtsdVal" element
     */
    public java.math.BigDecimal getAmtsdVal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first AmtsdVal child. If there is none, the method returns null before any
            // parsing happens.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AMTSDVAL$4, 0);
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
    public ImpliedCurrencyAndAmount xgetAmtsdVal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ImpliedCurrencyAndAmount target = null;
            // Like the other xget methods, this exposes the live AmtsdVal node, or null when it is
            // absent.
            target = (ImpliedCurrencyAndAmount)get_store().find_element_user(AMTSDVAL$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "AmtsdVal" element
     */
    public boolean isSetAmtsdVal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AMTSDVAL$4) != 0;
        }
    }
    
    /**
     * Sets the "AmtsdVal" element
     */
    public void setAmtsdVal(java.math.BigDecimal amtsdVal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing AmtsdVal so that repeated sets overwrite the value instead of
            // growing the element list.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AMTSDVAL$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AMTSDVAL$4);
            }
            target.setBigDecimalValue(amtsdVal);
        }
    }
    
    /**
     * Sets (as xml) the "AmtsdVal" element
     */
    public void xsetAmtsdVal(ImpliedCurrencyAndAmount amtsdVal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ImpliedCurrencyAndAmount target = null;
            // Appends an AmtsdVal only when the lookup finds none, then copies the typed value
            // into it.
            target = (ImpliedCurrencyAndAmount)get_store().find_element_user(AMTSDVAL$4, 0);
            if (target == null)
            {
                target = (ImpliedCurrencyAndAmount)get_store().add_element_user(AMTSDVAL$4);
            }
            target.set(amtsdVal);
        }
    }
    
    /**
     * Unsets the "AmtsdVal" element
     */
    public void unsetAmtsdVal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first AmtsdVal child under the same lock and attachment check as every
            // other accessor.
            get_store().remove_element(AMTSDVAL$4, 0);
        }
    }
}
