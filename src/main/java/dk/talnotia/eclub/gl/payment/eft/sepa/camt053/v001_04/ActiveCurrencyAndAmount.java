package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04;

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
 * An XML bean interface for an amount with its currency.
 */
public interface ActiveCurrencyAndAmount extends ActiveCurrencyAndAmountSimpleType {
    /**
     * Resolved once, when the interface is loaded, from the same schema type system as the other
     * types in this package. A missing type system makes class initialisation fail.
     */
    SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader(ActiveCurrencyAndAmount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("activecurrencyandamountec78type"));

    /**
     * Value of the Ccy associated with the parent
     * element.
     */
    String getCcy();

    /**
     * XML representation of the Ccy associated with the parent
     * element.
     */
    ActiveCurrencyCode xgetCcy();

    /**
     * Assigns the value of the Ccy associated with the parent
     * element.
     */
    void setCcy(String ccy);

    /**
     * Assigns the value of the XML representation of the Ccy associated with the parent
     * element.
     */
    void xsetCcy(ActiveCurrencyCode ccy);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty amount. Neither the decimal value nor the Ccy attribute is set yet.
         */
        public static ActiveCurrencyAndAmount newInstance() {
            return (ActiveCurrencyAndAmount) XmlBeans.getContextTypeLoader().newInstance(ActiveCurrencyAndAmount.type, null);
        }

        /**
         * Passing null options behaves like the no-argument form.
         */
        public static ActiveCurrencyAndAmount newInstance(XmlOptions options) {
            return (ActiveCurrencyAndAmount) XmlBeans.getContextTypeLoader().newInstance(ActiveCurrencyAndAmount.type, options);
        }

        /**
         * Parses the XML text out of a string, providing
         * the entire input as the value.
         */
        public static ActiveCurrencyAndAmount parse(String xmlAsString) throws XmlException {
            // The whole string has to be a single document of this type. Otherwise XmlException is
            // thrown.
            return (ActiveCurrencyAndAmount) XmlBeans.getContextTypeLoader().parse(xmlAsString, ActiveCurrencyAndAmount.type, null);
        }

        /**
         * String variant that passes the options through to the parser.
         */
        public static ActiveCurrencyAndAmount parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ActiveCurrencyAndAmount) XmlBeans.getContextTypeLoader().parse(xmlAsString, ActiveCurrencyAndAmount.type, options);
        }

        /**
         * Parses the XML text out of a file, loading the entire file.
         */
        public static ActiveCurrencyAndAmount parse(File file) throws XmlException, IOException {
            // File read failures surface as IOException, kept separate from XmlException.
            return (ActiveCurrencyAndAmount) XmlBeans.getContextTypeLoader().parse(file, ActiveCurrencyAndAmount.type, null);
        }

        /**
         * File variant that passes the options through to the parser.
         */
        public static ActiveCurrencyAndAmount parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ActiveCurrencyAndAmount) XmlBeans.getContextTypeLoader().parse(file, ActiveCurrencyAndAmount.type, options);
        }

        /**
         * Parses the XML text out of a URL.
         */
        public static ActiveCurrencyAndAmount parse(URL u) throws XmlException, IOException {
            // URL access failures are raised as IOException.
            return (ActiveCurrencyAndAmount) XmlBeans.getContextTypeLoader().parse(u, ActiveCurrencyAndAmount.type, null);
        }

        /**
         * URL variant that passes the options through to the parser.
         */
        public static ActiveCurrencyAndAmount parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ActiveCurrencyAndAmount) XmlBeans.getContextTypeLoader().parse(u, ActiveCurrencyAndAmount.type, options);
        }

        /**
         * Parses the XML text out of an inputstream, loading the entire stream.
         */
        public static ActiveCurrencyAndAmount parse(InputStream is) throws XmlException, IOException {
            // The stream is read but not closed here, so the caller still owns it.
            return (ActiveCurrencyAndAmount) XmlBeans.getContextTypeLoader().parse(is, ActiveCurrencyAndAmount.type, null);
        }

        /**
         * InputStream variant that passes the options through to the parser.
         */
        public static ActiveCurrencyAndAmount parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ActiveCurrencyAndAmount) XmlBeans.getContextTypeLoader().parse(is, ActiveCurrencyAndAmount.type, options);
        }

        /**
         * Parses the XML text out of a reader, loading the entire reader.
         */
        public static ActiveCurrencyAndAmount parse(Reader r) throws XmlException, IOException {
            // The reader is read but not closed here, so the caller still owns it.
            return (ActiveCurrencyAndAmount) XmlBeans.getContextTypeLoader().parse(r, ActiveCurrencyAndAmount.type, null);
        }

        /**
         * Reader variant that passes the options through to the parser.
         */
        public static ActiveCurrencyAndAmount parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ActiveCurrencyAndAmount) XmlBeans.getContextTypeLoader().parse(r, ActiveCurrencyAndAmount.type, options);
        }

        /**
         * Parses the XML out of a stream reader.
         */
        public static ActiveCurrencyAndAmount parse(XMLStreamReader sr) throws XmlException {
            // Parses from the stream reader's current position. No IOException is declared.
            return (ActiveCurrencyAndAmount) XmlBeans.getContextTypeLoader().parse(sr, ActiveCurrencyAndAmount.type, null);
        }

        /**
         * XMLStreamReader variant that passes the options through to the parser.
         */
        public static ActiveCurrencyAndAmount parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ActiveCurrencyAndAmount) XmlBeans.getContextTypeLoader().parse(sr, ActiveCurrencyAndAmount.type, options);
        }

        /**
         * Builds the amount from an existing DOM node.
         */
        public static ActiveCurrencyAndAmount parse(Node node) throws XmlException {
            return (ActiveCurrencyAndAmount) XmlBeans.getContextTypeLoader().parse(node, ActiveCurrencyAndAmount.type, null);
        }

        /**
         * DOM variant that passes the options through to the parser.
         */
        public static ActiveCurrencyAndAmount parse(Node node, XmlOptions options) throws XmlException {
            return (ActiveCurrencyAndAmount) XmlBeans.getContextTypeLoader().parse(node, ActiveCurrencyAndAmount.type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static ActiveCurrencyAndAmount parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Kept only for the older XMLInputStream API.
            return (ActiveCurrencyAndAmount) XmlBeans.getContextTypeLoader().parse(xis, ActiveCurrencyAndAmount.type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static ActiveCurrencyAndAmount parse(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream variant that passes the options through to the parser.
            return (ActiveCurrencyAndAmount) XmlBeans.getContextTypeLoader().parse(xis, ActiveCurrencyAndAmount.type, options);
        }

        /**
         * The private constructor prevents instances of Factory, which is used only through its
         * static methods.
         */
        private Factory() {
        } // No instance of this class allowed

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Checks the stream's events against this type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ActiveCurrencyAndAmount.type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper that passes the options through.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ActiveCurrencyAndAmount.type, options);
        }
    }
}
