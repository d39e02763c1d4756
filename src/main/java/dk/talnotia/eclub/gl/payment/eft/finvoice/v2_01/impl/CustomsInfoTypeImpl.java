/*
 * Backs four optional child elements of a customs-information XML element (CNCode, CNName,
 * CNOriginCountryCode and CNOriginCountryName), keeping no values in Java fields and reading and
 * writing the XMLBeans store instead. Every accessor follows the same path: lock the document
 * monitor, check that this object is still attached, then look the child up by name at index 0.
 * Only the first matching child is ever read, replaced or removed. Plain get and set convert
 * through Java strings, while the x-accessors exchange typed schema values (GenericStringType18,
 * GenericStringType135 and CountryCodeType). Setters create a child only when none of that name
 * exists yet.
 */
package dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.impl;

import dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.CountryCodeType;
import dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.CustomsInfoType;
import dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType135;
import dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType18;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CustomsInfoType.
 *
 * This is a complex type.
 */
public class CustomsInfoTypeImpl extends XmlComplexContentImpl implements CustomsInfoType {
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type this instance represents; all property values are reached through
     * get_store(), not through state held here.
     */
    public CustomsInfoTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Each name is in the empty namespace, so only unqualified children match; a CNCode element
     * carrying a namespace would not be found by any accessor below.
     */
    private static final QName CN_CODE_QNAME = new QName("", "CNCode");
    private static final QName CN_NAME_QNAME = new QName("", "CNName");
    private static final QName CN_ORIGIN_COUNTRY_CODE_QNAME = new QName("", "CNOriginCountryCode");
    private static final QName CN_ORIGIN_COUNTRY_NAME_QNAME = new QName("", "CNOriginCountryName");
    
    /**
     * Gets the "CNCode" element
     */
    @Override
    public java.lang.String getCNCode() {
        // Holding the shared monitor makes the lookup, and in the setters the find-then-add, a
        // single step; without it two threads could each find no child and each append one.
        synchronized (monitor()) {
            // Throws if this object has been detached from its document, instead of reading a
            // store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CN_CODE_QNAME, 0);
            // A missing element yields null, not an empty string, so callers can tell absent from
            // empty.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CNCode" element
     */
    @Override
    public GenericStringType18 xgetCNCode() {
        synchronized (monitor()) {
            check_orphaned();
            GenericStringType18 target = null;
            target = (GenericStringType18)get_store().find_element_user(CN_CODE_QNAME, 0);
            // Returns the typed GenericStringType18 child, or null when it is absent, for callers
            // that need the schema-level value rather than plain text.
            return target;
        }
    }
    
    /**
     * True if has "CNCode" element
     */
    @Override
    public boolean isSetCNCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every CNCode child, so this is true whenever at least one exists, even though
            // the other accessors only ever touch index 0.
            return get_store().count_elements(CN_CODE_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "CNCode" element
     */
    @Override
    public void setCNCode(java.lang.String cnCode) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CN_CODE_QNAME, 0);
            // Reuses the first existing CNCode child and appends one only when none is found, so
            // repeated calls rewrite one element rather than adding duplicates.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CN_CODE_QNAME);
            }
            target.setStringValue(cnCode);
        }
    }
    
    /**
     * Sets (as xml) the "CNCode" element
     */
    @Override
    public void xsetCNCode(GenericStringType18 cnCode) {
        synchronized (monitor()) {
            check_orphaned();
            GenericStringType18 target = null;
            target = (GenericStringType18)get_store().find_element_user(CN_CODE_QNAME, 0);
            if (target == null) {
                target = (GenericStringType18)get_store().add_element_user(CN_CODE_QNAME);
            }
            // XmlObject.set copies the given value's content into the child held in this store;
            // the argument itself is not attached to the document.
            target.set(cnCode);
        }
    }
    
    /**
     * Unsets the "CNCode" element
     */
    @Override
    public void unsetCNCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the child at index 0; any further CNCode children stay in place and
            // would then be seen by the getters.
            get_store().remove_element(CN_CODE_QNAME, 0);
        }
    }
    
    /**
     * Gets the "CNName" element
     */
    @Override
    public java.lang.String getCNName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CN_NAME_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CNName" element
     */
    @Override
    public GenericStringType135 xgetCNName() {
        synchronized (monitor()) {
            check_orphaned();
            GenericStringType135 target = null;
            // CNName uses the same first-child pattern as CNCode, but its typed form is
            // GenericStringType135 instead of GenericStringType18.
            target = (GenericStringType135)get_store().find_element_user(CN_NAME_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "CNName" element
     */
    @Override
    public boolean isSetCNName() {
        synchronized (monitor()) {
            check_orphaned();
            // True when one or more CNName children exist.
            return get_store().count_elements(CN_NAME_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "CNName" element
     */
    @Override
    public void setCNName(java.lang.String cnName) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CN_NAME_QNAME, 0);
            if (target == null) {
                // As with CNCode, a child is appended only when the lookup found none.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CN_NAME_QNAME);
            }
            target.setStringValue(cnName);
        }
    }
    
    /**
     * Sets (as xml) the "CNName" element
     */
    @Override
    public void xsetCNName(GenericStringType135 cnName) {
        synchronized (monitor()) {
            check_orphaned();
            GenericStringType135 target = null;
            target = (GenericStringType135)get_store().find_element_user(CN_NAME_QNAME, 0);
            if (target == null) {
                target = (GenericStringType135)get_store().add_element_user(CN_NAME_QNAME);
            }
            // Copies the typed GenericStringType135 content into the existing or newly added
            // CNName child.
            target.set(cnName);
        }
    }
    
    /**
     * Unsets the "CNName" element
     */
    @Override
    public void unsetCNName() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first CNName child is removed.
            get_store().remove_element(CN_NAME_QNAME, 0);
        }
    }
    
    /**
     * Gets the "CNOriginCountryCode" element
     */
    @Override
    public java.lang.String getCNOriginCountryCode() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the country code as raw text; xgetCNOriginCountryCode gives the
            // CountryCodeType view of the same child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CN_ORIGIN_COUNTRY_CODE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CNOriginCountryCode" element
     */
    @Override
    public CountryCodeType xgetCNOriginCountryCode() {
        synchronized (monitor()) {
            check_orphaned();
            CountryCodeType target = null;
            // This is the one child typed as CountryCodeType rather than a generic string type;
            // the cast relies on the store creating the child with that type.
            target = (CountryCodeType)get_store().find_element_user(CN_ORIGIN_COUNTRY_CODE_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "CNOriginCountryCode" element
     */
    @Override
    public boolean isSetCNOriginCountryCode() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CN_ORIGIN_COUNTRY_CODE_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "CNOriginCountryCode" element
     */
    @Override
    public void setCNOriginCountryCode(java.lang.String cnOriginCountryCode) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CN_ORIGIN_COUNTRY_CODE_QNAME, 0);
            if (target == null) {
                // Appends an origin country code child only when none exists, keeping one element
                // across repeated calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CN_ORIGIN_COUNTRY_CODE_QNAME);
            }
            target.setStringValue(cnOriginCountryCode);
        }
    }
    
    /**
     * Sets (as xml) the "CNOriginCountryCode" element
     */
    @Override
    public void xsetCNOriginCountryCode(CountryCodeType cnOriginCountryCode) {
        synchronized (monitor()) {
            check_orphaned();
            CountryCodeType target = null;
            target = (CountryCodeType)get_store().find_element_user(CN_ORIGIN_COUNTRY_CODE_QNAME, 0);
            if (target == null) {
                target = (CountryCodeType)get_store().add_element_user(CN_ORIGIN_COUNTRY_CODE_QNAME);
            }
            target.set(cnOriginCountryCode);
        }
    }
    
    /**
     * Unsets the "CNOriginCountryCode" element
     */
    @Override
    public void unsetCNOriginCountryCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first origin country code child only.
            get_store().remove_element(CN_ORIGIN_COUNTRY_CODE_QNAME, 0);
        }
    }
    
    /**
     * Gets the "CNOriginCountryName" element
     */
    @Override
    public java.lang.String getCNOriginCountryName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null here means no CNOriginCountryName child is present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CN_ORIGIN_COUNTRY_NAME_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CNOriginCountryName" element
     */
    @Override
    public GenericStringType135 xgetCNOriginCountryName() {
        synchronized (monitor()) {
            check_orphaned();
            GenericStringType135 target = null;
            // Shares GenericStringType135 with CNName, so both names accept values of the same
            // schema type.
            target = (GenericStringType135)get_store().find_element_user(CN_ORIGIN_COUNTRY_NAME_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "CNOriginCountryName" element
     */
    @Override
    public boolean isSetCNOriginCountryName() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CN_ORIGIN_COUNTRY_NAME_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "CNOriginCountryName" element
     */
    @Override
    public void setCNOriginCountryName(java.lang.String cnOriginCountryName) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CN_ORIGIN_COUNTRY_NAME_QNAME, 0);
            if (target == null) {
                // Appends a country name child only if the lookup at index 0 found nothing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CN_ORIGIN_COUNTRY_NAME_QNAME);
            }
            target.setStringValue(cnOriginCountryName);
        }
    }
    
    /**
     * Sets (as xml) the "CNOriginCountryName" element
     */
    @Override
    public void xsetCNOriginCountryName(GenericStringType135 cnOriginCountryName) {
        synchronized (monitor()) {
            check_orphaned();
            GenericStringType135 target = null;
            target = (GenericStringType135)get_store().find_element_user(CN_ORIGIN_COUNTRY_NAME_QNAME, 0);
            if (target == null) {
                target = (GenericStringType135)get_store().add_element_user(CN_ORIGIN_COUNTRY_NAME_QNAME);
            }
            // Copies the typed value into the first CNOriginCountryName child, creating that child
            // first if it is missing.
            target.set(cnOriginCountryName);
        }
    }
    
    /**
     * Unsets the "CNOriginCountryName" element
     */
    @Override
    public void unsetCNOriginCountryName() {
        synchronized (monitor()) {
            check_orphaned();
            // Leaves any later CNOriginCountryName children untouched.
            get_store().remove_element(CN_ORIGIN_COUNTRY_NAME_QNAME, 0);
        }
    }
}
