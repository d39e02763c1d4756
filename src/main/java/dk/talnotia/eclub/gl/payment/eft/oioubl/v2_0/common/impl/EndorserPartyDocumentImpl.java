/*
 * Wraps a document holding just one UBL EndorserParty element, and offers get, set and add for it.
 * Each accessor takes the XMLBeans monitor and checks that the object is still attached. It then
 * looks the child up in the store by its qualified name at index 0.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

/**
 * A document containing one EndorserParty(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class EndorserPartyDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.EndorserPartyDocument {
    private static final long serialVersionUID = 1L;
    
    
    public EndorserPartyDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified name that the three accessors pass to the store to find or add the EndorserParty
     * child.
     */
    private static final javax.xml.namespace.QName ENDORSERPARTY$0 = 
            new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "EndorserParty");
    
    
    /**
     * Gets the "EndorserParty" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.EndorserPartyType getEndorserParty() {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.EndorserPartyType target = null;
            // Asks for the first EndorserParty; when there is none, the store's null is returned
            // as is.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.EndorserPartyType)get_store().find_element_user(ENDORSERPARTY$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EndorserParty" element
     */
    @Override
    public void setEndorserParty(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.EndorserPartyType endorserParty) {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.EndorserPartyType target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.EndorserPartyType)get_store().find_element_user(ENDORSERPARTY$0, 0);
            // Appending only when the lookup fails means repeated sets overwrite one element
            // rather than stacking new ones.
            if (target == null) {
                target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.EndorserPartyType)get_store().add_element_user(ENDORSERPARTY$0);
            }
            // set copies the given value's content into the stored element instead of keeping the
            // argument object.
            target.set(endorserParty);
        }
    }
    
    /**
     * Appends and returns a new empty "EndorserParty" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.EndorserPartyType addNewEndorserParty() {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.EndorserPartyType target = null;
            // Does not check for an existing EndorserParty, so it can leave two of them while
            // getEndorserParty still reads only the first.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.EndorserPartyType)get_store().add_element_user(ENDORSERPARTY$0);
            return target;
        }
    }
}
