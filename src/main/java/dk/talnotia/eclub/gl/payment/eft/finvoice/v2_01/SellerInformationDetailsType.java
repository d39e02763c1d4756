package dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01;

/**
 * This is a complex type.
 */
public interface SellerInformationDetailsType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The handle is resolved from the same schema type system as the other types in this package,
     * using this interface's class loader. If the schema resources cannot be found, the type fails
     * to load.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SellerInformationDetailsType.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s1262C4235919FCC60571E7C857D87143").resolveHandle("sellerinformationdetailstype1d38type");
    
    /**
     * Gets the "SellerOfficialPostalAddressDetails" element
     */
    dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.SellerInformationDetailsType.SellerOfficialPostalAddressDetails getSellerOfficialPostalAddressDetails();
    
    /**
     * True if has "SellerOfficialPostalAddressDetails" element
     */
    boolean isSetSellerOfficialPostalAddressDetails();
    
    /**
     * Sets the "SellerOfficialPostalAddressDetails" element
     */
    void setSellerOfficialPostalAddressDetails(dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.SellerInformationDetailsType.SellerOfficialPostalAddressDetails sellerOfficialPostalAddressDetails);
    
    /**
     * Appends and returns a new empty "SellerOfficialPostalAddressDetails" element
     */
    dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.SellerInformationDetailsType.SellerOfficialPostalAddressDetails addNewSellerOfficialPostalAddressDetails();
    
    /**
     * Unsets the "SellerOfficialPostalAddressDetails" element
     */
    void unsetSellerOfficialPostalAddressDetails();
    
    /**
     * Gets the "SellerHomeTownName" element
     */
    java.lang.String getSellerHomeTownName();
    
    /**
     * Gets (as xml) the "SellerHomeTownName" element
     */
    dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035 xgetSellerHomeTownName();
    
    /**
     * True if has "SellerHomeTownName" element
     */
    boolean isSetSellerHomeTownName();
    
    /**
     * Sets the "SellerHomeTownName" element
     */
    void setSellerHomeTownName(java.lang.String sellerHomeTownName);
    
    /**
     * Sets (as xml) the "SellerHomeTownName" element
     */
    void xsetSellerHomeTownName(dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035 sellerHomeTownName);
    
    /**
     * Unsets the "SellerHomeTownName" element
     */
    void unsetSellerHomeTownName();
    
    /**
     * Gets the "SellerVatRegistrationText" element
     */
    java.lang.String getSellerVatRegistrationText();
    
    /**
     * Gets (as xml) the "SellerVatRegistrationText" element
     */
    dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035 xgetSellerVatRegistrationText();
    
    /**
     * True if has "SellerVatRegistrationText" element
     */
    boolean isSetSellerVatRegistrationText();
    
    /**
     * Sets the "SellerVatRegistrationText" element
     */
    void setSellerVatRegistrationText(java.lang.String sellerVatRegistrationText);
    
    /**
     * Sets (as xml) the "SellerVatRegistrationText" element
     */
    void xsetSellerVatRegistrationText(dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035 sellerVatRegistrationText);
    
    /**
     * Unsets the "SellerVatRegistrationText" element
     */
    void unsetSellerVatRegistrationText();
    
    /**
     * Gets the "SellerVatRegistrationDate" element
     */
    dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.Date getSellerVatRegistrationDate();
    
    /**
     * True if has "SellerVatRegistrationDate" element
     */
    boolean isSetSellerVatRegistrationDate();
    
    /**
     * Sets the "SellerVatRegistrationDate" element
     */
    void setSellerVatRegistrationDate(dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.Date sellerVatRegistrationDate);
    
    /**
     * Appends and returns a new empty "SellerVatRegistrationDate" element
     */
    dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.Date addNewSellerVatRegistrationDate();
    
    /**
     * Unsets the "SellerVatRegistrationDate" element
     */
    void unsetSellerVatRegistrationDate();
    
    /**
     * Gets the "SellerTaxRegistrationText" element
     */
    java.lang.String getSellerTaxRegistrationText();
    
    /**
     * Gets (as xml) the "SellerTaxRegistrationText" element
     */
    dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035 xgetSellerTaxRegistrationText();
    
    /**
     * True if has "SellerTaxRegistrationText" element
     */
    boolean isSetSellerTaxRegistrationText();
    
    /**
     * Sets the "SellerTaxRegistrationText" element
     */
    void setSellerTaxRegistrationText(java.lang.String sellerTaxRegistrationText);
    
    /**
     * Sets (as xml) the "SellerTaxRegistrationText" element
     */
    void xsetSellerTaxRegistrationText(dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035 sellerTaxRegistrationText);
    
    /**
     * Unsets the "SellerTaxRegistrationText" element
     */
    void unsetSellerTaxRegistrationText();
    
    /**
     * Gets the "SellerPhoneNumber" element
     */
    java.lang.String getSellerPhoneNumber();
    
    /**
     * Gets (as xml) the "SellerPhoneNumber" element
     */
    dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035 xgetSellerPhoneNumber();
    
    /**
     * True if has "SellerPhoneNumber" element
     */
    boolean isSetSellerPhoneNumber();
    
    /**
     * Sets the "SellerPhoneNumber" element
     */
    void setSellerPhoneNumber(java.lang.String sellerPhoneNumber);
    
    /**
     * Sets (as xml) the "SellerPhoneNumber" element
     */
    void xsetSellerPhoneNumber(dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035 sellerPhoneNumber);
    
    /**
     * Unsets the "SellerPhoneNumber" element
     */
    void unsetSellerPhoneNumber();
    
    /**
     * Gets the "SellerFaxNumber" element
     */
    java.lang.String getSellerFaxNumber();
    
    /**
     * Gets (as xml) the "SellerFaxNumber" element
     */
    dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035 xgetSellerFaxNumber();
    
    /**
     * True if has "SellerFaxNumber" element
     */
    boolean isSetSellerFaxNumber();
    
    /**
     * Sets the "SellerFaxNumber" element
     */
    void setSellerFaxNumber(java.lang.String sellerFaxNumber);
    
    /**
     * Sets (as xml) the "SellerFaxNumber" element
     */
    void xsetSellerFaxNumber(dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035 sellerFaxNumber);
    
    /**
     * Unsets the "SellerFaxNumber" element
     */
    void unsetSellerFaxNumber();
    
    /**
     * Gets the "SellerCommonEmailaddressIdentifier" element
     */
    java.lang.String getSellerCommonEmailaddressIdentifier();
    
    /**
     * Gets (as xml) the "SellerCommonEmailaddressIdentifier" element
     */
    dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType070 xgetSellerCommonEmailaddressIdentifier();
    
    /**
     * True if has "SellerCommonEmailaddressIdentifier" element
     */
    boolean isSetSellerCommonEmailaddressIdentifier();
    
    /**
     * Sets the "SellerCommonEmailaddressIdentifier" element
     */
    void setSellerCommonEmailaddressIdentifier(java.lang.String sellerCommonEmailaddressIdentifier);
    
    /**
     * Sets (as xml) the "SellerCommonEmailaddressIdentifier" element
     */
    void xsetSellerCommonEmailaddressIdentifier(dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType070 sellerCommonEmailaddressIdentifier);
    
    /**
     * Unsets the "SellerCommonEmailaddressIdentifier" element
     */
    void unsetSellerCommonEmailaddressIdentifier();
    
    /**
     * Gets the "SellerWebaddressIdentifier" element
     */
    java.lang.String getSellerWebaddressIdentifier();
    
    /**
     * Gets (as xml) the "SellerWebaddressIdentifier" element
     */
    dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035 xgetSellerWebaddressIdentifier();
    
    /**
     * True if has "SellerWebaddressIdentifier" element
     */
    boolean isSetSellerWebaddressIdentifier();
    
    /**
     * Sets the "SellerWebaddressIdentifier" element
     */
    void setSellerWebaddressIdentifier(java.lang.String sellerWebaddressIdentifier);
    
    /**
     * Sets (as xml) the "SellerWebaddressIdentifier" element
     */
    void xsetSellerWebaddressIdentifier(dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035 sellerWebaddressIdentifier);
    
    /**
     * Unsets the "SellerWebaddressIdentifier" element
     */
    void unsetSellerWebaddressIdentifier();
    
    /**
     * Gets the "SellerFreeText" element
     */
    java.lang.String getSellerFreeText();
    
    /**
     * Gets (as xml) the "SellerFreeText" element
     */
    dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType0512 xgetSellerFreeText();
    
    /**
     * True if has "SellerFreeText" element
     */
    boolean isSetSellerFreeText();
    
    /**
     * Sets the "SellerFreeText" element
     */
    void setSellerFreeText(java.lang.String sellerFreeText);
    
    /**
     * Sets (as xml) the "SellerFreeText" element
     */
    void xsetSellerFreeText(dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType0512 sellerFreeText);
    
    /**
     * Unsets the "SellerFreeText" element
     */
    void unsetSellerFreeText();
    
    /**
     * Gets a List of all "SellerAccountDetails" elements
     */
    java.util.List<dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.SellerAccountDetailsType> getSellerAccountDetailsList();
    
    /**
     * Gets array of all "SellerAccountDetails" elements
     */
    dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.SellerAccountDetailsType[] getSellerAccountDetailsArray();
    
    /**
     * Gets ith "SellerAccountDetails" element
     */
    dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.SellerAccountDetailsType getSellerAccountDetailsArray(int i);
    
    /**
     * Returns number of "SellerAccountDetails" element
     */
    int sizeOfSellerAccountDetailsArray();
    
    /**
     * Sets array of all "SellerAccountDetails" element
     */
    void setSellerAccountDetailsArray(dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.SellerAccountDetailsType[] sellerAccountDetailsArray);
    
    /**
     * Sets ith "SellerAccountDetails" element
     */
    void setSellerAccountDetailsArray(int i, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.SellerAccountDetailsType sellerAccountDetails);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SellerAccountDetails" element
     */
    dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.SellerAccountDetailsType insertNewSellerAccountDetails(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SellerAccountDetails" element
     */
    dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.SellerAccountDetailsType addNewSellerAccountDetails();
    
    /**
     * Removes the ith "SellerAccountDetails" element
     */
    void removeSellerAccountDetails(int i);
    
    /**
     * Gets a List of all "InvoiceRecipientDetails" elements
     */
    java.util.List<dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.InvoiceRecipientDetailsType> getInvoiceRecipientDetailsList();
    
    /**
     * Gets array of all "InvoiceRecipientDetails" elements
     */
    dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.InvoiceRecipientDetailsType[] getInvoiceRecipientDetailsArray();
    
    /**
     * Gets ith "InvoiceRecipientDetails" element
     */
    dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.InvoiceRecipientDetailsType getInvoiceRecipientDetailsArray(int i);
    
    /**
     * Returns number of "InvoiceRecipientDetails" element
     */
    int sizeOfInvoiceRecipientDetailsArray();
    
    /**
     * Sets array of all "InvoiceRecipientDetails" element
     */
    void setInvoiceRecipientDetailsArray(dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.InvoiceRecipientDetailsType[] invoiceRecipientDetailsArray);
    
    /**
     * Sets ith "InvoiceRecipientDetails" element
     */
    void setInvoiceRecipientDetailsArray(int i, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.InvoiceRecipientDetailsType invoiceRecipientDetails);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "InvoiceRecipientDetails" element
     */
    dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.InvoiceRecipientDetailsType insertNewInvoiceRecipientDetails(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InvoiceRecipientDetails" element
     */
    dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.InvoiceRecipientDetailsType addNewInvoiceRecipientDetails();
    
    /**
     * Removes the ith "InvoiceRecipientDetails" element
     */
    void removeInvoiceRecipientDetails(int i);
    
    /**
     * An XML SellerOfficialPostalAddressDetails.
     *
     * This is a complex type.
     */
    public interface SellerOfficialPostalAddressDetails extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The nested element type gets its own handle. Unlike most elements here, its street, town
         * and post code accessors have no isSet or unset methods, so the code treats them as
         * always present.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SellerOfficialPostalAddressDetails.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s1262C4235919FCC60571E7C857D87143").resolveHandle("sellerofficialpostaladdressdetails9aa9elemtype");
        
        /**
         * Gets the "SellerOfficialStreetName" element
         */
        java.lang.String getSellerOfficialStreetName();
        
        /**
         * Gets (as xml) the "SellerOfficialStreetName" element
         */
        dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType235 xgetSellerOfficialStreetName();
        
        /**
         * Sets the "SellerOfficialStreetName" element
         */
        void setSellerOfficialStreetName(java.lang.String sellerOfficialStreetName);
        
        /**
         * Sets (as xml) the "SellerOfficialStreetName" element
         */
        void xsetSellerOfficialStreetName(dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType235 sellerOfficialStreetName);
        
        /**
         * Gets the "SellerOfficialTownName" element
         */
        java.lang.String getSellerOfficialTownName();
        
        /**
         * Gets (as xml) the "SellerOfficialTownName" element
         */
        dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType235 xgetSellerOfficialTownName();
        
        /**
         * Sets the "SellerOfficialTownName" element
         */
        void setSellerOfficialTownName(java.lang.String sellerOfficialTownName);
        
        /**
         * Sets (as xml) the "SellerOfficialTownName" element
         */
        void xsetSellerOfficialTownName(dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType235 sellerOfficialTownName);
        
        /**
         * Gets the "SellerOfficialPostCodeIdentifier" element
         */
        java.lang.String getSellerOfficialPostCodeIdentifier();
        
        /**
         * Gets (as xml) the "SellerOfficialPostCodeIdentifier" element
         */
        dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType235 xgetSellerOfficialPostCodeIdentifier();
        
        /**
         * Sets the "SellerOfficialPostCodeIdentifier" element
         */
        void setSellerOfficialPostCodeIdentifier(java.lang.String sellerOfficialPostCodeIdentifier);
        
        /**
         * Sets (as xml) the "SellerOfficialPostCodeIdentifier" element
         */
        void xsetSellerOfficialPostCodeIdentifier(dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType235 sellerOfficialPostCodeIdentifier);
        
        /**
         * Gets the "CountryCode" element
         */
        java.lang.String getCountryCode();
        
        /**
         * Gets (as xml) the "CountryCode" element
         */
        dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.CountryCodeType xgetCountryCode();
        
        /**
         * True if has "CountryCode" element
         */
        boolean isSetCountryCode();
        
        /**
         * Sets the "CountryCode" element
         */
        void setCountryCode(java.lang.String countryCode);
        
        /**
         * Sets (as xml) the "CountryCode" element
         */
        void xsetCountryCode(dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.CountryCodeType countryCode);
        
        /**
         * Unsets the "CountryCode" element
         */
        void unsetCountryCode();
        
        /**
         * Gets the "CountryName" element
         */
        java.lang.String getCountryName();
        
        /**
         * Gets (as xml) the "CountryName" element
         */
        dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035 xgetCountryName();
        
        /**
         * True if has "CountryName" element
         */
        boolean isSetCountryName();
        
        /**
         * Sets the "CountryName" element
         */
        void setCountryName(java.lang.String countryName);
        
        /**
         * Sets (as xml) the "CountryName" element
         */
        void xsetCountryName(dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035 countryName);
        
        /**
         * Unsets the "CountryName" element
         */
        void unsetCountryName();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.SellerInformationDetailsType.SellerOfficialPostalAddressDetails newInstance() {
              // Creates an empty, detached address. The street, town and post code values must
              // still be set before the document can be a complete address.
              return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.SellerInformationDetailsType.SellerOfficialPostalAddressDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.SellerInformationDetailsType.SellerOfficialPostalAddressDetails.type, null ); }
            
            public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.SellerInformationDetailsType.SellerOfficialPostalAddressDetails newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Same as the no-argument form, with caller-supplied options.
              return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.SellerInformationDetailsType.SellerOfficialPostalAddressDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.SellerInformationDetailsType.SellerOfficialPostalAddressDetails.type, options ); }
            
            /**
             * The private constructor keeps this nested Factory a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.SellerInformationDetailsType newInstance() {
          // Creates an empty instance. The repeating account and recipient lists start with size
          // zero, and every optional element reports false from its isSet method.
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.SellerInformationDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.SellerInformationDetailsType.type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.SellerInformationDetailsType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, with caller-supplied options.
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.SellerInformationDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.SellerInformationDetailsType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.SellerInformationDetailsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The input must describe this type, or the cast fails. Malformed XML raises
          // XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.SellerInformationDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.SellerInformationDetailsType.type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.SellerInformationDetailsType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as parsing a string, with options applied to the parse.
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.SellerInformationDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.SellerInformationDetailsType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.SellerInformationDetailsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. I/O failures raise IOException.
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.SellerInformationDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.SellerInformationDetailsType.type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.SellerInformationDetailsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the file form, with caller-supplied options.
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.SellerInformationDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.SellerInformationDetailsType.type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.SellerInformationDetailsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL before parsing, so access errors raise IOException.
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.SellerInformationDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.SellerInformationDetailsType.type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.SellerInformationDetailsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the URL form, with caller-supplied options.
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.SellerInformationDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.SellerInformationDetailsType.type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.SellerInformationDetailsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes the stream without closing it.
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.SellerInformationDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.SellerInformationDetailsType.type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.SellerInformationDetailsType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the stream form, with caller-supplied options.
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.SellerInformationDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.SellerInformationDetailsType.type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.SellerInformationDetailsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input from a Reader avoids byte-level encoding detection. The Reader is not
          // closed.
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.SellerInformationDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.SellerInformationDetailsType.type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.SellerInformationDetailsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the Reader form, with caller-supplied options.
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.SellerInformationDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.SellerInformationDetailsType.type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.SellerInformationDetailsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from the StAX reader's current position.
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.SellerInformationDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.SellerInformationDetailsType.type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.SellerInformationDetailsType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the StAX form, with caller-supplied options.
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.SellerInformationDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.SellerInformationDetailsType.type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.SellerInformationDetailsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node.
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.SellerInformationDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.SellerInformationDetailsType.type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.SellerInformationDetailsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the DOM form, with caller-supplied options.
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.SellerInformationDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.SellerInformationDetailsType.type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.SellerInformationDetailsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans-specific stream API. Stream failures raise XMLStreamException.
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.SellerInformationDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.SellerInformationDetailsType.type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.SellerInformationDetailsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the XMLInputStream form, with caller-supplied options.
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.SellerInformationDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.SellerInformationDetailsType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream whose events are validated against this type while they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.SellerInformationDetailsType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the validating wrapper above, with caller-supplied options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.SellerInformationDetailsType.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
