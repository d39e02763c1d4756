/*
 * Binds the content type of the LatestDeliveryTime element with Apache XMLBeans;
 * LatestDeliveryTimeDocument returns and accepts values of this type through its element
 * accessors. Because it extends TimeType2, each instance is also a TimeType2. The constant type is
 * resolved once at initialization, and every Factory method hands it to the context type loader,
 * which creates or parses content and casts the result to this interface. Each input kind has a
 * default overload that passes null options and an overload that forwards the caller's XmlOptions.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML LatestDeliveryTimeType.
 */
public interface LatestDeliveryTimeType extends TimeType2
{
    /**
     * Locates the named compiled type system through this interface's class loader and resolves
     * the handle for this content type. The handle is different from the one in the document
     * binding, so parsing with this type expects element content, not a whole document wrapper.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(LatestDeliveryTimeType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995")
            .resolveHandle("latestdeliverytimetype96c5type");
    
    /**
     * Factory methods for creating and parsing instances.
     */
    public static final class Factory
    {
        /**
         * Creates a standalone empty value of this type with default settings, outside any
         * document.
         */
        public static LatestDeliveryTimeType newInstance() {
          return (LatestDeliveryTimeType) XmlBeans.getContextTypeLoader().newInstance( LatestDeliveryTimeType.type, null );
        }
        
        /**
         * Creates the same standalone value, with the caller's options applied.
         */
        public static LatestDeliveryTimeType newInstance(XmlOptions options) {
          return (LatestDeliveryTimeType) XmlBeans.getContextTypeLoader().newInstance( LatestDeliveryTimeType.type, options );
        }
        
        /**
         * Binds the XML in the string to this content type; malformed text raises XmlException.
         */
        public static LatestDeliveryTimeType parse(java.lang.String xmlAsString) throws XmlException {
          return (LatestDeliveryTimeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, LatestDeliveryTimeType.type, null );
        }
        
        /**
         * String parse with options forwarded for this call only.
         */
        public static LatestDeliveryTimeType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (LatestDeliveryTimeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, LatestDeliveryTimeType.type, options );
        }
        
        /**
         * Reads the file and binds its content: read errors raise IOException and XML errors raise
         * XmlException.
         */
        public static LatestDeliveryTimeType parse(File file) throws XmlException, IOException {
          return (LatestDeliveryTimeType) XmlBeans.getContextTypeLoader().parse( file, LatestDeliveryTimeType.type, null );
        }
        
        public static LatestDeliveryTimeType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (LatestDeliveryTimeType) XmlBeans.getContextTypeLoader().parse( file, LatestDeliveryTimeType.type, options );
        }
        
        /**
         * Loads the content behind the URL and binds it, with the same exception split as the file
         * form.
         */
        public static LatestDeliveryTimeType parse(URL u) throws XmlException, IOException {
          return (LatestDeliveryTimeType) XmlBeans.getContextTypeLoader().parse( u, LatestDeliveryTimeType.type, null );
        }
        
        public static LatestDeliveryTimeType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (LatestDeliveryTimeType) XmlBeans.getContextTypeLoader().parse( u, LatestDeliveryTimeType.type, options );
        }
        
        /**
         * Binds content read as raw bytes from the stream.
         */
        public static LatestDeliveryTimeType parse(InputStream is) throws XmlException, IOException {
          return (LatestDeliveryTimeType) XmlBeans.getContextTypeLoader().parse( is, LatestDeliveryTimeType.type, null );
        }
        
        public static LatestDeliveryTimeType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (LatestDeliveryTimeType) XmlBeans.getContextTypeLoader().parse( is, LatestDeliveryTimeType.type, options );
        }
        
        /**
         * Binds content from characters the Reader has already decoded.
         */
        public static LatestDeliveryTimeType parse(Reader r) throws XmlException, IOException {
          return (LatestDeliveryTimeType) XmlBeans.getContextTypeLoader().parse( r, LatestDeliveryTimeType.type, null );
        }
        
        public static LatestDeliveryTimeType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (LatestDeliveryTimeType) XmlBeans.getContextTypeLoader().parse( r, LatestDeliveryTimeType.type, options );
        }
        
        /**
         * Binds from a StAX reader; only XmlException is declared, because there is no direct I/O
         * step in this signature.
         */
        public static LatestDeliveryTimeType parse(XMLStreamReader sr) throws XmlException {
          return (LatestDeliveryTimeType) XmlBeans.getContextTypeLoader().parse( sr, LatestDeliveryTimeType.type, null );
        }
        
        public static LatestDeliveryTimeType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (LatestDeliveryTimeType) XmlBeans.getContextTypeLoader().parse( sr, LatestDeliveryTimeType.type, options );
        }
        
        /**
         * Binds from a DOM node that is already in memory.
         */
        public static LatestDeliveryTimeType parse(Node node) throws XmlException {
          return (LatestDeliveryTimeType) XmlBeans.getContextTypeLoader().parse( node, LatestDeliveryTimeType.type, null );
        }
        
        public static LatestDeliveryTimeType parse(Node node, XmlOptions options) throws XmlException {
          return (LatestDeliveryTimeType) XmlBeans.getContextTypeLoader().parse( node, LatestDeliveryTimeType.type, options );
        }
        
        /**
         * Binds from an XMLBeans XMLInputStream, which can also raise XMLStreamException.
         */
        public static LatestDeliveryTimeType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (LatestDeliveryTimeType) XmlBeans.getContextTypeLoader().parse( xis, LatestDeliveryTimeType.type, null );
        }
        
        public static LatestDeliveryTimeType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (LatestDeliveryTimeType) XmlBeans.getContextTypeLoader().parse( xis, LatestDeliveryTimeType.type, options );
        }
        
        /**
         * Returns a stream that validates events against this content type as they are read,
         * instead of building a value.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LatestDeliveryTimeType.type, null );
        }
        
        /**
         * Validating wrapper with caller-supplied options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LatestDeliveryTimeType.type, options );
        }
        
        /**
         * A private constructor on a final class keeps Factory limited to its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
