/*
 * Binds XML holding a single ClassificationScheme element to a typed object, through Apache
 * XMLBeans. The interface exposes that one child element, and its nested Factory builds or parses
 * instances. Each Factory method hands the shared static type to the context type loader, so the
 * loader knows which schema type to create or bind the input to. Overloads come in pairs: the
 * one-argument form passes null options, which leaves the loader's defaults in effect, and the
 * other forwards the caller's XmlOptions unchanged. A new document starts without its
 * ClassificationScheme child, so callers fill it with addNewClassificationScheme or
 * setClassificationScheme before using it.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one ClassificationScheme element.
 *
 * This is a complex type.
 */
public interface ClassificationSchemeDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by looking up a handle in the type system
     * loaded through this interface's own class loader. Every Factory method below depends on this
     * value.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ClassificationSchemeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("classificationscheme18dddoctype");
    
    /**
     * Gets the "ClassificationScheme" element
     */
    ClassificationSchemeType getClassificationScheme();
    
    /**
     * Sets the "ClassificationScheme" element
     */
    void setClassificationScheme(ClassificationSchemeType classificationScheme);
    
    /**
     * Appends and returns a new empty "ClassificationScheme" element
     */
    ClassificationSchemeType addNewClassificationScheme();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document. getClassificationScheme has nothing to return until a child
         * element is added.
         */
        public static ClassificationSchemeDocument newInstance() {
          return (ClassificationSchemeDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as newInstance(), but the caller's options control how the instance is created.
         */
        public static ClassificationSchemeDocument newInstance(XmlOptions options) {
          return (ClassificationSchemeDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ClassificationSchemeDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the text as this document type. Malformed XML, or XML that cannot be bound to
            // type, raises XmlException.
            return (ClassificationSchemeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Same as the string parse above, with options forwarded to the loader unchanged.
         */
        public static ClassificationSchemeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (ClassificationSchemeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ClassificationSchemeDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads the file through the loader. A read failure surfaces as IOException, and bad
            // content surfaces as XmlException.
            return (ClassificationSchemeDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static ClassificationSchemeDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (ClassificationSchemeDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static ClassificationSchemeDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            // Fetches and parses the resource at the URL. Fetch errors raise IOException and parse
            // errors raise XmlException.
            return (ClassificationSchemeDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static ClassificationSchemeDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (ClassificationSchemeDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static ClassificationSchemeDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Parses bytes from the stream. The loader handles character decoding, since no Reader
            // is involved.
            return (ClassificationSchemeDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static ClassificationSchemeDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (ClassificationSchemeDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static ClassificationSchemeDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // Parses characters that the Reader has already decoded.
            return (ClassificationSchemeDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static ClassificationSchemeDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (ClassificationSchemeDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Reads from an existing StAX reader. Only XmlException is declared here, unlike the file
         * and stream overloads.
         */
        public static ClassificationSchemeDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (ClassificationSchemeDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static ClassificationSchemeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ClassificationSchemeDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Binds an existing DOM node as this document type instead of reading text.
         */
        public static ClassificationSchemeDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (ClassificationSchemeDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static ClassificationSchemeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (ClassificationSchemeDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Accepts the XMLBeans stream API's own input type, which also declares
         * XMLStreamException.
         */
        public static ClassificationSchemeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ClassificationSchemeDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static ClassificationSchemeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ClassificationSchemeDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapping stream rather than a bound document. The loader receives type, so the
         * events it passes on are checked against this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Same as the validating wrapper above, with the caller's options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
