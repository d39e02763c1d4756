/*
 * Wraps a document whose single root element is ItemUpdateRequestIndicator, from the
 * CommonBasicComponents-2 namespace, holding an ItemUpdateRequestIndicatorType value. Each
 * accessor takes the store's monitor and runs check_orphaned before finding, creating or appending
 * that element by qualified name. Reads return null while the document is still empty.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ItemUpdateRequestIndicatorDocument;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ItemUpdateRequestIndicatorType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing a single element named "ItemUpdateRequestIndicator".
 *
 * This is a complex type.
 */
public class ItemUpdateRequestIndicatorDocumentImpl extends XmlComplexContentImpl implements ItemUpdateRequestIndicatorDocument {
    private static final long serialVersionUID = 1L;
    
    public ItemUpdateRequestIndicatorDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName ITEMUPDATEREQUESTINDICATOR$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ItemUpdateRequestIndicator");
    
    
    /**
     * Gets the "ItemUpdateRequestIndicator" element
     */
    @Override
    public ItemUpdateRequestIndicatorType getItemUpdateRequestIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            ItemUpdateRequestIndicatorType target = null;
            // Looks only at the first matching child; a document with no indicator gives null, not
            // false.
            target = (ItemUpdateRequestIndicatorType)get_store().find_element_user(ITEMUPDATEREQUESTINDICATOR$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ItemUpdateRequestIndicator" element
     */
    @Override
    public void setItemUpdateRequestIndicator(ItemUpdateRequestIndicatorType itemUpdateRequestIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            ItemUpdateRequestIndicatorType target = null;
            // Creates the element only when it is missing, so repeated calls update one indicator
            // instead of adding more.
            target = (ItemUpdateRequestIndicatorType)get_store().find_element_user(ITEMUPDATEREQUESTINDICATOR$0, 0);
            if (target == null) {
                target = (ItemUpdateRequestIndicatorType)get_store().add_element_user(ITEMUPDATEREQUESTINDICATOR$0);
            }
            target.set(itemUpdateRequestIndicator);
        }
    }
    
    /**
     * Appends and returns a new empty "ItemUpdateRequestIndicator" element
     */
    @Override
    public ItemUpdateRequestIndicatorType addNewItemUpdateRequestIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            ItemUpdateRequestIndicatorType target = null;
            // Always appends, even if an indicator is already present.
            target = (ItemUpdateRequestIndicatorType)get_store().add_element_user(ITEMUPDATEREQUESTINDICATOR$0);
            return target;
        }
    }
}
