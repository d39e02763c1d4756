/*
 * Represents a complex XML type through Apache XMLBeans with two child elements, DtAndPlcOfBirth
 * and Othr. Both children follow one pattern: a getter and setter for the whole child object,
 * addNew to append an empty child for the caller to fill, and isSet and unset. With isSet and
 * unset, either child can be tested for and removed on its own, so code reading an instance can
 * learn which of them is present. The nested Factory creates and parses instances by handing the
 * static type handle to the context type loader on every call.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02;

/**
 * An XML PersonIdentificationSEPA1Choice.
 *
 * This is a complex type.
 */
public interface PersonIdentificationSEPA1Choice extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved at interface initialization from the type system found for this interface's class
     * loader, under the same system name as the other types in this package. If those schema
     * resources are not reachable from that loader, no Factory method below can build this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PersonIdentificationSEPA1Choice.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("personidentificationsepa1choicec846type");

    /**
     * Gets the "DtAndPlcOfBirth" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.DateAndPlaceOfBirth getDtAndPlcOfBirth();

    /**
     * True if has "DtAndPlcOfBirth" element
     */
    boolean isSetDtAndPlcOfBirth();

    /**
     * Sets the "DtAndPlcOfBirth" element
     */
    void setDtAndPlcOfBirth(dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.DateAndPlaceOfBirth dtAndPlcOfBirth);

    /**
     * Appends and returns a new empty "DtAndPlcOfBirth" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.DateAndPlaceOfBirth addNewDtAndPlcOfBirth();

    /**
     * Unsets the "DtAndPlcOfBirth" element
     */
    void unsetDtAndPlcOfBirth();

    /**
     * Gets the "Othr" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.GenericPersonIdentification1 getOthr();

    /**
     * True if has "Othr" element
     */
    boolean isSetOthr();

    /**
     * Sets the "Othr" element
     */
    void setOthr(dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.GenericPersonIdentification1 othr);

    /**
     * Appends and returns a new empty "Othr" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.GenericPersonIdentification1 addNewOthr();

    /**
     * Unsets the "Othr" element
     */
    void unsetOthr();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an instance with neither child, so isSetDtAndPlcOfBirth and isSetOthr both
         * report false until a child is set or added.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.PersonIdentificationSEPA1Choice newInstance() {
          // The loader is given this interface's own type handle, which is why the result can be
          // cast to this interface.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.PersonIdentificationSEPA1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.PersonIdentificationSEPA1Choice.type, null ); }

        /**
         * Passes the caller's options to the loader instead of the null used above, which stands
         * for default options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.PersonIdentificationSEPA1Choice newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Apart from the options argument, this matches the plain newInstance.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.PersonIdentificationSEPA1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.PersonIdentificationSEPA1Choice.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.PersonIdentificationSEPA1Choice parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this type. If the text cannot be read as this type, XmlException is
          // thrown and no instance is returned.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.PersonIdentificationSEPA1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.PersonIdentificationSEPA1Choice.type, null ); }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.PersonIdentificationSEPA1Choice parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Text parsing with options; the options overloads that follow differ from their
          // neighbours only in this argument.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.PersonIdentificationSEPA1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.PersonIdentificationSEPA1Choice.type, options ); }

        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.PersonIdentificationSEPA1Choice parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. Trouble opening or reading it surfaces as IOException, and
          // content that does not fit this type surfaces as XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.PersonIdentificationSEPA1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.PersonIdentificationSEPA1Choice.type, null ); }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.PersonIdentificationSEPA1Choice parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parsing with options, keeping the same split between the two exceptions.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.PersonIdentificationSEPA1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.PersonIdentificationSEPA1Choice.type, options ); }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.PersonIdentificationSEPA1Choice parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document at the URL before parsing, so retrieval failures reach the caller
          // as IOException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.PersonIdentificationSEPA1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.PersonIdentificationSEPA1Choice.type, null ); }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.PersonIdentificationSEPA1Choice parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.PersonIdentificationSEPA1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.PersonIdentificationSEPA1Choice.type, options ); }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.PersonIdentificationSEPA1Choice parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Hands raw bytes to the loader, which decodes the characters itself.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.PersonIdentificationSEPA1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.PersonIdentificationSEPA1Choice.type, null ); }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.PersonIdentificationSEPA1Choice parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.PersonIdentificationSEPA1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.PersonIdentificationSEPA1Choice.type, options ); }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.PersonIdentificationSEPA1Choice parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so the reader, not the XML declaration,
          // decides how the bytes became text.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.PersonIdentificationSEPA1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.PersonIdentificationSEPA1Choice.type, null ); }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.PersonIdentificationSEPA1Choice parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.PersonIdentificationSEPA1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.PersonIdentificationSEPA1Choice.type, options ); }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.PersonIdentificationSEPA1Choice parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads events from a StAX stream reader; only XmlException is declared, because no
          // file, URL or byte stream is opened here.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.PersonIdentificationSEPA1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.PersonIdentificationSEPA1Choice.type, null ); }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.PersonIdentificationSEPA1Choice parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.PersonIdentificationSEPA1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.PersonIdentificationSEPA1Choice.type, options ); }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.PersonIdentificationSEPA1Choice parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds a DOM node already in memory without first writing it out as text.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.PersonIdentificationSEPA1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.PersonIdentificationSEPA1Choice.type, null ); }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.PersonIdentificationSEPA1Choice parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parsing with options; as above, only XmlException is declared.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.PersonIdentificationSEPA1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.PersonIdentificationSEPA1Choice.type, options ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.PersonIdentificationSEPA1Choice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans stream type instead of StAX, so that type's XMLStreamException is
          // declared alongside XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.PersonIdentificationSEPA1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.PersonIdentificationSEPA1Choice.type, null ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.PersonIdentificationSEPA1Choice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The same XMLBeans stream parse, with the caller's options passed through.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.PersonIdentificationSEPA1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.PersonIdentificationSEPA1Choice.type, options ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that its events are validated against this type while being
          // read; it returns the wrapped stream, not a parsed instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.PersonIdentificationSEPA1Choice.type, null ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The validating wrapper with caller options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.PersonIdentificationSEPA1Choice.type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
