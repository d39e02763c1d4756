package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc;

/**
 * An XML OrderCancellationType.
 *
 * This is a complex type.
 */
public interface OrderCancellationType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The complex content type is resolved from the shared schema type system through this
     * interface's class loader. Element order and cardinality come from that schema, not from this
     * interface. Optional elements here have isSet and unset methods, while required ones such as
     * ID, IssueDate, CancellationNote and the two parties have none.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OrderCancellationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1EA36BC8DCF897CBFAA1DE8FFA9E9832").resolveHandle("ordercancellationtype8de6type");
    
    /**
     * Gets the "UBLExtensions" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UBLExtensionsType getUBLExtensions();
    
    /**
     * True if has "UBLExtensions" element
     */
    boolean isSetUBLExtensions();
    
    /**
     * Sets the "UBLExtensions" element
     */
    void setUBLExtensions(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UBLExtensionsType ublExtensions);
    
    /**
     * Appends and returns a new empty "UBLExtensions" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UBLExtensionsType addNewUBLExtensions();
    
    /**
     * Unsets the "UBLExtensions" element
     */
    void unsetUBLExtensions();
    
    /**
     * Gets the "UBLVersionID" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UBLVersionIDType getUBLVersionID();
    
    /**
     * True if has "UBLVersionID" element
     */
    boolean isSetUBLVersionID();
    
    /**
     * Sets the "UBLVersionID" element
     */
    void setUBLVersionID(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UBLVersionIDType ublVersionID);
    
    /**
     * Appends and returns a new empty "UBLVersionID" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UBLVersionIDType addNewUBLVersionID();
    
    /**
     * Unsets the "UBLVersionID" element
     */
    void unsetUBLVersionID();
    
    /**
     * Gets the "CustomizationID" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomizationIDType getCustomizationID();
    
    /**
     * True if has "CustomizationID" element
     */
    boolean isSetCustomizationID();
    
    /**
     * Sets the "CustomizationID" element
     */
    void setCustomizationID(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomizationIDType customizationID);
    
    /**
     * Appends and returns a new empty "CustomizationID" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomizationIDType addNewCustomizationID();
    
    /**
     * Unsets the "CustomizationID" element
     */
    void unsetCustomizationID();
    
    /**
     * Gets the "ProfileID" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ProfileIDType getProfileID();
    
    /**
     * True if has "ProfileID" element
     */
    boolean isSetProfileID();
    
    /**
     * Sets the "ProfileID" element
     */
    void setProfileID(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ProfileIDType profileID);
    
    /**
     * Appends and returns a new empty "ProfileID" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ProfileIDType addNewProfileID();
    
    /**
     * Unsets the "ProfileID" element
     */
    void unsetProfileID();
    
    /**
     * Gets the "ID" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IDType getID();
    
    /**
     * Sets the "ID" element
     */
    void setID(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IDType id);
    
    /**
     * Appends and returns a new empty "ID" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IDType addNewID();
    
    /**
     * Gets the "CopyIndicator" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CopyIndicatorType getCopyIndicator();
    
    /**
     * True if has "CopyIndicator" element
     */
    boolean isSetCopyIndicator();
    
    /**
     * Sets the "CopyIndicator" element
     */
    void setCopyIndicator(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CopyIndicatorType copyIndicator);
    
    /**
     * Appends and returns a new empty "CopyIndicator" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CopyIndicatorType addNewCopyIndicator();
    
    /**
     * Unsets the "CopyIndicator" element
     */
    void unsetCopyIndicator();
    
    /**
     * Gets the "UUID" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UUIDType getUUID();
    
    /**
     * True if has "UUID" element
     */
    boolean isSetUUID();
    
    /**
     * Sets the "UUID" element
     */
    void setUUID(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UUIDType uuid);
    
    /**
     * Appends and returns a new empty "UUID" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UUIDType addNewUUID();
    
    /**
     * Unsets the "UUID" element
     */
    void unsetUUID();
    
    /**
     * Gets the "IssueDate" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IssueDateType getIssueDate();
    
    /**
     * Sets the "IssueDate" element
     */
    void setIssueDate(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IssueDateType issueDate);
    
    /**
     * Appends and returns a new empty "IssueDate" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IssueDateType addNewIssueDate();
    
    /**
     * Gets the "IssueTime" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IssueTimeType getIssueTime();
    
    /**
     * True if has "IssueTime" element
     */
    boolean isSetIssueTime();
    
    /**
     * Sets the "IssueTime" element
     */
    void setIssueTime(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IssueTimeType issueTime);
    
    /**
     * Appends and returns a new empty "IssueTime" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IssueTimeType addNewIssueTime();
    
    /**
     * Unsets the "IssueTime" element
     */
    void unsetIssueTime();
    
    /**
     * Gets a List of all "Note" elements
     */
    java.util.List<dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NoteType> getNoteList();
    
    /**
     * Gets array of all "Note" elements
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NoteType[] getNoteArray();
    
    /**
     * Gets the element of "Note" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NoteType getNoteArray(int i);
    
    /**
     * Returns number of "Note" element
     */
    int sizeOfNoteArray();
    
    /**
     * Sets the array of "Note" value
     */
    void setNoteArray(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NoteType[] noteArray);
    
    /**
     * Sets the element of "Note" element
     */
    void setNoteArray(int i, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NoteType note);
    
    /**
     * Inserts and returns a new empty "Note" element at the given index
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NoteType insertNewNote(int i);
    
    /**
     * Appends and returns a new empty "Note" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NoteType addNewNote();
    
    /**
     * Removes the element of "Note" element
     */
    void removeNote(int i);
    
    /**
     * Gets the "CancellationNote" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CancellationNoteType getCancellationNote();
    
    /**
     * Sets the "CancellationNote" element
     */
    void setCancellationNote(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CancellationNoteType cancellationNote);
    
    /**
     * Appends and returns a new empty "CancellationNote" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CancellationNoteType addNewCancellationNote();
    
    /**
     * Gets a List of all "OrderReference" elements
     */
    java.util.List<dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OrderReferenceType> getOrderReferenceList();
    
    /**
     * Gets array of all "OrderReference" elements
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OrderReferenceType[] getOrderReferenceArray();
    
    /**
     * Gets the element of "OrderReference" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OrderReferenceType getOrderReferenceArray(int i);
    
    /**
     * Returns number of "OrderReference" element
     */
    int sizeOfOrderReferenceArray();
    
    /**
     * Sets the array of "OrderReference" value
     */
    void setOrderReferenceArray(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OrderReferenceType[] orderReferenceArray);
    
    /**
     * Sets the element of "OrderReference" element
     */
    void setOrderReferenceArray(int i, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OrderReferenceType orderReference);
    
    /**
     * Inserts and returns a new empty "OrderReference" element at the given index
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OrderReferenceType insertNewOrderReference(int i);
    
    /**
     * Appends and returns a new empty "OrderReference" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OrderReferenceType addNewOrderReference();
    
    /**
     * Removes the element of "OrderReference" element
     */
    void removeOrderReference(int i);
    
    /**
     * Gets the "OriginatorDocumentReference" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentReferenceType getOriginatorDocumentReference();
    
    /**
     * True if has "OriginatorDocumentReference" element
     */
    boolean isSetOriginatorDocumentReference();
    
    /**
     * Sets the "OriginatorDocumentReference" element
     */
    void setOriginatorDocumentReference(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentReferenceType originatorDocumentReference);
    
    /**
     * Appends and returns a new empty "OriginatorDocumentReference" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentReferenceType addNewOriginatorDocumentReference();
    
    /**
     * Unsets the "OriginatorDocumentReference" element
     */
    void unsetOriginatorDocumentReference();
    
    /**
     * Gets a List of all "AdditionalDocumentReference" elements
     */
    java.util.List<dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentReferenceType> getAdditionalDocumentReferenceList();
    
    /**
     * Gets array of all "AdditionalDocumentReference" elements
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentReferenceType[] getAdditionalDocumentReferenceArray();
    
    /**
     * Gets the element of "AdditionalDocumentReference" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentReferenceType getAdditionalDocumentReferenceArray(int i);
    
    /**
     * Returns number of "AdditionalDocumentReference" element
     */
    int sizeOfAdditionalDocumentReferenceArray();
    
    /**
     * Sets the array of "AdditionalDocumentReference" value
     */
    void setAdditionalDocumentReferenceArray(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentReferenceType[] additionalDocumentReferenceArray);
    
    /**
     * Sets the element of "AdditionalDocumentReference" element
     */
    void setAdditionalDocumentReferenceArray(int i, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentReferenceType additionalDocumentReference);
    
    /**
     * Inserts and returns a new empty "AdditionalDocumentReference" element at the given index
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentReferenceType insertNewAdditionalDocumentReference(int i);
    
    /**
     * Appends and returns a new empty "AdditionalDocumentReference" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentReferenceType addNewAdditionalDocumentReference();
    
    /**
     * Removes the element of "AdditionalDocumentReference" element
     */
    void removeAdditionalDocumentReference(int i);
    
    /**
     * Gets a List of all "Contract" elements
     */
    java.util.List<dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ContractType> getContractList();
    
    /**
     * Gets array of all "Contract" elements
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ContractType[] getContractArray();
    
    /**
     * Gets the element of "Contract" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ContractType getContractArray(int i);
    
    /**
     * Returns number of "Contract" element
     */
    int sizeOfContractArray();
    
    /**
     * Sets the array of "Contract" value
     */
    void setContractArray(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ContractType[] contractArray);
    
    /**
     * Sets the element of "Contract" element
     */
    void setContractArray(int i, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ContractType contract);
    
    /**
     * Inserts and returns a new empty "Contract" element at the given index
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ContractType insertNewContract(int i);
    
    /**
     * Appends and returns a new empty "Contract" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ContractType addNewContract();
    
    /**
     * Removes the element of "Contract" element
     */
    void removeContract(int i);
    
    /**
     * Gets a List of all "Signature" elements
     */
    java.util.List<dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SignatureType> getSignatureList();
    
    /**
     * Gets array of all "Signature" elements
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SignatureType[] getSignatureArray();
    
    /**
     * Gets the element of "Signature" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SignatureType getSignatureArray(int i);
    
    /**
     * Returns number of "Signature" element
     */
    int sizeOfSignatureArray();
    
    /**
     * Sets the array of "Signature" value
     */
    void setSignatureArray(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SignatureType[] signatureArray);
    
    /**
     * Sets the element of "Signature" element
     */
    void setSignatureArray(int i, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SignatureType signature);
    
    /**
     * Inserts and returns a new empty "Signature" element at the given index
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SignatureType insertNewSignature(int i);
    
    /**
     * Appends and returns a new empty "Signature" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SignatureType addNewSignature();
    
    /**
     * Removes the element of "Signature" element
     */
    void removeSignature(int i);
    
    /**
     * Gets the "BuyerCustomerParty" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomerPartyType getBuyerCustomerParty();
    
    /**
     * Sets the "BuyerCustomerParty" element
     */
    void setBuyerCustomerParty(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomerPartyType buyerCustomerParty);
    
    /**
     * Appends and returns a new empty "BuyerCustomerParty" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomerPartyType addNewBuyerCustomerParty();
    
    /**
     * Gets the "SellerSupplierParty" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SupplierPartyType getSellerSupplierParty();
    
    /**
     * Sets the "SellerSupplierParty" element
     */
    void setSellerSupplierParty(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SupplierPartyType sellerSupplierParty);
    
    /**
     * Appends and returns a new empty "SellerSupplierParty" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SupplierPartyType addNewSellerSupplierParty();
    
    /**
     * Gets the "OriginatorCustomerParty" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomerPartyType getOriginatorCustomerParty();
    
    /**
     * True if has "OriginatorCustomerParty" element
     */
    boolean isSetOriginatorCustomerParty();
    
    /**
     * Sets the "OriginatorCustomerParty" element
     */
    void setOriginatorCustomerParty(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomerPartyType originatorCustomerParty);
    
    /**
     * Appends and returns a new empty "OriginatorCustomerParty" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomerPartyType addNewOriginatorCustomerParty();
    
    /**
     * Unsets the "OriginatorCustomerParty" element
     */
    void unsetOriginatorCustomerParty();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a standalone instance of the complex type with no enclosing document element.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.OrderCancellationType newInstance()
        {
          // Null options means defaults. The cast relies on the loader mapping this type to this
          // interface.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.OrderCancellationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.OrderCancellationType.type, null );
        }
        
        /**
         * Same as the no-argument form, with caller options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.OrderCancellationType newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          // Passes the options to the loader along with the fixed complex type.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.OrderCancellationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.OrderCancellationType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.OrderCancellationType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the string as this complex type rather than as the OrderCancellation document.
          // Use OrderCancellationDocument for input with the root element.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.OrderCancellationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.OrderCancellationType.type, null );
        }
        
        /**
         * Same as the string form above, with caller options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.OrderCancellationType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the string with caller options as this complex type.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.OrderCancellationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.OrderCancellationType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.OrderCancellationType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File read errors surface as IOException, and content errors as XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.OrderCancellationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.OrderCancellationType.type, null );
        }
        
        /**
         * Same as the file form above, with caller options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.OrderCancellationType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses the file as this complex type.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.OrderCancellationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.OrderCancellationType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.OrderCancellationType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL access errors surface as IOException.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.OrderCancellationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.OrderCancellationType.type, null );
        }
        
        /**
         * Same as the URL form above, with caller options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.OrderCancellationType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses the URL content as this complex type.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.OrderCancellationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.OrderCancellationType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.OrderCancellationType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The stream is left open for the caller to close.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.OrderCancellationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.OrderCancellationType.type, null );
        }
        
        /**
         * Same as the stream form above, with caller options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.OrderCancellationType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses the stream as this complex type.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.OrderCancellationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.OrderCancellationType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.OrderCancellationType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The reader supplies already-decoded characters.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.OrderCancellationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.OrderCancellationType.type, null );
        }
        
        /**
         * Same as the reader form above, with caller options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.OrderCancellationType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses the reader as this complex type.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.OrderCancellationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.OrderCancellationType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.OrderCancellationType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Reads from the StAX reader's current position.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.OrderCancellationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.OrderCancellationType.type, null );
        }
        
        /**
         * Same as the StAX form above, with caller options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.OrderCancellationType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the StAX reader as this complex type.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.OrderCancellationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.OrderCancellationType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.OrderCancellationType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the instance from a DOM node.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.OrderCancellationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.OrderCancellationType.type, null );
        }
        
        /**
         * Same as the DOM form above, with caller options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.OrderCancellationType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the node as this complex type.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.OrderCancellationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.OrderCancellationType.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.OrderCancellationType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses the XMLBeans XMLInputStream API, not javax.xml.stream.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.OrderCancellationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.OrderCancellationType.type, null );
        }
        
/**
 * Same as the XMLInputStream form above, with caller options.
 */
public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.OrderCancellationType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Parses the XMLInputStream as this complex type.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.OrderCancellationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.OrderCancellationType.type, options );
        }
        
        /** Wraps the given XMLInputStream in one that validates against this type */
public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validation runs as the returned stream is consumed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.OrderCancellationType.type, null );
        }
        
/**
 * Same as the form above, with caller options affecting validation.
 */
public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the stream for validation against this complex type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.OrderCancellationType.type, options );
        }
        
        /**
         * The private constructor keeps this a static-only holder.
         */
        private Factory() { } // No instance of this class allowed
    }
}
