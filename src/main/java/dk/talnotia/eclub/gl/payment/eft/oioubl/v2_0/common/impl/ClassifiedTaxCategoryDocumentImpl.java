/*
 * An XML document type.
 * Localname: ClassifiedTaxCategory
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2
 * Java type: dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ClassifiedTaxCategoryDocument
 *
 * Automatically generated - do not modify.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;
/**
 * A document containing one ClassifiedTaxCategory(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class ClassifiedTaxCategoryDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ClassifiedTaxCategoryDocument
{
    private static final long serialVersionUID = 1L;
    
    public ClassifiedTaxCategoryDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName CLASSIFIEDTAXCATEGORY$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "ClassifiedTaxCategory");
    
    
    /**
     * Gets the "ClassifiedTaxCategory" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxCategoryType getClassifiedTaxCategory()
    {
        // The lookup runs under the object's monitor so that readers and writers of the same
        // document do not see the tree mid-change.
        synchronized (monitor())
        {
            // Fails at once if this wrapper has been detached from its store, instead of returning
            // data from a tree it no longer belongs to.
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxCategoryType target = null;
            // Position 0 is the first ClassifiedTaxCategory child in the aggregate components
            // namespace, cast to TaxCategoryType; a missing child gives null, which the caller
            // receives unchanged.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxCategoryType)get_store().find_element_user(CLASSIFIEDTAXCATEGORY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ClassifiedTaxCategory" element
     */
    public void setClassifiedTaxCategory(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxCategoryType classifiedTaxCategory)
    {
        // Delegates to the base-class helper with the singleton kind, so the value is handled as
        // the single ClassifiedTaxCategory element at index 0; no lock is taken in this method
        // itself.
        generatedSetterHelperImpl(classifiedTaxCategory, CLASSIFIEDTAXCATEGORY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ClassifiedTaxCategory" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxCategoryType addNewClassifiedTaxCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxCategoryType target = null;
            // Adds a new ClassifiedTaxCategory child on every call and returns it typed as
            // TaxCategoryType so the caller can fill in its content.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxCategoryType)get_store().add_element_user(CLASSIFIEDTAXCATEGORY$0);
            return target;
        }
    }
}
