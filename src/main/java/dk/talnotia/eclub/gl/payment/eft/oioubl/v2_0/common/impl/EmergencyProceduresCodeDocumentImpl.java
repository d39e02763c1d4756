/*
 * Wraps a document whose root is a single EmergencyProceduresCode element in the UBL
 * CommonBasicComponents-2 namespace. Reads and replacements go to the first matching child (index
 * 0) in the backing store, while addNewEmergencyProceduresCode() appends a fresh one; all three
 * methods lock monitor() and call check_orphaned() first.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.EmergencyProceduresCodeDocument;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.EmergencyProceduresCodeType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class EmergencyProceduresCodeDocumentImpl extends XmlComplexContentImpl implements EmergencyProceduresCodeDocument {
    private static final long serialVersionUID = 1L;

    public EmergencyProceduresCodeDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Unlike the attribute names in the binary-object class, this element name is
     * namespace-qualified, and the store matches on both namespace and local name.
     */
    private static final QName EMERGENCYPROCEDURESCODE_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "EmergencyProceduresCode");

    /**
     * Gets the "EmergencyProceduresCode" element
     */
    public EmergencyProceduresCodeType getEmergencyProceduresCode() {
        synchronized (monitor()) {
            check_orphaned();
            EmergencyProceduresCodeType target = null;
            // Index 0 picks the first EmergencyProceduresCode child, and the method returns null
            // when there is none.
            target = (EmergencyProceduresCodeType) get_store().find_element_user(EMERGENCYPROCEDURESCODE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "EmergencyProceduresCode" element
     */
    public void setEmergencyProceduresCode(EmergencyProceduresCodeType emergencyProceduresCode) {
        synchronized (monitor()) {
            check_orphaned();
            EmergencyProceduresCodeType target = null;
            target = (EmergencyProceduresCodeType) get_store().find_element_user(EMERGENCYPROCEDURESCODE_QNAME, 0);
            if (target == null) {
                // Adds the element only when none exists, so set never creates a duplicate.
                target = (EmergencyProceduresCodeType) get_store().add_element_user(EMERGENCYPROCEDURESCODE_QNAME);
            }
            // Copies the argument's content into the stored element instead of attaching the
            // argument itself.
            target.set(emergencyProceduresCode);
        }
    }

    /**
     * Appends and returns a new empty "EmergencyProceduresCode" element
     */
    public EmergencyProceduresCodeType addNewEmergencyProceduresCode() {
        synchronized (monitor()) {
            check_orphaned();
            EmergencyProceduresCodeType target = null;
            // No lookup comes before the add, so calling this when an element already exists
            // creates a second one, and getEmergencyProceduresCode() still returns the first.
            target = (EmergencyProceduresCodeType) get_store().add_element_user(EMERGENCYPROCEDURESCODE_QNAME);
            return target;
        }
    }
}
