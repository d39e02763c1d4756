/*
 * An XML document type.
 * Localname: PackingCriteriaCode
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2
 * Java type: dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PackingCriteriaCodeDocument
 *
 * Automatically generated - do not modify.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;
/**
 * A document containing one PackingCriteriaCode(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class PackingCriteriaCodeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PackingCriteriaCodeDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Called by the XmlBeans type system with this document's schema type; the superclass binds
     * the instance to it, and the element store is reached later through get_store().
     */
    public PackingCriteriaCodeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the single child element in the UBL CommonBasicComponents-2 namespace; the
     * getter, setter and add method all locate or create the child by this name alone.
     */
    private static final javax.xml.namespace.QName PACKINGCRITERIACODE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "PackingCriteriaCode");
    
    
    /**
     * Gets the "PackingCriteriaCode" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PackingCriteriaCodeType getPackingCriteriaCode()
    {
        // The store's monitor keeps the orphan check and the lookup together against other threads
        // using the same document; check_orphaned stops use of an object cut off from its store.
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PackingCriteriaCodeType target = null;
            // Index 0 takes the first matching child; with no PackingCriteriaCode present the
            // store yields null, and so does this method.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PackingCriteriaCodeType)get_store().find_element_user(PACKINGCRITERIACODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PackingCriteriaCode" element
     */
    public void setPackingCriteriaCode(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PackingCriteriaCodeType packingCriteriaCode)
    {
        // The singleton kind makes the helper work on position 0 only, replacing the existing
        // element or creating one when none exists.
        generatedSetterHelperImpl(packingCriteriaCode, PACKINGCRITERIACODE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PackingCriteriaCode" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PackingCriteriaCodeType addNewPackingCriteriaCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PackingCriteriaCodeType target = null;
            // Unlike the setter, this always appends, so a second call yields a second child while
            // the getter keeps returning the first.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PackingCriteriaCodeType)get_store().add_element_user(PACKINGCRITERIACODE$0);
            return target;
        }
    }
}
