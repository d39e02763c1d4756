/*
 * An XML document type.
 * Localname: From
 * Namespace: http://www.oasis-open.org/committees/ebxml-msg/schema/msg-header-2_0.xsd
 * Java type: dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.FromDocument
 *
 * Automatically generated - do not modify.
 */
package dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.impl;
/**
 * A document containing one From(@http://www.oasis-open.org/committees/ebxml-msg/schema/msg-header-2_0.xsd) element.
 *
 * This is a complex type.
 */
public class FromDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.FromDocument
{
    /**
     * Fixed serial version used by Java serialization; changing it breaks reading earlier
     * serialized instances.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type for the document that wraps one From element and binds the base
     * class to it.
     */
    public FromDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The From element is matched only in the ebXML message header namespace, not in the
     * finvoiceack namespace used by ErrorType.
     */
    private static final javax.xml.namespace.QName FROM$0 = 
        new javax.xml.namespace.QName("http://www.oasis-open.org/committees/ebxml-msg/schema/msg-header-2_0.xsd", "From");
    
    
    /**
     * Gets the "From" element
     */
    public dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.FromDocument.From getFrom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.FromDocument.From target = null;
            // Looks up the first From child; the node in the store is returned, or null when the
            // document holds none.
            target = (dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.FromDocument.From)get_store().find_element_user(FROM$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "From" element
     */
    public void setFrom(dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.FromDocument.From from)
    {
        // Unlike the other accessors this one takes no lock itself; it hands the node to the
        // inherited helper with the singleton kind, which works on the single From at index 0.
        generatedSetterHelperImpl(from, FROM$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "From" element
     */
    public dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.FromDocument.From addNewFrom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.FromDocument.From target = null;
            // Appends without looking for an existing From, so calling it on a document that
            // already has one leaves two From elements.
            target = (dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.FromDocument.From)get_store().add_element_user(FROM$0);
            return target;
        }
    }
    /**
     * An XML From(@http://www.oasis-open.org/committees/ebxml-msg/schema/msg-header-2_0.xsd).
     *
     * This is a complex type.
     */
    public static class FromImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.FromDocument.From
    {
        /**
         * Fixed serial version for Java serialization of the nested From type.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Built with the schema type of the From element and bound to it through the base class.
         */
        public FromImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * PartyId and Role are matched in the same ebXML namespace as From itself.
         */
        private static final javax.xml.namespace.QName PARTYID$0 = 
            new javax.xml.namespace.QName("http://www.oasis-open.org/committees/ebxml-msg/schema/msg-header-2_0.xsd", "PartyId");
        private static final javax.xml.namespace.QName ROLE$2 = 
            new javax.xml.namespace.QName("http://www.oasis-open.org/committees/ebxml-msg/schema/msg-header-2_0.xsd", "Role");
        
        
        /**
         * Gets the "PartyId" element
         */
        public java.lang.String getPartyId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Only the first PartyId child is read; an absent one gives null rather than an
                // empty string.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARTYID$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "PartyId" element
         */
        public org.apache.xmlbeans.XmlString xgetPartyId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The node is a plain XmlString, not a restricted string type, and is returned as
                // stored, or null when absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PARTYID$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "PartyId" element
         */
        public void setPartyId(java.lang.String partyId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-then-add reuses the first PartyId and appends one only when none exists, so
                // repeated calls never add a second.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARTYID$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PARTYID$0);
                }
                target.setStringValue(partyId);
            }
        }
        
        /**
         * Sets (as xml) the "PartyId" element
         */
        public void xsetPartyId(org.apache.xmlbeans.XmlString partyId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PARTYID$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PARTYID$0);
                }
                // Copies the given node's value into the stored element instead of attaching the
                // argument itself.
                target.set(partyId);
            }
        }
        
        /**
         * Gets the "Role" element
         */
        public java.lang.String getRole()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Only the first Role child is read; null when there is none.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ROLE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Role" element
         */
        public org.apache.xmlbeans.XmlString xgetRole()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the stored Role node itself, or null when absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ROLE$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Role" element
         */
        public void setRole(java.lang.String role)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same find-then-add rule as setPartyId, giving at most one Role written through
                // this method.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ROLE$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ROLE$2);
                }
                target.setStringValue(role);
            }
        }
        
        /**
         * Sets (as xml) the "Role" element
         */
        public void xsetRole(org.apache.xmlbeans.XmlString role)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ROLE$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ROLE$2);
                }
                // Copies the value of the given node into the existing or newly added Role
                // element.
                target.set(role);
            }
        }
    }
}
