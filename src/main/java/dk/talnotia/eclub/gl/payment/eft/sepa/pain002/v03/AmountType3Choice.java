/*
 * Defines the typed XMLBeans view of a complex schema type with two optional child elements,
 * InstdAmt and EqvtAmt. Each element has get, isSet, set, addNew and unset accessors, implemented
 * by the objects the XMLBeans runtime creates. The type constant is resolved once, when the
 * interface is initialised. Each public Factory method hands that constant to the thread's context
 * type loader, so created or parsed objects carry this schema type. The methods come in pairs: one
 * passes null options to get the loader defaults, and the other forwards the caller's XmlOptions.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML AmountType3Choice type.
 *
 * This is a complex type.
 */
public interface AmountType3Choice extends XmlObject {

    /**
     * Loads the compiled type system by its resource name through this interface's own class
     * loader and resolves this type's handle within it. As an interface constant it is computed
     * only once, on first initialisation, so a failed lookup surfaces as an error during interface
     * initialisation rather than at a Factory call.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AmountType3Choice.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730")
                    .resolveHandle("amounttype3choice6ef8type");

    /**
     * Gets the "InstdAmt" element
     *
     * @return
     */
    ActiveOrHistoricCurrencyAndAmount getInstdAmt();

    /**
     * True if has "InstdAmt" element
     *
     * @return
     */
    boolean isSetInstdAmt();

    /**
     * Sets the "InstdAmt" element
     *
     * @param instdAmt
     */
    void setInstdAmt(ActiveOrHistoricCurrencyAndAmount instdAmt);

    /**
     * Appends and returns a new empty "InstdAmt" element
     *
     * @return
     */
    ActiveOrHistoricCurrencyAndAmount addNewInstdAmt();

    /**
     * Unsets the "InstdAmt" element
     */
    void unsetInstdAmt();

    /**
     * Gets the "EqvtAmt" element
     *
     * @return
     */
    EquivalentAmount2 getEqvtAmt();

    /**
     * True if has "EqvtAmt" element
     *
     * @return
     */
    boolean isSetEqvtAmt();

    /**
     * Sets the "EqvtAmt" element
     *
     * @param eqvtAmt
     */
    void setEqvtAmt(EquivalentAmount2 eqvtAmt);

    /**
     * Appends and returns a new empty "EqvtAmt" element
     *
     * @return
     */
    EquivalentAmount2 addNewEqvtAmt();

    /**
     * Unsets the "EqvtAmt" element
     */
    void unsetEqvtAmt();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty instance carrying this type, with neither child element present, so
         * both isSet accessors report false until an element is set or added.
         */
        public static AmountType3Choice newInstance() {
            return (AmountType3Choice) XmlBeans.getContextTypeLoader().newInstance(AmountType3Choice.type, null);
        }

        /**
         * Forwards the caller's XmlOptions to the loader instead of null, so they shape how the
         * instance is created.
         */
        public static AmountType3Choice newInstance(XmlOptions options) {
            return (AmountType3Choice) XmlBeans.getContextTypeLoader().newInstance(AmountType3Choice.type, options);
        }

        /**
         * Treats the argument as XML text, not as a path. Malformed input is reported as
         * XmlException rather than by returning null.
         */
        public static AmountType3Choice parse(String xmlAsString) throws XmlException {
            return (AmountType3Choice) XmlBeans.getContextTypeLoader().parse(xmlAsString, AmountType3Choice.type, null);
        }

        public static AmountType3Choice parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AmountType3Choice) XmlBeans.getContextTypeLoader().parse(xmlAsString, AmountType3Choice.type, options);
        }

        /**
         * Reads and parses the file's contents. Problems reading the file surface as IOException,
         * kept apart from XmlException for bad XML.
         */
        public static AmountType3Choice parse(File file) throws XmlException, IOException {
            return (AmountType3Choice) XmlBeans.getContextTypeLoader().parse(file, AmountType3Choice.type, null);
        }

        public static AmountType3Choice parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AmountType3Choice) XmlBeans.getContextTypeLoader().parse(file, AmountType3Choice.type, options);
        }

        /**
         * Fetches the content behind the URL before parsing, with the same IOException and
         * XmlException split as the File form.
         */
        public static AmountType3Choice parse(URL u) throws XmlException, IOException {
            return (AmountType3Choice) XmlBeans.getContextTypeLoader().parse(u, AmountType3Choice.type, null);
        }

        public static AmountType3Choice parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (AmountType3Choice) XmlBeans.getContextTypeLoader().parse(u, AmountType3Choice.type, options);
        }

        /**
         * Parses raw bytes, so character decoding is left to the XML parser rather than done by
         * the caller.
         */
        public static AmountType3Choice parse(InputStream is) throws XmlException, IOException {
            return (AmountType3Choice) XmlBeans.getContextTypeLoader().parse(is, AmountType3Choice.type, null);
        }

        public static AmountType3Choice parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AmountType3Choice) XmlBeans.getContextTypeLoader().parse(is, AmountType3Choice.type, options);
        }

        /**
         * Parses characters that are already decoded, so the encoding named in any XML declaration
         * plays no part in decoding them.
         */
        public static AmountType3Choice parse(Reader r) throws XmlException, IOException {
            return (AmountType3Choice) XmlBeans.getContextTypeLoader().parse(r, AmountType3Choice.type, null);
        }

        public static AmountType3Choice parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (AmountType3Choice) XmlBeans.getContextTypeLoader().parse(r, AmountType3Choice.type, options);
        }

        /**
         * Builds the instance from a StAX cursor. Unlike the stream and file forms, it declares no
         * IOException.
         */
        public static AmountType3Choice parse(XMLStreamReader sr) throws XmlException {
            return (AmountType3Choice) XmlBeans.getContextTypeLoader().parse(sr, AmountType3Choice.type, null);
        }

        public static AmountType3Choice parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AmountType3Choice) XmlBeans.getContextTypeLoader().parse(sr, AmountType3Choice.type, options);
        }

        /**
         * Builds the instance from an existing DOM node rather than from text.
         */
        public static AmountType3Choice parse(Node node) throws XmlException {
            return (AmountType3Choice) XmlBeans.getContextTypeLoader().parse(node, AmountType3Choice.type, null);
        }

        public static AmountType3Choice parse(Node node, XmlOptions options) throws XmlException {
            return (AmountType3Choice) XmlBeans.getContextTypeLoader().parse(node, AmountType3Choice.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static AmountType3Choice parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Accepts the older XMLBeans XMLInputStream API, which is marked deprecated here.
            // Besides XmlException, it can raise that API's own XMLStreamException.
            return (AmountType3Choice) XmlBeans.getContextTypeLoader().parse(xis, AmountType3Choice.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static AmountType3Choice parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AmountType3Choice) XmlBeans.getContextTypeLoader().parse(xis, AmountType3Choice.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a wrapper around the given stream that validates events against this type as
            // they are read, instead of a parsed instance. Nothing is checked until the caller
            // consumes the wrapper.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AmountType3Choice.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AmountType3Choice.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
