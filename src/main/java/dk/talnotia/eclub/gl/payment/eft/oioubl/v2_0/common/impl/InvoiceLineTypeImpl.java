/*
 * Exposes one invoice line of a UBL invoice document, backed by an XMLBeans store. Every accessor
 * takes the document's lock, checks that this node is still attached, and then reads or edits
 * child elements by qualified name. Single-valued children are read at index 0. They are set by
 * overwriting the first match, or by appending a child when none exists, and the optional ones can
 * be tested and removed. Repeating children are reached by index, as array snapshots, or through
 * live List views whose methods call back into the indexed accessors. The store owns every element
 * object, and setters copy the given value into a store element.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AccountingCostCodeType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AccountingCostType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AllowanceChargeType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BillingReferenceType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DeliveryTermsType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DeliveryType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentReferenceType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.FreeOfChargeIndicatorType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IDType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.InvoiceLineType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.InvoicedQuantityType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ItemType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineExtensionAmountType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineReferenceType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NoteType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OrderLineReferenceType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentTermsType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PriceType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PricingReferenceType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxPointDateType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxTotalType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UUIDType;

import java.util.AbstractList;
import java.util.List;

/**
 * An XML InvoiceLineType.
 *
 * This is a complex type.
 */
public class InvoiceLineTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements InvoiceLineType {
    /**
     * Pins the serialization version id instead of letting the runtime derive one from the class
     * shape.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Called with the schema type this instance represents; the superclass keeps it, and no other
     * state is set up here.
     */
    public InvoiceLineTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Names from ID through FreeOfChargeIndicator use the basic-components namespace. A store
     * lookup matches namespace and local name together, so a child with the same local name in
     * another namespace does not count.
     */
    private static final javax.xml.namespace.QName ID_QNAME = new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ID");
    private static final javax.xml.namespace.QName UUID_QNAME = new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "UUID");
    private static final javax.xml.namespace.QName NOTE_QNAME = new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Note");
    private static final javax.xml.namespace.QName INVOICEDQUANTITY_QNAME = new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "InvoicedQuantity");
    private static final javax.xml.namespace.QName LINEEXTENSIONAMOUNT_QNAME = new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "LineExtensionAmount");
    private static final javax.xml.namespace.QName TAXPOINTDATE_QNAME = new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "TaxPointDate");
    private static final javax.xml.namespace.QName ACCOUNTINGCOSTCODE_QNAME = new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "AccountingCostCode");
    private static final javax.xml.namespace.QName ACCOUNTINGCOST_QNAME = new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "AccountingCost");
    private static final javax.xml.namespace.QName FREEOFCHARGEINDICATOR_QNAME = new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "FreeOfChargeIndicator");
    /**
     * From here on the names use the aggregate-components namespace, and these children are
     * structured elements rather than simple values.
     */
    private static final javax.xml.namespace.QName ORDERLINEREFERENCE_QNAME = new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "OrderLineReference");
    /**
     * DespatchLineReference and ReceiptLineReference both hold LineReferenceType elements; only
     * these two distinct names keep the two groups apart in the store.
     */
    private static final javax.xml.namespace.QName DESPATCHLINEREFERENCE_QNAME = new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "DespatchLineReference");
    private static final javax.xml.namespace.QName RECEIPTLINEREFERENCE_QNAME = new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "ReceiptLineReference");
    private static final javax.xml.namespace.QName BILLINGREFERENCE_QNAME = new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "BillingReference");
    private static final javax.xml.namespace.QName DOCUMENTREFERENCE_QNAME = new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "DocumentReference");
    private static final javax.xml.namespace.QName PRICINGREFERENCE_QNAME = new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "PricingReference");
    /**
     * OriginatorParty holds a PartyType element, so the party structure is reached through the
     * object that getOriginatorParty returns.
     */
    private static final javax.xml.namespace.QName ORIGINATORPARTY_QNAME = new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "OriginatorParty");
    private static final javax.xml.namespace.QName DELIVERY_QNAME = new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "Delivery");
    private static final javax.xml.namespace.QName PAYMENTTERMS_QNAME = new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "PaymentTerms");
    private static final javax.xml.namespace.QName ALLOWANCECHARGE_QNAME = new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "AllowanceCharge");
    private static final javax.xml.namespace.QName TAXTOTAL_QNAME = new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "TaxTotal");
    /**
     * Item, like ID and LineExtensionAmount, has get, set and addNew accessors below but no isSet
     * or unset.
     */
    private static final javax.xml.namespace.QName ITEM_QNAME = new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "Item");
    private static final javax.xml.namespace.QName PRICE_QNAME = new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "Price");
    private static final javax.xml.namespace.QName DELIVERYTERMS_QNAME = new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "DeliveryTerms");

    /**
     * Gets the "ID" element
     */
    @Override
    public IDType getID() {
        // Every accessor synchronizes on the document's shared monitor, so the lookup and any edit
        // act as one step against other threads that use the same document.
        synchronized (monitor()) {
            // Fails before the store is touched if this node has been detached from its document.
            check_orphaned();
            IDType target = null;
            // Index 0 selects the first ID child in document order; if addNewID has put in more
            // than one, the later ones are not seen here.
            target = (IDType)get_store().find_element_user(ID_QNAME, 0);
            // Null means the line has no ID child yet; no unset method exists for ID, so an absent
            // value can only come from a document that lacks one.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ID" element
     */
    @Override
    public void setID(IDType id) {
        // Reuses the first ID child when one exists, so repeated calls overwrite it and the count
        // stays at one. A child is appended only when none exists.
        synchronized (monitor()) {
            check_orphaned();
            IDType target = null;
            target = (IDType)get_store().find_element_user(ID_QNAME, 0);
            if (target == null) {
                target = (IDType)get_store().add_element_user(ID_QNAME);
            }
            // Copies the argument's content into the store element; the caller's object is not
            // attached, so later edits to it do not reach the document.
            target.set(id);
        }
    }

    /**
     * Appends and returns a new empty "ID" element
     */
    @Override
    public IDType addNewID() {
        // Appends unconditionally. If an ID already exists, this adds a second one, and getID
        // keeps returning the first; setID is the way to replace a value.
        synchronized (monitor()) {
            check_orphaned();
            IDType target = null;
            // The new element starts empty but is already in the document, so filling it through
            // its own setters edits this line directly.
            target = (IDType)get_store().add_element_user(ID_QNAME);
            return target;
        }
    }

    /**
     * Gets the "UUID" element
     */
    @Override
    public UUIDType getUUID() {
        // Uses the same first-match lookup as getID and returns null when the optional UUID is
        // absent.
        synchronized (monitor()) {
            check_orphaned();
            UUIDType target = null;
            target = (UUIDType)get_store().find_element_user(UUID_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "UUID" element
     */
    @Override
    public boolean isSetUUID() {
        // Counts every UUID child, so a count of one or more gives true and only zero gives false.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(UUID_QNAME) != 0;
        }
    }

    /**
     * Sets the "UUID" element
     */
    @Override
    public void setUUID(UUIDType uuid) {
        // Example: with no UUID, the first call appends one and copies the value in. A second call
        // finds index 0 and overwrites it, and the count stays at 1.
        synchronized (monitor()) {
            check_orphaned();
            UUIDType target = null;
            target = (UUIDType)get_store().find_element_user(UUID_QNAME, 0);
            if (target == null) {
                target = (UUIDType)get_store().add_element_user(UUID_QNAME);
            }
            target.set(uuid);
        }
    }

    /**
     * Appends and returns a new empty "UUID" element
     */
    @Override
    public UUIDType addNewUUID() {
        // Adds a UUID child even when one exists, so a later setUUID still writes only into the
        // first.
        synchronized (monitor()) {
            check_orphaned();
            UUIDType target = null;
            target = (UUIDType)get_store().add_element_user(UUID_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "UUID" element
     */
    @Override
    public void unsetUUID() {
        // Removes only the first UUID child. With two present, one is left afterwards and
        // isSetUUID still answers true.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(UUID_QNAME, 0);
        }
    }

    /**
     * Gets the "Note" element
     */
    @Override
    public NoteType getNote() {
        // The first Note child is returned. Repeated Note children added through addNewNote are
        // not reachable through this getter.
        synchronized (monitor()) {
            check_orphaned();
            NoteType target = null;
            target = (NoteType)get_store().find_element_user(NOTE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Note" element
     */
    @Override
    public boolean isSetNote() {
        // True for any nonzero count of Note children.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NOTE_QNAME) != 0;
        }
    }

    /**
     * Sets the "Note" element
     */
    @Override
    public void setNote(NoteType note) {
        // Overwrites the first Note in place, or appends one when the line has none; it never adds
        // a second Note.
        synchronized (monitor()) {
            check_orphaned();
            NoteType target = null;
            target = (NoteType)get_store().find_element_user(NOTE_QNAME, 0);
            if (target == null) {
                target = (NoteType)get_store().add_element_user(NOTE_QNAME);
            }
            // The note value is copied into the store element, so the element and the argument
            // remain separate objects.
            target.set(note);
        }
    }

    /**
     * Appends and returns a new empty "Note" element
     */
    @Override
    public NoteType addNewNote() {
        // Each call appends one more Note, so two calls leave two Note children while getNote and
        // setNote see only the first.
        synchronized (monitor()) {
            check_orphaned();
            NoteType target = null;
            target = (NoteType)get_store().add_element_user(NOTE_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "Note" element
     */
    @Override
    public void unsetNote() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the Note at index 0; any Note at a later index moves down and becomes the
            // one that getNote returns.
            get_store().remove_element(NOTE_QNAME, 0);
        }
    }

    /**
     * Gets the "InvoicedQuantity" element
     */
    @Override
    public InvoicedQuantityType getInvoicedQuantity() {
        // Returns the first InvoicedQuantity child, or null when the quantity is absent.
        synchronized (monitor()) {
            check_orphaned();
            InvoicedQuantityType target = null;
            target = (InvoicedQuantityType)get_store().find_element_user(INVOICEDQUANTITY_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "InvoicedQuantity" element
     */
    @Override
    public boolean isSetInvoicedQuantity() {
        // Reports presence by counting children with the InvoicedQuantity name, so a value added
        // by addNewInvoicedQuantity and left empty still counts.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INVOICEDQUANTITY_QNAME) != 0;
        }
    }

    /**
     * Sets the "InvoicedQuantity" element
     */
    @Override
    public void setInvoicedQuantity(InvoicedQuantityType invoicedQuantity) {
        // If no InvoicedQuantity exists, one is appended before the copy; otherwise the existing
        // first one is overwritten.
        synchronized (monitor()) {
            check_orphaned();
            InvoicedQuantityType target = null;
            target = (InvoicedQuantityType)get_store().find_element_user(INVOICEDQUANTITY_QNAME, 0);
            if (target == null) {
                target = (InvoicedQuantityType)get_store().add_element_user(INVOICEDQUANTITY_QNAME);
            }
            // The copy carries the element content of the argument into the stored quantity.
            target.set(invoicedQuantity);
        }
    }

    /**
     * Appends and returns a new empty "InvoicedQuantity" element
     */
    @Override
    public InvoicedQuantityType addNewInvoicedQuantity() {
        // Appends an empty quantity element; the caller fills it through the returned object.
        synchronized (monitor()) {
            check_orphaned();
            InvoicedQuantityType target = null;
            target = (InvoicedQuantityType)get_store().add_element_user(INVOICEDQUANTITY_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "InvoicedQuantity" element
     */
    @Override
    public void unsetInvoicedQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            // Only index 0 is removed, so a line that holds several quantities keeps the rest.
            get_store().remove_element(INVOICEDQUANTITY_QNAME, 0);
        }
    }

    /**
     * Gets the "LineExtensionAmount" element
     */
    @Override
    public LineExtensionAmountType getLineExtensionAmount() {
        // Returns null when the line has no LineExtensionAmount; there is no isSet method for this
        // element, so this null check is the way to test presence.
        synchronized (monitor()) {
            check_orphaned();
            LineExtensionAmountType target = null;
            target = (LineExtensionAmountType)get_store().find_element_user(LINEEXTENSIONAMOUNT_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "LineExtensionAmount" element
     */
    @Override
    public void setLineExtensionAmount(LineExtensionAmountType lineExtensionAmount) {
        // Finds the first LineExtensionAmount or appends one, then overwrites it, so the count
        // never goes beyond one through this method.
        synchronized (monitor()) {
            check_orphaned();
            LineExtensionAmountType target = null;
            target = (LineExtensionAmountType)get_store().find_element_user(LINEEXTENSIONAMOUNT_QNAME, 0);
            if (target == null) {
                target = (LineExtensionAmountType)get_store().add_element_user(LINEEXTENSIONAMOUNT_QNAME);
            }
            // Copies the amount element's content rather than attaching the passed object.
            target.set(lineExtensionAmount);
        }
    }

    /**
     * Appends and returns a new empty "LineExtensionAmount" element
     */
    @Override
    public LineExtensionAmountType addNewLineExtensionAmount() {
        // Appends another LineExtensionAmount even when one exists; with no unset method, an extra
        // element added here can only be removed through the store.
        synchronized (monitor()) {
            check_orphaned();
            LineExtensionAmountType target = null;
            target = (LineExtensionAmountType)get_store().add_element_user(LINEEXTENSIONAMOUNT_QNAME);
            return target;
        }
    }

    /**
     * Gets the "TaxPointDate" element
     */
    @Override
    public TaxPointDateType getTaxPointDate() {
        // First TaxPointDate child, or null when absent.
        synchronized (monitor()) {
            check_orphaned();
            TaxPointDateType target = null;
            target = (TaxPointDateType)get_store().find_element_user(TAXPOINTDATE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "TaxPointDate" element
     */
    @Override
    public boolean isSetTaxPointDate() {
        // A nonzero count of TaxPointDate children means set.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TAXPOINTDATE_QNAME) != 0;
        }
    }

    /**
     * Sets the "TaxPointDate" element
     */
    @Override
    public void setTaxPointDate(TaxPointDateType taxPointDate) {
        // Example: after unsetTaxPointDate has removed the only child, this call finds nothing at
        // index 0 and appends a fresh element before copying the date in.
        synchronized (monitor()) {
            check_orphaned();
            TaxPointDateType target = null;
            target = (TaxPointDateType)get_store().find_element_user(TAXPOINTDATE_QNAME, 0);
            if (target == null) {
                target = (TaxPointDateType)get_store().add_element_user(TAXPOINTDATE_QNAME);
            }
            // Copies the date element into the store child; the argument stays independent.
            target.set(taxPointDate);
        }
    }

    /**
     * Appends and returns a new empty "TaxPointDate" element
     */
    @Override
    public TaxPointDateType addNewTaxPointDate() {
        // The new TaxPointDate element is appended empty and must be filled through the returned
        // object.
        synchronized (monitor()) {
            check_orphaned();
            TaxPointDateType target = null;
            target = (TaxPointDateType)get_store().add_element_user(TAXPOINTDATE_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "TaxPointDate" element
     */
    @Override
    public void unsetTaxPointDate() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first TaxPointDate; with exactly one present, isSetTaxPointDate turns
            // false afterwards.
            get_store().remove_element(TAXPOINTDATE_QNAME, 0);
        }
    }

    /**
     * Gets the "AccountingCostCode" element
     */
    @Override
    public AccountingCostCodeType getAccountingCostCode() {
        // Returns the first AccountingCostCode, or null when the code is absent.
        synchronized (monitor()) {
            check_orphaned();
            AccountingCostCodeType target = null;
            target = (AccountingCostCodeType)get_store().find_element_user(ACCOUNTINGCOSTCODE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "AccountingCostCode" element
     */
    @Override
    public boolean isSetAccountingCostCode() {
        // True when at least one AccountingCostCode child exists.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ACCOUNTINGCOSTCODE_QNAME) != 0;
        }
    }

    /**
     * Sets the "AccountingCostCode" element
     */
    @Override
    public void setAccountingCostCode(AccountingCostCodeType accountingCostCode) {
        // Reuses the existing first code element when present, so a second call replaces the first
        // value instead of adding a code.
        synchronized (monitor()) {
            check_orphaned();
            AccountingCostCodeType target = null;
            target = (AccountingCostCodeType)get_store().find_element_user(ACCOUNTINGCOSTCODE_QNAME, 0);
            if (target == null) {
                target = (AccountingCostCodeType)get_store().add_element_user(ACCOUNTINGCOSTCODE_QNAME);
            }
            // Content is copied in; the passed object does not become part of the document.
            target.set(accountingCostCode);
        }
    }

    /**
     * Appends and returns a new empty "AccountingCostCode" element
     */
    @Override
    public AccountingCostCodeType addNewAccountingCostCode() {
        // Appends a new empty AccountingCostCode regardless of how many already exist.
        synchronized (monitor()) {
            check_orphaned();
            AccountingCostCodeType target = null;
            target = (AccountingCostCodeType)get_store().add_element_user(ACCOUNTINGCOSTCODE_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "AccountingCostCode" element
     */
    @Override
    public void unsetAccountingCostCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes the first code only; any later duplicates move up to index 0.
            get_store().remove_element(ACCOUNTINGCOSTCODE_QNAME, 0);
        }
    }

    /**
     * Gets the "AccountingCost" element
     */
    @Override
    public AccountingCostType getAccountingCost() {
        // Returns the first AccountingCost child; it is a separate element from
        // AccountingCostCode, with its own name.
        synchronized (monitor()) {
            check_orphaned();
            AccountingCostType target = null;
            target = (AccountingCostType)get_store().find_element_user(ACCOUNTINGCOST_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "AccountingCost" element
     */
    @Override
    public boolean isSetAccountingCost() {
        // Counts AccountingCost children only; an AccountingCostCode child has a different name
        // and does not make this true.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ACCOUNTINGCOST_QNAME) != 0;
        }
    }

    /**
     * Sets the "AccountingCost" element
     */
    @Override
    public void setAccountingCost(AccountingCostType accountingCost) {
        // Looks up index 0 and appends only when it is missing, then copies the value, so the line
        // ends with at least one AccountingCost holding the argument's content.
        synchronized (monitor()) {
            check_orphaned();
            AccountingCostType target = null;
            target = (AccountingCostType)get_store().find_element_user(ACCOUNTINGCOST_QNAME, 0);
            if (target == null) {
                target = (AccountingCostType)get_store().add_element_user(ACCOUNTINGCOST_QNAME);
            }
            target.set(accountingCost);
        }
    }

    /**
     * Appends and returns a new empty "AccountingCost" element
     */
    @Override
    public AccountingCostType addNewAccountingCost() {
        // Appends unconditionally, like the other addNew methods for single elements.
        synchronized (monitor()) {
            check_orphaned();
            AccountingCostType target = null;
            target = (AccountingCostType)get_store().add_element_user(ACCOUNTINGCOST_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "AccountingCost" element
     */
    @Override
    public void unsetAccountingCost() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first AccountingCost; other children of the line are untouched.
            get_store().remove_element(ACCOUNTINGCOST_QNAME, 0);
        }
    }

    /**
     * Gets the "FreeOfChargeIndicator" element
     */
    @Override
    public FreeOfChargeIndicatorType getFreeOfChargeIndicator() {
        // Returns the first FreeOfChargeIndicator element, or null when the indicator is absent.
        synchronized (monitor()) {
            check_orphaned();
            FreeOfChargeIndicatorType target = null;
            target = (FreeOfChargeIndicatorType)get_store().find_element_user(FREEOFCHARGEINDICATOR_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "FreeOfChargeIndicator" element
     */
    @Override
    public boolean isSetFreeOfChargeIndicator() {
        // Presence test only: the result says nothing about the indicator's value, just whether a
        // child exists.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FREEOFCHARGEINDICATOR_QNAME) != 0;
        }
    }

    /**
     * Sets the "FreeOfChargeIndicator" element
     */
    @Override
    public void setFreeOfChargeIndicator(FreeOfChargeIndicatorType freeOfChargeIndicator) {
        // The indicator element at index 0 is overwritten when present; otherwise one is appended
        // and then filled.
        synchronized (monitor()) {
            check_orphaned();
            FreeOfChargeIndicatorType target = null;
            target = (FreeOfChargeIndicatorType)get_store().find_element_user(FREEOFCHARGEINDICATOR_QNAME, 0);
            if (target == null) {
                target = (FreeOfChargeIndicatorType)get_store().add_element_user(FREEOFCHARGEINDICATOR_QNAME);
            }
            // Copies the indicator's content into the stored element.
            target.set(freeOfChargeIndicator);
        }
    }

    /**
     * Appends and returns a new empty "FreeOfChargeIndicator" element
     */
    @Override
    public FreeOfChargeIndicatorType addNewFreeOfChargeIndicator() {
        // Appends a new empty indicator; until it is filled, isSetFreeOfChargeIndicator already
        // reports true because the element exists.
        synchronized (monitor()) {
            check_orphaned();
            FreeOfChargeIndicatorType target = null;
            target = (FreeOfChargeIndicatorType)get_store().add_element_user(FREEOFCHARGEINDICATOR_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "FreeOfChargeIndicator" element
     */
    @Override
    public void unsetFreeOfChargeIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first indicator element, so a line that held exactly one no longer
            // reports it as set.
            get_store().remove_element(FREEOFCHARGEINDICATOR_QNAME, 0);
        }
    }

    /**
     * Gets a List of "OrderLineReference" elements
     */
    @Override
    public List<OrderLineReferenceType> getOrderLineReferenceList() {
        // Local class that gives a live List view. It holds no elements itself, and every call
        // goes back to this instance's indexed accessors, so the view follows the current children
        // and edits through it change the document.
        final class OrderLineReferenceList extends AbstractList<OrderLineReferenceType> {
            /**
             * Delegates to the indexed getter, so an index at or beyond the current count raises
             * IndexOutOfBoundsException.
             */
            @Override
            public OrderLineReferenceType get(int i) {
                return InvoiceLineTypeImpl.this.getOrderLineReferenceArray(i);
            }

            /**
             * Reads the element at i before overwriting it, so an out-of-range index fails before
             * anything is written.
             */
            @Override
            public OrderLineReferenceType set(int i, OrderLineReferenceType o) {
                OrderLineReferenceType old = InvoiceLineTypeImpl.this.getOrderLineReferenceArray(i);
                InvoiceLineTypeImpl.this.setOrderLineReferenceArray(i, o);
                return old;
            }

            /**
             * Inserts a new empty child at position i, then copies o into it. AbstractList.add(o)
             * calls this with i equal to size(), so an append also goes through the insert path.
             */
            @Override
            public void add(int i, OrderLineReferenceType o) {
                InvoiceLineTypeImpl.this.insertNewOrderLineReference(i).set(o);
            }

            /**
             * Fetches the element first so it can be returned, then removes it from the store;
             * later elements shift down by one.
             */
            @Override
            public OrderLineReferenceType remove(int i) {
                OrderLineReferenceType old = InvoiceLineTypeImpl.this.getOrderLineReferenceArray(i);
                InvoiceLineTypeImpl.this.removeOrderLineReference(i);
                return old;
            }

            /**
             * Counts the store's children on every call, so the view keeps in step with edits made
             * through the other accessors.
             */
            @Override
            public int size() {
                return InvoiceLineTypeImpl.this.sizeOfOrderLineReferenceArray();
            }
        }
        // Only the view's creation runs under the lock. Each later list operation locks on its own
        // through the accessor it calls, so a series of list calls is not atomic as a whole.
        synchronized (monitor()) {
            check_orphaned();
            return new OrderLineReferenceList();
        }
    }

    /**
     * Gets array of all "OrderLineReference" elements
     */
    @Override
    public OrderLineReferenceType[] getOrderLineReferenceArray() {
        // The store fills a temporary list with every matching child in document order, and the
        // array is sized from it. Example: with 3 children the array has length 3, and a fourth
        // child added later does not lengthen it.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<OrderLineReferenceType> targetList = new java.util.ArrayList<>();
            get_store().find_all_element_users(ORDERLINEREFERENCE_QNAME, targetList);
            OrderLineReferenceType[] result = new OrderLineReferenceType[targetList.size()];
            // The array already has the exact size, so toArray fills it in place and this same
            // array is returned.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "OrderLineReference" element
     */
    @Override
    public OrderLineReferenceType getOrderLineReferenceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            OrderLineReferenceType target = null;
            // Position i counts only OrderLineReference children, not the line's other children.
            target = (OrderLineReferenceType) get_store().find_element_user(ORDERLINEREFERENCE_QNAME, i);
            if (target == null) {
                // No child at position i; with 2 references, index 2 fails here while 0 and 1
                // succeed.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "OrderLineReference" element
     */
    @Override
    public int sizeOfOrderLineReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only children named OrderLineReference in the aggregate namespace.
            return get_store().count_elements(ORDERLINEREFERENCE_QNAME);
        }
    }

    /**
     * Sets array of all "OrderLineReference" element
     */
    @Override
    public void setOrderLineReferenceArray(OrderLineReferenceType[] orderLineReferenceArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole run of OrderLineReference children with copies of the array
            // entries, so the resulting count matches the array length. Passing 2 entries where 3
            // existed leaves 2.
            arraySetterHelper(orderLineReferenceArray, ORDERLINEREFERENCE_QNAME);
        }
    }

    /**
     * Sets ith "OrderLineReference" element
     */
    @Override
    public void setOrderLineReferenceArray(int i, OrderLineReferenceType orderLineReference) {
        // Unlike the single-element setters, this never creates a child: position i must already
        // exist.
        synchronized (monitor()) {
            check_orphaned();
            OrderLineReferenceType target = null;
            target = (OrderLineReferenceType) get_store().find_element_user(ORDERLINEREFERENCE_QNAME, i);
            if (target == null) {
                // Thrown for any position without a child, e.g. index 1 when only one reference
                // exists; use insertNewOrderLineReference or addNewOrderLineReference to grow the
                // run.
                throw new IndexOutOfBoundsException();
            }
            target.set(orderLineReference);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "OrderLineReference" element
     */
    @Override
    public OrderLineReferenceType insertNewOrderLineReference(int i) {
        // Creates an empty child at position i, and the child that was at i and all after it move
        // up one. Example: inserting at 1 among A, B, C gives A, new, B, C.
        synchronized (monitor()) {
            check_orphaned();
            OrderLineReferenceType target = null;
            target = (OrderLineReferenceType) get_store().insert_element_user(ORDERLINEREFERENCE_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "OrderLineReference" element
     */
    @Override
    public OrderLineReferenceType addNewOrderLineReference() {
        // Adds the new empty reference after the last existing one, and the caller fills it
        // through the returned object.
        synchronized (monitor()) {
            check_orphaned();
            OrderLineReferenceType target = null;
            target = (OrderLineReferenceType) get_store().add_element_user(ORDERLINEREFERENCE_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "OrderLineReference" element
     */
    @Override
    public void removeOrderLineReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later references move down one index, so removing several by rising index skips
            // elements; removing from the highest index down avoids that.
            get_store().remove_element(ORDERLINEREFERENCE_QNAME, i);
        }
    }

    /**
     * Gets a List of "DespatchLineReference" elements
     */
    @Override
    public List<LineReferenceType> getDespatchLineReferenceList() {
        // Live List view over DespatchLineReference children, built like the OrderLineReference
        // view, with every call going through the Despatch accessors.
        final class DespatchLineReferenceList extends AbstractList<LineReferenceType> {
            /**
             * Reads through getDespatchLineReferenceArray(int), so a missing position surfaces as
             * IndexOutOfBoundsException.
             */
            @Override
            public LineReferenceType get(int i) {
                return InvoiceLineTypeImpl.this.getDespatchLineReferenceArray(i);
            }

            /**
             * Captures the current element, then copies o into that position through the indexed
             * setter.
             */
            @Override
            public LineReferenceType set(int i, LineReferenceType o) {
                LineReferenceType old = InvoiceLineTypeImpl.this.getDespatchLineReferenceArray(i);
                InvoiceLineTypeImpl.this.setDespatchLineReferenceArray(i, o);
                return old;
            }

            /**
             * Adds an empty child at i and copies o into it. Example: with 2 children, add(0, o)
             * makes o the first and shifts the other two to 1 and 2.
             */
            @Override
            public void add(int i, LineReferenceType o) {
                InvoiceLineTypeImpl.this.insertNewDespatchLineReference(i).set(o);
            }

            /**
             * The element is read before removal so that it can be returned.
             */
            @Override
            public LineReferenceType remove(int i) {
                LineReferenceType old = InvoiceLineTypeImpl.this.getDespatchLineReferenceArray(i);
                InvoiceLineTypeImpl.this.removeDespatchLineReference(i);
                return old;
            }

            /**
             * Size comes from a fresh count each time.
             */
            @Override
            public int size() {
                return InvoiceLineTypeImpl.this.sizeOfDespatchLineReferenceArray();
            }
        }
        // The lock covers only creating the view; the view itself keeps no lock between calls.
        synchronized (monitor()) {
            check_orphaned();
            return new DespatchLineReferenceList();
        }
    }

    /**
     * Gets array of all "DespatchLineReference" elements
     */
    @Override
    public LineReferenceType[] getDespatchLineReferenceArray() {
        // Collects all DespatchLineReference children into a new array. ReceiptLineReference
        // children share the element type but have a different name, so they are not included.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<LineReferenceType> targetList = new java.util.ArrayList<>();
            // The store appends matches to targetList in document order, so array index k matches
            // the position used by the indexed accessors.
            get_store().find_all_element_users(DESPATCHLINEREFERENCE_QNAME, targetList);
            LineReferenceType[] result = new LineReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "DespatchLineReference" element
     */
    @Override
    public LineReferenceType getDespatchLineReferenceArray(int i) {
        // Returns the child at position i among DespatchLineReference elements only.
        synchronized (monitor()) {
            check_orphaned();
            LineReferenceType target = null;
            target = (LineReferenceType) get_store().find_element_user(DESPATCHLINEREFERENCE_QNAME, i);
            // Absent position, e.g. any index when the line has no despatch references, gives
            // IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "DespatchLineReference" element
     */
    @Override
    public int sizeOfDespatchLineReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Zero when the line has no despatch references.
            return get_store().count_elements(DESPATCHLINEREFERENCE_QNAME);
        }
    }

    /**
     * Sets array of all "DespatchLineReference" element
     */
    @Override
    public void setDespatchLineReferenceArray(LineReferenceType[] despatchLineReferenceArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all despatch references with copies of the given array's entries; the count
            // afterwards equals the array length.
            arraySetterHelper(despatchLineReferenceArray, DESPATCHLINEREFERENCE_QNAME);
        }
    }

    /**
     * Sets ith "DespatchLineReference" element
     */
    @Override
    public void setDespatchLineReferenceArray(int i, LineReferenceType despatchLineReference) {
        // Overwrites an existing despatch reference only; it does not append.
        synchronized (monitor()) {
            check_orphaned();
            LineReferenceType target = null;
            target = (LineReferenceType) get_store().find_element_user(DESPATCHLINEREFERENCE_QNAME, i);
            if (target == null) {
                // Raised when position i holds no child, so set cannot grow the run.
                throw new IndexOutOfBoundsException();
            }
            target.set(despatchLineReference);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DespatchLineReference" element
     */
    @Override
    public LineReferenceType insertNewDespatchLineReference(int i) {
        // The new empty child takes position i, and those at i and beyond shift up by one.
        synchronized (monitor()) {
            check_orphaned();
            LineReferenceType target = null;
            target = (LineReferenceType) get_store().insert_element_user(DESPATCHLINEREFERENCE_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "DespatchLineReference" element
     */
    @Override
    public LineReferenceType addNewDespatchLineReference() {
        // Appends one empty despatch reference at the end of the run.
        synchronized (monitor()) {
            check_orphaned();
            LineReferenceType target = null;
            target = (LineReferenceType) get_store().add_element_user(DESPATCHLINEREFERENCE_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "DespatchLineReference" element
     */
    @Override
    public void removeDespatchLineReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the child at position i; the run shrinks by one and later indices drop by
            // one.
            get_store().remove_element(DESPATCHLINEREFERENCE_QNAME, i);
        }
    }

    /**
     * Gets a List of "ReceiptLineReference" elements
     */
    @Override
    public List<LineReferenceType> getReceiptLineReferenceList() {
        // Live List view over ReceiptLineReference children, mirroring the despatch view, with
        // each operation mapped onto the Receipt accessors.
        final class ReceiptLineReferenceList extends AbstractList<LineReferenceType> {
            /**
             * Delegates to the Receipt indexed getter and so throws IndexOutOfBoundsException for
             * an unused position.
             */
            @Override
            public LineReferenceType get(int i) {
                return InvoiceLineTypeImpl.this.getReceiptLineReferenceArray(i);
            }

            /**
             * Returns the element that sat at i before delegating the overwrite to the indexed
             * setter.
             */
            @Override
            public LineReferenceType set(int i, LineReferenceType o) {
                LineReferenceType old = InvoiceLineTypeImpl.this.getReceiptLineReferenceArray(i);
                InvoiceLineTypeImpl.this.setReceiptLineReferenceArray(i, o);
                return old;
            }

            /**
             * Goes through insertNewReceiptLineReference, so even an append via add(o) creates an
             * empty child first and then copies o in.
             */
            @Override
            public void add(int i, LineReferenceType o) {
                InvoiceLineTypeImpl.this.insertNewReceiptLineReference(i).set(o);
            }

            /**
             * Reads, then removes, so the returned object is the one taken from position i.
             */
            @Override
            public LineReferenceType remove(int i) {
                LineReferenceType old = InvoiceLineTypeImpl.this.getReceiptLineReferenceArray(i);
                InvoiceLineTypeImpl.this.removeReceiptLineReference(i);
                return old;
            }

            /**
             * The count is recomputed from the store on every call.
             */
            @Override
            public int size() {
                return InvoiceLineTypeImpl.this.sizeOfReceiptLineReferenceArray();
            }
        }
        // Creation alone runs under the monitor; later calls take it again through each accessor.
        synchronized (monitor()) {
            check_orphaned();
            return new ReceiptLineReferenceList();
        }
    }

    /**
     * Gets array of all "ReceiptLineReference" elements
     */
    @Override
    public LineReferenceType[] getReceiptLineReferenceArray() {
        // Builds a new array of every ReceiptLineReference child; its length is the count at the
        // moment of the call.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<LineReferenceType> targetList = new java.util.ArrayList<>();
            get_store().find_all_element_users(RECEIPTLINEREFERENCE_QNAME, targetList);
            LineReferenceType[] result = new LineReferenceType[targetList.size()];
            // toArray fills the pre-sized array in place, and the filled array is returned.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ReceiptLineReference" element
     */
    @Override
    public LineReferenceType getReceiptLineReferenceArray(int i) {
        // Lookup by position within ReceiptLineReference children only.
        synchronized (monitor()) {
            check_orphaned();
            LineReferenceType target = null;
            target = (LineReferenceType) get_store().find_element_user(RECEIPTLINEREFERENCE_QNAME, i);
            // IndexOutOfBoundsException when position i is unused, e.g. i equal to
            // sizeOfReceiptLineReferenceArray().
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ReceiptLineReference" element
     */
    @Override
    public int sizeOfReceiptLineReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Only ReceiptLineReference children are counted, not the despatch references that
            // share their type.
            return get_store().count_elements(RECEIPTLINEREFERENCE_QNAME);
        }
    }

    /**
     * Sets array of all "ReceiptLineReference" element
     */
    @Override
    public void setReceiptLineReferenceArray(LineReferenceType[] receiptLineReferenceArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the receipt references match the given array: each entry is copied in order
            // and the count follows the array length.
            arraySetterHelper(receiptLineReferenceArray, RECEIPTLINEREFERENCE_QNAME);
        }
    }

    /**
     * Sets ith "ReceiptLineReference" element
     */
    @Override
    public void setReceiptLineReferenceArray(int i, LineReferenceType receiptLineReference) {
        // Overwrites the receipt reference at position i; that position must already be filled.
        synchronized (monitor()) {
            check_orphaned();
            LineReferenceType target = null;
            target = (LineReferenceType) get_store().find_element_user(RECEIPTLINEREFERENCE_QNAME, i);
            // No child at position i, so the call fails instead of creating one.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(receiptLineReference);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ReceiptLineReference" element
     */
    @Override
    public LineReferenceType insertNewReceiptLineReference(int i) {
        // Inserts an empty receipt reference so that it ends up at position i.
        synchronized (monitor()) {
            check_orphaned();
            LineReferenceType target = null;
            target = (LineReferenceType) get_store().insert_element_user(RECEIPTLINEREFERENCE_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ReceiptLineReference" element
     */
    @Override
    public LineReferenceType addNewReceiptLineReference() {
        // Appends an empty receipt reference after the existing ones.
        synchronized (monitor()) {
            check_orphaned();
            LineReferenceType target = null;
            target = (LineReferenceType) get_store().add_element_user(RECEIPTLINEREFERENCE_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "ReceiptLineReference" element
     */
    @Override
    public void removeReceiptLineReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes position i; indices above it each drop by one.
            get_store().remove_element(RECEIPTLINEREFERENCE_QNAME, i);
        }
    }

    /**
     * Gets a List of "BillingReference" elements
     */
    @Override
    public List<BillingReferenceType> getBillingReferenceList() {
        // Live List view over BillingReference children; every method delegates to the Billing
        // accessors, which each take the lock.
        final class BillingReferenceList extends AbstractList<BillingReferenceType> {
            /**
             * Index checking comes from the indexed getter, which throws for unused positions.
             */
            @Override
            public BillingReferenceType get(int i) {
                return InvoiceLineTypeImpl.this.getBillingReferenceArray(i);
            }

            /**
             * The element at i is fetched first, so an invalid i fails before any write.
             */
            @Override
            public BillingReferenceType set(int i, BillingReferenceType o) {
                BillingReferenceType old = InvoiceLineTypeImpl.this.getBillingReferenceArray(i);
                InvoiceLineTypeImpl.this.setBillingReferenceArray(i, o);
                return old;
            }

            /**
             * Inserts, then copies; a failure while copying leaves the new empty child in place at
             * i.
             */
            @Override
            public void add(int i, BillingReferenceType o) {
                InvoiceLineTypeImpl.this.insertNewBillingReference(i).set(o);
            }

            /**
             * Returns the element that was at i and removes it from the document.
             */
            @Override
            public BillingReferenceType remove(int i) {
                BillingReferenceType old = InvoiceLineTypeImpl.this.getBillingReferenceArray(i);
                InvoiceLineTypeImpl.this.removeBillingReference(i);
                return old;
            }

            /**
             * Backed by sizeOfBillingReferenceArray, so the size always matches the store.
             */
            @Override
            public int size() {
                return InvoiceLineTypeImpl.this.sizeOfBillingReferenceArray();
            }
        }
        // The view is created under the monitor after the attachment check.
        synchronized (monitor()) {
            check_orphaned();
            return new BillingReferenceList();
        }
    }

    /**
     * Gets array of all "BillingReference" elements
     */
    @Override
    public BillingReferenceType[] getBillingReferenceArray() {
        // Takes a snapshot of all BillingReference children in document order.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<BillingReferenceType> targetList = new java.util.ArrayList<>();
            get_store().find_all_element_users(BILLINGREFERENCE_QNAME, targetList);
            BillingReferenceType[] result = new BillingReferenceType[targetList.size()];
            // Fills the exact-sized array and returns it.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "BillingReference" element
     */
    @Override
    public BillingReferenceType getBillingReferenceArray(int i) {
        // Returns the billing reference at position i, counting only BillingReference children.
        synchronized (monitor()) {
            check_orphaned();
            BillingReferenceType target = null;
            target = (BillingReferenceType) get_store().find_element_user(BILLINGREFERENCE_QNAME, i);
            // Thrown when no billing reference sits at i, e.g. any index on a line without billing
            // references.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "BillingReference" element
     */
    @Override
    public int sizeOfBillingReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Number of BillingReference children; zero when none.
            return get_store().count_elements(BILLINGREFERENCE_QNAME);
        }
    }

    /**
     * Sets array of all "BillingReference" element
     */
    @Override
    public void setBillingReferenceArray(BillingReferenceType[] billingReferenceArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Sets the full run of billing references from the array; the count afterwards equals
            // the array length, and entries are copied in order.
            arraySetterHelper(billingReferenceArray, BILLINGREFERENCE_QNAME);
        }
    }

    /**
     * Sets ith "BillingReference" element
     */
    @Override
    public void setBillingReferenceArray(int i, BillingReferenceType billingReference) {
        // Writes into an existing billing reference at i; it never appends.
        synchronized (monitor()) {
            check_orphaned();
            BillingReferenceType target = null;
            target = (BillingReferenceType) get_store().find_element_user(BILLINGREFERENCE_QNAME, i);
            if (target == null) {
                // Raised for an unused position so that callers cannot grow the run through set.
                throw new IndexOutOfBoundsException();
            }
            target.set(billingReference);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "BillingReference" element
     */
    @Override
    public BillingReferenceType insertNewBillingReference(int i) {
        // New empty billing reference at position i; existing ones from i onward shift up.
        synchronized (monitor()) {
            check_orphaned();
            BillingReferenceType target = null;
            target = (BillingReferenceType) get_store().insert_element_user(BILLINGREFERENCE_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "BillingReference" element
     */
    @Override
    public BillingReferenceType addNewBillingReference() {
        // Appends an empty billing reference at the end.
        synchronized (monitor()) {
            check_orphaned();
            BillingReferenceType target = null;
            target = (BillingReferenceType) get_store().add_element_user(BILLINGREFERENCE_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "BillingReference" element
     */
    @Override
    public void removeBillingReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Drops position i; the following billing references each move down one.
            get_store().remove_element(BILLINGREFERENCE_QNAME, i);
        }
    }

    /**
     * Gets a List of "DocumentReference" elements
     */
    @Override
    public List<DocumentReferenceType> getDocumentReferenceList() {
        // Live List view over DocumentReference children, with each operation mapped onto the
        // Document accessors.
        final class DocumentReferenceList extends AbstractList<DocumentReferenceType> {
            /**
             * Delegates, so an unused index raises IndexOutOfBoundsException.
             */
            @Override
            public DocumentReferenceType get(int i) {
                return InvoiceLineTypeImpl.this.getDocumentReferenceArray(i);
            }

            /**
             * Looks up the current element before copying o into position i.
             */
            @Override
            public DocumentReferenceType set(int i, DocumentReferenceType o) {
                DocumentReferenceType old = InvoiceLineTypeImpl.this.getDocumentReferenceArray(i);
                InvoiceLineTypeImpl.this.setDocumentReferenceArray(i, o);
                return old;
            }

            /**
             * Creates an empty DocumentReference at i and copies o into it. Example: with 1 child,
             * add(1, o) places o after it.
             */
            @Override
            public void add(int i, DocumentReferenceType o) {
                InvoiceLineTypeImpl.this.insertNewDocumentReference(i).set(o);
            }

            /**
             * Fetches, then removes, and returns what was fetched.
             */
            @Override
            public DocumentReferenceType remove(int i) {
                DocumentReferenceType old = InvoiceLineTypeImpl.this.getDocumentReferenceArray(i);
                InvoiceLineTypeImpl.this.removeDocumentReference(i);
                return old;
            }

            /**
             * Fresh count from the store on each call.
             */
            @Override
            public int size() {
                return InvoiceLineTypeImpl.this.sizeOfDocumentReferenceArray();
            }
        }
        // The lock covers the attachment check and the view's creation only.
        synchronized (monitor()) {
            check_orphaned();
            return new DocumentReferenceList();
        }
    }

    /**
     * Gets array of all "DocumentReference" elements
     */
    @Override
    public DocumentReferenceType[] getDocumentReferenceArray() {
        // Gathers every DocumentReference child into a new list and converts it to an exact-sized
        // array.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<DocumentReferenceType> targetList = new java.util.ArrayList<>();
            get_store().find_all_element_users(DOCUMENTREFERENCE_QNAME, targetList);
            DocumentReferenceType[] result = new DocumentReferenceType[targetList.size()];
            // The pre-sized array is filled in place and returned.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "DocumentReference" element
     */
    @Override
    public DocumentReferenceType getDocumentReferenceArray(int i) {
        // Finds the DocumentReference at position i among children with that name.
        synchronized (monitor()) {
            check_orphaned();
            DocumentReferenceType target = null;
            target = (DocumentReferenceType) get_store().find_element_user(DOCUMENTREFERENCE_QNAME, i);
            // No DocumentReference at i, e.g. index 0 on a line that has none.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "DocumentReference" element
     */
    @Override
    public int sizeOfDocumentReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts DocumentReference children only.
            return get_store().count_elements(DOCUMENTREFERENCE_QNAME);
        }
    }

    /**
     * Sets array of all "DocumentReference" element
     */
    @Override
    public void setDocumentReferenceArray(DocumentReferenceType[] documentReferenceArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Copies the array entries over the run of document references so that count and order
            // match the array.
            arraySetterHelper(documentReferenceArray, DOCUMENTREFERENCE_QNAME);
        }
    }

    /**
     * Sets ith "DocumentReference" element
     */
    @Override
    public void setDocumentReferenceArray(int i, DocumentReferenceType documentReference) {
        // Replaces the content of an existing DocumentReference; position i must be in use.
        synchronized (monitor()) {
            check_orphaned();
            DocumentReferenceType target = null;
            target = (DocumentReferenceType) get_store().find_element_user(DOCUMENTREFERENCE_QNAME, i);
            if (target == null) {
                // Fails for a position past the last document reference.
                throw new IndexOutOfBoundsException();
            }
            target.set(documentReference);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DocumentReference" element
     */
    @Override
    public DocumentReferenceType insertNewDocumentReference(int i) {
        // Creates an empty DocumentReference at position i, and those from i onward move up.
        synchronized (monitor()) {
            check_orphaned();
            DocumentReferenceType target = null;
            target = (DocumentReferenceType) get_store().insert_element_user(DOCUMENTREFERENCE_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "DocumentReference" element
     */
    @Override
    public DocumentReferenceType addNewDocumentReference() {
        // Appends an empty DocumentReference after the last one.
        synchronized (monitor()) {
            check_orphaned();
            DocumentReferenceType target = null;
            target = (DocumentReferenceType) get_store().add_element_user(DOCUMENTREFERENCE_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "DocumentReference" element
     */
    @Override
    public void removeDocumentReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes position i, and later references shift down by one.
            get_store().remove_element(DOCUMENTREFERENCE_QNAME, i);
        }
    }

    /**
     * Gets the "PricingReference" element
     */
    @Override
    public PricingReferenceType getPricingReference() {
        // Returns the first PricingReference child, or null when absent.
        synchronized (monitor()) {
            check_orphaned();
            PricingReferenceType target = null;
            target = (PricingReferenceType)get_store().find_element_user(PRICINGREFERENCE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PricingReference" element
     */
    @Override
    public boolean isSetPricingReference() {
        // True when one or more PricingReference children exist.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PRICINGREFERENCE_QNAME) != 0;
        }
    }

    /**
     * Sets the "PricingReference" element
     */
    @Override
    public void setPricingReference(PricingReferenceType pricingReference) {
        // Overwrites the first PricingReference, or appends one when the line has none, so the
        // count stays at one through this method.
        synchronized (monitor()) {
            check_orphaned();
            PricingReferenceType target = null;
            target = (PricingReferenceType)get_store().find_element_user(PRICINGREFERENCE_QNAME, 0);
            if (target == null) {
                target = (PricingReferenceType)get_store().add_element_user(PRICINGREFERENCE_QNAME);
            }
            // Copies the pricing reference structure into the store element.
            target.set(pricingReference);
        }
    }

    /**
     * Appends and returns a new empty "PricingReference" element
     */
    @Override
    public PricingReferenceType addNewPricingReference() {
        // Appends an empty PricingReference even when one exists; get and set still work only on
        // the first.
        synchronized (monitor()) {
            check_orphaned();
            PricingReferenceType target = null;
            target = (PricingReferenceType)get_store().add_element_user(PRICINGREFERENCE_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "PricingReference" element
     */
    @Override
    public void unsetPricingReference() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first PricingReference; isSetPricingReference turns false only if no
            // other remains.
            get_store().remove_element(PRICINGREFERENCE_QNAME, 0);
        }
    }

    /**
     * Gets the "OriginatorParty" element
     */
    @Override
    public PartyType getOriginatorParty() {
        // Returns the first OriginatorParty, typed as PartyType, or null when absent.
        synchronized (monitor()) {
            check_orphaned();
            PartyType target = null;
            target = (PartyType)get_store().find_element_user(ORIGINATORPARTY_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "OriginatorParty" element
     */
    @Override
    public boolean isSetOriginatorParty() {
        // Presence test by count; an empty party element added through addNewOriginatorParty
        // counts as set.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ORIGINATORPARTY_QNAME) != 0;
        }
    }

    /**
     * Sets the "OriginatorParty" element
     */
    @Override
    public void setOriginatorParty(PartyType originatorParty) {
        // Reuses the existing party element at index 0, so the count stays at one; a party is
        // appended only when none exists.
        synchronized (monitor()) {
            check_orphaned();
            PartyType target = null;
            target = (PartyType)get_store().find_element_user(ORIGINATORPARTY_QNAME, 0);
            if (target == null) {
                target = (PartyType)get_store().add_element_user(ORIGINATORPARTY_QNAME);
            }
            // Copies the whole party structure into the stored element.
            target.set(originatorParty);
        }
    }

    /**
     * Appends and returns a new empty "OriginatorParty" element
     */
    @Override
    public PartyType addNewOriginatorParty() {
        // Appends an empty PartyType element under the OriginatorParty name for the caller to
        // fill.
        synchronized (monitor()) {
            check_orphaned();
            PartyType target = null;
            target = (PartyType)get_store().add_element_user(ORIGINATORPARTY_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "OriginatorParty" element
     */
    @Override
    public void unsetOriginatorParty() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first OriginatorParty child only.
            get_store().remove_element(ORIGINATORPARTY_QNAME, 0);
        }
    }

    /**
     * Gets a List of "Delivery" elements
     */
    @Override
    public List<DeliveryType> getDeliveryList() {
        // Live List view over Delivery children, built like the other list views, with every call
        // going through the Delivery accessors.
        final class DeliveryList extends AbstractList<DeliveryType> {
            /**
             * Uses getDeliveryArray(int), which throws for an unused index.
             */
            @Override
            public DeliveryType get(int i) {
                return InvoiceLineTypeImpl.this.getDeliveryArray(i);
            }

            /**
             * Fetches the current delivery at i before the copy overwrites it.
             */
            @Override
            public DeliveryType set(int i, DeliveryType o) {
                DeliveryType old = InvoiceLineTypeImpl.this.getDeliveryArray(i);
                InvoiceLineTypeImpl.this.setDeliveryArray(i, o);
                return old;
            }

            /**
             * Empty delivery inserted at i, then o copied into it; later deliveries move up one.
             */
            @Override
            public void add(int i, DeliveryType o) {
                InvoiceLineTypeImpl.this.insertNewDelivery(i).set(o);
            }

            /**
             * Removes the delivery at i after reading it so it can be returned.
             */
            @Override
            public DeliveryType remove(int i) {
                DeliveryType old = InvoiceLineTypeImpl.this.getDeliveryArray(i);
                InvoiceLineTypeImpl.this.removeDelivery(i);
                return old;
            }

            /**
             * Size equals the live count of Delivery children.
             */
            @Override
            public int size() {
                return InvoiceLineTypeImpl.this.sizeOfDeliveryArray();
            }
        }
        // Returns a new view object on each call; all views of the same line see the same
        // children.
        synchronized (monitor()) {
            check_orphaned();
            return new DeliveryList();
        }
    }

    /**
     * Gets array of all "Delivery" elements
     */
    @Override
    public DeliveryType[] getDeliveryArray() {
        // Snapshot array of all Delivery children; its length is fixed at the count when called.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<DeliveryType> targetList = new java.util.ArrayList<>();
            get_store().find_all_element_users(DELIVERY_QNAME, targetList);
            DeliveryType[] result = new DeliveryType[targetList.size()];
            // Fills the exact-sized array in place before returning it.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Delivery" element
     */
    @Override
    public DeliveryType getDeliveryArray(int i) {
        // The delivery at position i among Delivery children.
        synchronized (monitor()) {
            check_orphaned();
            DeliveryType target = null;
            target = (DeliveryType) get_store().find_element_user(DELIVERY_QNAME, i);
            // No delivery at i; with 3 deliveries, index 3 fails.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Delivery" element
     */
    @Override
    public int sizeOfDeliveryArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts Delivery children only; the separate DeliveryTerms element has its own name
            // and is not included.
            return get_store().count_elements(DELIVERY_QNAME);
        }
    }

    /**
     * Sets array of all "Delivery" element
     */
    @Override
    public void setDeliveryArray(DeliveryType[] deliveryArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces every Delivery child with copies of the array's entries, so the count
            // afterwards equals the array length.
            arraySetterHelper(deliveryArray, DELIVERY_QNAME);
        }
    }

    /**
     * Sets ith "Delivery" element
     */
    @Override
    public void setDeliveryArray(int i, DeliveryType delivery) {
        // Overwrites an existing delivery; position i must be in use.
        synchronized (monitor()) {
            check_orphaned();
            DeliveryType target = null;
            target = (DeliveryType) get_store().find_element_user(DELIVERY_QNAME, i);
            if (target == null) {
                // Raised instead of appending when position i is empty.
                throw new IndexOutOfBoundsException();
            }
            target.set(delivery);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Delivery" element
     */
    @Override
    public DeliveryType insertNewDelivery(int i) {
        // Creates an empty delivery at i; deliveries from i onward shift up.
        synchronized (monitor()) {
            check_orphaned();
            DeliveryType target = null;
            target = (DeliveryType) get_store().insert_element_user(DELIVERY_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Delivery" element
     */
    @Override
    public DeliveryType addNewDelivery() {
        // Appends an empty delivery after the existing ones.
        synchronized (monitor()) {
            check_orphaned();
            DeliveryType target = null;
            target = (DeliveryType) get_store().add_element_user(DELIVERY_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "Delivery" element
     */
    @Override
    public void removeDelivery(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the delivery at i, and later ones move down one index.
            get_store().remove_element(DELIVERY_QNAME, i);
        }
    }

    /**
     * Gets a List of "PaymentTerms" elements
     */
    @Override
    public List<PaymentTermsType> getPaymentTermsList() {
        // Live List view over PaymentTerms children, delegating each operation to the PaymentTerms
        // accessors.
        final class PaymentTermsList extends AbstractList<PaymentTermsType> {
            /**
             * Index errors come from the indexed getter.
             */
            @Override
            public PaymentTermsType get(int i) {
                return InvoiceLineTypeImpl.this.getPaymentTermsArray(i);
            }

            /**
             * The element at i is read first, then overwritten through the indexed setter.
             */
            @Override
            public PaymentTermsType set(int i, PaymentTermsType o) {
                PaymentTermsType old = InvoiceLineTypeImpl.this.getPaymentTermsArray(i);
                InvoiceLineTypeImpl.this.setPaymentTermsArray(i, o);
                return old;
            }

            /**
             * Inserts an empty PaymentTerms at i and copies o in. Example: add(0, o) on an empty
             * line makes o the only child.
             */
            @Override
            public void add(int i, PaymentTermsType o) {
                InvoiceLineTypeImpl.this.insertNewPaymentTerms(i).set(o);
            }

            /**
             * Reads the terms at i and removes them, returning what was read.
             */
            @Override
            public PaymentTermsType remove(int i) {
                PaymentTermsType old = InvoiceLineTypeImpl.this.getPaymentTermsArray(i);
                InvoiceLineTypeImpl.this.removePaymentTerms(i);
                return old;
            }

            /**
             * Current PaymentTerms count, read fresh on each call.
             */
            @Override
            public int size() {
                return InvoiceLineTypeImpl.this.sizeOfPaymentTermsArray();
            }
        }
        // The view is created under the lock after the attachment check; each later call locks
        // again on its own.
        synchronized (monitor()) {
            check_orphaned();
            return new PaymentTermsList();
        }
    }

    /**
     * Gets array of all "PaymentTerms" elements
     */
    @Override
    public PaymentTermsType[] getPaymentTermsArray() {
        // All PaymentTerms children, in document order, copied into a new array.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<PaymentTermsType> targetList = new java.util.ArrayList<>();
            get_store().find_all_element_users(PAYMENTTERMS_QNAME, targetList);
            PaymentTermsType[] result = new PaymentTermsType[targetList.size()];
            // Fills the array that was sized to the match count and returns it.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "PaymentTerms" element
     */
    @Override
    public PaymentTermsType getPaymentTermsArray(int i) {
        // The PaymentTerms child at position i.
        synchronized (monitor()) {
            check_orphaned();
            PaymentTermsType target = null;
            target = (PaymentTermsType) get_store().find_element_user(PAYMENTTERMS_QNAME, i);
            // Thrown when position i has no PaymentTerms child.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "PaymentTerms" element
     */
    @Override
    public int sizeOfPaymentTermsArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Zero on a line without payment terms.
            return get_store().count_elements(PAYMENTTERMS_QNAME);
        }
    }

    /**
     * Sets array of all "PaymentTerms" element
     */
    @Override
    public void setPaymentTermsArray(PaymentTermsType[] paymentTermsArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Sets the full run of PaymentTerms from the array; each entry is copied and the count
            // follows the array length.
            arraySetterHelper(paymentTermsArray, PAYMENTTERMS_QNAME);
        }
    }

    /**
     * Sets ith "PaymentTerms" element
     */
    @Override
    public void setPaymentTermsArray(int i, PaymentTermsType paymentTerms) {
        // Overwrites existing terms at i; it does not append.
        synchronized (monitor()) {
            check_orphaned();
            PaymentTermsType target = null;
            target = (PaymentTermsType) get_store().find_element_user(PAYMENTTERMS_QNAME, i);
            if (target == null) {
                // Fails for an unused position.
                throw new IndexOutOfBoundsException();
            }
            target.set(paymentTerms);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PaymentTerms" element
     */
    @Override
    public PaymentTermsType insertNewPaymentTerms(int i) {
        // New empty PaymentTerms at position i, shifting later ones up.
        synchronized (monitor()) {
            check_orphaned();
            PaymentTermsType target = null;
            target = (PaymentTermsType) get_store().insert_element_user(PAYMENTTERMS_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "PaymentTerms" element
     */
    @Override
    public PaymentTermsType addNewPaymentTerms() {
        // Appends empty PaymentTerms at the end of the run.
        synchronized (monitor()) {
            check_orphaned();
            PaymentTermsType target = null;
            target = (PaymentTermsType) get_store().add_element_user(PAYMENTTERMS_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "PaymentTerms" element
     */
    @Override
    public void removePaymentTerms(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the terms at i, and the indices above it each drop by one.
            get_store().remove_element(PAYMENTTERMS_QNAME, i);
        }
    }

    /**
     * Gets a List of "AllowanceCharge" elements
     */
    @Override
    public List<AllowanceChargeType> getAllowanceChargeList() {
        // Live List view over AllowanceCharge children, mapped onto the AllowanceCharge accessors.
        final class AllowanceChargeList extends AbstractList<AllowanceChargeType> {
            /**
             * Delegates the lookup and its index check.
             */
            @Override
            public AllowanceChargeType get(int i) {
                return InvoiceLineTypeImpl.this.getAllowanceChargeArray(i);
            }

            /**
             * The old element at i is fetched before the indexed setter copies o over it.
             */
            @Override
            public AllowanceChargeType set(int i, AllowanceChargeType o) {
                AllowanceChargeType old = InvoiceLineTypeImpl.this.getAllowanceChargeArray(i);
                InvoiceLineTypeImpl.this.setAllowanceChargeArray(i, o);
                return old;
            }

            /**
             * Adds an empty AllowanceCharge at i and copies o into it; if i points past the end,
             * the insert call decides how it fails.
             */
            @Override
            public void add(int i, AllowanceChargeType o) {
                InvoiceLineTypeImpl.this.insertNewAllowanceCharge(i).set(o);
            }

            /**
             * Reads the element at i, removes it, and returns it.
             */
            @Override
            public AllowanceChargeType remove(int i) {
                AllowanceChargeType old = InvoiceLineTypeImpl.this.getAllowanceChargeArray(i);
                InvoiceLineTypeImpl.this.removeAllowanceCharge(i);
                return old;
            }

            /**
             * Live count of AllowanceCharge children.
             */
            @Override
            public int size() {
                return InvoiceLineTypeImpl.this.sizeOfAllowanceChargeArray();
            }
        }
        // Attachment is checked once here; each list call checks again through its accessor.
        synchronized (monitor()) {
            check_orphaned();
            return new AllowanceChargeList();
        }
    }

    /**
     * Gets array of all "AllowanceCharge" elements
     */
    @Override
    public AllowanceChargeType[] getAllowanceChargeArray() {
        // Collects every AllowanceCharge child into a fresh array, in document order.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<AllowanceChargeType> targetList = new java.util.ArrayList<>();
            get_store().find_all_element_users(ALLOWANCECHARGE_QNAME, targetList);
            AllowanceChargeType[] result = new AllowanceChargeType[targetList.size()];
            // Fills the pre-sized array and returns it.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "AllowanceCharge" element
     */
    @Override
    public AllowanceChargeType getAllowanceChargeArray(int i) {
        // Returns the AllowanceCharge at position i.
        synchronized (monitor()) {
            check_orphaned();
            AllowanceChargeType target = null;
            target = (AllowanceChargeType) get_store().find_element_user(ALLOWANCECHARGE_QNAME, i);
            // No AllowanceCharge at i; with 2 present, indices 0 and 1 are valid.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "AllowanceCharge" element
     */
    @Override
    public int sizeOfAllowanceChargeArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts AllowanceCharge children only.
            return get_store().count_elements(ALLOWANCECHARGE_QNAME);
        }
    }

    /**
     * Sets array of all "AllowanceCharge" element
     */
    @Override
    public void setAllowanceChargeArray(AllowanceChargeType[] allowanceChargeArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the AllowanceCharge run with copies of the array entries; 0 entries leaves
            // no AllowanceCharge children.
            arraySetterHelper(allowanceChargeArray, ALLOWANCECHARGE_QNAME);
        }
    }

    /**
     * Sets ith "AllowanceCharge" element
     */
    @Override
    public void setAllowanceChargeArray(int i, AllowanceChargeType allowanceCharge) {
        // Writes into the existing AllowanceCharge at i; position i must be filled.
        synchronized (monitor()) {
            check_orphaned();
            AllowanceChargeType target = null;
            target = (AllowanceChargeType) get_store().find_element_user(ALLOWANCECHARGE_QNAME, i);
            if (target == null) {
                // Raised for an empty position so the run cannot be extended here.
                throw new IndexOutOfBoundsException();
            }
            target.set(allowanceCharge);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AllowanceCharge" element
     */
    @Override
    public AllowanceChargeType insertNewAllowanceCharge(int i) {
        // Creates an empty AllowanceCharge at i; the one there before and all later ones shift up.
        synchronized (monitor()) {
            check_orphaned();
            AllowanceChargeType target = null;
            target = (AllowanceChargeType) get_store().insert_element_user(ALLOWANCECHARGE_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "AllowanceCharge" element
     */
    @Override
    public AllowanceChargeType addNewAllowanceCharge() {
        // Appends an empty AllowanceCharge after the last one.
        synchronized (monitor()) {
            check_orphaned();
            AllowanceChargeType target = null;
            target = (AllowanceChargeType) get_store().add_element_user(ALLOWANCECHARGE_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "AllowanceCharge" element
     */
    @Override
    public void removeAllowanceCharge(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes position i, and later entries move down.
            get_store().remove_element(ALLOWANCECHARGE_QNAME, i);
        }
    }

    /**
     * Gets a List of "TaxTotal" elements
     */
    @Override
    public List<TaxTotalType> getTaxTotalList() {
        // Live List view over TaxTotal children, built like the other list views, with each call
        // going through the TaxTotal accessors.
        final class TaxTotalList extends AbstractList<TaxTotalType> {
            /**
             * Index errors come from getTaxTotalArray(int).
             */
            @Override
            public TaxTotalType get(int i) {
                return InvoiceLineTypeImpl.this.getTaxTotalArray(i);
            }

            /**
             * The element at i is fetched before the copy, which also checks the index.
             */
            @Override
            public TaxTotalType set(int i, TaxTotalType o) {
                TaxTotalType old = InvoiceLineTypeImpl.this.getTaxTotalArray(i);
                InvoiceLineTypeImpl.this.setTaxTotalArray(i, o);
                return old;
            }

            /**
             * Empty TaxTotal inserted at i, then filled from o.
             */
            @Override
            public void add(int i, TaxTotalType o) {
                InvoiceLineTypeImpl.this.insertNewTaxTotal(i).set(o);
            }

            /**
             * Returns the TaxTotal that was at i after removing it from the document.
             */
            @Override
            public TaxTotalType remove(int i) {
                TaxTotalType old = InvoiceLineTypeImpl.this.getTaxTotalArray(i);
                InvoiceLineTypeImpl.this.removeTaxTotal(i);
                return old;
            }

            /**
             * Fresh count of TaxTotal children.
             */
            @Override
            public int size() {
                return InvoiceLineTypeImpl.this.sizeOfTaxTotalArray();
            }
        }
        // Only the creation is locked; the view carries no lock of its own.
        synchronized (monitor()) {
            check_orphaned();
            return new TaxTotalList();
        }
    }

    /**
     * Gets array of all "TaxTotal" elements
     */
    @Override
    public TaxTotalType[] getTaxTotalArray() {
        // New array holding every TaxTotal child at the moment of the call.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<TaxTotalType> targetList = new java.util.ArrayList<>();
            get_store().find_all_element_users(TAXTOTAL_QNAME, targetList);
            TaxTotalType[] result = new TaxTotalType[targetList.size()];
            // Fills the exact-sized array and returns it.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "TaxTotal" element
     */
    @Override
    public TaxTotalType getTaxTotalArray(int i) {
        // Returns the TaxTotal at position i.
        synchronized (monitor()) {
            check_orphaned();
            TaxTotalType target = null;
            target = (TaxTotalType) get_store().find_element_user(TAXTOTAL_QNAME, i);
            // Thrown when position i has no TaxTotal child.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "TaxTotal" element
     */
    @Override
    public int sizeOfTaxTotalArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts TaxTotal children; zero when the line has none.
            return get_store().count_elements(TAXTOTAL_QNAME);
        }
    }

    /**
     * Sets array of all "TaxTotal" element
     */
    @Override
    public void setTaxTotalArray(TaxTotalType[] taxTotalArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the TaxTotal run equal, entry by entry, to copies of the array; the count
            // follows the array length.
            arraySetterHelper(taxTotalArray, TAXTOTAL_QNAME);
        }
    }

    /**
     * Sets ith "TaxTotal" element
     */
    @Override
    public void setTaxTotalArray(int i, TaxTotalType taxTotal) {
        // Overwrites an existing TaxTotal at i, never appending.
        synchronized (monitor()) {
            check_orphaned();
            TaxTotalType target = null;
            target = (TaxTotalType) get_store().find_element_user(TAXTOTAL_QNAME, i);
            if (target == null) {
                // Fails for an unused position.
                throw new IndexOutOfBoundsException();
            }
            target.set(taxTotal);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "TaxTotal" element
     */
    @Override
    public TaxTotalType insertNewTaxTotal(int i) {
        // New empty TaxTotal at i; later totals shift up one.
        synchronized (monitor()) {
            check_orphaned();
            TaxTotalType target = null;
            target = (TaxTotalType) get_store().insert_element_user(TAXTOTAL_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "TaxTotal" element
     */
    @Override
    public TaxTotalType addNewTaxTotal() {
        // Appends an empty TaxTotal at the end.
        synchronized (monitor()) {
            check_orphaned();
            TaxTotalType target = null;
            target = (TaxTotalType) get_store().add_element_user(TAXTOTAL_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "TaxTotal" element
     */
    @Override
    public void removeTaxTotal(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the TaxTotal at i, and later totals move down one.
            get_store().remove_element(TAXTOTAL_QNAME, i);
        }
    }

    /**
     * Gets the "Item" element
     */
    @Override
    public ItemType getItem() {
        // Returns the first Item, or null when absent; with no isSet method for Item, this null
        // check is the way to test presence.
        synchronized (monitor()) {
            check_orphaned();
            ItemType target = null;
            target = (ItemType)get_store().find_element_user(ITEM_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Item" element
     */
    @Override
    public void setItem(ItemType item) {
        // Overwrites the first Item, or appends one when none exists, so the count stays at one
        // through this method.
        synchronized (monitor()) {
            check_orphaned();
            ItemType target = null;
            target = (ItemType)get_store().find_element_user(ITEM_QNAME, 0);
            if (target == null) {
                target = (ItemType)get_store().add_element_user(ITEM_QNAME);
            }
            // Copies the item structure into the stored element; the argument stays separate from
            // the document.
            target.set(item);
        }
    }

    /**
     * Appends and returns a new empty "Item" element
     */
    @Override
    public ItemType addNewItem() {
        // Appends an empty Item even if one exists; with no unset method for Item, an extra
        // element stays in the document and getItem still returns the first.
        synchronized (monitor()) {
            check_orphaned();
            ItemType target = null;
            target = (ItemType)get_store().add_element_user(ITEM_QNAME);
            return target;
        }
    }

    /**
     * Gets the "Price" element
     */
    @Override
    public PriceType getPrice() {
        // Returns the first Price child, or null when the price is absent.
        synchronized (monitor()) {
            check_orphaned();
            PriceType target = null;
            target = (PriceType)get_store().find_element_user(PRICE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Price" element
     */
    @Override
    public boolean isSetPrice() {
        // True for one or more Price children.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PRICE_QNAME) != 0;
        }
    }

    /**
     * Sets the "Price" element
     */
    @Override
    public void setPrice(PriceType price) {
        // Example: on a line with no Price, the first call appends one and fills it; later calls
        // overwrite that same element.
        synchronized (monitor()) {
            check_orphaned();
            PriceType target = null;
            target = (PriceType)get_store().find_element_user(PRICE_QNAME, 0);
            if (target == null) {
                target = (PriceType)get_store().add_element_user(PRICE_QNAME);
            }
            // Copies the price element's content in; the argument is not attached.
            target.set(price);
        }
    }

    /**
     * Appends and returns a new empty "Price" element
     */
    @Override
    public PriceType addNewPrice() {
        // Appends an empty Price regardless of how many exist.
        synchronized (monitor()) {
            check_orphaned();
            PriceType target = null;
            target = (PriceType)get_store().add_element_user(PRICE_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "Price" element
     */
    @Override
    public void unsetPrice() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first Price; if a second was added, it becomes the one that
            // getPrice returns.
            get_store().remove_element(PRICE_QNAME, 0);
        }
    }

    /**
     * Gets the "DeliveryTerms" element
     */
    @Override
    public DeliveryTermsType getDeliveryTerms() {
        // Returns the first DeliveryTerms child, or null; this is a separate name from the
        // repeating Delivery children.
        synchronized (monitor()) {
            check_orphaned();
            DeliveryTermsType target = null;
            target = (DeliveryTermsType)get_store().find_element_user(DELIVERYTERMS_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "DeliveryTerms" element
     */
    @Override
    public boolean isSetDeliveryTerms() {
        // True when at least one DeliveryTerms child exists.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DELIVERYTERMS_QNAME) != 0;
        }
    }

    /**
     * Sets the "DeliveryTerms" element
     */
    @Override
    public void setDeliveryTerms(DeliveryTermsType deliveryTerms) {
        // Reuses the first DeliveryTerms when present and appends one only when none exists, so
        // the count stays at one through this method.
        synchronized (monitor()) {
            check_orphaned();
            DeliveryTermsType target = null;
            target = (DeliveryTermsType)get_store().find_element_user(DELIVERYTERMS_QNAME, 0);
            if (target == null) {
                target = (DeliveryTermsType)get_store().add_element_user(DELIVERYTERMS_QNAME);
            }
            // Copies the terms' content into the stored element.
            target.set(deliveryTerms);
        }
    }

    /**
     * Appends and returns a new empty "DeliveryTerms" element
     */
    @Override
    public DeliveryTermsType addNewDeliveryTerms() {
        // Appends a new empty DeliveryTerms element for the caller to fill.
        synchronized (monitor()) {
            check_orphaned();
            DeliveryTermsType target = null;
            target = (DeliveryTermsType)get_store().add_element_user(DELIVERYTERMS_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "DeliveryTerms" element
     */
    @Override
    public void unsetDeliveryTerms() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first DeliveryTerms child; the Delivery children are not touched.
            get_store().remove_element(DELIVERYTERMS_QNAME, 0);
        }
    }
}
