/*
 * Maps the RemittanceInformationSEPA1Choice complex type, whose two alternatives are unstructured
 * text (Ustrd) and a structured block (Strd), onto child elements in the XMLBeans store. Ustrd has
 * plain text and typed Max140Text access; Strd is a nested complex element. Each alternative has
 * its own isSet and unset methods, and setting one does not clear the other, so a caller switching
 * alternatives must unset the first. Each method that calls the store directly locks monitor() and
 * checks that the node is still attached.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.impl;

/**
 * An XML RemittanceInformationSEPA1Choice(@urn:iso:std:iso:20022:tech:xsd:pain.008.002.02).
 * <p>
 * This is a complex type.
 */
public class RemittanceInformationSEPA1ChoiceImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
        implements dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.RemittanceInformationSEPA1Choice {
    private static final long serialVersionUID = 1L;

    public RemittanceInformationSEPA1ChoiceImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Name of the unstructured text alternative.
     */
    private static final javax.xml.namespace.QName USTRD$0 = new javax.xml.namespace.QName(
            "urn:iso:std:iso:20022:tech:xsd:pain.008.002.02", "Ustrd");
    /**
     * Name of the structured alternative.
     */
    private static final javax.xml.namespace.QName STRD$2 = new javax.xml.namespace.QName(
            "urn:iso:std:iso:20022:tech:xsd:pain.008.002.02", "Strd");

    /**
     * Text of the first Ustrd child; null means Ustrd is absent.
     */
    public java.lang.String getUstrd() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(USTRD$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Live typed node, or null when Ustrd is absent.
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.Max140Text xgetUstrd() {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.Max140Text target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.Max140Text) get_store()
                    .find_element_user(USTRD$0, 0);
            return target;
        }
    }

    /**
     * Lets callers tell which alternative is present without fetching values.
     */
    public boolean isSetUstrd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(USTRD$0) != 0;
        }
    }

    /**
     * Find-or-create: the first call adds Ustrd, later calls overwrite its text.
     */
    public void setUstrd(java.lang.String ustrd) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(USTRD$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(USTRD$0);
            }
            target.setStringValue(ustrd);
        }
    }

    /**
     * Copies the given Max140Text value into the existing or newly added Ustrd element.
     */
    public void xsetUstrd(dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.Max140Text ustrd) {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.Max140Text target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.Max140Text) get_store()
                    .find_element_user(USTRD$0, 0);
            if (target == null) {
                target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.Max140Text) get_store()
                        .add_element_user(USTRD$0);
            }
            target.set(ustrd);
        }
    }

    public void unsetUstrd() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(USTRD$0, 0);
        }
    }

    /**
     * Returns the live nested Strd node, so its fields can be edited in place; null when Strd is
     * absent.
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.StructuredRemittanceInformationSEPA1 getStrd() {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.StructuredRemittanceInformationSEPA1 target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.StructuredRemittanceInformationSEPA1) get_store()
                    .find_element_user(STRD$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetStrd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(STRD$2) != 0;
        }
    }

    /**
     * The singleton setter helper writes the value of strd into the single Strd slot at index 0,
     * creating the element when none exists.
     */
    public void setStrd(dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.StructuredRemittanceInformationSEPA1 strd) {
        generatedSetterHelperImpl(strd, STRD$2, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Always appends a new Strd, even if one exists, so check isSetStrd first when only one is
     * wanted.
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.StructuredRemittanceInformationSEPA1 addNewStrd() {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.StructuredRemittanceInformationSEPA1 target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.StructuredRemittanceInformationSEPA1) get_store()
                    .add_element_user(STRD$2);
            return target;
        }
    }

    public void unsetStrd() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(STRD$2, 0);
        }
    }
}
