/*
 * Declares a typed XMLBeans view of one complex type from the pain.001.002.03 schema, holding two
 * text child elements, Cd and Prtry. Each element can be read or written as a plain Java String
 * through get and set. It can also be handled as its schema simple type,
 * ExternalPersonIdentification1Code or Max35Text, through xget and xset, while isSet and unset
 * test for the element and drop it. The static type handle binds the interface to a compiled
 * schema type system, and the Factory methods hand that handle to the context type loader to
 * create or parse instances.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML PersonIdentificationSchemeName1Choice(@urn:iso:std:iso:20022:tech:xsd:pain.001.002.03).
 *
 * This is a complex type.
 */
public interface PersonIdentificationSchemeName1Choice extends XmlObject
{
    /**
     * Evaluated when the interface is first initialized. The named type system is found through
     * this interface's class loader, and the handle string selects this type in it. All Factory
     * methods depend on this field, so a failed lookup makes the interface unusable from its first
     * use, surfacing as an initializer error.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PersonIdentificationSchemeName1Choice.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("personidentificationschemename1choice979btype");

    /**
     * Gets the "Cd" element
     */
    java.lang.String getCd();

    /**
     * Gets (as xml) the "Cd" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.ExternalPersonIdentification1Code xgetCd();

    /**
     * True if has "Cd" element
     */
    boolean isSetCd();

    /**
     * Sets the "Cd" element
     */
    void setCd(java.lang.String cd);

    /**
     * Sets (as xml) the "Cd" element
     */
    void xsetCd(dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.ExternalPersonIdentification1Code cd);

    /**
     * Unsets the "Cd" element
     */
    void unsetCd();

    /**
     * Gets the "Prtry" element
     */
    java.lang.String getPrtry();

    /**
     * Gets (as xml) the "Prtry" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.Max35Text xgetPrtry();

    /**
     * True if has "Prtry" element
     */
    boolean isSetPrtry();

    /**
     * Sets the "Prtry" element
     */
    void setPrtry(java.lang.String prtry);

    /**
     * Sets (as xml) the "Prtry" element
     */
    void xsetPrtry(dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.Max35Text prtry);

    /**
     * Unsets the "Prtry" element
     */
    void unsetPrtry();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        /**
         * Returns a new instance with no Cd or Prtry set; null here stands for no XmlOptions.
         */
        public static PersonIdentificationSchemeName1Choice newInstance() {
            // The cast turns the loader's generic XmlObject into this interface, so callers get
            // the String and xml-typed accessors for both elements.
            return (PersonIdentificationSchemeName1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PersonIdentificationSchemeName1Choice.type, null ); }

        /**
         * Identical to the no-argument form apart from passing the caller's options through to the
         * loader.
         */
        public static PersonIdentificationSchemeName1Choice newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (PersonIdentificationSchemeName1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PersonIdentificationSchemeName1Choice.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static PersonIdentificationSchemeName1Choice parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string as XML for this type, with no options. Ill-formed XML is reported
            // as XmlException, the only checked exception for a string source.
            return (PersonIdentificationSchemeName1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, PersonIdentificationSchemeName1Choice.type, null ); }

        /**
         * Paired with the overload above, the same as every source below: one form passes null
         * options and the other forwards the given ones. Nothing else differs between the two.
         */
        public static PersonIdentificationSchemeName1Choice parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (PersonIdentificationSchemeName1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, PersonIdentificationSchemeName1Choice.type, options ); }

        /** @param file the file from which to load an xml document */
        public static PersonIdentificationSchemeName1Choice parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file as the XML source. A read failure raises IOException, separate from
            // XmlException for content that can't be parsed.
            return (PersonIdentificationSchemeName1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, PersonIdentificationSchemeName1Choice.type, null ); }

        public static PersonIdentificationSchemeName1Choice parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file form with caller options; the thrown exceptions are unchanged from the
            // overload above.
            return (PersonIdentificationSchemeName1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, PersonIdentificationSchemeName1Choice.type, options ); }

        /** @param u the URL from which to load an xml document */
        public static PersonIdentificationSchemeName1Choice parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads the document from wherever the URL points, so I/O errors while fetching come
            // out as IOException.
            return (PersonIdentificationSchemeName1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, PersonIdentificationSchemeName1Choice.type, null ); }

        public static PersonIdentificationSchemeName1Choice parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL form with caller options forwarded to the loader.
            return (PersonIdentificationSchemeName1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, PersonIdentificationSchemeName1Choice.type, options ); }

        /** @param is the InputStream from which to load an xml document */
        public static PersonIdentificationSchemeName1Choice parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Consumes the byte stream as XML; the stream is not closed by this method.
            return (PersonIdentificationSchemeName1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, PersonIdentificationSchemeName1Choice.type, null ); }

        public static PersonIdentificationSchemeName1Choice parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The byte-stream form with caller options forwarded to the loader.
            return (PersonIdentificationSchemeName1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, PersonIdentificationSchemeName1Choice.type, options ); }

        /** @param r the Reader from which to load an xml document */
        public static PersonIdentificationSchemeName1Choice parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes already decoded characters, so the Reader, not the XML content, decides how
            // the text was decoded.
            return (PersonIdentificationSchemeName1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, PersonIdentificationSchemeName1Choice.type, null ); }

        public static PersonIdentificationSchemeName1Choice parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader form with caller options forwarded to the loader.
            return (PersonIdentificationSchemeName1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, PersonIdentificationSchemeName1Choice.type, options ); }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static PersonIdentificationSchemeName1Choice parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Reads StAX events from sr; no IOException is declared, unlike the byte and character
            // sources.
            return (PersonIdentificationSchemeName1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, PersonIdentificationSchemeName1Choice.type, null ); }

        public static PersonIdentificationSchemeName1Choice parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The StAX form with caller options forwarded to the loader.
            return (PersonIdentificationSchemeName1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, PersonIdentificationSchemeName1Choice.type, options ); }

        /** @param node the Node from which to load an xml document */
        public static PersonIdentificationSchemeName1Choice parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from a DOM node that has already been parsed, rather than from
            // serialized text.
            return (PersonIdentificationSchemeName1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, PersonIdentificationSchemeName1Choice.type, null ); }

        public static PersonIdentificationSchemeName1Choice parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The DOM form with caller options forwarded to the loader.
            return (PersonIdentificationSchemeName1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, PersonIdentificationSchemeName1Choice.type, options ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static PersonIdentificationSchemeName1Choice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Kept for the deprecated XMLBeans stream type; it follows the same null-options
            // pairing as the other sources.
            return (PersonIdentificationSchemeName1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, PersonIdentificationSchemeName1Choice.type, null ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static PersonIdentificationSchemeName1Choice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The deprecated-stream form with caller options forwarded to the loader.
            return (PersonIdentificationSchemeName1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, PersonIdentificationSchemeName1Choice.type, options ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Creates no instance. It returns a stream over xis that validates the events against
            // this type while they are consumed.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PersonIdentificationSchemeName1Choice.type, null ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The validating-stream form with the caller's options passed through.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PersonIdentificationSchemeName1Choice.type, options ); }

        /**
         * Private, so Factory stays a holder of static methods with no instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
