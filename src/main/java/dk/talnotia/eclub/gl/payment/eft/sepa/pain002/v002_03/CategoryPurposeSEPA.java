/*
 * Binds a schema type for a category purpose, holding one code value, to a Java interface so the
 * code can be read and written in a parsed document. The code is reached two ways. getCd and setCd
 * exchange it as a plain String, while xgetCd and xsetCd exchange it as an
 * ExternalCategoryPurpose1Code schema value. The static type field fixes the schema type, and each
 * Factory method passes it to the XMLBeans context type loader. That loader then creates an empty
 * instance, or parses one from a String, File, URL, byte stream, Reader, StAX reader or DOM node.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.w3c.dom.Node;

public interface CategoryPurposeSEPA extends org.apache.xmlbeans.XmlObject {
    /**
     * Looked up when the interface is first initialised, through the class loader that loaded this
     * interface and a handle naming this type. Every Factory method reuses it as the expected
     * type.
     */
    org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CategoryPurposeSEPA.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("categorypurposesepabcb6type")
                    ;

    /**
     * Returns the code as plain text, which suits callers that only compare or display it.
     */
    java.lang.String getCd();

    /**
     * Returns the code wrapped in its schema type, which keeps the schema constraints that a plain
     * String loses, for example for checks through XmlObject validation.
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.ExternalCategoryPurpose1Code xgetCd();

    /**
     * Writes the code from plain text; use it together with getCd when typed handling is not
     * needed.
     */
    void setCd(java.lang.String cd);

    /**
     * Writes the code from a value that already carries the ExternalCategoryPurpose1Code type,
     * such as one taken from xgetCd of another instance.
     */
    void xsetCd(dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.ExternalCategoryPurpose1Code cd);

    /**
     * Holds only static entry points; each forwards to the context type loader with type as the
     * expected type, and the forms without options pass null so the loader's defaults apply.
     */
    public static final class Factory {
        /**
         * Private so the holder class cannot be instantiated; it exists only for its static
         * methods.
         */
        private Factory() {
        }

        /**
         * Starts an instance with no code set yet, to be filled through setCd or xsetCd.
         */
        public static CategoryPurposeSEPA newInstance() {
            return (CategoryPurposeSEPA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CategoryPurposeSEPA.type
                    , (org.apache.xmlbeans.XmlOptions) null);
        }

        /**
         * Works like the no-argument form, but lets the caller's options shape how the instance is
         * built.
         */
        public static CategoryPurposeSEPA newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (CategoryPurposeSEPA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CategoryPurposeSEPA.type
                    , options);
        }

        /**
         * Parses the string as XML content rather than as a path, and turns malformed input into
         * XmlException.
         */
        public static CategoryPurposeSEPA parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (CategoryPurposeSEPA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, CategoryPurposeSEPA.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static CategoryPurposeSEPA parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (CategoryPurposeSEPA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, CategoryPurposeSEPA.type, options);
        }

        /**
         * Reads and parses the file; file access errors are raised as IOException, separately from
         * XmlException for bad XML.
         */
        public static CategoryPurposeSEPA parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
            return (CategoryPurposeSEPA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, CategoryPurposeSEPA.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static CategoryPurposeSEPA parse(File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (CategoryPurposeSEPA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, CategoryPurposeSEPA.type, options);
        }

        /**
         * Retrieves the document from the URL first, so retrieval problems come back as
         * IOException.
         */
        public static CategoryPurposeSEPA parse(URL u) throws org.apache.xmlbeans.XmlException, IOException {
            return (CategoryPurposeSEPA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, CategoryPurposeSEPA.type
                    , (org.apache.xmlbeans.XmlOptions) null);
        }

        public static CategoryPurposeSEPA parse(URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (CategoryPurposeSEPA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, CategoryPurposeSEPA.type
                    , options);
        }

        /**
         * Parses from raw bytes and leaves encoding detection to the XML parser.
         */
        public static CategoryPurposeSEPA parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
            return (CategoryPurposeSEPA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, CategoryPurposeSEPA.type
                    , (org.apache.xmlbeans.XmlOptions) null);
        }

        public static CategoryPurposeSEPA parse(InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (CategoryPurposeSEPA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, CategoryPurposeSEPA.type
                    , options);
        }

        /**
         * Parses characters the caller's Reader has already decoded, so the Reader fixes the
         * encoding.
         */
        public static CategoryPurposeSEPA parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException {
            return (CategoryPurposeSEPA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, CategoryPurposeSEPA.type
                    , (org.apache.xmlbeans.XmlOptions) null);
        }

        public static CategoryPurposeSEPA parse(Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (CategoryPurposeSEPA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, CategoryPurposeSEPA.type
                    , options);
        }

        /**
         * Builds the instance from events pulled from a caller-supplied StAX reader.
         */
        public static CategoryPurposeSEPA parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (CategoryPurposeSEPA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, CategoryPurposeSEPA.type
                    , (org.apache.xmlbeans.XmlOptions) null);
        }

        public static CategoryPurposeSEPA parse(XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (CategoryPurposeSEPA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, CategoryPurposeSEPA.type
                    , options);
        }

        /**
         * Turns an existing DOM node into this type, avoiding a round trip through text.
         */
        public static CategoryPurposeSEPA parse(Node node) throws org.apache.xmlbeans.XmlException {
            return (CategoryPurposeSEPA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, CategoryPurposeSEPA.type
                    , (org.apache.xmlbeans.XmlOptions) null);
        }

        public static CategoryPurposeSEPA parse(Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (CategoryPurposeSEPA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, CategoryPurposeSEPA.type
                    , options);
        }

        /**
         * Relies on the older XMLBeans XMLInputStream API and can also throw that API's
         * XMLStreamException.
         */
        @Deprecated
        public static CategoryPurposeSEPA parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CategoryPurposeSEPA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, CategoryPurposeSEPA.type
                    , (org.apache.xmlbeans.XmlOptions) null);
        }

        @Deprecated
        public static CategoryPurposeSEPA parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CategoryPurposeSEPA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, CategoryPurposeSEPA.type
                    , options);
        }

        /**
         * Returns a stream that passes the input's events through while checking them against this
         * schema type.
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CategoryPurposeSEPA.type
                    , (org.apache.xmlbeans.XmlOptions) null);
        }

        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CategoryPurposeSEPA.type
                    , options);
        }
    }
}
