/*
 * An XML document type.
 * Localname: MiddleName
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2
 * Java type: dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MiddleNameDocument
 *
 * Automatically generated - do not modify.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;
/**
 * A document containing one MiddleName(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class MiddleNameDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MiddleNameDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Called by the XMLBeans type system with the resolved schema type, which is passed straight
     * to the base class that backs this document with a store node.
     */
    public MiddleNameDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used by every lookup, set and append of the child element below; both the
     * namespace URI and the local part must match for the store to find the element.
     */
    private static final javax.xml.namespace.QName MIDDLENAME$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "MiddleName");
    
    
    /**
     * Gets the "MiddleName" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MiddleNameType getMiddleName()
    {
        // Store access runs under the document-wide monitor, so a read here does not interleave
        // with a setter running on the same document in another thread.
        synchronized (monitor())
        {
            // Throws if this object no longer belongs to a live document, before the store is
            // touched.
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MiddleNameType target = null;
            // Index 0 selects the first MiddleName child, and the result is null while the
            // document has none, so callers must handle null.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MiddleNameType)get_store().find_element_user(MIDDLENAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MiddleName" element
     */
    public void setMiddleName(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MiddleNameType middleName)
    {
        // The singleton setter helper writes into the child at index 0 and creates it first when
        // absent, so repeated calls do not add more MiddleName elements.
        generatedSetterHelperImpl(middleName, MIDDLENAME$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MiddleName" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MiddleNameType addNewMiddleName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MiddleNameType target = null;
            // Appends without checking for an existing child: two calls leave two MiddleName
            // elements, and getMiddleName still returns the first of them.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MiddleNameType)get_store().add_element_user(MIDDLENAME$0);
            return target;
        }
    }
}
