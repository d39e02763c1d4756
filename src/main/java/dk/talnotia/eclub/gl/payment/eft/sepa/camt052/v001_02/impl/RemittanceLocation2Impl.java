/*
 * Maps the remittance location block of a camt.052 document onto Java accessors over an Apache
 * XMLBeans store, for four optional single children: RmtId, RmtLctnMtd, RmtLctnElctrncAdr and
 * RmtLctnPstlAdr. Each accessor that touches the store locks the shared monitor, checks that this
 * object is still attached, and works on the first child with the matching qualified name. Getters
 * return null when a child is absent, isSet methods count matches, setters reuse the first child
 * or create one, and unset methods remove the first match.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.Max2048Text;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.Max35Text;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.NameAndAddress10;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.RemittanceLocation2;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.RemittanceLocationMethod2Code;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RemittanceLocation2(@urn:iso:std:iso:20022:tech:xsd:camt.052.001.02).
 *
 * This is a complex type.
 */
public class RemittanceLocation2Impl extends XmlComplexContentImpl implements RemittanceLocation2 {
    private static final long serialVersionUID = 1L;

    public RemittanceLocation2Impl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified names for the four children; every lookup, count and removal below depends on
     * these matching the document's namespace and local names.
     */
    private static final QName RMTID_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.052.001.02", "RmtId");
    private static final QName RMTLCTNMTD_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.052.001.02", "RmtLctnMtd");
    private static final QName RMTLCTNELCTRNCADR_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.052.001.02",
            "RmtLctnElctrncAdr");
    private static final QName RMTLCTNPSTLADR_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.052.001.02", "RmtLctnPstlAdr");

    /**
     * Gets the "RmtId" element
     */
    @Override
    public String getRmtId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Only the first RmtId is read; index 0 stands for the single optional child.
            target = (SimpleValue) get_store().find_element_user(RMTID_QNAME, 0);
            if (target == null) {
                // An absent element reads as null, so callers cannot tell a missing RmtId from the
                // getter alone without isSetRmtId.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "RmtId" element
     */
    @Override
    public Max35Text xgetRmtId() {
        synchronized (monitor()) {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text) get_store().find_element_user(RMTID_QNAME, 0);
            // Returns the live Max35Text object, or null when the element is absent, with no
            // exception either way.
            return target;
        }
    }

    /**
     * True if has "RmtId" element
     */
    @Override
    public boolean isSetRmtId() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns true for one or more matching elements, so it reports presence rather than a
            // count.
            return get_store().count_elements(RMTID_QNAME) != 0;
        }
    }

    /**
     * Sets the "RmtId" element
     */
    @Override
    public void setRmtId(String rmtId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The lookup before any add keeps repeated calls from creating a second RmtId: the
            // first call adds the element, and later calls overwrite its text.
            target = (SimpleValue) get_store().find_element_user(RMTID_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(RMTID_QNAME);
            }
            target.setStringValue(rmtId);
        }
    }

    /**
     * Sets (as xml) the "RmtId" element
     */
    @Override
    public void xsetRmtId(Max35Text rmtId) {
        synchronized (monitor()) {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text) get_store().find_element_user(RMTID_QNAME, 0);
            if (target == null) {
                target = (Max35Text) get_store().add_element_user(RMTID_QNAME);
            }
            // Copies rmtId's content into this document's element; the passed object is not
            // attached itself.
            target.set(rmtId);
        }
    }

    /**
     * Unsets the "RmtId" element
     */
    @Override
    public void unsetRmtId() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the element at index 0, the same one the getters read.
            get_store().remove_element(RMTID_QNAME, 0);
        }
    }

    /**
     * Gets the "RmtLctnMtd" element
     */
    @Override
    public RemittanceLocationMethod2Code.Enum getRmtLctnMtd() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(RMTLCTNMTD_QNAME, 0);
            if (target == null) {
                return null;
            }
            // The stored text is turned into the schema's enumeration constant, so callers get a
            // RemittanceLocationMethod2Code.Enum rather than raw text.
            return (RemittanceLocationMethod2Code.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "RmtLctnMtd" element
     */
    @Override
    public RemittanceLocationMethod2Code xgetRmtLctnMtd() {
        synchronized (monitor()) {
            check_orphaned();
            RemittanceLocationMethod2Code target = null;
            target = (RemittanceLocationMethod2Code) get_store().find_element_user(RMTLCTNMTD_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "RmtLctnMtd" element
     */
    @Override
    public boolean isSetRmtLctnMtd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RMTLCTNMTD_QNAME) != 0;
        }
    }

    /**
     * Sets the "RmtLctnMtd" element
     */
    @Override
    public void setRmtLctnMtd(RemittanceLocationMethod2Code.Enum rmtLctnMtd) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(RMTLCTNMTD_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(RMTLCTNMTD_QNAME);
            }
            // Writes the enumeration value as the element's content, creating the element first if
            // it is absent.
            target.setEnumValue(rmtLctnMtd);
        }
    }

    /**
     * Sets (as xml) the "RmtLctnMtd" element
     */
    @Override
    public void xsetRmtLctnMtd(RemittanceLocationMethod2Code rmtLctnMtd) {
        synchronized (monitor()) {
            check_orphaned();
            RemittanceLocationMethod2Code target = null;
            target = (RemittanceLocationMethod2Code) get_store().find_element_user(RMTLCTNMTD_QNAME, 0);
            if (target == null) {
                target = (RemittanceLocationMethod2Code) get_store().add_element_user(RMTLCTNMTD_QNAME);
            }
            // Copies the content of the given enumeration holder into the existing or newly added
            // element.
            target.set(rmtLctnMtd);
        }
    }

    /**
     * Unsets the "RmtLctnMtd" element
     */
    @Override
    public void unsetRmtLctnMtd() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(RMTLCTNMTD_QNAME, 0);
        }
    }

    /**
     * Gets the "RmtLctnElctrncAdr" element
     */
    @Override
    public String getRmtLctnElctrncAdr() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(RMTLCTNELCTRNCADR_QNAME, 0);
            if (target == null) {
                return null;
            }
            // Returns the element's text, or null above when no RmtLctnElctrncAdr is present.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "RmtLctnElctrncAdr" element
     */
    @Override
    public Max2048Text xgetRmtLctnElctrncAdr() {
        synchronized (monitor()) {
            check_orphaned();
            Max2048Text target = null;
            // Hands out the live Max2048Text object, so changing it changes the document.
            target = (Max2048Text) get_store().find_element_user(RMTLCTNELCTRNCADR_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "RmtLctnElctrncAdr" element
     */
    @Override
    public boolean isSetRmtLctnElctrncAdr() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RMTLCTNELCTRNCADR_QNAME) != 0;
        }
    }

    /**
     * Sets the "RmtLctnElctrncAdr" element
     */
    @Override
    public void setRmtLctnElctrncAdr(String rmtLctnElctrncAdr) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(RMTLCTNELCTRNCADR_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(RMTLCTNELCTRNCADR_QNAME);
            }
            // Reuses the first RmtLctnElctrncAdr if present, otherwise adds one, then sets its
            // text.
            target.setStringValue(rmtLctnElctrncAdr);
        }
    }

    /**
     * Sets (as xml) the "RmtLctnElctrncAdr" element
     */
    @Override
    public void xsetRmtLctnElctrncAdr(Max2048Text rmtLctnElctrncAdr) {
        synchronized (monitor()) {
            check_orphaned();
            Max2048Text target = null;
            target = (Max2048Text) get_store().find_element_user(RMTLCTNELCTRNCADR_QNAME, 0);
            if (target == null) {
                target = (Max2048Text) get_store().add_element_user(RMTLCTNELCTRNCADR_QNAME);
            }
            // The given value's content is copied into the existing or new element.
            target.set(rmtLctnElctrncAdr);
        }
    }

    /**
     * Unsets the "RmtLctnElctrncAdr" element
     */
    @Override
    public void unsetRmtLctnElctrncAdr() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(RMTLCTNELCTRNCADR_QNAME, 0);
        }
    }

    /**
     * Gets the "RmtLctnPstlAdr" element
     */
    @Override
    public NameAndAddress10 getRmtLctnPstlAdr() {
        synchronized (monitor()) {
            check_orphaned();
            NameAndAddress10 target = null;
            // Returns the live NameAndAddress10 child, so edits to it change this document.
            target = (NameAndAddress10) get_store().find_element_user(RMTLCTNPSTLADR_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "RmtLctnPstlAdr" element
     */
    @Override
    public boolean isSetRmtLctnPstlAdr() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RMTLCTNPSTLADR_QNAME) != 0;
        }
    }

    /**
     * Sets the "RmtLctnPstlAdr" element
     */
    @Override
    public void setRmtLctnPstlAdr(NameAndAddress10 rmtLctnPstlAdr) {
        // Delegates to the XMLBeans setter helper in singleton mode, which copies the address into
        // the single RmtLctnPstlAdr element at index 0.
        generatedSetterHelperImpl(rmtLctnPstlAdr, RMTLCTNPSTLADR_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "RmtLctnPstlAdr" element
     */
    @Override
    public NameAndAddress10 addNewRmtLctnPstlAdr() {
        synchronized (monitor()) {
            check_orphaned();
            NameAndAddress10 target = null;
            // Appends a fresh empty address without looking for an existing one, while the getter
            // and unset work on index 0.
            target = (NameAndAddress10) get_store().add_element_user(RMTLCTNPSTLADR_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "RmtLctnPstlAdr" element
     */
    @Override
    public void unsetRmtLctnPstlAdr() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first RmtLctnPstlAdr element.
            get_store().remove_element(RMTLCTNPSTLADR_QNAME, 0);
        }
    }
}
