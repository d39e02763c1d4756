/*
 * Binds a string-based schema simple type to Java through XMLBeans. The interface extends
 * XmlString, so its values hold string content, and its Factory is the way to obtain them. The
 * static type is resolved once, when the interface is initialized. Every Factory method hands that
 * same SchemaType to the loader, so each object it returns is typed to it before the cast. The
 * overloads differ only in the input source and in whether XmlOptions are given.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02;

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

public interface CountryCode extends XmlString {
    /**
     * Looks up the compiled type system by name through this interface's own class loader, then
     * resolves this type by its handle. Both names must match the compiled schema resources, and
     * every Factory method below shares the result.
     */
    final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CountryCode.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("countrycode818btype");

    final class Factory {
        /**
         * Builds the value straight from the schema type rather than through the context type
         * loader, turning a plain Java object into an instance of this type.
         */
        public static CountryCode newValue(Object obj) {
            return (CountryCode) type.newValue(obj);
        }

        /**
         * Creates an empty instance through the context type loader. The overloads without options
         * pass null, so the loader uses its defaults.
         */
        public static CountryCode newInstance() {
            return (CountryCode) XmlBeans.getContextTypeLoader().newInstance(CountryCode.type, null);
        }

        public static CountryCode newInstance(XmlOptions options) {
            return (CountryCode) XmlBeans.getContextTypeLoader().newInstance(CountryCode.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static CountryCode parse(String xmlAsString) throws XmlException {
            // Takes XML text, not the bare value; malformed text ends in XmlException.
            return (CountryCode) XmlBeans.getContextTypeLoader().parse(xmlAsString, CountryCode.type, null);
        }

        public static CountryCode parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CountryCode) XmlBeans.getContextTypeLoader().parse(xmlAsString, CountryCode.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static CountryCode parse(File file) throws XmlException, IOException {
            // The File, URL, InputStream and Reader forms also declare IOException, because
            // reading the source can fail before parsing starts.
            return (CountryCode) XmlBeans.getContextTypeLoader().parse(file, CountryCode.type, null);
        }

        public static CountryCode parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CountryCode) XmlBeans.getContextTypeLoader().parse(file, CountryCode.type, options);
        }

        public static CountryCode parse(URL u) throws XmlException, IOException {
            return (CountryCode) XmlBeans.getContextTypeLoader().parse(u, CountryCode.type, null);
        }

        public static CountryCode parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (CountryCode) XmlBeans.getContextTypeLoader().parse(u, CountryCode.type, options);
        }

        public static CountryCode parse(InputStream is) throws XmlException, IOException {
            return (CountryCode) XmlBeans.getContextTypeLoader().parse(is, CountryCode.type, null);
        }

        public static CountryCode parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CountryCode) XmlBeans.getContextTypeLoader().parse(is, CountryCode.type, options);
        }

        public static CountryCode parse(Reader r) throws XmlException, IOException {
            return (CountryCode) XmlBeans.getContextTypeLoader().parse(r, CountryCode.type, null);
        }

        public static CountryCode parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (CountryCode) XmlBeans.getContextTypeLoader().parse(r, CountryCode.type, options);
        }

        public static CountryCode parse(XMLStreamReader sr) throws XmlException {
            // Reads events from a StAX reader instead of raw characters, so only XmlException is
            // declared.
            return (CountryCode) XmlBeans.getContextTypeLoader().parse(sr, CountryCode.type, null);
        }

        public static CountryCode parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CountryCode) XmlBeans.getContextTypeLoader().parse(sr, CountryCode.type, options);
        }

        public static CountryCode parse(Node node) throws XmlException {
            // Builds a new typed object from an existing DOM node.
            return (CountryCode) XmlBeans.getContextTypeLoader().parse(node, CountryCode.type, null);
        }

        public static CountryCode parse(Node node, XmlOptions options) throws XmlException {
            return (CountryCode) XmlBeans.getContextTypeLoader().parse(node, CountryCode.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static CountryCode parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // The deprecated forms keep the older XMLBeans stream API, passing the type and
            // options the same way as the other overloads.
            return (CountryCode) XmlBeans.getContextTypeLoader().parse(xis, CountryCode.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static CountryCode parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CountryCode) XmlBeans.getContextTypeLoader().parse(xis, CountryCode.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Returns a stream, not a CountryCode: the events of xis are wrapped so they are
            // checked against this type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CountryCode.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CountryCode.type, options);
        }

        /**
         * The private constructor leaves Factory as a holder for static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
