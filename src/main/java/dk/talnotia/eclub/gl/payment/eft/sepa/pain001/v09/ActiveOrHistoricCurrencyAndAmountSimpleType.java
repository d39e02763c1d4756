package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A Binding type.
 */
public interface ActiveOrHistoricCurrencyAndAmountSimpleType extends XmlDecimal {
    /**
     * Resolved once, when the interface is first initialised, from the compiled schema type system
     * that the class loader of this interface can see. If that type system or this handle is not
     * on the classpath, initialisation fails and every factory method below becomes unusable.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ActiveOrHistoricCurrencyAndAmountSimpleType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE8855FC50C6618564331761E6C2A1D10")
               .resolveHandle("activeorhistoriccurrencyandamountsimpletype4c9atype");

    /**
     * Static entry points for creating and parsing values of this type. All of them go through the
     * schema type held in type, so parsed content is bound to this type rather than inferred from
     * the document.
     */
    public static final class Factory {
        public static ActiveOrHistoricCurrencyAndAmountSimpleType newValue(Object obj) {
            // Builds a value from a plain Java object, such as a decimal or its string form,
            // instead of from XML. The cast holds because the result is created for this type.
            return (ActiveOrHistoricCurrencyAndAmountSimpleType) type.newValue(obj);
        }

        public static ActiveOrHistoricCurrencyAndAmountSimpleType newInstance() {
            // Uses the context type loader of the current thread, so the result depends on which
            // loader is set when this is called. A null options argument means library defaults.
            return (ActiveOrHistoricCurrencyAndAmountSimpleType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static ActiveOrHistoricCurrencyAndAmountSimpleType newInstance(XmlOptions options) {
            return (ActiveOrHistoricCurrencyAndAmountSimpleType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static ActiveOrHistoricCurrencyAndAmountSimpleType parse(String xmlAsString) throws XmlException {
            // Parses an XML text whose content must match this decimal type. Text that is not
            // well-formed or not a decimal raises XmlException instead of returning null.
            return (ActiveOrHistoricCurrencyAndAmountSimpleType) XmlBeans.getContextTypeLoader()
                       .parse(xmlAsString, type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static ActiveOrHistoricCurrencyAndAmountSimpleType parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (ActiveOrHistoricCurrencyAndAmountSimpleType) XmlBeans.getContextTypeLoader()
                       .parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static ActiveOrHistoricCurrencyAndAmountSimpleType parse(File file)
                throws XmlException, IOException {
            return (ActiveOrHistoricCurrencyAndAmountSimpleType) XmlBeans.getContextTypeLoader()
                       .parse(file, type, null);
        }

        /** @param file the file from which to load an xml document */
        public static ActiveOrHistoricCurrencyAndAmountSimpleType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            // The options may carry, for example, a document type or load settings. Passing null
            // here behaves the same as the one-argument overload.
            return (ActiveOrHistoricCurrencyAndAmountSimpleType) XmlBeans.getContextTypeLoader()
                       .parse(file, type, options);
        }

        /** @param url the URL from which to load an xml document */
        public static ActiveOrHistoricCurrencyAndAmountSimpleType parse(URL url)
                throws XmlException, IOException {
            return (ActiveOrHistoricCurrencyAndAmountSimpleType) XmlBeans.getContextTypeLoader()
                       .parse(url, type, null);
        }

        /** @param url the URL from which to load an xml document */
        public static ActiveOrHistoricCurrencyAndAmountSimpleType parse(URL url, XmlOptions options)
                throws XmlException, IOException {
            return (ActiveOrHistoricCurrencyAndAmountSimpleType) XmlBeans.getContextTypeLoader()
                       .parse(url, type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static ActiveOrHistoricCurrencyAndAmountSimpleType parse(InputStream is)
                throws XmlException, IOException {
            // The caller still owns the stream, and this method is not shown to close it.
            return (ActiveOrHistoricCurrencyAndAmountSimpleType) XmlBeans.getContextTypeLoader()
                       .parse(is, type, null);
        }

        /** @param is the InputStream from which to load an xml document */
        public static ActiveOrHistoricCurrencyAndAmountSimpleType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (ActiveOrHistoricCurrencyAndAmountSimpleType) XmlBeans.getContextTypeLoader()
                       .parse(is, type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static ActiveOrHistoricCurrencyAndAmountSimpleType parse(Reader r)
                throws XmlException, IOException {
            return (ActiveOrHistoricCurrencyAndAmountSimpleType) XmlBeans.getContextTypeLoader()
                       .parse(r, type, null);
        }

        /** @param r the Reader from which to load an xml document */
        public static ActiveOrHistoricCurrencyAndAmountSimpleType parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (ActiveOrHistoricCurrencyAndAmountSimpleType) XmlBeans.getContextTypeLoader()
                       .parse(r, type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ActiveOrHistoricCurrencyAndAmountSimpleType parse(XMLStreamReader sr) throws XmlException {
            // The reader should be positioned where this value starts. Parsing consumes events
            // from it.
            return (ActiveOrHistoricCurrencyAndAmountSimpleType) XmlBeans.getContextTypeLoader()
                       .parse(sr, type, null);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ActiveOrHistoricCurrencyAndAmountSimpleType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (ActiveOrHistoricCurrencyAndAmountSimpleType) XmlBeans.getContextTypeLoader()
                       .parse(sr, type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static ActiveOrHistoricCurrencyAndAmountSimpleType parse(Node node) throws XmlException {
            return (ActiveOrHistoricCurrencyAndAmountSimpleType) XmlBeans.getContextTypeLoader()
                       .parse(node, type, null);
        }

        /** @param node the Node from which to load an xml document */
        public static ActiveOrHistoricCurrencyAndAmountSimpleType parse(Node node, XmlOptions options)
                throws XmlException {
            return (ActiveOrHistoricCurrencyAndAmountSimpleType) XmlBeans.getContextTypeLoader()
                       .parse(node, type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static ActiveOrHistoricCurrencyAndAmountSimpleType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Kept only for the deprecated XMLInputStream API. New code should use the
            // XMLStreamReader overloads.
            return (ActiveOrHistoricCurrencyAndAmountSimpleType) XmlBeans.getContextTypeLoader()
                       .parse(xis, type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static ActiveOrHistoricCurrencyAndAmountSimpleType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (ActiveOrHistoricCurrencyAndAmountSimpleType) XmlBeans.getContextTypeLoader()
                       .parse(xis, type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the stream so that the events read through it are checked against this type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private so the holder of static methods is never instantiated.
         */
        private Factory() {
            // No instance
        }
    }
}
