/*
 * Gives typed XmlBeans access to a schema type with two elements, Cd and Prtry, each with isSet
 * and unset so either may be absent. The get forms return plain Java values: a
 * DocumentType3Code.Enum constant for Cd and a String for Prtry. The xget and xset forms exchange
 * the schema-typed wrappers DocumentType3Code and Max35Text. Nothing in these declarations ties
 * the two elements together; each is set and unset on its own. The type constant is resolved once
 * and handed by every Factory method to the context type loader, which creates or parses the XML
 * and returns it cast to this interface.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * As an XmlObject, each instance also supports generic operations such as validate, which checks
 * it against this schema type beyond what the typed accessors enforce.
 */
public interface CreditorReferenceType1Choice extends XmlObject
{
    /**
     * Resolved once, at interface initialization, by loading the named type system through this
     * interface's class loader and selecting this type by its handle. Both strings have to match
     * the schema type-system resources that class loader can see, and the Factory methods below
     * all rely on the result.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CreditorReferenceType1Choice.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("creditorreferencetype1choice0ed3type");

    /**
     * Factory methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        /**
         * Returns a fresh instance with neither Cd nor Prtry set, so isSetCd and isSetPrtry both
         * report false until setCd, xsetCd, setPrtry or xsetPrtry is called.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.CreditorReferenceType1Choice newInstance() {
          // Loader taken from the thread's context class loader; null options leave it on its
          // defaults.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.CreditorReferenceType1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.CreditorReferenceType1Choice.type, null );
        }

        /**
         * Creation with the caller's options passed through to the loader.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.CreditorReferenceType1Choice newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The cast narrows the loader's XmlObject result to this interface.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.CreditorReferenceType1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.CreditorReferenceType1Choice.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.CreditorReferenceType1Choice parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in memory, so only XmlException is declared; malformed text is
          // reported through it.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.CreditorReferenceType1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.CreditorReferenceType1Choice.type, null );
        }

        /**
         * Text parse with caller options; the form above forwards null instead.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.CreditorReferenceType1Choice parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options reach the loader unchanged, including a null.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.CreditorReferenceType1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.CreditorReferenceType1Choice.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.CreditorReferenceType1Choice parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file, so a missing or unreadable file gives IOException
          // while bad XML gives XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.CreditorReferenceType1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.CreditorReferenceType1Choice.type, null );
        }

        /**
         * File parse with the caller's options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.CreditorReferenceType1Choice parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.CreditorReferenceType1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.CreditorReferenceType1Choice.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.CreditorReferenceType1Choice parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the URL's content first; access failures are IOException, content failures
          // XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.CreditorReferenceType1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.CreditorReferenceType1Choice.type, null );
        }

        /**
         * URL parse with the caller's options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.CreditorReferenceType1Choice parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.CreditorReferenceType1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.CreditorReferenceType1Choice.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.CreditorReferenceType1Choice parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes: the parser determines the encoding from the XML itself, such as its
          // declaration.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.CreditorReferenceType1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.CreditorReferenceType1Choice.type, null );
        }

        /**
         * Byte-stream parse with the caller's options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.CreditorReferenceType1Choice parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.CreditorReferenceType1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.CreditorReferenceType1Choice.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.CreditorReferenceType1Choice parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Already-decoded characters, so an encoding declared inside the XML has no effect on
          // reading.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.CreditorReferenceType1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.CreditorReferenceType1Choice.type, null );
        }

        /**
         * Reader parse with the caller's options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.CreditorReferenceType1Choice parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.CreditorReferenceType1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.CreditorReferenceType1Choice.type, options );
        }

        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.CreditorReferenceType1Choice parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes StAX events from the given reader; no IOException is declared, and failures
          // are declared only as XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.CreditorReferenceType1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.CreditorReferenceType1Choice.type, null );
        }

        /**
         * StAX parse with the caller's options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.CreditorReferenceType1Choice parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.CreditorReferenceType1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.CreditorReferenceType1Choice.type, options );
        }

        /** @param node the Node to use as the source of events for the parser */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.CreditorReferenceType1Choice parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Maps an existing DOM node onto this type without first turning it back into text.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.CreditorReferenceType1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.CreditorReferenceType1Choice.type, null );
        }

        /**
         * DOM parse with the caller's options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.CreditorReferenceType1Choice parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.CreditorReferenceType1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.CreditorReferenceType1Choice.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.CreditorReferenceType1Choice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated overload for the XmlBeans XMLInputStream API; the XMLStreamReader overloads
          // cover event input without deprecation. Both deprecated parse overloads and the two
          // validating-stream methods below belong to that API.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.CreditorReferenceType1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.CreditorReferenceType1Choice.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.CreditorReferenceType1Choice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream parse with the caller's options.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.CreditorReferenceType1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.CreditorReferenceType1Choice.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against this type while they are read,
          // rather than an object of this type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.CreditorReferenceType1Choice.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.CreditorReferenceType1Choice.type, options );
        }

        /**
         * Only static members exist here; final plus a private constructor rules out both
         * instances and subclasses.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "Cd" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.DocumentType3Code.Enum getCd();

    /**
     * Gets (as xml) the "Cd" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.DocumentType3Code xgetCd();

    /**
     * True if has "Cd" element
     */
    boolean isSetCd();

    /**
     * Sets the "Cd" element
     */
    void setCd(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.DocumentType3Code.Enum cd);

    /**
     * Sets (as xml) the "Cd" element
     */
    void xsetCd(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.DocumentType3Code cd);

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
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Max35Text xgetPrtry();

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
    void xsetPrtry(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Max35Text prtry);

    /**
     * Unsets the "Prtry" element
     */
    void unsetPrtry();
}
