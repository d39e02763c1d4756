/*
 * Gives typed read and write access to three decimal child elements, Unit, FaceAmt and AmtsdVal,
 * of one XML element held in an XMLBeans store. Every accessor takes the instance's monitor lock
 * and checks that the object is still attached to its store. It then finds, adds, counts or
 * removes the first child matching one of the three qualified names below. The plain getters and
 * setters convert to and from BigDecimal, while the x-prefixed pair hand over the schema-typed XML
 * objects. Each setter touches only its own element, so any of the other two that is already
 * present stays in place.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.FinancialInstrumentQuantityChoice;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML FinancialInstrumentQuantityChoice(@urn:iso:std:iso:20022:tech:xsd:camt.052.001.02).
 *
 * This is a complex type.
 */
public class FinancialInstrumentQuantityChoiceImpl extends XmlComplexContentImpl implements FinancialInstrumentQuantityChoice
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the base class, which all of the typed behaviour below relies on.
     */
    public FinancialInstrumentQuantityChoiceImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match on both the namespace and the local part, so a Unit element in any other
     * namespace is not seen by these methods.
     */
    private static final javax.xml.namespace.QName UNIT$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.052.001.02", "Unit");
    private static final javax.xml.namespace.QName FACEAMT$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.052.001.02", "FaceAmt");
    private static final javax.xml.namespace.QName AMTSDVAL$4 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.052.001.02", "AmtsdVal");
    
    
    /**
     * Gets the "Unit" element
     */
    public java.math.BigDecimal getUnit()
    {
        // Holding the monitor lock makes the lookup and the read one step with respect to other
        // threads using the same document.
        synchronized (monitor())
        {
            // Fails before any lookup is tried if this object has been detached from its store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 asks for the first Unit child; the result is null when there is none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNIT$0, 0);
            if (target == null)
            {
                // An absent element reads as null rather than zero, so callers can tell a missing
                // quantity from 0.
                return null;
            }
            // Parses the element's text as a decimal; for example, the text 12.5 gives BigDecimal
            // 12.5.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "Unit" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.DecimalNumber xgetUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.DecimalNumber target = null;
            // Returns the stored element itself, or null if it is absent, so changes made through
            // it show up in this document.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.DecimalNumber)get_store().find_element_user(UNIT$0, 0);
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
            // True when there are one or more Unit children; with none it is false, which is
            // exactly the case in which getUnit returns null.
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
            // Reuses the first existing Unit child, so repeated calls overwrite one element
            // instead of appending more.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNIT$0, 0);
            if (target == null)
            {
                // A new child is appended only when none exists; setUnit(5) followed by setUnit(7)
                // leaves a single Unit holding 7.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UNIT$0);
            }
            target.setBigDecimalValue(unit);
        }
    }
    
    /**
     * Sets (as xml) the "Unit" element
     */
    public void xsetUnit(dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.DecimalNumber unit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.DecimalNumber target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.DecimalNumber)get_store().find_element_user(UNIT$0, 0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.DecimalNumber)get_store().add_element_user(UNIT$0);
            }
            // Copies the content of the given XML value into the stored element; the argument
            // object itself is not placed in the tree.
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
            // Removes only the first Unit child, so isSetUnit reads false afterwards if that was
            // the only one.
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
            // The schema type here is an amount type, but this getter exposes only its decimal
            // value; for example, the text 100.00 reads as BigDecimal 100.00.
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
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ImpliedCurrencyAndAmount xgetFaceAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ImpliedCurrencyAndAmount target = null;
            // Gives the amount as its schema-typed object, so callers can reach what the plain
            // getter does not expose.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ImpliedCurrencyAndAmount)get_store().find_element_user(FACEAMT$2, 0);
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
            // Finds the first FaceAmt child or creates it, so this setter never leaves two FaceAmt
            // elements behind.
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
    public void xsetFaceAmt(dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ImpliedCurrencyAndAmount faceAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ImpliedCurrencyAndAmount target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ImpliedCurrencyAndAmount)get_store().find_element_user(FACEAMT$2, 0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ImpliedCurrencyAndAmount)get_store().add_element_user(FACEAMT$2);
            }
            // Copies the content of faceAmt into the existing or newly added element.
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
            // Drops the first FaceAmt child; Unit and AmtsdVal are left as they are.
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
            // Returns null when no AmtsdVal child exists; otherwise returns the decimal parsed
            // from its text.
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
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ImpliedCurrencyAndAmount xgetAmtsdVal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ImpliedCurrencyAndAmount target = null;
            // Returns the live AmtsdVal element, or null if it is absent.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ImpliedCurrencyAndAmount)get_store().find_element_user(AMTSDVAL$4, 0);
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
            // Follows the same find-or-add step as the other setters, so one call on an empty
            // element creates exactly one AmtsdVal.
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
    public void xsetAmtsdVal(dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ImpliedCurrencyAndAmount amtsdVal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ImpliedCurrencyAndAmount target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ImpliedCurrencyAndAmount)get_store().find_element_user(AMTSDVAL$4, 0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ImpliedCurrencyAndAmount)get_store().add_element_user(AMTSDVAL$4);
            }
            // The content is copied, so later changes to amtsdVal do not reach this document.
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
            // Removes the first AmtsdVal child under the same lock that every other accessor
            // takes.
            get_store().remove_element(AMTSDVAL$4, 0);
        }
    }
}
