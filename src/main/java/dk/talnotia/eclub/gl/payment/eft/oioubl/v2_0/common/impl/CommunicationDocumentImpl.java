/*
 * An XML document type.
 * Localname: Communication
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2
 * Java type: dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CommunicationDocument
 *
 * Automatically generated - do not modify.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;
/**
 * A document containing one Communication(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class CommunicationDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CommunicationDocument
{
    private static final long serialVersionUID = 1L;
    
    public CommunicationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The qualified name is the only key these accessors use to find or add the element; it must
     * carry the aggregate-components namespace exactly, or every lookup comes back empty.
     */
    private static final javax.xml.namespace.QName COMMUNICATION$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "Communication");
    
    
    /**
     * Gets the "Communication" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CommunicationType getCommunication()
    {
        // Locking on the store's monitor makes the lookup atomic with respect to other threads
        // working on the same document.
        synchronized (monitor())
        {
            // check_orphaned throws when this object has been disconnected from its store, so a
            // stale reference fails before any read.
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CommunicationType target = null;
            // Index 0 selects the first Communication child; the lookup returns null when the
            // document holds none, which this getter passes straight back.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CommunicationType)get_store().find_element_user(COMMUNICATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Communication" element
     */
    public void setCommunication(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CommunicationType communication)
    {
        // The singleton kind replaces the element at index 0, or creates it when missing, so the
        // document keeps one Communication element.
        generatedSetterHelperImpl(communication, COMMUNICATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Communication" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CommunicationType addNewCommunication()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CommunicationType target = null;
            // Appends unconditionally: if one already exists, a second element results and
            // getCommunication still returns the first.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CommunicationType)get_store().add_element_user(COMMUNICATION$0);
            return target;
        }
    }
}
