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
 * An XML ActiveOrHistoricCurrencyCode.
 *
 * This is a simple type.
 */
public interface ActiveOrHistoricCurrencyCode extends XmlString {
    /**
     * Resolved from the same compiled type system as the other types in this package. The handle
     * must match an entry in that system or class initialisation fails.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ActiveOrHistoricCurrencyCode.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE8855FC50C6618564331761E6C2A1D10")
               .resolveHandle("activeorhistoriccurrencycode5fe9type");

    /**
     * Creates and parses currency code values bound to this schema type. Any facets the schema
     * places on the string, such as a pattern, are applied by the type and not by this code.
     */
    public static final class Factory {
        public static ActiveOrHistoricCurrencyCode newValue(Object obj) {
            // Turns a Java value, usually a String, into a value of this type without parsing XML.
            return (ActiveOrHistoricCurrencyCode) type.newValue(obj);
        }

        public static ActiveOrHistoricCurrencyCode newInstance() {
            // Depends on the context class loader of the calling thread. Null options select
            // library defaults.
            return (ActiveOrHistoricCurrencyCode) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static ActiveOrHistoricCurrencyCode newInstance(XmlOptions options) {
            return (ActiveOrHistoricCurrencyCode) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static ActiveOrHistoricCurrencyCode parse(String xmlAsString) throws XmlException {
            // Malformed input or content of the wrong type raises XmlException. The method never
            // returns a partial value.
            return (ActiveOrHistoricCurrencyCode) XmlBeans.getContextTypeLoader()
                       .parse(xmlAsString, type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static ActiveOrHistoricCurrencyCode parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (ActiveOrHistoricCurrencyCode) XmlBeans.getContextTypeLoader()
                       .parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static ActiveOrHistoricCurrencyCode parse(File file)
                throws XmlException, IOException {
            return (ActiveOrHistoricCurrencyCode) XmlBeans.getContextTypeLoader()
                       .parse(file, type, null);
        }

        /** @param file the file from which to load an xml document */
        public static ActiveOrHistoricCurrencyCode parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (ActiveOrHistoricCurrencyCode) XmlBeans.getContextTypeLoader()
                       .parse(file, type, options);
        }

        /** @param url the URL from which to load an xml document */
        public static ActiveOrHistoricCurrencyCode parse(URL url)
                throws XmlException, IOException {
            return (ActiveOrHistoricCurrencyCode) XmlBeans.getContextTypeLoader()
                       .parse(url, type, null);
        }

        /** @param url the URL from which to load an xml document */
        public static ActiveOrHistoricCurrencyCode parse(URL url, XmlOptions options)
                throws XmlException, IOException {
            return (ActiveOrHistoricCurrencyCode) XmlBeans.getContextTypeLoader()
                       .parse(url, type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static ActiveOrHistoricCurrencyCode parse(InputStream is)
                throws XmlException, IOException {
            // The stream is read but the caller stays responsible for closing it.
            return (ActiveOrHistoricCurrencyCode) XmlBeans.getContextTypeLoader()
                       .parse(is, type, null);
        }

        /** @param is the InputStream from which to load an xml document */
        public static ActiveOrHistoricCurrencyCode parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (ActiveOrHistoricCurrencyCode) XmlBeans.getContextTypeLoader()
                       .parse(is, type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static ActiveOrHistoricCurrencyCode parse(Reader r)
                throws XmlException, IOException {
            return (ActiveOrHistoricCurrencyCode) XmlBeans.getContextTypeLoader()
                       .parse(r, type, null);
        }

        /** @param r the Reader from which to load an xml document */
        public static ActiveOrHistoricCurrencyCode parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (ActiveOrHistoricCurrencyCode) XmlBeans.getContextTypeLoader()
                       .parse(r, type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ActiveOrHistoricCurrencyCode parse(XMLStreamReader sr) throws XmlException {
            // Reads from the current position of the reader and advances it.
            return (ActiveOrHistoricCurrencyCode) XmlBeans.getContextTypeLoader()
                       .parse(sr, type, null);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ActiveOrHistoricCurrencyCode parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (ActiveOrHistoricCurrencyCode) XmlBeans.getContextTypeLoader()
                       .parse(sr, type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static ActiveOrHistoricCurrencyCode parse(Node node) throws XmlException {
            return (ActiveOrHistoricCurrencyCode) XmlBeans.getContextTypeLoader()
                       .parse(node, type, null);
        }

        /** @param node the Node from which to load an xml document */
        public static ActiveOrHistoricCurrencyCode parse(Node node, XmlOptions options)
                throws XmlException {
            return (ActiveOrHistoricCurrencyCode) XmlBeans.getContextTypeLoader()
                       .parse(node, type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static ActiveOrHistoricCurrencyCode parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Deprecated XMLInputStream path, retained for older callers.
            return (ActiveOrHistoricCurrencyCode) XmlBeans.getContextTypeLoader()
                       .parse(xis, type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static ActiveOrHistoricCurrencyCode parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (ActiveOrHistoricCurrencyCode) XmlBeans.getContextTypeLoader()
                       .parse(xis, type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a stream that validates events against this type while they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * No instances, since only the static methods are used.
         */
        private Factory() {
            // No instance
        }
    }
}
