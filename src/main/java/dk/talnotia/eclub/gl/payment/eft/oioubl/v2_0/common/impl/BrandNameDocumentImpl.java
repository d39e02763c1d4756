/*
 * An XML document type.
 * Localname: BrandName
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2
 * Java type: dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BrandNameDocument
 *
 * Automatically generated - do not modify.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;
/**
 * A document containing one BrandName(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class BrandNameDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BrandNameDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the complex-content base class, which supplies the monitor, the
     * orphan check and the XML store that every accessor below works through.
     */
    public BrandNameDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the single child element every method here looks up; the namespace URI has
     * to match the document's element exactly, or find_element_user finds nothing.
     */
    private static final javax.xml.namespace.QName BRANDNAME$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "BrandName");
    
    
    /**
     * Gets the "BrandName" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BrandNameType getBrandName()
    {
        // The orphan check and the lookup run together under the object's monitor, so no other
        // thread using the same document can change the children between the two steps.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, before the store is
            // touched.
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BrandNameType target = null;
            // Index 0 selects the first BrandName child, so any later duplicates cannot be reached
            // through this getter.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BrandNameType)get_store().find_element_user(BRANDNAME$0, 0);
            // An absent element gives null, not an empty value, so callers must test the result
            // before using it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BrandName" element
     */
    public void setBrandName(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BrandNameType brandName)
    {
        // Base-class helper with the singleton kind, acting on the child at index 0 and setting it
        // from the given value.
        generatedSetterHelperImpl(brandName, BRANDNAME$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "BrandName" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BrandNameType addNewBrandName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BrandNameType target = null;
            // Always appends after any existing child, so calling this when a BrandName is already
            // present leaves two of them, and getBrandName still returns the first.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BrandNameType)get_store().add_element_user(BRANDNAME$0);
            return target;
        }
    }
}
