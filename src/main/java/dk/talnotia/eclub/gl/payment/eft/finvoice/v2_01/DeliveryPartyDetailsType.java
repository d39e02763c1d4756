package dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * An XML DeliveryPartyDetailsType.
 *
 * This is a complex type.
 */
public interface DeliveryPartyDetailsType extends XmlObject
{
    /**
     * The schema type is resolved once at class initialisation from the same compiled type system
     * as the other types in this package. A missing type system or a mismatched handle makes every
     * use of this interface fail.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DeliveryPartyDetailsType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1262C4235919FCC60571E7C857D87143").resolveHandle("deliverypartydetailstypea173type");
    
    /**
     * Gets the "DeliveryPartyIdentifier" element
     */
    java.lang.String getDeliveryPartyIdentifier();
    
    /**
     * Gets (as xml) the "DeliveryPartyIdentifier" element
     */
    dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035 xgetDeliveryPartyIdentifier();
    
    /**
     * True if has "DeliveryPartyIdentifier" element
     */
    boolean isSetDeliveryPartyIdentifier();
    
    /**
     * Sets the "DeliveryPartyIdentifier" element
     */
    void setDeliveryPartyIdentifier(java.lang.String deliveryPartyIdentifier);
    
    /**
     * Sets (as xml) the "DeliveryPartyIdentifier" element
     */
    void xsetDeliveryPartyIdentifier(dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035 deliveryPartyIdentifier);
    
    /**
     * Unsets the "DeliveryPartyIdentifier" element
     */
    void unsetDeliveryPartyIdentifier();
    
    /**
     * Gets a list of all "DeliveryOrganisationName" elements
     */
    java.util.List<java.lang.String> getDeliveryOrganisationNameList();
    
    /**
     * Gets array of all "DeliveryOrganisationName" elements
     */
    java.lang.String[] getDeliveryOrganisationNameArray();
    
    /**
     * Gets ith "DeliveryOrganisationName" element
     */
    java.lang.String getDeliveryOrganisationNameArray(int i);
    
    /**
     * Gets (as xml) a list of all "DeliveryOrganisationName" elements
     */
    java.util.List<dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType235> xgetDeliveryOrganisationNameList();
    
    /**
     * Gets (as xml) array of all "DeliveryOrganisationName" elements
     */
    dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType235[] xgetDeliveryOrganisationNameArray();
    
    /**
     * Gets (as xml) ith "DeliveryOrganisationName" element
     */
    dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType235 xgetDeliveryOrganisationNameArray(int i);
    
    /**
     * Returns number of "DeliveryOrganisationName" element
     */
    int sizeOfDeliveryOrganisationNameArray();
    
    /**
     * Sets array of all "DeliveryOrganisationName" element
     */
    void setDeliveryOrganisationNameArray(java.lang.String[] deliveryOrganisationNameArray);
    
    /**
     * Sets ith "DeliveryOrganisationName" element
     */
    void setDeliveryOrganisationNameArray(int i, java.lang.String deliveryOrganisationName);
    
    /**
     * Sets (as xml) array of all "DeliveryOrganisationName" element
     */
    void xsetDeliveryOrganisationNameArray(dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType235[] deliveryOrganisationNameArray);
    
    /**
     * Sets (as xml) ith "DeliveryOrganisationName" element
     */
    void xsetDeliveryOrganisationNameArray(int i, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType235 deliveryOrganisationName);
    
    /**
     * Inserts the value as the ith "DeliveryOrganisationName" element
     */
    void insertDeliveryOrganisationName(int i, java.lang.String deliveryOrganisationName);
    
    /**
     * Appends the value as the last "DeliveryOrganisationName" element
     */
    void addDeliveryOrganisationName(java.lang.String deliveryOrganisationName);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DeliveryOrganisationName" element
     */
    dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType235 insertNewDeliveryOrganisationName(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DeliveryOrganisationName" element
     */
    dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType235 addNewDeliveryOrganisationName();
    
    /**
     * Removes the ith "DeliveryOrganisationName" element
     */
    void removeDeliveryOrganisationName(int i);
    
    /**
     * Gets a list of all "DeliveryOrganisationDepartment" elements
     */
    java.util.List<java.lang.String> getDeliveryOrganisationDepartmentList();
    
    /**
     * Gets array of all "DeliveryOrganisationDepartment" elements
     */
    java.lang.String[] getDeliveryOrganisationDepartmentArray();
    
    /**
     * Gets ith "DeliveryOrganisationDepartment" element
     */
    java.lang.String getDeliveryOrganisationDepartmentArray(int i);
    
    /**
     * Gets (as xml) a list of all "DeliveryOrganisationDepartment" elements
     */
    java.util.List<dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035> xgetDeliveryOrganisationDepartmentList();
    
    /**
     * Gets (as xml) array of all "DeliveryOrganisationDepartment" elements
     */
    dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035[] xgetDeliveryOrganisationDepartmentArray();
    
    /**
     * Gets (as xml) ith "DeliveryOrganisationDepartment" element
     */
    dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035 xgetDeliveryOrganisationDepartmentArray(int i);
    
    /**
     * Returns number of "DeliveryOrganisationDepartment" element
     */
    int sizeOfDeliveryOrganisationDepartmentArray();
    
    /**
     * Sets array of all "DeliveryOrganisationDepartment" element
     */
    void setDeliveryOrganisationDepartmentArray(java.lang.String[] deliveryOrganisationDepartmentArray);
    
    /**
     * Sets ith "DeliveryOrganisationDepartment" element
     */
    void setDeliveryOrganisationDepartmentArray(int i, java.lang.String deliveryOrganisationDepartment);
    
    /**
     * Sets (as xml) array of all "DeliveryOrganisationDepartment" element
     */
    void xsetDeliveryOrganisationDepartmentArray(dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035[] deliveryOrganisationDepartmentArray);
    
    /**
     * Sets (as xml) ith "DeliveryOrganisationDepartment" element
     */
    void xsetDeliveryOrganisationDepartmentArray(int i, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035 deliveryOrganisationDepartment);
    
    /**
     * Inserts the value as the ith "DeliveryOrganisationDepartment" element
     */
    void insertDeliveryOrganisationDepartment(int i, java.lang.String deliveryOrganisationDepartment);
    
    /**
     * Appends the value as the last "DeliveryOrganisationDepartment" element
     */
    void addDeliveryOrganisationDepartment(java.lang.String deliveryOrganisationDepartment);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DeliveryOrganisationDepartment" element
     */
    dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035 insertNewDeliveryOrganisationDepartment(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DeliveryOrganisationDepartment" element
     */
    dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035 addNewDeliveryOrganisationDepartment();
    
    /**
     * Removes the ith "DeliveryOrganisationDepartment" element
     */
    void removeDeliveryOrganisationDepartment(int i);
    
    /**
     * Gets the "DeliveryOrganisationTaxCode" element
     */
    java.lang.String getDeliveryOrganisationTaxCode();
    
    /**
     * Gets (as xml) the "DeliveryOrganisationTaxCode" element
     */
    dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035 xgetDeliveryOrganisationTaxCode();
    
    /**
     * True if has "DeliveryOrganisationTaxCode" element
     */
    boolean isSetDeliveryOrganisationTaxCode();
    
    /**
     * Sets the "DeliveryOrganisationTaxCode" element
     */
    void setDeliveryOrganisationTaxCode(java.lang.String deliveryOrganisationTaxCode);
    
    /**
     * Sets (as xml) the "DeliveryOrganisationTaxCode" element
     */
    void xsetDeliveryOrganisationTaxCode(dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035 deliveryOrganisationTaxCode);
    
    /**
     * Unsets the "DeliveryOrganisationTaxCode" element
     */
    void unsetDeliveryOrganisationTaxCode();
    
    /**
     * Gets the "DeliveryCode" element
     */
    dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.PartyIdentifierType getDeliveryCode();
    
    /**
     * True if has "DeliveryCode" element
     */
    boolean isSetDeliveryCode();
    
    /**
     * Sets the "DeliveryCode" element
     */
    void setDeliveryCode(dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.PartyIdentifierType deliveryCode);
    
    /**
     * Appends and returns a new empty "DeliveryCode" element
     */
    dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.PartyIdentifierType addNewDeliveryCode();
    
    /**
     * Unsets the "DeliveryCode" element
     */
    void unsetDeliveryCode();
    
    /**
     * Gets the "DeliveryPostalAddressDetails" element
     */
    dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.DeliveryPostalAddressDetailsType getDeliveryPostalAddressDetails();
    
    /**
     * Sets the "DeliveryPostalAddressDetails" element
     */
    void setDeliveryPostalAddressDetails(dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.DeliveryPostalAddressDetailsType deliveryPostalAddressDetails);
    
    /**
     * Appends and returns a new empty "DeliveryPostalAddressDetails" element
     */
    dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.DeliveryPostalAddressDetailsType addNewDeliveryPostalAddressDetails();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance. Lists start empty and optional elements start
         * unset.
         */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.DeliveryPartyDetailsType newInstance() {
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.DeliveryPartyDetailsType) XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.DeliveryPartyDetailsType.type, null );
        }
        
        /**
         * As newInstance(), with loader options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.DeliveryPartyDetailsType newInstance(XmlOptions options) {
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.DeliveryPartyDetailsType) XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.DeliveryPartyDetailsType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.DeliveryPartyDetailsType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as this type. Malformed XML raises XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.DeliveryPartyDetailsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.DeliveryPartyDetailsType.type, null );
        }
        
        /**
         * String parse with options, which can change how the text is read and checked.
         */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.DeliveryPartyDetailsType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.DeliveryPartyDetailsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.DeliveryPartyDetailsType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.DeliveryPartyDetailsType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file. IOException covers read failures, and XmlException covers
          // content that cannot be parsed.
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.DeliveryPartyDetailsType) XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.DeliveryPartyDetailsType.type, null );
        }
        
        /**
         * File parse with options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.DeliveryPartyDetailsType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.DeliveryPartyDetailsType) XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.DeliveryPartyDetailsType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.DeliveryPartyDetailsType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the URL and parses it. IOException is raised on access failure.
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.DeliveryPartyDetailsType) XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.DeliveryPartyDetailsType.type, null );
        }
        
        /**
         * URL parse with options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.DeliveryPartyDetailsType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.DeliveryPartyDetailsType) XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.DeliveryPartyDetailsType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.DeliveryPartyDetailsType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses from the stream without closing it. The caller owns the stream.
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.DeliveryPartyDetailsType) XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.DeliveryPartyDetailsType.type, null );
        }
        
        /**
         * Stream parse with options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.DeliveryPartyDetailsType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.DeliveryPartyDetailsType) XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.DeliveryPartyDetailsType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.DeliveryPartyDetailsType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses from a reader whose character decoding is already fixed. The caller closes it.
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.DeliveryPartyDetailsType) XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.DeliveryPartyDetailsType.type, null );
        }
        
        /**
         * Reader parse with options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.DeliveryPartyDetailsType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.DeliveryPartyDetailsType) XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.DeliveryPartyDetailsType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.DeliveryPartyDetailsType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Parses from the current position of the StAX reader.
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.DeliveryPartyDetailsType) XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.DeliveryPartyDetailsType.type, null );
        }
        
        /**
         * StAX parse with options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.DeliveryPartyDetailsType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.DeliveryPartyDetailsType) XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.DeliveryPartyDetailsType.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.DeliveryPartyDetailsType parse(Node node) throws XmlException {
          // Builds an instance from a DOM node.
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.DeliveryPartyDetailsType) XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.DeliveryPartyDetailsType.type, null );
        }
        
        /**
         * DOM parse with options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.DeliveryPartyDetailsType parse(Node node, XmlOptions options) throws XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.DeliveryPartyDetailsType) XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.DeliveryPartyDetailsType.type, options );
        }
        
        /**
         * Parses from the XmlBeans-specific XMLInputStream.
         */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.DeliveryPartyDetailsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.DeliveryPartyDetailsType) XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.DeliveryPartyDetailsType.type, null );
        }
        
        /**
         * XMLInputStream parse with options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.DeliveryPartyDetailsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.DeliveryPartyDetailsType) XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.DeliveryPartyDetailsType.type, options );
        }
        
        /**
         * Wraps the stream to check events against this type while reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.DeliveryPartyDetailsType.type, null );
        }
        
        /**
         * Validating wrapper with options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.DeliveryPartyDetailsType.type, options );
        }
        
        /**
         * Private so the factory has no instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
