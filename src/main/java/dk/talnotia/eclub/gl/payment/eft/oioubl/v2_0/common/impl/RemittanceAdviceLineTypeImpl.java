/*
 * Binds one remittance-advice line XML element to typed Java accessors that read and write its
 * child elements through the XMLBeans store behind this object. Each child is found by a qualified
 * name held in a static constant. Single-valued children have get, set and addNew methods, and all
 * but ID also have isSet and unset; these act on the first occurrence. InvoicePeriod,
 * BillingReference and DocumentReference can repeat, so they have indexed, whole-array and
 * live-List accessors. Every accessor locks monitor() and calls check_orphaned() before it touches
 * get_store(), and the class keeps no per-instance fields, so all values live in the store.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BalanceAmountType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BillingReferenceType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CreditLineAmountType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomerPartyType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DebitLineAmountType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentReferenceType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExchangeRateType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IDType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NoteType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PeriodType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RemittanceAdviceLineType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SupplierPartyType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UUIDType;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Extends the XMLBeans complex-content base class, which supplies the monitor(), check_orphaned(),
 * get_store() and arraySetterHelper calls that every accessor below is built on.
 */
public class RemittanceAdviceLineTypeImpl extends XmlComplexContentImpl implements RemittanceAdviceLineType
{
    /**
     * Fixed serialization version for the Serializable base class; changing it makes instances
     * serialized under the old value unreadable.
     */
    private static final long serialVersionUID = 1L;
    
    public RemittanceAdviceLineTypeImpl(SchemaType sType)
    {
        // Hands the schema type to the base class and does nothing else, because no content is
        // kept in this object's own fields.
        super(sType);
    }

    /**
     * Names in the basic-components namespace, ID through BalanceAmount, address the simple-valued
     * children. If a URI or local name here changes, the matching accessors stop finding existing
     * elements and write new ones under the changed name.
     */
    private static final QName ID_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ID");
    private static final QName NOTE_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Note");
    private static final QName UUID_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "UUID");
    private static final QName DEBITLINEAMOUNT_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "DebitLineAmount");
    private static final QName CREDITLINEAMOUNT_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "CreditLineAmount");
    private static final QName BALANCEAMOUNT_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "BalanceAmount");
    /**
     * Names in the aggregate-components namespace address the composite children. The three
     * customer-party names share CustomerPartyType and the two supplier-party names share
     * SupplierPartyType, so only these QNames tell those accessors apart.
     */
    private static final QName ACCOUNTINGSUPPLIERPARTY_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "AccountingSupplierParty");
    private static final QName ACCOUNTINGCUSTOMERPARTY_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "AccountingCustomerParty");
    private static final QName BUYERCUSTOMERPARTY_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "BuyerCustomerParty");
    private static final QName SELLERSUPPLIERPARTY_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "SellerSupplierParty");
    private static final QName ORIGINATORCUSTOMERPARTY_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "OriginatorCustomerParty");
    private static final QName PAYEEPARTY_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "PayeeParty");
    private static final QName INVOICEPERIOD_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "InvoicePeriod");
    private static final QName BILLINGREFERENCE_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "BillingReference");
    private static final QName DOCUMENTREFERENCE_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "DocumentReference");
    private static final QName EXCHANGERATE_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "ExchangeRate");

    /**
     * Gets the "ID" element
     */
    @Override
    public IDType getID()
    {
        // Holding the monitor serializes this lookup with other accessors that lock the same
        // monitor while the store is read.
        synchronized (monitor())
        {
            // Checks that this object is still attached to its document before the store is used;
            // every accessor makes this call first.
            check_orphaned();
            IDType target = null;
            // Asks for occurrence index 0, so if the content holds two ID elements only the first
            // is returned. An absent ID gives null, not an exception.
            target = (IDType)get_store().find_element_user(ID_QNAME, 0);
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
    @Override
    public void setID(IDType id)
    {
        // This class has no isSetID or unsetID, so once an ID element exists it can be overwritten
        // here but not removed through this class.
        synchronized (monitor())
        {
            check_orphaned();
            IDType target = null;
            // Looks for an existing first ID so that repeated setID calls keep a single element
            // instead of adding one each time.
            target = (IDType)get_store().find_element_user(ID_QNAME, 0);
            if (target == null)
            {
                // Reached only when no ID exists yet; the new empty element is then filled on the
                // next step.
                target = (IDType)get_store().add_element_user(ID_QNAME);
            }
            // Copies the argument's content into the element held by the store, so the element
            // that stays in the document is the store's own object, not the argument.
            target.set(id);
        }
    }

    /**
     * Appends and returns a new empty "ID" element
     */
    @Override
    public IDType addNewID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDType target = null;
            // Appends without checking for an existing ID. Calling this when an ID is already
            // present leaves two, and getID and setID keep acting on the first (index 0).
            target = (IDType)get_store().add_element_user(ID_QNAME);
            return target;
        }
    }

    /**
     * Gets the "Note" element
     */
    @Override
    public NoteType getNote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NoteType target = null;
            // Returns the first Note, or null when there is none; isSetNote gives the same
            // presence answer without fetching the element.
            target = (NoteType)get_store().find_element_user(NOTE_QNAME, 0);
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
    @Override
    public boolean isSetNote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every Note occurrence, so the result is true for one Note or several. With
            // two Notes present, one unsetNote call still leaves this true.
            return get_store().count_elements(NOTE_QNAME) != 0;
        }
    }

    /**
     * Sets the "Note" element
     */
    @Override
    public void setNote(NoteType note)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NoteType target = null;
            // Same find-or-append pattern as setID: an existing first Note is overwritten in
            // place, otherwise one is appended and then filled.
            target = (NoteType)get_store().find_element_user(NOTE_QNAME, 0);
            if (target == null)
            {
                target = (NoteType)get_store().add_element_user(NOTE_QNAME);
            }
            target.set(note);
        }
    }

    /**
     * Appends and returns a new empty "Note" element
     */
    @Override
    public NoteType addNewNote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NoteType target = null;
            // Appends a further Note even if one exists. getNote, setNote and unsetNote then still
            // work only on index 0.
            target = (NoteType)get_store().add_element_user(NOTE_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "Note" element
     */
    @Override
    public void unsetNote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only occurrence 0. Any later Note elements stay and move down one index, so
            // the former second Note becomes the one getNote returns.
            get_store().remove_element(NOTE_QNAME, 0);
        }
    }

    /**
     * Gets the "UUID" element
     */
    @Override
    public UUIDType getUUID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UUIDType target = null;
            // Yields null for an absent UUID, matching the other optional single-valued getters.
            target = (UUIDType)get_store().find_element_user(UUID_QNAME, 0);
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
    @Override
    public boolean isSetUUID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero makes this true, so after two addNewUUID calls a single
            // unsetUUID leaves it true.
            return get_store().count_elements(UUID_QNAME) != 0;
        }
    }

    /**
     * Sets the "UUID" element
     */
    @Override
    public void setUUID(UUIDType uuid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UUIDType target = null;
            // Reuses the first UUID if present, so setUUID never adds a second element.
            target = (UUIDType)get_store().find_element_user(UUID_QNAME, 0);
            if (target == null)
            {
                // Appends a new UUID only when none was found, then the argument's content is
                // copied into it.
                target = (UUIDType)get_store().add_element_user(UUID_QNAME);
            }
            target.set(uuid);
        }
    }

    /**
     * Appends and returns a new empty "UUID" element
     */
    @Override
    public UUIDType addNewUUID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UUIDType target = null;
            // Each call adds another UUID element, whatever is already present.
            target = (UUIDType)get_store().add_element_user(UUID_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "UUID" element
     */
    @Override
    public void unsetUUID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first UUID only; later ones, if any, shift down by one.
            get_store().remove_element(UUID_QNAME, 0);
        }
    }

    /**
     * Gets the "DebitLineAmount" element
     */
    @Override
    public DebitLineAmountType getDebitLineAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DebitLineAmountType target = null;
            // Returns the first DebitLineAmount or null. No default amount is supplied when the
            // element is missing.
            target = (DebitLineAmountType)get_store().find_element_user(DEBITLINEAMOUNT_QNAME, 0);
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
    @Override
    public boolean isSetDebitLineAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test based on a count of matching elements, so it does not build a typed
            // object.
            return get_store().count_elements(DEBITLINEAMOUNT_QNAME) != 0;
        }
    }

    /**
     * Sets the "DebitLineAmount" element
     */
    @Override
    public void setDebitLineAmount(DebitLineAmountType debitLineAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DebitLineAmountType target = null;
            // Finds the existing first DebitLineAmount so its value is replaced in place rather
            // than duplicated.
            target = (DebitLineAmountType)get_store().find_element_user(DEBITLINEAMOUNT_QNAME, 0);
            if (target == null)
            {
                target = (DebitLineAmountType)get_store().add_element_user(DEBITLINEAMOUNT_QNAME);
            }
            // The debit amount is copied as given; this class does not check or change its value.
            target.set(debitLineAmount);
        }
    }

    /**
     * Appends and returns a new empty "DebitLineAmount" element
     */
    @Override
    public DebitLineAmountType addNewDebitLineAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DebitLineAmountType target = null;
            // Appends a new, empty DebitLineAmount that the caller must fill.
            target = (DebitLineAmountType)get_store().add_element_user(DEBITLINEAMOUNT_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "DebitLineAmount" element
     */
    @Override
    public void unsetDebitLineAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DebitLineAmount; CreditLineAmount and BalanceAmount are separate
            // children and are not touched.
            get_store().remove_element(DEBITLINEAMOUNT_QNAME, 0);
        }
    }

    /**
     * Gets the "CreditLineAmount" element
     */
    @Override
    public CreditLineAmountType getCreditLineAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreditLineAmountType target = null;
            // Reads the credit amount independently of the debit amount; both may be present,
            // absent or set separately.
            target = (CreditLineAmountType)get_store().find_element_user(CREDITLINEAMOUNT_QNAME, 0);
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
    @Override
    public boolean isSetCreditLineAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one CreditLineAmount child exists.
            return get_store().count_elements(CREDITLINEAMOUNT_QNAME) != 0;
        }
    }

    /**
     * Sets the "CreditLineAmount" element
     */
    @Override
    public void setCreditLineAmount(CreditLineAmountType creditLineAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreditLineAmountType target = null;
            // Reuses the first CreditLineAmount, or appends one when none exists, before the copy.
            target = (CreditLineAmountType)get_store().find_element_user(CREDITLINEAMOUNT_QNAME, 0);
            if (target == null)
            {
                target = (CreditLineAmountType)get_store().add_element_user(CREDITLINEAMOUNT_QNAME);
            }
            target.set(creditLineAmount);
        }
    }

    /**
     * Appends and returns a new empty "CreditLineAmount" element
     */
    @Override
    public CreditLineAmountType addNewCreditLineAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreditLineAmountType target = null;
            // Unconditional append, so a second CreditLineAmount can be created alongside an
            // existing one.
            target = (CreditLineAmountType)get_store().add_element_user(CREDITLINEAMOUNT_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "CreditLineAmount" element
     */
    @Override
    public void unsetCreditLineAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes occurrence 0 of CreditLineAmount only.
            get_store().remove_element(CREDITLINEAMOUNT_QNAME, 0);
        }
    }

    /**
     * Gets the "BalanceAmount" element
     */
    @Override
    public BalanceAmountType getBalanceAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BalanceAmountType target = null;
            // Returns the stored balance as written; it is not derived from the debit and credit
            // amounts on read.
            target = (BalanceAmountType)get_store().find_element_user(BALANCEAMOUNT_QNAME, 0);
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
    @Override
    public boolean isSetBalanceAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when a BalanceAmount child exists, however many there are.
            return get_store().count_elements(BALANCEAMOUNT_QNAME) != 0;
        }
    }

    /**
     * Sets the "BalanceAmount" element
     */
    @Override
    public void setBalanceAmount(BalanceAmountType balanceAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BalanceAmountType target = null;
            // Stores whatever balance is passed. Nothing in this class computes BalanceAmount from
            // DebitLineAmount and CreditLineAmount, so keeping the three consistent is up to the
            // caller.
            target = (BalanceAmountType)get_store().find_element_user(BALANCEAMOUNT_QNAME, 0);
            if (target == null)
            {
                target = (BalanceAmountType)get_store().add_element_user(BALANCEAMOUNT_QNAME);
            }
            target.set(balanceAmount);
        }
    }

    /**
     * Appends and returns a new empty "BalanceAmount" element
     */
    @Override
    public BalanceAmountType addNewBalanceAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BalanceAmountType target = null;
            // Appends an empty BalanceAmount for the caller to fill.
            target = (BalanceAmountType)get_store().add_element_user(BALANCEAMOUNT_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "BalanceAmount" element
     */
    @Override
    public void unsetBalanceAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first BalanceAmount only.
            get_store().remove_element(BALANCEAMOUNT_QNAME, 0);
        }
    }

    /**
     * Gets the "AccountingSupplierParty" element
     */
    @Override
    public SupplierPartyType getAccountingSupplierParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SupplierPartyType target = null;
            // Read as SupplierPartyType, the same type SellerSupplierParty uses; this QName alone
            // selects the accounting supplier.
            target = (SupplierPartyType)get_store().find_element_user(ACCOUNTINGSUPPLIERPARTY_QNAME, 0);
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
    @Override
    public boolean isSetAccountingSupplierParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for the accounting supplier party only; a SellerSupplierParty does not
            // count.
            return get_store().count_elements(ACCOUNTINGSUPPLIERPARTY_QNAME) != 0;
        }
    }

    /**
     * Sets the "AccountingSupplierParty" element
     */
    @Override
    public void setAccountingSupplierParty(SupplierPartyType accountingSupplierParty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SupplierPartyType target = null;
            // Finds the first accounting supplier so that setting it again overwrites rather than
            // adds.
            target = (SupplierPartyType)get_store().find_element_user(ACCOUNTINGSUPPLIERPARTY_QNAME, 0);
            if (target == null)
            {
                target = (SupplierPartyType)get_store().add_element_user(ACCOUNTINGSUPPLIERPARTY_QNAME);
            }
            // Copies the whole supplier-party subtree from the argument into the stored element.
            target.set(accountingSupplierParty);
        }
    }

    /**
     * Appends and returns a new empty "AccountingSupplierParty" element
     */
    @Override
    public SupplierPartyType addNewAccountingSupplierParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SupplierPartyType target = null;
            // Returns an empty SupplierPartyType already attached to the document; the caller
            // fills it in place.
            target = (SupplierPartyType)get_store().add_element_user(ACCOUNTINGSUPPLIERPARTY_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "AccountingSupplierParty" element
     */
    @Override
    public void unsetAccountingSupplierParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first AccountingSupplierParty, including everything nested inside it.
            get_store().remove_element(ACCOUNTINGSUPPLIERPARTY_QNAME, 0);
        }
    }

    /**
     * Gets the "AccountingCustomerParty" element
     */
    @Override
    public CustomerPartyType getAccountingCustomerParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomerPartyType target = null;
            // One of three CustomerPartyType children; this QName picks the accounting customer
            // rather than the buyer or originator.
            target = (CustomerPartyType)get_store().find_element_user(ACCOUNTINGCUSTOMERPARTY_QNAME, 0);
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
    @Override
    public boolean isSetAccountingCustomerParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only for an AccountingCustomerParty child; buyer and originator parties are
            // counted under their own names.
            return get_store().count_elements(ACCOUNTINGCUSTOMERPARTY_QNAME) != 0;
        }
    }

    /**
     * Sets the "AccountingCustomerParty" element
     */
    @Override
    public void setAccountingCustomerParty(CustomerPartyType accountingCustomerParty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomerPartyType target = null;
            // Reuses the existing first accounting customer, or appends one, before copying.
            target = (CustomerPartyType)get_store().find_element_user(ACCOUNTINGCUSTOMERPARTY_QNAME, 0);
            if (target == null)
            {
                target = (CustomerPartyType)get_store().add_element_user(ACCOUNTINGCUSTOMERPARTY_QNAME);
            }
            // Copies the argument's party content into the stored element.
            target.set(accountingCustomerParty);
        }
    }

    /**
     * Appends and returns a new empty "AccountingCustomerParty" element
     */
    @Override
    public CustomerPartyType addNewAccountingCustomerParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomerPartyType target = null;
            // Appends a new AccountingCustomerParty even if one exists.
            target = (CustomerPartyType)get_store().add_element_user(ACCOUNTINGCUSTOMERPARTY_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "AccountingCustomerParty" element
     */
    @Override
    public void unsetAccountingCustomerParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first AccountingCustomerParty and its nested content.
            get_store().remove_element(ACCOUNTINGCUSTOMERPARTY_QNAME, 0);
        }
    }

    /**
     * Gets the "BuyerCustomerParty" element
     */
    @Override
    public CustomerPartyType getBuyerCustomerParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomerPartyType target = null;
            // Same CustomerPartyType as the accounting and originator parties, selected here by
            // the BuyerCustomerParty name.
            target = (CustomerPartyType)get_store().find_element_user(BUYERCUSTOMERPARTY_QNAME, 0);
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
    @Override
    public boolean isSetBuyerCustomerParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only BuyerCustomerParty children.
            return get_store().count_elements(BUYERCUSTOMERPARTY_QNAME) != 0;
        }
    }

    /**
     * Sets the "BuyerCustomerParty" element
     */
    @Override
    public void setBuyerCustomerParty(CustomerPartyType buyerCustomerParty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomerPartyType target = null;
            // Find-or-append on the buyer party, so repeated calls keep one element.
            target = (CustomerPartyType)get_store().find_element_user(BUYERCUSTOMERPARTY_QNAME, 0);
            if (target == null)
            {
                target = (CustomerPartyType)get_store().add_element_user(BUYERCUSTOMERPARTY_QNAME);
            }
            target.set(buyerCustomerParty);
        }
    }

    /**
     * Appends and returns a new empty "BuyerCustomerParty" element
     */
    @Override
    public CustomerPartyType addNewBuyerCustomerParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomerPartyType target = null;
            // Appends an empty BuyerCustomerParty for the caller to fill.
            target = (CustomerPartyType)get_store().add_element_user(BUYERCUSTOMERPARTY_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "BuyerCustomerParty" element
     */
    @Override
    public void unsetBuyerCustomerParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first BuyerCustomerParty only.
            get_store().remove_element(BUYERCUSTOMERPARTY_QNAME, 0);
        }
    }

    /**
     * Gets the "SellerSupplierParty" element
     */
    @Override
    public SupplierPartyType getSellerSupplierParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SupplierPartyType target = null;
            // Shares SupplierPartyType with AccountingSupplierParty; the seller is told apart only
            // by this QName.
            target = (SupplierPartyType)get_store().find_element_user(SELLERSUPPLIERPARTY_QNAME, 0);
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
    @Override
    public boolean isSetSellerSupplierParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for SellerSupplierParty alone.
            return get_store().count_elements(SELLERSUPPLIERPARTY_QNAME) != 0;
        }
    }

    /**
     * Sets the "SellerSupplierParty" element
     */
    @Override
    public void setSellerSupplierParty(SupplierPartyType sellerSupplierParty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SupplierPartyType target = null;
            // Overwrites the first seller party in place, or appends one when none exists.
            target = (SupplierPartyType)get_store().find_element_user(SELLERSUPPLIERPARTY_QNAME, 0);
            if (target == null)
            {
                target = (SupplierPartyType)get_store().add_element_user(SELLERSUPPLIERPARTY_QNAME);
            }
            target.set(sellerSupplierParty);
        }
    }

    /**
     * Appends and returns a new empty "SellerSupplierParty" element
     */
    @Override
    public SupplierPartyType addNewSellerSupplierParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SupplierPartyType target = null;
            // Adds a further SellerSupplierParty on every call.
            target = (SupplierPartyType)get_store().add_element_user(SELLERSUPPLIERPARTY_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "SellerSupplierParty" element
     */
    @Override
    public void unsetSellerSupplierParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes occurrence 0 of SellerSupplierParty.
            get_store().remove_element(SELLERSUPPLIERPARTY_QNAME, 0);
        }
    }

    /**
     * Gets the "OriginatorCustomerParty" element
     */
    @Override
    public CustomerPartyType getOriginatorCustomerParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomerPartyType target = null;
            // Third CustomerPartyType child, selected by the OriginatorCustomerParty name.
            target = (CustomerPartyType)get_store().find_element_user(ORIGINATORCUSTOMERPARTY_QNAME, 0);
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
    @Override
    public boolean isSetOriginatorCustomerParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one OriginatorCustomerParty child exists.
            return get_store().count_elements(ORIGINATORCUSTOMERPARTY_QNAME) != 0;
        }
    }

    /**
     * Sets the "OriginatorCustomerParty" element
     */
    @Override
    public void setOriginatorCustomerParty(CustomerPartyType originatorCustomerParty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomerPartyType target = null;
            // Find-or-append, then copy, as for the other party setters.
            target = (CustomerPartyType)get_store().find_element_user(ORIGINATORCUSTOMERPARTY_QNAME, 0);
            if (target == null)
            {
                target = (CustomerPartyType)get_store().add_element_user(ORIGINATORCUSTOMERPARTY_QNAME);
            }
            target.set(originatorCustomerParty);
        }
    }

    /**
     * Appends and returns a new empty "OriginatorCustomerParty" element
     */
    @Override
    public CustomerPartyType addNewOriginatorCustomerParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomerPartyType target = null;
            // Appends an empty OriginatorCustomerParty.
            target = (CustomerPartyType)get_store().add_element_user(ORIGINATORCUSTOMERPARTY_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "OriginatorCustomerParty" element
     */
    @Override
    public void unsetOriginatorCustomerParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first OriginatorCustomerParty only.
            get_store().remove_element(ORIGINATORCUSTOMERPARTY_QNAME, 0);
        }
    }

    /**
     * Gets the "PayeeParty" element
     */
    @Override
    public PartyType getPayeeParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyType target = null;
            // The payee uses the general PartyType rather than a customer or supplier wrapper.
            target = (PartyType)get_store().find_element_user(PAYEEPARTY_QNAME, 0);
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
    @Override
    public boolean isSetPayeeParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts PayeeParty children; a nonzero count means present.
            return get_store().count_elements(PAYEEPARTY_QNAME) != 0;
        }
    }

    /**
     * Sets the "PayeeParty" element
     */
    @Override
    public void setPayeeParty(PartyType payeeParty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyType target = null;
            // Reuses the first PayeeParty so that setting it again does not duplicate it.
            target = (PartyType)get_store().find_element_user(PAYEEPARTY_QNAME, 0);
            if (target == null)
            {
                target = (PartyType)get_store().add_element_user(PAYEEPARTY_QNAME);
            }
            target.set(payeeParty);
        }
    }

    /**
     * Appends and returns a new empty "PayeeParty" element
     */
    @Override
    public PartyType addNewPayeeParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyType target = null;
            // Appends an empty PayeeParty that the caller fills in place.
            target = (PartyType)get_store().add_element_user(PAYEEPARTY_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "PayeeParty" element
     */
    @Override
    public void unsetPayeeParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PayeeParty and everything nested in it.
            get_store().remove_element(PAYEEPARTY_QNAME, 0);
        }
    }

    /**
     * Gets a List of "InvoicePeriod" elements
     */
    @Override
    public List<PeriodType> getInvoicePeriodList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns a view, not a copy. Every get, set, add, remove and size call goes back to
            // the store, so changes made through the list appear in the document and changes made
            // elsewhere appear in the list.
            return new AbstractList<PeriodType>()
            {
                // Delegates to the indexed getter, so an index with no element throws
                // IndexOutOfBoundsException.
                @Override
                public PeriodType get(int i)
                    { return RemittanceAdviceLineTypeImpl.this.getInvoicePeriodArray(i); }

                // Each delegated call takes the monitor on its own, so the read of the old element
                // and the overwrite are two separate locked steps, not one.
                @Override
                public PeriodType set(int i, final PeriodType o)
                {
                    PeriodType old = RemittanceAdviceLineTypeImpl.this.getInvoicePeriodArray(i);
                    RemittanceAdviceLineTypeImpl.this.setInvoicePeriodArray(i, o);
                    return old;
                }

                // Inserts an empty element at i and copies o into it. With two periods, add(1, p)
                // puts a copy of p at index 1 and the former index 1 moves to 2.
                @Override
                public void add(int i, final PeriodType o)
                    { RemittanceAdviceLineTypeImpl.this.insertNewInvoicePeriod(i).set(o); }

                // The element is fetched before removal so it can be returned. A missing index
                // throws from the getter, so nothing is removed in that case.
                @Override
                public PeriodType remove(int i)
                {
                    PeriodType old = RemittanceAdviceLineTypeImpl.this.getInvoicePeriodArray(i);
                    RemittanceAdviceLineTypeImpl.this.removeInvoicePeriod(i);
                    return old;
                }

                // Counted live on every call, so the inherited iterator and contains methods,
                // which are built on get and size, see the current store.
                @Override
                public int size()
                    { return RemittanceAdviceLineTypeImpl.this.sizeOfInvoicePeriodArray(); }
                
            };
        }
    }

    /**
     * Gets array of all "InvoicePeriod" elements
     */
    @Override
    public PeriodType[] getInvoicePeriodArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every current InvoicePeriod occurrence into a fresh list, in document
            // order.
            List<PeriodType> targetList = new ArrayList<>();
            get_store().find_all_element_users(INVOICEPERIOD_QNAME, targetList);
            // The array is sized to the occurrences found; three periods give length 3, and an
            // empty line gives a zero-length array, not null. Later changes to the store do not
            // resize it.
            PeriodType[] result = new PeriodType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "InvoicePeriod" element
     */
    @Override
    public PeriodType getInvoicePeriodArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PeriodType target = null;
            // Looks up occurrence i directly rather than fetching the whole array.
            target = (PeriodType)get_store().find_element_user(INVOICEPERIOD_QNAME, i);
            if (target == null)
            {
                // A null lookup means there is no element at i. With two periods, i = 2 throws
                // here instead of returning null as the single-valued getters do.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "InvoicePeriod" element
     */
    @Override
    public int sizeOfInvoicePeriodArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Live count that the list view's size() and the array accessors depend on.
            return get_store().count_elements(INVOICEPERIOD_QNAME);
        }
    }

    /**
     * Sets array of all "InvoicePeriod" element
     */
    @Override
    public void setInvoicePeriodArray(PeriodType[] invoicePeriodArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Passes the whole array to the base-class helper, which replaces the current
            // InvoicePeriod children with the array's contents.
            arraySetterHelper(invoicePeriodArray, INVOICEPERIOD_QNAME);
        }
    }

    /**
     * Sets ith "InvoicePeriod" element
     */
    @Override
    public void setInvoicePeriodArray(int i, PeriodType invoicePeriod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PeriodType target = null;
            // The indexed setter only overwrites; it never appends.
            target = (PeriodType)get_store().find_element_user(INVOICEPERIOD_QNAME, i);
            if (target == null)
            {
                // An index past the last element is rejected rather than appended to; use
                // insertNewInvoicePeriod or addNewInvoicePeriod to grow the sequence.
                throw new IndexOutOfBoundsException();
            }
            target.set(invoicePeriod);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "InvoicePeriod" element
     */
    @Override
    public PeriodType insertNewInvoicePeriod(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PeriodType target = null;
            // Elements at i and above move up one index, and the new element stays empty until the
            // caller fills it, as the list view's add does.
            target = (PeriodType)get_store().insert_element_user(INVOICEPERIOD_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "InvoicePeriod" element
     */
    @Override
    public PeriodType addNewInvoicePeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PeriodType target = null;
            // Appends after the last existing InvoicePeriod, whatever their count.
            target = (PeriodType)get_store().add_element_user(INVOICEPERIOD_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "InvoicePeriod" element
     */
    @Override
    public void removeInvoicePeriod(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Elements after i shift down by one. Removing several by ascending index therefore
            // skips every other element, so remove from the highest index down.
            get_store().remove_element(INVOICEPERIOD_QNAME, i);
        }
    }

    /**
     * Gets a List of "BillingReference" elements
     */
    @Override
    public List<BillingReferenceType> getBillingReferenceList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same live view as getInvoicePeriodList, backed by the BillingReference accessors. A
            // list obtained before setBillingReferenceArray shows the new contents afterwards
            // because it stores nothing.
            return new AbstractList<BillingReferenceType>()
            {
                @Override
                public BillingReferenceType get(int i)
                    { return RemittanceAdviceLineTypeImpl.this.getBillingReferenceArray(i); }

                // Reads, then overwrites, the element at i through two separately locked calls.
                @Override
                public BillingReferenceType set(int i, final BillingReferenceType o)
                {
                    BillingReferenceType old = RemittanceAdviceLineTypeImpl.this.getBillingReferenceArray(i);
                    RemittanceAdviceLineTypeImpl.this.setBillingReferenceArray(i, o);
                    return old;
                }

                // list.add(o) from AbstractList calls this with i equal to size(), placing the
                // copy after the existing references.
                @Override
                public void add(int i, final BillingReferenceType o)
                    { RemittanceAdviceLineTypeImpl.this.insertNewBillingReference(i).set(o); }

                // The removed reference is fetched first so it can be returned; a bad index throws
                // before any removal.
                @Override
                public BillingReferenceType remove(int i)
                {
                    BillingReferenceType old = RemittanceAdviceLineTypeImpl.this.getBillingReferenceArray(i);
                    RemittanceAdviceLineTypeImpl.this.removeBillingReference(i);
                    return old;
                }

                @Override
                public int size()
                    { return RemittanceAdviceLineTypeImpl.this.sizeOfBillingReferenceArray(); }
                
            };
        }
    }

    /**
     * Gets array of all "BillingReference" elements
     */
    @Override
    public BillingReferenceType[] getBillingReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers all BillingReference occurrences in document order into a temporary list.
            List<BillingReferenceType> targetList = new ArrayList<>();
            get_store().find_all_element_users(BILLINGREFERENCE_QNAME, targetList);
            // Snapshot array; with four references it has length 4 and keeps that length if
            // references are later added or removed.
            BillingReferenceType[] result = new BillingReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "BillingReference" element
     */
    @Override
    public BillingReferenceType getBillingReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BillingReferenceType target = null;
            // Indexed lookup of the i-th BillingReference.
            target = (BillingReferenceType)get_store().find_element_user(BILLINGREFERENCE_QNAME, i);
            if (target == null)
            {
                // No reference at i, so it throws rather than returning null; with one reference,
                // i = 1 lands here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "BillingReference" element
     */
    @Override
    public int sizeOfBillingReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of BillingReference children, used by the list view's size().
            return get_store().count_elements(BILLINGREFERENCE_QNAME);
        }
    }

    /**
     * Sets array of all "BillingReference" element
     */
    @Override
    public void setBillingReferenceArray(BillingReferenceType[] billingReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all BillingReference children with the array's contents in one call.
            arraySetterHelper(billingReferenceArray, BILLINGREFERENCE_QNAME);
        }
    }

    /**
     * Sets ith "BillingReference" element
     */
    @Override
    public void setBillingReferenceArray(int i, BillingReferenceType billingReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BillingReferenceType target = null;
            // Overwrites an existing reference only; out-of-range indexes are rejected below.
            target = (BillingReferenceType)get_store().find_element_user(BILLINGREFERENCE_QNAME, i);
            if (target == null)
            {
                // Thrown for an index with no element; the indexed setter cannot extend the
                // sequence.
                throw new IndexOutOfBoundsException();
            }
            target.set(billingReference);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "BillingReference" element
     */
    @Override
    public BillingReferenceType insertNewBillingReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BillingReferenceType target = null;
            // Shifts the references at i and above up one index and returns the new empty one.
            target = (BillingReferenceType)get_store().insert_element_user(BILLINGREFERENCE_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "BillingReference" element
     */
    @Override
    public BillingReferenceType addNewBillingReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BillingReferenceType target = null;
            // Appends an empty BillingReference at the end.
            target = (BillingReferenceType)get_store().add_element_user(BILLINGREFERENCE_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "BillingReference" element
     */
    @Override
    public void removeBillingReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later references move down one index after removal.
            get_store().remove_element(BILLINGREFERENCE_QNAME, i);
        }
    }

    /**
     * Gets a List of "DocumentReference" elements
     */
    @Override
    public List<DocumentReferenceType> getDocumentReferenceList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Live list over the DocumentReference children, built the same way as the other two
            // repeated-element views.
            return new AbstractList<DocumentReferenceType>()
            {
                @Override
                public DocumentReferenceType get(int i)
                    { return RemittanceAdviceLineTypeImpl.this.getDocumentReferenceArray(i); }

                // Returns the element found at i before the call; the write then goes through
                // setDocumentReferenceArray under its own lock.
                @Override
                public DocumentReferenceType set(int i, final DocumentReferenceType o)
                {
                    DocumentReferenceType old = RemittanceAdviceLineTypeImpl.this.getDocumentReferenceArray(i);
                    RemittanceAdviceLineTypeImpl.this.setDocumentReferenceArray(i, o);
                    return old;
                }

                // Creates an empty DocumentReference at i, then copies o into it.
                @Override
                public void add(int i, final DocumentReferenceType o)
                    { RemittanceAdviceLineTypeImpl.this.insertNewDocumentReference(i).set(o); }

                @Override
                public DocumentReferenceType remove(int i)
                {
                    // Fetching first means a missing index throws before the store is changed.
                    DocumentReferenceType old = RemittanceAdviceLineTypeImpl.this.getDocumentReferenceArray(i);
                    RemittanceAdviceLineTypeImpl.this.removeDocumentReference(i);
                    return old;
                }

                @Override
                public int size()
                    { return RemittanceAdviceLineTypeImpl.this.sizeOfDocumentReferenceArray(); }
                
            };
        }
    }

    /**
     * Gets array of all "DocumentReference" elements
     */
    @Override
    public DocumentReferenceType[] getDocumentReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects the current DocumentReference occurrences in document order.
            List<DocumentReferenceType> targetList = new ArrayList<>();
            get_store().find_all_element_users(DOCUMENTREFERENCE_QNAME, targetList);
            // Sized to match; zero references give an empty array.
            DocumentReferenceType[] result = new DocumentReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "DocumentReference" element
     */
    @Override
    public DocumentReferenceType getDocumentReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentReferenceType target = null;
            // Locates the i-th DocumentReference, or null when there is none.
            target = (DocumentReferenceType)get_store().find_element_user(DOCUMENTREFERENCE_QNAME, i);
            if (target == null)
            {
                // With three references, i = 3 finds nothing and throws IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "DocumentReference" element
     */
    @Override
    public int sizeOfDocumentReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Live count of DocumentReference children.
            return get_store().count_elements(DOCUMENTREFERENCE_QNAME);
        }
    }

    /**
     * Sets array of all "DocumentReference" element
     */
    @Override
    public void setDocumentReferenceArray(DocumentReferenceType[] documentReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The helper makes the DocumentReference children match the array, so their count
            // afterwards equals the array length.
            arraySetterHelper(documentReferenceArray, DOCUMENTREFERENCE_QNAME);
        }
    }

    /**
     * Sets ith "DocumentReference" element
     */
    @Override
    public void setDocumentReferenceArray(int i, DocumentReferenceType documentReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentReferenceType target = null;
            // Only an existing element can be overwritten here.
            target = (DocumentReferenceType)get_store().find_element_user(DOCUMENTREFERENCE_QNAME, i);
            if (target == null)
            {
                // Reached when no DocumentReference exists at i.
                throw new IndexOutOfBoundsException();
            }
            target.set(documentReference);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DocumentReference" element
     */
    @Override
    public DocumentReferenceType insertNewDocumentReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentReferenceType target = null;
            // Inserts before the current i-th reference; existing indexes from i upward grow by
            // one.
            target = (DocumentReferenceType)get_store().insert_element_user(DOCUMENTREFERENCE_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "DocumentReference" element
     */
    @Override
    public DocumentReferenceType addNewDocumentReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentReferenceType target = null;
            // Appends an empty DocumentReference after the existing ones.
            target = (DocumentReferenceType)get_store().add_element_user(DOCUMENTREFERENCE_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "DocumentReference" element
     */
    @Override
    public void removeDocumentReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th DocumentReference; those after it shift down.
            get_store().remove_element(DOCUMENTREFERENCE_QNAME, i);
        }
    }

    /**
     * Gets the "ExchangeRate" element
     */
    @Override
    public ExchangeRateType getExchangeRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExchangeRateType target = null;
            // Returns the first ExchangeRate or null; this class does not apply any rate to the
            // amounts above.
            target = (ExchangeRateType)get_store().find_element_user(EXCHANGERATE_QNAME, 0);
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
    @Override
    public boolean isSetExchangeRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when an ExchangeRate child exists.
            return get_store().count_elements(EXCHANGERATE_QNAME) != 0;
        }
    }

    /**
     * Sets the "ExchangeRate" element
     */
    @Override
    public void setExchangeRate(ExchangeRateType exchangeRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExchangeRateType target = null;
            // Reuses the first ExchangeRate, so repeated setExchangeRate calls keep a single
            // element.
            target = (ExchangeRateType)get_store().find_element_user(EXCHANGERATE_QNAME, 0);
            if (target == null)
            {
                // Appended only when none exists, then filled from the argument.
                target = (ExchangeRateType)get_store().add_element_user(EXCHANGERATE_QNAME);
            }
            target.set(exchangeRate);
        }
    }

    /**
     * Appends and returns a new empty "ExchangeRate" element
     */
    @Override
    public ExchangeRateType addNewExchangeRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExchangeRateType target = null;
            // Adds another ExchangeRate even when one is present; the single-valued accessors
            // still use index 0.
            target = (ExchangeRateType)get_store().add_element_user(EXCHANGERATE_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "ExchangeRate" element
     */
    @Override
    public void unsetExchangeRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first ExchangeRate element.
            get_store().remove_element(EXCHANGERATE_QNAME, 0);
        }
    }
}
