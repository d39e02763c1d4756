/*
 * Declares the XMLBeans binding for PayableRoundingAmountType, the content type of the
 * PayableRoundingAmount element. It is the type that PayableRoundingAmountDocument returns from
 * its get and addNew accessors and accepts in its setter. Like PayableAmountType, it extends
 * AmountType3 and adds no members of its own beyond a static Factory. Every Factory method hands
 * the shared static type field to the context type loader and casts the result to this interface.
 * Instances made here stand alone; to place one in a document, pass it to
 * setPayableRoundingAmount.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

/**
 * An XML PayableRoundingAmountType.
 */
public interface PayableRoundingAmountType extends AmountType3
{
    /**
     * Uses the same type system name as the other two files but a different handle, so it resolves
     * a distinct schema type from that shared set. The lookup runs once, through this interface's
     * class loader, when the interface is initialized. If that throws, initialization fails and
     * every Factory method fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PayableRoundingAmountType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("payableroundingamounttypefcd1type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a standalone, empty value of this type. It belongs to no document until it is
         * handed to PayableRoundingAmountDocument's setter.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PayableRoundingAmountType newInstance()
        {
          // The context type loader follows the current thread's context class loader. The type
          // argument fixes the schema type, and the cast throws ClassCastException only if the
          // object built for that type does not implement this interface.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PayableRoundingAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Standalone empty value, created with the caller's XmlOptions.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PayableRoundingAmountType newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PayableRoundingAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PayableRoundingAmountType parse( String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses XML text, not a path, into a value of this type. Malformed text is reported as
          // XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PayableRoundingAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PayableRoundingAmountType parse( String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // String parse with the caller's XmlOptions forwarded together with the fixed schema
          // type.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PayableRoundingAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PayableRoundingAmountType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file's content as XML. File access errors surface as IOException and XML
          // errors as XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PayableRoundingAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PayableRoundingAmountType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File parse with caller-supplied options.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PayableRoundingAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PayableRoundingAmountType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Retrieves the content from the URL during this call, so I/O failures there surface as
          // IOException.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PayableRoundingAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PayableRoundingAmountType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL parse with the caller's XmlOptions passed through.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PayableRoundingAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PayableRoundingAmountType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes bytes, so the parser works out the character encoding from the XML content
          // rather than the caller.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PayableRoundingAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PayableRoundingAmountType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte-stream parse with caller-supplied options.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PayableRoundingAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PayableRoundingAmountType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes characters already decoded by the caller's Reader, so the Reader decides the
          // encoding.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PayableRoundingAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PayableRoundingAmountType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Character-stream parse with the caller's XmlOptions forwarded.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PayableRoundingAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PayableRoundingAmountType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the value from a StAX reader's events. Only XmlException is declared, so
          // problems in the stream arrive as that exception.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PayableRoundingAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PayableRoundingAmountType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // StAX parse with caller-supplied options.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PayableRoundingAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PayableRoundingAmountType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the value from a DOM node rather than from serialized text.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PayableRoundingAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PayableRoundingAmountType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // DOM parse with the caller's XmlOptions passed through.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PayableRoundingAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PayableRoundingAmountType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Parses the library's own XMLInputStream, which adds XMLStreamException to the possible
          // failures.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PayableRoundingAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PayableRoundingAmountType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLInputStream parse with caller-supplied options.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PayableRoundingAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream that validates the events of xis against this schema type as they are
          // read, instead of building a value.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper with the caller's options applied to the check.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
