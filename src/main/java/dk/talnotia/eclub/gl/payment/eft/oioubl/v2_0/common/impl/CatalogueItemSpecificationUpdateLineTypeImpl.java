/*
 * Maps the four children of a CatalogueItemSpecificationUpdateLineType (ID,
 * ContractorCustomerParty, SellerSupplierParty and Item) onto typed accessors backed by the
 * XmlBeans store. Every method locks the document monitor, checks that the object is still
 * attached, and then works on elements matched by qualified name. Get and set address only the
 * first occurrence, creating it on set if missing, while addNew always appends. The two party
 * children also have isSet and unset, so callers can test for them and remove them; ID and Item
 * have no such methods here.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CatalogueItemSpecificationUpdateLineType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomerPartyType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IDType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ItemType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SupplierPartyType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CatalogueItemSpecificationUpdateLineType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class CatalogueItemSpecificationUpdateLineTypeImpl extends XmlComplexContentImpl implements CatalogueItemSpecificationUpdateLineType
{
	private static final long serialVersionUID = 1L;
	
    public CatalogueItemSpecificationUpdateLineTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * ID lives in the basic-components namespace while the other three children use the
     * aggregate-components namespace, so changing this URI to match them would stop ID from being
     * found.
     */
    private static final QName ID$0 =
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ID");
    private static final QName CONTRACTORCUSTOMERPARTY$2 =
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "ContractorCustomerParty");
    private static final QName SELLERSUPPLIERPARTY$4 =
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "SellerSupplierParty");
    /**
     * Field suffixes 0, 2, 4 and 6 only distinguish the constants; the order of the elements in
     * the XML is set by the schema type, not by these numbers.
     */
    private static final QName ITEM$6 =
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "Item");
    
    /**
     * Gets the "ID" element
     */
    @Override
    public IDType getID() {
        synchronized (monitor())
        {
            check_orphaned();
            IDType target = null;
            // Returns the first ID or null; nothing is created by reading.
            target = (IDType)get_store().find_element_user(ID$0, 0);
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
            target = (IDType)get_store().find_element_user(ID$0, 0);
            // If no ID exists yet, an empty one is appended so the value has somewhere to be
            // written; otherwise the existing ID is rewritten.
            if (target == null)
            {
                target = (IDType)get_store().add_element_user(ID$0);
            }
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
            // Each call appends a further ID element, so after two calls the store holds two and
            // getID still returns the first.
            target = (IDType)get_store().add_element_user(ID$0);
            return target;
        }
    }
    
    /**
     * Gets the "ContractorCustomerParty" element
     */
    @Override
    public CustomerPartyType getContractorCustomerParty() {
        synchronized (monitor())
        {
            check_orphaned();
            CustomerPartyType target = null;
            // Null here means the optional party element is absent, matching
            // isSetContractorCustomerParty returning false.
            target = (CustomerPartyType)get_store().find_element_user(CONTRACTORCUSTOMERPARTY$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ContractorCustomerParty" element
     */
    @Override
    public boolean isSetContractorCustomerParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests the count rather than a flag, so the result is true for one or more
            // occurrences; for example, two addNew calls followed by one unset still report true.
            return get_store().count_elements(CONTRACTORCUSTOMERPARTY$2) != 0;
        }
    }
    
    /**
     * Sets the "ContractorCustomerParty" element
     */
    @Override
    public void setContractorCustomerParty(CustomerPartyType contractorCustomerParty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomerPartyType target = null;
            target = (CustomerPartyType)get_store().find_element_user(CONTRACTORCUSTOMERPARTY$2, 0);
            if (target == null)
            {
                // The element is only appended when missing, which keeps a single
                // ContractorCustomerParty across repeated set calls.
                target = (CustomerPartyType)get_store().add_element_user(CONTRACTORCUSTOMERPARTY$2);
            }
            target.set(contractorCustomerParty);
        }
    }
    
    /**
     * Appends and returns a new empty "ContractorCustomerParty" element
     */
    @Override
    public CustomerPartyType addNewContractorCustomerParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomerPartyType target = null;
            // Returns the appended empty party for the caller to fill in; it is already part of
            // the document when returned.
            target = (CustomerPartyType)get_store().add_element_user(CONTRACTORCUSTOMERPARTY$2);
            return target;
        }
    }
    
    /**
     * Unsets the "ContractorCustomerParty" element
     */
    @Override
    public void unsetContractorCustomerParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0, so any later occurrences remain and move up to
            // become the first.
            get_store().remove_element(CONTRACTORCUSTOMERPARTY$2, 0);
        }
    }
    
    /**
     * Gets the "SellerSupplierParty" element
     */
    @Override
    public SupplierPartyType getSellerSupplierParty() {
        synchronized (monitor())
        {
            check_orphaned();
            SupplierPartyType target = null;
            target = (SupplierPartyType)get_store().find_element_user(SELLERSUPPLIERPARTY$4, 0);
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
            // Same count test as for the contractor party, so isSet and getSellerSupplierParty
            // agree: true exactly when get returns non-null.
            return get_store().count_elements(SELLERSUPPLIERPARTY$4) != 0;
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
            target = (SupplierPartyType)get_store().find_element_user(SELLERSUPPLIERPARTY$4, 0);
            if (target == null)
            {
                // Creating on demand lets set populate a previously absent seller party without a
                // separate addNew call.
                target = (SupplierPartyType)get_store().add_element_user(SELLERSUPPLIERPARTY$4);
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
            target = (SupplierPartyType)get_store().add_element_user(SELLERSUPPLIERPARTY$4);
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
            // Only the first SellerSupplierParty is removed; isSetSellerSupplierParty stays true
            // if others were appended.
            get_store().remove_element(SELLERSUPPLIERPARTY$4, 0);
        }
    }
    
    /**
     * Gets the "Item" element
     */
    @Override
    public ItemType getItem() {
        synchronized (monitor())
        {
            check_orphaned();
            ItemType target = null;
            // Item has no isSet method, so a null from this call is the way to detect that it is
            // missing.
            target = (ItemType)get_store().find_element_user(ITEM$6, 0);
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
            target = (ItemType)get_store().find_element_user(ITEM$6, 0);
            if (target == null)
            {
                // After two addNewItem calls there are two Item elements, and this path rewrites
                // only the first.
                target = (ItemType)get_store().add_element_user(ITEM$6);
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
            // Appends without checking existing Items, so repeated calls grow the document.
            target = (ItemType)get_store().add_element_user(ITEM$6);
            return target;
        }
    }
}
