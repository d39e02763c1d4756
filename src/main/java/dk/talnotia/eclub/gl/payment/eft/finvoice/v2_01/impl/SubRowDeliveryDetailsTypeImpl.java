/*
 * Maps one XML complex type onto typed Java accessors over an XMLBeans store, and nests a second
 * complex type with seven quantity children. Every accessor takes the lock from monitor(), calls
 * check_orphaned(), then reads or changes children in get_store(), found by an unqualified QName
 * and an index. Single-valued children always use index 0 and are created on first set. The three
 * repeatable name children also get whole-array, indexed, insert, append and remove methods, plus
 * live List views that call back into those methods. Plain accessors work on text, while
 * x-prefixed ones hand out the typed child objects that stay attached to the document.
 */
package dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.impl;

import dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.CountryCodeType;
import dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.CustomsInfoType;
import dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericNMtokenType035;
import dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035;
import dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType070;
import dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.QuantityType014;
import dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.SubRowDeliveryDetailsType;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SubRowDeliveryDetailsType(@).
 *
 * This is a complex type.
 */
public class SubRowDeliveryDetailsTypeImpl extends XmlComplexContentImpl implements SubRowDeliveryDetailsType {
    private static final long serialVersionUID = 1L;

    /**
     * The schema type goes to the XMLBeans base, which uses it to decide what Java types the store
     * creates for children. Every cast in this class, such as to GenericStringType035 or
     * CustomsInfoType, relies on the store building children of the types this schema type
     * declares for each name.
     */
    public SubRowDeliveryDetailsTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Each key pairs an empty namespace URI with a local name, so only unqualified child elements
     * match. Every accessor group below uses exactly one of these keys for its finds, counts,
     * inserts and removals; renaming a key changes which XML element the group reads and writes.
     */
    private static final QName SUBROWTERMINALADDRESSTEXT$0 = new QName("", "SubRowTerminalAddressText");
    private static final QName SUBROWWAYBILLIDENTIFIER$2 = new QName("", "SubRowWaybillIdentifier");
    private static final QName SUBROWWAYBILLTYPECODE$4 = new QName("", "SubRowWaybillTypeCode");
    private static final QName SUBROWCLEARANCEIDENTIFIER$6 = new QName("", "SubRowClearanceIdentifier");
    private static final QName SUBROWDELIVERYNOTEIDENTIFIER$8 = new QName("", "SubRowDeliveryNoteIdentifier");
    private static final QName SUBROWDELIVERERIDENTIFIER$10 = new QName("", "SubRowDelivererIdentifier");
    /**
     * This key, together with SubRowFinalDestinationName and SubRowManufacturerName further down,
     * is used with varying indexes and with find_all_element_users. These are the repeatable
     * children, and the class gives them array and List accessors instead of the single-value set
     * and unset pair.
     */
    private static final QName SUBROWDELIVERERNAME$12 = new QName("", "SubRowDelivererName");
    private static final QName SUBROWDELIVERERCOUNTRYCODE$14 = new QName("", "SubRowDelivererCountryCode");
    private static final QName SUBROWDELIVERERCOUNTRYNAME$16 = new QName("", "SubRowDelivererCountryName");
    private static final QName SUBROWPLACEOFDISCHARGE$18 = new QName("", "SubRowPlaceOfDischarge");
    private static final QName SUBROWFINALDESTINATIONNAME$20 = new QName("", "SubRowFinalDestinationName");
    /**
     * This key and SubRowPackageDetails name complex children, so their accessors pass whole typed
     * objects with set(...) and add_element_user. They never convert through strings.
     */
    private static final QName SUBROWCUSTOMSINFO$22 = new QName("", "SubRowCustomsInfo");
    private static final QName SUBROWMANUFACTURERARTICLEIDENTIFIER$24 = new QName("", "SubRowManufacturerArticleIdentifier");
    private static final QName SUBROWMANUFACTURERIDENTIFIER$26 = new QName("", "SubRowManufacturerIdentifier");
    private static final QName SUBROWMANUFACTURERNAME$28 = new QName("", "SubRowManufacturerName");
    private static final QName SUBROWMANUFACTURERCOUNTRYCODE$30 = new QName("", "SubRowManufacturerCountryCode");
    private static final QName SUBROWMANUFACTURERCOUNTRYNAME$32 = new QName("", "SubRowManufacturerCountryName");
    private static final QName SUBROWMANUFACTURERORDERIDENTIFIER$34 = new QName("", "SubRowManufacturerOrderIdentifier");
    private static final QName SUBROWPACKAGEDETAILS$36 = new QName("", "SubRowPackageDetails");

    /**
     * Gets the "SubRowTerminalAddressText" element
     */
    public String getSubRowTerminalAddressText() {
        // Every public method takes this same lock before touching the store, so a read such as
        // this one cannot interleave with a set, insert or remove running in another thread on the
        // same object.
        synchronized (monitor()) {
            // check_orphaned() fails when this object no longer belongs to a live store, for
            // example after its own element was removed from its parent. No store access then
            // happens on detached data.
            check_orphaned();
            SimpleValue target = null;
            // find_element_user returns the child at the given position among children with this
            // name, here the first one, or null when there is none. The cast to SimpleValue lets
            // text be read whatever concrete simple type the store made.
            target = (SimpleValue)get_store().find_element_user(SUBROWTERMINALADDRESSTEXT$0, 0);
            // An absent element yields null. An element that is present but empty yields "", so
            // callers can tell "not given" from "given as empty".
            if (target == null) {
                return null;
            }
            // getStringValue returns the element's text content, for example "Dock 4" for
            // <SubRowTerminalAddressText>Dock 4</SubRowTerminalAddressText>.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "SubRowTerminalAddressText" element
     */
    public GenericStringType070 xgetSubRowTerminalAddressText() {
        synchronized (monitor()) {
            check_orphaned();
            GenericStringType070 target = null;
            // No null check is needed: a missing element gives null from the find, the cast passes
            // null through, and the caller receives null. A non-null result is the live child, so
            // calling set methods on it edits this document directly.
            target = (GenericStringType070)get_store().find_element_user(SUBROWTERMINALADDRESSTEXT$0, 0);
            return target;
        }
    }

    /**
     * True if has "SubRowTerminalAddressText" element
     */
    public boolean isSetSubRowTerminalAddressText() {
        synchronized (monitor()) {
            check_orphaned();
            // The count covers every child with this name, so this is true for one occurrence or
            // several. It reports presence only and says nothing about whether the text is empty.
            return get_store().count_elements(SUBROWTERMINALADDRESSTEXT$0) != 0;
        }
    }

    /**
     * Sets the "SubRowTerminalAddressText" element
     */
    public void setSubRowTerminalAddressText(String subRowTerminalAddressText) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Setting reuses the first existing element, so calling the setter twice never creates
            // a second element. Example: setting "A" then "B" leaves one element whose text is
            // "B".
            target = (SimpleValue)get_store().find_element_user(SUBROWTERMINALADDRESSTEXT$0, 0);
            if (target == null) {
                // Only when no element exists is one appended through add_element_user. Schema
                // order among siblings is left to the store when it places the new element.
                target = (SimpleValue)get_store().add_element_user(SUBROWTERMINALADDRESSTEXT$0);
            }
            // The text is written into the found or newly created element. The lock is still held,
            // so no other thread sees the element between its creation and this write.
            target.setStringValue(subRowTerminalAddressText);
        }
    }

    /**
     * Sets (as xml) the "SubRowTerminalAddressText" element
     */
    public void xsetSubRowTerminalAddressText(GenericStringType070 subRowTerminalAddressText) {
        synchronized (monitor()) {
            check_orphaned();
            GenericStringType070 target = null;
            // The typed setter locates its target exactly as the string setter does, so both
            // setters share one element and whichever runs last wins.
            target = (GenericStringType070)get_store().find_element_user(SUBROWTERMINALADDRESSTEXT$0, 0);
            if (target == null) {
                target = (GenericStringType070)get_store().add_element_user(SUBROWTERMINALADDRESSTEXT$0);
            }
            // set(...) copies the argument's content into the stored element, so the argument
            // stays separate from this document. Later changes to the argument do not show up
            // here.
            target.set(subRowTerminalAddressText);
        }
    }

    /**
     * Unsets the "SubRowTerminalAddressText" element
     */
    public void unsetSubRowTerminalAddressText() {
        synchronized (monitor()) {
            check_orphaned();
            // Only index 0 is removed. If a document somehow held several elements with this name,
            // one unset call would drop just the first of them.
            get_store().remove_element(SUBROWTERMINALADDRESSTEXT$0, 0);
        }
    }

    /**
     * Gets the "SubRowWaybillIdentifier" element
     */
    public String getSubRowWaybillIdentifier() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same first-occurrence lookup as the terminal address getter, keyed by the waybill
            // identifier name.
            target = (SimpleValue)get_store().find_element_user(SUBROWWAYBILLIDENTIFIER$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "SubRowWaybillIdentifier" element
     */
    public GenericStringType035 xgetSubRowWaybillIdentifier() {
        synchronized (monitor()) {
            check_orphaned();
            GenericStringType035 target = null;
            // The typed getter hands back GenericStringType035, not the GenericStringType070 used
            // for the terminal address, so the two fields are not interchangeable at the typed
            // level.
            target = (GenericStringType035)get_store().find_element_user(SUBROWWAYBILLIDENTIFIER$2, 0);
            return target;
        }
    }

    /**
     * True if has "SubRowWaybillIdentifier" element
     */
    public boolean isSetSubRowWaybillIdentifier() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test by count, as in the other single-valued fields.
            return get_store().count_elements(SUBROWWAYBILLIDENTIFIER$2) != 0;
        }
    }

    /**
     * Sets the "SubRowWaybillIdentifier" element
     */
    public void setSubRowWaybillIdentifier(String subRowWaybillIdentifier) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SUBROWWAYBILLIDENTIFIER$2, 0);
            if (target == null) {
                // The element is created lazily on the first set and reused on later sets.
                target = (SimpleValue)get_store().add_element_user(SUBROWWAYBILLIDENTIFIER$2);
            }
            target.setStringValue(subRowWaybillIdentifier);
        }
    }

    /**
     * Sets (as xml) the "SubRowWaybillIdentifier" element
     */
    public void xsetSubRowWaybillIdentifier(GenericStringType035 subRowWaybillIdentifier) {
        synchronized (monitor()) {
            check_orphaned();
            GenericStringType035 target = null;
            target = (GenericStringType035)get_store().find_element_user(SUBROWWAYBILLIDENTIFIER$2, 0);
            if (target == null) {
                target = (GenericStringType035)get_store().add_element_user(SUBROWWAYBILLIDENTIFIER$2);
            }
            // Copies the content of the given GenericStringType035 into the stored element rather
            // than attaching the argument object.
            target.set(subRowWaybillIdentifier);
        }
    }

    /**
     * Unsets the "SubRowWaybillIdentifier" element
     */
    public void unsetSubRowWaybillIdentifier() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first waybill identifier child, if one is present.
            get_store().remove_element(SUBROWWAYBILLIDENTIFIER$2, 0);
        }
    }

    /**
     * Gets the "SubRowWaybillTypeCode" element
     */
    public String getSubRowWaybillTypeCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The string getter works the same way for this field although its typed form differs,
            // because every simple type in the store can be read as a SimpleValue.
            target = (SimpleValue)get_store().find_element_user(SUBROWWAYBILLTYPECODE$4, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "SubRowWaybillTypeCode" element
     */
    public GenericNMtokenType035 xgetSubRowWaybillTypeCode() {
        synchronized (monitor()) {
            check_orphaned();
            GenericNMtokenType035 target = null;
            // The typed form here is GenericNMtokenType035, the one field in this class typed that
            // way. Its xset accepts only that type.
            target = (GenericNMtokenType035)get_store().find_element_user(SUBROWWAYBILLTYPECODE$4, 0);
            return target;
        }
    }

    /**
     * True if has "SubRowWaybillTypeCode" element
     */
    public boolean isSetSubRowWaybillTypeCode() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SUBROWWAYBILLTYPECODE$4) != 0;
        }
    }

    /**
     * Sets the "SubRowWaybillTypeCode" element
     */
    public void setSubRowWaybillTypeCode(String subRowWaybillTypeCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SUBROWWAYBILLTYPECODE$4, 0);
            if (target == null) {
                // Appending happens only on the first set; later sets overwrite the same element's
                // text.
                target = (SimpleValue)get_store().add_element_user(SUBROWWAYBILLTYPECODE$4);
            }
            target.setStringValue(subRowWaybillTypeCode);
        }
    }

    /**
     * Sets (as xml) the "SubRowWaybillTypeCode" element
     */
    public void xsetSubRowWaybillTypeCode(GenericNMtokenType035 subRowWaybillTypeCode) {
        synchronized (monitor()) {
            check_orphaned();
            GenericNMtokenType035 target = null;
            target = (GenericNMtokenType035)get_store().find_element_user(SUBROWWAYBILLTYPECODE$4, 0);
            if (target == null) {
                target = (GenericNMtokenType035)get_store().add_element_user(SUBROWWAYBILLTYPECODE$4);
            }
            // The stored element takes the argument's value, and the argument object itself is not
            // inserted.
            target.set(subRowWaybillTypeCode);
        }
    }

    /**
     * Unsets the "SubRowWaybillTypeCode" element
     */
    public void unsetSubRowWaybillTypeCode() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SUBROWWAYBILLTYPECODE$4, 0);
        }
    }

    /**
     * Gets the "SubRowClearanceIdentifier" element
     */
    public String getSubRowClearanceIdentifier() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Returns null when no clearance identifier is present, matching the other optional
            // single-valued getters.
            target = (SimpleValue)get_store().find_element_user(SUBROWCLEARANCEIDENTIFIER$6, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "SubRowClearanceIdentifier" element
     */
    public GenericStringType035 xgetSubRowClearanceIdentifier() {
        synchronized (monitor()) {
            check_orphaned();
            GenericStringType035 target = null;
            target = (GenericStringType035)get_store().find_element_user(SUBROWCLEARANCEIDENTIFIER$6, 0);
            return target;
        }
    }

    /**
     * True if has "SubRowClearanceIdentifier" element
     */
    public boolean isSetSubRowClearanceIdentifier() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SUBROWCLEARANCEIDENTIFIER$6) != 0;
        }
    }

    /**
     * Sets the "SubRowClearanceIdentifier" element
     */
    public void setSubRowClearanceIdentifier(String subRowClearanceIdentifier) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SUBROWCLEARANCEIDENTIFIER$6, 0);
            if (target == null) {
                // The find-or-add pattern keeps at most one clearance identifier created through
                // this setter.
                target = (SimpleValue)get_store().add_element_user(SUBROWCLEARANCEIDENTIFIER$6);
            }
            target.setStringValue(subRowClearanceIdentifier);
        }
    }

    /**
     * Sets (as xml) the "SubRowClearanceIdentifier" element
     */
    public void xsetSubRowClearanceIdentifier(GenericStringType035 subRowClearanceIdentifier) {
        synchronized (monitor()) {
            check_orphaned();
            GenericStringType035 target = null;
            target = (GenericStringType035)get_store().find_element_user(SUBROWCLEARANCEIDENTIFIER$6, 0);
            if (target == null) {
                target = (GenericStringType035)get_store().add_element_user(SUBROWCLEARANCEIDENTIFIER$6);
            }
            target.set(subRowClearanceIdentifier);
        }
    }

    /**
     * Unsets the "SubRowClearanceIdentifier" element
     */
    public void unsetSubRowClearanceIdentifier() {
        synchronized (monitor()) {
            check_orphaned();
            // Unset removes the first clearance identifier element; isSet turns false again once
            // no such element remains.
            get_store().remove_element(SUBROWCLEARANCEIDENTIFIER$6, 0);
        }
    }

    /**
     * Gets the "SubRowDeliveryNoteIdentifier" element
     */
    public String getSubRowDeliveryNoteIdentifier() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The delivery note identifier follows the same first-occurrence read, returning text
            // or null.
            target = (SimpleValue)get_store().find_element_user(SUBROWDELIVERYNOTEIDENTIFIER$8, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "SubRowDeliveryNoteIdentifier" element
     */
    public GenericStringType035 xgetSubRowDeliveryNoteIdentifier() {
        synchronized (monitor()) {
            check_orphaned();
            GenericStringType035 target = null;
            target = (GenericStringType035)get_store().find_element_user(SUBROWDELIVERYNOTEIDENTIFIER$8, 0);
            return target;
        }
    }

    /**
     * True if has "SubRowDeliveryNoteIdentifier" element
     */
    public boolean isSetSubRowDeliveryNoteIdentifier() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SUBROWDELIVERYNOTEIDENTIFIER$8) != 0;
        }
    }

    /**
     * Sets the "SubRowDeliveryNoteIdentifier" element
     */
    public void setSubRowDeliveryNoteIdentifier(String subRowDeliveryNoteIdentifier) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SUBROWDELIVERYNOTEIDENTIFIER$8, 0);
            if (target == null) {
                // Lazily appends the delivery note element on the first set only.
                target = (SimpleValue)get_store().add_element_user(SUBROWDELIVERYNOTEIDENTIFIER$8);
            }
            target.setStringValue(subRowDeliveryNoteIdentifier);
        }
    }

    /**
     * Sets (as xml) the "SubRowDeliveryNoteIdentifier" element
     */
    public void xsetSubRowDeliveryNoteIdentifier(GenericStringType035 subRowDeliveryNoteIdentifier) {
        synchronized (monitor()) {
            check_orphaned();
            GenericStringType035 target = null;
            target = (GenericStringType035)get_store().find_element_user(SUBROWDELIVERYNOTEIDENTIFIER$8, 0);
            if (target == null) {
                target = (GenericStringType035)get_store().add_element_user(SUBROWDELIVERYNOTEIDENTIFIER$8);
            }
            target.set(subRowDeliveryNoteIdentifier);
        }
    }

    /**
     * Unsets the "SubRowDeliveryNoteIdentifier" element
     */
    public void unsetSubRowDeliveryNoteIdentifier() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first delivery note identifier element.
            get_store().remove_element(SUBROWDELIVERYNOTEIDENTIFIER$8, 0);
        }
    }

    /**
     * Gets the "SubRowDelivererIdentifier" element
     */
    public String getSubRowDelivererIdentifier() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The deliverer identifier getter returns text of the first such child or null.
            target = (SimpleValue)get_store().find_element_user(SUBROWDELIVERERIDENTIFIER$10, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "SubRowDelivererIdentifier" element
     */
    public GenericStringType035 xgetSubRowDelivererIdentifier() {
        synchronized (monitor()) {
            check_orphaned();
            GenericStringType035 target = null;
            target = (GenericStringType035)get_store().find_element_user(SUBROWDELIVERERIDENTIFIER$10, 0);
            return target;
        }
    }

    /**
     * True if has "SubRowDelivererIdentifier" element
     */
    public boolean isSetSubRowDelivererIdentifier() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SUBROWDELIVERERIDENTIFIER$10) != 0;
        }
    }

    /**
     * Sets the "SubRowDelivererIdentifier" element
     */
    public void setSubRowDelivererIdentifier(String subRowDelivererIdentifier) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SUBROWDELIVERERIDENTIFIER$10, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(SUBROWDELIVERERIDENTIFIER$10);
            }
            target.setStringValue(subRowDelivererIdentifier);
        }
    }

    /**
     * Sets (as xml) the "SubRowDelivererIdentifier" element
     */
    public void xsetSubRowDelivererIdentifier(GenericStringType035 subRowDelivererIdentifier) {
        synchronized (monitor()) {
            check_orphaned();
            GenericStringType035 target = null;
            target = (GenericStringType035)get_store().find_element_user(SUBROWDELIVERERIDENTIFIER$10, 0);
            if (target == null) {
                // The typed setter appends a GenericStringType035 child only if none exists, then
                // copies the argument's value into it.
                target = (GenericStringType035)get_store().add_element_user(SUBROWDELIVERERIDENTIFIER$10);
            }
            target.set(subRowDelivererIdentifier);
        }
    }

    /**
     * Unsets the "SubRowDelivererIdentifier" element
     */
    public void unsetSubRowDelivererIdentifier() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first deliverer identifier element.
            get_store().remove_element(SUBROWDELIVERERIDENTIFIER$10, 0);
        }
    }

    /**
     * Gets a List of "SubRowDelivererName" elements
     */
    public List<String> getSubRowDelivererNameList() {
        // The local class is a live view: it keeps no copy, and every call goes straight to the
        // indexed methods of the enclosing object. It overrides get, set, add(int, E), remove and
        // size, so AbstractList's add(E) lands in add(size(), e), which inserts at the end.
        final class SubRowDelivererNameList extends AbstractList<String>
        {
            /**
             * Reading through the view calls the indexed getter, so an index past the end produces
             * the IndexOutOfBoundsException that getter throws.
             */
            public String get(int i)
                { return SubRowDeliveryDetailsTypeImpl.this.getSubRowDelivererNameArray(i); }
            
            public String set(int i, String o)
            {
                // The old value is read before it is overwritten, so List.set can return it as the
                // List contract requires. Example: on ["A","X"], set(1,"B") returns "X" and leaves
                // ["A","B"].
                String old = SubRowDeliveryDetailsTypeImpl.this.getSubRowDelivererNameArray(i);
                SubRowDeliveryDetailsTypeImpl.this.setSubRowDelivererNameArray(i, o);
                return old;
            }
    
            /**
             * Insertion shifts later names one place up. Example: add(0,"Z") on ["A","B"] gives
             * ["Z","A","B"].
             */
            public void add(int i, String o)
                { SubRowDeliveryDetailsTypeImpl.this.insertSubRowDelivererName(i, o); }
            
            public String remove(int i)
            {
                // The removed value has to be captured first because the element is gone after the
                // removal. Example: remove(0) on ["A","B"] returns "A" and leaves ["B"].
                String old = SubRowDeliveryDetailsTypeImpl.this.getSubRowDelivererNameArray(i);
                SubRowDeliveryDetailsTypeImpl.this.removeSubRowDelivererName(i);
                return old;
            }
            
            /**
             * size() counts the store on every call, so the view reflects elements added or
             * removed through any other accessor since it was created.
             */
            public int size()
                { return SubRowDeliveryDetailsTypeImpl.this.sizeOfSubRowDelivererNameArray(); }
        }
        
        // The lock covers only the orphan check and the view's creation; each later call on the
        // view takes the lock again through the method it delegates to.
        synchronized (monitor()) {
            check_orphaned();
            return new SubRowDelivererNameList();
        }
    }

    /**
     * Gets array of all "SubRowDelivererName" elements
     */
    public String[] getSubRowDelivererNameArray() {
        synchronized (monitor()) {
            check_orphaned();
            // find_all_element_users fills this list with every matching child in document order,
            // so the array keeps the XML order.
            List<SimpleValue> targetList = new ArrayList<SimpleValue>();
            get_store().find_all_element_users(SUBROWDELIVERERNAME$12, targetList);
            // The result is a fresh array, so writing into it does not change the document. With
            // no matching elements the array has length 0 rather than being null.
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }

    /**
     * Gets ith "SubRowDelivererName" element
     */
    public String getSubRowDelivererNameArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The index counts only children with this name, not all children. Index 0 is the
            // first deliverer name even if other elements come before it.
            target = (SimpleValue)get_store().find_element_user(SUBROWDELIVERERNAME$12, i);
            if (target == null) {
                // Unlike the single-valued getters, an out-of-range index here throws instead of
                // returning null. Example: with two names, i = 2 finds nothing and throws.
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) a List of "SubRowDelivererName" elements
     */
    public List<GenericStringType035> xgetSubRowDelivererNameList() {
        // This view is the typed counterpart of the string list: it returns the live
        // GenericStringType035 children themselves, so editing an element got from it edits the
        // document.
        final class SubRowDelivererNameList extends AbstractList<GenericStringType035>
        {
            public GenericStringType035 get(int i)
                { return SubRowDeliveryDetailsTypeImpl.this.xgetSubRowDelivererNameArray(i); }
            
            public GenericStringType035 set(int i, GenericStringType035 o)
            {
                GenericStringType035 old = SubRowDeliveryDetailsTypeImpl.this.xgetSubRowDelivererNameArray(i);
                // set() reads the old typed element first, then copies the new value into that
                // same stored element. The returned "old" object is therefore the live element,
                // and it already holds the new content when the caller sees it.
                SubRowDeliveryDetailsTypeImpl.this.xsetSubRowDelivererNameArray(i, o);
                return old;
            }
    
            /**
             * Adding creates an empty element at position i, then copies o into it. The inserted
             * element is the store's own object, not o.
             */
            public void add(int i, GenericStringType035 o)
                { SubRowDeliveryDetailsTypeImpl.this.insertNewSubRowDelivererName(i).set(o); }
            
            public GenericStringType035 remove(int i)
            {
                // The old element is fetched before removal so it can be returned. After removal
                // it is detached from the store, and later use of it may fail the orphan check.
                GenericStringType035 old = SubRowDeliveryDetailsTypeImpl.this.xgetSubRowDelivererNameArray(i);
                SubRowDeliveryDetailsTypeImpl.this.removeSubRowDelivererName(i);
                return old;
            }
            
            /**
             * Both list views share this count, so the string and typed views always agree on
             * length.
             */
            public int size()
                { return SubRowDeliveryDetailsTypeImpl.this.sizeOfSubRowDelivererNameArray(); }
        }
        
        synchronized (monitor()) {
            check_orphaned();
            return new SubRowDelivererNameList();
        }
    }

    /**
     * Gets (as xml) array of all "SubRowDelivererName" elements
     */
    public GenericStringType035[] xgetSubRowDelivererNameArray() {
        synchronized (monitor()) {
            check_orphaned();
            // All deliverer name children are collected in document order, ready to be copied into
            // a typed array.
            List<GenericStringType035> targetList = new ArrayList<GenericStringType035>();
            get_store().find_all_element_users(SUBROWDELIVERERNAME$12, targetList);
            GenericStringType035[] result = new GenericStringType035[targetList.size()];
            // toArray fills the pre-sized array in place. The array is new, but its entries are
            // the live child objects.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "SubRowDelivererName" element
     */
    public GenericStringType035 xgetSubRowDelivererNameArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            GenericStringType035 target = null;
            // The indexed typed getter never returns null: a missing index throws instead.
            target = (GenericStringType035)get_store().find_element_user(SUBROWDELIVERERNAME$12, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "SubRowDelivererName" element
     */
    public int sizeOfSubRowDelivererNameArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The count of deliverer name children, which drives both List views' size(). It is 0
            // when none exist.
            return get_store().count_elements(SUBROWDELIVERERNAME$12);
        }
    }

    /**
     * Sets array of all "SubRowDelivererName" element
     */
    public void setSubRowDelivererNameArray(String[] subRowDelivererNameArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the children under this name match the given array in length
            // and order, replacing what was there before. Example: three stored names and a
            // two-item array leave two names.
            arraySetterHelper(subRowDelivererNameArray, SUBROWDELIVERERNAME$12);
        }
    }

    /**
     * Sets ith "SubRowDelivererName" element
     */
    public void setSubRowDelivererNameArray(int i, String subRowDelivererName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The indexed setter only changes an existing element and never appends, so i must be
            // below sizeOfSubRowDelivererNameArray().
            target = (SimpleValue)get_store().find_element_user(SUBROWDELIVERERNAME$12, i);
            if (target == null) {
                // An index equal to or above the current size throws; use insert or add to grow
                // the sequence.
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(subRowDelivererName);
        }
    }

    /**
     * Sets (as xml) array of all "SubRowDelivererName" element
     */
    public void xsetSubRowDelivererNameArray(GenericStringType035[] subRowDelivererNameArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The typed whole-array setter hands GenericStringType035 objects to the same helper,
            // so values are taken from the objects and the objects themselves are not attached.
            arraySetterHelper(subRowDelivererNameArray, SUBROWDELIVERERNAME$12);
        }
    }

    /**
     * Sets (as xml) ith "SubRowDelivererName" element
     */
    public void xsetSubRowDelivererNameArray(int i, GenericStringType035 subRowDelivererName) {
        synchronized (monitor()) {
            check_orphaned();
            GenericStringType035 target = null;
            // Same bounds rule as the string indexed setter: only existing positions can be
            // overwritten.
            target = (GenericStringType035)get_store().find_element_user(SUBROWDELIVERERNAME$12, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given typed value into the element already stored at index i.
            target.set(subRowDelivererName);
        }
    }

    /**
     * Inserts the value as the ith "SubRowDelivererName" element
     */
    public void insertSubRowDelivererName(int i, String subRowDelivererName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // insert_element_user creates a new element at position i among the deliverer names
            // and shifts later ones up. i equal to the current size appends at the end.
            target = (SimpleValue)get_store().insert_element_user(SUBROWDELIVERERNAME$12, i);
            // The new element is filled before the lock is released, so no other thread can see it
            // empty.
            target.setStringValue(subRowDelivererName);
        }
    }

    /**
     * Appends the value as the last "SubRowDelivererName" element
     */
    public void addSubRowDelivererName(String subRowDelivererName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // add_element_user always appends a new element after the existing deliverer names,
            // even if one with the same text is already present.
            target = (SimpleValue)get_store().add_element_user(SUBROWDELIVERERNAME$12);
            target.setStringValue(subRowDelivererName);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SubRowDelivererName" element
     */
    public GenericStringType035 insertNewSubRowDelivererName(int i) {
        synchronized (monitor()) {
            check_orphaned();
            GenericStringType035 target = null;
            // Returns the new empty typed element at position i, so a caller can fill it in place.
            // The typed List view's add uses it this way.
            target = (GenericStringType035)get_store().insert_element_user(SUBROWDELIVERERNAME$12, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "SubRowDelivererName" element
     */
    public GenericStringType035 addNewSubRowDelivererName() {
        synchronized (monitor()) {
            check_orphaned();
            GenericStringType035 target = null;
            // Appends an empty element for the caller to fill. Until it is filled, the element
            // exists with no text.
            target = (GenericStringType035)get_store().add_element_user(SUBROWDELIVERERNAME$12);
            return target;
        }
    }

    /**
     * Removes the ith "SubRowDelivererName" element
     */
    public void removeSubRowDelivererName(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the deliverer name at position i, and later names move down one place. The
            // List views rely on this shift.
            get_store().remove_element(SUBROWDELIVERERNAME$12, i);
        }
    }

    /**
     * Gets the "SubRowDelivererCountryCode" element
     */
    public String getSubRowDelivererCountryCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The deliverer country code is single-valued, with the same first-occurrence read as
            // the other scalar fields.
            target = (SimpleValue)get_store().find_element_user(SUBROWDELIVERERCOUNTRYCODE$14, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "SubRowDelivererCountryCode" element
     */
    public CountryCodeType xgetSubRowDelivererCountryCode() {
        synchronized (monitor()) {
            check_orphaned();
            CountryCodeType target = null;
            // The typed form is CountryCodeType, so xset for this field accepts only that type,
            // unlike the string setter, which takes any text.
            target = (CountryCodeType)get_store().find_element_user(SUBROWDELIVERERCOUNTRYCODE$14, 0);
            return target;
        }
    }

    /**
     * True if has "SubRowDelivererCountryCode" element
     */
    public boolean isSetSubRowDelivererCountryCode() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SUBROWDELIVERERCOUNTRYCODE$14) != 0;
        }
    }

    /**
     * Sets the "SubRowDelivererCountryCode" element
     */
    public void setSubRowDelivererCountryCode(String subRowDelivererCountryCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SUBROWDELIVERERCOUNTRYCODE$14, 0);
            if (target == null) {
                // Created on first set only; a second set overwrites the same country code
                // element.
                target = (SimpleValue)get_store().add_element_user(SUBROWDELIVERERCOUNTRYCODE$14);
            }
            target.setStringValue(subRowDelivererCountryCode);
        }
    }

    /**
     * Sets (as xml) the "SubRowDelivererCountryCode" element
     */
    public void xsetSubRowDelivererCountryCode(CountryCodeType subRowDelivererCountryCode) {
        synchronized (monitor()) {
            check_orphaned();
            CountryCodeType target = null;
            target = (CountryCodeType)get_store().find_element_user(SUBROWDELIVERERCOUNTRYCODE$14, 0);
            if (target == null) {
                target = (CountryCodeType)get_store().add_element_user(SUBROWDELIVERERCOUNTRYCODE$14);
            }
            // The CountryCodeType argument's value is copied into the stored element.
            target.set(subRowDelivererCountryCode);
        }
    }

    /**
     * Unsets the "SubRowDelivererCountryCode" element
     */
    public void unsetSubRowDelivererCountryCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first deliverer country code element.
            get_store().remove_element(SUBROWDELIVERERCOUNTRYCODE$14, 0);
        }
    }

    /**
     * Gets the "SubRowDelivererCountryName" element
     */
    public String getSubRowDelivererCountryName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Returns the deliverer country name text, or null when no such element is present.
            target = (SimpleValue)get_store().find_element_user(SUBROWDELIVERERCOUNTRYNAME$16, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "SubRowDelivererCountryName" element
     */
    public GenericStringType035 xgetSubRowDelivererCountryName() {
        synchronized (monitor()) {
            check_orphaned();
            GenericStringType035 target = null;
            target = (GenericStringType035)get_store().find_element_user(SUBROWDELIVERERCOUNTRYNAME$16, 0);
            return target;
        }
    }

    /**
     * True if has "SubRowDelivererCountryName" element
     */
    public boolean isSetSubRowDelivererCountryName() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SUBROWDELIVERERCOUNTRYNAME$16) != 0;
        }
    }

    /**
     * Sets the "SubRowDelivererCountryName" element
     */
    public void setSubRowDelivererCountryName(String subRowDelivererCountryName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SUBROWDELIVERERCOUNTRYNAME$16, 0);
            if (target == null) {
                // Lazily appends the country name element on the first call only.
                target = (SimpleValue)get_store().add_element_user(SUBROWDELIVERERCOUNTRYNAME$16);
            }
            target.setStringValue(subRowDelivererCountryName);
        }
    }

    /**
     * Sets (as xml) the "SubRowDelivererCountryName" element
     */
    public void xsetSubRowDelivererCountryName(GenericStringType035 subRowDelivererCountryName) {
        synchronized (monitor()) {
            check_orphaned();
            GenericStringType035 target = null;
            target = (GenericStringType035)get_store().find_element_user(SUBROWDELIVERERCOUNTRYNAME$16, 0);
            if (target == null) {
                target = (GenericStringType035)get_store().add_element_user(SUBROWDELIVERERCOUNTRYNAME$16);
            }
            // Copies the typed value into the first deliverer country name element.
            target.set(subRowDelivererCountryName);
        }
    }

    /**
     * Unsets the "SubRowDelivererCountryName" element
     */
    public void unsetSubRowDelivererCountryName() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first deliverer country name element.
            get_store().remove_element(SUBROWDELIVERERCOUNTRYNAME$16, 0);
        }
    }

    /**
     * Gets the "SubRowPlaceOfDischarge" element
     */
    public String getSubRowPlaceOfDischarge() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Place of discharge: first-occurrence text read, or null when absent.
            target = (SimpleValue)get_store().find_element_user(SUBROWPLACEOFDISCHARGE$18, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "SubRowPlaceOfDischarge" element
     */
    public GenericStringType035 xgetSubRowPlaceOfDischarge() {
        synchronized (monitor()) {
            check_orphaned();
            GenericStringType035 target = null;
            target = (GenericStringType035)get_store().find_element_user(SUBROWPLACEOFDISCHARGE$18, 0);
            return target;
        }
    }

    /**
     * True if has "SubRowPlaceOfDischarge" element
     */
    public boolean isSetSubRowPlaceOfDischarge() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SUBROWPLACEOFDISCHARGE$18) != 0;
        }
    }

    /**
     * Sets the "SubRowPlaceOfDischarge" element
     */
    public void setSubRowPlaceOfDischarge(String subRowPlaceOfDischarge) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SUBROWPLACEOFDISCHARGE$18, 0);
            if (target == null) {
                // The element is appended only when no place of discharge exists yet.
                target = (SimpleValue)get_store().add_element_user(SUBROWPLACEOFDISCHARGE$18);
            }
            target.setStringValue(subRowPlaceOfDischarge);
        }
    }

    /**
     * Sets (as xml) the "SubRowPlaceOfDischarge" element
     */
    public void xsetSubRowPlaceOfDischarge(GenericStringType035 subRowPlaceOfDischarge) {
        synchronized (monitor()) {
            check_orphaned();
            GenericStringType035 target = null;
            target = (GenericStringType035)get_store().find_element_user(SUBROWPLACEOFDISCHARGE$18, 0);
            if (target == null) {
                target = (GenericStringType035)get_store().add_element_user(SUBROWPLACEOFDISCHARGE$18);
            }
            target.set(subRowPlaceOfDischarge);
        }
    }

    /**
     * Unsets the "SubRowPlaceOfDischarge" element
     */
    public void unsetSubRowPlaceOfDischarge() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first place of discharge element.
            get_store().remove_element(SUBROWPLACEOFDISCHARGE$18, 0);
        }
    }

    /**
     * Gets a List of "SubRowFinalDestinationName" elements
     */
    public List<String> getSubRowFinalDestinationNameList() {
        // The final destination names get a live view built the same way as the deliverer name
        // list. Every call goes to the indexed methods that use the final destination key.
        final class SubRowFinalDestinationNameList extends AbstractList<String>
        {
            public String get(int i)
                { return SubRowDeliveryDetailsTypeImpl.this.getSubRowFinalDestinationNameArray(i); }
            
            public String set(int i, String o)
            {
                // Captures the previous final destination name so List.set can return it, then
                // overwrites it in place.
                String old = SubRowDeliveryDetailsTypeImpl.this.getSubRowFinalDestinationNameArray(i);
                SubRowDeliveryDetailsTypeImpl.this.setSubRowFinalDestinationNameArray(i, o);
                return old;
            }
    
            /**
             * Inserts at i, shifting later final destination names up; i equal to size() appends.
             */
            public void add(int i, String o)
                { SubRowDeliveryDetailsTypeImpl.this.insertSubRowFinalDestinationName(i, o); }
            
            public String remove(int i)
            {
                // The old value is read before removal, because it cannot be read once the element
                // is gone.
                String old = SubRowDeliveryDetailsTypeImpl.this.getSubRowFinalDestinationNameArray(i);
                SubRowDeliveryDetailsTypeImpl.this.removeSubRowFinalDestinationName(i);
                return old;
            }
            
            /**
             * Live count of final destination names, taken from the store on every call.
             */
            public int size()
                { return SubRowDeliveryDetailsTypeImpl.this.sizeOfSubRowFinalDestinationNameArray(); }
        }
        
        synchronized (monitor()) {
            check_orphaned();
            return new SubRowFinalDestinationNameList();
        }
    }

    /**
     * Gets array of all "SubRowFinalDestinationName" elements
     */
    public String[] getSubRowFinalDestinationNameArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<SimpleValue> targetList = new ArrayList<SimpleValue>();
            // Gathers every final destination name child in document order for copying into a
            // fresh String array.
            get_store().find_all_element_users(SUBROWFINALDESTINATIONNAME$20, targetList);
            // Zero matches give a zero-length array, never null.
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }

    /**
     * Gets ith "SubRowFinalDestinationName" element
     */
    public String getSubRowFinalDestinationNameArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The index counts only final destination name children.
            target = (SimpleValue)get_store().find_element_user(SUBROWFINALDESTINATIONNAME$20, i);
            if (target == null) {
                // An index past the last final destination name throws rather than returning null.
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) a List of "SubRowFinalDestinationName" elements
     */
    public List<GenericStringType035> xgetSubRowFinalDestinationNameList() {
        final class SubRowFinalDestinationNameList extends AbstractList<GenericStringType035>
        {
            /**
             * Returns the live typed element at i, so changes made to it go into the document.
             */
            public GenericStringType035 get(int i)
                { return SubRowDeliveryDetailsTypeImpl.this.xgetSubRowFinalDestinationNameArray(i); }
            
            public GenericStringType035 set(int i, GenericStringType035 o)
            {
                GenericStringType035 old = SubRowDeliveryDetailsTypeImpl.this.xgetSubRowFinalDestinationNameArray(i);
                // Copies the new value into the element at i. The returned "old" reference is that
                // same element, now holding the new content.
                SubRowDeliveryDetailsTypeImpl.this.xsetSubRowFinalDestinationNameArray(i, o);
                return old;
            }
    
            /**
             * Creates an empty element at i, then copies o into it, so o is never attached to the
             * document.
             */
            public void add(int i, GenericStringType035 o)
                { SubRowDeliveryDetailsTypeImpl.this.insertNewSubRowFinalDestinationName(i).set(o); }
            
            public GenericStringType035 remove(int i)
            {
                // Fetches the element before removal so it can be returned; it is detached
                // afterwards.
                GenericStringType035 old = SubRowDeliveryDetailsTypeImpl.this.xgetSubRowFinalDestinationNameArray(i);
                SubRowDeliveryDetailsTypeImpl.this.removeSubRowFinalDestinationName(i);
                return old;
            }
            
            public int size()
                { return SubRowDeliveryDetailsTypeImpl.this.sizeOfSubRowFinalDestinationNameArray(); }
        }
        
        synchronized (monitor()) {
            check_orphaned();
            return new SubRowFinalDestinationNameList();
        }
    }

    /**
     * Gets (as xml) array of all "SubRowFinalDestinationName" elements
     */
    public GenericStringType035[] xgetSubRowFinalDestinationNameArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<GenericStringType035> targetList = new ArrayList<GenericStringType035>();
            // Collects the typed final destination name children in document order.
            get_store().find_all_element_users(SUBROWFINALDESTINATIONNAME$20, targetList);
            GenericStringType035[] result = new GenericStringType035[targetList.size()];
            // Fills the pre-sized array with the live child objects.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "SubRowFinalDestinationName" element
     */
    public GenericStringType035 xgetSubRowFinalDestinationNameArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            GenericStringType035 target = null;
            // The typed indexed getter throws when i does not name an existing final destination
            // name.
            target = (GenericStringType035)get_store().find_element_user(SUBROWFINALDESTINATIONNAME$20, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "SubRowFinalDestinationName" element
     */
    public int sizeOfSubRowFinalDestinationNameArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Count of final destination name children, used as both views' size.
            return get_store().count_elements(SUBROWFINALDESTINATIONNAME$20);
        }
    }

    /**
     * Sets array of all "SubRowFinalDestinationName" element
     */
    public void setSubRowFinalDestinationNameArray(String[] subRowFinalDestinationNameArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all final destination names so that they match the given strings in count
            // and order.
            arraySetterHelper(subRowFinalDestinationNameArray, SUBROWFINALDESTINATIONNAME$20);
        }
    }

    /**
     * Sets ith "SubRowFinalDestinationName" element
     */
    public void setSubRowFinalDestinationNameArray(int i, String subRowFinalDestinationName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Overwrites only an existing element; it never grows the sequence.
            target = (SimpleValue)get_store().find_element_user(SUBROWFINALDESTINATIONNAME$20, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(subRowFinalDestinationName);
        }
    }

    /**
     * Sets (as xml) array of all "SubRowFinalDestinationName" element
     */
    public void xsetSubRowFinalDestinationNameArray(GenericStringType035[] subRowFinalDestinationNameArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all final destination names with the values of the given typed objects.
            arraySetterHelper(subRowFinalDestinationNameArray, SUBROWFINALDESTINATIONNAME$20);
        }
    }

    /**
     * Sets (as xml) ith "SubRowFinalDestinationName" element
     */
    public void xsetSubRowFinalDestinationNameArray(int i, GenericStringType035 subRowFinalDestinationName) {
        synchronized (monitor()) {
            check_orphaned();
            GenericStringType035 target = null;
            // Bounds are checked by the find: a missing index yields null and then an exception.
            target = (GenericStringType035)get_store().find_element_user(SUBROWFINALDESTINATIONNAME$20, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(subRowFinalDestinationName);
        }
    }

    /**
     * Inserts the value as the ith "SubRowFinalDestinationName" element
     */
    public void insertSubRowFinalDestinationName(int i, String subRowFinalDestinationName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // New element at position i, with later final destination names shifted up by one.
            target = (SimpleValue)get_store().insert_element_user(SUBROWFINALDESTINATIONNAME$20, i);
            target.setStringValue(subRowFinalDestinationName);
        }
    }

    /**
     * Appends the value as the last "SubRowFinalDestinationName" element
     */
    public void addSubRowFinalDestinationName(String subRowFinalDestinationName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Appends after the existing final destination names, even when the same text is
            // already present.
            target = (SimpleValue)get_store().add_element_user(SUBROWFINALDESTINATIONNAME$20);
            target.setStringValue(subRowFinalDestinationName);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SubRowFinalDestinationName" element
     */
    public GenericStringType035 insertNewSubRowFinalDestinationName(int i) {
        synchronized (monitor()) {
            check_orphaned();
            GenericStringType035 target = null;
            // Returns an empty typed element inserted at i for the caller to fill; the typed
            // view's add depends on it.
            target = (GenericStringType035)get_store().insert_element_user(SUBROWFINALDESTINATIONNAME$20, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "SubRowFinalDestinationName" element
     */
    public GenericStringType035 addNewSubRowFinalDestinationName() {
        synchronized (monitor()) {
            check_orphaned();
            GenericStringType035 target = null;
            // Appends an empty final destination name element and returns it for filling.
            target = (GenericStringType035)get_store().add_element_user(SUBROWFINALDESTINATIONNAME$20);
            return target;
        }
    }

    /**
     * Removes the ith "SubRowFinalDestinationName" element
     */
    public void removeSubRowFinalDestinationName(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the final destination name at i, and later ones move down one place.
            get_store().remove_element(SUBROWFINALDESTINATIONNAME$20, i);
        }
    }

    /**
     * Gets the "SubRowCustomsInfo" element
     */
    public CustomsInfoType getSubRowCustomsInfo() {
        synchronized (monitor()) {
            check_orphaned();
            CustomsInfoType target = null;
            // Returns the live CustomsInfoType child, so changes to it alter this document
            // directly; null when absent.
            target = (CustomsInfoType)get_store().find_element_user(SUBROWCUSTOMSINFO$22, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "SubRowCustomsInfo" element
     */
    public boolean isSetSubRowCustomsInfo() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one customs info child exists.
            return get_store().count_elements(SUBROWCUSTOMSINFO$22) != 0;
        }
    }

    /**
     * Sets the "SubRowCustomsInfo" element
     */
    public void setSubRowCustomsInfo(CustomsInfoType subRowCustomsInfo) {
        synchronized (monitor()) {
            check_orphaned();
            CustomsInfoType target = null;
            // The setter reuses the first customs info element when there is one, appending a new
            // one only otherwise.
            target = (CustomsInfoType)get_store().find_element_user(SUBROWCUSTOMSINFO$22, 0);
            if (target == null) {
                target = (CustomsInfoType)get_store().add_element_user(SUBROWCUSTOMSINFO$22);
            }
            // Copies the content of the given CustomsInfoType into the stored element, so the
            // argument stays independent of this document.
            target.set(subRowCustomsInfo);
        }
    }

    /**
     * Appends and returns a new empty "SubRowCustomsInfo" element
     */
    public CustomsInfoType addNewSubRowCustomsInfo() {
        synchronized (monitor()) {
            check_orphaned();
            CustomsInfoType target = null;
            // Appends a new empty customs info element regardless of whether one already exists.
            // The getter and setter only ever read or write index 0.
            target = (CustomsInfoType)get_store().add_element_user(SUBROWCUSTOMSINFO$22);
            return target;
        }
    }

    /**
     * Unsets the "SubRowCustomsInfo" element
     */
    public void unsetSubRowCustomsInfo() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first customs info element together with everything inside it.
            get_store().remove_element(SUBROWCUSTOMSINFO$22, 0);
        }
    }

    /**
     * Gets the "SubRowManufacturerArticleIdentifier" element
     */
    public String getSubRowManufacturerArticleIdentifier() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Manufacturer article identifier: first-occurrence text, or null when absent.
            target = (SimpleValue)get_store().find_element_user(SUBROWMANUFACTURERARTICLEIDENTIFIER$24, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "SubRowManufacturerArticleIdentifier" element
     */
    public GenericStringType035 xgetSubRowManufacturerArticleIdentifier() {
        synchronized (monitor()) {
            check_orphaned();
            GenericStringType035 target = null;
            target = (GenericStringType035)get_store().find_element_user(SUBROWMANUFACTURERARTICLEIDENTIFIER$24, 0);
            return target;
        }
    }

    /**
     * True if has "SubRowManufacturerArticleIdentifier" element
     */
    public boolean isSetSubRowManufacturerArticleIdentifier() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SUBROWMANUFACTURERARTICLEIDENTIFIER$24) != 0;
        }
    }

    /**
     * Sets the "SubRowManufacturerArticleIdentifier" element
     */
    public void setSubRowManufacturerArticleIdentifier(String subRowManufacturerArticleIdentifier) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SUBROWMANUFACTURERARTICLEIDENTIFIER$24, 0);
            if (target == null) {
                // Created on the first set only; later sets reuse it.
                target = (SimpleValue)get_store().add_element_user(SUBROWMANUFACTURERARTICLEIDENTIFIER$24);
            }
            target.setStringValue(subRowManufacturerArticleIdentifier);
        }
    }

    /**
     * Sets (as xml) the "SubRowManufacturerArticleIdentifier" element
     */
    public void xsetSubRowManufacturerArticleIdentifier(GenericStringType035 subRowManufacturerArticleIdentifier) {
        synchronized (monitor()) {
            check_orphaned();
            GenericStringType035 target = null;
            target = (GenericStringType035)get_store().find_element_user(SUBROWMANUFACTURERARTICLEIDENTIFIER$24, 0);
            if (target == null) {
                target = (GenericStringType035)get_store().add_element_user(SUBROWMANUFACTURERARTICLEIDENTIFIER$24);
            }
            // Copies the typed value into the first manufacturer article identifier element.
            target.set(subRowManufacturerArticleIdentifier);
        }
    }

    /**
     * Unsets the "SubRowManufacturerArticleIdentifier" element
     */
    public void unsetSubRowManufacturerArticleIdentifier() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first manufacturer article identifier element.
            get_store().remove_element(SUBROWMANUFACTURERARTICLEIDENTIFIER$24, 0);
        }
    }

    /**
     * Gets the "SubRowManufacturerIdentifier" element
     */
    public String getSubRowManufacturerIdentifier() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Manufacturer identifier text is read from the first matching child, or null when
            // there is none.
            target = (SimpleValue)get_store().find_element_user(SUBROWMANUFACTURERIDENTIFIER$26, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "SubRowManufacturerIdentifier" element
     */
    public GenericStringType035 xgetSubRowManufacturerIdentifier() {
        synchronized (monitor()) {
            check_orphaned();
            GenericStringType035 target = null;
            target = (GenericStringType035)get_store().find_element_user(SUBROWMANUFACTURERIDENTIFIER$26, 0);
            return target;
        }
    }

    /**
     * True if has "SubRowManufacturerIdentifier" element
     */
    public boolean isSetSubRowManufacturerIdentifier() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SUBROWMANUFACTURERIDENTIFIER$26) != 0;
        }
    }

    /**
     * Sets the "SubRowManufacturerIdentifier" element
     */
    public void setSubRowManufacturerIdentifier(String subRowManufacturerIdentifier) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SUBROWMANUFACTURERIDENTIFIER$26, 0);
            if (target == null) {
                // Appended lazily when absent, then overwritten on later sets.
                target = (SimpleValue)get_store().add_element_user(SUBROWMANUFACTURERIDENTIFIER$26);
            }
            target.setStringValue(subRowManufacturerIdentifier);
        }
    }

    /**
     * Sets (as xml) the "SubRowManufacturerIdentifier" element
     */
    public void xsetSubRowManufacturerIdentifier(GenericStringType035 subRowManufacturerIdentifier) {
        synchronized (monitor()) {
            check_orphaned();
            GenericStringType035 target = null;
            target = (GenericStringType035)get_store().find_element_user(SUBROWMANUFACTURERIDENTIFIER$26, 0);
            if (target == null) {
                target = (GenericStringType035)get_store().add_element_user(SUBROWMANUFACTURERIDENTIFIER$26);
            }
            target.set(subRowManufacturerIdentifier);
        }
    }

    /**
     * Unsets the "SubRowManufacturerIdentifier" element
     */
    public void unsetSubRowManufacturerIdentifier() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first manufacturer identifier element.
            get_store().remove_element(SUBROWMANUFACTURERIDENTIFIER$26, 0);
        }
    }

    /**
     * Gets a List of "SubRowManufacturerName" elements
     */
    public List<String> getSubRowManufacturerNameList() {
        // Live view of the manufacturer names, built the same way as the other two name lists and
        // keyed by the manufacturer name QName.
        final class SubRowManufacturerNameList extends AbstractList<String>
        {
            public String get(int i)
                { return SubRowDeliveryDetailsTypeImpl.this.getSubRowManufacturerNameArray(i); }
            
            public String set(int i, String o)
            {
                // The old manufacturer name is read first so the List contract's return value is
                // available after the overwrite.
                String old = SubRowDeliveryDetailsTypeImpl.this.getSubRowManufacturerNameArray(i);
                SubRowDeliveryDetailsTypeImpl.this.setSubRowManufacturerNameArray(i, o);
                return old;
            }
    
            /**
             * Inserts at i, so later manufacturer names shift up.
             */
            public void add(int i, String o)
                { SubRowDeliveryDetailsTypeImpl.this.insertSubRowManufacturerName(i, o); }
            
            public String remove(int i)
            {
                // Reads the name before removing it, because the element is unreadable after
                // removal.
                String old = SubRowDeliveryDetailsTypeImpl.this.getSubRowManufacturerNameArray(i);
                SubRowDeliveryDetailsTypeImpl.this.removeSubRowManufacturerName(i);
                return old;
            }
            
            /**
             * Counts manufacturer names live in the store on every call.
             */
            public int size()
                { return SubRowDeliveryDetailsTypeImpl.this.sizeOfSubRowManufacturerNameArray(); }
        }
        
        synchronized (monitor()) {
            check_orphaned();
            return new SubRowManufacturerNameList();
        }
    }

    /**
     * Gets array of all "SubRowManufacturerName" elements
     */
    public String[] getSubRowManufacturerNameArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<SimpleValue> targetList = new ArrayList<SimpleValue>();
            get_store().find_all_element_users(SUBROWMANUFACTURERNAME$28, targetList);
            // A fresh String array sized to the number of manufacturer names, which is 0 when none
            // exist.
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }

    /**
     * Gets ith "SubRowManufacturerName" element
     */
    public String getSubRowManufacturerNameArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The index is relative to manufacturer name children only.
            target = (SimpleValue)get_store().find_element_user(SUBROWMANUFACTURERNAME$28, i);
            if (target == null) {
                // Out-of-range manufacturer name indexes throw rather than returning null.
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) a List of "SubRowManufacturerName" elements
     */
    public List<GenericStringType035> xgetSubRowManufacturerNameList() {
        final class SubRowManufacturerNameList extends AbstractList<GenericStringType035>
        {
            /**
             * Returns the live typed manufacturer name element at i.
             */
            public GenericStringType035 get(int i)
                { return SubRowDeliveryDetailsTypeImpl.this.xgetSubRowManufacturerNameArray(i); }
            
            public GenericStringType035 set(int i, GenericStringType035 o)
            {
                GenericStringType035 old = SubRowDeliveryDetailsTypeImpl.this.xgetSubRowManufacturerNameArray(i);
                // Copies the new value into the existing element; the returned reference is that
                // same element, which already shows the new value.
                SubRowDeliveryDetailsTypeImpl.this.xsetSubRowManufacturerNameArray(i, o);
                return old;
            }
    
            /**
             * Builds an empty element at i and copies o into it.
             */
            public void add(int i, GenericStringType035 o)
                { SubRowDeliveryDetailsTypeImpl.this.insertNewSubRowManufacturerName(i).set(o); }
            
            public GenericStringType035 remove(int i)
            {
                // Captures the element before removal; it is detached once removed.
                GenericStringType035 old = SubRowDeliveryDetailsTypeImpl.this.xgetSubRowManufacturerNameArray(i);
                SubRowDeliveryDetailsTypeImpl.this.removeSubRowManufacturerName(i);
                return old;
            }
            
            public int size()
                { return SubRowDeliveryDetailsTypeImpl.this.sizeOfSubRowManufacturerNameArray(); }
        }
        
        synchronized (monitor()) {
            check_orphaned();
            return new SubRowManufacturerNameList();
        }
    }

    /**
     * Gets (as xml) array of all "SubRowManufacturerName" elements
     */
    public GenericStringType035[] xgetSubRowManufacturerNameArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<GenericStringType035> targetList = new ArrayList<GenericStringType035>();
            get_store().find_all_element_users(SUBROWMANUFACTURERNAME$28, targetList);
            GenericStringType035[] result = new GenericStringType035[targetList.size()];
            // The typed array holds the live child objects in document order.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "SubRowManufacturerName" element
     */
    public GenericStringType035 xgetSubRowManufacturerNameArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            GenericStringType035 target = null;
            // Throws when no manufacturer name exists at i.
            target = (GenericStringType035)get_store().find_element_user(SUBROWMANUFACTURERNAME$28, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "SubRowManufacturerName" element
     */
    public int sizeOfSubRowManufacturerNameArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Count of manufacturer name children shared by both views.
            return get_store().count_elements(SUBROWMANUFACTURERNAME$28);
        }
    }

    /**
     * Sets array of all "SubRowManufacturerName" element
     */
    public void setSubRowManufacturerNameArray(String[] subRowManufacturerNameArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces every manufacturer name so the sequence matches the array exactly.
            arraySetterHelper(subRowManufacturerNameArray, SUBROWMANUFACTURERNAME$28);
        }
    }

    /**
     * Sets ith "SubRowManufacturerName" element
     */
    public void setSubRowManufacturerNameArray(int i, String subRowManufacturerName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Overwrites an existing manufacturer name only; indexes at or past the size throw.
            target = (SimpleValue)get_store().find_element_user(SUBROWMANUFACTURERNAME$28, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(subRowManufacturerName);
        }
    }

    /**
     * Sets (as xml) array of all "SubRowManufacturerName" element
     */
    public void xsetSubRowManufacturerNameArray(GenericStringType035[] subRowManufacturerNameArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all manufacturer names with the values taken from the given typed objects.
            arraySetterHelper(subRowManufacturerNameArray, SUBROWMANUFACTURERNAME$28);
        }
    }

    /**
     * Sets (as xml) ith "SubRowManufacturerName" element
     */
    public void xsetSubRowManufacturerNameArray(int i, GenericStringType035 subRowManufacturerName) {
        synchronized (monitor()) {
            check_orphaned();
            GenericStringType035 target = null;
            target = (GenericStringType035)get_store().find_element_user(SUBROWMANUFACTURERNAME$28, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the typed value into the element already at i.
            target.set(subRowManufacturerName);
        }
    }

    /**
     * Inserts the value as the ith "SubRowManufacturerName" element
     */
    public void insertSubRowManufacturerName(int i, String subRowManufacturerName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The new element is placed at i, and existing ones from i onward move up by one.
            target = (SimpleValue)get_store().insert_element_user(SUBROWMANUFACTURERNAME$28, i);
            target.setStringValue(subRowManufacturerName);
        }
    }

    /**
     * Appends the value as the last "SubRowManufacturerName" element
     */
    public void addSubRowManufacturerName(String subRowManufacturerName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Appends a manufacturer name after the existing ones.
            target = (SimpleValue)get_store().add_element_user(SUBROWMANUFACTURERNAME$28);
            target.setStringValue(subRowManufacturerName);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SubRowManufacturerName" element
     */
    public GenericStringType035 insertNewSubRowManufacturerName(int i) {
        synchronized (monitor()) {
            check_orphaned();
            GenericStringType035 target = null;
            // Returns a freshly inserted empty typed element at i.
            target = (GenericStringType035)get_store().insert_element_user(SUBROWMANUFACTURERNAME$28, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "SubRowManufacturerName" element
     */
    public GenericStringType035 addNewSubRowManufacturerName() {
        synchronized (monitor()) {
            check_orphaned();
            GenericStringType035 target = null;
            // Appends an empty manufacturer name and returns it for filling.
            target = (GenericStringType035)get_store().add_element_user(SUBROWMANUFACTURERNAME$28);
            return target;
        }
    }

    /**
     * Removes the ith "SubRowManufacturerName" element
     */
    public void removeSubRowManufacturerName(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the manufacturer name at i, and later ones shift down.
            get_store().remove_element(SUBROWMANUFACTURERNAME$28, i);
        }
    }

    /**
     * Gets the "SubRowManufacturerCountryCode" element
     */
    public String getSubRowManufacturerCountryCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Manufacturer country code text from the first such child, or null.
            target = (SimpleValue)get_store().find_element_user(SUBROWMANUFACTURERCOUNTRYCODE$30, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "SubRowManufacturerCountryCode" element
     */
    public CountryCodeType xgetSubRowManufacturerCountryCode() {
        synchronized (monitor()) {
            check_orphaned();
            CountryCodeType target = null;
            // Typed as CountryCodeType, like the deliverer country code.
            target = (CountryCodeType)get_store().find_element_user(SUBROWMANUFACTURERCOUNTRYCODE$30, 0);
            return target;
        }
    }

    /**
     * True if has "SubRowManufacturerCountryCode" element
     */
    public boolean isSetSubRowManufacturerCountryCode() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SUBROWMANUFACTURERCOUNTRYCODE$30) != 0;
        }
    }

    /**
     * Sets the "SubRowManufacturerCountryCode" element
     */
    public void setSubRowManufacturerCountryCode(String subRowManufacturerCountryCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SUBROWMANUFACTURERCOUNTRYCODE$30, 0);
            if (target == null) {
                // Appended only when no manufacturer country code is present.
                target = (SimpleValue)get_store().add_element_user(SUBROWMANUFACTURERCOUNTRYCODE$30);
            }
            target.setStringValue(subRowManufacturerCountryCode);
        }
    }

    /**
     * Sets (as xml) the "SubRowManufacturerCountryCode" element
     */
    public void xsetSubRowManufacturerCountryCode(CountryCodeType subRowManufacturerCountryCode) {
        synchronized (monitor()) {
            check_orphaned();
            CountryCodeType target = null;
            target = (CountryCodeType)get_store().find_element_user(SUBROWMANUFACTURERCOUNTRYCODE$30, 0);
            if (target == null) {
                target = (CountryCodeType)get_store().add_element_user(SUBROWMANUFACTURERCOUNTRYCODE$30);
            }
            // Copies the CountryCodeType value into the stored element.
            target.set(subRowManufacturerCountryCode);
        }
    }

    /**
     * Unsets the "SubRowManufacturerCountryCode" element
     */
    public void unsetSubRowManufacturerCountryCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first manufacturer country code element.
            get_store().remove_element(SUBROWMANUFACTURERCOUNTRYCODE$30, 0);
        }
    }

    /**
     * Gets the "SubRowManufacturerCountryName" element
     */
    public String getSubRowManufacturerCountryName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Manufacturer country name text, or null when absent.
            target = (SimpleValue)get_store().find_element_user(SUBROWMANUFACTURERCOUNTRYNAME$32, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "SubRowManufacturerCountryName" element
     */
    public GenericStringType035 xgetSubRowManufacturerCountryName() {
        synchronized (monitor()) {
            check_orphaned();
            GenericStringType035 target = null;
            target = (GenericStringType035)get_store().find_element_user(SUBROWMANUFACTURERCOUNTRYNAME$32, 0);
            return target;
        }
    }

    /**
     * True if has "SubRowManufacturerCountryName" element
     */
    public boolean isSetSubRowManufacturerCountryName() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SUBROWMANUFACTURERCOUNTRYNAME$32) != 0;
        }
    }

    /**
     * Sets the "SubRowManufacturerCountryName" element
     */
    public void setSubRowManufacturerCountryName(String subRowManufacturerCountryName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SUBROWMANUFACTURERCOUNTRYNAME$32, 0);
            if (target == null) {
                // Created once, on the first set.
                target = (SimpleValue)get_store().add_element_user(SUBROWMANUFACTURERCOUNTRYNAME$32);
            }
            target.setStringValue(subRowManufacturerCountryName);
        }
    }

    /**
     * Sets (as xml) the "SubRowManufacturerCountryName" element
     */
    public void xsetSubRowManufacturerCountryName(GenericStringType035 subRowManufacturerCountryName) {
        synchronized (monitor()) {
            check_orphaned();
            GenericStringType035 target = null;
            target = (GenericStringType035)get_store().find_element_user(SUBROWMANUFACTURERCOUNTRYNAME$32, 0);
            if (target == null) {
                target = (GenericStringType035)get_store().add_element_user(SUBROWMANUFACTURERCOUNTRYNAME$32);
            }
            target.set(subRowManufacturerCountryName);
        }
    }

    /**
     * Unsets the "SubRowManufacturerCountryName" element
     */
    public void unsetSubRowManufacturerCountryName() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first manufacturer country name element.
            get_store().remove_element(SUBROWMANUFACTURERCOUNTRYNAME$32, 0);
        }
    }

    /**
     * Gets the "SubRowManufacturerOrderIdentifier" element
     */
    public String getSubRowManufacturerOrderIdentifier() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Manufacturer order identifier text, or null when the element is absent.
            target = (SimpleValue)get_store().find_element_user(SUBROWMANUFACTURERORDERIDENTIFIER$34, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "SubRowManufacturerOrderIdentifier" element
     */
    public GenericStringType035 xgetSubRowManufacturerOrderIdentifier() {
        synchronized (monitor()) {
            check_orphaned();
            GenericStringType035 target = null;
            target = (GenericStringType035)get_store().find_element_user(SUBROWMANUFACTURERORDERIDENTIFIER$34, 0);
            return target;
        }
    }

    /**
     * True if has "SubRowManufacturerOrderIdentifier" element
     */
    public boolean isSetSubRowManufacturerOrderIdentifier() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SUBROWMANUFACTURERORDERIDENTIFIER$34) != 0;
        }
    }

    /**
     * Sets the "SubRowManufacturerOrderIdentifier" element
     */
    public void setSubRowManufacturerOrderIdentifier(String subRowManufacturerOrderIdentifier) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SUBROWMANUFACTURERORDERIDENTIFIER$34, 0);
            if (target == null) {
                // Appended lazily, then reused on later sets.
                target = (SimpleValue)get_store().add_element_user(SUBROWMANUFACTURERORDERIDENTIFIER$34);
            }
            target.setStringValue(subRowManufacturerOrderIdentifier);
        }
    }

    /**
     * Sets (as xml) the "SubRowManufacturerOrderIdentifier" element
     */
    public void xsetSubRowManufacturerOrderIdentifier(GenericStringType035 subRowManufacturerOrderIdentifier) {
        synchronized (monitor()) {
            check_orphaned();
            GenericStringType035 target = null;
            target = (GenericStringType035)get_store().find_element_user(SUBROWMANUFACTURERORDERIDENTIFIER$34, 0);
            if (target == null) {
                target = (GenericStringType035)get_store().add_element_user(SUBROWMANUFACTURERORDERIDENTIFIER$34);
            }
            target.set(subRowManufacturerOrderIdentifier);
        }
    }

    /**
     * Unsets the "SubRowManufacturerOrderIdentifier" element
     */
    public void unsetSubRowManufacturerOrderIdentifier() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first manufacturer order identifier element.
            get_store().remove_element(SUBROWMANUFACTURERORDERIDENTIFIER$34, 0);
        }
    }

    /**
     * Gets the "SubRowPackageDetails" element
     */
    public SubRowPackageDetails getSubRowPackageDetails() {
        synchronized (monitor()) {
            check_orphaned();
            SubRowPackageDetails target = null;
            // Returns the live package details child, typed by the nested interface;
            // SubRowPackageDetailsImpl below provides its accessors. Null when absent.
            target = (SubRowPackageDetails)get_store().find_element_user(SUBROWPACKAGEDETAILS$36, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "SubRowPackageDetails" element
     */
    public boolean isSetSubRowPackageDetails() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one package details element exists.
            return get_store().count_elements(SUBROWPACKAGEDETAILS$36) != 0;
        }
    }

    /**
     * Sets the "SubRowPackageDetails" element
     */
    public void setSubRowPackageDetails(SubRowPackageDetails subRowPackageDetails) {
        synchronized (monitor()) {
            check_orphaned();
            SubRowPackageDetails target = null;
            target = (SubRowPackageDetails)get_store().find_element_user(SUBROWPACKAGEDETAILS$36, 0);
            if (target == null) {
                // Creates the package details element only when none exists, so repeated sets keep
                // a single element.
                target = (SubRowPackageDetails)get_store().add_element_user(SUBROWPACKAGEDETAILS$36);
            }
            // Copies every quantity child of the argument into the stored package details element.
            target.set(subRowPackageDetails);
        }
    }

    /**
     * Appends and returns a new empty "SubRowPackageDetails" element
     */
    public SubRowPackageDetails addNewSubRowPackageDetails() {
        synchronized (monitor()) {
            check_orphaned();
            SubRowPackageDetails target = null;
            // Always appends a new empty package details element; the getter and setter use only
            // the first one.
            target = (SubRowPackageDetails)get_store().add_element_user(SUBROWPACKAGEDETAILS$36);
            return target;
        }
    }

    /**
     * Unsets the "SubRowPackageDetails" element
     */
    public void unsetSubRowPackageDetails() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first package details element and all its quantities.
            get_store().remove_element(SUBROWPACKAGEDETAILS$36, 0);
        }
    }
    /**
     * An XML SubRowPackageDetails(@).
     *
     * This is a complex type.
     */
    public static class SubRowPackageDetailsImpl extends XmlComplexContentImpl implements SubRowPackageDetails {
        /**
         * Backs the nested package details type with the same locking, orphan-check and store
         * pattern as the outer class. All seven of its children are single-valued QuantityType014
         * objects, handled with get, isSet, set, addNew and unset.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Receives the nested schema type, so the store builds QuantityType014 children for each
         * of the names below.
         */
        public SubRowPackageDetailsImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Unqualified names of the seven quantity children; every accessor in this nested class is
         * keyed by one of them.
         */
        private static final QName SUBROWPACKAGELENGTH$0 = new QName("", "SubRowPackageLength");
        private static final QName SUBROWPACKAGEWIDTH$2 = new QName("", "SubRowPackageWidth");
        private static final QName SUBROWPACKAGEHEIGHT$4 = new QName("", "SubRowPackageHeight");
        private static final QName SUBROWPACKAGEWEIGHT$6 = new QName("", "SubRowPackageWeight");
        private static final QName SUBROWPACKAGENETWEIGHT$8 = new QName("", "SubRowPackageNetWeight");
        private static final QName SUBROWPACKAGEVOLUME$10 = new QName("", "SubRowPackageVolume");
        private static final QName SUBROWTRANSPORTCARRIAGEQUANTITY$12 = new QName("", "SubRowTransportCarriageQuantity");

        /**
         * Gets the "SubRowPackageLength" element
         */
        public QuantityType014 getSubRowPackageLength() {
            // The nested class locks its own monitor() and checks its own attachment before any
            // store access, so it behaves the same whether it is reached through the outer getter
            // or held on its own.
            synchronized (monitor()) {
                check_orphaned();
                QuantityType014 target = null;
                // Returns the first length quantity as a live object, or null when absent.
                target = (QuantityType014)get_store().find_element_user(SUBROWPACKAGELENGTH$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "SubRowPackageLength" element
         */
        public boolean isSetSubRowPackageLength() {
            synchronized (monitor()) {
                check_orphaned();
                // True when at least one length element is present.
                return get_store().count_elements(SUBROWPACKAGELENGTH$0) != 0;
            }
        }

        /**
         * Sets the "SubRowPackageLength" element
         */
        public void setSubRowPackageLength(QuantityType014 subRowPackageLength) {
            synchronized (monitor()) {
                check_orphaned();
                QuantityType014 target = null;
                // Reuses the first length element, or appends one if none exists.
                target = (QuantityType014)get_store().find_element_user(SUBROWPACKAGELENGTH$0, 0);
                if (target == null) {
                    target = (QuantityType014)get_store().add_element_user(SUBROWPACKAGELENGTH$0);
                }
                // Copies the given quantity's content, including any attributes it carries, into
                // the stored element.
                target.set(subRowPackageLength);
            }
        }

        /**
         * Appends and returns a new empty "SubRowPackageLength" element
         */
        public QuantityType014 addNewSubRowPackageLength() {
            synchronized (monitor()) {
                check_orphaned();
                QuantityType014 target = null;
                // Appends a new empty length element even when one already exists.
                target = (QuantityType014)get_store().add_element_user(SUBROWPACKAGELENGTH$0);
                return target;
            }
        }

        /**
         * Unsets the "SubRowPackageLength" element
         */
        public void unsetSubRowPackageLength() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first length element.
                get_store().remove_element(SUBROWPACKAGELENGTH$0, 0);
            }
        }

        /**
         * Gets the "SubRowPackageWidth" element
         */
        public QuantityType014 getSubRowPackageWidth() {
            synchronized (monitor()) {
                check_orphaned();
                QuantityType014 target = null;
                // Width is read the same way as length: the live first element or null.
                target = (QuantityType014)get_store().find_element_user(SUBROWPACKAGEWIDTH$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "SubRowPackageWidth" element
         */
        public boolean isSetSubRowPackageWidth() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(SUBROWPACKAGEWIDTH$2) != 0;
            }
        }

        /**
         * Sets the "SubRowPackageWidth" element
         */
        public void setSubRowPackageWidth(QuantityType014 subRowPackageWidth) {
            synchronized (monitor()) {
                check_orphaned();
                QuantityType014 target = null;
                target = (QuantityType014)get_store().find_element_user(SUBROWPACKAGEWIDTH$2, 0);
                if (target == null) {
                    // Appended only when no width element exists.
                    target = (QuantityType014)get_store().add_element_user(SUBROWPACKAGEWIDTH$2);
                }
                target.set(subRowPackageWidth);
            }
        }

        /**
         * Appends and returns a new empty "SubRowPackageWidth" element
         */
        public QuantityType014 addNewSubRowPackageWidth() {
            synchronized (monitor()) {
                check_orphaned();
                QuantityType014 target = null;
                // Appends an empty width element to fill in place.
                target = (QuantityType014)get_store().add_element_user(SUBROWPACKAGEWIDTH$2);
                return target;
            }
        }

        /**
         * Unsets the "SubRowPackageWidth" element
         */
        public void unsetSubRowPackageWidth() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first width element.
                get_store().remove_element(SUBROWPACKAGEWIDTH$2, 0);
            }
        }

        /**
         * Gets the "SubRowPackageHeight" element
         */
        public QuantityType014 getSubRowPackageHeight() {
            synchronized (monitor()) {
                check_orphaned();
                QuantityType014 target = null;
                // Height quantity from the first matching child, or null.
                target = (QuantityType014)get_store().find_element_user(SUBROWPACKAGEHEIGHT$4, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "SubRowPackageHeight" element
         */
        public boolean isSetSubRowPackageHeight() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(SUBROWPACKAGEHEIGHT$4) != 0;
            }
        }

        /**
         * Sets the "SubRowPackageHeight" element
         */
        public void setSubRowPackageHeight(QuantityType014 subRowPackageHeight) {
            synchronized (monitor()) {
                check_orphaned();
                QuantityType014 target = null;
                target = (QuantityType014)get_store().find_element_user(SUBROWPACKAGEHEIGHT$4, 0);
                if (target == null) {
                    // Created on the first set only.
                    target = (QuantityType014)get_store().add_element_user(SUBROWPACKAGEHEIGHT$4);
                }
                target.set(subRowPackageHeight);
            }
        }

        /**
         * Appends and returns a new empty "SubRowPackageHeight" element
         */
        public QuantityType014 addNewSubRowPackageHeight() {
            synchronized (monitor()) {
                check_orphaned();
                QuantityType014 target = null;
                // Appends an empty height element for the caller to fill.
                target = (QuantityType014)get_store().add_element_user(SUBROWPACKAGEHEIGHT$4);
                return target;
            }
        }

        /**
         * Unsets the "SubRowPackageHeight" element
         */
        public void unsetSubRowPackageHeight() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first height element.
                get_store().remove_element(SUBROWPACKAGEHEIGHT$4, 0);
            }
        }

        /**
         * Gets the "SubRowPackageWeight" element
         */
        public QuantityType014 getSubRowPackageWeight() {
            synchronized (monitor()) {
                check_orphaned();
                QuantityType014 target = null;
                // Weight quantity as a live element, or null when absent.
                target = (QuantityType014)get_store().find_element_user(SUBROWPACKAGEWEIGHT$6, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "SubRowPackageWeight" element
         */
        public boolean isSetSubRowPackageWeight() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(SUBROWPACKAGEWEIGHT$6) != 0;
            }
        }

        /**
         * Sets the "SubRowPackageWeight" element
         */
        public void setSubRowPackageWeight(QuantityType014 subRowPackageWeight) {
            synchronized (monitor()) {
                check_orphaned();
                QuantityType014 target = null;
                target = (QuantityType014)get_store().find_element_user(SUBROWPACKAGEWEIGHT$6, 0);
                if (target == null) {
                    // Appended lazily on the first set.
                    target = (QuantityType014)get_store().add_element_user(SUBROWPACKAGEWEIGHT$6);
                }
                target.set(subRowPackageWeight);
            }
        }

        /**
         * Appends and returns a new empty "SubRowPackageWeight" element
         */
        public QuantityType014 addNewSubRowPackageWeight() {
            synchronized (monitor()) {
                check_orphaned();
                QuantityType014 target = null;
                // Appends an empty weight element.
                target = (QuantityType014)get_store().add_element_user(SUBROWPACKAGEWEIGHT$6);
                return target;
            }
        }

        /**
         * Unsets the "SubRowPackageWeight" element
         */
        public void unsetSubRowPackageWeight() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first weight element.
                get_store().remove_element(SUBROWPACKAGEWEIGHT$6, 0);
            }
        }

        /**
         * Gets the "SubRowPackageNetWeight" element
         */
        public QuantityType014 getSubRowPackageNetWeight() {
            synchronized (monitor()) {
                check_orphaned();
                QuantityType014 target = null;
                // The net weight is kept under its own name, separate from weight, so setting one
                // never changes the other.
                target = (QuantityType014)get_store().find_element_user(SUBROWPACKAGENETWEIGHT$8, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "SubRowPackageNetWeight" element
         */
        public boolean isSetSubRowPackageNetWeight() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(SUBROWPACKAGENETWEIGHT$8) != 0;
            }
        }

        /**
         * Sets the "SubRowPackageNetWeight" element
         */
        public void setSubRowPackageNetWeight(QuantityType014 subRowPackageNetWeight) {
            synchronized (monitor()) {
                check_orphaned();
                QuantityType014 target = null;
                target = (QuantityType014)get_store().find_element_user(SUBROWPACKAGENETWEIGHT$8, 0);
                if (target == null) {
                    // Created on the first set of net weight.
                    target = (QuantityType014)get_store().add_element_user(SUBROWPACKAGENETWEIGHT$8);
                }
                target.set(subRowPackageNetWeight);
            }
        }

        /**
         * Appends and returns a new empty "SubRowPackageNetWeight" element
         */
        public QuantityType014 addNewSubRowPackageNetWeight() {
            synchronized (monitor()) {
                check_orphaned();
                QuantityType014 target = null;
                // Appends an empty net weight element.
                target = (QuantityType014)get_store().add_element_user(SUBROWPACKAGENETWEIGHT$8);
                return target;
            }
        }

        /**
         * Unsets the "SubRowPackageNetWeight" element
         */
        public void unsetSubRowPackageNetWeight() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first net weight element.
                get_store().remove_element(SUBROWPACKAGENETWEIGHT$8, 0);
            }
        }

        /**
         * Gets the "SubRowPackageVolume" element
         */
        public QuantityType014 getSubRowPackageVolume() {
            synchronized (monitor()) {
                check_orphaned();
                QuantityType014 target = null;
                // Volume quantity from the first matching child, or null.
                target = (QuantityType014)get_store().find_element_user(SUBROWPACKAGEVOLUME$10, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "SubRowPackageVolume" element
         */
        public boolean isSetSubRowPackageVolume() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(SUBROWPACKAGEVOLUME$10) != 0;
            }
        }

        /**
         * Sets the "SubRowPackageVolume" element
         */
        public void setSubRowPackageVolume(QuantityType014 subRowPackageVolume) {
            synchronized (monitor()) {
                check_orphaned();
                QuantityType014 target = null;
                target = (QuantityType014)get_store().find_element_user(SUBROWPACKAGEVOLUME$10, 0);
                if (target == null) {
                    // Appended only when no volume element exists yet.
                    target = (QuantityType014)get_store().add_element_user(SUBROWPACKAGEVOLUME$10);
                }
                target.set(subRowPackageVolume);
            }
        }

        /**
         * Appends and returns a new empty "SubRowPackageVolume" element
         */
        public QuantityType014 addNewSubRowPackageVolume() {
            synchronized (monitor()) {
                check_orphaned();
                QuantityType014 target = null;
                // Appends an empty volume element.
                target = (QuantityType014)get_store().add_element_user(SUBROWPACKAGEVOLUME$10);
                return target;
            }
        }

        /**
         * Unsets the "SubRowPackageVolume" element
         */
        public void unsetSubRowPackageVolume() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first volume element.
                get_store().remove_element(SUBROWPACKAGEVOLUME$10, 0);
            }
        }

        /**
         * Gets the "SubRowTransportCarriageQuantity" element
         */
        public QuantityType014 getSubRowTransportCarriageQuantity() {
            synchronized (monitor()) {
                check_orphaned();
                QuantityType014 target = null;
                // Transport carriage quantity from the first matching child, or null.
                target = (QuantityType014)get_store().find_element_user(SUBROWTRANSPORTCARRIAGEQUANTITY$12, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "SubRowTransportCarriageQuantity" element
         */
        public boolean isSetSubRowTransportCarriageQuantity() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(SUBROWTRANSPORTCARRIAGEQUANTITY$12) != 0;
            }
        }

        /**
         * Sets the "SubRowTransportCarriageQuantity" element
         */
        public void setSubRowTransportCarriageQuantity(QuantityType014 subRowTransportCarriageQuantity) {
            synchronized (monitor()) {
                check_orphaned();
                QuantityType014 target = null;
                target = (QuantityType014)get_store().find_element_user(SUBROWTRANSPORTCARRIAGEQUANTITY$12, 0);
                if (target == null) {
                    // Created on the first set, and reused on later sets.
                    target = (QuantityType014)get_store().add_element_user(SUBROWTRANSPORTCARRIAGEQUANTITY$12);
                }
                target.set(subRowTransportCarriageQuantity);
            }
        }

        /**
         * Appends and returns a new empty "SubRowTransportCarriageQuantity" element
         */
        public QuantityType014 addNewSubRowTransportCarriageQuantity() {
            synchronized (monitor()) {
                check_orphaned();
                QuantityType014 target = null;
                // Appends an empty transport carriage quantity element.
                target = (QuantityType014)get_store().add_element_user(SUBROWTRANSPORTCARRIAGEQUANTITY$12);
                return target;
            }
        }

        /**
         * Unsets the "SubRowTransportCarriageQuantity" element
         */
        public void unsetSubRowTransportCarriageQuantity() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first transport carriage quantity element; isSet then reports false
                // unless another remains.
                get_store().remove_element(SUBROWTRANSPORTCARRIAGEQUANTITY$12, 0);
            }
        }
    }
}
