/*
 * Wraps a document whose one top-level element is NumberID, typed as NumberIDType, and pairs it
 * with a static Factory that creates or loads such documents. The element is read through
 * getNumberID, replaced through setNumberID, or appended empty through addNewNumberID so that its
 * content can be set afterwards. All Factory methods share the field type and pass it to the
 * thread's context type loader. They differ only in the XML source they take and in whether they
 * pass null or the caller's options. Every loader result is cast to NumberIDDocument on the way
 * out.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

/**
 * XMLBeans binding for a document holding a single "NumberID" element.
 */
public interface NumberIDDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved when the interface is first initialized: the named type system comes from
     * NumberIDDocument's class loader, and the handle picks out the document type. Any exception
     * in that lookup surfaces as ExceptionInInitializerError, and every Factory call depends on
     * this field.
     */
    final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NumberIDDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("numberidc373doctype");

    /**
     * Gets the "NumberID" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NumberIDType getNumberID();

    /**
     * Sets the "NumberID" element
     */
    void setNumberID(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NumberIDType numberID);

    /**
     * Appends and returns a new empty "NumberID" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NumberIDType addNewNumberID();

    /**
     * A node factory from the schema type system.
     */
    public static final class Factory {
        /**
         * Returns a document with no NumberID element; addNewNumberID or setNumberID must run
         * before getNumberID has anything to return.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NumberIDDocument newInstance() {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NumberIDDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Empty document built with the given options; a null argument matches the no-argument
         * form.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NumberIDDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NumberIDDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NumberIDDocument parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // xmlAsString holds XML markup, not a path. The markup is expected to have NumberID at
            // its root, and unparsable text raises XmlException.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NumberIDDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * String parse with options applied to this one load.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NumberIDDocument parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NumberIDDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NumberIDDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the named file and parses it as this document type; IOException covers reading
            // problems and XmlException covers bad content.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NumberIDDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }

        /**
         * File parse with options forwarded; failure handling matches the overload above.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NumberIDDocument parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NumberIDDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NumberIDDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is opened and read before parsing, so a location that cannot be reached
            // raises IOException.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NumberIDDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, null);
        }

        /**
         * URL parse with options forwarded unchanged.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NumberIDDocument parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NumberIDDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, options);
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NumberIDDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream supplies bytes, so the parser decides how to decode them.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NumberIDDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NumberIDDocument parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NumberIDDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, options);
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NumberIDDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader supplies decoded characters, so decoding happens before the parser sees
            // the text.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NumberIDDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NumberIDDocument parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NumberIDDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Builds the document from StAX reader events; only XmlException is declared here.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NumberIDDocument parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NumberIDDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * StAX parse with options forwarded to the loader.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NumberIDDocument parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NumberIDDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, options);
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NumberIDDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Takes an in-memory DOM node, so no IOException can be thrown as a checked exception.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NumberIDDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }

        /**
         * DOM parse with options forwarded.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NumberIDDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NumberIDDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NumberIDDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Consumes the library's own XMLInputStream events; stream faults are declared as
            // XMLStreamException.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NumberIDDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NumberIDDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NumberIDDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream, not a document: events from xis are passed along and checked against
         * the document type while the caller reads them.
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
         * No instance is ever needed, because all the work happens in the static methods above.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
