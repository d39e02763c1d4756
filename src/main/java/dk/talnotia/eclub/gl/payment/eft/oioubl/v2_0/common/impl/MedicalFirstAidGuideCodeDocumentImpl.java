/*
 * Wraps a document whose root is the UBL basic-component MedicalFirstAidGuideCode element and
 * exposes that element as a MedicalFirstAidGuideCodeType. Every accessor locks the instance
 * monitor and calls check_orphaned, so work on a detached object fails, and then reads or edits
 * the backing store by MEDICALFIRSTAIDGUIDECODE$0. The getter returns the first matching element,
 * the setter overwrites that element or creates it first, and addNewMedicalFirstAidGuideCode
 * appends a new element each time.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

/**
 * An XML MedicalFirstAidGuideCode element.
 *
 * This is a complex type.
 */
public class MedicalFirstAidGuideCodeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MedicalFirstAidGuideCodeDocument
{
    private static final long serialVersionUID = 1L;
    
    public MedicalFirstAidGuideCodeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The name is qualified with the CommonBasicComponents-2 namespace; every lookup and add in
     * this class uses it.
     */
    private static final javax.xml.namespace.QName MEDICALFIRSTAIDGUIDECODE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "MedicalFirstAidGuideCode");
    
    
    /**
     * Gets the "MedicalFirstAidGuideCode" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MedicalFirstAidGuideCodeType getMedicalFirstAidGuideCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MedicalFirstAidGuideCodeType target = null;
            // Index 0 picks the first MedicalFirstAidGuideCode element; a document without one
            // gives null.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MedicalFirstAidGuideCodeType)get_store().find_element_user(MEDICALFIRSTAIDGUIDECODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MedicalFirstAidGuideCode" element
     */
    @Override
    public void setMedicalFirstAidGuideCode(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MedicalFirstAidGuideCodeType medicalFirstAidGuideCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MedicalFirstAidGuideCodeType target = null;
            // The element is created only when the lookup finds none, so repeated calls keep one
            // element and copy each new value into it.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MedicalFirstAidGuideCodeType)get_store().find_element_user(MEDICALFIRSTAIDGUIDECODE$0, 0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MedicalFirstAidGuideCodeType)get_store().add_element_user(MEDICALFIRSTAIDGUIDECODE$0);
            }
            target.set(medicalFirstAidGuideCode);
        }
    }
    
    /**
     * Appends and returns a new empty "MedicalFirstAidGuideCode" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MedicalFirstAidGuideCodeType addNewMedicalFirstAidGuideCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MedicalFirstAidGuideCodeType target = null;
            // Unlike the setter, this skips the lookup and appends, so a second call leaves two
            // MedicalFirstAidGuideCode elements in the store.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MedicalFirstAidGuideCodeType)get_store().add_element_user(MEDICALFIRSTAIDGUIDECODE$0);
            return target;
        }
    }
}
