/*
 * Wraps one pain.001.001.09 SupplementaryData1 element held in an XmlBeans store and exposes its
 * optional text child PlcAndNm and its Envlp child. Each accessor that reads or adds directly
 * takes the instance's monitor and checks that the object is still attached to its document. It
 * then finds, adds or removes children in the store by qualified name. The string getter and the
 * typed getter for PlcAndNm read the same first element, so a value written through either setter
 * is seen by both.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Max350Text;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.SupplementaryData1;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.SupplementaryDataEnvelope1;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SupplementaryData1(@urn:iso:std:iso:20022:tech:xsd:pain.001.001.09).
 * <p>
 * This is a complex type.
 */
public class SupplementaryData1Impl extends XmlComplexContentImpl implements SupplementaryData1 {

    private static final long serialVersionUID = 1L;

    /**
     * The XmlBeans type system passes in the schema type this object represents, and the base
     * class keeps it to type the child elements it creates.
     */
    public SupplementaryData1Impl(SchemaType sType) {
        super(sType);
    }

    /**
     * Lookups match namespace and local name together, so a PlcAndNm or Envlp element in any other
     * namespace is not found by these accessors.
     */
    private static final QName PLC_AND_NM = new QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.09", "PlcAndNm");
    private static final QName ENVLP = new QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.09", "Envlp");

    /**
     * Gets the "PlcAndNm" element
     */
    @Override
    public String getPlcAndNm() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Only the first PlcAndNm element, at index 0, is read, and its absence yields null.
            target = (SimpleValue) get_store().find_element_user(PLC_AND_NM, 0);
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
            target = (Max350Text) get_store().find_element_user(PLC_AND_NM, 0);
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
            return get_store().count_elements(PLC_AND_NM) != 0;
        }
    }

    /**
     * Sets the "PlcAndNm" element
     */
    @Override
    public void setPlcAndNm(String plcAndNm) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PLC_AND_NM, 0);
            if (target == null) {
                // Because the element is looked up first and added only when missing, repeated
                // calls overwrite one PlcAndNm instead of appending more.
                target = (SimpleValue) get_store().add_element_user(PLC_AND_NM);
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
            target = (Max350Text) get_store().find_element_user(PLC_AND_NM, 0);
            if (target == null) {
                target = (Max350Text) get_store().add_element_user(PLC_AND_NM);
            }
            // This follows the same find-or-add rule as setPlcAndNm, but the value comes from
            // another typed Max350Text node instead of a string.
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
            // Only the first PlcAndNm is removed, and isSetPlcAndNm reports whether one is there.
            get_store().remove_element(PLC_AND_NM, 0);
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
            target = (SupplementaryDataEnvelope1) get_store().find_element_user(ENVLP, 0);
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
        // The inherited helper does the locking, the attachment check and the find-or-add at index
        // 0, which is why this setter has no synchronized block of its own.
        generatedSetterHelperImpl(envlp, ENVLP, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Envlp" element
     */
    @Override
    public SupplementaryDataEnvelope1 addNewEnvlp() {
        synchronized (monitor()) {
            check_orphaned();
            SupplementaryDataEnvelope1 target = null;
            // This appends without looking for an existing Envlp, so calling it when one is
            // present leaves two; setEnvlp instead replaces the single element at index 0.
            target = (SupplementaryDataEnvelope1) get_store().add_element_user(ENVLP);
            return target;
        }
    }
}
