/*
 * Typed XmlBeans view of an element whose single child is a PrvtId of type
 * PersonIdentificationSEPA2. No isSet or unset is offered, so callers are expected to keep PrvtId
 * present. Each method locks the document's shared monitor and checks attachment before finding or
 * appending PrvtId in the backing store.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.impl;

/**
 * An XML PartySEPA2(@urn:iso:std:iso:20022:tech:xsd:pain.008.002.02).
 *
 * This is a complex type.
 */
public class PartySEPA2Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.PartySEPA2
{
    private static final long serialVersionUID = 1L;
    
    public PartySEPA2Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name used to locate the PrvtId child in the pain.008.002.02 namespace.
     */
    private static final javax.xml.namespace.QName PRVTID$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.008.002.02", "PrvtId");
    
    
    /**
     * Gets the "PrvtId" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.PersonIdentificationSEPA2 getPrvtId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.PersonIdentificationSEPA2 target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.PersonIdentificationSEPA2)get_store().find_element_user(PRVTID$0, 0);
            // Null means PrvtId has not been added, since this type offers no way to remove it.
            if (target == null)
            {
                return null;
            }
            // Live object, so changes made through it alter this document.
            return target;
        }
    }
    
    /**
     * Sets the "PrvtId" element
     */
    @Override
    public void setPrvtId(dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.PersonIdentificationSEPA2 prvtId)
    {
        // Writes into the PrvtId child at index 0 and creates it when missing, leaving exactly one
        // after repeated calls.
        generatedSetterHelperImpl(prvtId, PRVTID$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "PrvtId" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.PersonIdentificationSEPA2 addNewPrvtId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.PersonIdentificationSEPA2 target = null;
            // Always appends; after setPrvtId this adds a second, empty PrvtId that getPrvtId
            // never returns.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.PersonIdentificationSEPA2)get_store().add_element_user(PRVTID$0);
            return target;
        }
    }
}
