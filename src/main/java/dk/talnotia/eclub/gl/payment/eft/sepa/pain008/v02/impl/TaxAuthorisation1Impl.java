/*
 * Holds the tax authority details of a pain.008.001.02 message, a title (Titl) and a name (Nm), as
 * a view over the XmlBeans store rather than over Java fields. Both optional elements have the
 * same accessor set: a String getter and setter, an xget/xset pair on the typed Max35Text or
 * Max140Text element, a presence test and an unset. Every accessor locks monitor(), checks that
 * the object is still attached, and then reads or writes the first matching child element.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Max140Text;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Max35Text;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.TaxAuthorisation1;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TaxAuthorisation1(@urn:iso:std:iso:20022:tech:xsd:pain.008.001.02).
 *
 * This is a complex type.
 */
public class TaxAuthorisation1Impl extends XmlComplexContentImpl implements TaxAuthorisation1 {
    private static final long serialVersionUID = 1L;
    
    public TaxAuthorisation1Impl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Both names are in the pain.008.001.02 namespace, and lookups match namespace and local name
     * together.
     */
    private static final QName TITL_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.008.001.02", "Titl");
    private static final QName NM_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.008.001.02", "Nm");
    
    /**
     * Gets the "Titl" element
     */
    @Override
    public java.lang.String getTitl() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TITL_QNAME, 0);
            // A missing Titl yields null rather than an exception.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Titl" element
     */
    @Override
    public Max35Text xgetTitl() {
        synchronized (monitor()) {
            check_orphaned();
            Max35Text target = null;
            // Returns the stored typed element or null, and changes made through it write into
            // this document.
            target = (Max35Text)get_store().find_element_user(TITL_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "Titl" element
     */
    @Override
    public boolean isSetTitl() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TITL_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "Titl" element
     */
    @Override
    public void setTitl(java.lang.String titl) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TITL_QNAME, 0);
            // Reuses the first Titl if present and appends only when none exists, so repeated
            // calls replace the text instead of adding elements.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TITL_QNAME);
            }
            target.setStringValue(titl);
        }
    }
    
    /**
     * Sets (as xml) the "Titl" element
     */
    @Override
    public void xsetTitl(Max35Text titl) {
        synchronized (monitor()) {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(TITL_QNAME, 0);
            if (target == null) {
                target = (Max35Text)get_store().add_element_user(TITL_QNAME);
            }
            // set copies the argument's content into the stored element, so the caller's Max35Text
            // stays separate from this document.
            target.set(titl);
        }
    }
    
    /**
     * Unsets the "Titl" element
     */
    @Override
    public void unsetTitl() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first Titl element.
            get_store().remove_element(TITL_QNAME, 0);
        }
    }
    
    /**
     * Gets the "Nm" element
     */
    @Override
    public java.lang.String getNm() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NM_QNAME, 0);
            // A missing Nm yields null rather than an exception.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Nm" element
     */
    @Override
    public Max140Text xgetNm() {
        synchronized (monitor()) {
            check_orphaned();
            Max140Text target = null;
            // Returns the live stored element, or null when Nm is absent.
            target = (Max140Text)get_store().find_element_user(NM_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "Nm" element
     */
    @Override
    public boolean isSetNm() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NM_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "Nm" element
     */
    @Override
    public void setNm(java.lang.String nm) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NM_QNAME, 0);
            // Find-or-append keeps at most the one Nm this setter creates, so a second call
            // overwrites the first value.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NM_QNAME);
            }
            target.setStringValue(nm);
        }
    }
    
    /**
     * Sets (as xml) the "Nm" element
     */
    @Override
    public void xsetNm(Max140Text nm) {
        synchronized (monitor()) {
            check_orphaned();
            Max140Text target = null;
            target = (Max140Text)get_store().find_element_user(NM_QNAME, 0);
            if (target == null) {
                target = (Max140Text)get_store().add_element_user(NM_QNAME);
            }
            // Copies the Max140Text content into the stored Nm, not the argument object itself.
            target.set(nm);
        }
    }
    
    /**
     * Unsets the "Nm" element
     */
    @Override
    public void unsetNm() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first Nm element.
            get_store().remove_element(NM_QNAME, 0);
        }
    }
}
