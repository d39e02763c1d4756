/*
 * Exposes a complex type holding a Tp text child and a Pty child of type Party40Choice as XmlBeans
 * accessors over the inherited store. Tp can be read or written as a string or as a Max35Text, and
 * both setters reuse the first existing element or add one. Pty is handled as a nested object:
 * read it, replace it via the base-class helper, or append a blank one with addNewPty and fill it
 * in. The accessors written out here lock the monitor and run the orphan check before reaching the
 * store.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max35Text;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Party40Choice;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ProprietaryParty5;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ProprietaryParty5Impl extends XmlComplexContentImpl implements ProprietaryParty5 {
	private static final long serialVersionUID = 1L;

	public ProprietaryParty5Impl(SchemaType sType) {
        super(sType);
    }

    private static final QName TP_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "Tp");
    private static final QName PTY_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "Pty");

    @Override
    public String getTp() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The first Tp child supplies the text. A missing Tp gives null, so callers must
            // handle null rather than an empty string.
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
            // Reusing the found element keeps Tp single, so setTp("X") twice still leaves one Tp
            // element.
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
            target = (Max35Text) get_store().find_element_user(TP_QNAME, 0);
            if (target == null) {
                target = (Max35Text) get_store().add_element_user(TP_QNAME);
            }
            target.set(tp);
        }
    }

    @Override
    public Party40Choice getPty() {
        synchronized (monitor()) {
            check_orphaned();
            Party40Choice target = null;
            // The Party40Choice object returned is the stored element itself, and it is null when
            // Pty has not been added.
            target = (Party40Choice) get_store().find_element_user(PTY_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setPty(Party40Choice pty) {
        // The inherited helper does the work, aimed at the first Pty child by index 0 and mode 1.
        generatedSetterHelperImpl(pty, PTY_QNAME, 0, (short) 1);
    }

    @Override
    public Party40Choice addNewPty() {
        synchronized (monitor()) {
            check_orphaned();
            Party40Choice target = null;
            // Every call adds a new Pty element. Calling it again after one exists produces a
            // second Pty, while getPty still returns the first.
            target = (Party40Choice) get_store().add_element_user(PTY_QNAME);
            return target;
        }
    }
}
