/*
 * Wraps a document whose content is the MarkAttentionIndicator element of the UBL common basic
 * components namespace, typed as MarkAttentionIndicatorType, on an XmlBeans store. Reads, writes
 * and appends all run inside the monitor lock after check_orphaned. Get and set address the first
 * child at index 0, while addNew appends unconditionally. Calling addNew next to set can therefore
 * leave two indicators, with only the first visible to the getter.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MarkAttentionIndicatorDocument;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MarkAttentionIndicatorType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class MarkAttentionIndicatorDocumentImpl extends XmlComplexContentImpl implements MarkAttentionIndicatorDocument {
    private static final long serialVersionUID = 1L;
    
    public MarkAttentionIndicatorDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * This must match the XML element's namespace and local name exactly, since the store matches
     * by QName.
     */
    private static final QName MARKATTENTIONINDICATOR$0 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2",
            "MarkAttentionIndicator");
    
    
    /**
     * Gets the "MarkAttentionIndicator" element
     */
    public MarkAttentionIndicatorType getMarkAttentionIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            MarkAttentionIndicatorType target = null;
            target = (MarkAttentionIndicatorType)get_store().find_element_user(MARKATTENTIONINDICATOR$0, 0);
            // Null means the indicator element is absent, which differs from an element holding
            // false.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MarkAttentionIndicator" element
     */
    public void setMarkAttentionIndicator(MarkAttentionIndicatorType markAttentionIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            MarkAttentionIndicatorType target = null;
            target = (MarkAttentionIndicatorType)get_store().find_element_user(MARKATTENTIONINDICATOR$0, 0);
            if (target == null) {
                // Creating the element only on a miss means repeated set calls never change the
                // element count.
                target = (MarkAttentionIndicatorType)get_store().add_element_user(MARKATTENTIONINDICATOR$0);
            }
            target.set(markAttentionIndicator);
        }
    }
    
    /**
     * Appends and returns a new empty "MarkAttentionIndicator" element
     */
    public MarkAttentionIndicatorType addNewMarkAttentionIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            MarkAttentionIndicatorType target = null;
            target = (MarkAttentionIndicatorType)get_store().add_element_user(MARKATTENTIONINDICATOR$0);
            return target;
        }
    }
}
