/*
 * Gives the typed XmlBeans view of the value held inside an IssueNumberID element, plus a static
 * factory for creating or parsing standalone values of it. Apart from the factory and the schema
 * type constant it declares nothing, so its value access is what IdentifierType2 provides. Each
 * public factory method passes the constant and an optional XmlOptions to the context type loader.
 * The newInstance and parse methods cast the result to this interface.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * XML type of the IssueNumberID element.
 */
public interface IssueNumberIDType extends IdentifierType2 {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Gives a standalone value of the IssueNumberID element type, outside any
         * IssueNumberIDDocument; it matches the parameter type of setIssueNumberID there.
         */
        public static IssueNumberIDType newInstance() {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IssueNumberIDType) XmlBeans.getContextTypeLoader().newInstance(IssueNumberIDType.type, null);
        }

        /**
         * Forwards the caller's options, while the no-argument form forwards null for defaults.
         */
        public static IssueNumberIDType newInstance(XmlOptions options) {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IssueNumberIDType) XmlBeans.getContextTypeLoader().newInstance(IssueNumberIDType.type, options);
        }

        /** @param xmlAsString the string value to parse */

        public static IssueNumberIDType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses text into this element type rather than into a whole document.
            // IssueNumberIDDocument's factory is the route to the enclosing document.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IssueNumberIDType) XmlBeans.getContextTypeLoader().parse(xmlAsString, IssueNumberIDType.type, null);
        }

        public static IssueNumberIDType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IssueNumberIDType) XmlBeans.getContextTypeLoader().parse(xmlAsString, IssueNumberIDType.type, options);
        }

        /** @param file the file from which to load an xml document */

        public static IssueNumberIDType parse(java.io.File file) throws XmlException, java.io.IOException {
            // Problems reading the file show up as IOException and malformed XML as XmlException,
            // the same split as for the URL, stream and reader overloads.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IssueNumberIDType) XmlBeans.getContextTypeLoader().parse(file, IssueNumberIDType.type, null);
        }

        public static IssueNumberIDType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IssueNumberIDType) XmlBeans.getContextTypeLoader().parse(file, IssueNumberIDType.type, options);
        }

        public static IssueNumberIDType parse(java.net.URL u) throws XmlException, java.io.IOException {
            // The loader retrieves the URL content on its own before parsing it.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IssueNumberIDType) XmlBeans.getContextTypeLoader().parse(u, IssueNumberIDType.type, null);
        }

        public static IssueNumberIDType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IssueNumberIDType) XmlBeans.getContextTypeLoader().parse(u, IssueNumberIDType.type, options);
        }

        public static IssueNumberIDType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // With a byte stream, the XML parser determines the encoding from the document
            // content.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IssueNumberIDType) XmlBeans.getContextTypeLoader().parse(is, IssueNumberIDType.type, null);
        }

        public static IssueNumberIDType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IssueNumberIDType) XmlBeans.getContextTypeLoader().parse(is, IssueNumberIDType.type, options);
        }

        public static IssueNumberIDType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // With a Reader, characters arrive already decoded, so the text's encoding declaration
            // does not affect decoding.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IssueNumberIDType) XmlBeans.getContextTypeLoader().parse(r, IssueNumberIDType.type, null);
        }

        public static IssueNumberIDType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IssueNumberIDType) XmlBeans.getContextTypeLoader().parse(r, IssueNumberIDType.type, options);
        }

        public static IssueNumberIDType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Reads StAX events, and only XmlException is declared because this path makes no file
            // or network access of its own.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IssueNumberIDType) XmlBeans.getContextTypeLoader().parse(sr, IssueNumberIDType.type, null);
        }

        public static IssueNumberIDType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IssueNumberIDType) XmlBeans.getContextTypeLoader().parse(sr, IssueNumberIDType.type, options);
        }

        public static IssueNumberIDType parse(org.w3c.dom.Node node) throws XmlException {
            // Parses from an existing DOM node, which needs no I/O and so declares no IOException.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IssueNumberIDType) XmlBeans.getContextTypeLoader().parse(node, IssueNumberIDType.type, null);
        }

        public static IssueNumberIDType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IssueNumberIDType) XmlBeans.getContextTypeLoader().parse(node, IssueNumberIDType.type, options);
        }

        public static IssueNumberIDType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Reads an XmlBeans event stream, and XMLStreamException reports failures of that
            // stream.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IssueNumberIDType) XmlBeans.getContextTypeLoader().parse(xis, IssueNumberIDType.type, null);
        }

        public static IssueNumberIDType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IssueNumberIDType) XmlBeans.getContextTypeLoader().parse(xis, IssueNumberIDType.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Creates no value. It returns a stream that validates events against this element
            // type while the caller consumes them.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IssueNumberIDType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IssueNumberIDType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Resolved once at interface initialization, through this interface's class loader, from the
     * same named type system as IssueNumberIDDocument.type. It uses a different handle, so
     * document and element factories yield different schema types, and a failed lookup makes this
     * interface unusable.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IssueNumberIDType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("issuenumberidtype2442type");
}
