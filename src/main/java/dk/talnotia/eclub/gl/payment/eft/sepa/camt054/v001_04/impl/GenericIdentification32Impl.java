/*
 * Maps the GenericIdentification32 complex type of the ISO 20022 camt.054.001.04 schema onto an
 * XMLBeans element store with four child elements: Id and ShrtNm as text, and Tp and Issr as
 * enumerated codes. Each method locks on monitor(), calls check_orphaned(), and then works on the
 * first child whose qualified name matches. The plain accessors convert to String or to the Enum
 * constants of PartyType3Code and PartyType4Code. The x-prefixed accessors take or return the
 * typed XML value objects for the same element. Id has no isSet or unset method, while Tp, Issr
 * and ShrtNm can each be tested and removed.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.GenericIdentification32;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max35Text;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.PartyType3Code;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.PartyType4Code;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML GenericIdentification32(@urn:iso:std:iso:20022:tech:xsd:camt.054.001.04).
 *
 * This is a complex type.
 */
public class GenericIdentification32Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements GenericIdentification32 {

    private static final long serialVersionUID = 1L;

    /**
     * The class has no instance fields; the schema type passed here is its only construction input
     * and goes straight to the base class.
     */
    public GenericIdentification32Impl(SchemaType sType) {
        super(sType);
    }

    /**
     * Each child is found by namespace plus local name; Issr here names a coded child read through
     * PartyType4Code, not a text value.
     */
    private static final QName ID_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.04", "Id");
    private static final QName TP_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.04", "Tp");
    private static final QName ISSR_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.04", "Issr");
    private static final QName SHRTNM_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.04", "ShrtNm");

    /**
     * Gets the "Id" element
     */
    @Override
	public java.lang.String getId() {
        // The whole read happens under the monitor() lock, so a concurrent set or unset on the
        // same lock cannot interleave between the find and the read of the text.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ID_QNAME, 0);
            // A missing Id gives null; the store is not changed by reading.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Id" element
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
     * Sets the "Id" element
     */
    @Override
	public void setId(java.lang.String id) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The find-then-add pattern means setId("A1") followed by setId("B2") leaves one Id
            // child holding B2, not two children.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ID_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ID_QNAME);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Sets (as xml) the "Id" element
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
            // The given Max35Text's value is written into the child found or added above, so the
            // argument object is not placed in the store itself.
            target.set(id);
        }
    }

    /**
     * Gets the "Tp" element
     */
    @Override
	public PartyType3Code.Enum getTp() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TP_QNAME, 0);
            // Without a Tp child the method returns null instead of calling getEnumValue.
            if (target == null) {
                return null;
            }
            // getEnumValue yields the enumeration constant held by the element, and the cast
            // narrows it to the PartyType3Code.Enum constants that the interface declares.
            return (PartyType3Code.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "Tp" element
     */
    @Override
	public PartyType3Code xgetTp() {
        synchronized (monitor()) {
            check_orphaned();
            PartyType3Code target = null;
            target = (PartyType3Code) get_store().find_element_user(TP_QNAME, 0);
            // The typed PartyType3Code object is returned as found, or null when Tp is absent;
            // nothing is created on read.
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
            // This is true as soon as at least one Tp child exists, regardless of its value.
            return get_store().count_elements(TP_QNAME) != 0;
        }
    }

    /**
     * Sets the "Tp" element
     */
    @Override
	public void setTp(PartyType3Code.Enum tp) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TP_QNAME, 0);
            // If no Tp exists one is appended first, so setTp also works on a fresh instance with
            // no children.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(TP_QNAME);
            }
            // setEnumValue stores the constant's text form, which getTp later maps back to the
            // same constant.
            target.setEnumValue(tp);
        }
    }

    /**
     * Sets (as xml) the "Tp" element
     */
    @Override
	public void xsetTp(PartyType3Code tp) {
        synchronized (monitor()) {
            check_orphaned();
            PartyType3Code target = null;
            target = (PartyType3Code) get_store().find_element_user(TP_QNAME, 0);
            if (target == null) {
                target = (PartyType3Code) get_store().add_element_user(TP_QNAME);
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
            // This removes the first Tp child only; after one unset on an instance holding a
            // single Tp, getTp returns null and isSetTp returns false.
            get_store().remove_element(TP_QNAME, 0);
        }
    }

    /**
     * Gets the "Issr" element
     */
    @Override
	public PartyType4Code.Enum getIssr() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ISSR_QNAME, 0);
            if (target == null) {
                return null;
            }
            // Issr uses a different code list from Tp, so the cast here goes to
            // PartyType4Code.Enum rather than PartyType3Code.Enum.
            return (PartyType4Code.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "Issr" element
     */
    @Override
	public PartyType4Code xgetIssr() {
        synchronized (monitor()) {
            check_orphaned();
            PartyType4Code target = null;
            target = (PartyType4Code) get_store().find_element_user(ISSR_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "Issr" element
     */
    @Override
	public boolean isSetIssr() {
        synchronized (monitor()) {
            check_orphaned();
            // Counting rather than fetching lets callers test for Issr without taking a typed
            // reference to it.
            return get_store().count_elements(ISSR_QNAME) != 0;
        }
    }

    /**
     * Sets the "Issr" element
     */
    @Override
	public void setIssr(PartyType4Code.Enum issr) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ISSR_QNAME, 0);
            // The add happens only when the find at index 0 failed, which keeps at most one Issr
            // created through this method.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ISSR_QNAME);
            }
            target.setEnumValue(issr);
        }
    }

    /**
     * Sets (as xml) the "Issr" element
     */
    @Override
	public void xsetIssr(PartyType4Code issr) {
        synchronized (monitor()) {
            check_orphaned();
            PartyType4Code target = null;
            target = (PartyType4Code) get_store().find_element_user(ISSR_QNAME, 0);
            if (target == null) {
                target = (PartyType4Code) get_store().add_element_user(ISSR_QNAME);
            }
            target.set(issr);
        }
    }

    /**
     * Unsets the "Issr" element
     */
    @Override
	public void unsetIssr() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getIssr and xgetIssr both return null if that was the only Issr.
            get_store().remove_element(ISSR_QNAME, 0);
        }
    }

    /**
     * Gets the "ShrtNm" element
     */
    @Override
	public java.lang.String getShrtNm() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SHRTNM_QNAME, 0);
            // ShrtNm is free text like Id; an absent element reads as null.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ShrtNm" element
     */
    @Override
	public Max35Text xgetShrtNm() {
        synchronized (monitor()) {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text) get_store().find_element_user(SHRTNM_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "ShrtNm" element
     */
    @Override
	public boolean isSetShrtNm() {
        synchronized (monitor()) {
            check_orphaned();
            // This is false when no ShrtNm child is present, so getShrtNm would return null.
            return get_store().count_elements(SHRTNM_QNAME) != 0;
        }
    }

    /**
     * Sets the "ShrtNm" element
     */
    @Override
	public void setShrtNm(java.lang.String shrtNm) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SHRTNM_QNAME, 0);
            // The add happens only when the find fails, so setShrtNm overwrites an existing first
            // ShrtNm in place.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(SHRTNM_QNAME);
            }
            target.setStringValue(shrtNm);
        }
    }

    /**
     * Sets (as xml) the "ShrtNm" element
     */
    @Override
	public void xsetShrtNm(Max35Text shrtNm) {
        synchronized (monitor()) {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text) get_store().find_element_user(SHRTNM_QNAME, 0);
            if (target == null) {
                target = (Max35Text) get_store().add_element_user(SHRTNM_QNAME);
            }
            target.set(shrtNm);
        }
    }

    /**
     * Unsets the "ShrtNm" element
     */
    @Override
	public void unsetShrtNm() {
        synchronized (monitor()) {
            check_orphaned();
            // Index 0 is the only occurrence this class ever creates through its setters, so this
            // undoes a prior setShrtNm or xsetShrtNm.
            get_store().remove_element(SHRTNM_QNAME, 0);
        }
    }
}
