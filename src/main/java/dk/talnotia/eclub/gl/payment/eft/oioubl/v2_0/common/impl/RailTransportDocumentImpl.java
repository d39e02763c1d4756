/*
 * An XML document type.
 * Localname: RailTransport
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2
 * Java type: dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RailTransportDocument
 *
 * Automatically generated - do not modify.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;
/**
 * A document containing one RailTransport(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class RailTransportDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RailTransportDocument
{
    /**
     * Fixed serialization version for this class; changing it makes previously serialized
     * instances unreadable.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The XmlBeans type system calls this with the schema type of the document; the base class
     * owns the underlying XML store.
     */
    public RailTransportDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for every lookup of the child element. It lies in the
     * aggregate-components namespace, so an element with the same local name in another namespace
     * is not matched.
     */
    private static final javax.xml.namespace.QName RAILTRANSPORT$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "RailTransport");
    
    
    /**
     * Gets the "RailTransport" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RailTransportType getRailTransport()
    {
        // Every read and write holds the monitor shared with the underlying XML store, so
        // concurrent threads working on the same document see a consistent tree.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its
            // element was removed, rather than reading stale data.
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RailTransportType target = null;
            // Looks up the first RailTransport child (index 0); the store yields null when there
            // is none, and the cast matches the schema type bound to that element.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RailTransportType)get_store().find_element_user(RAILTRANSPORT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RailTransport" element
     */
    public void setRailTransport(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RailTransportType railTransport)
    {
        // Singleton mode targets index 0, so calling this again replaces the existing element
        // instead of adding a second one.
        generatedSetterHelperImpl(railTransport, RAILTRANSPORT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RailTransport" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RailTransportType addNewRailTransport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RailTransportType target = null;
            // Always appends a new child, even when one already exists; after two calls,
            // getRailTransport still returns only the first.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RailTransportType)get_store().add_element_user(RAILTRANSPORT$0);
            return target;
        }
    }
}
