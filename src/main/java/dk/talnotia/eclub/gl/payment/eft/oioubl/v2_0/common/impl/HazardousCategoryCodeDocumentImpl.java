/*
 * An XML document type.
 * Localname: HazardousCategoryCode
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2
 * Java type: dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HazardousCategoryCodeDocument
 *
 * Automatically generated - do not modify.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;
/**
 * A document containing one HazardousCategoryCode(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class HazardousCategoryCodeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HazardousCategoryCodeDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The XmlBeans type system calls this with the schema type the instance represents; the
     * superclass keeps it so later store lookups know which schema the element follows.
     */
    public HazardousCategoryCodeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the single child element in the UBL CommonBasicComponents-2 namespace; the
     * getter and the add method below look the child up by this name.
     */
    private static final javax.xml.namespace.QName HAZARDOUSCATEGORYCODE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "HazardousCategoryCode");
    
    
    /**
     * Gets the "HazardousCategoryCode" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HazardousCategoryCodeType getHazardousCategoryCode()
    {
        // Holding the shared monitor keeps the lookup and the return atomic with respect to other
        // threads working on the same document.
        synchronized (monitor())
        {
            // Throws when this object is no longer attached to its XML store, so a stale wrapper
            // fails at once instead of reading a node that is gone.
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HazardousCategoryCodeType target = null;
            // Index 0 asks for the first matching child; the store yields null when the element is
            // absent.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HazardousCategoryCodeType)get_store().find_element_user(HAZARDOUSCATEGORYCODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HazardousCategoryCode" element
     */
    public void setHazardousCategoryCode(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HazardousCategoryCodeType hazardousCategoryCode)
    {
        // The singleton kind makes the helper reuse the first existing child and create one only
        // when none exists, so repeated calls overwrite that child rather than adding more.
        generatedSetterHelperImpl(hazardousCategoryCode, HAZARDOUSCATEGORYCODE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "HazardousCategoryCode" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HazardousCategoryCodeType addNewHazardousCategoryCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HazardousCategoryCodeType target = null;
            // Appends a new child even when one already exists, so two calls leave two elements
            // while getHazardousCategoryCode still returns only the first.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HazardousCategoryCodeType)get_store().add_element_user(HAZARDOUSCATEGORYCODE$0);
            return target;
        }
    }
}
