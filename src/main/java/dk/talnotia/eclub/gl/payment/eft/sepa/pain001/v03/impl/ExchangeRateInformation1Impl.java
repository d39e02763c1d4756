/*
 * Binds an ExchangeRateInformation1 element with three children, each of which can be tested for
 * and removed. XchgRate holds a decimal, RateTp an ExchangeRateType1Code enumeration, and CtrctId
 * a Max35Text string. Each child has the same six accessors: a plain get/set converting to
 * BigDecimal, an enum constant or a String; an x-prefixed get/set on the schema-typed holder; and
 * isSet/unset. All of them lock the shared monitor(), confirm attachment with check_orphaned(),
 * and act on the first child with the matching name. On set, a child is added when none exists.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.BaseOneRate;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.ExchangeRateInformation1;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.ExchangeRateType1Code;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Max35Text;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ExchangeRateInformation1(@urn:iso:std:iso:20022:tech:xsd:pain.001.001.03).
 *
 * This is a complex type.
 */
public class ExchangeRateInformation1Impl extends XmlComplexContentImpl implements ExchangeRateInformation1 {
    private static final long serialVersionUID = 1L;

    public ExchangeRateInformation1Impl(SchemaType sType) {
        super(sType);
    }

    /**
     * Each accessor pair uses one of these keys, so the plain and typed forms of a child always
     * read and write the same element.
     */
    private static final QName XCHGRATE_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", "XchgRate");
    private static final QName RATETP_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", "RateTp");
    private static final QName CTRCTID_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", "CtrctId");

    /**
     * Gets the "XchgRate" element
     */
    public BigDecimal getXchgRate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Null means the element is absent. Otherwise the text is parsed as a BigDecimal; for
            // example, the text 1.2345 gives a BigDecimal of 1.2345 with scale 4.
            target = (SimpleValue)get_store().find_element_user(XCHGRATE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "XchgRate" element
     */
    public BaseOneRate xgetXchgRate() {
        synchronized (monitor()) {
            check_orphaned();
            BaseOneRate target = null;
            // Returns the BaseOneRate holder, which carries the schema type needed to validate the
            // rate; returns null when absent.
            target = (BaseOneRate)get_store().find_element_user(XCHGRATE_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "XchgRate" element
     */
    public boolean isSetXchgRate() {
        synchronized (monitor()) {
            check_orphaned();
            // True for any count above zero.
            return get_store().count_elements(XCHGRATE_QNAME) != 0;
        }
    }

    /**
     * Sets the "XchgRate" element
     */
    public void setXchgRate(BigDecimal xchgRate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add makes repeated calls update one XchgRate instead of appending; for
            // example, setting 7.45 then 7.46 leaves one element holding 7.46.
            target = (SimpleValue)get_store().find_element_user(XCHGRATE_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(XCHGRATE_QNAME);
            }
            target.setBigDecimalValue(xchgRate);
        }
    }

    /**
     * Sets (as xml) the "XchgRate" element
     */
    public void xsetXchgRate(BaseOneRate xchgRate) {
        synchronized (monitor()) {
            check_orphaned();
            BaseOneRate target = null;
            target = (BaseOneRate)get_store().find_element_user(XCHGRATE_QNAME, 0);
            if (target == null) {
                // When no XchgRate exists, a new BaseOneRate child is created first so that set
                // has a target.
                target = (BaseOneRate)get_store().add_element_user(XCHGRATE_QNAME);
            }
            target.set(xchgRate);
        }
    }

    /**
     * Unsets the "XchgRate" element
     */
    public void unsetXchgRate() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first XchgRate; check isSetXchgRate afterwards to see whether any
            // remain.
            get_store().remove_element(XCHGRATE_QNAME, 0);
        }
    }

    /**
     * Gets the "RateTp" element
     */
    public ExchangeRateType1Code.Enum getRateTp() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RATETP_QNAME, 0);
            if (target == null) {
                return null;
            }
            // The element text is mapped to an ExchangeRateType1Code constant; the cast relies on
            // RateTp being declared with that enumeration type.
            return (ExchangeRateType1Code.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "RateTp" element
     */
    public ExchangeRateType1Code xgetRateTp() {
        synchronized (monitor()) {
            check_orphaned();
            ExchangeRateType1Code target = null;
            // Returns the enumeration holder rather than the constant, or null when RateTp is
            // absent.
            target = (ExchangeRateType1Code)get_store().find_element_user(RATETP_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "RateTp" element
     */
    public boolean isSetRateTp() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RATETP_QNAME) != 0;
        }
    }

    /**
     * Sets the "RateTp" element
     */
    public void setRateTp(ExchangeRateType1Code.Enum rateTp) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RATETP_QNAME, 0);
            if (target == null) {
                // A new RateTp child is added only when none exists, so the enum value always
                // lands in the first one.
                target = (SimpleValue)get_store().add_element_user(RATETP_QNAME);
            }
            target.setEnumValue(rateTp);
        }
    }

    /**
     * Sets (as xml) the "RateTp" element
     */
    public void xsetRateTp(ExchangeRateType1Code rateTp) {
        synchronized (monitor()) {
            check_orphaned();
            ExchangeRateType1Code target = null;
            target = (ExchangeRateType1Code)get_store().find_element_user(RATETP_QNAME, 0);
            if (target == null) {
                target = (ExchangeRateType1Code)get_store().add_element_user(RATETP_QNAME);
            }
            // The typed setter shares the find-or-add step with setRateTp.
            target.set(rateTp);
        }
    }

    /**
     * Unsets the "RateTp" element
     */
    public void unsetRateTp() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first RateTp only.
            get_store().remove_element(RATETP_QNAME, 0);
        }
    }

    /**
     * Gets the "CtrctId" element
     */
    public java.lang.String getCtrctId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CTRCTID_QNAME, 0);
            if (target == null) {
                return null;
            }
            // Returns the text of the first CtrctId child, or null if there is none; the Max35Text
            // view comes from xgetCtrctId.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "CtrctId" element
     */
    public Max35Text xgetCtrctId() {
        synchronized (monitor()) {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(CTRCTID_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "CtrctId" element
     */
    public boolean isSetCtrctId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CTRCTID_QNAME) != 0;
        }
    }

    /**
     * Sets the "CtrctId" element
     */
    public void setCtrctId(java.lang.String ctrctId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CTRCTID_QNAME, 0);
            if (target == null) {
                // As with the other setters, a CtrctId child is added only when none exists, so
                // repeated calls overwrite one element.
                target = (SimpleValue)get_store().add_element_user(CTRCTID_QNAME);
            }
            target.setStringValue(ctrctId);
        }
    }

    /**
     * Sets (as xml) the "CtrctId" element
     */
    public void xsetCtrctId(Max35Text ctrctId) {
        synchronized (monitor()) {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(CTRCTID_QNAME, 0);
            if (target == null) {
                target = (Max35Text)get_store().add_element_user(CTRCTID_QNAME);
            }
            // Writes the argument's value into the first CtrctId holder.
            target.set(ctrctId);
        }
    }

    /**
     * Unsets the "CtrctId" element
     */
    public void unsetCtrctId() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first CtrctId child; other CtrctId elements, if any, are left in
            // place.
            get_store().remove_element(CTRCTID_QNAME, 0);
        }
    }
}
