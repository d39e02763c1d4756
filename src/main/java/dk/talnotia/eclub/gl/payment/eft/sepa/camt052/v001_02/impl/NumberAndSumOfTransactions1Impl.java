/*
 * Holds an entry count and a decimal total as two optional children, NbOfNtries and Sum, in an
 * XMLBeans store. The count is stored as text typed Max15NumericText, so its getter returns a
 * String, while Sum is converted to and from BigDecimal. Each child offers get, xget, isSet, set,
 * xset and unset, all run under the shared monitor() after check_orphaned(), with set and xset
 * reusing the first matching child or appending one. Neither child's methods read or check the
 * other, so a count and a sum are stored exactly as given.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.impl;

/**
 * An XML NumberAndSumOfTransactions1(@urn:iso:std:iso:20022:tech:xsd:camt.052.001.02).
 *
 * This is a complex type.
 */
public class NumberAndSumOfTransactions1Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.NumberAndSumOfTransactions1
{
    private static final long serialVersionUID = 1L;
    
    public NumberAndSumOfTransactions1Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names carry the namespace, so children with the same local name in another namespace
     * are not matched.
     */
    private static final javax.xml.namespace.QName NB_OF_NTRIES$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.052.001.02", "NbOfNtries");
    private static final javax.xml.namespace.QName SUM$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.052.001.02", "Sum");
    
    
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
            // Index 0 selects the first NbOfNtries child; absent means null is returned.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NB_OF_NTRIES$0, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the raw element text, for example "42", with no numeric parsing, so callers
            // convert it themselves.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "NbOfNtries" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.Max15NumericText xgetNbOfNtries()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.Max15NumericText target = null;
            // Returns the live Max15NumericText holder, or null when the child is absent.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.Max15NumericText)get_store().find_element_user(NB_OF_NTRIES$0, 0);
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
            // True for any NbOfNtries child present, including one with empty text.
            return get_store().count_elements(NB_OF_NTRIES$0) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NB_OF_NTRIES$0, 0);
            // Reuses the first NbOfNtries or appends one, so repeated calls overwrite a single
            // child.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NB_OF_NTRIES$0);
            }
            target.setStringValue(nbOfNtries);
        }
    }
    
    /**
     * Sets (as xml) the "NbOfNtries" element
     */
    @Override
    public void xsetNbOfNtries(dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.Max15NumericText nbOfNtries)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.Max15NumericText target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.Max15NumericText)get_store().find_element_user(NB_OF_NTRIES$0, 0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.Max15NumericText)get_store().add_element_user(NB_OF_NTRIES$0);
            }
            // Assigns from another typed value through the holder rather than as text.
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
            // Removes the first NbOfNtries only; Sum stays as it was.
            get_store().remove_element(NB_OF_NTRIES$0, 0);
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
            // Converts the element text to BigDecimal, so text "12.50" comes back as the value
            // 12.50; null is returned only when Sum is absent.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "Sum" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.DecimalNumber xgetSum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.DecimalNumber target = null;
            // Returns the live DecimalNumber holder, so writing through it changes the stored Sum.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.DecimalNumber)get_store().find_element_user(SUM$2, 0);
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
            // Presence check only, independent of whether the text holds a usable number.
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
                // Creates Sum on first use: setSum(new BigDecimal("100")) on an empty record
                // appends one Sum, and a later setSum overwrites that same child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUM$2);
            }
            // Writes the BigDecimal through the simple-value interface, which stores it as the
            // element's text.
            target.setBigDecimalValue(sum);
        }
    }
    
    /**
     * Sets (as xml) the "Sum" element
     */
    @Override
    public void xsetSum(dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.DecimalNumber sum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.DecimalNumber target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.DecimalNumber)get_store().find_element_user(SUM$2, 0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.DecimalNumber)get_store().add_element_user(SUM$2);
            }
            // Copies from another schema-typed DecimalNumber instead of a BigDecimal.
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
            // Removes the first Sum child at index 0; NbOfNtries is left in place.
            get_store().remove_element(SUM$2, 0);
        }
    }
}
