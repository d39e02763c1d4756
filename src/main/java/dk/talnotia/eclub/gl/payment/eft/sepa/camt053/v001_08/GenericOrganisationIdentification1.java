package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * The complex type GenericOrganisationIdentification1.
 * <p>
 * This is a complex type.
 */
public interface GenericOrganisationIdentification1 extends XmlObject
{
    /**
     * Resolved once, at interface initialisation, from the package's shared schema type system.
     * Renaming the handle or dropping the compiled schema resources makes the interface fail to
     * load, so every Factory method depends on this field.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GenericOrganisationIdentification1.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sF99E063DB5DA7252F69D6086B88219C4")
            .resolveHandle("genericorganisationidentification1ecb0type");

    /**
     * Gets the "Id" element, element type - {@link Max35Text}.
     *
     * @return a {@link String} object containing the value of the property, or null if not set.
     */
    String getId();

    /**
     * Gets (as xml) the "Id" element, element type - {@link Max35Text}.
     *
     * @return a {@link Max35Text} representing the "Id" property, or null if not set.
     */
    Max35Text xgetId();

    /**
     * Sets the "Id" element.
     *
     * @param id : {@link String} to use to set the "Id" element.
     */
    void setId(String id);

    /**
     * Sets (as xml) the "Id" element.
     *
     * @param id : {@link Max35Text} to use to set the "Id" element.
     */
    void xsetId(Max35Text id);

    /**
     * Gets the "SchmeNm" element, element type - {@link OrganisationIdentificationSchemeName1Choice}.
     *
     * @return a {@link dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.OrganisationIdentificationSchemeName1Choice} object containing the value of the property, or null if not set.
     */
    OrganisationIdentificationSchemeName1Choice getSchmeNm();

    /**
     * Tells whether or not the "SchmeNm" element is set.
     * <p>
     * @return a <code>boolean</code> indicating if the "SchmeNm" property is set.
     */
    boolean isSetSchmeNm();

    /**
     * Sets the "SchmeNm" element.
     *
     * @param schmeNm : {@link dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.OrganisationIdentificationSchemeName1Choice} to use to set the "SchmeNm" element.
     */
    void setSchmeNm(OrganisationIdentificationSchemeName1Choice schmeNm);

    /**
     * Appends and returns a new empty "SchmeNm" element.
     *
     * @return a new empty {@link OrganisationIdentificationSchemeName1Choice} object.
     */
    OrganisationIdentificationSchemeName1Choice addNewSchmeNm();

    /**
     * Unset the "SchmeNm" element.
     * <p>
     */
    void unsetSchmeNm();

    /**
     * Gets the "Issr" element, element type - {@link Max35Text}.
     *
     * @return a {@link String} object containing the value of the property, or null if not set.
     */
    String getIssr();

    /**
     * Gets (as xml) the "Issr" element, element type - {@link Max35Text}.
     *
     * @return a {@link Max35Text} representing the "Issr" property, or null if not set.
     */
    Max35Text xgetIssr();

    /**
     * Tells whether or not the "Issr" element is set.
     * <p>
     * @return a <code>boolean</code> indicating if the "Issr" property is set.
     */
    boolean isSetIssr();

    /**
     * Sets the "Issr" element.
     *
     * @param issr : {@link String} to use to set the "Issr" element.
     */
    void setIssr(String issr);

    /**
     * Sets (as xml) the "Issr" element.
     *
     * @param issr : {@link Max35Text} to use to set the "Issr" element.
     */
    void xsetIssr(Max35Text issr);

    /**
     * Unset the "Issr" element.
     * <p>
     */
    void unsetIssr();

    /**
     * A factory class with static methods for creating and parsing instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Empty instance. SchmeNm and Issr are optional and start unset. SchmeNm is a nested
         * complex element: create it with addNewSchmeNm or set it from an existing object, since
         * there is no string setter for it. Requires the context class loader to see this type
         * system.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.GenericOrganisationIdentification1 newInstance() {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.GenericOrganisationIdentification1) XmlBeans.getContextTypeLoader().newInstance( GenericOrganisationIdentification1.type, null );
        }

        /**
         * As the no-argument form, with caller options instead of defaults.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.GenericOrganisationIdentification1 newInstance(XmlOptions options) {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.GenericOrganisationIdentification1) XmlBeans.getContextTypeLoader().newInstance( GenericOrganisationIdentification1.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.GenericOrganisationIdentification1 parse(String xmlAsString) throws XmlException {
          // Parses XML text. Malformed input raises XmlException. Schema constraints are only
          // enforced if validation is requested.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.GenericOrganisationIdentification1) XmlBeans.getContextTypeLoader().parse( xmlAsString, GenericOrganisationIdentification1.type, null );
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.GenericOrganisationIdentification1 parse(String xmlAsString, XmlOptions options) throws XmlException {
          // String variant; options pass unchanged to the loader.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.GenericOrganisationIdentification1) XmlBeans.getContextTypeLoader().parse( xmlAsString, GenericOrganisationIdentification1.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.GenericOrganisationIdentification1 parse(File file) throws XmlException, IOException {
          // Reads the file fully. IOException covers access errors, XmlException covers parse
          // errors.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.GenericOrganisationIdentification1) XmlBeans.getContextTypeLoader().parse( file, GenericOrganisationIdentification1.type, null );
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.GenericOrganisationIdentification1 parse(File file, XmlOptions options) throws XmlException, IOException {
          // File variant with options passed through.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.GenericOrganisationIdentification1) XmlBeans.getContextTypeLoader().parse( file, GenericOrganisationIdentification1.type, options );
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.GenericOrganisationIdentification1 parse(URL u) throws XmlException, IOException {
          // The loader opens the URL, so network and lookup failures appear as IOException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.GenericOrganisationIdentification1) XmlBeans.getContextTypeLoader().parse( u, GenericOrganisationIdentification1.type, null );
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.GenericOrganisationIdentification1 parse(URL u, XmlOptions options) throws XmlException, IOException {
          // URL variant with options passed through.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.GenericOrganisationIdentification1) XmlBeans.getContextTypeLoader().parse( u, GenericOrganisationIdentification1.type, options );
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.GenericOrganisationIdentification1 parse(InputStream is) throws XmlException, IOException {
          // Encoding is detected from the bytes of the stream.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.GenericOrganisationIdentification1) XmlBeans.getContextTypeLoader().parse( is, GenericOrganisationIdentification1.type, null );
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.GenericOrganisationIdentification1 parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          // InputStream variant; options may override encoding handling.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.GenericOrganisationIdentification1) XmlBeans.getContextTypeLoader().parse( is, GenericOrganisationIdentification1.type, options );
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.GenericOrganisationIdentification1 parse(Reader r) throws XmlException, IOException {
          // Characters are already decoded, so the declared prolog encoding has no effect.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.GenericOrganisationIdentification1) XmlBeans.getContextTypeLoader().parse( r, GenericOrganisationIdentification1.type, null );
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.GenericOrganisationIdentification1 parse(Reader r, XmlOptions options) throws XmlException, IOException {
          // Reader variant with options passed through.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.GenericOrganisationIdentification1) XmlBeans.getContextTypeLoader().parse( r, GenericOrganisationIdentification1.type, options );
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.GenericOrganisationIdentification1 parse(XMLStreamReader sr) throws XmlException {
          // Continues from the StAX reader's current event.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.GenericOrganisationIdentification1) XmlBeans.getContextTypeLoader().parse( sr, GenericOrganisationIdentification1.type, null );
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.GenericOrganisationIdentification1 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX variant with options passed through.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.GenericOrganisationIdentification1) XmlBeans.getContextTypeLoader().parse( sr, GenericOrganisationIdentification1.type, options );
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.GenericOrganisationIdentification1 parse(Node node) throws XmlException {
          // Copies the DOM content into a new store. The node is not linked to the result.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.GenericOrganisationIdentification1) XmlBeans.getContextTypeLoader().parse( node, GenericOrganisationIdentification1.type, null );
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.GenericOrganisationIdentification1 parse(Node node, XmlOptions options) throws XmlException {
          // DOM variant with options passed through.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.GenericOrganisationIdentification1) XmlBeans.getContextTypeLoader().parse( node, GenericOrganisationIdentification1.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.GenericOrganisationIdentification1 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Only for the deprecated XMLInputStream API. Prefer XMLStreamReader.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.GenericOrganisationIdentification1) XmlBeans.getContextTypeLoader().parse( xis, GenericOrganisationIdentification1.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.GenericOrganisationIdentification1 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Deprecated stream variant with options.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.GenericOrganisationIdentification1) XmlBeans.getContextTypeLoader().parse( xis, GenericOrganisationIdentification1.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the stream to validate events against this type while reading. Deprecated.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GenericOrganisationIdentification1.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Validating wrapper with caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GenericOrganisationIdentification1.type, options );
        }

        /**
         * Prevents instantiation; only the static methods are used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
