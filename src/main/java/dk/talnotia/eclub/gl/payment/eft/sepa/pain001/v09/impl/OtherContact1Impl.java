/*
 * Binds a contact element with a ChanlTp value and an Id value, reading and writing both straight
 * through the XMLBeans store under the monitor() lock, after check_orphaned has run. For each
 * value, get returns a string or null, xget returns the typed element held in the document, and
 * set or xset overwrite the first child, appending one when absent. Only Id has presence-test and
 * removal methods; ChanlTp can be read and written but not tested or removed through this class.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Max128Text;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Max4Text;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.OtherContact1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML OtherContact1(@urn:iso:std:iso:20022:tech:xsd:pain.001.001.09).
 *
 * This is a complex type.
 */
public class OtherContact1Impl extends XmlComplexContentImpl implements OtherContact1 {
	private static final long serialVersionUID = 1L;
	
	public OtherContact1Impl(SchemaType sType) {
        super(sType);
    }

    /**
     * Both names share the pain.001.001.09 namespace; lookups match on namespace and local name
     * together.
     */
    private static final javax.xml.namespace.QName CHANLTP$0 =
            new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.09", "ChanlTp");
    private static final javax.xml.namespace.QName ID$2 =
            new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.09", "Id");

    /**
     * Gets the "ChanlTp" element
     */
    public java.lang.String getChanlTp() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 is the first ChanlTp child; null from the store means it is absent and is
            // returned as null, not as an empty string.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CHANLTP$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ChanlTp" element
     */
    public Max4Text xgetChanlTp() {
        synchronized (monitor()) {
            check_orphaned();
            Max4Text target = null;
            // Returns the element held in the document, so edits through it change the XML; null
            // when ChanlTp is absent.
            target = (Max4Text) get_store().find_element_user(CHANLTP$0, 0);
            return target;
        }
    }

    /**
     * Sets the "ChanlTp" element
     */
    public void setChanlTp(java.lang.String chanlTp) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing ChanlTp and only appends when none exists, so repeated calls
            // leave one element holding the last value.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CHANLTP$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CHANLTP$0);
            }
            target.setStringValue(chanlTp);
        }
    }

    /**
     * Sets (as xml) the "ChanlTp" element
     */
    public void xsetChanlTp(Max4Text chanlTp) {
        synchronized (monitor()) {
            check_orphaned();
            Max4Text target = null;
            target = (Max4Text) get_store().find_element_user(CHANLTP$0, 0);
            if (target == null) {
                target = (Max4Text) get_store().add_element_user(CHANLTP$0);
            }
            // Writes into the ChanlTp owned by this document, found or added just above, not by
            // placing chanlTp itself in the tree.
            target.set(chanlTp);
        }
    }

    /**
     * Gets the "Id" element
     */
    public java.lang.String getId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as for ChanlTp: the first Id child, or null when absent.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ID$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Id" element
     */
    public Max128Text xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            Max128Text target = null;
            target = (Max128Text) get_store().find_element_user(ID$2, 0);
            return target;
        }
    }

    /**
     * True if has "Id" element
     */
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts children, so this is true even for an Id that is present but empty.
            return get_store().count_elements(ID$2) != 0;
        }
    }

    /**
     * Sets the "Id" element
     */
    public void setId(java.lang.String id) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add: setting Id twice leaves a single Id with the second value.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ID$2, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ID$2);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Sets (as xml) the "Id" element
     */
    public void xsetId(Max128Text id) {
        synchronized (monitor()) {
            check_orphaned();
            Max128Text target = null;
            target = (Max128Text) get_store().find_element_user(ID$2, 0);
            if (target == null) {
                target = (Max128Text) get_store().add_element_user(ID$2);
            }
            // Writes into the Id owned by this document, found or added just above.
            target.set(id);
        }
    }

    /**
     * Unsets the "Id" element
     */
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first Id, at index 0; ChanlTp is untouched.
            get_store().remove_element(ID$2, 0);
        }
    }
}
