/*
 * Maps a corporate-action element in the camt.053.001.04 namespace onto Java accessors for two
 * children, EvtTp and EvtId, both typed as Max35Text. For each child, get returns a String or null
 * and xget returns the stored Max35Text or null. Set and xset reuse the first occurrence or create
 * one. There are no isSet or unset methods here, so presence can only be tested by a null result,
 * and an element, once added, cannot be removed through this class.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CorporateAction9;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.Max35Text;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CorporateAction9Impl extends XmlComplexContentImpl implements CorporateAction9 {

    private static final long serialVersionUID = 1L;

    public CorporateAction9Impl(SchemaType sType) {
        super(sType);
    }


    /**
     * Lookups are keyed on these namespace-qualified names; an element must carry this exact
     * namespace for the getters to find it.
     */
    private static final QName EVTTP$0 =
            new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.04", "EvtTp");
    private static final QName EVTID$2 =
            new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.04", "EvtId");


    /**
     * Gets the "EvtTp" element
     */
    public String getEvtTp() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(EVTTP$0, 0);
            if (target == null) {
                // Null here means EvtTp is absent, since no isSetEvtTp exists to ask directly.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "EvtTp" element
     */
    public Max35Text xgetEvtTp() {
        synchronized (monitor()) {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text) get_store().find_element_user(EVTTP$0, 0);
            return target;
        }
    }

    /**
     * Sets the "EvtTp" element
     */
    public void setEvtTp(String evtTp) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(EVTTP$0, 0);
            // Example: on an empty element, setEvtTp("X") adds EvtTp with text X; setEvtTp("Y")
            // then rewrites that same element, leaving a single EvtTp.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(EVTTP$0);
            }
            target.setStringValue(evtTp);
        }
    }

    /**
     * Sets (as xml) the "EvtTp" element
     */
    public void xsetEvtTp(Max35Text evtTp) {
        synchronized (monitor()) {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text) get_store().find_element_user(EVTTP$0, 0);
            if (target == null) {
                target = (Max35Text) get_store().add_element_user(EVTTP$0);
            }
            // Writes evtTp's value into the stored element; the argument itself is not attached to
            // this document.
            target.set(evtTp);
        }
    }

    /**
     * Gets the "EvtId" element
     */
    public String getEvtId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Only the first EvtId is read; any additional occurrences in a parsed document are
            // ignored.
            target = (SimpleValue) get_store().find_element_user(EVTID$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "EvtId" element
     */
    public Max35Text xgetEvtId() {
        synchronized (monitor()) {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text) get_store().find_element_user(EVTID$2, 0);
            return target;
        }
    }

    /**
     * Sets the "EvtId" element
     */
    public void setEvtId(String evtId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(EVTID$2, 0);
            // EvtId follows the same find-or-create rule as EvtTp, creating the element only on
            // the first call.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(EVTID$2);
            }
            target.setStringValue(evtId);
        }
    }

    /**
     * Sets (as xml) the "EvtId" element
     */
    public void xsetEvtId(Max35Text evtId) {
        synchronized (monitor()) {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text) get_store().find_element_user(EVTID$2, 0);
            if (target == null) {
                target = (Max35Text) get_store().add_element_user(EVTID$2);
            }
            target.set(evtId);
        }
    }
}
