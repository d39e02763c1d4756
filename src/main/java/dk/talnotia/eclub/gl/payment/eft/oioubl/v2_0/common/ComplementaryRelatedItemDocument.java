/*
 * Wraps exactly one ComplementaryRelatedItem element, whose content has the RelatedItemType schema
 * type, in a standalone XML document object. Callers read the element with
 * getComplementaryRelatedItem. They can replace it with setComplementaryRelatedItem, or create it
 * in place with addNewComplementaryRelatedItem and then fill in the returned object. A typical
 * order is to make an empty document with Factory.newInstance, add the element, and then populate
 * it. Another is to obtain an already filled document from one of the parse overloads. Every
 * Factory path passes the static type field to the XMLBeans context type loader and casts the
 * result back to this interface.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

/**
 * A document containing one ComplementaryRelatedItem element.
 */
public interface ComplementaryRelatedItemDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The named type system is loaded through
     * this interface's class loader, and the handle selects the document type for the
     * ComplementaryRelatedItem element. A failure in this lookup leaves the interface
     * uninitialized, so every Factory call that reads this field fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ComplementaryRelatedItemDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("complementaryrelateditem6bacdoctype");
    
    /**
     * Gets the "ComplementaryRelatedItem" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RelatedItemType getComplementaryRelatedItem();
    
    /**
     * Sets the "ComplementaryRelatedItem" element
     */
    void setComplementaryRelatedItem(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RelatedItemType complementaryRelatedItem);
    
    /**
     * Appends and returns a new empty "ComplementaryRelatedItem" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RelatedItemType addNewComplementaryRelatedItem();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no ComplementaryRelatedItem element yet. Call
         * addNewComplementaryRelatedItem or setComplementaryRelatedItem afterwards to supply the
         * element.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ComplementaryRelatedItemDocument newInstance() {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ComplementaryRelatedItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ComplementaryRelatedItemDocument.type, null );
        }
        
        /**
         * Like the no-argument form, but the caller's options shape creation. A null value falls
         * back to the defaults, exactly as the no-argument form does.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ComplementaryRelatedItemDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ComplementaryRelatedItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ComplementaryRelatedItemDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ComplementaryRelatedItemDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses XML text held in the string. The text is expected to be a document whose root
          // is the ComplementaryRelatedItem element; text that is not well-formed raises
          // XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ComplementaryRelatedItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ComplementaryRelatedItemDocument.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ComplementaryRelatedItemDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Passes the options straight through to the loader, so any parse settings they carry
          // apply to this call only.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ComplementaryRelatedItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ComplementaryRelatedItemDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ComplementaryRelatedItemDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Loads and parses the whole file. I/O problems such as a missing file come back as
          // IOException, and XML problems come back as XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ComplementaryRelatedItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ComplementaryRelatedItemDocument.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ComplementaryRelatedItemDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File variant with options. The options take effect only for this parse and are not
          // remembered by the document afterwards.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ComplementaryRelatedItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ComplementaryRelatedItemDocument.type, options );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ComplementaryRelatedItemDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Retrieves the document from the URL before parsing it, so a failed fetch shows up as
          // IOException rather than as a parse error.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ComplementaryRelatedItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ComplementaryRelatedItemDocument.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ComplementaryRelatedItemDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ComplementaryRelatedItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ComplementaryRelatedItemDocument.type, options );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ComplementaryRelatedItemDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads raw bytes from the caller's stream. The parser determines the character encoding
          // from the bytes and any XML declaration they contain.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ComplementaryRelatedItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ComplementaryRelatedItemDocument.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ComplementaryRelatedItemDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ComplementaryRelatedItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ComplementaryRelatedItemDocument.type, options );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ComplementaryRelatedItemDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads characters that the Reader has already decoded, so an encoding named in the XML
          // declaration is not used for decoding.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ComplementaryRelatedItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ComplementaryRelatedItemDocument.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ComplementaryRelatedItemDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ComplementaryRelatedItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ComplementaryRelatedItemDocument.type, options );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ComplementaryRelatedItemDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Pulls events from the caller's StAX reader to build the document. Only XmlException is
          // declared for this overload, with no IOException.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ComplementaryRelatedItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ComplementaryRelatedItemDocument.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ComplementaryRelatedItemDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ComplementaryRelatedItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ComplementaryRelatedItemDocument.type, options );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ComplementaryRelatedItemDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from an existing DOM node instead of parsing serialized text.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ComplementaryRelatedItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ComplementaryRelatedItemDocument.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ComplementaryRelatedItemDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ComplementaryRelatedItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ComplementaryRelatedItemDocument.type, options );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ComplementaryRelatedItemDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Accepts the XMLBeans-specific input stream, so that stream's own XMLStreamException
          // can propagate out of this method as well as XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ComplementaryRelatedItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ComplementaryRelatedItemDocument.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ComplementaryRelatedItemDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ComplementaryRelatedItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ComplementaryRelatedItemDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapping stream rather than a document. As the caller reads from it, the XML
          // is checked against the ComplementaryRelatedItem document type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ComplementaryRelatedItemDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Options variant. The options are handed on unchanged to configure the validating
          // stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ComplementaryRelatedItemDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
