/*
 * Exposes three children of a NumberAndSumOfTransactions4 element from the camt.053.001.08 schema,
 * each of which may be absent: NbOfNtries as Max15NumericText text, Sum as a DecimalNumber, and
 * TtlNetNtry as a structured AmountAndDirection35. The two simple children have string or
 * BigDecimal accessors, XmlObject accessors, isSet and unset; TtlNetNtry is fetched, set,
 * appended, tested or removed only as an object. Each accessor that works on the store itself
 * holds the monitor() lock and calls check_orphaned() first, and works on the first matching
 * child. No call relates the three values to each other.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.AmountAndDirection35;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.DecimalNumber;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max15NumericText;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.NumberAndSumOfTransactions4;

/**
 * An XML NumberAndSumOfTransactions4(@urn:iso:std:iso:20022:tech:xsd:camt.053.001.08).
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
     * All three names share one namespace URI; lookups need both URI and local name to match.
     */
    private static final javax.xml.namespace.QName NBOFNTRIES$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "NbOfNtries");
    private static final javax.xml.namespace.QName SUM$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "Sum");
    private static final javax.xml.namespace.QName TTLNETNTRY$4 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "TtlNetNtry");
    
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
            // Null means no NbOfNtries child; a present element with empty text returns an empty
            // string instead.
            if (target == null)
            {
                return null;
            }
            // The count stays text, so a stored 007 is returned as the string 007; parsing to a
            // number is up to the caller.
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
            // Returns the live Max15NumericText from the store, or null when the child is absent.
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
            // True for one or more NbOfNtries children, false for none.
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
            // The first existing child is reused and a new one appended only when none exists, so
            // calling the setter twice leaves one element with the later value.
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
            // inserted into the document.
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
            // Removes only the first NbOfNtries; Sum and TtlNetNtry are untouched.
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
            // A missing Sum gives null, not zero, so callers must check before adding or
            // comparing.
            if (target == null)
            {
                return null;
            }
            // The text is parsed as a decimal: stored text 99.5 returns a BigDecimal with unscaled
            // value 995 and scale 1.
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
            // Returns the store's DecimalNumber object or null; changes through it act on the
            // document.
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
                // Appended only when no Sum exists, so this setter overwrites the first Sum on
                // later calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUM$2);
            }
            // The BigDecimal is written as the element's decimal text, replacing the previous Sum
            // value.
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
            // Removes the first Sum child only.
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
            target = (AmountAndDirection35)get_store().find_element_user(TTLNETNTRY$4, 0);
            // Null means no TtlNetNtry child; otherwise the store's own AmountAndDirection35 is
            // returned, so fields changed on it change the document.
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
            // Counts TtlNetNtry children; true as soon as one exists.
            return get_store().count_elements(TTLNETNTRY$4) != 0;
        }
    }
    
    /**
     * Sets the "TtlNetNtry" element
     */
    @Override
	public void setTtlNetNtry(AmountAndDirection35 ttlNetNtry)
    {
        // The singleton kind makes the helper work on the TtlNetNtry at index 0, creating it when
        // absent, and set it from ttlNetNtry.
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
            // Always appends, even when a TtlNetNtry already exists: after two calls there are two
            // children, and getTtlNetNtry and unsetTtlNetNtry still act on the first.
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
            // Removes the first TtlNetNtry child together with everything inside it.
            get_store().remove_element(TTLNETNTRY$4, 0);
        }
    }
}
