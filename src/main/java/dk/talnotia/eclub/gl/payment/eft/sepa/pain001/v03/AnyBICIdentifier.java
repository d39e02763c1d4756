/*
 * Declares an XMLBeans binding for a simple XML type built on XmlString, so its value is text with
 * no child elements of its own. The constant type links the interface to its schema type in a
 * compiled type system located through this interface's class loader. The nested Factory uses that
 * constant in two ways. newValue hands an object straight to the schema type. newInstance and the
 * parse overloads go through the thread's context type loader to build an empty instance, or to
 * read XML from a string, file, URL, byte or character stream, StAX reader or DOM node.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03;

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
 * An XML AnyBICIdentifier type.
 *
 * This is a simple type based on XmlString.
 */
public interface AnyBICIdentifier extends XmlString {

    /**
     * Set during interface initialisation, so it is in place before any Factory method runs. The
     * type system name and the handle together select this one type, and every static method in
     * Factory reads this field.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AnyBICIdentifier.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730")
                    .resolveHandle("anybicidentifier5690type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Unlike the other factory methods, this asks the schema type itself to make a value from
         * obj instead of going through the context type loader, and then casts the result to this
         * interface. The unqualified type here is the same constant as AnyBICIdentifier.type,
         * because Factory is nested inside the interface.
         */
        public static AnyBICIdentifier newValue(Object obj) {
            return (AnyBICIdentifier) type.newValue(obj);
        }

        /**
         * Returns an empty instance with no text yet. Its value can be filled in later through
         * inherited XmlString setters such as setStringValue.
         */
        public static AnyBICIdentifier newInstance() {
            return (AnyBICIdentifier) XmlBeans.getContextTypeLoader().newInstance(AnyBICIdentifier.type, null);
        }

        /**
         * As the no-argument form, but the caller's options are passed to the loader in place of
         * null.
         */
        public static AnyBICIdentifier newInstance(XmlOptions options) {
            return (AnyBICIdentifier) XmlBeans.getContextTypeLoader().newInstance(AnyBICIdentifier.type, options);
        }

        /**
         * Reads XML text and returns it as this simple type. Malformed text surfaces as
         * XmlException.
         */
        public static AnyBICIdentifier parse(String xmlAsString) throws XmlException {
            return (AnyBICIdentifier) XmlBeans.getContextTypeLoader().parse(xmlAsString, AnyBICIdentifier.type, null);
        }

        /**
         * The options overloads that follow differ from their one-argument partners only in
         * forwarding the caller's options instead of null.
         */
        public static AnyBICIdentifier parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AnyBICIdentifier) XmlBeans.getContextTypeLoader().parse(xmlAsString, AnyBICIdentifier.type, options);
        }

        /**
         * File source. An unreadable file gives IOException rather than XmlException.
         */
        public static AnyBICIdentifier parse(File file) throws XmlException, IOException {
            return (AnyBICIdentifier) XmlBeans.getContextTypeLoader().parse(file, AnyBICIdentifier.type, null);
        }

        public static AnyBICIdentifier parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AnyBICIdentifier) XmlBeans.getContextTypeLoader().parse(file, AnyBICIdentifier.type, options);
        }

        /**
         * URL source. Failures in fetching the resource also show up as IOException.
         */
        public static AnyBICIdentifier parse(URL u) throws XmlException, IOException {
            return (AnyBICIdentifier) XmlBeans.getContextTypeLoader().parse(u, AnyBICIdentifier.type, null);
        }

        public static AnyBICIdentifier parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (AnyBICIdentifier) XmlBeans.getContextTypeLoader().parse(u, AnyBICIdentifier.type, options);
        }

        /**
         * Byte-stream source. The XML parser works out the character encoding from the input.
         */
        public static AnyBICIdentifier parse(InputStream is) throws XmlException, IOException {
            return (AnyBICIdentifier) XmlBeans.getContextTypeLoader().parse(is, AnyBICIdentifier.type, null);
        }

        public static AnyBICIdentifier parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AnyBICIdentifier) XmlBeans.getContextTypeLoader().parse(is, AnyBICIdentifier.type, options);
        }

        /**
         * Character-stream source, for input that is already decoded to characters.
         */
        public static AnyBICIdentifier parse(Reader r) throws XmlException, IOException {
            return (AnyBICIdentifier) XmlBeans.getContextTypeLoader().parse(r, AnyBICIdentifier.type, null);
        }

        public static AnyBICIdentifier parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (AnyBICIdentifier) XmlBeans.getContextTypeLoader().parse(r, AnyBICIdentifier.type, options);
        }

        /**
         * StAX reader source. The reader is handed over already open, so no IOException is
         * declared.
         */
        public static AnyBICIdentifier parse(XMLStreamReader sr) throws XmlException {
            return (AnyBICIdentifier) XmlBeans.getContextTypeLoader().parse(sr, AnyBICIdentifier.type, null);
        }

        public static AnyBICIdentifier parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AnyBICIdentifier) XmlBeans.getContextTypeLoader().parse(sr, AnyBICIdentifier.type, options);
        }

        /**
         * DOM source. The value is taken from the given node rather than from serialised text.
         */
        public static AnyBICIdentifier parse(Node node) throws XmlException {
            return (AnyBICIdentifier) XmlBeans.getContextTypeLoader().parse(node, AnyBICIdentifier.type, null);
        }

        public static AnyBICIdentifier parse(Node node, XmlOptions options) throws XmlException {
            return (AnyBICIdentifier) XmlBeans.getContextTypeLoader().parse(node, AnyBICIdentifier.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static AnyBICIdentifier parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Uses the older XMLBeans stream API, marked deprecated, which adds XMLStreamException
            // to the possible failures.
            return (AnyBICIdentifier) XmlBeans.getContextTypeLoader().parse(xis, AnyBICIdentifier.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static AnyBICIdentifier parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AnyBICIdentifier) XmlBeans.getContextTypeLoader().parse(xis, AnyBICIdentifier.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a stream that checks events against this type while they are read, instead
            // of producing an AnyBICIdentifier.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AnyBICIdentifier.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AnyBICIdentifier.type, options);
        }

        /**
         * Private constructor, which leaves Factory usable only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
