/*
 * Describes the NameAndAddress10 complex type: a name held as Max140Text and an address held as a
 * nested PostalAddress6. The name has String and XML-typed get/set pairs. The address is read or
 * replaced with getAdr/setAdr, or created empty in place with addNewAdr and then filled through
 * PostalAddress6's own methods. Neither element has an isSet or unset accessor, so this interface
 * gives no way to test for or remove either one. The Factory creates or parses instances using the
 * schema type resolved in the type field.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02;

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
 * The complex schema type NameAndAddress10.
 */
public interface NameAndAddress10 extends XmlObject {
    /**
     * Resolved once, when the interface is initialized, from the shared named type system under
     * this type's handle. Every Factory method passes it, so results come back bound to
     * NameAndAddress10.
     */
    final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NameAndAddress10.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("nameandaddress109ab6type");

    /**
     * Holds only static methods. The private constructor keeps it from being instantiated, and
     * there is no newValue because a complex type is filled through its accessors.
     */
    final class Factory {

        /**
         * Creates an empty instance through the thread's context type loader. The usual next steps
         * are setNm and addNewAdr, then filling the returned address.
         */
        public static NameAndAddress10 newInstance() {
            return (NameAndAddress10) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, but with caller-supplied options.
         */
        public static NameAndAddress10 newInstance(XmlOptions options) {
            return (NameAndAddress10) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static NameAndAddress10 parse(String xmlAsString) throws XmlException {
            // Each parse pair differs only in its input source. The one-argument form passes null,
            // meaning default options, and malformed XML surfaces as XmlException.
            return (NameAndAddress10) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static NameAndAddress10 parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (NameAndAddress10) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static NameAndAddress10 parse(File file) throws XmlException, IOException {
            // The File and URL forms also declare IOException, because the source has to be opened
            // and read before parsing.
            return (NameAndAddress10) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static NameAndAddress10 parse(File file, XmlOptions options) throws XmlException, IOException {
            return (NameAndAddress10) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static NameAndAddress10 parse(URL u) throws XmlException, IOException {
            return (NameAndAddress10) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static NameAndAddress10 parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (NameAndAddress10) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * The InputStream and Reader forms read from a stream the caller supplies.
         */
        public static NameAndAddress10 parse(InputStream is) throws XmlException, IOException {
            return (NameAndAddress10) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static NameAndAddress10 parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (NameAndAddress10) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static NameAndAddress10 parse(Reader r) throws XmlException, IOException {
            return (NameAndAddress10) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static NameAndAddress10 parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (NameAndAddress10) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses from a StAX reader positioned by the caller, so only XmlException is declared.
         */
        public static NameAndAddress10 parse(XMLStreamReader sr) throws XmlException {
            return (NameAndAddress10) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static NameAndAddress10 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (NameAndAddress10) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Binds an existing DOM node to this type instead of parsing raw text.
         */
        public static NameAndAddress10 parse(Node node) throws XmlException {
            return (NameAndAddress10) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static NameAndAddress10 parse(Node node, XmlOptions options) throws XmlException {
            return (NameAndAddress10) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static NameAndAddress10 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Uses the older XMLInputStream API, which is marked deprecated, and so also declares
            // XMLStreamException.
            return (NameAndAddress10) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static NameAndAddress10 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (NameAndAddress10) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the given stream so its events are validated against NameAndAddress10 as they
            // are read, instead of building an instance.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor is the only one, so Factory can never be instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Gets the "Nm" element
     */
    String getNm();

    /**
     * Gets (as xml) the "Nm" element
     */
    Max140Text xgetNm();

    /**
     * Sets the "Nm" element
     */
    void setNm(String nm);

    /**
     * Sets (as xml) the "Nm" element
     */
    void xsetNm(Max140Text nm);

    /**
     * Gets the "Adr" element
     */
    PostalAddress6 getAdr();

    /**
     * Sets the "Adr" element
     */
    void setAdr(PostalAddress6 adr);

    /**
     * Appends and returns a new empty "Adr" element
     */
    PostalAddress6 addNewAdr();
}
