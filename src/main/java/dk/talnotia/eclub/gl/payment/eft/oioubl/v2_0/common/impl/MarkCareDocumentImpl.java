/*
 * Exposes the MarkCare element of the UBL common basic components namespace, typed as
 * MarkCareType, through an XmlBeans store. Every method holds the monitor lock and first calls
 * check_orphaned, then finds, creates or appends the child keyed by the QName constant. The getter
 * and setter address only the first MarkCare child.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MarkCareDocument;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MarkCareType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class MarkCareDocumentImpl extends XmlComplexContentImpl implements MarkCareDocument {
    private static final long serialVersionUID = 1L;
    
    public MarkCareDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName MARKCARE$0 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2",
            "MarkCare");
    
    
    /**
     * Gets the "MarkCare" element
     */
    public MarkCareType getMarkCare() {
        synchronized (monitor()) {
            check_orphaned();
            MarkCareType target = null;
            target = (MarkCareType)get_store().find_element_user(MARKCARE$0, 0);
            // Null here means the document has no MarkCare child.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MarkCare" element
     */
    public void setMarkCare(MarkCareType markCare) {
        synchronized (monitor()) {
            check_orphaned();
            MarkCareType target = null;
            target = (MarkCareType)get_store().find_element_user(MARKCARE$0, 0);
            // On a miss, one child is appended so set always has a target; otherwise the existing
            // one is overwritten.
            if (target == null) {
                target = (MarkCareType)get_store().add_element_user(MARKCARE$0);
            }
            target.set(markCare);
        }
    }
    
    /**
     * Appends and returns a new empty "MarkCare" element
     */
    public MarkCareType addNewMarkCare() {
        synchronized (monitor()) {
            check_orphaned();
            MarkCareType target = null;
            // Appends even when a MarkCare child already exists.
            target = (MarkCareType)get_store().add_element_user(MARKCARE$0);
            return target;
        }
    }
}
