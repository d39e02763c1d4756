/*
 * An XML document type.
 * Localname: ValidatorID
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2
 * Java type: dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ValidatorIDDocument
 *
 * Automatically generated - do not modify.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;
/**
 * A document containing one ValidatorID(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class ValidatorIDDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ValidatorIDDocument
{
    /**
     * Fixed serialization version that keeps serialized forms compatible while the class stays as
     * it is.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Only hands the schema type to the complex-content base. The ValidatorID child is created
     * later, on demand.
     */
    public ValidatorIDDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name in the basic-components namespace. Lookups compare the full qualified name, not
     * the local name alone.
     */
    private static final javax.xml.namespace.QName VALIDATORID$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ValidatorID");
    
    
    /**
     * Gets the "ValidatorID" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ValidatorIDType getValidatorID()
    {
        // The lookup runs under the document-wide monitor, so it cannot interleave with edits made
        // through other objects of the same tree.
        synchronized (monitor())
        {
            // Throws when this object no longer belongs to a live document.
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ValidatorIDType target = null;
            // Takes the first ValidatorID child. Any further children with the same name are
            // ignored here.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ValidatorIDType)get_store().find_element_user(VALIDATORID$0, 0);
            // Absence returns null and does not create an element.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ValidatorID" element
     */
    public void setValidatorID(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ValidatorIDType validatorID)
    {
        // Finds or creates the single child at index 0, then sets it from the argument. A second
        // ValidatorID is never produced this way.
        generatedSetterHelperImpl(validatorID, VALIDATORID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ValidatorID" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ValidatorIDType addNewValidatorID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ValidatorIDType target = null;
            // Unconditional append. Calling it twice leaves two ValidatorID elements, and the
            // getter only ever sees the first.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ValidatorIDType)get_store().add_element_user(VALIDATORID$0);
            return target;
        }
    }
}
