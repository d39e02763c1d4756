/*
 * Holds a document wrapper whose single child is an InformationContentProviderParty element of
 * PartyType, kept in the XMLBeans store. Each accessor locks the shared monitor, checks that the
 * object is still attached, and addresses the child by the QName constant. The getter reads the
 * first match. The setter reuses that match or creates it before copying the value in. addNew
 * always appends.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

/**
 * A document containing one InformationContentProviderParty(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 */
public class InformationContentProviderPartyDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.InformationContentProviderPartyDocument
{
    private static final long serialVersionUID = 1L;
    
    public InformationContentProviderPartyDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All three accessors key on this name, so it decides which child they see and create.
     */
    private static final javax.xml.namespace.QName INFORMATIONCONTENTPROVIDERPARTY$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "InformationContentProviderParty");
    
    
    /**
     * Gets the "InformationContentProviderParty" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyType getInformationContentProviderParty()
    {
        synchronized (monitor())
        {
            // Fails before any store access if this object has been detached from its document.
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyType target = null;
            // Index 0 selects the first matching child when more than one exists.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyType)get_store().find_element_user(INFORMATIONCONTENTPROVIDERPARTY$0, 0);
            if (target == null)
            {
                // Returns null when the document has no such element yet, so callers must check
                // before use.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "InformationContentProviderParty" element
     */
    public void setInformationContentProviderParty(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyType informationContentProviderParty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyType target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyType)get_store().find_element_user(INFORMATIONCONTENTPROVIDERPARTY$0, 0);
            // Creating the element only when it is absent keeps repeated sets from adding a second
            // child: two calls leave one element holding the second value.
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyType)get_store().add_element_user(INFORMATIONCONTENTPROVIDERPARTY$0);
            }
            // set copies the argument's content into the stored element rather than keeping the
            // argument object itself.
            target.set(informationContentProviderParty);
        }
    }
    
    /**
     * Appends and returns a new empty "InformationContentProviderParty" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyType addNewInformationContentProviderParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyType target = null;
            // Appends without checking for an existing element, so a call after
            // setInformationContentProviderParty leaves two children, and the getter still returns
            // the first.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyType)get_store().add_element_user(INFORMATIONCONTENTPROVIDERPARTY$0);
            return target;
        }
    }
}
