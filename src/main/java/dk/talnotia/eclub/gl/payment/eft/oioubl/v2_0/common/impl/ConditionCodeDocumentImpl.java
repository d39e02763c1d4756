/*
 * Gives typed access to one ConditionCode child element, identified by a basic-components
 * qualified name, inside an XmlBeans store. Every accessor synchronizes on the store's monitor and
 * rejects use after the object is detached. Get and set address the first ConditionCode child: get
 * returns null when there is none, and set creates one when missing. Add appends a new empty child
 * whatever already exists.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ConditionCodeDocument;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ConditionCodeType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ConditionCode(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public class ConditionCodeDocumentImpl extends XmlComplexContentImpl implements ConditionCodeDocument {

    private static final long serialVersionUID = 1L;

    public ConditionCodeDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * This name has to match the schema element exactly, because the store looks up and inserts
     * children by it.
     */
    private static final QName CONDITIONCODE$0 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2",
            "ConditionCode");

    /**
     * Gets the "ConditionCode" element
     */
    @Override
    public ConditionCodeType getConditionCode() {
        synchronized (monitor()) {
            check_orphaned();
            ConditionCodeType target = null;
            // Asking for index 0 returns only the first occurrence, even when several
            // ConditionCode children exist.
            target = (ConditionCodeType) get_store().find_element_user(CONDITIONCODE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ConditionCode" element
     */
    @Override
    public void setConditionCode(ConditionCodeType conditionCode) {
        synchronized (monitor()) {
            check_orphaned();
            ConditionCodeType target = null;
            target = (ConditionCodeType) get_store().find_element_user(CONDITIONCODE$0, 0);
            if (target == null) {
                target = (ConditionCodeType) get_store().add_element_user(CONDITIONCODE$0);
            }
            // The value is copied into the found or new child. That child stays owned by the
            // store, not by the caller.
            target.set(conditionCode);
        }
    }

    /**
     * Appends and returns a new empty "ConditionCode" element
     */
    @Override
    public ConditionCodeType addNewConditionCode() {
        synchronized (monitor()) {
            check_orphaned();
            ConditionCodeType target = null;
            // The new element is returned uninitialized, so the caller must set its content.
            target = (ConditionCodeType) get_store().add_element_user(CONDITIONCODE$0);
            return target;
        }
    }
}
