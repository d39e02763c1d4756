/*
 * Exposes three child elements. DispTp is a schema enumeration; NbOfLines and LineWidth are
 * numeric-text strings. Each has a plain getter/setter pair plus an xget/xset pair on the typed
 * XmlBeans object. Every method synchronizes on the object's monitor and calls check_orphaned
 * before using the backing store, then reads or writes the first child with the matching QName.
 * None of the three has isSet or unset methods. Once written through this class, an element can be
 * changed but not removed, and callers test presence by a null return from a getter.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.impl;

/**
 * An XML DisplayCapabilities1(@urn:iso:std:iso:20022:tech:xsd:camt.053.001.08).
 *
 * This is a complex type.
 */
public class DisplayCapabilities1Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.DisplayCapabilities1 {
    private static final long serialVersionUID = 1L;
    
    public DisplayCapabilities1Impl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Lookup keys for the three children, all in the camt.053.001.08 namespace. A mismatch with
     * the schema would make every getter return null.
     */
    private static final javax.xml.namespace.QName DISPTP$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "DispTp");
    private static final javax.xml.namespace.QName NBOFLINES$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "NbOfLines");
    private static final javax.xml.namespace.QName LINEWIDTH$4 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "LineWidth");
    
    
    /**
     * Gets the "DispTp" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.UserInterface2Code.Enum getDispTp() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first DispTp child is read as a SimpleValue so its enumeration constant can be
            // taken; an absent child gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISPTP$0, 0);
            if (target == null) {
                return null;
            }
            // getEnumValue maps the element's text to a constant of the enumeration type. The cast
            // assumes the stored child carries UserInterface2Code values.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.UserInterface2Code.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "DispTp" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.UserInterface2Code xgetDispTp() {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.UserInterface2Code target = null;
            // Typed view of the same child, returned live. It is null when DispTp is absent.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.UserInterface2Code)get_store().find_element_user(DISPTP$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "DispTp" element
     */
    public void setDispTp(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.UserInterface2Code.Enum dispTp) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISPTP$0, 0);
            // Find-or-create: repeated calls reuse the first DispTp child instead of appending a
            // second.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DISPTP$0);
            }
            // Writes the text of the given constant into the element, replacing any earlier value.
            target.setEnumValue(dispTp);
        }
    }
    
    /**
     * Sets (as xml) the "DispTp" element
     */
    public void xsetDispTp(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.UserInterface2Code dispTp) {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.UserInterface2Code target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.UserInterface2Code)get_store().find_element_user(DISPTP$0, 0);
            if (target == null) {
                target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.UserInterface2Code)get_store().add_element_user(DISPTP$0);
            }
            // Writes the typed argument's value into the stored child; the argument object is not
            // attached.
            target.set(dispTp);
        }
    }
    
    /**
     * Gets the "NbOfLines" element
     */
    public java.lang.String getNbOfLines() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first NbOfLines child is looked up; absence gives null rather than an empty
            // string or zero.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NBOFLINES$2, 0);
            if (target == null) {
                return null;
            }
            // The value comes back as text, not a number, so callers needing an integer must parse
            // it themselves.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "NbOfLines" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max3NumericText xgetNbOfLines() {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max3NumericText target = null;
            // Live Max3NumericText view of NbOfLines, or null when it is absent.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max3NumericText)get_store().find_element_user(NBOFLINES$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "NbOfLines" element
     */
    public void setNbOfLines(java.lang.String nbOfLines) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NBOFLINES$2, 0);
            // Reuses the first NbOfLines child when present, so a second call replaces the first
            // value rather than adding an element.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NBOFLINES$2);
            }
            // Stores the string as the element's text with no numeric conversion here.
            target.setStringValue(nbOfLines);
        }
    }
    
    /**
     * Sets (as xml) the "NbOfLines" element
     */
    public void xsetNbOfLines(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max3NumericText nbOfLines) {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max3NumericText target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max3NumericText)get_store().find_element_user(NBOFLINES$2, 0);
            if (target == null) {
                target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max3NumericText)get_store().add_element_user(NBOFLINES$2);
            }
            // Writes the typed argument's value into the stored NbOfLines child.
            target.set(nbOfLines);
        }
    }
    
    /**
     * Gets the "LineWidth" element
     */
    public java.lang.String getLineWidth() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup pattern as NbOfLines, keyed by LINEWIDTH$4; absence gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LINEWIDTH$4, 0);
            if (target == null) {
                return null;
            }
            // Returned as text, so any numeric use requires parsing by the caller.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "LineWidth" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max3NumericText xgetLineWidth() {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max3NumericText target = null;
            // Live Max3NumericText view of LineWidth, or null when it is absent.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max3NumericText)get_store().find_element_user(LINEWIDTH$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "LineWidth" element
     */
    public void setLineWidth(java.lang.String lineWidth) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LINEWIDTH$4, 0);
            // Find-or-create on the first LineWidth child keeps at most one element written
            // through this method.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LINEWIDTH$4);
            }
            // Replaces the element's text with lineWidth.
            target.setStringValue(lineWidth);
        }
    }
    
    /**
     * Sets (as xml) the "LineWidth" element
     */
    public void xsetLineWidth(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max3NumericText lineWidth) {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max3NumericText target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max3NumericText)get_store().find_element_user(LINEWIDTH$4, 0);
            if (target == null) {
                target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max3NumericText)get_store().add_element_user(LINEWIDTH$4);
            }
            // Writes the typed argument's value into the stored LineWidth child.
            target.set(lineWidth);
        }
    }
}
