/*
 * Reads and writes the two children of a SupplementaryData1 value in camt.053.001.04 XML. PlcAndNm
 * is a text value offered both as a String and as Max350Text, and Envlp is a nested envelope
 * object. Accessors work against the XMLBeans store, keyed by two QName constants, and treat each
 * child as one element at index 0.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.Max350Text;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.SupplementaryDataEnvelope1;

/**
 * An XML SupplementaryData1(@urn:iso:std:iso:20022:tech:xsd:camt.053.001.04).
 *
 * This is a complex type.
 */
public class SupplementaryData1Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.SupplementaryData1 {
    private static final long serialVersionUID = 1L;

    public SupplementaryData1Impl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Store keys for the two child elements; every lookup, addition and removal below uses one of
     * these.
     */
    private static final javax.xml.namespace.QName PLCANDNM$0 = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.04", "PlcAndNm");
    private static final javax.xml.namespace.QName ENVLP$2 = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.04", "Envlp");

    /**
     * Gets the "PlcAndNm" element
     */
    @Override
    public java.lang.String getPlcAndNm() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns null when PlcAndNm is absent, and the element's text when it is present.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PLCANDNM$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "PlcAndNm" element
     */
    @Override
    public Max350Text xgetPlcAndNm() {
        synchronized (monitor()) {
            check_orphaned();
            Max350Text target = null;
            // Returns the live element, or null when PlcAndNm is absent.
            target = (Max350Text) get_store().find_element_user(PLCANDNM$0, 0);
            return target;
        }
    }

    /**
     * True if has "PlcAndNm" element
     */
    @Override
    public boolean isSetPlcAndNm() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PLCANDNM$0) != 0;
        }
    }

    /**
     * Sets the "PlcAndNm" element
     */
    @Override
    public void setPlcAndNm(java.lang.String plcAndNm) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds or creates the element, so this setter works whether or not PlcAndNm exists.
            // Calling it twice overwrites the one element instead of adding a second.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PLCANDNM$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PLCANDNM$0);
            }
            target.setStringValue(plcAndNm);
        }
    }

    /**
     * Sets (as xml) the "PlcAndNm" element
     */
    @Override
    public void xsetPlcAndNm(Max350Text plcAndNm) {
        synchronized (monitor()) {
            check_orphaned();
            Max350Text target = null;
            // Uses the same find-or-create step as setPlcAndNm, then copies the given value's
            // content into the element.
            target = (Max350Text) get_store().find_element_user(PLCANDNM$0, 0);
            if (target == null) {
                target = (Max350Text) get_store().add_element_user(PLCANDNM$0);
            }
            target.set(plcAndNm);
        }
    }

    /**
     * Unsets the "PlcAndNm" element
     */
    @Override
    public void unsetPlcAndNm() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the element at index 0, after which isSetPlcAndNm reports false if that was
            // the only one.
            get_store().remove_element(PLCANDNM$0, 0);
        }
    }

    /**
     * Gets the "Envlp" element
     */
    @Override
    public SupplementaryDataEnvelope1 getEnvlp() {
        synchronized (monitor()) {
            check_orphaned();
            SupplementaryDataEnvelope1 target = null;
            // Returns null when no Envlp element is present.
            target = (SupplementaryDataEnvelope1) get_store().find_element_user(ENVLP$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Envlp" element
     */
    @Override
    public void setEnvlp(SupplementaryDataEnvelope1 envlp) {
        // The SINGLETON kind writes to the Envlp element at index 0, creating it when it is
        // absent.
        generatedSetterHelperImpl(envlp, ENVLP$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Envlp" element
     */
    @Override
    public SupplementaryDataEnvelope1 addNewEnvlp() {
        synchronized (monitor()) {
            check_orphaned();
            SupplementaryDataEnvelope1 target = null;
            // Appends a new empty envelope and returns it for the caller to fill in.
            target = (SupplementaryDataEnvelope1) get_store().add_element_user(ENVLP$2);
            return target;
        }
    }
}
