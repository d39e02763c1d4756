/*
 * Reads and writes the Id, SchmeNm and Issr children of one pain.001.001.09 element, which live in
 * the XMLBeans store of the enclosing document. Each accessor locks the object's monitor and
 * checks that the object is still attached before it touches the store. Children are matched by
 * qualified name. Reads, replacements and removals address index 0, while addNewSchmeNm appends.
 * Id and Issr are Max35Text, read either as a String or as the typed value. SchmeNm is a nested
 * choice object, and Id, unlike the other two, has no presence test or removal.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.impl;

/**
 * An XML GenericFinancialIdentification1(@urn:iso:std:iso:20022:tech:xsd:pain.001.001.09).
 *
 * This is a complex type.
 */
public class GenericFinancialIdentification1Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.GenericFinancialIdentification1 {
    private static final long serialVersionUID = 1L;
    
    public GenericFinancialIdentification1Impl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified names used to look up each child. The namespace must match exactly for a child to
     * be found.
     */
    private static final javax.xml.namespace.QName ID$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.09", "Id");
    private static final javax.xml.namespace.QName SCHMENM$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.09", "SchmeNm");
    private static final javax.xml.namespace.QName ISSR$4 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.09", "Issr");
    
    
    /**
     * Gets the "Id" element
     */
    @Override
    public java.lang.String getId() {
        // Holding the monitor makes the find-and-read step atomic with respect to other users of
        // the same document. check_orphaned throws once this object has been detached from it.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the first Id. When it is missing the method returns null, not an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Id" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Max35Text xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Max35Text target = null;
            // Gives back the live Max35Text child or null. Changes made through it go straight
            // into the document.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Max35Text)get_store().find_element_user(ID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Id" element
     */
    @Override
    public void setId(java.lang.String id) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the existing Id first, so a second call replaces the text instead of adding
            // a second Id. Only when no Id exists is one appended.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ID$0);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "Id" element
     */
    @Override
    public void xsetId(dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Max35Text id) {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Max35Text target = null;
            // Follows the same find-or-append path, and set copies the typed value's content into
            // the target.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Max35Text)get_store().find_element_user(ID$0, 0);
            if (target == null) {
                target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Max35Text)get_store().add_element_user(ID$0);
            }
            target.set(id);
        }
    }
    
    /**
     * Gets the "SchmeNm" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.FinancialIdentificationSchemeName1Choice getSchmeNm() {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.FinancialIdentificationSchemeName1Choice target = null;
            // Returns the first SchmeNm, or null when absent. The object is live, so edits to its
            // choice apply to this document.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.FinancialIdentificationSchemeName1Choice)get_store().find_element_user(SCHMENM$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SchmeNm" element
     */
    @Override
    public boolean isSetSchmeNm() {
        synchronized (monitor()) {
            check_orphaned();
            // Compares the count with zero, so any number of SchmeNm children from one upward
            // gives true.
            return get_store().count_elements(SCHMENM$2) != 0;
        }
    }
    
    /**
     * Sets the "SchmeNm" element
     */
    @Override
    public void setSchmeNm(dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.FinancialIdentificationSchemeName1Choice schmeNm) {
        // The helper used in singleton mode works on index 0 and creates the element when none
        // exists, which makes this a replace and not an append.
        generatedSetterHelperImpl(schmeNm, SCHMENM$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SchmeNm" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.FinancialIdentificationSchemeName1Choice addNewSchmeNm() {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.FinancialIdentificationSchemeName1Choice target = null;
            // Adds a new SchmeNm every time. Calling it twice yields two children, of which only
            // the first is reachable through getSchmeNm, setSchmeNm and unsetSchmeNm.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.FinancialIdentificationSchemeName1Choice)get_store().add_element_user(SCHMENM$2);
            return target;
        }
    }
    
    /**
     * Unsets the "SchmeNm" element
     */
    @Override
    public void unsetSchmeNm() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes just the child at index 0. Any later SchmeNm moves up and becomes the one
            // returned by getSchmeNm.
            get_store().remove_element(SCHMENM$2, 0);
        }
    }
    
    /**
     * Gets the "Issr" element
     */
    @Override
    public java.lang.String getIssr() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the text of the first Issr, or null when there is none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISSR$4, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Issr" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Max35Text xgetIssr() {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Max35Text target = null;
            // Typed Max35Text view of the first Issr, or null.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Max35Text)get_store().find_element_user(ISSR$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "Issr" element
     */
    @Override
    public boolean isSetIssr() {
        synchronized (monitor()) {
            check_orphaned();
            // True as soon as one Issr exists.
            return get_store().count_elements(ISSR$4) != 0;
        }
    }
    
    /**
     * Sets the "Issr" element
     */
    @Override
    public void setIssr(java.lang.String issr) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISSR$4, 0);
            // Reuses the first Issr or appends one, so setIssr never produces a second Issr.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISSR$4);
            }
            target.setStringValue(issr);
        }
    }
    
    /**
     * Sets (as xml) the "Issr" element
     */
    @Override
    public void xsetIssr(dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Max35Text issr) {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Max35Text target = null;
            // Same lookup as setIssr, but copies from a typed value.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Max35Text)get_store().find_element_user(ISSR$4, 0);
            if (target == null) {
                target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Max35Text)get_store().add_element_user(ISSR$4);
            }
            target.set(issr);
        }
    }
    
    /**
     * Unsets the "Issr" element
     */
    @Override
    public void unsetIssr() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the first Issr, after which isSetIssr is false unless another one remains.
            get_store().remove_element(ISSR$4, 0);
        }
    }
}
