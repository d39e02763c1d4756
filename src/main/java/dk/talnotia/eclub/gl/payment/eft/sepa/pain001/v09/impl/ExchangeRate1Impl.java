/*
 * Maps an exchange-rate element onto Java accessors for four children: UnitCcy, XchgRate, RateTp
 * and CtrctId, each addressed by its own QName in the pain.001.001.09 namespace. Every child gets
 * six operations. A plain getter converts the text to a String, a BigDecimal or an enum constant.
 * An x-getter returns the typed node. The other four are isSet, a set and an xset that reuse the
 * existing child or append one, and unset. Each operation first locks the shared document monitor
 * and calls check_orphaned, and each reads or writes only the child at index 0.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ActiveOrHistoricCurrencyCode;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.BaseOneRate;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ExchangeRate1;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ExchangeRateType1Code;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Max35Text;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ExchangeRate1Impl extends XmlComplexContentImpl implements ExchangeRate1 {
    private static final long serialVersionUID = 1L;

    public ExchangeRate1Impl(SchemaType sType) {
        super(sType);
    }

    /**
     * These local names must match the schema exactly, including case; with a wrong name the
     * getters return null and the setters write a child of that wrong name.
     */
    private static final QName UNITCCY = new QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.09", "UnitCcy");
    private static final QName XCHGRATE = new QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.09", "XchgRate");
    private static final QName RATETP = new QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.09", "RateTp");
    private static final QName CTRCTID = new QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.09", "CtrctId");

    /**
     * Gets the "UnitCcy" element
     */
    @Override
    public String getUnitCcy() {
        // Locking and then checking the object is still attached happens before every store access
        // in this class, so a detached instance fails without reading stale data.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Only the first UnitCcy child is consulted; a missing child gives null rather than an
            // exception.
            target = (SimpleValue) get_store().find_element_user(UNITCCY, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "UnitCcy" element
     */
    @Override
    public ActiveOrHistoricCurrencyCode xgetUnitCcy() {
        synchronized (monitor()) {
            check_orphaned();
            ActiveOrHistoricCurrencyCode target = null;
            // Returns the typed currency-code node itself, so its schema type stays available to
            // the caller, unlike the String from getUnitCcy.
            target = (ActiveOrHistoricCurrencyCode) get_store().find_element_user(UNITCCY, 0);
            return target;
        }
    }

    /**
     * True if has "UnitCcy" element
     */
    @Override
    public boolean isSetUnitCcy() {
        synchronized (monitor()) {
            check_orphaned();
            // count_elements counts every UnitCcy child, so the result is true for a count of 1 or
            // more and false only for 0.
            return get_store().count_elements(UNITCCY) != 0;
        }
    }

    /**
     * Sets the "UnitCcy" element
     */
    @Override
    public void setUnitCcy(String unitCcy) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(UNITCCY, 0);
            if (target == null) {
                // Appending happens only when the lookup found nothing, which keeps one UnitCcy
                // child however often the setter runs.
                target = (SimpleValue) get_store().add_element_user(UNITCCY);
            }
            target.setStringValue(unitCcy);
        }
    }

    /**
     * Sets (as xml) the "UnitCcy" element
     */
    @Override
    public void xsetUnitCcy(ActiveOrHistoricCurrencyCode unitCcy) {
        synchronized (monitor()) {
            check_orphaned();
            ActiveOrHistoricCurrencyCode target = null;
            target = (ActiveOrHistoricCurrencyCode) get_store().find_element_user(UNITCCY, 0);
            if (target == null) {
                target = (ActiveOrHistoricCurrencyCode) get_store().add_element_user(UNITCCY);
            }
            // set copies the value of unitCcy into the stored node instead of inserting the
            // argument object.
            target.set(unitCcy);
        }
    }

    /**
     * Unsets the "UnitCcy" element
     */
    @Override
    public void unsetUnitCcy() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the child at index 0, so if two UnitCcy children were present,
            // isSetUnitCcy still returns true afterwards.
            get_store().remove_element(UNITCCY, 0);
        }
    }

    /**
     * Gets the "XchgRate" element
     */
    @Override
    public BigDecimal getXchgRate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(XCHGRATE, 0);
            if (target == null) {
                // Callers doing arithmetic must handle this null, which signals that no XchgRate
                // element exists.
                return null;
            }
            // The element text is read as a decimal, so the rate keeps decimal precision instead
            // of passing through a double.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "XchgRate" element
     */
    @Override
    public BaseOneRate xgetXchgRate() {
        synchronized (monitor()) {
            check_orphaned();
            BaseOneRate target = null;
            // Gives the BaseOneRate node itself, which carries the rate's schema type for
            // validation or direct editing.
            target = (BaseOneRate) get_store().find_element_user(XCHGRATE, 0);
            return target;
        }
    }

    /**
     * True if has "XchgRate" element
     */
    @Override
    public boolean isSetXchgRate() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(XCHGRATE) != 0;
        }
    }

    /**
     * Sets the "XchgRate" element
     */
    @Override
    public void setXchgRate(BigDecimal xchgRate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(XCHGRATE, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(XCHGRATE);
            }
            // Writes the decimal into the child found or created above, replacing any earlier rate
            // text.
            target.setBigDecimalValue(xchgRate);
        }
    }

    /**
     * Sets (as xml) the "XchgRate" element
     */
    @Override
    public void xsetXchgRate(BaseOneRate xchgRate) {
        synchronized (monitor()) {
            check_orphaned();
            BaseOneRate target = null;
            target = (BaseOneRate) get_store().find_element_user(XCHGRATE, 0);
            if (target == null) {
                target = (BaseOneRate) get_store().add_element_user(XCHGRATE);
            }
            // Copies the value of xchgRate into the stored node; the caller keeps its own separate
            // object.
            target.set(xchgRate);
        }
    }

    /**
     * Unsets the "XchgRate" element
     */
    @Override
    public void unsetXchgRate() {
        synchronized (monitor()) {
            check_orphaned();
            // Like the other unset methods, this removes just the first XchgRate child.
            get_store().remove_element(XCHGRATE, 0);
        }
    }

    /**
     * Gets the "RateTp" element
     */
    @Override
    public ExchangeRateType1Code.Enum getRateTp() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(RATETP, 0);
            if (target == null) {
                return null;
            }
            // The cast assumes the stored child carries the ExchangeRateType1Code type, whose enum
            // value is an ExchangeRateType1Code.Enum constant.
            return (ExchangeRateType1Code.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "RateTp" element
     */
    @Override
    public ExchangeRateType1Code xgetRateTp() {
        synchronized (monitor()) {
            check_orphaned();
            ExchangeRateType1Code target = null;
            // Returns the typed code node, through which the raw text and the enum can both be
            // reached.
            target = (ExchangeRateType1Code) get_store().find_element_user(RATETP, 0);
            return target;
        }
    }

    /**
     * True if has "RateTp" element
     */
    @Override
    public boolean isSetRateTp() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RATETP) != 0;
        }
    }

    /**
     * Sets the "RateTp" element
     */
    @Override
    public void setRateTp(ExchangeRateType1Code.Enum rateTp) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(RATETP, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(RATETP);
            }
            // Stores the enum constant on the child, so RateTp can only be written through this
            // path using one of the type's declared constants.
            target.setEnumValue(rateTp);
        }
    }

    /**
     * Sets (as xml) the "RateTp" element
     */
    @Override
    public void xsetRateTp(ExchangeRateType1Code rateTp) {
        synchronized (monitor()) {
            check_orphaned();
            ExchangeRateType1Code target = null;
            target = (ExchangeRateType1Code) get_store().find_element_user(RATETP, 0);
            if (target == null) {
                target = (ExchangeRateType1Code) get_store().add_element_user(RATETP);
            }
            // Copies the value of rateTp into the existing or newly appended RateTp child.
            target.set(rateTp);
        }
    }

    /**
     * Unsets the "RateTp" element
     */
    @Override
    public void unsetRateTp() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(RATETP, 0);
        }
    }

    /**
     * Gets the "CtrctId" element
     */
    @Override
    public String getCtrctId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CTRCTID, 0);
            if (target == null) {
                return null;
            }
            // Returns the contract identifier text, or null when CtrctId is absent.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "CtrctId" element
     */
    @Override
    public Max35Text xgetCtrctId() {
        synchronized (monitor()) {
            check_orphaned();
            Max35Text target = null;
            // Returns the Max35Text node, which carries the length-limited text type of the
            // schema.
            target = (Max35Text) get_store().find_element_user(CTRCTID, 0);
            return target;
        }
    }

    /**
     * True if has "CtrctId" element
     */
    @Override
    public boolean isSetCtrctId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CTRCTID) != 0;
        }
    }

    /**
     * Sets the "CtrctId" element
     */
    @Override
    public void setCtrctId(String ctrctId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CTRCTID, 0);
            if (target == null) {
                // Appends a CtrctId child only on the first write; later writes replace its text.
                target = (SimpleValue) get_store().add_element_user(CTRCTID);
            }
            target.setStringValue(ctrctId);
        }
    }

    /**
     * Sets (as xml) the "CtrctId" element
     */
    @Override
    public void xsetCtrctId(Max35Text ctrctId) {
        synchronized (monitor()) {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text) get_store().find_element_user(CTRCTID, 0);
            if (target == null) {
                target = (Max35Text) get_store().add_element_user(CTRCTID);
            }
            // Copies the value of ctrctId rather than inserting the given object into the
            // document.
            target.set(ctrctId);
        }
    }

    /**
     * Unsets the "CtrctId" element
     */
    @Override
    public void unsetCtrctId() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first CtrctId child, after which getCtrctId returns null if no other
            // copy exists.
            get_store().remove_element(CTRCTID, 0);
        }
    }
}
