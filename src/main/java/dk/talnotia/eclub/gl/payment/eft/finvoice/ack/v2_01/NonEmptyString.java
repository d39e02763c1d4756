/*
 * Binds a string schema type that extends XmlString, and supplies a Factory that creates, converts
 * or parses values of that type. Every Factory method passes the shared type handle to XMLBeans.
 * newValue goes straight through the SchemaType, while the other methods go through the thread's
 * context type loader, so which schema classes they can see depends on that loader at call time.
 * Overloads without an options argument pass null, which leaves XMLBeans on its defaults.
 * ReasonDocument uses this type for the typed form of its repeated text entries.
 */
package dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01;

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
 * Adds no Java methods beyond XmlString, so callers use the usual string accessors; any value
 * constraints come from the SchemaType below rather than from code here.
 */
public interface NonEmptyString extends XmlString {
    /**
     * Resolved once, when the interface is initialized: the named type system is loaded through
     * this interface's own class loader, and the handle selects one type from it. If either lookup
     * fails, the error surfaces on the first use of NonEmptyString. Every Factory method depends
     * on this field.
     */
    final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            NonEmptyString.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s8180EAF214BEA5F5BF57F111F6EA1498"
    ).resolveHandle("nonemptystringac64type");

    /**
     * Holds only static entry points. Each method is a single delegation that casts the XMLBeans
     * result to NonEmptyString, so the cast relies on XMLBeans returning an object of this type.
     */
    final class Factory {
        public static NonEmptyString newValue(Object obj) {
            // Unlike the other methods here, this one builds the value directly from the
            // SchemaType and does not consult the context type loader.
            return (NonEmptyString) type.newValue(obj);
        }

        public static NonEmptyString newInstance() {
            // Creates an empty instance. Passing null as the options argument means XMLBeans
            // applies its default options.
            return (NonEmptyString) XmlBeans.getContextTypeLoader().newInstance(type, (XmlOptions) null);
        }

        public static NonEmptyString newInstance(XmlOptions options) {
            return (NonEmptyString) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        public static NonEmptyString parse(String xmlAsString) throws XmlException {
            // Parses complete XML text against this type. Malformed input, or content that does
            // not match the type, is reported as XmlException.
            return (NonEmptyString) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, (XmlOptions) null);
        }

        public static NonEmptyString parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (NonEmptyString) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads follow the same parse path as the String
         * form, and they also declare IOException for read failures.
         */
        public static NonEmptyString parse(File file) throws XmlException, IOException {
            return (NonEmptyString) XmlBeans.getContextTypeLoader().parse(file, type, (XmlOptions) null);
        }

        public static NonEmptyString parse(File file, XmlOptions options) throws XmlException, IOException {
            return (NonEmptyString) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static NonEmptyString parse(URL u) throws XmlException, IOException {
            return (NonEmptyString) XmlBeans.getContextTypeLoader().parse(u, type, (XmlOptions) null);
        }

        public static NonEmptyString parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (NonEmptyString) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static NonEmptyString parse(InputStream is) throws XmlException, IOException {
            return (NonEmptyString) XmlBeans.getContextTypeLoader().parse(is, type, (XmlOptions) null);
        }

        public static NonEmptyString parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (NonEmptyString) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static NonEmptyString parse(Reader r) throws XmlException, IOException {
            return (NonEmptyString) XmlBeans.getContextTypeLoader().parse(r, type, (XmlOptions) null);
        }

        public static NonEmptyString parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (NonEmptyString) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * The StAX reader and DOM node overloads read from a source that is already open or
         * already parsed, so they declare only XmlException.
         */
        public static NonEmptyString parse(XMLStreamReader sr) throws XmlException {
            return (NonEmptyString) XmlBeans.getContextTypeLoader().parse(sr, type, (XmlOptions) null);
        }

        public static NonEmptyString parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (NonEmptyString) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static NonEmptyString parse(Node node) throws XmlException {
            return (NonEmptyString) XmlBeans.getContextTypeLoader().parse(node, type, (XmlOptions) null);
        }

        public static NonEmptyString parse(Node node, XmlOptions options) throws XmlException {
            return (NonEmptyString) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * XMLInputStream belongs to the older XMLBeans stream API, and these overloads also pass
         * on XMLStreamException from that stream.
         */
        public static NonEmptyString parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (NonEmptyString) XmlBeans.getContextTypeLoader().parse(xis, type, (XmlOptions) null);
        }

        public static NonEmptyString parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (NonEmptyString) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a new stream whose events are checked against this type as they are read; it
         * does not return a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor stops Factory from being instantiated, so it serves only as a
         * holder for static methods.
         */
        private Factory() {
        }
    }
}
