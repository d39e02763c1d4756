/*
 * Wraps one StatementLine XML element as a typed object: every accessor reads or edits child
 * elements kept in the XMLBeans store behind this instance, and finds them by qualified element
 * name. Single-valued children use a pattern of finding the first match and adding one only when
 * none exists. The repeatable children (PaymentTerms, InvoicePeriod, BillingReference,
 * DocumentReference) get indexed access, array snapshots and live List views built on those
 * indexed methods. Each method locks monitor() and calls check_orphaned() before touching
 * get_store(), so calls are serialized with other objects sharing that lock. The class holds no
 * per-instance state of its own; all content lives in the store.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BillingReferenceType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentReferenceType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentTermsType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PeriodType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.StatementLineType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML StatementLineType.
 *
 * This is a complex type.
 */
public class StatementLineTypeImpl extends XmlComplexContentImpl implements StatementLineType
{
    /**
     * Serialization version stamp; changing it makes previously serialized instances of this class
     * fail to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in describes this element's content model and is handed straight to
     * the base class, which uses it when typing the children held in the store.
     */
    public StatementLineTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child element names used as lookup keys into the store. The ones in the basic-components
     * namespace name leaf values such as the identifier, note, amounts and indicator. The
     * accessors below reach the store only through these names.
     */
    private static final QName ID$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ID");
    private static final QName NOTE$2 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Note");
    private static final QName UUID$4 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "UUID");
    private static final QName BALANCEBROUGHTFORWARDINDICATOR$6 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "BalanceBroughtForwardIndicator");
    private static final QName DEBITLINEAMOUNT$8 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "DebitLineAmount");
    private static final QName CREDITLINEAMOUNT$10 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "CreditLineAmount");
    private static final QName BALANCEAMOUNT$12 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "BalanceAmount");
    /**
     * From here the names switch to the aggregate-components namespace, whose children are
     * structured types rather than single values. A QName with the right local part but the wrong
     * namespace would match nothing in the store.
     */
    private static final QName PAYMENTMEANS$14 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "PaymentMeans");
    /**
     * PaymentTerms is one of four names in this set that the class treats as repeatable, with
     * indexed and list accessors in place of the is-set and unset pair.
     */
    private static final QName PAYMENTTERMS$16 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "PaymentTerms");
    /**
     * BuyerCustomerParty, OriginatorCustomerParty and AccountingCustomerParty all bind to
     * CustomerPartyType, so only the element name keeps them apart in the store.
     */
    private static final QName BUYERCUSTOMERPARTY$18 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "BuyerCustomerParty");
    /**
     * SellerSupplierParty and AccountingSupplierParty share SupplierPartyType in the same way;
     * PayeeParty below is the only party that uses PartyType.
     */
    private static final QName SELLERSUPPLIERPARTY$20 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "SellerSupplierParty");
    private static final QName ORIGINATORCUSTOMERPARTY$22 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "OriginatorCustomerParty");
    private static final QName ACCOUNTINGCUSTOMERPARTY$24 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "AccountingCustomerParty");
    private static final QName ACCOUNTINGSUPPLIERPARTY$26 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "AccountingSupplierParty");
    private static final QName PAYEEPARTY$28 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "PayeeParty");
    private static final QName INVOICEPERIOD$30 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "InvoicePeriod");
    private static final QName BILLINGREFERENCE$32 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "BillingReference");
    private static final QName DOCUMENTREFERENCE$34 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "DocumentReference");
    private static final QName EXCHANGERATE$36 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "ExchangeRate");
    
    
    /**
     * Gets the "ID" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IDType getID()
    {
        // Locking the shared monitor makes the lookup and cast a single step relative to other
        // threads that use the same store lock.
        synchronized (monitor())
        {
            // Guards against use after this element has been detached from its document; the store
            // calls that follow assume a live element.
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IDType target = null;
            // Index 0 selects the first ID child. The cast relies on the store creating children
            // of the type that the schema assigns to this name.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IDType)get_store().find_element_user(ID$0, 0);
            // With no ID child the result is null; unlike most children there is no isSetID or
            // unsetID, so callers test this result directly.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ID" element
     */
    public void setID(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IDType id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IDType target = null;
            // Looks up the existing ID so that setting twice overwrites the same element instead
            // of adding a second one.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IDType)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                // Reached only when no ID exists yet; the new empty element is filled on the next
                // line.
                target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IDType)get_store().add_element_user(ID$0);
            }
            // XmlObject.set copies the argument's content into the element held by the store, so
            // the caller's object is not itself placed in the tree.
            target.set(id);
        }
    }
    
    /**
     * Appends and returns a new empty "ID" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IDType addNewID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IDType target = null;
            // Appends without checking: if an ID already exists this makes a second one, and getID
            // and setID keep working on the first, at index 0, only.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IDType)get_store().add_element_user(ID$0);
            return target;
        }
    }
    
    /**
     * Gets the "Note" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NoteType getNote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NoteType target = null;
            // Same first-match lookup as getID, giving null when no Note child is present;
            // isSetNote answers the same question without fetching the object.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NoteType)get_store().find_element_user(NOTE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Note" element
     */
    public boolean isSetNote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts Note children rather than finding one, so the result is true for one or more.
            // With two Notes present, which addNewNote can produce, it stays true after a single
            // unsetNote.
            return get_store().count_elements(NOTE$2) != 0;
        }
    }
    
    /**
     * Sets the "Note" element
     */
    public void setNote(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NoteType note)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NoteType target = null;
            // Reuses the first Note when there is one, so repeated calls keep a single Note
            // element.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NoteType)get_store().find_element_user(NOTE$2, 0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NoteType)get_store().add_element_user(NOTE$2);
            }
            // The content of the given NoteType replaces whatever the first Note held.
            target.set(note);
        }
    }
    
    /**
     * Appends and returns a new empty "Note" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NoteType addNewNote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NoteType target = null;
            // Adds a further Note even when one is present; the extra element is reachable only
            // through the returned object, since getNote reads index 0.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NoteType)get_store().add_element_user(NOTE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "Note" element
     */
    public void unsetNote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes just the first Note. Example: after setNote then addNewNote there are two;
            // unsetNote leaves one, which moves to index 0 and is what getNote then returns.
            get_store().remove_element(NOTE$2, 0);
        }
    }
    
    /**
     * Gets the "UUID" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UUIDType getUUID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UUIDType target = null;
            // Returns the first UUID child, or null when there is none.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UUIDType)get_store().find_element_user(UUID$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "UUID" element
     */
    public boolean isSetUUID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A non-zero count means present; it pairs with unsetUUID, which deletes only index 0.
            return get_store().count_elements(UUID$4) != 0;
        }
    }
    
    /**
     * Sets the "UUID" element
     */
    public void setUUID(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UUIDType uuid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UUIDType target = null;
            // Finding before adding keeps the element count at one: the first call creates the
            // UUID element, and later calls overwrite it.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UUIDType)get_store().find_element_user(UUID$4, 0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UUIDType)get_store().add_element_user(UUID$4);
            }
            target.set(uuid);
        }
    }
    
    /**
     * Appends and returns a new empty "UUID" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UUIDType addNewUUID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UUIDType target = null;
            // Appends another UUID without checking for an existing one.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UUIDType)get_store().add_element_user(UUID$4);
            return target;
        }
    }
    
    /**
     * Unsets the "UUID" element
     */
    public void unsetUUID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first UUID; callers can check isSetUUID beforehand.
            get_store().remove_element(UUID$4, 0);
        }
    }
    
    /**
     * Gets the "BalanceBroughtForwardIndicator" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BalanceBroughtForwardIndicatorType getBalanceBroughtForwardIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BalanceBroughtForwardIndicatorType target = null;
            // Returns the first BalanceBroughtForwardIndicator or null; nothing in this class ties
            // its value to the amount fields below.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BalanceBroughtForwardIndicatorType)get_store().find_element_user(BALANCEBROUGHTFORWARDINDICATOR$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BalanceBroughtForwardIndicator" element
     */
    public boolean isSetBalanceBroughtForwardIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one indicator element exists.
            return get_store().count_elements(BALANCEBROUGHTFORWARDINDICATOR$6) != 0;
        }
    }
    
    /**
     * Sets the "BalanceBroughtForwardIndicator" element
     */
    public void setBalanceBroughtForwardIndicator(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BalanceBroughtForwardIndicatorType balanceBroughtForwardIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BalanceBroughtForwardIndicatorType target = null;
            // Locates the current indicator, so the next steps either overwrite it or, when it is
            // absent, create it before copying the value in.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BalanceBroughtForwardIndicatorType)get_store().find_element_user(BALANCEBROUGHTFORWARDINDICATOR$6, 0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BalanceBroughtForwardIndicatorType)get_store().add_element_user(BALANCEBROUGHTFORWARDINDICATOR$6);
            }
            target.set(balanceBroughtForwardIndicator);
        }
    }
    
    /**
     * Appends and returns a new empty "BalanceBroughtForwardIndicator" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BalanceBroughtForwardIndicatorType addNewBalanceBroughtForwardIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BalanceBroughtForwardIndicatorType target = null;
            // Appends unconditionally, so a second indicator can sit alongside an existing one.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BalanceBroughtForwardIndicatorType)get_store().add_element_user(BALANCEBROUGHTFORWARDINDICATOR$6);
            return target;
        }
    }
    
    /**
     * Unsets the "BalanceBroughtForwardIndicator" element
     */
    public void unsetBalanceBroughtForwardIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first indicator element.
            get_store().remove_element(BALANCEBROUGHTFORWARDINDICATOR$6, 0);
        }
    }
    
    /**
     * Gets the "DebitLineAmount" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DebitLineAmountType getDebitLineAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DebitLineAmountType target = null;
            // Returns the first DebitLineAmount or null. Nothing here stops a line from carrying
            // both a debit and a credit amount, so a caller deciding which applies must test both.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DebitLineAmountType)get_store().find_element_user(DEBITLINEAMOUNT$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DebitLineAmount" element
     */
    public boolean isSetDebitLineAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Present means the store holds one or more DebitLineAmount children.
            return get_store().count_elements(DEBITLINEAMOUNT$8) != 0;
        }
    }
    
    /**
     * Sets the "DebitLineAmount" element
     */
    public void setDebitLineAmount(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DebitLineAmountType debitLineAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DebitLineAmountType target = null;
            // Same find-or-create step as the other single-valued setters, keyed here by
            // DEBITLINEAMOUNT$8.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DebitLineAmountType)get_store().find_element_user(DEBITLINEAMOUNT$8, 0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DebitLineAmountType)get_store().add_element_user(DEBITLINEAMOUNT$8);
            }
            target.set(debitLineAmount);
        }
    }
    
    /**
     * Appends and returns a new empty "DebitLineAmount" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DebitLineAmountType addNewDebitLineAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DebitLineAmountType target = null;
            // Appends a new empty DebitLineAmount whatever is already present.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DebitLineAmountType)get_store().add_element_user(DEBITLINEAMOUNT$8);
            return target;
        }
    }
    
    /**
     * Unsets the "DebitLineAmount" element
     */
    public void unsetDebitLineAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first DebitLineAmount only.
            get_store().remove_element(DEBITLINEAMOUNT$8, 0);
        }
    }
    
    /**
     * Gets the "CreditLineAmount" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CreditLineAmountType getCreditLineAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CreditLineAmountType target = null;
            // Returns the first CreditLineAmount or null; it is read from its own element,
            // independently of DebitLineAmount.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CreditLineAmountType)get_store().find_element_user(CREDITLINEAMOUNT$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CreditLineAmount" element
     */
    public boolean isSetCreditLineAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more CreditLineAmount children.
            return get_store().count_elements(CREDITLINEAMOUNT$10) != 0;
        }
    }
    
    /**
     * Sets the "CreditLineAmount" element
     */
    public void setCreditLineAmount(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CreditLineAmountType creditLineAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CreditLineAmountType target = null;
            // When no credit amount exists the next branch creates it, so a set call never fails
            // for want of an element.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CreditLineAmountType)get_store().find_element_user(CREDITLINEAMOUNT$10, 0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CreditLineAmountType)get_store().add_element_user(CREDITLINEAMOUNT$10);
            }
            target.set(creditLineAmount);
        }
    }
    
    /**
     * Appends and returns a new empty "CreditLineAmount" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CreditLineAmountType addNewCreditLineAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CreditLineAmountType target = null;
            // Returns the new empty element for the caller to fill; a second call yields a second
            // CreditLineAmount.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CreditLineAmountType)get_store().add_element_user(CREDITLINEAMOUNT$10);
            return target;
        }
    }
    
    /**
     * Unsets the "CreditLineAmount" element
     */
    public void unsetCreditLineAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CreditLineAmount; any DebitLineAmount is untouched.
            get_store().remove_element(CREDITLINEAMOUNT$10, 0);
        }
    }
    
    /**
     * Gets the "BalanceAmount" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BalanceAmountType getBalanceAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BalanceAmountType target = null;
            // BalanceAmount is read from its own element; no value here is derived from the debit
            // and credit amounts.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BalanceAmountType)get_store().find_element_user(BALANCEAMOUNT$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BalanceAmount" element
     */
    public boolean isSetBalanceAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more BalanceAmount children exist.
            return get_store().count_elements(BALANCEAMOUNT$12) != 0;
        }
    }
    
    /**
     * Sets the "BalanceAmount" element
     */
    public void setBalanceAmount(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BalanceAmountType balanceAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BalanceAmountType target = null;
            // Overwrites the first BalanceAmount, creating it only when missing.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BalanceAmountType)get_store().find_element_user(BALANCEAMOUNT$12, 0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BalanceAmountType)get_store().add_element_user(BALANCEAMOUNT$12);
            }
            target.set(balanceAmount);
        }
    }
    
    /**
     * Appends and returns a new empty "BalanceAmount" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BalanceAmountType addNewBalanceAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BalanceAmountType target = null;
            // Appends without looking for an existing BalanceAmount.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BalanceAmountType)get_store().add_element_user(BALANCEAMOUNT$12);
            return target;
        }
    }
    
    /**
     * Unsets the "BalanceAmount" element
     */
    public void unsetBalanceAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes only the first BalanceAmount.
            get_store().remove_element(BALANCEAMOUNT$12, 0);
        }
    }
    
    /**
     * Gets the "PaymentMeans" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentMeansType getPaymentMeans()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentMeansType target = null;
            // PaymentMeans is handled as a single child, read at index 0 only, while PaymentTerms
            // below gets full list support.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentMeansType)get_store().find_element_user(PAYMENTMEANS$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PaymentMeans" element
     */
    public boolean isSetPaymentMeans()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts PaymentMeans children; any count above zero counts as set.
            return get_store().count_elements(PAYMENTMEANS$14) != 0;
        }
    }
    
    /**
     * Sets the "PaymentMeans" element
     */
    public void setPaymentMeans(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentMeansType paymentMeans)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentMeansType target = null;
            // Finds the first PaymentMeans so the copy on the following lines lands in it, or in a
            // freshly added one when none exists.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentMeansType)get_store().find_element_user(PAYMENTMEANS$14, 0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentMeansType)get_store().add_element_user(PAYMENTMEANS$14);
            }
            target.set(paymentMeans);
        }
    }
    
    /**
     * Appends and returns a new empty "PaymentMeans" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentMeansType addNewPaymentMeans()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentMeansType target = null;
            // Appends a new empty PaymentMeans for the caller to populate.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentMeansType)get_store().add_element_user(PAYMENTMEANS$14);
            return target;
        }
    }
    
    /**
     * Unsets the "PaymentMeans" element
     */
    public void unsetPaymentMeans()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PaymentMeans child.
            get_store().remove_element(PAYMENTMEANS$14, 0);
        }
    }
    
    /**
     * Gets a List of "PaymentTerms" elements
     */
    public java.util.List<PaymentTermsType> getPaymentTermsList()
    {
        // Local class giving a live List view over the PaymentTerms children. It stores no
        // elements itself and forwards each call to the indexed methods of the enclosing instance,
        // so size and contents always reflect the store at the time of the call.
        final class PaymentTermsList extends java.util.AbstractList<PaymentTermsType>
        {
            /**
             * Delegates to the indexed getter, which throws IndexOutOfBoundsException for a
             * position with no element.
             */
            public PaymentTermsType get(int i)
                { return StatementLineTypeImpl.this.getPaymentTermsArray(i); }
            
            public PaymentTermsType set(int i, PaymentTermsType o)
            {
                // Fetching the element at i first also checks the index; setPaymentTermsArray then
                // copies o into that same position.
                PaymentTermsType old = StatementLineTypeImpl.this.getPaymentTermsArray(i);
                StatementLineTypeImpl.this.setPaymentTermsArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty element at i, then copies o into it. Example: with three terms,
             * add(1, t) shifts the old index 1 to index 2 and size becomes 4. AbstractList.add(o)
             * calls add(size(), o), which lands here and appends.
             */
            public void add(int i, PaymentTermsType o)
                { StatementLineTypeImpl.this.insertNewPaymentTerms(i).set(o); }
            
            public PaymentTermsType remove(int i)
            {
                // Read before removal because the element can no longer be found by index
                // afterwards.
                PaymentTermsType old = StatementLineTypeImpl.this.getPaymentTermsArray(i);
                StatementLineTypeImpl.this.removePaymentTerms(i);
                return old;
            }
            
            /**
             * Size comes straight from the store's count, so the view grows and shrinks as
             * elements are added or removed through any accessor.
             */
            public int size()
                { return StatementLineTypeImpl.this.sizeOfPaymentTermsArray(); }
            
        }
        
        // The view is created under the lock, but each of its methods takes the lock on its own,
        // so a set or remove through the list runs as two separately locked steps.
        synchronized (monitor())
        {
            check_orphaned();
            return new PaymentTermsList();
        }
    }
    
    /**
     * Gets array of all "PaymentTerms" elements
     */
    public PaymentTermsType[] getPaymentTermsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<PaymentTermsType> targetList = new java.util.ArrayList<PaymentTermsType>();
            // The store fills targetList with every PaymentTerms child it holds.
            get_store().find_all_element_users(PAYMENTTERMS$16, targetList);
            // Copying into an exact-size array gives a zero-length array, never null, when there
            // are no PaymentTerms. The array is a snapshot: later adds or removals do not change
            // it, though its entries are the store's own element objects.
            PaymentTermsType[] result = new PaymentTermsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PaymentTerms" element
     */
    public PaymentTermsType getPaymentTermsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentTermsType target = null;
            // A null from the store means there is no element at i, which is reported as
            // IndexOutOfBoundsException rather than returned as null, unlike the single-valued
            // getters. Example: with two terms, i = 2 finds nothing and throws.
            target = (PaymentTermsType)get_store().find_element_user(PAYMENTTERMS$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PaymentTerms" element
     */
    public int sizeOfPaymentTermsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count bounds the valid indexes, 0 to count minus 1, for the indexed methods.
            return get_store().count_elements(PAYMENTTERMS$16);
        }
    }
    
    /**
     * Sets array of all "PaymentTerms" element
     */
    public void setPaymentTermsArray(PaymentTermsType[] paymentTermsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The base-class helper makes the PaymentTerms children match the given array in one
            // locked call.
            arraySetterHelper(paymentTermsArray, PAYMENTTERMS$16);
        }
    }
    
    /**
     * Sets ith "PaymentTerms" element
     */
    public void setPaymentTermsArray(int i, PaymentTermsType paymentTerms)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentTermsType target = null;
            // The index must already exist: this overwrites rather than extends, so setting at the
            // current size throws; insertNewPaymentTerms or addNewPaymentTerms grow the sequence.
            target = (PaymentTermsType)get_store().find_element_user(PAYMENTTERMS$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(paymentTerms);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PaymentTerms" element
     */
    public PaymentTermsType insertNewPaymentTerms(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentTermsType target = null;
            // Creates an empty element at position i, shifting the one there and all later ones up
            // by one; it is returned so the caller can fill it.
            target = (PaymentTermsType)get_store().insert_element_user(PAYMENTTERMS$16, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PaymentTerms" element
     */
    public PaymentTermsType addNewPaymentTerms()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentTermsType target = null;
            // Adds an empty PaymentTerms after the existing ones and returns it.
            target = (PaymentTermsType)get_store().add_element_user(PAYMENTTERMS$16);
            return target;
        }
    }
    
    /**
     * Removes the ith "PaymentTerms" element
     */
    public void removePaymentTerms(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements move down one index, so a loop removing by rising index skips the
            // element that slides into the freed slot.
            get_store().remove_element(PAYMENTTERMS$16, i);
        }
    }
    
    /**
     * Gets the "BuyerCustomerParty" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomerPartyType getBuyerCustomerParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomerPartyType target = null;
            // Returns the first BuyerCustomerParty or null; the other CustomerPartyType children
            // are separate elements and are not consulted.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomerPartyType)get_store().find_element_user(BUYERCUSTOMERPARTY$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BuyerCustomerParty" element
     */
    public boolean isSetBuyerCustomerParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when any BuyerCustomerParty child is present.
            return get_store().count_elements(BUYERCUSTOMERPARTY$18) != 0;
        }
    }
    
    /**
     * Sets the "BuyerCustomerParty" element
     */
    public void setBuyerCustomerParty(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomerPartyType buyerCustomerParty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomerPartyType target = null;
            // Overwrites the first BuyerCustomerParty, adding one first when none exists.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomerPartyType)get_store().find_element_user(BUYERCUSTOMERPARTY$18, 0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomerPartyType)get_store().add_element_user(BUYERCUSTOMERPARTY$18);
            }
            target.set(buyerCustomerParty);
        }
    }
    
    /**
     * Appends and returns a new empty "BuyerCustomerParty" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomerPartyType addNewBuyerCustomerParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomerPartyType target = null;
            // Appends a new empty BuyerCustomerParty regardless of existing ones.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomerPartyType)get_store().add_element_user(BUYERCUSTOMERPARTY$18);
            return target;
        }
    }
    
    /**
     * Unsets the "BuyerCustomerParty" element
     */
    public void unsetBuyerCustomerParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first BuyerCustomerParty.
            get_store().remove_element(BUYERCUSTOMERPARTY$18, 0);
        }
    }
    
    /**
     * Gets the "SellerSupplierParty" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SupplierPartyType getSellerSupplierParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SupplierPartyType target = null;
            // Returns the first SellerSupplierParty or null.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SupplierPartyType)get_store().find_element_user(SELLERSUPPLIERPARTY$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SellerSupplierParty" element
     */
    public boolean isSetSellerSupplierParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts SellerSupplierParty children; zero means unset.
            return get_store().count_elements(SELLERSUPPLIERPARTY$20) != 0;
        }
    }
    
    /**
     * Sets the "SellerSupplierParty" element
     */
    public void setSellerSupplierParty(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SupplierPartyType sellerSupplierParty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SupplierPartyType target = null;
            // The same lookup-then-create sequence as the other setters, keyed by
            // SELLERSUPPLIERPARTY$20.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SupplierPartyType)get_store().find_element_user(SELLERSUPPLIERPARTY$20, 0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SupplierPartyType)get_store().add_element_user(SELLERSUPPLIERPARTY$20);
            }
            target.set(sellerSupplierParty);
        }
    }
    
    /**
     * Appends and returns a new empty "SellerSupplierParty" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SupplierPartyType addNewSellerSupplierParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SupplierPartyType target = null;
            // Appends an empty SellerSupplierParty for the caller to fill.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SupplierPartyType)get_store().add_element_user(SELLERSUPPLIERPARTY$20);
            return target;
        }
    }
    
    /**
     * Unsets the "SellerSupplierParty" element
     */
    public void unsetSellerSupplierParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes only the first SellerSupplierParty.
            get_store().remove_element(SELLERSUPPLIERPARTY$20, 0);
        }
    }
    
    /**
     * Gets the "OriginatorCustomerParty" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomerPartyType getOriginatorCustomerParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomerPartyType target = null;
            // Same type as the buyer party but a different element name, so this returns null when
            // only a buyer party is present.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomerPartyType)get_store().find_element_user(ORIGINATORCUSTOMERPARTY$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OriginatorCustomerParty" element
     */
    public boolean isSetOriginatorCustomerParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more OriginatorCustomerParty children.
            return get_store().count_elements(ORIGINATORCUSTOMERPARTY$22) != 0;
        }
    }
    
    /**
     * Sets the "OriginatorCustomerParty" element
     */
    public void setOriginatorCustomerParty(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomerPartyType originatorCustomerParty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomerPartyType target = null;
            // Reuses the first OriginatorCustomerParty when one exists, keeping repeated calls to
            // a single element.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomerPartyType)get_store().find_element_user(ORIGINATORCUSTOMERPARTY$22, 0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomerPartyType)get_store().add_element_user(ORIGINATORCUSTOMERPARTY$22);
            }
            target.set(originatorCustomerParty);
        }
    }
    
    /**
     * Appends and returns a new empty "OriginatorCustomerParty" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomerPartyType addNewOriginatorCustomerParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomerPartyType target = null;
            // Appends an OriginatorCustomerParty without checking for one already present.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomerPartyType)get_store().add_element_user(ORIGINATORCUSTOMERPARTY$22);
            return target;
        }
    }
    
    /**
     * Unsets the "OriginatorCustomerParty" element
     */
    public void unsetOriginatorCustomerParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first OriginatorCustomerParty.
            get_store().remove_element(ORIGINATORCUSTOMERPARTY$22, 0);
        }
    }
    
    /**
     * Gets the "AccountingCustomerParty" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomerPartyType getAccountingCustomerParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomerPartyType target = null;
            // Returns the first AccountingCustomerParty or null.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomerPartyType)get_store().find_element_user(ACCOUNTINGCUSTOMERPARTY$24, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AccountingCustomerParty" element
     */
    public boolean isSetAccountingCustomerParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count for AccountingCustomerParty.
            return get_store().count_elements(ACCOUNTINGCUSTOMERPARTY$24) != 0;
        }
    }
    
    /**
     * Sets the "AccountingCustomerParty" element
     */
    public void setAccountingCustomerParty(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomerPartyType accountingCustomerParty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomerPartyType target = null;
            // Finds the first AccountingCustomerParty so the following copy overwrites it, or
            // creates it when absent.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomerPartyType)get_store().find_element_user(ACCOUNTINGCUSTOMERPARTY$24, 0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomerPartyType)get_store().add_element_user(ACCOUNTINGCUSTOMERPARTY$24);
            }
            target.set(accountingCustomerParty);
        }
    }
    
    /**
     * Appends and returns a new empty "AccountingCustomerParty" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomerPartyType addNewAccountingCustomerParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomerPartyType target = null;
            // Appends an empty AccountingCustomerParty.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomerPartyType)get_store().add_element_user(ACCOUNTINGCUSTOMERPARTY$24);
            return target;
        }
    }
    
    /**
     * Unsets the "AccountingCustomerParty" element
     */
    public void unsetAccountingCustomerParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes only the first AccountingCustomerParty.
            get_store().remove_element(ACCOUNTINGCUSTOMERPARTY$24, 0);
        }
    }
    
    /**
     * Gets the "AccountingSupplierParty" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SupplierPartyType getAccountingSupplierParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SupplierPartyType target = null;
            // Returns the first AccountingSupplierParty or null; it is independent of
            // SellerSupplierParty even though both use SupplierPartyType.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SupplierPartyType)get_store().find_element_user(ACCOUNTINGSUPPLIERPARTY$26, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AccountingSupplierParty" element
     */
    public boolean isSetAccountingSupplierParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when an AccountingSupplierParty child exists.
            return get_store().count_elements(ACCOUNTINGSUPPLIERPARTY$26) != 0;
        }
    }
    
    /**
     * Sets the "AccountingSupplierParty" element
     */
    public void setAccountingSupplierParty(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SupplierPartyType accountingSupplierParty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SupplierPartyType target = null;
            // Find-or-create on ACCOUNTINGSUPPLIERPARTY$26 before copying the value in.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SupplierPartyType)get_store().find_element_user(ACCOUNTINGSUPPLIERPARTY$26, 0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SupplierPartyType)get_store().add_element_user(ACCOUNTINGSUPPLIERPARTY$26);
            }
            target.set(accountingSupplierParty);
        }
    }
    
    /**
     * Appends and returns a new empty "AccountingSupplierParty" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SupplierPartyType addNewAccountingSupplierParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SupplierPartyType target = null;
            // Appends an AccountingSupplierParty whatever is already there.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SupplierPartyType)get_store().add_element_user(ACCOUNTINGSUPPLIERPARTY$26);
            return target;
        }
    }
    
    /**
     * Unsets the "AccountingSupplierParty" element
     */
    public void unsetAccountingSupplierParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first AccountingSupplierParty.
            get_store().remove_element(ACCOUNTINGSUPPLIERPARTY$26, 0);
        }
    }
    
    /**
     * Gets the "PayeeParty" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyType getPayeeParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyType target = null;
            // Returns the first PayeeParty, typed as PartyType rather than as a customer or
            // supplier party, or null when absent.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyType)get_store().find_element_user(PAYEEPARTY$28, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PayeeParty" element
     */
    public boolean isSetPayeeParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more PayeeParty children.
            return get_store().count_elements(PAYEEPARTY$28) != 0;
        }
    }
    
    /**
     * Sets the "PayeeParty" element
     */
    public void setPayeeParty(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyType payeeParty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyType target = null;
            // Overwrites the first PayeeParty, adding it first if needed.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyType)get_store().find_element_user(PAYEEPARTY$28, 0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyType)get_store().add_element_user(PAYEEPARTY$28);
            }
            target.set(payeeParty);
        }
    }
    
    /**
     * Appends and returns a new empty "PayeeParty" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyType addNewPayeeParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyType target = null;
            // Appends a new empty PayeeParty.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyType)get_store().add_element_user(PAYEEPARTY$28);
            return target;
        }
    }
    
    /**
     * Unsets the "PayeeParty" element
     */
    public void unsetPayeeParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes only the first PayeeParty.
            get_store().remove_element(PAYEEPARTY$28, 0);
        }
    }
    
    /**
     * Gets a List of "InvoicePeriod" elements
     */
    public java.util.List<PeriodType> getInvoicePeriodList()
    {
        // Live List view over the InvoicePeriod children, built the same way as the PaymentTerms
        // view but typed as PeriodType and keyed through the InvoicePeriod indexed methods.
        final class InvoicePeriodList extends java.util.AbstractList<PeriodType>
        {
            public PeriodType get(int i)
                { return StatementLineTypeImpl.this.getInvoicePeriodArray(i); }
            
            public PeriodType set(int i, PeriodType o)
            {
                // Reading first also enforces the index bound before the overwrite.
                PeriodType old = StatementLineTypeImpl.this.getInvoicePeriodArray(i);
                StatementLineTypeImpl.this.setInvoicePeriodArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty PeriodType at i and copies o into it; add at size() appends.
             */
            public void add(int i, PeriodType o)
                { StatementLineTypeImpl.this.insertNewInvoicePeriod(i).set(o); }
            
            public PeriodType remove(int i)
            {
                // Captured before removal, since the index points at the next period afterwards.
                PeriodType old = StatementLineTypeImpl.this.getInvoicePeriodArray(i);
                StatementLineTypeImpl.this.removeInvoicePeriod(i);
                return old;
            }
            
            /**
             * Each call asks the store afresh, so the size is never cached.
             */
            public int size()
                { return StatementLineTypeImpl.this.sizeOfInvoicePeriodArray(); }
            
        }
        
        // Only creation of the view is locked here; later list calls lock through the methods they
        // delegate to.
        synchronized (monitor())
        {
            check_orphaned();
            return new InvoicePeriodList();
        }
    }
    
    /**
     * Gets array of all "InvoicePeriod" elements
     */
    public PeriodType[] getInvoicePeriodArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<PeriodType> targetList = new java.util.ArrayList<PeriodType>();
            // Gathers all InvoicePeriod children into a temporary list before sizing the result
            // array.
            get_store().find_all_element_users(INVOICEPERIOD$30, targetList);
            PeriodType[] result = new PeriodType[targetList.size()];
            // An empty store yields a zero-length array; the array does not follow later changes.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "InvoicePeriod" element
     */
    public PeriodType getInvoicePeriodArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PeriodType target = null;
            // A missing element at i becomes IndexOutOfBoundsException; for example, with no
            // periods any index throws.
            target = (PeriodType)get_store().find_element_user(INVOICEPERIOD$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "InvoicePeriod" element
     */
    public int sizeOfInvoicePeriodArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count of InvoicePeriod children, used by the list view as its size.
            return get_store().count_elements(INVOICEPERIOD$30);
        }
    }
    
    /**
     * Sets array of all "InvoicePeriod" element
     */
    public void setInvoicePeriodArray(PeriodType[] invoicePeriodArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the InvoicePeriod children with the contents of the given array in one
            // locked call.
            arraySetterHelper(invoicePeriodArray, INVOICEPERIOD$30);
        }
    }
    
    /**
     * Sets ith "InvoicePeriod" element
     */
    public void setInvoicePeriodArray(int i, PeriodType invoicePeriod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PeriodType target = null;
            // Overwriting requires an existing element at i, so this cannot be used to append.
            target = (PeriodType)get_store().find_element_user(INVOICEPERIOD$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(invoicePeriod);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "InvoicePeriod" element
     */
    public PeriodType insertNewInvoicePeriod(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PeriodType target = null;
            // Places a new empty period at i, moving the current i-th and later periods up one
            // position.
            target = (PeriodType)get_store().insert_element_user(INVOICEPERIOD$30, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InvoicePeriod" element
     */
    public PeriodType addNewInvoicePeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PeriodType target = null;
            // Appends an empty InvoicePeriod after the existing ones.
            target = (PeriodType)get_store().add_element_user(INVOICEPERIOD$30);
            return target;
        }
    }
    
    /**
     * Removes the ith "InvoicePeriod" element
     */
    public void removeInvoicePeriod(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i shifts every later InvoicePeriod down by one.
            get_store().remove_element(INVOICEPERIOD$30, i);
        }
    }
    
    /**
     * Gets a List of "BillingReference" elements
     */
    public java.util.List<BillingReferenceType> getBillingReferenceList()
    {
        // Live List view over the BillingReference children, forwarding every operation to the
        // indexed BillingReference methods below.
        final class BillingReferenceList extends java.util.AbstractList<BillingReferenceType>
        {
            public BillingReferenceType get(int i)
                { return StatementLineTypeImpl.this.getBillingReferenceArray(i); }
            
            public BillingReferenceType set(int i, BillingReferenceType o)
            {
                // Fetching at i first makes an out-of-range index fail before anything is written.
                BillingReferenceType old = StatementLineTypeImpl.this.getBillingReferenceArray(i);
                StatementLineTypeImpl.this.setBillingReferenceArray(i, o);
                return old;
            }
            
            /**
             * Two steps: an empty BillingReference is inserted at i, then o's content is copied
             * into it.
             */
            public void add(int i, BillingReferenceType o)
                { StatementLineTypeImpl.this.insertNewBillingReference(i).set(o); }
            
            public BillingReferenceType remove(int i)
            {
                // Looked up before removal, because afterwards index i names the following
                // reference.
                BillingReferenceType old = StatementLineTypeImpl.this.getBillingReferenceArray(i);
                StatementLineTypeImpl.this.removeBillingReference(i);
                return old;
            }
            
            /**
             * Reflects the store's current count on every call.
             */
            public int size()
                { return StatementLineTypeImpl.this.sizeOfBillingReferenceArray(); }
            
        }
        
        // The list object itself is cheap and stateless, so a fresh one is returned on each call.
        synchronized (monitor())
        {
            check_orphaned();
            return new BillingReferenceList();
        }
    }
    
    /**
     * Gets array of all "BillingReference" elements
     */
    public BillingReferenceType[] getBillingReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<BillingReferenceType> targetList = new java.util.ArrayList<BillingReferenceType>();
            // Collects every BillingReference child into the temporary list.
            get_store().find_all_element_users(BILLINGREFERENCE$32, targetList);
            BillingReferenceType[] result = new BillingReferenceType[targetList.size()];
            // Produces a fixed-size snapshot; a zero-length array when there are no references.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "BillingReference" element
     */
    public BillingReferenceType getBillingReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BillingReferenceType target = null;
            // An absent element at i throws IndexOutOfBoundsException instead of returning null.
            target = (BillingReferenceType)get_store().find_element_user(BILLINGREFERENCE$32, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "BillingReference" element
     */
    public int sizeOfBillingReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of BillingReference children, the exclusive upper bound for indexes.
            return get_store().count_elements(BILLINGREFERENCE$32);
        }
    }
    
    /**
     * Sets array of all "BillingReference" element
     */
    public void setBillingReferenceArray(BillingReferenceType[] billingReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the BillingReference children match the given array through the base-class
            // helper.
            arraySetterHelper(billingReferenceArray, BILLINGREFERENCE$32);
        }
    }
    
    /**
     * Sets ith "BillingReference" element
     */
    public void setBillingReferenceArray(int i, BillingReferenceType billingReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BillingReferenceType target = null;
            // Overwrites an existing reference only; an index equal to the count throws.
            target = (BillingReferenceType)get_store().find_element_user(BILLINGREFERENCE$32, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(billingReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BillingReference" element
     */
    public BillingReferenceType insertNewBillingReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BillingReferenceType target = null;
            // Inserts an empty BillingReference at i and returns it for filling.
            target = (BillingReferenceType)get_store().insert_element_user(BILLINGREFERENCE$32, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BillingReference" element
     */
    public BillingReferenceType addNewBillingReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BillingReferenceType target = null;
            // Appends an empty BillingReference after the existing ones.
            target = (BillingReferenceType)get_store().add_element_user(BILLINGREFERENCE$32);
            return target;
        }
    }
    
    /**
     * Removes the ith "BillingReference" element
     */
    public void removeBillingReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later BillingReference entries move down one index after this removal.
            get_store().remove_element(BILLINGREFERENCE$32, i);
        }
    }
    
    /**
     * Gets a List of "DocumentReference" elements
     */
    public java.util.List<DocumentReferenceType> getDocumentReferenceList()
    {
        // Live List view over the DocumentReference children; like the other views it keeps no
        // copy and forwards every operation to the indexed methods of the enclosing instance.
        final class DocumentReferenceList extends java.util.AbstractList<DocumentReferenceType>
        {
            public DocumentReferenceType get(int i)
                { return StatementLineTypeImpl.this.getDocumentReferenceArray(i); }
            
            public DocumentReferenceType set(int i, DocumentReferenceType o)
            {
                // The lookup validates i before setDocumentReferenceArray copies o into that
                // position.
                DocumentReferenceType old = StatementLineTypeImpl.this.getDocumentReferenceArray(i);
                StatementLineTypeImpl.this.setDocumentReferenceArray(i, o);
                return old;
            }
            
            /**
             * Inserts then fills; with two references, add(2, d) appends a third.
             */
            public void add(int i, DocumentReferenceType o)
                { StatementLineTypeImpl.this.insertNewDocumentReference(i).set(o); }
            
            public DocumentReferenceType remove(int i)
            {
                // Read before removal so the element can be returned.
                DocumentReferenceType old = StatementLineTypeImpl.this.getDocumentReferenceArray(i);
                StatementLineTypeImpl.this.removeDocumentReference(i);
                return old;
            }
            
            /**
             * Size is the live DocumentReference count from the store.
             */
            public int size()
                { return StatementLineTypeImpl.this.sizeOfDocumentReferenceArray(); }
            
        }
        
        // Creating the view under the lock still runs check_orphaned, so a detached element fails
        // here rather than on first use of the list.
        synchronized (monitor())
        {
            check_orphaned();
            return new DocumentReferenceList();
        }
    }
    
    /**
     * Gets array of all "DocumentReference" elements
     */
    public DocumentReferenceType[] getDocumentReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<DocumentReferenceType> targetList = new java.util.ArrayList<DocumentReferenceType>();
            // Gathers all DocumentReference children into the temporary list.
            get_store().find_all_element_users(DOCUMENTREFERENCE$34, targetList);
            DocumentReferenceType[] result = new DocumentReferenceType[targetList.size()];
            // Copies into an exact-size array; an empty result is a zero-length array, not null.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "DocumentReference" element
     */
    public DocumentReferenceType getDocumentReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentReferenceType target = null;
            // No DocumentReference at i results in IndexOutOfBoundsException.
            target = (DocumentReferenceType)get_store().find_element_user(DOCUMENTREFERENCE$34, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "DocumentReference" element
     */
    public int sizeOfDocumentReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of DocumentReference children in the store.
            return get_store().count_elements(DOCUMENTREFERENCE$34);
        }
    }
    
    /**
     * Sets array of all "DocumentReference" element
     */
    public void setDocumentReferenceArray(DocumentReferenceType[] documentReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the DocumentReference children with the array's contents in one locked
            // call.
            arraySetterHelper(documentReferenceArray, DOCUMENTREFERENCE$34);
        }
    }
    
    /**
     * Sets ith "DocumentReference" element
     */
    public void setDocumentReferenceArray(int i, DocumentReferenceType documentReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentReferenceType target = null;
            // Requires an existing element at i; it overwrites and never appends.
            target = (DocumentReferenceType)get_store().find_element_user(DOCUMENTREFERENCE$34, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(documentReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DocumentReference" element
     */
    public DocumentReferenceType insertNewDocumentReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentReferenceType target = null;
            // Inserts an empty DocumentReference at i, shifting later ones up by one.
            target = (DocumentReferenceType)get_store().insert_element_user(DOCUMENTREFERENCE$34, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DocumentReference" element
     */
    public DocumentReferenceType addNewDocumentReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentReferenceType target = null;
            // Appends an empty DocumentReference for the caller to fill.
            target = (DocumentReferenceType)get_store().add_element_user(DOCUMENTREFERENCE$34);
            return target;
        }
    }
    
    /**
     * Removes the ith "DocumentReference" element
     */
    public void removeDocumentReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th DocumentReference; later ones shift down one index.
            get_store().remove_element(DOCUMENTREFERENCE$34, i);
        }
    }
    
    /**
     * Gets the "ExchangeRate" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExchangeRateType getExchangeRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExchangeRateType target = null;
            // Returns the first ExchangeRate or null; the amounts above are stored as given and
            // are not converted with it anywhere in this class.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExchangeRateType)get_store().find_element_user(EXCHANGERATE$36, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ExchangeRate" element
     */
    public boolean isSetExchangeRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more ExchangeRate children exist.
            return get_store().count_elements(EXCHANGERATE$36) != 0;
        }
    }
    
    /**
     * Sets the "ExchangeRate" element
     */
    public void setExchangeRate(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExchangeRateType exchangeRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExchangeRateType target = null;
            // Finds the first ExchangeRate so the copy overwrites it, creating the element when it
            // is absent.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExchangeRateType)get_store().find_element_user(EXCHANGERATE$36, 0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExchangeRateType)get_store().add_element_user(EXCHANGERATE$36);
            }
            target.set(exchangeRate);
        }
    }
    
    /**
     * Appends and returns a new empty "ExchangeRate" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExchangeRateType addNewExchangeRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExchangeRateType target = null;
            // Appends an ExchangeRate even if one exists; getExchangeRate still returns the first.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExchangeRateType)get_store().add_element_user(EXCHANGERATE$36);
            return target;
        }
    }
    
    /**
     * Unsets the "ExchangeRate" element
     */
    public void unsetExchangeRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first ExchangeRate; a second one added through addNewExchangeRate
            // would remain and become the first.
            get_store().remove_element(EXCHANGERATE$36, 0);
        }
    }
}
