/*
 * Binds an XML complex type with a Cd child and an Issr child to Java accessors backed by the
 * inherited XmlBeans element store. Each accessor locks the shared monitor and checks that the
 * object is still attached to its document. It then finds, creates or removes the child element by
 * its qualified name in the store. The plain getters and setters move text through SimpleValue,
 * while the x-prefixed ones return or accept the schema-typed Max35Text object. Only Issr has a
 * presence test and a removal method, so Cd can be read and overwritten here but not removed.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max35Text;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ProprietaryBankTransactionCodeStructure1;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ProprietaryBankTransactionCodeStructure1Impl extends XmlComplexContentImpl implements ProprietaryBankTransactionCodeStructure1 {
	private static final long serialVersionUID = 1L;

	public ProprietaryBankTransactionCodeStructure1Impl(SchemaType sType) {
        super(sType);
    }

    /**
     * Children are matched by namespace URI plus local name, so a name with any other URI finds
     * nothing in the store, and its getters return null.
     */
    private static final QName CD_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "Cd");
    private static final QName ISSR_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "Issr");

    @Override
    public String getCd() {
        // Locking before the orphan check means callers sharing a document change it one at a
        // time, and a detached object throws before it touches the store.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the first Cd child. When Cd is absent the lookup yields null, and
            // getCd returns that null rather than an empty string.
            target = (SimpleValue) get_store().find_element_user(CD_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public Max35Text xgetCd() {
        synchronized (monitor()) {
            check_orphaned();
            Max35Text target = null;
            // No null test is needed here, because casting a missing element still gives null, so
            // callers get null when Cd is absent.
            target = (Max35Text) get_store().find_element_user(CD_QNAME, 0);
            return target;
        }
    }

    @Override
    public void setCd(String cd) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looking up before adding keeps a single Cd child. For example, setCd("A") followed
            // by setCd("B") leaves one Cd holding B, not two elements.
            target = (SimpleValue) get_store().find_element_user(CD_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CD_QNAME);
            }
            target.setStringValue(cd);
        }
    }

    @Override
    public void xsetCd(Max35Text cd) {
        synchronized (monitor()) {
            check_orphaned();
            Max35Text target = null;
            // This uses the same find-or-create order as setCd, but the new content comes from a
            // schema-typed object instead of a plain string.
            target = (Max35Text) get_store().find_element_user(CD_QNAME, 0);
            if (target == null) {
                target = (Max35Text) get_store().add_element_user(CD_QNAME);
            }
            target.set(cd);
        }
    }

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

    @Override
    public Max35Text xgetIssr() {
        synchronized (monitor()) {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text) get_store().find_element_user(ISSR_QNAME, 0);
            return target;
        }
    }

    @Override
    public boolean isSetIssr() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is judged by count, so this is true for one or more Issr children and false
            // only when none exists.
            return get_store().count_elements(ISSR_QNAME) != 0;
        }
    }

    @Override
    public void setIssr(String issr) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // If Issr was removed with unsetIssr, this lookup misses and a fresh Issr child is
            // appended before the text is written.
            target = (SimpleValue) get_store().find_element_user(ISSR_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ISSR_QNAME);
            }
            target.setStringValue(issr);
        }
    }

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

    @Override
    public void unsetIssr() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first Issr child, at index 0, is removed. With the single child the setters
            // keep, isSetIssr afterwards returns false.
            get_store().remove_element(ISSR_QNAME, 0);
        }
    }
}
