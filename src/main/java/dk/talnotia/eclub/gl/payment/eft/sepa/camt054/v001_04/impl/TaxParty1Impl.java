/*
 * Binds a camt.054.001.04 TaxParty1 XML element to Java accessors for its three optional child
 * elements, TaxId, RegnId and TaxTp. Each child gets the same six methods: a String getter, a
 * Max35Text getter, a presence test, matching setters, and an unset. Every method locks the
 * store's monitor, checks that this object is still attached to its document, and then works on
 * the first child whose qualified name matches. Getters never create children. Setters create the
 * child on first use and overwrite it afterwards, and unset removes one child only.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max35Text;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.TaxParty1;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XML Type.
 * {@code urn:iso:std:iso:20022:tech:xsd:camt.054.001.04}TaxParty1.
 *
 */
public class TaxParty1Impl extends XmlComplexContentImpl implements TaxParty1 {
    private static final long serialVersionUID = 1L;
    
    /**
     * XMLBeans passes in the schema type when it creates this binding, and the type is handed
     * unchanged to the base class.
     */
    public TaxParty1Impl(SchemaType sType) {
        super(sType);
    }

    /**
     * Store lookups match namespace and local name together, so a TaxId element in any other
     * namespace is invisible to these accessors.
     */
    private static final QName TAXID$0 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.04", "TaxId");
    private static final QName REGNID$2 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.04", "RegnId");
    private static final QName TAXTP$4 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.04", "TaxTp");
    
    /**
     * Gets the "TaxId" element
     */
    @Override
    public String getTaxId() {
        // Holding the store's monitor makes the lookup and the read one atomic step for other
        // threads that lock the same document.
        synchronized (monitor()) {
            // check_orphaned stops the call if this object has been disconnected from its
            // document, so stale content is never read or written.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first TaxId child; if parsed input holds duplicates, the later
            // ones are ignored by every accessor in this class.
            target = (SimpleValue)get_store().find_element_user(TAXID$0, 0);
            // A missing element gives null, while an empty one such as <TaxId/> gives an empty
            // string, so null alone means absence.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TaxId" element
     */
    @Override
    public Max35Text xgetTaxId() {
        synchronized (monitor()) {
            check_orphaned();
            Max35Text target = null;
            // No String conversion happens here; the result is the typed Max35Text node held by
            // the store, or null when there is no TaxId.
            target = (Max35Text)get_store().find_element_user(TAXID$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "TaxId" element
     */
    @Override
    public boolean isSetTaxId() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts all TaxId children, so 0 gives false and 1 or 2 both give true.
            return get_store().count_elements(TAXID$0) != 0;
        }
    }
    
    /**
     * Sets the "TaxId" element
     */
    @Override
    public void setTaxId(String taxId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Finds before it appends, which keeps a single element: on an empty party the first
            // call appends one TaxId, and a second call finds it and overwrites its text, so the
            // count stays 1.
            target = (SimpleValue)get_store().find_element_user(TAXID$0, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(TAXID$0);
            }
            target.setStringValue(taxId);
        }
    }
    
    /**
     * Sets (as xml) the "TaxId" element
     */
    @Override
    public void xsetTaxId(Max35Text taxId) {
        synchronized (monitor()) {
            check_orphaned();
            Max35Text target = null;
            // The same find-or-append order as setTaxId, but the value is written through the
            // typed node instead of as a String.
            target = (Max35Text)get_store().find_element_user(TAXID$0, 0);
            if (target == null) {
                target = (Max35Text)get_store().add_element_user(TAXID$0);
            }
            target.set(taxId);
        }
    }
    
    /**
     * Unsets the "TaxId" element
     */
    @Override
    public void unsetTaxId() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first match, so with two TaxId children one call leaves one behind
            // and isSetTaxId stays true.
            get_store().remove_element(TAXID$0, 0);
        }
    }
    
    /**
     * Gets the "RegnId" element
     */
    @Override
    public String getRegnId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // RegnId reads follow the same first-match rule: only index 0 is converted, and a
            // missing element yields null.
            target = (SimpleValue)get_store().find_element_user(REGNID$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RegnId" element
     */
    @Override
    public Max35Text xgetRegnId() {
        synchronized (monitor()) {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(REGNID$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "RegnId" element
     */
    @Override
    public boolean isSetRegnId() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is true whenever at least one RegnId exists, whatever its text, even an
            // empty string.
            return get_store().count_elements(REGNID$2) != 0;
        }
    }
    
    /**
     * Sets the "RegnId" element
     */
    @Override
    public void setRegnId(String regnId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // A RegnId element is appended only when none exists, so repeated calls keep exactly
            // one.
            target = (SimpleValue)get_store().find_element_user(REGNID$2, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(REGNID$2);
            }
            target.setStringValue(regnId);
        }
    }
    
    /**
     * Sets (as xml) the "RegnId" element
     */
    @Override
    public void xsetRegnId(Max35Text regnId) {
        synchronized (monitor()) {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(REGNID$2, 0);
            if (target == null) {
                target = (Max35Text)get_store().add_element_user(REGNID$2);
            }
            target.set(regnId);
        }
    }
    
    /**
     * Unsets the "RegnId" element
     */
    @Override
    public void unsetRegnId() {
        synchronized (monitor()) {
            check_orphaned();
            // Like unsetTaxId, this drops only the first RegnId, and the TaxId and TaxTp children
            // are left untouched.
            get_store().remove_element(REGNID$2, 0);
        }
    }
    
    /**
     * Gets the "TaxTp" element
     */
    @Override
    public String getTaxTp() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // TaxTp is read from its first occurrence; a missing element gives null rather than an
            // empty string.
            target = (SimpleValue)get_store().find_element_user(TAXTP$4, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TaxTp" element
     */
    @Override
    public Max35Text xgetTaxTp() {
        synchronized (monitor()) {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(TAXTP$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "TaxTp" element
     */
    @Override
    public boolean isSetTaxTp() {
        synchronized (monitor()) {
            check_orphaned();
            // Any count above zero reports TaxTp as set.
            return get_store().count_elements(TAXTP$4) != 0;
        }
    }
    
    /**
     * Sets the "TaxTp" element
     */
    @Override
    public void setTaxTp(String taxTp) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Finding before appending keeps one TaxTp even across repeated calls, and later calls
            // overwrite its text.
            target = (SimpleValue)get_store().find_element_user(TAXTP$4, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(TAXTP$4);
            }
            target.setStringValue(taxTp);
        }
    }
    
    /**
     * Sets (as xml) the "TaxTp" element
     */
    @Override
    public void xsetTaxTp(Max35Text taxTp) {
        synchronized (monitor()) {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(TAXTP$4, 0);
            if (target == null) {
                target = (Max35Text)get_store().add_element_user(TAXTP$4);
            }
            target.set(taxTp);
        }
    }
    
    /**
     * Unsets the "TaxTp" element
     */
    @Override
    public void unsetTaxTp() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first TaxTp only, leaving any duplicates in place.
            get_store().remove_element(TAXTP$4, 0);
        }
    }
}
