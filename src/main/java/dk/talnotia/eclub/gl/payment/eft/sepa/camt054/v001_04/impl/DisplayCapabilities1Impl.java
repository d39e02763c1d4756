/*
 * Gives read and write access to three child elements, DispTp, NbOfLines and LineWidth, kept in
 * the XmlBeans store behind this object. DispTp is handled as a UserInterface2Code enumeration,
 * while NbOfLines and LineWidth travel as text, with Max3NumericText as their typed form. Each
 * child has a plain get/set pair working on the value and an x-prefixed pair working on the typed
 * XML node; no method here tests for a child or removes it, so a child once written is only
 * overwritten through this class. All accessors lock monitor() and run check_orphaned() first, and
 * each touches only the first matching element.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.DisplayCapabilities1;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max3NumericText;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.UserInterface2Code;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DisplayCapabilities1(@urn:iso:std:iso:20022:tech:xsd:camt.054.001.04).
 *
 * This is a complex type.
 */
public class DisplayCapabilities1Impl extends XmlComplexContentImpl implements DisplayCapabilities1 {
    
    private static final long serialVersionUID = 1L;
    
    public DisplayCapabilities1Impl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Names used to look up each child; all three share the camt.054.001.04 namespace, so a child
     * written under a different namespace is not found by these accessors.
     */
    private static final QName DISPTP$0 =
            new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.04", "DispTp");
    private static final QName NBOFLINES$2 =
            new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.04", "NbOfLines");
    private static final QName LINEWIDTH$4 =
            new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.04", "LineWidth");
    
    
    /**
     * Gets the "DispTp" element
     */
    @Override
    public UserInterface2Code.Enum getDispTp() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // A missing DispTp yields null; otherwise getEnumValue returns the stored enumeration
            // constant, cast to the UserInterface2Code.Enum type the caller expects.
            target = (SimpleValue) get_store().find_element_user(DISPTP$0, 0);
            if (target == null) {
                return null;
            }
            return (UserInterface2Code.Enum) target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "DispTp" element
     */
    @Override
    public UserInterface2Code xgetDispTp() {
        synchronized (monitor()) {
            check_orphaned();
            UserInterface2Code target = null;
            // Returns the node itself, or null if absent, so callers can inspect or change it in
            // place.
            target = (UserInterface2Code) get_store().find_element_user(DISPTP$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "DispTp" element
     */
    @Override
    public void setDispTp(UserInterface2Code.Enum dispTp) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the first DispTp and appends one only if none exists, so repeated calls
            // overwrite rather than add elements.
            target = (SimpleValue) get_store().find_element_user(DISPTP$0, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DISPTP$0);
            }
            // setEnumValue stores the given constant as the element's value.
            target.setEnumValue(dispTp);
        }
    }
    
    /**
     * Sets (as xml) the "DispTp" element
     */
    @Override
    public void xsetDispTp(UserInterface2Code dispTp) {
        synchronized (monitor()) {
            check_orphaned();
            UserInterface2Code target = null;
            // Same find-or-append step as setDispTp, but the value comes from another typed node
            // via set rather than from an enum constant.
            target = (UserInterface2Code) get_store().find_element_user(DISPTP$0, 0);
            if (target == null) {
                target = (UserInterface2Code) get_store().add_element_user(DISPTP$0);
            }
            target.set(dispTp);
        }
    }
    
    /**
     * Gets the "NbOfLines" element
     */
    @Override
    public java.lang.String getNbOfLines() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // NbOfLines is returned as raw text, not as a number; absence gives null rather than
            // an empty string.
            target = (SimpleValue) get_store().find_element_user(NBOFLINES$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "NbOfLines" element
     */
    @Override
    public Max3NumericText xgetNbOfLines() {
        synchronized (monitor()) {
            check_orphaned();
            Max3NumericText target = null;
            target = (Max3NumericText) get_store().find_element_user(NBOFLINES$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "NbOfLines" element
     */
    @Override
    public void setNbOfLines(java.lang.String nbOfLines) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NBOFLINES$2, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(NBOFLINES$2);
            }
            // The text goes to the element as given; no numeric conversion happens in this method.
            target.setStringValue(nbOfLines);
        }
    }
    
    /**
     * Sets (as xml) the "NbOfLines" element
     */
    @Override
    public void xsetNbOfLines(Max3NumericText nbOfLines) {
        synchronized (monitor()) {
            check_orphaned();
            Max3NumericText target = null;
            target = (Max3NumericText) get_store().find_element_user(NBOFLINES$2, 0);
            if (target == null) {
                target = (Max3NumericText) get_store().add_element_user(NBOFLINES$2);
            }
            target.set(nbOfLines);
        }
    }
    
    /**
     * Gets the "LineWidth" element
     */
    @Override
    public java.lang.String getLineWidth() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // LineWidth uses the same text read as NbOfLines, with null for a missing element.
            target = (SimpleValue) get_store().find_element_user(LINEWIDTH$4, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "LineWidth" element
     */
    @Override
    public Max3NumericText xgetLineWidth() {
        synchronized (monitor()) {
            check_orphaned();
            Max3NumericText target = null;
            target = (Max3NumericText) get_store().find_element_user(LINEWIDTH$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "LineWidth" element
     */
    @Override
    public void setLineWidth(java.lang.String lineWidth) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-append on the first LineWidth, so setting twice leaves one element holding
            // the second value.
            target = (SimpleValue) get_store().find_element_user(LINEWIDTH$4, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(LINEWIDTH$4);
            }
            target.setStringValue(lineWidth);
        }
    }
    
    /**
     * Sets (as xml) the "LineWidth" element
     */
    @Override
    public void xsetLineWidth(Max3NumericText lineWidth) {
        synchronized (monitor()) {
            check_orphaned();
            Max3NumericText target = null;
            // Writes the value of the given typed node into the first LineWidth node, creating
            // that node when absent.
            target = (Max3NumericText) get_store().find_element_user(LINEWIDTH$4, 0);
            if (target == null) {
                target = (Max3NumericText) get_store().add_element_user(LINEWIDTH$4);
            }
            target.set(lineWidth);
        }
    }
}
