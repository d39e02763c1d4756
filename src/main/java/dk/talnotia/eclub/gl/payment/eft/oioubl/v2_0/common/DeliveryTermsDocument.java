/*
 * Exposes the DeliveryTerms XML document element, with a single DeliveryTermsType child, as a
 * typed Java object. The type constant links the interface to its schema type within a compiled
 * type system found through this interface's class loader. Each Factory method passes that
 * constant to the XmlBeans context type loader so the result has that document type. The usual
 * path is either an empty document from newInstance, filled through addNewDeliveryTerms or
 * setDeliveryTerms, or a parse from one of several sources. Each method comes in a plain form
 * passing null options and a form that takes XmlOptions.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * The concrete object behind this interface is produced by the loader; Factory is the entry point
 * for getting one.
 */
public interface DeliveryTermsDocument extends XmlObject {
    /**
     * Computed once at interface initialization from the type system name and handle. Both have to
     * agree with the schema resources on the classpath, since a failed lookup fails initialization
     * and takes every Factory method down with it.
     */
    SchemaType   type = (SchemaType) XmlBeans.typeSystemForClassLoader(DeliveryTermsDocument.class.getClassLoader(),
                                                               "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("deliveryterms02e7doctype");

    /**
     * Gets the "DeliveryTerms" element.
     */
    DeliveryTermsType getDeliveryTerms();

    /**
     * Sets the "DeliveryTerms" element.
     */
    void setDeliveryTerms(DeliveryTermsType deliveryTerms);

    /**
     * Appends and returns a new empty "DeliveryTerms" element.
     */
    DeliveryTermsType addNewDeliveryTerms();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Starts with no DeliveryTerms child; add or set one before any terms are read or written.
         */
        public static DeliveryTermsDocument newInstance() {
            // The loader comes from the thread context class loader; null options selects
            // defaults, and the cast narrows the returned XmlObject.
            return (DeliveryTermsDocument) XmlBeans.getContextTypeLoader().newInstance(DeliveryTermsDocument.type, null);
        }

        /**
         * Lets options influence creation of the empty document.
         */
        public static DeliveryTermsDocument newInstance(final XmlOptions options) {
            return (DeliveryTermsDocument) XmlBeans.getContextTypeLoader().newInstance(DeliveryTermsDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         * @see #newInstance
         */
        public static DeliveryTermsDocument parse(final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Expects one full document in the string; ill-formed text raises XmlException.
            // Parsing alone does not apply schema rules, so call validate() on the result before
            // relying on the terms.
            return (DeliveryTermsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                 DeliveryTermsDocument.type,
                                                                                 null);
        }

        /**
         * Options apply to this parse call only.
         */
        public static DeliveryTermsDocument parse(final java.lang.String xmlAsString,
                                                  final XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (DeliveryTermsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                 DeliveryTermsDocument.type,
                                                                                 options);
        }

        /**
         * @param file the file from which to load an xml document
         * @see #newInstance
         */
        public static DeliveryTermsDocument parse(final java.io.File file) throws org.apache.xmlbeans.XmlException,
                                                                                  java.io.IOException {
            // Read failures on the file raise IOException, kept apart from XmlException for bad
            // content.
            return (DeliveryTermsDocument) XmlBeans.getContextTypeLoader().parse(file, DeliveryTermsDocument.type, null);
        }

        public static DeliveryTermsDocument parse(final java.io.File file,
                                                  final XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DeliveryTermsDocument) XmlBeans.getContextTypeLoader().parse(file, DeliveryTermsDocument.type, options);
        }

        /**
         * @param u the URL whose contents will be parsed as an XML document
         * @see #newInstance
         */
        public static DeliveryTermsDocument parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException,
                                                                               java.io.IOException {
            // The loader itself opens the URL; connection and read problems arrive as IOException.
            return (DeliveryTermsDocument) XmlBeans.getContextTypeLoader().parse(u, DeliveryTermsDocument.type, null);
        }

        public static DeliveryTermsDocument parse(final java.net.URL u,
                                                  final XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DeliveryTermsDocument) XmlBeans.getContextTypeLoader().parse(u, DeliveryTermsDocument.type, options);
        }

        /**
         * @param is the InputStream containing an XML document
         * @see #newInstance
         */
        public static DeliveryTermsDocument parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                                                                                       java.io.IOException {
            // Parses from bytes, with the encoding worked out by the parser from the document
            // itself.
            return (DeliveryTermsDocument) XmlBeans.getContextTypeLoader().parse(is, DeliveryTermsDocument.type, null);
        }

        public static DeliveryTermsDocument parse(final java.io.InputStream is,
                                                  final XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                   java.io.IOException {
            // Byte-stream parse with options forwarded to the loader.
            return (DeliveryTermsDocument) XmlBeans.getContextTypeLoader().parse(is, DeliveryTermsDocument.type, options);
        }

        /**
         * @param r the Reader containing an XML document
         * @see #newInstance
         */
        public static DeliveryTermsDocument parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                                                                                 java.io.IOException {
            // Parses from already-decoded characters, so any encoding in the XML declaration is
            // not used for decoding.
            return (DeliveryTermsDocument) XmlBeans.getContextTypeLoader().parse(r, DeliveryTermsDocument.type, null);
        }

        public static DeliveryTermsDocument parse(final java.io.Reader r,
                                                  final XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader parse with options forwarded.
            return (DeliveryTermsDocument) XmlBeans.getContextTypeLoader().parse(r, DeliveryTermsDocument.type, options);
        }

        /**
         * @param sr the XMLStreamReader to parse
         * @see #newInstance
         */
        public static DeliveryTermsDocument parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Parses from a StAX pull reader supplied by the caller; only XmlException is
            // declared.
            return (DeliveryTermsDocument) XmlBeans.getContextTypeLoader().parse(sr, DeliveryTermsDocument.type, null);
        }

        public static DeliveryTermsDocument parse(final javax.xml.stream.XMLStreamReader sr,
                                                  final XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (DeliveryTermsDocument) XmlBeans.getContextTypeLoader().parse(sr, DeliveryTermsDocument.type, options);
        }

        /**
         * @param node the Node to parse
         * @see #newInstance
         */
        public static DeliveryTermsDocument parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Parses from a DOM tree, so no text decoding takes place.
            return (DeliveryTermsDocument) XmlBeans.getContextTypeLoader().parse(node, DeliveryTermsDocument.type, null);
        }

        public static DeliveryTermsDocument parse(final org.w3c.dom.Node node,
                                                  final XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (DeliveryTermsDocument) XmlBeans.getContextTypeLoader().parse(node, DeliveryTermsDocument.type, options);
        }

        public static DeliveryTermsDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                                                                                                                   org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from XmlBeans' event stream, whose errors surface as XMLStreamException.
            return (DeliveryTermsDocument) XmlBeans.getContextTypeLoader().parse(xis, DeliveryTermsDocument.type, null);
        }

        public static DeliveryTermsDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                  final XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                   org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DeliveryTermsDocument) XmlBeans.getContextTypeLoader().parse(xis,
                                                                                 DeliveryTermsDocument.type,
                                                                                 options);
        }

        /**
         * Yields a wrapped event stream rather than a document; each event is checked against type
         * as it is read, whereas the parse methods build without validating.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                                                                                                                                                                  org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DeliveryTermsDocument.type, null);
        }

        /**
         * Validating wrapper, with caller options passed through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                 final XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                                                                  org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DeliveryTermsDocument.type, options);
        }

        /**
         * Empty private constructor; with the class final, Factory can be neither instantiated nor
         * extended.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
