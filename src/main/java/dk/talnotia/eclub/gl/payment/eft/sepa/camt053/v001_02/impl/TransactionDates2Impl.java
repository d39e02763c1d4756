/*
 * Gives typed read and write access to the date fields of a camt.053.001.02 TransactionDates2 XML
 * element, backed by an Apache XmlBeans store. Seven optional single-occurrence children each get
 * six accessors: a Calendar getter and setter, a schema-typed xget and xset, an isSet test and an
 * unset. The repeating Prtry child gets indexed, array and live-list accessors. Nearly every
 * method locks monitor() and calls check_orphaned() before touching get_store(), so each accessor
 * is one atomic step against the store. The list view holds no data of its own and calls back into
 * the indexed Prtry methods.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ProprietaryDate2;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TransactionDates2;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TransactionDates2(@urn:iso:std:iso:20022:tech:xsd:camt.053.001.02).
 *
 * This is a complex type.
 */
public class TransactionDates2Impl extends XmlComplexContentImpl implements TransactionDates2
{
    /**
     * Fixed serialization version, so Java serialization keeps the same stream identity while this
     * class's fields stay as they are.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType passed in goes straight to XmlComplexContentImpl, which binds this instance
     * to the TransactionDates2 type from the camt.053.001.02 schema.
     */
    public TransactionDates2Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each child element is found in the store by namespace-qualified name, so every QName below
     * must match the camt.053.001.02 namespace and the element's local name exactly, or lookups
     * and counts for that child will find nothing.
     */
    private static final QName ACCPTNCDTTM$0 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.02", "AccptncDtTm");
    private static final QName TRADACTVTYCTRCTLSTTLMDT$2 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.02", "TradActvtyCtrctlSttlmDt");
    private static final QName TRADDT$4 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.02", "TradDt");
    private static final QName INTRBKSTTLMDT$6 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.02", "IntrBkSttlmDt");
    private static final QName STARTDT$8 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.02", "StartDt");
    private static final QName ENDDT$10 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.02", "EndDt");
    private static final QName TXDTTM$12 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.02", "TxDtTm");
    /**
     * Prtry is the only child this class treats as repeating; every other QName is only ever read,
     * written or removed at index 0.
     */
    private static final QName PRTRY$14 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.02", "Prtry");
    
    
    /**
     * Gets the "AccptncDtTm" element
     */
    public java.util.Calendar getAccptncDtTm()
    {
        // Holding the store's monitor keeps the lookup and the value read in one step, so another
        // thread cannot remove the element between them.
        synchronized (monitor())
        {
            // check_orphaned() runs before any store access, so an object that is no longer
            // attached to its document is rejected before anything is read.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 is the only occurrence this accessor reads, because AccptncDtTm is handled
            // as a single optional element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCPTNCDTTM$0, 0);
            // A null lookup means the element is absent, and the caller gets null rather than an
            // exception; isSetAccptncDtTm() tells absent apart from present.
            if (target == null)
            {
                return null;
            }
            // The element's lexical date-time text is converted into a java.util.Calendar by the
            // XmlBeans SimpleValue.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "AccptncDtTm" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ISODateTime xgetAccptncDtTm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ISODateTime target = null;
            // Returns the schema-typed ISODateTime value, or null when the element is absent, with
            // no null check or exception.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ISODateTime)get_store().find_element_user(ACCPTNCDTTM$0, 0);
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
            // count_elements gives the number of AccptncDtTm children, so any count above zero
            // means set; with no element the count is 0 and the result is false.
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
            // Find-or-add keeps at most one AccptncDtTm from these setters: calling setAccptncDtTm
            // twice first adds the element, then overwrites that same element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCPTNCDTTM$0, 0);
            if (target == null)
            {
                // Only reached when the element is absent; add_element_user creates an empty
                // AccptncDtTm that the next line fills in.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACCPTNCDTTM$0);
            }
            // The Calendar is written as the element's text, replacing any earlier value at index
            // 0.
            target.setCalendarValue(accptncDtTm);
        }
    }
    
    /**
     * Sets (as xml) the "AccptncDtTm" element
     */
    public void xsetAccptncDtTm(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ISODateTime accptncDtTm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ISODateTime target = null;
            // Same find-or-add order as the Calendar setter, but the target is typed as
            // ISODateTime so the XML value can be copied in directly.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ISODateTime)get_store().find_element_user(ACCPTNCDTTM$0, 0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ISODateTime)get_store().add_element_user(ACCPTNCDTTM$0);
            }
            // XmlObject.set copies the content of the given value into the target element.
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
            // Removes the element at index 0, which is the only AccptncDtTm these accessors ever
            // create.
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
            // Same lookup as the AccptncDtTm getter, but this element's schema type is ISODate,
            // not ISODateTime; the Calendar getter hides that difference.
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
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ISODate xgetTradActvtyCtrctlSttlmDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ISODate target = null;
            // Unlike xgetAccptncDtTm, this returns the date-only ISODate type, so callers using
            // the typed view must expect a date and not a date-time.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ISODate)get_store().find_element_user(TRADACTVTYCTRCTLSTTLMDT$2, 0);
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
            // True once at least one TradActvtyCtrctlSttlmDt child exists, false for a count of 0.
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
            // Find-or-add again, so repeated calls update one element rather than appending
            // duplicates.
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
    public void xsetTradActvtyCtrctlSttlmDt(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ISODate tradActvtyCtrctlSttlmDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ISODate target = null;
            // The ISODate cast matches the element's schema type; the add branch below runs only
            // when no element exists yet.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ISODate)get_store().find_element_user(TRADACTVTYCTRCTLSTTLMDT$2, 0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ISODate)get_store().add_element_user(TRADACTVTYCTRCTLSTTLMDT$2);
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
            // Clears the single element at index 0; later getTradActvtyCtrctlSttlmDt calls then
            // return null.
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
            // TradDt follows the same single-element pattern: index 0, and null when absent.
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
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ISODate xgetTradDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the ISODate form of TradDt, or null if the element was never set.
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ISODate target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ISODate)get_store().find_element_user(TRADDT$4, 0);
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
            // Presence test by count, so it stays correct even while the value itself is being
            // changed.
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
            // Lookup at index 0 decides whether the next branch must create the element before
            // writing; writing to a null target would fail.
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
    public void xsetTradDt(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ISODate tradDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ISODate target = null;
            // The typed setter also uses find-or-add, so xsetTradDt and setTradDt always act on
            // the same element.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ISODate)get_store().find_element_user(TRADDT$4, 0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ISODate)get_store().add_element_user(TRADDT$4);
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
            // Removing index 0 leaves TradDt absent, so isSetTradDt() then returns false.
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
            // IntrBkSttlmDt read at index 0, converted to Calendar, with null when missing.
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
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ISODate xgetIntrBkSttlmDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ISODate target = null;
            // Date-only ISODate view of IntrBkSttlmDt; it is null when absent.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ISODate)get_store().find_element_user(INTRBKSTTLMDT$6, 0);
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
            // Count-based presence check for IntrBkSttlmDt.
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
            // Find-or-add step: the element is created only if the lookup returns null.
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
    public void xsetIntrBkSttlmDt(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ISODate intrBkSttlmDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ISODate target = null;
            // Same order for the typed form: look up, add if missing, then copy the given ISODate
            // in.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ISODate)get_store().find_element_user(INTRBKSTTLMDT$6, 0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ISODate)get_store().add_element_user(INTRBKSTTLMDT$6);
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
            // Takes away the only IntrBkSttlmDt these accessors maintain.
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
            // StartDt is read like the other dates: index 0, null on absence, otherwise a
            // Calendar.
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
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ISODate xgetStartDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ISODate target = null;
            // Typed ISODate access to StartDt, null when absent.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ISODate)get_store().find_element_user(STARTDT$8, 0);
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
            // True when a StartDt child exists; with none the count is 0 and this is false.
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
            // Reuses an existing StartDt element if there is one, so only one stays in the store.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STARTDT$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STARTDT$8);
            }
            target.setCalendarValue(startDt);
        }
    }
    
    /**
     * Sets (as xml) the "StartDt" element
     */
    public void xsetStartDt(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ISODate startDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ISODate target = null;
            // Typed setter path for StartDt, with the same find-or-add guard before set.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ISODate)get_store().find_element_user(STARTDT$8, 0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ISODate)get_store().add_element_user(STARTDT$8);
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
            // Unsets StartDt by removing the element at index 0.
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
            // EndDt is read the same way; nothing here checks it against StartDt, so an end before
            // the start is stored as given.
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
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ISODate xgetEndDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ISODate target = null;
            // Date-only ISODate view of EndDt, or null.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ISODate)get_store().find_element_user(ENDDT$10, 0);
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
            // Presence of EndDt is decided by element count alone.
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
            // Find-or-add for EndDt, so setting it twice leaves one element holding the second
            // value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENDDT$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENDDT$10);
            }
            target.setCalendarValue(endDt);
        }
    }
    
    /**
     * Sets (as xml) the "EndDt" element
     */
    public void xsetEndDt(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ISODate endDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ISODate target = null;
            // Typed EndDt setter with the same create-if-missing step.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ISODate)get_store().find_element_user(ENDDT$10, 0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ISODate)get_store().add_element_user(ENDDT$10);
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
            // Removes EndDt at index 0.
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
            // TxDtTm, like AccptncDtTm, has date-time type, yet its Calendar getter works the same
            // as the date-only ones.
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
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ISODateTime xgetTxDtTm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ISODateTime target = null;
            // Returns the ISODateTime form of TxDtTm, or null when missing.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ISODateTime)get_store().find_element_user(TXDTTM$12, 0);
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
            // Count-based presence test for TxDtTm.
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
            // Find-or-add keeps a single TxDtTm element.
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
    public void xsetTxDtTm(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ISODateTime txDtTm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ISODateTime target = null;
            // Typed ISODateTime setter; the cast matches the type used by xgetTxDtTm.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ISODateTime)get_store().find_element_user(TXDTTM$12, 0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ISODateTime)get_store().add_element_user(TXDTTM$12);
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
            // Removes TxDtTm at index 0.
            get_store().remove_element(TXDTTM$12, 0);
        }
    }
    
    /**
     * Gets a List of "Prtry" elements
     */
    public java.util.List<ProprietaryDate2> getPrtryList()
    {
        // A live view over the Prtry children: it stores no elements itself, and each list
        // operation calls the indexed accessors below, so size and contents always reflect the
        // current store.
        final class PrtryList extends java.util.AbstractList<ProprietaryDate2>
        {
            /**
             * Delegates to getPrtryArray(i), which throws IndexOutOfBoundsException for an index
             * with no element, as the List contract expects.
             */
            public ProprietaryDate2 get(int i)
                { return TransactionDates2Impl.this.getPrtryArray(i); }
            
            public ProprietaryDate2 set(int i, ProprietaryDate2 o)
            {
                // The old element is fetched before the replacement so it can be returned, as
                // List.set requires.
                ProprietaryDate2 old = TransactionDates2Impl.this.getPrtryArray(i);
                TransactionDates2Impl.this.setPrtryArray(i, o);
                return old;
            }
            
            /**
             * Inserts a new empty Prtry at position i, shifting later ones up, then copies the
             * given value into it; with 2 elements, add(1, x) leaves x at index 1 and the former
             * index 1 at index 2.
             */
            public void add(int i, ProprietaryDate2 o)
                { TransactionDates2Impl.this.insertNewPrtry(i).set(o); }
            
            public ProprietaryDate2 remove(int i)
            {
                // Read first so that remove can return the element it takes out; an index with no
                // element throws here, before anything is removed.
                ProprietaryDate2 old = TransactionDates2Impl.this.getPrtryArray(i);
                TransactionDates2Impl.this.removePrtry(i);
                return old;
            }
            
            /**
             * Size comes from a fresh count of Prtry children on every call.
             */
            public int size()
                { return TransactionDates2Impl.this.sizeOfPrtryArray(); }
            
        }
        
        // The list itself is built under the lock, but each later list operation takes the lock
        // again through the delegated methods, so a sequence of list calls is not atomic as a
        // whole.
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
    public ProprietaryDate2[] getPrtryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every Prtry child into a temporary list, then copies it into an array sized
            // to match; for three children the result has length 3, and with none it is an empty
            // array, not null.
            java.util.List<ProprietaryDate2> targetList = new java.util.ArrayList<ProprietaryDate2>();
            get_store().find_all_element_users(PRTRY$14, targetList);
            ProprietaryDate2[] result = new ProprietaryDate2[targetList.size()];
            // toArray fills the presized array in place, so the returned array is that same
            // exact-length instance.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Prtry" element
     */
    public ProprietaryDate2 getPrtryArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProprietaryDate2 target = null;
            // Looks up the i-th Prtry child; a null result means i is beyond the last element (or
            // negative), and with two children getPrtryArray(2) throws.
            target = (ProprietaryDate2)get_store().find_element_user(PRTRY$14, i);
            if (target == null)
            {
                // Throws rather than returning null, unlike the single-element getters, so callers
                // must check sizeOfPrtryArray() first.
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
            // Current number of Prtry children; PrtryList.size() and bounds checks depend on it.
            return get_store().count_elements(PRTRY$14);
        }
    }
    
    /**
     * Sets array of all "Prtry" element
     */
    public void setPrtryArray(ProprietaryDate2[] prtryArray)
    {
        check_orphaned();
        // The whole array and the Prtry name go to arraySetterHelper from the base class, which
        // applies the array to the Prtry children in the store.
        arraySetterHelper(prtryArray, PRTRY$14);
    }
    
    /**
     * Sets ith "Prtry" element
     */
    public void setPrtryArray(int i, ProprietaryDate2 prtry)
    {
        // Writes the i-th Prtry through the base-class helper generatedSetterHelperImpl;
        // PrtryList.set relies on this after reading the old value.
        generatedSetterHelperImpl(prtry, PRTRY$14, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Prtry" element
     */
    public ProprietaryDate2 insertNewPrtry(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProprietaryDate2 target = null;
            // insert_element_user places a new empty Prtry at index i, so the element that was at
            // i and those after it move up by one.
            target = (ProprietaryDate2)get_store().insert_element_user(PRTRY$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Prtry" element
     */
    public ProprietaryDate2 addNewPrtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProprietaryDate2 target = null;
            // Appends a new empty Prtry after the existing ones; the caller fills in the returned
            // object.
            target = (ProprietaryDate2)get_store().add_element_user(PRTRY$14);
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
            // Removes the i-th Prtry; later elements shift down, so with three children
            // removePrtry(0) makes the former index 1 the new index 0.
            get_store().remove_element(PRTRY$14, i);
        }
    }
}
