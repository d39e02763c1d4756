/*
 * Gives a typed XmlBeans view of an XML document whose root is one IssueDate element, with a
 * static factory for obtaining such documents. Each public factory method hands the shared schema
 * type constant and an optional XmlOptions to the thread's context type loader, and the
 * newInstance and parse methods cast the result back to this interface. A caller either parses
 * existing XML from one of several source kinds or creates an empty document. It then reads or
 * replaces the root through the accessors, or adds a fresh one with addNewIssueDate.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document type.
 * Holds one IssueDate element.
 */
public interface IssueDateDocument extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Yields an empty document of this schema type, and its IssueDate root must still be set
         * or added before the document holds a date.
         */
        public static IssueDateDocument newInstance() {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IssueDateDocument) XmlBeans.getContextTypeLoader().newInstance(IssueDateDocument.type, null);
        }

        /**
         * Works like the no-argument form except that the given options reach the loader; passing
         * null, as that form does, means loader defaults.
         */
        public static IssueDateDocument newInstance(XmlOptions options) {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IssueDateDocument)XmlBeans.getContextTypeLoader().newInstance(IssueDateDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static IssueDateDocument parse(java.lang.String xmlAsString) throws XmlException {
            // The argument is XML text, not a path. All parse overloads share this shape: only the
            // source kind and the options differ, and the type constant tells the loader which
            // schema type to produce.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IssueDateDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, IssueDateDocument.type, null);
        }

        public static IssueDateDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IssueDateDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, IssueDateDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static IssueDateDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // A failure while reading the file surfaces as IOException, while text that cannot be
            // parsed as XML surfaces as XmlException, as in every parse overload.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IssueDateDocument)XmlBeans.getContextTypeLoader().parse(file, IssueDateDocument.type, null);
        }

        public static IssueDateDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IssueDateDocument)XmlBeans.getContextTypeLoader().parse(file, IssueDateDocument.type, options);
        }

        public static IssueDateDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            // The loader reads the URL itself, so network or access failures arrive as
            // IOException.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IssueDateDocument)XmlBeans.getContextTypeLoader().parse(u, IssueDateDocument.type, null);
        }

        public static IssueDateDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IssueDateDocument)XmlBeans.getContextTypeLoader().parse(u, IssueDateDocument.type, options);
        }

        public static IssueDateDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // The stream supplies raw bytes, so the XML parser works out the character encoding
            // from the document itself.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IssueDateDocument)XmlBeans.getContextTypeLoader().parse(is, IssueDateDocument.type, null);
        }

        public static IssueDateDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IssueDateDocument)XmlBeans.getContextTypeLoader().parse(is, IssueDateDocument.type, options);
        }

        public static IssueDateDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // A Reader already supplies characters, so an encoding declaration inside the XML does
            // not change how the text is decoded.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IssueDateDocument)XmlBeans.getContextTypeLoader().parse(r, IssueDateDocument.type, null);
        }

        public static IssueDateDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IssueDateDocument)XmlBeans.getContextTypeLoader().parse(r, IssueDateDocument.type, options);
        }

        public static IssueDateDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Builds from a StAX reader, and only XmlException is declared because this path does
            // no file or network reading of its own.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IssueDateDocument)XmlBeans.getContextTypeLoader().parse(sr, IssueDateDocument.type, null);
        }

        public static IssueDateDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IssueDateDocument)XmlBeans.getContextTypeLoader().parse(sr, IssueDateDocument.type, options);
        }

        public static IssueDateDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Uses an existing DOM node as the source, so no I/O is involved and XmlException is
            // the only declared failure.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IssueDateDocument)XmlBeans.getContextTypeLoader().parse(node, IssueDateDocument.type, null);
        }

        public static IssueDateDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IssueDateDocument)XmlBeans.getContextTypeLoader().parse(node, IssueDateDocument.type, options);
        }

        public static IssueDateDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Consumes the XmlBeans XMLInputStream event API, whose stream-level failures arrive
            // as XMLStreamException alongside XmlException.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IssueDateDocument)XmlBeans.getContextTypeLoader().parse(xis, IssueDateDocument.type, null);
        }

        public static IssueDateDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IssueDateDocument)XmlBeans.getContextTypeLoader().parse(xis, IssueDateDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Builds no object. It returns a stream that wraps the given one and checks the events
            // passing through against this document's schema type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IssueDateDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IssueDateDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "IssueDate" element
     */
    IssueDateType getIssueDate();

    /**
     * Sets the "IssueDate" element
     */
    void setIssueDate(IssueDateType issueDate);

    /**
     * Appends and returns a new empty "IssueDate" element
     */
    IssueDateType addNewIssueDate();

    /**
     * Resolved once, when the interface is initialized: the named schema type system is found
     * through the class loader that loaded this interface, and the handle then selects this
     * document type within it. Every public factory method reads this constant, so if the lookup
     * fails the interface cannot be initialized and none of them can run.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IssueDateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("issuedate6c22doctype");
}
