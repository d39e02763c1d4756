/*
 * Declares a typed XMLBeans view of one complex type from the pain.001.002.03 schema, with get,
 * isSet, set, addNew and unset accessors for its DtAndPlcOfBirth and Othr child elements. The
 * static type handle ties the interface to a compiled schema type system. Each Factory method
 * passes that handle to the context type loader, which builds or parses an instance that is then
 * cast back to this interface. The accessors only declare the contract, and the loader returns an
 * object of whatever implementation class it holds for this type.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML PersonIdentificationSEPA1Choice(@urn:iso:std:iso:20022:tech:xsd:pain.001.002.03).
 *
 * This is a complex type.
 */
public interface PersonIdentificationSEPA1Choice extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The named type system is looked up
     * through this interface's own class loader, and the handle string then picks this one type
     * out of it. Every Factory method below reads this field, so if the lookup throws, the first
     * touch of the interface fails with an initializer error rather than a normal exception at the
     * call site.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PersonIdentificationSEPA1Choice.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("personidentificationsepa1choice8e2etype");

    /**
     * Gets the "DtAndPlcOfBirth" element
     */
    DateAndPlaceOfBirth getDtAndPlcOfBirth();

    /**
     * True if has "DtAndPlcOfBirth" element
     */
    boolean isSetDtAndPlcOfBirth();

    /**
     * Sets the "DtAndPlcOfBirth" element
     */
    void setDtAndPlcOfBirth(DateAndPlaceOfBirth dtAndPlcOfBirth);

    /**
     * Appends and returns a new empty "DtAndPlcOfBirth" element
     */
    DateAndPlaceOfBirth addNewDtAndPlcOfBirth();

    /**
     * Unsets the "DtAndPlcOfBirth" element
     */
    void unsetDtAndPlcOfBirth();

    /**
     * Gets the "Othr" element
     */
    GenericPersonIdentification1 getOthr();

    /**
     * True if has "Othr" element
     */
    boolean isSetOthr();

    /**
     * Sets the "Othr" element
     */
    void setOthr(GenericPersonIdentification1 othr);

    /**
     * Appends and returns a new empty "Othr" element
     */
    GenericPersonIdentification1 addNewOthr();

    /**
     * Unsets the "Othr" element
     */
    void unsetOthr();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        /**
         * Creates a new, empty instance of this type; passing null means no XmlOptions are applied
         * and the loader's defaults hold.
         */
        public static PersonIdentificationSEPA1Choice newInstance() {
            // The loader's result is typed as a plain XmlObject, so this cast is what gives
            // callers the typed DtAndPlcOfBirth and Othr accessors.
            return (PersonIdentificationSEPA1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PersonIdentificationSEPA1Choice.type, null ); }

        /**
         * Same as the no-argument form, except the caller's options are handed to the loader as
         * they are.
         */
        public static PersonIdentificationSEPA1Choice newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (PersonIdentificationSEPA1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PersonIdentificationSEPA1Choice.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static PersonIdentificationSEPA1Choice parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as an XML document of this type; malformed XML is reported
            // as XmlException.
            return (PersonIdentificationSEPA1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, PersonIdentificationSEPA1Choice.type, null ); }

        /**
         * Every parse overload comes in a pair: the one-argument form passes null options, and
         * this form forwards the caller's. The two behave alike except for what those options
         * change.
         */
        public static PersonIdentificationSEPA1Choice parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (PersonIdentificationSEPA1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, PersonIdentificationSEPA1Choice.type, options ); }

        /** @param file the file from which to load an xml document */
        public static PersonIdentificationSEPA1Choice parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from the file. XmlException covers bad XML, while IOException
            // comes from failing to open or read the file itself.
            return (PersonIdentificationSEPA1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, PersonIdentificationSEPA1Choice.type, null ); }

        public static PersonIdentificationSEPA1Choice parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Forwards options with the file just as the string overload does; the thrown
            // exceptions are the same as above.
            return (PersonIdentificationSEPA1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, PersonIdentificationSEPA1Choice.type, options ); }

        /** @param u the URL from which to load an xml document */
        public static PersonIdentificationSEPA1Choice parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the document from the URL, so a failure to reach or read the resource
            // surfaces as IOException.
            return (PersonIdentificationSEPA1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, PersonIdentificationSEPA1Choice.type, null ); }

        public static PersonIdentificationSEPA1Choice parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PersonIdentificationSEPA1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, PersonIdentificationSEPA1Choice.type, options ); }

        /** @param is the InputStream from which to load an xml document */
        public static PersonIdentificationSEPA1Choice parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the stream as XML bytes. This method itself never closes the stream.
            return (PersonIdentificationSEPA1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, PersonIdentificationSEPA1Choice.type, null ); }

        public static PersonIdentificationSEPA1Choice parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PersonIdentificationSEPA1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, PersonIdentificationSEPA1Choice.type, options ); }

        /** @param r the Reader from which to load an xml document */
        public static PersonIdentificationSEPA1Choice parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads characters rather than bytes, so the Reader's own decoding has already decided
            // the text before XML parsing begins.
            return (PersonIdentificationSEPA1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, PersonIdentificationSEPA1Choice.type, null ); }

        public static PersonIdentificationSEPA1Choice parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PersonIdentificationSEPA1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, PersonIdentificationSEPA1Choice.type, options ); }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static PersonIdentificationSEPA1Choice parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Pulls events from the StAX reader; unlike the byte and character overloads, it
            // declares no IOException.
            return (PersonIdentificationSEPA1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, PersonIdentificationSEPA1Choice.type, null ); }

        public static PersonIdentificationSEPA1Choice parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (PersonIdentificationSEPA1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, PersonIdentificationSEPA1Choice.type, options ); }

        /** @param node the Node from which to load an xml document */
        public static PersonIdentificationSEPA1Choice parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from an existing DOM node instead of reading serialized text.
            return (PersonIdentificationSEPA1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, PersonIdentificationSEPA1Choice.type, null ); }

        public static PersonIdentificationSEPA1Choice parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (PersonIdentificationSEPA1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, PersonIdentificationSEPA1Choice.type, options ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static PersonIdentificationSEPA1Choice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Overload for the deprecated XMLBeans stream type, keeping the same pairing of null
            // options and caller options.
            return (PersonIdentificationSEPA1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, PersonIdentificationSEPA1Choice.type, null ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static PersonIdentificationSEPA1Choice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PersonIdentificationSEPA1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, PersonIdentificationSEPA1Choice.type, options ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Does not build an instance. It wraps xis in a stream that checks its events against
            // this type as they are read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PersonIdentificationSEPA1Choice.type, null ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PersonIdentificationSEPA1Choice.type, options ); }

        /**
         * Private, so Factory only groups static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
