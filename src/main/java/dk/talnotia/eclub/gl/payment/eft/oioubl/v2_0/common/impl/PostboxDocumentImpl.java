/*
 * Binds the Postbox element of the UBL common basic components namespace to a typed Java object
 * backed by an XMLBeans store. Each accessor takes the object's monitor and checks that the object
 * is still attached before it looks up or appends the child named by POSTBOX$0. getPostbox and
 * setPostbox act on the first such child only, while addNewPostbox always appends. Calling
 * addNewPostbox twice therefore leaves two Postbox children, and the getter still sees only the
 * first.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

/**
 * An XML Postbox(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public class PostboxDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PostboxDocument
{
    private static final long serialVersionUID = 1L;

    public PostboxDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name matched against child elements; both the namespace URI and the local part
     * must match, or lookups find nothing.
     */
    private static final javax.xml.namespace.QName POSTBOX$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Postbox");


    /**
     * Gets the "Postbox" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PostboxType getPostbox()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PostboxType target = null;
            // Index 0 picks the first Postbox child, and a null result means none exists, which
            // the caller receives as is.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PostboxType)get_store().find_element_user(POSTBOX$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Postbox" element
     */
    @Override
    public void setPostbox(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PostboxType postbox)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PostboxType target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PostboxType)get_store().find_element_user(POSTBOX$0, 0);
            if (target == null)
            {
                // The child is created only when missing, so repeated sets overwrite one element
                // rather than adding more.
                target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PostboxType)get_store().add_element_user(POSTBOX$0);
            }
            target.set(postbox);
        }
    }

    /**
     * Appends and returns a new empty "Postbox" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PostboxType addNewPostbox()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PostboxType target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PostboxType)get_store().add_element_user(POSTBOX$0);
            return target;
        }
    }
}
