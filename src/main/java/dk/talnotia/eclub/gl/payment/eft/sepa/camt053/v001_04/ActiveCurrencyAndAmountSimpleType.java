/*
 * Represents a decimal amount as an XML bean: the interface inherits XmlDecimal's value accessors,
 * and ActiveCurrencyAndAmount builds on it by adding a Ccy attribute. The static type handle ties
 * the interface to its schema type, and every Factory method hands that handle to XmlBeans so
 * results are created or parsed as this type. Factory offers newValue to wrap an existing Java
 * object, newInstance for an empty value, and parse overloads for a string, file, URL, byte
 * stream, reader, StAX reader or DOM node. Each source comes as a pair, with and without
 * XmlOptions.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04;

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
 * XML bean interface for a decimal amount simple type.
 */

public interface ActiveCurrencyAndAmountSimpleType extends XmlDecimal {
    /**
     * Resolved once, when the interface is initialized, by looking up the named type system
     * through this interface's own class loader; every Factory method reads it, so none can work
     * unless this lookup succeeds.
     */
    SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader(ActiveCurrencyAndAmountSimpleType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("activecurrencyandamountsimpletype744btype"));

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Converts a plain Java value through the schema type itself rather than the context
         * loader, so no XML text is parsed; the result is cast to this interface.
         */
        public static ActiveCurrencyAndAmountSimpleType newValue(Object obj) {
            return (ActiveCurrencyAndAmountSimpleType) ActiveCurrencyAndAmountSimpleType.type.newValue(obj);
        }

        /**
         * Uses the loader tied to the current thread's context class loader, so the instance comes
         * from whichever type system that loader finds for the handle.
         */
        public static ActiveCurrencyAndAmountSimpleType newInstance() {
            return (ActiveCurrencyAndAmountSimpleType) XmlBeans.getContextTypeLoader().newInstance(ActiveCurrencyAndAmountSimpleType.type, null);
        }

        public static ActiveCurrencyAndAmountSimpleType newInstance(XmlOptions options) {
            return (ActiveCurrencyAndAmountSimpleType) XmlBeans.getContextTypeLoader().newInstance(ActiveCurrencyAndAmountSimpleType.type, options);
        }

        /**
         * Parses the XML text out of a string, providing
         * the entire input as the value.
         *
         * @param xmlAsString the string value to parse
         */
        public static ActiveCurrencyAndAmountSimpleType parse(String xmlAsString) throws XmlException {
            // Null options means the loader's default parse settings; malformed XML text surfaces
            // as XmlException.
            return (ActiveCurrencyAndAmountSimpleType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ActiveCurrencyAndAmountSimpleType.type, null);
        }

        public static ActiveCurrencyAndAmountSimpleType parse(String xmlAsString, XmlOptions options) throws XmlException {
            // Same as the single-argument form, but the caller's options shape how the text is
            // loaded, for example how whitespace or namespaces are treated.
            return (ActiveCurrencyAndAmountSimpleType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ActiveCurrencyAndAmountSimpleType.type, options);
        }

        /**
         * Parses the XML text out of a file, loading the entire file.
         *
         * @param file the file from which to load an xml document
         */
        public static ActiveCurrencyAndAmountSimpleType parse(File file) throws XmlException, IOException {
            // The file, URL, stream and reader variants also declare IOException, which reports
            // failure to read the source apart from XmlException for bad XML.
            return (ActiveCurrencyAndAmountSimpleType) XmlBeans.getContextTypeLoader().parse(file, ActiveCurrencyAndAmountSimpleType.type, null);
        }

        public static ActiveCurrencyAndAmountSimpleType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ActiveCurrencyAndAmountSimpleType) XmlBeans.getContextTypeLoader().parse(file, ActiveCurrencyAndAmountSimpleType.type, options);
        }

        public static ActiveCurrencyAndAmountSimpleType parse(URL u) throws XmlException, IOException {
            return (ActiveCurrencyAndAmountSimpleType) XmlBeans.getContextTypeLoader().parse(u, ActiveCurrencyAndAmountSimpleType.type, null);
        }

        public static ActiveCurrencyAndAmountSimpleType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ActiveCurrencyAndAmountSimpleType) XmlBeans.getContextTypeLoader().parse(u, ActiveCurrencyAndAmountSimpleType.type, options);
        }

        public static ActiveCurrencyAndAmountSimpleType parse(InputStream is) throws XmlException, IOException {
            return (ActiveCurrencyAndAmountSimpleType) XmlBeans.getContextTypeLoader().parse(is, ActiveCurrencyAndAmountSimpleType.type, null);
        }

        public static ActiveCurrencyAndAmountSimpleType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ActiveCurrencyAndAmountSimpleType) XmlBeans.getContextTypeLoader().parse(is, ActiveCurrencyAndAmountSimpleType.type, options);
        }

        public static ActiveCurrencyAndAmountSimpleType parse(Reader r) throws XmlException, IOException {
            return (ActiveCurrencyAndAmountSimpleType) XmlBeans.getContextTypeLoader().parse(r, ActiveCurrencyAndAmountSimpleType.type, null);
        }

        public static ActiveCurrencyAndAmountSimpleType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ActiveCurrencyAndAmountSimpleType) XmlBeans.getContextTypeLoader().parse(r, ActiveCurrencyAndAmountSimpleType.type, options);
        }

        public static ActiveCurrencyAndAmountSimpleType parse(XMLStreamReader sr) throws XmlException {
            // Declares only XmlException, since reading is driven through the StAX reader rather
            // than a raw source.
            return (ActiveCurrencyAndAmountSimpleType) XmlBeans.getContextTypeLoader().parse(sr, ActiveCurrencyAndAmountSimpleType.type, null);
        }

        public static ActiveCurrencyAndAmountSimpleType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ActiveCurrencyAndAmountSimpleType) XmlBeans.getContextTypeLoader().parse(sr, ActiveCurrencyAndAmountSimpleType.type, options);
        }

        public static ActiveCurrencyAndAmountSimpleType parse(Node node) throws XmlException {
            // A DOM node is already-parsed content, so only XmlException can arise here.
            return (ActiveCurrencyAndAmountSimpleType) XmlBeans.getContextTypeLoader().parse(node, ActiveCurrencyAndAmountSimpleType.type, null);
        }

        public static ActiveCurrencyAndAmountSimpleType parse(Node node, XmlOptions options) throws XmlException {
            return (ActiveCurrencyAndAmountSimpleType) XmlBeans.getContextTypeLoader().parse(node, ActiveCurrencyAndAmountSimpleType.type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static ActiveCurrencyAndAmountSimpleType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Serves callers of the older XMLInputStream streaming API; the XMLStreamReader
            // overloads above cover the same input through the standard StAX interface.
            return (ActiveCurrencyAndAmountSimpleType) XmlBeans.getContextTypeLoader().parse(xis, ActiveCurrencyAndAmountSimpleType.type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static ActiveCurrencyAndAmountSimpleType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ActiveCurrencyAndAmountSimpleType) XmlBeans.getContextTypeLoader().parse(xis, ActiveCurrencyAndAmountSimpleType.type, options);
        }

        /**
         * Private so that Factory acts only as a holder of static methods.
         */
        private Factory() {
        } // No instance of this class allowed

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a wrapping stream that checks events against this type as they are read,
            // instead of building an instance.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ActiveCurrencyAndAmountSimpleType.type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Same as the single-argument form, with the caller's options applied to the
            // validating stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ActiveCurrencyAndAmountSimpleType.type, options);
        }

    }
}
