package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML TradingTermsType.
 *
 * This is a complex type.
 */
public interface TradingTermsType extends XmlObject
{
    /**
     * Bound at interface load to this handle in the shared compiled schema; the string must stay
     * in step with that schema or initialization fails.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TradingTermsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("tradingtermstype3ff8type");

    /**
     * Gets a List of "Information" elements
     */
    java.util.List<InformationType> getInformationList();

    /**
     * Gets array of all "Information" elements
     */
    InformationType[] getInformationArray();

    /**
     * Gets ith "Information" element
     */
    InformationType getInformationArray(int i);

    /**
     * Returns number of "Information" element
     */
    int sizeOfInformationArray();

    /**
     * Sets array of all "Information" element
     */
    void setInformationArray(InformationType[] informationArray);

    /**
     * Sets ith "Information" element
     */
    void setInformationArray(int i, InformationType information);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Information" element
     */
    InformationType insertNewInformation(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Information" element
     */
    InformationType addNewInformation();

    /**
     * Removes the ith "Information" element
     */
    void removeInformation(int i);

    /**
     * Gets the "Reference" element
     */
    ReferenceType getReference();

    /**
     * True if has "Reference" element
     */
    boolean isSetReference();

    /**
     * Sets the "Reference" element
     */
    void setReference(ReferenceType reference);

    /**
     * Appends and returns a new empty "Reference" element
     */
    ReferenceType addNewReference();

    /**
     * Unsets the "Reference" element
     */
    void unsetReference();

    /**
     * Gets the "ApplicableAddress" element
     */
    AddressType getApplicableAddress();

    /**
     * True if has "ApplicableAddress" element
     */
    boolean isSetApplicableAddress();

    /**
     * Sets the "ApplicableAddress" element
     */
    void setApplicableAddress(AddressType applicableAddress);

    /**
     * Appends and returns a new empty "ApplicableAddress" element
     */
    AddressType addNewApplicableAddress();

    /**
     * Unsets the "ApplicableAddress" element
     */
    void unsetApplicableAddress();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * New instance has no Information children and neither Reference nor ApplicableAddress
         * set.
         */
        public static TradingTermsType newInstance() {
          return (TradingTermsType) XmlBeans.getContextTypeLoader().newInstance( TradingTermsType.type, null );
        }

        /**
         * Null options behave like the no-argument form.
         */
        public static TradingTermsType newInstance(XmlOptions options) {
          return (TradingTermsType) XmlBeans.getContextTypeLoader().newInstance( TradingTermsType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static TradingTermsType parse(java.lang.String xmlAsString) throws XmlException {
          // Parsed content must fit this complex type, with Information repeated and Reference and
          // ApplicableAddress each at most once, as the accessors above show.
          return (TradingTermsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, TradingTermsType.type, null );
        }

        /**
         * Caller options decide, for instance, whether the content is validated while parsing.
         */
        public static TradingTermsType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (TradingTermsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, TradingTermsType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static TradingTermsType parse(java.io.File file) throws XmlException, java.io.IOException {
          // IOException for file faults, XmlException for content faults.
          return (TradingTermsType) XmlBeans.getContextTypeLoader().parse( file, TradingTermsType.type, null );
        }

        public static TradingTermsType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (TradingTermsType) XmlBeans.getContextTypeLoader().parse( file, TradingTermsType.type, options );
        }

        /**
         * May block on the network.
         */
        public static TradingTermsType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (TradingTermsType) XmlBeans.getContextTypeLoader().parse( u, TradingTermsType.type, null );
        }

        public static TradingTermsType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (TradingTermsType) XmlBeans.getContextTypeLoader().parse( u, TradingTermsType.type, options );
        }

        /**
         * The stream is left open for the caller to close.
         */
        public static TradingTermsType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (TradingTermsType) XmlBeans.getContextTypeLoader().parse( is, TradingTermsType.type, null );
        }

        public static TradingTermsType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (TradingTermsType) XmlBeans.getContextTypeLoader().parse( is, TradingTermsType.type, options );
        }

        /**
         * Decoding follows the given reader.
         */
        public static TradingTermsType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (TradingTermsType) XmlBeans.getContextTypeLoader().parse( r, TradingTermsType.type, null );
        }

        public static TradingTermsType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (TradingTermsType) XmlBeans.getContextTypeLoader().parse( r, TradingTermsType.type, options );
        }

        /**
         * Starts at the reader's current event.
         */
        public static TradingTermsType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (TradingTermsType) XmlBeans.getContextTypeLoader().parse( sr, TradingTermsType.type, null );
        }

        public static TradingTermsType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (TradingTermsType) XmlBeans.getContextTypeLoader().parse( sr, TradingTermsType.type, options );
        }

        /**
         * The node's content must match this type for the cast to succeed.
         */
        public static TradingTermsType parse(org.w3c.dom.Node node) throws XmlException {
          return (TradingTermsType) XmlBeans.getContextTypeLoader().parse( node, TradingTermsType.type, null );
        }

        public static TradingTermsType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (TradingTermsType) XmlBeans.getContextTypeLoader().parse( node, TradingTermsType.type, options );
        }

        /**
         * Stream faults are reported apart from parse faults.
         */
        public static TradingTermsType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (TradingTermsType) XmlBeans.getContextTypeLoader().parse( xis, TradingTermsType.type, null );
        }

        public static TradingTermsType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (TradingTermsType) XmlBeans.getContextTypeLoader().parse( xis, TradingTermsType.type, options );
        }

        /**
         * Checks events against this type as the stream is read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TradingTermsType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TradingTermsType.type, options );
        }

        /**
         * Static use only; no instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
