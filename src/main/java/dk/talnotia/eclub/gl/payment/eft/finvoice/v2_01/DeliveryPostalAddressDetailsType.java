package dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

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
 * An XML DeliveryPostalAddressDetailsType.
 *
 * This is a complex type.
 */
public interface DeliveryPostalAddressDetailsType extends XmlObject
{
    /**
     * The schema type is looked up once, when the interface is first loaded, through this
     * interface's own class loader. The system name and the handle must match the compiled schema
     * resources on the classpath. If they don't, loading the type fails, and every factory method
     * below fails with it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            DeliveryPostalAddressDetailsType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1262C4235919FCC60571E7C857D87143")
            .resolveHandle("deliverypostaladdressdetailstypedad0type");

    /**
     * Gets a List of "DeliveryStreetName" elements
     */
    List<String> getDeliveryStreetNameList();

    /**
     * Gets array of all "DeliveryStreetName" elements
     */
    String[] getDeliveryStreetNameArray();

    /**
     * Gets ith "DeliveryStreetName" element
     */
    String getDeliveryStreetNameArray(int i);

    /**
     * Gets (as xml) a List of "DeliveryStreetName" elements
     */
    List<GenericStringType235> xgetDeliveryStreetNameList();

    /**
     * Gets (as xml) array of all "DeliveryStreetName" elements
     */
    GenericStringType235[] xgetDeliveryStreetNameArray();

    /**
     * Gets (as xml) ith "DeliveryStreetName" element
     */
    GenericStringType235 xgetDeliveryStreetNameArray(int i);

    /**
     * Returns number of "DeliveryStreetName" element
     */
    int sizeOfDeliveryStreetNameArray();

    /**
     * Sets array of all "DeliveryStreetName" element
     */
    void setDeliveryStreetNameArray(String[] deliveryStreetNameArray);

    /**
     * Sets ith "DeliveryStreetName" element
     */
    void setDeliveryStreetNameArray(int i, String deliveryStreetName);

    /**
     * Sets (as xml) array of all "DeliveryStreetName" element
     */
    void xsetDeliveryStreetNameArray(GenericStringType235[] deliveryStreetNameArray);

    /**
     * Sets (as xml) ith "DeliveryStreetName" element
     */
    void xsetDeliveryStreetNameArray(int i, GenericStringType235 deliveryStreetName);

    /**
     * Inserts the value as the ith "DeliveryStreetName" element
     */
    void insertDeliveryStreetName(int i, String deliveryStreetName);

    /**
     * Appends the value as the last "DeliveryStreetName" element
     */
    void addDeliveryStreetName(String deliveryStreetName);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DeliveryStreetName" element
     */
    GenericStringType235 insertNewDeliveryStreetName(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "DeliveryStreetName" element
     */
    GenericStringType235 addNewDeliveryStreetName();

    /**
     * Removes the ith "DeliveryStreetName" element
     */
    void removeDeliveryStreetName(int i);

    /**
     * Gets the "DeliveryTownName" element
     */
    String getDeliveryTownName();

    /**
     * Gets (as xml) the "DeliveryTownName" element
     */
    GenericStringType235 xgetDeliveryTownName();

    /**
     * Sets the "DeliveryTownName" element
     */
    void setDeliveryTownName(String deliveryTownName);

    /**
     * Sets (as xml) the "DeliveryTownName" element
     */
    void xsetDeliveryTownName(GenericStringType235 deliveryTownName);

    /**
     * Gets the "DeliveryPostCodeIdentifier" element
     */
    String getDeliveryPostCodeIdentifier();

    /**
     * Gets (as xml) the "DeliveryPostCodeIdentifier" element
     */
    GenericStringType235 xgetDeliveryPostCodeIdentifier();

    /**
     * Sets the "DeliveryPostCodeIdentifier" element
     */
    void setDeliveryPostCodeIdentifier(String deliveryPostCodeIdentifier);

    /**
     * Sets (as xml) the "DeliveryPostCodeIdentifier" element
     */
    void xsetDeliveryPostCodeIdentifier(GenericStringType235 deliveryPostCodeIdentifier);

    /**
     * Gets the "CountryCode" element
     */
    String getCountryCode();

    /**
     * Gets (as xml) the "CountryCode" element
     */
    CountryCodeType xgetCountryCode();

    /**
     * True if has "CountryCode" element
     */
    boolean isSetCountryCode();

    /**
     * Sets the "CountryCode" element
     */
    void setCountryCode(String countryCode);

    /**
     * Sets (as xml) the "CountryCode" element
     */
    void xsetCountryCode(CountryCodeType countryCode);

    /**
     * Unsets the "CountryCode" element
     */
    void unsetCountryCode();

    /**
     * Gets the "CountryName" element
     */
    String getCountryName();

    /**
     * Gets (as xml) the "CountryName" element
     */
    GenericStringType035 xgetCountryName();

    /**
     * True if has "CountryName" element
     */
    boolean isSetCountryName();

    /**
     * Sets the "CountryName" element
     */
    void setCountryName(String countryName);

    /**
     * Sets (as xml) the "CountryName" element
     */
    void xsetCountryName(GenericStringType035 countryName);

    /**
     * Unsets the "CountryName" element
     */
    void unsetCountryName();

    /**
     * Gets the "DeliveryPostofficeBoxIdentifier" element
     */
    String getDeliveryPostofficeBoxIdentifier();

    /**
     * Gets (as xml) the "DeliveryPostofficeBoxIdentifier" element
     */
    GenericStringType035 xgetDeliveryPostofficeBoxIdentifier();

    /**
     * True if has "DeliveryPostofficeBoxIdentifier" element
     */
    boolean isSetDeliveryPostofficeBoxIdentifier();

    /**
     * Sets the "DeliveryPostofficeBoxIdentifier" element
     */
    void setDeliveryPostofficeBoxIdentifier(String deliveryPostofficeBoxIdentifier);

    /**
     * Sets (as xml) the "DeliveryPostofficeBoxIdentifier" element
     */
    void xsetDeliveryPostofficeBoxIdentifier(GenericStringType035 deliveryPostofficeBoxIdentifier);

    /**
     * Unsets the "DeliveryPostofficeBoxIdentifier" element
     */
    void unsetDeliveryPostofficeBoxIdentifier();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty, detached DeliveryPostalAddressDetailsType with no children.
         * DeliveryStreetName, DeliveryTownName and DeliveryPostCodeIdentifier have no isSet or
         * unset accessors, so they are not tracked as optional. The caller must fill them before
         * the result is serialized.
         */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.DeliveryPostalAddressDetailsType newInstance() {
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.DeliveryPostalAddressDetailsType) XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.DeliveryPostalAddressDetailsType.type, null );
        }

        /**
         * Same as the no-argument form, but applies the given options. The no-argument form passes
         * null, which means default options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.DeliveryPostalAddressDetailsType newInstance(XmlOptions options) {
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.DeliveryPostalAddressDetailsType) XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.DeliveryPostalAddressDetailsType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.DeliveryPostalAddressDetailsType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses a complete XML text as this type, using the context type loader rather than
            // this interface's class loader. Malformed input raises XmlException. The cast assumes
            // the loader returns this type for the given SchemaType.
            return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.DeliveryPostalAddressDetailsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.DeliveryPostalAddressDetailsType.type, null );
        }

        /**
         * Same as the single-argument string parse, with caller options such as validation or a
         * document element override.
         */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.DeliveryPostalAddressDetailsType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.DeliveryPostalAddressDetailsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.DeliveryPostalAddressDetailsType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.DeliveryPostalAddressDetailsType parse(File file) throws XmlException, IOException {
            // Reads and parses the file. I/O problems surface as IOException, kept apart from
            // XmlException for bad content.
            return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.DeliveryPostalAddressDetailsType) XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.DeliveryPostalAddressDetailsType.type, null );
        }

        /**
         * File variant with options. Any stream opened for the file is handled by the loader, not
         * by the caller.
         */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.DeliveryPostalAddressDetailsType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.DeliveryPostalAddressDetailsType) XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.DeliveryPostalAddressDetailsType.type, options );
        }

        /**
         * Fetches the URL and parses the response, so a network failure surfaces as IOException.
         */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.DeliveryPostalAddressDetailsType parse(URL u) throws XmlException, IOException {
            return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.DeliveryPostalAddressDetailsType) XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.DeliveryPostalAddressDetailsType.type, null );
        }

        /**
         * URL variant with options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.DeliveryPostalAddressDetailsType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.DeliveryPostalAddressDetailsType) XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.DeliveryPostalAddressDetailsType.type, options );
        }

        /**
         * Parses from the stream. The caller still owns the stream and must close it.
         */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.DeliveryPostalAddressDetailsType parse(InputStream is) throws XmlException, IOException {
            return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.DeliveryPostalAddressDetailsType) XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.DeliveryPostalAddressDetailsType.type, null );
        }

        /**
         * Stream variant with options. Character encoding is taken from the XML itself, not from a
         * Reader.
         */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.DeliveryPostalAddressDetailsType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.DeliveryPostalAddressDetailsType) XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.DeliveryPostalAddressDetailsType.type, options );
        }

        /**
         * Parses already decoded characters. Any encoding declaration in the text does not change
         * how the characters are read.
         */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.DeliveryPostalAddressDetailsType parse(Reader r) throws XmlException, IOException {
            return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.DeliveryPostalAddressDetailsType) XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.DeliveryPostalAddressDetailsType.type, null );
        }

        /**
         * Reader variant with options. The caller still owns the Reader.
         */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.DeliveryPostalAddressDetailsType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.DeliveryPostalAddressDetailsType) XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.DeliveryPostalAddressDetailsType.type, options );
        }

        /**
         * Parses starting from the reader's current position, so the reader must be positioned at
         * the element to be read.
         */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.DeliveryPostalAddressDetailsType parse(XMLStreamReader sr) throws XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.DeliveryPostalAddressDetailsType) XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.DeliveryPostalAddressDetailsType.type, null );
        }

        /**
         * Stream-reader variant with options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.DeliveryPostalAddressDetailsType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.DeliveryPostalAddressDetailsType) XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.DeliveryPostalAddressDetailsType.type, options );
        }

        /**
         * Builds the bean from a DOM node. The result is a separate tree, so later changes to the
         * node are not reflected in it.
         */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.DeliveryPostalAddressDetailsType parse(Node node) throws XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.DeliveryPostalAddressDetailsType) XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.DeliveryPostalAddressDetailsType.type, null );
        }

        /**
         * DOM variant with options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.DeliveryPostalAddressDetailsType parse(Node node, XmlOptions options) throws XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.DeliveryPostalAddressDetailsType) XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.DeliveryPostalAddressDetailsType.type, options );
        }

        /**
         * Parses the legacy XMLInputStream form. Besides XmlException, this form can also raise
         * XMLStreamException from the stream itself.
         */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.DeliveryPostalAddressDetailsType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.DeliveryPostalAddressDetailsType) XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.DeliveryPostalAddressDetailsType.type, null );
        }

        /**
         * Legacy stream variant with options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.DeliveryPostalAddressDetailsType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.DeliveryPostalAddressDetailsType) XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.DeliveryPostalAddressDetailsType.type, options );
        }

        /**
         * Wraps the stream so that the events read through it are checked against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.DeliveryPostalAddressDetailsType.type, null );
        }

        /**
         * Validating wrapper with options, for example an error listener.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.DeliveryPostalAddressDetailsType.type, options );
        }

        /**
         * Private constructor, so Factory holds only static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
