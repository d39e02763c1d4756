/*
 * Reads, writes and creates XML documents whose root is a single quantity element, and exposes
 * that element as a QuantityType. The type field ties the interface to one schema type. Every
 * Factory method hands that same type, plus the caller's options or null, to the XMLBeans context
 * type loader and casts the result back to QuantityDocument. An instance comes from
 * Factory.newInstance or one of the parse overloads. The quantity element is then read or replaced
 * through getQuantity, setQuantity or addNewQuantity. Because QuantityType extends QuantityType3,
 * that element carries decimal content and a unitCode attribute typed by UnitCodeContentType.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * A document containing one "quantity" element.
 */
public interface QuantityDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Computed once, when the interface is initialized. It loads the named schema type system
     * through the class loader that loaded QuantityDocument, then looks up this document type by
     * its handle. Every Factory method passes this value on, so it must name the schema type whose
     * instances implement QuantityDocument. If it named any other type, the casts in Factory would
     * throw ClassCastException.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(QuantityDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("quantity356cdoctype");

    /**
     * Gets the "quantity" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.QuantityType getQuantity();

    /**
     * Sets the "quantity" element
     */
    void setQuantity(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.QuantityType quantity);

    /**
     * Appends and returns a new empty "quantity" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.QuantityType addNewQuantity();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    static final class Factory {
        /**
         * Builds an empty document of this type with null options, so the library defaults apply.
         */
        public static QuantityDocument newInstance() {
            // The context type loader is built on the calling thread's context class loader, not
            // on the loader that resolved type. This call therefore depends on what the calling
            // thread can load, not only on where QuantityDocument came from.
            return (QuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(QuantityDocument.type, null);
        }

        /**
         * Same as newInstance() but passes the caller's XmlOptions; the no-argument form is this
         * call with null.
         */
        public static QuantityDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (QuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(QuantityDocument.type, options);
        }

        /**
         * Parses complete XML text as a QuantityDocument. Parse failures surface as XmlException,
         * and no IOException is declared because the text is already in memory.
         */
        public static QuantityDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (QuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, QuantityDocument.type, null);
        }

        public static QuantityDocument parse(java.lang.String xmlAsString,
                                             org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (QuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, QuantityDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, because
         * reading the source can fail before any XML is seen.
         */
        public static QuantityDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (QuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, QuantityDocument.type, null);
        }

        public static QuantityDocument parse(java.io.File file,
                                             org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (QuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, QuantityDocument.type, options);
        }

        /**
         * The loader fetches the URL itself, so access or network errors arrive as IOException
         * while bad XML arrives as XmlException.
         */
        public static QuantityDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (QuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, QuantityDocument.type, null);
        }

        public static QuantityDocument parse(java.net.URL u,
                                             org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (QuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, QuantityDocument.type, options);
        }

        /**
         * Hands raw bytes to the parser, which decides the character encoding. The Reader overload
         * below instead receives characters already decoded by the caller's Reader.
         */
        public static QuantityDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (QuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, QuantityDocument.type, null);
        }

        public static QuantityDocument parse(java.io.InputStream is,
                                             org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (QuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, QuantityDocument.type, options);
        }

        public static QuantityDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (QuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, QuantityDocument.type, null);
        }

        public static QuantityDocument parse(java.io.Reader r,
                                             org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (QuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, QuantityDocument.type, options);
        }

        /**
         * Declares only XmlException, so a failure inside the StAX reader cannot reach the caller
         * as a checked XMLStreamException.
         */
        public static QuantityDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (QuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, QuantityDocument.type, null);
        }

        public static QuantityDocument parse(javax.xml.stream.XMLStreamReader sr,
                                             org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (QuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, QuantityDocument.type, options);
        }

        /**
         * Builds the document from a DOM node the caller already holds; the options overload below
         * differs only in passing options.
         */
        public static QuantityDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (QuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, QuantityDocument.type, null);
        }

        public static QuantityDocument parse(org.w3c.dom.Node node,
                                             org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (QuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, QuantityDocument.type, options);
        }

        /**
         * Takes the XMLBeans XMLInputStream type and declares its XMLStreamException next to
         * XmlException.
         */
        public static QuantityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (QuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, QuantityDocument.type, null);
        }

        public static QuantityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                             org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (QuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, QuantityDocument.type, options);
        }

        /**
         * Returns a wrapper around xis that checks the events passing through it against
         * QuantityDocument.type, rather than building a QuantityDocument.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, QuantityDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, QuantityDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
