/*
 * Declares the XMLBeans binding for the PayableAmountType schema type, which extends AmountType3
 * and declares no accessors of its own, together with a static Factory that creates or parses
 * instances of it. Every Factory method passes the shared static type field to the context type
 * loader and casts the XmlObject it gets back to this interface. All of them therefore depend on
 * that field resolving when the interface is initialized. Each entry point comes as a pair: one
 * overload passes null options so the library defaults apply, and the other forwards
 * caller-supplied XmlOptions.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

/**
 * An XML PayableAmountType.
 */
public interface PayableAmountType extends AmountType3
{
    /**
     * Loads the type system named in the first argument through this interface's own class loader
     * and looks up the schema type by its handle. The other two files here name the same type
     * system, so all three resolve their types from one set. The lookup runs once, when the
     * interface is initialized. If it throws, that initialization fails and no Factory method can
     * be used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PayableAmountType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("payableamounttypeea05type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance that is not attached to any document. The caller then fills it
         * through the methods this interface inherits.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PayableAmountType newInstance()
        {
          // The context type loader follows the current thread's context class loader, while the
          // type argument fixes the schema type of the new object. The cast throws
          // ClassCastException only if the object built for that type does not implement this
          // interface.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PayableAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions control how the instance is
         * created.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PayableAmountType newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PayableAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PayableAmountType parse( String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // The string is XML text, not a path. Malformed text is reported as XmlException rather
          // than returned as a partly filled object.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PayableAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Forwards the caller's XmlOptions to the parser together with the fixed schema type, so
         * parse-time settings can be changed without changing the result type.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PayableAmountType parse( String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PayableAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PayableAmountType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file's content as XML. Failures to read the file surface as IOException, and
          // failures in the XML surface as XmlException, matching the declared throws.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PayableAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PayableAmountType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same file parse, with the caller's XmlOptions passed through to the loader.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PayableAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PayableAmountType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens the URL and parses what it delivers, so any network or file access happens
          // inside this call and can fail with IOException.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PayableAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PayableAmountType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL parse with caller-supplied options; the location handling is the same as in the
          // overload without options.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PayableAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PayableAmountType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes raw bytes, so the parser rather than the caller works out the character encoding
          // from the XML content.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PayableAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PayableAmountType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte-stream parse with the caller's XmlOptions forwarded to the loader.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PayableAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PayableAmountType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes characters that the Reader has already decoded, so the caller's Reader decides
          // the encoding.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PayableAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PayableAmountType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Character-stream parse with caller-supplied options.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PayableAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PayableAmountType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the object from the events of a StAX reader. It declares only XmlException, so
          // read problems reach the caller as that exception.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PayableAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PayableAmountType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // StAX parse with the caller's XmlOptions passed through.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PayableAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PayableAmountType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the object from the content of a DOM node instead of from text.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PayableAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PayableAmountType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // DOM parse with caller-supplied options.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PayableAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PayableAmountType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads from the library's own XMLInputStream type, which adds XMLStreamException to the
          // possible failures.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PayableAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PayableAmountType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLInputStream parse with the caller's XmlOptions forwarded.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PayableAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream that checks the events of xis against this schema type as the caller
          // reads them, instead of building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper that also takes the caller's options for the check.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
