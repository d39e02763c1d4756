/*
 * Binds one complex XML type to Java objects. It has an Id element usable as a plain String or as
 * a Max35Text, an element SchmeNm of type OrganisationIdentificationSchemeName1Choice, and an
 * element Issr that, like Id, has String and Max35Text forms. SchmeNm and Issr each have isSet and
 * unset, so callers can check for them before reading and can remove them, and addNewSchmeNm
 * appends an empty child that is then filled in place. It mirrors GenericFinancialIdentification1
 * except for the choice type behind SchmeNm. The nested Factory creates or parses instances by
 * passing the shared type constant to the context type loader.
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
 * An XML genericOrganisationIdentification1.
 *
 * This is a complex type.
 */
public interface GenericOrganisationIdentification1 extends XmlObject {
    /**
     * Resolved once, when the interface is initialized, by looking up a handle in the schema type
     * system reached through this interface's own class loader. Every Factory method passes this
     * constant, so results are typed as exactly this schema type.
     */
    final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GenericOrganisationIdentification1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("genericorganisationidentification1ecaatype");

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
    OrganisationIdentificationSchemeName1Choice getSchmeNm();

    /**
     * True if has "SchmeNm" element
     */
    boolean isSetSchmeNm();

    /**
     * Sets the "SchmeNm" element
     */
    void setSchmeNm(OrganisationIdentificationSchemeName1Choice schmeNm);

    /**
     * Appends and returns a new empty "SchmeNm" element
     */
    OrganisationIdentificationSchemeName1Choice addNewSchmeNm();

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
         * until the setters or addNewSchmeNm fill them. The loader is taken from the calling
         * thread's context class loader at each call, while type came from this interface's own
         * loader.
         */
        public static GenericOrganisationIdentification1 newInstance() {return (GenericOrganisationIdentification1) XmlBeans.getContextTypeLoader().newInstance(GenericOrganisationIdentification1.type, null );}

        /**
         * Same as the no-argument form, but forwards options unchanged; passing null gives the
         * same result as newInstance().
         */
        public static GenericOrganisationIdentification1 newInstance(XmlOptions options) {return (GenericOrganisationIdentification1) XmlBeans.getContextTypeLoader().newInstance( GenericOrganisationIdentification1.type, options );}

        /** @param xmlAsString the string value to parse */
        public static GenericOrganisationIdentification1 parse(java.lang.String xmlAsString) throws XmlException {return (GenericOrganisationIdentification1) XmlBeans.getContextTypeLoader().parse( xmlAsString, GenericOrganisationIdentification1.type, null );}

        /**
         * Parses the whole string as XML of this type with the given options; malformed input is
         * reported as XmlException.
         */
        public static GenericOrganisationIdentification1 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {return (GenericOrganisationIdentification1) XmlBeans.getContextTypeLoader().parse( xmlAsString, GenericOrganisationIdentification1.type, options );}

        /** @param file the file from which to load an xml document */
        public static GenericOrganisationIdentification1 parse(java.io.File file) throws XmlException, java.io.IOException {return (GenericOrganisationIdentification1) XmlBeans.getContextTypeLoader().parse( file, GenericOrganisationIdentification1.type, null );}

        /**
         * Opens and reads the file. Failure to read surfaces as IOException, while bad XML
         * surfaces as XmlException.
         */
        public static GenericOrganisationIdentification1 parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {return (GenericOrganisationIdentification1) XmlBeans.getContextTypeLoader().parse( file, GenericOrganisationIdentification1.type, options );}

        /**
         * Fetches the document behind the URL and parses it with default options.
         */
        public static GenericOrganisationIdentification1 parse(java.net.URL u) throws XmlException, java.io.IOException {return (GenericOrganisationIdentification1) XmlBeans.getContextTypeLoader().parse( u, GenericOrganisationIdentification1.type, null );}

        /**
         * As the URL form above, with caller-supplied options.
         */
        public static GenericOrganisationIdentification1 parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {return (GenericOrganisationIdentification1) XmlBeans.getContextTypeLoader().parse( u, GenericOrganisationIdentification1.type, options );}

        /**
         * Parses raw bytes, so the character encoding is taken from the XML itself rather than
         * chosen by the caller.
         */
        public static GenericOrganisationIdentification1 parse(java.io.InputStream is) throws XmlException, java.io.IOException {return (GenericOrganisationIdentification1) XmlBeans.getContextTypeLoader().parse( is, GenericOrganisationIdentification1.type, null );}

        /**
         * As the InputStream form above, with caller-supplied options.
         */
        public static GenericOrganisationIdentification1 parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {return (GenericOrganisationIdentification1) XmlBeans.getContextTypeLoader().parse( is, GenericOrganisationIdentification1.type, options );}

        /**
         * Parses characters that the Reader has already decoded, so the caller's Reader, not the
         * XML prolog, decides how bytes become text.
         */
        public static GenericOrganisationIdentification1 parse(java.io.Reader r) throws XmlException, java.io.IOException {return (GenericOrganisationIdentification1) XmlBeans.getContextTypeLoader().parse( r, GenericOrganisationIdentification1.type, null );}

        /**
         * As the Reader form above, with caller-supplied options.
         */
        public static GenericOrganisationIdentification1 parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {return (GenericOrganisationIdentification1) XmlBeans.getContextTypeLoader().parse( r, GenericOrganisationIdentification1.type, options );}

        /**
         * Builds the object from events pulled from the StAX reader. This overload declares no
         * IOException, so read problems surface as XmlException.
         */
        public static GenericOrganisationIdentification1 parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {return (GenericOrganisationIdentification1) XmlBeans.getContextTypeLoader().parse( sr, GenericOrganisationIdentification1.type, null );}

        /**
         * As the StAX form above, with caller-supplied options.
         */
        public static GenericOrganisationIdentification1 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {return (GenericOrganisationIdentification1) XmlBeans.getContextTypeLoader().parse( sr, GenericOrganisationIdentification1.type, options );}

        /**
         * Builds the object from an existing DOM node instead of raw text or bytes.
         */
        public static GenericOrganisationIdentification1 parse(org.w3c.dom.Node node) throws XmlException {return (GenericOrganisationIdentification1) XmlBeans.getContextTypeLoader().parse( node, GenericOrganisationIdentification1.type, null );}

        /**
         * As the DOM form above, with caller-supplied options.
         */
        public static GenericOrganisationIdentification1 parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {return (GenericOrganisationIdentification1) XmlBeans.getContextTypeLoader().parse( node, GenericOrganisationIdentification1.type, options );}

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static GenericOrganisationIdentification1 parse(XMLInputStream xis) throws XmlException, XMLStreamException {return (GenericOrganisationIdentification1) XmlBeans.getContextTypeLoader().parse( xis, GenericOrganisationIdentification1.type, null );}

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static GenericOrganisationIdentification1 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {return (GenericOrganisationIdentification1) XmlBeans.getContextTypeLoader().parse( xis, GenericOrganisationIdentification1.type, options );}

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GenericOrganisationIdentification1.type, null );}

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GenericOrganisationIdentification1.type, options );}

        /**
         * Being private and the only constructor, it leaves the static methods as the sole way to
         * use Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
