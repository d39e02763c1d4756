/*
 * Represents a complex XML type through Apache XMLBeans, holding the child elements SvcLvl,
 * LclInstrm, SeqTp and CtgyPurp. Each child has a getter and a setter that take whole child
 * objects. SvcLvl, LclInstrm and CtgyPurp also have addNew methods that append an empty child for
 * the caller to fill. SeqTp is a coded value, read and written either as a SequenceType1Code.Enum
 * or, through the x-prefixed pair, as the XML value object. Only CtgyPurp has isSet and unset, so
 * it is the one child a caller can test for or remove here. The Factory creates and parses
 * instances by handing the static type handle to the context type loader.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02;

/**
 * An XML PaymentTypeInformationSDD.
 *
 * This is a complex type.
 */
public interface PaymentTypeInformationSDD extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when the interface is initialized, from the type system XMLBeans finds for this
     * interface's class loader. It uses the same system name as the other types in this package.
     * Every Factory method passes this handle to the loader, so the objects it builds are of this
     * type and no other.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PaymentTypeInformationSDD.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("paymenttypeinformationsdd6ecbtype");

    /**
     * Gets the "SvcLvl" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.ServiceLevelSEPA getSvcLvl();

    /**
     * Sets the "SvcLvl" element
     */
    void setSvcLvl(dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.ServiceLevelSEPA svcLvl);

    /**
     * Appends and returns a new empty "SvcLvl" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.ServiceLevelSEPA addNewSvcLvl();

    /**
     * Gets the "LclInstrm" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.LocalInstrumentSEPA getLclInstrm();

    /**
     * Sets the "LclInstrm" element
     */
    void setLclInstrm(dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.LocalInstrumentSEPA lclInstrm);

    /**
     * Appends and returns a new empty "LclInstrm" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.LocalInstrumentSEPA addNewLclInstrm();

    /**
     * Gets the "SeqTp" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.SequenceType1Code.Enum getSeqTp();

    /**
     * Gets (as xml) the "SeqTp" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.SequenceType1Code xgetSeqTp();

    /**
     * Sets the "SeqTp" element
     */
    void setSeqTp(dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.SequenceType1Code.Enum seqTp);

    /**
     * Sets (as xml) the "SeqTp" element
     */
    void xsetSeqTp(dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.SequenceType1Code seqTp);

    /**
     * Gets the "CtgyPurp" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.CategoryPurposeSEPA getCtgyPurp();

    /**
     * True if has "CtgyPurp" element
     */
    boolean isSetCtgyPurp();

    /**
     * Sets the "CtgyPurp" element
     */
    void setCtgyPurp(dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.CategoryPurposeSEPA ctgyPurp);

    /**
     * Appends and returns a new empty "CtgyPurp" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.CategoryPurposeSEPA addNewCtgyPurp();

    /**
     * Unsets the "CtgyPurp" element
     */
    void unsetCtgyPurp();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an instance with no children, so isSetCtgyPurp reports false until CtgyPurp is
         * set or added. SvcLvl, LclInstrm and SeqTp have to be supplied through their setters, or
         * through addNew where one exists.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.PaymentTypeInformationSDD newInstance() {
          // The cast matches because the loader is asked for this interface's own type handle,
          // named here with its full package rather than the short name.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.PaymentTypeInformationSDD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.PaymentTypeInformationSDD.type, null ); }

        /**
         * Same as the overload above, but the caller's options go to the loader in place of null,
         * which stands for default options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.PaymentTypeInformationSDD newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options object goes straight to the loader, so passing null here behaves like the
          // overload above.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.PaymentTypeInformationSDD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.PaymentTypeInformationSDD.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.PaymentTypeInformationSDD parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this type. When the text cannot be read as this type, the loader
          // throws XmlException, so the caller never receives a partial result.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.PaymentTypeInformationSDD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.PaymentTypeInformationSDD.type, null ); }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.PaymentTypeInformationSDD parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Each options overload from here on differs from its neighbour only by passing the
          // caller's options rather than null.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.PaymentTypeInformationSDD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.PaymentTypeInformationSDD.type, options ); }

        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.PaymentTypeInformationSDD parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses a whole file. An unreadable file raises IOException, while content
          // that does not fit this type raises XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.PaymentTypeInformationSDD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.PaymentTypeInformationSDD.type, null ); }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.PaymentTypeInformationSDD parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parsing with options; the same split between IOException and XmlException
          // applies.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.PaymentTypeInformationSDD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.PaymentTypeInformationSDD.type, options ); }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.PaymentTypeInformationSDD parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the document at the URL before parsing, so retrieval problems surface as
          // IOException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.PaymentTypeInformationSDD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.PaymentTypeInformationSDD.type, null ); }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.PaymentTypeInformationSDD parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parsing with caller options, with the same failure split as the overload above.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.PaymentTypeInformationSDD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.PaymentTypeInformationSDD.type, options ); }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.PaymentTypeInformationSDD parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Hands the raw bytes to the loader, which decodes the characters itself.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.PaymentTypeInformationSDD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.PaymentTypeInformationSDD.type, null ); }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.PaymentTypeInformationSDD parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parsing with options; failures while reading the stream surface as
          // IOException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.PaymentTypeInformationSDD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.PaymentTypeInformationSDD.type, options ); }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.PaymentTypeInformationSDD parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that are already decoded, so an encoding declared inside the XML does
          // not change how the reader decodes them.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.PaymentTypeInformationSDD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.PaymentTypeInformationSDD.type, null ); }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.PaymentTypeInformationSDD parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.PaymentTypeInformationSDD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.PaymentTypeInformationSDD.type, options ); }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.PaymentTypeInformationSDD parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls events from a StAX stream reader. Only XmlException is declared, since no file,
          // URL or byte stream is opened here.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.PaymentTypeInformationSDD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.PaymentTypeInformationSDD.type, null ); }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.PaymentTypeInformationSDD parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.PaymentTypeInformationSDD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.PaymentTypeInformationSDD.type, options ); }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.PaymentTypeInformationSDD parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds a DOM node that is already in memory, avoiding a round trip through serialized
          // text.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.PaymentTypeInformationSDD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.PaymentTypeInformationSDD.type, null ); }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.PaymentTypeInformationSDD parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parsing with options; as in the overload above, only XmlException is declared.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.PaymentTypeInformationSDD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.PaymentTypeInformationSDD.type, options ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.PaymentTypeInformationSDD parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Works with the XMLBeans stream type instead of StAX, so that type's XMLStreamException
          // joins the declared failures.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.PaymentTypeInformationSDD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.PaymentTypeInformationSDD.type, null ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.PaymentTypeInformationSDD parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLBeans stream overload with options, returning the parsed instance cast to this
          // interface.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.PaymentTypeInformationSDD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.PaymentTypeInformationSDD.type, options ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that events are validated against this type as they are
          // read; no instance is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.PaymentTypeInformationSDD.type, null ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options reach the creation of the validating stream, as in the other options
          // overloads.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.PaymentTypeInformationSDD.type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
