/*
 * Binds one element of the camt.054.001.04 complex type TransactionDates2 to Java and reads and
 * writes its children in the XMLBeans store behind it. Seven single-occurrence date or date-time
 * children share one pattern: a converted getter, a typed xml getter, a presence test, a converted
 * setter, a typed setter and a remover, each keyed by one QName constant. The repeating Prtry
 * child has an index-based family of methods, and a List view is built on top of that family.
 * Every method except the two setPrtryArray overloads does its work inside synchronized(monitor())
 * after check_orphaned(), so calls that share the monitor run one at a time.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.TransactionDates2;

import javax.xml.namespace.QName;

/**
 * An XML TransactionDates2(@urn:iso:std:iso:20022:tech:xsd:camt.054.001.04).
 *
 * This is a complex type.
 */
public class TransactionDates2Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements TransactionDates2
{
    private static final long serialVersionUID = 1L;
    
    /**
     * XMLBeans builds instances through its type system; the schema type given here is handed
     * unchanged to XmlComplexContentImpl, which uses it to know what content this element may
     * hold.
     */
    public TransactionDates2Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child element names, all in the camt.054.001.04 namespace. Each accessor family finds its
     * element in the store only by one of these, so a misspelt local name would make that family
     * read null and write a wrongly named element.
     */
    private static final javax.xml.namespace.QName ACCPTNCDTTM$0 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.04", "AccptncDtTm");
    private static final javax.xml.namespace.QName TRADACTVTYCTRCTLSTTLMDT$2 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.04", "TradActvtyCtrctlSttlmDt");
    private static final javax.xml.namespace.QName TRADDT$4 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.04", "TradDt");
    private static final javax.xml.namespace.QName INTRBKSTTLMDT$6 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.04", "IntrBkSttlmDt");
    private static final javax.xml.namespace.QName STARTDT$8 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.04", "StartDt");
    private static final javax.xml.namespace.QName ENDDT$10 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.04", "EndDt");
    private static final javax.xml.namespace.QName TXDTTM$12 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.04", "TxDtTm");
    private static final javax.xml.namespace.QName PRTRY$14 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.04", "Prtry");
    
    
    /**
     * Gets the "AccptncDtTm" element
     */
    public java.util.Calendar getAccptncDtTm()
    {
        // Locks on the store's monitor so the lookup and the conversion below see one consistent
        // state of the document.
        synchronized (monitor())
        {
            // Fails fast if this object no longer belongs to a document, before the store is
            // touched.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first AccptncDtTm child; if a document holds duplicates, this
            // getter ignores all but the first.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCPTNCDTTM$0, 0);
            // An absent element reads as null, not as a default date, so callers must test for
            // null or ask isSetAccptncDtTm first.
            if (target == null)
            {
                return null;
            }
            // Converts the element's lexical date-time text into a Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "AccptncDtTm" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ISODateTime xgetAccptncDtTm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ISODateTime target = null;
            // Returns the element object from the store, or null when the element is absent;
            // changes made through the returned object go straight into the document.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ISODateTime)get_store().find_element_user(ACCPTNCDTTM$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "AccptncDtTm" element
     */
    public boolean isSetAccptncDtTm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts elements instead of converting a value, so an element that is present but
            // holds empty or invalid text still counts as set.
            return get_store().count_elements(ACCPTNCDTTM$0) != 0;
        }
    }
    
    /**
     * Sets the "AccptncDtTm" element
     */
    public void setAccptncDtTm(java.util.Calendar accptncDtTm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the first existing AccptncDtTm is reused, so repeated sets overwrite
            // one element instead of appending duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCPTNCDTTM$0, 0);
            if (target == null)
            {
                // Only reached when no AccptncDtTm exists yet; the new child is created empty and
                // filled by the next line.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACCPTNCDTTM$0);
            }
            target.setCalendarValue(accptncDtTm);
        }
    }
    
    /**
     * Sets (as xml) the "AccptncDtTm" element
     */
    public void xsetAccptncDtTm(dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ISODateTime accptncDtTm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ISODateTime target = null;
            // Same find-or-create as setAccptncDtTm, but the value comes from an XML object
            // instead of a Calendar.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ISODateTime)get_store().find_element_user(ACCPTNCDTTM$0, 0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ISODateTime)get_store().add_element_user(ACCPTNCDTTM$0);
            }
            // Copies the value of the given object into the document's element; the argument
            // itself is not placed in the document.
            target.set(accptncDtTm);
        }
    }
    
    /**
     * Unsets the "AccptncDtTm" element
     */
    public void unsetAccptncDtTm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first (index 0) AccptncDtTm child.
            get_store().remove_element(ACCPTNCDTTM$0, 0);
        }
    }
    
    /**
     * Gets the "TradActvtyCtrctlSttlmDt" element
     */
    public java.util.Calendar getTradActvtyCtrctlSttlmDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same null-when-absent rule as getAccptncDtTm, applied to the first
            // TradActvtyCtrctlSttlmDt child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRADACTVTYCTRCTLSTTLMDT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "TradActvtyCtrctlSttlmDt" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ISODate xgetTradActvtyCtrctlSttlmDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ISODate target = null;
            // Typed as ISODate, unlike AccptncDtTm's ISODateTime, so xsetTradActvtyCtrctlSttlmDt
            // also expects an ISODate.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ISODate)get_store().find_element_user(TRADACTVTYCTRCTLSTTLMDT$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "TradActvtyCtrctlSttlmDt" element
     */
    public boolean isSetTradActvtyCtrctlSttlmDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TRADACTVTYCTRCTLSTTLMDT$2) != 0;
        }
    }
    
    /**
     * Sets the "TradActvtyCtrctlSttlmDt" element
     */
    public void setTradActvtyCtrctlSttlmDt(java.util.Calendar tradActvtyCtrctlSttlmDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first existing element, so a second call replaces the earlier date
            // instead of adding a second element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRADACTVTYCTRCTLSTTLMDT$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TRADACTVTYCTRCTLSTTLMDT$2);
            }
            target.setCalendarValue(tradActvtyCtrctlSttlmDt);
        }
    }
    
    /**
     * Sets (as xml) the "TradActvtyCtrctlSttlmDt" element
     */
    public void xsetTradActvtyCtrctlSttlmDt(dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ISODate tradActvtyCtrctlSttlmDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ISODate target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ISODate)get_store().find_element_user(TRADACTVTYCTRCTLSTTLMDT$2, 0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ISODate)get_store().add_element_user(TRADACTVTYCTRCTLSTTLMDT$2);
            }
            target.set(tradActvtyCtrctlSttlmDt);
        }
    }
    
    /**
     * Unsets the "TradActvtyCtrctlSttlmDt" element
     */
    public void unsetTradActvtyCtrctlSttlmDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first TradActvtyCtrctlSttlmDt child; isSetTradActvtyCtrctlSttlmDt
            // tells whether there is one to remove.
            get_store().remove_element(TRADACTVTYCTRCTLSTTLMDT$2, 0);
        }
    }
    
    /**
     * Gets the "TradDt" element
     */
    public java.util.Calendar getTradDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // TradDt follows the same single-element rules: index 0 is the only child read, and
            // absence yields null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRADDT$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "TradDt" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ISODate xgetTradDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ISODate target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ISODate)get_store().find_element_user(TRADDT$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "TradDt" element
     */
    public boolean isSetTradDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TRADDT$4) != 0;
        }
    }
    
    /**
     * Sets the "TradDt" element
     */
    public void setTradDt(java.util.Calendar tradDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps at most one TradDt written through this setter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRADDT$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TRADDT$4);
            }
            target.setCalendarValue(tradDt);
        }
    }
    
    /**
     * Sets (as xml) the "TradDt" element
     */
    public void xsetTradDt(dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ISODate tradDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ISODate target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ISODate)get_store().find_element_user(TRADDT$4, 0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ISODate)get_store().add_element_user(TRADDT$4);
            }
            target.set(tradDt);
        }
    }
    
    /**
     * Unsets the "TradDt" element
     */
    public void unsetTradDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TRADDT$4, 0);
        }
    }
    
    /**
     * Gets the "IntrBkSttlmDt" element
     */
    public java.util.Calendar getIntrBkSttlmDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first IntrBkSttlmDt child; absence yields null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INTRBKSTTLMDT$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "IntrBkSttlmDt" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ISODate xgetIntrBkSttlmDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ISODate target = null;
            // Typed ISODate, like TradDt and the other plain date children of this type.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ISODate)get_store().find_element_user(INTRBKSTTLMDT$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "IntrBkSttlmDt" element
     */
    public boolean isSetIntrBkSttlmDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INTRBKSTTLMDT$6) != 0;
        }
    }
    
    /**
     * Sets the "IntrBkSttlmDt" element
     */
    public void setIntrBkSttlmDt(java.util.Calendar intrBkSttlmDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first IntrBkSttlmDt if present, otherwise the next line appends one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INTRBKSTTLMDT$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INTRBKSTTLMDT$6);
            }
            target.setCalendarValue(intrBkSttlmDt);
        }
    }
    
    /**
     * Sets (as xml) the "IntrBkSttlmDt" element
     */
    public void xsetIntrBkSttlmDt(dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ISODate intrBkSttlmDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ISODate target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ISODate)get_store().find_element_user(INTRBKSTTLMDT$6, 0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ISODate)get_store().add_element_user(INTRBKSTTLMDT$6);
            }
            target.set(intrBkSttlmDt);
        }
    }
    
    /**
     * Unsets the "IntrBkSttlmDt" element
     */
    public void unsetIntrBkSttlmDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INTRBKSTTLMDT$6, 0);
        }
    }
    
    /**
     * Gets the "StartDt" element
     */
    public java.util.Calendar getStartDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first StartDt child; absence yields null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STARTDT$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "StartDt" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ISODate xgetStartDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ISODate target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ISODate)get_store().find_element_user(STARTDT$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "StartDt" element
     */
    public boolean isSetStartDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STARTDT$8) != 0;
        }
    }
    
    /**
     * Sets the "StartDt" element
     */
    public void setStartDt(java.util.Calendar startDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STARTDT$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STARTDT$8);
            }
            // Nothing here ties StartDt to EndDt: either may be set without the other, and no
            // order between the two dates is checked.
            target.setCalendarValue(startDt);
        }
    }
    
    /**
     * Sets (as xml) the "StartDt" element
     */
    public void xsetStartDt(dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ISODate startDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ISODate target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ISODate)get_store().find_element_user(STARTDT$8, 0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ISODate)get_store().add_element_user(STARTDT$8);
            }
            target.set(startDt);
        }
    }
    
    /**
     * Unsets the "StartDt" element
     */
    public void unsetStartDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(STARTDT$8, 0);
        }
    }
    
    /**
     * Gets the "EndDt" element
     */
    public java.util.Calendar getEndDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first EndDt child; absence yields null, independently of whether StartDt
            // is set.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENDDT$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "EndDt" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ISODate xgetEndDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ISODate target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ISODate)get_store().find_element_user(ENDDT$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "EndDt" element
     */
    public boolean isSetEndDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ENDDT$10) != 0;
        }
    }
    
    /**
     * Sets the "EndDt" element
     */
    public void setEndDt(java.util.Calendar endDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENDDT$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENDDT$10);
            }
            // As with setStartDt, the value is written without any comparison against the other
            // end of the range.
            target.setCalendarValue(endDt);
        }
    }
    
    /**
     * Sets (as xml) the "EndDt" element
     */
    public void xsetEndDt(dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ISODate endDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ISODate target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ISODate)get_store().find_element_user(ENDDT$10, 0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ISODate)get_store().add_element_user(ENDDT$10);
            }
            target.set(endDt);
        }
    }
    
    /**
     * Unsets the "EndDt" element
     */
    public void unsetEndDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ENDDT$10, 0);
        }
    }
    
    /**
     * Gets the "TxDtTm" element
     */
    public java.util.Calendar getTxDtTm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // TxDtTm is a date-time like AccptncDtTm; absence yields null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TXDTTM$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "TxDtTm" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ISODateTime xgetTxDtTm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ISODateTime target = null;
            // Typed ISODateTime, matching AccptncDtTm rather than the plain date children.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ISODateTime)get_store().find_element_user(TXDTTM$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "TxDtTm" element
     */
    public boolean isSetTxDtTm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TXDTTM$12) != 0;
        }
    }
    
    /**
     * Sets the "TxDtTm" element
     */
    public void setTxDtTm(java.util.Calendar txDtTm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TXDTTM$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TXDTTM$12);
            }
            target.setCalendarValue(txDtTm);
        }
    }
    
    /**
     * Sets (as xml) the "TxDtTm" element
     */
    public void xsetTxDtTm(dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ISODateTime txDtTm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ISODateTime target = null;
            // Same find-or-create as the other typed setters; the given object's value is copied
            // into the first TxDtTm.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ISODateTime)get_store().find_element_user(TXDTTM$12, 0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ISODateTime)get_store().add_element_user(TXDTTM$12);
            }
            target.set(txDtTm);
        }
    }
    
    /**
     * Unsets the "TxDtTm" element
     */
    public void unsetTxDtTm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first TxDtTm child.
            get_store().remove_element(TXDTTM$12, 0);
        }
    }
    
    /**
     * Gets a List of "Prtry" elements
     */
    public java.util.List<dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ProprietaryDate2> getPrtryList()
    {
        // A live view with no storage of its own: every call goes back to the store through the
        // indexed Prtry methods, so reads show the current document and writes change it.
        final class PrtryList extends java.util.AbstractList<dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ProprietaryDate2>
        {
            /**
             * Delegates to getPrtryArray(i), which throws IndexOutOfBoundsException for an index
             * at or past the end.
             */
            @Override
            public dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ProprietaryDate2 get(int i)
                { return TransactionDates2Impl.this.getPrtryArray(i); }
            
            @Override
            public dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ProprietaryDate2 set(int i, final dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ProprietaryDate2 o)
            {
                // Read before the overwrite because List.set must return the element that was at
                // index i.
                final dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ProprietaryDate2 old = TransactionDates2Impl.this.getPrtryArray(i);
                TransactionDates2Impl.this.setPrtryArray(i, o);
                return old;
            }
            
            /**
             * Inserts a fresh empty Prtry at i through insertNewPrtry, then copies o's content
             * into it, so o itself does not become part of the document.
             */
            @Override
            public void add(int i, final dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ProprietaryDate2 o)
                { TransactionDates2Impl.this.insertNewPrtry(i).set(o); }
            
            @Override
            public dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ProprietaryDate2 remove(int i)
            {
                // Fetched before removePrtry runs so it can be returned, as List.remove requires;
                // afterwards it is no longer in the document.
                final dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ProprietaryDate2 old = TransactionDates2Impl.this.getPrtryArray(i);
                TransactionDates2Impl.this.removePrtry(i);
                return old;
            }
            
            /**
             * Reads the store's count on every call, and AbstractList's iterator checks size() to
             * know when to stop.
             */
            @Override
            public int size()
                { return TransactionDates2Impl.this.sizeOfPrtryArray(); }
            
        }
        
        // Only creation of the view happens under the lock; each later call on the view takes the
        // lock on its own, so a sequence such as iterating and then modifying is not atomic.
        synchronized (monitor())
        {
            check_orphaned();
            return new PrtryList();
        }
    }
    
    /**
     * Gets array of all "Prtry" elements
     */
    @Deprecated
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ProprietaryDate2[] getPrtryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every Prtry child into a fresh list and then into an array of exactly that
            // size, so the array's length and membership stay fixed even if the document later
            // gains or loses Prtry elements.
            java.util.List<dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ProprietaryDate2> targetList = new java.util.ArrayList<>();
            get_store().find_all_element_users(PRTRY$14, targetList);
            final dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ProprietaryDate2[] result = new dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ProprietaryDate2[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Prtry" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ProprietaryDate2 getPrtryArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ProprietaryDate2 target = null;
            // find_element_user returns null for an index with no matching element. For example,
            // with two Prtry children, i = 2 gives null, and the next lines throw, matching the
            // List.get contract.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ProprietaryDate2)get_store().find_element_user(PRTRY$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Prtry" element
     */
    @Override
    public int sizeOfPrtryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count always matches how many Prtry children the store holds right now, which is
            // what PrtryList.size reports.
            return get_store().count_elements(PRTRY$14);
        }
    }
    
    /**
     * Sets array of all "Prtry" element  WARNING: This method is not atomicaly synchronized.
     */
    @Override
    public void setPrtryArray(dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ProprietaryDate2[] prtryArray)
    {
        // This overload checks for orphaning itself but takes no lock before delegating.
        check_orphaned();
        // Makes the Prtry children match prtryArray, replacing the ones held before.
        arraySetterHelper(prtryArray, PRTRY$14);
    }
    
    /**
     * Sets ith "Prtry" element
     */
    @Override
    public void setPrtryArray(int i, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ProprietaryDate2 prtry)
    {
        // Delegates wholly to the inherited generatedSetterHelperImpl with the element name and
        // index i; this method takes no lock and does no orphan check of its own.
        generatedSetterHelperImpl(prtry, PRTRY$14, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Prtry" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ProprietaryDate2 insertNewPrtry(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ProprietaryDate2 target = null;
            // The new empty Prtry becomes index i and later ones shift up by one. For example,
            // with children A and B, inserting at 1 gives A, new, B.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ProprietaryDate2)get_store().insert_element_user(PRTRY$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Prtry" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ProprietaryDate2 addNewPrtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ProprietaryDate2 target = null;
            // Appends after the existing Prtry children; the element comes back empty, and the
            // caller fills it.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ProprietaryDate2)get_store().add_element_user(PRTRY$14);
            return target;
        }
    }
    
    /**
     * Removes the ith "Prtry" element
     */
    @Override
    public void removePrtry(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Prtry elements shift down by one, so a loop that removes while counting up
            // from 0 skips every other element; removing from the highest index down avoids that.
            get_store().remove_element(PRTRY$14, i);
        }
    }
}
