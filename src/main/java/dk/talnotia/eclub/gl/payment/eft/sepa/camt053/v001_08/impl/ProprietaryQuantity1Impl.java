/*
 * Backs a complex type with two text children, Tp and Qty, with XmlBeans accessors over the
 * inherited element store. Each child has four methods: a string getter, a Max35Text getter, and
 * matching setters. The getters return null when the child is missing. The setters reuse the first
 * child with that name or append one, so repeated writes never add duplicates. Every method holds
 * the monitor and runs the orphan check first, so a detached object throws before any store
 * access. No method removes either child or tests whether it is present.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max35Text;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ProprietaryQuantity1;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ProprietaryQuantity1Impl extends XmlComplexContentImpl implements ProprietaryQuantity1 {
	private static final long serialVersionUID = 1L;

	public ProprietaryQuantity1Impl(SchemaType sType) {
        super(sType);
    }

    private static final QName TP_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "Tp");
    private static final QName QTY_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "Qty");

    @Override
    public String getTp() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The text of the first Tp child is read, and a missing Tp yields null.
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
            // The typed Tp element is returned directly, and a missing element becomes null
            // through the cast.
            target = (Max35Text) get_store().find_element_user(TP_QNAME, 0);
            return target;
        }
    }

    @Override
    public void setTp(String tp) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-then-add means the first setTp call creates the element and later calls only
            // replace its text.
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
    public String getQty() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Qty is kept as text, not a number, and is read from the first Qty child, with null
            // when it is absent.
            target = (SimpleValue) get_store().find_element_user(QTY_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public Max35Text xgetQty() {
        synchronized (monitor()) {
            check_orphaned();
            Max35Text target = null;
            // This returns Qty as a Max35Text object, or null when there is no Qty element.
            target = (Max35Text) get_store().find_element_user(QTY_QNAME, 0);
            return target;
        }
    }

    @Override
    public void setQty(String qty) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // This follows the same find-or-create order as setTp. For example, setQty("10") then
            // setQty("12") leaves one Qty holding 12.
            target = (SimpleValue) get_store().find_element_user(QTY_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(QTY_QNAME);
            }
            target.setStringValue(qty);
        }
    }

    @Override
    public void xsetQty(Max35Text qty) {
        synchronized (monitor()) {
            check_orphaned();
            Max35Text target = null;
            // The typed setter also reuses the first Qty child, so mixing setQty and xsetQty still
            // leaves a single element.
            target = (Max35Text) get_store().find_element_user(QTY_QNAME, 0);
            if (target == null) {
                target = (Max35Text) get_store().add_element_user(QTY_QNAME);
            }
            target.set(qty);
        }
    }
}
