/*
 * Gives typed access to the UBL LatitudeDegreesMeasure element in an XmlBeans document. Every
 * method takes the store's monitor and checks for orphaning before it reads or changes the store.
 * The getter returns the first child or null. The setter copies a value into that child, creating
 * it if needed. addNewLatitudeDegreesMeasure appends a new empty child.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LatitudeDegreesMeasureType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one LatitudeDegreesMeasure element.
 * <p/>
 * This is a complex type.
 */
public class LatitudeDegreesMeasureDocumentImpl extends XmlComplexContentImpl implements dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LatitudeDegreesMeasureDocument {
    public LatitudeDegreesMeasureDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    private static final long serialVersionUID = 1L;

    /**
     * Name in the CommonBasicComponents-2 namespace. All accessors depend on it matching the
     * document's element exactly.
     */
    private static final QName LATITUDEDEGREESMEASURE$0 =
            new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "LatitudeDegreesMeasure");

    /**
     * Gets the "LatitudeDegreesMeasure" element
     */
    @Override
    public LatitudeDegreesMeasureType getLatitudeDegreesMeasure () {
        synchronized (monitor()) {
            check_orphaned();
            LatitudeDegreesMeasureType target = null;
            // Returns the first child with this name. Reading never adds an element, so a missing
            // element gives null.
            target = (LatitudeDegreesMeasureType)get_store().find_element_user(LATITUDEDEGREESMEASURE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "LatitudeDegreesMeasure" element
     */
    @Override
    public void setLatitudeDegreesMeasure (LatitudeDegreesMeasureType latitudeDegreesMeasure) {
        synchronized (monitor()) {
            check_orphaned();
            LatitudeDegreesMeasureType target = null;
            target = (LatitudeDegreesMeasureType)get_store().find_element_user(LATITUDEDEGREESMEASURE$0, 0);
            // The lock covers both the lookup and the append, so two threads cannot both see the
            // element as missing and each add one. Later calls overwrite the same element.
            if (target == null) {
                target = (LatitudeDegreesMeasureType)get_store().add_element_user(LATITUDEDEGREESMEASURE$0);
            }
            // Copies the argument's value into the stored element. Changing the argument
            // afterwards does not change the stored element.
            target.set(latitudeDegreesMeasure);
        }
    }

    /**
     * Appends and returns a new empty "LatitudeDegreesMeasure" element
     */
    @Override
    public LatitudeDegreesMeasureType addNewLatitudeDegreesMeasure () {
        synchronized (monitor()) {
            check_orphaned();
            LatitudeDegreesMeasureType target = null;
            // Appends unconditionally. If an element already exists, this creates a second one,
            // and getLatitudeDegreesMeasure keeps returning the first.
            target = (LatitudeDegreesMeasureType)get_store().add_element_user(LATITUDEDEGREESMEASURE$0);
            return target;
        }
    }
}
