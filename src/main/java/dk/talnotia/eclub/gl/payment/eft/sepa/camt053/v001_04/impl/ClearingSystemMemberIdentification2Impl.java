/*
 * Backs an ISO 20022 clearing-system member identification in XMLBeans with two children:
 * ClrSysId, holding a clearing-system identification object, and MmbId, a member identifier
 * string. ClrSysId has get, set, addNew, isSet and unset, while MmbId has only plain and typed get
 * and set methods. Every accessor locks the object's monitor, checks that the object is still
 * attached to its document, and acts on the first matching child in the XML store; the setters
 * create that child when it is absent.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ClearingSystemIdentification2Choice;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ClearingSystemMemberIdentification2;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.Max35Text;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ClearingSystemMemberIdentification2(@urn:iso:std:iso:20022:tech:xsd:camt.053.001.04).
 * <p>
 * This is a complex type.
 */
public class ClearingSystemMemberIdentification2Impl extends XmlComplexContentImpl implements ClearingSystemMemberIdentification2 {
    private static final long serialVersionUID = 1L;

    public ClearingSystemMemberIdentification2Impl(SchemaType sType) {
        super(sType);
    }

    /**
     * Both element names carry the camt.053.001.04 namespace, and store lookups match on namespace
     * and local name together.
     */
    private static final QName CLRSYSID$0 = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.04", "ClrSysId");
    private static final QName MMBID$2 = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.04", "MmbId");

    /**
     * Gets the "ClrSysId" element
     */
    public ClearingSystemIdentification2Choice getClrSysId() {
        synchronized (monitor()) {
            check_orphaned();
            ClearingSystemIdentification2Choice target = null;
            // Returns the first ClrSysId child itself, so editing it changes this record; an
            // absent child gives null.
            target = (ClearingSystemIdentification2Choice) get_store().find_element_user(CLRSYSID$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ClrSysId" element
     */
    public boolean isSetClrSysId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CLRSYSID$0) != 0;
        }
    }

    /**
     * Sets the "ClrSysId" element
     */
    public void setClrSysId(ClearingSystemIdentification2Choice clrSysId) {
        // Writes the argument's value into the ClrSysId child at index 0, adding that child first
        // when none exists.
        generatedSetterHelperImpl(clrSysId, CLRSYSID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ClrSysId" element
     */
    public ClearingSystemIdentification2Choice addNewClrSysId() {
        synchronized (monitor()) {
            check_orphaned();
            ClearingSystemIdentification2Choice target = null;
            // Always appends a new empty ClrSysId child; when one already exists, getClrSysId
            // keeps returning the first.
            target = (ClearingSystemIdentification2Choice) get_store().add_element_user(CLRSYSID$0);
            return target;
        }
    }

    /**
     * Unsets the "ClrSysId" element
     */
    public void unsetClrSysId() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first ClrSysId child; guard with isSetClrSysId when it may be missing.
            get_store().remove_element(CLRSYSID$0, 0);
        }
    }

    /**
     * Gets the "MmbId" element
     */
    public String getMmbId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // MmbId has no isSet method here, so a null result is how callers detect that the
            // member identifier is absent.
            target = (SimpleValue) get_store().find_element_user(MMBID$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "MmbId" element
     */
    public Max35Text xgetMmbId() {
        synchronized (monitor()) {
            check_orphaned();
            Max35Text target = null;
            // Returns the live Max35Text child, or null when the record has no MmbId.
            target = (Max35Text) get_store().find_element_user(MMBID$2, 0);
            return target;
        }
    }

    /**
     * Sets the "MmbId" element
     */
    public void setMmbId(String mmbId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MMBID$2, 0);
            // Adds MmbId only when missing, so repeated setMmbId calls overwrite one child and
            // never create a second.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(MMBID$2);
            }
            target.setStringValue(mmbId);
        }
    }

    /**
     * Sets (as xml) the "MmbId" element
     */
    public void xsetMmbId(Max35Text mmbId) {
        synchronized (monitor()) {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text) get_store().find_element_user(MMBID$2, 0);
            if (target == null) {
                target = (Max35Text) get_store().add_element_user(MMBID$2);
            }
            // The argument's value goes into this record's own MmbId child, which is created first
            // when absent.
            target.set(mmbId);
        }
    }
}
