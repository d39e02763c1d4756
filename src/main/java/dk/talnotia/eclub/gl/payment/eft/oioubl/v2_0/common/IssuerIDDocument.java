/*
 * Binds an XML document whose root element is issuerID, holding an IssuerIDType, to Java objects
 * through Apache XmlBeans. A single constant, type, names the schema type. Every Factory method
 * forwards it, with optional XmlOptions, to the context type loader before casting the returned
 * XmlObject to IssuerIDDocument. To build one, create it empty and then call addNewIssuerID or
 * setIssuerID; to read one, parse the XML and call getIssuerID.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

/**
 * An XML document.
 * This is a document type.
 * It knows how to create and parse IssuerIDDocument instances.
 */
public interface IssuerIDDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Initialized once along with the interface. The class loader that loaded IssuerIDDocument
     * supplies the named type system, and the handle selects this document type, so that loader
     * must be able to see those schema type system resources for any factory method to work.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IssuerIDDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("issuerid6e03doctype");

    /**
     * Gets the &quot;issuerID&quot; element
     */
    IssuerIDType getIssuerID();

    /**
     * Sets the &quot;issuerID&quot; element
     */
    void setIssuerID(IssuerIDType issuerID);

    /**
     * Appends and returns a new empty &quot;issuerID&quot; element
     */
    IssuerIDType addNewIssuerID();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        public static IssuerIDDocument newInstance() {
            // Returns a fresh document with default options and no issuerID element; fill it with
            // addNewIssuerID or setIssuerID.
            return (IssuerIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(IssuerIDDocument.type, null);
        }

        public static IssuerIDDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Null options reproduce the form above exactly, since that form passes null to the
            // same call.
            return (IssuerIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(IssuerIDDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static IssuerIDDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as this document type; malformed XML or content not readable
            // as this type raises XmlException. The result is not checked against the schema until
            // validate is called, and the cast assumes the loader honoured the requested type.
            return (IssuerIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, IssuerIDDocument.type, null);
        }

        public static IssuerIDDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (IssuerIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, IssuerIDDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static IssuerIDDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Unreadable or missing files raise IOException rather than XmlException.
            return (IssuerIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, IssuerIDDocument.type, null);
        }

        public static IssuerIDDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (IssuerIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, IssuerIDDocument.type, options);
        }

        public static IssuerIDDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is fetched during the call, so connection errors appear as IOException.
            return (IssuerIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, IssuerIDDocument.type, null);
        }

        public static IssuerIDDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (IssuerIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, IssuerIDDocument.type, options);
        }

        public static IssuerIDDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Bytes go straight to the XML parser, which decides the character encoding, whereas
            // the Reader overload receives characters already decoded.
            return (IssuerIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, IssuerIDDocument.type, null);
        }

        public static IssuerIDDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (IssuerIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, IssuerIDDocument.type, options);
        }

        public static IssuerIDDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (IssuerIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, IssuerIDDocument.type, null);
        }

        public static IssuerIDDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (IssuerIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, IssuerIDDocument.type, options);
        }

        public static IssuerIDDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Reads events from StAX, so no IOException is declared.
            return (IssuerIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, IssuerIDDocument.type, null);
        }

        public static IssuerIDDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (IssuerIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, IssuerIDDocument.type, options);
        }

        public static IssuerIDDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds from an existing DOM node, without text parsing.
            return (IssuerIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, IssuerIDDocument.type, null);
        }

        public static IssuerIDDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (IssuerIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, IssuerIDDocument.type, options);
        }

        public static IssuerIDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Errors of this XmlBeans event stream are declared as XMLStreamException alongside
            // XmlException.
            return (IssuerIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, IssuerIDDocument.type, null);
        }

        public static IssuerIDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (IssuerIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, IssuerIDDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a validating wrapper around the stream instead of a document; events are
            // checked against this document type as the wrapper is read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IssuerIDDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IssuerIDDocument.type, options);
        }

        private Factory() {} // No instance of this class allowed
    }
}
