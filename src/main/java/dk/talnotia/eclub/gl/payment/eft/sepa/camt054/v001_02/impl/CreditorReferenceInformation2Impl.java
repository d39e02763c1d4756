/*
 * Reads and writes an ISO 20022 camt.054.001.02 element with two children: an optional Tp child of
 * type CreditorReferenceType2 and a Ref text child. Both live in the XMLBeans store behind this
 * object rather than in Java fields. Every store access first takes the monitor() lock and calls
 * check_orphaned, then finds, counts, adds or removes a child by qualified name at index 0, so
 * only the first matching child is ever read or changed. Ref has a String view (getRef/setRef) and
 * a typed Max35Text view (xgetRef/xsetRef) over the same element.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.CreditorReferenceInformation2;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.CreditorReferenceType2;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Max35Text;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CreditorReferenceInformation2(@urn:iso:std:iso:20022:tech:xsd:camt.054.001.02).
 *
 * This is a complex type.
 */
public class CreditorReferenceInformation2Impl extends XmlComplexContentImpl implements CreditorReferenceInformation2 {
    private static final long serialVersionUID = 1L;

    public CreditorReferenceInformation2Impl(SchemaType sType) {
        super(sType);
    }

    /**
     * Both names carry the camt.054.001.02 namespace, so a child with the same local name in
     * another namespace is not matched by any accessor here.
     */
    private static final QName TP_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.02", "Tp");
    private static final QName REF_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.02", "Ref");

    /**
     * Gets the "Tp" element
     */
    @Override
    public CreditorReferenceType2 getTp() {
        synchronized (monitor()) {
            check_orphaned();
            CreditorReferenceType2 target = null;
            // Index 0 picks the first Tp child; when the store has none it yields null, which
            // reaches the caller as is.
            target = (CreditorReferenceType2) get_store().find_element_user(TP_QNAME, 0);
            if (target == null) {
                return null;
            }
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
            // Any count above zero counts as present, so with two Tp children this still reports
            // true while getTp sees only the first.
            return get_store().count_elements(TP_QNAME) != 0;
        }
    }

    /**
     * Sets the "Tp" element
     */
    @Override
    public void setTp(CreditorReferenceType2 tp) {
        // The singleton kind at index 0 makes the base-class helper address the one Tp slot
        // instead of appending, which is how this differs from addNewTp.
        generatedSetterHelperImpl(tp, TP_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Tp" element
     */
    @Override
    public CreditorReferenceType2 addNewTp() {
        synchronized (monitor()) {
            check_orphaned();
            CreditorReferenceType2 target = null;
            // Does not look for an existing Tp first; the returned empty object is already part of
            // the store and is filled in by the caller through its own setters.
            target = (CreditorReferenceType2) get_store().add_element_user(TP_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "Tp" element
     */
    @Override
    public void unsetTp() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TP_QNAME, 0);
        }
    }


    /**
     * Gets the "Ref" element
     */
    @Override
    public String getRef() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(REF_QNAME, 0);
            if (target == null) {
                return null;
            }
            // Null is returned above only when the Ref element is absent; a present element always
            // goes through getStringValue.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Ref" element
     */
    @Override
    public Max35Text xgetRef() {
        synchronized (monitor()) {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text) get_store().find_element_user(REF_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "Ref" element
     */
    @Override
    public boolean isSetRef() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(REF_QNAME) != 0;
        }
    }

    /**
     * Sets the "Ref" element
     */
    @Override
    public void setRef(String ref) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-then-add: the first setRef call on an element without Ref appends one, and a
            // second call reuses it, so repeated calls leave a single Ref holding the last value.
            target = (SimpleValue) get_store().find_element_user(REF_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(REF_QNAME);
            }
            target.setStringValue(ref);
        }
    }

    /**
     * Sets (as xml) the "Ref" element
     */
    @Override
    public void xsetRef(Max35Text ref) {
        synchronized (monitor()) {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text) get_store().find_element_user(REF_QNAME, 0);
            if (target == null) {
                target = (Max35Text) get_store().add_element_user(REF_QNAME);
            }
            target.set(ref);
        }
    }

    /**
     * Unsets the "Ref" element
     */
    @Override
    public void unsetRef() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first Ref child; Tp is left untouched.
            get_store().remove_element(REF_QNAME, 0);
        }
    }
}
