/*
 * Maps the RestrictedFinancialIdentificationSEPA complex type to Java through one Id child whose
 * value is an enumeration of the RestrictedSMNDACode type. getId and setId work with the Java Enum
 * constants, while xgetId and xsetId work with the typed XML node; both getters return null when
 * Id is absent, and both setters create it on first use. Each method locks monitor() and checks
 * that the node is still attached.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.impl;

/**
 * An XML RestrictedFinancialIdentificationSEPA(@urn:iso:std:iso:20022:tech:xsd:pain.008.002.02).
 * <p>
 * This is a complex type.
 */
public class RestrictedFinancialIdentificationSEPAImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
        implements dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.RestrictedFinancialIdentificationSEPA {
    private static final long serialVersionUID = 1L;

    public RestrictedFinancialIdentificationSEPAImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Namespace and local name together identify the Id child in the store.
     */
    private static final javax.xml.namespace.QName ID$0 = new javax.xml.namespace.QName(
            "urn:iso:std:iso:20022:tech:xsd:pain.008.002.02", "Id");

    /**
     * getEnumValue maps the element's text to the matching Enum constant, and the cast narrows it
     * to RestrictedSMNDACode.Enum; null when Id is absent.
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.RestrictedSMNDACode.Enum getId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ID$0, 0);
            if (target == null) {
                return null;
            }
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.RestrictedSMNDACode.Enum) target.getEnumValue();
        }
    }

    /**
     * Live typed node, or null when Id is absent.
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.RestrictedSMNDACode xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.RestrictedSMNDACode target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.RestrictedSMNDACode) get_store()
                    .find_element_user(ID$0, 0);
            return target;
        }
    }

    /**
     * Find-or-create, then stores the constant's value in the element; a second call overwrites
     * it.
     */
    public void setId(dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.RestrictedSMNDACode.Enum id) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ID$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ID$0);
            }
            target.setEnumValue(id);
        }
    }

    /**
     * Copies the value of the given RestrictedSMNDACode node into the existing or newly added Id
     * element.
     */
    public void xsetId(dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.RestrictedSMNDACode id) {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.RestrictedSMNDACode target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.RestrictedSMNDACode) get_store()
                    .find_element_user(ID$0, 0);
            if (target == null) {
                target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.RestrictedSMNDACode) get_store()
                        .add_element_user(ID$0);
            }
            target.set(id);
        }
    }
}
