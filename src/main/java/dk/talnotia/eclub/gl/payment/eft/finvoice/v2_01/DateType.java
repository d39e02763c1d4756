/*
 * Defines an XML value type whose content is an integer. It extends XmlInteger without declaring
 * any member of its own, so the value is read and written through the inherited integer accessors.
 * The static type handle ties the interface to its schema definition. The nested Factory uses that
 * handle to build values from Java objects, create empty instances, or parse XML through the
 * thread context type loader. Date in the same package extends this type and adds a format
 * attribute, so every Date is also a DateType.
 */
package dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * No accessors are declared here. Callers use inherited methods such as getBigIntegerValue and
 * setBigIntegerValue, and any schema restriction beyond a plain integer is reported through
 * validate().
 */
public interface DateType extends XmlInteger
{
    /**
     * Resolved once, when the interface is initialised, from the named type system through this
     * interface's class loader. newValue calls this type directly, and every other Factory method
     * passes it to the loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DateType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1262C4235919FCC60571E7C857D87143")
            .resolveHandle("datetypefd71type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Turns a Java object straight into a value of this type through the schema type, with no
         * XML text involved; for example, a BigInteger of 42 yields a DateType holding 42.
         */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.DateType newValue(java.lang.Object obj) {
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.DateType) type.newValue( obj ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.DateType newInstance() {
          // Creates an instance with no integer content yet; fill it through the inherited
          // setters.
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.DateType) XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.DateType.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.DateType newInstance(XmlOptions options) {
          // Null options give the same result as the no-argument form.
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.DateType) XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.DateType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.DateType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses XML whose text content should be an integer. Content such as 42 or -7 fits,
            // while 4.2 is well-formed XML but not an integer, and validate() on the result
            // reports it.
            return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.DateType) XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.DateType.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.DateType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // The options reach the loader; null behaves like the one-argument form.
            return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.DateType) XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.DateType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.DateType parse(java.io.File file) throws XmlException, IOException {
            // Reads and parses the file, raising IOException for read failures and XmlException
            // for malformed XML.
            return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.DateType) XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.DateType.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.DateType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            // File parse with options passed through unchanged.
            return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.DateType) XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.DateType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.DateType parse(java.net.URL u) throws XmlException, IOException {
            // Loads the content at the URL and parses it; access failures surface as IOException.
            return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.DateType) XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.DateType.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.DateType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            // URL parse with options; null matches the shorter overload.
            return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.DateType) XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.DateType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.DateType parse(java.io.InputStream is) throws XmlException, IOException {
            // Parses raw bytes, so the encoding comes from the XML itself.
            return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.DateType) XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.DateType.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.DateType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            // Byte-stream parse with options passed through.
            return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.DateType) XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.DateType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.DateType parse(java.io.Reader r) throws XmlException, IOException {
            // Parses characters that are already decoded, so the XML's encoding declaration does
            // not choose the decoding.
            return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.DateType) XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.DateType.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.DateType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            // Reader parse with options; null gives default behaviour.
            return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.DateType) XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.DateType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.DateType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Builds the value from StAX events; only XmlException is declared.
            return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.DateType) XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.DateType.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.DateType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            // StAX parse with options passed through.
            return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.DateType) XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.DateType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.DateType parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the value from a DOM node instead of text.
            return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.DateType) XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.DateType.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.DateType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            // DOM parse with options; null matches the one-argument form.
            return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.DateType) XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.DateType.type, options );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.DateType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            // Parses from an XmlBeans XMLInputStream; stream errors arrive as XMLStreamException.
            return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.DateType) XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.DateType.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.DateType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // XMLInputStream parse with options passed through.
            return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.DateType) XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.DateType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so its events are checked against this integer type while being
            // read; no object is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.DateType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with options; null behaves like the one-argument form.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.DateType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
