/*
 * Maps the RestrictedPersonIdentificationSEPA complex type to Java through two child elements in
 * the XMLBeans store: Id, a string with a typed RestrictedPersonIdentifierSEPA form, and SchmeNm,
 * a nested complex element. Getters return null when their element is absent. The Id setters
 * create the element on first use and then overwrite it, while addNewSchmeNm always appends a
 * fresh SchmeNm. Each method that calls the store directly locks monitor() and checks that the
 * node is still attached.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.impl;

/**
 * An XML RestrictedPersonIdentificationSEPA(@urn:iso:std:iso:20022:tech:xsd:pain.008.002.02).
 * <p>
 * This is a complex type.
 */
public class RestrictedPersonIdentificationSEPAImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
        implements dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.RestrictedPersonIdentificationSEPA {
    private static final long serialVersionUID = 1L;

    public RestrictedPersonIdentificationSEPAImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Namespace and local name together identify the Id child.
     */
    private static final javax.xml.namespace.QName ID$0 = new javax.xml.namespace.QName(
            "urn:iso:std:iso:20022:tech:xsd:pain.008.002.02", "Id");
    /**
     * Name of the nested scheme-name child.
     */
    private static final javax.xml.namespace.QName SCHMENM$2 = new javax.xml.namespace.QName(
            "urn:iso:std:iso:20022:tech:xsd:pain.008.002.02", "SchmeNm");

    /**
     * Text of the first Id child, or null when Id is absent.
     */
    public java.lang.String getId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ID$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Live typed node, whose changes write into the document, or null when Id is absent.
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.RestrictedPersonIdentifierSEPA xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.RestrictedPersonIdentifierSEPA target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.RestrictedPersonIdentifierSEPA) get_store()
                    .find_element_user(ID$0, 0);
            return target;
        }
    }

    /**
     * Find-or-create: adds Id only when missing, so repeated calls overwrite one element.
     */
    public void setId(java.lang.String id) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ID$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ID$0);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Copies the value of the given node into the existing or newly added Id element.
     */
    public void xsetId(dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.RestrictedPersonIdentifierSEPA id) {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.RestrictedPersonIdentifierSEPA target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.RestrictedPersonIdentifierSEPA) get_store()
                    .find_element_user(ID$0, 0);
            if (target == null) {
                target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.RestrictedPersonIdentifierSEPA) get_store()
                        .add_element_user(ID$0);
            }
            target.set(id);
        }
    }

    /**
     * Returns the live nested SchmeNm node for in-place edits, or null when absent.
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.RestrictedPersonIdentificationSchemeNameSEPA getSchmeNm() {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.RestrictedPersonIdentificationSchemeNameSEPA target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.RestrictedPersonIdentificationSchemeNameSEPA) get_store()
                    .find_element_user(SCHMENM$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * The singleton helper writes the value of schmeNm into the one SchmeNm slot at index 0,
     * adding it if missing.
     */
    public void setSchmeNm(
            dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.RestrictedPersonIdentificationSchemeNameSEPA schmeNm) {
        generatedSetterHelperImpl(schmeNm, SCHMENM$2, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends a new empty SchmeNm even when one exists; getSchmeNm then still returns the first
     * one.
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.RestrictedPersonIdentificationSchemeNameSEPA addNewSchmeNm() {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.RestrictedPersonIdentificationSchemeNameSEPA target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.RestrictedPersonIdentificationSchemeNameSEPA) get_store()
                    .add_element_user(SCHMENM$2);
            return target;
        }
    }
}
