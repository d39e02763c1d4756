/*
 * Binds one XML schema type, used as the content of the ProductTraceID element, to Java through
 * Apache XMLBeans. The interface adds no accessors, so reading and writing the identifier goes
 * through what it inherits from IdentifierType2. The only member is the static SchemaType, which
 * links the interface to its definition in the compiled type system. The nested Factory creates
 * empty instances or parses XML from many kinds of sources, always passing that same type to the
 * current thread's context type loader. Overloads without options pass null and so fall back to
 * library defaults.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

/**
 * An XML ProductTraceIDType.
 */
public interface ProductTraceIDType extends IdentifierType2
{
    /**
     * Set when the interface is first initialized. The type system is located through
     * ProductTraceIDType's class loader, and the handle string is resolved to a schema component,
     * which the cast narrows to SchemaType. A failure here makes the interface's initialization
     * fail, so no Factory method can run afterwards.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProductTraceIDType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("producttraceidtype0d3ctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Produces a fresh, empty ProductTraceIDType with default options. It belongs to no parsed
         * document and holds no identifier value until the caller sets one.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ProductTraceIDType newInstance() {
          // The loader is asked for this interface's own SchemaType, and its XmlObject result is
          // cast back to ProductTraceIDType.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ProductTraceIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ProductTraceIDType.type, null );
        }
        
        /**
         * Same as the no-argument overload, but with caller options; null gives the same result as
         * newInstance().
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ProductTraceIDType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ProductTraceIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ProductTraceIDType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ProductTraceIDType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
            // The string must be XML markup, not the bare identifier. If the loader cannot parse
            // it into this type, XmlException is thrown and nothing is returned.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ProductTraceIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ProductTraceIDType.type, null );
        }
        
        /**
         * Passes the options through as given, so load settings are applied only when the caller
         * puts them on this argument.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ProductTraceIDType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ProductTraceIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ProductTraceIDType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ProductTraceIDType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses the file's contents. I/O trouble with the file is IOException, and unparsable
            // XML is XmlException, so the caller can handle each separately.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ProductTraceIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ProductTraceIDType.type, null );
        }
        
        /**
         * File overload with caller options, with the same exception split.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ProductTraceIDType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ProductTraceIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ProductTraceIDType.type, options );
        }
        
        /**
         * The URL is opened and read by the loader, so unreachable or unreadable resources show up
         * as IOException.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ProductTraceIDType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ProductTraceIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ProductTraceIDType.type, null );
        }
        
        /**
         * URL overload with caller options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ProductTraceIDType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ProductTraceIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ProductTraceIDType.type, options );  
        }
        
        /**
         * Bytes go to the XML parser undecoded, so the encoding is taken from the document's
         * declaration or the parser's default.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ProductTraceIDType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ProductTraceIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ProductTraceIDType.type, null );
        }
        
        /**
         * Byte-stream overload with caller options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ProductTraceIDType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ProductTraceIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ProductTraceIDType.type, options );  
        }
        
        /**
         * The characters are already decoded by the Reader, so the XML declaration's encoding does
         * not govern how they are read.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ProductTraceIDType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ProductTraceIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ProductTraceIDType.type, null );
        }
        
        /**
         * Character-stream overload with caller options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ProductTraceIDType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ProductTraceIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ProductTraceIDType.type, options );  
        }
        
        /**
         * Builds the value from StAX events, starting at the reader's current position. Only
         * XmlException is declared, so no IOException needs handling here.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ProductTraceIDType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ProductTraceIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ProductTraceIDType.type, null );
        }
        
        /**
         * StAX overload with caller options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ProductTraceIDType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ProductTraceIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ProductTraceIDType.type, options );  
        }
        
        /**
         * Builds the value from an in-memory DOM node. With no stream to read, XmlException is the
         * only declared failure.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ProductTraceIDType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ProductTraceIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ProductTraceIDType.type, null );
        }
        
        /**
         * DOM overload with caller options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ProductTraceIDType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ProductTraceIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ProductTraceIDType.type, options );  
        }
        
        /**
         * Reads an XMLBeans XMLInputStream. Its own XMLStreamException carries stream errors, and
         * XmlException carries content the loader rejects.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ProductTraceIDType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ProductTraceIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ProductTraceIDType.type, null );
        }
        
        /**
         * XMLBeans-stream overload with caller options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ProductTraceIDType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ProductTraceIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ProductTraceIDType.type, options );
        }
        
        /**
         * Returns a wrapper around xis rather than a parsed value. Events read through the wrapper
         * are checked against this type, so errors arise while the caller consumes it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ProductTraceIDType.type, null );
        }
        
        /**
         * Validating wrapper with caller options. The loader's result is already an
         * XMLInputStream, so there is no cast.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ProductTraceIDType.type, options );
        }
        
        /**
         * A private constructor on a final class means Factory is never instantiated or subclassed
         * and is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
