/*
 * Wraps a ReferredDocumentType4 node that holds a nested CdOrPrtry choice node and an optional
 * Issr text child. The nested node is handled as a complex object: getCdOrPrtry returns the stored
 * child, setCdOrPrtry copies a given node into it through the base class helper, and
 * addNewCdOrPrtry appends a fresh empty one to fill in. Issr follows the simple-value pattern of
 * get, xget, isSet, set, xset and unset. Each method locks monitor() and checks that the node is
 * still attached before touching the store.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.impl;

/**
 * An XML ReferredDocumentType4(@urn:iso:std:iso:20022:tech:xsd:pain.001.001.09).
 *
 * This is a complex type.
 */
public class ReferredDocumentType4Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ReferredDocumentType4 {
    private static final long serialVersionUID = 1L;
    
    public ReferredDocumentType4Impl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Local names of the two children in the pain.001.001.09 namespace; all store lookups match on
     * these exact QNames.
     */
    private static final javax.xml.namespace.QName CDORPRTRY$0 =
            new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.09", "CdOrPrtry");
    private static final javax.xml.namespace.QName ISSR$2 =
            new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.09", "Issr");
    
    
    /**
     * Gets the "CdOrPrtry" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ReferredDocumentType3Choice getCdOrPrtry() {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ReferredDocumentType3Choice target = null;
            // The first CdOrPrtry child is returned as a live node, so changes to it go straight
            // into the document; the result is null when none exists.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ReferredDocumentType3Choice)get_store().find_element_user(CDORPRTRY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CdOrPrtry" element
     */
    @Override
    public void setCdOrPrtry(dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ReferredDocumentType3Choice cdOrPrtry) {
        // Delegates to the base class helper with the singleton kind, which targets the single
        // CdOrPrtry child at index 0 and copies the argument's content into it rather than
        // attaching the argument.
        generatedSetterHelperImpl(cdOrPrtry, CDORPRTRY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CdOrPrtry" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ReferredDocumentType3Choice addNewCdOrPrtry() {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ReferredDocumentType3Choice target = null;
            // add_element_user appends every time, so calling this when a CdOrPrtry already exists
            // leaves two children; use getCdOrPrtry to edit an existing one.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ReferredDocumentType3Choice)get_store().add_element_user(CDORPRTRY$0);
            return target;
        }
    }
    
    /**
     * Gets the "Issr" element
     */
    @Override
    public java.lang.String getIssr() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first Issr child and returns null if there is none; otherwise its text
            // is returned as stored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISSR$2, 0);
            if (target == null)
            {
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
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Max35Text target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Max35Text)get_store().find_element_user(ISSR$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "Issr" element
     */
    @Override
    public boolean isSetIssr() {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one Issr child exists.
            return get_store().count_elements(ISSR$2) != 0;
        }
    }
    
    /**
     * Sets the "Issr" element
     */
    @Override
    public void setIssr(java.lang.String issr) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISSR$2, 0);
            // Reusing the existing Issr means this setter never adds a second one; a new child is
            // appended only when none is found.
            if (target == null)
            {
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
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Max35Text target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Max35Text)get_store().find_element_user(ISSR$2, 0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Max35Text)get_store().add_element_user(ISSR$2);
            }
            // Copies the value of the given Max35Text node into the stored child.
            target.set(issr);
        }
    }
    
    /**
     * Unsets the "Issr" element
     */
    @Override
    public void unsetIssr() {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ISSR$2, 0);
        }
    }
}
