/*
 * Exposes the ManufacturerParty element of the UBL common aggregate components namespace, typed as
 * PartyType, through an XmlBeans store. Each method takes the monitor lock and calls
 * check_orphaned first, so a detached object fails before any read or write. Lookups use index 0,
 * so only the first ManufacturerParty child is read or replaced.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ManufacturerPartyDocument;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ManufacturerPartyDocumentImpl extends XmlComplexContentImpl implements ManufacturerPartyDocument {
    private static final long serialVersionUID = 1L;
    
    public ManufacturerPartyDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName MANUFACTURERPARTY$0 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2",
            "ManufacturerParty");
    
    
    /**
     * Gets the "ManufacturerParty" element
     */
    public PartyType getManufacturerParty() {
        synchronized (monitor()) {
            check_orphaned();
            PartyType target = null;
            target = (PartyType)get_store().find_element_user(MANUFACTURERPARTY$0, 0);
            // When the store holds no ManufacturerParty child, the caller gets null.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ManufacturerParty" element
     */
    public void setManufacturerParty(PartyType manufacturerParty) {
        synchronized (monitor()) {
            check_orphaned();
            PartyType target = null;
            target = (PartyType)get_store().find_element_user(MANUFACTURERPARTY$0, 0);
            // Appending only on a miss keeps repeated calls from stacking elements; set then
            // copies the given party's content into the stored one.
            if (target == null) {
                target = (PartyType)get_store().add_element_user(MANUFACTURERPARTY$0);
            }
            target.set(manufacturerParty);
        }
    }
    
    /**
     * Appends and returns a new empty "ManufacturerParty" element
     */
    public PartyType addNewManufacturerParty() {
        synchronized (monitor()) {
            check_orphaned();
            PartyType target = null;
            // This skips the lookup, so a call after setManufacturerParty leaves two children.
            target = (PartyType)get_store().add_element_user(MANUFACTURERPARTY$0);
            return target;
        }
    }
}
