/*
 * XML Type:  TransactionDates2
 * Namespace: urn:iso:std:iso:20022:tech:xsd:camt.052.001.02
 * Java type: dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.TransactionDates2
 *
 * Automatically generated - do not modify.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.impl;
/**
 * An XML TransactionDates2(@urn:iso:std:iso:20022:tech:xsd:camt.052.001.02).
 *
 * This is a complex type.
 */
public class TransactionDates2Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.TransactionDates2
{
    /**
     * Fixed serialization version for this class, which inherits Serializable through its XmlBeans
     * base type.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Called by the XmlBeans runtime with the resolved schema type. The base class keeps the
     * element store that every accessor below reaches through get_store().
     */
    public TransactionDates2Impl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passing sType up lets the base class validate and type child elements against
        // TransactionDates2.
        super(sType);
    }
    
    /**
     * Names of the child elements, all in the camt.052.001.02 namespace. The store finds children
     * by exact qualified name, so a changed local name or namespace would make the matching
     * accessors find nothing.
     */
    private static final javax.xml.namespace.QName ACCPTNCDTTM$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.052.001.02", "AccptncDtTm");
    private static final javax.xml.namespace.QName TRADACTVTYCTRCTLSTTLMDT$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.052.001.02", "TradActvtyCtrctlSttlmDt");
    private static final javax.xml.namespace.QName TRADDT$4 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.052.001.02", "TradDt");
    private static final javax.xml.namespace.QName INTRBKSTTLMDT$6 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.052.001.02", "IntrBkSttlmDt");
    private static final javax.xml.namespace.QName STARTDT$8 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.052.001.02", "StartDt");
    private static final javax.xml.namespace.QName ENDDT$10 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.052.001.02", "EndDt");
    private static final javax.xml.namespace.QName TXDTTM$12 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.052.001.02", "TxDtTm");
    /**
     * Prtry is the only repeating child here; the other names each back a single optional element.
     */
    private static final javax.xml.namespace.QName PRTRY$14 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.052.001.02", "Prtry");
    
    
    /**
     * Gets the "AccptncDtTm" element
     */
    public java.util.Calendar getAccptncDtTm()
    {
        // Every accessor locks monitor(), the lock XmlBeans shares across one document, so
        // concurrent reads and writes on the same document are serialized.
        synchronized (monitor())
        {
            // Throws instead of reading stale data when this object no longer belongs to a live
            // document, for example after its element was removed.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first AccptncDtTm child. find_element_user yields null when there
            // is none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCPTNCDTTM$0, 0);
            if (target == null)
            {
                // An absent element is reported as null, not as an exception. Callers should test
                // for null or call isSetAccptncDtTm first.
                return null;
            }
            // Converts the element's text into a Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "AccptncDtTm" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ISODateTime xgetAccptncDtTm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ISODateTime target = null;
            // Returns the typed XML object itself, so changes made through it write straight into
            // this document. It is null when the element is absent.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ISODateTime)get_store().find_element_user(ACCPTNCDTTM$0, 0);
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
            // Counts matching children instead of fetching one; any count above zero means the
            // element is present.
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
            // Reuses an existing element if there is one, so repeated calls overwrite the value
            // rather than adding a second AccptncDtTm.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCPTNCDTTM$0, 0);
            if (target == null)
            {
                // The element is created only on the first set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACCPTNCDTTM$0);
            }
            target.setCalendarValue(accptncDtTm);
        }
    }
    
    /**
     * Sets (as xml) the "AccptncDtTm" element
     */
    public void xsetAccptncDtTm(dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ISODateTime accptncDtTm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ISODateTime target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ISODateTime)get_store().find_element_user(ACCPTNCDTTM$0, 0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ISODateTime)get_store().add_element_user(ACCPTNCDTTM$0);
            }
            // set copies the content of the given ISODateTime into the element owned by this
            // document. The argument itself is not attached.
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
            // Removes the first AccptncDtTm child.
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
            // Same lookup as for AccptncDtTm, but this element's schema type is ISODate rather
            // than ISODateTime. Both still map to Calendar on the plain get and set methods.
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
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ISODate xgetTradActvtyCtrctlSttlmDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ISODate target = null;
            // Cast to ISODate, matching this element's schema type. The x-methods therefore take
            // and return a different type than the AccptncDtTm pair.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ISODate)get_store().find_element_user(TRADACTVTYCTRCTLSTTLMDT$2, 0);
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
            // Presence test for TradActvtyCtrctlSttlmDt, independent of every other date element.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRADACTVTYCTRCTLSTTLMDT$2, 0);
            if (target == null)
            {
                // Created on first set and reused afterwards, as with the other single elements.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TRADACTVTYCTRCTLSTTLMDT$2);
            }
            target.setCalendarValue(tradActvtyCtrctlSttlmDt);
        }
    }
    
    /**
     * Sets (as xml) the "TradActvtyCtrctlSttlmDt" element
     */
    public void xsetTradActvtyCtrctlSttlmDt(dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ISODate tradActvtyCtrctlSttlmDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ISODate target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ISODate)get_store().find_element_user(TRADACTVTYCTRCTLSTTLMDT$2, 0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ISODate)get_store().add_element_user(TRADACTVTYCTRCTLSTTLMDT$2);
            }
            // Copies the given value's content into this document's own element.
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
            // Deletes the first TradActvtyCtrctlSttlmDt child.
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
            // First TradDt child, or null when there is none.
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
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ISODate xgetTradDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ISODate target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ISODate)get_store().find_element_user(TRADDT$4, 0);
            // Live typed view of TradDt; null when absent.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRADDT$4, 0);
            if (target == null)
            {
                // Added only when no TradDt exists yet.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TRADDT$4);
            }
            target.setCalendarValue(tradDt);
        }
    }
    
    /**
     * Sets (as xml) the "TradDt" element
     */
    public void xsetTradDt(dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ISODate tradDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ISODate target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ISODate)get_store().find_element_user(TRADDT$4, 0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ISODate)get_store().add_element_user(TRADDT$4);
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
            // Removes the first TradDt child.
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
            // First IntrBkSttlmDt child; an absent element gives null below.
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
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ISODate xgetIntrBkSttlmDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ISODate target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ISODate)get_store().find_element_user(INTRBKSTTLMDT$6, 0);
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
            // A count greater than zero means IntrBkSttlmDt is present.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INTRBKSTTLMDT$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INTRBKSTTLMDT$6);
            }
            // Writes the Calendar into the existing or newly added element.
            target.setCalendarValue(intrBkSttlmDt);
        }
    }
    
    /**
     * Sets (as xml) the "IntrBkSttlmDt" element
     */
    public void xsetIntrBkSttlmDt(dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ISODate intrBkSttlmDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ISODate target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ISODate)get_store().find_element_user(INTRBKSTTLMDT$6, 0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ISODate)get_store().add_element_user(INTRBKSTTLMDT$6);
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
            // Deletes the first IntrBkSttlmDt child.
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
            // StartDt and EndDt are separate elements. Nothing here checks that StartDt comes
            // before EndDt; each is read and written on its own.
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
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ISODate xgetStartDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ISODate target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ISODate)get_store().find_element_user(STARTDT$8, 0);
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
                // Adds StartDt only when it does not exist yet.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STARTDT$8);
            }
            target.setCalendarValue(startDt);
        }
    }
    
    /**
     * Sets (as xml) the "StartDt" element
     */
    public void xsetStartDt(dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ISODate startDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ISODate target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ISODate)get_store().find_element_user(STARTDT$8, 0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ISODate)get_store().add_element_user(STARTDT$8);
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
            // Removes the first StartDt child without touching EndDt.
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
            // First EndDt child, or null if absent.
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
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ISODate xgetEndDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ISODate target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ISODate)get_store().find_element_user(ENDDT$10, 0);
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
            // Writes EndDt independently of StartDt, so the order of the two dates is not enforced
            // here.
            target.setCalendarValue(endDt);
        }
    }
    
    /**
     * Sets (as xml) the "EndDt" element
     */
    public void xsetEndDt(dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ISODate endDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ISODate target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ISODate)get_store().find_element_user(ENDDT$10, 0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ISODate)get_store().add_element_user(ENDDT$10);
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
            // Deletes the first EndDt child.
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
            // TxDtTm is typed ISODateTime, like AccptncDtTm, so its x-methods take ISODateTime
            // rather than ISODate.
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
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ISODateTime xgetTxDtTm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ISODateTime target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ISODateTime)get_store().find_element_user(TXDTTM$12, 0);
            // Live ISODateTime view of TxDtTm, or null.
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
            // Overwrites TxDtTm in place once it exists.
            target.setCalendarValue(txDtTm);
        }
    }
    
    /**
     * Sets (as xml) the "TxDtTm" element
     */
    public void xsetTxDtTm(dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ISODateTime txDtTm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ISODateTime target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ISODateTime)get_store().find_element_user(TXDTTM$12, 0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ISODateTime)get_store().add_element_user(TXDTTM$12);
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
            // Removes the first TxDtTm child.
            get_store().remove_element(TXDTTM$12, 0);
        }
    }
    
    /**
     * Gets a List of "Prtry" elements
     */
    public java.util.List<dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ProprietaryDate2> getPrtryList()
    {
        // The list holds no elements of its own. Each operation calls back into this object's
        // indexed Prtry methods, so the list always reflects the document's current Prtry
        // children.
        final class PrtryList extends java.util.AbstractList<dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ProprietaryDate2>
        {
            /**
             * Delegates to getPrtryArray(int), which throws IndexOutOfBoundsException for a
             * position with no element.
             */
            @Override
            public dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ProprietaryDate2 get(int i)
                { return TransactionDates2Impl.this.getPrtryArray(i); }
            
            /**
             * The read and the write each take the monitor separately, so another thread may
             * change the elements between them. The returned old object is the one found just
             * before the replacement.
             */
            @Override
            public dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ProprietaryDate2 set(int i, dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ProprietaryDate2 o)
            {
                dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ProprietaryDate2 old = TransactionDates2Impl.this.getPrtryArray(i);
                TransactionDates2Impl.this.setPrtryArray(i, o);
                return old;
            }
            
            /**
             * Inserts a new empty element at position i and copies o's content into it. The list
             * therefore holds a copy, not o itself.
             */
            @Override
            public void add(int i, dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ProprietaryDate2 o)
                { TransactionDates2Impl.this.insertNewPrtry(i).set(o); }
            
            /**
             * Captures the element before deleting it, because once it is removed it cannot be
             * fetched by index.
             */
            @Override
            public dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ProprietaryDate2 remove(int i)
            {
                dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ProprietaryDate2 old = TransactionDates2Impl.this.getPrtryArray(i);
                TransactionDates2Impl.this.removePrtry(i);
                return old;
            }
            
            /**
             * Size is recounted from the store on every call, so it changes when elements are
             * added or removed through any path.
             */
            @Override
            public int size()
                { return TransactionDates2Impl.this.sizeOfPrtryArray(); }
            
        }
        
        // The lock covers only the orphan check and the creation of the view; each later list
        // operation locks on its own.
        synchronized (monitor())
        {
            check_orphaned();
            return new PrtryList();
        }
    }
    
    /**
     * Gets array of all "Prtry" elements
     * @deprecated
     */
    @Deprecated
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ProprietaryDate2[] getPrtryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every Prtry child in document order into a fresh list, then copies the list
            // into an array of exactly that size. The result is a snapshot: later changes to the
            // document do not resize it.
            java.util.List<dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ProprietaryDate2> targetList = new java.util.ArrayList<dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ProprietaryDate2>();
            get_store().find_all_element_users(PRTRY$14, targetList);
            dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ProprietaryDate2[] result = new dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ProprietaryDate2[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Prtry" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ProprietaryDate2 getPrtryArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ProprietaryDate2 target = null;
            // Looks up the i-th Prtry child by position among Prtry elements only.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ProprietaryDate2)get_store().find_element_user(PRTRY$14, i);
            if (target == null)
            {
                // No element at that position, for example i = 2 when there are two Prtry
                // children, is reported as IndexOutOfBoundsException rather than null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Prtry" element
     */
    public int sizeOfPrtryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of Prtry children, which is the valid index range 0 to size minus 1 for the
            // indexed methods.
            return get_store().count_elements(PRTRY$14);
        }
    }
    
    /**
     * Sets array of all "Prtry" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setPrtryArray(dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ProprietaryDate2[] prtryArray)
    {
        // This check runs outside the monitor, and so does the replacement below.
        check_orphaned();
        // arraySetterHelper makes the Prtry children match the given array in content and count.
        arraySetterHelper(prtryArray, PRTRY$14);
    }
    
    /**
     * Sets ith "Prtry" element
     */
    public void setPrtryArray(int i, dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ProprietaryDate2 prtry)
    {
        // The ARRAYITEM kind makes the helper replace the content of the existing i-th Prtry
        // element rather than append a new one.
        generatedSetterHelperImpl(prtry, PRTRY$14, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Prtry" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ProprietaryDate2 insertNewPrtry(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ProprietaryDate2 target = null;
            // Inserts before the current i-th Prtry. With three elements, inserting at 1 moves the
            // former positions 1 and 2 to 2 and 3. The new element is empty until the caller fills
            // it.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ProprietaryDate2)get_store().insert_element_user(PRTRY$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Prtry" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ProprietaryDate2 addNewPrtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ProprietaryDate2 target = null;
            // Appends a new empty Prtry after the existing ones and returns it for the caller to
            // fill.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ProprietaryDate2)get_store().add_element_user(PRTRY$14);
            return target;
        }
    }
    
    /**
     * Removes the ith "Prtry" element
     */
    public void removePrtry(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the i-th Prtry child. Later elements shift down by one, so positions
            // obtained earlier may no longer point to the same element.
            get_store().remove_element(PRTRY$14, i);
        }
    }
}
