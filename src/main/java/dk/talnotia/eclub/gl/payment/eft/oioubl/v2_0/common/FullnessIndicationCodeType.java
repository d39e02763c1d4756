/*
 * Exposes the content type of the FullnessIndicationCode element as an XmlBeans type, together
 * with a static factory that builds or parses values of it. It extends CodeType2 and adds no
 * accessors, so values are read and written through inherited members.
 * FullnessIndicationCodeDocument returns and accepts objects of this interface for its root
 * element. Every factory method passes the single type constant to the context type loader. The
 * shorter overloads pass null options so XmlBeans uses its defaults.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Adds nothing to CodeType2 beyond the type constant and factory, so these code values can be
 * handled like any other CodeType2.
 */
public interface FullnessIndicationCodeType extends CodeType2 {

    /**
     * Resolved once on initialisation through this interface's class loader from the shared
     * compiled type system. The handle selects this content type, not the document type that wraps
     * it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FullnessIndicationCodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("fullnessindicationcodetype38betype");

    /**
     * Static helpers for creating or parsing values bound to this type.
     */
    final class Factory {

        /**
         * Creates an empty value that can be filled in and passed to setFullnessIndicationCode on
         * a document.
         */
        public static FullnessIndicationCodeType newInstance() {
            return (FullnessIndicationCodeType) XmlBeans.getContextTypeLoader().newInstance(FullnessIndicationCodeType.type, null);
        }

        public static FullnessIndicationCodeType newInstance(XmlOptions options) {
            return (FullnessIndicationCodeType) XmlBeans.getContextTypeLoader().newInstance(FullnessIndicationCodeType.type, options);
        }

        /**
         * Parses the string and binds it to this content type; unparseable input raises
         * XmlException.
         */
        public static FullnessIndicationCodeType parse(String xmlAsString) throws XmlException {
            return (FullnessIndicationCodeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, FullnessIndicationCodeType.type, null);
        }

        /**
         * Forwards the caller's XmlOptions to the loader instead of null.
         */
        public static FullnessIndicationCodeType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (FullnessIndicationCodeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, FullnessIndicationCodeType.type, options);
        }

        /**
         * Reading the file can fail with IOException independently of XML errors.
         */
        public static FullnessIndicationCodeType parse(File file) throws XmlException, IOException {
            return (FullnessIndicationCodeType) XmlBeans.getContextTypeLoader().parse(file, FullnessIndicationCodeType.type, null);
        }

        public static FullnessIndicationCodeType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (FullnessIndicationCodeType) XmlBeans.getContextTypeLoader().parse(file, FullnessIndicationCodeType.type, options);
        }

        public static FullnessIndicationCodeType parse(URL u) throws XmlException, IOException {
            return (FullnessIndicationCodeType) XmlBeans.getContextTypeLoader().parse(u, FullnessIndicationCodeType.type, null);
        }

        public static FullnessIndicationCodeType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (FullnessIndicationCodeType) XmlBeans.getContextTypeLoader().parse(u, FullnessIndicationCodeType.type, options);
        }

        /**
         * Byte stream input, whose read failures surface as IOException.
         */
        public static FullnessIndicationCodeType parse(InputStream is) throws XmlException, IOException {
            return (FullnessIndicationCodeType) XmlBeans.getContextTypeLoader().parse(is, FullnessIndicationCodeType.type, null);
        }

        public static FullnessIndicationCodeType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (FullnessIndicationCodeType) XmlBeans.getContextTypeLoader().parse(is, FullnessIndicationCodeType.type, options);
        }

        public static FullnessIndicationCodeType parse(Reader r) throws XmlException, IOException {
            return (FullnessIndicationCodeType) XmlBeans.getContextTypeLoader().parse(r, FullnessIndicationCodeType.type, null);
        }

        public static FullnessIndicationCodeType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (FullnessIndicationCodeType) XmlBeans.getContextTypeLoader().parse(r, FullnessIndicationCodeType.type, options);
        }

        /**
         * Pulls XML from an open StAX reader; no IOException is declared for this source.
         */
        public static FullnessIndicationCodeType parse(XMLStreamReader sr) throws XmlException {
            return (FullnessIndicationCodeType) XmlBeans.getContextTypeLoader().parse(sr, FullnessIndicationCodeType.type, null);
        }

        public static FullnessIndicationCodeType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (FullnessIndicationCodeType) XmlBeans.getContextTypeLoader().parse(sr, FullnessIndicationCodeType.type, options);
        }

        /**
         * Binds the XML under the given DOM node to this type.
         */
        public static FullnessIndicationCodeType parse(Node node) throws XmlException {
            return (FullnessIndicationCodeType) XmlBeans.getContextTypeLoader().parse(node, FullnessIndicationCodeType.type, null);
        }

        public static FullnessIndicationCodeType parse(Node node, XmlOptions options) throws XmlException {
            return (FullnessIndicationCodeType) XmlBeans.getContextTypeLoader().parse(node, FullnessIndicationCodeType.type, options);
        }

        public static FullnessIndicationCodeType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (FullnessIndicationCodeType) XmlBeans.getContextTypeLoader().parse(xis, FullnessIndicationCodeType.type, null);
        }

        public static FullnessIndicationCodeType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (FullnessIndicationCodeType) XmlBeans.getContextTypeLoader().parse(xis, FullnessIndicationCodeType.type, options);
        }

        /**
         * Yields a stream that validates events against this type as they are read, for callers
         * that want checking without a bound object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FullnessIndicationCodeType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FullnessIndicationCodeType.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

}
