/*
 * Binds a string-based country code schema type to a Java interface. The value is read and written
 * through the string accessors inherited from XmlString, so the interface declares nothing but the
 * type field and Factory. The type field fixes the schema definition once, and the Factory methods
 * use it to create values. Factory goes beyond the usual creation and parse methods: newValue
 * builds a value directly from a Java object, while the other methods go through the XMLBeans
 * context type loader to create an empty instance or parse one from some XML source.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.w3c.dom.Node;

public interface CountryCode extends org.apache.xmlbeans.XmlString {
    /**
     * Looked up when the interface is first initialised, using the class loader that loaded this
     * interface and a handle naming this type. newValue calls it directly, and the other Factory
     * methods pass it as the expected type.
     */
    org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CountryCode.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("countrycode0916type")
                    ;

    /**
     * Holds only static creation methods; the forms without options pass null to the loader, so
     * its default behaviour applies.
     */
    public static final class Factory {
        /**
         * Private so the holder class is never instantiated.
         */
        private Factory() {
        }

        /**
         * Converts a plain Java object, for example a String holding the code, into a value of
         * this type. It asks the schema type itself rather than the context type loader to build
         * the value.
         */
        public static CountryCode newValue(Object obj) {
            return (CountryCode) CountryCode.type.newValue(obj);
        }

        /**
         * Creates a country code with no text yet; its value is set afterwards through the
         * inherited string setter.
         */
        public static CountryCode newInstance() {
            return (CountryCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CountryCode.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        /**
         * Same as the no-argument form, except that the given options shape how the instance is
         * built.
         */
        public static CountryCode newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (CountryCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CountryCode.type, options);
        }

        /**
         * Parses the string as XML content, not as a file path, and reports malformed input as
         * XmlException.
         */
        public static CountryCode parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (CountryCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, CountryCode.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static CountryCode parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (CountryCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, CountryCode.type, options);
        }

        /**
         * Reads the file and parses it; file access failures come back as IOException rather than
         * XmlException.
         */
        public static CountryCode parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
            return (CountryCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, CountryCode.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static CountryCode parse(File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (CountryCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, CountryCode.type, options);
        }

        /**
         * Loads the resource behind the URL first, so retrieval errors appear as IOException.
         */
        public static CountryCode parse(URL u) throws org.apache.xmlbeans.XmlException, IOException {
            return (CountryCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, CountryCode.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static CountryCode parse(URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (CountryCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, CountryCode.type, options);
        }

        /**
         * Parses raw bytes and lets the XML parser decide the character encoding.
         */
        public static CountryCode parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
            return (CountryCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, CountryCode.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static CountryCode parse(InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (CountryCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, CountryCode.type, options);
        }

        /**
         * Parses text the caller's Reader has already decoded, so the Reader determines the
         * encoding.
         */
        public static CountryCode parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException {
            return (CountryCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, CountryCode.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static CountryCode parse(Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (CountryCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, CountryCode.type, options);
        }

        /**
         * Builds the value from the events of a StAX reader supplied by the caller.
         */
        public static CountryCode parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (CountryCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, CountryCode.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static CountryCode parse(XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (CountryCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, CountryCode.type, options);
        }

        /**
         * Converts an existing DOM node into this type without serialising it to text first.
         */
        public static CountryCode parse(Node node) throws org.apache.xmlbeans.XmlException {
            return (CountryCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, CountryCode.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static CountryCode parse(Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (CountryCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, CountryCode.type, options);
        }

        /**
         * Uses the older XMLBeans XMLInputStream API, which adds its own XMLStreamException to the
         * possible failures.
         */
        @Deprecated
        public static CountryCode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CountryCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, CountryCode.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        @Deprecated
        public static CountryCode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CountryCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, CountryCode.type, options);
        }

        /**
         * Wraps the stream so the events flowing through it are checked against the country code
         * type.
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CountryCode.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CountryCode.type, options);
        }
    }
}
