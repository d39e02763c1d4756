/*
 * Wraps a document whose single child is an InhalationToxicityZoneCode element, a code type from
 * the basic-components namespace, kept in the XMLBeans store. All three accessors hold the shared
 * monitor, confirm the object is still attached, and address the child by the QName constant.
 * Reading takes the first match. Setting reuses or creates that match and copies the value in.
 * addNew appends unconditionally.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

/**
 * A document containing one InhalationToxicityZoneCode(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 */
public class InhalationToxicityZoneCodeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.InhalationToxicityZoneCodeDocument
{
    private static final long serialVersionUID = 1L;
    
    public InhalationToxicityZoneCodeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All three accessors key on this name, so it decides which child they read and create.
     */
    private static final javax.xml.namespace.QName INHALATIONTOXICITYZONECODE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "InhalationToxicityZoneCode");
    
    
    /**
     * Gets the "InhalationToxicityZoneCode" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.InhalationToxicityZoneCodeType getInhalationToxicityZoneCode()
    {
        synchronized (monitor())
        {
            // Fails before any store access if this object has been detached from its document.
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.InhalationToxicityZoneCodeType target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.InhalationToxicityZoneCodeType)get_store().find_element_user(INHALATIONTOXICITYZONECODE$0, 0);
            if (target == null)
            {
                // Null means the element is absent, so callers must check before reading the code.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "InhalationToxicityZoneCode" element
     */
    public void setInhalationToxicityZoneCode(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.InhalationToxicityZoneCodeType inhalationToxicityZoneCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.InhalationToxicityZoneCodeType target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.InhalationToxicityZoneCodeType)get_store().find_element_user(INHALATIONTOXICITYZONECODE$0, 0);
            if (target == null)
            {
                // The element is appended only when none exists, so calling set twice still leaves
                // one element holding the latest value.
                target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.InhalationToxicityZoneCodeType)get_store().add_element_user(INHALATIONTOXICITYZONECODE$0);
            }
            target.set(inhalationToxicityZoneCode);
        }
    }
    
    /**
     * Appends and returns a new empty "InhalationToxicityZoneCode" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.InhalationToxicityZoneCodeType addNewInhalationToxicityZoneCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.InhalationToxicityZoneCodeType target = null;
            // Appends even if an element already exists, so after a set the document holds two,
            // and getInhalationToxicityZoneCode still returns the first.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.InhalationToxicityZoneCodeType)get_store().add_element_user(INHALATIONTOXICITYZONECODE$0);
            return target;
        }
    }
}
