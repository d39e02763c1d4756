/*
 * Binds the schema type that identifies an extension by URI to a Java interface extending
 * IdentifierType2; it is the value type that ExtensionURIDocument's accessors take and return.
 * Values are either made empty or parsed from one of several XML sources. Every path goes through
 * the thread's context type loader, using the static handle resolved when the interface is
 * initialized. The options overloads forward the caller's XmlOptions, and the others forward null.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A URI identifying an extension.
 */
public interface ExtensionURIType extends IdentifierType2 {
    /**
     * Every Factory method reads this field, so the whole Factory depends on this one lookup: the
     * type system is found by name through the interface's class loader, and the type within it by
     * its handle.
     */
    SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(ExtensionURIType.class.getClassLoader(),
                                                       "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("extensionuritype4211type");

    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory {
        /**
         * Gives an empty value not tied to any document, ready to be filled and then placed into a
         * document, for instance through ExtensionURIDocument.setExtensionURI.
         */
        public static ExtensionURIType newInstance() {
            // The cast turns the loader's XmlObject into this interface; it depends on the loader
            // building the object for ExtensionURIType.type.
            return (ExtensionURIType) XmlBeans.getContextTypeLoader().newInstance(ExtensionURIType.type, null);
        }

        /**
         * Null options behave exactly like the no-argument form.
         */
        public static ExtensionURIType newInstance(XmlOptions options) {
            return (ExtensionURIType) XmlBeans.getContextTypeLoader().newInstance(ExtensionURIType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static ExtensionURIType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the text as XML into a value of this type; malformed text raises
            // XmlException.
            return (ExtensionURIType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ExtensionURIType.type,
                                                                            null);
        }

        public static ExtensionURIType parse(java.lang.String xmlAsString,
                                             XmlOptions options) throws XmlException {
            return (ExtensionURIType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ExtensionURIType.type,
                                                                            options);
        }

        /** @param file the file from which to load an xml document */
        public static ExtensionURIType parse(java.io.File file) throws XmlException, IOException {
            // Opening or reading the file can fail with IOException, separately from XmlException
            // for bad XML.
            return (ExtensionURIType) XmlBeans.getContextTypeLoader().parse(file, ExtensionURIType.type, null);
        }

        public static ExtensionURIType parse(java.io.File file,
                                             XmlOptions options) throws XmlException, IOException {
            return (ExtensionURIType) XmlBeans.getContextTypeLoader().parse(file, ExtensionURIType.type, options);
        }

        /**
         * The loader fetches the URL's content itself, so connection failures become IOException.
         */
        public static ExtensionURIType parse(java.net.URL u) throws XmlException, IOException {
            return (ExtensionURIType) XmlBeans.getContextTypeLoader().parse(u, ExtensionURIType.type, null);
        }

        public static ExtensionURIType parse(java.net.URL u,
                                             XmlOptions options) throws XmlException, IOException {
            return (ExtensionURIType) XmlBeans.getContextTypeLoader().parse(u, ExtensionURIType.type, options);
        }

        /**
         * The parser decodes the bytes into characters itself.
         */
        public static ExtensionURIType parse(java.io.InputStream is) throws XmlException, IOException {
            return (ExtensionURIType) XmlBeans.getContextTypeLoader().parse(is, ExtensionURIType.type, null);
        }

        public static ExtensionURIType parse(java.io.InputStream is,
                                             XmlOptions options) throws XmlException, IOException {
            return (ExtensionURIType) XmlBeans.getContextTypeLoader().parse(is, ExtensionURIType.type, options);
        }

        /**
         * The Reader has already turned bytes into characters, so the caller chooses the character
         * set.
         */
        public static ExtensionURIType parse(java.io.Reader r) throws XmlException, IOException {
            return (ExtensionURIType) XmlBeans.getContextTypeLoader().parse(r, ExtensionURIType.type, null);
        }

        public static ExtensionURIType parse(java.io.Reader r,
                                             XmlOptions options) throws XmlException, IOException {
            return (ExtensionURIType) XmlBeans.getContextTypeLoader().parse(r, ExtensionURIType.type, options);
        }

        /**
         * Takes events from a StAX reader; no IOException is declared, since nothing is opened
         * here.
         */
        public static ExtensionURIType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (ExtensionURIType) XmlBeans.getContextTypeLoader().parse(sr, ExtensionURIType.type, null);
        }

        public static ExtensionURIType parse(javax.xml.stream.XMLStreamReader sr,
                                             XmlOptions options) throws XmlException {
            return (ExtensionURIType) XmlBeans.getContextTypeLoader().parse(sr, ExtensionURIType.type, options);
        }

        /**
         * Builds the value from a DOM node instead of text.
         */
        public static ExtensionURIType parse(org.w3c.dom.Node node) throws XmlException {
            return (ExtensionURIType) XmlBeans.getContextTypeLoader().parse(node, ExtensionURIType.type, null);
        }

        public static ExtensionURIType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (ExtensionURIType) XmlBeans.getContextTypeLoader().parse(node, ExtensionURIType.type, options);
        }

        /**
         * Reads the XMLBeans event stream, whose XMLStreamException may be thrown as well as
         * XmlException.
         */
        public static ExtensionURIType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                                                                                                       org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ExtensionURIType) XmlBeans.getContextTypeLoader().parse(xis, ExtensionURIType.type, null);
        }

        public static ExtensionURIType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                             XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ExtensionURIType) XmlBeans.getContextTypeLoader().parse(xis, ExtensionURIType.type, options);
        }

        /**
         * Returns a wrapping stream that checks events against this type while they are read,
         * rather than returning a value.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                                                                                                                                                       org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExtensionURIType.type, null);
        }

        /**
         * Like the form above, passing the caller's options through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                XmlOptions options) throws XmlException,
                                                                                                                           org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExtensionURIType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
