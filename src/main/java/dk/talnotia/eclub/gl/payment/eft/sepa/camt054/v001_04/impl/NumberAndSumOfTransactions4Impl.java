/*
 * Binds a camt.054 NumberAndSumOfTransactions4 element to Java accessors for its three children,
 * each of which may be absent: an entry count kept as numeric text, a decimal sum, and a nested
 * total net entry. Each accessor locks the object's monitor and runs check_orphaned to confirm the
 * object is still attached to its store. It then reads or writes the child through the XmlBeans
 * store by qualified name. Plain getters and setters convert between Java values and element text,
 * while the x-prefixed pairs return or copy typed XML values. Setters update the first matching
 * child and add one only when none exists.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.AmountAndDirection35;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.DecimalNumber;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max15NumericText;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.NumberAndSumOfTransactions4;

/**
 * An XML NumberAndSumOfTransactions4(@urn:iso:std:iso:20022:tech:xsd:camt.054.001.04).
 *
 * This is a complex type.
 */
public class NumberAndSumOfTransactions4Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements NumberAndSumOfTransactions4
{
    private static final long serialVersionUID = 1L;
    
    public NumberAndSumOfTransactions4Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These names are the lookup keys for every store call in this class; namespace and local name
     * must match the schema exactly, or find_element_user finds nothing and the getters return
     * null.
     */
    private static final javax.xml.namespace.QName NBOFNTRIES$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.04", "NbOfNtries");
    private static final javax.xml.namespace.QName SUM$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.04", "Sum");
    private static final javax.xml.namespace.QName TTLNETNTRY$4 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.04", "TtlNetNtry");
    
    
    /**
     * Gets the "NbOfNtries" element
     */
    @Override
    public java.lang.String getNbOfNtries()
    {
        // Locking monitor() keeps this read from interleaving with other accessors on the same
        // store; check_orphaned runs first so that a detached object fails before the store is
        // touched.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first NbOfNtries child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NBOFNTRIES$0, 0);
            // A missing element yields null rather than an empty string, so callers can tell an
            // absent count from a blank one.
            if (target == null)
            {
                return null;
            }
            // The text comes back unparsed, so a count such as "12" stays the String "12".
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "NbOfNtries" element
     */
    @Override
    public Max15NumericText xgetNbOfNtries()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max15NumericText target = null;
            // Returns the live typed child, not a copy, so changes made through it appear in the
            // document; the result is null when the child is absent.
            target = (Max15NumericText)get_store().find_element_user(NBOFNTRIES$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "NbOfNtries" element
     */
    @Override
    public boolean isSetNbOfNtries()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by counting: zero means absent, and any higher count means
            // present.
            return get_store().count_elements(NBOFNTRIES$0) != 0;
        }
    }
    
    /**
     * Sets the "NbOfNtries" element
     */
    @Override
    public void setNbOfNtries(java.lang.String nbOfNtries)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add reuses the first existing child and appends one only when none exists,
            // so two calls leave a single element holding the second value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NBOFNTRIES$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NBOFNTRIES$0);
            }
            target.setStringValue(nbOfNtries);
        }
    }
    
    /**
     * Sets (as xml) the "NbOfNtries" element
     */
    @Override
    public void xsetNbOfNtries(Max15NumericText nbOfNtries)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max15NumericText target = null;
            target = (Max15NumericText)get_store().find_element_user(NBOFNTRIES$0, 0);
            if (target == null)
            {
                target = (Max15NumericText)get_store().add_element_user(NBOFNTRIES$0);
            }
            // set copies the argument's content into the stored element, so later changes to the
            // argument do not reach the document.
            target.set(nbOfNtries);
        }
    }
    
    /**
     * Unsets the "NbOfNtries" element
     */
    @Override
    public void unsetNbOfNtries()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the child at index 0 is removed.
            get_store().remove_element(NBOFNTRIES$0, 0);
        }
    }
    
    /**
     * Gets the "Sum" element
     */
    @Override
    public java.math.BigDecimal getSum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUM$2, 0);
            if (target == null)
            {
                return null;
            }
            // The element text is parsed to a BigDecimal; for example, "125.50" gives 125.50 with
            // scale 2.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "Sum" element
     */
    @Override
    public DecimalNumber xgetSum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DecimalNumber target = null;
            target = (DecimalNumber)get_store().find_element_user(SUM$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "Sum" element
     */
    @Override
    public boolean isSetSum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SUM$2) != 0;
        }
    }
    
    /**
     * Sets the "Sum" element
     */
    @Override
    public void setSum(java.math.BigDecimal sum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUM$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUM$2);
            }
            // The SimpleValue converts the BigDecimal into element text, on the child that was
            // found or just created.
            target.setBigDecimalValue(sum);
        }
    }
    
    /**
     * Sets (as xml) the "Sum" element
     */
    @Override
    public void xsetSum(DecimalNumber sum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DecimalNumber target = null;
            target = (DecimalNumber)get_store().find_element_user(SUM$2, 0);
            if (target == null)
            {
                target = (DecimalNumber)get_store().add_element_user(SUM$2);
            }
            target.set(sum);
        }
    }
    
    /**
     * Unsets the "Sum" element
     */
    @Override
    public void unsetSum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SUM$2, 0);
        }
    }
    
    /**
     * Gets the "TtlNetNtry" element
     */
    @Override
    public AmountAndDirection35 getTtlNetNtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AmountAndDirection35 target = null;
            // TtlNetNtry is a complex child, so the getter hands back the typed child object
            // itself, and null when it is absent.
            target = (AmountAndDirection35)get_store().find_element_user(TTLNETNTRY$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TtlNetNtry" element
     */
    @Override
    public boolean isSetTtlNetNtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TTLNETNTRY$4) != 0;
        }
    }
    
    /**
     * Sets the "TtlNetNtry" element
     */
    @Override
    public void setTtlNetNtry(AmountAndDirection35 ttlNetNtry)
    {
        // The SINGLETON kind makes the helper target the child at index 0, add it if it is absent,
        // and copy ttlNetNtry's content into it instead of keeping the reference.
        generatedSetterHelperImpl(ttlNetNtry, TTLNETNTRY$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TtlNetNtry" element
     */
    @Override
    public AmountAndDirection35 addNewTtlNetNtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AmountAndDirection35 target = null;
            // This appends without checking for an existing child, so calling it while TtlNetNtry
            // is present adds a second one, and getTtlNetNtry keeps returning the first; the new
            // element is empty for the caller to fill.
            target = (AmountAndDirection35)get_store().add_element_user(TTLNETNTRY$4);
            return target;
        }
    }
    
    /**
     * Unsets the "TtlNetNtry" element
     */
    @Override
    public void unsetTtlNetNtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first TtlNetNtry child.
            get_store().remove_element(TTLNETNTRY$4, 0);
        }
    }
}
