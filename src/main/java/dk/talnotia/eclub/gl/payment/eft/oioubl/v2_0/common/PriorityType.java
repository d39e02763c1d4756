/*
 * Binds one XML schema type to Java through Apache XMLBeans. The interface declares no accessors
 * of its own, so its content handling comes from TextType3, and its only member is the SchemaType
 * held in the static field. The nested Factory builds PriorityType objects, either empty or parsed
 * from strings, files, URLs, byte and character streams, StAX readers, DOM nodes or XMLBeans input
 * streams. Every Factory method hands that one static type to the type loader of the current
 * thread's context class loader. Each overload without an options argument passes null, so the
 * library defaults apply.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

/**
 * An XML PriorityType.
 */
public interface PriorityType extends TextType3
{
    /**
     * Resolved once, when the interface is first initialized. The named type system is looked up
     * through this interface's own class loader, and the handle is turned into a schema component,
     * which the cast narrows to SchemaType. An exception thrown here surfaces as an initializer
     * error the first time PriorityType is used, so every Factory call depends on this lookup
     * succeeding.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PriorityType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("prioritytypef769type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty PriorityType with default options. The object is new and not attached
         * to any parsed document, so it holds no text until the caller sets it.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PriorityType newInstance() {
          // The loader is asked for an instance of this interface's own SchemaType and returns it
          // as a plain XmlObject, which the cast turns back into PriorityType.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PriorityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PriorityType.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options steer creation. Passing
         * null here behaves exactly like the no-argument overload.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PriorityType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PriorityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PriorityType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PriorityType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
            // xmlAsString must hold XML markup, not just the bare priority text. Content the
            // loader cannot parse is reported as XmlException, and then no object is returned at
            // all.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PriorityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PriorityType.type, null );
        }
        
        /**
         * The options are passed straight to the loader, so any load settings the caller wants
         * must be set on this argument; the single-argument form never applies any.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PriorityType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PriorityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PriorityType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PriorityType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the whole file. Failure to open or read it is an IOException, while bad XML
            // inside it is an XmlException, so callers can tell the two cases apart.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PriorityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PriorityType.type, null );
        }
        
        /**
         * File variant with caller options; the error split between IOException and XmlException
         * is the same as above.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PriorityType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PriorityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PriorityType.type, options );
        }
        
        /**
         * The loader opens and reads the URL itself, so network or access failures arrive as
         * IOException rather than XmlException.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PriorityType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PriorityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PriorityType.type, null );
        }
        
        /**
         * URL variant with caller options, forwarded unchanged to the loader.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PriorityType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PriorityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PriorityType.type, options );  
        }
        
        /**
         * The XML parser decodes the bytes itself, so the character encoding comes from the
         * document's own declaration or the parser's default, not from the caller.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PriorityType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PriorityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PriorityType.type, null );
        }
        
        /**
         * Byte-stream variant with caller options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PriorityType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PriorityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PriorityType.type, options );  
        }
        
        /**
         * The Reader supplies characters that are already decoded, so any encoding named in the
         * XML declaration is not used to decode them.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PriorityType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PriorityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PriorityType.type, null );
        }
        
        /**
         * Character-stream variant with caller options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PriorityType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PriorityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PriorityType.type, options );  
        }
        
        /**
         * Builds the object from events read off a StAX reader, starting from the reader's current
         * position. Only XmlException is declared, so no IOException reaches the caller from here.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PriorityType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PriorityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PriorityType.type, null );
        }
        
        /**
         * StAX variant with caller options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PriorityType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PriorityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PriorityType.type, options );  
        }
        
        /**
         * Builds the object from an existing DOM node rather than from text. No file or stream is
         * read, which is why only XmlException is declared.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PriorityType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PriorityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PriorityType.type, null );
        }
        
        /**
         * DOM variant with caller options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PriorityType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PriorityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PriorityType.type, options );  
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream. Errors raised by that stream come through as its
         * own XMLStreamException, apart from the XmlException used for content the loader rejects.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PriorityType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PriorityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PriorityType.type, null );
        }
        
        /**
         * XMLBeans-stream variant with caller options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PriorityType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PriorityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PriorityType.type, options );
        }
        
        /**
         * Does not parse anything. It returns a wrapper around xis whose events are checked
         * against this type while they are read, so problems show up as the caller consumes the
         * returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PriorityType.type, null );
        }
        
        /**
         * Validating-stream variant with caller options. The result is already an XMLInputStream,
         * so no cast is needed, unlike the parse methods.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PriorityType.type, options );
        }
        
        /**
         * The private constructor, together with the final class, keeps Factory from being
         * instantiated or subclassed, leaving only its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
