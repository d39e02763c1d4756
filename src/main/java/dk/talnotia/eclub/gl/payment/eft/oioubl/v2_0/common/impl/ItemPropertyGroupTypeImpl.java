/*
 * Binds Java accessors to the ID and Name child elements of a UBL ItemPropertyGroup held in an
 * XMLBeans store. Every accessor locks the store's monitor, runs check_orphaned so a detached
 * object fails early, and then reads or edits children looked up by qualified name. ID has only
 * get, set and add-new. Name also has isSet and unset, so callers can test for Name or drop it,
 * but cannot do either for ID through this class.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IDType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ItemPropertyGroupType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NameType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ItemPropertyGroupType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class ItemPropertyGroupTypeImpl extends XmlComplexContentImpl implements ItemPropertyGroupType {
    private static final long serialVersionUID = 1L;
    
    public ItemPropertyGroupTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Both element names are in the CommonBasicComponents-2 namespace, and a lookup must match
     * namespace and local name together, so an ID child in any other namespace is not found.
     */
    private static final QName ID$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ID");
    private static final QName NAME$2 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Name");
    
    
    /**
     * Gets the "ID" element
     */
    @Override
    public IDType getID() {
        // The shared monitor keeps reads and edits of the same document from interleaving;
        // check_orphaned comes first so a removed object throws before the store is touched.
        synchronized (monitor()) {
            check_orphaned();
            IDType target = null;
            // Index 0 picks the first ID child; when there is none the store gives null, which is
            // passed back instead of an exception.
            target = (IDType)get_store().find_element_user(ID$0, 0);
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
        synchronized (monitor()) {
            check_orphaned();
            IDType target = null;
            // Find-or-append: the first ID child is reused and a new one is added only when none
            // exists, so repeated setID calls keep a single ID before the argument's content is
            // set into it.
            target = (IDType)get_store().find_element_user(ID$0, 0);
            if (target == null) {
                target = (IDType)get_store().add_element_user(ID$0);
            }
            target.set(id);
        }
    }
    
    /**
     * Appends and returns a new empty "ID" element
     */
    @Override
    public IDType addNewID() {
        synchronized (monitor()) {
            check_orphaned();
            IDType target = null;
            // Appends even when an ID child already exists, which then leaves two ID elements.
            target = (IDType)get_store().add_element_user(ID$0);
            return target;
        }
    }
    
    /**
     * Gets the "Name" element
     */
    @Override
    public NameType getName() {
        synchronized (monitor()) {
            check_orphaned();
            NameType target = null;
            target = (NameType)get_store().find_element_user(NAME$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Name" element
     */
    @Override
    public boolean isSetName() {
        synchronized (monitor()) {
            check_orphaned();
            // Any count above zero reports true, not only exactly one.
            return get_store().count_elements(NAME$2) != 0;
        }
    }
    
    /**
     * Sets the "Name" element
     */
    @Override
    public void setName(NameType name) {
        synchronized (monitor()) {
            check_orphaned();
            NameType target = null;
            target = (NameType)get_store().find_element_user(NAME$2, 0);
            if (target == null) {
                target = (NameType)get_store().add_element_user(NAME$2);
            }
            target.set(name);
        }
    }
    
    /**
     * Appends and returns a new empty "Name" element
     */
    @Override
    public NameType addNewName() {
        synchronized (monitor()) {
            check_orphaned();
            NameType target = null;
            target = (NameType)get_store().add_element_user(NAME$2);
            return target;
        }
    }
    
    /**
     * Unsets the "Name" element
     */
    @Override
    public void unsetName() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first Name child; any further Name children added through
            // addNewName remain.
            get_store().remove_element(NAME$2, 0);
        }
    }
}
