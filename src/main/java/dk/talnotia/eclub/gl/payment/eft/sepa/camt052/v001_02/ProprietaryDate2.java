/*
 * Binds the ProprietaryDate2 schema type to Java through Apache XmlBeans. The type has a Tp text
 * value, readable as a plain String or as a Max35Text XML value, and a Dt child of type
 * DateAndDateTimeChoice. Neither element has an isSet or unset method, so the interface offers no
 * way to test whether either element is present or to remove it. A Dt can be built by calling
 * addNewDt and filling in the object it returns, or by building a DateAndDateTimeChoice separately
 * and passing it to setDt. The type constant is resolved once, and every Factory method passes it
 * to the context type loader, so instances come out bound to this schema type.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML ProprietaryDate2.
 *
 * This is a complex type.
 */
public interface ProprietaryDate2 extends org.apache.xmlbeans.XmlObject {

    /**
     * Being an interface field, this constant is static and final and is set once, when the
     * interface is initialized. The lookup loads the compiled type system through this interface's
     * class loader and resolves the handle into the SchemaType. A failed lookup makes
     * initialization of the interface fail, and with it every Factory call.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProprietaryDate2.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("proprietarydate24f58type");

    /**
     * Gets the "Tp" element
     */
    java.lang.String getTp();

    /**
     * Gets (as xml) the "Tp" element
     */
    Max35Text xgetTp();

    /**
     * Sets the "Tp" element
     */
    void setTp(java.lang.String tp);

    /**
     * Sets (as xml) the "Tp" element
     */
    void xsetTp(Max35Text tp);

    /**
     * Gets the "Dt" element
     */
    DateAndDateTimeChoice getDt();

    /**
     * Sets the "Dt" element
     */
    void setDt(DateAndDateTimeChoice dt);

    /**
     * Appends and returns a new empty "Dt" element
     */
    DateAndDateTimeChoice addNewDt();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        public static ProprietaryDate2 newInstance() {
            // Returns an empty instance, with neither Tp nor Dt set; null options mean defaults,
            // the same as newInstance(XmlOptions) with null.
            return (ProprietaryDate2) XmlBeans.getContextTypeLoader().newInstance(ProprietaryDate2.type, null);
        }

        public static ProprietaryDate2 newInstance(XmlOptions options) {
            // Passes the caller's XmlOptions through unchanged, together with this type.
            return (ProprietaryDate2) XmlBeans.getContextTypeLoader().newInstance(ProprietaryDate2.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ProprietaryDate2 parse(java.lang.String xmlAsString) throws XmlException {
            // Binds the string's XML text to this type; text that is not well-formed raises
            // XmlException.
            return (ProprietaryDate2) XmlBeans.getContextTypeLoader().parse(xmlAsString, ProprietaryDate2.type, null);
        }

        public static ProprietaryDate2 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (ProprietaryDate2) XmlBeans.getContextTypeLoader().parse(xmlAsString, ProprietaryDate2.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ProprietaryDate2 parse(java.io.File file) throws XmlException, IOException {
            // Reads the file before parsing, so a read failure raises IOException while bad
            // content raises XmlException.
            return (ProprietaryDate2) XmlBeans.getContextTypeLoader().parse(file, ProprietaryDate2.type, null);
        }

        public static ProprietaryDate2 parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (ProprietaryDate2) XmlBeans.getContextTypeLoader().parse(file, ProprietaryDate2.type, options);
        }

        public static ProprietaryDate2 parse(java.net.URL u) throws XmlException, IOException {
            // Fetches the URL's content first, so a network or file error surfaces as IOException.
            return (ProprietaryDate2) XmlBeans.getContextTypeLoader().parse(u, ProprietaryDate2.type, null);
        }

        public static ProprietaryDate2 parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (ProprietaryDate2) XmlBeans.getContextTypeLoader().parse(u, ProprietaryDate2.type, options);
        }

        /**
         * @param is a stream with the xml document
         */
        public static ProprietaryDate2 parse(java.io.InputStream is) throws XmlException, IOException {
            return (ProprietaryDate2) XmlBeans.getContextTypeLoader().parse(is, ProprietaryDate2.type, null);
        }

        public static ProprietaryDate2 parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            // Parses raw bytes with the caller's XmlOptions; the parser works out the encoding
            // from the document.
            return (ProprietaryDate2) XmlBeans.getContextTypeLoader().parse(is, ProprietaryDate2.type, options);
        }

        /**
         * @param r a reader of the xml document
         */
        public static ProprietaryDate2 parse(java.io.Reader r) throws XmlException, IOException {
            return (ProprietaryDate2) XmlBeans.getContextTypeLoader().parse(r, ProprietaryDate2.type, null);
        }

        public static ProprietaryDate2 parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            // Parses characters that the Reader has already decoded, with the caller's XmlOptions
            // applied.
            return (ProprietaryDate2) XmlBeans.getContextTypeLoader().parse(r, ProprietaryDate2.type, options);
        }

        /**
         * @param sr a reader of the xml stream
         */
        public static ProprietaryDate2 parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (ProprietaryDate2) XmlBeans.getContextTypeLoader().parse(sr, ProprietaryDate2.type, null);
        }

        public static ProprietaryDate2 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            // Builds the instance from the StAX reader's events, applying the caller's XmlOptions.
            return (ProprietaryDate2) XmlBeans.getContextTypeLoader().parse(sr, ProprietaryDate2.type, options);
        }

        /**
         * @param node a node to read (as an XML document)
         */
        public static ProprietaryDate2 parse(org.w3c.dom.Node node) throws XmlException {
            return (ProprietaryDate2) XmlBeans.getContextTypeLoader().parse(node, ProprietaryDate2.type, null);
        }

        public static ProprietaryDate2 parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            // Binds an in-memory DOM tree with the caller's XmlOptions; no IOException is declared
            // because nothing is read from a file or stream.
            return (ProprietaryDate2) XmlBeans.getContextTypeLoader().parse(node, ProprietaryDate2.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static ProprietaryDate2 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Parses through the older XmlBeans XMLInputStream API; the XMLStreamReader overloads
            // do the same through standard StAX.
            return (ProprietaryDate2) XmlBeans.getContextTypeLoader().parse(xis, ProprietaryDate2.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static ProprietaryDate2 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ProprietaryDate2) XmlBeans.getContextTypeLoader().parse(xis, ProprietaryDate2.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns no instance: it wraps xis in a stream that checks the XML against this type
            // as the XML is read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProprietaryDate2.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Does the same validating wrap, with the caller's XmlOptions applied.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProprietaryDate2.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
