/*
 * Binds the BackOrderAllowedIndicatorType schema type to Java through Apache XmlBeans; this is the
 * content type of the BackOrderAllowedIndicator element in BackOrderAllowedIndicatorDocument. It
 * declares no accessors of its own: it inherits them from IndicatorType3 and only fixes the schema
 * type. The type constant is resolved once, on first use of the interface, and every Factory
 * method hands that constant to the context type loader. Values made here can be used on their own
 * or attached to a document through its setter. Each source has a default-options overload and an
 * XmlOptions overload.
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
 * An XML BackOrderAllowedIndicatorType.
 */
public interface BackOrderAllowedIndicatorType extends IndicatorType3 {
    /**
     * Looked up by handle, through this interface's class loader, in the same named type system as
     * the document type. The cast is needed because resolveHandle returns a general schema
     * component. A changed handle would break every Factory method below.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BackOrderAllowedIndicatorType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle(
            "backorderallowedindicatortypea5f1type");

    /**
     * Groups the static creation and parsing methods; inside an interface it is implicitly public
     * and static.
     */
    final class Factory {
        /**
         * Creates an empty value of this type, which can later be passed to
         * setBackOrderAllowedIndicator on a document.
         */
        public static BackOrderAllowedIndicatorType newInstance() {
            return (BackOrderAllowedIndicatorType) XmlBeans.getContextTypeLoader().newInstance(
                    BackOrderAllowedIndicatorType.type, null);
        }

        /**
         * Same as above, but forwards the caller's options instead of null.
         */
        public static BackOrderAllowedIndicatorType newInstance(XmlOptions options) {
            return (BackOrderAllowedIndicatorType) XmlBeans.getContextTypeLoader().newInstance(
                    BackOrderAllowedIndicatorType.type, options);
        }

        /**
         * Parses a value of this type from in-memory text, so failures surface only as
         * XmlException.
         */
        public static BackOrderAllowedIndicatorType parse(String xmlAsString) throws XmlException {
            return (BackOrderAllowedIndicatorType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    BackOrderAllowedIndicatorType.type, null);
        }

        public static BackOrderAllowedIndicatorType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (BackOrderAllowedIndicatorType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    BackOrderAllowedIndicatorType.type, options);
        }

        /**
         * Like the URL, stream and reader overloads, this one also declares IOException for read
         * failures, separate from parse errors.
         */
        public static BackOrderAllowedIndicatorType parse(File file) throws XmlException, IOException {
            return (BackOrderAllowedIndicatorType) XmlBeans.getContextTypeLoader().parse(file,
                    BackOrderAllowedIndicatorType.type, null);
        }

        public static BackOrderAllowedIndicatorType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (BackOrderAllowedIndicatorType) XmlBeans.getContextTypeLoader().parse(file,
                    BackOrderAllowedIndicatorType.type, options);
        }

        public static BackOrderAllowedIndicatorType parse(URL u) throws XmlException, IOException {
            return (BackOrderAllowedIndicatorType) XmlBeans.getContextTypeLoader().parse(u,
                    BackOrderAllowedIndicatorType.type, null);
        }

        public static BackOrderAllowedIndicatorType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (BackOrderAllowedIndicatorType) XmlBeans.getContextTypeLoader().parse(u,
                    BackOrderAllowedIndicatorType.type, options);
        }

        /**
         * The InputStream variants leave character decoding to the parser; the Reader variants
         * below take characters already decoded.
         */
        public static BackOrderAllowedIndicatorType parse(InputStream is) throws XmlException, IOException {
            return (BackOrderAllowedIndicatorType) XmlBeans.getContextTypeLoader().parse(is,
                    BackOrderAllowedIndicatorType.type, null);
        }

        public static BackOrderAllowedIndicatorType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (BackOrderAllowedIndicatorType) XmlBeans.getContextTypeLoader().parse(is,
                    BackOrderAllowedIndicatorType.type, options);
        }

        public static BackOrderAllowedIndicatorType parse(Reader r) throws XmlException, IOException {
            return (BackOrderAllowedIndicatorType) XmlBeans.getContextTypeLoader().parse(r,
                    BackOrderAllowedIndicatorType.type, null);
        }

        public static BackOrderAllowedIndicatorType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (BackOrderAllowedIndicatorType) XmlBeans.getContextTypeLoader().parse(r,
                    BackOrderAllowedIndicatorType.type, options);
        }

        /**
         * Pulls events from an existing StAX reader, so no IOException is declared.
         */
        public static BackOrderAllowedIndicatorType parse(XMLStreamReader sr) throws XmlException {
            return (BackOrderAllowedIndicatorType) XmlBeans.getContextTypeLoader().parse(sr,
                    BackOrderAllowedIndicatorType.type, null);
        }

        public static BackOrderAllowedIndicatorType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (BackOrderAllowedIndicatorType) XmlBeans.getContextTypeLoader().parse(sr,
                    BackOrderAllowedIndicatorType.type, options);
        }

        /**
         * Builds the value from an existing DOM node.
         */
        public static BackOrderAllowedIndicatorType parse(Node node) throws XmlException {
            return (BackOrderAllowedIndicatorType) XmlBeans.getContextTypeLoader().parse(node,
                    BackOrderAllowedIndicatorType.type, null);
        }

        public static BackOrderAllowedIndicatorType parse(Node node, XmlOptions options) throws XmlException {
            return (BackOrderAllowedIndicatorType) XmlBeans.getContextTypeLoader().parse(node,
                    BackOrderAllowedIndicatorType.type, options);
        }

        /**
         * Uses the XmlBeans stream API, so its read failures are declared as XMLStreamException.
         */
        public static BackOrderAllowedIndicatorType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (BackOrderAllowedIndicatorType) XmlBeans.getContextTypeLoader().parse(xis,
                    BackOrderAllowedIndicatorType.type, null);
        }

        public static BackOrderAllowedIndicatorType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (BackOrderAllowedIndicatorType) XmlBeans.getContextTypeLoader().parse(xis,
                    BackOrderAllowedIndicatorType.type, options);
        }

        /**
         * Returns a wrapping stream that checks events against this type while they are read,
         * without building an object. The null-options form uses loader defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    BackOrderAllowedIndicatorType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    BackOrderAllowedIndicatorType.type, options);
        }

        /**
         * Private, so Factory is never instantiated and serves only as a holder of static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
