/*
 * Maps an XML complex type with four child elements in the common basic components namespace onto
 * typed accessors. Each accessor locks the shared monitor, confirms the object is still attached
 * to its store, and then reads or changes the children held in that store, keyed by one of the
 * four QName constants. Getters and setters act on the first child of each name, while addNew
 * calls always append another child. TransportServiceCode has no isSet or unset method; the other
 * three elements do.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.FreightRateClassCodeType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PriorityType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TariffClassCodeType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TransportServiceCodeType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TransportationServiceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TransportationServiceType.
 *
 * This is a complex type.
 */
public class TransportationServiceTypeImpl extends XmlComplexContentImpl implements TransportationServiceType
{
    /**
     * Fixed serialization version; bumping it makes previously serialized instances unreadable by
     * this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type describing this element; the base class keeps it and the backing store
     * is attached afterwards by XMLBeans.
     */
    public TransportationServiceTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These qualified names are the only link between the accessors and the stored XML, so a wrong
     * namespace or local name makes getters return null and setters write an element under the
     * wrong name.
     */
    private static final QName TRANSPORTSERVICECODE$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "TransportServiceCode");
    private static final QName TARIFFCLASSCODE$2 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "TariffClassCode");
    private static final QName PRIORITY$4 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Priority");
    private static final QName FREIGHTRATECLASSCODE$6 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "FreightRateClassCode");
    
    
    /**
     * Gets the "TransportServiceCode" element
     */
    @Override
    public TransportServiceCodeType getTransportServiceCode()
    {
        // Synchronizing on monitor() rather than on this serializes access with every other object
        // sharing the same XML store.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, before any store call
            // is made.
            check_orphaned();
            TransportServiceCodeType target = null;
            // Index 0 means only the first TransportServiceCode child is seen, even when addNew
            // has appended several.
            target = (TransportServiceCodeType)get_store().find_element_user(TRANSPORTSERVICECODE$0, 0);
            // A null here means no such child exists yet; the method returns null rather than
            // creating one, so reading never changes the document.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TransportServiceCode" element
     */
    @Override
    public void setTransportServiceCode(TransportServiceCodeType transportServiceCode)
    {
        // Holds the store lock across both the lookup and the possible insert, so two threads
        // cannot each find nothing and add a duplicate child.
        synchronized (monitor())
        {
            check_orphaned();
            TransportServiceCodeType target = null;
            target = (TransportServiceCodeType)get_store().find_element_user(TRANSPORTSERVICECODE$0, 0);
            // Creating the child only when absent makes repeated set calls overwrite one element
            // instead of appending more.
            if (target == null)
            {
                target = (TransportServiceCodeType)get_store().add_element_user(TRANSPORTSERVICECODE$0);
            }
            // Writes the argument's content into the stored child through set, so the stored
            // child, not the argument, is the object left in the tree.
            target.set(transportServiceCode);
        }
    }
    
    /**
     * Appends and returns a new empty "TransportServiceCode" element
     */
    @Override
    public TransportServiceCodeType addNewTransportServiceCode()
    {
        // Unlike the setter, this never looks for an existing child.
        synchronized (monitor())
        {
            check_orphaned();
            TransportServiceCodeType target = null;
            // Appends unconditionally: calling this twice leaves two TransportServiceCode
            // children, and the getter and setter keep working on the first.
            target = (TransportServiceCodeType)get_store().add_element_user(TRANSPORTSERVICECODE$0);
            return target;
        }
    }
    
    /**
     * Gets the "TariffClassCode" element
     */
    @Override
    public TariffClassCodeType getTariffClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TariffClassCodeType target = null;
            target = (TariffClassCodeType)get_store().find_element_user(TARIFFCLASSCODE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TariffClassCode" element
     */
    @Override
    public boolean isSetTariffClassCode()
    {
        // Any positive count is reported as present.
        synchronized (monitor())
        {
            check_orphaned();
            // For example, zero TariffClassCode children gives false, and one or three give true.
            return get_store().count_elements(TARIFFCLASSCODE$2) != 0;
        }
    }
    
    /**
     * Sets the "TariffClassCode" element
     */
    @Override
    public void setTariffClassCode(TariffClassCodeType tariffClassCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TariffClassCodeType target = null;
            target = (TariffClassCodeType)get_store().find_element_user(TARIFFCLASSCODE$2, 0);
            if (target == null)
            {
                target = (TariffClassCodeType)get_store().add_element_user(TARIFFCLASSCODE$2);
            }
            target.set(tariffClassCode);
        }
    }
    
    /**
     * Appends and returns a new empty "TariffClassCode" element
     */
    @Override
    public TariffClassCodeType addNewTariffClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TariffClassCodeType target = null;
            target = (TariffClassCodeType)get_store().add_element_user(TARIFFCLASSCODE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "TariffClassCode" element
     */
    @Override
    public void unsetTariffClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0, so after two addNewTariffClassCode calls one
            // child remains and isSetTariffClassCode still returns true.
            get_store().remove_element(TARIFFCLASSCODE$2, 0);
        }
    }
    
    /**
     * Gets the "Priority" element
     */
    @Override
    public PriorityType getPriority()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PriorityType target = null;
            // Like the other getters, reads only the first Priority child and returns null when
            // none exists.
            target = (PriorityType)get_store().find_element_user(PRIORITY$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Priority" element
     */
    @Override
    public boolean isSetPriority()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRIORITY$4) != 0;
        }
    }
    
    /**
     * Sets the "Priority" element
     */
    @Override
    public void setPriority(PriorityType priority)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PriorityType target = null;
            target = (PriorityType)get_store().find_element_user(PRIORITY$4, 0);
            if (target == null)
            {
                // Reached only when no Priority child exists, so the first set call creates
                // exactly one element and later calls reuse it.
                target = (PriorityType)get_store().add_element_user(PRIORITY$4);
            }
            target.set(priority);
        }
    }
    
    /**
     * Appends and returns a new empty "Priority" element
     */
    @Override
    public PriorityType addNewPriority()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PriorityType target = null;
            target = (PriorityType)get_store().add_element_user(PRIORITY$4);
            // The returned element is already in the document, so values written to it afterwards
            // appear in the stored XML without a further set call.
            return target;
        }
    }
    
    /**
     * Unsets the "Priority" element
     */
    @Override
    public void unsetPriority()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Like unsetTariffClassCode, removes just the first Priority child; two prior
            // addNewPriority calls would leave one behind.
            get_store().remove_element(PRIORITY$4, 0);
        }
    }
    
    /**
     * Gets the "FreightRateClassCode" element
     */
    @Override
    public FreightRateClassCodeType getFreightRateClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FreightRateClassCodeType target = null;
            // Same first-child lookup as the other getters, using the FreightRateClassCode name.
            target = (FreightRateClassCodeType)get_store().find_element_user(FREIGHTRATECLASSCODE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "FreightRateClassCode" element
     */
    @Override
    public boolean isSetFreightRateClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count of one or more returns true, so the result cannot tell whether repeated
            // addNew calls left extra children.
            return get_store().count_elements(FREIGHTRATECLASSCODE$6) != 0;
        }
    }
    
    /**
     * Sets the "FreightRateClassCode" element
     */
    @Override
    public void setFreightRateClassCode(FreightRateClassCodeType freightRateClassCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FreightRateClassCodeType target = null;
            target = (FreightRateClassCodeType)get_store().find_element_user(FREIGHTRATECLASSCODE$6, 0);
            if (target == null)
            {
                // Appends a FreightRateClassCode child only when none exists, so the set that
                // follows always writes into exactly one element.
                target = (FreightRateClassCodeType)get_store().add_element_user(FREIGHTRATECLASSCODE$6);
            }
            target.set(freightRateClassCode);
        }
    }
    
    /**
     * Appends and returns a new empty "FreightRateClassCode" element
     */
    @Override
    public FreightRateClassCodeType addNewFreightRateClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FreightRateClassCodeType target = null;
            target = (FreightRateClassCodeType)get_store().add_element_user(FREIGHTRATECLASSCODE$6);
            return target;
        }
    }
    
    /**
     * Unsets the "FreightRateClassCode" element
     */
    @Override
    public void unsetFreightRateClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the FreightRateClassCode child at index 0; any further children stay in
            // place.
            get_store().remove_element(FREIGHTRATECLASSCODE$6, 0);
        }
    }
}
