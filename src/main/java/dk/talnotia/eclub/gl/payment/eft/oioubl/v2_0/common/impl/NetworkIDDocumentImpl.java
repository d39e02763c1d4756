/*
 * Wraps a document holding one NetworkID element of the UBL common basic components namespace and
 * exposes it as a NetworkIDType. Every method takes the monitor lock and checks that the instance
 * is still attached, then finds or appends children by the qualified name in the constant.
 * getNetworkID reads the first child or null. setNetworkID overwrites that child or creates it,
 * and addNewNetworkID always appends.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

/**
 * An XML NetworkID(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public class NetworkIDDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NetworkIDDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * XMLBeans supplies the schema type, which is passed unchanged to the complex-content base.
     */
    public NetworkIDDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Children are matched only by this exact namespace and local name.
     */
    private static final javax.xml.namespace.QName NETWORKID$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "NetworkID");
    
    
    /**
     * Gets the "NetworkID" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NetworkIDType getNetworkID()
    {
        // Reads and writes share this monitor, so a lookup does not overlap a set running in
        // another thread under the same lock.
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NetworkIDType target = null;
            // Index 0 takes the first NetworkID child; when there is none, null is returned.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NetworkIDType)get_store().find_element_user(NETWORKID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NetworkID" element
     */
    public void setNetworkID(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NetworkIDType networkID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NetworkIDType target = null;
            // Looking up first keeps repeated sets to one child; the first call appends it and
            // later calls overwrite it.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NetworkIDType)get_store().find_element_user(NETWORKID$0, 0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NetworkIDType)get_store().add_element_user(NETWORKID$0);
            }
            // Copies the argument's content into the stored child.
            target.set(networkID);
        }
    }
    
    /**
     * Appends and returns a new empty "NetworkID" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NetworkIDType addNewNetworkID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NetworkIDType target = null;
            // Appends even when a NetworkID already exists, so this can leave several children
            // while the getter only sees the first.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NetworkIDType)get_store().add_element_user(NETWORKID$0);
            return target;
        }
    }
}
