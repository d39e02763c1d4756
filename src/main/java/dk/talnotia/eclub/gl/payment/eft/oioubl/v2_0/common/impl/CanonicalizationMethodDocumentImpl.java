/*
 * An XML document type.
 * Localname: CanonicalizationMethod
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2
 * Java type: dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CanonicalizationMethodDocument
 *
 * Automatically generated - do not modify.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;
/**
 * A document containing one CanonicalizationMethod(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class CanonicalizationMethodDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CanonicalizationMethodDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type up to the complex-content base class, whose monitor, orphan check and
     * store all accessors below depend on.
     */
    public CanonicalizationMethodDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the CanonicalizationMethod child in the UBL common basic components
     * namespace; the get, set and add methods all search or append by this exact name.
     */
    private static final javax.xml.namespace.QName CANONICALIZATIONMETHOD$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "CanonicalizationMethod");
    
    
    /**
     * Gets the "CanonicalizationMethod" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CanonicalizationMethodType getCanonicalizationMethod()
    {
        // The whole read runs under the object's monitor, so a concurrent change to the same
        // document cannot slip in between the orphan check and the search.
        synchronized (monitor())
        {
            // Throws if this object no longer belongs to a document, before the store is used.
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CanonicalizationMethodType target = null;
            // Only the first CanonicalizationMethod child, at index 0, is returned; later
            // duplicates are ignored by this getter.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CanonicalizationMethodType)get_store().find_element_user(CANONICALIZATIONMETHOD$0, 0);
            // Null is returned when the element is absent, so callers must check before reading
            // from it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CanonicalizationMethod" element
     */
    public void setCanonicalizationMethod(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CanonicalizationMethodType canonicalizationMethod)
    {
        // Uses the base-class singleton setter helper at index 0 with the given value.
        generatedSetterHelperImpl(canonicalizationMethod, CANONICALIZATIONMETHOD$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CanonicalizationMethod" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CanonicalizationMethodType addNewCanonicalizationMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CanonicalizationMethodType target = null;
            // Appends unconditionally, after any existing child, so calling this when the element
            // already exists produces a second one, while getCanonicalizationMethod keeps
            // returning the first.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CanonicalizationMethodType)get_store().add_element_user(CANONICALIZATIONMETHOD$0);
            return target;
        }
    }
}
