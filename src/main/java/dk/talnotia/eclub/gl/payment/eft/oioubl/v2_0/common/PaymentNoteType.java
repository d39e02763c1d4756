/*
 * Ties the PaymentNoteType content type to a fixed schema type and offers a Factory of static
 * methods that create a fresh instance, parse one from several kinds of input, or wrap an
 * XMLInputStream with validation. Every Factory method passes the shared type field, plus the
 * caller's XmlOptions or null, to the type loader of the current thread's context class loader,
 * then casts the result back to this interface. Paired overloads differ only in whether the
 * options or null are forwarded. Factory keeps no state of its own, so type must be resolved
 * before any of its methods can work.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * An instance of complex type PaymentNoteType.
 */
public interface PaymentNoteType
    extends TextType3
{
    /**
     * Resolved once, while the interface initializes. The named type system is looked up through
     * this interface's own class loader and the handle is resolved inside it, and the cast assumes
     * that the handle names a schema type. Any failure in that lookup happens during
     * initialization, so it shows up at the first use of type, which includes the first call into
     * Factory.
     */
    public final static SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PaymentNoteType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("paymentnotetypebbe7type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts from an empty instance instead of reading input, so no exception is declared
         * because nothing is parsed.
         */
        public static PaymentNoteType newInstance()
        {
          // The loader is fetched from the calling thread's context class loader on every call,
          // while type came from this interface's class loader. The cast relies on the loader
          // returning an object that implements this interface.
          return (PaymentNoteType) XmlBeans.getContextTypeLoader().newInstance( PaymentNoteType.type, null );
        }
        
        public static PaymentNoteType newInstance( XmlOptions options )
        {
          return (PaymentNoteType) XmlBeans.getContextTypeLoader().newInstance( PaymentNoteType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PaymentNoteType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string against type, and malformed XML is reported through the
          // declared XmlException.
          return (PaymentNoteType) XmlBeans.getContextTypeLoader().parse( xmlAsString, PaymentNoteType.type, null );
        }
        
        public static PaymentNoteType parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (PaymentNoteType) XmlBeans.getContextTypeLoader().parse( xmlAsString, PaymentNoteType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static PaymentNoteType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File access problems come back as IOException, separate from XmlException for bad
          // content.
          return (PaymentNoteType) XmlBeans.getContextTypeLoader().parse( file, PaymentNoteType.type, null );
        }
        
        public static PaymentNoteType parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (PaymentNoteType) XmlBeans.getContextTypeLoader().parse( file, PaymentNoteType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static PaymentNoteType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The URL is read by the loader, so connection and protocol errors surface as
          // IOException.
          return (PaymentNoteType) XmlBeans.getContextTypeLoader().parse( u, PaymentNoteType.type, null );
        }
        
        public static PaymentNoteType parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (PaymentNoteType) XmlBeans.getContextTypeLoader().parse( u, PaymentNoteType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static PaymentNoteType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Bytes are decoded by the parser, so the character encoding comes from the XML content
          // and not from the caller.
          return (PaymentNoteType) XmlBeans.getContextTypeLoader().parse( is, PaymentNoteType.type, null );
        }
        
        public static PaymentNoteType parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (PaymentNoteType) XmlBeans.getContextTypeLoader().parse( is, PaymentNoteType.type, options );
        }
        
            /** @param r the Reader from which to load an xml document */
        public static PaymentNoteType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A Reader supplies characters that are already decoded, so an encoding named in the XML
          // declaration cannot change how the text is read.
          return (PaymentNoteType) XmlBeans.getContextTypeLoader().parse( r, PaymentNoteType.type, null );
        }
        
        public static PaymentNoteType parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (PaymentNoteType) XmlBeans.getContextTypeLoader().parse( r, PaymentNoteType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static PaymentNoteType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          return (PaymentNoteType) XmlBeans.getContextTypeLoader().parse( sr, PaymentNoteType.type, null );
        }
        
        public static PaymentNoteType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (PaymentNoteType) XmlBeans.getContextTypeLoader().parse( sr, PaymentNoteType.type, options );
        }
        
        public static PaymentNoteType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (PaymentNoteType) XmlBeans.getContextTypeLoader().parse( xis, PaymentNoteType.type, null );
        }
        
        public static PaymentNoteType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (PaymentNoteType) XmlBeans.getContextTypeLoader().parse( xis, PaymentNoteType.type, options );
        }
        
        /** @param node a Node to use as source of an xml document */
        public static PaymentNoteType parse( Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the instance from an existing DOM node, so no IOException is declared.
          return (PaymentNoteType) XmlBeans.getContextTypeLoader().parse( node, PaymentNoteType.type, null );
        }
        
        public static PaymentNoteType parse( Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (PaymentNoteType) XmlBeans.getContextTypeLoader().parse( node, PaymentNoteType.type, options );
        }
        
        /**
         * Returns a stream whose events are checked against type as they pass through, instead of
         * building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PaymentNoteType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PaymentNoteType.type, options );
        }
        
        private Factory() { } // No instance
    }
}
