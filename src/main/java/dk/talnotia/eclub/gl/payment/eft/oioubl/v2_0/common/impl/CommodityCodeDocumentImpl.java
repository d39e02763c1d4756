/*
 * Wraps a document whose content is a CommodityCode element from the UBL CommonBasicComponents
 * namespace, with get, set and append operations on it through the XMLBeans store. Each method
 * takes the monitor lock and checks that the object is still attached before reading or changing
 * the store.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CommodityCodeDocument;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CommodityCodeType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CommodityCode(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class CommodityCodeDocumentImpl extends XmlComplexContentImpl implements CommodityCodeDocument {

    private static final long serialVersionUID = 1L;

    public CommodityCodeDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The root child is located by this pair of namespace and local name.
     */
    private static final QName COMMODITYCODE$0 =
            new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "CommodityCode");


    /**
     * Gets the "CommodityCode" element
     */
    public CommodityCodeType getCommodityCode() {
        synchronized (monitor()) {
            check_orphaned();
            CommodityCodeType target = null;
            // Looks only at the first CommodityCode child and yields null when the document has
            // none.
            target = (CommodityCodeType) get_store().find_element_user(COMMODITYCODE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "CommodityCode" element
     */
    public void setCommodityCode(CommodityCodeType commodityCode) {
        synchronized (monitor()) {
            check_orphaned();
            CommodityCodeType target = null;
            // Setting reuses the existing root element if present, otherwise creates it, so
            // repeated sets don't add elements.
            target = (CommodityCodeType) get_store().find_element_user(COMMODITYCODE$0, 0);
            if (target == null) {
                target = (CommodityCodeType) get_store().add_element_user(COMMODITYCODE$0);
            }
            target.set(commodityCode);
        }
    }

    /**
     * Appends and returns a new empty "CommodityCode" element
     */
    public CommodityCodeType addNewCommodityCode() {
        synchronized (monitor()) {
            check_orphaned();
            CommodityCodeType target = null;
            // Appends regardless of existing content, so a document that already holds a
            // CommodityCode gains a second one.
            target = (CommodityCodeType) get_store().add_element_user(COMMODITYCODE$0);
            return target;
        }
    }
}
