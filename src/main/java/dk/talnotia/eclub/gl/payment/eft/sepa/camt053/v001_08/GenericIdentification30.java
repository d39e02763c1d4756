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
 * The complex type GenericIdentification30.
 * <p>
 * This is a complex type.
 */
public interface GenericIdentification30 extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised. The type-system name and the handle
     * must both match the compiled schema resources reachable from this interface's class loader.
     * If either is renamed or missing, every use of this interface fails at load time, not at
     * first parse. The Factory methods below all depend on this field.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GenericIdentification30.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF99E063DB5DA7252F69D6086B88219C4")
            .resolveHandle("genericidentification303f92type");

    /**
     * Gets the "Id" element, element type - {@link Exact4AlphaNumericText}.
     *
     * @return a {@link String} object containing the value of the property, or null if not set.
     */
    String getId();

    /**
     * Gets (as xml) the "Id" element, element type - {@link Exact4AlphaNumericText}.
     *
     * @return a {@link Exact4AlphaNumericText} representing the "Id" property, or null if not set.
     */
    Exact4AlphaNumericText xgetId();

    /**
     * Sets the "Id" element.
     *
     * @param id : {@link String} to use to set the "Id" element.
     */
    void setId(String id);

    /**
     * Sets (as xml) the "Id" element.
     *
     * @param id : {@link Exact4AlphaNumericText} to use to set the "Id" element.
     */
    void xsetId(Exact4AlphaNumericText id);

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
     * Gets the "SchmeNm" element, element type - {@link Max35Text}.
     *
     * @return a {@link String} object containing the value of the property, or null if not set.
     */
    String getSchmeNm();

    /**
     * Gets (as xml) the "SchmeNm" element, element type - {@link Max35Text}.
     *
     * @return a {@link Max35Text} representing the "SchmeNm" property, or null if not set.
     */
    Max35Text xgetSchmeNm();

    /**
     * Tells whether or not the "SchmeNm" element is set.
     * <p>
     * @return a <code>boolean</code> indicating if the "SchmeNm" property is set.
     */
    boolean isSetSchmeNm();

    /**
     * Sets the "SchmeNm" element.
     *
     * @param schmeNm : {@link String} to use to set the "SchmeNm" element.
     */
    void setSchmeNm(String schmeNm);

    /**
     * Sets (as xml) the "SchmeNm" element.
     *
     * @param schmeNm : {@link Max35Text} to use to set the "SchmeNm" element.
     */
    void xsetSchmeNm(Max35Text schmeNm);

    /**
     * Unset the "SchmeNm" element.
     * <p>
     */
    void unsetSchmeNm();

    /**
     * A factory class with static methods for creating and parsing instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance with no Id or Issr set. Both getters return null
         * until set. Uses the context type loader, so the thread's context class loader must be
         * able to see the same schema type system as the field above.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.GenericIdentification30 newInstance() {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.GenericIdentification30) XmlBeans.getContextTypeLoader().newInstance( GenericIdentification30.type, null );
        }

        /**
         * Same as the no-argument form. A null options argument there means library defaults; here
         * the caller's options control creation.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.GenericIdentification30 newInstance(XmlOptions options) {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.GenericIdentification30) XmlBeans.getContextTypeLoader().newInstance( GenericIdentification30.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.GenericIdentification30 parse(String xmlAsString) throws XmlException {
          // Parses XML text as this type. Malformed input raises XmlException. The cast assumes
          // the loader returns an object of this interface for the given type.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.GenericIdentification30) XmlBeans.getContextTypeLoader().parse( xmlAsString, GenericIdentification30.type, null );
        }

        /**
         * Variant with caller options, for example validation on parse or substitute document
         * types. Passing null here behaves like the one-argument form.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.GenericIdentification30 parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.GenericIdentification30) XmlBeans.getContextTypeLoader().parse( xmlAsString, GenericIdentification30.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.GenericIdentification30 parse(File file) throws XmlException, IOException {
          // Reads and parses the whole file. I/O failures surface as IOException, and XML errors
          // as XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.GenericIdentification30) XmlBeans.getContextTypeLoader().parse( file, GenericIdentification30.type, null );
        }

        /**
         * File variant with options. Options are passed through unchanged to the loader.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.GenericIdentification30 parse(File file, XmlOptions options) throws XmlException, IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.GenericIdentification30) XmlBeans.getContextTypeLoader().parse( file, GenericIdentification30.type, options );
        }

        /**
         * Opens the URL itself, so a network or resource-lookup failure surfaces as IOException.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.GenericIdentification30 parse(URL u) throws XmlException, IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.GenericIdentification30) XmlBeans.getContextTypeLoader().parse( u, GenericIdentification30.type, null );
        }

        /**
         * URL variant with options passed through to the loader.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.GenericIdentification30 parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.GenericIdentification30) XmlBeans.getContextTypeLoader().parse( u, GenericIdentification30.type, options );
        }

        /**
         * Reads the stream; character encoding is detected from the XML content rather than
         * assumed.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.GenericIdentification30 parse(InputStream is) throws XmlException, IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.GenericIdentification30) XmlBeans.getContextTypeLoader().parse( is, GenericIdentification30.type, null );
        }

        /**
         * InputStream variant with options, for example to override the document encoding.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.GenericIdentification30 parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.GenericIdentification30) XmlBeans.getContextTypeLoader().parse( is, GenericIdentification30.type, options );
        }

        /**
         * Characters are already decoded by the Reader, so any encoding declared in the XML prolog
         * has no effect on decoding.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.GenericIdentification30 parse(Reader r) throws XmlException, IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.GenericIdentification30) XmlBeans.getContextTypeLoader().parse( r, GenericIdentification30.type, null );
        }

        /**
         * Reader variant with options passed through.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.GenericIdentification30 parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.GenericIdentification30) XmlBeans.getContextTypeLoader().parse( r, GenericIdentification30.type, options );
        }

        /**
         * Consumes events from the StAX reader's current position. The reader's position after the
         * call depends on the loader.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.GenericIdentification30 parse(XMLStreamReader sr) throws XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.GenericIdentification30) XmlBeans.getContextTypeLoader().parse( sr, GenericIdentification30.type, null );
        }

        /**
         * StAX variant with options passed through.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.GenericIdentification30 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.GenericIdentification30) XmlBeans.getContextTypeLoader().parse( sr, GenericIdentification30.type, options );
        }

        /**
         * Builds a new XMLBeans object from a DOM node. Later edits to the result do not write
         * back to the DOM node through this call.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.GenericIdentification30 parse(Node node) throws XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.GenericIdentification30) XmlBeans.getContextTypeLoader().parse( node, GenericIdentification30.type, null );
        }

        /**
         * DOM variant with options passed through.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.GenericIdentification30 parse(Node node, XmlOptions options) throws XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.GenericIdentification30) XmlBeans.getContextTypeLoader().parse( node, GenericIdentification30.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.GenericIdentification30 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Kept only for the deprecated XMLInputStream API. Prefer the XMLStreamReader overloads.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.GenericIdentification30) XmlBeans.getContextTypeLoader().parse( xis, GenericIdentification30.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.GenericIdentification30 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Deprecated stream variant with options.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.GenericIdentification30) XmlBeans.getContextTypeLoader().parse( xis, GenericIdentification30.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the stream so events are checked against this type while being read. Deprecated
          // together with XMLInputStream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GenericIdentification30.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Validating wrapper with caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GenericIdentification30.type, options );
        }

        /**
         * Private constructor; the class only groups static helpers.
         */
        private Factory() { } // No instance of this class allowed
    }
}
