/*
 * Binds one UBL certificate-of-origin application element to typed Java accessors over the
 * XMLBeans store that holds its XML. Each accessor takes the lock from monitor(), verifies the
 * object is still attached, then reads or edits child elements in the store, keyed by the QName
 * constants declared first. Single elements live at index 0: getters return null when absent,
 * setters overwrite the first match or append one, and addNew methods always append. Repeated
 * elements get indexed, array and count methods, and four inner classes wrap those methods as live
 * java.util.List views that hold no elements of their own.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ApplicationStatusCodeType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CertificateOfOriginApplicationType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CertificateTypeType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CountryType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentDistributionType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentReferenceType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.EndorserPartyType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OriginalJobIDType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PreviousJobIDType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReferenceIDType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RemarksType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ShipmentType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SignatureType;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CertificateOfOriginApplicationType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class CertificateOfOriginApplicationTypeImpl extends XmlComplexContentImpl implements CertificateOfOriginApplicationType
{
    /**
     * Fixed serialization version, so the identifier that Java serialization compares on reading
     * does not shift when members of this class are edited.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type describing this complex content and hands it to
     * XmlComplexContentImpl; nothing is read or written here, and all element data is reached
     * later through get_store() in the accessors.
     */
    public CertificateOfOriginApplicationTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName pairs a namespace URI with a local name and is the key the store uses to find
     * children. A typo in either part would still compile, but getters would return null and
     * counts zero. The first six names use the basic-components namespace.
     */
    private static final QName REFERENCEID$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ReferenceID");
    private static final QName CERTIFICATETYPE$2 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "CertificateType");
    private static final QName APPLICATIONSTATUSCODE$4 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ApplicationStatusCode");
    private static final QName ORIGINALJOBID$6 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "OriginalJobID");
    private static final QName PREVIOUSJOBID$8 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "PreviousJobID");
    private static final QName REMARKS$10 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Remarks");
    /**
     * From Shipment on, names use the aggregate-components namespace, the same one named in the
     * class Javadoc.
     */
    private static final QName SHIPMENT$12 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "Shipment");
    /**
     * EndorserParty, DocumentDistribution, SupportingDocumentReference and Signature are the only
     * names used with indexed store calls and list views; every other name is accessed only at
     * index 0.
     */
    private static final QName ENDORSERPARTY$14 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "EndorserParty");
    /**
     * PreparationParty and IssuerParty both bind to PartyType, so only these two distinct QNames
     * keep the two parties apart in the store.
     */
    private static final QName PREPARATIONPARTY$16 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "PreparationParty");
    private static final QName ISSUERPARTY$18 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "IssuerParty");
    private static final QName ISSUINGCOUNTRY$20 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "IssuingCountry");
    private static final QName DOCUMENTDISTRIBUTION$22 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "DocumentDistribution");
    /**
     * The element is named SupportingDocumentReference but its Java type is DocumentReferenceType;
     * the accessors and the list view take their names from the element, while their values are
     * DocumentReferenceType.
     */
    private static final QName SUPPORTINGDOCUMENTREFERENCE$24 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "SupportingDocumentReference");
    private static final QName SIGNATURE$26 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "Signature");
    
    
    /**
     * Gets the "ReferenceID" element
     */
    public ReferenceIDType getReferenceID() {
        // Every accessor holds monitor() for its whole body. That monitor is shared across the
        // document's tree, so two threads editing different nodes of the same document still run
        // one at a time.
        synchronized (monitor())
        {
            // check_orphaned throws when this object is no longer attached to its backing XML, so
            // a stale reference fails here instead of acting on a disconnected store.
            check_orphaned();
            ReferenceIDType target = null;
            // Index 0 selects the first ReferenceID child; if addNewReferenceID has been called
            // twice, only the first of the two is ever returned here.
            target = (ReferenceIDType)get_store().find_element_user(REFERENCEID$0, 0);
            // No element is created on read, so an absent ReferenceID comes back as null and the
            // document is left unchanged.
            if (target == null)
            {
                return null;
            }
            
            return target;
        }
    }
    
    /**
     * Sets the "ReferenceID" element
     */
    public void setReferenceID(ReferenceIDType referenceID) {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceIDType target = null;
            // Looking up the first existing element before adding is what makes repeated calls
            // overwrite in place: two setReferenceID calls leave one ReferenceID, not two.
            target = (ReferenceIDType)get_store().find_element_user(REFERENCEID$0, 0);
            if (target == null)
            {
                // Appends only when nothing was found; any extra ReferenceID elements already
                // present from addNew calls are left as they are.
                target = (ReferenceIDType)get_store().add_element_user(REFERENCEID$0);
            }
            // XmlObject.set copies the argument's content into the stored element, so the caller's
            // object is not attached to the document and later edits to it do not show up here.
            target.set(referenceID);
        }
    }
    
    /**
     * Appends and returns a new empty "ReferenceID" element
     */
    public ReferenceIDType addNewReferenceID() {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceIDType target = null;
            // Always appends, even when a ReferenceID already exists. The returned element is
            // empty and is filled through the returned reference; if it is the second one,
            // getReferenceID still returns the first.
            target = (ReferenceIDType)get_store().add_element_user(REFERENCEID$0);
            return target;
        }
    }
    
    /**
     * Gets the "CertificateType" element
     */
    public CertificateTypeType getCertificateType() {
        synchronized (monitor())
        {
            check_orphaned();
            CertificateTypeType target = null;
            // Same index-0 lookup as getReferenceID; the cast assumes the store yields a
            // CertificateTypeType for this name and would throw ClassCastException otherwise.
            target = (CertificateTypeType)get_store().find_element_user(CERTIFICATETYPE$2, 0);
            if (target == null)
            {
                return null;
            }
            
            return target;
        }
    }
    
    /**
     * Sets the "CertificateType" element
     */
    public void setCertificateType(CertificateTypeType certificateType) {
        synchronized (monitor())
        {
            check_orphaned();
            CertificateTypeType target = null;
            target = (CertificateTypeType)get_store().find_element_user(CERTIFICATETYPE$2, 0);
            if (target == null)
            {
                // Worked case: on a fresh object, the first setCertificateType call finds nothing
                // at index 0 and appends; a second call finds that element and overwrites it, so
                // the count stays at one.
                target = (CertificateTypeType)get_store().add_element_user(CERTIFICATETYPE$2);
            }
            target.set(certificateType);
        }
    }
    
    /**
     * Appends and returns a new empty "CertificateType" element
     */
    public CertificateTypeType addNewCertificateType() {
        synchronized (monitor())
        {
            check_orphaned();
            CertificateTypeType target = null;
            // Returns the new empty element itself, so its content is written through that
            // reference rather than through setCertificateType.
            target = (CertificateTypeType)get_store().add_element_user(CERTIFICATETYPE$2);
            return target;
        }
    }
    
    /**
     * Gets the "ApplicationStatusCode" element
     */
    public ApplicationStatusCodeType getApplicationStatusCode() {
        synchronized (monitor())
        {
            check_orphaned();
            ApplicationStatusCodeType target = null;
            // ApplicationStatusCode, PreviousJobID and Remarks are the only single elements here
            // with isSet and unset methods, so these three are the only ones this class can remove
            // again.
            target = (ApplicationStatusCodeType)get_store().find_element_user(APPLICATIONSTATUSCODE$4, 0);
            if (target == null)
            {
                return null;
            }
            
            return target;
        }
    }
    
    /**
     * True if has "ApplicationStatusCode" element
     */
    public boolean isSetApplicationStatusCode() {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matches instead of fetching one; any count above zero, including duplicates
            // left by addNew, reports true.
            return get_store().count_elements(APPLICATIONSTATUSCODE$4) != 0;
        }
    }
    
    /**
     * Sets the "ApplicationStatusCode" element
     */
    public void setApplicationStatusCode(ApplicationStatusCodeType applicationStatusCode) {
        synchronized (monitor())
        {
            check_orphaned();
            ApplicationStatusCodeType target = null;
            target = (ApplicationStatusCodeType)get_store().find_element_user(APPLICATIONSTATUSCODE$4, 0);
            if (target == null)
            {
                target = (ApplicationStatusCodeType)get_store().add_element_user(APPLICATIONSTATUSCODE$4);
            }
            target.set(applicationStatusCode);
        }
    }
    
    /**
     * Appends and returns a new empty "ApplicationStatusCode" element
     */
    public ApplicationStatusCodeType addNewApplicationStatusCode() {
        synchronized (monitor())
        {
            check_orphaned();
            ApplicationStatusCodeType target = null;
            // After this call isSetApplicationStatusCode reports true even though the new element
            // is still empty.
            target = (ApplicationStatusCodeType)get_store().add_element_user(APPLICATIONSTATUSCODE$4);
            return target;
        }
    }
    
    /**
     * Unsets the "ApplicationStatusCode" element
     */
    public void unsetApplicationStatusCode() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0. After two addNewApplicationStatusCode calls and
            // one unset, one element remains and isSetApplicationStatusCode still returns true.
            get_store().remove_element(APPLICATIONSTATUSCODE$4, 0);
        }
    }
    
    /**
     * Gets the "OriginalJobID" element
     */
    public OriginalJobIDType getOriginalJobID() {
        synchronized (monitor())
        {
            check_orphaned();
            OriginalJobIDType target = null;
            // OriginalJobID has no isSet or unset method, so once a value is written through this
            // class it can be replaced but not removed here.
            target = (OriginalJobIDType)get_store().find_element_user(ORIGINALJOBID$6, 0);
            if (target == null)
            {
                return null;
            }
            
            return target;
        }
    }
    
    /**
     * Sets the "OriginalJobID" element
     */
    public void setOriginalJobID(OriginalJobIDType originalJobID) {
        synchronized (monitor())
        {
            check_orphaned();
            OriginalJobIDType target = null;
            target = (OriginalJobIDType)get_store().find_element_user(ORIGINALJOBID$6, 0);
            if (target == null)
            {
                target = (OriginalJobIDType)get_store().add_element_user(ORIGINALJOBID$6);
            }
            target.set(originalJobID);
        }
    }
    
    /**
     * Appends and returns a new empty "OriginalJobID" element
     */
    public OriginalJobIDType addNewOriginalJobID() {
        synchronized (monitor())
        {
            check_orphaned();
            OriginalJobIDType target = null;
            target = (OriginalJobIDType)get_store().add_element_user(ORIGINALJOBID$6);
            return target;
        }
    }
    
    /**
     * Gets the "PreviousJobID" element
     */
    public PreviousJobIDType getPreviousJobID() {
        synchronized (monitor())
        {
            check_orphaned();
            PreviousJobIDType target = null;
            // Reads PreviousJobID at index 0 as OriginalJobID does, but unlike it, PreviousJobID
            // can also be tested and removed below.
            target = (PreviousJobIDType)get_store().find_element_user(PREVIOUSJOBID$8, 0);
            if (target == null)
            {
                return null;
            }
            
            return target;
        }
    }
    
    /**
     * True if has "PreviousJobID" element
     */
    public boolean isSetPreviousJobID() {
        synchronized (monitor())
        {
            check_orphaned();
            // Looks at the same store as getPreviousJobID, so a count above zero here always
            // matches a non-null result there; either test tells absence from presence.
            return get_store().count_elements(PREVIOUSJOBID$8) != 0;
        }
    }
    
    /**
     * Sets the "PreviousJobID" element
     */
    public void setPreviousJobID(PreviousJobIDType previousJobID) {
        synchronized (monitor())
        {
            check_orphaned();
            PreviousJobIDType target = null;
            target = (PreviousJobIDType)get_store().find_element_user(PREVIOUSJOBID$8, 0);
            if (target == null)
            {
                target = (PreviousJobIDType)get_store().add_element_user(PREVIOUSJOBID$8);
            }
            target.set(previousJobID);
        }
    }
    
    /**
     * Appends and returns a new empty "PreviousJobID" element
     */
    public PreviousJobIDType addNewPreviousJobID() {
        synchronized (monitor())
        {
            check_orphaned();
            PreviousJobIDType target = null;
            target = (PreviousJobIDType)get_store().add_element_user(PREVIOUSJOBID$8);
            return target;
        }
    }
    
    /**
     * Unsets the "PreviousJobID" element
     */
    public void unsetPreviousJobID() {
        synchronized (monitor())
        {
            check_orphaned();
            // A later getPreviousJobID returns null only if no second PreviousJobID was present to
            // move into index 0 after this removal.
            get_store().remove_element(PREVIOUSJOBID$8, 0);
        }
    }
    
    /**
     * Gets the "Remarks" element
     */
    public RemarksType getRemarks() {
        synchronized (monitor())
        {
            check_orphaned();
            RemarksType target = null;
            // Remarks is handled as one element: get, set and unset all use index 0, and there is
            // no indexed or list access for this name.
            target = (RemarksType)get_store().find_element_user(REMARKS$10, 0);
            if (target == null)
            {
                return null;
            }
            
            return target;
        }
    }
    
    /**
     * True if has "Remarks" element
     */
    public boolean isSetRemarks() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REMARKS$10) != 0;
        }
    }
    
    /**
     * Sets the "Remarks" element
     */
    public void setRemarks(RemarksType remarks) {
        synchronized (monitor())
        {
            check_orphaned();
            RemarksType target = null;
            target = (RemarksType)get_store().find_element_user(REMARKS$10, 0);
            if (target == null)
            {
                target = (RemarksType)get_store().add_element_user(REMARKS$10);
            }
            target.set(remarks);
        }
    }
    
    /**
     * Appends and returns a new empty "Remarks" element
     */
    public RemarksType addNewRemarks() {
        synchronized (monitor())
        {
            check_orphaned();
            RemarksType target = null;
            target = (RemarksType)get_store().add_element_user(REMARKS$10);
            return target;
        }
    }
    
    /**
     * Unsets the "Remarks" element
     */
    public void unsetRemarks() {
        synchronized (monitor())
        {
            check_orphaned();
            // When exactly one Remarks existed, getRemarks returns null after this call, since
            // nothing is left at index 0.
            get_store().remove_element(REMARKS$10, 0);
        }
    }
    
    /**
     * Gets the "Shipment" element
     */
    public ShipmentType getShipment() {
        synchronized (monitor())
        {
            check_orphaned();
            ShipmentType target = null;
            // The returned Shipment is the stored element object, so edits made through it change
            // the document directly, without calling setShipment.
            target = (ShipmentType)get_store().find_element_user(SHIPMENT$12, 0);
            if (target == null)
            {
                return null;
            }
            
            return target;
        }
    }
    
    /**
     * Sets the "Shipment" element
     */
    public void setShipment(ShipmentType shipment) {
        synchronized (monitor())
        {
            check_orphaned();
            ShipmentType target = null;
            target = (ShipmentType)get_store().find_element_user(SHIPMENT$12, 0);
            if (target == null)
            {
                // Shipment has no unset, and no method here removes it, so after this append the
                // element stays in place.
                target = (ShipmentType)get_store().add_element_user(SHIPMENT$12);
            }
            target.set(shipment);
        }
    }
    
    /**
     * Appends and returns a new empty "Shipment" element
     */
    public ShipmentType addNewShipment() {
        synchronized (monitor())
        {
            check_orphaned();
            ShipmentType target = null;
            target = (ShipmentType)get_store().add_element_user(SHIPMENT$12);
            return target;
        }
    }
    
    /**
     * Gets a List of "EndorserParty" elements
     */
    public List<EndorserPartyType> getEndorserPartyList() {
        synchronized (monitor())
        {
            check_orphaned();
            // Creates a fresh view on each call. The view holds no elements, and the lock is held
            // only while the view is built, so each later list operation takes the lock again
            // through the delegated methods and a loop over the list is not one atomic step.
            return new EndorserPartyList();
        }
    }
    
    /**
     * Gets array of all "EndorserParty" elements
     */
    public EndorserPartyType[] getEndorserPartyArray() {
        synchronized (monitor())
        {
            check_orphaned();
            List<EndorserPartyType> targetList = new ArrayList<EndorserPartyType>();
            // find_all_element_users adds the matches to targetList in document order, so the
            // array below keeps the same order as the XML.
            get_store().find_all_element_users(ENDORSERPARTY$14, targetList);
            // The array is a snapshot of the current elements: later inserts or removals do not
            // resize it, and an empty store gives a zero-length array, not null.
            return targetList.toArray(new EndorserPartyType[targetList.size()]);
        }
    }
    
    /**
     * Gets ith "EndorserParty" element
     */
    public EndorserPartyType getEndorserPartyArray(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            EndorserPartyType target = null;
            // The store yields null for an index past the end. Turning that into
            // IndexOutOfBoundsException means this getter never returns null, unlike the
            // single-element getters. With two EndorserParty elements, i = 1 returns the second
            // and i = 2 throws.
            target = (EndorserPartyType)get_store().find_element_user(ENDORSERPARTY$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            
            return target;
        }
    }
    
    /**
     * Returns number of "EndorserParty" element
     */
    public int sizeOfEndorserPartyArray() {
        synchronized (monitor())
        {
            check_orphaned();
            // The list view reports this count as its size, so valid indices for the indexed
            // methods run from 0 to this count minus 1.
            return get_store().count_elements(ENDORSERPARTY$14);
        }
    }
    
    /**
     * Sets array of all "EndorserParty" element
     */
    public void setEndorserPartyArray(EndorserPartyType[] endorserPartyArray) {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the EndorserParty children match the array: existing
            // elements take the new contents and surplus ones are dropped, so an empty array
            // clears them all.
            arraySetterHelper(endorserPartyArray, ENDORSERPARTY$14);
        }
    }
    
    /**
     * Sets ith "EndorserParty" element
     */
    public void setEndorserPartyArray(int i, EndorserPartyType endorserParty) {
        synchronized (monitor())
        {
            check_orphaned();
            EndorserPartyType target = null;
            // Replaces content only at an existing position and never appends, so an i equal to
            // sizeOfEndorserPartyArray throws; addNewEndorserParty or insertNewEndorserParty grows
            // the sequence instead.
            target = (EndorserPartyType)get_store().find_element_user(ENDORSERPARTY$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(endorserParty);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "EndorserParty" element
     */
    public EndorserPartyType insertNewEndorserParty(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            EndorserPartyType target = null;
            // The new element goes before the current i-th EndorserParty and shifts it and all
            // later ones up by one: inserting at 0 into [A, B] gives [new, A, B]. An index equal
            // to the count appends, and the list view's add at the end depends on that.
            target = (EndorserPartyType)get_store().insert_element_user(ENDORSERPARTY$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "EndorserParty" element
     */
    public EndorserPartyType addNewEndorserParty() {
        synchronized (monitor())
        {
            check_orphaned();
            EndorserPartyType target = null;
            // Appends after the last EndorserParty, so the new element's index equals the count
            // before the call; the returned element is empty.
            target = (EndorserPartyType)get_store().add_element_user(ENDORSERPARTY$14);
            return target;
        }
    }
    
    /**
     * Removes the ith "EndorserParty" element
     */
    public void removeEndorserParty(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down: removing index 0 from [A, B, C] leaves [B, C] with B now
            // at index 0, so a loop that removes by ascending index must not advance after each
            // removal.
            get_store().remove_element(ENDORSERPARTY$14, i);
        }
    }
    
    /**
     * Gets the "PreparationParty" element
     */
    public PartyType getPreparationParty() {
        synchronized (monitor())
        {
            check_orphaned();
            PartyType target = null;
            // PreparationParty is looked up by its own QName, so a PartyType present only as
            // IssuerParty does not satisfy this getter and null is returned.
            target = (PartyType)get_store().find_element_user(PREPARATIONPARTY$16, 0);
            if (target == null)
            {
                return null;
            }
            
            return target;
        }
    }
    
    /**
     * Sets the "PreparationParty" element
     */
    public void setPreparationParty(PartyType preparationParty) {
        synchronized (monitor())
        {
            check_orphaned();
            PartyType target = null;
            target = (PartyType)get_store().find_element_user(PREPARATIONPARTY$16, 0);
            if (target == null)
            {
                // Appending here never affects IssuerParty even though both are PartyType, because
                // the store key is the QName, not the Java type.
                target = (PartyType)get_store().add_element_user(PREPARATIONPARTY$16);
            }
            target.set(preparationParty);
        }
    }
    
    /**
     * Appends and returns a new empty "PreparationParty" element
     */
    public PartyType addNewPreparationParty() {
        synchronized (monitor())
        {
            check_orphaned();
            PartyType target = null;
            target = (PartyType)get_store().add_element_user(PREPARATIONPARTY$16);
            return target;
        }
    }
    
    /**
     * Gets the "IssuerParty" element
     */
    public PartyType getIssuerParty() {
        synchronized (monitor())
        {
            check_orphaned();
            PartyType target = null;
            // Reads only the IssuerParty name; the getPreparationParty result is not consulted, so
            // the two can hold different parties or one can be absent.
            target = (PartyType)get_store().find_element_user(ISSUERPARTY$18, 0);
            if (target == null)
            {
                return null;
            }
            
            return target;
        }
    }
    
    /**
     * Sets the "IssuerParty" element
     */
    public void setIssuerParty(PartyType issuerParty) {
        synchronized (monitor())
        {
            check_orphaned();
            PartyType target = null;
            target = (PartyType)get_store().find_element_user(ISSUERPARTY$18, 0);
            if (target == null)
            {
                target = (PartyType)get_store().add_element_user(ISSUERPARTY$18);
            }
            target.set(issuerParty);
        }
    }
    
    /**
     * Appends and returns a new empty "IssuerParty" element
     */
    public PartyType addNewIssuerParty() {
        synchronized (monitor())
        {
            check_orphaned();
            PartyType target = null;
            target = (PartyType)get_store().add_element_user(ISSUERPARTY$18);
            return target;
        }
    }
    
    /**
     * Gets the "IssuingCountry" element
     */
    public CountryType getIssuingCountry() {
        synchronized (monitor())
        {
            check_orphaned();
            CountryType target = null;
            // IssuingCountry holds a CountryType; as with the other single elements, null here
            // means the element is absent, not that it is empty.
            target = (CountryType)get_store().find_element_user(ISSUINGCOUNTRY$20, 0);
            if (target == null)
            {
                return null;
            }
            
            return target;
        }
    }
    
    /**
     * Sets the "IssuingCountry" element
     */
    public void setIssuingCountry(CountryType issuingCountry) {
        synchronized (monitor())
        {
            check_orphaned();
            CountryType target = null;
            target = (CountryType)get_store().find_element_user(ISSUINGCOUNTRY$20, 0);
            if (target == null)
            {
                target = (CountryType)get_store().add_element_user(ISSUINGCOUNTRY$20);
            }
            target.set(issuingCountry);
        }
    }
    
    /**
     * Appends and returns a new empty "IssuingCountry" element
     */
    public CountryType addNewIssuingCountry() {
        synchronized (monitor())
        {
            check_orphaned();
            CountryType target = null;
            target = (CountryType)get_store().add_element_user(ISSUINGCOUNTRY$20);
            return target;
        }
    }
    
    /**
     * Gets a List of "DocumentDistribution" elements
     */
    public List<DocumentDistributionType> getDocumentDistributionList() {
        synchronized (monitor())
        {
            check_orphaned();
            // Same live-view arrangement as getEndorserPartyList: the returned list reads and
            // writes DocumentDistribution elements through the indexed methods below on every
            // call.
            return new DocumentDistributionList();
        }
    }
    
    /**
     * Gets array of all "DocumentDistribution" elements
     */
    public DocumentDistributionType[] getDocumentDistributionArray() {
        synchronized (monitor())
        {
            check_orphaned();
            List<DocumentDistributionType> targetList = new ArrayList<DocumentDistributionType>();
            get_store().find_all_element_users(DOCUMENTDISTRIBUTION$22, targetList);
            return targetList.toArray(new DocumentDistributionType[targetList.size()]);
        }
    }
    
    /**
     * Gets ith "DocumentDistribution" element
     */
    public DocumentDistributionType getDocumentDistributionArray(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentDistributionType target = null;
            // An out-of-range index throws rather than returning null, which is also what the list
            // view's get needs in order to behave as a List.
            target = (DocumentDistributionType)get_store().find_element_user(DOCUMENTDISTRIBUTION$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            
            return target;
        }
    }
    
    /**
     * Returns number of "DocumentDistribution" element
     */
    public int sizeOfDocumentDistributionArray() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DOCUMENTDISTRIBUTION$22);
        }
    }
    
    /**
     * Sets array of all "DocumentDistribution" element
     */
    public void setDocumentDistributionArray(DocumentDistributionType[] documentDistributionArray) {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all DocumentDistribution children at once with the array's contents;
            // children under other names in this object are untouched.
            arraySetterHelper(documentDistributionArray, DOCUMENTDISTRIBUTION$22);
        }
    }
    
    /**
     * Sets ith "DocumentDistribution" element
     */
    public void setDocumentDistributionArray(int i, DocumentDistributionType documentDistribution) {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentDistributionType target = null;
            target = (DocumentDistributionType)get_store().find_element_user(DOCUMENTDISTRIBUTION$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(documentDistribution);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DocumentDistribution" element
     */
    public DocumentDistributionType insertNewDocumentDistribution(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentDistributionType target = null;
            // Inserting at i shifts the existing DocumentDistribution elements at i and beyond up
            // by one position, so indices held by callers for those elements become stale.
            target = (DocumentDistributionType)get_store().insert_element_user(DOCUMENTDISTRIBUTION$22, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DocumentDistribution" element
     */
    public DocumentDistributionType addNewDocumentDistribution() {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentDistributionType target = null;
            target = (DocumentDistributionType)get_store().add_element_user(DOCUMENTDISTRIBUTION$22);
            return target;
        }
    }
    
    /**
     * Removes the ith "DocumentDistribution" element
     */
    public void removeDocumentDistribution(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DOCUMENTDISTRIBUTION$22, i);
        }
    }
    
    /**
     * Gets a List of "SupportingDocumentReference" elements
     */
    public List<DocumentReferenceType> getSupportingDocumentReferenceList() {
        synchronized (monitor())
        {
            check_orphaned();
            return new SupportingDocumentReferenceList();
        }
    }
    
    /**
     * Gets array of all "SupportingDocumentReference" elements
     */
    public DocumentReferenceType[] getSupportingDocumentReferenceArray() {
        synchronized (monitor())
        {
            check_orphaned();
            List<DocumentReferenceType> targetList = new ArrayList<DocumentReferenceType>();
            // The element name, not the Java type, selects what is gathered, so
            // DocumentReferenceType values held under other names are not included.
            get_store().find_all_element_users(SUPPORTINGDOCUMENTREFERENCE$24, targetList);
            return targetList.toArray(new DocumentReferenceType[targetList.size()]);
        }
    }
    
    /**
     * Gets ith "SupportingDocumentReference" element
     */
    public DocumentReferenceType getSupportingDocumentReferenceArray(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentReferenceType target = null;
            target = (DocumentReferenceType)get_store().find_element_user(SUPPORTINGDOCUMENTREFERENCE$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            
            return target;
        }
    }
    
    /**
     * Returns number of "SupportingDocumentReference" element
     */
    public int sizeOfSupportingDocumentReferenceArray() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SUPPORTINGDOCUMENTREFERENCE$24);
        }
    }
    
    /**
     * Sets array of all "SupportingDocumentReference" element
     */
    public void setSupportingDocumentReferenceArray(DocumentReferenceType[] supportingDocumentReferenceArray) {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(supportingDocumentReferenceArray, SUPPORTINGDOCUMENTREFERENCE$24);
        }
    }
    
    /**
     * Sets ith "SupportingDocumentReference" element
     */
    public void setSupportingDocumentReferenceArray(int i, DocumentReferenceType supportingDocumentReference) {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentReferenceType target = null;
            // Writes the argument's content over the existing i-th element; its position and
            // element name stay the same and the count does not change.
            target = (DocumentReferenceType)get_store().find_element_user(SUPPORTINGDOCUMENTREFERENCE$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(supportingDocumentReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SupportingDocumentReference" element
     */
    public DocumentReferenceType insertNewSupportingDocumentReference(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentReferenceType target = null;
            target = (DocumentReferenceType)get_store().insert_element_user(SUPPORTINGDOCUMENTREFERENCE$24, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SupportingDocumentReference" element
     */
    public DocumentReferenceType addNewSupportingDocumentReference() {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentReferenceType target = null;
            target = (DocumentReferenceType)get_store().add_element_user(SUPPORTINGDOCUMENTREFERENCE$24);
            return target;
        }
    }
    
    /**
     * Removes the ith "SupportingDocumentReference" element
     */
    public void removeSupportingDocumentReference(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SUPPORTINGDOCUMENTREFERENCE$24, i);
        }
    }
    
    /**
     * Gets a List of "Signature" elements
     */
    public List<SignatureType> getSignatureList() {
        synchronized (monitor())
        {
            check_orphaned();
            return new SignatureList();
        }
    }
    
    /**
     * Gets array of all "Signature" elements
     */
    public SignatureType[] getSignatureArray() {
        synchronized (monitor())
        {
            check_orphaned();
            List<SignatureType> targetList = new ArrayList<SignatureType>();
            get_store().find_all_element_users(SIGNATURE$26, targetList);
            return targetList.toArray(new SignatureType[targetList.size()]);
        }
    }
    
    /**
     * Gets ith "Signature" element
     */
    public SignatureType getSignatureArray(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            SignatureType target = null;
            // With no Signature elements, every index throws here, including 0.
            target = (SignatureType)get_store().find_element_user(SIGNATURE$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            
            return target;
        }
    }
    
    /**
     * Returns number of "Signature" element
     */
    public int sizeOfSignatureArray() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SIGNATURE$26);
        }
    }
    
    /**
     * Sets array of all "Signature" element
     */
    public void setSignatureArray(SignatureType[] signatureArray) {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(signatureArray, SIGNATURE$26);
        }
    }
    
    /**
     * Sets ith "Signature" element
     */
    public void setSignatureArray(int i, SignatureType signature) {
        synchronized (monitor())
        {
            check_orphaned();
            SignatureType target = null;
            target = (SignatureType)get_store().find_element_user(SIGNATURE$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(signature);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Signature" element
     */
    public SignatureType insertNewSignature(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            SignatureType target = null;
            target = (SignatureType)get_store().insert_element_user(SIGNATURE$26, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Signature" element
     */
    public SignatureType addNewSignature() {
        synchronized (monitor())
        {
            check_orphaned();
            SignatureType target = null;
            target = (SignatureType)get_store().add_element_user(SIGNATURE$26);
            return target;
        }
    }
    
    /**
     * Removes the ith "Signature" element
     */
    public void removeSignature(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            // A view returned earlier by getSignatureList stays consistent after this removal,
            // because it counts and reads positions again on each call.
            get_store().remove_element(SIGNATURE$26, i);
        }
    }

    /**
     * Live list view over the "EndorserParty" elements.
     */
    private final class EndorserPartyList extends AbstractList<EndorserPartyType>
    {
        /**
         * Delegating to the indexed getter gives List the IndexOutOfBoundsException it requires
         * for bad indices, and returns the stored element object itself.
         */
        @Override
        public EndorserPartyType get(int i)
        { return CertificateOfOriginApplicationTypeImpl.this.getEndorserPartyArray(i); }
        /**
         * The indexed getter runs first, so an out-of-range i throws before anything is written.
         */
        @Override
        public EndorserPartyType set(int i, EndorserPartyType entry)
        { EndorserPartyType old = CertificateOfOriginApplicationTypeImpl.this.getEndorserPartyArray(i);
            CertificateOfOriginApplicationTypeImpl.this.setEndorserPartyArray(i, entry);
            return old; }
        /**
         * Inserts a new EndorserPartyType at the given index.
         */
        @Override
        public void add(int i, EndorserPartyType entry)
        { CertificateOfOriginApplicationTypeImpl.this.insertNewEndorserParty(i).set(entry); }
        /**
         * The element is fetched before removal, because afterwards index i refers to the next
         * EndorserParty or to nothing.
         */
        @Override
        public EndorserPartyType remove(int i)
        { EndorserPartyType old = CertificateOfOriginApplicationTypeImpl.this.getEndorserPartyArray(i);
            CertificateOfOriginApplicationTypeImpl.this.removeEndorserParty(i);
            return old; }
        /**
         * AbstractList builds its iterator and add(E) on size; add(E) calls add(size(), e), which
         * inserts at the current count and so appends. No method here changes modCount, so the
         * iterator does not detect edits made through other paths.
         */
        @Override
        public int size()
        { return CertificateOfOriginApplicationTypeImpl.this.sizeOfEndorserPartyArray(); }

    }

    /**
     * Live list view over the "DocumentDistribution" elements.
     */
    private final class DocumentDistributionList extends AbstractList<DocumentDistributionType>
    {
        /**
         * Like EndorserPartyList, this inner class keeps no state of its own and reaches the
         * enclosing object's store only through the enclosing object's indexed methods.
         */
        @Override
        public DocumentDistributionType get(int i)
        { return CertificateOfOriginApplicationTypeImpl.this.getDocumentDistributionArray(i); }
        @Override
        public DocumentDistributionType set(int i, DocumentDistributionType entry)
        { DocumentDistributionType old = CertificateOfOriginApplicationTypeImpl.this.getDocumentDistributionArray(i);
            CertificateOfOriginApplicationTypeImpl.this.setDocumentDistributionArray(i, entry);
            return old; }
        /**
         * Inserts a new DocumentDistributionType at the given index.
         */
        @Override
        public void add(int i, DocumentDistributionType entry)
        { CertificateOfOriginApplicationTypeImpl.this.insertNewDocumentDistribution(i).set(entry); }
        /**
         * Each delegated call takes and releases the lock separately, so the get followed by the
         * remove here is two locked steps, not one.
         */
        @Override
        public DocumentDistributionType remove(int i)
        { DocumentDistributionType old = CertificateOfOriginApplicationTypeImpl.this.getDocumentDistributionArray(i);
            CertificateOfOriginApplicationTypeImpl.this.removeDocumentDistribution(i);
            return old; }
        /**
         * The size is counted again on every call, so it reflects DocumentDistribution elements
         * added or removed through any accessor of the enclosing object.
         */
        @Override
        public int size()
        { return CertificateOfOriginApplicationTypeImpl.this.sizeOfDocumentDistributionArray(); }

    }

    /**
     * Live list view over the "SupportingDocumentReference" elements.
     */
    private final class SupportingDocumentReferenceList extends AbstractList<DocumentReferenceType>
    {
        @Override
        public DocumentReferenceType get(int i)
        { return CertificateOfOriginApplicationTypeImpl.this.getSupportingDocumentReferenceArray(i); }
        @Override
        public DocumentReferenceType set(int i, DocumentReferenceType entry)
        { DocumentReferenceType old = CertificateOfOriginApplicationTypeImpl.this.getSupportingDocumentReferenceArray(i);
            CertificateOfOriginApplicationTypeImpl.this.setSupportingDocumentReferenceArray(i, entry);
            return old; }
        /**
         * Inserts a new DocumentReferenceType at the given index.
         */
        @Override
        public void add(int i, DocumentReferenceType entry)
        { CertificateOfOriginApplicationTypeImpl.this.insertNewSupportingDocumentReference(i).set(entry); }
        /**
         * Removal shifts later SupportingDocumentReference elements down, so the list's indices
         * match the store's order after each call.
         */
        @Override
        public DocumentReferenceType remove(int i)
        { DocumentReferenceType old = CertificateOfOriginApplicationTypeImpl.this.getSupportingDocumentReferenceArray(i);
            CertificateOfOriginApplicationTypeImpl.this.removeSupportingDocumentReference(i);
            return old; }
        @Override
        public int size()
        { return CertificateOfOriginApplicationTypeImpl.this.sizeOfSupportingDocumentReferenceArray(); }

    }

    /**
     * Live list view over the "Signature" elements.
     */
    private final class SignatureList extends AbstractList<SignatureType>
    {
        /**
         * Positions in this list are the same i values taken by getSignatureArray,
         * setSignatureArray and removeSignature, so indices can be mixed freely between the list
         * and those methods.
         */
        @Override
        public SignatureType get(int i)
        { return CertificateOfOriginApplicationTypeImpl.this.getSignatureArray(i); }
        @Override
        public SignatureType set(int i, SignatureType entry)
        { SignatureType old = CertificateOfOriginApplicationTypeImpl.this.getSignatureArray(i);
            CertificateOfOriginApplicationTypeImpl.this.setSignatureArray(i, entry);
            return old; }
        /**
         * Inserts a new SignatureType at the given index.
         */
        @Override
        public void add(int i, SignatureType entry)
        { CertificateOfOriginApplicationTypeImpl.this.insertNewSignature(i).set(entry); }
        @Override
        public SignatureType remove(int i)
        { SignatureType old = CertificateOfOriginApplicationTypeImpl.this.getSignatureArray(i);
            CertificateOfOriginApplicationTypeImpl.this.removeSignature(i);
            return old; }
        @Override
        public int size()
        { return CertificateOfOriginApplicationTypeImpl.this.sizeOfSignatureArray(); }

    }

}
