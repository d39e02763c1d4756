/*
 * Maps one XML element's child elements to Java getters and setters. The class holds no values in
 * its own fields: every value lives in the XMLBeans store returned by get_store(), and accessors
 * find child elements there by unqualified local name. For single-valued children, the setters
 * look up the first existing element and append one only when none exists, and the getters return
 * null when the child is absent. Three repeatable children (RowDelivererName,
 * RowFinalDestinationName, RowManufacturerName) also get array snapshots, indexed accessors that
 * throw IndexOutOfBoundsException for a missing position, and live List views that route back into
 * those indexed methods. The nested RowPackageDetailsImpl uses the same single-valued pattern for
 * seven QuantityType014 children. The accessors lock monitor() and call check_orphaned() before
 * touching the store.
 */
package dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.impl;

import dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.CountryCodeType;
import dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.CustomsInfoType;
import dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035;
import dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType070;
import dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.QuantityType014;
import dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.RowDeliveryDetailsType;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RowDeliveryDetailsType(@).
 *
 * This is a complex type.
 */
public class RowDeliveryDetailsTypeImpl extends XmlComplexContentImpl implements RowDeliveryDetailsType
{
    /**
     * Pins the serialization version at 1 so the stream identifier does not shift when members
     * change. The class declares no instance fields of its own, so its content is whatever the
     * base class and its store carry.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type for this element and passes it to XmlComplexContentImpl. Nothing
     * else is initialized here because child values are read from and written to the store only
     * when an accessor is called.
     */
    public RowDeliveryDetailsTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element-name keys for the store lookups. Each pairs an empty namespace URI with a local
     * name, so only unqualified child elements match, and a child written inside a namespace would
     * not be found by these accessors.
     */
    private static final QName ROWTERMINALADDRESSTEXT$0 = 
        new QName("", "RowTerminalAddressText");
    /**
     * Follows the same empty-namespace rule. Like most text keys here, it is read through
     * SimpleValue for the plain String and through GenericStringType035 for the typed object.
     */
    private static final QName ROWWAYBILLIDENTIFIER$2 = 
        new QName("", "RowWaybillIdentifier");
    private static final QName ROWWAYBILLTYPECODE$4 = 
        new QName("", "RowWaybillTypeCode");
    private static final QName ROWCLEARANCEIDENTIFIER$6 = 
        new QName("", "RowClearanceIdentifier");
    private static final QName ROWDELIVERYNOTEIDENTIFIER$8 = 
        new QName("", "RowDeliveryNoteIdentifier");
    private static final QName ROWDELIVERERIDENTIFIER$10 = 
        new QName("", "RowDelivererIdentifier");
    /**
     * Key for a repeatable child. Unlike most keys here, it is passed a caller-supplied index
     * instead of 0, and it backs the array, List, insert, add and remove methods for
     * RowDelivererName further down.
     */
    private static final QName ROWDELIVERERNAME$12 = 
        new QName("", "RowDelivererName");
    /**
     * Key for a code child whose typed accessors take and return CountryCodeType instead of a
     * generic string type; its String getter and setter work the same way as for any text child.
     */
    private static final QName ROWDELIVERERCOUNTRYCODE$14 = 
        new QName("", "RowDelivererCountryCode");
    private static final QName ROWDELIVERERCOUNTRYNAME$16 = 
        new QName("", "RowDelivererCountryName");
    private static final QName ROWMODEOFTRANSPORTIDENTIFIER$18 = 
        new QName("", "RowModeOfTransportIdentifier");
    private static final QName ROWCARRIERNAME$20 = 
        new QName("", "RowCarrierName");
    private static final QName ROWVESSELNAME$22 = 
        new QName("", "RowVesselName");
    private static final QName ROWLOCATIONIDENTIFIER$24 = 
        new QName("", "RowLocationIdentifier");
    /**
     * Key for a child held as a Date object. Its accessors return and accept that object and offer
     * no String getter or xget/xset pair.
     */
    private static final QName ROWTRANSPORTINFORMATIONDATE$26 = 
        new QName("", "RowTransportInformationDate");
    private static final QName ROWCOUNTRYOFORIGIN$28 = 
        new QName("", "RowCountryOfOrigin");
    private static final QName ROWCOUNTRYOFDESTINATIONNAME$30 = 
        new QName("", "RowCountryOfDestinationName");
    private static final QName ROWDESTINATIONCOUNTRYCODE$32 = 
        new QName("", "RowDestinationCountryCode");
    private static final QName ROWPLACEOFDISCHARGE$34 = 
        new QName("", "RowPlaceOfDischarge");
    /**
     * Second repeatable key, used with an index by the RowFinalDestinationName array, List and
     * insert methods.
     */
    private static final QName ROWFINALDESTINATIONNAME$36 = 
        new QName("", "RowFinalDestinationName");
    /**
     * Key for a complex child handled as a CustomsInfoType object, with get, set, addNew and unset
     * but no string form.
     */
    private static final QName ROWCUSTOMSINFO$38 = 
        new QName("", "RowCustomsInfo");
    private static final QName ROWMANUFACTURERARTICLEIDENTIFIER$40 = 
        new QName("", "RowManufacturerArticleIdentifier");
    private static final QName ROWMANUFACTURERIDENTIFIER$42 = 
        new QName("", "RowManufacturerIdentifier");
    /**
     * Third repeatable key, backing the RowManufacturerName array, List, insert and remove
     * methods.
     */
    private static final QName ROWMANUFACTURERNAME$44 = 
        new QName("", "RowManufacturerName");
    private static final QName ROWMANUFACTURERCOUNTRYCODE$46 = 
        new QName("", "RowManufacturerCountryCode");
    private static final QName ROWMANUFACTURERCOUNTRYNAME$48 = 
        new QName("", "RowManufacturerCountryName");
    private static final QName ROWMANUFACTURERORDERIDENTIFIER$50 = 
        new QName("", "RowManufacturerOrderIdentifier");
    /**
     * Key for the package-details child; in this class its implementation is the nested
     * RowPackageDetailsImpl at the end.
     */
    private static final QName ROWPACKAGEDETAILS$52 = 
        new QName("", "RowPackageDetails");
    
    
    /**
     * Gets the "RowTerminalAddressText" element
     */
    public String getRowTerminalAddressText()
    {
        // Holding the monitor for the whole method keeps the lookup and the read together, so
        // another thread locking the same monitor cannot remove or replace the element between the
        // two steps.
        synchronized (monitor())
        {
            // Runs before any store access: if this object has been disconnected from its
            // document, check_orphaned() throws instead of letting the method read a store it no
            // longer belongs to.
            check_orphaned();
            SimpleValue target = null;
            // find_element_user(name, 0) returns the first child with this name, or null. If a
            // document carries the element twice, only the first occurrence is read here.
            target = (SimpleValue)get_store().find_element_user(ROWTERMINALADDRESSTEXT$0, 0);
            if (target == null)
            {
                // Absence maps to null, so callers can tell a missing element apart from one that
                // is present but holds no text.
                return null;
            }
            // getStringValue() gives the element's text content; casting to SimpleValue is what
            // provides this String view whatever the element's declared type is.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RowTerminalAddressText" element
     */
    public GenericStringType070 xgetRowTerminalAddressText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericStringType070 target = null;
            // Returns the element object from the store, not a copy, or null when it is absent.
            // Changes made through the returned GenericStringType070 change this document, and
            // once the element is unset that object is disconnected, so later calls on it fail in
            // check_orphaned().
            target = (GenericStringType070)get_store().find_element_user(ROWTERMINALADDRESSTEXT$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "RowTerminalAddressText" element
     */
    public boolean isSetRowTerminalAddressText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts instead of fetching, so the result is true for one or more occurrences and
            // false only when the count is zero.
            return get_store().count_elements(ROWTERMINALADDRESSTEXT$0) != 0;
        }
    }
    
    /**
     * Sets the "RowTerminalAddressText" element
     */
    public void setRowTerminalAddressText(String rowTerminalAddressText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first existing element so that repeated calls overwrite in place:
            // set("A") followed by set("B") leaves one element holding B, not two.
            target = (SimpleValue)get_store().find_element_user(ROWTERMINALADDRESSTEXT$0, 0);
            if (target == null)
            {
                // Reached only when the element is missing. add_element_user creates it as the
                // last child of this name, and the text is then written into that new node.
                target = (SimpleValue)get_store().add_element_user(ROWTERMINALADDRESSTEXT$0);
            }
            target.setStringValue(rowTerminalAddressText);
        }
    }
    
    /**
     * Sets (as xml) the "RowTerminalAddressText" element
     */
    public void xsetRowTerminalAddressText(GenericStringType070 rowTerminalAddressText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericStringType070 target = null;
            // Uses the same find-or-add step as the String setter, so the typed setter never adds
            // a second element either.
            target = (GenericStringType070)get_store().find_element_user(ROWTERMINALADDRESSTEXT$0, 0);
            if (target == null)
            {
                target = (GenericStringType070)get_store().add_element_user(ROWTERMINALADDRESSTEXT$0);
            }
            // set() copies the argument's value into the store's element. The argument itself is
            // not attached to this document, so later edits to it do not appear here.
            target.set(rowTerminalAddressText);
        }
    }
    
    /**
     * Unsets the "RowTerminalAddressText" element
     */
    public void unsetRowTerminalAddressText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first element of this name. If a document held two, the second
            // becomes the first, getRowTerminalAddressText() then returns its text, and isSet
            // still reports true.
            get_store().remove_element(ROWTERMINALADDRESSTEXT$0, 0);
        }
    }
    
    /**
     * Gets the "RowWaybillIdentifier" element
     */
    public String getRowWaybillIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same first-occurrence lookup as the other single-valued getters. The declared
            // GenericStringType035 plays no part here because the String comes through the
            // SimpleValue cast.
            target = (SimpleValue)get_store().find_element_user(ROWWAYBILLIDENTIFIER$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RowWaybillIdentifier" element
     */
    public GenericStringType035 xgetRowWaybillIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericStringType035 target = null;
            // The typed view of the same node that getRowWaybillIdentifier() reads, so both
            // getters report the same element; null when it is absent.
            target = (GenericStringType035)get_store().find_element_user(ROWWAYBILLIDENTIFIER$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "RowWaybillIdentifier" element
     */
    public boolean isSetRowWaybillIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as at least one RowWaybillIdentifier child exists, whether it came from
            // parsed input or from one of the setters.
            return get_store().count_elements(ROWWAYBILLIDENTIFIER$2) != 0;
        }
    }
    
    /**
     * Sets the "RowWaybillIdentifier" element
     */
    public void setRowWaybillIdentifier(String rowWaybillIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add means an element already present from parsed input is overwritten, not
            // joined by a new one; on an empty parent the first call appends it.
            target = (SimpleValue)get_store().find_element_user(ROWWAYBILLIDENTIFIER$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ROWWAYBILLIDENTIFIER$2);
            }
            target.setStringValue(rowWaybillIdentifier);
        }
    }
    
    /**
     * Sets (as xml) the "RowWaybillIdentifier" element
     */
    public void xsetRowWaybillIdentifier(GenericStringType035 rowWaybillIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericStringType035 target = null;
            // The typed setter creates the element if it is missing, then receives a copy of the
            // given object's value, as in the other xset methods.
            target = (GenericStringType035)get_store().find_element_user(ROWWAYBILLIDENTIFIER$2, 0);
            if (target == null)
            {
                target = (GenericStringType035)get_store().add_element_user(ROWWAYBILLIDENTIFIER$2);
            }
            target.set(rowWaybillIdentifier);
        }
    }
    
    /**
     * Unsets the "RowWaybillIdentifier" element
     */
    public void unsetRowWaybillIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, getRowWaybillIdentifier() returns null unless the document held a
            // second element of this name, which then moves to index 0.
            get_store().remove_element(ROWWAYBILLIDENTIFIER$2, 0);
        }
    }
    
    /**
     * Gets the "RowWaybillTypeCode" element
     */
    public String getRowWaybillTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first RowWaybillTypeCode child; a missing element gives null, not an
            // exception.
            target = (SimpleValue)get_store().find_element_user(ROWWAYBILLTYPECODE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RowWaybillTypeCode" element
     */
    public GenericStringType035 xgetRowWaybillTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericStringType035 target = null;
            // Returns the live typed node. Code holding it sees later writes made through
            // setRowWaybillTypeCode(), because that setter finds and rewrites this same first
            // node.
            target = (GenericStringType035)get_store().find_element_user(ROWWAYBILLTYPECODE$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "RowWaybillTypeCode" element
     */
    public boolean isSetRowWaybillTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ROWWAYBILLTYPECODE$4) != 0;
        }
    }
    
    /**
     * Sets the "RowWaybillTypeCode" element
     */
    public void setRowWaybillTypeCode(String rowWaybillTypeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // If the code element exists, its text is replaced; otherwise one is appended first,
            // so the setter also works on a parent that has no children yet.
            target = (SimpleValue)get_store().find_element_user(ROWWAYBILLTYPECODE$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ROWWAYBILLTYPECODE$4);
            }
            target.setStringValue(rowWaybillTypeCode);
        }
    }
    
    /**
     * Sets (as xml) the "RowWaybillTypeCode" element
     */
    public void xsetRowWaybillTypeCode(GenericStringType035 rowWaybillTypeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericStringType035 target = null;
            // Find-or-add, then copy. The copied value replaces the node's content but the node
            // object stays the same, so objects earlier obtained from xgetRowWaybillTypeCode()
            // still point at it.
            target = (GenericStringType035)get_store().find_element_user(ROWWAYBILLTYPECODE$4, 0);
            if (target == null)
            {
                target = (GenericStringType035)get_store().add_element_user(ROWWAYBILLTYPECODE$4);
            }
            target.set(rowWaybillTypeCode);
        }
    }
    
    /**
     * Unsets the "RowWaybillTypeCode" element
     */
    public void unsetRowWaybillTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first RowWaybillTypeCode element; typed objects previously returned for it
            // become disconnected.
            get_store().remove_element(ROWWAYBILLTYPECODE$4, 0);
        }
    }
    
    /**
     * Gets the "RowClearanceIdentifier" element
     */
    public String getRowClearanceIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Returns only the element's text; attributes on the element are not reflected in the
            // String.
            target = (SimpleValue)get_store().find_element_user(ROWCLEARANCEIDENTIFIER$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RowClearanceIdentifier" element
     */
    public GenericStringType035 xgetRowClearanceIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericStringType035 target = null;
            // The node that the String getter casts to SimpleValue is cast here to
            // GenericStringType035, so the two getters agree on which element they report.
            target = (GenericStringType035)get_store().find_element_user(ROWCLEARANCEIDENTIFIER$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "RowClearanceIdentifier" element
     */
    public boolean isSetRowClearanceIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test. After unsetRowClearanceIdentifier() it returns false, unless a second
            // element of this name existed.
            return get_store().count_elements(ROWCLEARANCEIDENTIFIER$6) != 0;
        }
    }
    
    /**
     * Sets the "RowClearanceIdentifier" element
     */
    public void setRowClearanceIdentifier(String rowClearanceIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // With no element present, set("X") appends one; a later set("Y") rewrites that same
            // node to Y instead of adding another.
            target = (SimpleValue)get_store().find_element_user(ROWCLEARANCEIDENTIFIER$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ROWCLEARANCEIDENTIFIER$6);
            }
            target.setStringValue(rowClearanceIdentifier);
        }
    }
    
    /**
     * Sets (as xml) the "RowClearanceIdentifier" element
     */
    public void xsetRowClearanceIdentifier(GenericStringType035 rowClearanceIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericStringType035 target = null;
            // Same find-or-add order as the String setter: look up index 0 first, append only on
            // null, then copy the given value in.
            target = (GenericStringType035)get_store().find_element_user(ROWCLEARANCEIDENTIFIER$6, 0);
            if (target == null)
            {
                target = (GenericStringType035)get_store().add_element_user(ROWCLEARANCEIDENTIFIER$6);
            }
            target.set(rowClearanceIdentifier);
        }
    }
    
    /**
     * Unsets the "RowClearanceIdentifier" element
     */
    public void unsetRowClearanceIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only, matching the single-element view the getters and setters keep.
            get_store().remove_element(ROWCLEARANCEIDENTIFIER$6, 0);
        }
    }
    
    /**
     * Gets the "RowDeliveryNoteIdentifier" element
     */
    public String getRowDeliveryNoteIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // First-occurrence lookup for RowDeliveryNoteIdentifier; null stands for a missing
            // element.
            target = (SimpleValue)get_store().find_element_user(ROWDELIVERYNOTEIDENTIFIER$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RowDeliveryNoteIdentifier" element
     */
    public GenericStringType035 xgetRowDeliveryNoteIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericStringType035 target = null;
            // Hands out the store's own node, so setting its value directly is equivalent to
            // calling the String setter on an element that already exists.
            target = (GenericStringType035)get_store().find_element_user(ROWDELIVERYNOTEIDENTIFIER$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "RowDeliveryNoteIdentifier" element
     */
    public boolean isSetRowDeliveryNoteIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero occurrences yields false; any positive count yields true.
            return get_store().count_elements(ROWDELIVERYNOTEIDENTIFIER$8) != 0;
        }
    }
    
    /**
     * Sets the "RowDeliveryNoteIdentifier" element
     */
    public void setRowDeliveryNoteIdentifier(String rowDeliveryNoteIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks for an existing element before adding one, so this setter keeps at most the
            // one element it writes.
            target = (SimpleValue)get_store().find_element_user(ROWDELIVERYNOTEIDENTIFIER$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ROWDELIVERYNOTEIDENTIFIER$8);
            }
            target.setStringValue(rowDeliveryNoteIdentifier);
        }
    }
    
    /**
     * Sets (as xml) the "RowDeliveryNoteIdentifier" element
     */
    public void xsetRowDeliveryNoteIdentifier(GenericStringType035 rowDeliveryNoteIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericStringType035 target = null;
            // If the element is missing, a new typed node is appended before set() copies the
            // given object's content into it.
            target = (GenericStringType035)get_store().find_element_user(ROWDELIVERYNOTEIDENTIFIER$8, 0);
            if (target == null)
            {
                target = (GenericStringType035)get_store().add_element_user(ROWDELIVERYNOTEIDENTIFIER$8);
            }
            target.set(rowDeliveryNoteIdentifier);
        }
    }
    
    /**
     * Unsets the "RowDeliveryNoteIdentifier" element
     */
    public void unsetRowDeliveryNoteIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unsets by removing the first element of this name from the store.
            get_store().remove_element(ROWDELIVERYNOTEIDENTIFIER$8, 0);
        }
    }
    
    /**
     * Gets the "RowDelivererIdentifier" element
     */
    public String getRowDelivererIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the RowDelivererIdentifier text through SimpleValue, or returns null if no
            // such child exists.
            target = (SimpleValue)get_store().find_element_user(ROWDELIVERERIDENTIFIER$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RowDelivererIdentifier" element
     */
    public GenericStringType035 xgetRowDelivererIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericStringType035 target = null;
            // Live typed node or null; no copy is made, so the caller shares the node with this
            // document.
            target = (GenericStringType035)get_store().find_element_user(ROWDELIVERERIDENTIFIER$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "RowDelivererIdentifier" element
     */
    public boolean isSetRowDelivererIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the RowDelivererIdentifier children and reports whether there is at least
            // one.
            return get_store().count_elements(ROWDELIVERERIDENTIFIER$10) != 0;
        }
    }
    
    /**
     * Sets the "RowDelivererIdentifier" element
     */
    public void setRowDelivererIdentifier(String rowDelivererIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find first, append if missing, then write the text. This order means two calls never
            // produce two elements.
            target = (SimpleValue)get_store().find_element_user(ROWDELIVERERIDENTIFIER$10, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ROWDELIVERERIDENTIFIER$10);
            }
            target.setStringValue(rowDelivererIdentifier);
        }
    }
    
    /**
     * Sets (as xml) the "RowDelivererIdentifier" element
     */
    public void xsetRowDelivererIdentifier(GenericStringType035 rowDelivererIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericStringType035 target = null;
            // The typed setter follows the same find-then-add order, then copies the argument's
            // value into the node.
            target = (GenericStringType035)get_store().find_element_user(ROWDELIVERERIDENTIFIER$10, 0);
            if (target == null)
            {
                target = (GenericStringType035)get_store().add_element_user(ROWDELIVERERIDENTIFIER$10);
            }
            target.set(rowDelivererIdentifier);
        }
    }
    
    /**
     * Unsets the "RowDelivererIdentifier" element
     */
    public void unsetRowDelivererIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first RowDelivererIdentifier child; objects obtained for it earlier
            // become disconnected.
            get_store().remove_element(ROWDELIVERERIDENTIFIER$10, 0);
        }
    }
    
    /**
     * Gets array of all "RowDelivererName" elements
     */
    public List<String> getRowDelivererNameList()
    {
        // The lock here only covers creating the view. Each later call on the returned List locks
        // again inside the delegated method, so a List.set() or remove() is a read and a write
        // taken under two separate locks.
        synchronized (monitor())
        {
            check_orphaned();
            // This local class holds no elements, only the implicit reference to this object, and
            // every call reads the store at that moment. For example, with size() at 2, a later
            // addRowDelivererName("C") through the outer object makes the same list report 3.
            final class RowDelivererNameList extends AbstractList<String>  {
                /**
                 * Delegates to the indexed getter, which throws IndexOutOfBoundsException when no
                 * element exists at i, as the List contract expects.
                 */
                public String get(int i)
                    {  return RowDeliveryDetailsTypeImpl.this.getRowDelivererNameArray(i); }
                
                public String set(int i, String o)
                {
                    // Reads the old value first, because List.set must return what was there; the
                    // write below then goes through the indexed setter.
                    String old = RowDeliveryDetailsTypeImpl.this.getRowDelivererNameArray(i);
                    // Replaces the text of the existing ith element. An index equal to size()
                    // throws instead of growing the list.
                    RowDeliveryDetailsTypeImpl.this.setRowDelivererNameArray(i,o);
                    return old;
                }
                
                /**
                 * Routes to insertRowDelivererName. AbstractList.add(o) calls add(size(), o), so
                 * plain appends also arrive here with i equal to size().
                 */
                public void add(int i, String o)
                    {   RowDeliveryDetailsTypeImpl.this.insertRowDelivererName(i,o); }
                
                public String remove(int i)
                {
                    // Fetches the value before deleting it so it can be returned. For example,
                    // with elements A, B, C, remove(1) returns B and leaves A, C.
                    String old = RowDeliveryDetailsTypeImpl.this.getRowDelivererNameArray(i);
                    RowDeliveryDetailsTypeImpl.this.removeRowDelivererName(i);
                    return old;
                }
                
                /**
                 * Counts the stored elements on each call instead of caching, which keeps the view
                 * in step with changes made through other methods.
                 */
                public int size()
                    {  return RowDeliveryDetailsTypeImpl.this.sizeOfRowDelivererNameArray();  }
                
            }
            
            // A new view object is created on each call; two views from two calls read and write
            // the same underlying elements.
            return new RowDelivererNameList();
        }
    }
    
    /**
     * Gets array of all "RowDelivererName" elements
     */
    public String[] getRowDelivererNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every RowDelivererName node in document order into a temporary list
            // declared as GenericStringType035.
            List<GenericStringType035> targetList = new ArrayList<GenericStringType035>();
            get_store().find_all_element_users(ROWDELIVERERNAME$12, targetList);
            // Fresh array sized to the node count. With no elements, the result is a zero-length
            // array, not null.
            String[] result = new String[targetList.size()];
            int len = targetList.size();
            // Converts each node to text through SimpleValue. The array is a snapshot: later store
            // changes do not alter it, and writing to it does not change the document.
            for (int i = 0 ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "RowDelivererName" element
     */
    public String getRowDelivererNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the ith element of this name; null means i is past the last one.
            target = (SimpleValue)get_store().find_element_user(ROWDELIVERERNAME$12, i);
            if (target == null)
            {
                // Turns a missing position into IndexOutOfBoundsException instead of returning
                // null, unlike the single-valued getters.
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "RowDelivererName" elements
     */
    public List<GenericStringType035> xgetRowDelivererNameList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Typed counterpart of the String view: elements are the store's GenericStringType035
            // nodes, and the operations delegate to the x-prefixed indexed methods and the shared
            // size and remove methods.
            final class RowDelivererNameList extends AbstractList<GenericStringType035>  {
                public GenericStringType035 get(int i)
                    { return RowDeliveryDetailsTypeImpl.this.xgetRowDelivererNameArray(i); }
                
                public GenericStringType035 set(int i, GenericStringType035 o)
                {
                    // Returns the node at i before overwriting it. Because xset copies into that
                    // same node, the returned old object reflects the new value afterward, not the
                    // previous one.
                    GenericStringType035 old = RowDeliveryDetailsTypeImpl.this.xgetRowDelivererNameArray(i);
                    RowDeliveryDetailsTypeImpl.this.xsetRowDelivererNameArray(i,o);
                    return old;
                }
                
                /**
                 * Inserts an empty typed node at i, then copies o's value into it. The object o
                 * itself never joins the document, so get(i) afterwards returns the store's node,
                 * not o.
                 */
                public void add(int i, GenericStringType035 o)
                    {  RowDeliveryDetailsTypeImpl.this.insertNewRowDelivererName(i).set(o); }
                
                public GenericStringType035 remove(int i)
                {
                    // Captures the node before removal; once removed it is disconnected, so calls
                    // on the returned object fail in check_orphaned().
                    GenericStringType035 old = RowDeliveryDetailsTypeImpl.this.xgetRowDelivererNameArray(i);
                    RowDeliveryDetailsTypeImpl.this.removeRowDelivererName(i);
                    return old;
                }
                
                /**
                 * Shares the element count with the String view, so both views always report the
                 * same size for the same object.
                 */
                public int size()
                    {  return RowDeliveryDetailsTypeImpl.this.sizeOfRowDelivererNameArray();  }
                
            }
            
            // Returns a new typed view per call, backed by the same store as every other accessor
            // for this name.
            return new RowDelivererNameList();
        }
    }
    
    /**
     * Gets (as xml) array of all "RowDelivererName" elements
     */
    public GenericStringType035[] xgetRowDelivererNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<GenericStringType035> targetList = new ArrayList<GenericStringType035>();
            // Gathers the live nodes in document order; unlike the String array, the elements of
            // the returned array are the document's own objects.
            get_store().find_all_element_users(ROWDELIVERERNAME$12, targetList);
            GenericStringType035[] result = new GenericStringType035[targetList.size()];
            // Fills the pre-sized array in place; the array itself is new, but its entries can be
            // used to change the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "RowDelivererName" element
     */
    public GenericStringType035 xgetRowDelivererNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericStringType035 target = null;
            // The ith element of this name, or null if fewer than i + 1 exist.
            target = (GenericStringType035)get_store().find_element_user(ROWDELIVERERNAME$12, i);
            if (target == null)
            {
                // Reports a missing position with IndexOutOfBoundsException, matching the String
                // indexed getter.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "RowDelivererName" element
     */
    public int sizeOfRowDelivererNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns zero when no RowDelivererName child exists, which makes the List views
            // report empty.
            return get_store().count_elements(ROWDELIVERERNAME$12);
        }
    }
    
    /**
     * Sets array of all "RowDelivererName" element
     */
    public void setRowDelivererNameArray(String[] rowDelivererNameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The base-class helper makes the stored elements match the array. For example, three
            // stored names and a two-entry array leave two elements holding the array's values in
            // order.
            arraySetterHelper(rowDelivererNameArray, ROWDELIVERERNAME$12);
        }
    }
    
    /**
     * Sets ith "RowDelivererName" element
     */
    public void setRowDelivererNameArray(int i, String rowDelivererName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only replaces an existing element; it does not grow the sequence, so i must be below
            // sizeOfRowDelivererNameArray().
            target = (SimpleValue)get_store().find_element_user(ROWDELIVERERNAME$12, i);
            if (target == null)
            {
                // Raised for an index with no element, including i equal to the current size.
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(rowDelivererName);
        }
    }
    
    /**
     * Sets (as xml) array of all "RowDelivererName" element
     */
    public void xsetRowDelivererNameArray(GenericStringType035[] rowDelivererNameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same whole-sequence replacement as the String form, with the given typed objects'
            // values written into the elements in array order.
            arraySetterHelper(rowDelivererNameArray, ROWDELIVERERNAME$12);
        }
    }
    
    /**
     * Sets (as xml) ith "RowDelivererName" element
     */
    public void xsetRowDelivererNameArray(int i, GenericStringType035 rowDelivererName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericStringType035 target = null;
            // Finds the existing ith node; the typed setter, like the String one, never creates an
            // element.
            target = (GenericStringType035)get_store().find_element_user(ROWDELIVERERNAME$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's value into the stored node; the argument is not attached to
            // the document.
            target.set(rowDelivererName);
        }
    }
    
    /**
     * Inserts the value as the ith "RowDelivererName" element
     */
    public void insertRowDelivererName(int i, String rowDelivererName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Inserts a new element at position i, shifting later ones back: with A, B stored,
            // insert at 1 with X gives A, X, B.
            SimpleValue target = 
                (SimpleValue)get_store().insert_element_user(ROWDELIVERERNAME$12, i);
            // Writes the text into the newly inserted node while still holding the lock, so no
            // other thread locking the same monitor sees it empty.
            target.setStringValue(rowDelivererName);
        }
    }
    
    /**
     * Appends the value as the last "RowDelivererName" element
     */
    public void addRowDelivererName(String rowDelivererName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Appends after the current last RowDelivererName. For example, with A, B stored,
            // addRowDelivererName("C") leaves A, B, C.
            target = (SimpleValue)get_store().add_element_user(ROWDELIVERERNAME$12);
            target.setStringValue(rowDelivererName);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RowDelivererName" element
     */
    public GenericStringType035 insertNewRowDelivererName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericStringType035 target = null;
            // Inserts an empty typed node at i and returns it for the caller to fill; until then,
            // the element exists with no value.
            target = (GenericStringType035)get_store().insert_element_user(ROWDELIVERERNAME$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RowDelivererName" element
     */
    public GenericStringType035 addNewRowDelivererName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericStringType035 target = null;
            // Appends an empty typed node and hands it back; the caller sets its content through
            // the returned object.
            target = (GenericStringType035)get_store().add_element_user(ROWDELIVERERNAME$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "RowDelivererName" element
     */
    public void removeRowDelivererName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith element; later ones shift forward, so the former i + 1 is now at i.
            get_store().remove_element(ROWDELIVERERNAME$12, i);
        }
    }
    
    /**
     * Gets the "RowDelivererCountryCode" element
     */
    public String getRowDelivererCountryCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // First RowDelivererCountryCode child read as text; null if there is none.
            target = (SimpleValue)get_store().find_element_user(ROWDELIVERERCOUNTRYCODE$14, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RowDelivererCountryCode" element
     */
    public CountryCodeType xgetRowDelivererCountryCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CountryCodeType target = null;
            // Typed as CountryCodeType rather than a generic string type. The node is live, so
            // changing it changes this document.
            target = (CountryCodeType)get_store().find_element_user(ROWDELIVERERCOUNTRYCODE$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "RowDelivererCountryCode" element
     */
    public boolean isSetRowDelivererCountryCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one RowDelivererCountryCode element exists.
            return get_store().count_elements(ROWDELIVERERCOUNTRYCODE$14) != 0;
        }
    }
    
    /**
     * Sets the "RowDelivererCountryCode" element
     */
    public void setRowDelivererCountryCode(String rowDelivererCountryCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first element or appends one, then writes the text as given; the String
            // path here does not go through the CountryCodeType object's own setter.
            target = (SimpleValue)get_store().find_element_user(ROWDELIVERERCOUNTRYCODE$14, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ROWDELIVERERCOUNTRYCODE$14);
            }
            target.setStringValue(rowDelivererCountryCode);
        }
    }
    
    /**
     * Sets (as xml) the "RowDelivererCountryCode" element
     */
    public void xsetRowDelivererCountryCode(CountryCodeType rowDelivererCountryCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CountryCodeType target = null;
            // Find-or-add with the CountryCodeType type, then set() copies the argument's value
            // into the stored node.
            target = (CountryCodeType)get_store().find_element_user(ROWDELIVERERCOUNTRYCODE$14, 0);
            if (target == null)
            {
                target = (CountryCodeType)get_store().add_element_user(ROWDELIVERERCOUNTRYCODE$14);
            }
            target.set(rowDelivererCountryCode);
        }
    }
    
    /**
     * Unsets the "RowDelivererCountryCode" element
     */
    public void unsetRowDelivererCountryCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first RowDelivererCountryCode element; the getter then returns null
            // unless a duplicate remained.
            get_store().remove_element(ROWDELIVERERCOUNTRYCODE$14, 0);
        }
    }
    
    /**
     * Gets the "RowDelivererCountryName" element
     */
    public String getRowDelivererCountryName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first RowDelivererCountryName as text, or null if absent.
            target = (SimpleValue)get_store().find_element_user(ROWDELIVERERCOUNTRYNAME$16, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RowDelivererCountryName" element
     */
    public GenericStringType035 xgetRowDelivererCountryName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericStringType035 target = null;
            // Live GenericStringType035 node for the country name, or null.
            target = (GenericStringType035)get_store().find_element_user(ROWDELIVERERCOUNTRYNAME$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "RowDelivererCountryName" element
     */
    public boolean isSetRowDelivererCountryName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ROWDELIVERERCOUNTRYNAME$16) != 0;
        }
    }
    
    /**
     * Sets the "RowDelivererCountryName" element
     */
    public void setRowDelivererCountryName(String rowDelivererCountryName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add keeps a single written element: calling twice rewrites the same node.
            target = (SimpleValue)get_store().find_element_user(ROWDELIVERERCOUNTRYNAME$16, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ROWDELIVERERCOUNTRYNAME$16);
            }
            target.setStringValue(rowDelivererCountryName);
        }
    }
    
    /**
     * Sets (as xml) the "RowDelivererCountryName" element
     */
    public void xsetRowDelivererCountryName(GenericStringType035 rowDelivererCountryName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericStringType035 target = null;
            // The typed variant copies the given object's value into the found or new node.
            target = (GenericStringType035)get_store().find_element_user(ROWDELIVERERCOUNTRYNAME$16, 0);
            if (target == null)
            {
                target = (GenericStringType035)get_store().add_element_user(ROWDELIVERERCOUNTRYNAME$16);
            }
            target.set(rowDelivererCountryName);
        }
    }
    
    /**
     * Unsets the "RowDelivererCountryName" element
     */
    public void unsetRowDelivererCountryName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 removal, consistent with the single-element view kept by the other
            // RowDelivererCountryName accessors.
            get_store().remove_element(ROWDELIVERERCOUNTRYNAME$16, 0);
        }
    }
    
    /**
     * Gets the "RowModeOfTransportIdentifier" element
     */
    public String getRowModeOfTransportIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Text of the first RowModeOfTransportIdentifier element, or null when the parent has
            // none.
            target = (SimpleValue)get_store().find_element_user(ROWMODEOFTRANSPORTIDENTIFIER$18, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RowModeOfTransportIdentifier" element
     */
    public GenericStringType035 xgetRowModeOfTransportIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericStringType035 target = null;
            // The typed node for the same first element; null when absent, with no exception.
            target = (GenericStringType035)get_store().find_element_user(ROWMODEOFTRANSPORTIDENTIFIER$18, 0);
            return target;
        }
    }
    
    /**
     * True if has "RowModeOfTransportIdentifier" element
     */
    public boolean isSetRowModeOfTransportIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based presence test, so a duplicated element still reports true.
            return get_store().count_elements(ROWMODEOFTRANSPORTIDENTIFIER$18) != 0;
        }
    }
    
    /**
     * Sets the "RowModeOfTransportIdentifier" element
     */
    public void setRowModeOfTransportIdentifier(String rowModeOfTransportIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // If no element exists yet, the block below appends one before the text is written, so
            // the setter never fails on a missing child.
            target = (SimpleValue)get_store().find_element_user(ROWMODEOFTRANSPORTIDENTIFIER$18, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ROWMODEOFTRANSPORTIDENTIFIER$18);
            }
            target.setStringValue(rowModeOfTransportIdentifier);
        }
    }
    
    /**
     * Sets (as xml) the "RowModeOfTransportIdentifier" element
     */
    public void xsetRowModeOfTransportIdentifier(GenericStringType035 rowModeOfTransportIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericStringType035 target = null;
            // Same lookup-then-append order as the String setter, followed by a value copy from
            // the argument.
            target = (GenericStringType035)get_store().find_element_user(ROWMODEOFTRANSPORTIDENTIFIER$18, 0);
            if (target == null)
            {
                target = (GenericStringType035)get_store().add_element_user(ROWMODEOFTRANSPORTIDENTIFIER$18);
            }
            target.set(rowModeOfTransportIdentifier);
        }
    }
    
    /**
     * Unsets the "RowModeOfTransportIdentifier" element
     */
    public void unsetRowModeOfTransportIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first RowModeOfTransportIdentifier child only.
            get_store().remove_element(ROWMODEOFTRANSPORTIDENTIFIER$18, 0);
        }
    }
    
    /**
     * Gets the "RowCarrierName" element
     */
    public String getRowCarrierName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // First-occurrence read of RowCarrierName; the String comes from the node's text
            // content.
            target = (SimpleValue)get_store().find_element_user(ROWCARRIERNAME$20, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RowCarrierName" element
     */
    public GenericStringType035 xgetRowCarrierName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericStringType035 target = null;
            // Returns the stored node itself, so a caller can read or set the typed value without
            // another lookup.
            target = (GenericStringType035)get_store().find_element_user(ROWCARRIERNAME$20, 0);
            return target;
        }
    }
    
    /**
     * True if has "RowCarrierName" element
     */
    public boolean isSetRowCarrierName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ROWCARRIERNAME$20) != 0;
        }
    }
    
    /**
     * Sets the "RowCarrierName" element
     */
    public void setRowCarrierName(String rowCarrierName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Overwrites the existing carrier name in place; on a parent without one, the element
            // is appended first.
            target = (SimpleValue)get_store().find_element_user(ROWCARRIERNAME$20, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ROWCARRIERNAME$20);
            }
            target.setStringValue(rowCarrierName);
        }
    }
    
    /**
     * Sets (as xml) the "RowCarrierName" element
     */
    public void xsetRowCarrierName(GenericStringType035 rowCarrierName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericStringType035 target = null;
            // Typed setter with the same find-or-add step; the argument's value is copied, not the
            // object.
            target = (GenericStringType035)get_store().find_element_user(ROWCARRIERNAME$20, 0);
            if (target == null)
            {
                target = (GenericStringType035)get_store().add_element_user(ROWCARRIERNAME$20);
            }
            target.set(rowCarrierName);
        }
    }
    
    /**
     * Unsets the "RowCarrierName" element
     */
    public void unsetRowCarrierName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, isSetRowCarrierName() reports false unless a second element existed.
            get_store().remove_element(ROWCARRIERNAME$20, 0);
        }
    }
    
    /**
     * Gets the "RowVesselName" element
     */
    public String getRowVesselName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first RowVesselName's text, returning null for a missing element.
            target = (SimpleValue)get_store().find_element_user(ROWVESSELNAME$22, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RowVesselName" element
     */
    public GenericStringType035 xgetRowVesselName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericStringType035 target = null;
            // Live typed node or null, as with the other xget accessors here.
            target = (GenericStringType035)get_store().find_element_user(ROWVESSELNAME$22, 0);
            return target;
        }
    }
    
    /**
     * True if has "RowVesselName" element
     */
    public boolean isSetRowVesselName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test based on the element count, not on the element's text.
            return get_store().count_elements(ROWVESSELNAME$22) != 0;
        }
    }
    
    /**
     * Sets the "RowVesselName" element
     */
    public void setRowVesselName(String rowVesselName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add then write: for example, set("V1") on an empty parent adds one element,
            // and a later set("V2") changes that element to V2.
            target = (SimpleValue)get_store().find_element_user(ROWVESSELNAME$22, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ROWVESSELNAME$22);
            }
            target.setStringValue(rowVesselName);
        }
    }
    
    /**
     * Sets (as xml) the "RowVesselName" element
     */
    public void xsetRowVesselName(GenericStringType035 rowVesselName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericStringType035 target = null;
            // Looks up index 0, appends on null, then copies the argument in.
            target = (GenericStringType035)get_store().find_element_user(ROWVESSELNAME$22, 0);
            if (target == null)
            {
                target = (GenericStringType035)get_store().add_element_user(ROWVESSELNAME$22);
            }
            target.set(rowVesselName);
        }
    }
    
    /**
     * Unsets the "RowVesselName" element
     */
    public void unsetRowVesselName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first RowVesselName child from the store.
            get_store().remove_element(ROWVESSELNAME$22, 0);
        }
    }
    
    /**
     * Gets the "RowLocationIdentifier" element
     */
    public String getRowLocationIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Text of the first RowLocationIdentifier, or null when absent.
            target = (SimpleValue)get_store().find_element_user(ROWLOCATIONIDENTIFIER$24, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RowLocationIdentifier" element
     */
    public GenericStringType035 xgetRowLocationIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericStringType035 target = null;
            // The same node the String getter reads, returned typed and uncopied.
            target = (GenericStringType035)get_store().find_element_user(ROWLOCATIONIDENTIFIER$24, 0);
            return target;
        }
    }
    
    /**
     * True if has "RowLocationIdentifier" element
     */
    public boolean isSetRowLocationIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ROWLOCATIONIDENTIFIER$24) != 0;
        }
    }
    
    /**
     * Sets the "RowLocationIdentifier" element
     */
    public void setRowLocationIdentifier(String rowLocationIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses an existing element before adding, so at most one element results from
            // repeated calls.
            target = (SimpleValue)get_store().find_element_user(ROWLOCATIONIDENTIFIER$24, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ROWLOCATIONIDENTIFIER$24);
            }
            target.setStringValue(rowLocationIdentifier);
        }
    }
    
    /**
     * Sets (as xml) the "RowLocationIdentifier" element
     */
    public void xsetRowLocationIdentifier(GenericStringType035 rowLocationIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericStringType035 target = null;
            // Typed find-or-add followed by a value copy; the passed object stays detached.
            target = (GenericStringType035)get_store().find_element_user(ROWLOCATIONIDENTIFIER$24, 0);
            if (target == null)
            {
                target = (GenericStringType035)get_store().add_element_user(ROWLOCATIONIDENTIFIER$24);
            }
            target.set(rowLocationIdentifier);
        }
    }
    
    /**
     * Unsets the "RowLocationIdentifier" element
     */
    public void unsetRowLocationIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first RowLocationIdentifier.
            get_store().remove_element(ROWLOCATIONIDENTIFIER$24, 0);
        }
    }
    
    /**
     * Gets the "RowTransportInformationDate" element
     */
    public dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.Date getRowTransportInformationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.Date target = null;
            // Returns the stored Date node itself, or null when absent. Its content is read and
            // changed through that object, and those changes land in this document.
            target = (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.Date)get_store().find_element_user(ROWTRANSPORTINFORMATIONDATE$26, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RowTransportInformationDate" element
     */
    public boolean isSetRowTransportInformationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one RowTransportInformationDate child exists.
            return get_store().count_elements(ROWTRANSPORTINFORMATIONDATE$26) != 0;
        }
    }
    
    /**
     * Sets the "RowTransportInformationDate" element
     */
    public void setRowTransportInformationDate(dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.Date rowTransportInformationDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.Date target = null;
            // Find-or-add like the text setters; set() below then copies the whole given Date's
            // content into the node, replacing what was there.
            target = (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.Date)get_store().find_element_user(ROWTRANSPORTINFORMATIONDATE$26, 0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.Date)get_store().add_element_user(ROWTRANSPORTINFORMATIONDATE$26);
            }
            target.set(rowTransportInformationDate);
        }
    }
    
    /**
     * Appends and returns a new empty "RowTransportInformationDate" element
     */
    public dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.Date addNewRowTransportInformationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.Date target = null;
            // Appends without first looking for an existing element: if one is already present, a
            // second RowTransportInformationDate is created and the getter keeps returning the
            // first. Checking isSetRowTransportInformationDate() first keeps a single element.
            target = (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.Date)get_store().add_element_user(ROWTRANSPORTINFORMATIONDATE$26);
            return target;
        }
    }
    
    /**
     * Unsets the "RowTransportInformationDate" element
     */
    public void unsetRowTransportInformationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first RowTransportInformationDate element; Date objects previously
            // returned for it become disconnected.
            get_store().remove_element(ROWTRANSPORTINFORMATIONDATE$26, 0);
        }
    }
    
    /**
     * Gets the "RowCountryOfOrigin" element
     */
    public String getRowCountryOfOrigin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // First RowCountryOfOrigin read as text, or null.
            target = (SimpleValue)get_store().find_element_user(ROWCOUNTRYOFORIGIN$28, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RowCountryOfOrigin" element
     */
    public GenericStringType035 xgetRowCountryOfOrigin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericStringType035 target = null;
            // Typed node for the country of origin, shared with the document, or null.
            target = (GenericStringType035)get_store().find_element_user(ROWCOUNTRYOFORIGIN$28, 0);
            return target;
        }
    }
    
    /**
     * True if has "RowCountryOfOrigin" element
     */
    public boolean isSetRowCountryOfOrigin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based presence test for RowCountryOfOrigin.
            return get_store().count_elements(ROWCOUNTRYOFORIGIN$28) != 0;
        }
    }
    
    /**
     * Sets the "RowCountryOfOrigin" element
     */
    public void setRowCountryOfOrigin(String rowCountryOfOrigin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Overwrites an existing element or appends a new one, then writes the text.
            target = (SimpleValue)get_store().find_element_user(ROWCOUNTRYOFORIGIN$28, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ROWCOUNTRYOFORIGIN$28);
            }
            target.setStringValue(rowCountryOfOrigin);
        }
    }
    
    /**
     * Sets (as xml) the "RowCountryOfOrigin" element
     */
    public void xsetRowCountryOfOrigin(GenericStringType035 rowCountryOfOrigin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericStringType035 target = null;
            // Typed find-or-add, then a copy of the argument's value.
            target = (GenericStringType035)get_store().find_element_user(ROWCOUNTRYOFORIGIN$28, 0);
            if (target == null)
            {
                target = (GenericStringType035)get_store().add_element_user(ROWCOUNTRYOFORIGIN$28);
            }
            target.set(rowCountryOfOrigin);
        }
    }
    
    /**
     * Unsets the "RowCountryOfOrigin" element
     */
    public void unsetRowCountryOfOrigin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first RowCountryOfOrigin child.
            get_store().remove_element(ROWCOUNTRYOFORIGIN$28, 0);
        }
    }
    
    /**
     * Gets the "RowCountryOfDestinationName" element
     */
    public String getRowCountryOfDestinationName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first RowCountryOfDestinationName text, returning null if absent.
            target = (SimpleValue)get_store().find_element_user(ROWCOUNTRYOFDESTINATIONNAME$30, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RowCountryOfDestinationName" element
     */
    public GenericStringType035 xgetRowCountryOfDestinationName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericStringType035 target = null;
            // Live typed node or null for the destination country name.
            target = (GenericStringType035)get_store().find_element_user(ROWCOUNTRYOFDESTINATIONNAME$30, 0);
            return target;
        }
    }
    
    /**
     * True if has "RowCountryOfDestinationName" element
     */
    public boolean isSetRowCountryOfDestinationName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ROWCOUNTRYOFDESTINATIONNAME$30) != 0;
        }
    }
    
    /**
     * Sets the "RowCountryOfDestinationName" element
     */
    public void setRowCountryOfDestinationName(String rowCountryOfDestinationName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add keeps one element under repeated calls; the newest text wins.
            target = (SimpleValue)get_store().find_element_user(ROWCOUNTRYOFDESTINATIONNAME$30, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ROWCOUNTRYOFDESTINATIONNAME$30);
            }
            target.setStringValue(rowCountryOfDestinationName);
        }
    }
    
    /**
     * Sets (as xml) the "RowCountryOfDestinationName" element
     */
    public void xsetRowCountryOfDestinationName(GenericStringType035 rowCountryOfDestinationName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericStringType035 target = null;
            // Same order as the String setter: find at index 0, append on null, copy the value in.
            target = (GenericStringType035)get_store().find_element_user(ROWCOUNTRYOFDESTINATIONNAME$30, 0);
            if (target == null)
            {
                target = (GenericStringType035)get_store().add_element_user(ROWCOUNTRYOFDESTINATIONNAME$30);
            }
            target.set(rowCountryOfDestinationName);
        }
    }
    
    /**
     * Unsets the "RowCountryOfDestinationName" element
     */
    public void unsetRowCountryOfDestinationName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first RowCountryOfDestinationName element.
            get_store().remove_element(ROWCOUNTRYOFDESTINATIONNAME$30, 0);
        }
    }
    
    /**
     * Gets the "RowDestinationCountryCode" element
     */
    public String getRowDestinationCountryCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Text of the first RowDestinationCountryCode, or null.
            target = (SimpleValue)get_store().find_element_user(ROWDESTINATIONCOUNTRYCODE$32, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RowDestinationCountryCode" element
     */
    public CountryCodeType xgetRowDestinationCountryCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CountryCodeType target = null;
            // Returned as CountryCodeType, like the deliverer and manufacturer country codes, and
            // uncopied.
            target = (CountryCodeType)get_store().find_element_user(ROWDESTINATIONCOUNTRYCODE$32, 0);
            return target;
        }
    }
    
    /**
     * True if has "RowDestinationCountryCode" element
     */
    public boolean isSetRowDestinationCountryCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ROWDESTINATIONCOUNTRYCODE$32) != 0;
        }
    }
    
    /**
     * Sets the "RowDestinationCountryCode" element
     */
    public void setRowDestinationCountryCode(String rowDestinationCountryCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Writes the code text into the existing element, or into a new one appended when none
            // exists.
            target = (SimpleValue)get_store().find_element_user(ROWDESTINATIONCOUNTRYCODE$32, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ROWDESTINATIONCOUNTRYCODE$32);
            }
            target.setStringValue(rowDestinationCountryCode);
        }
    }
    
    /**
     * Sets (as xml) the "RowDestinationCountryCode" element
     */
    public void xsetRowDestinationCountryCode(CountryCodeType rowDestinationCountryCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CountryCodeType target = null;
            // Typed find-or-add with CountryCodeType, then set() copies the given code object's
            // value.
            target = (CountryCodeType)get_store().find_element_user(ROWDESTINATIONCOUNTRYCODE$32, 0);
            if (target == null)
            {
                target = (CountryCodeType)get_store().add_element_user(ROWDESTINATIONCOUNTRYCODE$32);
            }
            target.set(rowDestinationCountryCode);
        }
    }
    
    /**
     * Unsets the "RowDestinationCountryCode" element
     */
    public void unsetRowDestinationCountryCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first RowDestinationCountryCode element.
            get_store().remove_element(ROWDESTINATIONCOUNTRYCODE$32, 0);
        }
    }
    
    /**
     * Gets the "RowPlaceOfDischarge" element
     */
    public String getRowPlaceOfDischarge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // First RowPlaceOfDischarge as text; null signals that the element is missing.
            target = (SimpleValue)get_store().find_element_user(ROWPLACEOFDISCHARGE$34, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RowPlaceOfDischarge" element
     */
    public GenericStringType035 xgetRowPlaceOfDischarge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericStringType035 target = null;
            // Live typed node or null.
            target = (GenericStringType035)get_store().find_element_user(ROWPLACEOFDISCHARGE$34, 0);
            return target;
        }
    }
    
    /**
     * True if has "RowPlaceOfDischarge" element
     */
    public boolean isSetRowPlaceOfDischarge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ROWPLACEOFDISCHARGE$34) != 0;
        }
    }
    
    /**
     * Sets the "RowPlaceOfDischarge" element
     */
    public void setRowPlaceOfDischarge(String rowPlaceOfDischarge)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add then write, so the setter neither fails on a missing element nor
            // duplicates an existing one.
            target = (SimpleValue)get_store().find_element_user(ROWPLACEOFDISCHARGE$34, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ROWPLACEOFDISCHARGE$34);
            }
            target.setStringValue(rowPlaceOfDischarge);
        }
    }
    
    /**
     * Sets (as xml) the "RowPlaceOfDischarge" element
     */
    public void xsetRowPlaceOfDischarge(GenericStringType035 rowPlaceOfDischarge)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericStringType035 target = null;
            // Typed setter: the existing or newly appended node receives a copy of the argument's
            // value.
            target = (GenericStringType035)get_store().find_element_user(ROWPLACEOFDISCHARGE$34, 0);
            if (target == null)
            {
                target = (GenericStringType035)get_store().add_element_user(ROWPLACEOFDISCHARGE$34);
            }
            target.set(rowPlaceOfDischarge);
        }
    }
    
    /**
     * Unsets the "RowPlaceOfDischarge" element
     */
    public void unsetRowPlaceOfDischarge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first RowPlaceOfDischarge element.
            get_store().remove_element(ROWPLACEOFDISCHARGE$34, 0);
        }
    }
    
    /**
     * Gets array of all "RowFinalDestinationName" elements
     */
    public List<String> getRowFinalDestinationNameList()
    {
        // As with the deliverer-name view, the lock only covers building the view; each List call
        // locks again inside the delegated method.
        synchronized (monitor())
        {
            check_orphaned();
            // Live view over the RowFinalDestinationName elements: it stores nothing itself and
            // re-reads the store on each call.
            final class RowFinalDestinationNameList extends AbstractList<String>  {
                public String get(int i)
                    {  return RowDeliveryDetailsTypeImpl.this.getRowFinalDestinationNameArray(i); }
                
                public String set(int i, String o)
                {
                    // Old value first, then the write, so set() can return the previous text as
                    // the List contract requires.
                    String old = RowDeliveryDetailsTypeImpl.this.getRowFinalDestinationNameArray(i);
                    RowDeliveryDetailsTypeImpl.this.setRowFinalDestinationNameArray(i,o);
                    return old;
                }
                
                /**
                 * Inserts at i. For example, with P and Q stored, add(0, "R") gives R, P, Q.
                 */
                public void add(int i, String o)
                    {   RowDeliveryDetailsTypeImpl.this.insertRowFinalDestinationName(i,o); }
                
                public String remove(int i)
                {
                    // With P, Q, R stored, remove(2) returns R and leaves P, Q.
                    String old = RowDeliveryDetailsTypeImpl.this.getRowFinalDestinationNameArray(i);
                    RowDeliveryDetailsTypeImpl.this.removeRowFinalDestinationName(i);
                    return old;
                }
                
                public int size()
                    {  return RowDeliveryDetailsTypeImpl.this.sizeOfRowFinalDestinationNameArray();  }
                
            }
            
            // A new view per call; all views share the same elements.
            return new RowFinalDestinationNameList();
        }
    }
    
    /**
     * Gets array of all "RowFinalDestinationName" elements
     */
    public String[] getRowFinalDestinationNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<GenericStringType035> targetList = new ArrayList<GenericStringType035>();
            // Collects the nodes in document order before converting them to text below.
            get_store().find_all_element_users(ROWFINALDESTINATIONNAME$36, targetList);
            String[] result = new String[targetList.size()];
            int len = targetList.size();
            // Converts each node to its text into a new array, which is a snapshot unaffected by
            // later store changes.
            for (int i = 0 ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "RowFinalDestinationName" element
     */
    public String getRowFinalDestinationNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The ith RowFinalDestinationName, or null past the end.
            target = (SimpleValue)get_store().find_element_user(ROWFINALDESTINATIONNAME$36, i);
            if (target == null)
            {
                // A missing position is an error here, not a null result.
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "RowFinalDestinationName" elements
     */
    public List<GenericStringType035> xgetRowFinalDestinationNameList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Typed view over the same elements as the String view, delegating to the x-prefixed
            // indexed methods.
            final class RowFinalDestinationNameList extends AbstractList<GenericStringType035>  {
                public GenericStringType035 get(int i)
                    { return RowDeliveryDetailsTypeImpl.this.xgetRowFinalDestinationNameArray(i); }
                
                public GenericStringType035 set(int i, GenericStringType035 o)
                {
                    // Returns the stored node before copying the new value into it, so the
                    // returned object shows the new value afterward.
                    GenericStringType035 old = RowDeliveryDetailsTypeImpl.this.xgetRowFinalDestinationNameArray(i);
                    RowDeliveryDetailsTypeImpl.this.xsetRowFinalDestinationNameArray(i,o);
                    return old;
                }
                
                /**
                 * Inserts an empty node, then copies o's value into it; get(i) later returns the
                 * store's node, not o.
                 */
                public void add(int i, GenericStringType035 o)
                    {  RowDeliveryDetailsTypeImpl.this.insertNewRowFinalDestinationName(i).set(o); }
                
                public GenericStringType035 remove(int i)
                {
                    // The captured node is disconnected once removed, so the returned object can
                    // no longer be read.
                    GenericStringType035 old = RowDeliveryDetailsTypeImpl.this.xgetRowFinalDestinationNameArray(i);
                    RowDeliveryDetailsTypeImpl.this.removeRowFinalDestinationName(i);
                    return old;
                }
                
                public int size()
                    {  return RowDeliveryDetailsTypeImpl.this.sizeOfRowFinalDestinationNameArray();  }
                
            }
            
            // Each call gives a fresh typed view over the same store.
            return new RowFinalDestinationNameList();
        }
    }
    
    /**
     * Gets (as xml) array of all "RowFinalDestinationName" elements
     */
    public GenericStringType035[] xgetRowFinalDestinationNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<GenericStringType035> targetList = new ArrayList<GenericStringType035>();
            // Fetches the live nodes in document order; the returned array's entries are those
            // nodes.
            get_store().find_all_element_users(ROWFINALDESTINATIONNAME$36, targetList);
            GenericStringType035[] result = new GenericStringType035[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "RowFinalDestinationName" element
     */
    public GenericStringType035 xgetRowFinalDestinationNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericStringType035 target = null;
            // Index lookup that yields null past the last element.
            target = (GenericStringType035)get_store().find_element_user(ROWFINALDESTINATIONNAME$36, i);
            if (target == null)
            {
                // IndexOutOfBoundsException signals the missing position, matching the String
                // indexed getter.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "RowFinalDestinationName" element
     */
    public int sizeOfRowFinalDestinationNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero when the parent has no RowFinalDestinationName child.
            return get_store().count_elements(ROWFINALDESTINATIONNAME$36);
        }
    }
    
    /**
     * Sets array of all "RowFinalDestinationName" element
     */
    public void setRowFinalDestinationNameArray(String[] rowFinalDestinationNameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole sequence: for example, one stored name and a three-entry array
            // leave three elements with the array's values in order.
            arraySetterHelper(rowFinalDestinationNameArray, ROWFINALDESTINATIONNAME$36);
        }
    }
    
    /**
     * Sets ith "RowFinalDestinationName" element
     */
    public void setRowFinalDestinationNameArray(int i, String rowFinalDestinationName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Replaces the text of an existing element only; the sequence does not grow.
            target = (SimpleValue)get_store().find_element_user(ROWFINALDESTINATIONNAME$36, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(rowFinalDestinationName);
        }
    }
    
    /**
     * Sets (as xml) array of all "RowFinalDestinationName" element
     */
    public void xsetRowFinalDestinationNameArray(GenericStringType035[] rowFinalDestinationNameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Whole-sequence replacement from typed objects, written in array order.
            arraySetterHelper(rowFinalDestinationNameArray, ROWFINALDESTINATIONNAME$36);
        }
    }
    
    /**
     * Sets (as xml) ith "RowFinalDestinationName" element
     */
    public void xsetRowFinalDestinationNameArray(int i, GenericStringType035 rowFinalDestinationName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericStringType035 target = null;
            // Finds the ith typed node; a missing one is an error, not an append.
            target = (GenericStringType035)get_store().find_element_user(ROWFINALDESTINATIONNAME$36, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(rowFinalDestinationName);
        }
    }
    
    /**
     * Inserts the value as the ith "RowFinalDestinationName" element
     */
    public void insertRowFinalDestinationName(int i, String rowFinalDestinationName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Inserts at i and shifts later elements back by one.
            SimpleValue target = 
                (SimpleValue)get_store().insert_element_user(ROWFINALDESTINATIONNAME$36, i);
            target.setStringValue(rowFinalDestinationName);
        }
    }
    
    /**
     * Appends the value as the last "RowFinalDestinationName" element
     */
    public void addRowFinalDestinationName(String rowFinalDestinationName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Appends after the last RowFinalDestinationName and writes the text while still
            // holding the lock.
            target = (SimpleValue)get_store().add_element_user(ROWFINALDESTINATIONNAME$36);
            target.setStringValue(rowFinalDestinationName);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RowFinalDestinationName" element
     */
    public GenericStringType035 insertNewRowFinalDestinationName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericStringType035 target = null;
            // Inserts an empty node at i for the caller to fill.
            target = (GenericStringType035)get_store().insert_element_user(ROWFINALDESTINATIONNAME$36, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RowFinalDestinationName" element
     */
    public GenericStringType035 addNewRowFinalDestinationName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericStringType035 target = null;
            // Appends an empty node and returns it for the caller to fill.
            target = (GenericStringType035)get_store().add_element_user(ROWFINALDESTINATIONNAME$36);
            return target;
        }
    }
    
    /**
     * Removes the ith "RowFinalDestinationName" element
     */
    public void removeRowFinalDestinationName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith element; later elements move forward by one position.
            get_store().remove_element(ROWFINALDESTINATIONNAME$36, i);
        }
    }
    
    /**
     * Gets the "RowCustomsInfo" element
     */
    public CustomsInfoType getRowCustomsInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomsInfoType target = null;
            // Returns the stored CustomsInfoType node itself, or null when the parent has none.
            target = (CustomsInfoType)get_store().find_element_user(ROWCUSTOMSINFO$38, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RowCustomsInfo" element
     */
    public boolean isSetRowCustomsInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one RowCustomsInfo child exists.
            return get_store().count_elements(ROWCUSTOMSINFO$38) != 0;
        }
    }
    
    /**
     * Sets the "RowCustomsInfo" element
     */
    public void setRowCustomsInfo(CustomsInfoType rowCustomsInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomsInfoType target = null;
            // Find-or-add, then set() copies the given object's whole content into the node,
            // replacing earlier content.
            target = (CustomsInfoType)get_store().find_element_user(ROWCUSTOMSINFO$38, 0);
            if (target == null)
            {
                target = (CustomsInfoType)get_store().add_element_user(ROWCUSTOMSINFO$38);
            }
            target.set(rowCustomsInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "RowCustomsInfo" element
     */
    public CustomsInfoType addNewRowCustomsInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomsInfoType target = null;
            // Appends unconditionally, so a second RowCustomsInfo appears if one already exists;
            // getRowCustomsInfo() keeps returning the first.
            target = (CustomsInfoType)get_store().add_element_user(ROWCUSTOMSINFO$38);
            return target;
        }
    }
    
    /**
     * Unsets the "RowCustomsInfo" element
     */
    public void unsetRowCustomsInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first RowCustomsInfo; objects previously returned for it become
            // disconnected.
            get_store().remove_element(ROWCUSTOMSINFO$38, 0);
        }
    }
    
    /**
     * Gets the "RowManufacturerArticleIdentifier" element
     */
    public String getRowManufacturerArticleIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Text of the first RowManufacturerArticleIdentifier, or null.
            target = (SimpleValue)get_store().find_element_user(ROWMANUFACTURERARTICLEIDENTIFIER$40, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RowManufacturerArticleIdentifier" element
     */
    public GenericStringType035 xgetRowManufacturerArticleIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericStringType035 target = null;
            // Live typed node for the article identifier, or null.
            target = (GenericStringType035)get_store().find_element_user(ROWMANUFACTURERARTICLEIDENTIFIER$40, 0);
            return target;
        }
    }
    
    /**
     * True if has "RowManufacturerArticleIdentifier" element
     */
    public boolean isSetRowManufacturerArticleIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ROWMANUFACTURERARTICLEIDENTIFIER$40) != 0;
        }
    }
    
    /**
     * Sets the "RowManufacturerArticleIdentifier" element
     */
    public void setRowManufacturerArticleIdentifier(String rowManufacturerArticleIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add then write, keeping a single element under repeated calls.
            target = (SimpleValue)get_store().find_element_user(ROWMANUFACTURERARTICLEIDENTIFIER$40, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ROWMANUFACTURERARTICLEIDENTIFIER$40);
            }
            target.setStringValue(rowManufacturerArticleIdentifier);
        }
    }
    
    /**
     * Sets (as xml) the "RowManufacturerArticleIdentifier" element
     */
    public void xsetRowManufacturerArticleIdentifier(GenericStringType035 rowManufacturerArticleIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericStringType035 target = null;
            // Typed find-or-add with a value copy from the argument.
            target = (GenericStringType035)get_store().find_element_user(ROWMANUFACTURERARTICLEIDENTIFIER$40, 0);
            if (target == null)
            {
                target = (GenericStringType035)get_store().add_element_user(ROWMANUFACTURERARTICLEIDENTIFIER$40);
            }
            target.set(rowManufacturerArticleIdentifier);
        }
    }
    
    /**
     * Unsets the "RowManufacturerArticleIdentifier" element
     */
    public void unsetRowManufacturerArticleIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first RowManufacturerArticleIdentifier.
            get_store().remove_element(ROWMANUFACTURERARTICLEIDENTIFIER$40, 0);
        }
    }
    
    /**
     * Gets the "RowManufacturerIdentifier" element
     */
    public String getRowManufacturerIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first RowManufacturerIdentifier as text, or null.
            target = (SimpleValue)get_store().find_element_user(ROWMANUFACTURERIDENTIFIER$42, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RowManufacturerIdentifier" element
     */
    public GenericStringType035 xgetRowManufacturerIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericStringType035 target = null;
            // Returns the shared typed node, or null.
            target = (GenericStringType035)get_store().find_element_user(ROWMANUFACTURERIDENTIFIER$42, 0);
            return target;
        }
    }
    
    /**
     * True if has "RowManufacturerIdentifier" element
     */
    public boolean isSetRowManufacturerIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ROWMANUFACTURERIDENTIFIER$42) != 0;
        }
    }
    
    /**
     * Sets the "RowManufacturerIdentifier" element
     */
    public void setRowManufacturerIdentifier(String rowManufacturerIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Writes into the existing element or into one appended when none exists.
            target = (SimpleValue)get_store().find_element_user(ROWMANUFACTURERIDENTIFIER$42, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ROWMANUFACTURERIDENTIFIER$42);
            }
            target.setStringValue(rowManufacturerIdentifier);
        }
    }
    
    /**
     * Sets (as xml) the "RowManufacturerIdentifier" element
     */
    public void xsetRowManufacturerIdentifier(GenericStringType035 rowManufacturerIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericStringType035 target = null;
            // Same find-then-append order, followed by set().
            target = (GenericStringType035)get_store().find_element_user(ROWMANUFACTURERIDENTIFIER$42, 0);
            if (target == null)
            {
                target = (GenericStringType035)get_store().add_element_user(ROWMANUFACTURERIDENTIFIER$42);
            }
            target.set(rowManufacturerIdentifier);
        }
    }
    
    /**
     * Unsets the "RowManufacturerIdentifier" element
     */
    public void unsetRowManufacturerIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first RowManufacturerIdentifier.
            get_store().remove_element(ROWMANUFACTURERIDENTIFIER$42, 0);
        }
    }
    
    /**
     * Gets array of all "RowManufacturerName" elements
     */
    public List<String> getRowManufacturerNameList()
    {
        // The lock covers only building the view; list operations lock again through the delegated
        // methods.
        synchronized (monitor())
        {
            check_orphaned();
            // Live view over the RowManufacturerName elements; it holds no copy and re-reads the
            // store on each call.
            final class RowManufacturerNameList extends AbstractList<String>  {
                public String get(int i)
                    {  return RowDeliveryDetailsTypeImpl.this.getRowManufacturerNameArray(i); }
                
                public String set(int i, String o)
                {
                    // Fetches the previous text so set() can return it, then overwrites the
                    // existing ith element.
                    String old = RowDeliveryDetailsTypeImpl.this.getRowManufacturerNameArray(i);
                    RowDeliveryDetailsTypeImpl.this.setRowManufacturerNameArray(i,o);
                    return old;
                }
                
                /**
                 * Inserts at i through insertRowManufacturerName; AbstractList.add(o) reaches this
                 * with i equal to size().
                 */
                public void add(int i, String o)
                    {   RowDeliveryDetailsTypeImpl.this.insertRowManufacturerName(i,o); }
                
                public String remove(int i)
                {
                    // Captures the text before removal: with M1, M2 stored, remove(0) returns M1
                    // and leaves M2.
                    String old = RowDeliveryDetailsTypeImpl.this.getRowManufacturerNameArray(i);
                    RowDeliveryDetailsTypeImpl.this.removeRowManufacturerName(i);
                    return old;
                }
                
                public int size()
                    {  return RowDeliveryDetailsTypeImpl.this.sizeOfRowManufacturerNameArray();  }
                
            }
            
            // A new view per call over the shared elements.
            return new RowManufacturerNameList();
        }
    }
    
    /**
     * Gets array of all "RowManufacturerName" elements
     */
    public String[] getRowManufacturerNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<GenericStringType035> targetList = new ArrayList<GenericStringType035>();
            // Gathers the RowManufacturerName nodes in document order.
            get_store().find_all_element_users(ROWMANUFACTURERNAME$44, targetList);
            String[] result = new String[targetList.size()];
            int len = targetList.size();
            // Converts each node to text into a new array; an empty parent gives a zero-length
            // array.
            for (int i = 0 ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "RowManufacturerName" element
     */
    public String getRowManufacturerNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The ith RowManufacturerName, or null past the end.
            target = (SimpleValue)get_store().find_element_user(ROWMANUFACTURERNAME$44, i);
            if (target == null)
            {
                // A missing index becomes IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "RowManufacturerName" elements
     */
    public List<GenericStringType035> xgetRowManufacturerNameList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Typed view over the same elements, delegating to the x-prefixed indexed methods and
            // the shared size and remove methods.
            final class RowManufacturerNameList extends AbstractList<GenericStringType035>  {
                public GenericStringType035 get(int i)
                    { return RowDeliveryDetailsTypeImpl.this.xgetRowManufacturerNameArray(i); }
                
                public GenericStringType035 set(int i, GenericStringType035 o)
                {
                    // The returned node is the same one the copy below writes into, so it shows
                    // the new value afterward.
                    GenericStringType035 old = RowDeliveryDetailsTypeImpl.this.xgetRowManufacturerNameArray(i);
                    RowDeliveryDetailsTypeImpl.this.xsetRowManufacturerNameArray(i,o);
                    return old;
                }
                
                /**
                 * Adds an empty node at i, then copies o's value into it; the list then holds the
                 * store's node, not o.
                 */
                public void add(int i, GenericStringType035 o)
                    {  RowDeliveryDetailsTypeImpl.this.insertNewRowManufacturerName(i).set(o); }
                
                public GenericStringType035 remove(int i)
                {
                    // The node returned here is disconnected after the removal completes.
                    GenericStringType035 old = RowDeliveryDetailsTypeImpl.this.xgetRowManufacturerNameArray(i);
                    RowDeliveryDetailsTypeImpl.this.removeRowManufacturerName(i);
                    return old;
                }
                
                public int size()
                    {  return RowDeliveryDetailsTypeImpl.this.sizeOfRowManufacturerNameArray();  }
                
            }
            
            // A fresh typed view per call over the same store.
            return new RowManufacturerNameList();
        }
    }
    
    /**
     * Gets (as xml) array of all "RowManufacturerName" elements
     */
    public GenericStringType035[] xgetRowManufacturerNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<GenericStringType035> targetList = new ArrayList<GenericStringType035>();
            // Fetches the live nodes; the array is new, but its entries belong to the document.
            get_store().find_all_element_users(ROWMANUFACTURERNAME$44, targetList);
            GenericStringType035[] result = new GenericStringType035[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "RowManufacturerName" element
     */
    public GenericStringType035 xgetRowManufacturerNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericStringType035 target = null;
            // The ith typed node, or null past the end.
            target = (GenericStringType035)get_store().find_element_user(ROWMANUFACTURERNAME$44, i);
            if (target == null)
            {
                // Reports a missing position with the same exception as the String form.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "RowManufacturerName" element
     */
    public int sizeOfRowManufacturerNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Element count that both List views use for size().
            return get_store().count_elements(ROWMANUFACTURERNAME$44);
        }
    }
    
    /**
     * Sets array of all "RowManufacturerName" element
     */
    public void setRowManufacturerNameArray(String[] rowManufacturerNameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole RowManufacturerName sequence with the array's values in order.
            arraySetterHelper(rowManufacturerNameArray, ROWMANUFACTURERNAME$44);
        }
    }
    
    /**
     * Sets ith "RowManufacturerName" element
     */
    public void setRowManufacturerNameArray(int i, String rowManufacturerName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Rewrites an existing element only; it never appends.
            target = (SimpleValue)get_store().find_element_user(ROWMANUFACTURERNAME$44, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(rowManufacturerName);
        }
    }
    
    /**
     * Sets (as xml) array of all "RowManufacturerName" element
     */
    public void xsetRowManufacturerNameArray(GenericStringType035[] rowManufacturerNameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Whole-sequence replacement from typed objects in array order.
            arraySetterHelper(rowManufacturerNameArray, ROWMANUFACTURERNAME$44);
        }
    }
    
    /**
     * Sets (as xml) ith "RowManufacturerName" element
     */
    public void xsetRowManufacturerNameArray(int i, GenericStringType035 rowManufacturerName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericStringType035 target = null;
            // Finds the existing ith typed node before copying into it.
            target = (GenericStringType035)get_store().find_element_user(ROWMANUFACTURERNAME$44, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(rowManufacturerName);
        }
    }
    
    /**
     * Inserts the value as the ith "RowManufacturerName" element
     */
    public void insertRowManufacturerName(int i, String rowManufacturerName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Inserts at i, pushing later elements back by one.
            SimpleValue target = 
                (SimpleValue)get_store().insert_element_user(ROWMANUFACTURERNAME$44, i);
            target.setStringValue(rowManufacturerName);
        }
    }
    
    /**
     * Appends the value as the last "RowManufacturerName" element
     */
    public void addRowManufacturerName(String rowManufacturerName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Appends after the last RowManufacturerName and sets its text under the same lock.
            target = (SimpleValue)get_store().add_element_user(ROWMANUFACTURERNAME$44);
            target.setStringValue(rowManufacturerName);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RowManufacturerName" element
     */
    public GenericStringType035 insertNewRowManufacturerName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericStringType035 target = null;
            // Inserts an empty typed node at i and returns it for filling.
            target = (GenericStringType035)get_store().insert_element_user(ROWMANUFACTURERNAME$44, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RowManufacturerName" element
     */
    public GenericStringType035 addNewRowManufacturerName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericStringType035 target = null;
            // Appends an empty typed node and returns it for filling.
            target = (GenericStringType035)get_store().add_element_user(ROWMANUFACTURERNAME$44);
            return target;
        }
    }
    
    /**
     * Removes the ith "RowManufacturerName" element
     */
    public void removeRowManufacturerName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith element; those after it shift forward.
            get_store().remove_element(ROWMANUFACTURERNAME$44, i);
        }
    }
    
    /**
     * Gets the "RowManufacturerCountryCode" element
     */
    public String getRowManufacturerCountryCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Text of the first RowManufacturerCountryCode, or null.
            target = (SimpleValue)get_store().find_element_user(ROWMANUFACTURERCOUNTRYCODE$46, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RowManufacturerCountryCode" element
     */
    public CountryCodeType xgetRowManufacturerCountryCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CountryCodeType target = null;
            // Returned as CountryCodeType and uncopied, like the other country-code accessors.
            target = (CountryCodeType)get_store().find_element_user(ROWMANUFACTURERCOUNTRYCODE$46, 0);
            return target;
        }
    }
    
    /**
     * True if has "RowManufacturerCountryCode" element
     */
    public boolean isSetRowManufacturerCountryCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ROWMANUFACTURERCOUNTRYCODE$46) != 0;
        }
    }
    
    /**
     * Sets the "RowManufacturerCountryCode" element
     */
    public void setRowManufacturerCountryCode(String rowManufacturerCountryCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Writes the code text into the existing element or into one appended when none
            // exists.
            target = (SimpleValue)get_store().find_element_user(ROWMANUFACTURERCOUNTRYCODE$46, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ROWMANUFACTURERCOUNTRYCODE$46);
            }
            target.setStringValue(rowManufacturerCountryCode);
        }
    }
    
    /**
     * Sets (as xml) the "RowManufacturerCountryCode" element
     */
    public void xsetRowManufacturerCountryCode(CountryCodeType rowManufacturerCountryCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CountryCodeType target = null;
            // Typed find-or-add, then set() copies the given code's value.
            target = (CountryCodeType)get_store().find_element_user(ROWMANUFACTURERCOUNTRYCODE$46, 0);
            if (target == null)
            {
                target = (CountryCodeType)get_store().add_element_user(ROWMANUFACTURERCOUNTRYCODE$46);
            }
            target.set(rowManufacturerCountryCode);
        }
    }
    
    /**
     * Unsets the "RowManufacturerCountryCode" element
     */
    public void unsetRowManufacturerCountryCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first RowManufacturerCountryCode.
            get_store().remove_element(ROWMANUFACTURERCOUNTRYCODE$46, 0);
        }
    }
    
    /**
     * Gets the "RowManufacturerCountryName" element
     */
    public String getRowManufacturerCountryName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // First RowManufacturerCountryName as text, or null.
            target = (SimpleValue)get_store().find_element_user(ROWMANUFACTURERCOUNTRYNAME$48, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RowManufacturerCountryName" element
     */
    public GenericStringType035 xgetRowManufacturerCountryName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericStringType035 target = null;
            // Live typed node or null.
            target = (GenericStringType035)get_store().find_element_user(ROWMANUFACTURERCOUNTRYNAME$48, 0);
            return target;
        }
    }
    
    /**
     * True if has "RowManufacturerCountryName" element
     */
    public boolean isSetRowManufacturerCountryName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ROWMANUFACTURERCOUNTRYNAME$48) != 0;
        }
    }
    
    /**
     * Sets the "RowManufacturerCountryName" element
     */
    public void setRowManufacturerCountryName(String rowManufacturerCountryName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add then write, so repeated calls rewrite one node.
            target = (SimpleValue)get_store().find_element_user(ROWMANUFACTURERCOUNTRYNAME$48, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ROWMANUFACTURERCOUNTRYNAME$48);
            }
            target.setStringValue(rowManufacturerCountryName);
        }
    }
    
    /**
     * Sets (as xml) the "RowManufacturerCountryName" element
     */
    public void xsetRowManufacturerCountryName(GenericStringType035 rowManufacturerCountryName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericStringType035 target = null;
            // Same order as the String setter, finishing with a value copy.
            target = (GenericStringType035)get_store().find_element_user(ROWMANUFACTURERCOUNTRYNAME$48, 0);
            if (target == null)
            {
                target = (GenericStringType035)get_store().add_element_user(ROWMANUFACTURERCOUNTRYNAME$48);
            }
            target.set(rowManufacturerCountryName);
        }
    }
    
    /**
     * Unsets the "RowManufacturerCountryName" element
     */
    public void unsetRowManufacturerCountryName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first RowManufacturerCountryName.
            get_store().remove_element(ROWMANUFACTURERCOUNTRYNAME$48, 0);
        }
    }
    
    /**
     * Gets the "RowManufacturerOrderIdentifier" element
     */
    public String getRowManufacturerOrderIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Text of the first RowManufacturerOrderIdentifier, or null.
            target = (SimpleValue)get_store().find_element_user(ROWMANUFACTURERORDERIDENTIFIER$50, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RowManufacturerOrderIdentifier" element
     */
    public GenericStringType035 xgetRowManufacturerOrderIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericStringType035 target = null;
            // Live typed node for the order identifier, or null.
            target = (GenericStringType035)get_store().find_element_user(ROWMANUFACTURERORDERIDENTIFIER$50, 0);
            return target;
        }
    }
    
    /**
     * True if has "RowManufacturerOrderIdentifier" element
     */
    public boolean isSetRowManufacturerOrderIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ROWMANUFACTURERORDERIDENTIFIER$50) != 0;
        }
    }
    
    /**
     * Sets the "RowManufacturerOrderIdentifier" element
     */
    public void setRowManufacturerOrderIdentifier(String rowManufacturerOrderIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Overwrites the existing element in place, or appends one and then writes.
            target = (SimpleValue)get_store().find_element_user(ROWMANUFACTURERORDERIDENTIFIER$50, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ROWMANUFACTURERORDERIDENTIFIER$50);
            }
            target.setStringValue(rowManufacturerOrderIdentifier);
        }
    }
    
    /**
     * Sets (as xml) the "RowManufacturerOrderIdentifier" element
     */
    public void xsetRowManufacturerOrderIdentifier(GenericStringType035 rowManufacturerOrderIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericStringType035 target = null;
            // Typed find-or-add followed by a value copy from the argument.
            target = (GenericStringType035)get_store().find_element_user(ROWMANUFACTURERORDERIDENTIFIER$50, 0);
            if (target == null)
            {
                target = (GenericStringType035)get_store().add_element_user(ROWMANUFACTURERORDERIDENTIFIER$50);
            }
            target.set(rowManufacturerOrderIdentifier);
        }
    }
    
    /**
     * Unsets the "RowManufacturerOrderIdentifier" element
     */
    public void unsetRowManufacturerOrderIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first RowManufacturerOrderIdentifier.
            get_store().remove_element(ROWMANUFACTURERORDERIDENTIFIER$50, 0);
        }
    }
    
    /**
     * Gets the "RowPackageDetails" element
     */
    public RowPackageDetails getRowPackageDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RowPackageDetails target = null;
            // Returns the stored RowPackageDetails node, whose accessors in this class are those
            // of the nested RowPackageDetailsImpl; null when absent.
            target = (RowPackageDetails)get_store().find_element_user(ROWPACKAGEDETAILS$52, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RowPackageDetails" element
     */
    public boolean isSetRowPackageDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one RowPackageDetails child exists.
            return get_store().count_elements(ROWPACKAGEDETAILS$52) != 0;
        }
    }
    
    /**
     * Sets the "RowPackageDetails" element
     */
    public void setRowPackageDetails(RowPackageDetails rowPackageDetails)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RowPackageDetails target = null;
            // Find-or-add, then set() copies the given package details' whole content into the
            // stored node, replacing its children.
            target = (RowPackageDetails)get_store().find_element_user(ROWPACKAGEDETAILS$52, 0);
            if (target == null)
            {
                target = (RowPackageDetails)get_store().add_element_user(ROWPACKAGEDETAILS$52);
            }
            target.set(rowPackageDetails);
        }
    }
    
    /**
     * Appends and returns a new empty "RowPackageDetails" element
     */
    public RowPackageDetails addNewRowPackageDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RowPackageDetails target = null;
            // Appends unconditionally: if a RowPackageDetails already exists, a second one is
            // added and getRowPackageDetails() still returns the first.
            target = (RowPackageDetails)get_store().add_element_user(ROWPACKAGEDETAILS$52);
            return target;
        }
    }
    
    /**
     * Unsets the "RowPackageDetails" element
     */
    public void unsetRowPackageDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first RowPackageDetails element together with its children.
            get_store().remove_element(ROWPACKAGEDETAILS$52, 0);
        }
    }
    /**
     * An XML RowPackageDetails(@).
     *
     * This is a complex type.
     */
    public static class RowPackageDetailsImpl extends XmlComplexContentImpl implements RowDeliveryDetailsType.RowPackageDetails
    {
        /**
         * Pins the serialization version of the nested class at 1, as the outer class does.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * A static nested class, so it keeps no reference to an outer RowDeliveryDetailsTypeImpl.
         * It reaches its children only through its own get_store(), and the constructor just
         * passes the schema type to the base class.
         */
        public RowPackageDetailsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Local-name keys for the package children, again in the empty namespace. They are private
         * to this nested class and are matched only against the package element's own children.
         */
        private static final QName ROWPACKAGELENGTH$0 = 
            new QName("", "RowPackageLength");
        private static final QName ROWPACKAGEWIDTH$2 = 
            new QName("", "RowPackageWidth");
        private static final QName ROWPACKAGEHEIGHT$4 = 
            new QName("", "RowPackageHeight");
        private static final QName ROWPACKAGEWEIGHT$6 = 
            new QName("", "RowPackageWeight");
        private static final QName ROWPACKAGENETWEIGHT$8 = 
            new QName("", "RowPackageNetWeight");
        private static final QName ROWPACKAGEVOLUME$10 = 
            new QName("", "RowPackageVolume");
        /**
         * Key for the carriage-quantity child, which uses QuantityType014 like the six measurement
         * children above.
         */
        private static final QName ROWTRANSPORTCARRIAGEQUANTITY$12 = 
            new QName("", "RowTransportCarriageQuantity");
        
        
        /**
         * Gets the "RowPackageLength" element
         */
        public QuantityType014 getRowPackageLength()
        {
            synchronized (monitor())
            {
                check_orphaned();
                QuantityType014 target = null;
                // Returns the stored QuantityType014 node for the length, or null. The value is
                // read through that object, and edits to it change this document.
                target = (QuantityType014)get_store().find_element_user(ROWPACKAGELENGTH$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "RowPackageLength" element
         */
        public boolean isSetRowPackageLength()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one RowPackageLength child exists.
                return get_store().count_elements(ROWPACKAGELENGTH$0) != 0;
            }
        }
        
        /**
         * Sets the "RowPackageLength" element
         */
        public void setRowPackageLength(QuantityType014 rowPackageLength)
        {
            synchronized (monitor())
            {
                check_orphaned();
                QuantityType014 target = null;
                // Find-or-add, then set() copies the given quantity's content into the node,
                // replacing both its value and anything else it carried.
                target = (QuantityType014)get_store().find_element_user(ROWPACKAGELENGTH$0, 0);
                if (target == null)
                {
                    target = (QuantityType014)get_store().add_element_user(ROWPACKAGELENGTH$0);
                }
                target.set(rowPackageLength);
            }
        }
        
        /**
         * Appends and returns a new empty "RowPackageLength" element
         */
        public QuantityType014 addNewRowPackageLength()
        {
            synchronized (monitor())
            {
                check_orphaned();
                QuantityType014 target = null;
                // Appends without checking, so calling this when a length already exists yields
                // two elements, and the getter keeps returning the first.
                target = (QuantityType014)get_store().add_element_user(ROWPACKAGELENGTH$0);
                return target;
            }
        }
        
        /**
         * Unsets the "RowPackageLength" element
         */
        public void unsetRowPackageLength()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first RowPackageLength; objects previously returned for it become
                // disconnected.
                get_store().remove_element(ROWPACKAGELENGTH$0, 0);
            }
        }
        
        /**
         * Gets the "RowPackageWidth" element
         */
        public QuantityType014 getRowPackageWidth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                QuantityType014 target = null;
                // Stored QuantityType014 node for the width, or null when absent.
                target = (QuantityType014)get_store().find_element_user(ROWPACKAGEWIDTH$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "RowPackageWidth" element
         */
        public boolean isSetRowPackageWidth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count-based presence test for RowPackageWidth.
                return get_store().count_elements(ROWPACKAGEWIDTH$2) != 0;
            }
        }
        
        /**
         * Sets the "RowPackageWidth" element
         */
        public void setRowPackageWidth(QuantityType014 rowPackageWidth)
        {
            synchronized (monitor())
            {
                check_orphaned();
                QuantityType014 target = null;
                // Reuses the first width element or appends one, then copies the argument's
                // content into it.
                target = (QuantityType014)get_store().find_element_user(ROWPACKAGEWIDTH$2, 0);
                if (target == null)
                {
                    target = (QuantityType014)get_store().add_element_user(ROWPACKAGEWIDTH$2);
                }
                target.set(rowPackageWidth);
            }
        }
        
        /**
         * Appends and returns a new empty "RowPackageWidth" element
         */
        public QuantityType014 addNewRowPackageWidth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                QuantityType014 target = null;
                // Unconditional append; check isSetRowPackageWidth() first to keep a single width.
                target = (QuantityType014)get_store().add_element_user(ROWPACKAGEWIDTH$2);
                return target;
            }
        }
        
        /**
         * Unsets the "RowPackageWidth" element
         */
        public void unsetRowPackageWidth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first RowPackageWidth element.
                get_store().remove_element(ROWPACKAGEWIDTH$2, 0);
            }
        }
        
        /**
         * Gets the "RowPackageHeight" element
         */
        public QuantityType014 getRowPackageHeight()
        {
            synchronized (monitor())
            {
                check_orphaned();
                QuantityType014 target = null;
                // Stored node for the height, or null when absent.
                target = (QuantityType014)get_store().find_element_user(ROWPACKAGEHEIGHT$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "RowPackageHeight" element
         */
        public boolean isSetRowPackageHeight()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one RowPackageHeight child is present.
                return get_store().count_elements(ROWPACKAGEHEIGHT$4) != 0;
            }
        }
        
        /**
         * Sets the "RowPackageHeight" element
         */
        public void setRowPackageHeight(QuantityType014 rowPackageHeight)
        {
            synchronized (monitor())
            {
                check_orphaned();
                QuantityType014 target = null;
                // Find-or-add, then copy: the passed QuantityType014 stays detached from this
                // document.
                target = (QuantityType014)get_store().find_element_user(ROWPACKAGEHEIGHT$4, 0);
                if (target == null)
                {
                    target = (QuantityType014)get_store().add_element_user(ROWPACKAGEHEIGHT$4);
                }
                target.set(rowPackageHeight);
            }
        }
        
        /**
         * Appends and returns a new empty "RowPackageHeight" element
         */
        public QuantityType014 addNewRowPackageHeight()
        {
            synchronized (monitor())
            {
                check_orphaned();
                QuantityType014 target = null;
                // Appends a new empty height element and returns it for the caller to fill.
                target = (QuantityType014)get_store().add_element_user(ROWPACKAGEHEIGHT$4);
                return target;
            }
        }
        
        /**
         * Unsets the "RowPackageHeight" element
         */
        public void unsetRowPackageHeight()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first RowPackageHeight element.
                get_store().remove_element(ROWPACKAGEHEIGHT$4, 0);
            }
        }
        
        /**
         * Gets the "RowPackageWeight" element
         */
        public QuantityType014 getRowPackageWeight()
        {
            synchronized (monitor())
            {
                check_orphaned();
                QuantityType014 target = null;
                // Stored node for the weight, or null.
                target = (QuantityType014)get_store().find_element_user(ROWPACKAGEWEIGHT$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "RowPackageWeight" element
         */
        public boolean isSetRowPackageWeight()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for RowPackageWeight, independent of RowPackageNetWeight, which
                // has its own key.
                return get_store().count_elements(ROWPACKAGEWEIGHT$6) != 0;
            }
        }
        
        /**
         * Sets the "RowPackageWeight" element
         */
        public void setRowPackageWeight(QuantityType014 rowPackageWeight)
        {
            synchronized (monitor())
            {
                check_orphaned();
                QuantityType014 target = null;
                // Find-or-add, then copy the given quantity's content into the weight node.
                target = (QuantityType014)get_store().find_element_user(ROWPACKAGEWEIGHT$6, 0);
                if (target == null)
                {
                    target = (QuantityType014)get_store().add_element_user(ROWPACKAGEWEIGHT$6);
                }
                target.set(rowPackageWeight);
            }
        }
        
        /**
         * Appends and returns a new empty "RowPackageWeight" element
         */
        public QuantityType014 addNewRowPackageWeight()
        {
            synchronized (monitor())
            {
                check_orphaned();
                QuantityType014 target = null;
                // Unconditional append of an empty weight element.
                target = (QuantityType014)get_store().add_element_user(ROWPACKAGEWEIGHT$6);
                return target;
            }
        }
        
        /**
         * Unsets the "RowPackageWeight" element
         */
        public void unsetRowPackageWeight()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first RowPackageWeight element; RowPackageNetWeight is untouched.
                get_store().remove_element(ROWPACKAGEWEIGHT$6, 0);
            }
        }
        
        /**
         * Gets the "RowPackageNetWeight" element
         */
        public QuantityType014 getRowPackageNetWeight()
        {
            synchronized (monitor())
            {
                check_orphaned();
                QuantityType014 target = null;
                // Stored node for the net weight, or null.
                target = (QuantityType014)get_store().find_element_user(ROWPACKAGENETWEIGHT$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "RowPackageNetWeight" element
         */
        public boolean isSetRowPackageNetWeight()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one RowPackageNetWeight child exists.
                return get_store().count_elements(ROWPACKAGENETWEIGHT$8) != 0;
            }
        }
        
        /**
         * Sets the "RowPackageNetWeight" element
         */
        public void setRowPackageNetWeight(QuantityType014 rowPackageNetWeight)
        {
            synchronized (monitor())
            {
                check_orphaned();
                QuantityType014 target = null;
                // Reuses the first net-weight element or appends one, then copies the argument's
                // content in.
                target = (QuantityType014)get_store().find_element_user(ROWPACKAGENETWEIGHT$8, 0);
                if (target == null)
                {
                    target = (QuantityType014)get_store().add_element_user(ROWPACKAGENETWEIGHT$8);
                }
                target.set(rowPackageNetWeight);
            }
        }
        
        /**
         * Appends and returns a new empty "RowPackageNetWeight" element
         */
        public QuantityType014 addNewRowPackageNetWeight()
        {
            synchronized (monitor())
            {
                check_orphaned();
                QuantityType014 target = null;
                // Appends an empty net-weight element even if one is already present.
                target = (QuantityType014)get_store().add_element_user(ROWPACKAGENETWEIGHT$8);
                return target;
            }
        }
        
        /**
         * Unsets the "RowPackageNetWeight" element
         */
        public void unsetRowPackageNetWeight()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first RowPackageNetWeight element.
                get_store().remove_element(ROWPACKAGENETWEIGHT$8, 0);
            }
        }
        
        /**
         * Gets the "RowPackageVolume" element
         */
        public QuantityType014 getRowPackageVolume()
        {
            synchronized (monitor())
            {
                check_orphaned();
                QuantityType014 target = null;
                // Stored node for the volume, or null.
                target = (QuantityType014)get_store().find_element_user(ROWPACKAGEVOLUME$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "RowPackageVolume" element
         */
        public boolean isSetRowPackageVolume()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count-based presence test for RowPackageVolume.
                return get_store().count_elements(ROWPACKAGEVOLUME$10) != 0;
            }
        }
        
        /**
         * Sets the "RowPackageVolume" element
         */
        public void setRowPackageVolume(QuantityType014 rowPackageVolume)
        {
            synchronized (monitor())
            {
                check_orphaned();
                QuantityType014 target = null;
                // Find-or-add, then copy, so repeated calls rewrite one volume node.
                target = (QuantityType014)get_store().find_element_user(ROWPACKAGEVOLUME$10, 0);
                if (target == null)
                {
                    target = (QuantityType014)get_store().add_element_user(ROWPACKAGEVOLUME$10);
                }
                target.set(rowPackageVolume);
            }
        }
        
        /**
         * Appends and returns a new empty "RowPackageVolume" element
         */
        public QuantityType014 addNewRowPackageVolume()
        {
            synchronized (monitor())
            {
                check_orphaned();
                QuantityType014 target = null;
                // Appends a new empty volume element and returns it.
                target = (QuantityType014)get_store().add_element_user(ROWPACKAGEVOLUME$10);
                return target;
            }
        }
        
        /**
         * Unsets the "RowPackageVolume" element
         */
        public void unsetRowPackageVolume()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first RowPackageVolume element.
                get_store().remove_element(ROWPACKAGEVOLUME$10, 0);
            }
        }
        
        /**
         * Gets the "RowTransportCarriageQuantity" element
         */
        public QuantityType014 getRowTransportCarriageQuantity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                QuantityType014 target = null;
                // Stored node for the carriage quantity, or null when absent.
                target = (QuantityType014)get_store().find_element_user(ROWTRANSPORTCARRIAGEQUANTITY$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "RowTransportCarriageQuantity" element
         */
        public boolean isSetRowTransportCarriageQuantity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one RowTransportCarriageQuantity child exists.
                return get_store().count_elements(ROWTRANSPORTCARRIAGEQUANTITY$12) != 0;
            }
        }
        
        /**
         * Sets the "RowTransportCarriageQuantity" element
         */
        public void setRowTransportCarriageQuantity(QuantityType014 rowTransportCarriageQuantity)
        {
            synchronized (monitor())
            {
                check_orphaned();
                QuantityType014 target = null;
                // Find-or-add, then set() copies the given quantity into the node.
                target = (QuantityType014)get_store().find_element_user(ROWTRANSPORTCARRIAGEQUANTITY$12, 0);
                if (target == null)
                {
                    target = (QuantityType014)get_store().add_element_user(ROWTRANSPORTCARRIAGEQUANTITY$12);
                }
                target.set(rowTransportCarriageQuantity);
            }
        }
        
        /**
         * Appends and returns a new empty "RowTransportCarriageQuantity" element
         */
        public QuantityType014 addNewRowTransportCarriageQuantity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                QuantityType014 target = null;
                // Unconditional append; a second carriage quantity results if one already exists,
                // and the getter keeps returning the first.
                target = (QuantityType014)get_store().add_element_user(ROWTRANSPORTCARRIAGEQUANTITY$12);
                return target;
            }
        }
        
        /**
         * Unsets the "RowTransportCarriageQuantity" element
         */
        public void unsetRowTransportCarriageQuantity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first RowTransportCarriageQuantity; objects previously returned for
                // it become disconnected.
                get_store().remove_element(ROWTRANSPORTCARRIAGEQUANTITY$12, 0);
            }
        }
    }
}
