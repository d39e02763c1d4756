/*
 * Holds one FactorNumeric element of the UBL common basic components namespace inside an XMLBeans
 * store, with get, set and append access to it. Each accessor locks on monitor() and calls
 * check_orphaned() before it reaches get_store(), so store access is serialized and fails once the
 * object is detached from its document. Get and set act only on the first matching child, index 0,
 * whereas append always adds another.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.FactorNumericDocument;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.FactorNumericType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * <p/>
 * A XML FactorNumeric(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 * <p/>
 * This is a complex type.
 * <p/>
 */
public class FactorNumericDocumentImpl extends XmlComplexContentImpl implements FactorNumericDocument {
    private static final long serialVersionUID = 1L;

    public FactorNumericDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Lookup key for every store call here; a child whose namespace or local name differs is not
     * found, so get returns null for it.
     */
    private static final QName FACTORNUMERIC$0 =
            new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2",
                    "FactorNumeric");

    /**
     * Gets the "FactorNumeric" element
     */
    @Override
    public FactorNumericType getFactorNumeric() {
        synchronized (monitor()) {
            check_orphaned();
            FactorNumericType target = null;
            target = (FactorNumericType) get_store().find_element_user(FACTORNUMERIC$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "FactorNumeric" element
     */
    @Override
    public void setFactorNumeric(FactorNumericType factorNumeric) {
        synchronized (monitor()) {
            check_orphaned();
            FactorNumericType target = null;
            target = (FactorNumericType) get_store().find_element_user(FACTORNUMERIC$0, 0);
            // With no child yet, one is appended so the set below has a target; a second call to
            // set then overwrites that same child rather than adding one.
            if (target == null) {
                target = (FactorNumericType) get_store().add_element_user(FACTORNUMERIC$0);
            }
            target.set(factorNumeric);
        }
    }

    /**
     * Appends and returns a new empty "FactorNumeric" element
     */
    @Override
    public FactorNumericType addNewFactorNumeric() {
        synchronized (monitor()) {
            check_orphaned();
            FactorNumericType target = null;
            target = (FactorNumericType) get_store().add_element_user(FACTORNUMERIC$0);
            return target;
        }
    }
}
