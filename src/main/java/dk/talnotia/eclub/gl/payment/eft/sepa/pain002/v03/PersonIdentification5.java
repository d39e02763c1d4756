package dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML complex type (type PersonIdentification5).
 */
public interface PersonIdentification5 extends XmlObject
{
    /**
     * Resolved once when the interface loads, from the same compiled type system as the other
     * types in this package; every Factory method below relies on it, so a handle that no longer
     * matches the schema resources breaks class initialization.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PersonIdentification5.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("personidentification5fcc8type");

    /**
     * Gets the "DtAndPlcOfBirth" element
     */
    DateAndPlaceOfBirth getDtAndPlcOfBirth();

    /**
     * True if has "DtAndPlcOfBirth" element
     */
    boolean isSetDtAndPlcOfBirth();

    /**
     * Sets the "DtAndPlcOfBirth" element
     */
    void setDtAndPlcOfBirth(DateAndPlaceOfBirth dtAndPlcOfBirth);

    /**
     * Appends and returns a new empty "DtAndPlcOfBirth" element
     */
    DateAndPlaceOfBirth addNewDtAndPlcOfBirth();

    /**
     * Unsets the "DtAndPlcOfBirth" element
     */
    void unsetDtAndPlcOfBirth();

    /**
     * Gets a List of all "Othr" elements
     */
    java.util.List<GenericPersonIdentification1> getOthrList();

    /**
     * Gets array of all "Othr" elements
     * 
     * @deprecated
     */
    @Deprecated
    GenericPersonIdentification1[] getOthrArray();

    /**
     * Gets ith "Othr" element
     */
    GenericPersonIdentification1 getOthrArray(int i);

    /**
     * Returns number of "Othr" element
     */
    int sizeOfOthrArray();

    /**
     * Sets array of all "Othr" element
     */
    void setOthrArray(GenericPersonIdentification1[] othrArray);

    /**
     * Sets ith "Othr" element
     */
    void setOthrArray(int i, GenericPersonIdentification1 othr);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Othr" element
     */
    GenericPersonIdentification1 insertNewOthr(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Othr" element
     */
    GenericPersonIdentification1 addNewOthr();

    /**
     * Removes the ith "Othr" element
     */
    void removeOthr(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance: DtAndPlcOfBirth is unset and the Othr list has size zero
         * until elements are added.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.PersonIdentification5 newInstance() {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.PersonIdentification5) XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.PersonIdentification5.type, null );
        }

        /**
         * Same as newInstance() with loader options; passing null matches the no-argument form.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.PersonIdentification5 newInstance( XmlOptions options ) {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.PersonIdentification5) XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.PersonIdentification5.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.PersonIdentification5 parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as this type; repeated Othr elements become list entries in document
          // order.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.PersonIdentification5) XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.PersonIdentification5.type, null );
        }

        /**
         * String parse with loader options passed through unchanged.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.PersonIdentification5 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.PersonIdentification5) XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.PersonIdentification5.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.PersonIdentification5 parse(java.io.File file) throws XmlException, IOException {
          // Reads and parses the file; I/O failures surface as IOException and schema or syntax
          // errors as XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.PersonIdentification5) XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.PersonIdentification5.type, null );
        }

        /**
         * File parse with loader options passed through unchanged.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.PersonIdentification5 parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.PersonIdentification5) XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.PersonIdentification5.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.PersonIdentification5 parse(java.net.URL u) throws XmlException, IOException {
          // Fetches the URL content inside this call and parses it as this type.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.PersonIdentification5) XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.PersonIdentification5.type, null );
        }

        /**
         * URL parse with loader options passed through unchanged.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.PersonIdentification5 parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.PersonIdentification5) XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.PersonIdentification5.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.PersonIdentification5 parse(java.io.InputStream is) throws XmlException, IOException {
          // Parses the stream as this type.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.PersonIdentification5) XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.PersonIdentification5.type, null );
        }

        /**
         * Stream parse with loader options passed through unchanged.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.PersonIdentification5 parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.PersonIdentification5) XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.PersonIdentification5.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.PersonIdentification5 parse(java.io.Reader r) throws XmlException, IOException {
          // Parses character input as this type, using the reader's own decoding.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.PersonIdentification5) XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.PersonIdentification5.type, null );
        }

        /**
         * Reader parse with loader options passed through unchanged.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.PersonIdentification5 parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.PersonIdentification5) XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.PersonIdentification5.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.PersonIdentification5 parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Parses from the StAX reader's current position.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.PersonIdentification5) XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.PersonIdentification5.type, null );
        }

        /**
         * StAX parse with loader options passed through unchanged.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.PersonIdentification5 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.PersonIdentification5) XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.PersonIdentification5.type, options );
        }

        /** @param node the Node to use as the root of a DOM tree against which to parse an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.PersonIdentification5 parse(org.w3c.dom.Node node) throws XmlException {
          // Builds an instance from an existing DOM node instead of serialized text.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.PersonIdentification5) XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.PersonIdentification5.type, null );
        }

        /**
         * DOM parse with loader options passed through unchanged.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.PersonIdentification5 parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.PersonIdentification5) XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.PersonIdentification5.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.PersonIdentification5 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream parse, retained for older callers.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.PersonIdentification5) XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.PersonIdentification5.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.PersonIdentification5 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream parse with loader options.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.PersonIdentification5) XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.PersonIdentification5.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates content against this type as it is read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.PersonIdentification5.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with loader options passed through unchanged.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.PersonIdentification5.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
