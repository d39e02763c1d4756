/*
 * Binds a generic identification element whose Id is an Exact4AlphaNumericText, whose Issr is a
 * Max35Text and whose SchmeNm is an optional Max35Text. Here, only SchmeNm has presence and
 * removal methods; both Id and Issr can only be read or overwritten through this class. Every
 * accessor locks monitor(), rejects detached objects through check_orphaned(), and works on the
 * first child with the matching name in the XmlBeans store. Reads return null for absent children,
 * and writes reuse the first match or append a new one.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Exact4AlphaNumericText;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.GenericIdentification30;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max35Text;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * All values are kept in the underlying XML element, not in fields of this class.
 */
public class GenericIdentification30Impl extends XmlComplexContentImpl implements GenericIdentification30 {
	private static final long serialVersionUID = 1L;

	public GenericIdentification30Impl(SchemaType sType) {
        super(sType);
    }

    /**
     * The order of these constants has no effect on lookups, which match each child by its
     * qualified name alone.
     */
    private static final QName ID_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "Id");
    private static final QName ISSR_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "Issr");
    private static final QName SCHMENM_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "SchmeNm");

    /**
     * Returns the text of the first Id child, or null when Id is missing.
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
     * Returns the Exact4AlphaNumericText object bound to the first Id child, or null when absent.
     */
    @Override
    public Exact4AlphaNumericText xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            Exact4AlphaNumericText target = null;
            target = (Exact4AlphaNumericText) get_store().find_element_user(ID_QNAME, 0);
            return target;
        }
    }

    /**
     * Writes the string into the first Id child or a newly appended one. No removal method exists
     * for Id here.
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
     * Same find-or-append rule as setId, with the value taken from an Exact4AlphaNumericText
     * object.
     */
    @Override
    public void xsetId(Exact4AlphaNumericText id) {
        synchronized (monitor()) {
            check_orphaned();
            Exact4AlphaNumericText target = null;
            target = (Exact4AlphaNumericText) get_store().find_element_user(ID_QNAME, 0);
            if (target == null) {
                target = (Exact4AlphaNumericText) get_store().add_element_user(ID_QNAME);
            }
            target.set(id);
        }
    }

    /**
     * Issr has no isSet method in this class, so a null result is the only sign that the element
     * is absent.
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
     * Typed view of the first Issr child, or null when none exists.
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
     * Reuses the first Issr child or appends one. Since no unsetIssr exists, an Issr created here
     * cannot be removed through this class.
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
     * Mirror of setIssr that takes a Max35Text value.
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
     * Reads the optional SchmeNm text, giving null when the element is absent.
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
     * Typed Max35Text view of the first SchmeNm child, or null.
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
     * Counts all SchmeNm children, so this is true for one or more.
     */
    @Override
    public boolean isSetSchmeNm() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SCHMENM_QNAME) != 0;
        }
    }

    /**
     * Updates the first SchmeNm child in place, or appends one when it is missing, so repeated
     * calls keep a single element.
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
     * Same rule as setSchmeNm, with the value taken from a Max35Text object.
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
     * Removes only the first SchmeNm child; with two present, one remains and isSetSchmeNm stays
     * true.
     */
    @Override
    public void unsetSchmeNm() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SCHMENM_QNAME, 0);
        }
    }
}
