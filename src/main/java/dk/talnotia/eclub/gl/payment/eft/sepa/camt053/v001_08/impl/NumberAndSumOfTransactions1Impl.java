/*
 * Exposes two children of a NumberAndSumOfTransactions1 element from the camt.053.001.08 schema,
 * each of which may be absent: NbOfNtries, kept as Max15NumericText text, and Sum, kept as a
 * DecimalNumber. Each has a plain getter and setter, an XmlObject getter and setter, an isSet test
 * and an unset, all working on the first matching child in the XmlBeans store under the monitor()
 * lock after check_orphaned(). The two children are handled independently; nothing here compares
 * the entry count with the sum.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.DecimalNumber;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max15NumericText;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.NumberAndSumOfTransactions1;

/**
 * An XML NumberAndSumOfTransactions1(@urn:iso:std:iso:20022:tech:xsd:camt.053.001.08).
 *
 * This is a complex type.
 */
public class NumberAndSumOfTransactions1Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements NumberAndSumOfTransactions1
{
	private static final long serialVersionUID = 1L;

    public NumberAndSumOfTransactions1Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Lookups match namespace URI and local name together; an NbOfNtries in another namespace
     * would not be found.
     */
    private static final javax.xml.namespace.QName NBOFNTRIES$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "NbOfNtries");
    private static final javax.xml.namespace.QName SUM$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "Sum");
    
    /**
     * Gets the "NbOfNtries" element
     */
    @Override
	public java.lang.String getNbOfNtries()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NBOFNTRIES$0, 0);
            // A missing NbOfNtries gives null rather than an empty string or zero.
            if (target == null)
            {
                return null;
            }
            // The count is returned as text, not parsed, so a stored value 0042 comes back as the
            // string 0042 and any arithmetic needs the caller to convert it.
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
            // Returns the store's own Max15NumericText object or null; changing it changes the
            // document.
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
            // True when at least one NbOfNtries child exists, false when there is none.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NBOFNTRIES$0, 0);
            // Reusing the first NbOfNtries and appending only when none exists makes repeated
            // calls overwrite one element instead of adding more.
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
            // set gives the store's element the value of nbOfNtries; the argument object is not
            // itself inserted.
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
            // Removes the first NbOfNtries child, the one every getter and setter here works on.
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
            // As with the count, a missing Sum yields null, so callers must check before doing
            // arithmetic.
            if (target == null)
            {
                return null;
            }
            // The element's text is parsed as a decimal: text 1250.75 gives a BigDecimal with
            // unscaled value 125075 and scale 2.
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
                // Sum follows the same rule as NbOfNtries: the first child is overwritten and a
                // new one is added only when none exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUM$2);
            }
            // The BigDecimal is written as the element's decimal text, replacing whatever Sum held
            // before.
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
            // Removes the first Sum child; NbOfNtries is left as it was.
            get_store().remove_element(SUM$2, 0);
        }
    }
}
