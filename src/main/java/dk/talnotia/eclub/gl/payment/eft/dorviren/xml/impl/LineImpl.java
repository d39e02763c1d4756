/*
 * XML Type:  Line
 * Namespace: http://www.dorviren.com/eft/debtcase
 * Java type: dk.talnotia.eclub.gl.payment.eft.dorviren.xml.Line
 *
 * Automatically generated - do not modify.
 */
package dk.talnotia.eclub.gl.payment.eft.dorviren.xml.impl;
/**
 * An XML Line(@http://www.dorviren.com/eft/debtcase).
 *
 * This is a complex type.
 */
public class LineImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.talnotia.eclub.gl.payment.eft.dorviren.xml.Line
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed to the XMLBeans base class, which binds this object to the Line
     * type; the accessors below then work against the document store that holds this element.
     */
    public LineImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each accessor finds its child element by one of these qualified names, so namespace and
     * local name must match the schema exactly. A mismatch would make the getters return null or
     * zero and make the setters create elements under the wrong name.
     */
    private static final javax.xml.namespace.QName SALESDATE$0 = 
        new javax.xml.namespace.QName("http://www.dorviren.com/eft/debtcase", "SalesDate");
    private static final javax.xml.namespace.QName TEXT$2 = 
        new javax.xml.namespace.QName("http://www.dorviren.com/eft/debtcase", "Text");
    private static final javax.xml.namespace.QName AMOUNTINCLUDINGVAT$4 = 
        new javax.xml.namespace.QName("http://www.dorviren.com/eft/debtcase", "AmountIncludingVAT");
    private static final javax.xml.namespace.QName TYPE$6 = 
        new javax.xml.namespace.QName("http://www.dorviren.com/eft/debtcase", "Type");
    private static final javax.xml.namespace.QName PERIOD$8 = 
        new javax.xml.namespace.QName("http://www.dorviren.com/eft/debtcase", "Period");
    
    
    /**
     * Gets the "SalesDate" element
     */
    public java.util.Calendar getSalesDate()
    {
        // Every accessor runs under the document's shared monitor, so a find followed by a read,
        // or a find followed by an add, is not interleaved with another thread's change to the
        // same document.
        synchronized (monitor())
        {
            // Throws if this object is no longer attached to a document, before the store is
            // touched.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first SalesDate child, at index 0, is consulted; any later duplicates are
            // ignored by every accessor in this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SALESDATE$0, 0);
            if (target == null)
            {
                // An absent element reads as null, so callers must handle a missing date rather
                // than assume one.
                return null;
            }
            // Converts the element's xs:date text to a Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "SalesDate" element
     */
    public org.apache.xmlbeans.XmlDate xgetSalesDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            // Returns the element object itself, not a converted copy, or null when absent; edits
            // made through it change this Line's document directly.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(SALESDATE$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "SalesDate" element
     */
    public boolean isSetSalesDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting children distinguishes an absent element from an empty or default one; the
            // result is true whenever at least one SalesDate exists.
            return get_store().count_elements(SALESDATE$0) != 0;
        }
    }
    
    /**
     * Sets the "SalesDate" element
     */
    public void setSalesDate(java.util.Calendar salesDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the first existing element is reused, and a new one is appended only
            // when none exists. Repeated calls therefore overwrite one element and never add
            // duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SALESDATE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SALESDATE$0);
            }
            // Writes the date as the element's xs:date content, replacing any earlier value.
            target.setCalendarValue(salesDate);
        }
    }
    
    /**
     * Sets (as xml) the "SalesDate" element
     */
    public void xsetSalesDate(org.apache.xmlbeans.XmlDate salesDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(SALESDATE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(SALESDATE$0);
            }
            // Copies the value of the given XmlDate into the existing element in place; the
            // argument itself is not inserted into the document.
            target.set(salesDate);
        }
    }
    
    /**
     * Unsets the "SalesDate" element
     */
    public void unsetSalesDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SalesDate child only.
            get_store().remove_element(SALESDATE$0, 0);
        }
    }
    
    /**
     * Gets the "Text" element
     */
    public java.lang.String getText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-element lookup as the date accessors; an absent Text reads as null, while
            // an empty element reads as its empty text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TEXT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Text" element
     */
    public org.apache.xmlbeans.XmlString xgetText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TEXT$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "Text" element
     */
    public boolean isSetText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one Text child exists, which is the only way here to tell a
            // missing Text from an empty one.
            return get_store().count_elements(TEXT$2) != 0;
        }
    }
    
    /**
     * Sets the "Text" element
     */
    public void setText(java.lang.String text)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TEXT$2, 0);
            if (target == null)
            {
                // Appends a Text element only when none exists, so the setter keeps at most the
                // one it manages.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TEXT$2);
            }
            target.setStringValue(text);
        }
    }
    
    /**
     * Sets (as xml) the "Text" element
     */
    public void xsetText(org.apache.xmlbeans.XmlString text)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TEXT$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TEXT$2);
            }
            target.set(text);
        }
    }
    
    /**
     * Unsets the "Text" element
     */
    public void unsetText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Text child only; a later getText then returns null.
            get_store().remove_element(TEXT$2, 0);
        }
    }
    
    /**
     * Gets the "AmountIncludingVAT" element
     */
    public double getAmountIncludingVAT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The amount is read as xs:double content of the first AmountIncludingVAT child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AMOUNTINCLUDINGVAT$4, 0);
            if (target == null)
            {
                // A missing amount reads as 0.0, the same as a stored zero; use
                // isSetAmountIncludingVAT to tell the two apart.
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "AmountIncludingVAT" element
     */
    public org.apache.xmlbeans.XmlDouble xgetAmountIncludingVAT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            // Returns the element object itself or null, so null here, unlike 0.0 from
            // getAmountIncludingVAT, means the element is missing.
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(AMOUNTINCLUDINGVAT$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "AmountIncludingVAT" element
     */
    public boolean isSetAmountIncludingVAT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AMOUNTINCLUDINGVAT$4) != 0;
        }
    }
    
    /**
     * Sets the "AmountIncludingVAT" element
     */
    public void setAmountIncludingVAT(double amountIncludingVAT)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AMOUNTINCLUDINGVAT$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AMOUNTINCLUDINGVAT$4);
            }
            // For example, 125.5 becomes the element's xs:double text, creating the element first
            // if it was absent.
            target.setDoubleValue(amountIncludingVAT);
        }
    }
    
    /**
     * Sets (as xml) the "AmountIncludingVAT" element
     */
    public void xsetAmountIncludingVAT(org.apache.xmlbeans.XmlDouble amountIncludingVAT)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(AMOUNTINCLUDINGVAT$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDouble)get_store().add_element_user(AMOUNTINCLUDINGVAT$4);
            }
            target.set(amountIncludingVAT);
        }
    }
    
    /**
     * Unsets the "AmountIncludingVAT" element
     */
    public void unsetAmountIncludingVAT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first AmountIncludingVAT child; getAmountIncludingVAT then falls back to
            // 0.0.
            get_store().remove_element(AMOUNTINCLUDINGVAT$4, 0);
        }
    }
    
    /**
     * Gets the "Type" element
     */
    public java.lang.String getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Type has no isSet or unset accessor in this class, so once a setter has created it,
            // it can be changed here but not removed.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Type" element
     */
    public org.apache.xmlbeans.XmlString xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TYPE$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Type" element
     */
    public void setType(java.lang.String type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPE$6, 0);
            if (target == null)
            {
                // The element is appended only on the first set; later calls overwrite its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TYPE$6);
            }
            target.setStringValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "Type" element
     */
    public void xsetType(org.apache.xmlbeans.XmlString type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TYPE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TYPE$6);
            }
            target.set(type);
        }
    }
    
    /**
     * Gets the "Period" element
     */
    public dk.talnotia.eclub.gl.payment.eft.dorviren.xml.PeriodType getPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.dorviren.xml.PeriodType target = null;
            // Period is a complex child, so the store's element object is itself the PeriodType
            // and needs no conversion.
            target = (dk.talnotia.eclub.gl.payment.eft.dorviren.xml.PeriodType)get_store().find_element_user(PERIOD$8, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element object itself, so changes to its dates go straight into this
            // Line's document.
            return target;
        }
    }
    
    /**
     * Sets the "Period" element
     */
    public void setPeriod(dk.talnotia.eclub.gl.payment.eft.dorviren.xml.PeriodType period)
    {
        // Delegates to the base-class helper in its single-element mode: it targets the first
        // Period, creating one if absent, and copies the supplied PeriodType's content into it.
        generatedSetterHelperImpl(period, PERIOD$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Period" element
     */
    public dk.talnotia.eclub.gl.payment.eft.dorviren.xml.PeriodType addNewPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.dorviren.xml.PeriodType target = null;
            // Appends unconditionally, so if a Period already exists a second one follows it,
            // while getPeriod and setPeriod keep using only the first.
            target = (dk.talnotia.eclub.gl.payment.eft.dorviren.xml.PeriodType)get_store().add_element_user(PERIOD$8);
            // The new element starts empty; callers fill it through its FromDate and ToDate
            // setters.
            return target;
        }
    }
}
