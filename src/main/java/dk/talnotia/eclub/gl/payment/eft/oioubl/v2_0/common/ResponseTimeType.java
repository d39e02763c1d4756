/*
 * Defines a schema type derived from TimeType2 that adds no accessors of its own, so values are
 * read and written through the inherited members. Its purpose here is a distinct type identity,
 * held in the static type field, plus a Factory that creates or parses values of exactly this
 * type. Each Factory method hands the field to the XmlBeans context type loader, and option-taking
 * overloads pass the caller's options where the others pass null.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML Schema type derived from TimeType2.
 */
public interface ResponseTimeType extends TimeType2
{
    /**
     * Looked up once at interface initialization. The type system is loaded via this interface's
     * class loader, and the handle selects this derived type from it. An edited string would make
     * the lookup resolve a different entry or none.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ResponseTimeType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("responsetimetype561ftype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty value of this type with default options. It carries no time content
         * until one is set through the inherited accessors.
         */
        public static ResponseTimeType newInstance() {
          return (ResponseTimeType) XmlBeans.getContextTypeLoader().newInstance( ResponseTimeType.type, null );
        }
        
        /**
         * Like the default form, but forwards the caller's options to the loader instead of null.
         */
        public static ResponseTimeType newInstance(XmlOptions options) {
          return (ResponseTimeType) XmlBeans.getContextTypeLoader().newInstance( ResponseTimeType.type, options );
        }
        
        /**
         * @param xmlAsString the string value to parse
         */
        public static ResponseTimeType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as XML and requests this type from the loader, so content is read
          // against this type rather than the base TimeType2. Malformed input raises XmlException.
          return (ResponseTimeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ResponseTimeType.type, null );
        }
        
        /**
         * String parse with caller options forwarded instead of null.
         */
        public static ResponseTimeType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ResponseTimeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ResponseTimeType.type, options );
        }
        
        /**
         * @param file the file from which to load an xml document
         */
        public static ResponseTimeType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file before parsing, so file access errors surface as IOException, distinct
          // from XmlException for invalid XML.
          return (ResponseTimeType) XmlBeans.getContextTypeLoader().parse( file, ResponseTimeType.type, null );
        }
        
        public static ResponseTimeType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (ResponseTimeType) XmlBeans.getContextTypeLoader().parse( file, ResponseTimeType.type, options );
        }
        
        /**
         * Retrieves the content at the URL and parses it through the same loader call. Retrieval
         * errors raise IOException.
         */
        public static ResponseTimeType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (ResponseTimeType) XmlBeans.getContextTypeLoader().parse( u, ResponseTimeType.type, null );
        }
        
        public static ResponseTimeType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (ResponseTimeType) XmlBeans.getContextTypeLoader().parse( u, ResponseTimeType.type, options );
        }
        
        /**
         * Parses undecoded bytes and lets the parser determine the character encoding. A Reader,
         * by contrast, supplies decoded characters.
         */
        public static ResponseTimeType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (ResponseTimeType) XmlBeans.getContextTypeLoader().parse( is, ResponseTimeType.type, null );
        }
        
        public static ResponseTimeType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (ResponseTimeType) XmlBeans.getContextTypeLoader().parse( is, ResponseTimeType.type, options );
        }
        
        public static ResponseTimeType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (ResponseTimeType) XmlBeans.getContextTypeLoader().parse( r, ResponseTimeType.type, null );
        }
        
        public static ResponseTimeType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (ResponseTimeType) XmlBeans.getContextTypeLoader().parse( r, ResponseTimeType.type, options );
        }
        
        /**
         * Reads from a StAX stream reader. Only XmlException is declared because no checked I/O
         * exception passes through this path.
         */
        public static ResponseTimeType parse(XMLStreamReader sr) throws XmlException {
          return (ResponseTimeType) XmlBeans.getContextTypeLoader().parse( sr, ResponseTimeType.type, null );
        }
        
        public static ResponseTimeType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ResponseTimeType) XmlBeans.getContextTypeLoader().parse( sr, ResponseTimeType.type, options );
        }
        
        /**
         * Builds the value from a DOM node already in memory, so no I/O exception is declared.
         */
        public static ResponseTimeType parse(org.w3c.dom.Node node) throws XmlException {
          return (ResponseTimeType) XmlBeans.getContextTypeLoader().parse( node, ResponseTimeType.type, null );
        }
        
        public static ResponseTimeType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ResponseTimeType) XmlBeans.getContextTypeLoader().parse( node, ResponseTimeType.type, options );
        }
        
        /**
         * Uses the XmlBeans XMLInputStream interface, which brings its own checked
         * XMLStreamException.
         */
        public static ResponseTimeType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ResponseTimeType) XmlBeans.getContextTypeLoader().parse( xis, ResponseTimeType.type, null );
        }
        
        public static ResponseTimeType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ResponseTimeType) XmlBeans.getContextTypeLoader().parse( xis, ResponseTimeType.type, options );
        }
        
        /**
         * Produces a stream wrapper that validates events against this type while the caller reads
         * them, rather than returning a parsed value.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ResponseTimeType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ResponseTimeType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
