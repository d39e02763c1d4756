/*
 * Binds the PaymentOrderReferenceType content type to a fixed schema type and gives it a Factory
 * of static methods that create, parse or stream-validate instances. This is the type that
 * PaymentOrderReferenceDocument's accessors take and return. Like PaymentNoteType it extends
 * TextType3, and its Factory follows the same pattern: every method hands the static type field
 * and the caller's XmlOptions, or null, to the context type loader and casts the result to this
 * interface. Factory holds no state, so the only shared value is type itself.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * An instance of complex type PaymentOrderReferenceType.
 */
public interface PaymentOrderReferenceType
    extends TextType3
{
    /**
     * Looked up through this interface's class loader, using the same type system name as
     * PaymentOrderReferenceDocument but a different handle. The element's content type and the
     * document that contains it are therefore separate schema types. Resolution happens once,
     * during interface initialization, and a failure there appears at the first use of type or
     * Factory.
     */
    public final static SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PaymentOrderReferenceType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("paymentorderreferencetype94dctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Makes a standalone empty instance that is not inside any PaymentOrderReferenceDocument.
         * To place content in a document, call addNewPaymentOrderReference() on the document,
         * which is the declared route.
         */
        public static PaymentOrderReferenceType newInstance()
        {
          // The context type loader is fetched fresh on each call from the current thread's class
          // loader.
          return (PaymentOrderReferenceType) XmlBeans.getContextTypeLoader().newInstance( PaymentOrderReferenceType.type, null );
        }
        
        /**
         * Options are passed through untouched, and null gives the same result as the no-argument
         * form.
         */
        public static PaymentOrderReferenceType newInstance( XmlOptions options )
        {
          return (PaymentOrderReferenceType) XmlBeans.getContextTypeLoader().newInstance( PaymentOrderReferenceType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PaymentOrderReferenceType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the string as content of this type, and malformed XML is reported as
          // XmlException.
          return (PaymentOrderReferenceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, PaymentOrderReferenceType.type, null );
        }
        
        public static PaymentOrderReferenceType parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (PaymentOrderReferenceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, PaymentOrderReferenceType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static PaymentOrderReferenceType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File access problems raise IOException, distinct from XmlException for content that
          // fails to parse.
          return (PaymentOrderReferenceType) XmlBeans.getContextTypeLoader().parse( file, PaymentOrderReferenceType.type, null );
        }
        
        public static PaymentOrderReferenceType parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (PaymentOrderReferenceType) XmlBeans.getContextTypeLoader().parse( file, PaymentOrderReferenceType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static PaymentOrderReferenceType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader reads the URL, so connection errors surface here as IOException.
          return (PaymentOrderReferenceType) XmlBeans.getContextTypeLoader().parse( u, PaymentOrderReferenceType.type, null );
        }
        
        public static PaymentOrderReferenceType parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (PaymentOrderReferenceType) XmlBeans.getContextTypeLoader().parse( u, PaymentOrderReferenceType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static PaymentOrderReferenceType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Bytes are handed to the parser, which takes the character encoding from the XML
          // content.
          return (PaymentOrderReferenceType) XmlBeans.getContextTypeLoader().parse( is, PaymentOrderReferenceType.type, null );
        }
        
        public static PaymentOrderReferenceType parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (PaymentOrderReferenceType) XmlBeans.getContextTypeLoader().parse( is, PaymentOrderReferenceType.type, options );
        }
        
            /** @param r the Reader from which to load an xml document */
        public static PaymentOrderReferenceType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Characters arrive already decoded from the Reader, so the encoding in the XML
          // declaration does not change how they are read.
          return (PaymentOrderReferenceType) XmlBeans.getContextTypeLoader().parse( r, PaymentOrderReferenceType.type, null );
        }
        
        public static PaymentOrderReferenceType parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (PaymentOrderReferenceType) XmlBeans.getContextTypeLoader().parse( r, PaymentOrderReferenceType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static PaymentOrderReferenceType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Takes events from a StAX reader supplied by the caller, and only XmlException is
          // declared.
          return (PaymentOrderReferenceType) XmlBeans.getContextTypeLoader().parse( sr, PaymentOrderReferenceType.type, null );
        }
        
        public static PaymentOrderReferenceType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (PaymentOrderReferenceType) XmlBeans.getContextTypeLoader().parse( sr, PaymentOrderReferenceType.type, options );
        }
        
        /** @param node a Node to use as source of an xml document */
        public static PaymentOrderReferenceType parse( Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Uses an existing DOM node as the source, so no IOException is declared.
          return (PaymentOrderReferenceType) XmlBeans.getContextTypeLoader().parse( node, PaymentOrderReferenceType.type, null );
        }
        
        public static PaymentOrderReferenceType parse( Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (PaymentOrderReferenceType) XmlBeans.getContextTypeLoader().parse( node, PaymentOrderReferenceType.type, options );
        }
        
        public static PaymentOrderReferenceType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The XMLBeans XMLInputStream source adds XMLStreamException to the declared exceptions.
          return (PaymentOrderReferenceType) XmlBeans.getContextTypeLoader().parse( xis, PaymentOrderReferenceType.type, null );
        }
        
        public static PaymentOrderReferenceType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (PaymentOrderReferenceType) XmlBeans.getContextTypeLoader().parse( xis, PaymentOrderReferenceType.type, options );
        }
        
        /**
         * Wraps the stream so that events are checked against type as they are read, instead of
         * producing an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PaymentOrderReferenceType.type, null );
        }
        
        /**
         * Validating wrapper with the options forwarded, and null behaves like the one-argument
         * overload.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PaymentOrderReferenceType.type, options );
        }
        
        private Factory() { } // No instance
    }
}
