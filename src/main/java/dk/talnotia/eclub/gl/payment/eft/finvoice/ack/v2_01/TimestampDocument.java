/*
 * Models a document whose root is a single timestamp element carrying text, and supplies a Factory
 * that creates or parses such documents. The value can be read and written as a plain String
 * through get and set, or as an XmlString node through xget and xset; both pairs work on the same
 * element. Every Factory method hands the shared document type to the thread's context type loader
 * and casts the result; null options means XMLBeans defaults.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * The timestamp is typed as a string, not as a date type, so callers receive the stored text and
 * must convert it to a date themselves.
 */
public interface TimestampDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialized, from the same named type system as the
     * rest of this package. A failed lookup surfaces on the first use of TimestampDocument.
     */
    final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            TimestampDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s8180EAF214BEA5F5BF57F111F6EA1498"
    ).resolveHandle("timestamp9645doctype");

    /**
     * Returns the element's text as a String; xgetTimestamp instead returns the XmlString node for
     * work at the XML level, such as validate().
     */
    String getTimestamp();

    XmlString xgetTimestamp();

    /**
     * Replaces the element's text; xsetTimestamp takes the new value from an XmlString instead of
     * a String.
     */
    void setTimestamp(String timestamp);

    void xsetTimestamp(XmlString timestamp);

    /**
     * Holds only static methods, each of which delegates to the context type loader with
     * TimestampDocument.type.
     */
    final class Factory {
        /**
         * Creates an empty document, to which the timestamp can then be added through
         * setTimestamp.
         */
        public static TimestampDocument newInstance() {
            return (TimestampDocument) XmlBeans.getContextTypeLoader().newInstance(type, (XmlOptions) null);
        }

        public static TimestampDocument newInstance(XmlOptions options) {
            return (TimestampDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Input must contain the timestamp document as its root. Malformed XML, or a root that
         * does not match this type, ends in XmlException.
         */
        public static TimestampDocument parse(String xmlAsString) throws XmlException {
            return (TimestampDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, (XmlOptions) null);
        }

        public static TimestampDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TimestampDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads follow the same parse path and also
         * declare IOException for read failures.
         */
        public static TimestampDocument parse(File file) throws XmlException, IOException {
            return (TimestampDocument) XmlBeans.getContextTypeLoader().parse(file, type, (XmlOptions) null);
        }

        public static TimestampDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TimestampDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static TimestampDocument parse(URL u) throws XmlException, IOException {
            return (TimestampDocument) XmlBeans.getContextTypeLoader().parse(u, type, (XmlOptions) null);
        }

        public static TimestampDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TimestampDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static TimestampDocument parse(InputStream is) throws XmlException, IOException {
            return (TimestampDocument) XmlBeans.getContextTypeLoader().parse(is, type, (XmlOptions) null);
        }

        public static TimestampDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TimestampDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static TimestampDocument parse(Reader r) throws XmlException, IOException {
            return (TimestampDocument) XmlBeans.getContextTypeLoader().parse(r, type, (XmlOptions) null);
        }

        public static TimestampDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TimestampDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * The StAX reader and DOM node forms start from an already open or already parsed source,
         * so they declare only XmlException.
         */
        public static TimestampDocument parse(XMLStreamReader sr) throws XmlException {
            return (TimestampDocument) XmlBeans.getContextTypeLoader().parse(sr, type, (XmlOptions) null);
        }

        public static TimestampDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TimestampDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static TimestampDocument parse(Node node) throws XmlException {
            return (TimestampDocument) XmlBeans.getContextTypeLoader().parse(node, type, (XmlOptions) null);
        }

        public static TimestampDocument parse(Node node, XmlOptions options) throws XmlException {
            return (TimestampDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * These overloads use the older XMLBeans stream API and pass on XMLStreamException from
         * it.
         */
        public static TimestampDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TimestampDocument) XmlBeans.getContextTypeLoader().parse(xis, type, (XmlOptions) null);
        }

        public static TimestampDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TimestampDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapping stream whose events are checked against the timestamp document type
         * as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor prevents Factory from being instantiated.
         */
        private Factory() {
        }
    }
}
