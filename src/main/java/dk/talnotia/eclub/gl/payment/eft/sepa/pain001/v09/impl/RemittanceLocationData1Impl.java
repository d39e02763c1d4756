/*
 * Maps the pain.001.001.09 RemittanceLocationData1 element onto XMLBeans objects. It holds a
 * method code Mtd, read as a RemittanceLocationMethod2Code enum, plus an optional ElctrncAdr text
 * of type Max2048Text and an optional PstlAdr address of type NameAndAddress16. Each child occurs
 * at most once and is always addressed at index 0 of the backing store. Getters return null when a
 * child is absent, setters create a child on first use, and the isSet and unset methods test for
 * or delete the optional ones. Every call goes directly to the store, and most calls do so under
 * the object's monitor.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.impl;

/**
 * An XML RemittanceLocationData1(@urn:iso:std:iso:20022:tech:xsd:pain.001.001.09).
 *
 * This is a complex type.
 */
public class RemittanceLocationData1Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.RemittanceLocationData1 {
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the XMLBeans base class, which owns the store queried below.
     */
    public RemittanceLocationData1Impl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * The three keys name the children Mtd, ElctrncAdr and PstlAdr in the pain.001.001.09
     * namespace.
     */
    private static final javax.xml.namespace.QName MTD$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.09", "Mtd");
    private static final javax.xml.namespace.QName ELCTRNCADR$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.09", "ElctrncAdr");
    private static final javax.xml.namespace.QName PSTLADR$4 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.09", "PstlAdr");
    
    
    /**
     * Gets the "Mtd" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.RemittanceLocationMethod2Code.Enum getMtd() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks for the single Mtd element at index 0; a null result means no Mtd is present
            // and is returned as null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MTD$0, 0);
            if (target == null)
            {
                return null;
            }
            // The stored value comes back as a generic enum from XMLBeans and is cast to this
            // schema's code enum type.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.RemittanceLocationMethod2Code.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Mtd" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.RemittanceLocationMethod2Code xgetMtd() {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.RemittanceLocationMethod2Code target = null;
            // Returns the live typed element, or null when Mtd is absent.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.RemittanceLocationMethod2Code)get_store().find_element_user(MTD$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Mtd" element
     */
    @Override
    public void setMtd(dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.RemittanceLocationMethod2Code.Enum mtd) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing Mtd if there is one, so repeated calls replace the code rather
            // than adding a second Mtd element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MTD$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MTD$0);
            }
            // Stores the enum value into the element found or created above.
            target.setEnumValue(mtd);
        }
    }
    
    /**
     * Sets (as xml) the "Mtd" element
     */
    @Override
    public void xsetMtd(dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.RemittanceLocationMethod2Code mtd) {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.RemittanceLocationMethod2Code target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.RemittanceLocationMethod2Code)get_store().find_element_user(MTD$0, 0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.RemittanceLocationMethod2Code)get_store().add_element_user(MTD$0);
            }
            // Copies mtd's value into the element; the argument object is not attached to this
            // document.
            target.set(mtd);
        }
    }
    
    /**
     * Gets the "ElctrncAdr" element
     */
    @Override
    public java.lang.String getElctrncAdr() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The address text is optional; a null result from the store is passed back as null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ELCTRNCADR$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ElctrncAdr" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Max2048Text xgetElctrncAdr() {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Max2048Text target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Max2048Text)get_store().find_element_user(ELCTRNCADR$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "ElctrncAdr" element
     */
    @Override
    public boolean isSetElctrncAdr() {
        synchronized (monitor())
        {
            check_orphaned();
            // True exactly when an ElctrncAdr element is present.
            return get_store().count_elements(ELCTRNCADR$2) != 0;
        }
    }
    
    /**
     * Sets the "ElctrncAdr" element
     */
    @Override
    public void setElctrncAdr(java.lang.String elctrncAdr) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ELCTRNCADR$2, 0);
            if (target == null)
            {
                // Created only when absent, so at most one ElctrncAdr element ever exists through
                // this setter.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ELCTRNCADR$2);
            }
            target.setStringValue(elctrncAdr);
        }
    }
    
    /**
     * Sets (as xml) the "ElctrncAdr" element
     */
    @Override
    public void xsetElctrncAdr(dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Max2048Text elctrncAdr) {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Max2048Text target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Max2048Text)get_store().find_element_user(ELCTRNCADR$2, 0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Max2048Text)get_store().add_element_user(ELCTRNCADR$2);
            }
            // Copies the typed value of elctrncAdr into the element found or created above.
            target.set(elctrncAdr);
        }
    }
    
    /**
     * Unsets the "ElctrncAdr" element
     */
    @Override
    public void unsetElctrncAdr() {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the element at index 0, its only possible position.
            get_store().remove_element(ELCTRNCADR$2, 0);
        }
    }
    
    /**
     * Gets the "PstlAdr" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.NameAndAddress16 getPstlAdr() {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.NameAndAddress16 target = null;
            // Returns the live address element, so edits made through it change the document
            // directly; the result is null when the element is absent.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.NameAndAddress16)get_store().find_element_user(PSTLADR$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PstlAdr" element
     */
    @Override
    public boolean isSetPstlAdr() {
        synchronized (monitor())
        {
            check_orphaned();
            // True exactly when a PstlAdr element is present.
            return get_store().count_elements(PSTLADR$4) != 0;
        }
    }
    
    /**
     * Sets the "PstlAdr" element
     */
    @Override
    public void setPstlAdr(dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.NameAndAddress16 pstlAdr) {
        // With the SINGLETON kind, the helper copies pstlAdr into the existing PstlAdr element or
        // creates one at index 0 first.
        generatedSetterHelperImpl(pstlAdr, PSTLADR$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PstlAdr" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.NameAndAddress16 addNewPstlAdr() {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.NameAndAddress16 target = null;
            // Appends an empty PstlAdr element and returns it for the caller to fill.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.NameAndAddress16)get_store().add_element_user(PSTLADR$4);
            return target;
        }
    }
    
    /**
     * Unsets the "PstlAdr" element
     */
    @Override
    public void unsetPstlAdr() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the single PstlAdr element at index 0.
            get_store().remove_element(PSTLADR$4, 0);
        }
    }
}
