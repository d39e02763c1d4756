/*
 * Holds a document whose single root element is SpecialTerms in the UBL basic-components
 * namespace, storing it in the XmlBeans store instead of a field. The getter takes the first
 * matching child, the setter updates that child or creates it first, and addNewSpecialTerms
 * appends a fresh one. All three lock the shared monitor and check that the object is still
 * attached before touching the store.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

/**
 * An XML SpecialTerms(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public class SpecialTermsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SpecialTermsDocument
{
    private static final long serialVersionUID = 1L;
    
    public SpecialTermsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name must both match for the store to find the element; an unqualified
     * name would miss it.
     */
    private static final javax.xml.namespace.QName SPECIALTERMS$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "SpecialTerms");
    
    
    /**
     * Gets the "SpecialTerms" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SpecialTermsType getSpecialTerms()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SpecialTermsType target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SpecialTermsType)get_store().find_element_user(SPECIALTERMS$0, 0);
            // No SpecialTerms child yet gives null; index 0 means only the first match is ever
            // returned.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SpecialTerms" element
     */
    public void setSpecialTerms(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SpecialTermsType specialTerms)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SpecialTermsType target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SpecialTermsType)get_store().find_element_user(SPECIALTERMS$0, 0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SpecialTermsType)get_store().add_element_user(SPECIALTERMS$0);
            }
            // set copies the argument's content into the stored element, so the argument itself is
            // not inserted into this document.
            target.set(specialTerms);
        }
    }
    
    /**
     * Appends and returns a new empty "SpecialTerms" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SpecialTermsType addNewSpecialTerms()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SpecialTermsType target = null;
            // Unlike the setter, this never looks for an existing element, so it adds one on each
            // call.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SpecialTermsType)get_store().add_element_user(SPECIALTERMS$0);
            return target;
        }
    }
}
