/*
 * An XML document type.
 * Localname: Quantity
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2
 * Java type: dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.QuantityDocument
 *
 * Automatically generated - do not modify.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;
/**
 * A document containing one Quantity(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class QuantityDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.QuantityDocument
{
    /**
     * Fixed serialization version; as with the other document wrappers, the Quantity child is held
     * by the store.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Created by the XmlBeans type system with the document's schema type; all content is reached
     * through get_store().
     */
    public QuantityDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match only a Quantity element in the CommonBasicComponents-2 namespace; an element
     * of that name in another namespace is not found.
     */
    private static final javax.xml.namespace.QName QUANTITY$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Quantity");
    
    
    /**
     * Gets the "Quantity" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.QuantityType getQuantity()
    {
        // Runs under the document-wide monitor, and check_orphaned throws before the store is
        // touched if this object has been detached.
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.QuantityType target = null;
            // Takes the first Quantity child; an empty document yields null, which the branch
            // below returns unchanged.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.QuantityType)get_store().find_element_user(QUANTITY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Quantity" element
     */
    public void setQuantity(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.QuantityType quantity)
    {
        // Singleton kind overwrites the child at index 0 or creates it when there is none, so
        // repeated calls never add a second Quantity.
        generatedSetterHelperImpl(quantity, QUANTITY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Quantity" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.QuantityType addNewQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.QuantityType target = null;
            // Always appends a new, empty child, even beside an existing Quantity; the caller
            // fills in the returned live object.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.QuantityType)get_store().add_element_user(QUANTITY$0);
            return target;
        }
    }
}
