/*
 * Gives the DocumentBinaryObject element's content type a Java interface and factory through
 * Apache XMLBeans. It extends BinaryObjectType2 and adds no accessors, so its value and any
 * attributes are handled only through what that supertype declares. The `type` constant is
 * resolved on first initialisation of the interface, from the same compiled type system as
 * DocumentBinaryObjectDocument but under its own handle. Each Factory method passes that constant
 * to the thread's context type loader and casts the result back. DocumentBinaryObjectDocument's
 * accessors take and return instances of this interface.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

/**
 * An XML DocumentBinaryObjectType.
 */
public interface DocumentBinaryObjectType extends dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BinaryObjectType2
{
    /** An immutable org.apache.xmlbeans.SchemaType for this XML type. */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DocumentBinaryObjectType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("documentbinaryobjecttype5112type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a bare DocumentBinaryObjectType that belongs to no document; passing it to
         * DocumentBinaryObjectDocument.setDocumentBinaryObject is how it goes under a document
         * root.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentBinaryObjectType newInstance() {
          // Null options give loader defaults, and the cast matches because the loader is asked
          // for exactly DocumentBinaryObjectType.type.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentBinaryObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentBinaryObjectType.type, null ); }
        
        /**
         * Same as the no-argument form, with the caller's XmlOptions handed to the loader for
         * creation.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentBinaryObjectType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // A null argument gives the same result as the no-argument overload, which forwards null
          // itself.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentBinaryObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentBinaryObjectType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentBinaryObjectType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
            { return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentBinaryObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentBinaryObjectType.type, null ); }
        /**
         * Parses text as DocumentBinaryObjectType content rather than as a whole document;
         * malformed text or content that cannot be read as this type raises XmlException.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentBinaryObjectType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentBinaryObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentBinaryObjectType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentBinaryObjectType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentBinaryObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentBinaryObjectType.type, null ); }
        /**
         * The loader reads the file itself, so a missing or unreadable file raises IOException,
         * while bad content raises XmlException.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentBinaryObjectType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentBinaryObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentBinaryObjectType.type, options ); }
        
        /**
         * Fetches the content from a URL; failures to open or read the resource come back as
         * IOException, separate from parse errors.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentBinaryObjectType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentBinaryObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentBinaryObjectType.type, null ); }
        /**
         * As the URL overload above, with caller options forwarded instead of null.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentBinaryObjectType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentBinaryObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentBinaryObjectType.type, options ); }
        
        /**
         * Byte input, so the loader determines the character encoding from the content itself.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentBinaryObjectType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentBinaryObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentBinaryObjectType.type, null ); }
        /**
         * As the InputStream overload above, with caller options forwarded; null options act like
         * the overload without them.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentBinaryObjectType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentBinaryObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentBinaryObjectType.type, options ); }
        
        /**
         * Characters are already decoded, so an encoding declared inside the XML does not affect
         * how the text is read.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentBinaryObjectType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentBinaryObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentBinaryObjectType.type, null ); }
        /**
         * As the Reader overload above, with caller options forwarded.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentBinaryObjectType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentBinaryObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentBinaryObjectType.type, options ); }
        
        /**
         * Reads from a StAX XMLStreamReader; only XmlException is declared, so no IOException
         * handling is needed for this source.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentBinaryObjectType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
            { return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentBinaryObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentBinaryObjectType.type, null ); }
        /**
         * As the XMLStreamReader overload above, with caller options forwarded.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentBinaryObjectType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentBinaryObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentBinaryObjectType.type, options ); }
        
        /**
         * Builds DocumentBinaryObjectType content from an existing DOM node, so a DOM fragment can
         * be read through this interface.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentBinaryObjectType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
            { return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentBinaryObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentBinaryObjectType.type, null ); }
        /**
         * As the DOM overload above, with caller options forwarded.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentBinaryObjectType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentBinaryObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentBinaryObjectType.type, options ); }
        
        /**
         * Reads XMLBeans' own XMLInputStream, whose read failures are declared as its
         * XMLStreamException, next to XmlException for content problems.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentBinaryObjectType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentBinaryObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentBinaryObjectType.type, null ); }
        /**
         * As the XMLInputStream overload above, with caller options forwarded.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentBinaryObjectType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentBinaryObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentBinaryObjectType.type, options ); }
        
        /**
         * Returns a wrapper around the stream that checks its events against
         * DocumentBinaryObjectType as they are read, without building an object tree.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentBinaryObjectType.type, null ); }
        /**
         * As the validating overload above, with caller options forwarded to control validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentBinaryObjectType.type, options ); }
        
        /**
         * All members are static and stateless, so concurrent callers share only the immutable
         * type constant.
         */
        private Factory() { } // No instance of this class allowed
    }
}
