/*
 * Wraps one LoadingProofParty element, a PartyType from the UBL common aggregate components
 * namespace, as an XMLBeans document object. Every accessor runs under the store's monitor after
 * confirming the object is still attached. Access then goes through the shared QName: the getter
 * reads the first matching child or null. The setter writes into that child, creating it on
 * demand. addNewLoadingProofParty appends an empty party to populate.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

/**
 * A document containing one LoadingProofParty(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class LoadingProofPartyDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
    implements dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LoadingProofPartyDocument
{
    private static final long serialVersionUID = 1L;

    public LoadingProofPartyDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Single qualified name that ties the getter, setter and add method to the same child element.
     */
    private static final javax.xml.namespace.QName LOADINGPROOFPARTY$0 =
            new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "LoadingProofParty");

    /**
     * Gets the "LoadingProofParty" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyType getLoadingProofParty()
    {
      synchronized (monitor())
      {
        check_orphaned();
        dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyType target = null;
        target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyType)get_store().find_element_user(LOADINGPROOFPARTY$0, 0);
        // Null here means the document has no LoadingProofParty yet; nothing is created on read.
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }

    /**
     * Sets the "LoadingProofParty" element
     */
    public void setLoadingProofParty(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyType loadingProofParty)
    {
      synchronized (monitor())
      {
        check_orphaned();
        dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyType target = null;
        target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyType)get_store().find_element_user(LOADINGPROOFPARTY$0, 0);
        if (target == null)
        {
          target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyType)get_store().add_element_user(LOADINGPROOFPARTY$0);
        }
        // Reached with either the found child or the one just added, so the setter never leaves
        // the document without a party element.
        target.set(loadingProofParty);
      }
    }

    /**
     * Appends and returns a new empty "LoadingProofParty" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyType addNewLoadingProofParty()
    {
      synchronized (monitor())
      {
        check_orphaned();
        dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyType target = null;
        // Always appends, even when a party already exists, and returns the new empty element for
        // the caller to fill.
        target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyType)get_store().add_element_user(LOADINGPROOFPARTY$0);
        return target;
      }
    }
}
