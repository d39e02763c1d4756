/*
 * Maps one string-based schema simple type onto a Java interface and gathers the static factory
 * calls for it. A single type handle, resolved when the interface is first used, is the link every
 * creation or parse call passes to XmlBeans. Values can be built empty, converted from a Java
 * object, or parsed from text, files, URLs, streams, readers, StAX readers or DOM nodes. In each
 * case the result is cast back to this interface.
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
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * As an XmlString subtype, the content is handled as text through the inherited string accessors,
 * and validation against the schema type decides whether that text is acceptable.
 */
public interface ExternalAccountIdentification1Code extends XmlString {
    /**
     * The lookup uses the class loader that loaded this interface, so the compiled type system
     * named here must sit on that loader's path; the handle string picks this one type out of it.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ExternalAccountIdentification1Code.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF99E063DB5DA7252F69D6086B88219C4").resolveHandle("externalaccountidentification1codea354type");

    /**
     * Has no state; every method forwards the schema type above to XmlBeans and narrows the result
     * to this interface.
     */
    public static final class Factory {
        /**
         * Asks the schema type itself to turn a Java object, typically a String, into a typed
         * value; the context type loader plays no part here.
         */
        public static ExternalAccountIdentification1Code newValue(Object obj) {
            return (ExternalAccountIdentification1Code)ExternalAccountIdentification1Code.type.newValue(obj);
        }

        /**
         * Creates an empty, unparsed instance using the type loader of the current thread's
         * context class loader, with default options.
         */
        public static ExternalAccountIdentification1Code newInstance() {
            return (ExternalAccountIdentification1Code)XmlBeans.getContextTypeLoader().newInstance(ExternalAccountIdentification1Code.type, (XmlOptions)null);
        }

        /**
         * Options let a caller tune how the instance is created; null behaves like the no-option
         * overload.
         */
        public static ExternalAccountIdentification1Code newInstance(XmlOptions options) {
            return (ExternalAccountIdentification1Code)XmlBeans.getContextTypeLoader().newInstance(ExternalAccountIdentification1Code.type, options);
        }

        /**
         * Expects a complete XML fragment as text, not just the value; a parse failure surfaces as
         * XmlException.
         */
        public static ExternalAccountIdentification1Code parse(String xmlAsString) throws XmlException {
            return (ExternalAccountIdentification1Code)XmlBeans.getContextTypeLoader().parse(xmlAsString, ExternalAccountIdentification1Code.type, (XmlOptions)null);
        }

        public static ExternalAccountIdentification1Code parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ExternalAccountIdentification1Code)XmlBeans.getContextTypeLoader().parse(xmlAsString, ExternalAccountIdentification1Code.type, options);
        }

        /**
         * File input adds IOException, since opening or reading the file can fail independently of
         * the XML content.
         */
        public static ExternalAccountIdentification1Code parse(File file) throws XmlException, IOException {
            return (ExternalAccountIdentification1Code)XmlBeans.getContextTypeLoader().parse(file, ExternalAccountIdentification1Code.type, (XmlOptions)null);
        }

        public static ExternalAccountIdentification1Code parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ExternalAccountIdentification1Code)XmlBeans.getContextTypeLoader().parse(file, ExternalAccountIdentification1Code.type, options);
        }

        /**
         * Fetches the content from the URL before parsing, so network or access errors arrive as
         * IOException.
         */
        public static ExternalAccountIdentification1Code parse(URL u) throws XmlException, IOException {
            return (ExternalAccountIdentification1Code)XmlBeans.getContextTypeLoader().parse(u, ExternalAccountIdentification1Code.type, (XmlOptions)null);
        }

        public static ExternalAccountIdentification1Code parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ExternalAccountIdentification1Code)XmlBeans.getContextTypeLoader().parse(u, ExternalAccountIdentification1Code.type, options);
        }

        /**
         * The caller keeps ownership of the stream.
         */
        public static ExternalAccountIdentification1Code parse(InputStream is) throws XmlException, IOException {
            return (ExternalAccountIdentification1Code)XmlBeans.getContextTypeLoader().parse(is, ExternalAccountIdentification1Code.type, (XmlOptions)null);
        }

        public static ExternalAccountIdentification1Code parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ExternalAccountIdentification1Code)XmlBeans.getContextTypeLoader().parse(is, ExternalAccountIdentification1Code.type, options);
        }

        /**
         * Character input through a Reader; like the byte-stream form, it declares IOException for
         * read failures.
         */
        public static ExternalAccountIdentification1Code parse(Reader r) throws XmlException, IOException {
            return (ExternalAccountIdentification1Code)XmlBeans.getContextTypeLoader().parse(r, ExternalAccountIdentification1Code.type, (XmlOptions)null);
        }

        public static ExternalAccountIdentification1Code parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ExternalAccountIdentification1Code)XmlBeans.getContextTypeLoader().parse(r, ExternalAccountIdentification1Code.type, options);
        }

        /**
         * Reads from an already positioned StAX cursor; no I/O exception is declared because the
         * source is already open.
         */
        public static ExternalAccountIdentification1Code parse(XMLStreamReader sr) throws XmlException {
            return (ExternalAccountIdentification1Code)XmlBeans.getContextTypeLoader().parse(sr, ExternalAccountIdentification1Code.type, (XmlOptions)null);
        }

        public static ExternalAccountIdentification1Code parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ExternalAccountIdentification1Code)XmlBeans.getContextTypeLoader().parse(sr, ExternalAccountIdentification1Code.type, options);
        }

        /**
         * Parses from an existing DOM node, so a tree built with another XML library can be bound
         * to this type.
         */
        public static ExternalAccountIdentification1Code parse(Node node) throws XmlException {
            return (ExternalAccountIdentification1Code)XmlBeans.getContextTypeLoader().parse(node, ExternalAccountIdentification1Code.type, (XmlOptions)null);
        }

        public static ExternalAccountIdentification1Code parse(Node node, XmlOptions options) throws XmlException {
            return (ExternalAccountIdentification1Code)XmlBeans.getContextTypeLoader().parse(node, ExternalAccountIdentification1Code.type, options);
        }

        /**
         * These overloads take the older XmlBeans XMLInputStream, which brings its own
         * XMLStreamException into the signature.
         */
        @Deprecated
        public static ExternalAccountIdentification1Code parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ExternalAccountIdentification1Code)XmlBeans.getContextTypeLoader().parse(xis, ExternalAccountIdentification1Code.type, (XmlOptions)null);
        }

        @Deprecated
        public static ExternalAccountIdentification1Code parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ExternalAccountIdentification1Code)XmlBeans.getContextTypeLoader().parse(xis, ExternalAccountIdentification1Code.type, options);
        }

        /**
         * Returns a stream wrapper that validates content against this type while it is consumed,
         * rather than returning a parsed value.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExternalAccountIdentification1Code.type, (XmlOptions)null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExternalAccountIdentification1Code.type, options);
        }

        /**
         * With only a private constructor, Factory serves purely as a namespace for its static
         * methods.
         */
        private Factory() {
        }
    }
}
