package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

import java.util.List;

/**
 * An XML CustomerPartyType.
 *
 * This is a complex type.
 */
public interface CustomerPartyType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking up this handle in the
     * named schema type system on this interface's class loader. If that type system cannot be
     * found on that loader, the interface fails to initialize, and every Factory call fails with
     * it. Both the system name and the handle must match the compiled schema metadata exactly, so
     * edit them only together with that metadata.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CustomerPartyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("customerpartytype9e28type");
    
    /**
     * Gets the "CustomerAssignedAccountID" element
     */
    CustomerAssignedAccountIDType getCustomerAssignedAccountID();
    
    /**
     * True if has "CustomerAssignedAccountID" element
     */
    boolean isSetCustomerAssignedAccountID();
    
    /**
     * Sets the "CustomerAssignedAccountID" element
     */
    void setCustomerAssignedAccountID(CustomerAssignedAccountIDType customerAssignedAccountID);
    
    /**
     * Appends and returns a new empty "CustomerAssignedAccountID" element
     */
    CustomerAssignedAccountIDType addNewCustomerAssignedAccountID();
    
    /**
     * Unsets the "CustomerAssignedAccountID" element
     */
    void unsetCustomerAssignedAccountID();
    
    /**
     * Gets the "SupplierAssignedAccountID" element
     */
    SupplierAssignedAccountIDType getSupplierAssignedAccountID();
    
    /**
     * True if has "SupplierAssignedAccountID" element
     */
    boolean isSetSupplierAssignedAccountID();
    
    /**
     * Sets the "SupplierAssignedAccountID" element
     */
    void setSupplierAssignedAccountID(SupplierAssignedAccountIDType supplierAssignedAccountID);
    
    /**
     * Appends and returns a new empty "SupplierAssignedAccountID" element
     */
    SupplierAssignedAccountIDType addNewSupplierAssignedAccountID();
    
    /**
     * Unsets the "SupplierAssignedAccountID" element
     */
    void unsetSupplierAssignedAccountID();
    
    /**
     * Gets a List of "AdditionalAccountID" elements
     */
    List<AdditionalAccountIDType> getAdditionalAccountIDList();
    
    /**
     * Gets array of all "AdditionalAccountID" elements
     */
    AdditionalAccountIDType[] getAdditionalAccountIDArray();
    
    /**
     * Gets ith "AdditionalAccountID" element
     */
    AdditionalAccountIDType getAdditionalAccountIDArray(int i);
    
    /**
     * Returns number of "AdditionalAccountID" element
     */
    int sizeOfAdditionalAccountIDArray();
    
    /**
     * Sets array of all "AdditionalAccountID" element
     */
    void setAdditionalAccountIDArray(AdditionalAccountIDType[] additionalAccountIDArray);
    
    /**
     * Sets ith "AdditionalAccountID" element
     */
    void setAdditionalAccountIDArray(int i, AdditionalAccountIDType additionalAccountID);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AdditionalAccountID" element
     */
    AdditionalAccountIDType insertNewAdditionalAccountID(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AdditionalAccountID" element
     */
    AdditionalAccountIDType addNewAdditionalAccountID();
    
    /**
     * Removes the ith "AdditionalAccountID" element
     */
    void removeAdditionalAccountID(int i);
    
    /**
     * Gets the "Party" element
     */
    PartyType getParty();
    
    /**
     * True if has "Party" element
     */
    boolean isSetParty();
    
    /**
     * Sets the "Party" element
     */
    void setParty(PartyType party);
    
    /**
     * Appends and returns a new empty "Party" element
     */
    PartyType addNewParty();
    
    /**
     * Unsets the "Party" element
     */
    void unsetParty();
    
    /**
     * Gets the "DeliveryContact" element
     */
    ContactType getDeliveryContact();
    
    /**
     * True if has "DeliveryContact" element
     */
    boolean isSetDeliveryContact();
    
    /**
     * Sets the "DeliveryContact" element
     */
    void setDeliveryContact(ContactType deliveryContact);
    
    /**
     * Appends and returns a new empty "DeliveryContact" element
     */
    ContactType addNewDeliveryContact();
    
    /**
     * Unsets the "DeliveryContact" element
     */
    void unsetDeliveryContact();
    
    /**
     * Gets the "AccountingContact" element
     */
    ContactType getAccountingContact();
    
    /**
     * True if has "AccountingContact" element
     */
    boolean isSetAccountingContact();
    
    /**
     * Sets the "AccountingContact" element
     */
    void setAccountingContact(ContactType accountingContact);
    
    /**
     * Appends and returns a new empty "AccountingContact" element
     */
    ContactType addNewAccountingContact();
    
    /**
     * Unsets the "AccountingContact" element
     */
    void unsetAccountingContact();
    
    /**
     * Gets the "BuyerContact" element
     */
    ContactType getBuyerContact();
    
    /**
     * True if has "BuyerContact" element
     */
    boolean isSetBuyerContact();
    
    /**
     * Sets the "BuyerContact" element
     */
    void setBuyerContact(ContactType buyerContact);
    
    /**
     * Appends and returns a new empty "BuyerContact" element
     */
    ContactType addNewBuyerContact();
    
    /**
     * Unsets the "BuyerContact" element
     */
    void unsetBuyerContact();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty CustomerPartyType that is not yet attached to any document. It uses the
         * thread's context type loader, not the class loader used for the type field above. The
         * cast is needed because the loader returns a plain XmlObject; it holds because the object
         * is created for this exact type.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomerPartyType newInstance() {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomerPartyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomerPartyType.type, null ); }
        
        /**
         * Same as the no-argument version, but the given options control creation. Passing null
         * gives the same result as the no-argument version.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomerPartyType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomerPartyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomerPartyType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomerPartyType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and binds it to this type. Malformed XML, or content
          // that cannot be taken as this type, raises XmlException rather than returning null. The
          // null options mean the loader's default parse settings apply.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomerPartyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomerPartyType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomerPartyType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the string parse above, with caller options such as load behaviour or error
          // listeners. Null options act like the one-argument form.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomerPartyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomerPartyType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomerPartyType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's contents. Failures while reading come back as IOException,
          // kept apart from XmlException for bad content.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomerPartyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomerPartyType.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomerPartyType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options; null options act like the one-argument form.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomerPartyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomerPartyType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomerPartyType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL, so this can block on network input and throw IOException as
          // well as XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomerPartyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomerPartyType.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomerPartyType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options; null options act like the one-argument form.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomerPartyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomerPartyType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomerPartyType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes the stream, and the encoding is taken from the XML itself. This method does
          // not close the stream, so the caller keeps ownership of it.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomerPartyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomerPartyType.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomerPartyType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream parse with caller options; null options act like the one-argument form.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomerPartyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomerPartyType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomerPartyType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters from the Reader, so any encoding declaration in the XML does not
          // affect decoding. The caller owns and closes the Reader.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomerPartyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomerPartyType.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomerPartyType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options; null options act like the one-argument form.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomerPartyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomerPartyType.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomerPartyType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from the StAX reader starting at its current position, which leaves
          // the reader moved forward. Only XmlException is declared here.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomerPartyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomerPartyType.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomerPartyType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options; null options act like the one-argument form.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomerPartyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomerPartyType.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomerPartyType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds from an existing DOM node instead of raw text. Only XmlException is declared,
          // since nothing is read from I/O here.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomerPartyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomerPartyType.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomerPartyType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options; null options act like the one-argument form.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomerPartyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomerPartyType.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomerPartyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream API. Besides XmlException, it can throw
          // XMLStreamException from that stream.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomerPartyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomerPartyType.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomerPartyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options; null options act like the one-argument form.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomerPartyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomerPartyType.type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not parse anything itself. It wraps the stream so that reading through the
          // returned stream checks the content against this type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomerPartyType.type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options; null options act like the one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomerPartyType.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only; it cannot be
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
