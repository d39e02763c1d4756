/*
 * Defines the XML binding for a schema type with two children. CdOrPrtry is a nested
 * CreditorReferenceType1Choice that has get, set and addNew but no isSet or unset. Issr is a
 * String backed by Max35Text with the full get, xget, isSet, set, xset and unset group. To build
 * one from scratch, call Factory.newInstance, then addNewCdOrPrtry, then setCd or setPrtry on the
 * child it returns. The type field is loaded from the same type-system name as
 * CreditorReferenceType1Choice, so both bindings resolve through one type system.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04;

import org.apache.xmlbeans.XmlObject;

/**
 * This is a complex type.
 */
public interface CreditorReferenceType2 extends XmlObject
{
    /**
     * Resolved once, when this interface is initialised, through its own class loader.
     * resolveHandle selects this type by its handle string. A failure here makes the interface
     * unusable, because every Factory method below reads this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CreditorReferenceType2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("creditorreferencetype28fd5type");

    /**
     * Gets the "CdOrPrtry" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CreditorReferenceType1Choice getCdOrPrtry();

    /**
     * Sets the "CdOrPrtry" element
     */
    void setCdOrPrtry(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CreditorReferenceType1Choice cdOrPrtry);

    /**
     * Appends and returns a new empty "CdOrPrtry" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CreditorReferenceType1Choice addNewCdOrPrtry();

    /**
     * Gets the "Issr" element
     */
    java.lang.String getIssr();

    /**
     * Gets (as xml) the "Issr" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.Max35Text xgetIssr();

    /**
     * True if has "Issr" element
     */
    boolean isSetIssr();

    /**
     * Sets the "Issr" element
     */
    void setIssr(java.lang.String issr);

    /**
     * Sets (as xml) the "Issr" element
     */
    void xsetIssr(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.Max35Text issr);

    /**
     * Unsets the "Issr" element
     */
    void unsetIssr();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns an empty instance. CdOrPrtry is not filled in yet, and isSetIssr returns false.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CreditorReferenceType2 newInstance() {
            // Asks the thread's context type loader for a new object of the static type. The null
            // argument selects default options.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CreditorReferenceType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Forwards caller options to creation. Null gives the same result as the no-argument
         * newInstance.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CreditorReferenceType2 newInstance( org.apache.xmlbeans.XmlOptions options ) {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CreditorReferenceType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CreditorReferenceType2 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses in-memory XML text. Malformed input raises XmlException, and the loader's
            // result is cast to this interface before it is returned.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CreditorReferenceType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * String form with options. The requested type is always the static type field, whatever
         * options are passed.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CreditorReferenceType2 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CreditorReferenceType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CreditorReferenceType2 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads from a file. Errors opening or reading it are reported as IOException, while
            // XML content errors are reported as XmlException.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CreditorReferenceType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        /**
         * File form with options, otherwise identical to the single-argument version.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CreditorReferenceType2 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CreditorReferenceType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CreditorReferenceType2 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader fetches the URL content itself, so network or access failures surface as
            // IOException.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CreditorReferenceType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CreditorReferenceType2 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL form with caller options passed through.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CreditorReferenceType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CreditorReferenceType2 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads raw bytes from the stream, in contrast to the Reader overload, which receives
            // characters that are already decoded.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CreditorReferenceType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CreditorReferenceType2 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // InputStream form with options, delegating with the same fixed type.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CreditorReferenceType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CreditorReferenceType2 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character-based input. Decoding from bytes is the caller's responsibility before
            // handing over the Reader.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CreditorReferenceType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CreditorReferenceType2 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader form with options. Null behaves like the plain Reader overload.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CreditorReferenceType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CreditorReferenceType2 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the object from StAX events. Only XmlException is declared, because no file
            // or network access happens here.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CreditorReferenceType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CreditorReferenceType2 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX form with options forwarded to the loader.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CreditorReferenceType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /** @param node a Node from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CreditorReferenceType2 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Reads from an existing DOM node instead of text.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CreditorReferenceType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CreditorReferenceType2 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM form with options. Null options mean defaults.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CreditorReferenceType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CreditorReferenceType2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated overload reading the library's own XMLInputStream. It may also throw that
            // package's XMLStreamException.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CreditorReferenceType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CreditorReferenceType2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated XMLInputStream form with options.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CreditorReferenceType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping XMLInputStream that validates xis against this type, not a parsed
            // CreditorReferenceType2.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating-stream form with caller options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * A private constructor prevents instances. Factory exists only to hold these static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
