/*
 * Wraps a complex type with a Tp text child and a Pric child of type
 * ActiveOrHistoricCurrencyAndAmount in XmlBeans accessors over the inherited store. Text for Tp
 * passes through SimpleValue in the plain methods and through Max35Text in the x-prefixed ones.
 * Writes to Tp update the first existing element or create it. Pric is a nested object: getPric
 * returns it, setPric replaces it through the base-class helper, and addNewPric appends an empty
 * one for the caller to populate. Apart from setPric, every method locks the monitor and checks
 * attachment before using the store.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ActiveOrHistoricCurrencyAndAmount;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max35Text;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ProprietaryPrice2;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ProprietaryPrice2Impl extends XmlComplexContentImpl implements ProprietaryPrice2 {
	private static final long serialVersionUID = 1L;

	public ProprietaryPrice2Impl(SchemaType sType) {
        super(sType);
    }

    private static final QName TP_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "Tp");
    private static final QName PRIC_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "Pric");

    @Override
    public String getTp() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first Tp element. If none exists, null is returned instead of a
            // default text.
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
            // This returns the Max35Text element, or null when Tp is absent, because casting null
            // gives null.
            target = (Max35Text) get_store().find_element_user(TP_QNAME, 0);
            return target;
        }
    }

    @Override
    public void setTp(String tp) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Creating Tp only when the lookup fails keeps exactly one Tp across repeated writes.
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
    public ActiveOrHistoricCurrencyAndAmount getPric() {
        synchronized (monitor()) {
            check_orphaned();
            ActiveOrHistoricCurrencyAndAmount target = null;
            // The nested amount element comes back as is, and it is null when Pric has not been
            // set or added.
            target = (ActiveOrHistoricCurrencyAndAmount) get_store().find_element_user(PRIC_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setPric(ActiveOrHistoricCurrencyAndAmount pric) {
        // This delegates to the inherited setter helper for the first Pric child, using index 0
        // and mode 1.
        generatedSetterHelperImpl(pric, PRIC_QNAME, 0, (short) 1);
    }

    @Override
    public ActiveOrHistoricCurrencyAndAmount addNewPric() {
        synchronized (monitor()) {
            check_orphaned();
            ActiveOrHistoricCurrencyAndAmount target = null;
            // Nothing is looked up first, so a second call yields two Pric children, and getPric
            // goes on reading the first.
            target = (ActiveOrHistoricCurrencyAndAmount) get_store().add_element_user(PRIC_QNAME);
            return target;
        }
    }
}
