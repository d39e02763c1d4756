package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ItemInstanceType.
 *
 * This is a complex type.
 */
public interface ItemInstanceType extends XmlObject
{
    /**
     * Resolved once when the interface is initialised, from the compiled schema type system found
     * through this interface's own class loader. If that type system is not on the same class
     * path, initialising the interface fails and every factory method below becomes unusable.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ItemInstanceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("iteminstancetype1f56type");

    /**
     * Gets the "ProductTraceID" element
     */
    ProductTraceIDType getProductTraceID();

    /**
     * True if has "ProductTraceID" element
     */
    boolean isSetProductTraceID();

    /**
     * Sets the "ProductTraceID" element
     */
    void setProductTraceID(ProductTraceIDType productTraceID);

    /**
     * Appends and returns a new empty "ProductTraceID" element
     */
    ProductTraceIDType addNewProductTraceID();

    /**
     * Unsets the "ProductTraceID" element
     */
    void unsetProductTraceID();

    /**
     * Gets the "ManufactureDate" element
     */
    ManufactureDateType getManufactureDate();

    /**
     * True if has "ManufactureDate" element
     */
    boolean isSetManufactureDate();

    /**
     * Sets the "ManufactureDate" element
     */
    void setManufactureDate(ManufactureDateType manufactureDate);

    /**
     * Appends and returns a new empty "ManufactureDate" element
     */
    ManufactureDateType addNewManufactureDate();

    /**
     * Unsets the "ManufactureDate" element
     */
    void unsetManufactureDate();

    /**
     * Gets the "ManufactureTime" element
     */
    ManufactureTimeType getManufactureTime();

    /**
     * True if has "ManufactureTime" element
     */
    boolean isSetManufactureTime();

    /**
     * Sets the "ManufactureTime" element
     */
    void setManufactureTime(ManufactureTimeType manufactureTime);

    /**
     * Appends and returns a new empty "ManufactureTime" element
     */
    ManufactureTimeType addNewManufactureTime();

    /**
     * Unsets the "ManufactureTime" element
     */
    void unsetManufactureTime();

    /**
     * Gets the "RegistrationID" element
     */
    RegistrationIDType getRegistrationID();

    /**
     * True if has "RegistrationID" element
     */
    boolean isSetRegistrationID();

    /**
     * Sets the "RegistrationID" element
     */
    void setRegistrationID(RegistrationIDType registrationID);

    /**
     * Appends and returns a new empty "RegistrationID" element
     */
    RegistrationIDType addNewRegistrationID();

    /**
     * Unsets the "RegistrationID" element
     */
    void unsetRegistrationID();

    /**
     * Gets the "SerialID" element
     */
    SerialIDType getSerialID();

    /**
     * True if has "SerialID" element
     */
    boolean isSetSerialID();

    /**
     * Sets the "SerialID" element
     */
    void setSerialID(SerialIDType serialID);

    /**
     * Appends and returns a new empty "SerialID" element
     */
    SerialIDType addNewSerialID();

    /**
     * Unsets the "SerialID" element
     */
    void unsetSerialID();

    /**
     * Gets a List of "AdditionalItemProperty" elements
     */
    java.util.List<ItemPropertyType> getAdditionalItemPropertyList();

    /**
     * Gets array of all "AdditionalItemProperty" elements
     */
    ItemPropertyType[] getAdditionalItemPropertyArray();

    /**
     * Gets ith "AdditionalItemProperty" element
     */
    ItemPropertyType getAdditionalItemPropertyArray(int i);

    /**
     * Returns number of "AdditionalItemProperty" element
     */
    int sizeOfAdditionalItemPropertyArray();

    /**
     * Sets array of all "AdditionalItemProperty" element
     */
    void setAdditionalItemPropertyArray(ItemPropertyType[] additionalItemPropertyArray);

    /**
     * Sets ith "AdditionalItemProperty" element
     */
    void setAdditionalItemPropertyArray(int i, ItemPropertyType additionalItemProperty);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AdditionalItemProperty" element
     */
    ItemPropertyType insertNewAdditionalItemProperty(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "AdditionalItemProperty" element
     */
    ItemPropertyType addNewAdditionalItemProperty();

    /**
     * Removes the ith "AdditionalItemProperty" element
     */
    void removeAdditionalItemProperty(int i);

    /**
     * Gets the "LotIdentification" element
     */
    LotIdentificationType getLotIdentification();

    /**
     * True if has "LotIdentification" element
     */
    boolean isSetLotIdentification();

    /**
     * Sets the "LotIdentification" element
     */
    void setLotIdentification(LotIdentificationType lotIdentification);

    /**
     * Appends and returns a new empty "LotIdentification" element
     */
    LotIdentificationType addNewLotIdentification();

    /**
     * Unsets the "LotIdentification" element
     */
    void unsetLotIdentification();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance of this type through the context type loader. None
         * of the optional child elements are set, so each isSet method reports false until a value
         * is added.
         */
        public static ItemInstanceType newInstance() {
          return (ItemInstanceType) XmlBeans.getContextTypeLoader().newInstance( ItemInstanceType.type, null );
        }

        /**
         * Same as newInstance(), but the given options shape the new instance. A null options
         * value behaves like the no-argument form.
         */
        public static ItemInstanceType newInstance( XmlOptions options ) {
          return (ItemInstanceType) XmlBeans.getContextTypeLoader().newInstance( ItemInstanceType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ItemInstanceType parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string as XML of this type. Malformed XML raises XmlException. The
          // result is cast to ItemInstanceType, so the loader must yield an object of this schema
          // type.
          return (ItemInstanceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ItemInstanceType.type, null );
        }

        /**
         * Same as parse(String), with options such as error listeners or validation settings
         * passed through to the loader.
         */
        public static ItemInstanceType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (ItemInstanceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ItemInstanceType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ItemInstanceType parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads and parses the file. A read failure raises IOException and bad XML raises
          // XmlException, so callers must handle both.
          return (ItemInstanceType) XmlBeans.getContextTypeLoader().parse( file, ItemInstanceType.type, null );
        }

        /**
         * File parse with caller-supplied options. Passing null gives the same result as the
         * single-argument form.
         */
        public static ItemInstanceType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (ItemInstanceType) XmlBeans.getContextTypeLoader().parse( file, ItemInstanceType.type, options );
        }

        /**
         * Fetches the document from the URL before parsing, so network or access errors surface as
         * IOException.
         */
        public static ItemInstanceType parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (ItemInstanceType) XmlBeans.getContextTypeLoader().parse( u, ItemInstanceType.type, null );
        }

        /**
         * URL parse with options passed through to the loader unchanged.
         */
        public static ItemInstanceType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (ItemInstanceType) XmlBeans.getContextTypeLoader().parse( u, ItemInstanceType.type, options );
        }

        /**
         * Consumes the stream for parsing. The character encoding is taken from the XML itself,
         * since no charset is supplied here.
         */
        public static ItemInstanceType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (ItemInstanceType) XmlBeans.getContextTypeLoader().parse( is, ItemInstanceType.type, null );
        }

        /**
         * Stream parse with options. This method does not close the stream, so the caller keeps
         * ownership of it.
         */
        public static ItemInstanceType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (ItemInstanceType) XmlBeans.getContextTypeLoader().parse( is, ItemInstanceType.type, options );
        }

        /**
         * Parses characters from the reader, so any byte-to-character decoding has already been
         * done by whoever created the reader.
         */
        public static ItemInstanceType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (ItemInstanceType) XmlBeans.getContextTypeLoader().parse( r, ItemInstanceType.type, null );
        }

        /**
         * Reader parse with options forwarded to the context type loader.
         */
        public static ItemInstanceType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (ItemInstanceType) XmlBeans.getContextTypeLoader().parse( r, ItemInstanceType.type, options );
        }

        /**
         * Builds the object from a StAX reader, starting at that reader's current position.
         */
        public static ItemInstanceType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (ItemInstanceType) XmlBeans.getContextTypeLoader().parse( sr, ItemInstanceType.type, null );
        }

        /**
         * StAX parse with options, the same as the form above otherwise.
         */
        public static ItemInstanceType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (ItemInstanceType) XmlBeans.getContextTypeLoader().parse( sr, ItemInstanceType.type, options );
        }

        /**
         * Builds the object from an existing DOM node instead of raw text.
         */
        public static ItemInstanceType parse( org.w3c.dom.Node node ) throws XmlException {
          return (ItemInstanceType) XmlBeans.getContextTypeLoader().parse( node, ItemInstanceType.type, null );
        }

        /**
         * DOM parse with options forwarded.
         */
        public static ItemInstanceType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (ItemInstanceType) XmlBeans.getContextTypeLoader().parse( node, ItemInstanceType.type, options );
        }

        /**
         * Parses from the XmlBeans XMLInputStream API, which can also raise that API's own
         * XMLStreamException.
         */
        public static ItemInstanceType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ItemInstanceType) XmlBeans.getContextTypeLoader().parse( xis, ItemInstanceType.type, null );
        }

        /**
         * XMLInputStream parse with options forwarded.
         */
        public static ItemInstanceType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ItemInstanceType) XmlBeans.getContextTypeLoader().parse( xis, ItemInstanceType.type, options );
        }

        /**
         * Wraps the stream so that it is checked against this type while it is being read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ItemInstanceType.type, null );
        }

        /**
         * Validating wrapper with options, for example to collect validation errors.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ItemInstanceType.type, options );
        }

        /**
         * The private constructor keeps Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
