/*
 * Defines a string-based XML simple type, since it extends XmlString, with a Factory that makes
 * values from Java objects or by parsing. Every Factory method uses the one SchemaType stored in
 * type: newValue calls it directly, while newInstance, parse and newValidatingXMLInputStream hand
 * it to the XmlBeans context type loader. Values are then read and written through the string
 * methods inherited from XmlString.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09;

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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Adds no accessors of its own, so all reading and writing of the text goes through XmlString.
 */
public interface AnyBICDec2014Identifier extends XmlString {

    /**
     * Resolved once, at interface initialization, through this interface's class loader; an
     * exception here makes every later use of type or Factory fail.
     */
    public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(AnyBICDec2014Identifier.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sE8855FC50C6618564331761E6C2A1D10").resolveHandle(
                    "anybicdec2014identifier2c85type");

    /**
     * Inside this nested class the bare name type refers to the enclosing interface's static
     * field, so every call works on AnyBICDec2014Identifier.type.
     */
    public static final class Factory {

        /**
         * Builds a value straight from the SchemaType without going through the type loader; the
         * cast throws ClassCastException if the created object is not this type.
         */
        public static AnyBICDec2014Identifier newValue(Object obj) {
            return (AnyBICDec2014Identifier) type.newValue(obj);
        }

        public static AnyBICDec2014Identifier newInstance() {
            // Null options make the loader fall back on its defaults, which is the only difference
            // between each overload and its options variant.
            return (AnyBICDec2014Identifier) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static AnyBICDec2014Identifier newInstance(XmlOptions options) {
            return (AnyBICDec2014Identifier) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        public static AnyBICDec2014Identifier parse(String xmlAsString) throws XmlException {
            // Malformed XML text raises XmlException.
            return (AnyBICDec2014Identifier) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static AnyBICDec2014Identifier parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AnyBICDec2014Identifier) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        public static AnyBICDec2014Identifier parse(File file) throws XmlException, IOException {
            // Reading a file, URL, InputStream or Reader can add IOException to the XmlException
            // raised for bad content.
            return (AnyBICDec2014Identifier) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static AnyBICDec2014Identifier parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AnyBICDec2014Identifier) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static AnyBICDec2014Identifier parse(URL u) throws XmlException, IOException {
            return (AnyBICDec2014Identifier) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static AnyBICDec2014Identifier parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (AnyBICDec2014Identifier) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static AnyBICDec2014Identifier parse(InputStream is) throws XmlException, IOException {
            return (AnyBICDec2014Identifier) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static AnyBICDec2014Identifier parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (AnyBICDec2014Identifier) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static AnyBICDec2014Identifier parse(Reader r) throws XmlException, IOException {
            return (AnyBICDec2014Identifier) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static AnyBICDec2014Identifier parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (AnyBICDec2014Identifier) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * XMLStreamReader and DOM Node inputs declare only XmlException because no further raw
         * input is read by this method.
         */
        public static AnyBICDec2014Identifier parse(XMLStreamReader sr) throws XmlException {
            return (AnyBICDec2014Identifier) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static AnyBICDec2014Identifier parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AnyBICDec2014Identifier) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static AnyBICDec2014Identifier parse(Node node) throws XmlException {
            return (AnyBICDec2014Identifier) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static AnyBICDec2014Identifier parse(Node node, XmlOptions options) throws XmlException {
            return (AnyBICDec2014Identifier) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * These overloads accept the older XMLInputStream form and can also throw
         * XMLStreamException while reading it.
         */
        @Deprecated
        public static AnyBICDec2014Identifier parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AnyBICDec2014Identifier) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        @Deprecated
        public static AnyBICDec2014Identifier parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (AnyBICDec2014Identifier) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the stream so each event is checked against this type as it is read; failures
         * surface while the returned stream is consumed, not when this method returns.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private so Factory is never instantiated; its methods are reached only through static
         * calls.
         */
        private Factory() {
        }
    }
}
