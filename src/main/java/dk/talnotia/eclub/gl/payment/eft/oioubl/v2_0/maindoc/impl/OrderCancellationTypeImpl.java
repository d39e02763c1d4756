/*
 * Gives typed read and write access to the child elements of an order-cancellation XML element
 * whose content lives in an XmlBeans store. Every accessor takes the lock returned by monitor(),
 * confirms with check_orphaned() that the object is still attached, and then finds, counts, adds,
 * inserts or removes children matched by one of the QName constants. Single-valued children get
 * get, set and addNew methods, and some also get isSet and unset. Repeating children get array
 * snapshots, indexed access, insert and remove, plus a List view whose operations call those
 * indexed methods. Setters copy the given value into an existing or newly appended child instead
 * of attaching the argument itself.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CancellationNoteType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ContractType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CopyIndicatorType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomerPartyType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomizationIDType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentReferenceType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IDType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IssueDateType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IssueTimeType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NoteType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OrderReferenceType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ProfileIDType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SignatureType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SupplierPartyType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UBLExtensionsType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UBLVersionIDType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UUIDType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.OrderCancellationType;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Builds the OrderCancellationType interface on XmlComplexContentImpl, which supplies get_store(),
 * monitor(), check_orphaned() and arraySetterHelper(). The class keeps no instance fields of its
 * own, so all of its state is the XML content held in the store.
 */
public class OrderCancellationTypeImpl extends XmlComplexContentImpl implements OrderCancellationType
{
    /**
     * Fixed serialization version for this object type; changing it makes instances serialized
     * earlier incompatible with this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type that describes this element's content and passes it to the
     * superclass unchanged; the constructor touches no child elements itself.
     */
    public OrderCancellationTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    

    /**
     * Children are matched by namespace plus local name, so each constant must match both exactly.
     * An element with the local name UBLExtensions in any namespace other than the
     * extension-components one is not seen by these accessors.
     */
    private static final QName UBLEXTENSIONS$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonExtensionComponents-2", "UBLExtensions");
    /**
     * The constants from UBLVersionID through CancellationNote share the basic-components
     * namespace, which holds the simple-valued fields of the document.
     */
    private static final QName UBLVERSIONID$2 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "UBLVersionID");
    private static final QName CUSTOMIZATIONID$4 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "CustomizationID");
    private static final QName PROFILEID$6 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ProfileID");
    private static final QName ID$8 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ID");
    private static final QName COPYINDICATOR$10 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "CopyIndicator");
    private static final QName UUID$12 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "UUID");
    private static final QName ISSUEDATE$14 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "IssueDate");
    private static final QName ISSUETIME$16 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "IssueTime");
    private static final QName NOTE$18 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Note");
    private static final QName CANCELLATIONNOTE$20 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "CancellationNote");
    /**
     * The constants from OrderReference through OriginatorCustomerParty use the
     * aggregate-components namespace, which holds the structured children that have nested content
     * of their own.
     */
    private static final QName ORDERREFERENCE$22 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "OrderReference");
    private static final QName ORIGINATORDOCUMENTREFERENCE$24 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "OriginatorDocumentReference");
    private static final QName ADDITIONALDOCUMENTREFERENCE$26 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "AdditionalDocumentReference");
    private static final QName CONTRACT$28 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "Contract");
    private static final QName SIGNATURE$30 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "Signature");
    private static final QName BUYERCUSTOMERPARTY$32 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "BuyerCustomerParty");
    private static final QName SELLERSUPPLIERPARTY$34 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "SellerSupplierParty");
    private static final QName ORIGINATORCUSTOMERPARTY$36 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "OriginatorCustomerParty");
    

    /**
     * Returns the first UBLExtensions child as a live typed handle, or null when none exists;
     * edits made through the handle change the document directly. The cast holds because the store
     * builds each child with the schema type registered for that element name.
     */
    public UBLExtensionsType getUBLExtensions()
    {
        // Every accessor locks the shared document monitor rather than this object, so reads and
        // writes made through different handles into the same document do not interleave.
        synchronized (monitor())
        {
            // Fails fast when this object has been detached from its document, for example after
            // its element was removed, instead of working on a stale store.
            check_orphaned();
            UBLExtensionsType target = null;
            // Index 0 selects the first child with this name; find_element_user yields null rather
            // than throwing when there is none, which the next check turns into a null return.
            target = (UBLExtensionsType)get_store().find_element_user(UBLEXTENSIONS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    

    /**
     * Tests presence by counting matching children, so it reports true for one or more
     * UBLExtensions children and false for zero.
     */
    public boolean isSetUBLExtensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(UBLEXTENSIONS$0) != 0;
        }
    }
    

    /**
     * Reuses the first UBLExtensions child when one exists and appends a new one otherwise.
     * Calling it repeatedly on a document that had none therefore leaves one child, not one per
     * call.
     */
    public void setUBLExtensions(UBLExtensionsType ublExtensions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UBLExtensionsType target = null;
            target = (UBLExtensionsType)get_store().find_element_user(UBLEXTENSIONS$0, 0);
            if (target == null)
            {
                target = (UBLExtensionsType)get_store().add_element_user(UBLEXTENSIONS$0);
            }
            // set() copies the argument's content into the child held by the document; the
            // argument stays a separate object, so changing it afterwards does not alter this
            // document.
            target.set(ublExtensions);
        }
    }
    

    /**
     * Always appends a fresh, empty child and returns it for the caller to fill in. Calling it
     * when one already exists gives a second child, and getUBLExtensions() keeps returning the
     * first.
     */
    public UBLExtensionsType addNewUBLExtensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UBLExtensionsType target = null;
            target = (UBLExtensionsType)get_store().add_element_user(UBLEXTENSIONS$0);
            return target;
        }
    }
    

    /**
     * Removes only the child at index 0; if that was the only UBLExtensions child,
     * isSetUBLExtensions() reports false afterwards.
     */
    public void unsetUBLExtensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(UBLEXTENSIONS$0, 0);
        }
    }
    

    /**
     * Same lookup as the other single-valued getters, for UBLVersionID: the first matching child,
     * or null when absent.
     */
    public UBLVersionIDType getUBLVersionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UBLVersionIDType target = null;
            target = (UBLVersionIDType)get_store().find_element_user(UBLVERSIONID$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    

    public boolean isSetUBLVersionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(UBLVERSIONID$2) != 0;
        }
    }
    

    /**
     * Overwrites the version element's content in place when it is present; a missing element is
     * appended first, so this also works on a document that has no UBLVersionID yet.
     */
    public void setUBLVersionID(UBLVersionIDType ublVersionID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UBLVersionIDType target = null;
            target = (UBLVersionIDType)get_store().find_element_user(UBLVERSIONID$2, 0);
            if (target == null)
            {
                target = (UBLVersionIDType)get_store().add_element_user(UBLVERSIONID$2);
            }
            target.set(ublVersionID);
        }
    }
    

    /**
     * Suits a caller that wants to fill the new UBLVersionID step by step rather than copy a
     * prepared value; the returned handle is already part of the document.
     */
    public UBLVersionIDType addNewUBLVersionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UBLVersionIDType target = null;
            target = (UBLVersionIDType)get_store().add_element_user(UBLVERSIONID$2);
            return target;
        }
    }
    

    public void unsetUBLVersionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(UBLVERSIONID$2, 0);
        }
    }
    

    /**
     * Returns the first CustomizationID child or null, so a null result and isSetCustomizationID()
     * being false both come from the same absence of any matching child.
     */
    public CustomizationIDType getCustomizationID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomizationIDType target = null;
            target = (CustomizationIDType)get_store().find_element_user(CUSTOMIZATIONID$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    

    public boolean isSetCustomizationID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CUSTOMIZATIONID$4) != 0;
        }
    }
    

    /**
     * Example: on a document without CustomizationID, the first call appends a child and copies
     * the value into it; a second call finds that child at index 0 and only overwrites its
     * content.
     */
    public void setCustomizationID(CustomizationIDType customizationID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomizationIDType target = null;
            target = (CustomizationIDType)get_store().find_element_user(CUSTOMIZATIONID$4, 0);
            if (target == null)
            {
                target = (CustomizationIDType)get_store().add_element_user(CUSTOMIZATIONID$4);
            }
            target.set(customizationID);
        }
    }
    

    public CustomizationIDType addNewCustomizationID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomizationIDType target = null;
            target = (CustomizationIDType)get_store().add_element_user(CUSTOMIZATIONID$4);
            return target;
        }
    }
    

    /**
     * After the only CustomizationID child is removed, getCustomizationID() returns null, because
     * find_element_user then finds nothing at index 0.
     */
    public void unsetCustomizationID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CUSTOMIZATIONID$4, 0);
        }
    }
    

    /**
     * Returns the first ProfileID child or null when the document carries none.
     */
    public ProfileIDType getProfileID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProfileIDType target = null;
            target = (ProfileIDType)get_store().find_element_user(PROFILEID$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    

    /**
     * count_elements counts all ProfileID children, so this is a presence test, not a check that
     * exactly one exists.
     */
    public boolean isSetProfileID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROFILEID$6) != 0;
        }
    }
    

    public void setProfileID(ProfileIDType profileID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProfileIDType target = null;
            target = (ProfileIDType)get_store().find_element_user(PROFILEID$6, 0);
            if (target == null)
            {
                target = (ProfileIDType)get_store().add_element_user(PROFILEID$6);
            }
            target.set(profileID);
        }
    }
    

    /**
     * Appends without looking for an existing ProfileID, unlike setProfileID(), which reuses the
     * first one.
     */
    public ProfileIDType addNewProfileID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProfileIDType target = null;
            target = (ProfileIDType)get_store().add_element_user(PROFILEID$6);
            return target;
        }
    }
    

    public void unsetProfileID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROFILEID$6, 0);
        }
    }
    

    /**
     * ID has get, set and addNew here but no isSet or unset, so through this class an ID child can
     * be read, written or added but not removed. The same holds for IssueDate, CancellationNote,
     * BuyerCustomerParty and SellerSupplierParty.
     */
    public IDType getID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDType target = null;
            target = (IDType)get_store().find_element_user(ID$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    

    /**
     * Replaces the content of the existing ID child, or appends one and fills it when the document
     * has none yet.
     */
    public void setID(IDType id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDType target = null;
            target = (IDType)get_store().find_element_user(ID$8, 0);
            if (target == null)
            {
                target = (IDType)get_store().add_element_user(ID$8);
            }
            target.set(id);
        }
    }
    

    /**
     * Appends without checking for an existing ID, so two calls leave two ID children, and getID()
     * reports only the first.
     */
    public IDType addNewID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDType target = null;
            target = (IDType)get_store().add_element_user(ID$8);
            return target;
        }
    }
    

    /**
     * Returns the first CopyIndicator child or null; its value is read through the returned typed
     * handle, since no plain-valued accessor for it is declared here.
     */
    public CopyIndicatorType getCopyIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CopyIndicatorType target = null;
            target = (CopyIndicatorType)get_store().find_element_user(COPYINDICATOR$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    

    public boolean isSetCopyIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COPYINDICATOR$10) != 0;
        }
    }
    

    /**
     * Find-or-append, then copy: at most one CopyIndicator child is created by this method,
     * however often it runs on a document that started without one.
     */
    public void setCopyIndicator(CopyIndicatorType copyIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CopyIndicatorType target = null;
            target = (CopyIndicatorType)get_store().find_element_user(COPYINDICATOR$10, 0);
            if (target == null)
            {
                target = (CopyIndicatorType)get_store().add_element_user(COPYINDICATOR$10);
            }
            target.set(copyIndicator);
        }
    }
    

    public CopyIndicatorType addNewCopyIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CopyIndicatorType target = null;
            target = (CopyIndicatorType)get_store().add_element_user(COPYINDICATOR$10);
            return target;
        }
    }
    

    /**
     * Removes the first CopyIndicator child; any further ones stay and would then be found at
     * index 0.
     */
    public void unsetCopyIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COPYINDICATOR$10, 0);
        }
    }
    

    /**
     * As with the other optional identifiers, a null return here and isSetUUID() being false go
     * together, since both mean that no UUID child exists.
     */
    public UUIDType getUUID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UUIDType target = null;
            target = (UUIDType)get_store().find_element_user(UUID$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    

    public boolean isSetUUID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(UUID$12) != 0;
        }
    }
    

    /**
     * The argument's content is copied into the document's UUID child, so the caller may reuse or
     * change its own object afterwards without affecting this one.
     */
    public void setUUID(UUIDType uuid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UUIDType target = null;
            target = (UUIDType)get_store().find_element_user(UUID$12, 0);
            if (target == null)
            {
                target = (UUIDType)get_store().add_element_user(UUID$12);
            }
            target.set(uuid);
        }
    }
    

    public UUIDType addNewUUID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UUIDType target = null;
            target = (UUIDType)get_store().add_element_user(UUID$12);
            return target;
        }
    }
    

    /**
     * Removes the UUID child at index 0 only.
     */
    public void unsetUUID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(UUID$12, 0);
        }
    }
    

    /**
     * Returns the first IssueDate child or null; with no isSet accessor for IssueDate here, a null
     * check is the way to test whether it is present.
     */
    public IssueDateType getIssueDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IssueDateType target = null;
            target = (IssueDateType)get_store().find_element_user(ISSUEDATE$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    

    /**
     * Same find-or-append-then-copy sequence as setID(), applied to IssueDate.
     */
    public void setIssueDate(IssueDateType issueDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IssueDateType target = null;
            target = (IssueDateType)get_store().find_element_user(ISSUEDATE$14, 0);
            if (target == null)
            {
                target = (IssueDateType)get_store().add_element_user(ISSUEDATE$14);
            }
            target.set(issueDate);
        }
    }
    

    public IssueDateType addNewIssueDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IssueDateType target = null;
            target = (IssueDateType)get_store().add_element_user(ISSUEDATE$14);
            return target;
        }
    }
    

    /**
     * IssueTime, unlike IssueDate, can be tested with isSetIssueTime() and removed with
     * unsetIssueTime().
     */
    public IssueTimeType getIssueTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IssueTimeType target = null;
            target = (IssueTimeType)get_store().find_element_user(ISSUETIME$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    

    public boolean isSetIssueTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ISSUETIME$16) != 0;
        }
    }
    

    /**
     * Example: with no IssueTime present, this appends one and fills it; isSetIssueTime() then
     * reports true.
     */
    public void setIssueTime(IssueTimeType issueTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IssueTimeType target = null;
            target = (IssueTimeType)get_store().find_element_user(ISSUETIME$16, 0);
            if (target == null)
            {
                target = (IssueTimeType)get_store().add_element_user(ISSUETIME$16);
            }
            target.set(issueTime);
        }
    }
    

    public IssueTimeType addNewIssueTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IssueTimeType target = null;
            target = (IssueTimeType)get_store().add_element_user(ISSUETIME$16);
            return target;
        }
    }
    

    /**
     * Removing the first IssueTime child leaves IssueDate untouched, since each call targets a
     * single QName.
     */
    public void unsetIssueTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ISSUETIME$16, 0);
        }
    }
    

    /**
     * Builds a List over the Note children without copying them. The lock is held only while the
     * view is created, and every later call on the view takes the lock again through the indexed
     * method it delegates to.
     */
    public List<NoteType> getNoteList()
    {
        // Live list view backed by the Note elements of this document
        final class NoteList extends AbstractList<NoteType>
        {
            @Override
            public NoteType get(int i)
            {
                // An index outside the current range surfaces as IndexOutOfBoundsException from
                // getNoteArray(int), which is what the List contract expects.
                return OrderCancellationTypeImpl.this.getNoteArray(i);
            }
            
            @Override
            public NoteType set(int i, NoteType o)
            {
                NoteType old = OrderCancellationTypeImpl.this.getNoteArray(i);
                OrderCancellationTypeImpl.this.setNoteArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, NoteType o)
            {
                // Inserts an empty Note at index i and copies o into it. With three notes, add(3,
                // o) appends a fourth, while add(0, o) moves the existing ones to indexes 1 to 3.
                OrderCancellationTypeImpl.this.insertNewNote(i).set(o);
            }
            
            @Override
            public NoteType remove(int i)
            {
                // The element is looked up before removal because removeNote returns nothing,
                // while the List contract needs the removed value returned.
                NoteType old = OrderCancellationTypeImpl.this.getNoteArray(i);
                OrderCancellationTypeImpl.this.removeNote(i);
                return old;
            }
            
            @Override
            public int size()
            {
                // Size is counted from the store on every call, so the view follows Note children
                // added or removed through any other accessor. AbstractList builds iteration,
                // contains and similar methods on top of get and size.
                return OrderCancellationTypeImpl.this.sizeOfNoteArray();
            }
        }
        
        // Creating the view under the lock still runs the orphan check, so a detached object fails
        // here rather than handing out a view.
        synchronized (monitor())
        {
            check_orphaned();
            return new NoteList();
        }
    }
    

    /**
     * Returns a new array on each call; Note children added or removed later do not change its
     * length, though each entry is a live handle into the document.
     */
    public NoteType[] getNoteArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<NoteType> targetList = new ArrayList<NoteType>();
            // find_all_element_users collects every Note child in document order, so array index k
            // matches the index used by getNoteArray(int) and removeNote(int).
            get_store().find_all_element_users(NOTE$18, targetList);
            NoteType[] result = new NoteType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    

    /**
     * Position i counts Note children only; other kinds of child element lying between them do not
     * shift the index.
     */
    public NoteType getNoteArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NoteType target = null;
            target = (NoteType)get_store().find_element_user(NOTE$18, i);
            if (target == null)
            {
                // A null lookup means i lies outside 0 to size minus 1; with two notes, for
                // example, i = 2 finds nothing and ends here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    

    public int sizeOfNoteArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NOTE$18);
        }
    }
    

    /**
     * arraySetterHelper makes the Note children match the array. With three existing notes and a
     * two-element array, the first two are overwritten with copies and the third is removed; with
     * a longer array, extra notes are appended.
     */
    public void setNoteArray(NoteType[] noteArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(noteArray, NOTE$18);
        }
    }
    

    /**
     * Only replaces the content of an existing Note and, unlike the single-valued setters, never
     * appends, so an index equal to the current size throws.
     */
    public void setNoteArray(int i, NoteType note)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NoteType target = null;
            target = (NoteType)get_store().find_element_user(NOTE$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(note);
        }
    }
    

    /**
     * Creates an empty Note at position i and shifts the Note previously at i, and every later
     * one, up by one; the caller fills the returned handle.
     */
    public NoteType insertNewNote(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NoteType target = null;
            target = (NoteType)get_store().insert_element_user(NOTE$18, i);
            return target;
        }
    }
    

    /**
     * Appends a new empty Note after the existing ones, so its index is sizeOfNoteArray() minus 1
     * right after the call.
     */
    public NoteType addNewNote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NoteType target = null;
            target = (NoteType)get_store().add_element_user(NOTE$18);
            return target;
        }
    }
    

    /**
     * Later notes shift down by one, so removing index 0 twice removes the first two of the
     * original notes.
     */
    public void removeNote(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NOTE$18, i);
        }
    }
    

    /**
     * CancellationNote is single-valued, unlike the repeating Note children: only the first
     * matching child is read, and null means none exists.
     */
    public CancellationNoteType getCancellationNote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CancellationNoteType target = null;
            target = (CancellationNoteType)get_store().find_element_user(CANCELLATIONNOTE$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    

    /**
     * Overwrites the first CancellationNote or appends one; Note children are never touched, since
     * the QName differs.
     */
    public void setCancellationNote(CancellationNoteType cancellationNote)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CancellationNoteType target = null;
            target = (CancellationNoteType)get_store().find_element_user(CANCELLATIONNOTE$20, 0);
            if (target == null)
            {
                target = (CancellationNoteType)get_store().add_element_user(CANCELLATIONNOTE$20);
            }
            target.set(cancellationNote);
        }
    }
    

    /**
     * Each call adds another CancellationNote child, and getCancellationNote() still reads the
     * first.
     */
    public CancellationNoteType addNewCancellationNote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CancellationNoteType target = null;
            target = (CancellationNoteType)get_store().add_element_user(CANCELLATIONNOTE$20);
            return target;
        }
    }
    

    /**
     * Works like the Note view: created under the lock, with every operation locking again on its
     * own, so a sequence such as get followed by remove is not atomic as a whole.
     */
    public List<OrderReferenceType> getOrderReferenceList()
    {
        // Live list view backed by the OrderReference elements of this document
        final class OrderReferenceList extends AbstractList<OrderReferenceType>
        {
            @Override
            public OrderReferenceType get(int i)
            {
                return OrderCancellationTypeImpl.this.getOrderReferenceArray(i);
            }
            
            @Override
            public OrderReferenceType set(int i, OrderReferenceType o)
            {
                OrderReferenceType old = OrderCancellationTypeImpl.this.getOrderReferenceArray(i);
                OrderCancellationTypeImpl.this.setOrderReferenceArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, OrderReferenceType o)
            {
                // Inserts a blank OrderReference at i and then copies o's content into it; the
                // list and the document never hold o itself.
                OrderCancellationTypeImpl.this.insertNewOrderReference(i).set(o);
            }
            
            @Override
            public OrderReferenceType remove(int i)
            {
                OrderReferenceType old = OrderCancellationTypeImpl.this.getOrderReferenceArray(i);
                OrderCancellationTypeImpl.this.removeOrderReference(i);
                return old;
            }
            
            @Override
            public int size()
            {
                // Counted fresh from the store each time, so an empty document gives an empty list
                // rather than an error.
                return OrderCancellationTypeImpl.this.sizeOfOrderReferenceArray();
            }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new OrderReferenceList();
        }
    }
    

    /**
     * Snapshot of all OrderReference children in document order; a document without any gives a
     * zero-length array, not null.
     */
    public OrderReferenceType[] getOrderReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<OrderReferenceType> targetList = new ArrayList<OrderReferenceType>();
            get_store().find_all_element_users(ORDERREFERENCE$22, targetList);
            OrderReferenceType[] result = new OrderReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    

    /**
     * Reads the OrderReference at position i among OrderReference children only.
     */
    public OrderReferenceType getOrderReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrderReferenceType target = null;
            target = (OrderReferenceType)get_store().find_element_user(ORDERREFERENCE$22, i);
            if (target == null)
            {
                // Example: with one OrderReference, index 0 returns it and index 1 ends here with
                // the exception.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    

    public int sizeOfOrderReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ORDERREFERENCE$22);
        }
    }
    

    /**
     * Replaces the whole group of OrderReference children with copies of the array's entries; an
     * empty array removes every OrderReference child.
     */
    public void setOrderReferenceArray(OrderReferenceType[] orderReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(orderReferenceArray, ORDERREFERENCE$22);
        }
    }
    

    /**
     * Copies the value into the existing child at i; it cannot be used to grow the group, which
     * takes insertNewOrderReference or addNewOrderReference.
     */
    public void setOrderReferenceArray(int i, OrderReferenceType orderReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrderReferenceType target = null;
            target = (OrderReferenceType)get_store().find_element_user(ORDERREFERENCE$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(orderReference);
        }
    }
    

    /**
     * Index i can range from 0 to the current count; existing references at i and beyond move up
     * by one.
     */
    public OrderReferenceType insertNewOrderReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrderReferenceType target = null;
            target = (OrderReferenceType)get_store().insert_element_user(ORDERREFERENCE$22, i);
            return target;
        }
    }
    

    public OrderReferenceType addNewOrderReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrderReferenceType target = null;
            target = (OrderReferenceType)get_store().add_element_user(ORDERREFERENCE$22);
            return target;
        }
    }
    

    /**
     * References after i move down by one, so indexes held from an earlier array snapshot no
     * longer line up after a removal.
     */
    public void removeOrderReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ORDERREFERENCE$22, i);
        }
    }
    

    /**
     * Shares DocumentReferenceType with AdditionalDocumentReference; the QName, not the Java type,
     * decides which child is read, so this never returns an additional reference.
     */
    public DocumentReferenceType getOriginatorDocumentReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentReferenceType target = null;
            target = (DocumentReferenceType)get_store().find_element_user(ORIGINATORDOCUMENTREFERENCE$24, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    

    /**
     * Counts only OriginatorDocumentReference children, not the additional document references of
     * the same Java type.
     */
    public boolean isSetOriginatorDocumentReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ORIGINATORDOCUMENTREFERENCE$24) != 0;
        }
    }
    

    /**
     * Reuses the first originator reference or appends one, then copies the value into it.
     */
    public void setOriginatorDocumentReference(DocumentReferenceType originatorDocumentReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentReferenceType target = null;
            target = (DocumentReferenceType)get_store().find_element_user(ORIGINATORDOCUMENTREFERENCE$24, 0);
            if (target == null)
            {
                target = (DocumentReferenceType)get_store().add_element_user(ORIGINATORDOCUMENTREFERENCE$24);
            }
            target.set(originatorDocumentReference);
        }
    }
    

    public DocumentReferenceType addNewOriginatorDocumentReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentReferenceType target = null;
            target = (DocumentReferenceType)get_store().add_element_user(ORIGINATORDOCUMENTREFERENCE$24);
            return target;
        }
    }
    

    /**
     * Removes the first originator reference only; additional document references stay in place.
     */
    public void unsetOriginatorDocumentReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ORIGINATORDOCUMENTREFERENCE$24, 0);
        }
    }
    

    /**
     * Covers only AdditionalDocumentReference children, even though the element type is the same
     * one used by the originator reference.
     */
    public List<DocumentReferenceType> getAdditionalDocumentReferenceList()
    {
        // Live list view backed by the AdditionalDocumentReference elements of this document
        final class AdditionalDocumentReferenceList extends AbstractList<DocumentReferenceType>
        {
            @Override
            public DocumentReferenceType get(int i)
            {
                return OrderCancellationTypeImpl.this.getAdditionalDocumentReferenceArray(i);
            }
            
            @Override
            public DocumentReferenceType set(int i, DocumentReferenceType o)
            {
                DocumentReferenceType old = OrderCancellationTypeImpl.this.getAdditionalDocumentReferenceArray(i);
                OrderCancellationTypeImpl.this.setAdditionalDocumentReferenceArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, DocumentReferenceType o)
            {
                // Creates an empty additional reference at index i and copies o into it, so the
                // list holds a copy rather than o.
                OrderCancellationTypeImpl.this.insertNewAdditionalDocumentReference(i).set(o);
            }
            
            @Override
            public DocumentReferenceType remove(int i)
            {
                DocumentReferenceType old = OrderCancellationTypeImpl.this.getAdditionalDocumentReferenceArray(i);
                OrderCancellationTypeImpl.this.removeAdditionalDocumentReference(i);
                return old;
            }
            
            @Override
            public int size()
            {
                return OrderCancellationTypeImpl.this.sizeOfAdditionalDocumentReferenceArray();
            }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new AdditionalDocumentReferenceList();
        }
    }
    

    /**
     * Returns a new array in document order; its entries are live handles, but the array length is
     * fixed at the moment of the call.
     */
    public DocumentReferenceType[] getAdditionalDocumentReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<DocumentReferenceType> targetList = new ArrayList<DocumentReferenceType>();
            get_store().find_all_element_users(ADDITIONALDOCUMENTREFERENCE$26, targetList);
            DocumentReferenceType[] result = new DocumentReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    

    public DocumentReferenceType getAdditionalDocumentReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentReferenceType target = null;
            target = (DocumentReferenceType)get_store().find_element_user(ADDITIONALDOCUMENTREFERENCE$26, i);
            if (target == null)
            {
                // Example: with three additional references, any index from 3 upward finds nothing
                // and throws here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    

    public int sizeOfAdditionalDocumentReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ADDITIONALDOCUMENTREFERENCE$26);
        }
    }
    

    /**
     * Resizes the group to the array's length and copies each entry into place, so the element
     * count afterwards equals the array length.
     */
    public void setAdditionalDocumentReferenceArray(DocumentReferenceType[] additionalDocumentReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(additionalDocumentReferenceArray, ADDITIONALDOCUMENTREFERENCE$26);
        }
    }
    

    /**
     * Example: with two references, setting index 1 overwrites the second; index 2 throws instead
     * of appending.
     */
    public void setAdditionalDocumentReferenceArray(int i, DocumentReferenceType additionalDocumentReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentReferenceType target = null;
            target = (DocumentReferenceType)get_store().find_element_user(ADDITIONALDOCUMENTREFERENCE$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(additionalDocumentReference);
        }
    }
    

    public DocumentReferenceType insertNewAdditionalDocumentReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentReferenceType target = null;
            target = (DocumentReferenceType)get_store().insert_element_user(ADDITIONALDOCUMENTREFERENCE$26, i);
            return target;
        }
    }
    

    public DocumentReferenceType addNewAdditionalDocumentReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentReferenceType target = null;
            target = (DocumentReferenceType)get_store().add_element_user(ADDITIONALDOCUMENTREFERENCE$26);
            return target;
        }
    }
    

    /**
     * Removes the additional reference at i; later ones shift down to close the gap.
     */
    public void removeAdditionalDocumentReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ADDITIONALDOCUMENTREFERENCE$26, i);
        }
    }
    

    /**
     * Live view over the Contract children with the same delegation as the other list views, so
     * changes made through it show up at once in getContractArray() and sizeOfContractArray().
     */
    public List<ContractType> getContractList()
    {
        // Live list view backed by the Contract elements of this document
        final class ContractList extends AbstractList<ContractType>
        {
            @Override
            public ContractType get(int i)
            {
                return OrderCancellationTypeImpl.this.getContractArray(i);
            }
            
            @Override
            public ContractType set(int i, ContractType o)
            {
                ContractType old = OrderCancellationTypeImpl.this.getContractArray(i);
                OrderCancellationTypeImpl.this.setContractArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, ContractType o)
            {
                // A new Contract is inserted at index i before o's content is copied into it.
                OrderCancellationTypeImpl.this.insertNewContract(i).set(o);
            }
            
            @Override
            public ContractType remove(int i)
            {
                ContractType old = OrderCancellationTypeImpl.this.getContractArray(i);
                OrderCancellationTypeImpl.this.removeContract(i);
                return old;
            }
            
            @Override
            public int size()
            {
                return OrderCancellationTypeImpl.this.sizeOfContractArray();
            }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new ContractList();
        }
    }
    

    /**
     * Returns Contract children in document order; a new array is built on each call.
     */
    public ContractType[] getContractArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<ContractType> targetList = new ArrayList<ContractType>();
            get_store().find_all_element_users(CONTRACT$28, targetList);
            ContractType[] result = new ContractType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    

    public ContractType getContractArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContractType target = null;
            target = (ContractType)get_store().find_element_user(CONTRACT$28, i);
            if (target == null)
            {
                // Reached when no Contract exists at index i, for example any index on a document
                // without contracts.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    

    public int sizeOfContractArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONTRACT$28);
        }
    }
    

    public void setContractArray(ContractType[] contractArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the Contract children match the array: surplus ones are removed, missing ones
            // appended, and each remaining child receives a copy.
            arraySetterHelper(contractArray, CONTRACT$28);
        }
    }
    

    public void setContractArray(int i, ContractType contract)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContractType target = null;
            target = (ContractType)get_store().find_element_user(CONTRACT$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(contract);
        }
    }
    

    public ContractType insertNewContract(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContractType target = null;
            // Inserts an empty Contract at index i among Contract children, shifting later
            // contracts up by one.
            target = (ContractType)get_store().insert_element_user(CONTRACT$28, i);
            return target;
        }
    }
    

    public ContractType addNewContract()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContractType target = null;
            target = (ContractType)get_store().add_element_user(CONTRACT$28);
            return target;
        }
    }
    

    public void removeContract(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the Contract at index i; later contracts shift down by one.
            get_store().remove_element(CONTRACT$28, i);
        }
    }
    

    /**
     * Live view over the Signature children; as with the other views, nothing is copied until an
     * element is read through it.
     */
    public List<SignatureType> getSignatureList()
    {
        // Live list view backed by the Signature elements of this document
        final class SignatureList extends AbstractList<SignatureType>
        {
            @Override
            public SignatureType get(int i)
            {
                return OrderCancellationTypeImpl.this.getSignatureArray(i);
            }
            
            @Override
            public SignatureType set(int i, SignatureType o)
            {
                SignatureType old = OrderCancellationTypeImpl.this.getSignatureArray(i);
                OrderCancellationTypeImpl.this.setSignatureArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, SignatureType o)
            {
                // Inserts at i and then copies o, so the list stores a copy of the signature
                // content rather than o itself.
                OrderCancellationTypeImpl.this.insertNewSignature(i).set(o);
            }
            
            @Override
            public SignatureType remove(int i)
            {
                SignatureType old = OrderCancellationTypeImpl.this.getSignatureArray(i);
                OrderCancellationTypeImpl.this.removeSignature(i);
                return old;
            }
            
            @Override
            public int size()
            {
                return OrderCancellationTypeImpl.this.sizeOfSignatureArray();
            }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new SignatureList();
        }
    }
    

    /**
     * Snapshot of every Signature child in document order, or an empty array when there are none.
     */
    public SignatureType[] getSignatureArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<SignatureType> targetList = new ArrayList<SignatureType>();
            get_store().find_all_element_users(SIGNATURE$30, targetList);
            SignatureType[] result = new SignatureType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    

    public SignatureType getSignatureArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SignatureType target = null;
            target = (SignatureType)get_store().find_element_user(SIGNATURE$30, i);
            if (target == null)
            {
                // Reached when no Signature exists at index i.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    

    public int sizeOfSignatureArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SIGNATURE$30);
        }
    }
    

    public void setSignatureArray(SignatureType[] signatureArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all Signature children with copies of the array's entries; a shorter array
            // drops the trailing signatures.
            arraySetterHelper(signatureArray, SIGNATURE$30);
        }
    }
    

    public void setSignatureArray(int i, SignatureType signature)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SignatureType target = null;
            target = (SignatureType)get_store().find_element_user(SIGNATURE$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(signature);
        }
    }
    

    /**
     * The Signature previously at i and the ones after it move up by one.
     */
    public SignatureType insertNewSignature(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SignatureType target = null;
            target = (SignatureType)get_store().insert_element_user(SIGNATURE$30, i);
            return target;
        }
    }
    

    public SignatureType addNewSignature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SignatureType target = null;
            target = (SignatureType)get_store().add_element_user(SIGNATURE$30);
            return target;
        }
    }
    

    /**
     * Later signatures shift down by one after the removal.
     */
    public void removeSignature(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SIGNATURE$30, i);
        }
    }
    

    /**
     * BuyerCustomerParty and OriginatorCustomerParty share CustomerPartyType and differ only in
     * QName; this one offers no unset, while the originator party does.
     */
    public CustomerPartyType getBuyerCustomerParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomerPartyType target = null;
            target = (CustomerPartyType)get_store().find_element_user(BUYERCUSTOMERPARTY$32, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    

    /**
     * Reuses the first buyer party when present, otherwise appends one, then copies the argument's
     * content into it.
     */
    public void setBuyerCustomerParty(CustomerPartyType buyerCustomerParty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomerPartyType target = null;
            target = (CustomerPartyType)get_store().find_element_user(BUYERCUSTOMERPARTY$32, 0);
            if (target == null)
            {
                target = (CustomerPartyType)get_store().add_element_user(BUYERCUSTOMERPARTY$32);
            }
            target.set(buyerCustomerParty);
        }
    }
    

    /**
     * Appends an empty buyer party each time it is called; getBuyerCustomerParty() keeps returning
     * the first.
     */
    public CustomerPartyType addNewBuyerCustomerParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomerPartyType target = null;
            target = (CustomerPartyType)get_store().add_element_user(BUYERCUSTOMERPARTY$32);
            return target;
        }
    }
    

    /**
     * Returns the first SellerSupplierParty child or null when the document has none.
     */
    public SupplierPartyType getSellerSupplierParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SupplierPartyType target = null;
            target = (SupplierPartyType)get_store().find_element_user(SELLERSUPPLIERPARTY$34, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    

    /**
     * Find-or-append followed by a content copy, as with the buyer party.
     */
    public void setSellerSupplierParty(SupplierPartyType sellerSupplierParty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SupplierPartyType target = null;
            target = (SupplierPartyType)get_store().find_element_user(SELLERSUPPLIERPARTY$34, 0);
            if (target == null)
            {
                target = (SupplierPartyType)get_store().add_element_user(SELLERSUPPLIERPARTY$34);
            }
            target.set(sellerSupplierParty);
        }
    }
    

    public SupplierPartyType addNewSellerSupplierParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SupplierPartyType target = null;
            target = (SupplierPartyType)get_store().add_element_user(SELLERSUPPLIERPARTY$34);
            return target;
        }
    }
    

    /**
     * Reads only the OriginatorCustomerParty element; a buyer party of the same Java type is never
     * returned here.
     */
    public CustomerPartyType getOriginatorCustomerParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomerPartyType target = null;
            target = (CustomerPartyType)get_store().find_element_user(ORIGINATORCUSTOMERPARTY$36, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    

    /**
     * Reports true when at least one OriginatorCustomerParty child exists.
     */
    public boolean isSetOriginatorCustomerParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ORIGINATORCUSTOMERPARTY$36) != 0;
        }
    }
    

    /**
     * Example: on a document with only a buyer party, this appends a new originator party instead
     * of overwriting the buyer, since the lookup uses a different QName.
     */
    public void setOriginatorCustomerParty(CustomerPartyType originatorCustomerParty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomerPartyType target = null;
            target = (CustomerPartyType)get_store().find_element_user(ORIGINATORCUSTOMERPARTY$36, 0);
            if (target == null)
            {
                target = (CustomerPartyType)get_store().add_element_user(ORIGINATORCUSTOMERPARTY$36);
            }
            target.set(originatorCustomerParty);
        }
    }
    

    public CustomerPartyType addNewOriginatorCustomerParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomerPartyType target = null;
            target = (CustomerPartyType)get_store().add_element_user(ORIGINATORCUSTOMERPARTY$36);
            return target;
        }
    }
    

    /**
     * Removes the first OriginatorCustomerParty child and leaves the buyer party untouched.
     */
    public void unsetOriginatorCustomerParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ORIGINATORCUSTOMERPARTY$36, 0);
        }
    }
    
}
