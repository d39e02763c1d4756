/*
 * Represents, through Apache XMLBeans, a document-level type holding exactly one ProfileID element
 * whose content is a ProfileIDType. The accessor to read that child, the one to replace it and the
 * one to add a new empty one all act on the same element. A typical build path is to call
 * Factory.newInstance and then addNewProfileID, while reading goes through a Factory parse
 * overload followed by getProfileID. Every Factory method passes the static SchemaType to the
 * current thread's context type loader, with null options unless the caller supplies some.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

/**
 * A document containing one ProfileID element.
 */
public interface ProfileIDDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Computed once, at interface initialization. The type system is located through
     * ProfileIDDocument's own class loader, and resolveHandle turns the handle string into a
     * schema component, which the cast narrows to SchemaType. If this throws, the interface cannot
     * initialize, and every Factory call fails along with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProfileIDDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("profileid31e5doctype");
    
    /**
     * Gets the "ProfileID" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ProfileIDType getProfileID();
    
    /**
     * Sets the "ProfileID" element
     */
    void setProfileID( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ProfileIDType profileID );
    
    /**
     * Appends and returns a new empty "ProfileID" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ProfileIDType addNewProfileID();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns a new document with default options and no ProfileID child. The caller must add
         * or set the element before the document carries any profile identifier.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ProfileIDDocument newInstance() {
          // Null options select the library defaults. The loader creates an instance of this
          // document's SchemaType, and the cast restores the typed interface.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ProfileIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ProfileIDDocument.type, null );
        }
        
        /**
         * Like newInstance(), but the caller's options go to the loader; passing null gives the
         * same behaviour as the no-argument form.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ProfileIDDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ProfileIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ProfileIDDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ProfileIDDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
            // The string must contain a whole XML document, not only the identifier text. If the
            // loader cannot make this document type from it, XmlException is thrown and nothing is
            // returned.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ProfileIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ProfileIDDocument.type, null );
        }
        
        /**
         * The options are forwarded untouched, so any load-time settings must be placed on this
         * argument; the one-argument version applies none.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ProfileIDDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ProfileIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ProfileIDDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ProfileIDDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the file and parses it. Problems opening or reading the file raise
            // IOException, while unparsable XML raises XmlException, so the two failure kinds stay
            // separate.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ProfileIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ProfileIDDocument.type, null );
        }
        
        /**
         * File overload with caller options; exceptions behave as in the one-argument version.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ProfileIDDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ProfileIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ProfileIDDocument.type, options );
        }
        
        /**
         * The loader opens the URL on its own. Failures to reach or read it come back as
         * IOException, and bad content as XmlException.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ProfileIDDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ProfileIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ProfileIDDocument.type, null );
        }
        
        /**
         * URL overload with caller options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ProfileIDDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ProfileIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ProfileIDDocument.type, options );  
        }
        
        /**
         * Hands raw bytes to the XML parser, which picks the character encoding from the
         * document's declaration or its default, not from anything the caller passes.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ProfileIDDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ProfileIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ProfileIDDocument.type, null );
        }
        
        /**
         * Byte-stream overload with caller options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ProfileIDDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ProfileIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ProfileIDDocument.type, options );  
        }
        
        /**
         * The Reader delivers characters that are already decoded, so an encoding stated in the
         * XML declaration has no effect on decoding.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ProfileIDDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ProfileIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ProfileIDDocument.type, null );
        }
        
        /**
         * Character-stream overload with caller options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ProfileIDDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ProfileIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ProfileIDDocument.type, options );  
        }
        
        /**
         * Builds the document from StAX events, read from the reader's current position onward.
         * XmlException is the only declared failure, so there is no IOException path here.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ProfileIDDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ProfileIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ProfileIDDocument.type, null );
        }
        
        /**
         * StAX overload with caller options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ProfileIDDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ProfileIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ProfileIDDocument.type, options );  
        }
        
        /**
         * Builds the document from a DOM node held in memory. No file or stream is read, so only
         * XmlException is declared.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ProfileIDDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ProfileIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ProfileIDDocument.type, null );
        }
        
        /**
         * DOM overload with caller options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ProfileIDDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ProfileIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ProfileIDDocument.type, options );  
        }
        
        /**
         * Consumes an XMLBeans XMLInputStream. Stream read failures keep their XMLStreamException
         * type, separate from the XmlException raised for content the loader rejects.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ProfileIDDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ProfileIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ProfileIDDocument.type, null );
        }
        
        /**
         * XMLBeans-stream overload with caller options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ProfileIDDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ProfileIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ProfileIDDocument.type, options );
        }
        
        /**
         * Wraps xis instead of parsing it. The returned stream checks each event against the
         * document type as it is read, so problems surface while the caller reads, not when this
         * method returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ProfileIDDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller options. The result is a stream, so unlike the parse
         * overloads there is no cast.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ProfileIDDocument.type, options );
        }
        
        /**
         * The private constructor on this final class prevents both instantiation and subclassing,
         * leaving Factory as a holder for static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
