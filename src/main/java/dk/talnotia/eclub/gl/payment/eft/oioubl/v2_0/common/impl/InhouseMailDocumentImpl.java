/*
 * An XML document type.
 * Localname: InhouseMail
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2
 * Java type: dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.InhouseMailDocument
 *
 * Automatically generated - do not modify.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;
/**
 * A document containing one InhouseMail(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class InhouseMailDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.InhouseMailDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed unchanged to the base class, which manages the store that every
     * accessor below reads and writes through.
     */
    public InhouseMailDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child elements are matched on both namespace and local name, so an InhouseMail element in
     * any other namespace, or in none, is neither found by getInhouseMail nor replaced by
     * setInhouseMail.
     */
    private static final javax.xml.namespace.QName INHOUSEMAIL$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "InhouseMail");
    
    
    /**
     * Gets the "InhouseMail" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.InhouseMailType getInhouseMail()
    {
        // The shared monitor is taken before anything else. check_orphaned then rejects an object
        // that has been detached from its document before the store is touched.
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.InhouseMailType target = null;
            // Index 0 selects the first matching child. When there is none the lookup yields null,
            // which is passed straight back, so callers must check for null.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.InhouseMailType)get_store().find_element_user(INHOUSEMAIL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "InhouseMail" element
     */
    public void setInhouseMail(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.InhouseMailType inhouseMail)
    {
        // The singleton kind works on the element at index 0 and adds it first when it is absent,
        // so repeated calls leave one InhouseMail child instead of appending more.
        generatedSetterHelperImpl(inhouseMail, INHOUSEMAIL$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "InhouseMail" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.InhouseMailType addNewInhouseMail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.InhouseMailType target = null;
            // Unlike the setter, this appends every time. Calling it when an InhouseMail already
            // exists gives two children, and getInhouseMail keeps returning the first one.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.InhouseMailType)get_store().add_element_user(INHOUSEMAIL$0);
            return target;
        }
    }
}
