/*
 * Binds a Java interface to one schema type through the XMLBeans runtime, so that instances of the
 * type can be created empty or read from strings, files, URLs, byte or character streams, StAX
 * readers, DOM nodes or XMLBeans event streams. The static type field is resolved once. Every
 * Factory method hands it to the context type loader, which does the actual work and returns an
 * XmlObject that is then cast to this interface. Each overload without an options argument
 * forwards null, which leaves the XMLBeans defaults in force.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML PaymentMeansIDType.
 */
public interface PaymentMeansIDType extends IdentifierType2 {
    /**
     * As an interface field this is implicitly public, static and final, so the lookup runs only
     * once, when the interface is first initialized; each Factory method reads it and so causes
     * that initialization. The type system is found through this interface's own class loader,
     * while the Factory methods create and parse through the loader for the current thread's
     * context class loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PaymentMeansIDType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("paymentmeansidtyped0aatype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static PaymentMeansIDType newInstance() {
          // Asks the context type loader for a new, empty instance of this schema type, with
          // default options.
          return (PaymentMeansIDType) XmlBeans.getContextTypeLoader().newInstance(PaymentMeansIDType.type, null);
        }
        
        /**
         * Works like the no-argument form but passes the caller's options through; passing null
         * gives the same result as that form.
         */
        public static PaymentMeansIDType newInstance(XmlOptions options) {
          return (PaymentMeansIDType) XmlBeans.getContextTypeLoader().newInstance(PaymentMeansIDType.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static PaymentMeansIDType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML and returns it typed as this schema type; malformed
          // input surfaces as XmlException.
          return (PaymentMeansIDType) XmlBeans.getContextTypeLoader().parse(xmlAsString, PaymentMeansIDType.type, null);
        }
        
        public static PaymentMeansIDType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (PaymentMeansIDType) XmlBeans.getContextTypeLoader().parse(xmlAsString, PaymentMeansIDType.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static PaymentMeansIDType parse(java.io.File file) throws XmlException, java.io.IOException {
          // The loader opens and reads the file itself, so failures to read it surface as
          // IOException and bad XML as XmlException.
          return (PaymentMeansIDType) XmlBeans.getContextTypeLoader().parse(file, PaymentMeansIDType.type, null);
        }
        
        public static PaymentMeansIDType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (PaymentMeansIDType) XmlBeans.getContextTypeLoader().parse(file, PaymentMeansIDType.type, options);
        }
        
        /**
         * The URL is opened and read by the loader, so the same two kinds of failure apply as for
         * a file.
         */
        public static PaymentMeansIDType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (PaymentMeansIDType) XmlBeans.getContextTypeLoader().parse(u, PaymentMeansIDType.type, null);
        }
        
        public static PaymentMeansIDType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (PaymentMeansIDType) XmlBeans.getContextTypeLoader().parse(u, PaymentMeansIDType.type, options);
        }
        
        /**
         * The XML parser reads raw bytes from the stream and works out the character encoding
         * itself.
         */
        public static PaymentMeansIDType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (PaymentMeansIDType) XmlBeans.getContextTypeLoader().parse(is, PaymentMeansIDType.type, null);
        }
        
        public static PaymentMeansIDType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (PaymentMeansIDType) XmlBeans.getContextTypeLoader().parse(is, PaymentMeansIDType.type, options);
        }
        
        /**
         * A Reader already yields decoded characters, so an encoding named in the XML declaration
         * does not change how the text is read.
         */
        public static PaymentMeansIDType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (PaymentMeansIDType) XmlBeans.getContextTypeLoader().parse(r, PaymentMeansIDType.type, null);
        }
        
        public static PaymentMeansIDType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (PaymentMeansIDType) XmlBeans.getContextTypeLoader().parse(r, PaymentMeansIDType.type, options);
        }
        
        /**
         * Builds the instance from events pulled off the StAX reader; unlike the stream and file
         * overloads, it declares no IOException.
         */
        public static PaymentMeansIDType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (PaymentMeansIDType) XmlBeans.getContextTypeLoader().parse(sr, PaymentMeansIDType.type, null);
        }
        
        public static PaymentMeansIDType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (PaymentMeansIDType) XmlBeans.getContextTypeLoader().parse(sr, PaymentMeansIDType.type, options);
        }
        
        /**
         * Builds the instance from an existing DOM node instead of from serialized text.
         */
        public static PaymentMeansIDType parse(org.w3c.dom.Node node) throws XmlException {
          return (PaymentMeansIDType) XmlBeans.getContextTypeLoader().parse(node, PaymentMeansIDType.type, null);
        }
        
        public static PaymentMeansIDType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (PaymentMeansIDType) XmlBeans.getContextTypeLoader().parse(node, PaymentMeansIDType.type, options);
        }
        
        /**
         * Takes the XMLBeans event stream type, so besides XmlException it can throw that stream's
         * own XMLStreamException.
         */
        public static PaymentMeansIDType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (PaymentMeansIDType) XmlBeans.getContextTypeLoader().parse(xis, PaymentMeansIDType.type, null);
        }
        
        public static PaymentMeansIDType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (PaymentMeansIDType) XmlBeans.getContextTypeLoader().parse(xis, PaymentMeansIDType.type, options);
        }
        
        /**
         * Returns a stream rather than a parsed object; the events of xis are checked against this
         * type as the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PaymentMeansIDType.type, null);
        }
        
        /**
         * Same as the one-argument form, but the caller's options apply to the validation.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PaymentMeansIDType.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
