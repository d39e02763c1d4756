/*
 * Maps one XML schema type with three child elements to a Java interface: a required method code
 * (Mtd), an optional electronic address text (ElctrncAdr) and an optional postal address
 * (PstlAdr). The `type` handle is resolved once, when the interface is initialized, from the
 * interface's own class loader. Every Factory method passes that same handle to the thread's
 * context type loader to create or parse an object and casts the result back to this interface.
 * Plain get/set accessors work with Java values and xget/xset with typed XML objects. Only the two
 * optional elements have isSet/unset, so Mtd has no "absent" state in this API.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08;

/**
 * XMLBeans interface for the RemittanceLocationData1 schema type.
 */
public interface RemittanceLocationData1 extends org.apache.xmlbeans.XmlObject {
    /**
     * Schema type resolved from the compiled type system.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.RemittanceLocationData1.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF99E063DB5DA7252F69D6086B88219C4").resolveHandle("remittancelocationdata11280type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty, unattached instance with default options, because a null XmlOptions
         * means "use defaults". It holds no Mtd, ElctrncAdr or PstlAdr until the setters or
         * addNewPstlAdr are called.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.RemittanceLocationData1 newInstance() {
            // getContextTypeLoader resolves through the calling thread's context class loader. The
            // type handle it receives, though, was resolved from the interface's own loader, so
            // both loaders must see the same compiled type system.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.RemittanceLocationData1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.RemittanceLocationData1.type, null);
        }

        /**
         * Same as the no-argument overload but forwards the caller's XmlOptions. Passing null here
         * behaves exactly like the overload above.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.RemittanceLocationData1 newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.RemittanceLocationData1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.RemittanceLocationData1.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.RemittanceLocationData1 parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The argument is XML markup for a whole fragment or document, not the bare text of
            // one element. Malformed markup surfaces as XmlException, and the cast relies on the
            // loader returning an object of the requested type.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.RemittanceLocationData1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.RemittanceLocationData1.type, null);
        }

        /**
         * Options variant of the string parse, for callers that need non-default parsing settings
         * such as entity or namespace handling.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.RemittanceLocationData1 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.RemittanceLocationData1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.RemittanceLocationData1.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.RemittanceLocationData1 parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Besides XmlException for bad content, this overload can fail with IOException when
            // the file cannot be opened or read, so callers must handle both.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.RemittanceLocationData1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.RemittanceLocationData1.type, null);
        }

        /**
         * File parse with caller options; a null options argument falls back to the same defaults
         * as the overload above.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.RemittanceLocationData1 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.RemittanceLocationData1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.RemittanceLocationData1.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.RemittanceLocationData1 parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the URL itself, so connection or read failures arrive as
            // IOException before any XML checks run.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.RemittanceLocationData1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.RemittanceLocationData1.type, null);
        }

        /**
         * URL parse with caller options, otherwise identical to the single-argument form.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.RemittanceLocationData1 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.RemittanceLocationData1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.RemittanceLocationData1.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.RemittanceLocationData1 parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Raw bytes go to the XML parser, which works out the character encoding from the
            // document itself, unlike the Reader overloads below.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.RemittanceLocationData1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.RemittanceLocationData1.type, null);
        }

        /**
         * InputStream parse with caller options; the stream is consumed by the parse.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.RemittanceLocationData1 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.RemittanceLocationData1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.RemittanceLocationData1.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.RemittanceLocationData1 parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader supplies characters that are already decoded, so an encoding declaration in
            // the XML prolog does not change how the text is read.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.RemittanceLocationData1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.RemittanceLocationData1.type, null);
        }

        /**
         * Reader parse with caller options, otherwise identical to the overload above.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.RemittanceLocationData1 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.RemittanceLocationData1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.RemittanceLocationData1.type, options);
        }

        /**
         * Takes an already open StAX reader. Unlike the File, URL, stream and Reader forms it
         * declares no IOException, so read problems have to surface as XmlException.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.RemittanceLocationData1 parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.RemittanceLocationData1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.RemittanceLocationData1.type, null);
        }

        /**
         * StAX parse with caller options; like the overload above it declares only XmlException.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.RemittanceLocationData1 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.RemittanceLocationData1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.RemittanceLocationData1.type, options);
        }

        /**
         * Builds the object from an existing DOM node instead of text, so no character decoding or
         * I/O happens here.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.RemittanceLocationData1 parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.RemittanceLocationData1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.RemittanceLocationData1.type, null);
        }

        /**
         * DOM parse with caller options; as above, no IOException is declared.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.RemittanceLocationData1 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.RemittanceLocationData1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.RemittanceLocationData1.type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.RemittanceLocationData1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the older XMLBeans stream API, which adds its own XMLStreamException to
            // the declared failures alongside XmlException.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.RemittanceLocationData1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.RemittanceLocationData1.type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.RemittanceLocationData1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options variant of the XMLInputStream parse, with the same two declared exceptions.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.RemittanceLocationData1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.RemittanceLocationData1.type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream wrapping xis that the loader checks against this type, rather than
            // a parsed object. The caller still has to read the returned stream.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.RemittanceLocationData1.type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same wrapping as above, with caller options passed through to the loader.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.RemittanceLocationData1.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods; nothing can
         * instantiate it.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Gets the "Mtd" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.RemittanceLocationMethod2Code.Enum getMtd();

    /**
     * Gets (as xml) the "Mtd" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.RemittanceLocationMethod2Code xgetMtd();

    /**
     * Sets the "Mtd" element
     */
    void setMtd(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.RemittanceLocationMethod2Code.Enum mtd);

    /**
     * Sets (as xml) the "Mtd" element
     */
    void xsetMtd(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.RemittanceLocationMethod2Code mtd);

    /**
     * Gets the "ElctrncAdr" element
     */
    java.lang.String getElctrncAdr();

    /**
     * Gets (as xml) the "ElctrncAdr" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max2048Text xgetElctrncAdr();

    /**
     * True if has "ElctrncAdr" element
     */
    boolean isSetElctrncAdr();

    /**
     * Sets the "ElctrncAdr" element
     */
    void setElctrncAdr(java.lang.String elctrncAdr);

    /**
     * Sets (as xml) the "ElctrncAdr" element
     */
    void xsetElctrncAdr(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max2048Text elctrncAdr);

    /**
     * Unsets the "ElctrncAdr" element
     */
    void unsetElctrncAdr();

    /**
     * Gets the "PstlAdr" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.NameAndAddress16 getPstlAdr();

    /**
     * True if has "PstlAdr" element
     */
    boolean isSetPstlAdr();

    /**
     * Sets the "PstlAdr" element
     */
    void setPstlAdr(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.NameAndAddress16 pstlAdr);

    /**
     * Appends and returns a new empty "PstlAdr" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.NameAndAddress16 addNewPstlAdr();

    /**
     * Unsets the "PstlAdr" element
     */
    void unsetPstlAdr();
}
