/*
 * Maps a choice element whose content is a Cd code or a Prtry text, each readable as a plain
 * String or as its typed XmlBeans value. Getters read the first matching child and return null
 * when it is absent. Setters find that child or add it, then write the value, so setting again
 * overwrites rather than appends. Neither setter touches the other element, and every call locks
 * the object's monitor and checks that it is still attached.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ExternalPersonIdentification1Code;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max35Text;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.PersonIdentificationSchemeName1Choice;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PersonIdentificationSchemeName1ChoiceImpl extends XmlComplexContentImpl
    implements PersonIdentificationSchemeName1Choice {
    private static final long serialVersionUID = 1L;
    
    public PersonIdentificationSchemeName1ChoiceImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * The local names Cd and Prtry in the camt.054.001.04 namespace key every lookup below.
     */
    private static final QName CD$0 = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.04", "Cd");
    private static final QName PRTRY$2 = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.04", "Prtry");

    @Override
    public String getCd() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The String form reads the element's text, and absence gives null rather than an
            // empty string.
            target = (SimpleValue)get_store().find_element_user(CD$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    @Override
    public ExternalPersonIdentification1Code xgetCd() {
        synchronized (monitor()) {
            check_orphaned();
            ExternalPersonIdentification1Code target = null;
            // The typed form returns the stored ExternalPersonIdentification1Code object itself,
            // or null when Cd is absent.
            target = (ExternalPersonIdentification1Code)get_store().find_element_user(CD$0, 0);
            return target;
        }
    }
    
    @Override
    public boolean isSetCd() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one Cd child exists.
            return get_store().count_elements(CD$0) != 0;
        }
    }
    
    @Override
    public void setCd(String cd) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CD$0, 0);
            // Example: with no Cd present, the first setCd adds one. A second setCd finds and
            // overwrites it, leaving one Cd child.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(CD$0);
            }
            target.setStringValue(cd);
        }
    }
    
    @Override
    public void xsetCd(ExternalPersonIdentification1Code cd) {
        synchronized (monitor()) {
            check_orphaned();
            ExternalPersonIdentification1Code target = null;
            target = (ExternalPersonIdentification1Code)get_store().find_element_user(CD$0, 0);
            if (target == null) {
                target = (ExternalPersonIdentification1Code)get_store().add_element_user(CD$0);
            }
            // The value of cd is copied into the stored element, and the argument itself is not
            // attached.
            target.set(cd);
        }
    }
    
    @Override
    public void unsetCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first Cd child is removed.
            get_store().remove_element(CD$0, 0);
        }
    }
    
    @Override
    public String getPrtry() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PRTRY$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    @Override
    public Max35Text xgetPrtry() {
        synchronized (monitor()) {
            check_orphaned();
            Max35Text target = null;
            // Returns the stored Max35Text object, or null when Prtry is absent.
            target = (Max35Text)get_store().find_element_user(PRTRY$2, 0);
            return target;
        }
    }
    
    @Override
    public boolean isSetPrtry() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PRTRY$2) != 0;
        }
    }
    
    @Override
    public void setPrtry(String prtry) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PRTRY$2, 0);
            // The same find-or-add as setCd, applied to Prtry.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(PRTRY$2);
            }
            target.setStringValue(prtry);
        }
    }
    
    @Override
    public void xsetPrtry(Max35Text prtry) {
        synchronized (monitor()) {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(PRTRY$2, 0);
            if (target == null) {
                target = (Max35Text)get_store().add_element_user(PRTRY$2);
            }
            target.set(prtry);
        }
    }
    
    @Override
    public void unsetPrtry() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first Prtry child is removed, and Cd is left as it is.
            get_store().remove_element(PRTRY$2, 0);
        }
    }
    
}
