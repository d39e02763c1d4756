/*
 * Binds one XML schema simple type, a restriction of xs:decimal, to a Java interface so its values
 * can be handled as XmlBeans decimals. The constant type field looks up the compiled schema type
 * once, and every Factory method passes that same type to XmlBeans to create, convert or parse an
 * instance, then casts the result back to this interface. The parse overloads differ only in the
 * input source (string, file, URL, byte stream, character reader, StAX reader, legacy
 * XMLInputStream or DOM node) and in whether XmlOptions are given. Numeric reading and writing
 * come from the inherited XmlDecimal methods.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08;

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
 * An XML ActiveOrHistoricCurrencyAndAmountSimpleType.
 *
 * This is an atomic type that is a restriction of xs:decimal.
 */
public interface ActiveOrHistoricCurrencyAndAmountSimpleType extends XmlDecimal {
    /**
     * The type system is loaded through this interface's own class loader, and the handle selects
     * one type within it; every Factory method below reads this field, so they all create and
     * parse against the same schema type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ActiveOrHistoricCurrencyAndAmountSimpleType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF99E063DB5DA7252F69D6086B88219C4").resolveHandle(
            "activeorhistoriccurrencyandamountsimpletype664dtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Converts an existing Java value by asking the schema type itself rather than the context
         * type loader, so it needs no XML text; the value must be acceptable for a decimal-based
         * type for the conversion to succeed.
         */
        public static ActiveOrHistoricCurrencyAndAmountSimpleType newValue(Object obj) {
            // The cast assumes the schema type hands back an instance of this interface, which
            // holds because the value is built from this interface's own type.
            return (ActiveOrHistoricCurrencyAndAmountSimpleType) ActiveOrHistoricCurrencyAndAmountSimpleType.type.newValue(
                    obj);
        }

        /**
         * The context type loader is the one tied to the current thread's context class loader;
         * passing null options gives the library defaults, and the new instance holds no value
         * until one is set through the inherited XmlDecimal setters.
         */
        public static ActiveOrHistoricCurrencyAndAmountSimpleType newInstance() {
            return (ActiveOrHistoricCurrencyAndAmountSimpleType) XmlBeans.getContextTypeLoader().newInstance(
                    ActiveOrHistoricCurrencyAndAmountSimpleType.type, null);
        }

        /**
         * Passing null here behaves exactly like the no-argument form, since that form forwards
         * null.
         */
        public static ActiveOrHistoricCurrencyAndAmountSimpleType newInstance(XmlOptions options) {
            return (ActiveOrHistoricCurrencyAndAmountSimpleType) XmlBeans.getContextTypeLoader().newInstance(
                    ActiveOrHistoricCurrencyAndAmountSimpleType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ActiveOrHistoricCurrencyAndAmountSimpleType parse(String xmlAsString) throws XmlException {
            // The string is parsed as XML text against this type, and the result is cast to this
            // interface; malformed input is reported as an XmlException rather than as a null
            // result.
            return (ActiveOrHistoricCurrencyAndAmountSimpleType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    ActiveOrHistoricCurrencyAndAmountSimpleType.type, null);
        }

        /**
         * Same parse with caller-supplied XmlOptions; the one-argument form is this call with null
         * options.
         */
        public static ActiveOrHistoricCurrencyAndAmountSimpleType parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (ActiveOrHistoricCurrencyAndAmountSimpleType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    ActiveOrHistoricCurrencyAndAmountSimpleType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ActiveOrHistoricCurrencyAndAmountSimpleType parse(File file) throws XmlException,
                IOException {
            // Reading the file can fail with IOException, which is passed to the caller alongside
            // XmlException for content that does not parse.
            return (ActiveOrHistoricCurrencyAndAmountSimpleType) XmlBeans.getContextTypeLoader().parse(
                    file, ActiveOrHistoricCurrencyAndAmountSimpleType.type, null);
        }

        public static ActiveOrHistoricCurrencyAndAmountSimpleType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (ActiveOrHistoricCurrencyAndAmountSimpleType) XmlBeans.getContextTypeLoader().parse(
                    file, ActiveOrHistoricCurrencyAndAmountSimpleType.type, options);
        }

        /**
         * The URL is opened and read by the loader, so network or access errors arrive as
         * IOException.
         */
        public static ActiveOrHistoricCurrencyAndAmountSimpleType parse(URL u) throws XmlException, IOException {
            return (ActiveOrHistoricCurrencyAndAmountSimpleType) XmlBeans.getContextTypeLoader().parse(u,
                    ActiveOrHistoricCurrencyAndAmountSimpleType.type, null);
        }

        public static ActiveOrHistoricCurrencyAndAmountSimpleType parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (ActiveOrHistoricCurrencyAndAmountSimpleType) XmlBeans.getContextTypeLoader().parse(u,
                    ActiveOrHistoricCurrencyAndAmountSimpleType.type, options);
        }

        /**
         * Takes raw bytes, so decoding to characters is left to the XML parser inside the loader.
         */
        public static ActiveOrHistoricCurrencyAndAmountSimpleType parse(InputStream is) throws XmlException,
                IOException {
            return (ActiveOrHistoricCurrencyAndAmountSimpleType) XmlBeans.getContextTypeLoader().parse(is,
                    ActiveOrHistoricCurrencyAndAmountSimpleType.type, null);
        }

        public static ActiveOrHistoricCurrencyAndAmountSimpleType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (ActiveOrHistoricCurrencyAndAmountSimpleType) XmlBeans.getContextTypeLoader().parse(is,
                    ActiveOrHistoricCurrencyAndAmountSimpleType.type, options);
        }

        /**
         * @param r a reader
         */
        public static ActiveOrHistoricCurrencyAndAmountSimpleType parse(Reader r) throws XmlException, IOException {
            // Takes characters that the Reader has already decoded, unlike the InputStream
            // overloads that hand over raw bytes.
            return (ActiveOrHistoricCurrencyAndAmountSimpleType) XmlBeans.getContextTypeLoader().parse(r,
                    ActiveOrHistoricCurrencyAndAmountSimpleType.type, null);
        }

        public static ActiveOrHistoricCurrencyAndAmountSimpleType parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (ActiveOrHistoricCurrencyAndAmountSimpleType) XmlBeans.getContextTypeLoader().parse(r,
                    ActiveOrHistoricCurrencyAndAmountSimpleType.type, options);
        }

        /**
         * Reads from a StAX reader that is already positioned; only XmlException is declared
         * because no stream is opened here.
         */
        public static ActiveOrHistoricCurrencyAndAmountSimpleType parse(XMLStreamReader sr) throws XmlException {
            return (ActiveOrHistoricCurrencyAndAmountSimpleType) XmlBeans.getContextTypeLoader().parse(sr,
                    ActiveOrHistoricCurrencyAndAmountSimpleType.type, null);
        }

        public static ActiveOrHistoricCurrencyAndAmountSimpleType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            // Options variant of the StAX parse; null options give the same result as the
            // single-argument form.
            return (ActiveOrHistoricCurrencyAndAmountSimpleType) XmlBeans.getContextTypeLoader().parse(sr,
                    ActiveOrHistoricCurrencyAndAmountSimpleType.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static ActiveOrHistoricCurrencyAndAmountSimpleType parse(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            // Reads from the XmlBeans XMLInputStream, whose XMLStreamException is the XmlBeans
            // class rather than the javax.xml.stream one, so callers must catch the right type.
            return (ActiveOrHistoricCurrencyAndAmountSimpleType) XmlBeans.getContextTypeLoader().parse(xis,
                    ActiveOrHistoricCurrencyAndAmountSimpleType.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static ActiveOrHistoricCurrencyAndAmountSimpleType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (ActiveOrHistoricCurrencyAndAmountSimpleType) XmlBeans.getContextTypeLoader().parse(xis,
                    ActiveOrHistoricCurrencyAndAmountSimpleType.type, options);
        }

        /**
         * @param node a node to read (as of JAXP type {@link Node}).
         */
        public static ActiveOrHistoricCurrencyAndAmountSimpleType parse(Node node) throws XmlException {
            // Builds an instance from an existing DOM node, so no text parsing or I/O is involved
            // and only XmlException is declared.
            return (ActiveOrHistoricCurrencyAndAmountSimpleType) XmlBeans.getContextTypeLoader().parse(node,
                    ActiveOrHistoricCurrencyAndAmountSimpleType.type, null);
        }

        public static ActiveOrHistoricCurrencyAndAmountSimpleType parse(Node node, XmlOptions options)
                throws XmlException {
            return (ActiveOrHistoricCurrencyAndAmountSimpleType) XmlBeans.getContextTypeLoader().parse(node,
                    ActiveOrHistoricCurrencyAndAmountSimpleType.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            // Returns a stream instead of an instance: the loader wraps the given stream so that
            // its events are checked against this type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    ActiveOrHistoricCurrencyAndAmountSimpleType.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    ActiveOrHistoricCurrencyAndAmountSimpleType.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
