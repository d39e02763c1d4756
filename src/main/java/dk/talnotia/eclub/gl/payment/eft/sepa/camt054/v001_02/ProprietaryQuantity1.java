/*
 * Gives typed access to an XML complex type holding two text values, "Tp" and "Qty", both typed as
 * Max35Text. Each value has a plain pair, getTp/setTp and getQty/setQty on Java strings, and an
 * x-prefixed pair working on the schema-typed Max35Text object. With no child object type here,
 * there is no addNew method; both values are set directly. Instances are created or parsed only
 * through the nested Factory, which passes the shared type constant and optional settings to the
 * context type loader.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * This is a complex type.
 */
public interface ProprietaryQuantity1 extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, from the schema type system loaded through
     * this interface's class loader; the Factory methods use this constant so that created or
     * parsed objects have this schema type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ProprietaryQuantity1.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("proprietaryquantity1a314type");

    /**
     * Gets the "Tp" element
     */
    java.lang.String getTp();

    /**
     * Gets (as xml) the "Tp" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Max35Text xgetTp();

    /**
     * Sets the "Tp" element
     */
    void setTp(java.lang.String tp);

    /**
     * Sets (as xml) the "Tp" element
     */
    void xsetTp(dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Max35Text tp);

    /**
     * Gets the "Qty" element
     */
    java.lang.String getQty();

    /**
     * Gets (as xml) the "Qty" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Max35Text xgetQty();

    /**
     * Sets the "Qty" element
     */
    void setQty(java.lang.String qty);

    /**
     * Sets (as xml) the "Qty" element
     */
    void xsetQty(dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Max35Text qty);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance with Tp and Qty unset; null options leave the loader's
         * defaults in force.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ProprietaryQuantity1 newInstance() {
          // The loader returns an XmlObject, and the cast works because this schema type is bound
          // to this interface.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ProprietaryQuantity1) XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ProprietaryQuantity1.type, null );
        }

        /**
         * Same as the no-argument form, but the given options affect how the instance is created.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ProprietaryQuantity1 newInstance(XmlOptions options) {
          // Options are handed over unchanged, so null here makes the same call as the no-argument
          // overload.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ProprietaryQuantity1) XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ProprietaryQuantity1.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ProprietaryQuantity1 parse(java.lang.String xmlAsString) throws XmlException {
          // The string is the XML content itself; content that cannot be parsed as this type
          // raises XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ProprietaryQuantity1) XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ProprietaryQuantity1.type, null );
        }

        /**
         * String parse with options steering the parse.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ProprietaryQuantity1 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Null options make this identical to the one-argument overload.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ProprietaryQuantity1) XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ProprietaryQuantity1.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ProprietaryQuantity1 parse(java.io.File file) throws XmlException, IOException {
          // Besides XmlException for content that cannot be parsed, reading the file may throw
          // IOException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ProprietaryQuantity1) XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ProprietaryQuantity1.type, null );
        }

        /**
         * File variant that also takes parse options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ProprietaryQuantity1 parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          // Null options give the same call as the file-only overload.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ProprietaryQuantity1) XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ProprietaryQuantity1.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ProprietaryQuantity1 parse(java.net.URL u) throws XmlException, IOException {
          // The document is retrieved from the URL, so failures in reaching or reading it come
          // back as IOException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ProprietaryQuantity1) XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ProprietaryQuantity1.type, null );
        }

        /**
         * URL variant that also takes parse options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ProprietaryQuantity1 parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ProprietaryQuantity1) XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ProprietaryQuantity1.type, options );
        }

        /** @param is the inputstream to use */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ProprietaryQuantity1 parse(java.io.InputStream is) throws XmlException, IOException {
          // The stream provides raw bytes, leaving character decoding to the XML parser.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ProprietaryQuantity1) XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ProprietaryQuantity1.type, null );
        }

        /**
         * Byte-stream variant that also takes parse options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ProprietaryQuantity1 parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ProprietaryQuantity1) XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ProprietaryQuantity1.type, options );
        }

        /** @param r the reader to use */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ProprietaryQuantity1 parse(java.io.Reader r) throws XmlException, IOException {
          // Characters come already decoded from the reader, so no byte decoding is done here.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ProprietaryQuantity1) XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ProprietaryQuantity1.type, null );
        }

        /**
         * Reader variant that also takes parse options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ProprietaryQuantity1 parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ProprietaryQuantity1) XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ProprietaryQuantity1.type, options );
        }

        /** @param sr the XMLStreamReader to use */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ProprietaryQuantity1 parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads from a StAX reader; only XmlException is declared for this source.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ProprietaryQuantity1) XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ProprietaryQuantity1.type, null );
        }

        /**
         * StAX variant that also takes parse options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ProprietaryQuantity1 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ProprietaryQuantity1) XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ProprietaryQuantity1.type, options );
        }

        /** @param node the Node to use */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ProprietaryQuantity1 parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the instance from an in-memory DOM node instead of parsing text.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ProprietaryQuantity1) XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ProprietaryQuantity1.type, null );
        }

        /**
         * DOM variant that also takes parse options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ProprietaryQuantity1 parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ProprietaryQuantity1) XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ProprietaryQuantity1.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ProprietaryQuantity1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the older XmlBeans XMLInputStream API, hence XMLStreamException beside
          // XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ProprietaryQuantity1) XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ProprietaryQuantity1.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ProprietaryQuantity1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream variant that also takes parse options.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ProprietaryQuantity1) XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ProprietaryQuantity1.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream whose events are checked against this type while being read,
          // without building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ProprietaryQuantity1.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options; null options behave like the one-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ProprietaryQuantity1.type, options );
        }

        /**
         * The private constructor blocks instances, so Factory serves only as a holder for its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
