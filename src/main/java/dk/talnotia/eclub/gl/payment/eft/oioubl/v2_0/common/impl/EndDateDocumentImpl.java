/*
 * An XML document type.
 * Localname: EndDate
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2
 * Java type: dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.EndDateDocument
 *
 * Automatically generated - do not modify.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;
/**
 * A document containing one EndDate(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class EndDateDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.EndDateDocument
{
    /**
     * Fixed serialization id for this class; changing it stops instances serialized under the
     * current id from loading.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The type system calls this with the document's schema type. The base class keeps that type
     * and provides the store, lock and orphan check that the accessors below use.
     */
    public EndDateDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name in the basic-components namespace. The store matches both namespace and local
     * name, so a child with the same local name in another namespace is not found.
     */
    private static final javax.xml.namespace.QName ENDDATE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "EndDate");
    
    
    /**
     * Gets the "EndDate" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.EndDateType getEndDate()
    {
        // Holding the monitor() lock keeps this lookup consistent with edits made to the same
        // document by other threads.
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.EndDateType target = null;
            // Index 0 selects the first EndDate child. The store returns null when there is none,
            // and the method passes that null on.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.EndDateType)get_store().find_element_user(ENDDATE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EndDate" element
     */
    public void setEndDate(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.EndDateType endDate)
    {
        // Delegates to the shared setter helper with index 0 and the singleton kind, so the one
        // EndDate child is the target.
        generatedSetterHelperImpl(endDate, ENDDATE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "EndDate" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.EndDateType addNewEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.EndDateType target = null;
            // add_element_user appends a fresh child, so calling this while an EndDate child
            // exists leaves two of them.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.EndDateType)get_store().add_element_user(ENDDATE$0);
            return target;
        }
    }
}
