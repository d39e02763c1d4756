/*
 * Gives a complex type with two text children, Tp and Ref, XmlBeans accessors backed by the
 * inherited element store. For each child there is a string getter and setter plus a Max35Text
 * getter and setter. Getters look up the first element with the matching qualified name and return
 * null if it is absent. Setters update that first element or append one when it is missing. Every
 * method locks the monitor and checks that the object is still attached before using the store.
 * Neither child can be removed or tested for presence through this class.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max35Text;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ProprietaryReference1;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ProprietaryReference1Impl extends XmlComplexContentImpl implements ProprietaryReference1 {
	private static final long serialVersionUID = 1L;

	public ProprietaryReference1Impl(SchemaType sType) {
        super(sType);
    }

    private static final QName TP_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "Tp");
    private static final QName REF_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "Ref");

    @Override
    public String getTp() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The text comes from the first Tp element, and null means Tp was never written.
            target = (SimpleValue) get_store().find_element_user(TP_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public Max35Text xgetTp() {
        synchronized (monitor()) {
            check_orphaned();
            Max35Text target = null;
            // The cast passes a missing element through as null, so no separate check is needed
            // before returning.
            target = (Max35Text) get_store().find_element_user(TP_QNAME, 0);
            return target;
        }
    }

    @Override
    public void setTp(String tp) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Adding only after a failed lookup keeps Tp to one element, however often it is set.
            target = (SimpleValue) get_store().find_element_user(TP_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(TP_QNAME);
            }
            target.setStringValue(tp);
        }
    }

    @Override
    public void xsetTp(Max35Text tp) {
        synchronized (monitor()) {
            check_orphaned();
            Max35Text target = null;
            // This is the typed twin of setTp, with the same find-then-add order applied to a
            // Max35Text value.
            target = (Max35Text) get_store().find_element_user(TP_QNAME, 0);
            if (target == null) {
                target = (Max35Text) get_store().add_element_user(TP_QNAME);
            }
            target.set(tp);
        }
    }

    @Override
    public String getRef() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Ref is read from the first Ref child. A document without Ref gives null, not an
            // empty string.
            target = (SimpleValue) get_store().find_element_user(REF_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public Max35Text xgetRef() {
        synchronized (monitor()) {
            check_orphaned();
            Max35Text target = null;
            // This returns the Ref element as Max35Text, or null when Ref has not been set.
            target = (Max35Text) get_store().find_element_user(REF_QNAME, 0);
            return target;
        }
    }

    @Override
    public void setRef(String ref) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Repeated writes overwrite a single Ref. For example, setRef("R1") then setRef("R2")
            // leaves one Ref containing R2.
            target = (SimpleValue) get_store().find_element_user(REF_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(REF_QNAME);
            }
            target.setStringValue(ref);
        }
    }

    @Override
    public void xsetRef(Max35Text ref) {
        synchronized (monitor()) {
            check_orphaned();
            Max35Text target = null;
            // Like setRef, this reuses any existing first Ref child before appending, so string
            // and typed writes share one element.
            target = (Max35Text) get_store().find_element_user(REF_QNAME, 0);
            if (target == null) {
                target = (Max35Text) get_store().add_element_user(REF_QNAME);
            }
            target.set(ref);
        }
    }
}
