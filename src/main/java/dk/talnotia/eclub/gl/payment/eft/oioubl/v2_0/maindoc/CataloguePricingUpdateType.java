package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CataloguePricingUpdateLineType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CatalogueReferenceType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ContractType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomerPartyType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomizationIDType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DescriptionType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IDType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IssueDateType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IssueTimeType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LanguageType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineCountNumericType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NameType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NoteType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PeriodType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ProfileIDType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RevisionDateType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RevisionTimeType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SignatureType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SupplierPartyType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TradingTermsType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UBLExtensionsType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UBLVersionIDType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UUIDType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.VersionIDType;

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
 * An XML type for CataloguePricingUpdateType.
 *
 * This is a complex type.
 */
public interface CataloguePricingUpdateType extends XmlObject
{
    /**
     * The schema type is looked up once, when the interface is first loaded, from the compiled
     * type system found through this interface's own class loader. If that type system is not on
     * the same class path, class initialisation fails and every use of this interface, including
     * the Factory, fails with it.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CataloguePricingUpdateType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1EA36BC8DCF897CBFAA1DE8FFA9E9832").resolveHandle("cataloguepricingupdatetypefaa2type");

    /**
     * Gets the "UBLExtensions" element
     */
    UBLExtensionsType getUBLExtensions();

    /**
     * True if has "UBLExtensions" element
     */
    boolean isSetUBLExtensions();

    /**
     * Sets the "UBLExtensions" element
     */
    void setUBLExtensions(UBLExtensionsType ublExtensions);

    /**
     * Appends and returns a new empty "UBLExtensions" element
     */
    UBLExtensionsType addNewUBLExtensions();

    /**
     * Unsets the "UBLExtensions" element
     */
    void unsetUBLExtensions();

    /**
     * Gets the "UBLVersionID" element
     */
    UBLVersionIDType getUBLVersionID();

    /**
     * True if has "UBLVersionID" element
     */
    boolean isSetUBLVersionID();

    /**
     * Sets the "UBLVersionID" element
     */
    void setUBLVersionID(UBLVersionIDType ublVersionID);

    /**
     * Appends and returns a new empty "UBLVersionID" element
     */
    UBLVersionIDType addNewUBLVersionID();

    /**
     * Unsets the "UBLVersionID" element
     */
    void unsetUBLVersionID();

    /**
     * Gets the "CustomizationID" element
     */
    CustomizationIDType getCustomizationID();

    /**
     * True if has "CustomizationID" element
     */
    boolean isSetCustomizationID();

    /**
     * Sets the "CustomizationID" element
     */
    void setCustomizationID(CustomizationIDType customizationID);

    /**
     * Appends and returns a new empty "CustomizationID" element
     */
    CustomizationIDType addNewCustomizationID();

    /**
     * Unsets the "CustomizationID" element
     */
    void unsetCustomizationID();

    /**
     * Gets the "ProfileID" element
     */
    ProfileIDType getProfileID();

    /**
     * True if has "ProfileID" element
     */
    boolean isSetProfileID();

    /**
     * Sets the "ProfileID" element
     */
    void setProfileID(ProfileIDType profileID);

    /**
     * Appends and returns a new empty "ProfileID" element
     */
    ProfileIDType addNewProfileID();

    /**
     * Unsets the "ProfileID" element
     */
    void unsetProfileID();

    /**
     * Gets the "ID" element
     */
    IDType getID();

    /**
     * Sets the "ID" element
     */
    void setID(IDType id);

    /**
     * Appends and returns a new empty "ID" element
     */
    IDType addNewID();

    /**
     * Gets the "UUID" element
     */
    UUIDType getUUID();

    /**
     * True if has "UUID" element
     */
    boolean isSetUUID();

    /**
     * Sets the "UUID" element
     */
    void setUUID(UUIDType uuid);

    /**
     * Appends and returns a new empty "UUID" element
     */
    UUIDType addNewUUID();

    /**
     * Unsets the "UUID" element
     */
    void unsetUUID();

    /**
     * Gets the "Name" element
     */
    NameType getName();

    /**
     * True if has "Name" element
     */
    boolean isSetName();

    /**
     * Sets the "Name" element
     */
    void setName(NameType name);

    /**
     * Appends and returns a new empty "Name" element
     */
    NameType addNewName();

    /**
     * Unsets the "Name" element
     */
    void unsetName();

    /**
     * Gets the "IssueDate" element
     */
    IssueDateType getIssueDate();

    /**
     * Sets the "IssueDate" element
     */
    void setIssueDate(IssueDateType issueDate);

    /**
     * Appends and returns a new empty "IssueDate" element
     */
    IssueDateType addNewIssueDate();

    /**
     * Gets the "IssueTime" element
     */
    IssueTimeType getIssueTime();

    /**
     * True if has "IssueTime" element
     */
    boolean isSetIssueTime();

    /**
     * Sets the "IssueTime" element
     */
    void setIssueTime(IssueTimeType issueTime);

    /**
     * Appends and returns a new empty "IssueTime" element
     */
    IssueTimeType addNewIssueTime();

    /**
     * Unsets the "IssueTime" element
     */
    void unsetIssueTime();

    /**
     * Gets the "RevisionDate" element
     */
    RevisionDateType getRevisionDate();

    /**
     * True if has "RevisionDate" element
     */
    boolean isSetRevisionDate();

    /**
     * Sets the "RevisionDate" element
     */
    void setRevisionDate(RevisionDateType revisionDate);

    /**
     * Appends and returns a new empty "RevisionDate" element
     */
    RevisionDateType addNewRevisionDate();

    /**
     * Unsets the "RevisionDate" element
     */
    void unsetRevisionDate();

    /**
     * Gets the "RevisionTime" element
     */
    RevisionTimeType getRevisionTime();

    /**
     * True if has "RevisionTime" element
     */
    boolean isSetRevisionTime();

    /**
     * Sets the "RevisionTime" element
     */
    void setRevisionTime(RevisionTimeType revisionTime);

    /**
     * Appends and returns a new empty "RevisionTime" element
     */
    RevisionTimeType addNewRevisionTime();

    /**
     * Unsets the "RevisionTime" element
     */
    void unsetRevisionTime();

    /**
     * Gets a List of "Note" elements
     */
    List<NoteType> getNoteList();

    /**
     * Gets array of all "Note" elements
     */
    NoteType[] getNoteArray();

    /**
     * Gets ith "Note" element
     */
    NoteType getNoteArray(int i);

    /**
     * Returns number of "Note" element
     */
    int sizeOfNoteArray();

    /**
     * Sets array of all "Note" element
     */
    void setNoteArray(NoteType[] noteArray);

    /**
     * Sets ith "Note" element
     */
    void setNoteArray(int i, NoteType note);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Note" element
     */
    NoteType insertNewNote(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Note" element
     */
    NoteType addNewNote();

    /**
     * Removes the ith "Note" element
     */
    void removeNote(int i);

    /**
     * Gets a List of "Description" elements
     */
    List<DescriptionType> getDescriptionList();

    /**
     * Gets array of all "Description" elements
     */
    DescriptionType[] getDescriptionArray();

    /**
     * Gets ith "Description" element
     */
    DescriptionType getDescriptionArray(int i);

    /**
     * Returns number of "Description" element
     */
    int sizeOfDescriptionArray();

    /**
     * Sets array of all "Description" element
     */
    void setDescriptionArray(DescriptionType[] descriptionArray);

    /**
     * Sets ith "Description" element
     */
    void setDescriptionArray(int i, DescriptionType description);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Description" element
     */
    DescriptionType insertNewDescription(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Description" element
     */
    DescriptionType addNewDescription();

    /**
     * Removes the ith "Description" element
     */
    void removeDescription(int i);

    /**
     * Gets the "VersionID" element
     */
    VersionIDType getVersionID();

    /**
     * True if has "VersionID" element
     */
    boolean isSetVersionID();

    /**
     * Sets the "VersionID" element
     */
    void setVersionID(VersionIDType versionID);

    /**
     * Appends and returns a new empty "VersionID" element
     */
    VersionIDType addNewVersionID();

    /**
     * Unsets the "VersionID" element
     */
    void unsetVersionID();

    /**
     * Gets the "LineCountNumeric" element
     */
    LineCountNumericType getLineCountNumeric();

    /**
     * True if has "LineCountNumeric" element
     */
    boolean isSetLineCountNumeric();

    /**
     * Sets the "LineCountNumeric" element
     */
    void setLineCountNumeric(LineCountNumericType lineCountNumeric);

    /**
     * Appends and returns a new empty "LineCountNumeric" element
     */
    LineCountNumericType addNewLineCountNumeric();

    /**
     * Unsets the "LineCountNumeric" element
     */
    void unsetLineCountNumeric();

    /**
     * Gets a List of "ValidityPeriod" elements
     */
    List<PeriodType> getValidityPeriodList();

    /**
     * Gets array of all "ValidityPeriod" elements
     */
    PeriodType[] getValidityPeriodArray();

    /**
     * Gets ith "ValidityPeriod" element
     */
    PeriodType getValidityPeriodArray(int i);

    /**
     * Returns number of "ValidityPeriod" element
     */
    int sizeOfValidityPeriodArray();

    /**
     * Sets array of all "ValidityPeriod" element
     */
    void setValidityPeriodArray(PeriodType[] validityPeriodArray);

    /**
     * Sets ith "ValidityPeriod" element
     */
    void setValidityPeriodArray(int i, PeriodType validityPeriod);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ValidityPeriod" element
     */
    PeriodType insertNewValidityPeriod(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ValidityPeriod" element
     */
    PeriodType addNewValidityPeriod();

    /**
     * Removes the ith "ValidityPeriod" element
     */
    void removeValidityPeriod(int i);

    /**
     * Gets the "RelatedCatalogueReference" element
     */
    CatalogueReferenceType getRelatedCatalogueReference();

    /**
     * Sets the "RelatedCatalogueReference" element
     */
    void setRelatedCatalogueReference(CatalogueReferenceType relatedCatalogueReference);

    /**
     * Appends and returns a new empty "RelatedCatalogueReference" element
     */
    CatalogueReferenceType addNewRelatedCatalogueReference();

    /**
     * Gets a List of "ReferencedContract" elements
     */
    List<ContractType> getReferencedContractList();

    /**
     * Gets array of all "ReferencedContract" elements
     */
    ContractType[] getReferencedContractArray();

    /**
     * Gets ith "ReferencedContract" element
     */
    ContractType getReferencedContractArray(int i);

    /**
     * Returns number of "ReferencedContract" element
     */
    int sizeOfReferencedContractArray();

    /**
     * Sets array of all "ReferencedContract" element
     */
    void setReferencedContractArray(ContractType[] referencedContractArray);

    /**
     * Sets ith "ReferencedContract" element
     */
    void setReferencedContractArray(int i, ContractType referencedContract);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ReferencedContract" element
     */
    ContractType insertNewReferencedContract(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ReferencedContract" element
     */
    ContractType addNewReferencedContract();

    /**
     * Removes the ith "ReferencedContract" element
     */
    void removeReferencedContract(int i);

    /**
     * Gets a List of "Signature" elements
     */
    List<SignatureType> getSignatureList();

    /**
     * Gets array of all "Signature" elements
     */
    SignatureType[] getSignatureArray();

    /**
     * Gets ith "Signature" element
     */
    SignatureType getSignatureArray(int i);

    /**
     * Returns number of "Signature" element
     */
    int sizeOfSignatureArray();

    /**
     * Sets array of all "Signature" element
     */
    void setSignatureArray(SignatureType[] signatureArray);

    /**
     * Sets ith "Signature" element
     */
    void setSignatureArray(int i, SignatureType signature);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Signature" element
     */
    SignatureType insertNewSignature(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Signature" element
     */
    SignatureType addNewSignature();

    /**
     * Removes the ith "Signature" element
     */
    void removeSignature(int i);

    /**
     * Gets the "ProviderParty" element
     */
    PartyType getProviderParty();

    /**
     * Sets the "ProviderParty" element
     */
    void setProviderParty(PartyType providerParty);

    /**
     * Appends and returns a new empty "ProviderParty" element
     */
    PartyType addNewProviderParty();

    /**
     * Gets the "ReceiverParty" element
     */
    PartyType getReceiverParty();

    /**
     * Sets the "ReceiverParty" element
     */
    void setReceiverParty(PartyType receiverParty);

    /**
     * Appends and returns a new empty "ReceiverParty" element
     */
    PartyType addNewReceiverParty();

    /**
     * Gets the "SellerSupplierParty" element
     */
    SupplierPartyType getSellerSupplierParty();

    /**
     * True if has "SellerSupplierParty" element
     */
    boolean isSetSellerSupplierParty();

    /**
     * Sets the "SellerSupplierParty" element
     */
    void setSellerSupplierParty(SupplierPartyType sellerSupplierParty);

    /**
     * Appends and returns a new empty "SellerSupplierParty" element
     */
    SupplierPartyType addNewSellerSupplierParty();

    /**
     * Unsets the "SellerSupplierParty" element
     */
    void unsetSellerSupplierParty();

    /**
     * Gets the "ContractorCustomerParty" element
     */
    CustomerPartyType getContractorCustomerParty();

    /**
     * True if has "ContractorCustomerParty" element
     */
    boolean isSetContractorCustomerParty();

    /**
     * Sets the "ContractorCustomerParty" element
     */
    void setContractorCustomerParty(CustomerPartyType contractorCustomerParty);

    /**
     * Appends and returns a new empty "ContractorCustomerParty" element
     */
    CustomerPartyType addNewContractorCustomerParty();

    /**
     * Unsets the "ContractorCustomerParty" element
     */
    void unsetContractorCustomerParty();

    /**
     * Gets the "TradingTerms" element
     */
    TradingTermsType getTradingTerms();

    /**
     * True if has "TradingTerms" element
     */
    boolean isSetTradingTerms();

    /**
     * Sets the "TradingTerms" element
     */
    void setTradingTerms(TradingTermsType tradingTerms);

    /**
     * Appends and returns a new empty "TradingTerms" element
     */
    TradingTermsType addNewTradingTerms();

    /**
     * Unsets the "TradingTerms" element
     */
    void unsetTradingTerms();

    /**
     * Gets the "DefaultLanguage" element
     */
    LanguageType getDefaultLanguage();

    /**
     * True if has "DefaultLanguage" element
     */
    boolean isSetDefaultLanguage();

    /**
     * Sets the "DefaultLanguage" element
     */
    void setDefaultLanguage(LanguageType defaultLanguage);

    /**
     * Appends and returns a new empty "DefaultLanguage" element
     */
    LanguageType addNewDefaultLanguage();

    /**
     * Unsets the "DefaultLanguage" element
     */
    void unsetDefaultLanguage();

    /**
     * Gets a List of "CataloguePricingUpdateLine" elements
     */
    List<CataloguePricingUpdateLineType> getCataloguePricingUpdateLineList();

    /**
     * Gets array of all "CataloguePricingUpdateLine" elements
     */
    CataloguePricingUpdateLineType[] getCataloguePricingUpdateLineArray();

    /**
     * Gets ith "CataloguePricingUpdateLine" element
     */
    CataloguePricingUpdateLineType getCataloguePricingUpdateLineArray(int i);

    /**
     * Returns number of "CataloguePricingUpdateLine" element
     */
    int sizeOfCataloguePricingUpdateLineArray();

    /**
     * Sets array of all "CataloguePricingUpdateLine" element
     */
    void setCataloguePricingUpdateLineArray(CataloguePricingUpdateLineType[] cataloguePricingUpdateLineArray);

    /**
     * Sets ith "CataloguePricingUpdateLine" element
     */
    void setCataloguePricingUpdateLineArray(int i, CataloguePricingUpdateLineType cataloguePricingUpdateLine);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CataloguePricingUpdateLine" element
     */
    CataloguePricingUpdateLineType insertNewCataloguePricingUpdateLine(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "CataloguePricingUpdateLine" element
     */
    CataloguePricingUpdateLineType addNewCataloguePricingUpdateLine();

    /**
     * Removes the ith "CataloguePricingUpdateLine" element
     */
    void removeCataloguePricingUpdateLine(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance with no child elements set. Required elements such as ID,
         * IssueDate, RelatedCatalogueReference, ProviderParty and ReceiverParty, which have no
         * isSet or unset methods, must still be added before the document is valid.
         */
        public static CataloguePricingUpdateType newInstance() {
          return (CataloguePricingUpdateType) XmlBeans.getContextTypeLoader().newInstance( CataloguePricingUpdateType.type, null );
        }

        /**
         * Same as newInstance(), with the given options applied to the new store. Passing null
         * behaves like the no-argument form.
         */
        public static CataloguePricingUpdateType newInstance(XmlOptions options) {
          return (CataloguePricingUpdateType) XmlBeans.getContextTypeLoader().newInstance( CataloguePricingUpdateType.type, options );
        }

        /**
         * Parses the string against this type through the context type loader of the current
         * thread. Malformed XML raises XmlException. The cast to this interface relies on the
         * loader returning an object of this schema type.
         */
        public static CataloguePricingUpdateType parse(String xmlAsString) throws XmlException {
          return (CataloguePricingUpdateType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CataloguePricingUpdateType.type, null );
        }

        /**
         * Same as parse(String), with options such as validation or error listeners passed on to
         * the loader.
         */
        public static CataloguePricingUpdateType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (CataloguePricingUpdateType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CataloguePricingUpdateType.type, options );
        }

        /**
         * Reads and parses the whole file. A read failure raises IOException, and content that
         * does not parse raises XmlException.
         */
        public static CataloguePricingUpdateType parse(File file) throws XmlException, IOException {
          return (CataloguePricingUpdateType) XmlBeans.getContextTypeLoader().parse( file, CataloguePricingUpdateType.type, null );
        }

        /**
         * Same as parse(File), with the given options applied.
         */
        public static CataloguePricingUpdateType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (CataloguePricingUpdateType) XmlBeans.getContextTypeLoader().parse( file, CataloguePricingUpdateType.type, options );
        }

        /**
         * Opens and reads the URL before parsing, so network or access failures surface as
         * IOException.
         */
        public static CataloguePricingUpdateType parse(URL u) throws XmlException, IOException {
          return (CataloguePricingUpdateType) XmlBeans.getContextTypeLoader().parse( u, CataloguePricingUpdateType.type, null );
        }

        /**
         * Same as parse(URL), with the given options applied.
         */
        public static CataloguePricingUpdateType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (CataloguePricingUpdateType) XmlBeans.getContextTypeLoader().parse( u, CataloguePricingUpdateType.type, options );
        }

        /**
         * Reads the stream to build the document. The caller keeps ownership of the stream and
         * closes it.
         */
        public static CataloguePricingUpdateType parse(InputStream is) throws XmlException, IOException {
          return (CataloguePricingUpdateType) XmlBeans.getContextTypeLoader().parse( is, CataloguePricingUpdateType.type, null );
        }

        /**
         * Same as parse(InputStream), with the given options applied.
         */
        public static CataloguePricingUpdateType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (CataloguePricingUpdateType) XmlBeans.getContextTypeLoader().parse( is, CataloguePricingUpdateType.type, options );
        }

        /**
         * Character-based variant. The reader's decoding is used as given, so any encoding
         * declared in the XML does not change how the characters are read.
         */
        public static CataloguePricingUpdateType parse(Reader r) throws XmlException, IOException {
          return (CataloguePricingUpdateType) XmlBeans.getContextTypeLoader().parse( r, CataloguePricingUpdateType.type, null );
        }

        /**
         * Same as parse(Reader), with the given options applied.
         */
        public static CataloguePricingUpdateType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (CataloguePricingUpdateType) XmlBeans.getContextTypeLoader().parse( r, CataloguePricingUpdateType.type, options );
        }

        /**
         * Builds the document from the reader's current position. Only XmlException is declared,
         * and stream failures are reported through it.
         */
        public static CataloguePricingUpdateType parse(XMLStreamReader sr) throws XmlException {
          return (CataloguePricingUpdateType) XmlBeans.getContextTypeLoader().parse( sr, CataloguePricingUpdateType.type, null );
        }

        /**
         * Same as parse(XMLStreamReader), with the given options applied.
         */
        public static CataloguePricingUpdateType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (CataloguePricingUpdateType) XmlBeans.getContextTypeLoader().parse( sr, CataloguePricingUpdateType.type, options );
        }

        /**
         * Builds a new document from an existing DOM node, which is left unchanged.
         */
        public static CataloguePricingUpdateType parse(Node node) throws XmlException {
          return (CataloguePricingUpdateType) XmlBeans.getContextTypeLoader().parse( node, CataloguePricingUpdateType.type, null );
        }

        /**
         * Same as parse(Node), with the given options applied.
         */
        public static CataloguePricingUpdateType parse(Node node, XmlOptions options) throws XmlException {
          return (CataloguePricingUpdateType) XmlBeans.getContextTypeLoader().parse( node, CataloguePricingUpdateType.type, options );
        }

        /**
         * Parses from the older XMLInputStream API. Stream errors come out as XMLStreamException,
         * separate from XmlException for XML problems.
         */
        public static CataloguePricingUpdateType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (CataloguePricingUpdateType) XmlBeans.getContextTypeLoader().parse( xis, CataloguePricingUpdateType.type, null );
        }

        public static CataloguePricingUpdateType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (CataloguePricingUpdateType) XmlBeans.getContextTypeLoader().parse( xis, CataloguePricingUpdateType.type, options );
        }

        /**
         * Wraps the stream so that its events are checked against this type while being read.
         * Nothing is parsed into an object here.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CataloguePricingUpdateType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CataloguePricingUpdateType.type, options );
        }

        /**
         * The private constructor keeps this holder of static methods from ever being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
