/*
 * Binds a pain.002.002.03 party-identification element that holds a single Id child, reached
 * through get, set and addNew accessors over the backing XML store. These accessors include no
 * isSet or unset for Id, so presence shows only as a null from getId.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.impl;

/**
 * An XML PartyIdentificationSEPA3(@urn:iso:std:iso:20022:tech:xsd:pain.002.002.03).
 *
 * This is a complex type.
 */
public class PartyIdentificationSEPA3Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.PartyIdentificationSEPA3
{
    private static final long serialVersionUID = 1L;
    
    public PartyIdentificationSEPA3Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ID_QNAME = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.002.002.03", "Id");
    
    
    /**
     * Gets the "Id" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.PartySEPA2 getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.PartySEPA2 target = null;
            // Index 0 selects the first Id, and null means none is present.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.PartySEPA2)get_store().find_element_user(ID_QNAME, 0);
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
    public void setId(dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.PartySEPA2 id)
    {
        // Delegates to the base-class singleton setter helper, which targets the Id at index 0
        // instead of appending.
        generatedSetterHelperImpl(id, ID_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Id" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.PartySEPA2 addNewId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.PartySEPA2 target = null;
            // Appends without checking, so with an Id already present this leaves two, and getId
            // keeps returning the first.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.PartySEPA2)get_store().add_element_user(ID_QNAME);
            return target;
        }
    }
}
