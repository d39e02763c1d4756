/*
 * Backs a Garnishment3 XML element of the pain.001.001.09 schema with typed accessors over the
 * XmlBeans store inherited from XmlComplexContentImpl. Each accessor finds its child by one of the
 * QName constants and works only on the first matching child, at index 0. The accessors that use
 * get_store directly lock the shared monitor and run an orphan check first, so reads and writes on
 * the same document do not interleave. Complex children (Tp, Grnshee, GrnshmtAdmstr, RmtdAmt) are
 * replaced through generatedSetterHelperImpl or built in place with the addNew methods. Simple
 * children (RefNb, Dt and the two indicators) offer both a converted Java value and an x-prefixed,
 * schema-typed XML view. Every optional child has an isSet and unset pair, but Tp has neither.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ActiveOrHistoricCurrencyAndAmount;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Garnishment3;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.GarnishmentType1;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ISODate;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Max140Text;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.PartyIdentification135;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.TrueFalseIndicator;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Garnishment3(@urn:iso:std:iso:20022:tech:xsd:pain.001.001.09).
 *
 * This is a complex type.
 */
public class Garnishment3Impl extends XmlComplexContentImpl implements Garnishment3  {
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the SchemaType that binds this instance to Garnishment3; the superclass keeps it and
     * supplies the store that every accessor below reads and writes.
     */
    public Garnishment3Impl(SchemaType sType) {
        super(sType);
    }

    /**
     * Element names used as lookup keys in the store. All of them use the pain.001.001.09
     * namespace, so a child with the same local name in any other namespace is never matched by
     * these accessors.
     */
    private static final javax.xml.namespace.QName TP$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.09", "Tp");
    private static final javax.xml.namespace.QName GRNSHEE$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.09", "Grnshee");
    private static final javax.xml.namespace.QName GRNSHMTADMSTR$4 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.09", "GrnshmtAdmstr");
    private static final javax.xml.namespace.QName REFNB$6 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.09", "RefNb");
    private static final javax.xml.namespace.QName DT$8 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.09", "Dt");
    private static final javax.xml.namespace.QName RMTDAMT$10 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.09", "RmtdAmt");
    private static final javax.xml.namespace.QName FMLYMDCLINSRNCIND$12 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.09", "FmlyMdclInsrncInd");
    private static final javax.xml.namespace.QName MPLYEETERMNTNIND$14 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.09", "MplyeeTermntnInd");
    

    /**
     * Gets the "Tp" element
     */
    @Override
    public GarnishmentType1 getTp() {
        // Locks the monitor of the whole XML document rather than just this object, so a
        // concurrent change elsewhere in the same tree cannot interleave with the lookup.
        synchronized (monitor()) {
            // Fails at once if this object has been detached from its document, instead of reading
            // a node that no longer belongs to it.
            check_orphaned();
            GarnishmentType1 target = null;
            // Reads only the first Tp child. A missing child comes back as null, and because Tp
            // has no isSet method, the caller must check for null.
            target = (GarnishmentType1)get_store().find_element_user(TP$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Tp" element
     */
    @Override
    public void setTp(GarnishmentType1 tp) {
        // Uses the XmlBeans singleton setter helper, which targets the first Tp child and creates
        // it when none exists. Repeated calls therefore overwrite the value and do not add more Tp
        // children.
        generatedSetterHelperImpl(tp, TP$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Tp" element
     */
    @Override
    public GarnishmentType1 addNewTp() {
        synchronized (monitor()) {
            check_orphaned();
            GarnishmentType1 target = null;
            // Always appends, even when a Tp child already exists. A second Tp is then never seen
            // by getTp, which reads index 0, so setTp is the way to replace an existing value.
            target = (GarnishmentType1)get_store().add_element_user(TP$0);
            return target;
        }
    }

    /**
     * Gets the "Grnshee" element
     */
    @Override
    public PartyIdentification135 getGrnshee() {
        synchronized (monitor()) {
            check_orphaned();
            PartyIdentification135 target = null;
            target = (PartyIdentification135)get_store().find_element_user(GRNSHEE$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Grnshee" element
     */
    @Override
    public boolean isSetGrnshee() {
        synchronized (monitor()) {
            check_orphaned();
            // Any count above zero means set, so duplicate Grnshee children still report true
            // here.
            return get_store().count_elements(GRNSHEE$2) != 0;
        }
    }

    /**
     * Sets the "Grnshee" element
     */
    @Override
    public void setGrnshee(PartyIdentification135 grnshee) {
        generatedSetterHelperImpl(grnshee, GRNSHEE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Grnshee" element
     */
    @Override
    public PartyIdentification135 addNewGrnshee() {
        synchronized (monitor()) {
            check_orphaned();
            PartyIdentification135 target = null;
            // Appends a new, empty PartyIdentification135 under Grnshee. The caller fills it
            // through the returned object, which stays attached to this document.
            target = (PartyIdentification135)get_store().add_element_user(GRNSHEE$2);
            return target;
        }
    }

    /**
     * Unsets the "Grnshee" element
     */
    @Override
    public void unsetGrnshee() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first Grnshee child; any duplicates after it stay in place and a
            // later getGrnshee returns the next one.
            get_store().remove_element(GRNSHEE$2, 0);
        }
    }

    /**
     * Gets the "GrnshmtAdmstr" element
     */
    @Override
    public PartyIdentification135 getGrnshmtAdmstr() {
        synchronized (monitor()) {
            check_orphaned();
            PartyIdentification135 target = null;
            // Follows the same pattern as Grnshee. Both parties share the PartyIdentification135
            // type, so the QName constant is the only thing that keeps the administrator separate
            // from the garnishee.
            target = (PartyIdentification135)get_store().find_element_user(GRNSHMTADMSTR$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "GrnshmtAdmstr" element
     */
    @Override
    public boolean isSetGrnshmtAdmstr() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns true for one or more GrnshmtAdmstr children and false only when none exist.
            return get_store().count_elements(GRNSHMTADMSTR$4) != 0;
        }
    }

    /**
     * Sets the "GrnshmtAdmstr" element
     */
    @Override
    public void setGrnshmtAdmstr(PartyIdentification135 grnshmtAdmstr) {
        generatedSetterHelperImpl(grnshmtAdmstr, GRNSHMTADMSTR$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "GrnshmtAdmstr" element
     */
    @Override
    public PartyIdentification135 addNewGrnshmtAdmstr() {
        synchronized (monitor()) {
            check_orphaned();
            PartyIdentification135 target = null;
            target = (PartyIdentification135)get_store().add_element_user(GRNSHMTADMSTR$4);
            return target;
        }
    }

    /**
     * Unsets the "GrnshmtAdmstr" element
     */
    @Override
    public void unsetGrnshmtAdmstr() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first GrnshmtAdmstr child only.
            get_store().remove_element(GRNSHMTADMSTR$4, 0);
        }
    }

    /**
     * Gets the "RefNb" element
     */
    @Override
    public java.lang.String getRefNb() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // RefNb is read as a SimpleValue so that its text comes back as a plain String. An
            // absent element gives null, not an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REFNB$6, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "RefNb" element
     */
    @Override
    public Max140Text xgetRefNb() {
        synchronized (monitor()) {
            check_orphaned();
            Max140Text target = null;
            // Returns the schema-typed Max140Text, or null when no RefNb exists. Unlike getRefNb,
            // this view keeps the XML type, so the value can be checked against its schema type.
            target = (Max140Text)get_store().find_element_user(REFNB$6, 0);
            return target;
        }
    }

    /**
     * True if has "RefNb" element
     */
    @Override
    public boolean isSetRefNb() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(REFNB$6) != 0;
        }
    }

    /**
     * Sets the "RefNb" element
     */
    @Override
    public void setRefNb(java.lang.String refNb) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first existing RefNb child and creates one only when none exists, so
            // setRefNb never adds a second RefNb.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REFNB$6, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REFNB$6);
            }
            target.setStringValue(refNb);
        }
    }

    /**
     * Sets (as xml) the "RefNb" element
     */
    @Override
    public void xsetRefNb(Max140Text refNb) {
        synchronized (monitor()) {
            check_orphaned();
            Max140Text target = null;
            target = (Max140Text)get_store().find_element_user(REFNB$6, 0);
            if (target == null) {
                target = (Max140Text)get_store().add_element_user(REFNB$6);
            }
            // Writes the given XML value into the child that was found or created above. That
            // child stays owned by this document's store.
            target.set(refNb);
        }
    }

    /**
     * Unsets the "RefNb" element
     */
    @Override
    public void unsetRefNb() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first RefNb child; after this, getRefNb and xgetRefNb return null unless
            // a duplicate was present.
            get_store().remove_element(REFNB$6, 0);
        }
    }

    /**
     * Gets the "Dt" element
     */
    @Override
    public java.util.Calendar getDt() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Dt is read as a SimpleValue so its ISODate text can be turned into a Calendar.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DT$8, 0);
            if (target == null) {
                // No Dt child gives null rather than a default Calendar, so the caller cannot
                // mistake an absent date for the current one.
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "Dt" element
     */
    @Override
    public ISODate xgetDt() {
        synchronized (monitor()) {
            check_orphaned();
            ISODate target = null;
            target = (ISODate)get_store().find_element_user(DT$8, 0);
            return target;
        }
    }

    /**
     * True if has "Dt" element
     */
    @Override
    public boolean isSetDt() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DT$8) != 0;
        }
    }

    /**
     * Sets the "Dt" element
     */
    @Override
    public void setDt(java.util.Calendar dt) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Follows the find-then-create order used by every simple setter: the first Dt child
            // is updated in place, and a new one is added only when none exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DT$8, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DT$8);
            }
            target.setCalendarValue(dt);
        }
    }

    /**
     * Sets (as xml) the "Dt" element
     */
    @Override
    public void xsetDt(ISODate dt) {
        synchronized (monitor()) {
            check_orphaned();
            ISODate target = null;
            target = (ISODate)get_store().find_element_user(DT$8, 0);
            if (target == null) {
                // Creates the Dt child as an ISODate, so the value set next is held with the
                // schema type of the element.
                target = (ISODate)get_store().add_element_user(DT$8);
            }
            target.set(dt);
        }
    }

    /**
     * Unsets the "Dt" element
     */
    @Override
    public void unsetDt() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DT$8, 0);
        }
    }

    /**
     * Gets the "RmtdAmt" element
     */
    @Override
    public ActiveOrHistoricCurrencyAndAmount getRmtdAmt() {
        synchronized (monitor()) {
            check_orphaned();
            ActiveOrHistoricCurrencyAndAmount target = null;
            // Returns the first RmtdAmt child as its XML object, or null when absent. Changes made
            // through the returned object write straight into this document.
            target = (ActiveOrHistoricCurrencyAndAmount)get_store().find_element_user(RMTDAMT$10, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "RmtdAmt" element
     */
    @Override
    public boolean isSetRmtdAmt() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RMTDAMT$10) != 0;
        }
    }

    /**
     * Sets the "RmtdAmt" element
     */
    @Override
    public void setRmtdAmt(ActiveOrHistoricCurrencyAndAmount rmtdAmt) {
        // Uses the same singleton helper as setTp, so it replaces the first RmtdAmt child or
        // creates one. To remove the amount, use unsetRmtdAmt.
        generatedSetterHelperImpl(rmtdAmt, RMTDAMT$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "RmtdAmt" element
     */
    @Override
    public ActiveOrHistoricCurrencyAndAmount addNewRmtdAmt() {
        synchronized (monitor()) {
            check_orphaned();
            ActiveOrHistoricCurrencyAndAmount target = null;
            // Appends unconditionally; calling this when RmtdAmt already exists leaves two
            // children, and getRmtdAmt keeps returning the first.
            target = (ActiveOrHistoricCurrencyAndAmount)get_store().add_element_user(RMTDAMT$10);
            return target;
        }
    }

    /**
     * Unsets the "RmtdAmt" element
     */
    @Override
    public void unsetRmtdAmt() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(RMTDAMT$10, 0);
        }
    }

    /**
     * Gets the "FmlyMdclInsrncInd" element
     */
    @Override
    public boolean getFmlyMdclInsrncInd() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent indicator reads as false, the same as an explicit false value. Call
            // isSetFmlyMdclInsrncInd to tell the two cases apart.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FMLYMDCLINSRNCIND$12, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "FmlyMdclInsrncInd" element
     */
    @Override
    public TrueFalseIndicator xgetFmlyMdclInsrncInd() {
        synchronized (monitor()) {
            check_orphaned();
            TrueFalseIndicator target = null;
            // Unlike getFmlyMdclInsrncInd, this returns null rather than false when the element is
            // absent.
            target = (TrueFalseIndicator)get_store().find_element_user(FMLYMDCLINSRNCIND$12, 0);
            return target;
        }
    }

    /**
     * True if has "FmlyMdclInsrncInd" element
     */
    @Override
    public boolean isSetFmlyMdclInsrncInd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FMLYMDCLINSRNCIND$12) != 0;
        }
    }

    /**
     * Sets the "FmlyMdclInsrncInd" element
     */
    @Override
    public void setFmlyMdclInsrncInd(boolean fmlyMdclInsrncInd) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FMLYMDCLINSRNCIND$12, 0);
            if (target == null) {
                // Creates the indicator only when missing. After any call, even with false,
                // isSetFmlyMdclInsrncInd reports true.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FMLYMDCLINSRNCIND$12);
            }
            target.setBooleanValue(fmlyMdclInsrncInd);
        }
    }

    /**
     * Sets (as xml) the "FmlyMdclInsrncInd" element
     */
    @Override
    public void xsetFmlyMdclInsrncInd(TrueFalseIndicator fmlyMdclInsrncInd) {
        synchronized (monitor()) {
            check_orphaned();
            TrueFalseIndicator target = null;
            target = (TrueFalseIndicator)get_store().find_element_user(FMLYMDCLINSRNCIND$12, 0);
            if (target == null) {
                target = (TrueFalseIndicator)get_store().add_element_user(FMLYMDCLINSRNCIND$12);
            }
            target.set(fmlyMdclInsrncInd);
        }
    }

    /**
     * Unsets the "FmlyMdclInsrncInd" element
     */
    @Override
    public void unsetFmlyMdclInsrncInd() {
        synchronized (monitor()) {
            check_orphaned();
            // Removing the child makes getFmlyMdclInsrncInd fall back to false and
            // xgetFmlyMdclInsrncInd to null.
            get_store().remove_element(FMLYMDCLINSRNCIND$12, 0);
        }
    }

    /**
     * Gets the "MplyeeTermntnInd" element
     */
    @Override
    public boolean getMplyeeTermntnInd() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Uses the same default as the family medical insurance indicator: a missing
            // MplyeeTermntnInd child reads as false.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MPLYEETERMNTNIND$14, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "MplyeeTermntnInd" element
     */
    @Override
    public TrueFalseIndicator xgetMplyeeTermntnInd() {
        synchronized (monitor()) {
            check_orphaned();
            TrueFalseIndicator target = null;
            // Returns null when absent, so this is the view to use when an unset indicator must
            // stay distinct from false.
            target = (TrueFalseIndicator)get_store().find_element_user(MPLYEETERMNTNIND$14, 0);
            return target;
        }
    }

    /**
     * True if has "MplyeeTermntnInd" element
     */
    @Override
    public boolean isSetMplyeeTermntnInd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MPLYEETERMNTNIND$14) != 0;
        }
    }

    /**
     * Sets the "MplyeeTermntnInd" element
     */
    @Override
    public void setMplyeeTermntnInd(boolean mplyeeTermntnInd) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Updates the first MplyeeTermntnInd child, or adds one when none exists, so the
            // element exists after the call whatever value is written.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MPLYEETERMNTNIND$14, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MPLYEETERMNTNIND$14);
            }
            target.setBooleanValue(mplyeeTermntnInd);
        }
    }

    /**
     * Sets (as xml) the "MplyeeTermntnInd" element
     */
    @Override
    public void xsetMplyeeTermntnInd(TrueFalseIndicator mplyeeTermntnInd) {
        synchronized (monitor()) {
            check_orphaned();
            TrueFalseIndicator target = null;
            target = (TrueFalseIndicator)get_store().find_element_user(MPLYEETERMNTNIND$14, 0);
            if (target == null) {
                target = (TrueFalseIndicator)get_store().add_element_user(MPLYEETERMNTNIND$14);
            }
            // Writes the given TrueFalseIndicator into the child that was found or created above.
            target.set(mplyeeTermntnInd);
        }
    }

    /**
     * Unsets the "MplyeeTermntnInd" element
     */
    @Override
    public void unsetMplyeeTermntnInd() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first MplyeeTermntnInd child, after which getMplyeeTermntnInd returns
            // false again.
            get_store().remove_element(MPLYEETERMNTNIND$14, 0);
        }
    }
}
