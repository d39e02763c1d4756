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
 * The complex type GenericIdentification32.
 * <p>
 * This is a complex type.
 */
public interface GenericIdentification32 extends XmlObject
{
    /**
     * Resolved once, when the interface initialises, from the same schema type system as the
     * sibling types in this package. The handle string must match the compiled schema resources
     * exactly, or the interface cannot be loaded and every Factory call fails.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GenericIdentification32.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF99E063DB5DA7252F69D6086B88219C4")
            .resolveHandle("genericidentification328350type");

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
     * Gets the "Tp" element, element type - {@link PartyType3Code}.
     *
     * @return a {@link dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.PartyType3Code.Enum} object containing the value of the property, or null if not set.
     */
    PartyType3Code.Enum getTp();

    /**
     * Gets (as xml) the "Tp" element, element type - {@link PartyType3Code}.
     *
     * @return a {@link PartyType3Code} representing the "Tp" property, or null if not set.
     */
    PartyType3Code xgetTp();

    /**
     * Tells whether or not the "Tp" element is set.
     * <p>
     * @return a <code>boolean</code> indicating if the "Tp" property is set.
     */
    boolean isSetTp();

    /**
     * Sets the "Tp" element.
     *
     * @param tp : {@link dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.PartyType3Code.Enum} to use to set the "Tp" element.
     */
    void setTp(PartyType3Code.Enum tp);

    /**
     * Sets (as xml) the "Tp" element.
     *
     * @param tp : {@link PartyType3Code} to use to set the "Tp" element.
     */
    void xsetTp(PartyType3Code tp);

    /**
     * Unset the "Tp" element.
     * <p>
     */
    void unsetTp();

    /**
     * Gets the "Issr" element, element type - {@link PartyType4Code}.
     *
     * @return a {@link dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.PartyType4Code.Enum} object containing the value of the property, or null if not set.
     */
    PartyType4Code.Enum getIssr();

    /**
     * Gets (as xml) the "Issr" element, element type - {@link PartyType4Code}.
     *
     * @return a {@link PartyType4Code} representing the "Issr" property, or null if not set.
     */
    PartyType4Code xgetIssr();

    /**
     * Tells whether or not the "Issr" element is set.
     * <p>
     * @return a <code>boolean</code> indicating if the "Issr" property is set.
     */
    boolean isSetIssr();

    /**
     * Sets the "Issr" element.
     *
     * @param issr : {@link dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.PartyType4Code.Enum} to use to set the "Issr" element.
     */
    void setIssr(PartyType4Code.Enum issr);

    /**
     * Sets (as xml) the "Issr" element.
     *
     * @param issr : {@link PartyType4Code} to use to set the "Issr" element.
     */
    void xsetIssr(PartyType4Code issr);

    /**
     * Unset the "Issr" element.
     * <p>
     */
    void unsetIssr();

    /**
     * Gets the "ShrtNm" element, element type - {@link Max35Text}.
     *
     * @return a {@link String} object containing the value of the property, or null if not set.
     */
    String getShrtNm();

    /**
     * Gets (as xml) the "ShrtNm" element, element type - {@link Max35Text}.
     *
     * @return a {@link Max35Text} representing the "ShrtNm" property, or null if not set.
     */
    Max35Text xgetShrtNm();

    /**
     * Tells whether or not the "ShrtNm" element is set.
     * <p>
     * @return a <code>boolean</code> indicating if the "ShrtNm" property is set.
     */
    boolean isSetShrtNm();

    /**
     * Sets the "ShrtNm" element.
     *
     * @param shrtNm : {@link String} to use to set the "ShrtNm" element.
     */
    void setShrtNm(String shrtNm);

    /**
     * Sets (as xml) the "ShrtNm" element.
     *
     * @param shrtNm : {@link Max35Text} to use to set the "ShrtNm" element.
     */
    void xsetShrtNm(Max35Text shrtNm);

    /**
     * Unset the "ShrtNm" element.
     * <p>
     */
    void unsetShrtNm();

    /**
     * A factory class with static methods for creating and parsing instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * New empty instance. The optional Tp, Issr and ShrtNm start unset, so their isSet methods
         * return false and their getters return null. Id must be set before the object is valid
         * against the schema. The thread's context class loader must see this type system.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.GenericIdentification32 newInstance() {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.GenericIdentification32) XmlBeans.getContextTypeLoader().newInstance( GenericIdentification32.type, null );
        }

        /**
         * Same as the no-argument form, but with caller options instead of library defaults
         * (null).
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.GenericIdentification32 newInstance(XmlOptions options) {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.GenericIdentification32) XmlBeans.getContextTypeLoader().newInstance( GenericIdentification32.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.GenericIdentification32 parse(String xmlAsString) throws XmlException {
          // Parses XML text as this type. Bad XML raises XmlException. Enum-typed Tp and Issr
          // values outside their code lists are not rejected here unless validation is requested
          // or performed afterwards.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.GenericIdentification32) XmlBeans.getContextTypeLoader().parse( xmlAsString, GenericIdentification32.type, null );
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.GenericIdentification32 parse(String xmlAsString, XmlOptions options) throws XmlException {
          // String variant; options, for example validation on parse, pass straight to the loader.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.GenericIdentification32) XmlBeans.getContextTypeLoader().parse( xmlAsString, GenericIdentification32.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.GenericIdentification32 parse(File file) throws XmlException, IOException {
          // Reads the whole file. I/O failures surface as IOException, parse failures as
          // XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.GenericIdentification32) XmlBeans.getContextTypeLoader().parse( file, GenericIdentification32.type, null );
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.GenericIdentification32 parse(File file, XmlOptions options) throws XmlException, IOException {
          // File variant with options passed through.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.GenericIdentification32) XmlBeans.getContextTypeLoader().parse( file, GenericIdentification32.type, options );
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.GenericIdentification32 parse(URL u) throws XmlException, IOException {
          // Opens the URL itself, so connection or lookup failures surface as IOException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.GenericIdentification32) XmlBeans.getContextTypeLoader().parse( u, GenericIdentification32.type, null );
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.GenericIdentification32 parse(URL u, XmlOptions options) throws XmlException, IOException {
          // URL variant with options passed through.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.GenericIdentification32) XmlBeans.getContextTypeLoader().parse( u, GenericIdentification32.type, options );
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.GenericIdentification32 parse(InputStream is) throws XmlException, IOException {
          // Encoding is detected from the byte content of the stream.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.GenericIdentification32) XmlBeans.getContextTypeLoader().parse( is, GenericIdentification32.type, null );
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.GenericIdentification32 parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          // InputStream variant; options can override the detected encoding.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.GenericIdentification32) XmlBeans.getContextTypeLoader().parse( is, GenericIdentification32.type, options );
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.GenericIdentification32 parse(Reader r) throws XmlException, IOException {
          // The Reader supplies already-decoded characters, so the prolog encoding is not used for
          // decoding.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.GenericIdentification32) XmlBeans.getContextTypeLoader().parse( r, GenericIdentification32.type, null );
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.GenericIdentification32 parse(Reader r, XmlOptions options) throws XmlException, IOException {
          // Reader variant with options passed through.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.GenericIdentification32) XmlBeans.getContextTypeLoader().parse( r, GenericIdentification32.type, options );
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.GenericIdentification32 parse(XMLStreamReader sr) throws XmlException {
          // Reads from the StAX reader's current event onward.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.GenericIdentification32) XmlBeans.getContextTypeLoader().parse( sr, GenericIdentification32.type, null );
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.GenericIdentification32 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX variant with options passed through.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.GenericIdentification32) XmlBeans.getContextTypeLoader().parse( sr, GenericIdentification32.type, options );
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.GenericIdentification32 parse(Node node) throws XmlException {
          // Copies from the DOM node into a new XMLBeans store. Changes to the result do not flow
          // back to the node.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.GenericIdentification32) XmlBeans.getContextTypeLoader().parse( node, GenericIdentification32.type, null );
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.GenericIdentification32 parse(Node node, XmlOptions options) throws XmlException {
          // DOM variant with options passed through.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.GenericIdentification32) XmlBeans.getContextTypeLoader().parse( node, GenericIdentification32.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.GenericIdentification32 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Exists only for the deprecated XMLInputStream API. New code should use
          // XMLStreamReader.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.GenericIdentification32) XmlBeans.getContextTypeLoader().parse( xis, GenericIdentification32.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.GenericIdentification32 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Deprecated stream variant with options.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.GenericIdentification32) XmlBeans.getContextTypeLoader().parse( xis, GenericIdentification32.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream that checks events against this type as they are read. Deprecated
          // with XMLInputStream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GenericIdentification32.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Validating wrapper with caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GenericIdentification32.type, options );
        }

        /**
         * Static-only holder; instances are not allowed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
