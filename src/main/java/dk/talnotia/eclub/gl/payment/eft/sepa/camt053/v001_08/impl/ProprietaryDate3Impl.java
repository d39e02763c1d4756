/*
 * Maps a complex type with a Tp text child and a Dt child of type DateAndDateTime2Choice onto
 * XmlBeans accessors over the inherited element store. Tp offers both a string view and a
 * Max35Text view, and its setters find the element or create it. Dt is read as a nested object,
 * replaced through the base-class setter helper, or appended empty by addNewDt for the caller to
 * fill. Every accessor except setDt locks the monitor and checks that the object is still attached
 * before using the store.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.DateAndDateTime2Choice;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max35Text;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ProprietaryDate3;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ProprietaryDate3Impl extends XmlComplexContentImpl implements ProprietaryDate3 {
	private static final long serialVersionUID = 1L;

	public ProprietaryDate3Impl(SchemaType sType) {
        super(sType);
    }

    private static final QName TP_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "Tp");
    private static final QName DT_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "Dt");

    @Override
    public String getTp() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Returns the text of the first Tp child, or null when no Tp has been written yet.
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
            target = (Max35Text) get_store().find_element_user(TP_QNAME, 0);
            return target;
        }
    }

    @Override
    public void setTp(String tp) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looking up before adding means repeated calls rewrite one Tp child instead of
            // appending more.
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
            // The typed variant follows the same find-or-create order, so it also leaves exactly
            // one Tp child.
            target = (Max35Text) get_store().find_element_user(TP_QNAME, 0);
            if (target == null) {
                target = (Max35Text) get_store().add_element_user(TP_QNAME);
            }
            target.set(tp);
        }
    }

    @Override
    public DateAndDateTime2Choice getDt() {
        synchronized (monitor()) {
            check_orphaned();
            DateAndDateTime2Choice target = null;
            // The nested Dt element itself is returned rather than a string, and the null test
            // only repeats what the cast already yields.
            target = (DateAndDateTime2Choice) get_store().find_element_user(DT_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setDt(DateAndDateTime2Choice dt) {
        // Lookup and writing are handed to the inherited helper, which targets the first Dt child
        // through index 0 and mode 1.
        generatedSetterHelperImpl(dt, DT_QNAME, 0, (short) 1);
    }

    @Override
    public DateAndDateTime2Choice addNewDt() {
        synchronized (monitor()) {
            check_orphaned();
            DateAndDateTime2Choice target = null;
            // This appends without looking for an existing Dt, so a call when Dt is present leaves
            // two Dt children, and getDt keeps returning the first.
            target = (DateAndDateTime2Choice) get_store().add_element_user(DT_QNAME);
            return target;
        }
    }
}
