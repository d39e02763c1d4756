/*
 * Binds a schema decimal simple type so Java code can create, parse and read its values through
 * XMLBeans. The static type field looks up the schema type once, when the interface is first
 * initialized. Every Factory method hands that same SchemaType to the library, so each result is
 * typed as DecimalNumber rather than as a plain decimal. Values come from a Java object through
 * newValue, as an empty instance through newInstance, or from XML text, files, URLs, streams,
 * readers, StAX readers or DOM nodes through parse.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlDecimal;
import org.w3c.dom.Node;

/**
 * An XML DecimalNumber.
 *
 * This is an atomic type.
 */
public interface DecimalNumber extends XmlDecimal {
    /**
     * Loaded from the type system named by the string, using this interface's own class loader, so
     * the schema metadata is looked up on the same class path as this class. resolveHandle then
     * picks this one type out of that system. As an interface member the field is implicitly
     * public, and every Factory method shares it.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            DecimalNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("decimalnumberb5c0type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Asks the SchemaType itself, not the context loader, to convert a Java object into a
         * value of this decimal type. The cast relies on that value implementing this interface.
         */
        public static DecimalNumber newValue(Object obj) {
            return (DecimalNumber) type.newValue(obj);
        }

        /**
         * Uses the current thread's context type loader rather than the class loader used for the
         * type field. Null options mean the library defaults apply.
         */
        public static DecimalNumber newInstance() {
            return (DecimalNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options control how the instance is
         * created.
         */
        public static DecimalNumber newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (DecimalNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the whole string as XML and types the result with this decimal type. Malformed
         * XML raises XmlException, and the cast throws ClassCastException if the loader returns an
         * object of another type.
         */
        public static DecimalNumber parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (DecimalNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static DecimalNumber parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (DecimalNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Reads the file itself, so I/O failures surface as IOException, separately from
         * XmlException for bad XML.
         */
        public static DecimalNumber parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
            return (DecimalNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static DecimalNumber parse(File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (DecimalNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static DecimalNumber parse(URL u) throws org.apache.xmlbeans.XmlException, IOException {
            return (DecimalNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static DecimalNumber parse(URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (DecimalNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * A byte stream lets the parser detect the encoding from the XML declaration. The Reader
         * overloads below take characters that are already decoded.
         */
        public static DecimalNumber parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
            return (DecimalNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static DecimalNumber parse(InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (DecimalNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static DecimalNumber parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException {
            return (DecimalNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static DecimalNumber parse(Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (DecimalNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses from the StAX reader's current position. No IOException is declared because the
         * reader owns the underlying input.
         */
        public static DecimalNumber parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (DecimalNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static DecimalNumber parse(XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (DecimalNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the value from an existing DOM node instead of from text.
         */
        public static DecimalNumber parse(Node node) throws org.apache.xmlbeans.XmlException {
            return (DecimalNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static DecimalNumber parse(Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (DecimalNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Serves the older XMLBeans streaming API, whose errors arrive as that API's own
         * XMLStreamException.
         */
        @Deprecated
        public static DecimalNumber parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DecimalNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        @Deprecated
        public static DecimalNumber parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DecimalNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Does not return a parsed object. It wraps the given stream so its events are checked
         * against this decimal type as they are read.
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
