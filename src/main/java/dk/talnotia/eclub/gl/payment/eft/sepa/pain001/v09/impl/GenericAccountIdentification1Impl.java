/*
 * Reads and writes the Id, SchmeNm and Issr children of one pain.001.001.09 element, which are
 * kept in the XMLBeans store that holds the surrounding document. Every accessor first takes the
 * object's monitor and checks that the object is still attached. It then finds, adds, counts or
 * removes a child by its qualified name. Lookups and removals use index 0, so only the first
 * occurrence of each name is read or changed. Id and Issr are text, available as a String or as
 * their typed value, while SchmeNm is a nested complex value. Id has no presence test or removal
 * here, unlike SchmeNm and Issr.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.impl;

/**
 * An XML GenericAccountIdentification1(@urn:iso:std:iso:20022:tech:xsd:pain.001.001.09).
 *
 * This is a complex type.
 */
public class GenericAccountIdentification1Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.GenericAccountIdentification1 {
    private static final long serialVersionUID = 1L;
    
    public GenericAccountIdentification1Impl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified names used to match children in the store. All three share the pain.001.001.09
     * namespace, so an element with the same local name in another namespace is never matched.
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
        // The lock keeps the lookup and the read together against other threads using the same
        // document. check_orphaned throws if this object has been disconnected from its document,
        // for example after its own element was removed.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the first Id child. A null result means Id is absent, and getId reports that
            // as null rather than as an empty string.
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
    public dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Max34Text xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Max34Text target = null;
            // Returns the live typed child, or null when no Id exists. Edits made through the
            // returned object change the document itself.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Max34Text)get_store().find_element_user(ID$0, 0);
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
            // Reuses the first Id if there is one and appends one only when there is none, so
            // repeated calls overwrite instead of adding. setId("A") followed by setId("B") leaves
            // a single Id with text B.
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
    public void xsetId(dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Max34Text id) {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Max34Text target = null;
            // Uses the same find-or-append step as setId, but set copies the content of the typed
            // value instead of assigning a string.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Max34Text)get_store().find_element_user(ID$0, 0);
            if (target == null) {
                target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Max34Text)get_store().add_element_user(ID$0);
            }
            target.set(id);
        }
    }
    
    /**
     * Gets the "SchmeNm" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.AccountSchemeName1Choice getSchmeNm() {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.AccountSchemeName1Choice target = null;
            // Returns the first SchmeNm as a live object that callers edit in place, or null when
            // none exists.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.AccountSchemeName1Choice)get_store().find_element_user(SCHMENM$2, 0);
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
            // Counts every SchmeNm child, so the result is true when at least one exists, even if
            // addNewSchmeNm has added several.
            return get_store().count_elements(SCHMENM$2) != 0;
        }
    }
    
    /**
     * Sets the "SchmeNm" element
     */
    @Override
    public void setSchmeNm(dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.AccountSchemeName1Choice schmeNm) {
        // The base-class helper in singleton mode targets the element at index 0 and adds it when
        // absent, so this call replaces the existing value instead of adding another SchmeNm.
        generatedSetterHelperImpl(schmeNm, SCHMENM$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SchmeNm" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.AccountSchemeName1Choice addNewSchmeNm() {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.AccountSchemeName1Choice target = null;
            // Appends even when a SchmeNm already exists. After two calls count_elements reports
            // 2, while getSchmeNm, setSchmeNm and unsetSchmeNm still act only on the first one.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.AccountSchemeName1Choice)get_store().add_element_user(SCHMENM$2);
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
            // Removes only the child at index 0. If two SchmeNm elements were present, one remains
            // and isSetSchmeNm stays true.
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
            // Issr works like Id: an absent element yields null and a present one yields its text.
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
            // Typed Max35Text view of the first Issr, or null when there is none.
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
            // True when at least one Issr exists. This is the only way shown here to tell an
            // absent Issr from one that is present but empty.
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
            // Find-or-append keeps a single Issr across repeated calls to setIssr.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISSR$4, 0);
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
            // Same lookup as setIssr, and the typed value's content is copied into the found or
            // new element.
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
            // Removes the first Issr, so after this getIssr and xgetIssr return null unless
            // another Issr follows it.
            get_store().remove_element(ISSR$4, 0);
        }
    }
}
