/*
 * Binds a document-identifier value to a schema type that XmlBeans resolves from a compiled type
 * system, and offers a Factory that creates or parses such values. The interface declares no
 * accessors of its own, so the identifier is read and written through the inherited
 * IdentifierType2 members. Each Factory method hands the shared type constant to the context type
 * loader, so that constant must resolve before any instance can be made. The one-argument
 * overloads pass null options, which leaves the library defaults in force.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML DocumentIDType.
 * <p>
 * This is a type derived from IdentifierType2.
 */
public interface DocumentIDType extends IdentifierType2 {
    /**
     * Resolved once, when the interface is first initialized, by loading the named type system
     * through this interface's own class loader and looking up the handle in it. The first Factory
     * call reads this constant and so triggers that step, and any failure to load the type system
     * surfaces there as an interface initialization error.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(DocumentIDType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995")
            .resolveHandle("documentidtypea417type");

    /**
     * Static entry points that obtain instances through the context type loader instead of a
     * constructor, so callers never depend on an implementation class.
     */
    public static final class Factory {
        public static DocumentIDType newInstance() {
            // Creates an empty value of the resolved type, and the cast holds because the loader
            // builds the object for DocumentIDType.type.
            return (DocumentIDType) XmlBeans.getContextTypeLoader().newInstance(DocumentIDType.type, null);
        }

        public static DocumentIDType newInstance(XmlOptions options) {
            return (DocumentIDType) XmlBeans.getContextTypeLoader().newInstance(DocumentIDType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static DocumentIDType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as XML against the type, and malformed input raises
            // XmlException.
            return (DocumentIDType) XmlBeans.getContextTypeLoader().parse(xmlAsString, DocumentIDType.type, null);
        }

        public static DocumentIDType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (DocumentIDType) XmlBeans.getContextTypeLoader().parse(xmlAsString, DocumentIDType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static DocumentIDType parse(java.io.File file) throws XmlException, IOException {
            // File, URL, stream and reader sources can also fail with IOException while reading,
            // on top of XmlException for bad content.
            return (DocumentIDType) XmlBeans.getContextTypeLoader().parse(file, DocumentIDType.type, null);
        }

        public static DocumentIDType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (DocumentIDType) XmlBeans.getContextTypeLoader().parse(file, DocumentIDType.type, options);
        }

        public static DocumentIDType parse(java.net.URL u) throws XmlException, IOException {
            return (DocumentIDType) XmlBeans.getContextTypeLoader().parse(u, DocumentIDType.type, null);
        }

        public static DocumentIDType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (DocumentIDType) XmlBeans.getContextTypeLoader().parse(u, DocumentIDType.type, options);
        }

        public static DocumentIDType parse(java.io.InputStream is) throws XmlException, IOException {
            return (DocumentIDType) XmlBeans.getContextTypeLoader().parse(is, DocumentIDType.type, null);
        }

        public static DocumentIDType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DocumentIDType) XmlBeans.getContextTypeLoader().parse(is, DocumentIDType.type, options);
        }

        public static DocumentIDType parse(java.io.Reader r) throws XmlException, IOException {
            return (DocumentIDType) XmlBeans.getContextTypeLoader().parse(r, DocumentIDType.type, null);
        }

        public static DocumentIDType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (DocumentIDType) XmlBeans.getContextTypeLoader().parse(r, DocumentIDType.type, options);
        }

        /**
         * A StAX reader or a DOM node is already open or in memory, so these overloads declare
         * only XmlException.
         */
        public static DocumentIDType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (DocumentIDType) XmlBeans.getContextTypeLoader().parse(sr, DocumentIDType.type, null);
        }

        public static DocumentIDType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DocumentIDType) XmlBeans.getContextTypeLoader().parse(sr, DocumentIDType.type, options);
        }

        public static DocumentIDType parse(org.w3c.dom.Node node) throws XmlException {
            return (DocumentIDType) XmlBeans.getContextTypeLoader().parse(node, DocumentIDType.type, null);
        }

        public static DocumentIDType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (DocumentIDType) XmlBeans.getContextTypeLoader().parse(node, DocumentIDType.type, options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream event API, which can also fail with
         * XMLStreamException.
         */
        public static DocumentIDType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (DocumentIDType) XmlBeans.getContextTypeLoader().parse(xis, DocumentIDType.type, null);
        }

        public static DocumentIDType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (DocumentIDType) XmlBeans.getContextTypeLoader().parse(xis, DocumentIDType.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Does not build an object; it returns a stream that checks events against the type as
            // they are consumed.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DocumentIDType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DocumentIDType.type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated, because all of its
         * members are static.
         */
        private Factory() {
        } // No instance
    }
}
