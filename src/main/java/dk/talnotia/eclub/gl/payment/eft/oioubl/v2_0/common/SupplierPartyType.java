/*
 * Binds a supplier-party XML structure to typed Java accessors through Apache XmlBeans, and nests
 * a Factory that creates or parses instances. The single optional children are the account ID, the
 * data-sending capability, the party and three contact elements, and each one has get, isSet, set,
 * addNew and unset methods. AdditionalAccountID can repeat, so it is reached through list, array,
 * indexed, size, insert and remove methods instead. Every Factory method passes the static type
 * field to the thread's context type loader, so creation, parsing and stream validation all work
 * against the same resolved schema type. To build a tree, call newInstance and then the addNew
 * methods; to read one, obtain it from a parse overload first.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

/**
 * Because the interface extends XmlObject, every instance also carries the generic XmlBeans
 * operations inherited from that type, such as saving, copying and validating, alongside the
 * element accessors declared here.
 */
public interface SupplierPartyType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The type is resolved once, when the interface is initialized. The named type system is
     * looked up through this interface's own class loader, so the compiled schema resources must
     * be visible to that loader, and the handle then selects one type from that system. Keeping
     * the result in a static final field means every Factory call reuses the same SchemaType
     * object instead of resolving it again.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SupplierPartyType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("supplierpartytype4896type");
    
    /**
     * Gets the "CustomerAssignedAccountID" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomerAssignedAccountIDType getCustomerAssignedAccountID();
    
    /**
     * True if has "CustomerAssignedAccountID" element
     */
    boolean isSetCustomerAssignedAccountID();
    
    /**
     * Sets the "CustomerAssignedAccountID" element
     */
    void setCustomerAssignedAccountID(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomerAssignedAccountIDType customerAssignedAccountID);
    
    /**
     * Appends and returns a new empty "CustomerAssignedAccountID" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomerAssignedAccountIDType addNewCustomerAssignedAccountID();
    
    /**
     * Unsets the "CustomerAssignedAccountID" element
     */
    void unsetCustomerAssignedAccountID();
    
    /**
     * Gets a List of "AdditionalAccountID" elements
     */
    java.util.List<dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AdditionalAccountIDType> getAdditionalAccountIDList();
    
    /**
     * Gets array of all "AdditionalAccountID" elements
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AdditionalAccountIDType[] getAdditionalAccountIDArray();
    
    /**
     * Gets ith "AdditionalAccountID" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AdditionalAccountIDType getAdditionalAccountIDArray(int i);
    
    /**
     * Returns number of "AdditionalAccountID" element
     */
    int sizeOfAdditionalAccountIDArray();
    
    /**
     * Sets array of all "AdditionalAccountID" element
     */
    void setAdditionalAccountIDArray(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AdditionalAccountIDType[] additionalAccountIDArray);
    
    /**
     * Sets ith "AdditionalAccountID" element
     */
    void setAdditionalAccountIDArray(int i, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AdditionalAccountIDType additionalAccountID);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AdditionalAccountID" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AdditionalAccountIDType insertNewAdditionalAccountID(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AdditionalAccountID" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AdditionalAccountIDType addNewAdditionalAccountID();
    
    /**
     * Removes the ith "AdditionalAccountID" element
     */
    void removeAdditionalAccountID(int i);
    
    /**
     * Gets the "DataSendingCapability" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DataSendingCapabilityType getDataSendingCapability();
    
    /**
     * True if has "DataSendingCapability" element
     */
    boolean isSetDataSendingCapability();
    
    /**
     * Sets the "DataSendingCapability" element
     */
    void setDataSendingCapability(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DataSendingCapabilityType dataSendingCapability);
    
    /**
     * Appends and returns a new empty "DataSendingCapability" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DataSendingCapabilityType addNewDataSendingCapability();
    
    /**
     * Unsets the "DataSendingCapability" element
     */
    void unsetDataSendingCapability();
    
    /**
     * Gets the "Party" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyType getParty();
    
    /**
     * True if has "Party" element
     */
    boolean isSetParty();
    
    /**
     * Sets the "Party" element
     */
    void setParty(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyType party);
    
    /**
     * Appends and returns a new empty "Party" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyType addNewParty();
    
    /**
     * Unsets the "Party" element
     */
    void unsetParty();
    
    /**
     * Gets the "DespatchContact" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ContactType getDespatchContact();
    
    /**
     * True if has "DespatchContact" element
     */
    boolean isSetDespatchContact();
    
    /**
     * Sets the "DespatchContact" element
     */
    void setDespatchContact(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ContactType despatchContact);
    
    /**
     * Appends and returns a new empty "DespatchContact" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ContactType addNewDespatchContact();
    
    /**
     * Unsets the "DespatchContact" element
     */
    void unsetDespatchContact();
    
    /**
     * Gets the "AccountingContact" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ContactType getAccountingContact();
    
    /**
     * True if has "AccountingContact" element
     */
    boolean isSetAccountingContact();
    
    /**
     * Sets the "AccountingContact" element
     */
    void setAccountingContact(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ContactType accountingContact);
    
    /**
     * Appends and returns a new empty "AccountingContact" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ContactType addNewAccountingContact();
    
    /**
     * Unsets the "AccountingContact" element
     */
    void unsetAccountingContact();
    
    /**
     * Gets the "SellerContact" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ContactType getSellerContact();
    
    /**
     * True if has "SellerContact" element
     */
    boolean isSetSellerContact();
    
    /**
     * Sets the "SellerContact" element
     */
    void setSellerContact(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ContactType sellerContact);
    
    /**
     * Appends and returns a new empty "SellerContact" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ContactType addNewSellerContact();
    
    /**
     * Unsets the "SellerContact" element
     */
    void unsetSellerContact();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type with no child elements yet, passing null options
         * so the loader's defaults apply. The cast succeeds only if the loader returns an object
         * implementing this interface; otherwise a ClassCastException is thrown here.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SupplierPartyType newInstance() {
          // getContextTypeLoader resolves through the current thread's context class loader, so
          // the result can depend on which thread calls the method and which loader that thread
          // has set.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SupplierPartyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SupplierPartyType.type, null );
        }
        
        /**
         * Identical to the no-argument form except that the caller's XmlOptions go to the loader
         * instead of null, so any creation settings the caller chose take effect.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SupplierPartyType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SupplierPartyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SupplierPartyType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SupplierPartyType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string as XML and returns the result typed as this schema type.
          // Malformed XML and any other loader failure reach the caller as XmlException. For
          // example, a string that is not well-formed never returns an object, because the
          // exception is thrown before the cast runs.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SupplierPartyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SupplierPartyType.type, null );
        }
        
        /**
         * The options object goes to the loader unchanged, so load settings apply only through
         * this overload; the one-argument form always passes null.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SupplierPartyType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SupplierPartyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SupplierPartyType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SupplierPartyType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file. A file that is missing or unreadable produces
          // IOException, while bad XML produces XmlException, and both propagate unchanged to the
          // caller.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SupplierPartyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SupplierPartyType.type, null );
        }
        
        /**
         * The same file parsing as the overload above, with the caller's XmlOptions passed through
         * in place of null.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SupplierPartyType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SupplierPartyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SupplierPartyType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SupplierPartyType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the content from the URL, so the result depends on that resource
          // being reachable. Access or transfer failures surface as IOException.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SupplierPartyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SupplierPartyType.type, null );
        }
        
        /**
         * The same URL parsing as the overload above, with caller-supplied options instead of
         * defaults.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SupplierPartyType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SupplierPartyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SupplierPartyType.type, options );
        }
        
        /** @param is the input stream to read from */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SupplierPartyType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the byte stream, and this method never closes it, so the caller keeps
          // ownership of the stream. Because the input is raw bytes, the parser works out the
          // character encoding itself, for example from an XML declaration.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SupplierPartyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SupplierPartyType.type, null );
        }
        
        /**
         * The same byte-stream parsing as the overload above, with options forwarded to the
         * loader.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SupplierPartyType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SupplierPartyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SupplierPartyType.type, options );
        }
        
        /** @param r the reader to read from */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SupplierPartyType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that have already been decoded, so any encoding named in
          // an XML declaration does not drive decoding here the way it does for the InputStream
          // form. This method does not close the reader.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SupplierPartyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SupplierPartyType.type, null );
        }
        
        /**
         * The same Reader parsing as the overload above, with options forwarded to the loader.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SupplierPartyType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SupplierPartyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SupplierPartyType.type, options );
        }
        
        /** @param sr the XMLStreamReader to read from */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SupplierPartyType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes a StAX reader as the source. Only XmlException is declared, so no checked
          // IOException can escape this overload.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SupplierPartyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SupplierPartyType.type, null );
        }
        
        /**
         * The same StAX parsing as the overload above, with caller options passed through.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SupplierPartyType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SupplierPartyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SupplierPartyType.type, options );
        }
        
        /** @param node the Node to parse from */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SupplierPartyType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Uses an existing DOM node as the source instead of serialized text. Failures are
          // reported as XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SupplierPartyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SupplierPartyType.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SupplierPartyType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The same DOM-node parsing as the overload above, with caller options forwarded.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SupplierPartyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SupplierPartyType.type, options );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SupplierPartyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream belongs to XmlBeans' own streaming API, not StAX, and the declared
          // XMLStreamException is likewise the org.apache.xmlbeans.xml.stream class, not the
          // javax.xml.stream one.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SupplierPartyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SupplierPartyType.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SupplierPartyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SupplierPartyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SupplierPartyType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream instead of a parsed object. Events pulled from it are
          // checked against this type while they are read, so validation errors appear during the
          // caller's reading loop and no SupplierPartyType instance is ever built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SupplierPartyType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The same validating wrapper as the overload above, with the caller's options handed to
          // the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SupplierPartyType.type, options );
        }
        
        /**
         * The private constructor means no Factory object can be created, so the class only groups
         * static entry points. A class nested in an interface is implicitly public and static
         * anyway.
         */
        private Factory() { } // No instance of this class allowed
    }
}
