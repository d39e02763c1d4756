/*
 * Binds a generic identification element in which all three children are plain text: a required Id
 * and optional SchmeNm and Issr, each typed as Max35Text. Unlike the account and financial
 * variants, SchmeNm here is a simple string, so it gets string and typed get/set pairs instead of
 * addNew. Every accessor synchronizes on monitor(), checks that the object is still attached, and
 * then reads or writes the first matching child in the XmlBeans store. Absent children read as
 * null, and setters reuse the first child or append one.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.GenericIdentification1;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max35Text;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Only a view over its XML element; it stores no field values itself.
 */
public class GenericIdentification1Impl extends XmlComplexContentImpl implements GenericIdentification1 {
	private static final long serialVersionUID = 1L;

	public GenericIdentification1Impl(SchemaType sType) {
        super(sType);
    }

    /**
     * Lookups use these qualified names, so the namespace string must stay identical to the
     * schema's target namespace.
     */
    private static final QName ID_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "Id");
    private static final QName SCHMENM_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "SchmeNm");
    private static final QName ISSR_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "Issr");

    /**
     * Reads the first Id child's text, returning null when there is none.
     */
    @Override
    public String getId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ID_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the bound Max35Text object for the first Id child, or null when absent.
     */
    @Override
    public Max35Text xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text) get_store().find_element_user(ID_QNAME, 0);
            return target;
        }
    }

    /**
     * Replaces the text of the first Id child, or appends a child when none exists. This class
     * offers no way to remove Id afterwards.
     */
    @Override
    public void setId(String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ID_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ID_QNAME);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Like setId, but copies its value from another Max35Text instance via set.
     */
    @Override
    public void xsetId(Max35Text id) {
        synchronized (monitor()) {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text) get_store().find_element_user(ID_QNAME, 0);
            if (target == null) {
                target = (Max35Text) get_store().add_element_user(ID_QNAME);
            }
            target.set(id);
        }
    }

    /**
     * SchmeNm is simple text here, so its string value is returned, or null when the element is
     * absent.
     */
    @Override
    public String getSchmeNm() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SCHMENM_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gives the typed Max35Text for the first SchmeNm child, or null.
     */
    @Override
    public Max35Text xgetSchmeNm() {
        synchronized (monitor()) {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text) get_store().find_element_user(SCHMENM_QNAME, 0);
            return target;
        }
    }

    /**
     * True when one or more SchmeNm children exist; all of them are counted.
     */
    @Override
    public boolean isSetSchmeNm() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SCHMENM_QNAME) != 0;
        }
    }

    /**
     * Uses find-or-append on SchmeNm, so calling it twice still leaves exactly one element when
     * none existed before. There is no addNew variant because the value is plain text.
     */
    @Override
    public void setSchmeNm(String schmeNm) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SCHMENM_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(SCHMENM_QNAME);
            }
            target.setStringValue(schmeNm);
        }
    }

    /**
     * Same find-or-append rule as setSchmeNm, with the value taken from a Max35Text object.
     */
    @Override
    public void xsetSchmeNm(Max35Text schmeNm) {
        synchronized (monitor()) {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text) get_store().find_element_user(SCHMENM_QNAME, 0);
            if (target == null) {
                target = (Max35Text) get_store().add_element_user(SCHMENM_QNAME);
            }
            target.set(schmeNm);
        }
    }

    /**
     * Removes the first SchmeNm child only; a second duplicate would remain and keep isSetSchmeNm
     * true.
     */
    @Override
    public void unsetSchmeNm() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SCHMENM_QNAME, 0);
        }
    }

    /**
     * Returns the first Issr child's text, or null when Issr is absent.
     */
    @Override
    public String getIssr() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ISSR_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed access to the first Issr child, or null when there is none.
     */
    @Override
    public Max35Text xgetIssr() {
        synchronized (monitor()) {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text) get_store().find_element_user(ISSR_QNAME, 0);
            return target;
        }
    }

    /**
     * Reports whether any Issr child exists, so callers can tell absent from empty.
     */
    @Override
    public boolean isSetIssr() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ISSR_QNAME) != 0;
        }
    }

    /**
     * Overwrites the first Issr child, or appends one when missing.
     */
    @Override
    public void setIssr(String issr) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ISSR_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ISSR_QNAME);
            }
            target.setStringValue(issr);
        }
    }

    /**
     * Mirror of setIssr that takes its value from a Max35Text object.
     */
    @Override
    public void xsetIssr(Max35Text issr) {
        synchronized (monitor()) {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text) get_store().find_element_user(ISSR_QNAME, 0);
            if (target == null) {
                target = (Max35Text) get_store().add_element_user(ISSR_QNAME);
            }
            target.set(issr);
        }
    }

    /**
     * Removes only the first Issr child.
     */
    @Override
    public void unsetIssr() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ISSR_QNAME, 0);
        }
    }
}
