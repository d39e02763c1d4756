/*
 * An XML document type.
 * Localname: Mail
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2
 * Java type: dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MailDocument
 *
 * Automatically generated - do not modify.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;
/**
 * A document containing one Mail(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class MailDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MailDocument
{
    /**
     * Fixed at 1 so the serialized form does not depend on a hash computed from the class members.
     */
    private static final long serialVersionUID = 1L;
    
    public MailDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element name is namespace-qualified, so a Mail element in any other namespace is not
     * matched by these accessors.
     */
    private static final javax.xml.namespace.QName MAIL$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Mail");
    
    
    /**
     * Gets the "Mail" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MailType getMail()
    {
        synchronized (monitor())
        {
            // All store access happens under the shared monitor, and check_orphaned runs before it
            // so a detached object is not read.
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MailType target = null;
            // Index 0 selects the first Mail child. The result is null when there is none, and no
            // element is created on read.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MailType)get_store().find_element_user(MAIL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Mail" element
     */
    public void setMail(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MailType mail)
    {
        // Replaces the single Mail element, or adds one when it is absent. This method takes no
        // monitor lock of its own.
        generatedSetterHelperImpl(mail, MAIL$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Mail" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MailType addNewMail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MailType target = null;
            // Appends without checking for an existing Mail, so a second call yields a second
            // element rather than returning the first.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MailType)get_store().add_element_user(MAIL$0);
            return target;
        }
    }
}
