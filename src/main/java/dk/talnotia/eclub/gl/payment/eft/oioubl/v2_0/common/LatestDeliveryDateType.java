/*
 * Binds a delivery-date schema type with Apache XMLBeans so that XML can be created or parsed as
 * typed objects; because it extends DateType2, its instances can be used wherever a DateType2 is
 * expected. The constant type is resolved once, when the interface is first initialized, and every
 * Factory method passes it to the context type loader. That loader then creates or parses content
 * against this schema type, and the result is cast to this interface. Each input kind comes as a
 * pair: the short overload passes null options, and the longer one forwards the caller's
 * XmlOptions unchanged.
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
 * An XML LatestDeliveryDateType.
 */
public interface LatestDeliveryDateType extends DateType2
{
    /**
     * Finds the compiled schema type system by its fixed name through this interface's own class
     * loader, then resolves the handle to the one SchemaType this binding represents. Every
     * factory method below reads this field, so the lookup cost is paid once and shared by all
     * callers.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(LatestDeliveryDateType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995")
            .resolveHandle("latestdeliverydatetype6f04type");
    
    /**
     * Factory methods for creating and parsing instances.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance of the schema type with default settings; it behaves like the
         * options overload called with null.
         */
        public static LatestDeliveryDateType newInstance() {
          return (LatestDeliveryDateType) XmlBeans.getContextTypeLoader().newInstance( LatestDeliveryDateType.type, null );
        }
        
        /**
         * Creates an empty instance in the same way, but the caller's options govern how the
         * loader builds it.
         */
        public static LatestDeliveryDateType newInstance(XmlOptions options) {
          return (LatestDeliveryDateType) XmlBeans.getContextTypeLoader().newInstance( LatestDeliveryDateType.type, options );
        }
        
        /**
         * Treats the whole string as XML text and binds its content to this schema type; malformed
         * text surfaces as XmlException.
         */
        public static LatestDeliveryDateType parse(java.lang.String xmlAsString) throws XmlException {
          return (LatestDeliveryDateType) XmlBeans.getContextTypeLoader().parse( xmlAsString, LatestDeliveryDateType.type, null );
        }
        
        /**
         * Same string parse, with options passed through to the loader for this one call.
         */
        public static LatestDeliveryDateType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (LatestDeliveryDateType) XmlBeans.getContextTypeLoader().parse( xmlAsString, LatestDeliveryDateType.type, options );
        }
        
        /**
         * Reads the file and parses it; a failure to read is reported as IOException, while bad
         * XML is reported as XmlException.
         */
        public static LatestDeliveryDateType parse(File file) throws XmlException, IOException {
          return (LatestDeliveryDateType) XmlBeans.getContextTypeLoader().parse( file, LatestDeliveryDateType.type, null );
        }
        
        public static LatestDeliveryDateType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (LatestDeliveryDateType) XmlBeans.getContextTypeLoader().parse( file, LatestDeliveryDateType.type, options );
        }
        
        /**
         * Fetches the content behind the URL and parses it, with the same split between
         * IOException for access problems and XmlException for XML problems.
         */
        public static LatestDeliveryDateType parse(URL u) throws XmlException, IOException {
          return (LatestDeliveryDateType) XmlBeans.getContextTypeLoader().parse( u, LatestDeliveryDateType.type, null );
        }
        
        public static LatestDeliveryDateType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (LatestDeliveryDateType) XmlBeans.getContextTypeLoader().parse( u, LatestDeliveryDateType.type, options );
        }
        
        /**
         * Parses raw bytes, so the parser works on undecoded input; use the Reader form when the
         * text is already characters.
         */
        public static LatestDeliveryDateType parse(InputStream is) throws XmlException, IOException {
          return (LatestDeliveryDateType) XmlBeans.getContextTypeLoader().parse( is, LatestDeliveryDateType.type, null );
        }
        
        public static LatestDeliveryDateType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (LatestDeliveryDateType) XmlBeans.getContextTypeLoader().parse( is, LatestDeliveryDateType.type, options );
        }
        
        /**
         * Parses characters that have already been decoded by the Reader.
         */
        public static LatestDeliveryDateType parse(Reader r) throws XmlException, IOException {
          return (LatestDeliveryDateType) XmlBeans.getContextTypeLoader().parse( r, LatestDeliveryDateType.type, null );
        }
        
        public static LatestDeliveryDateType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (LatestDeliveryDateType) XmlBeans.getContextTypeLoader().parse( r, LatestDeliveryDateType.type, options );
        }
        
        /**
         * Binds from a StAX reader and declares only XmlException, unlike the file, URL and stream
         * forms.
         */
        public static LatestDeliveryDateType parse(XMLStreamReader sr) throws XmlException {
          return (LatestDeliveryDateType) XmlBeans.getContextTypeLoader().parse( sr, LatestDeliveryDateType.type, null );
        }
        
        public static LatestDeliveryDateType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (LatestDeliveryDateType) XmlBeans.getContextTypeLoader().parse( sr, LatestDeliveryDateType.type, options );
        }
        
        /**
         * Binds from an existing DOM node instead of from serialized text.
         */
        public static LatestDeliveryDateType parse(Node node) throws XmlException {
          return (LatestDeliveryDateType) XmlBeans.getContextTypeLoader().parse( node, LatestDeliveryDateType.type, null );
        }
        
        public static LatestDeliveryDateType parse(Node node, XmlOptions options) throws XmlException {
          return (LatestDeliveryDateType) XmlBeans.getContextTypeLoader().parse( node, LatestDeliveryDateType.type, options );
        }
        
        /**
         * Reads from the XMLBeans-specific XMLInputStream, which can also raise XMLStreamException
         * on top of XmlException.
         */
        public static LatestDeliveryDateType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (LatestDeliveryDateType) XmlBeans.getContextTypeLoader().parse( xis, LatestDeliveryDateType.type, null );
        }
        
        public static LatestDeliveryDateType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (LatestDeliveryDateType) XmlBeans.getContextTypeLoader().parse( xis, LatestDeliveryDateType.type, options );
        }
        
        /**
         * Returns a wrapping stream whose events are validated against this schema type as they
         * are read; it does not build an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LatestDeliveryDateType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LatestDeliveryDateType.type, options );
        }
        
        /**
         * A final class with a private constructor means Factory is used only through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
