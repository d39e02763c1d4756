/*
 * Binds the RemittanceLocation2 type to an XMLBeans store with four optional single children: a
 * Max35Text identifier, a RemittanceLocationMethod2Code method code, a Max2048Text electronic
 * address and a NameAndAddress10 postal address. Each child lives at index 0 of its qualified
 * name. Getters return null when the child is absent, isSet methods test its count, setters create
 * the element on first use and overwrite it afterwards, and unset methods remove it. The text and
 * code children can be read and written either as Java values or as XML objects.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Max2048Text;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Max35Text;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.NameAndAddress10;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.RemittanceLocation2;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.RemittanceLocationMethod2Code;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RemittanceLocation2(@urn:iso:std:iso:20022:tech:xsd:camt.054.001.02).
 *
 * This is a complex type.
 */
public class RemittanceLocation2Impl extends XmlComplexContentImpl implements RemittanceLocation2 {
    private static final long serialVersionUID = 1L;

    public RemittanceLocation2Impl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified names act as the store lookup keys, and the namespace URI must match the schema
     * exactly for elements to be found.
     */
    private static final QName RMTID_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.02",
            "RmtId");
    private static final QName RMTLCTNMTD_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.02",
            "RmtLctnMtd");
    private static final QName RMTLCTNELCTRNCADR_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.02",
            "RmtLctnElctrncAdr");
    private static final QName RMTLCTNPSTLADR_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.02",
            "RmtLctnPstlAdr");

    /**
     * Gets the "RmtId" element
     */
    @Override
    public java.lang.String getRmtId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 is used because RmtId is handled as a single element. A missing element
            // yields null rather than an empty string, so callers can tell absent from blank.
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
            // Returns the store's own Max35Text object, or null when the element is absent, and
            // changes made through that object alter the document.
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
            // Presence is tested by counting, so an element holding an empty string still counts
            // as set.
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
            // This is find-or-create: the first call adds the element, and later calls overwrite
            // the same one, so repeated sets do not produce a second RmtId.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(RMTID_QNAME, 0);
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
            // set copies rmtId's content into the store's element, so the argument object is not
            // attached to the document.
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
            // Removes the element at index 0, after which getRmtId returns null and isSetRmtId
            // returns false.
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
            // getEnumValue gives the stored code as an enum, which is cast to the generated
            // RemittanceLocationMethod2Code.Enum, while an absent element returns null above.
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-or-create step as setRmtId, so the method code is written into a single
            // element.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(RMTLCTNMTD_QNAME, 0);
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
            // The store's element is reused when present, so xsetRmtLctnMtd copies the argument's
            // value rather than attaching the argument.
            target = (RemittanceLocationMethod2Code) get_store().find_element_user(RMTLCTNMTD_QNAME, 0);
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
            // Same absent-means-null rule as RmtId, applied to the electronic address text.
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
            // As with the other isSet methods, presence here depends only on the element count,
            // not on its content.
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
            // Find-or-create keeps a single electronic address element across repeated calls.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(RMTLCTNELCTRNCADR_QNAME, 0);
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
            // Returns the stored NameAndAddress10 itself, so callers can edit its fields in place,
            // and an absent element gives null.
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
        // Uses the base class's setter helper in singleton mode, which copies rmtLctnPstlAdr into
        // the index-0 element and creates it when absent, instead of the inline find-or-create
        // used for the other children.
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
            // add_element_user is called without looking for an existing address first. The
            // returned empty NameAndAddress10 is for the caller to fill.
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
            // After removal, getRmtLctnPstlAdr returns null and isSetRmtLctnPstlAdr returns false.
            get_store().remove_element(RMTLCTNPSTLADR_QNAME, 0);
        }
    }
}
