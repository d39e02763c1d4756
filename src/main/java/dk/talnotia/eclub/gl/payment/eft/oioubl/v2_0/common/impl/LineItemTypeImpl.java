/*
 * Maps one XML complex element with UBL line-item content onto typed Java getters and setters,
 * holding no per-instance data of its own: every read and write goes through the XMLBeans store
 * returned by get_store(), keyed by one of the QName constants declared below. Each accessor takes
 * the monitor() lock and calls check_orphaned() before touching the store, so work on a shared
 * document is serialized and a node cut off from its document fails before any lookup. Single
 * children follow a find-first-then-add-if-missing pattern, and optional ones add isSet and unset
 * methods that count or remove the first match. Delivery, OrderedShipment and
 * AllowanceSharge-style repeated children are exposed as arrays, indexed accessors and live List
 * views that call back into those accessors.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AccountingCostCodeType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AccountingCostType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AllowanceChargeType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BackOrderAllowedIndicatorType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DeliveryTermsType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DeliveryType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IDType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.InspectionMethodCodeType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ItemType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineExtensionAmountType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineItemType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineStatusCodeType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MaximumBackorderQuantityType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MaximumQuantityType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MinimumBackorderQuantityType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MinimumQuantityType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NoteType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OrderedShipmentType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartialDeliveryIndicatorType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PriceType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PricingReferenceType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.QuantityType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SalesOrderIDType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TotalTaxAmountType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UUIDType;

import java.util.AbstractList;

/**
 * An XML LineItemType.
 *
 * This is a complex type.
 */
public class LineItemTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements LineItemType
{
    /**
     * Fixed at 1 for Java serialization; the XML content itself is not held in fields here but in
     * the store reached through the base class.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Every instance is bound to the SchemaType given here, since this is the only constructor and
     * it passes the type straight to XmlComplexContentImpl.
     */
    public LineItemTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Nothing else is set up; child elements come into being only when an add, insert or set
        // method below asks the store for them.
        super(sType);
    }

    /**
     * Each constant pairs a namespace URI with a local name, and the store matches children by the
     * whole QName, so changing either part changes which elements every accessor for that child
     * can see.
     */
    private static final javax.xml.namespace.QName ID$0 =
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ID");
    private static final javax.xml.namespace.QName SALESORDERID$2 =
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "SalesOrderID");
    private static final javax.xml.namespace.QName UUID$4 =
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "UUID");
    private static final javax.xml.namespace.QName NOTE$6 =
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Note");
    private static final javax.xml.namespace.QName LINESTATUSCODE$8 =
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "LineStatusCode");
    /**
     * Quantity, like the other basic-component names above and below it, lives in the
     * CommonBasicComponents-2 namespace; an element with the same local name in another namespace
     * would not be found through this constant.
     */
    private static final javax.xml.namespace.QName QUANTITY$10 =
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Quantity");
    private static final javax.xml.namespace.QName LINEEXTENSIONAMOUNT$12 =
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "LineExtensionAmount");
    private static final javax.xml.namespace.QName TOTALTAXAMOUNT$14 =
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "TotalTaxAmount");
    /**
     * Minimum and maximum quantities get separate constants and separate accessor groups; this
     * class never compares their values, so a MinimumQuantity larger than the MaximumQuantity is
     * stored without complaint.
     */
    private static final javax.xml.namespace.QName MINIMUMQUANTITY$16 =
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "MinimumQuantity");
    private static final javax.xml.namespace.QName MAXIMUMQUANTITY$18 =
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "MaximumQuantity");
    private static final javax.xml.namespace.QName MINIMUMBACKORDERQUANTITY$20 =
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "MinimumBackorderQuantity");
    private static final javax.xml.namespace.QName MAXIMUMBACKORDERQUANTITY$22 =
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "MaximumBackorderQuantity");
    private static final javax.xml.namespace.QName INSPECTIONMETHODCODE$24 =
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "InspectionMethodCode");
    private static final javax.xml.namespace.QName PARTIALDELIVERYINDICATOR$26 =
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "PartialDeliveryIndicator");
    private static final javax.xml.namespace.QName BACKORDERALLOWEDINDICATOR$28 =
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "BackOrderAllowedIndicator");
    private static final javax.xml.namespace.QName ACCOUNTINGCOSTCODE$30 =
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "AccountingCostCode");
    private static final javax.xml.namespace.QName ACCOUNTINGCOST$32 =
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "AccountingCost");
    /**
     * From here on the names belong to the CommonAggregateComponents-2 namespace, used for
     * children whose types are structures rather than single values.
     */
    private static final javax.xml.namespace.QName DELIVERY$34 =
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "Delivery");
    private static final javax.xml.namespace.QName DELIVERYTERMS$36 =
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "DeliveryTerms");
    private static final javax.xml.namespace.QName ORIGINATORPARTY$38 =
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "OriginatorParty");
    private static final javax.xml.namespace.QName ORDEREDSHIPMENT$40 =
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "OrderedShipment");
    private static final javax.xml.namespace.QName PRICINGREFERENCE$42 =
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "PricingReference");
    /**
     * AllowanceCharge, like Delivery and OrderedShipment, is accessed by index further down, so
     * its constant is used with positions other than 0.
     */
    private static final javax.xml.namespace.QName ALLOWANCECHARGE$44 =
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "AllowanceCharge");
    private static final javax.xml.namespace.QName PRICE$46 =
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "Price");
    /**
     * Item closes the list of names; its accessor group, like ID's, has no isSet or unset method.
     */
    private static final javax.xml.namespace.QName ITEM$48 =
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "Item");


    /**
     * Gets the "ID" element
     */
    @Override
	public IDType getID()
    {
        // The lock comes from monitor(), so this lookup cannot interleave with another accessor
        // holding the same monitor in the middle of a write.
        synchronized (monitor())
        {
            // Throws when this object has been disconnected from its document, so no lookup runs
            // against a detached node.
            check_orphaned();
            IDType target = null;
            // Index 0 selects the first child named ID; if the content holds two ID elements, the
            // second is never returned by this getter.
            target = (IDType)get_store().find_element_user(ID$0, 0);
            // A missing ID comes back as null rather than as an exception, unlike the indexed
            // getDeliveryArray(int), which throws for a missing position.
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
            // Reusing the first existing ID means repeated calls overwrite one element instead of
            // adding another child each time.
            target = (IDType)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                // Only reached when no ID exists yet; the store, not this method, decides where
                // among the other children the new element is placed.
                target = (IDType)get_store().add_element_user(ID$0);
            }
            // XmlObject.set gives the stored element a copy of the argument's content, so the
            // argument object itself is not inserted into the document.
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
            // Appends even when an ID already exists; getID and setID keep working on index 0, so
            // an extra ID added here is reached by neither of them.
            target = (IDType)get_store().add_element_user(ID$0);
            return target;
        }
    }

    /**
     * Gets the "SalesOrderID" element
     */
    @Override
	public SalesOrderIDType getSalesOrderID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SalesOrderIDType target = null;
            // Same first-match lookup as getID: a line item without SalesOrderID yields null, and
            // only the first of several is returned.
            target = (SalesOrderIDType)get_store().find_element_user(SALESORDERID$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "SalesOrderID" element
     */
    @Override
	public boolean isSetSalesOrderID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all SalesOrderID children instead of fetching one, so the answer is false
            // only at a count of zero; two appended ones still give true.
            return get_store().count_elements(SALESORDERID$2) != 0;
        }
    }

    /**
     * Sets the "SalesOrderID" element
     */
    @Override
	public void setSalesOrderID(SalesOrderIDType salesOrderID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SalesOrderIDType target = null;
            // Lookup before insert keeps setSalesOrderID idempotent in the number of children:
            // calling it twice leaves one SalesOrderID holding the second value.
            target = (SalesOrderIDType)get_store().find_element_user(SALESORDERID$2, 0);
            if (target == null)
            {
                target = (SalesOrderIDType)get_store().add_element_user(SALESORDERID$2);
            }
            target.set(salesOrderID);
        }
    }

    /**
     * Appends and returns a new empty "SalesOrderID" element
     */
    @Override
	public SalesOrderIDType addNewSalesOrderID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SalesOrderIDType target = null;
            // The new element starts empty; the caller fills it through the returned object, which
            // is already part of the document.
            target = (SalesOrderIDType)get_store().add_element_user(SALESORDERID$2);
            return target;
        }
    }

    /**
     * Unsets the "SalesOrderID" element
     */
    @Override
	public void unsetSalesOrderID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first SalesOrderID; with two present after two addNewSalesOrderID
            // calls, one remains and isSetSalesOrderID still returns true.
            get_store().remove_element(SALESORDERID$2, 0);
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
            // Returns the element object itself, so setting its value through the result changes
            // the document directly.
            target = (UUIDType)get_store().find_element_user(UUID$4, 0);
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
            // A count rather than a null check on find_element_user, but both agree: a count of
            // zero is exactly the case where getUUID returns null.
            return get_store().count_elements(UUID$4) != 0;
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
            // Overwrites the first UUID if one exists; otherwise the following branch creates it,
            // so after this call isSetUUID is always true.
            target = (UUIDType)get_store().find_element_user(UUID$4, 0);
            if (target == null)
            {
                target = (UUIDType)get_store().add_element_user(UUID$4);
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
            // Appends unconditionally, so calling addNewUUID on a line item that already has a
            // UUID yields two, of which getUUID still sees the first.
            target = (UUIDType)get_store().add_element_user(UUID$4);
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
            // Only index 0 is removed; to clear every UUID the method has to be called until
            // isSetUUID returns false.
            get_store().remove_element(UUID$4, 0);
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
            // Note is looked up like the other single children, so only the first Note element is
            // visible through this getter.
            target = (NoteType)get_store().find_element_user(NOTE$6, 0);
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
            // True for one or more Note children; the method does not tell how many exist.
            return get_store().count_elements(NOTE$6) != 0;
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
            target = (NoteType)get_store().find_element_user(NOTE$6, 0);
            if (target == null)
            {
                // Creates the first Note only when the lookup above found none; otherwise the
                // existing element is reused and its content replaced.
                target = (NoteType)get_store().add_element_user(NOTE$6);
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
            // Each call adds a further Note element after any existing ones, while getNote and
            // setNote stay on the first.
            target = (NoteType)get_store().add_element_user(NOTE$6);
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
            // After this call a second Note, if one existed, becomes index 0 and is what getNote
            // then returns.
            get_store().remove_element(NOTE$6, 0);
        }
    }

    /**
     * Gets the "LineStatusCode" element
     */
    @Override
	public LineStatusCodeType getLineStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LineStatusCodeType target = null;
            // The status code is returned as its typed element object, not as a plain string, so
            // its value is read through that object.
            target = (LineStatusCodeType)get_store().find_element_user(LINESTATUSCODE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "LineStatusCode" element
     */
    @Override
	public boolean isSetLineStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Answers presence only; an element that is present but empty still counts as set.
            return get_store().count_elements(LINESTATUSCODE$8) != 0;
        }
    }

    /**
     * Sets the "LineStatusCode" element
     */
    @Override
	public void setLineStatusCode(LineStatusCodeType lineStatusCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LineStatusCodeType target = null;
            target = (LineStatusCodeType)get_store().find_element_user(LINESTATUSCODE$8, 0);
            if (target == null)
            {
                // The append happens inside the same monitor block as the lookup, so two threads
                // sharing the monitor cannot both see no element and both append one.
                target = (LineStatusCodeType)get_store().add_element_user(LINESTATUSCODE$8);
            }
            target.set(lineStatusCode);
        }
    }

    /**
     * Appends and returns a new empty "LineStatusCode" element
     */
    @Override
	public LineStatusCodeType addNewLineStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LineStatusCodeType target = null;
            // Gives back the fresh empty element for the caller to fill in; it is already in the
            // store before any value is given to it.
            target = (LineStatusCodeType)get_store().add_element_user(LINESTATUSCODE$8);
            return target;
        }
    }

    /**
     * Unsets the "LineStatusCode" element
     */
    @Override
	public void unsetLineStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first LineStatusCode child; getLineStatusCode afterwards returns null if
            // it was the only one.
            get_store().remove_element(LINESTATUSCODE$8, 0);
        }
    }

    /**
     * Gets the "Quantity" element
     */
    @Override
	public QuantityType getQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuantityType target = null;
            // Quantity is fetched as an element object, so both its value and anything else stored
            // on that element are read through the returned object.
            target = (QuantityType)get_store().find_element_user(QUANTITY$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Quantity" element
     */
    @Override
	public boolean isSetQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for Quantity; for example after one setQuantity and one unsetQuantity
            // the count is back to zero and this returns false.
            return get_store().count_elements(QUANTITY$10) != 0;
        }
    }

    /**
     * Sets the "Quantity" element
     */
    @Override
	public void setQuantity(QuantityType quantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuantityType target = null;
            // The existing element is updated in place, keeping its position among the other
            // children of the line item.
            target = (QuantityType)get_store().find_element_user(QUANTITY$10, 0);
            if (target == null)
            {
                target = (QuantityType)get_store().add_element_user(QUANTITY$10);
            }
            target.set(quantity);
        }
    }

    /**
     * Appends and returns a new empty "Quantity" element
     */
    @Override
	public QuantityType addNewQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuantityType target = null;
            // The returned Quantity is live: writing to it changes this line item immediately.
            target = (QuantityType)get_store().add_element_user(QUANTITY$10);
            return target;
        }
    }

    /**
     * Unsets the "Quantity" element
     */
    @Override
	public void unsetQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first Quantity is removed; any later Quantity children shift down by one
            // index.
            get_store().remove_element(QUANTITY$10, 0);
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
            // The amount is returned as an element object; this class does not check it against
            // Quantity or Price.
            target = (LineExtensionAmountType)get_store().find_element_user(LINEEXTENSIONAMOUNT$12, 0);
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
            // True whenever at least one LineExtensionAmount child exists, regardless of its
            // value.
            return get_store().count_elements(LINEEXTENSIONAMOUNT$12) != 0;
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
            target = (LineExtensionAmountType)get_store().find_element_user(LINEEXTENSIONAMOUNT$12, 0);
            if (target == null)
            {
                // The created element is filled by the set call that follows, so a caller never
                // sees it empty.
                target = (LineExtensionAmountType)get_store().add_element_user(LINEEXTENSIONAMOUNT$12);
            }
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
            // Unlike setLineExtensionAmount, this never looks for an existing element first.
            target = (LineExtensionAmountType)get_store().add_element_user(LINEEXTENSIONAMOUNT$12);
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
            // Takes away the first LineExtensionAmount child and leaves the rest of the line item
            // untouched.
            get_store().remove_element(LINEEXTENSIONAMOUNT$12, 0);
        }
    }

    /**
     * Gets the "TotalTaxAmount" element
     */
    @Override
	public TotalTaxAmountType getTotalTaxAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TotalTaxAmountType target = null;
            // The tax total is read as stored; nothing here sums or recalculates it from other
            // children.
            target = (TotalTaxAmountType)get_store().find_element_user(TOTALTAXAMOUNT$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "TotalTaxAmount" element
     */
    @Override
	public boolean isSetTotalTaxAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero matching children gives false; one or more gives true.
            return get_store().count_elements(TOTALTAXAMOUNT$14) != 0;
        }
    }

    /**
     * Sets the "TotalTaxAmount" element
     */
    @Override
	public void setTotalTaxAmount(TotalTaxAmountType totalTaxAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TotalTaxAmountType target = null;
            target = (TotalTaxAmountType)get_store().find_element_user(TOTALTAXAMOUNT$14, 0);
            if (target == null)
            {
                // Reached only when no TotalTaxAmount exists; the next line then copies the
                // argument's content into this new element.
                target = (TotalTaxAmountType)get_store().add_element_user(TOTALTAXAMOUNT$14);
            }
            target.set(totalTaxAmount);
        }
    }

    /**
     * Appends and returns a new empty "TotalTaxAmount" element
     */
    @Override
	public TotalTaxAmountType addNewTotalTaxAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TotalTaxAmountType target = null;
            // The new empty element is returned to be filled by the caller; getTotalTaxAmount only
            // sees it if it is the first one.
            target = (TotalTaxAmountType)get_store().add_element_user(TOTALTAXAMOUNT$14);
            return target;
        }
    }

    /**
     * Unsets the "TotalTaxAmount" element
     */
    @Override
	public void unsetTotalTaxAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes position 0 of the TotalTaxAmount children.
            get_store().remove_element(TOTALTAXAMOUNT$14, 0);
        }
    }

    /**
     * Gets the "MinimumQuantity" element
     */
    @Override
	public MinimumQuantityType getMinimumQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MinimumQuantityType target = null;
            // Returns the first MinimumQuantity child or null; the value is not compared with
            // MaximumQuantity here.
            target = (MinimumQuantityType)get_store().find_element_user(MINIMUMQUANTITY$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "MinimumQuantity" element
     */
    @Override
	public boolean isSetMinimumQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting children means a present but empty MinimumQuantity still reports true.
            return get_store().count_elements(MINIMUMQUANTITY$16) != 0;
        }
    }

    /**
     * Sets the "MinimumQuantity" element
     */
    @Override
	public void setMinimumQuantity(MinimumQuantityType minimumQuantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MinimumQuantityType target = null;
            target = (MinimumQuantityType)get_store().find_element_user(MINIMUMQUANTITY$16, 0);
            if (target == null)
            {
                // The new element is created only when absent, so setMinimumQuantity never leaves
                // more than one behind if there was at most one before.
                target = (MinimumQuantityType)get_store().add_element_user(MINIMUMQUANTITY$16);
            }
            target.set(minimumQuantity);
        }
    }

    /**
     * Appends and returns a new empty "MinimumQuantity" element
     */
    @Override
	public MinimumQuantityType addNewMinimumQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MinimumQuantityType target = null;
            // Adds a further MinimumQuantity element on each call; the getter and setter keep
            // addressing the first.
            target = (MinimumQuantityType)get_store().add_element_user(MINIMUMQUANTITY$16);
            return target;
        }
    }

    /**
     * Unsets the "MinimumQuantity" element
     */
    @Override
	public void unsetMinimumQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clears the first MinimumQuantity; if a second existed it moves to index 0.
            get_store().remove_element(MINIMUMQUANTITY$16, 0);
        }
    }

    /**
     * Gets the "MaximumQuantity" element
     */
    @Override
	public MaximumQuantityType getMaximumQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MaximumQuantityType target = null;
            // Same first-match read as the minimum; an absent maximum yields null.
            target = (MaximumQuantityType)get_store().find_element_user(MAXIMUMQUANTITY$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "MaximumQuantity" element
     */
    @Override
	public boolean isSetMaximumQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only; nothing checks that a maximum exists whenever a minimum does.
            return get_store().count_elements(MAXIMUMQUANTITY$18) != 0;
        }
    }

    /**
     * Sets the "MaximumQuantity" element
     */
    @Override
	public void setMaximumQuantity(MaximumQuantityType maximumQuantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MaximumQuantityType target = null;
            target = (MaximumQuantityType)get_store().find_element_user(MAXIMUMQUANTITY$18, 0);
            if (target == null)
            {
                // Fires only on an empty lookup, so repeated setMaximumQuantity calls share a
                // single element.
                target = (MaximumQuantityType)get_store().add_element_user(MAXIMUMQUANTITY$18);
            }
            target.set(maximumQuantity);
        }
    }

    /**
     * Appends and returns a new empty "MaximumQuantity" element
     */
    @Override
	public MaximumQuantityType addNewMaximumQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MaximumQuantityType target = null;
            // Returns the newly appended MaximumQuantity, live in the document.
            target = (MaximumQuantityType)get_store().add_element_user(MAXIMUMQUANTITY$18);
            return target;
        }
    }

    /**
     * Unsets the "MaximumQuantity" element
     */
    @Override
	public void unsetMaximumQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first MaximumQuantity child only.
            get_store().remove_element(MAXIMUMQUANTITY$18, 0);
        }
    }

    /**
     * Gets the "MinimumBackorderQuantity" element
     */
    @Override
	public MinimumBackorderQuantityType getMinimumBackorderQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MinimumBackorderQuantityType target = null;
            // The backorder minimum is stored under its own QName and does not share elements with
            // MinimumQuantity.
            target = (MinimumBackorderQuantityType)get_store().find_element_user(MINIMUMBACKORDERQUANTITY$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "MinimumBackorderQuantity" element
     */
    @Override
	public boolean isSetMinimumBackorderQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more MinimumBackorderQuantity children exist.
            return get_store().count_elements(MINIMUMBACKORDERQUANTITY$20) != 0;
        }
    }

    /**
     * Sets the "MinimumBackorderQuantity" element
     */
    @Override
	public void setMinimumBackorderQuantity(MinimumBackorderQuantityType minimumBackorderQuantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MinimumBackorderQuantityType target = null;
            target = (MinimumBackorderQuantityType)get_store().find_element_user(MINIMUMBACKORDERQUANTITY$20, 0);
            if (target == null)
            {
                // Created lazily on the first set, then reused and overwritten by later calls.
                target = (MinimumBackorderQuantityType)get_store().add_element_user(MINIMUMBACKORDERQUANTITY$20);
            }
            target.set(minimumBackorderQuantity);
        }
    }

    /**
     * Appends and returns a new empty "MinimumBackorderQuantity" element
     */
    @Override
	public MinimumBackorderQuantityType addNewMinimumBackorderQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MinimumBackorderQuantityType target = null;
            // Each call grows the number of MinimumBackorderQuantity children by one.
            target = (MinimumBackorderQuantityType)get_store().add_element_user(MINIMUMBACKORDERQUANTITY$20);
            return target;
        }
    }

    /**
     * Unsets the "MinimumBackorderQuantity" element
     */
    @Override
	public void unsetMinimumBackorderQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first MinimumBackorderQuantity; others, if any, remain.
            get_store().remove_element(MINIMUMBACKORDERQUANTITY$20, 0);
        }
    }

    /**
     * Gets the "MaximumBackorderQuantity" element
     */
    @Override
	public MaximumBackorderQuantityType getMaximumBackorderQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MaximumBackorderQuantityType target = null;
            // Returns null rather than throwing when the backorder maximum is absent.
            target = (MaximumBackorderQuantityType)get_store().find_element_user(MAXIMUMBACKORDERQUANTITY$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "MaximumBackorderQuantity" element
     */
    @Override
	public boolean isSetMaximumBackorderQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the children named by MAXIMUMBACKORDERQUANTITY$22 and compares against zero.
            return get_store().count_elements(MAXIMUMBACKORDERQUANTITY$22) != 0;
        }
    }

    /**
     * Sets the "MaximumBackorderQuantity" element
     */
    @Override
	public void setMaximumBackorderQuantity(MaximumBackorderQuantityType maximumBackorderQuantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MaximumBackorderQuantityType target = null;
            target = (MaximumBackorderQuantityType)get_store().find_element_user(MAXIMUMBACKORDERQUANTITY$22, 0);
            if (target == null)
            {
                // Appended only after the lookup found nothing, inside the same lock as that
                // lookup.
                target = (MaximumBackorderQuantityType)get_store().add_element_user(MAXIMUMBACKORDERQUANTITY$22);
            }
            target.set(maximumBackorderQuantity);
        }
    }

    /**
     * Appends and returns a new empty "MaximumBackorderQuantity" element
     */
    @Override
	public MaximumBackorderQuantityType addNewMaximumBackorderQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MaximumBackorderQuantityType target = null;
            // Always appends, without checking for an existing backorder maximum.
            target = (MaximumBackorderQuantityType)get_store().add_element_user(MAXIMUMBACKORDERQUANTITY$22);
            return target;
        }
    }

    /**
     * Unsets the "MaximumBackorderQuantity" element
     */
    @Override
	public void unsetMaximumBackorderQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes position 0 of the MaximumBackorderQuantity children.
            get_store().remove_element(MAXIMUMBACKORDERQUANTITY$22, 0);
        }
    }

    /**
     * Gets the "InspectionMethodCode" element
     */
    @Override
	public InspectionMethodCodeType getInspectionMethodCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InspectionMethodCodeType target = null;
            // The code is returned as its element object; this class does not restrict which codes
            // it holds.
            target = (InspectionMethodCodeType)get_store().find_element_user(INSPECTIONMETHODCODE$24, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "InspectionMethodCode" element
     */
    @Override
	public boolean isSetInspectionMethodCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any number of InspectionMethodCode children above zero.
            return get_store().count_elements(INSPECTIONMETHODCODE$24) != 0;
        }
    }

    /**
     * Sets the "InspectionMethodCode" element
     */
    @Override
	public void setInspectionMethodCode(InspectionMethodCodeType inspectionMethodCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InspectionMethodCodeType target = null;
            target = (InspectionMethodCodeType)get_store().find_element_user(INSPECTIONMETHODCODE$24, 0);
            if (target == null)
            {
                // When the code is missing it is created here, then filled by the set call that
                // follows.
                target = (InspectionMethodCodeType)get_store().add_element_user(INSPECTIONMETHODCODE$24);
            }
            target.set(inspectionMethodCode);
        }
    }

    /**
     * Appends and returns a new empty "InspectionMethodCode" element
     */
    @Override
	public InspectionMethodCodeType addNewInspectionMethodCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InspectionMethodCodeType target = null;
            // The fresh empty element is returned for the caller to populate.
            target = (InspectionMethodCodeType)get_store().add_element_user(INSPECTIONMETHODCODE$24);
            return target;
        }
    }

    /**
     * Unsets the "InspectionMethodCode" element
     */
    @Override
	public void unsetInspectionMethodCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first InspectionMethodCode is removed.
            get_store().remove_element(INSPECTIONMETHODCODE$24, 0);
        }
    }

    /**
     * Gets the "PartialDeliveryIndicator" element
     */
    @Override
	public PartialDeliveryIndicatorType getPartialDeliveryIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartialDeliveryIndicatorType target = null;
            // The indicator is returned as an element object, so an absent indicator (null) and
            // one holding false are different results.
            target = (PartialDeliveryIndicatorType)get_store().find_element_user(PARTIALDELIVERYINDICATOR$26, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PartialDeliveryIndicator" element
     */
    @Override
	public boolean isSetPartialDeliveryIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tells whether the indicator element exists at all, not what value it holds.
            return get_store().count_elements(PARTIALDELIVERYINDICATOR$26) != 0;
        }
    }

    /**
     * Sets the "PartialDeliveryIndicator" element
     */
    @Override
	public void setPartialDeliveryIndicator(PartialDeliveryIndicatorType partialDeliveryIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartialDeliveryIndicatorType target = null;
            target = (PartialDeliveryIndicatorType)get_store().find_element_user(PARTIALDELIVERYINDICATOR$26, 0);
            if (target == null)
            {
                // Creating the element only when absent keeps a single PartialDeliveryIndicator
                // under repeated sets.
                target = (PartialDeliveryIndicatorType)get_store().add_element_user(PARTIALDELIVERYINDICATOR$26);
            }
            target.set(partialDeliveryIndicator);
        }
    }

    /**
     * Appends and returns a new empty "PartialDeliveryIndicator" element
     */
    @Override
	public PartialDeliveryIndicatorType addNewPartialDeliveryIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartialDeliveryIndicatorType target = null;
            // Returns a new empty indicator element appended to this line item.
            target = (PartialDeliveryIndicatorType)get_store().add_element_user(PARTIALDELIVERYINDICATOR$26);
            return target;
        }
    }

    /**
     * Unsets the "PartialDeliveryIndicator" element
     */
    @Override
	public void unsetPartialDeliveryIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this the indicator is absent, so getPartialDeliveryIndicator returns null if
            // there was only one.
            get_store().remove_element(PARTIALDELIVERYINDICATOR$26, 0);
        }
    }

    /**
     * Gets the "BackOrderAllowedIndicator" element
     */
    @Override
	public BackOrderAllowedIndicatorType getBackOrderAllowedIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BackOrderAllowedIndicatorType target = null;
            // First BackOrderAllowedIndicator child, or null when there is none.
            target = (BackOrderAllowedIndicatorType)get_store().find_element_user(BACKORDERALLOWEDINDICATOR$28, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "BackOrderAllowedIndicator" element
     */
    @Override
	public boolean isSetBackOrderAllowedIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence, not value: an indicator holding false still makes this return true.
            return get_store().count_elements(BACKORDERALLOWEDINDICATOR$28) != 0;
        }
    }

    /**
     * Sets the "BackOrderAllowedIndicator" element
     */
    @Override
	public void setBackOrderAllowedIndicator(BackOrderAllowedIndicatorType backOrderAllowedIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BackOrderAllowedIndicatorType target = null;
            target = (BackOrderAllowedIndicatorType)get_store().find_element_user(BACKORDERALLOWEDINDICATOR$28, 0);
            if (target == null)
            {
                // Appends the indicator only when the lookup above came back empty.
                target = (BackOrderAllowedIndicatorType)get_store().add_element_user(BACKORDERALLOWEDINDICATOR$28);
            }
            target.set(backOrderAllowedIndicator);
        }
    }

    /**
     * Appends and returns a new empty "BackOrderAllowedIndicator" element
     */
    @Override
	public BackOrderAllowedIndicatorType addNewBackOrderAllowedIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BackOrderAllowedIndicatorType target = null;
            // Every call adds another indicator element, even if one exists.
            target = (BackOrderAllowedIndicatorType)get_store().add_element_user(BACKORDERALLOWEDINDICATOR$28);
            return target;
        }
    }

    /**
     * Unsets the "BackOrderAllowedIndicator" element
     */
    @Override
	public void unsetBackOrderAllowedIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first BackOrderAllowedIndicator child.
            get_store().remove_element(BACKORDERALLOWEDINDICATOR$28, 0);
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
            // AccountingCostCode and AccountingCost are separate children with separate QNames,
            // and neither accessor group touches the other.
            target = (AccountingCostCodeType)get_store().find_element_user(ACCOUNTINGCOSTCODE$30, 0);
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
            // True when at least one AccountingCostCode child is present.
            return get_store().count_elements(ACCOUNTINGCOSTCODE$30) != 0;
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
            target = (AccountingCostCodeType)get_store().find_element_user(ACCOUNTINGCOSTCODE$30, 0);
            if (target == null)
            {
                // Created on demand; later calls reuse this element.
                target = (AccountingCostCodeType)get_store().add_element_user(ACCOUNTINGCOSTCODE$30);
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
            // Unconditional append of an empty AccountingCostCode element.
            target = (AccountingCostCodeType)get_store().add_element_user(ACCOUNTINGCOSTCODE$30);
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
            // Removes only index 0 of the AccountingCostCode children.
            get_store().remove_element(ACCOUNTINGCOSTCODE$30, 0);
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
            // Returns the first AccountingCost child, independent of any AccountingCostCode.
            target = (AccountingCostType)get_store().find_element_user(ACCOUNTINGCOST$32, 0);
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
            // Zero children gives false, any other count true.
            return get_store().count_elements(ACCOUNTINGCOST$32) != 0;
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
            target = (AccountingCostType)get_store().find_element_user(ACCOUNTINGCOST$32, 0);
            if (target == null)
            {
                // Only runs when no AccountingCost exists; otherwise the existing one is
                // overwritten.
                target = (AccountingCostType)get_store().add_element_user(ACCOUNTINGCOST$32);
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
            // Returns a new empty AccountingCost, appended whether or not one exists.
            target = (AccountingCostType)get_store().add_element_user(ACCOUNTINGCOST$32);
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
            // Removes the first AccountingCost child.
            get_store().remove_element(ACCOUNTINGCOST$32, 0);
        }
    }

    /**
     * Gets a List of "Delivery" elements
     */
    @Override
	public java.util.List<DeliveryType> getDeliveryList()
    {
        // The lock covers only building the view; each method of the returned list takes the
        // monitor again when it calls back into this class.
        synchronized (monitor())
        {
            check_orphaned();
            // The view copies nothing: every call reads the store through the array accessors, so
            // it always reflects the current Delivery children, and AbstractList builds add(o),
            // iteration and clear on top of these five methods.
            return new AbstractList<DeliveryType>()
            {
                // Delegates to getDeliveryArray(int), so an index with no Delivery throws
                // IndexOutOfBoundsException as List.get requires.
                @Override
				public DeliveryType get(int i)
                    { return LineItemTypeImpl.this.getDeliveryArray(i); }
                // Can only replace an existing position, because setDeliveryArray(int, ...) throws
                // when index i has no element; the list cannot grow through set.
                @Override
				public DeliveryType set(int i, DeliveryType o)
                {
                    // Read before the write so the method can return the element at i as List.set
                    // requires.
                    DeliveryType old = LineItemTypeImpl.this.getDeliveryArray(i);
                    LineItemTypeImpl.this.setDeliveryArray(i, o);
                    return old;
                }
                // A new empty element is inserted at i and then given o's content; for example
                // with two Deliveries, add(2, d) or plain add(d), which AbstractList turns into
                // add(size(), d), makes d's copy the third.
                @Override
				public void add(int i, DeliveryType o)
                    { LineItemTypeImpl.this.insertNewDelivery(i).set(o); }
                // Follows the List contract of returning what was removed at index i.
                @Override
				public DeliveryType remove(int i)
                {
                    // Fetched first because after removeDelivery(i) index i names what was the
                    // next element; with [a, b], remove(0) must return a, not b.
                    DeliveryType old = LineItemTypeImpl.this.getDeliveryArray(i);
                    LineItemTypeImpl.this.removeDelivery(i);
                    return old;
                }
                // Size is counted from the store on every call, so it changes as soon as Delivery
                // children are added or removed by any accessor; modCount is never incremented
                // here, so AbstractList iterators do not throw ConcurrentModificationException.
                @Override
				public int size()
                    { return LineItemTypeImpl.this.sizeOfDeliveryArray(); }
            };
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
            // A fresh list per call, so the returned array is the caller's to keep; it is not
            // updated by later changes to the document.
            java.util.List<DeliveryType> targetList = new java.util.ArrayList<>();
            // Collects every Delivery child in document order into targetList.
            get_store().find_all_element_users(DELIVERY$34, targetList);
            // Sized exactly to the match count, so toArray fills this array rather than allocating
            // another; with no Delivery children the result is an empty array, never null.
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
            // Index i counts only Delivery children, so i = 0 is the first Delivery even if other
            // children precede it.
            target = (DeliveryType)get_store().find_element_user(DELIVERY$34, i);
            if (target == null)
            {
                // A missing position is an error here, unlike the single-child getters, which
                // return null; with three Deliveries, i = 3 lands here.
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
            // Returns the exact number of Delivery children, which is the bound for valid indexes
            // 0 to size minus one.
            return get_store().count_elements(DELIVERY$34);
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
            // The base class's arraySetterHelper replaces the Delivery children as a group from
            // the array, so this changes their count as well, whereas the indexed setter only
            // rewrites a position that already exists.
            arraySetterHelper(deliveryArray, DELIVERY$34);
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
            // No element is created when i is past the end, unlike the single-child setters, which
            // append when nothing is found.
            target = (DeliveryType)get_store().find_element_user(DELIVERY$34, i);
            if (target == null)
            {
                // For example with two Deliveries, setDeliveryArray(2, d) ends here; use
                // insertNewDelivery or addNewDelivery to grow the sequence.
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
            // Existing Deliveries at i and above move up by one; with three of them,
            // insertNewDelivery(1) puts the new empty element at 1 and the old 1 and 2 at 2 and 3.
            target = (DeliveryType)get_store().insert_element_user(DELIVERY$34, i);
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
            // Appends after the last existing Delivery, which makes it the element at index
            // sizeOfDeliveryArray() minus one.
            target = (DeliveryType)get_store().add_element_user(DELIVERY$34);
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
            // Later Deliveries shift down by one, so removing index 0 twice takes away the first
            // two.
            get_store().remove_element(DELIVERY$34, i);
        }
    }

    /**
     * Gets the "DeliveryTerms" element
     */
    @Override
	public DeliveryTermsType getDeliveryTerms()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeliveryTermsType target = null;
            // DeliveryTerms is a single child, read at index 0 like the basic values, even though
            // it lives in the aggregate namespace.
            target = (DeliveryTermsType)get_store().find_element_user(DELIVERYTERMS$36, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "DeliveryTerms" element
     */
    @Override
	public boolean isSetDeliveryTerms()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the line item has at least one DeliveryTerms child.
            return get_store().count_elements(DELIVERYTERMS$36) != 0;
        }
    }

    /**
     * Sets the "DeliveryTerms" element
     */
    @Override
	public void setDeliveryTerms(DeliveryTermsType deliveryTerms)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeliveryTermsType target = null;
            target = (DeliveryTermsType)get_store().find_element_user(DELIVERYTERMS$36, 0);
            if (target == null)
            {
                // Reached only when the line item has no DeliveryTerms yet; the element then takes
                // the argument's content.
                target = (DeliveryTermsType)get_store().add_element_user(DELIVERYTERMS$36);
            }
            target.set(deliveryTerms);
        }
    }

    /**
     * Appends and returns a new empty "DeliveryTerms" element
     */
    @Override
	public DeliveryTermsType addNewDeliveryTerms()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeliveryTermsType target = null;
            // Appends an empty DeliveryTerms whether or not one already exists.
            target = (DeliveryTermsType)get_store().add_element_user(DELIVERYTERMS$36);
            return target;
        }
    }

    /**
     * Unsets the "DeliveryTerms" element
     */
    @Override
	public void unsetDeliveryTerms()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DeliveryTerms child.
            get_store().remove_element(DELIVERYTERMS$36, 0);
        }
    }

    /**
     * Gets the "OriginatorParty" element
     */
    @Override
	public PartyType getOriginatorParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyType target = null;
            // The QName picks the OriginatorParty child while PartyType is only its Java type, so
            // only the element name marks this party as the originator.
            target = (PartyType)get_store().find_element_user(ORIGINATORPARTY$38, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "OriginatorParty" element
     */
    @Override
	public boolean isSetOriginatorParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks presence of the OriginatorParty element specifically, not of any PartyType
            // child.
            return get_store().count_elements(ORIGINATORPARTY$38) != 0;
        }
    }

    /**
     * Sets the "OriginatorParty" element
     */
    @Override
	public void setOriginatorParty(PartyType originatorParty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyType target = null;
            target = (PartyType)get_store().find_element_user(ORIGINATORPARTY$38, 0);
            if (target == null)
            {
                // The new element is created under the ORIGINATORPARTY$38 name, so the party's
                // content is copied into an OriginatorParty element rather than under a generic
                // party name.
                target = (PartyType)get_store().add_element_user(ORIGINATORPARTY$38);
            }
            target.set(originatorParty);
        }
    }

    /**
     * Appends and returns a new empty "OriginatorParty" element
     */
    @Override
	public PartyType addNewOriginatorParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyType target = null;
            // Returns an empty OriginatorParty for the caller to fill in.
            target = (PartyType)get_store().add_element_user(ORIGINATORPARTY$38);
            return target;
        }
    }

    /**
     * Unsets the "OriginatorParty" element
     */
    @Override
	public void unsetOriginatorParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first OriginatorParty child.
            get_store().remove_element(ORIGINATORPARTY$38, 0);
        }
    }

    /**
     * Gets a List of "OrderedShipment" elements
     */
    @Override
	public java.util.List<OrderedShipmentType> getOrderedShipmentList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A live view built the same way as getDeliveryList, delegating every call to the
            // OrderedShipment accessors, so the same index rules and exceptions apply.
            return new AbstractList<OrderedShipmentType>()
            {
                @Override
				public OrderedShipmentType get(int i)
                    { return LineItemTypeImpl.this.getOrderedShipmentArray(i); }
                @Override
				public OrderedShipmentType set(int i, OrderedShipmentType o)
                {
                    // Captures the element before the write so it can be returned; an index with
                    // no element throws here before anything is changed.
                    OrderedShipmentType old = LineItemTypeImpl.this.getOrderedShipmentArray(i);
                    LineItemTypeImpl.this.setOrderedShipmentArray(i, o);
                    return old;
                }
                @Override
				public void add(int i, OrderedShipmentType o)
                    { LineItemTypeImpl.this.insertNewOrderedShipment(i).set(o); }
                @Override
				public OrderedShipmentType remove(int i)
                {
                    // Read before removal, since afterwards index i refers to the following
                    // OrderedShipment.
                    OrderedShipmentType old = LineItemTypeImpl.this.getOrderedShipmentArray(i);
                    LineItemTypeImpl.this.removeOrderedShipment(i);
                    return old;
                }
                @Override
				public int size()
                    { return LineItemTypeImpl.this.sizeOfOrderedShipmentArray(); }
            };
        }
    }

    /**
     * Gets array of all "OrderedShipment" elements
     */
    @Override
	public OrderedShipmentType[] getOrderedShipmentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<OrderedShipmentType> targetList = new java.util.ArrayList<>();
            // Fills targetList with every OrderedShipment child in document order; the array built
            // from it is a snapshot.
            get_store().find_all_element_users(ORDEREDSHIPMENT$40, targetList);
            OrderedShipmentType[] result = new OrderedShipmentType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "OrderedShipment" element
     */
    @Override
	public OrderedShipmentType getOrderedShipmentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrderedShipmentType target = null;
            // Counts only OrderedShipment children when resolving index i.
            target = (OrderedShipmentType)get_store().find_element_user(ORDEREDSHIPMENT$40, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "OrderedShipment" element
     */
    @Override
	public int sizeOfOrderedShipmentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Supplies the size used by the list view and the upper bound for valid indexes.
            return get_store().count_elements(ORDEREDSHIPMENT$40);
        }
    }

    /**
     * Sets array of all "OrderedShipment" element
     */
    @Override
	public void setOrderedShipmentArray(OrderedShipmentType[] orderedShipmentArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all OrderedShipment children as a group from the given array, so the count
            // can change here.
            arraySetterHelper(orderedShipmentArray, ORDEREDSHIPMENT$40);
        }
    }

    /**
     * Sets ith "OrderedShipment" element
     */
    @Override
	public void setOrderedShipmentArray(int i, OrderedShipmentType orderedShipment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrderedShipmentType target = null;
            // Looks up an existing element only; an index at or past the count falls through to
            // the exception.
            target = (OrderedShipmentType)get_store().find_element_user(ORDEREDSHIPMENT$40, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(orderedShipment);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "OrderedShipment" element
     */
    @Override
	public OrderedShipmentType insertNewOrderedShipment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrderedShipmentType target = null;
            // Inserts a new empty OrderedShipment at position i, moving those at i and above up by
            // one.
            target = (OrderedShipmentType)get_store().insert_element_user(ORDEREDSHIPMENT$40, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "OrderedShipment" element
     */
    @Override
	public OrderedShipmentType addNewOrderedShipment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrderedShipmentType target = null;
            // Adds a new empty OrderedShipment after the last one.
            target = (OrderedShipmentType)get_store().add_element_user(ORDEREDSHIPMENT$40);
            return target;
        }
    }

    /**
     * Removes the ith "OrderedShipment" element
     */
    @Override
	public void removeOrderedShipment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the OrderedShipment at position i; later ones move down by one.
            get_store().remove_element(ORDEREDSHIPMENT$40, i);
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
            // Single-valued child read at index 0; an absent PricingReference gives null.
            target = (PricingReferenceType)get_store().find_element_user(PRICINGREFERENCE$42, 0);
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
            // True when one or more PricingReference children exist.
            return get_store().count_elements(PRICINGREFERENCE$42) != 0;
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
            target = (PricingReferenceType)get_store().find_element_user(PRICINGREFERENCE$42, 0);
            if (target == null)
            {
                // Appended only when the lookup finds no PricingReference.
                target = (PricingReferenceType)get_store().add_element_user(PRICINGREFERENCE$42);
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
            // Each call adds another PricingReference, even when one exists.
            target = (PricingReferenceType)get_store().add_element_user(PRICINGREFERENCE$42);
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
            // Removes the first PricingReference child.
            get_store().remove_element(PRICINGREFERENCE$42, 0);
        }
    }

    /**
     * Gets a List of "AllowanceCharge" elements
     */
    @Override
	public java.util.List<AllowanceChargeType> getAllowanceChargeList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Third live view, over AllowanceCharge, with the same delegation and index rules as
            // the Delivery and OrderedShipment lists.
            return new AbstractList<AllowanceChargeType>()
            {
                @Override
				public AllowanceChargeType get(int i)
                    { return LineItemTypeImpl.this.getAllowanceChargeArray(i); }
                @Override
				public AllowanceChargeType set(int i, AllowanceChargeType o)
                {
                    // Index i must already exist; the following setter throws otherwise, so set
                    // cannot append.
                    AllowanceChargeType old = LineItemTypeImpl.this.getAllowanceChargeArray(i);
                    LineItemTypeImpl.this.setAllowanceChargeArray(i, o);
                    return old;
                }
                @Override
				public void add(int i, AllowanceChargeType o)
                    { LineItemTypeImpl.this.insertNewAllowanceCharge(i).set(o); }
                @Override
				public AllowanceChargeType remove(int i)
                {
                    // Saved before removeAllowanceCharge(i) shifts the later entries down.
                    AllowanceChargeType old = LineItemTypeImpl.this.getAllowanceChargeArray(i);
                    LineItemTypeImpl.this.removeAllowanceCharge(i);
                    return old;
                }
                @Override
				public int size()
                    { return LineItemTypeImpl.this.sizeOfAllowanceChargeArray(); }
            };
        }
    }

    /**
     * Gets array of all "AllowanceCharge" elements
     */
    @Override
	public AllowanceChargeType[] getAllowanceChargeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<AllowanceChargeType> targetList = new java.util.ArrayList<>();
            // Collects all AllowanceCharge children; with none, the array built from targetList
            // has length zero.
            get_store().find_all_element_users(ALLOWANCECHARGE$44, targetList);
            AllowanceChargeType[] result = new AllowanceChargeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "AllowanceCharge" element
     */
    @Override
	public AllowanceChargeType getAllowanceChargeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AllowanceChargeType target = null;
            // Position i counts only AllowanceCharge children; a missing position throws below.
            target = (AllowanceChargeType)get_store().find_element_user(ALLOWANCECHARGE$44, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "AllowanceCharge" element
     */
    @Override
	public int sizeOfAllowanceChargeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Current AllowanceCharge count, read directly from the store.
            return get_store().count_elements(ALLOWANCECHARGE$44);
        }
    }

    /**
     * Sets array of all "AllowanceCharge" element
     */
    @Override
	public void setAllowanceChargeArray(AllowanceChargeType[] allowanceChargeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Hands the whole array to arraySetterHelper so the AllowanceCharge children are
            // replaced as a group.
            arraySetterHelper(allowanceChargeArray, ALLOWANCECHARGE$44);
        }
    }

    /**
     * Sets ith "AllowanceCharge" element
     */
    @Override
	public void setAllowanceChargeArray(int i, AllowanceChargeType allowanceCharge)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AllowanceChargeType target = null;
            // Finds an existing AllowanceCharge at i; nothing is created when it is absent.
            target = (AllowanceChargeType)get_store().find_element_user(ALLOWANCECHARGE$44, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(allowanceCharge);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AllowanceCharge" element
     */
    @Override
	public AllowanceChargeType insertNewAllowanceCharge(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AllowanceChargeType target = null;
            // With two AllowanceCharges, inserting at 0 makes the new empty one first and moves
            // the others to 1 and 2.
            target = (AllowanceChargeType)get_store().insert_element_user(ALLOWANCECHARGE$44, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "AllowanceCharge" element
     */
    @Override
	public AllowanceChargeType addNewAllowanceCharge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AllowanceChargeType target = null;
            // Appends a new empty AllowanceCharge after any existing ones.
            target = (AllowanceChargeType)get_store().add_element_user(ALLOWANCECHARGE$44);
            return target;
        }
    }

    /**
     * Removes the ith "AllowanceCharge" element
     */
    @Override
	public void removeAllowanceCharge(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes position i; AllowanceCharges after it move down by one.
            get_store().remove_element(ALLOWANCECHARGE$44, i);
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
            // Returns the first Price child or null; it is not derived from amounts or quantities.
            target = (PriceType)get_store().find_element_user(PRICE$46, 0);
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
            // True when at least one Price child exists.
            return get_store().count_elements(PRICE$46) != 0;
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
            target = (PriceType)get_store().find_element_user(PRICE$46, 0);
            if (target == null)
            {
                // Created only when no Price is present, so setPrice reuses a single element.
                target = (PriceType)get_store().add_element_user(PRICE$46);
            }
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
            // Appends an empty Price even if one is already there.
            target = (PriceType)get_store().add_element_user(PRICE$46);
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
            // Removes the first Price child.
            get_store().remove_element(PRICE$46, 0);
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
            // Returns null when no Item child exists; there is no isSetItem, so this null check is
            // how absence is detected.
            target = (ItemType)get_store().find_element_user(ITEM$48, 0);
            if (target == null)
            {
                return null;
            }
            return target;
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
            // Looks for the first Item so that setItem overwrites instead of adding.
            target = (ItemType)get_store().find_element_user(ITEM$48, 0);
            if (target == null)
            {
                // Creates the Item on the first set; with no unsetItem in this class, once present
                // it can only be overwritten through these accessors.
                target = (ItemType)get_store().add_element_user(ITEM$48);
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
            // Appends a further Item each call; getItem and setItem still address the first.
            target = (ItemType)get_store().add_element_user(ITEM$48);
            return target;
        }
    }
}
