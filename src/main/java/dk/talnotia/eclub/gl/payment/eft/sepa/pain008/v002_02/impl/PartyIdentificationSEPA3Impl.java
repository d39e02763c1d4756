/*
 * Typed XmlBeans view of a party element whose only child is an Id of type PartySEPA2, with no
 * isSet or unset method, so callers are expected to keep Id present. Every method locks the
 * document's shared monitor, rejects detached objects, then finds or appends the Id element in the
 * backing store.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.impl;

/**
 * An XML PartyIdentificationSEPA3(@urn:iso:std:iso:20022:tech:xsd:pain.008.002.02).
 *
 * This is a complex type.
 */
public class PartyIdentificationSEPA3Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.PartyIdentificationSEPA3
{
    private static final long serialVersionUID = 1L;
    
    public PartyIdentificationSEPA3Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name matched for the single Id child in the pain.008.002.02 namespace.
     */
    private static final javax.xml.namespace.QName ID$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.008.002.02", "Id");
    
    
    /**
     * Gets the "Id" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.PartySEPA2 getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.PartySEPA2 target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.PartySEPA2)get_store().find_element_user(ID$0, 0);
            // Null means no Id child exists yet; this type cannot remove one, so the element was
            // never added.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Id" element
     */
    @Override
    public void setId(dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.PartySEPA2 id)
    {
        // Writes into the Id at index 0 and creates it when absent, leaving exactly one Id after
        // repeated calls.
        generatedSetterHelperImpl(id, ID$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "Id" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.PartySEPA2 addNewId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.PartySEPA2 target = null;
            // Appends unconditionally, so using this after setId or a parse gives a second Id that
            // getId never returns.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.PartySEPA2)get_store().add_element_user(ID$0);
            return target;
        }
    }
}
