/*
 * Reads and writes four optional children of a remittance-location XML element: an identifier
 * text, a method code, an electronic address text and a postal name-and-address structure. Most
 * accessors lock the shared monitor, check the object is still attached, and work on the first
 * child with the matching qualified name in the backing store. Getters return null when the child
 * is absent, isSet methods test for it by counting, setters reuse the first matching child or add
 * one if there is none, and unset methods remove the first one. Plain getters and setters convert
 * to and from Java String or enum values, while the x-prefixed ones work with the schema-typed XML
 * objects.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max2048Text;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max35Text;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.NameAndAddress10;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.RemittanceLocation2;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.RemittanceLocationMethod2Code;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A Java content interface implementation.
 */
public class RemittanceLocation2Impl extends XmlComplexContentImpl implements RemittanceLocation2 {
    private static final long serialVersionUID = 1L;

    public RemittanceLocation2Impl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified names in the camt.054.001.04 namespace; each selects one kind of child, and index
     * 0 in the calls below means the first such child.
     */
    private static final QName RMTID$0 = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.04", "RmtId");
    private static final QName RMTLCTNMTD$2 = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.04", "RmtLctnMtd");
    private static final QName RMTLCTNELCTRNCADR$4 = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.04", "RmtLctnElctrncAdr");
    private static final QName RMTLCTNPSTLADR$6 = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.04", "RmtLctnPstlAdr");


    /**
     * Gets the "RmtId" element
     */
    @Override
    public String getRmtId() {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the first RmtId child; a missing one maps to null rather than an
            // exception, unlike the indexed Ustrd getters.
            target = (SimpleValue)get_store().find_element_user(RMTID$0, 0);
            return target == null ? null : target.getStringValue();
        }
    }


    /**
     * Gets (as xml) the "RmtId" element
     */
    @Override
    public Max35Text xgetRmtId() {
        synchronized(monitor()) {
            check_orphaned();
            Max35Text target = null;
            // Returns the store's own typed object, so changing it changes the document; null when
            // absent.
            target = (Max35Text)get_store().find_element_user(RMTID$0, 0);
            return target;
        }
    }


    /**
     * True if has "RmtId" element
     */
    @Override
    public boolean isSetRmtId() {
        synchronized(monitor()) {
            check_orphaned();
            // Presence is tested by count, so an element that exists with empty text still counts
            // as set, and getRmtId then returns an empty string.
            return get_store().count_elements(RMTID$0) != 0;
        }
    }


    /**
     * Sets the "RmtId" element
     */
    @Override
    public void setRmtId(String rmtId) {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: reuses the first RmtId if present, otherwise appends one, so
            // repeated calls overwrite a single element instead of adding more.
            target = (SimpleValue)get_store().find_element_user(RMTID$0, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(RMTID$0);
            }
            target.setStringValue(rmtId);
        }
    }


    /**
     * Sets (as xml) the "RmtId" element
     */
    @Override
    public void xsetRmtId(Max35Text rmtId) {
        synchronized(monitor()) {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(RMTID$0, 0);
            if (target == null) {
                target = (Max35Text)get_store().add_element_user(RMTID$0);
            }
            // Copies rmtId's content into the document element; the passed object itself is not
            // attached.
            target.set(rmtId);
        }
    }


    /**
     * Unsets the "RmtId" element
     */
    @Override
    public void unsetRmtId() {
        synchronized(monitor()) {
            check_orphaned();
            // Removes the first RmtId child; isSetRmtId reports false afterwards if that was the
            // only one.
            get_store().remove_element(RMTID$0, 0);
        }
    }


    /**
     * Gets the "RmtLctnMtd" element
     */
    @Override
    public RemittanceLocationMethod2Code.Enum getRmtLctnMtd() {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RMTLCTNMTD$2, 0);
            // getEnumValue maps the stored text to the generated enum constant; an absent element
            // gives null, not a default code.
            return target == null ? null : (RemittanceLocationMethod2Code.Enum)target.getEnumValue();
        }
    }


    /**
     * Gets (as xml) the "RmtLctnMtd" element
     */
    @Override
    public RemittanceLocationMethod2Code xgetRmtLctnMtd() {
        synchronized(monitor()) {
            check_orphaned();
            RemittanceLocationMethod2Code target = null;
            target = (RemittanceLocationMethod2Code)get_store().find_element_user(RMTLCTNMTD$2, 0);
            return target;
        }
    }


    /**
     * True if has "RmtLctnMtd" element
     */
    @Override
    public boolean isSetRmtLctnMtd() {
        synchronized(monitor()) {
            check_orphaned();
            return get_store().count_elements(RMTLCTNMTD$2) != 0;
        }
    }


    /**
     * Sets the "RmtLctnMtd" element
     */
    @Override
    public void setRmtLctnMtd(RemittanceLocationMethod2Code.Enum rmtLctnMtd) {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RMTLCTNMTD$2, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(RMTLCTNMTD$2);
            }
            // Writes the constant's text form into the element found or created above.
            target.setEnumValue(rmtLctnMtd);
        }
    }


    /**
     * Sets (as xml) the "RmtLctnMtd" element
     */
    @Override
    public void xsetRmtLctnMtd(RemittanceLocationMethod2Code rmtLctnMtd) {
        synchronized(monitor()) {
            check_orphaned();
            RemittanceLocationMethod2Code target = null;
            target = (RemittanceLocationMethod2Code)get_store().find_element_user(RMTLCTNMTD$2, 0);
            if (target == null) {
                target = (RemittanceLocationMethod2Code)get_store().add_element_user(RMTLCTNMTD$2);
            }
            target.set(rmtLctnMtd);
        }
    }


    /**
     * Unsets the "RmtLctnMtd" element
     */
    @Override
    public void unsetRmtLctnMtd() {
        synchronized(monitor()) {
            check_orphaned();
            get_store().remove_element(RMTLCTNMTD$2, 0);
        }
    }


    /**
     * Gets the "RmtLctnElctrncAdr" element
     */
    @Override
    public String getRmtLctnElctrncAdr() {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RMTLCTNELCTRNCADR$4, 0);
            return target == null ? null : target.getStringValue();
        }
    }


    /**
     * Gets (as xml) the "RmtLctnElctrncAdr" element
     */
    @Override
    public Max2048Text xgetRmtLctnElctrncAdr() {
        synchronized(monitor()) {
            check_orphaned();
            Max2048Text target = null;
            target = (Max2048Text)get_store().find_element_user(RMTLCTNELCTRNCADR$4, 0);
            return target;
        }
    }


    /**
     * True if has "RmtLctnElctrncAdr" element
     */
    @Override
    public boolean isSetRmtLctnElctrncAdr() {
        synchronized(monitor()) {
            check_orphaned();
            return get_store().count_elements(RMTLCTNELCTRNCADR$4) != 0;
        }
    }


    /**
     * Sets the "RmtLctnElctrncAdr" element
     */
    @Override
    public void setRmtLctnElctrncAdr(String rmtLctnElctrncAdr) {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RMTLCTNELCTRNCADR$4, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(RMTLCTNELCTRNCADR$4);
            }
            // Same find-or-create pattern as setRmtId, here for the electronic address text.
            target.setStringValue(rmtLctnElctrncAdr);
        }
    }


    /**
     * Sets (as xml) the "RmtLctnElctrncAdr" element
     */
    @Override
    public void xsetRmtLctnElctrncAdr(Max2048Text rmtLctnElctrncAdr) {
        synchronized(monitor()) {
            check_orphaned();
            Max2048Text target = null;
            target = (Max2048Text)get_store().find_element_user(RMTLCTNELCTRNCADR$4, 0);
            if (target == null) {
                target = (Max2048Text)get_store().add_element_user(RMTLCTNELCTRNCADR$4);
            }
            target.set(rmtLctnElctrncAdr);
        }
    }


    /**
     * Unsets the "RmtLctnElctrncAdr" element
     */
    @Override
    public void unsetRmtLctnElctrncAdr() {
        synchronized(monitor()) {
            check_orphaned();
            get_store().remove_element(RMTLCTNELCTRNCADR$4, 0);
        }
    }


    /**
     * Gets the "RmtLctnPstlAdr" element
     */
    @Override
    public NameAndAddress10 getRmtLctnPstlAdr() {
        synchronized(monitor()) {
            check_orphaned();
            NameAndAddress10 target = null;
            target = (NameAndAddress10)get_store().find_element_user(RMTLCTNPSTLADR$6, 0);
            // Returns the live NameAndAddress10 child, so fields set on it go straight into the
            // document; null when absent.
            return target == null ? null : target;
        }
    }


    /**
     * True if has "RmtLctnPstlAdr" element
     */
    @Override
    public boolean isSetRmtLctnPstlAdr() {
        synchronized(monitor()) {
            check_orphaned();
            return get_store().count_elements(RMTLCTNPSTLADR$6) != 0;
        }
    }


    /**
     * Sets the "RmtLctnPstlAdr" element
     */
    @Override
    public void setRmtLctnPstlAdr(NameAndAddress10 rmtLctnPstlAdr) {
        // Hands the write to the XmlBeans base-class helper with index 0 instead of the inline
        // find-or-create code used by the other setters here.
        generatedSetterHelperImpl(rmtLctnPstlAdr, RMTLCTNPSTLADR$6, 0, (short) 1);
    }


    /**
     * Appends and returns a new empty "RmtLctnPstlAdr" element
     */
    @Override
    public NameAndAddress10 addNewRmtLctnPstlAdr() {
        synchronized(monitor()) {
            check_orphaned();
            NameAndAddress10 target = null;
            // Appends a fresh empty element without looking for an existing one, unlike the set
            // methods, which reuse the first; callers fill it through the returned object.
            target = (NameAndAddress10)get_store().add_element_user(RMTLCTNPSTLADR$6);
            return target;
        }
    }


    /**
     * Unsets the "RmtLctnPstlAdr" element
     */
    @Override
    public void unsetRmtLctnPstlAdr() {
        synchronized(monitor()) {
            check_orphaned();
            // Only the first RmtLctnPstlAdr child is removed.
            get_store().remove_element(RMTLCTNPSTLADR$6, 0);
        }
    }
}
