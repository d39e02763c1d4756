/*
 * Typed XmlBeans view of a string-valued schema type, with a nested factory as the way to obtain
 * instances. The static type field resolves the schema type once, when the interface is first
 * initialized, and every factory method passes that same SchemaType to XmlBeans so the returned
 * object is bound to it. Callers create empty instances, wrap plain Java values, or parse XML from
 * strings, files, URLs, byte streams, readers, StAX readers or DOM nodes. Each overload without
 * options passes null, which makes XmlBeans fall back to its defaults, and results are cast to
 * this interface on the strength of the requested type.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02;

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

/**
 * An XML ExternalAccountIdentification1Code.
 *
 * This is an atomic type that is a restriction of XmlString.
 */
public interface ExternalAccountIdentification1Code extends XmlString
{
    /**
     * Looked up through this interface's own class loader, so the compiled type system is found
     * alongside the generated classes; the handle string must match an entry in that type system,
     * since every factory method below depends on the resolved type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ExternalAccountIdentification1Code.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("externalaccountidentification1coded02dtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        public static ExternalAccountIdentification1Code newValue(final Object obj) {
            // Conversion is done by the SchemaType itself rather than by the context type loader,
            // so the given Java object becomes a value of this type without any XML parsing.
            return (ExternalAccountIdentification1Code) ExternalAccountIdentification1Code.type.newValue(obj);
        }

        /**
         * Creates an empty instance of this type in a fresh XmlBeans store, using default options
         * because null is passed.
         */
        public static ExternalAccountIdentification1Code newInstance() {
            return (ExternalAccountIdentification1Code) XmlBeans.getContextTypeLoader().newInstance(ExternalAccountIdentification1Code.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions are handed through unchanged
         * to the type loader.
         */
        public static ExternalAccountIdentification1Code newInstance(final XmlOptions options) {
            return (ExternalAccountIdentification1Code) XmlBeans.getContextTypeLoader().newInstance(ExternalAccountIdentification1Code.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ExternalAccountIdentification1Code parse(final String xmlAsString) throws XmlException {
            // The argument is treated as XML text, not as a file path or URL; text that is not
            // well-formed XML surfaces as XmlException.
            return (ExternalAccountIdentification1Code) XmlBeans.getContextTypeLoader().parse(xmlAsString, ExternalAccountIdentification1Code.type, null);
        }

        /**
         * Options passed here steer how the text is loaded, for example how whitespace or
         * namespaces are treated.
         */
        public static ExternalAccountIdentification1Code parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (ExternalAccountIdentification1Code) XmlBeans.getContextTypeLoader().parse(xmlAsString, ExternalAccountIdentification1Code.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ExternalAccountIdentification1Code parse(final File file) throws XmlException, IOException {
            // Reads the file through XmlBeans, so failures to read it arrive as IOException and
            // problems with its content as XmlException.
            return (ExternalAccountIdentification1Code) XmlBeans.getContextTypeLoader().parse(file, ExternalAccountIdentification1Code.type, null);
        }

        public static ExternalAccountIdentification1Code parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (ExternalAccountIdentification1Code) XmlBeans.getContextTypeLoader().parse(file, ExternalAccountIdentification1Code.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static ExternalAccountIdentification1Code parse(final URL u) throws XmlException, IOException {
            // The document is fetched from the URL when this is called, so a network or protocol
            // failure appears as IOException.
            return (ExternalAccountIdentification1Code) XmlBeans.getContextTypeLoader().parse(u, ExternalAccountIdentification1Code.type, null);
        }

        public static ExternalAccountIdentification1Code parse(final URL u, final XmlOptions options) throws XmlException, IOException {
            return (ExternalAccountIdentification1Code) XmlBeans.getContextTypeLoader().parse(u, ExternalAccountIdentification1Code.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static ExternalAccountIdentification1Code parse(final InputStream is) throws XmlException, IOException {
            // Raw bytes are handed to XmlBeans for decoding as XML, unlike the Reader overloads,
            // which receive characters that are already decoded.
            return (ExternalAccountIdentification1Code) XmlBeans.getContextTypeLoader().parse(is, ExternalAccountIdentification1Code.type, null);
        }

        public static ExternalAccountIdentification1Code parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (ExternalAccountIdentification1Code) XmlBeans.getContextTypeLoader().parse(is, ExternalAccountIdentification1Code.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static ExternalAccountIdentification1Code parse(final Reader r) throws XmlException, IOException {
            // Characters arrive already decoded by the Reader, so the caller is responsible for
            // having chosen the right character set.
            return (ExternalAccountIdentification1Code) XmlBeans.getContextTypeLoader().parse(r, ExternalAccountIdentification1Code.type, null);
        }

        public static ExternalAccountIdentification1Code parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
            return (ExternalAccountIdentification1Code) XmlBeans.getContextTypeLoader().parse(r, ExternalAccountIdentification1Code.type, options);
        }

        /**
         * @param sr the XMLStreamReader to parse
         */
        public static ExternalAccountIdentification1Code parse(final XMLStreamReader sr) throws XmlException {
            // Unlike the file and stream forms, this one declares only XmlException, because
            // reading the input is left to the supplied StAX reader.
            return (ExternalAccountIdentification1Code) XmlBeans.getContextTypeLoader().parse(sr, ExternalAccountIdentification1Code.type, null);
        }

        public static ExternalAccountIdentification1Code parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (ExternalAccountIdentification1Code) XmlBeans.getContextTypeLoader().parse(sr, ExternalAccountIdentification1Code.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static ExternalAccountIdentification1Code parse(final Node node) throws XmlException {
            // Builds the instance from an existing DOM node rather than from raw text, so no I/O
            // or character decoding happens here.
            return (ExternalAccountIdentification1Code) XmlBeans.getContextTypeLoader().parse(node, ExternalAccountIdentification1Code.type, null);
        }

        public static ExternalAccountIdentification1Code parse(final Node node, final XmlOptions options) throws XmlException {
            return (ExternalAccountIdentification1Code) XmlBeans.getContextTypeLoader().parse(node, ExternalAccountIdentification1Code.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        @Deprecated
        public static ExternalAccountIdentification1Code parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            // Accepts the older XmlBeans streaming interface, which is why XMLStreamException is
            // declared alongside XmlException.
            return (ExternalAccountIdentification1Code) XmlBeans.getContextTypeLoader().parse(xis, ExternalAccountIdentification1Code.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        @Deprecated
        public static ExternalAccountIdentification1Code parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (ExternalAccountIdentification1Code) XmlBeans.getContextTypeLoader().parse(xis, ExternalAccountIdentification1Code.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            // Instead of building an instance, returns a stream wrapping the given one whose
            // events are checked against this type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExternalAccountIdentification1Code.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExternalAccountIdentification1Code.type, options);
        }

        /**
         * The private constructor means the class serves only as a holder of static factory
         * methods and is never instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
