/*
 * Models an XML complex type with two child elements: Tp, typed as CreditorReferenceType2, and
 * Ref, held as Max35Text text. Either element can be absent, as the isSet and unset methods show,
 * and a caller should test isSet before relying on a getter. Ref offers both a Java string view
 * (getRef, setRef) and a typed XML view (xgetRef, xsetRef). Tp offers addNewTp, which creates the
 * child in place for the caller to fill. Instances come from the nested Factory, whose methods all
 * pass the interface's `type` handle to the thread's context type loader to create an empty object
 * or parse one from text, files, URLs, streams, StAX readers or DOM nodes.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02;

/**
 * An XML CreditorReferenceInformation2 type.
 *
 * This is a complex type.
 */
public interface CreditorReferenceInformation2 extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved with the same type-system name that CreditDebitCode and
     * CreditorReferenceType1Choice use, found through this interface's class loader; resolveHandle
     * then selects this complex type from it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    CreditorReferenceInformation2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730")

            .resolveHandle("creditorreferenceinformation26858type");

    /**
     * Gets the "Tp" element
     */
    CreditorReferenceType2 getTp();

    /**
     * Returns true if has "Tp" element
     */
    boolean isSetTp();

    /**
     * Sets the "Tp" element
     */
    void setTp(CreditorReferenceType2 tp);

    /**
     * Adds and returns a new "Tp" element
     */
    CreditorReferenceType2 addNewTp();

    /**
     * Removes the "Tp" element
     */
    void unsetTp();

    /**
     * Gets the "Ref" element
     */
    java.lang.String getRef();

    /**
     * Gets (as xml) the "Ref" element
     */
    Max35Text xgetRef();

    /**
     * Returns true if has "Ref" element
     */
    boolean isSetRef();

    /**
     * Sets the "Ref" element
     */
    void setRef(final java.lang.String ref);

    /**
     * Sets (as xml) the "Ref" element
     */
    void xsetRef(Max35Text ref);

    /**
     * Removes the "Ref" element
     */
    void unsetRef();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Starts an object with neither Tp nor Ref present, so isSetTp and isSetRef both return
         * false until addNewTp or setRef is called; unlike CreditDebitCode, this Factory has no
         * newValue method.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.CreditorReferenceInformation2 newInstance() {
            // Passing null options lets the loader apply its defaults.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.CreditorReferenceInformation2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.CreditorReferenceInformation2 newInstance(
                final org.apache.xmlbeans.XmlOptions options) {
            // The options go straight through to the context type loader, which builds the
            // instance from the shared `type` handle.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.CreditorReferenceInformation2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /**
         * @param xmlAsString the string value to parse
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.CreditorReferenceInformation2 parse(
                final java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
            // Parses a complete XML string as this type; if the text cannot be parsed the call
            // throws XmlException instead of returning a partial object.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.CreditorReferenceInformation2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.CreditorReferenceInformation2 parse(
                final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
            // Same as the string form above, with the caller's XmlOptions forwarded in place of
            // null.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.CreditorReferenceInformation2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /**
         * @param file the file from which to load an xml document
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.CreditorReferenceInformation2 parse(final java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and reads the file; read errors come as IOException and malformed content as
            // XmlException.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.CreditorReferenceInformation2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.CreditorReferenceInformation2 parse(
                final java.io.File file, final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File form with caller options; the two exception kinds still separate I/O trouble
            // from content trouble.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.CreditorReferenceInformation2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.CreditorReferenceInformation2 parse(final java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the URL's content before parsing, so a remote URL makes this call wait on
            // network I/O.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.CreditorReferenceInformation2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.CreditorReferenceInformation2 parse(
                final java.net.URL u, final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.CreditorReferenceInformation2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.CreditorReferenceInformation2 parse(
                final java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from bytes, leaving the parser to read the encoding from the XML itself.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.CreditorReferenceInformation2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.CreditorReferenceInformation2 parse(
                final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.CreditorReferenceInformation2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.CreditorReferenceInformation2 parse(
                final java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from characters that are already decoded, which suits XML held in memory or
            // read with a known charset.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.CreditorReferenceInformation2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.CreditorReferenceInformation2 parse(
                final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.CreditorReferenceInformation2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.CreditorReferenceInformation2 parse(
                final javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
            // Draws events from a StAX reader that the caller owns; unlike the stream and file
            // forms, it declares no IOException.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.CreditorReferenceInformation2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.CreditorReferenceInformation2 parse(
                final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.CreditorReferenceInformation2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.CreditorReferenceInformation2 parse(final org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
            // Reads the object from an existing DOM node rather than from serialised text.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.CreditorReferenceInformation2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.CreditorReferenceInformation2 parse(
                final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
            // DOM form with the caller's XmlOptions applied to the parse.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.CreditorReferenceInformation2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.CreditorReferenceInformation2 parse(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes the deprecated input type from XmlBeans' own stream API; the XMLStreamReader
            // overloads accept standard StAX input instead.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.CreditorReferenceInformation2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.CreditorReferenceInformation2 parse(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.CreditorReferenceInformation2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Builds no object; it returns a stream over xis that validates the events against
            // this type as the caller reads them.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating-stream form that also forwards the caller's options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * Private constructor: Factory only holds static methods and cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
