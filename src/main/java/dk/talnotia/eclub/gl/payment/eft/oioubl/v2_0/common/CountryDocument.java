/*
 * Gives typed Java access, through Apache XmlBeans, to an XML document whose content is a single
 * Country element. The static type field resolves the schema type when the interface is first
 * initialized. Every Factory method hands that same SchemaType to the thread's context type
 * loader, so each result is built as that type before the cast to CountryDocument. A caller
 * obtains an instance from Factory, either empty or parsed from one of several input forms, and
 * then reads or replaces the Country element with getCountry, setCountry or addNewCountry.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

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
 * A document containing one Country element.
 *
 * This is a complex type.
 */
public interface CountryDocument extends XmlObject {
    /**
     * Looked up once, on first initialization of the interface, using this interface's own class
     * loader and the named type system. Any exception thrown here becomes an initialization
     * failure of the interface, and every Factory method below relies on this value.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    CountryDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995")
            .resolveHandle("country1764doctype");

    /**
     * Gets the "Country" element
     */
    CountryType getCountry();

    /**
     * Sets the "Country" element
     */
    void setCountry(CountryType country);

    /**
     * Appends and returns a new empty "Country" element
     */
    CountryType addNewCountry();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty document through the thread's context type loader, which must be able
         * to see the same type system as the type field. Passing null options means the loader's
         * defaults apply.
         */
        public static CountryDocument newInstance() {
            return (CountryDocument) XmlBeans.getContextTypeLoader().newInstance(CountryDocument.type, null);
        }

        public static CountryDocument newInstance(final XmlOptions options) {
            return (CountryDocument) XmlBeans.getContextTypeLoader().newInstance(CountryDocument.type, options);
        }

        /**
         * Parses the whole string as a CountryDocument. Malformed XML is reported as XmlException.
         */
        public static CountryDocument parse(final String xmlAsString) throws XmlException {
            return (CountryDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    CountryDocument.type, null);
        }

        public static CountryDocument parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (CountryDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CountryDocument.type,
                    options);
        }

        /**
         * Reads from disk, so an I/O failure raises IOException in addition to the XmlException
         * for bad XML.
         */
        public static CountryDocument parse(final File file) throws XmlException, IOException {
            return (CountryDocument) XmlBeans.getContextTypeLoader().parse(file, CountryDocument.type, null);
        }

        public static CountryDocument parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (CountryDocument) XmlBeans.getContextTypeLoader().parse(file, CountryDocument.type,
                    options);
        }

        /**
         * Opens and reads the URL's stream, so failing to fetch the content shows up as
         * IOException.
         */
        public static CountryDocument parse(final URL u) throws XmlException, IOException {
            return (CountryDocument) XmlBeans.getContextTypeLoader().parse(u, CountryDocument.type, null);
        }

        public static CountryDocument parse(final URL u, final XmlOptions options) throws XmlException, IOException {
            return (CountryDocument) XmlBeans.getContextTypeLoader().parse(u, CountryDocument.type,
                    options);
        }

        /**
         * With byte input, the parser determines the character encoding from the XML itself. The
         * Reader overloads instead receive characters that are already decoded.
         */
        public static CountryDocument parse(final InputStream is) throws XmlException, IOException {
            return (CountryDocument) XmlBeans.getContextTypeLoader().parse(is, CountryDocument.type, null);
        }

        public static CountryDocument parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (CountryDocument) XmlBeans.getContextTypeLoader().parse(is, CountryDocument.type,
                    options);
        }

        public static CountryDocument parse(final Reader r) throws XmlException, IOException {
            return (CountryDocument) XmlBeans.getContextTypeLoader().parse(r, CountryDocument.type, null);
        }

        public static CountryDocument parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
            return (CountryDocument) XmlBeans.getContextTypeLoader().parse(r, CountryDocument.type,
                    options);
        }

        /**
         * Builds the document from the events of an existing StAX reader rather than from raw
         * text, so no IOException is declared.
         */
        public static CountryDocument parse(final XMLStreamReader sr) throws XmlException {
            return (CountryDocument) XmlBeans.getContextTypeLoader().parse(sr, CountryDocument.type, null);
        }

        public static CountryDocument parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (CountryDocument) XmlBeans.getContextTypeLoader().parse(sr, CountryDocument.type,
                    options);
        }

        /**
         * Builds the document from an existing DOM node instead of from serialized text.
         */
        public static CountryDocument parse(final Node node) throws XmlException {
            return (CountryDocument) XmlBeans.getContextTypeLoader().parse(node, CountryDocument.type, null);
        }

        public static CountryDocument parse(final Node node, final XmlOptions options) throws XmlException {
            return (CountryDocument) XmlBeans.getContextTypeLoader().parse(node, CountryDocument.type,
                    options);
        }

        /**
         * Same parse over the XmlBeans XMLInputStream event API, where stream errors arrive as
         * XMLStreamException.
         */
        public static CountryDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CountryDocument) XmlBeans.getContextTypeLoader().parse(xis, CountryDocument.type, null);
        }

        public static CountryDocument parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (CountryDocument) XmlBeans.getContextTypeLoader().parse(xis, CountryDocument.type,
                    options);
        }

        /**
         * Builds no document. It returns a stream over xis whose events are checked against
         * CountryDocument.type as the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    CountryDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    CountryDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
