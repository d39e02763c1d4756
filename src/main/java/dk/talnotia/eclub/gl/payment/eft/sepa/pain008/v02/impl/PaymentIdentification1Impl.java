/*
 * Reads and writes a payment's two identifiers, InstrId and EndToEndId, stored as child elements
 * in the pain.008.001.02 namespace, with no state kept outside the XMLBeans store. Each accessor
 * locks monitor(), confirms through check_orphaned() that the object is still attached, then looks
 * up the first child with the wanted name. Setters reuse that child or append one, so a single
 * element per name is kept by these calls. InstrId can also be tested for and removed, while
 * EndToEndId is handled here only through get and set.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Max35Text;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.PaymentIdentification1;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PaymentIdentification1Impl extends XmlComplexContentImpl implements PaymentIdentification1 {

    private static final long serialVersionUID = 1L;

    public PaymentIdentification1Impl(SchemaType sType) {
        super(sType);
    }

    /**
     * Element names looked up in the store; a different namespace URI would make every lookup
     * miss.
     */
    private static final QName INSTRID_NAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.008.001.02", "InstrId");
    private static final QName ENDTOENDID_NAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.008.001.02", "EndToEndId");

    @Override
    public String getInstrId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns null when InstrId is absent, which callers cannot tell apart from a missing
            // object unless they check isSetInstrId.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(INSTRID_NAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public Max35Text xgetInstrId() {
        synchronized (monitor()) {
            check_orphaned();
            Max35Text target = null;
            // Returns the live Max35Text element, or null when absent; changes through it go into
            // the document.
            target = (Max35Text) get_store().find_element_user(INSTRID_NAME, 0);
            return target;
        }
    }

    @Override
    public boolean isSetInstrId() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one InstrId child exists.
            return get_store().count_elements(INSTRID_NAME) != 0;
        }
    }

    @Override
    public void setInstrId(String instrId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find first, append only on a miss: setInstrId("X") twice on a fresh object leaves
            // one InstrId holding X.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(INSTRID_NAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(INSTRID_NAME);
            }
            target.setStringValue(instrId);
        }
    }

    @Override
    public void xsetInstrId(Max35Text instrId) {
        synchronized (monitor()) {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text) get_store().find_element_user(INSTRID_NAME, 0);
            if (target == null) {
                target = (Max35Text) get_store().add_element_user(INSTRID_NAME);
            }
            target.set(instrId);
        }
    }

    @Override
    public void unsetInstrId() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first InstrId child.
            get_store().remove_element(INSTRID_NAME, 0);
        }
    }

    @Override
    public String getEndToEndId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first EndToEndId's text, or null when the element is absent.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ENDTOENDID_NAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public Max35Text xgetEndToEndId() {
        synchronized (monitor()) {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text) get_store().find_element_user(ENDTOENDID_NAME, 0);
            return target;
        }
    }

    @Override
    public void setEndToEndId(String endToEndId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-or-append step as setInstrId, so a second call overwrites the value rather
            // than adding an element.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ENDTOENDID_NAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ENDTOENDID_NAME);
            }
            target.setStringValue(endToEndId);
        }
    }

    @Override
    public void xsetEndToEndId(Max35Text endToEndId) {
        synchronized (monitor()) {
            check_orphaned();
            Max35Text target = null;
            // Appends an EndToEndId only when none exists, then sets the typed argument's value
            // into it.
            target = (Max35Text) get_store().find_element_user(ENDTOENDID_NAME, 0);
            if (target == null) {
                target = (Max35Text) get_store().add_element_user(ENDTOENDID_NAME);
            }
            target.set(endToEndId);
        }
    }
}
