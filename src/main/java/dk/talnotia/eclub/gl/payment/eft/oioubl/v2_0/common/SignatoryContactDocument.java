/*
 * Represents an XML document whose root is one SignatoryContact element with ContactType content.
 * The get, set and addNew accessors read, store or append that single element. The type field
 * resolves the document type from the same compiled type system the sibling types use. Every
 * Factory method passes it to the current thread's context type loader to create an empty
 * document, parse one from text, files, URLs, streams, readers, StAX, DOM or XMLInputStream
 * sources, or wrap an XMLInputStream for validation. A caller usually parses or creates a document
 * first and then reaches the contact through getSignatoryContact or addNewSignatoryContact.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

/**
 * A document containing one SignatoryContact element.
 */
public interface SignatoryContactDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Names the document type, whose root element is SignatoryContact, as distinct from the
     * ContactType used for the element's content. It is resolved once during interface
     * initialization. An exception during resolution leaves the interface unusable, together with
     * its Factory.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    SignatoryContactDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995")
            .resolveHandle("signatorycontact576edoctype");

    /**
     * Gets the "SignatoryContact" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ContactType getSignatoryContact();

    /**
     * Sets the "SignatoryContact" element
     */
    void setSignatoryContact(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ContactType signatoryContact);

    /**
     * Appends and returns a new empty "SignatoryContact" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ContactType addNewSignatoryContact();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * The new document does not yet contain a SignatoryContact element. addNewSignatoryContact
         * appends one and returns it so the contact's fields can be filled in.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SignatoryContactDocument newInstance() {
            // Narrows the XmlObject returned by the loader to this interface. If the loader
            // produced an object of another class, this cast would throw ClassCastException.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SignatoryContactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SignatoryContactDocument.type,
                    null);
        }

        /**
         * Behaves like the no-argument form but passes the caller's options through to the loader.
         * A null argument gives the default behaviour.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SignatoryContactDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SignatoryContactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SignatoryContactDocument.type,
                    options);
        }

        /**
         * Parses the XML text of type SignatoryContactDocument.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SignatoryContactDocument parse(
                String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // xmlAsString is parsed as XML markup, not opened as a path. Text that is not
            // well-formed leads to XmlException.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SignatoryContactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SignatoryContactDocument.type,
                    null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SignatoryContactDocument parse(
                String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options such as line number retention apply to the loaded document. null makes this
            // call identical to the one-argument overload.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SignatoryContactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SignatoryContactDocument.type,
                    options);
        }

        /**
         * Parses the XML text of type SignatoryContactDocument.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SignatoryContactDocument parse(
                java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads the full file content. Problems opening or reading the file raise IOException,
            // while malformed XML raises XmlException.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SignatoryContactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SignatoryContactDocument.type,
                    null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SignatoryContactDocument parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SignatoryContactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SignatoryContactDocument.type,
                    options);
        }

        /**
         * Parses the XML text of type SignatoryContactDocument.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SignatoryContactDocument parse(
                java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens the URL itself, so a remote address means a network request. Read
            // or connection errors come back as IOException.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SignatoryContactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SignatoryContactDocument.type,
                    null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SignatoryContactDocument parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SignatoryContactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SignatoryContactDocument.type,
                    options);
        }

        /**
         * Parses the XML text of type SignatoryContactDocument.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SignatoryContactDocument parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Works from bytes, so the XML parser picks the character encoding from the byte order
            // mark or the XML declaration.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SignatoryContactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SignatoryContactDocument.type,
                    null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SignatoryContactDocument parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Options are applied while the byte stream is loaded. null means defaults, as in the
            // one-argument form.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SignatoryContactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SignatoryContactDocument.type,
                    options);
        }

        /**
         * Parses the XML text of type SignatoryContactDocument.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SignatoryContactDocument parse(
                java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader supplies characters that are already decoded, so the encoding given in
            // the XML declaration plays no part in how they are read.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SignatoryContactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SignatoryContactDocument.type,
                    null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SignatoryContactDocument parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SignatoryContactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SignatoryContactDocument.type,
                    options);
        }

        /**
         * Parses the XML text of type SignatoryContactDocument.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SignatoryContactDocument parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the document from the events of a javax.xml.stream reader. Only XmlException
            // is declared, since no file, URL or stream is opened here.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SignatoryContactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SignatoryContactDocument.type,
                    null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SignatoryContactDocument parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SignatoryContactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SignatoryContactDocument.type,
                    options);
        }

        /**
         * Parses the XML text of type SignatoryContactDocument.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SignatoryContactDocument parse(
                org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Accepts XML already present as a W3C DOM node, so the caller need not serialize the
            // tree before binding it.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SignatoryContactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SignatoryContactDocument.type,
                    null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SignatoryContactDocument parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SignatoryContactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SignatoryContactDocument.type,
                    options);
        }

        /**
         * Uses the XmlBeans XMLInputStream rather than the javax.xml.stream reader, and therefore
         * also declares that API's XMLStreamException.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SignatoryContactDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SignatoryContactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SignatoryContactDocument.type,
                    null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SignatoryContactDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SignatoryContactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SignatoryContactDocument.type,
                    options);
        }

        /**
         * Wraps xis so that events read from the returned stream are validated against the
         * document type. The caller reads from the wrapper rather than from xis.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis,
                    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SignatoryContactDocument.type,
                    null);
        }

        /**
         * Options go to the validating stream as given. null here is equivalent to the
         * one-argument overload.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis,
                    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SignatoryContactDocument.type,
                    options);
        }

        /**
         * Being final and having only a private constructor, Factory can neither be instantiated
         * nor subclassed from outside, so its static methods are the only way to use it.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
