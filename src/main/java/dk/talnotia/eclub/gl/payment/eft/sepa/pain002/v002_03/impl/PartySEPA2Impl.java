/*
 * Binds a pain.002.002.03 party element that wraps one PrvtId child, a person identification,
 * through get, set and addNew accessors over the backing XML store. These accessors include no
 * isSet or unset, so a null from getPrvtId is the only presence test they offer.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.impl;

/**
 * An XML PartySEPA2(@urn:iso:std:iso:20022:tech:xsd:pain.002.002.03).
 *
 * This is a complex type.
 */
public class PartySEPA2Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.PartySEPA2
{
    private static final long serialVersionUID = 1L;
    
    public PartySEPA2Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName PRVTID_QNAME = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.002.002.03", "PrvtId");
    
    
    /**
     * Gets the "PrvtId" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.PersonIdentificationSEPA2 getPrvtId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.PersonIdentificationSEPA2 target = null;
            // Reads the first PrvtId under the document monitor, after the orphan check, and
            // returns null when there is none.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.PersonIdentificationSEPA2)get_store().find_element_user(PRVTID_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PrvtId" element
     */
    @Override
    public void setPrvtId(dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.PersonIdentificationSEPA2 prvtId)
    {
        // Uses the base-class singleton helper with index 0, so an existing PrvtId is targeted
        // rather than a second one appended.
        generatedSetterHelperImpl(prvtId, PRVTID_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PrvtId" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.PersonIdentificationSEPA2 addNewPrvtId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.PersonIdentificationSEPA2 target = null;
            // Appends even if a PrvtId already exists, leaving two, and getPrvtId still returns
            // the first.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.PersonIdentificationSEPA2)get_store().add_element_user(PRVTID_QNAME);
            return target;
        }
    }
}
