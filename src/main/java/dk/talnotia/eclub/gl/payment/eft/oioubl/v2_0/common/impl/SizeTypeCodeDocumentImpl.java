/*
 * Wraps a document whose only child is a SizeTypeCode element in the UBL common basic components
 * namespace, giving read, replace-or-create and append access to it through the XmlBeans store.
 * Each accessor holds the shared monitor and checks that the object is still attached before it
 * looks the element up by qualified name.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SizeTypeCodeDocument;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SizeTypeCodeType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SizeTypeCode(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public class SizeTypeCodeDocumentImpl extends XmlComplexContentImpl implements SizeTypeCodeDocument {
    private static final long serialVersionUID = 1L;
    
    public SizeTypeCodeDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Used for every lookup and insert, so changing either part would stop the accessors from
     * finding elements that were parsed under the UBL namespace.
     */
    private static final QName SIZE_TYPE_CODE_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "SizeTypeCode");
    
    /**
     * Gets the "SizeTypeCode" element
     */
    public SizeTypeCodeType getSizeTypeCode() {
        synchronized (monitor()) {
            check_orphaned();
            SizeTypeCodeType target = null;
            // Only index 0 is read, so if addNewSizeTypeCode has appended several elements, this
            // returns the first and ignores the rest.
            target = (SizeTypeCodeType)get_store().find_element_user(SIZE_TYPE_CODE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SizeTypeCode" element
     */
    public void setSizeTypeCode(SizeTypeCodeType sizeTypeCode) {
        synchronized (monitor()) {
            check_orphaned();
            SizeTypeCodeType target = null;
            target = (SizeTypeCodeType)get_store().find_element_user(SIZE_TYPE_CODE_QNAME, 0);
            if (target == null) {
                // The element is created only when the lookup misses, so repeated calls overwrite
                // one element instead of adding copies.
                target = (SizeTypeCodeType)get_store().add_element_user(SIZE_TYPE_CODE_QNAME);
            }
            target.set(sizeTypeCode);
        }
    }
    
    /**
     * Appends and returns a new empty "SizeTypeCode" element
     */
    public SizeTypeCodeType addNewSizeTypeCode() {
        synchronized (monitor()) {
            check_orphaned();
            SizeTypeCodeType target = null;
            target = (SizeTypeCodeType)get_store().add_element_user(SIZE_TYPE_CODE_QNAME);
            return target;
        }
    }
}
