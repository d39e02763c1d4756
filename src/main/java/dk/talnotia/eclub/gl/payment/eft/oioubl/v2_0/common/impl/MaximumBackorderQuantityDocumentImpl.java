/*
 * An XML document type.
 * Localname: MaximumBackorderQuantity
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2
 * Java type: dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MaximumBackorderQuantityDocument
 *
 * Automatically generated - do not modify.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;
/**
 * A document containing one MaximumBackorderQuantity(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class MaximumBackorderQuantityDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MaximumBackorderQuantityDocument
{
    /**
     * Serialization version tag; the value is fixed at 1, so instances serialized by one build of
     * this class stay readable by another build that keeps the same value.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The XmlBeans runtime passes in the schema type of the document, and this constructor hands
     * it on unchanged to the complex-content base class, which binds this instance to that type.
     */
    public MaximumBackorderQuantityDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the single child element in the UBL common basic components namespace;
     * each accessor below looks the child up by this name alone.
     */
    private static final javax.xml.namespace.QName MAXIMUMBACKORDERQUANTITY$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "MaximumBackorderQuantity");
    
    
    /**
     * Gets the "MaximumBackorderQuantity" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MaximumBackorderQuantityType getMaximumBackorderQuantity()
    {
        // Store access runs under the document monitor so a reader never sees the child
        // half-added, and check_orphaned first rejects an object that has been detached from its
        // document.
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MaximumBackorderQuantityType target = null;
            // Index 0 selects the first matching child; the store returns null when there is none,
            // so a caller gets null rather than an exception for a document without the element.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MaximumBackorderQuantityType)get_store().find_element_user(MAXIMUMBACKORDERQUANTITY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MaximumBackorderQuantity" element
     */
    public void setMaximumBackorderQuantity(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MaximumBackorderQuantityType maximumBackorderQuantity)
    {
        // With index 0 and the singleton kind, the base-class helper targets only the first child
        // and adds it when missing, rather than appending a second one.
        generatedSetterHelperImpl(maximumBackorderQuantity, MAXIMUMBACKORDERQUANTITY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MaximumBackorderQuantity" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MaximumBackorderQuantityType addNewMaximumBackorderQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MaximumBackorderQuantityType target = null;
            // No lookup comes before the add, so calling this while the element already exists
            // appends another child after it; the returned object is empty until its value is set.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MaximumBackorderQuantityType)get_store().add_element_user(MAXIMUMBACKORDERQUANTITY$0);
            return target;
        }
    }
}
