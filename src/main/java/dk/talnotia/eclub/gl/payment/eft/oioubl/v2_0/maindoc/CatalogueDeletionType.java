/*
 * Describes the content of a catalogue deletion element: header identifiers, issue date and time,
 * notes, descriptions, validity periods, the reference to the deleted catalogue, referenced
 * contracts, signatures and the parties involved. Single-valued members offer get, set and addNew,
 * plus isSet and unset when the element may be left out. Repeated members offer a list view,
 * arrays, indexed access, size, insert, append and remove. An instance is usually reached through
 * CatalogueDeletionDocument.getCatalogueDeletion or addNewCatalogueDeletion, but the nested
 * Factory can also create or parse one standalone. That Factory resolves its type from the same
 * named type system as the document.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CatalogueReferenceType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ContractType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomerPartyType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomizationIDType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DescriptionType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IDType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IssueDateType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IssueTimeType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NameType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NoteType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PeriodType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ProfileIDType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SignatureType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SupplierPartyType;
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

public interface CatalogueDeletionType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, and used by every Factory method for
     * creating, parsing and validating.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CatalogueDeletionType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1EA36BC8DCF897CBFAA1DE8FFA9E9832").resolveHandle("cataloguedeletiontypedc26type");
    
    /**
     * For optional single elements such as this one, get returns null when the element is absent.
     * isSetUBLExtensions is the direct presence test, and unsetUBLExtensions removes the element
     * again. XMLBeans keeps child elements in the order of the schema's content model, whatever
     * the order of the set or addNew calls.
     */
    UBLExtensionsType getUBLExtensions();
    
    boolean isSetUBLExtensions();
    
    void setUBLExtensions(UBLExtensionsType ublExtensions);
    
    /**
     * Creates an empty child element and returns it, so it can be filled in place. Calling it
     * while the element already exists does not produce a valid second copy, because only one is
     * allowed here.
     */
    UBLExtensionsType addNewUBLExtensions();
    
    void unsetUBLExtensions();
    
    UBLVersionIDType getUBLVersionID();
    
    boolean isSetUBLVersionID();
    
    void setUBLVersionID(UBLVersionIDType ublVersionID);
    
    UBLVersionIDType addNewUBLVersionID();
    
    void unsetUBLVersionID();
    
    CustomizationIDType getCustomizationID();
    
    boolean isSetCustomizationID();
    
    void setCustomizationID(CustomizationIDType customizationID);
    
    CustomizationIDType addNewCustomizationID();
    
    void unsetCustomizationID();
    
    ProfileIDType getProfileID();
    
    boolean isSetProfileID();
    
    void setProfileID(ProfileIDType profileID);
    
    ProfileIDType addNewProfileID();
    
    void unsetProfileID();
    
    /**
     * ID has no isSet or unset pair, unlike the optional members around it. Its presence can only
     * be tested by checking get for null, and it cannot be removed through this interface.
     * IssueDate, DeletedCatalogueReference, ReceiverParty and ProviderParty follow the same
     * pattern.
     */
    IDType getID();
    
    void setID(IDType id);
    
    IDType addNewID();
    
    UUIDType getUUID();
    
    boolean isSetUUID();
    
    void setUUID(UUIDType uuid);
    
    UUIDType addNewUUID();
    
    void unsetUUID();
    
    NameType getName();
    
    boolean isSetName();
    
    void setName(NameType name);
    
    NameType addNewName();
    
    void unsetName();
    
    IssueDateType getIssueDate();
    
    void setIssueDate(IssueDateType issueDate);
    
    IssueDateType addNewIssueDate();
    
    IssueTimeType getIssueTime();
    
    boolean isSetIssueTime();
    
    void setIssueTime(IssueTimeType issueTime);
    
    IssueTimeType addNewIssueTime();
    
    void unsetIssueTime();
    
    /**
     * Returns a List that reflects the current Note elements, so reading it later shows later
     * inserts and removals.
     */
    List<NoteType> getNoteList();
    
    /**
     * Returns a snapshot array. Changing which elements the array holds does not add or remove
     * Note elements; use setNoteArray for that.
     */
    NoteType[] getNoteArray();
    
    /**
     * The index is zero-based and must be below sizeOfNoteArray, or an IndexOutOfBoundsException
     * is thrown.
     */
    NoteType getNoteArray(int index);
    
    int sizeOfNoteArray();
    
    /**
     * Replaces every existing Note with the given elements, in order. An empty array removes all
     * notes.
     */
    void setNoteArray(NoteType[] noteArray);
    
    void setNoteArray(int index, NoteType note);
    
    /**
     * Inserts a new Note before the given index. With two notes, insertNewNote(1) puts the new one
     * between them and sizeOfNoteArray becomes 3. An index equal to the size appends, just as
     * addNewNote does.
     */
    NoteType insertNewNote(int index);
    
    NoteType addNewNote();
    
    /**
     * Later notes shift down by one. With three notes, removeNote(0) moves the former index 1 to
     * index 0 and leaves a size of 2.
     */
    void removeNote(int index);
    
    VersionIDType getVersionID();
    
    boolean isSetVersionID();
    
    void setVersionID(VersionIDType versionID);
    
    VersionIDType addNewVersionID();
    
    void unsetVersionID();
    
    /**
     * Descriptions follow the same list, array, insert and remove rules as notes, with zero-based
     * indexes bounded by sizeOfDescriptionArray.
     */
    List<DescriptionType> getDescriptionList();
    
    DescriptionType[] getDescriptionArray();
    
    DescriptionType getDescriptionArray(int index);
    
    int sizeOfDescriptionArray();
    
    void setDescriptionArray(DescriptionType[] descriptionArray);
    
    void setDescriptionArray(int index, DescriptionType description);
    
    DescriptionType insertNewDescription(int index);
    
    DescriptionType addNewDescription();
    
    void removeDescription(int index);
    
    /**
     * Each ValidityPeriod is a PeriodType. Several may be present, and the same indexing rules as
     * for notes apply.
     */
    List<PeriodType> getValidityPeriodList();
    
    PeriodType[] getValidityPeriodArray();
    
    PeriodType getValidityPeriodArray(int index);
    
    int sizeOfValidityPeriodArray();
    
    void setValidityPeriodArray(PeriodType[] validityPeriodArray);
    
    void setValidityPeriodArray(int index, PeriodType validityPeriod);
    
    PeriodType insertNewValidityPeriod(int index);
    
    PeriodType addNewValidityPeriod();
    
    void removeValidityPeriod(int index);
    
    /**
     * The reference to the catalogue being deleted, with the same required single-element access
     * as ID: no isSet or unset.
     */
    CatalogueReferenceType getDeletedCatalogueReference();
    
    void setDeletedCatalogueReference(CatalogueReferenceType deletedCatalogueReference);
    
    CatalogueReferenceType addNewDeletedCatalogueReference();
    
    /**
     * Referenced contracts are repeatable ContractType elements, handled like the other repeated
     * members here.
     */
    List<ContractType> getReferencedContractList();
    
    ContractType[] getReferencedContractArray();
    
    ContractType getReferencedContractArray(int index);
    
    int sizeOfReferencedContractArray();
    
    void setReferencedContractArray(ContractType[] referencedContractArray);
    
    void setReferencedContractArray(int index, ContractType referencedContract);
    
    ContractType insertNewReferencedContract(int index);
    
    ContractType addNewReferencedContract();
    
    void removeReferencedContract(int index);
    
    /**
     * Signatures are repeatable. setSignatureArray with an empty array removes them all, and
     * removeSignature shifts later ones down.
     */
    List<SignatureType> getSignatureList();
    
    SignatureType[] getSignatureArray();
    
    SignatureType getSignatureArray(int index);
    
    int sizeOfSignatureArray();
    
    void setSignatureArray(SignatureType[] signatureArray);
    
    void setSignatureArray(int index, SignatureType signature);
    
    SignatureType insertNewSignature(int index);
    
    SignatureType addNewSignature();
    
    void removeSignature(int index);
    
    /**
     * ReceiverParty and ProviderParty are both PartyType and both have only get, set and addNew.
     * Calling the wrong accessor fills the other role without any type error.
     */
    PartyType getReceiverParty();
    
    void setReceiverParty(PartyType receiverParty);
    
    PartyType addNewReceiverParty();
    
    PartyType getProviderParty();
    
    void setProviderParty(PartyType providerParty);
    
    PartyType addNewProviderParty();
    
    /**
     * The seller and contractor parties are optional. Test them with isSetSellerSupplierParty or
     * isSetContractorCustomerParty before relying on get returning a value.
     */
    SupplierPartyType getSellerSupplierParty();
    
    boolean isSetSellerSupplierParty();
    
    void setSellerSupplierParty(SupplierPartyType sellerSupplierParty);
    
    SupplierPartyType addNewSellerSupplierParty();
    
    void unsetSellerSupplierParty();
    
    CustomerPartyType getContractorCustomerParty();
    
    boolean isSetContractorCustomerParty();
    
    void setContractorCustomerParty(CustomerPartyType contractorCustomerParty);
    
    CustomerPartyType addNewContractorCustomerParty();
    
    void unsetContractorCustomerParty();
    
    /**
     * Each method hands CatalogueDeletionType.type to the context type loader and casts the
     * result. A null XmlOptions selects the defaults. Parsing here expects a fragment of this
     * content type, not a full document with its root element, which
     * CatalogueDeletionDocument.Factory handles.
     */
    public static final class Factory
    {
        /**
         * Returns an empty instance that is not attached to any document. Its required children,
         * such as ID and IssueDate, stay null until added.
         */
        public static CatalogueDeletionType newInstance()
        {
            return (CatalogueDeletionType)XmlBeans.getContextTypeLoader().newInstance(CatalogueDeletionType.type, null);
        }
        
        public static CatalogueDeletionType newInstance(final XmlOptions options)
        {
            return (CatalogueDeletionType)XmlBeans.getContextTypeLoader().newInstance(CatalogueDeletionType.type, options);
        }
        
        /**
         * The string is XML text. Content that does not parse as this type raises XmlException.
         */
        public static CatalogueDeletionType parse(final String s) throws XmlException {
            return (CatalogueDeletionType)XmlBeans.getContextTypeLoader().parse(s, CatalogueDeletionType.type, null);
        }
        
        public static CatalogueDeletionType parse(final String s, final XmlOptions options) throws XmlException {
            return (CatalogueDeletionType)XmlBeans.getContextTypeLoader().parse(s, CatalogueDeletionType.type, options);
        }
        
        public static CatalogueDeletionType parse(final File file) throws XmlException, IOException {
            return (CatalogueDeletionType)XmlBeans.getContextTypeLoader().parse(file, CatalogueDeletionType.type, null);
        }
        
        public static CatalogueDeletionType parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (CatalogueDeletionType)XmlBeans.getContextTypeLoader().parse(file, CatalogueDeletionType.type, options);
        }
        
        public static CatalogueDeletionType parse(final URL url) throws XmlException, IOException {
            return (CatalogueDeletionType)XmlBeans.getContextTypeLoader().parse(url, CatalogueDeletionType.type, null);
        }
        
        public static CatalogueDeletionType parse(final URL url, final XmlOptions options) throws XmlException, IOException {
            return (CatalogueDeletionType)XmlBeans.getContextTypeLoader().parse(url, CatalogueDeletionType.type, options);
        }
        
        public static CatalogueDeletionType parse(final InputStream inputStream) throws XmlException, IOException {
            return (CatalogueDeletionType)XmlBeans.getContextTypeLoader().parse(inputStream, CatalogueDeletionType.type, null);
        }
        
        public static CatalogueDeletionType parse(final InputStream inputStream, final XmlOptions options) throws XmlException, IOException {
            return (CatalogueDeletionType)XmlBeans.getContextTypeLoader().parse(inputStream, CatalogueDeletionType.type, options);
        }
        
        public static CatalogueDeletionType parse(final Reader reader) throws XmlException, IOException {
            return (CatalogueDeletionType)XmlBeans.getContextTypeLoader().parse(reader, CatalogueDeletionType.type, null);
        }
        
        public static CatalogueDeletionType parse(final Reader reader, final XmlOptions options) throws XmlException, IOException {
            return (CatalogueDeletionType)XmlBeans.getContextTypeLoader().parse(reader, CatalogueDeletionType.type, options);
        }
        
        public static CatalogueDeletionType parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (CatalogueDeletionType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, CatalogueDeletionType.type, null);
        }
        
        public static CatalogueDeletionType parse(final XMLStreamReader xmlStreamReader, final XmlOptions options) throws XmlException {
            return (CatalogueDeletionType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, CatalogueDeletionType.type, options);
        }
        
        public static CatalogueDeletionType parse(final Node node) throws XmlException {
            return (CatalogueDeletionType)XmlBeans.getContextTypeLoader().parse(node, CatalogueDeletionType.type, null);
        }
        
        public static CatalogueDeletionType parse(final Node node, final XmlOptions options) throws XmlException {
            return (CatalogueDeletionType)XmlBeans.getContextTypeLoader().parse(node, CatalogueDeletionType.type, options);
        }
        
        public static CatalogueDeletionType parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (CatalogueDeletionType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, CatalogueDeletionType.type, null);
        }
        
        public static CatalogueDeletionType parse(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException {
            return (CatalogueDeletionType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, CatalogueDeletionType.type, options);
        }
        
        /**
         * Validates stream events against this content type while they are read, so errors surface
         * during reading.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CatalogueDeletionType.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CatalogueDeletionType.type, options);
        }
        
        /**
         * The private constructor stops Factory from being instantiated; all of its methods are
         * static.
         */
        private Factory() {
        }
    }
}
