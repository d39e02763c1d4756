/*
 * Wraps an XML document whose root is one BatchQuantity element in the UBL common basic components
 * namespace. Reads go through the store with index 0 and return null when the element is absent.
 * Writes either find that element or create it before copying the value in. Appending always adds
 * a fresh element. All of this runs under the node's monitor after an orphan check.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BatchQuantityDocument;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BatchQuantityType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one "BatchQuantity" element.
 */
public class BatchQuantityDocumentImpl extends XmlComplexContentImpl implements BatchQuantityDocument {
	private static final long serialVersionUID = 1L;
	
	public BatchQuantityDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Lookups match only when this namespace and local name equal the element's exactly.
     */
    private static final QName BATCHQUANTITY$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "BatchQuantity");
    
    
    /**
     * Gets the "BatchQuantity" element
     */
    @Override
    public BatchQuantityType getBatchQuantity() {
        synchronized (monitor())
        {
            check_orphaned();
            BatchQuantityType target = null;
            // Index 0 reads the first BatchQuantity child, if there is one.
            target = (BatchQuantityType)get_store().find_element_user(BATCHQUANTITY$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BatchQuantity" element
     */
    @Override
    public void setBatchQuantity(BatchQuantityType batchQuantity) {
        synchronized (monitor())
        {
            check_orphaned();
            BatchQuantityType target = null;
            target = (BatchQuantityType)get_store().find_element_user(BATCHQUANTITY$0, 0);
            if (target == null) {
                // A missing element is created here so that the set call below has a node to copy
                // the argument into.
                target = (BatchQuantityType)get_store().add_element_user(BATCHQUANTITY$0);
            }
            target.set(batchQuantity);
        }
    }
    
    /**
     * Appends and returns a new empty "BatchQuantity" element
     */
    @Override
    public BatchQuantityType addNewBatchQuantity() {
        synchronized (monitor())
        {
            check_orphaned();
            BatchQuantityType target = null;
            // Appends another element even if one exists already, so it can leave two
            // BatchQuantity children in the document.
            target = (BatchQuantityType)get_store().add_element_user(BATCHQUANTITY$0);
            return target;
        }
    }
}
