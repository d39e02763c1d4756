/*
 * Maps the IBAN child element of a pain.008.002.02 account identification to Java, keeping the
 * value in the XmlBeans document store rather than in fields. Each accessor locks the store's
 * shared monitor, checks the object is still attached to its document, then looks up the first
 * IBAN element. The plain get/set pair works with the element's text. The x pair works with the
 * schema-typed IBAN2007Identifier object.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.AccountIdentificationSEPA;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.IBAN2007Identifier;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AccountIdentificationSEPAImpl extends XmlComplexContentImpl implements AccountIdentificationSEPA {
    private static final long serialVersionUID = 1L;
    public AccountIdentificationSEPAImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified with the pain.008.002.02 namespace, so an IBAN element in any other namespace is
     * not matched.
     */
    private static final QName IBAN_QNAME = new QName(
            "urn:iso:std:iso:20022:tech:xsd:pain.008.002.02", "IBAN");

    public String getIBAN() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(IBAN_QNAME, 0);
            if (target == null) {
                // An absent element reads as null, not as an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }

    public IBAN2007Identifier xgetIBAN() {
        synchronized (monitor()) {
            check_orphaned();
            IBAN2007Identifier target = null;
            target = (IBAN2007Identifier)get_store().find_element_user(IBAN_QNAME, 0);
            return target;
        }
    }

    public void setIBAN(String iban) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(IBAN_QNAME, 0);
            if (target == null) {
                // The element is created on first use, so a later get finds it at index 0.
                target = (SimpleValue)get_store().add_element_user(IBAN_QNAME);
            }
            target.setStringValue(iban);
        }
    }

    public void xsetIBAN(IBAN2007Identifier iban) {
        synchronized (monitor()) {
            check_orphaned();
            IBAN2007Identifier target = null;
            target = (IBAN2007Identifier)get_store().find_element_user(IBAN_QNAME, 0);
            if (target == null) {
                target = (IBAN2007Identifier)get_store().add_element_user(IBAN_QNAME);
            }
            // XmlObject.set copies the argument's contents into the stored element.
            target.set(iban);
        }
    }
}
