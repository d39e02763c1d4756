/*
 * Acts as a document wrapper around a LongitudeDegreesMeasure element in the
 * CommonBasicComponents-2 namespace. It reads, replaces or appends that element in the XmlBeans
 * store while holding the object's monitor, after a check_orphaned call. The getter and setter
 * always work on the first occurrence, index 0. addNew appends a new element without checking
 * whether one already exists.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LongitudeDegreesMeasureDocument;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LongitudeDegreesMeasureType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one LongitudeDegreesMeasure(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class LongitudeDegreesMeasureDocumentImpl extends XmlComplexContentImpl
        implements LongitudeDegreesMeasureDocument {
    private static final long serialVersionUID = 1L;

    public LongitudeDegreesMeasureDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * This qualified name is the only key used to locate the element among the wrapper's children.
     */
    private static final QName LONGITUDEDEGREESMEASURE$0 = new QName(
            "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "LongitudeDegreesMeasure");


    /**
     * Gets the "LongitudeDegreesMeasure" element
     */
    @Override
    public LongitudeDegreesMeasureType getLongitudeDegreesMeasure() {
        synchronized (monitor()) {
            check_orphaned();
            LongitudeDegreesMeasureType longitudeDegreesMeasureType = null;
            // Index 0 selects the first matching child. The cast yields null when no such element
            // exists.
            longitudeDegreesMeasureType = (LongitudeDegreesMeasureType) get_store().find_element_user(LONGITUDEDEGREESMEASURE$0, 0);
            if (longitudeDegreesMeasureType == null) {
                // Absence is reported as null rather than as an empty measure.
                return null;
            }
            return longitudeDegreesMeasureType;
        }
    }

    /**
     * Sets the "LongitudeDegreesMeasure" element
     */
    @Override
    public void setLongitudeDegreesMeasure(LongitudeDegreesMeasureType longitudeDegreesMeasure) {
        synchronized (monitor()) {
            check_orphaned();
            LongitudeDegreesMeasureType longitudeDegreesMeasureType = null;
            // The setter replaces the first existing element's content, adding an element only
            // when none exists. Repeated calls therefore leave one element.
            longitudeDegreesMeasureType = (LongitudeDegreesMeasureType) get_store().find_element_user(LONGITUDEDEGREESMEASURE$0, 0);
            if (longitudeDegreesMeasureType == null) {
                longitudeDegreesMeasureType = (LongitudeDegreesMeasureType) get_store().add_element_user(LONGITUDEDEGREESMEASURE$0);
            }
            // set copies the argument's decimal value and attributes into the stored element, not
            // the argument object itself.
            longitudeDegreesMeasureType.set(longitudeDegreesMeasure);
        }
    }

    /**
     * Appends and returns a new empty "LongitudeDegreesMeasure" element
     */
    @Override
    public LongitudeDegreesMeasureType addNewLongitudeDegreesMeasure() {
        synchronized (monitor()) {
            check_orphaned();
            LongitudeDegreesMeasureType longitudeDegreesMeasureType = null;
            // Appends unconditionally. If one element already exists, this creates a second, and
            // the getter and setter keep using the first.
            longitudeDegreesMeasureType = (LongitudeDegreesMeasureType) get_store().add_element_user(LONGITUDEDEGREESMEASURE$0);
            return longitudeDegreesMeasureType;
        }
    }
}
