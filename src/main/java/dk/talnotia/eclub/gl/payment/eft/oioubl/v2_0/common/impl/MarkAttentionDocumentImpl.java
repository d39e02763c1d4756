/*
 * Gives typed access to the MarkAttention element, from the UBL common basic components namespace,
 * held in an XmlBeans store. Each method locks the monitor and checks that the object is still
 * attached before using the store, and every operation is keyed by the one QName constant. The
 * getter and setter work on the first MarkAttention child only.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MarkAttentionDocument;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MarkAttentionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class MarkAttentionDocumentImpl extends XmlComplexContentImpl implements MarkAttentionDocument {
    private static final long serialVersionUID = 1L;
    
    public MarkAttentionDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName MARKATTENTION$0 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2",
            "MarkAttention");
    
    
    /**
     * Gets the "MarkAttention" element
     */
    public MarkAttentionType getMarkAttention() {
        synchronized (monitor()) {
            check_orphaned();
            MarkAttentionType target = null;
            target = (MarkAttentionType)get_store().find_element_user(MARKATTENTION$0, 0);
            // A document without MarkAttention returns null here.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MarkAttention" element
     */
    public void setMarkAttention(MarkAttentionType markAttention) {
        synchronized (monitor()) {
            check_orphaned();
            MarkAttentionType target = null;
            target = (MarkAttentionType)get_store().find_element_user(MARKATTENTION$0, 0);
            if (target == null) {
                // Example: the first call on an empty store appends a child and sets it; a second
                // call finds that child and replaces its value.
                target = (MarkAttentionType)get_store().add_element_user(MARKATTENTION$0);
            }
            target.set(markAttention);
        }
    }
    
    /**
     * Appends and returns a new empty "MarkAttention" element
     */
    public MarkAttentionType addNewMarkAttention() {
        synchronized (monitor()) {
            check_orphaned();
            MarkAttentionType target = null;
            // There is no prior lookup, so this can add a second MarkAttention child.
            target = (MarkAttentionType)get_store().add_element_user(MARKATTENTION$0);
            return target;
        }
    }
}
