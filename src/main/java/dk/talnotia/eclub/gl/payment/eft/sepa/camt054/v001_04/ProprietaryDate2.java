/*
 * Maps one XML complex type to a Java interface through Apache XmlBeans, with a "Tp" text element
 * and a "Dt" element of the complex DateAndDateTimeChoice type. The nested Factory creates or
 * parses instances by asking the thread's context type loader for the schema type held in the
 * static `type` field, which is resolved when the interface is first initialized. "Tp" can be
 * handled as a Java string or in its Max35Text XML form. "Dt" is a nested object: setDt puts a
 * given value in place, while addNewDt appends an empty one that the caller then fills through the
 * returned reference. Neither element has a presence test or an unset call here.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04;

/**
 * XML Type: ProprietaryDate2
 * Java type: dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ProprietaryDate2
 */
public interface ProprietaryDate2 extends org.apache.xmlbeans.XmlObject {

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Returns a fresh instance with no "Tp" or "Dt" content, so callers usually follow it with
         * setTp and addNewDt or setDt.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ProprietaryDate2 newInstance() {
            // Null options mean loader defaults. A ClassCastException results if the loader
            // returns an object that does not implement this interface.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ProprietaryDate2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ProprietaryDate2.type, null);
        }

        /**
         * Same creation, but any settings in the supplied XmlOptions apply to the new object.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ProprietaryDate2 newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ProprietaryDate2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ProprietaryDate2.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ProprietaryDate2 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The string must hold well-formed XML text; otherwise XmlException is thrown rather
            // than a null result.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ProprietaryDate2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ProprietaryDate2.type, null);
        }

        /**
         * String parse with options, for example to keep line numbers for later error reports.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ProprietaryDate2 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ProprietaryDate2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ProprietaryDate2.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ProprietaryDate2 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads the file's contents. IOException covers a file that is missing or cannot be
            // read, and XmlException covers bad XML.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ProprietaryDate2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ProprietaryDate2.type, null);
        }

        /**
         * File parse whose options are handed unchanged to the loader.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ProprietaryDate2 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ProprietaryDate2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ProprietaryDate2.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ProprietaryDate2 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader fetches the URL before parsing, so the call waits on the read and reports
            // transport failures as IOException.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ProprietaryDate2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ProprietaryDate2.type, null);
        }

        /**
         * URL parse with caller options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ProprietaryDate2 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ProprietaryDate2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ProprietaryDate2.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ProprietaryDate2 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The parser decodes the raw bytes from the encoding signalled in the XML itself.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ProprietaryDate2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ProprietaryDate2.type, null);
        }

        /**
         * Byte-stream parse with options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ProprietaryDate2 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ProprietaryDate2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ProprietaryDate2.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ProprietaryDate2 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader supplies decoded characters, so a declared encoding in the XML prolog
            // does not affect reading.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ProprietaryDate2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ProprietaryDate2.type, null);
        }

        /**
         * Character-stream parse with options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ProprietaryDate2 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ProprietaryDate2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ProprietaryDate2.type, options);
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ProprietaryDate2 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Consumes StAX events from the reader's current position. Only XmlException is
            // declared.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ProprietaryDate2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ProprietaryDate2.type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ProprietaryDate2 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ProprietaryDate2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ProprietaryDate2.type, options);
        }

        /** @param node a Node from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ProprietaryDate2 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from an in-memory DOM node rather than from serialized text.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ProprietaryDate2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ProprietaryDate2.type, null);
        }

        /**
         * DOM parse with options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ProprietaryDate2 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ProprietaryDate2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ProprietaryDate2.type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ProprietaryDate2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated entry point for the legacy XmlBeans input-stream API. It may also throw
            // XMLStreamException from that stream.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ProprietaryDate2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ProprietaryDate2.type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ProprietaryDate2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ProprietaryDate2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ProprietaryDate2.type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream over the given one whose events are validated against this type
            // while being read, and no instance is built.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProprietaryDate2.type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating-stream variant with options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProprietaryDate2.type, options);
        }

        /**
         * Since Factory is final and its constructor is private, only its static methods can be
         * used.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "Tp" element
     */
    java.lang.String getTp();

    /**
     * Gets (as xml) the "Tp" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max35Text xgetTp();

    /**
     * Sets the "Tp" element
     */
    void setTp(java.lang.String tp);

    /**
     * Sets (as xml) the "Tp" element
     */
    void xsetTp(dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max35Text tp);

    /**
     * Gets the "Dt" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.DateAndDateTimeChoice getDt();

    /**
     * Sets the "Dt" element
     */
    void setDt(dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.DateAndDateTimeChoice dt);

    /**
     * Appends and returns a new empty "Dt" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.DateAndDateTimeChoice addNewDt();

    /**
     * The schema type of this complex type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProprietaryDate2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("proprietarydate2a918type");
}
