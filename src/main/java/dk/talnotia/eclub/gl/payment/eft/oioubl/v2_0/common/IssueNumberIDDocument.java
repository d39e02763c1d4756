/*
 * Gives a typed XmlBeans view of an XML document whose root is one IssueNumberID element, with a
 * static factory for obtaining such documents. Each public factory method forwards the shared
 * schema type constant and an optional XmlOptions to the thread's context type loader, and the
 * newInstance and parse methods cast the result to this interface. That constant is the only
 * state. Typical use is to parse XML from a string, file, URL, stream, reader, DOM node or event
 * stream, or to start from an empty document. The IssueNumberID root is then read, replaced or
 * added through the accessors.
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
 * Holds one IssueNumberID element.
 */
public interface IssueNumberIDDocument extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty document of this schema type, which has no IssueNumberID root until
         * setIssueNumberID or addNewIssueNumberID supplies one.
         */
        public static IssueNumberIDDocument newInstance() {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IssueNumberIDDocument) XmlBeans.getContextTypeLoader().newInstance(IssueNumberIDDocument.type, null);
        }

        /**
         * The options are forwarded unchanged to the loader, whereas the no-argument form forwards
         * null so that defaults apply.
         */
        public static IssueNumberIDDocument newInstance(XmlOptions options) {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IssueNumberIDDocument)XmlBeans.getContextTypeLoader().newInstance(IssueNumberIDDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static IssueNumberIDDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Treats the argument as XML markup, not a file name. Every parse overload below
            // differs from this one only in the source it reads and whether options are passed,
            // and each names the schema type to produce through the shared constant.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IssueNumberIDDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, IssueNumberIDDocument.type, null);
        }

        public static IssueNumberIDDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IssueNumberIDDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, IssueNumberIDDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static IssueNumberIDDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // Failures reading the file arrive as IOException, while input that is not parseable
            // XML arrives as XmlException.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IssueNumberIDDocument)XmlBeans.getContextTypeLoader().parse(file, IssueNumberIDDocument.type, null);
        }

        public static IssueNumberIDDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IssueNumberIDDocument)XmlBeans.getContextTypeLoader().parse(file, IssueNumberIDDocument.type, options);
        }

        public static IssueNumberIDDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            // The loader itself retrieves the URL's content, so connection or permission problems
            // come back as IOException.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IssueNumberIDDocument)XmlBeans.getContextTypeLoader().parse(u, IssueNumberIDDocument.type, null);
        }

        public static IssueNumberIDDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IssueNumberIDDocument)XmlBeans.getContextTypeLoader().parse(u, IssueNumberIDDocument.type, options);
        }

        public static IssueNumberIDDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Given bytes, the XML parser decides the character encoding from the document's
            // declaration or its absence.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IssueNumberIDDocument)XmlBeans.getContextTypeLoader().parse(is, IssueNumberIDDocument.type, null);
        }

        public static IssueNumberIDDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IssueNumberIDDocument)XmlBeans.getContextTypeLoader().parse(is, IssueNumberIDDocument.type, options);
        }

        public static IssueNumberIDDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // Given characters, the decoding was already chosen by whoever built the Reader, so an
            // encoding declaration in the text has no effect.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IssueNumberIDDocument)XmlBeans.getContextTypeLoader().parse(r, IssueNumberIDDocument.type, null);
        }

        public static IssueNumberIDDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IssueNumberIDDocument)XmlBeans.getContextTypeLoader().parse(r, IssueNumberIDDocument.type, options);
        }

        public static IssueNumberIDDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Draws events from a StAX reader, and only XmlException is declared because this path
            // does no file or network reading itself.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IssueNumberIDDocument)XmlBeans.getContextTypeLoader().parse(sr, IssueNumberIDDocument.type, null);
        }

        public static IssueNumberIDDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IssueNumberIDDocument)XmlBeans.getContextTypeLoader().parse(sr, IssueNumberIDDocument.type, options);
        }

        public static IssueNumberIDDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Builds from an in-memory DOM node, so there is no I/O failure to declare.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IssueNumberIDDocument)XmlBeans.getContextTypeLoader().parse(node, IssueNumberIDDocument.type, null);
        }

        public static IssueNumberIDDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IssueNumberIDDocument)XmlBeans.getContextTypeLoader().parse(node, IssueNumberIDDocument.type, options);
        }

        public static IssueNumberIDDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Reads the XmlBeans XMLInputStream, and faults of that stream appear as
            // XMLStreamException.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IssueNumberIDDocument)XmlBeans.getContextTypeLoader().parse(xis, IssueNumberIDDocument.type, null);
        }

        public static IssueNumberIDDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IssueNumberIDDocument)XmlBeans.getContextTypeLoader().parse(xis, IssueNumberIDDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Produces no document. It wraps the given stream so that its events are checked
            // against this document type as the caller reads them.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IssueNumberIDDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Same validating wrapper, with the supplied options forwarded to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IssueNumberIDDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "IssueNumberID" element
     */
    IssueNumberIDType getIssueNumberID();

    /**
     * Sets the "IssueNumberID" element
     */
    void setIssueNumberID(IssueNumberIDType issueNumberID);

    /**
     * Appends and returns a new empty "IssueNumberID" element
     */
    IssueNumberIDType addNewIssueNumberID();

    /**
     * Computed once when the interface is initialized, by locating the named schema type system
     * through this interface's class loader and resolving the handle for this document type. All
     * public factory methods read it, so a failed lookup stops the interface from initializing and
     * leaves every one of them unusable.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IssueNumberIDDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("issuenumberid6f6cdoctype");
}
