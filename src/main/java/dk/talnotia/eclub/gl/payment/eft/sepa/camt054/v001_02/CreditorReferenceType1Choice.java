/*
 * Models an XML complex type with a coded element Cd and a free-text element Prtry. Cd is read and
 * written as a DocumentType3Code.Enum through getCd and setCd, or as the XML value through xgetCd
 * and xsetCd. Prtry follows the same pattern with a Java string and Max35Text. Each element can be
 * tested with isSet and dropped with unset, so a caller can find out which one is present before
 * reading it. The nested Factory turns the shared `type` handle into new or parsed instances
 * through the thread's context type loader.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02;

/**
 * An XML CreditorReferenceType1Choice type.
 *
 * This is a complex type.
 */
public interface CreditorReferenceType1Choice extends org.apache.xmlbeans.XmlObject {
    /**
     * Looked up once, when the interface is initialised, in the same named type system as the
     * other types in this package; every Factory method below depends on this handle.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    CreditorReferenceType1Choice.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730")

            .resolveHandle("creditorreferencetype1choice3bb2type");

    /**
     * Gets the "Cd" element
     */
    DocumentType3Code.Enum getCd();

    /**
     * Gets (as xml) the "Cd" element
     */
    DocumentType3Code xgetCd();

    /**
     * Returns true if has "Cd" element
     */
    boolean isSetCd();

    /**
     * Sets the "Cd" element
     */
    void setCd(final DocumentType3Code.Enum cd);

    /**
     * Sets (as xml) the "Cd" element
     */
    void xsetCd(DocumentType3Code cd);

    /**
     * Removes the "Cd" element
     */
    void unsetCd();

    /**
     * Gets the "Prtry" element
     */
    java.lang.String getPrtry();

    /**
     * Gets (as xml) the "Prtry" element
     */
    Max35Text xgetPrtry();

    /**
     * Returns true if has "Prtry" element
     */
    boolean isSetPrtry();

    /**
     * Sets the "Prtry" element
     */
    void setPrtry(final java.lang.String prtry);

    /**
     * Sets (as xml) the "Prtry" element
     */
    void xsetPrtry(Max35Text prtry);

    /**
     * Removes the "Prtry" element
     */
    void unsetPrtry();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an object with neither Cd nor Prtry, so isSetCd and isSetPrtry both report false
         * until one of the setters or xsetters is called.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.CreditorReferenceType1Choice newInstance() {
            // The cast holds because the context type loader builds an object of `type`, and that
            // object implements this interface.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.CreditorReferenceType1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.CreditorReferenceType1Choice newInstance(
                final org.apache.xmlbeans.XmlOptions options) {
            // The caller's XmlOptions replace the null default used by the no-argument form.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.CreditorReferenceType1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /**
         * @param xmlAsString the string value to parse
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.CreditorReferenceType1Choice parse(
                final java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
            // Parses an XML string as this type; if parsing fails the call throws XmlException and
            // returns nothing.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.CreditorReferenceType1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.CreditorReferenceType1Choice parse(
                final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
            // String parse with options; apart from the options it behaves like the form above.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.CreditorReferenceType1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /**
         * @param file the file from which to load an xml document
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.CreditorReferenceType1Choice parse(final java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads from disk; an unreadable file gives IOException, while content that fails to
            // parse gives XmlException.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.CreditorReferenceType1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.CreditorReferenceType1Choice parse(
                final java.io.File file, final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parse with the caller's options.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.CreditorReferenceType1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.CreditorReferenceType1Choice parse(final java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Retrieves the URL's resource first, so network or lookup failures show up as
            // IOException.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.CreditorReferenceType1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.CreditorReferenceType1Choice parse(
                final java.net.URL u, final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL parse with options forwarded to the loader.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.CreditorReferenceType1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.CreditorReferenceType1Choice parse(
                final java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses a byte stream, with the character encoding left for the parser to detect from
            // the XML.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.CreditorReferenceType1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.CreditorReferenceType1Choice parse(
                final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream parse with the caller's options.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.CreditorReferenceType1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.CreditorReferenceType1Choice parse(
                final java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from a Reader, whose characters are already decoded, so the XML's declared
            // encoding does not drive decoding.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.CreditorReferenceType1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.CreditorReferenceType1Choice parse(
                final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader parse with options.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.CreditorReferenceType1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.CreditorReferenceType1Choice parse(
                final javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
            // Consumes a StAX reader the caller has prepared; only XmlException is declared here.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.CreditorReferenceType1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.CreditorReferenceType1Choice parse(
                final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
            // StAX parse with options.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.CreditorReferenceType1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.CreditorReferenceType1Choice parse(
                final org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
            // Builds the object from a DOM node already in memory.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.CreditorReferenceType1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.CreditorReferenceType1Choice parse(
                final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
            // DOM parse with the caller's options.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.CreditorReferenceType1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.CreditorReferenceType1Choice parse(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Accepts the deprecated XmlBeans XMLInputStream; the XMLStreamReader overloads cover
            // standard StAX input.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.CreditorReferenceType1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.CreditorReferenceType1Choice parse(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated stream parse with options.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.CreditorReferenceType1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Instead of returning an object, wraps xis in a stream that validates each event
            // against this type while it is read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper that also passes the caller's options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * Private, so Factory cannot be instantiated and serves only its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
