/*
 * An XML document type.
 * Localname: ApplicableTaxCategory
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2
 * Java type: dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ApplicableTaxCategoryDocument
 *
 * Automatically generated - do not modify.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;
/**
 * A document containing one ApplicableTaxCategory(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class ApplicableTaxCategoryDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ApplicableTaxCategoryDocument
{
    /**
     * Fixed serialization version; changing it makes earlier serialized instances unreadable.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The type system constructs this with the SchemaType of the document; the constructor only
     * passes it to the superclass.
     */
    public ApplicableTaxCategoryDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the tax category child, in the aggregate-components namespace; both
     * namespace and local name must match for the store to find it.
     */
    private static final javax.xml.namespace.QName APPLICABLETAXCATEGORY$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "ApplicableTaxCategory");
    
    
    /**
     * Gets the "ApplicableTaxCategory" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxCategoryType getApplicableTaxCategory()
    {
        // Locks on the object's monitor so lookups and changes to the shared XML tree happen one
        // at a time.
        synchronized (monitor())
        {
            // Throws before touching the store if this object has been removed from its tree.
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxCategoryType target = null;
            // Index 0 takes the first child of this name; the cast to TaxCategoryType relies on
            // the schema binding this element to that type.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxCategoryType)get_store().find_element_user(APPLICABLETAXCATEGORY$0, 0);
            if (target == null)
            {
                // Returns null when the element is missing rather than creating one.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ApplicableTaxCategory" element
     */
    public void setApplicableTaxCategory(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxCategoryType applicableTaxCategory)
    {
        // The singleton kind overwrites the element at index 0 when present and adds it when
        // absent, so repeated calls keep a single child.
        generatedSetterHelperImpl(applicableTaxCategory, APPLICABLETAXCATEGORY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ApplicableTaxCategory" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxCategoryType addNewApplicableTaxCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxCategoryType target = null;
            // add_element_user always appends, so using this while an element exists yields a
            // second one; the setter is the way to replace.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxCategoryType)get_store().add_element_user(APPLICABLETAXCATEGORY$0);
            return target;
        }
    }
}
