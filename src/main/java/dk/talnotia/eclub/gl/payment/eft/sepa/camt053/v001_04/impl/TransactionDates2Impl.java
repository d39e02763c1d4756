/*
 * Wraps one TransactionDates2 element of a camt.053.001.04 statement and exposes its optional
 * child dates as Java properties, backed by the XmlBeans store inherited from
 * XmlComplexContentImpl. Seven single-valued children each get a Calendar getter and setter, an
 * x-prefixed pair that works on the typed XML value, an isSet check and an unset. The repeating
 * Prtry child is reached by index, as a whole array, or through the live PrtryList view, whose
 * methods call back into the indexed accessors. Nearly every accessor takes the document's
 * monitor() lock and calls check_orphaned() before touching the store. Single-valued lookups
 * always use the first matching child, and setters create that child only when it is missing.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ISODate;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ISODateTime;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ProprietaryDate2;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TransactionDates2;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TransactionDates2(@urn:iso:std:iso:20022:tech:xsd:camt.053.001.04).
 *
 * This is a complex type.
 */
public class TransactionDates2Impl extends XmlComplexContentImpl implements TransactionDates2
{
    private static final long serialVersionUID = 1L;

    /**
     * Hands the schema type to XmlComplexContentImpl, which the store calls below depend on.
     */
    public TransactionDates2Impl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified names of the child elements. A store lookup matches both the namespace URI and the
     * local name, so each constant must carry the camt.053.001.04 namespace exactly, or find,
     * count and remove calls see no element.
     */
    private static final QName ACCPTNCDTTM$0 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.04", "AccptncDtTm");
    private static final QName TRADACTVTYCTRCTLSTTLMDT$2 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.04", "TradActvtyCtrctlSttlmDt");
    private static final QName TRADDT$4 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.04", "TradDt");
    private static final QName INTRBKSTTLMDT$6 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.04", "IntrBkSttlmDt");
    private static final QName STARTDT$8 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.04", "StartDt");
    private static final QName ENDDT$10 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.04", "EndDt");
    private static final QName TXDTTM$12 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.04", "TxDtTm");
    private static final QName PRTRY$14 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.04", "Prtry");

    /**
     * Gets the "AccptncDtTm" element
     */

    @Override
	public Calendar getAccptncDtTm()
    {
        // Locks on the shared document monitor so the find-then-read below cannot interleave with
        // another thread changing the same tree.
        synchronized (monitor())
        {
            // Fails fast if this object no longer belongs to a live document, before the store is
            // read.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first AccptncDtTm child; find_element_user returns null rather
            // than throwing when there is none.
            target = (SimpleValue)get_store().find_element_user(ACCPTNCDTTM$0, 0);
            // A missing element maps to null, so a null result means absent; use isSetAccptncDtTm
            // to test presence without any conversion.
            if (target == null)
            {
                return null;
            }
            // Converts the element's stored value into a Calendar through the simple-value
            // interface.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "AccptncDtTm" element
     */

    @Override
	public ISODateTime xgetAccptncDtTm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ISODateTime target = null;
            // Returns the typed ISODateTime element, or null when absent, so callers can work with
            // the XML value without going through Calendar.
            target = (ISODateTime)get_store().find_element_user(ACCPTNCDTTM$0, 0);
            return target;
        }
    }

    /**
     * True if has "AccptncDtTm" element
     */

    @Override
	public boolean isSetAccptncDtTm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matches instead of fetching one, so the result is true for one or more
            // AccptncDtTm children.
            return get_store().count_elements(ACCPTNCDTTM$0) != 0;
        }
    }

    /**
     * Sets the "AccptncDtTm" element
     */

    @Override
	public void setAccptncDtTm(Calendar accptncDtTm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the existing element first, so repeated calls overwrite one AccptncDtTm
            // instead of appending duplicates.
            target = (SimpleValue)get_store().find_element_user(ACCPTNCDTTM$0, 0);
            if (target == null)
            {
                // Only when the lookup found nothing is a new child added; the cast to SimpleValue
                // is what exposes setCalendarValue.
                target = (SimpleValue)get_store().add_element_user(ACCPTNCDTTM$0);
            }
            // Writes the Calendar through the simple-value conversion, replacing whatever the
            // element held before.
            target.setCalendarValue(accptncDtTm);
        }
    }

    /**
     * Sets (as xml) the "AccptncDtTm" element
     */

    @Override
	public void xsetAccptncDtTm(ISODateTime accptncDtTm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ISODateTime target = null;
            // Same find-or-create order as setAccptncDtTm, but the content is copied from another
            // ISODateTime object via set.
            target = (ISODateTime)get_store().find_element_user(ACCPTNCDTTM$0, 0);
            if (target == null)
            {
                target = (ISODateTime)get_store().add_element_user(ACCPTNCDTTM$0);
            }
            target.set(accptncDtTm);
        }
    }

    /**
     * Unsets the "AccptncDtTm" element
     */

    @Override
	public void unsetAccptncDtTm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first AccptncDtTm child, index 0, the same one the getters and
            // setters use.
            get_store().remove_element(ACCPTNCDTTM$0, 0);
        }
    }

    /**
     * Gets the "TradActvtyCtrctlSttlmDt" element
     */

    @Override
	public Calendar getTradActvtyCtrctlSttlmDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same pattern as AccptncDtTm, but this child is an ISODate, so the x-prefixed methods
            // cast to ISODate rather than ISODateTime.
            target = (SimpleValue)get_store().find_element_user(TRADACTVTYCTRCTLSTTLMDT$2, 0);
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

    @Override
	public ISODate xgetTradActvtyCtrctlSttlmDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ISODate target = null;
            // Cast to the date-only ISODate type; the plain getter above still hands back a
            // Calendar for the same element.
            target = (ISODate)get_store().find_element_user(TRADACTVTYCTRCTLSTTLMDT$2, 0);
            return target;
        }
    }

    /**
     * True if has "TradActvtyCtrctlSttlmDt" element
     */

    @Override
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

    @Override
	public void setTradActvtyCtrctlSttlmDt(Calendar tradActvtyCtrctlSttlmDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TRADACTVTYCTRCTLSTTLMDT$2, 0);
            if (target == null)
            {
                // Created only on first set; later sets reuse it.
                target = (SimpleValue)get_store().add_element_user(TRADACTVTYCTRCTLSTTLMDT$2);
            }
            target.setCalendarValue(tradActvtyCtrctlSttlmDt);
        }
    }

    /**
     * Sets (as xml) the "TradActvtyCtrctlSttlmDt" element
     */

    @Override
	public void xsetTradActvtyCtrctlSttlmDt(ISODate tradActvtyCtrctlSttlmDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ISODate target = null;
            target = (ISODate)get_store().find_element_user(TRADACTVTYCTRCTLSTTLMDT$2, 0);
            if (target == null)
            {
                target = (ISODate)get_store().add_element_user(TRADACTVTYCTRCTLSTTLMDT$2);
            }
            target.set(tradActvtyCtrctlSttlmDt);
        }
    }

    /**
     * Unsets the "TradActvtyCtrctlSttlmDt" element
     */

    @Override
	public void unsetTradActvtyCtrctlSttlmDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TRADACTVTYCTRCTLSTTLMDT$2, 0);
        }
    }

    /**
     * Gets the "TradDt" element
     */

    @Override
	public Calendar getTradDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // TradDt follows the same first-child lookup; null means the element is absent.
            target = (SimpleValue)get_store().find_element_user(TRADDT$4, 0);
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

    @Override
	public ISODate xgetTradDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ISODate target = null;
            target = (ISODate)get_store().find_element_user(TRADDT$4, 0);
            return target;
        }
    }

    /**
     * True if has "TradDt" element
     */

    @Override
	public boolean isSetTradDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count, independent of whether the value converts to a Calendar.
            return get_store().count_elements(TRADDT$4) != 0;
        }
    }

    /**
     * Sets the "TradDt" element
     */

    @Override
	public void setTradDt(Calendar tradDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TRADDT$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TRADDT$4);
            }
            // Overwrites the single TradDt child created or found above.
            target.setCalendarValue(tradDt);
        }
    }

    /**
     * Sets (as xml) the "TradDt" element
     */

    @Override
	public void xsetTradDt(ISODate tradDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ISODate target = null;
            target = (ISODate)get_store().find_element_user(TRADDT$4, 0);
            if (target == null)
            {
                target = (ISODate)get_store().add_element_user(TRADDT$4);
            }
            target.set(tradDt);
        }
    }

    /**
     * Unsets the "TradDt" element
     */

    @Override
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

    @Override
	public Calendar getIntrBkSttlmDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INTRBKSTTLMDT$6, 0);
            if (target == null)
            {
                return null;
            }
            // IntrBkSttlmDt, another ISODate child, read the same way as TradDt.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "IntrBkSttlmDt" element
     */

    @Override
	public ISODate xgetIntrBkSttlmDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ISODate target = null;
            target = (ISODate)get_store().find_element_user(INTRBKSTTLMDT$6, 0);
            return target;
        }
    }

    /**
     * True if has "IntrBkSttlmDt" element
     */

    @Override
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

    @Override
	public void setIntrBkSttlmDt(Calendar intrBkSttlmDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INTRBKSTTLMDT$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(INTRBKSTTLMDT$6);
            }
            // Find-or-create keeps at most one IntrBkSttlmDt written by this setter.
            target.setCalendarValue(intrBkSttlmDt);
        }
    }

    /**
     * Sets (as xml) the "IntrBkSttlmDt" element
     */

    @Override
	public void xsetIntrBkSttlmDt(ISODate intrBkSttlmDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ISODate target = null;
            target = (ISODate)get_store().find_element_user(INTRBKSTTLMDT$6, 0);
            if (target == null)
            {
                target = (ISODate)get_store().add_element_user(INTRBKSTTLMDT$6);
            }
            target.set(intrBkSttlmDt);
        }
    }

    /**
     * Unsets the "IntrBkSttlmDt" element
     */

    @Override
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

    @Override
	public Calendar getStartDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STARTDT$8, 0);
            if (target == null)
            {
                return null;
            }
            // StartDt and EndDt are separate children; nothing here checks that the start falls
            // before the end.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "StartDt" element
     */

    @Override
	public ISODate xgetStartDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ISODate target = null;
            target = (ISODate)get_store().find_element_user(STARTDT$8, 0);
            return target;
        }
    }

    /**
     * True if has "StartDt" element
     */

    @Override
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

    @Override
	public void setStartDt(Calendar startDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STARTDT$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(STARTDT$8);
            }
            // Writes StartDt only; EndDt is left as it was.
            target.setCalendarValue(startDt);
        }
    }

    /**
     * Sets (as xml) the "StartDt" element
     */

    @Override
	public void xsetStartDt(ISODate startDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ISODate target = null;
            target = (ISODate)get_store().find_element_user(STARTDT$8, 0);
            if (target == null)
            {
                target = (ISODate)get_store().add_element_user(STARTDT$8);
            }
            target.set(startDt);
        }
    }

    /**
     * Unsets the "StartDt" element
     */

    @Override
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

    @Override
	public Calendar getEndDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ENDDT$10, 0);
            if (target == null)
            {
                return null;
            }
            // Null when no EndDt child exists, even if StartDt is set.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "EndDt" element
     */

    @Override
	public ISODate xgetEndDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ISODate target = null;
            target = (ISODate)get_store().find_element_user(ENDDT$10, 0);
            return target;
        }
    }

    /**
     * True if has "EndDt" element
     */

    @Override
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

    @Override
	public void setEndDt(Calendar endDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ENDDT$10, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ENDDT$10);
            }
            // Writes EndDt only; StartDt is left as it was.
            target.setCalendarValue(endDt);
        }
    }

    /**
     * Sets (as xml) the "EndDt" element
     */

    @Override
	public void xsetEndDt(ISODate endDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ISODate target = null;
            target = (ISODate)get_store().find_element_user(ENDDT$10, 0);
            if (target == null)
            {
                target = (ISODate)get_store().add_element_user(ENDDT$10);
            }
            target.set(endDt);
        }
    }

    /**
     * Unsets the "EndDt" element
     */

    @Override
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

    @Override
	public Calendar getTxDtTm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TXDTTM$12, 0);
            if (target == null)
            {
                return null;
            }
            // TxDtTm is an ISODateTime child like AccptncDtTm, so the x-prefixed pair below casts
            // to ISODateTime.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "TxDtTm" element
     */

    @Override
	public ISODateTime xgetTxDtTm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ISODateTime target = null;
            target = (ISODateTime)get_store().find_element_user(TXDTTM$12, 0);
            return target;
        }
    }

    /**
     * True if has "TxDtTm" element
     */

    @Override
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

    @Override
	public void setTxDtTm(Calendar txDtTm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TXDTTM$12, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TXDTTM$12);
            }
            // Overwrites the first TxDtTm child created or found above.
            target.setCalendarValue(txDtTm);
        }
    }

    /**
     * Sets (as xml) the "TxDtTm" element
     */

    @Override
	public void xsetTxDtTm(ISODateTime txDtTm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ISODateTime target = null;
            target = (ISODateTime)get_store().find_element_user(TXDTTM$12, 0);
            if (target == null)
            {
                target = (ISODateTime)get_store().add_element_user(TXDTTM$12);
            }
            target.set(txDtTm);
        }
    }

    /**
     * Unsets the "TxDtTm" element
     */

    @Override
	public void unsetTxDtTm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first TxDtTm child only.
            get_store().remove_element(TXDTTM$12, 0);
        }
    }

    /**
     * Gets a List of "Prtry" elements
     */

    @Override
	public List<ProprietaryDate2> getPrtryList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns a new view object on each call; it holds no elements of its own, so changes
            // made through it go straight to the store and store changes made elsewhere show up in
            // it.
            return new PrtryList();
        }
    }

    /**
     * Gets array of all "Prtry" elements
     */

    @Override
	@Deprecated
	public ProprietaryDate2[] getPrtryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every Prtry child into a temporary list, then copies it into an array sized
            // exactly to that count. Later adds or removals do not change the returned array's
            // length, so use getPrtryList for a live view.
            List<ProprietaryDate2> targetList = new ArrayList<>();
            get_store().find_all_element_users(PRTRY$14, targetList);
            ProprietaryDate2[] result = new ProprietaryDate2[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Prtry" element
     */

    @Override
	public ProprietaryDate2 getPrtryArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProprietaryDate2 target = null;
            // find_element_user returns null for an index past the last Prtry; with three
            // elements, indices 0 to 2 succeed and i = 3 throws IndexOutOfBoundsException below.
            target = (ProprietaryDate2)get_store().find_element_user(PRTRY$14, i);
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
            // Number of Prtry children currently in the store; 0 when there are none.
            return get_store().count_elements(PRTRY$14);
        }
    }

    /**
     * Sets array of all "Prtry" element
     */

    @Override
	public void setPrtryArray(ProprietaryDate2[] prtryArray)
    {
        // Replaces the whole set of Prtry children with the array's contents through the
        // base-class helper, unlike the single-valued setters, which only touch index 0.
        check_orphaned();
        arraySetterHelper(prtryArray, PRTRY$14);
    }

    /**
     * Sets ith "Prtry" element
     */

    @Override
	public void setPrtryArray(int i, ProprietaryDate2 prtry)
    {
        // Sets the Prtry at index i through the base-class helper; this does not insert, so use
        // insertNewPrtry or addNewPrtry to grow the list.
        generatedSetterHelperImpl(prtry, PRTRY$14, i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value as the ith "Prtry" element
     */

    @Override
	public ProprietaryDate2 insertNewPrtry(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProprietaryDate2 target = null;
            // Inserts an empty ProprietaryDate2 at position i, shifting later ones up by one, and
            // returns it for the caller to fill; with two elements, i = 1 puts the new one between
            // them.
            target = (ProprietaryDate2)get_store().insert_element_user(PRTRY$14, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value as the last "Prtry" element
     */

    @Override
	public ProprietaryDate2 addNewPrtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProprietaryDate2 target = null;
            // Appends after the last Prtry child; the returned object is empty until the caller
            // fills it.
            target = (ProprietaryDate2)get_store().add_element_user(PRTRY$14);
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
            // Later elements move down one place after this removal, so removing by ascending
            // index in a loop skips every other element.
            get_store().remove_element(PRTRY$14, i);
        }
    }
    /**
     * Live List view over the "Prtry" elements of this object.
     */
    private final class PrtryList extends AbstractList<ProprietaryDate2> {
        /**
         * Delegates to getPrtryArray, so an index past the end raises IndexOutOfBoundsException,
         * as List requires.
         */
        @Override
        public ProprietaryDate2 get(int i)
            { return getPrtryArray(i); }

        /**
         * Reads the current element before writing, so an index past the end fails before anything
         * changes; that element is returned as List.set expects.
         */
        @Override
        public ProprietaryDate2 set(int i, ProprietaryDate2 o)
        {
            ProprietaryDate2 old = getPrtryArray(i);
            setPrtryArray(i, o);
            return old;
        }

        /**
         * Creates the empty slot at i first, then copies o's content into it; AbstractList's
         * add(o) calls this with i equal to size() and so appends.
         */
        @Override
        public void add(int i, ProprietaryDate2 o)
            { insertNewPrtry(i).set(o); }

        /**
         * Reads the element first, so an index past the end throws before anything is removed.
         */
        @Override
        public ProprietaryDate2 remove(int i)
        {
            ProprietaryDate2 old = getPrtryArray(i);
            removePrtry(i);
            return old;
        }

        /**
         * Asks the store on each call, so the iterators AbstractList builds from size and get
         * follow the current Prtry count.
         */
        @Override
        public int size()
            { return sizeOfPrtryArray(); }

    }

}
