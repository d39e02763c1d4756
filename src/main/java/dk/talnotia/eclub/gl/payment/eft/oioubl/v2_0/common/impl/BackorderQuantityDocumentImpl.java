/*
 * An XML document type.
 * Localname: BackorderQuantity
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2
 * Java type: dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BackorderQuantityDocument
 *
 * Automatically generated - do not modify.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;
/**
 * A document containing one BackorderQuantity(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class BackorderQuantityDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BackorderQuantityDocument
{
    /**
     * Fixed at 1 so serialized instances do not depend on a version Java computes from the class
     * members.
     */
    private static final long serialVersionUID = 1L;
    
    public BackorderQuantityDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The only child this document holds. Lookups match both the CommonBasicComponents namespace
     * and the local name.
     */
    private static final javax.xml.namespace.QName BACKORDERQUANTITY$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "BackorderQuantity");
    
    
    /**
     * Gets the "BackorderQuantity" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BackorderQuantityType getBackorderQuantity()
    {
        // Lookup and cast run under the store's monitor, so another thread cannot change the child
        // midway.
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BackorderQuantityType target = null;
            // Index 0 is the first matching child. The cast relies on the store building children
            // of the schema's declared quantity type.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BackorderQuantityType)get_store().find_element_user(BACKORDERQUANTITY$0, 0);
            if (target == null)
            {
                // A document without the element yields null, so callers must check before reading
                // the quantity.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BackorderQuantity" element
     */
    public void setBackorderQuantity(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BackorderQuantityType backorderQuantity)
    {
        // Finds or creates the single child at index 0, then copies the argument's value into it,
        // so the document keeps one quantity element.
        generatedSetterHelperImpl(backorderQuantity, BACKORDERQUANTITY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "BackorderQuantity" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BackorderQuantityType addNewBackorderQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BackorderQuantityType target = null;
            // Always adds a fresh empty element at the end, so calling this twice leaves two
            // quantity elements.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BackorderQuantityType)get_store().add_element_user(BACKORDERQUANTITY$0);
            return target;
        }
    }
}
