/*
 * Wraps a document holding one UBL EndpointID element from the basic-components namespace, and
 * offers get, set and add for it. Each accessor locks the XMLBeans monitor and checks that the
 * object is still attached. It then addresses the child by its qualified name, at index 0 for
 * lookups.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

/**
 * A document containing one EndpointID(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class EndpointIDDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.EndpointIDDocument {
    private static final long serialVersionUID = 1L;
    
    
    public EndpointIDDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified name the store uses to find and append the EndpointID child.
     */
    private static final javax.xml.namespace.QName ENDPOINTID$0 = 
            new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "EndpointID");
    
    
    /**
     * Gets the "EndpointID" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.EndpointIDType getEndpointID() {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.EndpointIDType target = null;
            // Null from the store means there is no EndpointID yet; it is returned to the caller
            // unchanged rather than thrown.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.EndpointIDType)get_store().find_element_user(ENDPOINTID$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EndpointID" element
     */
    @Override
    public void setEndpointID(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.EndpointIDType endpointID) {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.EndpointIDType target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.EndpointIDType)get_store().find_element_user(ENDPOINTID$0, 0);
            // Appended only when missing, so the EndpointID element is created once and then
            // overwritten by later sets.
            if (target == null) {
                target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.EndpointIDType)get_store().add_element_user(ENDPOINTID$0);
            }
            // set copies the content of endpointID into the stored element.
            target.set(endpointID);
        }
    }
    
    /**
     * Appends and returns a new empty "EndpointID" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.EndpointIDType addNewEndpointID() {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.EndpointIDType target = null;
            // Appends a fresh EndpointID even when one exists, while the getter keeps reading the
            // first.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.EndpointIDType)get_store().add_element_user(ENDPOINTID$0);
            return target;
        }
    }
}
