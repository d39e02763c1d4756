/*
 * Maps a buyer party record in an XML invoice tree to typed Java accessors that read and write
 * child elements directly in the XmlBeans store, so the class keeps no copies in fields of its
 * own. Every public accessor takes the lock from monitor(), calls check_orphaned(), and then works
 * through get_store() with one of six unqualified QName constants, so all state lives in the
 * document tree and is shared with every other object bound to it. Single-valued children (party
 * identifier, tax code, buyer code, postal address) are found at index 0 and created on first set.
 * The organisation name and department children repeat and are addressed by index. Plain String
 * accessors go through SimpleValue, while the x-prefixed ones return or copy the schema-typed XML
 * nodes.
 */
package dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.impl;

import dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.BuyerPartyDetailsType;
import dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.BuyerPostalAddressDetailsType;
import dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035;
import dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType270;
import dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.PartyIdentifierType;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML BuyerPartyDetailsType(@).
 *
 * This is a complex type.
 */
public class BuyerPartyDetailsTypeImpl extends XmlComplexContentImpl implements BuyerPartyDetailsType {
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to XmlComplexContentImpl, which holds it; this class adds no instance
     * fields, so the store is its only state.
     */
    public BuyerPartyDetailsTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Element names with an empty namespace URI, so every child is matched as an unqualified
     * element; each constant is the single key used for all store lookups of one child, and
     * changing a local part would make the accessors miss elements already in the document.
     */
    private static final QName BUYERPARTYIDENTIFIER$0 = new QName("", "BuyerPartyIdentifier");
    private static final QName BUYERORGANISATIONNAME$2 = new QName("", "BuyerOrganisationName");
    private static final QName BUYERORGANISATIONDEPARTMENT$4 = new QName("", "BuyerOrganisationDepartment");
    private static final QName BUYERORGANISATIONTAXCODE$6 = new QName("", "BuyerOrganisationTaxCode");
    private static final QName BUYERCODE$8 = new QName("", "BuyerCode");
    private static final QName BUYERPOSTALADDRESSDETAILS$10 = new QName("", "BuyerPostalAddressDetails");
    
    /**
     * Gets the "BuyerPartyIdentifier" element
     */
    public String getBuyerPartyIdentifier() {
        // Holding the store's lock makes the lookup and the read one step with respect to other
        // threads using the same tree; check_orphaned() then stops use of an object that has been
        // detached from its store.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looks up only the first BuyerPartyIdentifier child; when the document holds none,
            // the method returns null instead of throwing.
            target = (SimpleValue) get_store().find_element_user(BUYERPARTYIDENTIFIER$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "BuyerPartyIdentifier" element
     */
    public GenericStringType035 xgetBuyerPartyIdentifier() {
        synchronized (monitor()) {
            check_orphaned();
            GenericStringType035 target = null;
            // Returns the node held in the tree itself, or null when absent, so changes made
            // through the returned object show up in this document.
            target = (GenericStringType035) get_store().find_element_user(BUYERPARTYIDENTIFIER$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "BuyerPartyIdentifier" element
     */
    public boolean isSetBuyerPartyIdentifier() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts matching children instead of reading one, so an element that is present but
            // has empty content still counts as set.
            return get_store().count_elements(BUYERPARTYIDENTIFIER$0) != 0;
        }
    }
    
    /**
     * Sets the "BuyerPartyIdentifier" element
     */
    public void setBuyerPartyIdentifier(String buyerPartyIdentifier) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first existing element and appends only when none exists, so repeated
            // calls overwrite one element instead of piling up copies: setting "A" and then "B"
            // leaves a single element holding "B".
            target = (SimpleValue) get_store().find_element_user(BUYERPARTYIDENTIFIER$0, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(BUYERPARTYIDENTIFIER$0);
            }
            target.setStringValue(buyerPartyIdentifier);
        }
    }
    
    /**
     * Sets (as xml) the "BuyerPartyIdentifier" element
     */
    public void xsetBuyerPartyIdentifier(GenericStringType035 buyerPartyIdentifier) {
        synchronized (monitor()) {
            check_orphaned();
            GenericStringType035 target = null;
            target = (GenericStringType035) get_store().find_element_user(BUYERPARTYIDENTIFIER$0, 0);
            if (target == null) {
                // Uses the same find-or-add step as the String setter, but the value is then
                // copied in with set(), so the argument object is not itself attached to this
                // tree.
                target = (GenericStringType035) get_store().add_element_user(BUYERPARTYIDENTIFIER$0);
            }
            target.set(buyerPartyIdentifier);
        }
    }
    
    /**
     * Unsets the "BuyerPartyIdentifier" element
     */
    public void unsetBuyerPartyIdentifier() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the child at index 0, which is the same one the getters read.
            get_store().remove_element(BUYERPARTYIDENTIFIER$0, 0);
        }
    }
    
    /**
     * Gets a List of "BuyerOrganisationName" elements
     */
    public List<String> getBuyerOrganisationNameList() {
        synchronized (monitor()) {
            check_orphaned();
            // The returned list has no storage of its own. Every operation calls back into this
            // object's indexed accessors, so it reflects the current elements at each call and
            // edits through it change the document at once.
            final class BuyerOrganisationNameList extends AbstractList<String> {
                
                /**
                 * Index checks come from getBuyerOrganisationNameArray(int), which throws
                 * IndexOutOfBoundsException when no element sits at i.
                 */
                public String get(int i) {
                    return getBuyerOrganisationNameArray(i);
                }
                
                /**
                 * Reads the old value first because it is overwritten by the write, and List.set
                 * must return it.
                 */
                public String set(int i, String o) {
                    String old = getBuyerOrganisationNameArray(i);
                    setBuyerOrganisationNameArray(i, o);
                    return old;
                }
                
                /**
                 * Inserting at i moves the element at i and all later ones one place along;
                 * AbstractList's add(E) routes here with i equal to size(), which appends.
                 */
                public void add(int i, String o) {
                    insertBuyerOrganisationName(i, o);
                }
                
                /**
                 * Captures the value before removal so it can be returned, as List.remove
                 * requires; a bad index fails in that read, before anything is removed.
                 */
                public String remove(int i) {
                    String old = getBuyerOrganisationNameArray(i);
                    removeBuyerOrganisationName(i);
                    return old;
                }
                
                /**
                 * Counts elements in the store on each call, so AbstractList's iterator, which is
                 * built on get and size, sees the count at that moment.
                 */
                public int size() {
                    return sizeOfBuyerOrganisationNameArray();
                }
                
            }
            return new BuyerOrganisationNameList();
        }
    }
    
    /**
     * Gets array of all "BuyerOrganisationName" elements
     */
    public String[] getBuyerOrganisationNameArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects every BuyerOrganisationName node in document order before converting; when
            // there are none, the result is a zero-length array, not null.
            List<GenericStringType270> targetList = new ArrayList<>();
            get_store().find_all_element_users(BUYERORGANISATIONNAME$2, targetList);
            String[] result = new String[targetList.size()];
            // Reads each typed node's text through SimpleValue; for names "A" and "B" the result
            // is {"A","B"}, a new array that later document edits do not change.
            for (int i = 0, len = targetList.size(); i < len; i++)
                result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "BuyerOrganisationName" element
     */
    public String getBuyerOrganisationNameArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Unlike the single-valued getters, a missing index throws instead of returning null:
            // with two names present, i = 2 throws IndexOutOfBoundsException.
            target = (SimpleValue) get_store().find_element_user(BUYERORGANISATIONNAME$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) a List of "BuyerOrganisationName" elements
     */
    public List<GenericStringType270> xgetBuyerOrganisationNameList() {
        synchronized (monitor()) {
            check_orphaned();
            // Typed counterpart of the String list view with the same pass-through rules, except
            // that get and set exchange GenericStringType270 nodes instead of text.
            final class BuyerOrganisationNameList extends AbstractList<GenericStringType270> {
                
                public GenericStringType270 get(int i) {
                    return xgetBuyerOrganisationNameArray(i);
                }
                
                public GenericStringType270 set(int i, GenericStringType270 o) {
                    GenericStringType270 old = xgetBuyerOrganisationNameArray(i);
                    xsetBuyerOrganisationNameArray(i, o);
                    return old;
                }
                
                public void add(int i, GenericStringType270 o) {
                    // Creates an empty node at position i first and then copies o into it, so the
                    // caller's object is not itself placed in the tree.
                    insertNewBuyerOrganisationName(i).set(o);
                }
                
                public GenericStringType270 remove(int i) {
                    // The node is fetched before removal so it can be returned to the caller.
                    GenericStringType270 old = xgetBuyerOrganisationNameArray(i);
                    removeBuyerOrganisationName(i);
                    return old;
                }
                
                public int size() {
                    return sizeOfBuyerOrganisationNameArray();
                }
                
            }
            return new BuyerOrganisationNameList();
        }
    }
    
    /**
     * Gets (as xml) array of all "BuyerOrganisationName" elements
     */
    public GenericStringType270[] xgetBuyerOrganisationNameArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<GenericStringType270> targetList = new ArrayList<>();
            get_store().find_all_element_users(BUYERORGANISATIONNAME$2, targetList);
            GenericStringType270[] result = new GenericStringType270[targetList.size()];
            // toArray fills the pre-sized array in document order; the array is new, but its
            // entries are the nodes held in the tree.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "BuyerOrganisationName" element
     */
    public GenericStringType270 xgetBuyerOrganisationNameArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            GenericStringType270 target = null;
            target = (GenericStringType270) get_store().find_element_user(BUYERORGANISATIONNAME$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "BuyerOrganisationName" element
     */
    public int sizeOfBuyerOrganisationNameArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The list views' size() depends on this count, so it must stay in step with the
            // numbering the indexed accessors use.
            return get_store().count_elements(BUYERORGANISATIONNAME$2);
        }
    }
    
    /**
     * Sets array of all "BuyerOrganisationName" element
     */
    public void setBuyerOrganisationNameArray(String[] buyerOrganisationNameArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper replaces the whole run of BuyerOrganisationName children so that
            // it matches the array in order; passing two strings where four elements exist leaves
            // two.
            arraySetterHelper(buyerOrganisationNameArray, BUYERORGANISATIONNAME$2);
        }
    }
    
    /**
     * Sets ith "BuyerOrganisationName" element
     */
    public void setBuyerOrganisationNameArray(int i, String buyerOrganisationName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Only replaces an existing element and never adds one, so an i equal to the current
            // count throws instead of appending.
            target = (SimpleValue) get_store().find_element_user(BUYERORGANISATIONNAME$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(buyerOrganisationName);
        }
    }
    
    /**
     * Sets (as xml) array of all "BuyerOrganisationName" element
     */
    public void xsetBuyerOrganisationNameArray(GenericStringType270[] buyerOrganisationNameArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Same whole-sequence replacement as the String version, with each typed value copied
            // into the tree.
            arraySetterHelper(buyerOrganisationNameArray, BUYERORGANISATIONNAME$2);
        }
    }
    
    /**
     * Sets (as xml) ith "BuyerOrganisationName" element
     */
    public void xsetBuyerOrganisationNameArray(int i, GenericStringType270 buyerOrganisationName) {
        synchronized (monitor()) {
            check_orphaned();
            GenericStringType270 target = null;
            target = (GenericStringType270) get_store().find_element_user(BUYERORGANISATIONNAME$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set() copies the argument's content into the node already at i.
            target.set(buyerOrganisationName);
        }
    }
    
    /**
     * Inserts the value as the ith "BuyerOrganisationName" element
     */
    public void insertBuyerOrganisationName(int i, String buyerOrganisationName) {
        synchronized (monitor()) {
            check_orphaned();
            // insert_element_user creates the node at position i and shifts later ones along; with
            // names "A","C", inserting "B" at 1 gives "A","B","C".
            SimpleValue target = (SimpleValue) get_store().insert_element_user(BUYERORGANISATIONNAME$2, i);
            target.setStringValue(buyerOrganisationName);
        }
    }
    
    /**
     * Appends the value as the last "BuyerOrganisationName" element
     */
    public void addBuyerOrganisationName(String buyerOrganisationName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Always creates a fresh element after the existing names and never reuses one.
            target = (SimpleValue) get_store().add_element_user(BUYERORGANISATIONNAME$2);
            target.setStringValue(buyerOrganisationName);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BuyerOrganisationName" element
     */
    public GenericStringType270 insertNewBuyerOrganisationName(int i) {
        synchronized (monitor()) {
            check_orphaned();
            GenericStringType270 target = null;
            // Returns the new empty node still attached to the tree so the caller can fill it in
            // place; the typed list view's add relies on this.
            target = (GenericStringType270) get_store().insert_element_user(BUYERORGANISATIONNAME$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BuyerOrganisationName" element
     */
    public GenericStringType270 addNewBuyerOrganisationName() {
        synchronized (monitor()) {
            check_orphaned();
            GenericStringType270 target = null;
            // Appends an empty node after the last name and hands back that node for the caller to
            // fill.
            target = (GenericStringType270) get_store().add_element_user(BUYERORGANISATIONNAME$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "BuyerOrganisationName" element
     */
    public void removeBuyerOrganisationName(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, names after position i move down one index.
            get_store().remove_element(BUYERORGANISATIONNAME$2, i);
        }
    }
    
    /**
     * Gets a List of "BuyerOrganisationDepartment" elements
     */
    public List<String> getBuyerOrganisationDepartmentList() {
        synchronized (monitor()) {
            check_orphaned();
            // Same pass-through list pattern as the name view, routed to the department accessors;
            // nothing is cached, so size and contents come from the store on every call.
            final class BuyerOrganisationDepartmentList extends AbstractList<String> {
                
                public String get(int i) {
                    return getBuyerOrganisationDepartmentArray(i);
                }
                
                public String set(int i, String o) {
                    String old = getBuyerOrganisationDepartmentArray(i);
                    setBuyerOrganisationDepartmentArray(i, o);
                    return old;
                }
                
                public void add(int i, String o) {
                    insertBuyerOrganisationDepartment(i, o);
                }
                
                public String remove(int i) {
                    String old = getBuyerOrganisationDepartmentArray(i);
                    removeBuyerOrganisationDepartment(i);
                    return old;
                }
                
                public int size() {
                    return sizeOfBuyerOrganisationDepartmentArray();
                }
                
            }
            return new BuyerOrganisationDepartmentList();
        }
    }
    
    /**
     * Gets array of all "BuyerOrganisationDepartment" elements
     */
    public String[] getBuyerOrganisationDepartmentArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Department nodes are GenericStringType035 rather than the names' type, but they are
            // read the same way through SimpleValue; when none are present, the result is an empty
            // array.
            List<GenericStringType035> targetList = new ArrayList<>();
            get_store().find_all_element_users(BUYERORGANISATIONDEPARTMENT$4, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++)
                result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "BuyerOrganisationDepartment" element
     */
    public String getBuyerOrganisationDepartmentArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Throws IndexOutOfBoundsException for any i that has no department node, instead of
            // returning null.
            target = (SimpleValue) get_store().find_element_user(BUYERORGANISATIONDEPARTMENT$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) a List of "BuyerOrganisationDepartment" elements
     */
    public List<GenericStringType035> xgetBuyerOrganisationDepartmentList() {
        synchronized (monitor()) {
            check_orphaned();
            final class BuyerOrganisationDepartmentList extends AbstractList<GenericStringType035> {
                
                public GenericStringType035 get(int i) {
                    return xgetBuyerOrganisationDepartmentArray(i);
                }
                
                public GenericStringType035 set(int i, GenericStringType035 o) {
                    GenericStringType035 old = xgetBuyerOrganisationDepartmentArray(i);
                    xsetBuyerOrganisationDepartmentArray(i, o);
                    return old;
                }
                
                public void add(int i, GenericStringType035 o) {
                    // Inserts an empty node at i and then copies o into it, leaving the caller's
                    // object detached.
                    insertNewBuyerOrganisationDepartment(i).set(o);
                }
                
                public GenericStringType035 remove(int i) {
                    GenericStringType035 old = xgetBuyerOrganisationDepartmentArray(i);
                    removeBuyerOrganisationDepartment(i);
                    return old;
                }
                
                public int size() {
                    return sizeOfBuyerOrganisationDepartmentArray();
                }
                
            }
            return new BuyerOrganisationDepartmentList();
        }
    }
    
    /**
     * Gets (as xml) array of all "BuyerOrganisationDepartment" elements
     */
    public GenericStringType035[] xgetBuyerOrganisationDepartmentArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<GenericStringType035> targetList = new ArrayList<>();
            get_store().find_all_element_users(BUYERORGANISATIONDEPARTMENT$4, targetList);
            GenericStringType035[] result = new GenericStringType035[targetList.size()];
            // Fills the pre-sized array with the department nodes in document order.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "BuyerOrganisationDepartment" element
     */
    public GenericStringType035 xgetBuyerOrganisationDepartmentArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            GenericStringType035 target = null;
            target = (GenericStringType035) get_store().find_element_user(BUYERORGANISATIONDEPARTMENT$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "BuyerOrganisationDepartment" element
     */
    public int sizeOfBuyerOrganisationDepartmentArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The department list views take their size from this count.
            return get_store().count_elements(BUYERORGANISATIONDEPARTMENT$4);
        }
    }
    
    /**
     * Sets array of all "BuyerOrganisationDepartment" element
     */
    public void setBuyerOrganisationDepartmentArray(String[] buyerOrganisationDepartmentArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole department sequence with the array, adding or removing elements
            // until the counts match.
            arraySetterHelper(buyerOrganisationDepartmentArray, BUYERORGANISATIONDEPARTMENT$4);
        }
    }
    
    /**
     * Sets ith "BuyerOrganisationDepartment" element
     */
    public void setBuyerOrganisationDepartmentArray(int i, String buyerOrganisationDepartment) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Updates only an existing department; an index past the end throws instead of
            // appending.
            target = (SimpleValue) get_store().find_element_user(BUYERORGANISATIONDEPARTMENT$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(buyerOrganisationDepartment);
        }
    }
    
    /**
     * Sets (as xml) array of all "BuyerOrganisationDepartment" element
     */
    public void xsetBuyerOrganisationDepartmentArray(GenericStringType035[] buyerOrganisationDepartmentArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Typed form of the whole-sequence replacement, copying each value into the tree.
            arraySetterHelper(buyerOrganisationDepartmentArray, BUYERORGANISATIONDEPARTMENT$4);
        }
    }
    
    /**
     * Sets (as xml) ith "BuyerOrganisationDepartment" element
     */
    public void xsetBuyerOrganisationDepartmentArray(int i, GenericStringType035 buyerOrganisationDepartment) {
        synchronized (monitor()) {
            check_orphaned();
            GenericStringType035 target = null;
            target = (GenericStringType035) get_store().find_element_user(BUYERORGANISATIONDEPARTMENT$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(buyerOrganisationDepartment);
        }
    }
    
    /**
     * Inserts the value as the ith "BuyerOrganisationDepartment" element
     */
    public void insertBuyerOrganisationDepartment(int i, String buyerOrganisationDepartment) {
        synchronized (monitor()) {
            check_orphaned();
            // Creates the node at i, shifting later departments along, and then writes the text
            // into it.
            SimpleValue target = (SimpleValue) get_store().insert_element_user(BUYERORGANISATIONDEPARTMENT$4, i);
            target.setStringValue(buyerOrganisationDepartment);
        }
    }
    
    /**
     * Appends the value as the last "BuyerOrganisationDepartment" element
     */
    public void addBuyerOrganisationDepartment(String buyerOrganisationDepartment) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Always appends after the last department, whatever already exists.
            target = (SimpleValue) get_store().add_element_user(BUYERORGANISATIONDEPARTMENT$4);
            target.setStringValue(buyerOrganisationDepartment);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BuyerOrganisationDepartment" element
     */
    public GenericStringType035 insertNewBuyerOrganisationDepartment(int i) {
        synchronized (monitor()) {
            check_orphaned();
            GenericStringType035 target = null;
            // Hands back the empty node inserted at i, attached to the tree, for the caller to
            // fill.
            target = (GenericStringType035) get_store().insert_element_user(BUYERORGANISATIONDEPARTMENT$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BuyerOrganisationDepartment" element
     */
    public GenericStringType035 addNewBuyerOrganisationDepartment() {
        synchronized (monitor()) {
            check_orphaned();
            GenericStringType035 target = null;
            // Appends an empty department node and returns it to be filled in place.
            target = (GenericStringType035) get_store().add_element_user(BUYERORGANISATIONDEPARTMENT$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "BuyerOrganisationDepartment" element
     */
    public void removeBuyerOrganisationDepartment(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later departments move down one index after this removal.
            get_store().remove_element(BUYERORGANISATIONDEPARTMENT$4, i);
        }
    }
    
    /**
     * Gets the "BuyerOrganisationTaxCode" element
     */
    public String getBuyerOrganisationTaxCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads only the first tax code element and returns null when there is none.
            target = (SimpleValue) get_store().find_element_user(BUYERORGANISATIONTAXCODE$6, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "BuyerOrganisationTaxCode" element
     */
    public GenericStringType035 xgetBuyerOrganisationTaxCode() {
        synchronized (monitor()) {
            check_orphaned();
            GenericStringType035 target = null;
            // Returns the node held in the tree or null; reading never creates an element.
            target = (GenericStringType035) get_store().find_element_user(BUYERORGANISATIONTAXCODE$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "BuyerOrganisationTaxCode" element
     */
    public boolean isSetBuyerOrganisationTaxCode() {
        synchronized (monitor()) {
            check_orphaned();
            // True as soon as one tax code element exists, whatever its content.
            return get_store().count_elements(BUYERORGANISATIONTAXCODE$6) != 0;
        }
    }
    
    /**
     * Sets the "BuyerOrganisationTaxCode" element
     */
    public void setBuyerOrganisationTaxCode(String buyerOrganisationTaxCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The find-or-add step keeps a single tax code element: an existing one is
            // overwritten, otherwise one is appended.
            target = (SimpleValue) get_store().find_element_user(BUYERORGANISATIONTAXCODE$6, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(BUYERORGANISATIONTAXCODE$6);
            }
            target.setStringValue(buyerOrganisationTaxCode);
        }
    }
    
    /**
     * Sets (as xml) the "BuyerOrganisationTaxCode" element
     */
    public void xsetBuyerOrganisationTaxCode(GenericStringType035 buyerOrganisationTaxCode) {
        synchronized (monitor()) {
            check_orphaned();
            GenericStringType035 target = null;
            // Same find-or-add step, followed by a copy of the typed value into the element.
            target = (GenericStringType035) get_store().find_element_user(BUYERORGANISATIONTAXCODE$6, 0);
            if (target == null) {
                target = (GenericStringType035) get_store().add_element_user(BUYERORGANISATIONTAXCODE$6);
            }
            target.set(buyerOrganisationTaxCode);
        }
    }
    
    /**
     * Unsets the "BuyerOrganisationTaxCode" element
     */
    public void unsetBuyerOrganisationTaxCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first tax code element, the one the getters read.
            get_store().remove_element(BUYERORGANISATIONTAXCODE$6, 0);
        }
    }
    
    /**
     * Gets the "BuyerCode" element
     */
    public PartyIdentifierType getBuyerCode() {
        synchronized (monitor()) {
            check_orphaned();
            PartyIdentifierType target = null;
            // BuyerCode is a structured PartyIdentifierType node, so there is no String getter;
            // the node held in the tree is returned, or null when absent.
            target = (PartyIdentifierType) get_store().find_element_user(BUYERCODE$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BuyerCode" element
     */
    public boolean isSetBuyerCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts BuyerCode children, so any present element makes this true.
            return get_store().count_elements(BUYERCODE$8) != 0;
        }
    }
    
    /**
     * Sets the "BuyerCode" element
     */
    public void setBuyerCode(PartyIdentifierType buyerCode) {
        synchronized (monitor()) {
            check_orphaned();
            PartyIdentifierType target = null;
            // Find-or-add, then set() copies the given node's whole content into the one in this
            // tree.
            target = (PartyIdentifierType) get_store().find_element_user(BUYERCODE$8, 0);
            if (target == null) {
                target = (PartyIdentifierType) get_store().add_element_user(BUYERCODE$8);
            }
            target.set(buyerCode);
        }
    }
    
    /**
     * Appends and returns a new empty "BuyerCode" element
     */
    public PartyIdentifierType addNewBuyerCode() {
        synchronized (monitor()) {
            check_orphaned();
            PartyIdentifierType target = null;
            // Calls add_element_user without looking for an existing BuyerCode, so unlike
            // setBuyerCode it does not reuse an element already present; the caller gets the empty
            // new node to fill.
            target = (PartyIdentifierType) get_store().add_element_user(BUYERCODE$8);
            return target;
        }
    }
    
    /**
     * Unsets the "BuyerCode" element
     */
    public void unsetBuyerCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first BuyerCode element, together with everything nested in it.
            get_store().remove_element(BUYERCODE$8, 0);
        }
    }
    
    /**
     * Gets the "BuyerPostalAddressDetails" element
     */
    public BuyerPostalAddressDetailsType getBuyerPostalAddressDetails() {
        synchronized (monitor()) {
            check_orphaned();
            BuyerPostalAddressDetailsType target = null;
            // Returns the structured address node held in the tree, or null when the element is
            // absent.
            target = (BuyerPostalAddressDetailsType) get_store().find_element_user(BUYERPOSTALADDRESSDETAILS$10,
                    0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BuyerPostalAddressDetails" element
     */
    public boolean isSetBuyerPostalAddressDetails() {
        synchronized (monitor()) {
            check_orphaned();
            // True as soon as one address element exists.
            return get_store().count_elements(BUYERPOSTALADDRESSDETAILS$10) != 0;
        }
    }
    
    /**
     * Sets the "BuyerPostalAddressDetails" element
     */
    public void setBuyerPostalAddressDetails(BuyerPostalAddressDetailsType buyerPostalAddressDetails) {
        synchronized (monitor()) {
            check_orphaned();
            BuyerPostalAddressDetailsType target = null;
            target = (BuyerPostalAddressDetailsType) get_store().find_element_user(BUYERPOSTALADDRESSDETAILS$10,
                    0);
            if (target == null) {
                // Creates the address element only when it is absent; set() then copies the
                // argument's whole content, nested children included, into it.
                target = (BuyerPostalAddressDetailsType) get_store().add_element_user(BUYERPOSTALADDRESSDETAILS$10);
            }
            target.set(buyerPostalAddressDetails);
        }
    }
    
    /**
     * Appends and returns a new empty "BuyerPostalAddressDetails" element
     */
    public BuyerPostalAddressDetailsType addNewBuyerPostalAddressDetails() {
        synchronized (monitor()) {
            check_orphaned();
            BuyerPostalAddressDetailsType target = null;
            // Appends without checking for an existing address and returns the empty node for the
            // caller to populate.
            target = (BuyerPostalAddressDetailsType) get_store().add_element_user(BUYERPOSTALADDRESSDETAILS$10);
            return target;
        }
    }
    
    /**
     * Unsets the "BuyerPostalAddressDetails" element
     */
    public void unsetBuyerPostalAddressDetails() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first address element along with all content nested inside it.
            get_store().remove_element(BUYERPOSTALADDRESSDETAILS$10, 0);
        }
    }
}
