/*
 * Maps an XML element that carries a generic account identification onto typed Java accessors. It
 * holds a required Id text, an optional SchmeNm complex child and an optional Issr text, all in
 * the ISO 20022 camt.053.001.08 namespace. No values live in Java fields: every read and write
 * goes straight to the XmlBeans backing store, so results always reflect the live XML tree. Each
 * store access takes the monitor() lock and calls check_orphaned() first, so an object detached
 * from its document fails before touching anything.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.AccountSchemeName1Choice;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.GenericAccountIdentification1;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max34Text;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max35Text;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * All state lives in the store inherited from XmlComplexContentImpl, which makes instances only
 * views over their XML element.
 */
public class GenericAccountIdentification1Impl extends XmlComplexContentImpl implements GenericAccountIdentification1 {
	private static final long serialVersionUID = 1L;

	public GenericAccountIdentification1Impl(SchemaType sType) {
        super(sType);
    }

    /**
     * Children are matched by namespace and local name together, so an Id element in any other
     * namespace is invisible to these accessors.
     */
    private static final QName ID_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "Id");
    private static final QName SCHMENM_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "SchmeNm");
    private static final QName ISSR_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "Issr");

    /**
     * Reads only the first Id child (index 0) and returns its lexical text, or null when no Id
     * child exists at all.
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
     * Returns the typed element object bound to the first Id child rather than a copied string, or
     * null when absent.
     */
    @Override
    public Max34Text xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            Max34Text target = null;
            target = (Max34Text) get_store().find_element_user(ID_QNAME, 0);
            return target;
        }
    }

    /**
     * Overwrites the first Id child in place, or appends one when none exists, so repeated calls
     * never create a second Id. If two Id children already exist, only the first changes. No
     * method here removes Id once it is created.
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
     * Uses the same find-or-append rule as setId, but takes the value from another Max34Text
     * object instead of a string.
     */
    @Override
    public void xsetId(Max34Text id) {
        synchronized (monitor()) {
            check_orphaned();
            Max34Text target = null;
            target = (Max34Text) get_store().find_element_user(ID_QNAME, 0);
            if (target == null) {
                target = (Max34Text) get_store().add_element_user(ID_QNAME);
            }
            target.set(id);
        }
    }

    /**
     * Returns the first SchmeNm child, or null when there is none, so callers must check before
     * dereferencing.
     */
    @Override
    public AccountSchemeName1Choice getSchmeNm() {
        synchronized (monitor()) {
            check_orphaned();
            AccountSchemeName1Choice target = null;
            target = (AccountSchemeName1Choice) get_store().find_element_user(SCHMENM_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Counts every SchmeNm child, so this is true for one child or for several.
     */
    @Override
    public boolean isSetSchmeNm() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SCHMENM_QNAME) != 0;
        }
    }

    /**
     * Delegates to the base-class helper with index 0 and kind 1, which replaces the first SchmeNm
     * child or adds one when it is missing.
     */
    @Override
    public void setSchmeNm(AccountSchemeName1Choice schmeNm) {
        generatedSetterHelperImpl(schmeNm, SCHMENM_QNAME, 0, (short) 1);
    }

    /**
     * Always appends, even when a SchmeNm already exists. Calling it twice leaves two children,
     * and getSchmeNm and unsetSchmeNm then act only on the first.
     */
    @Override
    public AccountSchemeName1Choice addNewSchmeNm() {
        synchronized (monitor()) {
            check_orphaned();
            AccountSchemeName1Choice target = null;
            target = (AccountSchemeName1Choice) get_store().add_element_user(SCHMENM_QNAME);
            return target;
        }
    }

    /**
     * Removes only the first SchmeNm child. After two addNewSchmeNm calls, one child remains and
     * isSetSchmeNm stays true.
     */
    @Override
    public void unsetSchmeNm() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SCHMENM_QNAME, 0);
        }
    }

    /**
     * Because Issr is optional, null means the element is absent, while an empty element yields an
     * empty string.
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
     * Gives typed access to the first Issr child, or null when absent.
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
     * Lets callers tell a missing Issr from a present one before calling the getters.
     */
    @Override
    public boolean isSetIssr() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ISSR_QNAME) != 0;
        }
    }

    /**
     * Reuses the first Issr child or appends one, so setting twice keeps a single element.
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
     * Same find-or-append rule as setIssr, with the value taken from a Max35Text object.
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
     * Removes only the first Issr child, if present.
     */
    @Override
    public void unsetIssr() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ISSR_QNAME, 0);
        }
    }
}
