/*
 * Wraps a camt.054 YieldedOrValueType1Choice element with two simple-valued children: Yldd, a
 * YesNoIndicator flag, and ValTp, a PriceValueType1Code value. Each child has plain accessors,
 * which convert between Java values and element text, and x-accessors, which expose the XML object
 * itself. Values are never cached; every call looks the child up in the XMLBeans store by QName
 * while holding monitor() and after check_orphaned(). Setters write into the first child of that
 * name and create it only when it is missing, so repeated sets keep one element.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.PriceValueType1Code;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.YesNoIndicator;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.YieldedOrValueType1Choice;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML YieldedOrValueType1Choice(@urn:iso:std:iso:20022:tech:xsd:camt.054.001.04).
 * This is a complex type.
 */
public class YieldedOrValueType1ChoiceImpl extends XmlComplexContentImpl implements YieldedOrValueType1Choice
{
    private static final long serialVersionUID = 1L;
    
    public YieldedOrValueType1ChoiceImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Keys for finding the two children in the store; a mismatched namespace makes getters report
     * the child as absent.
     */
    private static final javax.xml.namespace.QName YLDD$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.04", "Yldd");
    private static final javax.xml.namespace.QName VALTP$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.04", "ValTp");
    
    
    /**
     * Gets the "Yldd" element
     */
    public boolean getYldd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(YLDD$0, 0);
            if (target == null)
            {
                // An absent Yldd reads as false, the same as a stored false, so callers that need
                // to tell them apart must check isSetYldd first.
                return false;
            }
            // Converts the element's text to a boolean through the SimpleValue view.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "Yldd" element
     */
    public YesNoIndicator xgetYldd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            YesNoIndicator target = null;
            target = (YesNoIndicator)get_store().find_element_user(YLDD$0, 0);
            // Unlike getYldd, this returns null when Yldd is absent, so the missing case stays
            // visible.
            return target;
        }
    }
    
    /**
     * True if has "Yldd" element
     */
    public boolean isSetYldd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(YLDD$0) != 0;
        }
    }
    
    /**
     * Sets the "Yldd" element
     */
    public void setYldd(boolean yldd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(YLDD$0, 0);
            if (target == null)
            {
                // Creating only on a miss means a second call updates the same element; two calls
                // with true then false leave one Yldd holding false.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(YLDD$0);
            }
            target.setBooleanValue(yldd);
        }
    }
    
    /**
     * Sets (as xml) the "Yldd" element
     */
    public void xsetYldd(YesNoIndicator yldd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            YesNoIndicator target = null;
            target = (YesNoIndicator)get_store().find_element_user(YLDD$0, 0);
            if (target == null)
            {
                target = (YesNoIndicator)get_store().add_element_user(YLDD$0);
            }
            // set copies the given object's value into the stored child, so the argument itself is
            // not attached to the document.
            target.set(yldd);
        }
    }
    
    /**
     * Unsets the "Yldd" element
     */
    public void unsetYldd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Yldd; afterwards getYldd reads false and xgetYldd null.
            get_store().remove_element(YLDD$0, 0);
        }
    }
    
    /**
     * Gets the "ValTp" element
     */
    public PriceValueType1Code.Enum getValTp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALTP$2, 0);
            if (target == null)
            {
                // Absent ValTp yields null, unlike getYldd, which has no null for a boolean.
                return null;
            }
            // getEnumValue maps the element text to its enumeration constant, cast here to
            // PriceValueType1Code.Enum.
            return (PriceValueType1Code.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "ValTp" element
     */
    public PriceValueType1Code xgetValTp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PriceValueType1Code target = null;
            target = (PriceValueType1Code)get_store().find_element_user(VALTP$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "ValTp" element
     */
    public boolean isSetValTp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VALTP$2) != 0;
        }
    }
    
    /**
     * Sets the "ValTp" element
     */
    public void setValTp(PriceValueType1Code.Enum valTp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALTP$2, 0);
            if (target == null)
            {
                // Same find-or-create step as setYldd, so at most one ValTp is written by repeated
                // calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VALTP$2);
            }
            // setEnumValue stores the constant's text in the element.
            target.setEnumValue(valTp);
        }
    }
    
    /**
     * Sets (as xml) the "ValTp" element
     */
    public void xsetValTp(PriceValueType1Code valTp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PriceValueType1Code target = null;
            target = (PriceValueType1Code)get_store().find_element_user(VALTP$2, 0);
            if (target == null)
            {
                target = (PriceValueType1Code)get_store().add_element_user(VALTP$2);
            }
            // Copies the value from the given XML object into the stored ValTp child.
            target.set(valTp);
        }
    }
    
    /**
     * Unsets the "ValTp" element
     */
    public void unsetValTp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getValTp returns null and isSetValTp false, unless a second ValTp
            // child was present.
            get_store().remove_element(VALTP$2, 0);
        }
    }
}
