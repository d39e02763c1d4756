/*
 * Binds an XML document whose single root element is issuerEndorsement, holding an
 * EndorsementType, to Java objects through Apache XmlBeans. The constant type identifies this
 * document type. Each Factory method passes it, with optional XmlOptions, to the context type
 * loader and casts what it returns to IssuerEndorsementDocument. Documents are either created
 * empty and filled through addNewIssuerEndorsement or setIssuerEndorsement, or parsed from
 * existing XML and then read with getIssuerEndorsement.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

/**
 * An XML document.
 * This is a document type.
 * It knows how to create and parse IssuerEndorsementDocument instances.
 */
public interface IssuerEndorsementDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Evaluated once when the interface is initialized. The class loader of
     * IssuerEndorsementDocument locates the named type system, and the handle selects this
     * document type in it. Every Factory method below relies on the resulting value.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IssuerEndorsementDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("issuerendorsement76e5doctype");

    /**
     * Gets the &quot;issuerEndorsement&quot; element
     */
    EndorsementType getIssuerEndorsement();

    /**
     * Sets the &quot;issuerEndorsement&quot; element
     */
    void setIssuerEndorsement(EndorsementType issuerEndorsement);

    /**
     * Appends and returns a new empty &quot;issuerEndorsement&quot; element
     */
    EndorsementType addNewIssuerEndorsement();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        public static IssuerEndorsementDocument newInstance() {
            // Gives a new document with default options and no issuerEndorsement yet. Add one with
            // addNewIssuerEndorsement, or set an existing EndorsementType value with
            // setIssuerEndorsement.
            return (IssuerEndorsementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(IssuerEndorsementDocument.type, null);
        }

        public static IssuerEndorsementDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Identical to the call above when options is null; otherwise the caller's options are
            // applied to the creation.
            return (IssuerEndorsementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(IssuerEndorsementDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static IssuerEndorsementDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the full string and asks for this document type; syntax errors, or content
            // that cannot be taken as this type, come back as XmlException. The cast to
            // IssuerEndorsementDocument depends on the loader returning the requested type, and
            // the result is not schema-checked until validate is called.
            return (IssuerEndorsementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, IssuerEndorsementDocument.type, null);
        }

        public static IssuerEndorsementDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (IssuerEndorsementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, IssuerEndorsementDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static IssuerEndorsementDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File access problems surface as IOException, separate from XmlException for bad
            // content.
            return (IssuerEndorsementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, IssuerEndorsementDocument.type, null);
        }

        public static IssuerEndorsementDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Like the form above, with caller options applied during parsing instead of defaults.
            return (IssuerEndorsementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, IssuerEndorsementDocument.type, options);
        }

        public static IssuerEndorsementDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is read during the call, so fetch errors appear as IOException.
            return (IssuerEndorsementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, IssuerEndorsementDocument.type, null);
        }

        public static IssuerEndorsementDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (IssuerEndorsementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, IssuerEndorsementDocument.type, options);
        }

        public static IssuerEndorsementDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The XML parser decodes the stream's bytes using the document's own encoding
            // information, unlike the Reader form, which receives decoded characters.
            return (IssuerEndorsementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, IssuerEndorsementDocument.type, null);
        }

        public static IssuerEndorsementDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (IssuerEndorsementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, IssuerEndorsementDocument.type, options);
        }

        public static IssuerEndorsementDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (IssuerEndorsementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, IssuerEndorsementDocument.type, null);
        }

        public static IssuerEndorsementDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (IssuerEndorsementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, IssuerEndorsementDocument.type, options);
        }

        public static IssuerEndorsementDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // StAX input brings no IOException, so only XmlException is declared here.
            return (IssuerEndorsementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, IssuerEndorsementDocument.type, null);
        }

        public static IssuerEndorsementDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (IssuerEndorsementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, IssuerEndorsementDocument.type, options);
        }

        public static IssuerEndorsementDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Binds from an existing DOM node, so no text is parsed.
            return (IssuerEndorsementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, IssuerEndorsementDocument.type, null);
        }

        public static IssuerEndorsementDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (IssuerEndorsementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, IssuerEndorsementDocument.type, options);
        }

        public static IssuerEndorsementDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads XmlBeans' own XMLInputStream, whose errors are declared as XMLStreamException
            // next to XmlException.
            return (IssuerEndorsementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, IssuerEndorsementDocument.type, null);
        }

        public static IssuerEndorsementDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (IssuerEndorsementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, IssuerEndorsementDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so that events are checked against this document type while they
            // are consumed, rather than returning a parsed document.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IssuerEndorsementDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IssuerEndorsementDocument.type, options);
        }

        private Factory() {} // No instance of this class allowed
    }
}
