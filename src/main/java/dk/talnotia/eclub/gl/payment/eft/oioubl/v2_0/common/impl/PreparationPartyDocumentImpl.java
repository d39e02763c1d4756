/*
 * Wraps a single PreparationParty element from the common aggregate components namespace as an
 * XMLBeans complex value whose child is a PartyType. Each accessor takes the object's monitor and
 * checks that the object is still attached before it works through the backing store, keyed by one
 * element name. Get reads the first matching child, set reuses or creates that first child and
 * overwrites it, and addNew always appends another.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PreparationPartyDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PreparationParty(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class PreparationPartyDocumentImpl extends XmlComplexContentImpl implements PreparationPartyDocument
{
    private static final long serialVersionUID = 1L;
    
    public PreparationPartyDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for every store lookup in this class; both the namespace URI and the local part must
     * match for find or add to see the element.
     */
    private static final QName PREPARATIONPARTY$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "PreparationParty");
    
    
    /**
     * Gets the "PreparationParty" element
     */
    public PartyType getPreparationParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyType target = null;
            // Index 0 asks for the first matching child, and the store gives null when there is
            // none; that null is passed straight back to the caller.
            target = (PartyType)get_store().find_element_user(PREPARATIONPARTY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PreparationParty" element
     */
    public void setPreparationParty(PartyType preparationParty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyType target = null;
            target = (PartyType)get_store().find_element_user(PREPARATIONPARTY$0, 0);
            // Appends only when no child exists yet, so repeated set calls keep one element and
            // overwrite its content each time.
            if (target == null)
            {
                target = (PartyType)get_store().add_element_user(PREPARATIONPARTY$0);
            }
            target.set(preparationParty);
        }
    }
    
    /**
     * Appends and returns a new empty "PreparationParty" element
     */
    public PartyType addNewPreparationParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyType target = null;
            // Appends unconditionally: after setPreparationParty, a call here leaves two children,
            // and getPreparationParty still returns the first.
            target = (PartyType)get_store().add_element_user(PREPARATIONPARTY$0);
            return target;
        }
    }
}
