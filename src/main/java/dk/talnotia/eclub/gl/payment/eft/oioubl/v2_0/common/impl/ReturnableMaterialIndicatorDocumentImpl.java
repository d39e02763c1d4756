/*
 * Gives typed access to a document whose root is one ReturnableMaterialIndicator element in the
 * UBL basic-components namespace. The data lives in the inherited XMLBeans store. Every method
 * locks the store monitor and calls check_orphaned, so a detached object fails before any read or
 * write. Reads and writes work on the first element matching the QName constant: the getter yields
 * null when there is none and the setter creates one. The add method always appends a new empty
 * element.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

/**
 * A document containing one ReturnableMaterialIndicator(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class ReturnableMaterialIndicatorDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReturnableMaterialIndicatorDocument
{
    private static final long serialVersionUID = 1L;
    
    public ReturnableMaterialIndicatorDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace and local name must both match the schema. Otherwise lookups find nothing and
     * the setter adds a differently named element.
     */
    private static final javax.xml.namespace.QName RETURNABLEMATERIALINDICATOR$0 
        = new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ReturnableMaterialIndicator");
    
    
    /**
     * Gets the "ReturnableMaterialIndicator" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReturnableMaterialIndicatorType getReturnableMaterialIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReturnableMaterialIndicatorType target = null;
            // Only the first matching element is returned. An empty document gives null rather
            // than a default false.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReturnableMaterialIndicatorType)get_store().find_element_user(RETURNABLEMATERIALINDICATOR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ReturnableMaterialIndicator" element
     */
    public void setReturnableMaterialIndicator(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReturnableMaterialIndicatorType returnableMaterialIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReturnableMaterialIndicatorType target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReturnableMaterialIndicatorType)get_store().find_element_user(RETURNABLEMATERIALINDICATOR$0, 0);
            // No existing element means one is appended first, so the following set always has a
            // target.
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReturnableMaterialIndicatorType)get_store().add_element_user(RETURNABLEMATERIALINDICATOR$0);
            }
            // set copies the supplied value into the stored element instead of keeping the
            // argument object.
            target.set(returnableMaterialIndicator);
        }
    }
    
    /**
     * Appends and returns a new empty "ReturnableMaterialIndicator" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReturnableMaterialIndicatorType addNewReturnableMaterialIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReturnableMaterialIndicatorType target = null;
            // Always appends, so calling this after setReturnableMaterialIndicator leaves two
            // elements and the getter still reads the first.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReturnableMaterialIndicatorType)get_store().add_element_user(RETURNABLEMATERIALINDICATOR$0);
            return target;
        }
    }
}
