/*
 * Defines the XML binding for a schema type with two optional child elements: Cd, read and written
 * as a DocumentType3Code.Enum, and Prtry, read and written as a String backed by Max35Text. Each
 * element has a group of accessors. The plain get and set convert between Java values and XML
 * content, the x-prefixed get and set work on the typed XmlObject, isSet reports whether the
 * element exists, and unset removes it. Callers get instances only through the nested Factory,
 * which either creates an empty one or parses one from a source. Every Factory method hands the
 * static type field to the loader, so each call depends on that field having been resolved.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04;

import org.apache.xmlbeans.XmlObject;

/**
 * This is a complex type.
 */
public interface CreditorReferenceType1Choice extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised. The type system is loaded through the
     * class loader that loaded this interface, and resolveHandle picks this type out of it by its
     * handle string. If either step throws, the interface fails to initialise, and after that no
     * Factory method can create or parse an instance.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CreditorReferenceType1Choice.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("creditorreferencetype1choice0ed5type");

    /**
     * Gets the "Cd" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.DocumentType3Code.Enum getCd();

    /**
     * Gets (as xml) the "Cd" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.DocumentType3Code xgetCd();

    /**
     * True if has "Cd" element
     */
    boolean isSetCd();

    /**
     * Sets the "Cd" element
     */
    void setCd(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.DocumentType3Code.Enum cd);

    /**
     * Sets (as xml) the "Cd" element
     */
    void xsetCd(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.DocumentType3Code cd);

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
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.Max35Text xgetPrtry();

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
    void xsetPrtry(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.Max35Text prtry);

    /**
     * Unsets the "Prtry" element
     */
    void unsetPrtry();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance with default options, so isSetCd and isSetPrtry both return
         * false until one of the setters is called.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CreditorReferenceType1Choice newInstance() {
            // The loader comes from the current thread's context class loader, which need not be
            // the one used for the type field. A null options argument means library defaults.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CreditorReferenceType1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same as the no-argument form but forwards the caller's options. Passing null gives the
         * same result as newInstance().
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CreditorReferenceType1Choice newInstance( org.apache.xmlbeans.XmlOptions options ) {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CreditorReferenceType1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CreditorReferenceType1Choice parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text already held in memory. Malformed text is reported as XmlException,
            // and the loader's result is cast to this interface.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CreditorReferenceType1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * The options go to the loader together with the fixed type field, so they can change how
         * the text is read but the requested type stays this one.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CreditorReferenceType1Choice parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CreditorReferenceType1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CreditorReferenceType1Choice parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads from the file system. Problems opening or reading the file surface as
            // IOException, kept apart from XmlException for bad XML.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CreditorReferenceType1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        /**
         * File overload with options. Null options behave like the single-argument file form.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CreditorReferenceType1Choice parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CreditorReferenceType1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CreditorReferenceType1Choice parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the URL itself, so connection or access failures arrive
            // as IOException.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CreditorReferenceType1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CreditorReferenceType1Choice parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the URL form, with caller options forwarded unchanged.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CreditorReferenceType1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CreditorReferenceType1Choice parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-oriented source, unlike the Reader overload, which supplies characters the
            // caller has already decoded.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CreditorReferenceType1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CreditorReferenceType1Choice parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // InputStream with options. Exceptions are the same as for the plain stream form.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CreditorReferenceType1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CreditorReferenceType1Choice parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character source. Any decoding from bytes happened before the Reader reached this
            // method.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CreditorReferenceType1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CreditorReferenceType1Choice parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader with options, delegating to the same loader call with type fixed.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CreditorReferenceType1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CreditorReferenceType1Choice parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from StAX events. It declares only XmlException, unlike the
            // file, URL and stream forms that also declare IOException.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CreditorReferenceType1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CreditorReferenceType1Choice parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX form with options. Null options mean defaults.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CreditorReferenceType1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /** @param node a Node from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CreditorReferenceType1Choice parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Reads from an existing DOM node rather than from serialised text, so no IOException
            // is declared.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CreditorReferenceType1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CreditorReferenceType1Choice parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM form with options, passed to the loader as given.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CreditorReferenceType1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CreditorReferenceType1Choice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Marked deprecated. It reads from the library's own XMLInputStream and can also throw
            // that package's XMLStreamException.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CreditorReferenceType1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CreditorReferenceType1Choice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated XMLInputStream form with options.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CreditorReferenceType1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream, not a bound object. The loader wraps xis in an XMLInputStream that
            // validates against this type as it is read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating-stream form with options. Null options mean defaults.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * A private constructor keeps Factory a holder of static methods only, with no instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
