package dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schema type.
 *
 * This is a complex type.
 */
public interface EpiIdentificationDetailsType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is resolved once, when the interface is first loaded, from the named type
     * system through this interface's class loader. If the compiled schema resources cannot be
     * reached from that loader, initialisation fails and every use of this interface fails with
     * it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(EpiIdentificationDetailsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1262C4235919FCC60571E7C857D87143").resolveHandle("epiidentificationdetailstypec4d9type");

    /**
     * Gets the "EpiDate" element
     */
    Date getEpiDate();

    /**
     * Sets the "EpiDate" element
     */
    void setEpiDate(Date epiDate);

    /**
     * Appends and returns a new empty "EpiDate" element
     */
    Date addNewEpiDate();

    /**
     * Gets the "EpiReference" element
     */
    java.lang.String getEpiReference();

    /**
     * Gets (as xml) the "EpiReference" element
     */
    GenericNMtokenType035 xgetEpiReference();

    /**
     * Sets the "EpiReference" element
     */
    void setEpiReference(java.lang.String epiReference);

    /**
     * Sets (as xml) the "EpiReference" element
     */
    void xsetEpiReference(GenericNMtokenType035 epiReference);

    /**
     * Gets the "EpiUrl" element
     */
    java.lang.String getEpiUrl();

    /**
     * Gets (as xml) the "EpiUrl" element
     */
    GenericNMtokenType0512 xgetEpiUrl();

    /**
     * True if has "EpiUrl" element
     */
    boolean isSetEpiUrl();

    /**
     * Sets the "EpiUrl" element
     */
    void setEpiUrl(java.lang.String epiUrl);

    /**
     * Sets (as xml) the "EpiUrl" element
     */
    void xsetEpiUrl(GenericNMtokenType0512 epiUrl);

    /**
     * Unsets the "EpiUrl" element
     */
    void unsetEpiUrl();

    /**
     * Gets the "EpiEmail" element
     */
    java.lang.String getEpiEmail();

    /**
     * Gets (as xml) the "EpiEmail" element
     */
    GenericStringType070 xgetEpiEmail();

    /**
     * True if has "EpiEmail" element
     */
    boolean isSetEpiEmail();

    /**
     * Sets the "EpiEmail" element
     */
    void setEpiEmail(java.lang.String epiEmail);

    /**
     * Sets (as xml) the "EpiEmail" element
     */
    void xsetEpiEmail(GenericStringType070 epiEmail);

    /**
     * Unsets the "EpiEmail" element
     */
    void unsetEpiEmail();

    /**
     * Gets a List of "EpiOrderInfo" elements
     */
    java.util.List<java.lang.String> getEpiOrderInfoList();

    /**
     * Gets array of all "EpiOrderInfo" elements
     */
    java.lang.String[] getEpiOrderInfoArray();

    /**
     * Gets ith "EpiOrderInfo" element
     */
    java.lang.String getEpiOrderInfoArray(int i);

    /**
     * Gets (as xml) a List of "EpiOrderInfo" elements
     */
    java.util.List<GenericTokenType070> xgetEpiOrderInfoList();

    /**
     * Gets (as xml) array of all "EpiOrderInfo" elements
     */
    GenericTokenType070[] xgetEpiOrderInfoArray();

    /**
     * Gets (as xml) ith "EpiOrderInfo" element
     */
    GenericTokenType070 xgetEpiOrderInfoArray(int i);

    /**
     * Returns number of "EpiOrderInfo" element
     */
    int sizeOfEpiOrderInfoArray();

    /**
     * Sets array of all "EpiOrderInfo" element
     */
    void setEpiOrderInfoArray(java.lang.String[] epiOrderInfoArray);

    /**
     * Sets ith "EpiOrderInfo" element
     */
    void setEpiOrderInfoArray(int i, java.lang.String epiOrderInfo);

    /**
     * Sets (as xml) array of all "EpiOrderInfo" element
     */
    void xsetEpiOrderInfoArray(GenericTokenType070[] epiOrderInfoArray);

    /**
     * Sets (as xml) ith "EpiOrderInfo" element
     */
    void xsetEpiOrderInfoArray(int i, GenericTokenType070 epiOrderInfo);

    /**
     * Inserts the value as the ith "EpiOrderInfo" element
     */
    void insertEpiOrderInfo(int i, java.lang.String epiOrderInfo);

    /**
     * Appends the value as the last "EpiOrderInfo" element
     */
    void addEpiOrderInfo(java.lang.String epiOrderInfo);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "EpiOrderInfo" element
     */
    GenericTokenType070 insertNewEpiOrderInfo(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "EpiOrderInfo" element
     */
    GenericTokenType070 addNewEpiOrderInfo();

    /**
     * Removes the ith "EpiOrderInfo" element
     */
    void removeEpiOrderInfo(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance of this type through the context type loader. No
         * element is set, so required elements such as EpiDate and EpiReference must be added
         * before the document will validate.
         */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiIdentificationDetailsType newInstance() {
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiIdentificationDetailsType) XmlBeans.getContextTypeLoader().newInstance( EpiIdentificationDetailsType.type, null );
        }

        /**
         * Same as the no-argument form, but the options are passed on to the type loader. Null is
         * accepted and is exactly what the no-argument form passes.
         */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiIdentificationDetailsType newInstance(XmlOptions options) {
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiIdentificationDetailsType) XmlBeans.getContextTypeLoader().newInstance( EpiIdentificationDetailsType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiIdentificationDetailsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML of this type and casts the result. Malformed XML raises
          // XmlException, and the cast assumes the loader returns an instance of this interface.
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiIdentificationDetailsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, EpiIdentificationDetailsType.type, null );
        }

        /**
         * Same as the single-argument string parse, with options such as validation or error
         * listeners passed on to the loader.
         */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiIdentificationDetailsType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiIdentificationDetailsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, EpiIdentificationDetailsType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiIdentificationDetailsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file as this type. Read errors surface as IOException and parse
          // errors as XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiIdentificationDetailsType) XmlBeans.getContextTypeLoader().parse( file, EpiIdentificationDetailsType.type, null );
        }

        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiIdentificationDetailsType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the file parse, with loader options.
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiIdentificationDetailsType) XmlBeans.getContextTypeLoader().parse( file, EpiIdentificationDetailsType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiIdentificationDetailsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL and parses it as this type, so both network and
          // parse failures can be thrown.
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiIdentificationDetailsType) XmlBeans.getContextTypeLoader().parse( u, EpiIdentificationDetailsType.type, null );
        }

        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiIdentificationDetailsType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiIdentificationDetailsType) XmlBeans.getContextTypeLoader().parse( u, EpiIdentificationDetailsType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiIdentificationDetailsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the stream as this type. The stream is read by the loader, and this method
          // does not close it.
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiIdentificationDetailsType) XmlBeans.getContextTypeLoader().parse( is, EpiIdentificationDetailsType.type, null );
        }

        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiIdentificationDetailsType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the stream parse, with loader options.
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiIdentificationDetailsType) XmlBeans.getContextTypeLoader().parse( is, EpiIdentificationDetailsType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiIdentificationDetailsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses character data from the reader, so the encoding is whatever the reader already
          // applies.
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiIdentificationDetailsType) XmlBeans.getContextTypeLoader().parse( r, EpiIdentificationDetailsType.type, null );
        }

        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiIdentificationDetailsType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiIdentificationDetailsType) XmlBeans.getContextTypeLoader().parse( r, EpiIdentificationDetailsType.type, options );
        }

        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiIdentificationDetailsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader positioned by the caller, binding what it reads to this
          // type.
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiIdentificationDetailsType) XmlBeans.getContextTypeLoader().parse( sr, EpiIdentificationDetailsType.type, null );
        }

        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiIdentificationDetailsType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiIdentificationDetailsType) XmlBeans.getContextTypeLoader().parse( sr, EpiIdentificationDetailsType.type, options );
        }

        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiIdentificationDetailsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node to this type rather than parsing text.
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiIdentificationDetailsType) XmlBeans.getContextTypeLoader().parse( node, EpiIdentificationDetailsType.type, null );
        }

        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiIdentificationDetailsType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiIdentificationDetailsType) XmlBeans.getContextTypeLoader().parse( node, EpiIdentificationDetailsType.type, options );
        }

        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiIdentificationDetailsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the older XmlBeans stream API, which is why XMLStreamException from that package
          // is declared.
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiIdentificationDetailsType) XmlBeans.getContextTypeLoader().parse( xis, EpiIdentificationDetailsType.type, null );
        }

        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiIdentificationDetailsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiIdentificationDetailsType) XmlBeans.getContextTypeLoader().parse( xis, EpiIdentificationDetailsType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events are checked against this type as they are read; the
          // input is not parsed into an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EpiIdentificationDetailsType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EpiIdentificationDetailsType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
