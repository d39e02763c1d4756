package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CatalogueLineType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ContractType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomerPartyType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomizationIDType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DescriptionType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IDType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IssueDateType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IssueTimeType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineCountNumericType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NameType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NoteType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PeriodType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PreviousVersionIDType;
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
 * An XML CatalogueType.
 *
 * This is a complex type.
 */
public interface CatalogueType extends XmlObject {
    /**
     * Resolves the schema type once, when the interface is first initialized, from the compiled
     * type system found through this interface's own class loader. The system name and the handle
     * must match the schema classes packaged next to this code. If they do not match, resolution
     * fails and the interface cannot initialize, so every use of CatalogueType, including the
     * Factory, then fails.
     */
    SchemaType type = (SchemaType)XmlBeans
            .typeSystemForClassLoader(CatalogueType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1EA36BC8DCF897CBFAA1DE8FFA9E9832")
            .resolveHandle("cataloguetypebbe6type");

    /**
     * Gets the "UBLExtensions" element.
     */
    UBLExtensionsType getUBLExtensions();

    /**
     * Tests for "UBLExtensions" element.
     */
    boolean isSetUBLExtensions();

    /**
     * Sets the "UBLExtensions" element.
     */
    void setUBLExtensions(UBLExtensionsType ublExtensions);

    /**
     * Appends and returns a new empty "UBLExtensions" element.
     */
    UBLExtensionsType addNewUBLExtensions();

    /**
     * Unsets the "UBLExtensions" element.
     */
    void unsetUBLExtensions();

    /**
     * Gets the "UBLVersionID" element.
     */
    UBLVersionIDType getUBLVersionID();

    /**
     * Tests for "UBLVersionID" element.
     */
    boolean isSetUBLVersionID();

    /**
     * Sets the "UBLVersionID" element.
     */
    void setUBLVersionID(UBLVersionIDType ublVersionID);

    /**
     * Appends and returns a new empty "UBLVersionID" element.
     */
    UBLVersionIDType addNewUBLVersionID();

    /**
     * Unsets the "UBLVersionID" element.
     */
    void unsetUBLVersionID();

    /**
     * Gets the "CustomizationID" element.
     */
    CustomizationIDType getCustomizationID();

    /**
     * Tests for "CustomizationID" element.
     */
    boolean isSetCustomizationID();

    /**
     * Sets the "CustomizationID" element.
     */
    void setCustomizationID(CustomizationIDType customizationID);

    /**
     * Appends and returns a new empty "CustomizationID" element.
     */
    CustomizationIDType addNewCustomizationID();

    /**
     * Unsets the "CustomizationID" element.
     */
    void unsetCustomizationID();

    /**
     * Gets the "ProfileID" element.
     */
    ProfileIDType getProfileID();

    /**
     * Tests for "ProfileID" element.
     */
    boolean isSetProfileID();

    /**
     * Sets the "ProfileID" element.
     */
    void setProfileID(ProfileIDType profileID);

    /**
     * Appends and returns a new empty "ProfileID" element.
     */
    ProfileIDType addNewProfileID();

    /**
     * Unsets the "ProfileID" element.
     */
    void unsetProfileID();

    /**
     * Gets the "ID" element.
     */
    IDType getID();

    /**
     * Sets the "ID" element.
     */
    void setID(IDType id);

    /**
     * Appends and returns a new empty "ID" element.
     */
    IDType addNewID();

    /**
     * Gets the "UUID" element.
     */
    UUIDType getUUID();

    /**
     * Tests for "UUID" element.
     */
    boolean isSetUUID();

    /**
     * Sets the "UUID" element.
     */
    void setUUID(UUIDType uuid);

    /**
     * Appends and returns a new empty "UUID" element.
     */
    UUIDType addNewUUID();

    /**
     * Unsets the "UUID" element.
     */
    void unsetUUID();

    /**
     * Gets the "Name" element.
     */
    NameType getName();

    /**
     * Tests for "Name" element.
     */
    boolean isSetName();

    /**
     * Sets the "Name" element.
     */
    void setName(NameType name);

    /**
     * Appends and returns a new empty "Name" element.
     */
    NameType addNewName();

    /**
     * Unsets the "Name" element.
     */
    void unsetName();

    /**
     * Gets the "IssueDate" element.
     */
    IssueDateType getIssueDate();

    /**
     * Sets the "IssueDate" element.
     */
    void setIssueDate(IssueDateType issueDate);

    /**
     * Appends and returns a new empty "IssueDate" element.
     */
    IssueDateType addNewIssueDate();

    /**
     * Gets the "IssueTime" element.
     */
    IssueTimeType getIssueTime();

    /**
     * Tests for "IssueTime" element.
     */
    boolean isSetIssueTime();

    /**
     * Sets the "IssueTime" element.
     */
    void setIssueTime(IssueTimeType issueTime);

    /**
     * Appends and returns a new empty "IssueTime" element.
     */
    IssueTimeType addNewIssueTime();

    /**
     * Unsets the "IssueTime" element.
     */
    void unsetIssueTime();

    /**
     * Gets the "RevisionDate" element.
     */
    RevisionDateType getRevisionDate();

    /**
     * Tests for "RevisionDate" element.
     */
    boolean isSetRevisionDate();

    /**
     * Sets the "RevisionDate" element.
     */
    void setRevisionDate(RevisionDateType revisionDate);

    /**
     * Appends and returns a new empty "RevisionDate" element.
     */
    RevisionDateType addNewRevisionDate();

    /**
     * Unsets the "RevisionDate" element.
     */
    void unsetRevisionDate();

    /**
     * Gets the "RevisionTime" element.
     */
    RevisionTimeType getRevisionTime();

    /**
     * Tests for "RevisionTime" element.
     */
    boolean isSetRevisionTime();

    /**
     * Sets the "RevisionTime" element.
     */
    void setRevisionTime(RevisionTimeType revisionTime);

    /**
     * Appends and returns a new empty "RevisionTime" element.
     */
    RevisionTimeType addNewRevisionTime();

    /**
     * Unsets the "RevisionTime" element.
     */
    void unsetRevisionTime();

    /**
     * Gets a list of all "Note" elements.
     */
    java.util.List<NoteType> getNoteList();

    /**
     * Gets array of all "Note" elements.
     */
    NoteType[] getNoteArray();

    /**
     * Gets ith "Note" element.
     */
    NoteType getNoteArray(int i);

    /**
     * Returns number of "Note" element.
     */
    int sizeOfNoteArray();

    /**
     * Sets array of all "Note" element.
     */
    void setNoteArray(NoteType[] noteArray);

    /**
     * Sets ith "Note" element.
     */
    void setNoteArray(int i, NoteType note);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Note" element.
     */
    NoteType insertNewNote(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Note" element.
     */
    NoteType addNewNote();

    /**
     * Removes the ith "Note" element.
     */
    void removeNote(int i);

    /**
     * Gets a list of all "Description" elements.
     */
    java.util.List<DescriptionType> getDescriptionList();

    /**
     * Gets array of all "Description" elements.
     */
    DescriptionType[] getDescriptionArray();

    /**
     * Gets ith "Description" element.
     */
    DescriptionType getDescriptionArray(int i);

    /**
     * Returns number of "Description" element.
     */
    int sizeOfDescriptionArray();

    /**
     * Sets array of all "Description" element.
     */
    void setDescriptionArray(DescriptionType[] descriptionArray);

    /**
     * Sets ith "Description" element.
     */
    void setDescriptionArray(int i, DescriptionType description);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Description" element.
     */
    DescriptionType insertNewDescription(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Description" element.
     */
    DescriptionType addNewDescription();

    /**
     * Removes the ith "Description" element.
     */
    void removeDescription(int i);

    /**
     * Gets the "VersionID" element.
     */
    VersionIDType getVersionID();

    /**
     * Tests for "VersionID" element.
     */
    boolean isSetVersionID();

    /**
     * Sets the "VersionID" element.
     */
    void setVersionID(VersionIDType versionID);

    /**
     * Appends and returns a new empty "VersionID" element.
     */
    VersionIDType addNewVersionID();

    /**
     * Unsets the "VersionID" element.
     */
    void unsetVersionID();

    /**
     * Gets the "PreviousVersionID" element.
     */
    PreviousVersionIDType getPreviousVersionID();

    /**
     * Tests for "PreviousVersionID" element.
     */
    boolean isSetPreviousVersionID();

    /**
     * Sets the "PreviousVersionID" element.
     */
    void setPreviousVersionID(PreviousVersionIDType previousVersionID);

    /**
     * Appends and returns a new empty "PreviousVersionID" element.
     */
    PreviousVersionIDType addNewPreviousVersionID();

    /**
     * Unsets the "PreviousVersionID" element.
     */
    void unsetPreviousVersionID();

    /**
     * Gets the "LineCountNumeric" element.
     */
    LineCountNumericType getLineCountNumeric();

    /**
     * Tests for "LineCountNumeric" element.
     */
    boolean isSetLineCountNumeric();

    /**
     * Sets the "LineCountNumeric" element.
     */
    void setLineCountNumeric(LineCountNumericType lineCountNumeric);

    /**
     * Appends and returns a new empty "LineCountNumeric" element.
     */
    LineCountNumericType addNewLineCountNumeric();

    /**
     * Unsets the "LineCountNumeric" element.
     */
    void unsetLineCountNumeric();

    /**
     * Gets a list of all "ValidityPeriod" elements.
     */
    java.util.List<PeriodType> getValidityPeriodList();

    /**
     * Gets array of all "ValidityPeriod" elements.
     */
    PeriodType[] getValidityPeriodArray();

    /**
     * Gets ith "ValidityPeriod" element.
     */
    PeriodType getValidityPeriodArray(int i);

    /**
     * Returns number of "ValidityPeriod" element.
     */
    int sizeOfValidityPeriodArray();

    /**
     * Sets array of all "ValidityPeriod" element.
     */
    void setValidityPeriodArray(PeriodType[] validityPeriodArray);

    /**
     * Sets ith "ValidityPeriod" element.
     */
    void setValidityPeriodArray(int i, PeriodType validityPeriod);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ValidityPeriod" element.
     */
    PeriodType insertNewValidityPeriod(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ValidityPeriod" element.
     */
    PeriodType addNewValidityPeriod();

    /**
     * Removes the ith "ValidityPeriod" element.
     */
    void removeValidityPeriod(int i);

    /**
     * Gets a list of all "ReferencedContract" elements.
     */
    java.util.List<ContractType> getReferencedContractList();

    /**
     * Gets array of all "ReferencedContract" elements.
     */
    ContractType[] getReferencedContractArray();

    /**
     * Gets ith "ReferencedContract" element.
     */
    ContractType getReferencedContractArray(int i);

    /**
     * Returns number of "ReferencedContract" element.
     */
    int sizeOfReferencedContractArray();

    /**
     * Sets array of all "ReferencedContract" element.
     */
    void setReferencedContractArray(ContractType[] referencedContractArray);

    /**
     * Sets ith "ReferencedContract" element.
     */
    void setReferencedContractArray(int i, ContractType referencedContract);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ReferencedContract" element.
     */
    ContractType insertNewReferencedContract(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ReferencedContract" element.
     */
    ContractType addNewReferencedContract();

    /**
     * Removes the ith "ReferencedContract" element.
     */
    void removeReferencedContract(int i);

    /**
     * Gets a list of all "Signature" elements.
     */
    java.util.List<SignatureType> getSignatureList();

    /**
     * Gets array of all "Signature" elements.
     */
    SignatureType[] getSignatureArray();

    /**
     * Gets ith "Signature" element.
     */
    SignatureType getSignatureArray(int i);

    /**
     * Returns number of "Signature" element.
     */
    int sizeOfSignatureArray();

    /**
     * Sets array of all "Signature" element.
     */
    void setSignatureArray(SignatureType[] signatureArray);

    /**
     * Sets ith "Signature" element.
     */
    void setSignatureArray(int i, SignatureType signature);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Signature" element.
     */
    SignatureType insertNewSignature(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Signature" element.
     */
    SignatureType addNewSignature();

    /**
     * Removes the ith "Signature" element.
     */
    void removeSignature(int i);

    /**
     * Gets the "ProviderParty" element.
     */
    PartyType getProviderParty();

    /**
     * Sets the "ProviderParty" element.
     */
    void setProviderParty(PartyType providerParty);

    /**
     * Appends and returns a new empty "ProviderParty" element.
     */
    PartyType addNewProviderParty();

    /**
     * Gets the "ReceiverParty" element.
     */
    PartyType getReceiverParty();

    /**
     * Sets the "ReceiverParty" element.
     */
    void setReceiverParty(PartyType receiverParty);

    /**
     * Appends and returns a new empty "ReceiverParty" element.
     */
    PartyType addNewReceiverParty();

    /**
     * Gets the "SellerSupplierParty" element.
     */
    SupplierPartyType getSellerSupplierParty();

    /**
     * Tests for "SellerSupplierParty" element.
     */
    boolean isSetSellerSupplierParty();

    /**
     * Sets the "SellerSupplierParty" element.
     */
    void setSellerSupplierParty(SupplierPartyType sellerSupplierParty);

    /**
     * Appends and returns a new empty "SellerSupplierParty" element.
     */
    SupplierPartyType addNewSellerSupplierParty();

    /**
     * Unsets the "SellerSupplierParty" element.
     */
    void unsetSellerSupplierParty();

    /**
     * Gets the "ContractorCustomerParty" element.
     */
    CustomerPartyType getContractorCustomerParty();

    /**
     * Tests for "ContractorCustomerParty" element.
     */
    boolean isSetContractorCustomerParty();

    /**
     * Sets the "ContractorCustomerParty" element.
     */
    void setContractorCustomerParty(CustomerPartyType contractorCustomerParty);

    /**
     * Appends and returns a new empty "ContractorCustomerParty" element.
     */
    CustomerPartyType addNewContractorCustomerParty();

    /**
     * Unsets the "ContractorCustomerParty" element.
     */
    void unsetContractorCustomerParty();

    /**
     * Gets a list of all "TradingTerms" elements.
     */
    java.util.List<TradingTermsType> getTradingTermsList();

    /**
     * Gets array of all "TradingTerms" elements.
     */
    TradingTermsType[] getTradingTermsArray();

    /**
     * Gets ith "TradingTerms" element.
     */
    TradingTermsType getTradingTermsArray(int i);

    /**
     * Returns number of "TradingTerms" element.
     */
    int sizeOfTradingTermsArray();

    /**
     * Sets array of all "TradingTerms" element.
     */
    void setTradingTermsArray(TradingTermsType[] tradingTermsArray);

    /**
     * Sets ith "TradingTerms" element.
     */
    void setTradingTermsArray(int i, TradingTermsType tradingTerms);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "TradingTerms" element.
     */
    TradingTermsType insertNewTradingTerms(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "TradingTerms" element.
     */
    TradingTermsType addNewTradingTerms();

    /**
     * Removes the ith "TradingTerms" element.
     */
    void removeTradingTerms(int i);

    /**
     * Gets a list of all "CatalogueLine" elements.
     */
    java.util.List<CatalogueLineType> getCatalogueLineList();

    /**
     * Gets array of all "CatalogueLine" elements.
     */
    CatalogueLineType[] getCatalogueLineArray();

    /**
     * Gets ith "CatalogueLine" element.
     */
    CatalogueLineType getCatalogueLineArray(int i);

    /**
     * Returns number of "CatalogueLine" element.
     */
    int sizeOfCatalogueLineArray();

    /**
     * Sets array of all "CatalogueLine" element.
     */
    void setCatalogueLineArray(CatalogueLineType[] catalogueLineArray);

    /**
     * Sets ith "CatalogueLine" element.
     */
    void setCatalogueLineArray(int i, CatalogueLineType catalogueLine);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CatalogueLine" element.
     */
    CatalogueLineType insertNewCatalogueLine(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "CatalogueLine" element.
     */
    CatalogueLineType addNewCatalogueLine();

    /**
     * Removes the ith "CatalogueLine" element.
     */
    void removeCatalogueLine(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty, unattached CatalogueType through the context type loader with default
         * options. The loader comes from the current thread's context, which may differ from the
         * loader that resolved the type field. Required elements such as ID, IssueDate,
         * ProviderParty and ReceiverParty are absent until they are set or added. That is why
         * getters on a fresh instance can return null.
         */
        public static CatalogueType newInstance() {
            return (CatalogueType) XmlBeans.getContextTypeLoader().newInstance(CatalogueType.type, null);
        }

        /**
         * Same as the no-argument form, but passes the options through to the loader. A null
         * options value behaves like the no-argument overload, which passes null itself.
         */
        public static CatalogueType newInstance(XmlOptions options) {
            return (CatalogueType) XmlBeans.getContextTypeLoader().newInstance(CatalogueType.type, options);
        }

        /**@param xmlAsString the string value to parse */
        public static CatalogueType parse(String xmlAsString) throws XmlException {
            // Parses the whole string against the catalogue type and casts the result. Malformed
            // XML raises XmlException. The cast fails with ClassCastException if the loader yields
            // an object that is not of the generated catalogue type. Parsing does not by itself
            // prove schema validity; call validate on the result when that matters.
            return (CatalogueType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CatalogueType.type, (XmlOptions) null);
        }

        /**@param xmlAsString the string value to parse */
        public static CatalogueType parse(String xmlAsString, XmlOptions options) throws XmlException {
            // The options are passed unchanged to the loader, so settings such as the document
            // type or error listeners apply to this parse only.
            return (CatalogueType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CatalogueType.type, options);
        }

        /**@param file the file from which to load an xml document */
        public static CatalogueType parse(File file) throws XmlException, IOException {
            // Reads and parses the file. I/O problems surface as IOException, and bad XML as
            // XmlException. The same cast rule applies as for the string form.
            return (CatalogueType) XmlBeans.getContextTypeLoader().parse(file, CatalogueType.type, (XmlOptions) null);
        }

        /**@param file the file from which to load an xml document */
        public static CatalogueType parse(File file, XmlOptions options) throws XmlException, IOException {
            // Same as the file overload, with caller options forwarded to the loader.
            return (CatalogueType) XmlBeans.getContextTypeLoader().parse(file, CatalogueType.type, options);
        }

        /**@param u the URL from which to load an xml document */
        public static CatalogueType parse(URL u) throws XmlException, IOException {
            // Opens and reads the URL through the loader, so network or resource access happens on
            // the calling thread. Failures surface as IOException.
            return (CatalogueType) XmlBeans.getContextTypeLoader().parse(u, CatalogueType.type, (XmlOptions) null);
        }

        /**@param u the URL from which to load an xml document */
        public static CatalogueType parse(URL u, XmlOptions options) throws XmlException, IOException {
            // Same as the URL overload, with caller options forwarded.
            return (CatalogueType) XmlBeans.getContextTypeLoader().parse(u, CatalogueType.type, options);
        }

        /**@param is the InputStream from which to load an xml document */
        public static CatalogueType parse(InputStream is) throws XmlException, IOException {
            // Consumes the stream up to the end of the document. The caller owns the stream and
            // remains responsible for closing it.
            return (CatalogueType) XmlBeans.getContextTypeLoader().parse(is, CatalogueType.type, (XmlOptions) null);
        }

        /**@param is the InputStream from which to load an xml document */
        public static CatalogueType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            // Same as the InputStream overload, with options forwarded. Encoding is taken from the
            // XML itself unless the options say otherwise.
            return (CatalogueType) XmlBeans.getContextTypeLoader().parse(is, CatalogueType.type, options);
        }

        /**@param r the Reader from which to load an xml document */
        public static CatalogueType parse(Reader r) throws XmlException, IOException {
            // Reads characters from the reader, so any encoding declaration in the XML does not
            // change how the characters are decoded. Closing the reader is left to the caller.
            return (CatalogueType) XmlBeans.getContextTypeLoader().parse(r, CatalogueType.type, (XmlOptions) null);
        }

        /**@param r the Reader from which to load an xml document */
        public static CatalogueType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            // Same as the Reader overload, with options forwarded.
            return (CatalogueType) XmlBeans.getContextTypeLoader().parse(r, CatalogueType.type, options);
        }

        /**@param sr the XMLStreamReader from which to load an xml document */
        public static CatalogueType parse(XMLStreamReader sr) throws XmlException {
            // Builds the object from the reader's current position. On return, the StAX reader has
            // been advanced past the parsed content.
            return (CatalogueType) XmlBeans.getContextTypeLoader().parse(sr, CatalogueType.type, (XmlOptions) null);
        }

        /**@param sr the XMLStreamReader from which to load an xml document */
        public static CatalogueType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            // Same as the XMLStreamReader overload, with options forwarded.
            return (CatalogueType) XmlBeans.getContextTypeLoader().parse(sr, CatalogueType.type, options);
        }

        /**@param node the Node from which to load an xml document */
        public static CatalogueType parse(Node node) throws XmlException {
            // Copies from the DOM node into a new XmlBeans store. Later edits to the node are not
            // reflected in the returned object.
            return (CatalogueType) XmlBeans.getContextTypeLoader().parse(node, CatalogueType.type, (XmlOptions) null);
        }

        /**@param node the Node from which to load an xml document */
        public static CatalogueType parse(Node node, XmlOptions options) throws XmlException {
            // Same as the Node overload, with options forwarded.
            return (CatalogueType) XmlBeans.getContextTypeLoader().parse(node, CatalogueType.type, options);
        }

        /**@param xis the XMLInputStream from which to load an xml document */
        public static CatalogueType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Uses the XmlBeans XMLInputStream API rather than javax.xml.stream, which is why
            // XMLStreamException here comes from org.apache.xmlbeans.
            return (CatalogueType) XmlBeans.getContextTypeLoader().parse(xis, CatalogueType.type, (XmlOptions) null);
        }

        /**@param xis the XMLInputStream from which to load an xml document */
        public static CatalogueType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Same as the XMLInputStream overload, with options forwarded.
            return (CatalogueType) XmlBeans.getContextTypeLoader().parse(xis, CatalogueType.type, options);
        }

        /**
         * Wraps the stream so that events are checked against the catalogue type as they are read.
         * Validation problems surface while the returned stream is consumed, not when this method
         * returns.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CatalogueType.type, (XmlOptions) null);
        }

        /**
         * Same as the one-argument form, with options forwarded to the validating wrapper.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CatalogueType.type, options);
        }

        /**
         * Private so that Factory stays a holder of static methods and cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
