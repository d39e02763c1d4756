/*
 * Reads and writes the Id, Issr and SchmeNm children of one pain.001.001.09 element, stored in the
 * XMLBeans store of the enclosing document. All three are text values, each exposed both as a
 * String and as a typed value: Exact4AlphaNumericText for Id and Max35Text for the others. Every
 * method locks the object's monitor and checks that the object is still attached. It then finds,
 * appends, counts or removes a child by its qualified name at index 0. Only SchmeNm can be tested
 * for presence or removed, while Id and Issr offer get and set pairs alone.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.impl;

/**
 * An XML GenericIdentification30(@urn:iso:std:iso:20022:tech:xsd:pain.001.001.09).
 *
 * This is a complex type.
 */
public class GenericIdentification30Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.GenericIdentification30 {
    private static final long serialVersionUID = 1L;
    
    public GenericIdentification30Impl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Lookup keys for the three children. They are declared in the order Id, Issr, SchmeNm, and
     * all use the same namespace.
     */
    private static final javax.xml.namespace.QName ID$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.09", "Id");
    private static final javax.xml.namespace.QName ISSR$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.09", "Issr");
    private static final javax.xml.namespace.QName SCHMENM$4 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.09", "SchmeNm");
    
    
    /**
     * Gets the "Id" element
     */
    @Override
    public java.lang.String getId() {
        // The monitor lock serializes access to the shared document. check_orphaned throws if this
        // object no longer belongs to a document.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the first Id, and its absence is reported as null.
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
    public dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Exact4AlphaNumericText xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Exact4AlphaNumericText target = null;
            // Returns the live Exact4AlphaNumericText child, or null when there is no Id.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Exact4AlphaNumericText)get_store().find_element_user(ID$0, 0);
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
            // Find-or-append: an existing Id is overwritten, and a new one is added only when none
            // exists. Two calls therefore still leave exactly one Id.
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
    public void xsetId(dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Exact4AlphaNumericText id) {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Exact4AlphaNumericText target = null;
            // Same as setId, except that set copies a typed value's content into the element.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Exact4AlphaNumericText)get_store().find_element_user(ID$0, 0);
            if (target == null) {
                target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Exact4AlphaNumericText)get_store().add_element_user(ID$0);
            }
            target.set(id);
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
            // Issr follows the Id pattern and returns null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISSR$2, 0);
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
            // Typed view of the first Issr, or null.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Max35Text)get_store().find_element_user(ISSR$2, 0);
            return target;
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
            // Reuses the existing Issr so that repeated sets do not create duplicates. With no
            // presence test or removal for Issr here, once written it stays in the document
            // through this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISSR$2, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISSR$2);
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
            // Copies the typed value into the first Issr, adding an Issr first when none exists.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Max35Text)get_store().find_element_user(ISSR$2, 0);
            if (target == null) {
                target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Max35Text)get_store().add_element_user(ISSR$2);
            }
            target.set(issr);
        }
    }
    
    /**
     * Gets the "SchmeNm" element
     */
    @Override
    public java.lang.String getSchmeNm() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Here SchmeNm is plain text, so this returns its string, or null when the element is
            // absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SCHMENM$4, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SchmeNm" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Max35Text xgetSchmeNm() {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Max35Text target = null;
            // Max35Text view of SchmeNm, or null when it is not present.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Max35Text)get_store().find_element_user(SCHMENM$4, 0);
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
            // True when at least one SchmeNm is in the store. This tells an absent SchmeNm apart
            // from one that holds an empty string.
            return get_store().count_elements(SCHMENM$4) != 0;
        }
    }
    
    /**
     * Sets the "SchmeNm" element
     */
    @Override
    public void setSchmeNm(java.lang.String schmeNm) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrites the first SchmeNm or appends one, leaving a single SchmeNm after repeated
            // calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SCHMENM$4, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SCHMENM$4);
            }
            target.setStringValue(schmeNm);
        }
    }
    
    /**
     * Sets (as xml) the "SchmeNm" element
     */
    @Override
    public void xsetSchmeNm(dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Max35Text schmeNm) {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Max35Text target = null;
            // Typed counterpart of setSchmeNm, using the same find-or-append step.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Max35Text)get_store().find_element_user(SCHMENM$4, 0);
            if (target == null) {
                target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Max35Text)get_store().add_element_user(SCHMENM$4);
            }
            target.set(schmeNm);
        }
    }
    
    /**
     * Unsets the "SchmeNm" element
     */
    @Override
    public void unsetSchmeNm() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first SchmeNm. Afterwards getSchmeNm returns null and isSetSchmeNm
            // false, unless another SchmeNm was present.
            get_store().remove_element(SCHMENM$4, 0);
        }
    }
}
