/*
 * Gives the typed XmlBeans view of the value carried inside an IssueDate element, with a static
 * factory for creating or parsing standalone instances. The interface declares no accessors of its
 * own, so all value access is inherited from DateType2, and it differs from that type only in the
 * schema type constant it binds. Each public factory method passes that constant and an optional
 * XmlOptions to the context type loader. The newInstance and parse methods cast the result to this
 * interface.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * XML type of the IssueDate element.
 */
public interface IssueDateType extends DateType2 {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Produces a standalone value of the IssueDate element type, not wrapped in an
         * IssueDateDocument; such a value fits the parameter of IssueDateDocument.setIssueDate.
         */
        public static IssueDateType newInstance() {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IssueDateType) XmlBeans.getContextTypeLoader().newInstance(IssueDateType.type, null);
        }

        /**
         * Options reach the loader here, while the no-argument form passes null for defaults.
         */
        public static IssueDateType newInstance(XmlOptions options) {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IssueDateType) XmlBeans.getContextTypeLoader().newInstance(IssueDateType.type, options);
        }

        /** @param xmlAsString the string value to parse */

        public static IssueDateType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses XML text into this element type rather than into a whole document. To get the
            // enclosing IssueDateDocument, use that interface's own factory instead.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IssueDateType) XmlBeans.getContextTypeLoader().parse(xmlAsString, IssueDateType.type, null);
        }

        public static IssueDateType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IssueDateType) XmlBeans.getContextTypeLoader().parse(xmlAsString, IssueDateType.type, options);
        }

        /** @param file the file from which to load an xml document */

        public static IssueDateType parse(java.io.File file) throws XmlException, java.io.IOException {
            // File I/O problems come back as IOException and unparseable XML as XmlException, the
            // same split used by the URL, stream and reader overloads.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IssueDateType) XmlBeans.getContextTypeLoader().parse(file, IssueDateType.type, null);
        }

        public static IssueDateType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IssueDateType) XmlBeans.getContextTypeLoader().parse(file, IssueDateType.type, options);
        }

        public static IssueDateType parse(java.net.URL u) throws XmlException, java.io.IOException {
            // The loader fetches the URL content itself before parsing.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IssueDateType) XmlBeans.getContextTypeLoader().parse(u, IssueDateType.type, null);
        }

        public static IssueDateType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IssueDateType) XmlBeans.getContextTypeLoader().parse(u, IssueDateType.type, options);
        }

        public static IssueDateType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Raw bytes are handed over, so the XML parser works out the encoding from the
            // content.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IssueDateType) XmlBeans.getContextTypeLoader().parse(is, IssueDateType.type, null);
        }

        public static IssueDateType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IssueDateType) XmlBeans.getContextTypeLoader().parse(is, IssueDateType.type, options);
        }

        public static IssueDateType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // The Reader has already decoded the characters, so only the XML structure is parsed
            // here.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IssueDateType) XmlBeans.getContextTypeLoader().parse(r, IssueDateType.type, null);
        }

        public static IssueDateType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IssueDateType) XmlBeans.getContextTypeLoader().parse(r, IssueDateType.type, options);
        }

        public static IssueDateType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Reads from a StAX reader, and only XmlException is declared because this path has no
            // file or network access of its own.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IssueDateType) XmlBeans.getContextTypeLoader().parse(sr, IssueDateType.type, null);
        }

        public static IssueDateType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IssueDateType) XmlBeans.getContextTypeLoader().parse(sr, IssueDateType.type, options);
        }

        public static IssueDateType parse(org.w3c.dom.Node node) throws XmlException {
            // Takes an existing DOM node as input, which involves no I/O and therefore declares no
            // IOException.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IssueDateType) XmlBeans.getContextTypeLoader().parse(node, IssueDateType.type, null);
        }

        public static IssueDateType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IssueDateType) XmlBeans.getContextTypeLoader().parse(node, IssueDateType.type, options);
        }

        public static IssueDateType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Reads the XmlBeans event stream, with XMLStreamException covering failures of the
            // stream itself.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IssueDateType) XmlBeans.getContextTypeLoader().parse(xis, IssueDateType.type, null);
        }

        public static IssueDateType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IssueDateType) XmlBeans.getContextTypeLoader().parse(xis, IssueDateType.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a wrapping stream that validates events against this element type while they
            // are read, instead of building an instance.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IssueDateType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IssueDateType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Looked up once during interface initialization, through this interface's class loader, from
     * the same named type system as IssueDateDocument.type. It uses a different handle, so the two
     * constants identify distinct schema types and the two factories produce different kinds of
     * object.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IssueDateType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("issuedatetype4df8type");
}
