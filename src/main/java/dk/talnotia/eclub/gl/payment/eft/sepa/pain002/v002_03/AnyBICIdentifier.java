/*
 * Represents an identifier as a typed XML string value and provides a factory that builds or
 * parses instances of it. Because the interface extends XmlString, an instance holds simple text
 * content rather than child elements. Its schema type, kept in the shared type field, is what the
 * Factory methods pass to the XmlBeans context type loader before casting the result back to this
 * interface. Values come from three routes: newValue converts a plain Java object, newInstance
 * creates an empty one, and the parse overloads read existing XML.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.w3c.dom.Node;

public interface AnyBICIdentifier extends org.apache.xmlbeans.XmlString {
    /**
     * The field is implicitly static and final, so it is resolved once when the interface
     * initializes. It uses this interface's class loader to find the named type system and then
     * the handle within it, and every Factory method below relies on that result.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AnyBICIdentifier.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730")
                    .resolveHandle("anybicidentifierf7cetype");

    final class Factory {
        /**
         * Unlike the other factory methods, this one goes straight to the SchemaType rather than
         * the context loader. type.newValue turns the given Java object into a value of this type,
         * and the cast throws ClassCastException if the result does not implement this interface.
         */
        public static AnyBICIdentifier newValue(Object obj) {
            return (AnyBICIdentifier) type.newValue(obj);
        }

        /**
         * Null options mean loader defaults; the overload below is identical apart from forwarding
         * the caller's XmlOptions.
         */
        public static AnyBICIdentifier newInstance() {
            return (AnyBICIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static AnyBICIdentifier newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (AnyBICIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Each parse form hands its source and type to the loader, so the text is read as this
         * string type. The File, URL, InputStream and Reader forms add IOException because they
         * read external data, while failures in the XML itself come back as XmlException.
         */
        public static AnyBICIdentifier parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (AnyBICIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static AnyBICIdentifier parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (AnyBICIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        public static AnyBICIdentifier parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
            return (AnyBICIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static AnyBICIdentifier parse(File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (AnyBICIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static AnyBICIdentifier parse(URL u) throws org.apache.xmlbeans.XmlException, IOException {
            return (AnyBICIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static AnyBICIdentifier parse(URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (AnyBICIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static AnyBICIdentifier parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
            return (AnyBICIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static AnyBICIdentifier parse(InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (AnyBICIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static AnyBICIdentifier parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException {
            return (AnyBICIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static AnyBICIdentifier parse(Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (AnyBICIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * These forms start from an already open StAX reader or a DOM node, so no IOException is
         * declared.
         */
        public static AnyBICIdentifier parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (AnyBICIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static AnyBICIdentifier parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (AnyBICIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static AnyBICIdentifier parse(Node node) throws org.apache.xmlbeans.XmlException {
            return (AnyBICIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static AnyBICIdentifier parse(Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (AnyBICIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Like the method after it, this one is marked deprecated and reads the XmlBeans
         * XMLInputStream type; it is otherwise the same as the StAX parse above.
         */
        @Deprecated
        public static AnyBICIdentifier parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AnyBICIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        @Deprecated
        public static AnyBICIdentifier parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AnyBICIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Instead of a parsed value, it returns the loader's validating stream for type, leaving
         * the caller to read the events from it.
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private so that Factory is never instantiated; its static methods are the only way in.
         */
        private Factory() {
        }
    }
}
