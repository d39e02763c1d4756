/*
 * Maps the PurposeSEPA complex type to Java through a single Cd child element kept in the XMLBeans
 * store. The value is reachable as plain text or as a typed ExternalPurpose1Code node; both
 * getters return null when Cd is absent, and both setters create the element on first use, then
 * overwrite it. Each method locks monitor() and calls check_orphaned() before touching the store.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.impl;

/**
 * An XML PurposeSEPA(@urn:iso:std:iso:20022:tech:xsd:pain.008.002.02).
 * <p>
 * This is a complex type.
 */
public class PurposeSEPAImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.PurposeSEPA {
    private static final long serialVersionUID = 1L;

    public PurposeSEPAImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Both namespace and local name must match the schema for the store to find Cd.
     */
    private static final javax.xml.namespace.QName CD$0 = new javax.xml.namespace.QName(
            "urn:iso:std:iso:20022:tech:xsd:pain.008.002.02", "Cd");

    /**
     * Text of the first Cd child, or null when it does not exist.
     */
    public java.lang.String getCd() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CD$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the live typed node, whose changes write into the document, or null when Cd is
     * absent.
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.ExternalPurpose1Code xgetCd() {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.ExternalPurpose1Code target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.ExternalPurpose1Code) get_store()
                    .find_element_user(CD$0, 0);
            return target;
        }
    }

    /**
     * Find-or-create: adds Cd only if missing, so repeated calls overwrite the one element.
     */
    public void setCd(java.lang.String cd) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CD$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CD$0);
            }
            target.setStringValue(cd);
        }
    }

    /**
     * After the same find-or-create step, set() copies the given value into the element.
     */
    public void xsetCd(dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.ExternalPurpose1Code cd) {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.ExternalPurpose1Code target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.ExternalPurpose1Code) get_store()
                    .find_element_user(CD$0, 0);
            if (target == null) {
                target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.ExternalPurpose1Code) get_store()
                        .add_element_user(CD$0);
            }
            target.set(cd);
        }
    }
}
