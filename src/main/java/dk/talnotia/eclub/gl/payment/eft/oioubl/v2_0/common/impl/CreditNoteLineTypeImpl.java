/*
 * Gives typed read and write access to the child elements of one credit-note line held in an
 * Apache XMLBeans store, each child addressed by a fixed namespace-qualified QName. Eleven
 * children are handled as single values, read, set and removed at index 0, and seven as repeating
 * sequences with indexed get, set, insert, append and remove plus a live java.util.List view.
 * Every accessor of the class locks monitor(), then calls check_orphaned(), then reads or changes
 * get_store(). Element objects handed out are the store's own nodes, so writing to them changes
 * the document directly.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AccountingCostCodeType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AccountingCostType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BillingReferenceType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CreditNoteLineType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CreditedQuantityType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DeliveryType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentReferenceType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IDType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ItemType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineExtensionAmountType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineReferenceType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NoteType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PriceType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PricingReferenceType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ResponseType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxPointDateType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxTotalType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UUIDType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CreditNoteLineType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 * <p>
 * This is a complex type.
 */
public class CreditNoteLineTypeImpl extends XmlComplexContentImpl implements CreditNoteLineType
{
    /**
     * Fixed so Java serialization does not derive a UID from the class shape; changing it makes
     * previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Takes the SchemaType describing this complex type and hands it to XmlComplexContentImpl,
     * from which every accessor below inherits monitor(), check_orphaned() and get_store(); the
     * constructor itself touches no child element.
     */
    public CreditNoteLineTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Lookup keys for the store. A match needs both namespace URI and local part, so ID$0 through
     * ACCOUNTINGCOST$14 sit in the CommonBasicComponents-2 namespace, and a wrong URI here would
     * make the matching accessors see no element at all.
     */
    private static final QName ID$0 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2",
            "ID");
    private static final QName UUID$2 = new QName(
            "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "UUID");
    private static final QName NOTE$4 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2",
            "Note");
    private static final QName CREDITEDQUANTITY$6 = new QName(
            "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "CreditedQuantity");
    private static final QName LINEEXTENSIONAMOUNT$8 = new QName(
            "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "LineExtensionAmount");
    private static final QName TAXPOINTDATE$10 = new QName(
            "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "TaxPointDate");
    private static final QName ACCOUNTINGCOSTCODE$12 = new QName(
            "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "AccountingCostCode");
    private static final QName ACCOUNTINGCOST$14 = new QName(
            "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "AccountingCost");
    /**
     * From DISCREPANCYRESPONSE$16 onward the children live in the CommonAggregateComponents-2
     * namespace; all of them except PRICINGREFERENCE$26, ITEM$32 and PRICE$34 are accessed as
     * repeating sequences below.
     */
    private static final QName DISCREPANCYRESPONSE$16 = new QName(
            "urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "DiscrepancyResponse");
    private static final QName DESPATCHLINEREFERENCE$18 = new QName(
            "urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "DespatchLineReference");
    private static final QName RECEIPTLINEREFERENCE$20 = new QName(
            "urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "ReceiptLineReference");
    private static final QName BILLINGREFERENCE$22 = new QName(
            "urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "BillingReference");
    private static final QName DOCUMENTREFERENCE$24 = new QName(
            "urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "DocumentReference");
    private static final QName PRICINGREFERENCE$26 = new QName(
            "urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "PricingReference");
    private static final QName DELIVERY$28 = new QName(
            "urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "Delivery");
    private static final QName TAXTOTAL$30 = new QName(
            "urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "TaxTotal");
    private static final QName ITEM$32 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2",
            "Item");
    private static final QName PRICE$34 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2",
            "Price");

    /**
     * Gets the "ID" element
     */
    @Override
    public IDType getID()
    {
        // Holding monitor() for the whole body keeps the lookup from interleaving with another
        // locked call that adds or removes ID children.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its document, so a stale line
            // object fails here instead of reading a detached store.
            check_orphaned();
            IDType target = null;
            // Index 0 selects the first ID child; any further ID children created through addNewID
            // are not reachable through this getter.
            target = (IDType) get_store().find_element_user(ID$0, 0);
            // There is no isSetID for this element, so a null result here is how callers learn the
            // line has no ID.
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
        synchronized (monitor())
        {
            check_orphaned();
            IDType target = null;
            // Looking first means an existing ID is overwritten in place rather than duplicated.
            target = (IDType) get_store().find_element_user(ID$0, 0);
            // Only when the line has no ID yet is one appended, so after setID the line holds at
            // least one ID and the first carries the new value.
            if (target == null)
            {
                target = (IDType) get_store().add_element_user(ID$0);
            }
            // XmlObject.set replaces the content of the stored element with the argument's
            // content; the argument object itself is not inserted into the document.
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
            // Appends unconditionally: on a line that already has an ID this creates a second one,
            // and getID and setID keep addressing the first. The returned element is empty until
            // the caller fills it.
            target = (IDType) get_store().add_element_user(ID$0);
            return target;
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
            // Same index-0 lookup as getID; UUID is optional, so null is an ordinary result that
            // isSetUUID also reports.
            target = (UUIDType) get_store().find_element_user(UUID$2, 0);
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
            // Answers from the element count alone; a count of 2, which two addNewUUID calls
            // produce, still reports true.
            return get_store().count_elements(UUID$2) != 0;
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
            target = (UUIDType) get_store().find_element_user(UUID$2, 0);
            if (target == null)
            {
                // When absent, a fresh empty UUID is appended and filled on the next line, so
                // setUUID works whether or not the line already has one.
                target = (UUIDType) get_store().add_element_user(UUID$2);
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
            // Does not check for an existing UUID; used on a line where isSetUUID is already true,
            // it leaves two UUID children.
            target = (UUIDType) get_store().add_element_user(UUID$2);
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
            // Removes only the first UUID child; after two addNewUUID calls one remains and
            // isSetUUID still returns true.
            get_store().remove_element(UUID$2, 0);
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
            // Note is handled here as a single optional child, not a list; only the first Note is
            // read.
            target = (NoteType) get_store().find_element_user(NOTE$4, 0);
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
            // Returns true exactly when getNote would return a non-null element, since both look
            // at the same Note children.
            return get_store().count_elements(NOTE$4) != 0;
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
            // Finding before adding keeps the element count stable: two setNote calls with
            // different notes leave one Note carrying the second value.
            target = (NoteType) get_store().find_element_user(NOTE$4, 0);
            if (target == null)
            {
                target = (NoteType) get_store().add_element_user(NOTE$4);
            }
            // The stored Note keeps its position in the line; only its content changes.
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
            // Returns the new, empty Note for the caller to fill; it becomes the first Note only
            // if none existed before.
            target = (NoteType) get_store().add_element_user(NOTE$4);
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
            // With a single Note present, getNote returns null and isSetNote false afterwards.
            get_store().remove_element(NOTE$4, 0);
        }
    }

    /**
     * Gets the "CreditedQuantity" element
     */
    @Override
    public CreditedQuantityType getCreditedQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreditedQuantityType target = null;
            // Returns the stored quantity node itself, so changing its value through the returned
            // object changes the document.
            target = (CreditedQuantityType) get_store().find_element_user(CREDITEDQUANTITY$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CreditedQuantity" element
     */
    @Override
    public boolean isSetCreditedQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count check, so it does not depend on whether the quantity element has any
            // content.
            return get_store().count_elements(CREDITEDQUANTITY$6) != 0;
        }
    }

    /**
     * Sets the "CreditedQuantity" element
     */
    @Override
    public void setCreditedQuantity(CreditedQuantityType creditedQuantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreditedQuantityType target = null;
            // Trace: on a line without CreditedQuantity, setCreditedQuantity(q) finds null,
            // appends, then copies q in, giving one element; a second call finds that element and
            // only copies, still one.
            target = (CreditedQuantityType) get_store().find_element_user(CREDITEDQUANTITY$6, 0);
            if (target == null)
            {
                target = (CreditedQuantityType) get_store().add_element_user(CREDITEDQUANTITY$6);
            }
            // Reached with target non-null in both branches, because the preceding block fills it
            // when the lookup misses.
            target.set(creditedQuantity);
        }
    }

    /**
     * Appends and returns a new empty "CreditedQuantity" element
     */
    @Override
    public CreditedQuantityType addNewCreditedQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreditedQuantityType target = null;
            // Appends an empty CreditedQuantity without checking isSetCreditedQuantity; the getter
            // only ever sees the first of several.
            target = (CreditedQuantityType) get_store().add_element_user(CREDITEDQUANTITY$6);
            return target;
        }
    }

    /**
     * Unsets the "CreditedQuantity" element
     */
    @Override
    public void unsetCreditedQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0; any later CreditedQuantity moves up and becomes the one
            // getCreditedQuantity returns.
            get_store().remove_element(CREDITEDQUANTITY$6, 0);
        }
    }

    /**
     * Gets the "LineExtensionAmount" element
     */
    @Override
    public LineExtensionAmountType getLineExtensionAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LineExtensionAmountType target = null;
            // Null when the line carries no LineExtensionAmount; callers reading amounts need to
            // handle that case.
            target = (LineExtensionAmountType) get_store().find_element_user(LINEEXTENSIONAMOUNT$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "LineExtensionAmount" element
     */
    @Override
    public boolean isSetLineExtensionAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based presence test for LineExtensionAmount, independent of the amount's
            // value.
            return get_store().count_elements(LINEEXTENSIONAMOUNT$8) != 0;
        }
    }

    /**
     * Sets the "LineExtensionAmount" element
     */
    @Override
    public void setLineExtensionAmount(LineExtensionAmountType lineExtensionAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LineExtensionAmountType target = null;
            target = (LineExtensionAmountType) get_store().find_element_user(LINEEXTENSIONAMOUNT$8, 0);
            if (target == null)
            {
                // Creates the element only on a miss, so setLineExtensionAmount never grows the
                // count beyond what it was, except from zero to one.
                target = (LineExtensionAmountType) get_store().add_element_user(LINEEXTENSIONAMOUNT$8);
            }
            // Copies the argument's content into the stored amount element.
            target.set(lineExtensionAmount);
        }
    }

    /**
     * Appends and returns a new empty "LineExtensionAmount" element
     */
    @Override
    public LineExtensionAmountType addNewLineExtensionAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LineExtensionAmountType target = null;
            // Each call adds one more LineExtensionAmount child, even when one exists.
            target = (LineExtensionAmountType) get_store().add_element_user(LINEEXTENSIONAMOUNT$8);
            return target;
        }
    }

    /**
     * Unsets the "LineExtensionAmount" element
     */
    @Override
    public void unsetLineExtensionAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first LineExtensionAmount; isSetLineExtensionAmount turns false only if it
            // was the sole one.
            get_store().remove_element(LINEEXTENSIONAMOUNT$8, 0);
        }
    }

    /**
     * Gets the "TaxPointDate" element
     */
    @Override
    public TaxPointDateType getTaxPointDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxPointDateType target = null;
            // Reads the first TaxPointDate child or yields null when there is none.
            target = (TaxPointDateType) get_store().find_element_user(TAXPOINTDATE$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "TaxPointDate" element
     */
    @Override
    public boolean isSetTaxPointDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count above zero.
            return get_store().count_elements(TAXPOINTDATE$10) != 0;
        }
    }

    /**
     * Sets the "TaxPointDate" element
     */
    @Override
    public void setTaxPointDate(TaxPointDateType taxPointDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxPointDateType target = null;
            // Lookup at index 0 decides between overwriting and appending on the next lines.
            target = (TaxPointDateType) get_store().find_element_user(TAXPOINTDATE$10, 0);
            if (target == null)
            {
                target = (TaxPointDateType) get_store().add_element_user(TAXPOINTDATE$10);
            }
            target.set(taxPointDate);
        }
    }

    /**
     * Appends and returns a new empty "TaxPointDate" element
     */
    @Override
    public TaxPointDateType addNewTaxPointDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxPointDateType target = null;
            // Appends without looking for an existing TaxPointDate; the result is empty until
            // filled.
            target = (TaxPointDateType) get_store().add_element_user(TAXPOINTDATE$10);
            return target;
        }
    }

    /**
     * Unsets the "TaxPointDate" element
     */
    @Override
    public void unsetTaxPointDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 is removed; a second TaxPointDate, if present, becomes the one the getter
            // sees.
            get_store().remove_element(TAXPOINTDATE$10, 0);
        }
    }

    /**
     * Gets the "AccountingCostCode" element
     */
    @Override
    public AccountingCostCodeType getAccountingCostCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccountingCostCodeType target = null;
            // Returns the first AccountingCostCode, or null on a line without one.
            target = (AccountingCostCodeType) get_store().find_element_user(ACCOUNTINGCOSTCODE$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "AccountingCostCode" element
     */
    @Override
    public boolean isSetAccountingCostCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence by count, so an AccountingCostCode with empty content still counts as set.
            return get_store().count_elements(ACCOUNTINGCOSTCODE$12) != 0;
        }
    }

    /**
     * Sets the "AccountingCostCode" element
     */
    @Override
    public void setAccountingCostCode(AccountingCostCodeType accountingCostCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccountingCostCodeType target = null;
            // Reuses the present element when there is one; otherwise the next line appends one so
            // the copy below has a target.
            target = (AccountingCostCodeType) get_store().find_element_user(ACCOUNTINGCOSTCODE$12, 0);
            if (target == null)
            {
                target = (AccountingCostCodeType) get_store().add_element_user(ACCOUNTINGCOSTCODE$12);
            }
            target.set(accountingCostCode);
        }
    }

    /**
     * Appends and returns a new empty "AccountingCostCode" element
     */
    @Override
    public AccountingCostCodeType addNewAccountingCostCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccountingCostCodeType target = null;
            // Creates an additional AccountingCostCode on every call.
            target = (AccountingCostCodeType) get_store().add_element_user(ACCOUNTINGCOSTCODE$12);
            return target;
        }
    }

    /**
     * Unsets the "AccountingCostCode" element
     */
    @Override
    public void unsetAccountingCostCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first AccountingCostCode child.
            get_store().remove_element(ACCOUNTINGCOSTCODE$12, 0);
        }
    }

    /**
     * Gets the "AccountingCost" element
     */
    @Override
    public AccountingCostType getAccountingCost()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccountingCostType target = null;
            // AccountingCost is a separate child from AccountingCostCode, with its own QName; this
            // reads the first AccountingCost only.
            target = (AccountingCostType) get_store().find_element_user(ACCOUNTINGCOST$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "AccountingCost" element
     */
    @Override
    public boolean isSetAccountingCost()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts AccountingCost children; AccountingCostCode children do not affect the
            // result.
            return get_store().count_elements(ACCOUNTINGCOST$14) != 0;
        }
    }

    /**
     * Sets the "AccountingCost" element
     */
    @Override
    public void setAccountingCost(AccountingCostType accountingCost)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccountingCostType target = null;
            target = (AccountingCostType) get_store().find_element_user(ACCOUNTINGCOST$14, 0);
            if (target == null)
            {
                // Append on a miss so the following set always has an element to write into.
                target = (AccountingCostType) get_store().add_element_user(ACCOUNTINGCOST$14);
            }
            target.set(accountingCost);
        }
    }

    /**
     * Appends and returns a new empty "AccountingCost" element
     */
    @Override
    public AccountingCostType addNewAccountingCost()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccountingCostType target = null;
            // Appends another AccountingCost whether or not one exists.
            target = (AccountingCostType) get_store().add_element_user(ACCOUNTINGCOST$14);
            return target;
        }
    }

    /**
     * Unsets the "AccountingCost" element
     */
    @Override
    public void unsetAccountingCost()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getAccountingCost returns whatever was at index 1, or null if nothing
            // was.
            get_store().remove_element(ACCOUNTINGCOST$14, 0);
        }
    }

    /**
     * Gets a List of "DiscrepancyResponse" elements
     */
    @Override
    public java.util.List<ResponseType> getDiscrepancyResponseList()
    {
        // A live view with no storage of its own: every call goes back to this line's indexed
        // methods, so the list always reflects the store at the moment of the call. AbstractList
        // builds iteration, clear and addAll on these five overrides, so those also reach the
        // store.
        final class DiscrepancyResponseList extends java.util.AbstractList<ResponseType>
        {
            @Override
            public ResponseType get(int i)
            {
                // Delegates to the indexed getter, which throws IndexOutOfBoundsException for a
                // missing index.
                return CreditNoteLineTypeImpl.this.getDiscrepancyResponseArray(i);
            }

            @Override
            public ResponseType set(int i, ResponseType o)
            {
                // The current element is fetched before the write so the list contract of
                // returning the replaced element is met; a missing index throws here before
                // anything changes.
                ResponseType old = CreditNoteLineTypeImpl.this.getDiscrepancyResponseArray(i);
                CreditNoteLineTypeImpl.this.setDiscrepancyResponseArray(i, o);
                return old;
            }

            @Override
            public void add(int i, ResponseType o)
            {
                // Two steps: an empty element is inserted at i, then the argument's content is
                // copied into it. AbstractList.add(o) forwards here with i equal to size().
                CreditNoteLineTypeImpl.this.insertNewDiscrepancyResponse(i).set(o);
            }

            @Override
            public ResponseType remove(int i)
            {
                // Fetched before removal because afterwards index i refers to the element that
                // followed; with three elements, remove(1) returns the old second while the old
                // third moves to index 1.
                ResponseType old = CreditNoteLineTypeImpl.this.getDiscrepancyResponseArray(i);
                CreditNoteLineTypeImpl.this.removeDiscrepancyResponse(i);
                return old;
            }

            @Override
            public int size()
            {
                // Recounted on every call, so size changes made through the line object directly
                // are seen at once.
                return CreditNoteLineTypeImpl.this.sizeOfDiscrepancyResponseArray();
            }
        }

        // The lock covers only creating the view; each list operation takes the lock again through
        // the method it calls, so set and remove are two separately locked steps.
        synchronized (monitor())
        {
            check_orphaned();
            return new DiscrepancyResponseList();
        }
    }

    /**
     * Gets array of all "DiscrepancyResponse" elements
     */
    @Override
    public ResponseType[] getDiscrepancyResponseArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Temporary holder filled by the store in document order.
            java.util.List<ResponseType> targetList = new java.util.ArrayList<>();
            // Gathers every DiscrepancyResponse child of this line, not just the first.
            get_store().find_all_element_users(DISCREPANCYRESPONSE$16, targetList);
            // Sized from the collected list so toArray fills it exactly; with no children the
            // result is an empty array, not null.
            ResponseType[] result = new ResponseType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "DiscrepancyResponse" element
     */
    @Override
    public ResponseType getDiscrepancyResponseArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResponseType target = null;
            // Position i counts only DiscrepancyResponse children, not other children of the line.
            target = (ResponseType) get_store().find_element_user(DISCREPANCYRESPONSE$16, i);
            if (target == null)
            {
                // A missing position is reported as an exception here, unlike the single-element
                // getters, which return null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "DiscrepancyResponse" element
     */
    @Override
    public int sizeOfDiscrepancyResponseArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count at the time of the call; it changes with every insert, append and remove.
            return get_store().count_elements(DISCREPANCYRESPONSE$16);
        }
    }

    /**
     * Sets array of all "DiscrepancyResponse" element
     */
    @Override
    public void setDiscrepancyResponseArray(ResponseType[] discrepancyResponseArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the sequence of DiscrepancyResponse children match the given
            // array in length and content, adding or removing elements as needed.
            arraySetterHelper(discrepancyResponseArray, DISCREPANCYRESPONSE$16);
        }
    }

    /**
     * Sets ith "DiscrepancyResponse" element
     */
    @Override
    public void setDiscrepancyResponseArray(int i, ResponseType discrepancyResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResponseType target = null;
            // Unlike setUUID-style setters, this never creates an element: the slot at i must
            // already exist.
            target = (ResponseType) get_store().find_element_user(DISCREPANCYRESPONSE$16, i);
            if (target == null)
            {
                // With two responses, setDiscrepancyResponseArray(2, r) lands here because index 2
                // does not exist.
                throw new IndexOutOfBoundsException();
            }
            target.set(discrepancyResponse);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DiscrepancyResponse" element
     */
    @Override
    public ResponseType insertNewDiscrepancyResponse(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResponseType target = null;
            // Existing responses at i and above each move up one place; the new empty element
            // takes position i.
            target = (ResponseType) get_store().insert_element_user(DISCREPANCYRESPONSE$16, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "DiscrepancyResponse" element
     */
    @Override
    public ResponseType addNewDiscrepancyResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResponseType target = null;
            // Places the new empty response after all existing DiscrepancyResponse children; its
            // index equals the previous size.
            target = (ResponseType) get_store().add_element_user(DISCREPANCYRESPONSE$16);
            return target;
        }
    }

    /**
     * Removes the ith "DiscrepancyResponse" element
     */
    @Override
    public void removeDiscrepancyResponse(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Responses after i move down one place, so index i then refers to the former i+1.
            get_store().remove_element(DISCREPANCYRESPONSE$16, i);
        }
    }

    /**
     * Gets a List of "DespatchLineReference" elements
     */
    @Override
    public java.util.List<LineReferenceType> getDespatchLineReferenceList()
    {
        // Live view over DespatchLineReference children; it holds no copy and delegates each call
        // to the indexed methods below.
        final class DespatchLineReferenceList extends java.util.AbstractList<LineReferenceType>
        {
            @Override
            public LineReferenceType get(int i)
            {
                return CreditNoteLineTypeImpl.this.getDespatchLineReferenceArray(i);
            }

            @Override
            public LineReferenceType set(int i, LineReferenceType o)
            {
                LineReferenceType old = CreditNoteLineTypeImpl.this.getDespatchLineReferenceArray(i);
                CreditNoteLineTypeImpl.this.setDespatchLineReferenceArray(i, o);
                return old;
            }

            @Override
            public void add(int i, LineReferenceType o)
            {
                // Inserts an empty element at i, then copies o into it; list.add(0, ref) on a
                // two-element list yields size 3 with ref first.
                CreditNoteLineTypeImpl.this.insertNewDespatchLineReference(i).set(o);
            }

            @Override
            public LineReferenceType remove(int i)
            {
                // Read before the removal, since the removal shifts the following references into
                // index i.
                LineReferenceType old = CreditNoteLineTypeImpl.this.getDespatchLineReferenceArray(i);
                CreditNoteLineTypeImpl.this.removeDespatchLineReference(i);
                return old;
            }

            @Override
            public int size()
            {
                // Count from the store on each call, shared with any other view or array obtained
                // from this line.
                return CreditNoteLineTypeImpl.this.sizeOfDespatchLineReferenceArray();
            }
        }

        synchronized (monitor())
        {
            check_orphaned();
            // Each call returns a new view object, but all views of this line see the same
            // underlying children.
            return new DespatchLineReferenceList();
        }
    }

    /**
     * Gets array of all "DespatchLineReference" elements
     */
    @Override
    public LineReferenceType[] getDespatchLineReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<LineReferenceType> targetList = new java.util.ArrayList<>();
            // Collects the DespatchLineReference children in document order into targetList.
            get_store().find_all_element_users(DESPATCHLINEREFERENCE$18, targetList);
            LineReferenceType[] result = new LineReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "DespatchLineReference" element
     */
    @Override
    public LineReferenceType getDespatchLineReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LineReferenceType target = null;
            // Index i counts DespatchLineReference children only; ReceiptLineReference children
            // use the same LineReferenceType but a different QName and are not counted here.
            target = (LineReferenceType) get_store().find_element_user(DESPATCHLINEREFERENCE$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "DespatchLineReference" element
     */
    @Override
    public int sizeOfDespatchLineReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only DespatchLineReference children.
            return get_store().count_elements(DESPATCHLINEREFERENCE$18);
        }
    }

    /**
     * Sets array of all "DespatchLineReference" element
     */
    @Override
    public void setDespatchLineReferenceArray(LineReferenceType[] despatchLineReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole DespatchLineReference sequence so its length and content match
            // the array.
            arraySetterHelper(despatchLineReferenceArray, DESPATCHLINEREFERENCE$18);
        }
    }

    /**
     * Sets ith "DespatchLineReference" element
     */
    @Override
    public void setDespatchLineReferenceArray(int i, LineReferenceType despatchLineReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LineReferenceType target = null;
            target = (LineReferenceType) get_store().find_element_user(DESPATCHLINEREFERENCE$18, i);
            if (target == null)
            {
                // Out-of-range indexes fail here instead of growing the sequence.
                throw new IndexOutOfBoundsException();
            }
            target.set(despatchLineReference);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DespatchLineReference" element
     */
    @Override
    public LineReferenceType insertNewDespatchLineReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LineReferenceType target = null;
            // Shifts existing references at i and beyond up by one; with two references,
            // insertNewDespatchLineReference(0) moves the old first to index 1.
            target = (LineReferenceType) get_store().insert_element_user(DESPATCHLINEREFERENCE$18, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "DespatchLineReference" element
     */
    @Override
    public LineReferenceType addNewDespatchLineReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LineReferenceType target = null;
            // Adds after the last DespatchLineReference; its index is the previous size.
            target = (LineReferenceType) get_store().add_element_user(DESPATCHLINEREFERENCE$18);
            return target;
        }
    }

    /**
     * Removes the ith "DespatchLineReference" element
     */
    @Override
    public void removeDespatchLineReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index 0 of three leaves two, with former indexes 1 and 2 now at 0 and 1.
            get_store().remove_element(DESPATCHLINEREFERENCE$18, i);
        }
    }

    /**
     * Gets a List of "ReceiptLineReference" elements
     */
    @Override
    public java.util.List<LineReferenceType> getReceiptLineReferenceList()
    {
        // Live view over ReceiptLineReference children, kept apart from DespatchLineReference by
        // its QName even though both hold LineReferenceType.
        final class ReceiptLineReferenceList extends java.util.AbstractList<LineReferenceType>
        {
            @Override
            public LineReferenceType get(int i)
            {
                return CreditNoteLineTypeImpl.this.getReceiptLineReferenceArray(i);
            }

            @Override
            public LineReferenceType set(int i, LineReferenceType o)
            {
                LineReferenceType old = CreditNoteLineTypeImpl.this.getReceiptLineReferenceArray(i);
                // Overwrites the content of the element at i; a missing index throws before
                // anything is written.
                CreditNoteLineTypeImpl.this.setReceiptLineReferenceArray(i, o);
                return old;
            }

            @Override
            public void add(int i, LineReferenceType o)
            {
                // Insert-then-copy, so the stored element is a new node carrying o's content.
                CreditNoteLineTypeImpl.this.insertNewReceiptLineReference(i).set(o);
            }

            @Override
            public LineReferenceType remove(int i)
            {
                LineReferenceType old = CreditNoteLineTypeImpl.this.getReceiptLineReferenceArray(i);
                CreditNoteLineTypeImpl.this.removeReceiptLineReference(i);
                return old;
            }

            @Override
            public int size()
            {
                // Size read from the store each time, so iteration sees elements added mid-loop
                // through other calls.
                return CreditNoteLineTypeImpl.this.sizeOfReceiptLineReferenceArray();
            }
        }

        synchronized (monitor())
        {
            check_orphaned();
            return new ReceiptLineReferenceList();
        }
    }

    /**
     * Gets array of all "ReceiptLineReference" elements
     */
    @Override
    public LineReferenceType[] getReceiptLineReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<LineReferenceType> targetList = new java.util.ArrayList<>();
            // Fills the list with every ReceiptLineReference child currently stored.
            get_store().find_all_element_users(RECEIPTLINEREFERENCE$20, targetList);
            LineReferenceType[] result = new LineReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ReceiptLineReference" element
     */
    @Override
    public LineReferenceType getReceiptLineReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LineReferenceType target = null;
            // Looks up position i among ReceiptLineReference children only.
            target = (LineReferenceType) get_store().find_element_user(RECEIPTLINEREFERENCE$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ReceiptLineReference" element
     */
    @Override
    public int sizeOfReceiptLineReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count used by the list view's size().
            return get_store().count_elements(RECEIPTLINEREFERENCE$20);
        }
    }

    /**
     * Sets array of all "ReceiptLineReference" element
     */
    @Override
    public void setReceiptLineReferenceArray(LineReferenceType[] receiptLineReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Sequence replaced to match the array; afterwards sizeOfReceiptLineReferenceArray
            // equals the array length.
            arraySetterHelper(receiptLineReferenceArray, RECEIPTLINEREFERENCE$20);
        }
    }

    /**
     * Sets ith "ReceiptLineReference" element
     */
    @Override
    public void setReceiptLineReferenceArray(int i, LineReferenceType receiptLineReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LineReferenceType target = null;
            target = (LineReferenceType) get_store().find_element_user(RECEIPTLINEREFERENCE$20, i);
            if (target == null)
            {
                // Throws instead of appending when position i is empty.
                throw new IndexOutOfBoundsException();
            }
            target.set(receiptLineReference);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ReceiptLineReference" element
     */
    @Override
    public LineReferenceType insertNewReceiptLineReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LineReferenceType target = null;
            // The new element takes index i; later ones move up.
            target = (LineReferenceType) get_store().insert_element_user(RECEIPTLINEREFERENCE$20, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ReceiptLineReference" element
     */
    @Override
    public LineReferenceType addNewReceiptLineReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LineReferenceType target = null;
            // Appends after existing ReceiptLineReference children.
            target = (LineReferenceType) get_store().add_element_user(RECEIPTLINEREFERENCE$20);
            return target;
        }
    }

    /**
     * Removes the ith "ReceiptLineReference" element
     */
    @Override
    public void removeReceiptLineReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later references shift down one index.
            get_store().remove_element(RECEIPTLINEREFERENCE$20, i);
        }
    }

    /**
     * Gets a List of "BillingReference" elements
     */
    @Override
    public java.util.List<BillingReferenceType> getBillingReferenceList()
    {
        // Live view over BillingReference children, delegating every operation to the indexed
        // methods of this line.
        final class BillingReferenceList extends java.util.AbstractList<BillingReferenceType>
        {
            @Override
            public BillingReferenceType get(int i)
            {
                return CreditNoteLineTypeImpl.this.getBillingReferenceArray(i);
            }

            @Override
            public BillingReferenceType set(int i, BillingReferenceType o)
            {
                // Fetches the current element at i first; with no element there, the call throws
                // and nothing is written.
                BillingReferenceType old = CreditNoteLineTypeImpl.this.getBillingReferenceArray(i);
                CreditNoteLineTypeImpl.this.setBillingReferenceArray(i, o);
                return old;
            }

            @Override
            public void add(int i, BillingReferenceType o)
            {
                // Inserts at i and copies o in; the list grows by one.
                CreditNoteLineTypeImpl.this.insertNewBillingReference(i).set(o);
            }

            @Override
            public BillingReferenceType remove(int i)
            {
                BillingReferenceType old = CreditNoteLineTypeImpl.this.getBillingReferenceArray(i);
                CreditNoteLineTypeImpl.this.removeBillingReference(i);
                return old;
            }

            @Override
            public int size()
            {
                // Recomputed from the store on every call.
                return CreditNoteLineTypeImpl.this.sizeOfBillingReferenceArray();
            }
        }

        synchronized (monitor())
        {
            // Verifies the line is still attached before handing out a view; later view calls
            // check again through the methods they delegate to.
            check_orphaned();
            return new BillingReferenceList();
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
            java.util.List<BillingReferenceType> targetList = new java.util.ArrayList<>();
            // Gathers all BillingReference children in document order.
            get_store().find_all_element_users(BILLINGREFERENCE$22, targetList);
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
            target = (BillingReferenceType) get_store().find_element_user(BILLINGREFERENCE$22, i);
            if (target == null)
            {
                // With two BillingReference children, getBillingReferenceArray(2) finds nothing
                // and ends here.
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
            // Number of BillingReference children at call time.
            return get_store().count_elements(BILLINGREFERENCE$22);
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
            // After this call the BillingReference sequence has the array's length and the array's
            // content in order.
            arraySetterHelper(billingReferenceArray, BILLINGREFERENCE$22);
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
            target = (BillingReferenceType) get_store().find_element_user(BILLINGREFERENCE$22, i);
            // Setting at a position that does not exist is rejected rather than treated as an
            // append.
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
    @Override
    public BillingReferenceType insertNewBillingReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BillingReferenceType target = null;
            // The new empty reference takes index i; earlier index i moves to i+1.
            target = (BillingReferenceType) get_store().insert_element_user(BILLINGREFERENCE$22, i);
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
            // Appended after the last BillingReference; the returned element is empty.
            target = (BillingReferenceType) get_store().add_element_user(BILLINGREFERENCE$22);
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
            // Removal shifts later BillingReference children down by one.
            get_store().remove_element(BILLINGREFERENCE$22, i);
        }
    }

    /**
     * Gets a List of "DocumentReference" elements
     */
    @Override
    public java.util.List<DocumentReferenceType> getDocumentReferenceList()
    {
        // Live view over DocumentReference children; no elements are copied into it.
        final class DocumentReferenceList extends java.util.AbstractList<DocumentReferenceType>
        {
            @Override
            public DocumentReferenceType get(int i)
            {
                return CreditNoteLineTypeImpl.this.getDocumentReferenceArray(i);
            }

            @Override
            public DocumentReferenceType set(int i, DocumentReferenceType o)
            {
                // The replaced element is read first; the indexed setter then copies o's content
                // into the slot at i.
                DocumentReferenceType old = CreditNoteLineTypeImpl.this.getDocumentReferenceArray(i);
                CreditNoteLineTypeImpl.this.setDocumentReferenceArray(i, o);
                return old;
            }

            @Override
            public void add(int i, DocumentReferenceType o)
            {
                // Goes through insertNewDocumentReference, so out-of-range handling is whatever
                // that insertion does.
                CreditNoteLineTypeImpl.this.insertNewDocumentReference(i).set(o);
            }

            @Override
            public DocumentReferenceType remove(int i)
            {
                // Taken before removal because the following element moves into index i
                // afterwards.
                DocumentReferenceType old = CreditNoteLineTypeImpl.this.getDocumentReferenceArray(i);
                CreditNoteLineTypeImpl.this.removeDocumentReference(i);
                return old;
            }

            @Override
            public int size()
            {
                // Each size() call counts the store afresh.
                return CreditNoteLineTypeImpl.this.sizeOfDocumentReferenceArray();
            }
        }

        synchronized (monitor())
        {
            check_orphaned();
            return new DocumentReferenceList();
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
            java.util.List<DocumentReferenceType> targetList = new java.util.ArrayList<>();
            // Collects every DocumentReference child into the temporary list.
            get_store().find_all_element_users(DOCUMENTREFERENCE$24, targetList);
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
            // Null from the store means there is no DocumentReference at i.
            target = (DocumentReferenceType) get_store().find_element_user(DOCUMENTREFERENCE$24, i);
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
    @Override
    public int sizeOfDocumentReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of DocumentReference children only.
            return get_store().count_elements(DOCUMENTREFERENCE$24);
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
            // Makes the stored DocumentReference sequence mirror the array.
            arraySetterHelper(documentReferenceArray, DOCUMENTREFERENCE$24);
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
            // An existing element is required at i; no element is created here.
            target = (DocumentReferenceType) get_store().find_element_user(DOCUMENTREFERENCE$24, i);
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
    @Override
    public DocumentReferenceType insertNewDocumentReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentReferenceType target = null;
            // With three references, insertNewDocumentReference(1) moves old indexes 1 and 2 to 2
            // and 3.
            target = (DocumentReferenceType) get_store().insert_element_user(DOCUMENTREFERENCE$24, i);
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
            // Adds a new empty DocumentReference at the end of that sequence.
            target = (DocumentReferenceType) get_store().add_element_user(DOCUMENTREFERENCE$24);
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
            // Removing index i moves each later reference down one place.
            get_store().remove_element(DOCUMENTREFERENCE$24, i);
        }
    }

    /**
     * Gets the "PricingReference" element
     */
    @Override
    public PricingReferenceType getPricingReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PricingReferenceType target = null;
            // PricingReference is handled as a single optional child; only index 0 is read, and
            // null means absent.
            target = (PricingReferenceType) get_store().find_element_user(PRICINGREFERENCE$26, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PricingReference" element
     */
    @Override
    public boolean isSetPricingReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one PricingReference child exists.
            return get_store().count_elements(PRICINGREFERENCE$26) != 0;
        }
    }

    /**
     * Sets the "PricingReference" element
     */
    @Override
    public void setPricingReference(PricingReferenceType pricingReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PricingReferenceType target = null;
            // The first PricingReference is reused if present; otherwise the next block appends
            // one.
            target = (PricingReferenceType) get_store().find_element_user(PRICINGREFERENCE$26, 0);
            if (target == null)
            {
                target = (PricingReferenceType) get_store().add_element_user(PRICINGREFERENCE$26);
            }
            target.set(pricingReference);
        }
    }

    /**
     * Appends and returns a new empty "PricingReference" element
     */
    @Override
    public PricingReferenceType addNewPricingReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PricingReferenceType target = null;
            // Appends another PricingReference even when one exists; getPricingReference keeps
            // returning the first.
            target = (PricingReferenceType) get_store().add_element_user(PRICINGREFERENCE$26);
            return target;
        }
    }

    /**
     * Unsets the "PricingReference" element
     */
    @Override
    public void unsetPricingReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PricingReference only.
            get_store().remove_element(PRICINGREFERENCE$26, 0);
        }
    }

    /**
     * Gets a List of "Delivery" elements
     */
    @Override
    public java.util.List<DeliveryType> getDeliveryList()
    {
        // Live view over Delivery children; reads and writes go straight to the store through the
        // indexed methods.
        final class DeliveryList extends java.util.AbstractList<DeliveryType>
        {
            @Override
            public DeliveryType get(int i)
            {
                return CreditNoteLineTypeImpl.this.getDeliveryArray(i);
            }

            @Override
            public DeliveryType set(int i, DeliveryType o)
            {
                // Reads the current Delivery before writing, so a missing index throws before
                // anything changes.
                DeliveryType old = CreditNoteLineTypeImpl.this.getDeliveryArray(i);
                CreditNoteLineTypeImpl.this.setDeliveryArray(i, o);
                return old;
            }

            @Override
            public void add(int i, DeliveryType o)
            {
                // list.add(d) arrives here with i equal to size(), so appending through the view
                // goes via insertNewDelivery(size()).
                CreditNoteLineTypeImpl.this.insertNewDelivery(i).set(o);
            }

            @Override
            public DeliveryType remove(int i)
            {
                // Fetched first, because removeDelivery shifts the following Delivery into index
                // i.
                DeliveryType old = CreditNoteLineTypeImpl.this.getDeliveryArray(i);
                CreditNoteLineTypeImpl.this.removeDelivery(i);
                return old;
            }

            @Override
            public int size()
            {
                // Delegates to the store count, keeping the view in step with direct calls on the
                // line.
                return CreditNoteLineTypeImpl.this.sizeOfDeliveryArray();
            }
        }

        synchronized (monitor())
        {
            check_orphaned();
            return new DeliveryList();
        }
    }

    /**
     * Gets array of all "Delivery" elements
     */
    @Override
    public DeliveryType[] getDeliveryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<DeliveryType> targetList = new java.util.ArrayList<>();
            // Snapshot of the Delivery children at this moment: getDeliveryArray() returns length
            // 2, and after addNewDelivery that array still has length 2 while sizeOfDeliveryArray
            // returns 3.
            get_store().find_all_element_users(DELIVERY$28, targetList);
            DeliveryType[] result = new DeliveryType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Delivery" element
     */
    @Override
    public DeliveryType getDeliveryArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeliveryType target = null;
            // Only Delivery children are counted when resolving index i.
            target = (DeliveryType) get_store().find_element_user(DELIVERY$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Delivery" element
     */
    @Override
    public int sizeOfDeliveryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Current number of Delivery children.
            return get_store().count_elements(DELIVERY$28);
        }
    }

    /**
     * Sets array of all "Delivery" element
     */
    @Override
    public void setDeliveryArray(DeliveryType[] deliveryArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Adjusts the Delivery sequence to the array's length and copies in its content.
            arraySetterHelper(deliveryArray, DELIVERY$28);
        }
    }

    /**
     * Sets ith "Delivery" element
     */
    @Override
    public void setDeliveryArray(int i, DeliveryType delivery)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeliveryType target = null;
            // Index i must already hold a Delivery; otherwise the next line throws.
            target = (DeliveryType) get_store().find_element_user(DELIVERY$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(delivery);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Delivery" element
     */
    @Override
    public DeliveryType insertNewDelivery(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeliveryType target = null;
            // insertNewDelivery(1) on three Deliveries moves old indexes 1 and 2 to 2 and 3,
            // giving size 4.
            target = (DeliveryType) get_store().insert_element_user(DELIVERY$28, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Delivery" element
     */
    @Override
    public DeliveryType addNewDelivery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeliveryType target = null;
            // The new Delivery's index equals the size before the call.
            target = (DeliveryType) get_store().add_element_user(DELIVERY$28);
            return target;
        }
    }

    /**
     * Removes the ith "Delivery" element
     */
    @Override
    public void removeDelivery(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Delivery children move down one index.
            get_store().remove_element(DELIVERY$28, i);
        }
    }

    /**
     * Gets a List of "TaxTotal" elements
     */
    @Override
    public java.util.List<TaxTotalType> getTaxTotalList()
    {
        // Live view over TaxTotal children of this line, backed directly by the store.
        final class TaxTotalList extends java.util.AbstractList<TaxTotalType>
        {
            @Override
            public TaxTotalType get(int i)
            {
                return CreditNoteLineTypeImpl.this.getTaxTotalArray(i);
            }

            @Override
            public TaxTotalType set(int i, TaxTotalType o)
            {
                // Old element read before the overwrite; missing indexes throw here.
                TaxTotalType old = CreditNoteLineTypeImpl.this.getTaxTotalArray(i);
                CreditNoteLineTypeImpl.this.setTaxTotalArray(i, o);
                return old;
            }

            @Override
            public void add(int i, TaxTotalType o)
            {
                // Creates an empty TaxTotal at i, then copies o's content into it.
                CreditNoteLineTypeImpl.this.insertNewTaxTotal(i).set(o);
            }

            @Override
            public TaxTotalType remove(int i)
            {
                // Read before removal, since the removal renumbers the following TaxTotal
                // children.
                TaxTotalType old = CreditNoteLineTypeImpl.this.getTaxTotalArray(i);
                CreditNoteLineTypeImpl.this.removeTaxTotal(i);
                return old;
            }

            @Override
            public int size()
            {
                // Recounts TaxTotal children on each call.
                return CreditNoteLineTypeImpl.this.sizeOfTaxTotalArray();
            }
        }

        synchronized (monitor())
        {
            check_orphaned();
            return new TaxTotalList();
        }
    }

    /**
     * Gets array of all "TaxTotal" elements
     */
    @Override
    public TaxTotalType[] getTaxTotalArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<TaxTotalType> targetList = new java.util.ArrayList<>();
            // Collects every TaxTotal child of this line, in document order.
            get_store().find_all_element_users(TAXTOTAL$30, targetList);
            TaxTotalType[] result = new TaxTotalType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "TaxTotal" element
     */
    @Override
    public TaxTotalType getTaxTotalArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxTotalType target = null;
            // Lookup among TaxTotal children only; null leads to the exception below.
            target = (TaxTotalType) get_store().find_element_user(TAXTOTAL$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "TaxTotal" element
     */
    @Override
    public int sizeOfTaxTotalArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of TaxTotal children at call time.
            return get_store().count_elements(TAXTOTAL$30);
        }
    }

    /**
     * Sets array of all "TaxTotal" element
     */
    @Override
    public void setTaxTotalArray(TaxTotalType[] taxTotalArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The stored TaxTotal children are made to match the array in number and content.
            arraySetterHelper(taxTotalArray, TAXTOTAL$30);
        }
    }

    /**
     * Sets ith "TaxTotal" element
     */
    @Override
    public void setTaxTotalArray(int i, TaxTotalType taxTotal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxTotalType target = null;
            // No element is created for a missing index; the call fails instead.
            target = (TaxTotalType) get_store().find_element_user(TAXTOTAL$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(taxTotal);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "TaxTotal" element
     */
    @Override
    public TaxTotalType insertNewTaxTotal(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxTotalType target = null;
            // Existing TaxTotal children at i and beyond move up by one.
            target = (TaxTotalType) get_store().insert_element_user(TAXTOTAL$30, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "TaxTotal" element
     */
    @Override
    public TaxTotalType addNewTaxTotal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxTotalType target = null;
            // Adds an empty TaxTotal after the existing ones.
            target = (TaxTotalType) get_store().add_element_user(TAXTOTAL$30);
            return target;
        }
    }

    /**
     * Removes the ith "TaxTotal" element
     */
    @Override
    public void removeTaxTotal(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // removeTaxTotal(0) with two TaxTotals leaves one, the former index 1 now at index 0.
            get_store().remove_element(TAXTOTAL$30, i);
        }
    }

    /**
     * Gets the "Item" element
     */
    @Override
    public ItemType getItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemType target = null;
            // Item is a single optional child; null when the line has none.
            target = (ItemType) get_store().find_element_user(ITEM$32, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Item" element
     */
    @Override
    public boolean isSetItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence by count of Item children.
            return get_store().count_elements(ITEM$32) != 0;
        }
    }

    /**
     * Sets the "Item" element
     */
    @Override
    public void setItem(ItemType item)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemType target = null;
            // Overwrite the first Item if present; otherwise the next block appends one to write
            // into.
            target = (ItemType) get_store().find_element_user(ITEM$32, 0);
            if (target == null)
            {
                target = (ItemType) get_store().add_element_user(ITEM$32);
            }
            target.set(item);
        }
    }

    /**
     * Appends and returns a new empty "Item" element
     */
    @Override
    public ItemType addNewItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemType target = null;
            // Appends an additional Item every time; getItem keeps returning the first.
            target = (ItemType) get_store().add_element_user(ITEM$32);
            return target;
        }
    }

    /**
     * Unsets the "Item" element
     */
    @Override
    public void unsetItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Item; a second one, if any, takes its place for getItem.
            get_store().remove_element(ITEM$32, 0);
        }
    }

    /**
     * Gets the "Price" element
     */
    @Override
    public PriceType getPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PriceType target = null;
            // Reads the first Price child, or null when the line has no Price.
            target = (PriceType) get_store().find_element_user(PRICE$34, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Price" element
     */
    @Override
    public boolean isSetPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for a Price count above zero.
            return get_store().count_elements(PRICE$34) != 0;
        }
    }

    /**
     * Sets the "Price" element
     */
    @Override
    public void setPrice(PriceType price)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PriceType target = null;
            // Index 0 lookup decides whether setPrice overwrites or first appends a Price.
            target = (PriceType) get_store().find_element_user(PRICE$34, 0);
            if (target == null)
            {
                target = (PriceType) get_store().add_element_user(PRICE$34);
            }
            // Copies the argument's content into the stored Price element.
            target.set(price);
        }
    }

    /**
     * Appends and returns a new empty "Price" element
     */
    @Override
    public PriceType addNewPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PriceType target = null;
            // Appends a new empty Price regardless of existing ones.
            target = (PriceType) get_store().add_element_user(PRICE$34);
            return target;
        }
    }

    /**
     * Unsets the "Price" element
     */
    @Override
    public void unsetPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Price; afterwards getPrice returns the next one, or null if none
            // remain.
            get_store().remove_element(PRICE$34, 0);
        }
    }
}
