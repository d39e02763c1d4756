/*
 * Backs the pain.008.001.02 RemittanceLocation2 type with an Apache XMLBeans element store holding
 * four optional children: RmtId text, the RmtLctnMtd code, RmtLctnElctrncAdr text and the
 * structured RmtLctnPstlAdr. Most accessors work on the first child with the matching QName, index
 * 0, and the store is the only state. Getters return null when a child is absent, isSet methods
 * test for it by counting, setters update the first child or create it, and unset removes it. The
 * text and code children can be read and written as plain Java values or as their typed XML
 * objects.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Max2048Text;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Max35Text;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.RemittanceLocation2;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.RemittanceLocationMethod2Code;

/**
 * An XML RemittanceLocation2(@urn:iso:std:iso:20022:tech:xsd:pain.008.001.02).
 *
 * This is a complex type.
 */
public class RemittanceLocation2Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements RemittanceLocation2 {
    private static final long serialVersionUID = 1L;

    /**
     * The schema type is passed unchanged to the XMLBeans base class.
     */
    public RemittanceLocation2Impl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * All four names use the pain.008.001.02 namespace; each method picks its child by one of
     * these QNames alone.
     */
    private static final javax.xml.namespace.QName RMTID_QNAME = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.008.001.02", "RmtId");
    private static final javax.xml.namespace.QName RMTLCTNMTD_QNAME = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.008.001.02", "RmtLctnMtd");
    private static final javax.xml.namespace.QName RMTLCTNELCTRNCADR_QNAME = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.008.001.02", "RmtLctnElctrncAdr");
    private static final javax.xml.namespace.QName RMTLCTNPSTLADR_QNAME = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.008.001.02", "RmtLctnPstlAdr");

    /**
     * Gets the "RmtId" element
     */
    @Override
    public java.lang.String getRmtId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first RmtId child; when none exists the getter returns null
            // rather than throwing, unlike indexed getters.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(RMTID_QNAME, 0);
            if (target == null) {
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
            // Returns the stored Max35Text element itself, or null when RmtId is absent, so
            // callers must check before use; changes made through it change the document.
            target = (Max35Text) get_store().find_element_user(RMTID_QNAME, 0);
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
            // Presence is tested by counting, so any count above zero gives true.
            return get_store().count_elements(RMTID_QNAME) != 0;
        }
    }

    /**
     * Sets the "RmtId" element
     */
    @Override
    public void setRmtId(java.lang.String rmtId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(RMTID_QNAME, 0);
            // Find-then-add means repeated calls overwrite one RmtId child instead of adding more;
            // only the first call on an empty object creates it.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(RMTID_QNAME);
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
            // set copies the argument's value into the stored element; the argument object itself
            // is not placed in the document.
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
            // Only the first RmtId child, at index 0, is removed.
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(RMTLCTNMTD_QNAME, 0);
            if (target == null) {
                return null;
            }
            // getEnumValue yields the stored code as an XMLBeans enumeration value, which is cast
            // to the Enum type of RemittanceLocationMethod2Code.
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
            // Returns the typed code element itself, or null when RmtLctnMtd is absent.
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(RMTLCTNMTD_QNAME, 0);
            // The element is created on first use, then setEnumValue stores the given code in it.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(RMTLCTNMTD_QNAME);
            }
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
            // Same find-or-create step as setRmtLctnMtd, then set copies the typed value.
            if (target == null) {
                target = (RemittanceLocationMethod2Code) get_store().add_element_user(RMTLCTNMTD_QNAME);
            }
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
    public java.lang.String getRmtLctnElctrncAdr() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same pattern as getRmtId: null when the child is absent, otherwise its text.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(RMTLCTNELCTRNCADR_QNAME, 0);
            if (target == null) {
                return null;
            }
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
            // Returns the stored Max2048Text element itself, or null when absent.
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
    public void setRmtLctnElctrncAdr(java.lang.String rmtLctnElctrncAdr) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(RMTLCTNELCTRNCADR_QNAME, 0);
            // Created on the first set; later sets overwrite the same child.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(RMTLCTNELCTRNCADR_QNAME);
            }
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
            // Removes only the first RmtLctnElctrncAdr child.
            get_store().remove_element(RMTLCTNELCTRNCADR_QNAME, 0);
        }
    }

    /**
     * Gets the "RmtLctnPstlAdr" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.NameAndAddress10 getRmtLctnPstlAdr() {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.NameAndAddress10 target = null;
            // Returns the stored NameAndAddress10 object itself, so edits through it change the
            // document; null when no RmtLctnPstlAdr child exists.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.NameAndAddress10) get_store().find_element_user(RMTLCTNPSTLADR_QNAME, 0);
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
    public void setRmtLctnPstlAdr(dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.NameAndAddress10 rmtLctnPstlAdr) {
        // With the singleton kind, the helper copies the argument's content into the first
        // RmtLctnPstlAdr child, creating that child if none exists.
        generatedSetterHelperImpl(rmtLctnPstlAdr, RMTLCTNPSTLADR_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "RmtLctnPstlAdr" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.NameAndAddress10 addNewRmtLctnPstlAdr() {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.NameAndAddress10 target = null;
            // add_element_user appends; if an RmtLctnPstlAdr child already exists this makes a
            // second one, while the getter, setter and unset still act only on the first.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.NameAndAddress10) get_store().add_element_user(RMTLCTNPSTLADR_QNAME);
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
            // Removes only index 0, the first RmtLctnPstlAdr child.
            get_store().remove_element(RMTLCTNPSTLADR_QNAME, 0);
        }
    }
}
