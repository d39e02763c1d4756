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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML object.
 * <p>
 * This is a complex type.
 * </p>
 */
public interface SecuritiesAccount13 extends XmlObject {
    /**
     * This handle is resolved from the same compiled type system as the other types in this
     * package; if the type system cannot be found through this class loader, initialising the
     * interface fails.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SecuritiesAccount13.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730")
            .resolveHandle("securitiesaccount13229ftype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * The private constructor keeps the factory purely static, so it can never be
         * instantiated.
         */
        private Factory() {
        } // No instance of this class allowed

        /**
         * Creates an empty instance; "Id" has no isSet or unset accessor, so unlike "Tp" and "Nm"
         * it is treated as always present and should be set before the object is used.
         */
        public static SecuritiesAccount13 newInstance() {
            return (SecuritiesAccount13) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * The options are handed to the context type loader unchanged; passing null behaves
         * exactly like the no-argument form.
         */
        public static SecuritiesAccount13 newInstance(XmlOptions options) {
            return (SecuritiesAccount13) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the XML text from a string.
         * @throws XmlException Thrown when the string is not valid according to the schema type.
         */
        public static SecuritiesAccount13 parse(String xmlAsString) throws XmlException {
            // The result is cast to this interface, so the root element must resolve to this
            // schema type or the parse fails.
            return (SecuritiesAccount13) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * The same as the string parse above, with the caller's options passed through to the
         * loader.
         */
        public static SecuritiesAccount13 parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (SecuritiesAccount13) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Parses the XML text from a file.
         * @throws IOException Thrown when the file doesn't exist or io errors occurs.
         */
        public static SecuritiesAccount13 parse(File file) throws XmlException, IOException {
            // Read errors surface as IOException, and content that does not parse or match
            // surfaces as XmlException.
            return (SecuritiesAccount13) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static SecuritiesAccount13 parse(File file, XmlOptions options) throws XmlException, IOException {
            return (SecuritiesAccount13) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Parses the XML text from a URL.
         * @throws IOException Thrown when the url doesn't exist or io errors occurs.
         */
        public static SecuritiesAccount13 parse(URL u) throws XmlException, IOException {
            // The URL is opened and read by the loader, like the file form.
            return (SecuritiesAccount13) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static SecuritiesAccount13 parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (SecuritiesAccount13) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses the XML text from an input stream.
         * @throws IOException Thrown when io errors occurs.
         */
        public static SecuritiesAccount13 parse(InputStream is) throws XmlException, IOException {
            // The stream is consumed by the loader; the caller remains responsible for closing it.
            return (SecuritiesAccount13) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static SecuritiesAccount13 parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (SecuritiesAccount13) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses the XML text from a reader.
         * @throws IOException Thrown when io errors occurs.
         */
        public static SecuritiesAccount13 parse(Reader r) throws XmlException, IOException {
            // The reader is consumed by the loader; the caller remains responsible for closing it.
            return (SecuritiesAccount13) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static SecuritiesAccount13 parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (SecuritiesAccount13) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parsing starts from the reader's current position, so the reader should sit at the start
         * of the element to be parsed.
         */
        public static SecuritiesAccount13 parse(XMLStreamReader sr) throws XmlException {
            return (SecuritiesAccount13) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static SecuritiesAccount13 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SecuritiesAccount13) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * The DOM node is read as it is, and its content must match this schema type.
         */
        public static SecuritiesAccount13 parse(Node node) throws XmlException {
            return (SecuritiesAccount13) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static SecuritiesAccount13 parse(Node node, XmlOptions options) throws XmlException {
            return (SecuritiesAccount13) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated in XMLBeans
         */
        @Deprecated
        public static SecuritiesAccount13 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // This form is kept only for callers of the deprecated stream API; prefer the
            // XMLStreamReader overloads.
            return (SecuritiesAccount13) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated in XMLBeans
         */
        @Deprecated
        public static SecuritiesAccount13 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (SecuritiesAccount13) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated in XMLBeans
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the stream so that events are checked against this schema type while they are
            // read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated in XMLBeans
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

    }

    /**
     * Gets the "Id" element
     */
    java.lang.String getId();

    /**
     * Gets (as xml) the "Id" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.Max35Text xgetId();

    /**
     * Sets the "Id" element
     */
    void setId(java.lang.String id);

    /**
     * Sets (as xml) the "Id" element
     */
    void xsetId(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.Max35Text id);

    /**
     * Gets the "Tp" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.GenericIdentification20 getTp();

    /**
     * True if has "Tp" element
     */
    boolean isSetTp();

    /**
     * Sets the "Tp" element
     */
    void setTp(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.GenericIdentification20 tp);

    /**
     * Appends and returns a new empty "Tp" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.GenericIdentification20 addNewTp();

    /**
     * Unsets the "Tp" element
     */
    void unsetTp();

    /**
     * Gets the "Nm" element
     */
    java.lang.String getNm();

    /**
     * Gets (as xml) the "Nm" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.Max70Text xgetNm();

    /**
     * True if has "Nm" element
     */
    boolean isSetNm();

    /**
     * Sets the "Nm" element
     */
    void setNm(java.lang.String nm);

    /**
     * Sets (as xml) the "Nm" element
     */
    void xsetNm(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.Max70Text nm);

    /**
     * Unsets the "Nm" element
     */
    void unsetNm();

}
