/*
 * Exposes a schema complex type holding a name element Nm and an address element Adr as a Java
 * interface through Apache XmlBeans, with a nested Factory for creating or loading instances. Nm
 * can be read and written as a plain String with getNm and setNm, or as the typed Max140Text value
 * with xgetNm and xsetNm. Adr is a nested PostalAddress24 that is either replaced with setAdr or
 * created empty in place with addNewAdr and then filled. The type constant is resolved once from
 * the class loader's schema type system and passed to every Factory call, which casts the loader's
 * result to this interface. Overloads without XmlOptions pass null options.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08;

/**
 * An XML NameAndAddress16.
 *
 * This is a complex type.
 */
public interface NameAndAddress16 extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when the interface is first initialized, which the first Factory call triggers, so
     * a name or handle that does not match the schema resources on the class path breaks every
     * factory method. The element structure and the types of Nm and Adr that validation enforces
     * come from this shared SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NameAndAddress16.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF99E063DB5DA7252F69D6086B88219C4").resolveHandle("nameandaddress1692d5type");

    /**
     * Gets the "Nm" element
     */
    java.lang.String getNm();

    /**
     * Gets (as xml) the "Nm" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max140Text xgetNm();

    /**
     * Sets the "Nm" element
     */
    void setNm(java.lang.String nm);

    /**
     * Sets (as xml) the "Nm" element
     */
    void xsetNm(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max140Text nm);

    /**
     * Gets the "Adr" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.PostalAddress24 getAdr();

    /**
     * Sets the "Adr" element
     */
    void setAdr(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.PostalAddress24 adr);

    /**
     * Appends and returns a new empty "Adr" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.PostalAddress24 addNewAdr();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty object through the thread's context type loader with default options;
         * it holds neither Nm nor Adr until setNm, xsetNm, setAdr or addNewAdr supplies them.
         * Unlike the simple-type interfaces, no newValue method is offered, because a complex type
         * has no single text value to convert from.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.NameAndAddress16 newInstance() {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.NameAndAddress16) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * Same empty object, with options forwarded to the loader unchanged; null gives defaults.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.NameAndAddress16 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.NameAndAddress16) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.NameAndAddress16 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Reads XML markup whose child elements become the Nm and Adr content, throwing
          // XmlException on malformed text. Parsing does not validate, so markup with a missing or
          // badly typed child still loads; call validate() on the result to check it against the
          // complex type.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.NameAndAddress16) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.NameAndAddress16 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // Options go to the loader as supplied; null makes this the one-argument parse.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.NameAndAddress16) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.NameAndAddress16 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Loads the whole file; read failures raise IOException and bad XML raises XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.NameAndAddress16) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.NameAndAddress16 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File load with caller options; null means defaults.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.NameAndAddress16) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.NameAndAddress16 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens the URL itself, so connection or missing-resource errors surface as
          // IOException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.NameAndAddress16) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.NameAndAddress16 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL load with options passed unchanged.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.NameAndAddress16) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.NameAndAddress16 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The parser decodes the bytes; text already in characters fits the Reader overload.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.NameAndAddress16) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.NameAndAddress16 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte stream load with options; null equals the one-argument form.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.NameAndAddress16) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.NameAndAddress16 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Characters come directly from the Reader, so no byte decoding is done.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.NameAndAddress16) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.NameAndAddress16 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reader load with options forwarded.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.NameAndAddress16) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.NameAndAddress16 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // Reads events from an existing StAX reader instead of text, so only XmlException is
          // declared.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.NameAndAddress16) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.NameAndAddress16 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // StAX load with options passed through.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.NameAndAddress16) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.NameAndAddress16 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // Builds the object from a DOM node, so an address block already parsed by another API
          // can be accessed through getNm and getAdr.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.NameAndAddress16) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.NameAndAddress16 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // DOM load with options unchanged.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.NameAndAddress16) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.NameAndAddress16 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads the library's deprecated stream type; the XMLStreamReader overloads do the same
          // with standard StAX.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.NameAndAddress16) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.NameAndAddress16 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Deprecated stream load with options forwarded.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.NameAndAddress16) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream wrapping xis that checks events against this complex type as they are
          // read, and produces no NameAndAddress16 object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper with the given options; null means defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
