/*
 * Wraps a document whose single top-level element is NotifyParty, with content of PartyType, and
 * supplies a static Factory to create or load such documents. Callers read the element with
 * getNotifyParty, replace it with setNotifyParty, or append a fresh empty one with
 * addNewNotifyParty and then fill it in. The shared field type identifies the document type. Each
 * Factory method hands that field to the thread's context type loader together with either null or
 * caller-supplied options. Every loader result is cast to NotifyPartyDocument before it is
 * returned.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

/**
 * XMLBeans binding for a document holding a single "NotifyParty" element.
 */
public interface NotifyPartyDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Set once, on first use of the interface: the named type system is loaded through
     * NotifyPartyDocument's own class loader, and the handle picks the document type out of it. An
     * exception there becomes ExceptionInInitializerError and makes every Factory call fail.
     */
    final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NotifyPartyDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("notifyparty413ddoctype");

    /**
     * Gets the "NotifyParty" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyType getNotifyParty();

    /**
     * Sets the "NotifyParty" element
     */
    void setNotifyParty(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyType notifyParty);

    /**
     * Appends and returns a new empty "NotifyParty" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyType addNewNotifyParty();

    /**
     * A node factory from the schema type system.
     */
    public static final class Factory {
        /**
         * Returns an empty document with no NotifyParty element yet; call addNewNotifyParty before
         * reading the element, or the getter has no element to return.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NotifyPartyDocument newInstance() {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NotifyPartyDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Builds an empty document with the given options; null behaves like the no-argument form.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NotifyPartyDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NotifyPartyDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NotifyPartyDocument parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text held in the string, not a file name. The text is expected to have
            // NotifyParty as its root element, and malformed input raises XmlException.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NotifyPartyDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * String parse whose options are passed through to the loader for this call only.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NotifyPartyDocument parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NotifyPartyDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NotifyPartyDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads the file and parses it as this document type; read failures raise IOException,
            // and bad XML raises XmlException.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NotifyPartyDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }

        /**
         * File parse with options; errors are reported the same way as in the overload above.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NotifyPartyDocument parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NotifyPartyDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NotifyPartyDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads from the URL before parsing, so unreachable or unreadable locations show up as
            // IOException.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NotifyPartyDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, null);
        }

        /**
         * URL parse with options forwarded unchanged.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NotifyPartyDocument parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NotifyPartyDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, options);
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NotifyPartyDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Consumes raw bytes from the stream and leaves charset detection to the parser.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NotifyPartyDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NotifyPartyDocument parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NotifyPartyDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, options);
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NotifyPartyDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads characters the Reader has already decoded, so the encoding choice belongs to
            // whoever built the Reader.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NotifyPartyDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NotifyPartyDocument parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NotifyPartyDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, options);
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NotifyPartyDocument parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Pulls events from the StAX reader to build the document; no IOException is declared
            // for this source.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NotifyPartyDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * StAX parse with options forwarded to the loader.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NotifyPartyDocument parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NotifyPartyDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, options);
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NotifyPartyDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Loads from a DOM node already in memory, so XmlException is the only checked
            // exception it can throw.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NotifyPartyDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NotifyPartyDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NotifyPartyDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NotifyPartyDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads the library's own XMLInputStream events; faults in that stream are declared as
            // XMLStreamException in addition to XmlException.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NotifyPartyDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NotifyPartyDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NotifyPartyDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream rather than a document: the events from xis pass through and are
         * validated against the document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type,
                    null);
        }

        /**
         * Options variant of the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type,
                    options);
        }

        /**
         * Only static access is intended; with no usable constructor, Factory serves purely as a
         * namespace for these loader calls.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
