/*
 * Reads and writes two child elements, CSCMgmt and CSCVal, of one XML complex-type instance held
 * in an XMLBeans store. Every method takes the lock from monitor() and calls check_orphaned(), so
 * it fails once the object is detached from its document. It then looks up the child in
 * get_store() by QName at index 0. The get and set methods convert through SimpleValue, using an
 * enum constant for CSCMgmt and a String for CSCVal, while xget and xset work with the
 * schema-typed XML objects. Only CSCVal has isSet and unset; CSCMgmt can be read and overwritten
 * but not removed through this class.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.impl;

/**
 * An XML CardSecurityInformation1(@urn:iso:std:iso:20022:tech:xsd:camt.053.001.08).
 *
 * This is a complex type.
 */
public class CardSecurityInformation1Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CardSecurityInformation1 {
    private static final long serialVersionUID = 1L;
    
    public CardSecurityInformation1Impl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * These are the element names in the camt.053.001.08 namespace, and the store matches children
     * on the full QName, so both the namespace and the local name must agree with the document.
     */
    private static final javax.xml.namespace.QName CSCMGMT$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "CSCMgmt");
    private static final javax.xml.namespace.QName CSCVAL$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "CSCVal");
    
    
    /**
     * Gets the "CSCMgmt" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CSCManagement1Code.Enum getCSCMgmt()
    {
        // The store is only touched inside the shared monitor, so calls on the same document run
        // one at a time.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first CSCMgmt child, and an absent element comes back as null,
            // which the check below turns into a null return.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CSCMGMT$0, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the generic enum base, so the cast relies on the store holding
            // a CSCManagement1Code value for this element.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CSCManagement1Code.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "CSCMgmt" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CSCManagement1Code xgetCSCMgmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CSCManagement1Code target = null;
            // Returns the schema-typed object found in the store, or null when the element is
            // missing; no conversion to the enum is done.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CSCManagement1Code)get_store().find_element_user(CSCMGMT$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "CSCMgmt" element
     */
    @Override
    public void setCSCMgmt(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CSCManagement1Code.Enum cscMgmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CSCMGMT$0, 0);
            // Looking up before adding keeps this setter from adding a second CSCMgmt: the first
            // call adds the element and later calls overwrite its value.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CSCMGMT$0);
            }
            target.setEnumValue(cscMgmt);
        }
    }
    
    /**
     * Sets (as xml) the "CSCMgmt" element
     */
    @Override
    public void xsetCSCMgmt(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CSCManagement1Code cscMgmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CSCManagement1Code target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CSCManagement1Code)get_store().find_element_user(CSCMGMT$0, 0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CSCManagement1Code)get_store().add_element_user(CSCMGMT$0);
            }
            // set gives the found or newly added element the argument's value, so the element
            // object in the store stays the one obtained above.
            target.set(cscMgmt);
        }
    }
    
    /**
     * Gets the "CSCVal" element
     */
    @Override
    public java.lang.String getCSCVal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CSCVAL$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CSCVal" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Min3Max4NumericText xgetCSCVal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Min3Max4NumericText target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Min3Max4NumericText)get_store().find_element_user(CSCVAL$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "CSCVal" element
     */
    @Override
    public boolean isSetCSCVal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This counts instead of fetching, so any number of CSCVal children above zero reports
            // true.
            return get_store().count_elements(CSCVAL$2) != 0;
        }
    }
    
    /**
     * Sets the "CSCVal" element
     */
    @Override
    public void setCSCVal(java.lang.String cscVal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CSCVAL$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CSCVAL$2);
            }
            // Writes the text of the first CSCVal, creating it if needed, so that getCSCVal then
            // returns this string.
            target.setStringValue(cscVal);
        }
    }
    
    /**
     * Sets (as xml) the "CSCVal" element
     */
    @Override
    public void xsetCSCVal(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Min3Max4NumericText cscVal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Min3Max4NumericText target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Min3Max4NumericText)get_store().find_element_user(CSCVAL$2, 0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Min3Max4NumericText)get_store().add_element_user(CSCVAL$2);
            }
            target.set(cscVal);
        }
    }
    
    /**
     * Unsets the "CSCVal" element
     */
    @Override
    public void unsetCSCVal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0, the same one the getters and setters use.
            get_store().remove_element(CSCVAL$2, 0);
        }
    }
}
