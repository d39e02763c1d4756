/*
 * Binds one complex XML type to Java objects. It has an Id element that can be read or written
 * either as a plain String or as a Max35Text, an element SchmeNm of type
 * FinancialIdentificationSchemeName1Choice, and an element Issr that, like Id, has String and
 * Max35Text forms. SchmeNm and Issr each have isSet and unset, so callers can test for them before
 * reading, and addNewSchmeNm creates an empty child to fill in place. The nested Factory creates
 * or parses instances by passing the shared type constant to the context type loader.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML genericFinancialIdentification1.
 *
 * This is a complex type.
 */
public interface GenericFinancialIdentification1 extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized. It looks up a handle in the schema
     * type system that is found through this interface's own class loader. Every Factory method
     * passes this constant, so the loader creates or parses objects of exactly this type.
     */
    final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GenericFinancialIdentification1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("genericfinancialidentification1df3dtype");

    /**
     * Gets the "Id" element
     */
    java.lang.String getId();

    /**
     * Gets (as xml) the "Id" element
     */
    Max35Text xgetId();

    /**
     * Sets the "Id" element
     */
    void setId(java.lang.String id);

    /**
     * Sets (as xml) the "Id" element
     */
    void xsetId(Max35Text id);

    /**
     * Gets the "SchmeNm" element
     */
    FinancialIdentificationSchemeName1Choice getSchmeNm();

    /**
     * True if has "SchmeNm" element
     */
    boolean isSetSchmeNm();

    /**
     * Sets the "SchmeNm" element
     */
    void setSchmeNm(FinancialIdentificationSchemeName1Choice schmeNm);

    /**
     * Appends and returns a new empty "SchmeNm" element
     */
    FinancialIdentificationSchemeName1Choice addNewSchmeNm();

    /**
     * Unsets the "SchmeNm" element
     */
    void unsetSchmeNm();

    /**
     * Gets the "Issr" element
     */
    java.lang.String getIssr();

    /**
     * Gets (as xml) the "Issr" element
     */
    Max35Text xgetIssr();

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
    void xsetIssr(Max35Text issr);

    /**
     * Unsets the "Issr" element
     */
    void unsetIssr();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance with default options (null), holding no Id, SchmeNm or Issr
         * until the setters or addNewSchmeNm fill them. The loader comes from the calling thread's
         * context class loader on each call, while type was resolved through this interface's own
         * loader.
         */
        public static GenericFinancialIdentification1 newInstance() {return (GenericFinancialIdentification1) XmlBeans.getContextTypeLoader().newInstance(GenericFinancialIdentification1.type, null );}

        /**
         * Same as the no-argument form, but forwards options to the loader unchanged. Passing null
         * gives the same result as newInstance().
         */
        public static GenericFinancialIdentification1 newInstance(XmlOptions options) {return (GenericFinancialIdentification1) XmlBeans.getContextTypeLoader().newInstance( GenericFinancialIdentification1.type, options );}

        /** @param xmlAsString the string value to parse */
        public static GenericFinancialIdentification1 parse(java.lang.String xmlAsString) throws XmlException {return (GenericFinancialIdentification1) XmlBeans.getContextTypeLoader().parse( xmlAsString, GenericFinancialIdentification1.type, null );}

        /**
         * Parses the whole string as XML of this type with the given options; malformed input is
         * reported as XmlException.
         */
        public static GenericFinancialIdentification1 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {return (GenericFinancialIdentification1) XmlBeans.getContextTypeLoader().parse( xmlAsString, GenericFinancialIdentification1.type, options );}

        /** @param file the file from which to load an xml document */
        public static GenericFinancialIdentification1 parse(java.io.File file) throws XmlException, java.io.IOException {return (GenericFinancialIdentification1) XmlBeans.getContextTypeLoader().parse( file, GenericFinancialIdentification1.type, null );}

        /**
         * Reads and parses the file. Failure to open or read it surfaces as IOException, while bad
         * XML surfaces as XmlException.
         */
        public static GenericFinancialIdentification1 parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {return (GenericFinancialIdentification1) XmlBeans.getContextTypeLoader().parse( file, GenericFinancialIdentification1.type, options );}

        /**
         * Fetches the document behind the URL and parses it with default options.
         */
        public static GenericFinancialIdentification1 parse(java.net.URL u) throws XmlException, java.io.IOException {return (GenericFinancialIdentification1) XmlBeans.getContextTypeLoader().parse( u, GenericFinancialIdentification1.type, null );}

        /**
         * As the URL form above, with caller-supplied options.
         */
        public static GenericFinancialIdentification1 parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {return (GenericFinancialIdentification1) XmlBeans.getContextTypeLoader().parse( u, GenericFinancialIdentification1.type, options );}

        /**
         * Parses raw bytes, so the character encoding is taken from the XML itself rather than
         * chosen by the caller.
         */
        public static GenericFinancialIdentification1 parse(java.io.InputStream is) throws XmlException, java.io.IOException {return (GenericFinancialIdentification1) XmlBeans.getContextTypeLoader().parse( is, GenericFinancialIdentification1.type, null );}

        /**
         * As the InputStream form above, with caller-supplied options.
         */
        public static GenericFinancialIdentification1 parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {return (GenericFinancialIdentification1) XmlBeans.getContextTypeLoader().parse( is, GenericFinancialIdentification1.type, options );}

        /**
         * Parses characters that the Reader has already decoded, so the caller's Reader, not the
         * XML prolog, decides how bytes become text.
         */
        public static GenericFinancialIdentification1 parse(java.io.Reader r) throws XmlException, java.io.IOException {return (GenericFinancialIdentification1) XmlBeans.getContextTypeLoader().parse( r, GenericFinancialIdentification1.type, null );}

        /**
         * As the Reader form above, with caller-supplied options.
         */
        public static GenericFinancialIdentification1 parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {return (GenericFinancialIdentification1) XmlBeans.getContextTypeLoader().parse( r, GenericFinancialIdentification1.type, options );}

        /**
         * Builds the object from events pulled from the StAX reader. This overload declares no
         * IOException, so read problems surface as XmlException.
         */
        public static GenericFinancialIdentification1 parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {return (GenericFinancialIdentification1) XmlBeans.getContextTypeLoader().parse( sr, GenericFinancialIdentification1.type, null );}

        /**
         * As the StAX form above, with caller-supplied options.
         */
        public static GenericFinancialIdentification1 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {return (GenericFinancialIdentification1) XmlBeans.getContextTypeLoader().parse( sr, GenericFinancialIdentification1.type, options );}

        /**
         * Builds the object from an existing DOM node instead of raw text or bytes.
         */
        public static GenericFinancialIdentification1 parse(org.w3c.dom.Node node) throws XmlException {return (GenericFinancialIdentification1) XmlBeans.getContextTypeLoader().parse( node, GenericFinancialIdentification1.type, null );}

        /**
         * As the DOM form above, with caller-supplied options.
         */
        public static GenericFinancialIdentification1 parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {return (GenericFinancialIdentification1) XmlBeans.getContextTypeLoader().parse( node, GenericFinancialIdentification1.type, options );}

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static GenericFinancialIdentification1 parse(XMLInputStream xis) throws XmlException, XMLStreamException {return (GenericFinancialIdentification1) XmlBeans.getContextTypeLoader().parse( xis, GenericFinancialIdentification1.type, null );}

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static GenericFinancialIdentification1 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {return (GenericFinancialIdentification1) XmlBeans.getContextTypeLoader().parse( xis, GenericFinancialIdentification1.type, options );}

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GenericFinancialIdentification1.type, null );}

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GenericFinancialIdentification1.type, options );}

        /**
         * Being private and the only constructor, it leaves the static methods as the sole way to
         * use Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
