/*
 * An XML document type.
 * Localname: OriginAddress
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2
 * Java type: dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OriginAddressDocument
 *
 * Automatically generated - do not modify.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;
/**
 * A document containing one OriginAddress(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class OriginAddressDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OriginAddressDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type from the XmlBeans runtime and hands it to the complex-content base
     * class.
     */
    public OriginAddressDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the one child element, in the aggregate-components namespace; the getter, setter and
     * appender all address the child through it.
     */
    private static final javax.xml.namespace.QName ORIGINADDRESS$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "OriginAddress");
    
    
    /**
     * Gets the "OriginAddress" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AddressType getOriginAddress()
    {
        // Shares the document's lock so a read here cannot overlap a write to the same tree from
        // another thread.
        synchronized (monitor())
        {
            // Throws on a detached object rather than reading a store it was removed from.
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AddressType target = null;
            // Takes the first OriginAddress child, so after two addNew calls the second element is
            // not reachable through this getter.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AddressType)get_store().find_element_user(ORIGINADDRESS$0, 0);
            if (target == null)
            {
                // Null here means the document has no OriginAddress yet; use the setter or
                // addNewOriginAddress to create one.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OriginAddress" element
     */
    public void setOriginAddress(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AddressType originAddress)
    {
        // Singleton mode replaces the child at index 0, creating it if missing, so repeated calls
        // still leave a single element.
        generatedSetterHelperImpl(originAddress, ORIGINADDRESS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OriginAddress" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AddressType addNewOriginAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AddressType target = null;
            // Appends another child even when one already exists, and returns the new empty
            // AddressType for the caller to fill.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AddressType)get_store().add_element_user(ORIGINADDRESS$0);
            return target;
        }
    }
}
