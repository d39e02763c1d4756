/*
 * An XML document type.
 * Localname: ContractType
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2
 * Java type: dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ContractTypeDocument
 *
 * Automatically generated - do not modify.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;
/**
 * A document containing one ContractType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class ContractTypeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ContractTypeDocument
{
    private static final long serialVersionUID = 1L;
    
    public ContractTypeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName CONTRACTTYPE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ContractType");
    
    
    /**
     * Gets the "ContractType" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ContractTypeType getContractType()
    {
        // Every store access runs under the object's shared monitor, so a read here cannot
        // interleave with a set or add on the same document from another thread.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its underlying document, instead of
            // reading from a store it no longer belongs to.
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ContractTypeType target = null;
            // Asks the store for the occurrence at index 0, the only one this accessor reads; the
            // cast gives the generated ContractTypeType view of it.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ContractTypeType)get_store().find_element_user(CONTRACTTYPE$0, 0);
            if (target == null)
            {
                // A document without the element gives null rather than an exception, so callers
                // must check for null before use.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ContractType" element
     */
    public void setContractType(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ContractTypeType contractType)
    {
        // The singleton kind makes the runtime helper treat the element as single-occurrence at
        // index 0, writing the given value there.
        generatedSetterHelperImpl(contractType, CONTRACTTYPE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ContractType" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ContractTypeType addNewContractType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ContractTypeType target = null;
            // Adds a new element without first looking for an existing one, unlike the setter, and
            // returns it so the caller can fill it in.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ContractTypeType)get_store().add_element_user(CONTRACTTYPE$0);
            return target;
        }
    }
}
