/*
 * Gives get, set and append access to the FinalDeliveryParty element, a PartyType aggregate in the
 * UBL common aggregate components namespace, kept in an XMLBeans store. All three methods hold the
 * monitor() lock and call check_orphaned() before touching get_store(). The element is found by
 * the FINALDELIVERYPARTY$0 name, and get and set only see the first match.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.FinalDeliveryPartyDocument;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * <p/>
 * A XML FinalDeliveryParty(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 * <p/>
 * This is a complex type.
 * <p/>
 */
public class FinalDeliveryPartyDocumentImpl extends XmlComplexContentImpl implements FinalDeliveryPartyDocument {
    private static final long serialVersionUID = 1L;

    public FinalDeliveryPartyDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName FINALDELIVERYPARTY$0 =
            new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2",
                    "FinalDeliveryParty");

    /**
     * Gets the "FinalDeliveryParty" element
     */
    @Override
    public PartyType getFinalDeliveryParty() {
        synchronized (monitor()) {
            check_orphaned();
            PartyType target = null;
            target = (PartyType) get_store().find_element_user(FINALDELIVERYPARTY$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "FinalDeliveryParty" element
     */
    @Override
    public void setFinalDeliveryParty(PartyType finalDeliveryParty) {
        synchronized (monitor()) {
            check_orphaned();
            PartyType target = null;
            // Finds the existing child first so that set replaces its content instead of adding a
            // sibling.
            target = (PartyType) get_store().find_element_user(FINALDELIVERYPARTY$0, 0);
            if (target == null) {
                target = (PartyType) get_store().add_element_user(FINALDELIVERYPARTY$0);
            }
            // Copies the whole party structure from the argument into the stored child, replacing
            // what it held.
            target.set(finalDeliveryParty);
        }
    }

    /**
     * Appends and returns a new empty "FinalDeliveryParty" element
     */
    @Override
    public PartyType addNewFinalDeliveryParty() {
        synchronized (monitor()) {
            check_orphaned();
            PartyType target = null;
            // Returns a new, empty PartyType already attached to this element, for callers to fill
            // in place.
            target = (PartyType) get_store().add_element_user(FINALDELIVERYPARTY$0);
            return target;
        }
    }
}
