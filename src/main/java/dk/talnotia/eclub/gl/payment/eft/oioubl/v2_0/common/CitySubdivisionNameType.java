/*
 * Represents the content type used for CitySubdivisionName values. It declares no accessors of its
 * own and takes its members from NameType2. The type field resolves this schema type by handle,
 * through the interface's own class loader, from the same compiled type system that
 * CitySubdivisionNameDocument and ClassificationCategoryDocument name. Its Factory works like the
 * document factories: each method forwards to the thread's context type loader with this
 * SchemaType and either null or caller-supplied options, then casts the result. This lets a value
 * be created or parsed by itself as well as reached through a CitySubdivisionNameDocument.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML CitySubdivisionNameType.
 */
public interface CitySubdivisionNameType extends NameType2 {
    /**
     * Every Factory method passes this value to the loader, so it fixes the schema type that new
     * and parsed values carry. It is separate from CitySubdivisionNameDocument.type, which
     * describes the enclosing element instead.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CitySubdivisionNameType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("citysubdivisionnametypebb72type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty value of this type with default options, signalled by null. The next
         * overload forwards the caller's options instead.
         */
        public static CitySubdivisionNameType newInstance() {
          return (CitySubdivisionNameType) XmlBeans.getContextTypeLoader().newInstance(CitySubdivisionNameType.type, null);
        }

        public static CitySubdivisionNameType newInstance(XmlOptions options) {
          return (CitySubdivisionNameType) XmlBeans.getContextTypeLoader().newInstance(CitySubdivisionNameType.type, options);
        }

        /**
         * Parses the string and returns it typed as this value type, not as the document type.
         * Text that cannot be parsed raises XmlException.
         */
        public static CitySubdivisionNameType parse(java.lang.String xmlAsString) throws XmlException {
          return (CitySubdivisionNameType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CitySubdivisionNameType.type, null);
        }

        public static CitySubdivisionNameType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (CitySubdivisionNameType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CitySubdivisionNameType.type, options);
        }

        /**
         * Reads and parses the file. IOException means the file could not be read, and
         * XmlException means its content could not be parsed.
         */
        public static CitySubdivisionNameType parse(java.io.File file) throws XmlException, java.io.IOException {
          return (CitySubdivisionNameType) XmlBeans.getContextTypeLoader().parse(file, CitySubdivisionNameType.type, null);
        }

        public static CitySubdivisionNameType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (CitySubdivisionNameType) XmlBeans.getContextTypeLoader().parse(file, CitySubdivisionNameType.type, options);
        }

        /**
         * Loads the resource at the URL and parses it, with the same two failure kinds as the file
         * overload.
         */
        public static CitySubdivisionNameType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (CitySubdivisionNameType) XmlBeans.getContextTypeLoader().parse(u, CitySubdivisionNameType.type, null);
        }

        public static CitySubdivisionNameType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (CitySubdivisionNameType) XmlBeans.getContextTypeLoader().parse(u, CitySubdivisionNameType.type, options);
        }

        /**
         * Parses bytes from a stream the caller opened. Like every overload without an XmlOptions
         * argument, it passes null options.
         */
        public static CitySubdivisionNameType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (CitySubdivisionNameType) XmlBeans.getContextTypeLoader().parse(is, CitySubdivisionNameType.type, null);
        }

        public static CitySubdivisionNameType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (CitySubdivisionNameType) XmlBeans.getContextTypeLoader().parse(is, CitySubdivisionNameType.type, options);
        }

        /**
         * Parses already-decoded characters from the caller's Reader.
         */
        public static CitySubdivisionNameType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (CitySubdivisionNameType) XmlBeans.getContextTypeLoader().parse(r, CitySubdivisionNameType.type, null);
        }

        public static CitySubdivisionNameType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (CitySubdivisionNameType) XmlBeans.getContextTypeLoader().parse(r, CitySubdivisionNameType.type, options);
        }

        /**
         * Pulls StAX events from the reader to build the value. Only XmlException is declared.
         */
        public static CitySubdivisionNameType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (CitySubdivisionNameType) XmlBeans.getContextTypeLoader().parse(sr, CitySubdivisionNameType.type, null);
        }

        public static CitySubdivisionNameType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (CitySubdivisionNameType) XmlBeans.getContextTypeLoader().parse(sr, CitySubdivisionNameType.type, options);
        }

        /**
         * Converts an existing DOM node to this value type. No IOException is possible because
         * nothing external is read.
         */
        public static CitySubdivisionNameType parse(org.w3c.dom.Node node) throws XmlException {
          return (CitySubdivisionNameType) XmlBeans.getContextTypeLoader().parse(node, CitySubdivisionNameType.type, null);
        }

        public static CitySubdivisionNameType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (CitySubdivisionNameType) XmlBeans.getContextTypeLoader().parse(node, CitySubdivisionNameType.type, options);
        }

        /**
         * Parses from an XMLBeans XMLInputStream. Stream errors surface as XMLStreamException.
         */
        public static CitySubdivisionNameType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (CitySubdivisionNameType) XmlBeans.getContextTypeLoader().parse(xis, CitySubdivisionNameType.type, null);
        }

        public static CitySubdivisionNameType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (CitySubdivisionNameType) XmlBeans.getContextTypeLoader().parse(xis, CitySubdivisionNameType.type, options);
        }

        /**
         * Wraps the stream so that events read through it are checked against this value type. The
         * result is a stream, not a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CitySubdivisionNameType.type, null);
        }

        /**
         * Same wrapping, with the caller's options passed through.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CitySubdivisionNameType.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
