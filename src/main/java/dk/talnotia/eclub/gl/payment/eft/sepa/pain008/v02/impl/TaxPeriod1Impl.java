/*
 * Maps a complex-type instance in an XMLBeans store to three optional children. Yr is a date read
 * and written either as a java.util.Calendar or as a typed ISODate. Tp is a TaxRecordPeriod1Code
 * value read and written either as its Enum constant or as the typed object. FrToDt is a nested
 * DatePeriodDetails handled as a whole object. Each accessor locks the monitor, checks that the
 * object is still attached, and works only on the first child whose QName matches. The
 * simple-valued setters create their child on the first write and overwrite it afterwards.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.DatePeriodDetails;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.ISODate;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.TaxPeriod1;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.TaxRecordPeriod1Code;

import java.util.Calendar;

import javax.xml.namespace.QName;

/**
 * An XML TaxPeriod1(@urn:iso:std:iso:20022:tech:xsd:pain.008.001.02).
 *
 * This is a complex type.
 */
public class TaxPeriod1Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements TaxPeriod1 {
    private static final long serialVersionUID = 1L;

    public TaxPeriod1Impl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * All three names share the pain.008.001.02 namespace; children with these local names in
     * another namespace are not matched.
     */
    private static final QName YR_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.008.001.02", "Yr");
    private static final QName TP_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.008.001.02", "Tp");
    private static final QName FR_TO_DT_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.008.001.02", "FrToDt");

    /**
     * Gets the "Yr" element
     */
    @Override
    public Calendar getYr() {
        // Locking first and then calling check_orphaned keeps the read consistent with writers and
        // refuses a detached object.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(YR_QNAME, 0);
            // Null means no Yr element exists.
            if (target == null) {
                return null;
            }
            // Converts the element's lexical date text into a Calendar through the XMLBeans
            // simple-value API.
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
            // Returns the typed ISODate child itself, or null when it is absent.
            target = (ISODate) get_store().find_element_user(YR_QNAME, 0);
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
            // True when one or more Yr children exist.
            return get_store().count_elements(YR_QNAME) != 0;
        }
    }

    /**
     * Sets the "Yr" element
     */
    @Override
    public void setYr(Calendar yr) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(YR_QNAME, 0);
            // Find-or-create: setting two different Calendars in turn leaves one Yr holding the
            // second value, not two Yr siblings.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(YR_QNAME);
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
            target = (ISODate) get_store().find_element_user(YR_QNAME, 0);
            // Same rule as setYr, with the new content applied from another ISODate through set.
            if (target == null) {
                target = (ISODate) get_store().add_element_user(YR_QNAME);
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
            // Removes only the Yr child at index 0.
            get_store().remove_element(YR_QNAME, 0);
        }
    }

    /**
     * Gets the "Tp" element
     */
    @Override
    public TaxRecordPeriod1Code.Enum getTp() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TP_QNAME, 0);
            // Null marks an absent Tp.
            if (target == null) {
                return null;
            }
            // Returns the stored text as its enumeration constant rather than as a raw string.
            return (TaxRecordPeriod1Code.Enum) target.getEnumValue();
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
            // Returns the typed Tp child, or null when none exists.
            target = (TaxRecordPeriod1Code) get_store().find_element_user(TP_QNAME, 0);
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
            return get_store().count_elements(TP_QNAME) != 0;
        }
    }

    /**
     * Sets the "Tp" element
     */
    @Override
    public void setTp(TaxRecordPeriod1Code.Enum tp) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TP_QNAME, 0);
            // Creates Tp only when missing; setEnumValue then writes the constant's text into that
            // single element.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(TP_QNAME);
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
            target = (TaxRecordPeriod1Code) get_store().find_element_user(TP_QNAME, 0);
            if (target == null) {
                // Typed variant of the same find-or-create rule, applied through set.
                target = (TaxRecordPeriod1Code) get_store().add_element_user(TP_QNAME);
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
            // Removes only the first Tp child.
            get_store().remove_element(TP_QNAME, 0);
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
            // The null check and the final return give the same result: the first FrToDt from the
            // store, or null when there is none.
            target = (DatePeriodDetails) get_store().find_element_user(FR_TO_DT_QNAME, 0);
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
            return get_store().count_elements(FR_TO_DT_QNAME) != 0;
        }
    }

    /**
     * Sets the "FrToDt" element
     */
    @Override
    public void setFrToDt(DatePeriodDetails frToDt) {
        // Uses the base-class singleton helper, which acts on the FrToDt at index 0 and creates it
        // when absent, so repeated calls keep one FrToDt.
        generatedSetterHelperImpl(frToDt, FR_TO_DT_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "FrToDt" element
     */
    @Override
    public DatePeriodDetails addNewFrToDt() {
        synchronized (monitor()) {
            check_orphaned();
            DatePeriodDetails target = null;
            // Always appends; with an FrToDt already present this adds a second one, and
            // getFrToDt, setFrToDt and unsetFrToDt still act on the first.
            target = (DatePeriodDetails) get_store().add_element_user(FR_TO_DT_QNAME);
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
            // Removes only the first FrToDt and its nested dates.
            get_store().remove_element(FR_TO_DT_QNAME, 0);
        }
    }
}
