/*
 * An XML document type.
 * Localname: ContentUnitQuantity
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2
 * Java type: dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ContentUnitQuantityDocument
 *
 * Automatically generated - do not modify.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;
/**
 * A document containing one ContentUnitQuantity(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class ContentUnitQuantityDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ContentUnitQuantityDocument
{
    /**
     * Fixed serialization version for this value class; changing it makes previously serialized
     * instances fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Instances are built by the XmlBeans runtime, which passes in the schema type that this
     * object represents.
     */
    public ContentUnitQuantityDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the one child element; the namespace must match the UBL basic-components
     * schema exactly, or every store lookup below finds nothing.
     */
    private static final javax.xml.namespace.QName CONTENTUNITQUANTITY$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ContentUnitQuantity");
    
    
    /**
     * Gets the "ContentUnitQuantity" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ContentUnitQuantityType getContentUnitQuantity()
    {
        // Holds the store's monitor so the lookup and cast see a consistent tree while other
        // threads use the same document.
        synchronized (monitor())
        {
            // Fails if this object has been detached from its store, for example after its element
            // was replaced, instead of reading stale data.
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ContentUnitQuantityType target = null;
            // Index 0 selects the first matching child; the store returns null when there is none.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ContentUnitQuantityType)get_store().find_element_user(CONTENTUNITQUANTITY$0, 0);
            if (target == null)
            {
                // A missing element yields null rather than an empty instance, so callers must
                // check before use.
                return null;
            }
            // The result is a live view bound to the store, so changes made through it change the
            // document.
            return target;
        }
    }
    
    /**
     * Sets the "ContentUnitQuantity" element
     */
    public void setContentUnitQuantity(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ContentUnitQuantityType contentUnitQuantity)
    {
        // The singleton kind replaces the element at index 0 with the argument's value, or adds
        // one if there is none, so repeated calls keep a single child.
        generatedSetterHelperImpl(contentUnitQuantity, CONTENTUNITQUANTITY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ContentUnitQuantity" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ContentUnitQuantityType addNewContentUnitQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ContentUnitQuantityType target = null;
            // Appends a new empty element after any existing ones; calling this twice leaves two
            // children, and getContentUnitQuantity reads only the first.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ContentUnitQuantityType)get_store().add_element_user(CONTENTUNITQUANTITY$0);
            return target;
        }
    }
}
