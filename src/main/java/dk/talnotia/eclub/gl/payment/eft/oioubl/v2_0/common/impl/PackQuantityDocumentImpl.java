/*
 * An XML document type.
 * Localname: PackQuantity
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2
 * Java type: dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PackQuantityDocument
 *
 * Automatically generated - do not modify.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;
/**
 * A document containing one PackQuantity(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class PackQuantityDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PackQuantityDocument
{
    private static final long serialVersionUID = 1L;
    
    public PackQuantityDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName PACKQUANTITY$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "PackQuantity");
    
    
    /**
     * Gets the "PackQuantity" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PackQuantityType getPackQuantity()
    {
        // Every accessor holds the store's monitor, so reads and writes of the underlying XML tree
        // from different threads do not interleave.
        synchronized (monitor())
        {
            // Fails before touching the store if this object has been detached from its document.
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PackQuantityType target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PackQuantityType)get_store().find_element_user(PACKQUANTITY$0, 0);
            // With no PackQuantity child, callers get null rather than an empty element.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PackQuantity" element
     */
    public void setPackQuantity(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PackQuantityType packQuantity)
    {
        // Index 0 with the singleton kind replaces the one PackQuantity element in place, or
        // creates it, so repeated sets never add a second one.
        generatedSetterHelperImpl(packQuantity, PACKQUANTITY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PackQuantity" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PackQuantityType addNewPackQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PackQuantityType target = null;
            // Appends every time. Calling this when a PackQuantity already exists leaves two of
            // them, unlike setPackQuantity.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PackQuantityType)get_store().add_element_user(PACKQUANTITY$0);
            return target;
        }
    }
}
