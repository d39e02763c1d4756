package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CatalogueItemSpecificationUpdateLineType;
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
 * <p>A Data type for a Catalogue Item Specification Update</p><br/>
 * <p>This is a complex type.</p><br/>
 * <p>The type contains the following child elements:</p>
 * <ul>
 * <li>element {@link CatalogueItemSpecificationUpdateType#getUBLExtensions UBLExtensions}</li>
 * <li>element {@link CatalogueItemSpecificationUpdateType#getUBLVersionID UBLVersionID}</li>
 * <li>element {@link CatalogueItemSpecificationUpdateType#getCustomizationID CustomizationID}</li>
 * <li>element {@link CatalogueItemSpecificationUpdateType#getProfileID ProfileID}</li>
 * <li>element {@link CatalogueItemSpecificationUpdateType#getID ID}</li>
 * <li>element {@link CatalogueItemSpecificationUpdateType#getUUID UUID}</li>
 * <li>element {@link CatalogueItemSpecificationUpdateType#getName Name}</li>
 * <li>element {@link CatalogueItemSpecificationUpdateType#getIssueDate IssueDate}</li>
 * <li>element {@link CatalogueItemSpecificationUpdateType#getIssueTime IssueTime}</li>
 * <li>element {@link CatalogueItemSpecificationUpdateType#getRevisionDate RevisionDate}</li>
 * <li>element {@link CatalogueItemSpecificationUpdateType#getRevisionTime RevisionTime}</li>
 * <li>element {@link CatalogueItemSpecificationUpdateType#getNoteList Note}</li>
 * <li>element {@link CatalogueItemSpecificationUpdateType#getDescriptionList Description}</li>
 * <li>element {@link CatalogueItemSpecificationUpdateType#getVersionID VersionID}</li>
 * <li>element {@link CatalogueItemSpecificationUpdateType#getLineCountNumeric LineCountNumeric}</li>
 * <li>element {@link CatalogueItemSpecificationUpdateType#getValidityPeriodList ValidityPeriod}</li>
 * <li>element {@link CatalogueItemSpecificationUpdateType#getRelatedCatalogueReference RelatedCatalogueReference}</li>
 * <li>element {@link CatalogueItemSpecificationUpdateType#getReferencedContractList ReferencedContract}</li>
 * <li>element {@link CatalogueItemSpecificationUpdateType#getSignatureList Signature}</li>
 * <li>element {@link CatalogueItemSpecificationUpdateType#getProviderParty ProviderParty}</li>
 * <li>element {@link CatalogueItemSpecificationUpdateType#getReceiverParty ReceiverParty}</li>
 * <li>element {@link CatalogueItemSpecificationUpdateType#getSellerSupplierParty SellerSupplierParty}</li>
 * <li>element {@link CatalogueItemSpecificationUpdateType#getContractorCustomerParty ContractorCustomerParty}</li>
 * <li>element {@link CatalogueItemSpecificationUpdateType#getTradingTerms TradingTerms}</li>
 * <li>element {@link CatalogueItemSpecificationUpdateType#getDefaultLanguage DefaultLanguage}</li>
 * <li>element {@link CatalogueItemSpecificationUpdateType#getCatalogueItemSpecificationUpdateLineList CatalogueItemSpecificationUpdateLine}</li>
 * </ul>
 */
public interface CatalogueItemSpecificationUpdateType extends XmlObject {

    /**
     * The schema type is resolved once, when the interface is first loaded, from the compiled type
     * system found through this interface's own class loader. If that type system is not on the
     * same class path, loading the interface fails, and every Factory method fails with it because
     * each one passes this constant. The handle string must match the name the compiled type
     * system gives this type, so it cannot be renamed by hand.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(CatalogueItemSpecificationUpdateType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1EA36BC8DCF897CBFAA1DE8FFA9E9832")
                .resolveHandle("catalogueitemspecificationupdatetype9876type");


    /**
     * Gets the "UBLExtensions" element
     *
     * @return a UBLExtensionsType instance
     * @see #setUBLExtensions(UBLExtensionsType)
     * @see #isSetUBLExtensions()
     * @see #addNewUBLExtensions()
     * @see #unsetUBLExtensions()
     */
    UBLExtensionsType getUBLExtensions();

    /**
     * Tells if the "UBLExtensions" element has been used
     *
     * @return true if used, false otherwise
     * @see #getUBLExtensions()
     * @see #setUBLExtensions(UBLExtensionsType)
     * @see #addNewUBLExtensions()
     * @see #unsetUBLExtensions()
     */
    boolean isSetUBLExtensions();

    /**
     * Sets the "UBLExtensions" element
     *
     * @param ublExtensions input value
     * @see #getUBLExtensions()
     * @see #isSetUBLExtensions()
     * @see #addNewUBLExtensions()
     * @see #unsetUBLExtensions()
     */
    void setUBLExtensions(UBLExtensionsType ublExtensions);

    /**
     * Appends and returns a new empty "UBLExtensions" element
     *
     * @return a UBLExtensionsType instance
     * @see #getUBLExtensions()
     * @see #isSetUBLExtensions()
     * @see #setUBLExtensions(UBLExtensionsType)
     * @see #unsetUBLExtensions()
     */
    UBLExtensionsType addNewUBLExtensions();

    /**
     * Unsets the "UBLExtensions" element
     *
     * @see #getUBLExtensions()
     * @see #isSetUBLExtensions()
     * @see #setUBLExtensions(UBLExtensionsType)
     * @see #addNewUBLExtensions()
     */
    void unsetUBLExtensions();

    /**
     * Gets the "UBLVersionID" element
     *
     * @return a UBLVersionIDType instance
     * @see #setUBLVersionID(UBLVersionIDType)
     * @see #isSetUBLVersionID()
     * @see #addNewUBLVersionID()
     * @see #unsetUBLVersionID()
     */
    UBLVersionIDType getUBLVersionID();

    /**
     * Tells if the "UBLVersionID" element has been used
     *
     * @return true if used, false otherwise
     * @see #getUBLVersionID()
     * @see #setUBLVersionID(UBLVersionIDType)
     * @see #addNewUBLVersionID()
     * @see #unsetUBLVersionID()
     */
    boolean isSetUBLVersionID();

    /**
     * Sets the "UBLVersionID" element
     *
     * @param ublVersionID input value
     * @see #getUBLVersionID()
     * @see #isSetUBLVersionID()
     * @see #addNewUBLVersionID()
     * @see #unsetUBLVersionID()
     */
    void setUBLVersionID(UBLVersionIDType ublVersionID);

    /**
     * Appends and returns a new empty "UBLVersionID" element
     *
     * @return a UBLVersionIDType instance
     * @see #getUBLVersionID()
     * @see #isSetUBLVersionID()
     * @see #setUBLVersionID(UBLVersionIDType)
     * @see #unsetUBLVersionID()
     */
    UBLVersionIDType addNewUBLVersionID();

    /**
     * Unsets the "UBLVersionID" element
     *
     * @see #getUBLVersionID()
     * @see #isSetUBLVersionID()
     * @see #setUBLVersionID(UBLVersionIDType)
     * @see #addNewUBLVersionID()
     */
    void unsetUBLVersionID();

    /**
     * Gets the "CustomizationID" element
     *
     * @return a CustomizationIDType instance
     * @see #setCustomizationID(CustomizationIDType)
     * @see #isSetCustomizationID()
     * @see #addNewCustomizationID()
     * @see #unsetCustomizationID()
     */
    CustomizationIDType getCustomizationID();

    /**
     * Tells if the "CustomizationID" element has been used
     *
     * @return true if used, false otherwise
     * @see #getCustomizationID()
     * @see #setCustomizationID(CustomizationIDType)
     * @see #addNewCustomizationID()
     * @see #unsetCustomizationID()
     */
    boolean isSetCustomizationID();

    /**
     * Sets the "CustomizationID" element
     *
     * @param customizationID input value
     * @see #getCustomizationID()
     * @see #isSetCustomizationID()
     * @see #addNewCustomizationID()
     * @see #unsetCustomizationID()
     */
    void setCustomizationID(CustomizationIDType customizationID);

    /**
     * Appends and returns a new empty "CustomizationID" element
     *
     * @return a CustomizationIDType instance
     * @see #getCustomizationID()
     * @see #isSetCustomizationID()
     * @see #setCustomizationID(CustomizationIDType)
     * @see #unsetCustomizationID()
     */
    CustomizationIDType addNewCustomizationID();

    /**
     * Unsets the "CustomizationID" element
     *
     * @see #getCustomizationID()
     * @see #isSetCustomizationID()
     * @see #setCustomizationID(CustomizationIDType)
     * @see #addNewCustomizationID()
     */
    void unsetCustomizationID();

    /**
     * Gets the "ProfileID" element
     *
     * @return a ProfileIDType instance
     * @see #setProfileID(ProfileIDType)
     * @see #isSetProfileID()
     * @see #addNewProfileID()
     * @see #unsetProfileID()
     */
    ProfileIDType getProfileID();

    /**
     * Tells if the "ProfileID" element has been used
     *
     * @return true if used, false otherwise
     * @see #getProfileID()
     * @see #setProfileID(ProfileIDType)
     * @see #addNewProfileID()
     * @see #unsetProfileID()
     */
    boolean isSetProfileID();

    /**
     * Sets the "ProfileID" element
     *
     * @param profileID input value
     * @see #getProfileID()
     * @see #isSetProfileID()
     * @see #addNewProfileID()
     * @see #unsetProfileID()
     */
    void setProfileID(ProfileIDType profileID);

    /**
     * Appends and returns a new empty "ProfileID" element
     *
     * @return a ProfileIDType instance
     * @see #getProfileID()
     * @see #isSetProfileID()
     * @see #setProfileID(ProfileIDType)
     * @see #unsetProfileID()
     */
    ProfileIDType addNewProfileID();

    /**
     * Unsets the "ProfileID" element
     *
     * @see #getProfileID()
     * @see #isSetProfileID()
     * @see #setProfileID(ProfileIDType)
     * @see #addNewProfileID()
     */
    void unsetProfileID();

    /**
     * Gets the "ID" element
     *
     * @return a IDType instance
     * @see #setID(IDType)
     * @see #addNewID()
     */
    IDType getID();

    /**
     * Sets the "ID" element
     *
     * @param id input value
     * @see #getID()
     * @see #addNewID()
     */
    void setID(IDType id);

    /**
     * Appends and returns a new empty "ID" element
     *
     * @return a IDType instance
     * @see #getID()
     * @see #setID(IDType)
     */
    IDType addNewID();

    /**
     * Gets the "UUID" element
     *
     * @return a UUIDType instance
     * @see #setUUID(UUIDType)
     * @see #isSetUUID()
     * @see #addNewUUID()
     * @see #unsetUUID()
     */
    UUIDType getUUID();

    /**
     * Tells if the "UUID" element has been used
     *
     * @return true if used, false otherwise
     * @see #getUUID()
     * @see #setUUID(UUIDType)
     * @see #addNewUUID()
     * @see #unsetUUID()
     */
    boolean isSetUUID();

    /**
     * Sets the "UUID" element
     *
     * @param uuid input value
     * @see #getUUID()
     * @see #isSetUUID()
     * @see #addNewUUID()
     * @see #unsetUUID()
     */
    void setUUID(UUIDType uuid);

    /**
     * Appends and returns a new empty "UUID" element
     *
     * @return a UUIDType instance
     * @see #getUUID()
     * @see #isSetUUID()
     * @see #setUUID(UUIDType)
     * @see #unsetUUID()
     */
    UUIDType addNewUUID();

    /**
     * Unsets the "UUID" element
     *
     * @see #getUUID()
     * @see #isSetUUID()
     * @see #setUUID(UUIDType)
     * @see #addNewUUID()
     */
    void unsetUUID();

    /**
     * Gets the "Name" element
     *
     * @return a NameType instance
     * @see #setName(NameType)
     * @see #isSetName()
     * @see #addNewName()
     * @see #unsetName()
     */
    NameType getName();

    /**
     * Tells if the "Name" element has been used
     *
     * @return true if used, false otherwise
     * @see #getName()
     * @see #setName(NameType)
     * @see #addNewName()
     * @see #unsetName()
     */
    boolean isSetName();

    /**
     * Sets the "Name" element
     *
     * @param name input value
     * @see #getName()
     * @see #isSetName()
     * @see #addNewName()
     * @see #unsetName()
     */
    void setName(NameType name);

    /**
     * Appends and returns a new empty "Name" element
     *
     * @return a NameType instance
     * @see #getName()
     * @see #isSetName()
     * @see #setName(NameType)
     * @see #unsetName()
     */
    NameType addNewName();

    /**
     * Unsets the "Name" element
     *
     * @see #getName()
     * @see #isSetName()
     * @see #setName(NameType)
     * @see #addNewName()
     */
    void unsetName();

    /**
     * Gets the "IssueDate" element
     *
     * @return a IssueDateType instance
     * @see #setIssueDate(IssueDateType)
     * @see #addNewIssueDate()
     */
    IssueDateType getIssueDate();

    /**
     * Sets the "IssueDate" element
     *
     * @param issueDate input value
     * @see #getIssueDate()
     * @see #addNewIssueDate()
     */
    void setIssueDate(IssueDateType issueDate);

    /**
     * Appends and returns a new empty "IssueDate" element
     *
     * @return a IssueDateType instance
     * @see #getIssueDate()
     * @see #setIssueDate(IssueDateType)
     */
    IssueDateType addNewIssueDate();

    /**
     * Gets the "IssueTime" element
     *
     * @return a IssueTimeType instance
     * @see #setIssueTime(IssueTimeType)
     * @see #isSetIssueTime()
     * @see #addNewIssueTime()
     * @see #unsetIssueTime()
     */
    IssueTimeType getIssueTime();

    /**
     * Tells if the "IssueTime" element has been used
     *
     * @return true if used, false otherwise
     * @see #getIssueTime()
     * @see #setIssueTime(IssueTimeType)
     * @see #addNewIssueTime()
     * @see #unsetIssueTime()
     */
    boolean isSetIssueTime();

    /**
     * Sets the "IssueTime" element
     *
     * @param issueTime input value
     * @see #getIssueTime()
     * @see #isSetIssueTime()
     * @see #addNewIssueTime()
     * @see #unsetIssueTime()
     */
    void setIssueTime(IssueTimeType issueTime);

    /**
     * Appends and returns a new empty "IssueTime" element
     *
     * @return a IssueTimeType instance
     * @see #getIssueTime()
     * @see #isSetIssueTime()
     * @see #setIssueTime(IssueTimeType)
     * @see #unsetIssueTime()
     */
    IssueTimeType addNewIssueTime();

    /**
     * Unsets the "IssueTime" element
     *
     * @see #getIssueTime()
     * @see #isSetIssueTime()
     * @see #setIssueTime(IssueTimeType)
     * @see #addNewIssueTime()
     */
    void unsetIssueTime();

    /**
     * Gets the "RevisionDate" element
     *
     * @return a RevisionDateType instance
     * @see #setRevisionDate(RevisionDateType)
     * @see #isSetRevisionDate()
     * @see #addNewRevisionDate()
     * @see #unsetRevisionDate()
     */
    RevisionDateType getRevisionDate();

    /**
     * Tells if the "RevisionDate" element has been used
     *
     * @return true if used, false otherwise
     * @see #getRevisionDate()
     * @see #setRevisionDate(RevisionDateType)
     * @see #addNewRevisionDate()
     * @see #unsetRevisionDate()
     */
    boolean isSetRevisionDate();

    /**
     * Sets the "RevisionDate" element
     *
     * @param revisionDate input value
     * @see #getRevisionDate()
     * @see #isSetRevisionDate()
     * @see #addNewRevisionDate()
     * @see #unsetRevisionDate()
     */
    void setRevisionDate(RevisionDateType revisionDate);

    /**
     * Appends and returns a new empty "RevisionDate" element
     *
     * @return a RevisionDateType instance
     * @see #getRevisionDate()
     * @see #isSetRevisionDate()
     * @see #setRevisionDate(RevisionDateType)
     * @see #unsetRevisionDate()
     */
    RevisionDateType addNewRevisionDate();

    /**
     * Unsets the "RevisionDate" element
     *
     * @see #getRevisionDate()
     * @see #isSetRevisionDate()
     * @see #setRevisionDate(RevisionDateType)
     * @see #addNewRevisionDate()
     */
    void unsetRevisionDate();

    /**
     * Gets the "RevisionTime" element
     *
     * @return a RevisionTimeType instance
     * @see #setRevisionTime(RevisionTimeType)
     * @see #isSetRevisionTime()
     * @see #addNewRevisionTime()
     * @see #unsetRevisionTime()
     */
    RevisionTimeType getRevisionTime();

    /**
     * Tells if the "RevisionTime" element has been used
     *
     * @return true if used, false otherwise
     * @see #getRevisionTime()
     * @see #setRevisionTime(RevisionTimeType)
     * @see #addNewRevisionTime()
     * @see #unsetRevisionTime()
     */
    boolean isSetRevisionTime();

    /**
     * Sets the "RevisionTime" element
     *
     * @param revisionTime input value
     * @see #getRevisionTime()
     * @see #isSetRevisionTime()
     * @see #addNewRevisionTime()
     * @see #unsetRevisionTime()
     */
    void setRevisionTime(RevisionTimeType revisionTime);

    /**
     * Appends and returns a new empty "RevisionTime" element
     *
     * @return a RevisionTimeType instance
     * @see #getRevisionTime()
     * @see #isSetRevisionTime()
     * @see #setRevisionTime(RevisionTimeType)
     * @see #unsetRevisionTime()
     */
    RevisionTimeType addNewRevisionTime();

    /**
     * Unsets the "RevisionTime" element
     *
     * @see #getRevisionTime()
     * @see #isSetRevisionTime()
     * @see #setRevisionTime(RevisionTimeType)
     * @see #addNewRevisionTime()
     */
    void unsetRevisionTime();

    /**
     * Gets a List of "Note" elements
     *
     * @return a List of NoteType instances
     * @see #getNoteArray()
     * @see #sizeOfNoteArray()
     * @see #setNoteArray(NoteType[])
     * @see #setNoteArray(int, NoteType)
     * @see #insertNewNote(int)
     * @see #addNewNote()
     * @see #removeNote(int)
     */
    List<NoteType> getNoteList();

    /**
     * Gets array of all "Note" elements
     *
     * @see #getNoteList()
     * @return array of NoteType instances
     */
    NoteType[] getNoteArray();


    /**
     * Gets ith "Note" element
     *
     * @param i index of the instance
     * @see #getNoteList()
     * @see #sizeOfNoteArray()
     * @see #setNoteArray(NoteType[])
     * @see #setNoteArray(int, NoteType)
     * @see #insertNewNote(int)
     * @see #addNewNote()
     * @see #removeNote(int)
     * @return a NoteType instance
     */
    NoteType getNoteArray(int i);


    /**
     * Returns count of "Note" element
     *
     * @see #getNoteList()
     * @see #getNoteArray()
     * @see #setNoteArray(NoteType[])
     * @see #setNoteArray(int, NoteType)
     * @see #insertNewNote(int)
     * @see #addNewNote()
     * @see #removeNote(int)
     * @return size of "Note" element array
     */
    int sizeOfNoteArray();


    /**
     * Sets array of all "Note" element
     *
     * @see #getNoteList()
     * @see #getNoteArray()
     * @see #sizeOfNoteArray()
     * @see #setNoteArray(int, NoteType)
     * @see #insertNewNote(int)
     * @see #addNewNote()
     * @see #removeNote(int)
     * @param noteArray array of NoteType
     */
    void setNoteArray(NoteType[] noteArray);

    /**
     * Sets ith "Note" element
     *
     * @param i index of the instance
     * @param note note to be set
     * @see #getNoteList()
     * @see #getNoteArray()
     * @see #sizeOfNoteArray()
     * @see #setNoteArray(NoteType[])
     * @see #insertNewNote(int)
     * @see #addNewNote()
     * @see #removeNote(int)
     */
    void setNoteArray(int i, NoteType note);


    /**
     * Inserts and returns a new empty "Note" element
     *
     * @param i insert index of the instance
     * @see #getNoteList()
     * @see #getNoteArray()
     * @see #sizeOfNoteArray()
     * @see #setNoteArray(NoteType[])
     * @see #setNoteArray(int, NoteType)
     * @see #addNewNote()
     * @see #removeNote(int)
     * @return a NoteType instance
     */
    NoteType insertNewNote(int i);

    /**
     * Appends and returns a new empty "Note" element
     *
     * @see #getNoteList()
     * @see #getNoteArray()
     * @see #sizeOfNoteArray()
     * @see #setNoteArray(NoteType[])
     * @see #setNoteArray(int, NoteType)
     * @see #insertNewNote(int)
     * @see #removeNote(int)
     * @return a NoteType instance
     */
    NoteType addNewNote();

    /**
     * Removes the ith "Note" element
     *
     * @param i which Note to be removed
     * @see #getNoteList()
     * @see #getNoteArray()
     * @see #sizeOfNoteArray()
     * @see #setNoteArray(NoteType[])
     * @see #setNoteArray(int, NoteType)
     * @see #insertNewNote(int)
     * @see #addNewNote()
     */
    void removeNote(int i);

    /**
     * Gets a List of "Description" elements
     *
     * @return a List of DescriptionType instances
     * @see #getDescriptionArray()
     * @see #sizeOfDescriptionArray()
     * @see #setDescriptionArray(DescriptionType[])
     * @see #setDescriptionArray(int, DescriptionType)
     * @see #insertNewDescription(int)
     * @see #addNewDescription()
     * @see #removeDescription(int)
     */
    List<DescriptionType> getDescriptionList();

    /**
     * Gets array of all "Description" elements
     *
     * @see #getDescriptionList()
     * @return array of DescriptionType instances
     */
    DescriptionType[] getDescriptionArray();


    /**
     * Gets ith "Description" element
     *
     * @param i index of the instance
     * @see #getDescriptionList()
     * @see #sizeOfDescriptionArray()
     * @see #setDescriptionArray(DescriptionType[])
     * @see #setDescriptionArray(int, DescriptionType)
     * @see #insertNewDescription(int)
     * @see #addNewDescription()
     * @see #removeDescription(int)
     * @return a DescriptionType instance
     */
    DescriptionType getDescriptionArray(int i);


    /**
     * Returns count of "Description" element
     *
     * @see #getDescriptionList()
     * @see #getDescriptionArray()
     * @see #setDescriptionArray(DescriptionType[])
     * @see #setDescriptionArray(int, DescriptionType)
     * @see #insertNewDescription(int)
     * @see #addNewDescription()
     * @see #removeDescription(int)
     * @return size of "Description" element array
     */
    int sizeOfDescriptionArray();


    /**
     * Sets array of all "Description" element
     *
     * @see #getDescriptionList()
     * @see #getDescriptionArray()
     * @see #sizeOfDescriptionArray()
     * @see #setDescriptionArray(int, DescriptionType)
     * @see #insertNewDescription(int)
     * @see #addNewDescription()
     * @see #removeDescription(int)
     * @param descriptionArray array of DescriptionType
     */
    void setDescriptionArray(DescriptionType[] descriptionArray);

    /**
     * Sets ith "Description" element
     *
     * @param i index of the instance
     * @param description description to be set
     * @see #getDescriptionList()
     * @see #getDescriptionArray()
     * @see #sizeOfDescriptionArray()
     * @see #setDescriptionArray(DescriptionType[])
     * @see #insertNewDescription(int)
     * @see #addNewDescription()
     * @see #removeDescription(int)
     */
    void setDescriptionArray(int i, DescriptionType description);


    /**
     * Inserts and returns a new empty "Description" element
     *
     * @param i insert index of the instance
     * @see #getDescriptionList()
     * @see #getDescriptionArray()
     * @see #sizeOfDescriptionArray()
     * @see #setDescriptionArray(DescriptionType[])
     * @see #setDescriptionArray(int, DescriptionType)
     * @see #addNewDescription()
     * @see #removeDescription(int)
     * @return a DescriptionType instance
     */
    DescriptionType insertNewDescription(int i);

    /**
     * Appends and returns a new empty "Description" element
     *
     * @see #getDescriptionList()
     * @see #getDescriptionArray()
     * @see #sizeOfDescriptionArray()
     * @see #setDescriptionArray(DescriptionType[])
     * @see #setDescriptionArray(int, DescriptionType)
     * @see #insertNewDescription(int)
     * @see #removeDescription(int)
     * @return a DescriptionType instance
     */
    DescriptionType addNewDescription();

    /**
     * Removes the ith "Description" element
     *
     * @param i which Description to be removed
     * @see #getDescriptionList()
     * @see #getDescriptionArray()
     * @see #sizeOfDescriptionArray()
     * @see #setDescriptionArray(DescriptionType[])
     * @see #setDescriptionArray(int, DescriptionType)
     * @see #insertNewDescription(int)
     * @see #addNewDescription()
     */
    void removeDescription(int i);

    /**
     * Gets the "VersionID" element
     *
     * @return a VersionIDType instance
     * @see #setVersionID(VersionIDType)
     * @see #isSetVersionID()
     * @see #addNewVersionID()
     * @see #unsetVersionID()
     */
    VersionIDType getVersionID();

    /**
     * Tells if the "VersionID" element has been used
     *
     * @return true if used, false otherwise
     * @see #getVersionID()
     * @see #setVersionID(VersionIDType)
     * @see #addNewVersionID()
     * @see #unsetVersionID()
     */
    boolean isSetVersionID();

    /**
     * Sets the "VersionID" element
     *
     * @param versionID input value
     * @see #getVersionID()
     * @see #isSetVersionID()
     * @see #addNewVersionID()
     * @see #unsetVersionID()
     */
    void setVersionID(VersionIDType versionID);

    /**
     * Appends and returns a new empty "VersionID" element
     *
     * @return a VersionIDType instance
     * @see #getVersionID()
     * @see #isSetVersionID()
     * @see #setVersionID(VersionIDType)
     * @see #unsetVersionID()
     */
    VersionIDType addNewVersionID();

    /**
     * Unsets the "VersionID" element
     *
     * @see #getVersionID()
     * @see #isSetVersionID()
     * @see #setVersionID(VersionIDType)
     * @see #addNewVersionID()
     */
    void unsetVersionID();

    /**
     * Gets the "LineCountNumeric" element
     *
     * @return a LineCountNumericType instance
     * @see #setLineCountNumeric(LineCountNumericType)
     * @see #isSetLineCountNumeric()
     * @see #addNewLineCountNumeric()
     * @see #unsetLineCountNumeric()
     */
    LineCountNumericType getLineCountNumeric();

    /**
     * Tells if the "LineCountNumeric" element has been used
     *
     * @return true if used, false otherwise
     * @see #getLineCountNumeric()
     * @see #setLineCountNumeric(LineCountNumericType)
     * @see #addNewLineCountNumeric()
     * @see #unsetLineCountNumeric()
     */
    boolean isSetLineCountNumeric();

    /**
     * Sets the "LineCountNumeric" element
     *
     * @param lineCountNumeric input value
     * @see #getLineCountNumeric()
     * @see #isSetLineCountNumeric()
     * @see #addNewLineCountNumeric()
     * @see #unsetLineCountNumeric()
     */
    void setLineCountNumeric(LineCountNumericType lineCountNumeric);

    /**
     * Appends and returns a new empty "LineCountNumeric" element
     *
     * @return a LineCountNumericType instance
     * @see #getLineCountNumeric()
     * @see #isSetLineCountNumeric()
     * @see #setLineCountNumeric(LineCountNumericType)
     * @see #unsetLineCountNumeric()
     */
    LineCountNumericType addNewLineCountNumeric();

    /**
     * Unsets the "LineCountNumeric" element
     *
     * @see #getLineCountNumeric()
     * @see #isSetLineCountNumeric()
     * @see #setLineCountNumeric(LineCountNumericType)
     * @see #addNewLineCountNumeric()
     */
    void unsetLineCountNumeric();

    /**
     * Gets a List of "ValidityPeriod" elements
     *
     * @return a List of PeriodType instances
     * @see #getValidityPeriodArray()
     * @see #sizeOfValidityPeriodArray()
     * @see #setValidityPeriodArray(PeriodType[])
     * @see #setValidityPeriodArray(int, PeriodType)
     * @see #insertNewValidityPeriod(int)
     * @see #addNewValidityPeriod()
     * @see #removeValidityPeriod(int)
     */
    List<PeriodType> getValidityPeriodList();

    /**
     * Gets array of all "ValidityPeriod" elements
     *
     * @see #getValidityPeriodList()
     * @return array of PeriodType instances
     */
    PeriodType[] getValidityPeriodArray();


    /**
     * Gets ith "ValidityPeriod" element
     *
     * @param i index of the instance
     * @see #getValidityPeriodList()
     * @see #sizeOfValidityPeriodArray()
     * @see #setValidityPeriodArray(PeriodType[])
     * @see #setValidityPeriodArray(int, PeriodType)
     * @see #insertNewValidityPeriod(int)
     * @see #addNewValidityPeriod()
     * @see #removeValidityPeriod(int)
     * @return a PeriodType instance
     */
    PeriodType getValidityPeriodArray(int i);


    /**
     * Returns count of "ValidityPeriod" element
     *
     * @see #getValidityPeriodList()
     * @see #getValidityPeriodArray()
     * @see #setValidityPeriodArray(PeriodType[])
     * @see #setValidityPeriodArray(int, PeriodType)
     * @see #insertNewValidityPeriod(int)
     * @see #addNewValidityPeriod()
     * @see #removeValidityPeriod(int)
     * @return size of "ValidityPeriod" element array
     */
    int sizeOfValidityPeriodArray();


    /**
     * Sets array of all "ValidityPeriod" element
     *
     * @see #getValidityPeriodList()
     * @see #getValidityPeriodArray()
     * @see #sizeOfValidityPeriodArray()
     * @see #setValidityPeriodArray(int, PeriodType)
     * @see #insertNewValidityPeriod(int)
     * @see #addNewValidityPeriod()
     * @see #removeValidityPeriod(int)
     * @param validityPeriodArray array of PeriodType
     */
    void setValidityPeriodArray(PeriodType[] validityPeriodArray);

    /**
     * Sets ith "ValidityPeriod" element
     *
     * @param i index of the instance
     * @param validityPeriod validity period to be set
     * @see #getValidityPeriodList()
     * @see #getValidityPeriodArray()
     * @see #sizeOfValidityPeriodArray()
     * @see #setValidityPeriodArray(PeriodType[])
     * @see #insertNewValidityPeriod(int)
     * @see #addNewValidityPeriod()
     * @see #removeValidityPeriod(int)
     */
    void setValidityPeriodArray(int i, PeriodType validityPeriod);


    /**
     * Inserts and returns a new empty "ValidityPeriod" element
     *
     * @param i insert index of the instance
     * @see #getValidityPeriodList()
     * @see #getValidityPeriodArray()
     * @see #sizeOfValidityPeriodArray()
     * @see #setValidityPeriodArray(PeriodType[])
     * @see #setValidityPeriodArray(int, PeriodType)
     * @see #addNewValidityPeriod()
     * @see #removeValidityPeriod(int)
     * @return a PeriodType instance
     */
    PeriodType insertNewValidityPeriod(int i);

    /**
     * Appends and returns a new empty "ValidityPeriod" element
     *
     * @see #getValidityPeriodList()
     * @see #getValidityPeriodArray()
     * @see #sizeOfValidityPeriodArray()
     * @see #setValidityPeriodArray(PeriodType[])
     * @see #setValidityPeriodArray(int, PeriodType)
     * @see #insertNewValidityPeriod(int)
     * @see #removeValidityPeriod(int)
     * @return a PeriodType instance
     */
    PeriodType addNewValidityPeriod();

    /**
     * Removes the ith "ValidityPeriod" element
     *
     * @param i which ValidityPeriod to be removed
     * @see #getValidityPeriodList()
     * @see #getValidityPeriodArray()
     * @see #sizeOfValidityPeriodArray()
     * @see #setValidityPeriodArray(PeriodType[])
     * @see #setValidityPeriodArray(int, PeriodType)
     * @see #insertNewValidityPeriod(int)
     * @see #addNewValidityPeriod()
     */
    void removeValidityPeriod(int i);

    /**
     * Gets the "RelatedCatalogueReference" element
     *
     * @return a CatalogueReferenceType instance
     * @see #setRelatedCatalogueReference(CatalogueReferenceType)
     * @see #addNewRelatedCatalogueReference()
     */
    CatalogueReferenceType getRelatedCatalogueReference();

    /**
     * Sets the "RelatedCatalogueReference" element
     *
     * @param relatedCatalogueReference input value
     * @see #getRelatedCatalogueReference()
     * @see #addNewRelatedCatalogueReference()
     */
    void setRelatedCatalogueReference(CatalogueReferenceType relatedCatalogueReference);

    /**
     * Appends and returns a new empty "RelatedCatalogueReference" element
     *
     * @return a CatalogueReferenceType instance
     * @see #getRelatedCatalogueReference()
     * @see #setRelatedCatalogueReference(CatalogueReferenceType)
     */
    CatalogueReferenceType addNewRelatedCatalogueReference();

    /**
     * Gets a List of "ReferencedContract" elements
     *
     * @return a List of ContractType instances
     * @see #getReferencedContractArray()
     * @see #sizeOfReferencedContractArray()
     * @see #setReferencedContractArray(ContractType[])
     * @see #setReferencedContractArray(int, ContractType)
     * @see #insertNewReferencedContract(int)
     * @see #addNewReferencedContract()
     * @see #removeReferencedContract(int)
     */
    List<ContractType> getReferencedContractList();

    /**
     * Gets array of all "ReferencedContract" elements
     *
     * @see #getReferencedContractList()
     * @return array of ContractType instances
     */
    ContractType[] getReferencedContractArray();


    /**
     * Gets ith "ReferencedContract" element
     *
     * @param i index of the instance
     * @see #getReferencedContractList()
     * @see #sizeOfReferencedContractArray()
     * @see #setReferencedContractArray(ContractType[])
     * @see #setReferencedContractArray(int, ContractType)
     * @see #insertNewReferencedContract(int)
     * @see #addNewReferencedContract()
     * @see #removeReferencedContract(int)
     * @return a ContractType instance
     */
    ContractType getReferencedContractArray(int i);


    /**
     * Returns count of "ReferencedContract" element
     *
     * @see #getReferencedContractList()
     * @see #getReferencedContractArray()
     * @see #setReferencedContractArray(ContractType[])
     * @see #setReferencedContractArray(int, ContractType)
     * @see #insertNewReferencedContract(int)
     * @see #addNewReferencedContract()
     * @see #removeReferencedContract(int)
     * @return size of "ReferencedContract" element array
     */
    int sizeOfReferencedContractArray();


    /**
     * Sets array of all "ReferencedContract" element
     *
     * @see #getReferencedContractList()
     * @see #getReferencedContractArray()
     * @see #sizeOfReferencedContractArray()
     * @see #setReferencedContractArray(int, ContractType)
     * @see #insertNewReferencedContract(int)
     * @see #addNewReferencedContract()
     * @see #removeReferencedContract(int)
     * @param referencedContractArray array of ContractType
     */
    void setReferencedContractArray(ContractType[] referencedContractArray);

    /**
     * Sets ith "ReferencedContract" element
     *
     * @param i index of the instance
     * @param referencedContract referenced contract to be set
     * @see #getReferencedContractList()
     * @see #getReferencedContractArray()
     * @see #sizeOfReferencedContractArray()
     * @see #setReferencedContractArray(ContractType[])
     * @see #insertNewReferencedContract(int)
     * @see #addNewReferencedContract()
     * @see #removeReferencedContract(int)
     */
    void setReferencedContractArray(int i, ContractType referencedContract);


    /**
     * Inserts and returns a new empty "ReferencedContract" element
     *
     * @param i insert index of the instance
     * @see #getReferencedContractList()
     * @see #getReferencedContractArray()
     * @see #sizeOfReferencedContractArray()
     * @see #setReferencedContractArray(ContractType[])
     * @see #setReferencedContractArray(int, ContractType)
     * @see #addNewReferencedContract()
     * @see #removeReferencedContract(int)
     * @return a ContractType instance
     */
    ContractType insertNewReferencedContract(int i);

    /**
     * Appends and returns a new empty "ReferencedContract" element
     *
     * @see #getReferencedContractList()
     * @see #getReferencedContractArray()
     * @see #sizeOfReferencedContractArray()
     * @see #setReferencedContractArray(ContractType[])
     * @see #setReferencedContractArray(int, ContractType)
     * @see #insertNewReferencedContract(int)
     * @see #removeReferencedContract(int)
     * @return a ContractType instance
     */
    ContractType addNewReferencedContract();

    /**
     * Removes the ith "ReferencedContract" element
     *
     * @param i which ReferencedContract to be removed
     * @see #getReferencedContractList()
     * @see #getReferencedContractArray()
     * @see #sizeOfReferencedContractArray()
     * @see #setReferencedContractArray(ContractType[])
     * @see #setReferencedContractArray(int, ContractType)
     * @see #insertNewReferencedContract(int)
     * @see #addNewReferencedContract()
     */
    void removeReferencedContract(int i);

    /**
     * Gets a List of "Signature" elements
     *
     * @return a List of SignatureType instances
     * @see #getSignatureArray()
     * @see #sizeOfSignatureArray()
     * @see #setSignatureArray(SignatureType[])
     * @see #setSignatureArray(int, SignatureType)
     * @see #insertNewSignature(int)
     * @see #addNewSignature()
     * @see #removeSignature(int)
     */
    List<SignatureType> getSignatureList();

    /**
     * Gets array of all "Signature" elements
     *
     * @see #getSignatureList()
     * @return array of SignatureType instances
     */
    SignatureType[] getSignatureArray();


    /**
     * Gets ith "Signature" element
     *
     * @param i index of the instance
     * @see #getSignatureList()
     * @see #sizeOfSignatureArray()
     * @see #setSignatureArray(SignatureType[])
     * @see #setSignatureArray(int, SignatureType)
     * @see #insertNewSignature(int)
     * @see #addNewSignature()
     * @see #removeSignature(int)
     * @return a SignatureType instance
     */
    SignatureType getSignatureArray(int i);


    /**
     * Returns count of "Signature" element
     *
     * @see #getSignatureList()
     * @see #getSignatureArray()
     * @see #setSignatureArray(SignatureType[])
     * @see #setSignatureArray(int, SignatureType)
     * @see #insertNewSignature(int)
     * @see #addNewSignature()
     * @see #removeSignature(int)
     * @return size of "Signature" element array
     */
    int sizeOfSignatureArray();


    /**
     * Sets array of all "Signature" element
     *
     * @see #getSignatureList()
     * @see #getSignatureArray()
     * @see #sizeOfSignatureArray()
     * @see #setSignatureArray(int, SignatureType)
     * @see #insertNewSignature(int)
     * @see #addNewSignature()
     * @see #removeSignature(int)
     * @param signatureArray array of SignatureType
     */
    void setSignatureArray(SignatureType[] signatureArray);

    /**
     * Sets ith "Signature" element
     *
     * @param i index of the instance
     * @param signature signature to be set
     * @see #getSignatureList()
     * @see #getSignatureArray()
     * @see #sizeOfSignatureArray()
     * @see #setSignatureArray(SignatureType[])
     * @see #insertNewSignature(int)
     * @see #addNewSignature()
     * @see #removeSignature(int)
     */
    void setSignatureArray(int i, SignatureType signature);


    /**
     * Inserts and returns a new empty "Signature" element
     *
     * @param i insert index of the instance
     * @see #getSignatureList()
     * @see #getSignatureArray()
     * @see #sizeOfSignatureArray()
     * @see #setSignatureArray(SignatureType[])
     * @see #setSignatureArray(int, SignatureType)
     * @see #addNewSignature()
     * @see #removeSignature(int)
     * @return a SignatureType instance
     */
    SignatureType insertNewSignature(int i);

    /**
     * Appends and returns a new empty "Signature" element
     *
     * @see #getSignatureList()
     * @see #getSignatureArray()
     * @see #sizeOfSignatureArray()
     * @see #setSignatureArray(SignatureType[])
     * @see #setSignatureArray(int, SignatureType)
     * @see #insertNewSignature(int)
     * @see #removeSignature(int)
     * @return a SignatureType instance
     */
    SignatureType addNewSignature();

    /**
     * Removes the ith "Signature" element
     *
     * @param i which Signature to be removed
     * @see #getSignatureList()
     * @see #getSignatureArray()
     * @see #sizeOfSignatureArray()
     * @see #setSignatureArray(SignatureType[])
     * @see #setSignatureArray(int, SignatureType)
     * @see #insertNewSignature(int)
     * @see #addNewSignature()
     */
    void removeSignature(int i);

    /**
     * Gets the "ProviderParty" element
     *
     * @return a PartyType instance
     * @see #setProviderParty(PartyType)
     * @see #addNewProviderParty()
     */
    PartyType getProviderParty();

    /**
     * Sets the "ProviderParty" element
     *
     * @param providerParty input value
     * @see #getProviderParty()
     * @see #addNewProviderParty()
     */
    void setProviderParty(PartyType providerParty);

    /**
     * Appends and returns a new empty "ProviderParty" element
     *
     * @return a PartyType instance
     * @see #getProviderParty()
     * @see #setProviderParty(PartyType)
     */
    PartyType addNewProviderParty();

    /**
     * Gets the "ReceiverParty" element
     *
     * @return a PartyType instance
     * @see #setReceiverParty(PartyType)
     * @see #addNewReceiverParty()
     */
    PartyType getReceiverParty();

    /**
     * Sets the "ReceiverParty" element
     *
     * @param receiverParty input value
     * @see #getReceiverParty()
     * @see #addNewReceiverParty()
     */
    void setReceiverParty(PartyType receiverParty);

    /**
     * Appends and returns a new empty "ReceiverParty" element
     *
     * @return a PartyType instance
     * @see #getReceiverParty()
     * @see #setReceiverParty(PartyType)
     */
    PartyType addNewReceiverParty();

    /**
     * Gets the "SellerSupplierParty" element
     *
     * @return a SupplierPartyType instance
     * @see #setSellerSupplierParty(SupplierPartyType)
     * @see #isSetSellerSupplierParty()
     * @see #addNewSellerSupplierParty()
     * @see #unsetSellerSupplierParty()
     */
    SupplierPartyType getSellerSupplierParty();

    /**
     * Tells if the "SellerSupplierParty" element has been used
     *
     * @return true if used, false otherwise
     * @see #getSellerSupplierParty()
     * @see #setSellerSupplierParty(SupplierPartyType)
     * @see #addNewSellerSupplierParty()
     * @see #unsetSellerSupplierParty()
     */
    boolean isSetSellerSupplierParty();

    /**
     * Sets the "SellerSupplierParty" element
     *
     * @param sellerSupplierParty input value
     * @see #getSellerSupplierParty()
     * @see #isSetSellerSupplierParty()
     * @see #addNewSellerSupplierParty()
     * @see #unsetSellerSupplierParty()
     */
    void setSellerSupplierParty(SupplierPartyType sellerSupplierParty);

    /**
     * Appends and returns a new empty "SellerSupplierParty" element
     *
     * @return a SupplierPartyType instance
     * @see #getSellerSupplierParty()
     * @see #isSetSellerSupplierParty()
     * @see #setSellerSupplierParty(SupplierPartyType)
     * @see #unsetSellerSupplierParty()
     */
    SupplierPartyType addNewSellerSupplierParty();

    /**
     * Unsets the "SellerSupplierParty" element
     *
     * @see #getSellerSupplierParty()
     * @see #isSetSellerSupplierParty()
     * @see #setSellerSupplierParty(SupplierPartyType)
     * @see #addNewSellerSupplierParty()
     */
    void unsetSellerSupplierParty();

    /**
     * Gets the "ContractorCustomerParty" element
     *
     * @return a CustomerPartyType instance
     * @see #setContractorCustomerParty(CustomerPartyType)
     * @see #isSetContractorCustomerParty()
     * @see #addNewContractorCustomerParty()
     * @see #unsetContractorCustomerParty()
     */
    CustomerPartyType getContractorCustomerParty();

    /**
     * Tells if the "ContractorCustomerParty" element has been used
     *
     * @return true if used, false otherwise
     * @see #getContractorCustomerParty()
     * @see #setContractorCustomerParty(CustomerPartyType)
     * @see #addNewContractorCustomerParty()
     * @see #unsetContractorCustomerParty()
     */
    boolean isSetContractorCustomerParty();

    /**
     * Sets the "ContractorCustomerParty" element
     *
     * @param contractorCustomerParty input value
     * @see #getContractorCustomerParty()
     * @see #isSetContractorCustomerParty()
     * @see #addNewContractorCustomerParty()
     * @see #unsetContractorCustomerParty()
     */
    void setContractorCustomerParty(CustomerPartyType contractorCustomerParty);

    /**
     * Appends and returns a new empty "ContractorCustomerParty" element
     *
     * @return a CustomerPartyType instance
     * @see #getContractorCustomerParty()
     * @see #isSetContractorCustomerParty()
     * @see #setContractorCustomerParty(CustomerPartyType)
     * @see #unsetContractorCustomerParty()
     */
    CustomerPartyType addNewContractorCustomerParty();

    /**
     * Unsets the "ContractorCustomerParty" element
     *
     * @see #getContractorCustomerParty()
     * @see #isSetContractorCustomerParty()
     * @see #setContractorCustomerParty(CustomerPartyType)
     * @see #addNewContractorCustomerParty()
     */
    void unsetContractorCustomerParty();

    /**
     * Gets the "TradingTerms" element
     *
     * @return a TradingTermsType instance
     * @see #setTradingTerms(TradingTermsType)
     * @see #isSetTradingTerms()
     * @see #addNewTradingTerms()
     * @see #unsetTradingTerms()
     */
    TradingTermsType getTradingTerms();

    /**
     * Tells if the "TradingTerms" element has been used
     *
     * @return true if used, false otherwise
     * @see #getTradingTerms()
     * @see #setTradingTerms(TradingTermsType)
     * @see #addNewTradingTerms()
     * @see #unsetTradingTerms()
     */
    boolean isSetTradingTerms();

    /**
     * Sets the "TradingTerms" element
     *
     * @param tradingTerms input value
     * @see #getTradingTerms()
     * @see #isSetTradingTerms()
     * @see #addNewTradingTerms()
     * @see #unsetTradingTerms()
     */
    void setTradingTerms(TradingTermsType tradingTerms);

    /**
     * Appends and returns a new empty "TradingTerms" element
     *
     * @return a TradingTermsType instance
     * @see #getTradingTerms()
     * @see #isSetTradingTerms()
     * @see #setTradingTerms(TradingTermsType)
     * @see #unsetTradingTerms()
     */
    TradingTermsType addNewTradingTerms();

    /**
     * Unsets the "TradingTerms" element
     *
     * @see #getTradingTerms()
     * @see #isSetTradingTerms()
     * @see #setTradingTerms(TradingTermsType)
     * @see #addNewTradingTerms()
     */
    void unsetTradingTerms();

    /**
     * Gets the "DefaultLanguage" element
     *
     * @return a LanguageType instance
     * @see #setDefaultLanguage(LanguageType)
     * @see #isSetDefaultLanguage()
     * @see #addNewDefaultLanguage()
     * @see #unsetDefaultLanguage()
     */
    LanguageType getDefaultLanguage();

    /**
     * Tells if the "DefaultLanguage" element has been used
     *
     * @return true if used, false otherwise
     * @see #getDefaultLanguage()
     * @see #setDefaultLanguage(LanguageType)
     * @see #addNewDefaultLanguage()
     * @see #unsetDefaultLanguage()
     */
    boolean isSetDefaultLanguage();

    /**
     * Sets the "DefaultLanguage" element
     *
     * @param defaultLanguage input value
     * @see #getDefaultLanguage()
     * @see #isSetDefaultLanguage()
     * @see #addNewDefaultLanguage()
     * @see #unsetDefaultLanguage()
     */
    void setDefaultLanguage(LanguageType defaultLanguage);

    /**
     * Appends and returns a new empty "DefaultLanguage" element
     *
     * @return a LanguageType instance
     * @see #getDefaultLanguage()
     * @see #isSetDefaultLanguage()
     * @see #setDefaultLanguage(LanguageType)
     * @see #unsetDefaultLanguage()
     */
    LanguageType addNewDefaultLanguage();

    /**
     * Unsets the "DefaultLanguage" element
     *
     * @see #getDefaultLanguage()
     * @see #isSetDefaultLanguage()
     * @see #setDefaultLanguage(LanguageType)
     * @see #addNewDefaultLanguage()
     */
    void unsetDefaultLanguage();

    /**
     * Gets a List of "CatalogueItemSpecificationUpdateLine" elements
     *
     * @return a List of CatalogueItemSpecificationUpdateLineType instances
     * @see #getCatalogueItemSpecificationUpdateLineArray()
     * @see #sizeOfCatalogueItemSpecificationUpdateLineArray()
     * @see #setCatalogueItemSpecificationUpdateLineArray(CatalogueItemSpecificationUpdateLineType[])
     * @see #setCatalogueItemSpecificationUpdateLineArray(int, CatalogueItemSpecificationUpdateLineType)
     * @see #insertNewCatalogueItemSpecificationUpdateLine(int)
     * @see #addNewCatalogueItemSpecificationUpdateLine()
     * @see #removeCatalogueItemSpecificationUpdateLine(int)
     */
    List<CatalogueItemSpecificationUpdateLineType> getCatalogueItemSpecificationUpdateLineList();

    /**
     * Gets array of all "CatalogueItemSpecificationUpdateLine" elements
     *
     * @see #getCatalogueItemSpecificationUpdateLineList()
     * @return array of CatalogueItemSpecificationUpdateLineType instances
     */
    CatalogueItemSpecificationUpdateLineType[] getCatalogueItemSpecificationUpdateLineArray();


    /**
     * Gets ith "CatalogueItemSpecificationUpdateLine" element
     *
     * @param i index of the instance
     * @see #getCatalogueItemSpecificationUpdateLineList()
     * @see #sizeOfCatalogueItemSpecificationUpdateLineArray()
     * @see #setCatalogueItemSpecificationUpdateLineArray(CatalogueItemSpecificationUpdateLineType[])
     * @see #setCatalogueItemSpecificationUpdateLineArray(int, CatalogueItemSpecificationUpdateLineType)
     * @see #insertNewCatalogueItemSpecificationUpdateLine(int)
     * @see #addNewCatalogueItemSpecificationUpdateLine()
     * @see #removeCatalogueItemSpecificationUpdateLine(int)
     * @return a CatalogueItemSpecificationUpdateLineType instance
     */
    CatalogueItemSpecificationUpdateLineType getCatalogueItemSpecificationUpdateLineArray(int i);


    /**
     * Returns count of "CatalogueItemSpecificationUpdateLine" element
     *
     * @see #getCatalogueItemSpecificationUpdateLineList()
     * @see #getCatalogueItemSpecificationUpdateLineArray()
     * @see #setCatalogueItemSpecificationUpdateLineArray(CatalogueItemSpecificationUpdateLineType[])
     * @see #setCatalogueItemSpecificationUpdateLineArray(int, CatalogueItemSpecificationUpdateLineType)
     * @see #insertNewCatalogueItemSpecificationUpdateLine(int)
     * @see #addNewCatalogueItemSpecificationUpdateLine()
     * @see #removeCatalogueItemSpecificationUpdateLine(int)
     * @return size of "CatalogueItemSpecificationUpdateLine" element array
     */
    int sizeOfCatalogueItemSpecificationUpdateLineArray();


    /**
     * Sets array of all "CatalogueItemSpecificationUpdateLine" element
     *
     * @see #getCatalogueItemSpecificationUpdateLineList()
     * @see #getCatalogueItemSpecificationUpdateLineArray()
     * @see #sizeOfCatalogueItemSpecificationUpdateLineArray()
     * @see #setCatalogueItemSpecificationUpdateLineArray(int, CatalogueItemSpecificationUpdateLineType)
     * @see #insertNewCatalogueItemSpecificationUpdateLine(int)
     * @see #addNewCatalogueItemSpecificationUpdateLine()
     * @see #removeCatalogueItemSpecificationUpdateLine(int)
     * @param catalogueItemSpecificationUpdateLineArray array of CatalogueItemSpecificationUpdateLineType
     */
    void setCatalogueItemSpecificationUpdateLineArray(CatalogueItemSpecificationUpdateLineType[] catalogueItemSpecificationUpdateLineArray);

    /**
     * Sets ith "CatalogueItemSpecificationUpdateLine" element
     *
     * @param i index of the instance
     * @param catalogueItemSpecificationUpdateLine catalogue item specification update line to be set
     * @see #getCatalogueItemSpecificationUpdateLineList()
     * @see #getCatalogueItemSpecificationUpdateLineArray()
     * @see #sizeOfCatalogueItemSpecificationUpdateLineArray()
     * @see #setCatalogueItemSpecificationUpdateLineArray(CatalogueItemSpecificationUpdateLineType[])
     * @see #insertNewCatalogueItemSpecificationUpdateLine(int)
     * @see #addNewCatalogueItemSpecificationUpdateLine()
     * @see #removeCatalogueItemSpecificationUpdateLine(int)
     */
    void setCatalogueItemSpecificationUpdateLineArray(int i, CatalogueItemSpecificationUpdateLineType catalogueItemSpecificationUpdateLine);


    /**
     * Inserts and returns a new empty "CatalogueItemSpecificationUpdateLine" element
     *
     * @param i insert index of the instance
     * @see #getCatalogueItemSpecificationUpdateLineList()
     * @see #getCatalogueItemSpecificationUpdateLineArray()
     * @see #sizeOfCatalogueItemSpecificationUpdateLineArray()
     * @see #setCatalogueItemSpecificationUpdateLineArray(CatalogueItemSpecificationUpdateLineType[])
     * @see #setCatalogueItemSpecificationUpdateLineArray(int, CatalogueItemSpecificationUpdateLineType)
     * @see #addNewCatalogueItemSpecificationUpdateLine()
     * @see #removeCatalogueItemSpecificationUpdateLine(int)
     * @return a CatalogueItemSpecificationUpdateLineType instance
     */
    CatalogueItemSpecificationUpdateLineType insertNewCatalogueItemSpecificationUpdateLine(int i);

    /**
     * Appends and returns a new empty "CatalogueItemSpecificationUpdateLine" element
     *
     * @see #getCatalogueItemSpecificationUpdateLineList()
     * @see #getCatalogueItemSpecificationUpdateLineArray()
     * @see #sizeOfCatalogueItemSpecificationUpdateLineArray()
     * @see #setCatalogueItemSpecificationUpdateLineArray(CatalogueItemSpecificationUpdateLineType[])
     * @see #setCatalogueItemSpecificationUpdateLineArray(int, CatalogueItemSpecificationUpdateLineType)
     * @see #insertNewCatalogueItemSpecificationUpdateLine(int)
     * @see #removeCatalogueItemSpecificationUpdateLine(int)
     * @return a CatalogueItemSpecificationUpdateLineType instance
     */
    CatalogueItemSpecificationUpdateLineType addNewCatalogueItemSpecificationUpdateLine();

    /**
     * Removes the ith "CatalogueItemSpecificationUpdateLine" element
     *
     * @param i which CatalogueItemSpecificationUpdateLine to be removed
     * @see #getCatalogueItemSpecificationUpdateLineList()
     * @see #getCatalogueItemSpecificationUpdateLineArray()
     * @see #sizeOfCatalogueItemSpecificationUpdateLineArray()
     * @see #setCatalogueItemSpecificationUpdateLineArray(CatalogueItemSpecificationUpdateLineType[])
     * @see #setCatalogueItemSpecificationUpdateLineArray(int, CatalogueItemSpecificationUpdateLineType)
     * @see #insertNewCatalogueItemSpecificationUpdateLine(int)
     * @see #addNewCatalogueItemSpecificationUpdateLine()
     */
    void removeCatalogueItemSpecificationUpdateLine(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty, unattached instance of this type through the context type loader. None
         * of the required elements (ID, IssueDate, RelatedCatalogueReference, ProviderParty,
         * ReceiverParty) exist yet, so the caller must add them before the document will validate.
         * Those required elements have no isSet or unset methods in this interface, unlike the
         * optional ones.
         */
        public static CatalogueItemSpecificationUpdateType newInstance() {
            return (CatalogueItemSpecificationUpdateType) XmlBeans.getContextTypeLoader().newInstance(CatalogueItemSpecificationUpdateType.type, null);
        }

        /**
         * Same as the no-argument form, but the options are passed to the type loader. A null
         * options value behaves like the no-argument overload, which passes null itself.
         */
        public static CatalogueItemSpecificationUpdateType newInstance(XmlOptions options) {
            return (CatalogueItemSpecificationUpdateType) XmlBeans.getContextTypeLoader().newInstance(CatalogueItemSpecificationUpdateType.type, options);
        }

        /**
         * Parses XML text into this type. Any document that cannot be read as this schema type
         * raises XmlException instead of returning null. The result is cast to this interface, so
         * callers get typed access without a further check.
         */
        public static CatalogueItemSpecificationUpdateType parse(String xmlAsString) throws XmlException {
            return (CatalogueItemSpecificationUpdateType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CatalogueItemSpecificationUpdateType.type, null);
        }

        /**
         * Same as parsing a string, with options forwarded to the loader. Every overload below
         * follows this pattern: the form without options passes null for them.
         */
        public static CatalogueItemSpecificationUpdateType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CatalogueItemSpecificationUpdateType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CatalogueItemSpecificationUpdateType.type, options);
        }

        /**
         * Reads and parses the given file as this type. I/O failures surface as IOException, and
         * XML or schema problems as XmlException, so callers must handle both.
         */
        public static CatalogueItemSpecificationUpdateType parse(File file) throws XmlException, IOException {
            return (CatalogueItemSpecificationUpdateType) XmlBeans.getContextTypeLoader().parse(file, CatalogueItemSpecificationUpdateType.type, null);
        }

        /**
         * File parsing with options forwarded. Both exceptions apply, as in the form without
         * options.
         */
        public static CatalogueItemSpecificationUpdateType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CatalogueItemSpecificationUpdateType) XmlBeans.getContextTypeLoader().parse(file, CatalogueItemSpecificationUpdateType.type, options);
        }

        /**
         * Opens the URL and parses its content as this type. A failure to reach or read the
         * resource raises IOException, and bad content raises XmlException.
         */
        public static CatalogueItemSpecificationUpdateType parse(URL u) throws XmlException, IOException {
            return (CatalogueItemSpecificationUpdateType) XmlBeans.getContextTypeLoader().parse(u, CatalogueItemSpecificationUpdateType.type, null);
        }

        /**
         * URL parsing with options forwarded.
         */
        public static CatalogueItemSpecificationUpdateType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (CatalogueItemSpecificationUpdateType) XmlBeans.getContextTypeLoader().parse(u, CatalogueItemSpecificationUpdateType.type, options);
        }

        /**
         * Parses from a byte stream, so the character encoding comes from the XML itself, not from
         * the caller. The stream is read here, and nothing in this method closes it.
         */
        public static CatalogueItemSpecificationUpdateType parse(InputStream is) throws XmlException, IOException {
            return (CatalogueItemSpecificationUpdateType) XmlBeans.getContextTypeLoader().parse(is, CatalogueItemSpecificationUpdateType.type, null);
        }

        /**
         * Byte stream parsing with options forwarded.
         */
        public static CatalogueItemSpecificationUpdateType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CatalogueItemSpecificationUpdateType) XmlBeans.getContextTypeLoader().parse(is, CatalogueItemSpecificationUpdateType.type, options);
        }

        /**
         * Parses from a character stream, so the encoding has already been decided by whoever
         * built the Reader. Nothing in this method closes the reader.
         */
        public static CatalogueItemSpecificationUpdateType parse(Reader r) throws XmlException, IOException {
            return (CatalogueItemSpecificationUpdateType) XmlBeans.getContextTypeLoader().parse(r, CatalogueItemSpecificationUpdateType.type, null);
        }

        /**
         * Reader parsing with options forwarded.
         */
        public static CatalogueItemSpecificationUpdateType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (CatalogueItemSpecificationUpdateType) XmlBeans.getContextTypeLoader().parse(r, CatalogueItemSpecificationUpdateType.type, options);
        }

        /**
         * Parses from a StAX reader, starting at the reader's current position. No IOException is
         * declared here, unlike the stream forms.
         */
        public static CatalogueItemSpecificationUpdateType parse(XMLStreamReader sr) throws XmlException {
            return (CatalogueItemSpecificationUpdateType) XmlBeans.getContextTypeLoader().parse(sr, CatalogueItemSpecificationUpdateType.type, null);
        }

        /**
         * StAX parsing with options forwarded.
         */
        public static CatalogueItemSpecificationUpdateType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CatalogueItemSpecificationUpdateType) XmlBeans.getContextTypeLoader().parse(sr, CatalogueItemSpecificationUpdateType.type, options);
        }

        /**
         * Builds this type from an existing DOM node instead of from serialized text.
         */
        public static CatalogueItemSpecificationUpdateType parse(Node node) throws XmlException {
            return (CatalogueItemSpecificationUpdateType) XmlBeans.getContextTypeLoader().parse(node, CatalogueItemSpecificationUpdateType.type, null);
        }

        /**
         * DOM parsing with options forwarded.
         */
        public static CatalogueItemSpecificationUpdateType parse(Node node, XmlOptions options) throws XmlException {
            return (CatalogueItemSpecificationUpdateType) XmlBeans.getContextTypeLoader().parse(node, CatalogueItemSpecificationUpdateType.type, options);
        }

        /**
         * Parses from the XMLBeans XMLInputStream API. Stream errors surface as
         * XMLStreamException, in addition to XmlException.
         */
        public static CatalogueItemSpecificationUpdateType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CatalogueItemSpecificationUpdateType) XmlBeans.getContextTypeLoader().parse(xis, CatalogueItemSpecificationUpdateType.type, null);
        }

        /**
         * XMLInputStream parsing with options forwarded.
         */
        public static CatalogueItemSpecificationUpdateType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CatalogueItemSpecificationUpdateType) XmlBeans.getContextTypeLoader().parse(xis, CatalogueItemSpecificationUpdateType.type, options);
        }

        /**
         * Wraps the given stream so that events are checked against this type while they are read,
         * instead of parsing into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CatalogueItemSpecificationUpdateType.type, null);
        }

        /**
         * Validating wrapper with options forwarded.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CatalogueItemSpecificationUpdateType.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
