/*
 * Represents the content type that EmbeddedDocumentBinaryObjectDocument returns from its
 * accessors. It extends BinaryObjectType2 and declares no accessors of its own. Its static type
 * field is resolved from the same compiled type system as the document interface, but through a
 * different handle. The nested Factory uses that field to create empty values of this type through
 * the context type loader, or to parse them from strings, files, URLs, streams, readers, StAX
 * readers, DOM nodes and XMLInputStreams. Each source has a form that passes null for options and
 * one that forwards the caller's options.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML EmbeddedDocumentBinaryObjectType.
 */
public interface EmbeddedDocumentBinaryObjectType extends BinaryObjectType2
{
    /**
     * Resolved once, when this interface is first initialized, through this interface's class
     * loader. The handle differs from the one the document interface uses, so this field names the
     * element's content type rather than the surrounding document. All Factory methods below pass
     * it on, so they cannot run if this lookup throws.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(EmbeddedDocumentBinaryObjectType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").
                    resolveHandle("embeddeddocumentbinaryobjecttypeb3a8type");

    /**
     * Creates and parses EmbeddedDocumentBinaryObjectType instances.
     */
    public final class Factory
    {
        /**
         * Creates an empty value of this type through the context type loader of the calling
         * thread. Null stands in for options, so default settings apply.
         */
        public static EmbeddedDocumentBinaryObjectType newInstance() {
            return (EmbeddedDocumentBinaryObjectType)
                    XmlBeans.getContextTypeLoader().
                            newInstance(EmbeddedDocumentBinaryObjectType.type, null);
        }

        /**
         * Identical to the no-argument form, except that the caller's options reach the loader
         * instead of null.
         */
        public static EmbeddedDocumentBinaryObjectType newInstance(XmlOptions options) {
            return (EmbeddedDocumentBinaryObjectType)
                    XmlBeans.getContextTypeLoader().
                            newInstance(EmbeddedDocumentBinaryObjectType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static EmbeddedDocumentBinaryObjectType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the string against this content type. Errors are reported as XmlException. A
            // result of any other class would fail the cast with ClassCastException.
            return (EmbeddedDocumentBinaryObjectType)
                    XmlBeans.getContextTypeLoader().
                            parse(xmlAsString, EmbeddedDocumentBinaryObjectType.type, null);
        }

        /**
         * The string parse from above, with the caller's options forwarded to the loader instead
         * of null.
         */
        public static EmbeddedDocumentBinaryObjectType parse(java.lang.String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (EmbeddedDocumentBinaryObjectType)
                    XmlBeans.getContextTypeLoader().
                            parse(xmlAsString, EmbeddedDocumentBinaryObjectType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static EmbeddedDocumentBinaryObjectType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens the file on its own. Read failures surface as IOException, while
            // malformed or unparseable content surfaces as XmlException.
            return (EmbeddedDocumentBinaryObjectType)
                    XmlBeans.getContextTypeLoader().
                            parse(file, EmbeddedDocumentBinaryObjectType.type, null);
        }

        public static EmbeddedDocumentBinaryObjectType parse(java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EmbeddedDocumentBinaryObjectType)
                    XmlBeans.getContextTypeLoader().
                            parse(file, EmbeddedDocumentBinaryObjectType.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static EmbeddedDocumentBinaryObjectType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader retrieves the URL's content itself, so connection or access problems
            // appear as IOException.
            return (EmbeddedDocumentBinaryObjectType)
                    XmlBeans.getContextTypeLoader().
                            parse(u, EmbeddedDocumentBinaryObjectType.type, null);
        }

        public static EmbeddedDocumentBinaryObjectType parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EmbeddedDocumentBinaryObjectType)
                    XmlBeans.getContextTypeLoader().
                            parse(u, EmbeddedDocumentBinaryObjectType.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static EmbeddedDocumentBinaryObjectType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Bytes rather than characters are supplied here, so the parser must determine the
            // encoding itself, in contrast to the Reader form.
            return (EmbeddedDocumentBinaryObjectType)
                    XmlBeans.getContextTypeLoader().
                            parse(is, EmbeddedDocumentBinaryObjectType.type, null);
        }

        public static EmbeddedDocumentBinaryObjectType parse(java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EmbeddedDocumentBinaryObjectType)
                    XmlBeans.getContextTypeLoader().
                            parse(is, EmbeddedDocumentBinaryObjectType.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static EmbeddedDocumentBinaryObjectType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters arrive already decoded from the Reader, so an encoding given in the XML
            // declaration does not affect how this input is read.
            return (EmbeddedDocumentBinaryObjectType)
                    XmlBeans.getContextTypeLoader().
                            parse(r, EmbeddedDocumentBinaryObjectType.type, null);
        }

        public static EmbeddedDocumentBinaryObjectType parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EmbeddedDocumentBinaryObjectType)
                    XmlBeans.getContextTypeLoader().
                            parse(r, EmbeddedDocumentBinaryObjectType.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static EmbeddedDocumentBinaryObjectType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Draws its input from a StAX reader the caller prepared beforehand. No IOException is
            // declared, only XmlException.
            return (EmbeddedDocumentBinaryObjectType)
                    XmlBeans.getContextTypeLoader().
                            parse(sr, EmbeddedDocumentBinaryObjectType.type, null);
        }

        public static EmbeddedDocumentBinaryObjectType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (EmbeddedDocumentBinaryObjectType)
                    XmlBeans.getContextTypeLoader().
                            parse(sr, EmbeddedDocumentBinaryObjectType.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static EmbeddedDocumentBinaryObjectType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Takes an existing DOM node as the source instead of text, so only XmlException is
            // declared.
            return (EmbeddedDocumentBinaryObjectType)
                    XmlBeans.getContextTypeLoader().
                            parse(node, EmbeddedDocumentBinaryObjectType.type, null);
        }

        public static EmbeddedDocumentBinaryObjectType parse(org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (EmbeddedDocumentBinaryObjectType)
                    XmlBeans.getContextTypeLoader().
                            parse(node, EmbeddedDocumentBinaryObjectType.type, options);
        }

        /**
         * Accepts the XmlBeans XMLInputStream rather than StAX, which is why that package's
         * XMLStreamException is declared as well.
         */
        public static EmbeddedDocumentBinaryObjectType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (EmbeddedDocumentBinaryObjectType)
                    XmlBeans.getContextTypeLoader().
                            parse(xis, EmbeddedDocumentBinaryObjectType.type, null);
        }

        public static EmbeddedDocumentBinaryObjectType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (EmbeddedDocumentBinaryObjectType)
                    XmlBeans.getContextTypeLoader().
                            parse(xis, EmbeddedDocumentBinaryObjectType.type, options);
        }

        /**
         * Produces a stream rather than a parsed value, so no cast is needed. The returned stream
         * validates the given one against this content type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().
                    newValidatingXMLInputStream(xis, EmbeddedDocumentBinaryObjectType.type, null);
        }

        /**
         * The validating wrapper from above, with the caller's options given to the loader instead
         * of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().
                    newValidatingXMLInputStream(xis, EmbeddedDocumentBinaryObjectType.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
