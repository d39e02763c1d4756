/*
 * Binds the payment identification element of the pain.001.001.09 schema through Apache XmlBeans,
 * with three text children: InstrId, EndToEndId and UETR. Each accessor locks the document
 * monitor, checks that the object is still attached, and works on the first child with the
 * matching qualified name in the backing store. The string get/set pair carries plain text, while
 * xget/xset carry the typed values Max35Text or UUIDv4Identifier. InstrId and UETR can be tested
 * with isSet and removed with unset, but EndToEndId has no such pair, so callers can only read or
 * overwrite it.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Max35Text;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.PaymentIdentification6;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.UUIDv4Identifier;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * All child values live in the XML store, so a read made after any setter, string or typed, sees
 * the latest text.
 */
public class PaymentIdentification6Impl extends XmlComplexContentImpl implements PaymentIdentification6 {
    private static final long serialVersionUID = 1L;
    
    public PaymentIdentification6Impl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * The three child names share the pain.001.001.09 namespace, and lookups match on both
     * namespace and local name.
     */
    private static final QName INSTRID_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.09", "InstrId");
    private static final QName ENDTOENDID_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.09", "EndToEndId");
    private static final QName UETR_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.09", "UETR");
    
    @Override
    public String getInstrId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks at the first InstrId only and returns null when none exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INSTRID_QNAME, 0);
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
            // Returns the same element typed as Max35Text, or null when it is absent.
            target = (Max35Text)get_store().find_element_user(INSTRID_QNAME, 0);
            return target;
        }
    }
    
    @Override
    public boolean isSetInstrId() {
        synchronized (monitor()) {
            check_orphaned();
            // True when one or more InstrId children are present.
            return get_store().count_elements(INSTRID_QNAME) != 0;
        }
    }
    
    @Override
    public void setInstrId(final String instrId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add means repeated calls replace the text of one InstrId instead of
            // appending new ones.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INSTRID_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INSTRID_QNAME);
            }
            target.setStringValue(instrId);
        }
    }
    
    @Override
    public void xsetInstrId(final Max35Text instrId) {
        synchronized (monitor()) {
            check_orphaned();
            Max35Text target = null;
            // The typed setter follows the same find-or-add path, so mixing it with setInstrId
            // still leaves one element.
            target = (Max35Text)get_store().find_element_user(INSTRID_QNAME, 0);
            if (target == null) {
                target = (Max35Text)get_store().add_element_user(INSTRID_QNAME);
            }
            target.set(instrId);
        }
    }
    
    @Override
    public void unsetInstrId() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops only the first InstrId child.
            get_store().remove_element(INSTRID_QNAME, 0);
        }
    }
    
    @Override
    public String getEndToEndId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENDTOENDID_QNAME, 0);
            // A null result means the end-to-end id has not been written yet.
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
            target = (Max35Text)get_store().find_element_user(ENDTOENDID_QNAME, 0);
            return target;
        }
    }
    
    @Override
    public void setEndToEndId(final String endToEndId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the element on the first call; later calls overwrite it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENDTOENDID_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENDTOENDID_QNAME);
            }
            target.setStringValue(endToEndId);
        }
    }
    
    @Override
    public void xsetEndToEndId(final Max35Text endToEndId) {
        synchronized (monitor()) {
            check_orphaned();
            Max35Text target = null;
            // Writes the given Max35Text content into the single EndToEndId element, adding it if
            // needed.
            target = (Max35Text)get_store().find_element_user(ENDTOENDID_QNAME, 0);
            if (target == null) {
                target = (Max35Text)get_store().add_element_user(ENDTOENDID_QNAME);
            }
            target.set(endToEndId);
        }
    }
    
    @Override
    public String getUETR() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the UETR as plain text, or null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UETR_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    @Override
    public UUIDv4Identifier xgetUETR() {
        synchronized (monitor()) {
            check_orphaned();
            UUIDv4Identifier target = null;
            // Gives the element typed as UUIDv4Identifier for callers that need the schema type.
            target = (UUIDv4Identifier)get_store().find_element_user(UETR_QNAME, 0);
            return target;
        }
    }
    
    @Override
    public boolean isSetUETR() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test by count: zero UETR children gives false.
            return get_store().count_elements(UETR_QNAME) != 0;
        }
    }
    
    @Override
    public void setUETR(final String uetr) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // setUETR("x") twice leaves one UETR element holding x.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UETR_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UETR_QNAME);
            }
            target.setStringValue(uetr);
        }
    }
    
    @Override
    public void xsetUETR(final UUIDv4Identifier uetr) {
        synchronized (monitor()) {
            check_orphaned();
            UUIDv4Identifier target = null;
            // Shares the find-or-add path of setUETR, so string and typed writes target the same
            // element.
            target = (UUIDv4Identifier)get_store().find_element_user(UETR_QNAME, 0);
            if (target == null) {
                target = (UUIDv4Identifier)get_store().add_element_user(UETR_QNAME);
            }
            target.set(uetr);
        }
    }
    
    @Override
    public void unsetUETR() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first UETR child.
            get_store().remove_element(UETR_QNAME, 0);
        }
    }
}
