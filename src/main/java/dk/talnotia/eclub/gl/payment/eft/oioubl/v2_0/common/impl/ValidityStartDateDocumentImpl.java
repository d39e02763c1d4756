/*
 * An XML document type.
 * Localname: ValidityStartDate
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2
 * Java type: dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ValidityStartDateDocument
 *
 * Automatically generated - do not modify.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;
/**
 * A document containing one ValidityStartDate(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class ValidityStartDateDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ValidityStartDateDocument
{
    /**
     * Serialization version fixed at 1 so serialized forms stay compatible while the class stays
     * the same.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the base. The ValidityStartDate child appears only after a setter
     * or addNew call.
     */
    public ValidityStartDateDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the child in the basic-components namespace. Both parts must match for a
     * lookup to succeed.
     */
    private static final javax.xml.namespace.QName VALIDITYSTARTDATE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ValidityStartDate");
    
    
    /**
     * Gets the "ValidityStartDate" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ValidityStartDateType getValidityStartDate()
    {
        // The lock spans the orphan check and the lookup, so no other edit to the document can run
        // between them.
        synchronized (monitor())
        {
            // Refuses access once this object has been detached from its document.
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ValidityStartDateType target = null;
            // Looks up the first ValidityStartDate child. The store returns null if it is absent.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ValidityStartDateType)get_store().find_element_user(VALIDITYSTARTDATE$0, 0);
            // The absent case is passed back as null, so callers must test before reading the
            // date.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ValidityStartDate" element
     */
    public void setValidityStartDate(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ValidityStartDateType validityStartDate)
    {
        // Singleton mode finds the element at index 0, creating it when missing, then sets its
        // content from the argument. The count of ValidityStartDate elements never exceeds one
        // through this call.
        generatedSetterHelperImpl(validityStartDate, VALIDITYSTARTDATE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ValidityStartDate" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ValidityStartDateType addNewValidityStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ValidityStartDateType target = null;
            // Always appends. A second call, or a call after setValidityStartDate, leaves two
            // elements, and the getter only ever returns the first.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ValidityStartDateType)get_store().add_element_user(VALIDITYSTARTDATE$0);
            return target;
        }
    }
}
