/*
 * Binds a camt.054.001.04 TaxPeriod1 XML element, mapping three optional children to Java types:
 * Yr as a Calendar backed by ISODate, Tp as a TaxRecordPeriod1Code enum, and FrToDt as a nested
 * DatePeriodDetails object. Each accessor locks the store's monitor, checks that this object is
 * still attached to its document, and reads or writes only the first child with the matching name.
 * Value setters reuse an existing child or append one, while addNewFrToDt always appends.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.DatePeriodDetails;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ISODate;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.TaxPeriod1;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.TaxRecordPeriod1Code;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XML Type.
 * {@code urn:iso:std:iso:20022:tech:xsd:camt.054.001.04}TaxPeriod1.
 *
 */
public class TaxPeriod1Impl extends XmlComplexContentImpl implements TaxPeriod1 {
    private static final long serialVersionUID = 1L;
    
    /**
     * XMLBeans supplies the schema type when it creates this binding, and it is forwarded
     * unchanged to the base class.
     */
    public TaxPeriod1Impl(SchemaType sType) {
        super(sType);
    }

    /**
     * All three keys must match both namespace and local name in the store for a child to be
     * found.
     */
    private static final QName YR$0 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.04", "Yr");
    private static final QName TP$2 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.04", "Tp");
    private static final QName FRTODT$4 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.04", "FrToDt");
    
    /**
     * Gets the "Yr" element
     */
    @Override
    public Calendar getYr() {
        // The monitor makes the lookup and the Calendar conversion one atomic step for threads
        // sharing the document.
        synchronized (monitor()) {
            // Stops the call if this object has been disconnected from its document.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(YR$0, 0);
            if (target == null) {
                return null;
            }
            // The element's ISODate text is converted into a Calendar, and an absent Yr has
            // already returned null above.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "Yr" element
     */
    @Override
    public ISODate xgetYr() {
        synchronized (monitor()) {
            check_orphaned();
            ISODate target = null;
            // Gives the typed ISODate node itself instead of a Calendar, or null when Yr is
            // missing.
            target = (ISODate)get_store().find_element_user(YR$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "Yr" element
     */
    @Override
    public boolean isSetYr() {
        synchronized (monitor()) {
            check_orphaned();
            // 0 Yr children gives false, and one or more gives true.
            return get_store().count_elements(YR$0) != 0;
        }
    }
    
    /**
     * Sets the "Yr" element
     */
    @Override
    public void setYr(Calendar yr) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Finds before appending, so repeated calls keep a single Yr: the first call creates
            // it and later calls overwrite its date.
            target = (SimpleValue)get_store().find_element_user(YR$0, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(YR$0);
            }
            target.setCalendarValue(yr);
        }
    }
    
    /**
     * Sets (as xml) the "Yr" element
     */
    @Override
    public void xsetYr(ISODate yr) {
        synchronized (monitor()) {
            check_orphaned();
            ISODate target = null;
            target = (ISODate)get_store().find_element_user(YR$0, 0);
            if (target == null) {
                target = (ISODate)get_store().add_element_user(YR$0);
            }
            target.set(yr);
        }
    }
    
    /**
     * Unsets the "Yr" element
     */
    @Override
    public void unsetYr() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first Yr only.
            get_store().remove_element(YR$0, 0);
        }
    }
    
    /**
     * Gets the "Tp" element
     */
    @Override
    public TaxRecordPeriod1Code.Enum getTp() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TP$2, 0);
            if (target == null) {
                return null;
            }
            // getEnumValue yields the enum constant for the element's text, which is cast to
            // TaxRecordPeriod1Code.Enum; a missing Tp has already returned null.
            return (TaxRecordPeriod1Code.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Tp" element
     */
    @Override
    public TaxRecordPeriod1Code xgetTp() {
        synchronized (monitor()) {
            check_orphaned();
            TaxRecordPeriod1Code target = null;
            // Returns the typed code node, so a caller can read its raw form, or null when Tp is
            // absent.
            target = (TaxRecordPeriod1Code)get_store().find_element_user(TP$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "Tp" element
     */
    @Override
    public boolean isSetTp() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TP$2) != 0;
        }
    }
    
    /**
     * Sets the "Tp" element
     */
    @Override
    public void setTp(TaxRecordPeriod1Code.Enum tp) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first Tp if present, otherwise appends one, then stores the enum's value
            // in it.
            target = (SimpleValue)get_store().find_element_user(TP$2, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(TP$2);
            }
            target.setEnumValue(tp);
        }
    }
    
    /**
     * Sets (as xml) the "Tp" element
     */
    @Override
    public void xsetTp(TaxRecordPeriod1Code tp) {
        synchronized (monitor()) {
            check_orphaned();
            TaxRecordPeriod1Code target = null;
            // The same find-or-append order as setTp, but the typed node's value is used instead
            // of an enum constant.
            target = (TaxRecordPeriod1Code)get_store().find_element_user(TP$2, 0);
            if (target == null) {
                target = (TaxRecordPeriod1Code)get_store().add_element_user(TP$2);
            }
            target.set(tp);
        }
    }
    
    /**
     * Unsets the "Tp" element
     */
    @Override
    public void unsetTp() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the first Tp, after which getTp returns null unless a duplicate remains.
            get_store().remove_element(TP$2, 0);
        }
    }
    
    /**
     * Gets the "FrToDt" element
     */
    @Override
    public DatePeriodDetails getFrToDt() {
        synchronized (monitor()) {
            check_orphaned();
            DatePeriodDetails target = null;
            // FrToDt is a nested complex element, so the first one is returned as a
            // DatePeriodDetails object, or null when there is none.
            target = (DatePeriodDetails)get_store().find_element_user(FRTODT$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "FrToDt" element
     */
    @Override
    public boolean isSetFrToDt() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FRTODT$4) != 0;
        }
    }
    
    /**
     * Sets the "FrToDt" element
     */
    @Override
    public void setFrToDt(DatePeriodDetails frToDt) {
        // The singleton-mode base helper writes into the first FrToDt or creates it when absent,
        // with its own locking.
        generatedSetterHelperImpl(frToDt, FRTODT$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "FrToDt" element
     */
    @Override
    public DatePeriodDetails addNewFrToDt() {
        synchronized (monitor()) {
            check_orphaned();
            DatePeriodDetails target = null;
            // Always appends a new empty FrToDt, even if one exists; getFrToDt then still returns
            // the first.
            target = (DatePeriodDetails)get_store().add_element_user(FRTODT$4);
            return target;
        }
    }
    
    /**
     * Unsets the "FrToDt" element
     */
    @Override
    public void unsetFrToDt() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first FrToDt together with the period details nested inside it.
            get_store().remove_element(FRTODT$4, 0);
        }
    }
}
