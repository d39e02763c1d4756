/*
 * Binds one schema type to a Java interface. The type field looks up its SchemaType by handle in a
 * named schema type system, through this interface's class loader. Every Factory method passes
 * that SchemaType as the type hint to the current thread's context type loader, which creates or
 * parses the instance, and the method casts the result to CodeValueType. The interface declares no
 * members of its own beyond type and Factory, so the value is read and written through what it
 * inherits from TextType3 and XmlObject.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML CodeValueType.
 */
public interface CodeValueType extends TextType3 {
    /**
     * Resolved once, when the interface is first initialized. The type-system name and handle must
     * match schema resources visible to this interface's class loader. The other three files use
     * the same type-system name, so all four types come from one type system. Each Factory method
     * below uses this value as its type hint.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CodeValueType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("codevaluetype073btype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates a new, empty instance of this type with default options. The loader used here
         * comes from the calling thread's context class loader, not from the class loader that
         * resolved type above, so both loaders must see the same schema resources.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CodeValueType newInstance() {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CodeValueType) XmlBeans.getContextTypeLoader().newInstance(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CodeValueType.type, null);
        }

        /**
         * Forwards the caller's options. Passing null gives the same behavior as the no-argument
         * form, because that form passes null itself.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CodeValueType newInstance(XmlOptions options) {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CodeValueType) XmlBeans.getContextTypeLoader().newInstance(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CodeValueType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CodeValueType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses a complete XML text held in memory, with this type as the hint. Parse
            // failures surface as XmlException. The cast relies on the loader returning an
            // instance of this interface.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CodeValueType) XmlBeans.getContextTypeLoader().parse(xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CodeValueType.type, null);
        }

        /**
         * Same as the single-argument form, plus caller options; null options match that form
         * exactly.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CodeValueType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CodeValueType) XmlBeans.getContextTypeLoader().parse(xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CodeValueType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CodeValueType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file's contents. Failures while reading the file raise
            // IOException, and failures while parsing raise XmlException, so callers must handle
            // both.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CodeValueType) XmlBeans.getContextTypeLoader().parse(file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CodeValueType.type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CodeValueType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The options overload differs from the one above only in forwarding options instead
            // of null.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CodeValueType) XmlBeans.getContextTypeLoader().parse(file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CodeValueType.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CodeValueType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads the document from the given URL before parsing. Failures opening or reading
            // the URL raise IOException, as for a file.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CodeValueType) XmlBeans.getContextTypeLoader().parse(u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CodeValueType.type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CodeValueType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CodeValueType) XmlBeans.getContextTypeLoader().parse(u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CodeValueType.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CodeValueType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads raw bytes from the stream, so the XML parser, not the caller, turns them into
            // characters.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CodeValueType) XmlBeans.getContextTypeLoader().parse(is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CodeValueType.type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CodeValueType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CodeValueType) XmlBeans.getContextTypeLoader().parse(is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CodeValueType.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CodeValueType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes characters that the Reader has already decoded, unlike the InputStream form,
            // which reads raw bytes.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CodeValueType) XmlBeans.getContextTypeLoader().parse(r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CodeValueType.type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CodeValueType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CodeValueType) XmlBeans.getContextTypeLoader().parse(r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CodeValueType.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CodeValueType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Reads from a StAX XMLStreamReader. No IOException is declared here, so every failure
            // on this path, whether in reading or in parsing, arrives as XmlException.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CodeValueType) XmlBeans.getContextTypeLoader().parse(sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CodeValueType.type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CodeValueType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CodeValueType) XmlBeans.getContextTypeLoader().parse(sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CodeValueType.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CodeValueType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from an existing DOM node instead of reading text, with this
            // type as the hint.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CodeValueType) XmlBeans.getContextTypeLoader().parse(node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CodeValueType.type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CodeValueType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CodeValueType) XmlBeans.getContextTypeLoader().parse(node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CodeValueType.type, options);
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CodeValueType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the library's own XMLInputStream. This form can also raise that package's
            // XMLStreamException, in addition to XmlException.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CodeValueType) XmlBeans.getContextTypeLoader().parse(xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CodeValueType.type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CodeValueType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CodeValueType) XmlBeans.getContextTypeLoader().parse(xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CodeValueType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream instead of an object: it wraps xis so that the events read through
            // it are checked against this type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CodeValueType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same wrapping as the form above, with caller options in place of null.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CodeValueType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

}
