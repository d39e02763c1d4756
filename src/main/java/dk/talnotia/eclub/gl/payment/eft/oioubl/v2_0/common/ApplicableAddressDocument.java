/*
 * Gives typed access to an XML document whose root is a single ApplicableAddress element of
 * AddressType, together with a Factory that builds or loads such documents. The schema type in the
 * type field is resolved when the interface is initialized and then passed unchanged to every
 * Factory call, so new and parsed documents all carry that one type. Each Factory method delegates
 * to the context type loader, with null or caller options, and casts the result. The returned
 * document is then read or filled through the ApplicableAddress getter, setter and add-new method.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one ApplicableAddress element.
 *
 * This is a complex type.
 */
public interface ApplicableAddressDocument extends XmlObject
{
    /**
     * The handle names a document type inside the type system located through this interface's
     * class loader, not the thread context loader the Factory uses.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApplicableAddressDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("applicableaddress6345doctype");
    
    /**
     * Gets the "ApplicableAddress" element
     */
    AddressType getApplicableAddress();
    
    /**
     * Sets the "ApplicableAddress" element
     */
    void setApplicableAddress(AddressType applicableAddress);
    
    /**
     * Appends and returns a new empty "ApplicableAddress" element
     */
    AddressType addNewApplicableAddress();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static ApplicableAddressDocument newInstance() {
          // The new document starts without an ApplicableAddress root; getApplicableAddress has
          // nothing to return until addNewApplicableAddress or setApplicableAddress runs.
          return (ApplicableAddressDocument) XmlBeans.getContextTypeLoader().newInstance( ApplicableAddressDocument.type, null );
        }
        
        /**
         * Passes the caller's options to instance creation instead of the defaults chosen by null.
         */
        public static ApplicableAddressDocument newInstance( XmlOptions options ) {
          return (ApplicableAddressDocument) XmlBeans.getContextTypeLoader().newInstance( ApplicableAddressDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ApplicableAddressDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parse errors in the string, or XML that the loader cannot treat as this document type,
          // come back as XmlException rather than as a returned document.
          return (ApplicableAddressDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ApplicableAddressDocument.type, null );
        }
        
        public static ApplicableAddressDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (ApplicableAddressDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ApplicableAddressDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ApplicableAddressDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Besides XmlException for bad content, problems opening or reading the file arrive as
          // IOException.
          return (ApplicableAddressDocument) XmlBeans.getContextTypeLoader().parse( file, ApplicableAddressDocument.type, null );
        }
        
        public static ApplicableAddressDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (ApplicableAddressDocument) XmlBeans.getContextTypeLoader().parse( file, ApplicableAddressDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static ApplicableAddressDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // The URL's content is read before parsing, so an unreachable location fails with
          // IOException.
          return (ApplicableAddressDocument) XmlBeans.getContextTypeLoader().parse( u, ApplicableAddressDocument.type, null );
        }
        
        public static ApplicableAddressDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (ApplicableAddressDocument) XmlBeans.getContextTypeLoader().parse( u, ApplicableAddressDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static ApplicableAddressDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Byte input lets the parser work out the character encoding from the XML itself; the
          // Reader overloads skip that step because they get text already decoded.
          return (ApplicableAddressDocument) XmlBeans.getContextTypeLoader().parse( is, ApplicableAddressDocument.type, null );
        }
        
        public static ApplicableAddressDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (ApplicableAddressDocument) XmlBeans.getContextTypeLoader().parse( is, ApplicableAddressDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static ApplicableAddressDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (ApplicableAddressDocument) XmlBeans.getContextTypeLoader().parse( r, ApplicableAddressDocument.type, null );
        }
        
        public static ApplicableAddressDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (ApplicableAddressDocument) XmlBeans.getContextTypeLoader().parse( r, ApplicableAddressDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ApplicableAddressDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // StAX input declares only XmlException, unlike the file, URL, byte and character
          // sources.
          return (ApplicableAddressDocument) XmlBeans.getContextTypeLoader().parse( sr, ApplicableAddressDocument.type, null );
        }
        
        public static ApplicableAddressDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (ApplicableAddressDocument) XmlBeans.getContextTypeLoader().parse( sr, ApplicableAddressDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static ApplicableAddressDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Accepts an already built DOM tree, for example a Document or an Element, as the source
          // of this document.
          return (ApplicableAddressDocument) XmlBeans.getContextTypeLoader().parse( node, ApplicableAddressDocument.type, null );
        }
        
        public static ApplicableAddressDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (ApplicableAddressDocument) XmlBeans.getContextTypeLoader().parse( node, ApplicableAddressDocument.type, options );
        }
        
        public static ApplicableAddressDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Reads the XMLBeans XMLInputStream event API rather than StAX, which is why that API's
          // XMLStreamException is declared as well.
          return (ApplicableAddressDocument) XmlBeans.getContextTypeLoader().parse( xis, ApplicableAddressDocument.type, null );
        }
        
        public static ApplicableAddressDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (ApplicableAddressDocument) XmlBeans.getContextTypeLoader().parse( xis, ApplicableAddressDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Validates instead of loading: the returned stream yields the given events while
          // checking them against this schema type, and only events actually read are checked.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ApplicableAddressDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ApplicableAddressDocument.type, options );
        }
        
        /**
         * Creation never needs a Factory object; all methods are static and take their schema type
         * from the enclosing interface.
         */
        private Factory() { } // No instance of this class allowed
    }
}
