/*
 * Acts as a document wrapper around a LongitudeDirectionCode element in the
 * CommonBasicComponents-2 namespace. Its methods read, replace or append that element in the
 * XmlBeans store under the object's monitor, after check_orphaned. The getter and setter target
 * the first occurrence, while addNew always appends another element.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LongitudeDirectionCodeDocument;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LongitudeDirectionCodeType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one LongitudeDirectionCode(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class LongitudeDirectionCodeDocumentImpl extends XmlComplexContentImpl
        implements LongitudeDirectionCodeDocument {
    private static final long serialVersionUID = 1L;

    public LongitudeDirectionCodeDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * This namespace-qualified name is the single key for finding or adding the element.
     */
    private static final QName LONGITUDEDIRECTIONCODE$0 = new QName(
            "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "LongitudeDirectionCode");


    /**
     * Gets the "LongitudeDirectionCode" element
     */
    @Override
    public LongitudeDirectionCodeType getLongitudeDirectionCode() {
        synchronized (monitor()) {
            check_orphaned();
            LongitudeDirectionCodeType longitudeDirectionCodeType = null;
            // Index 0 takes the first matching child. The result is null when the element is
            // absent.
            longitudeDirectionCodeType = (LongitudeDirectionCodeType) get_store().find_element_user(LONGITUDEDIRECTIONCODE$0, 0);
            if (longitudeDirectionCodeType == null) {
                // Null signals that the wrapper has no LongitudeDirectionCode child yet.
                return null;
            }
            return longitudeDirectionCodeType;
        }
    }

    /**
     * Sets the "LongitudeDirectionCode" element
     */
    @Override
    public void setLongitudeDirectionCode(LongitudeDirectionCodeType longitudeDirectionCode) {
        synchronized (monitor()) {
            check_orphaned();
            LongitudeDirectionCodeType longitudeDirectionCodeType = null;
            // Find-or-add means setting twice updates one element instead of creating two.
            longitudeDirectionCodeType = (LongitudeDirectionCodeType) get_store().find_element_user(LONGITUDEDIRECTIONCODE$0, 0);
            if (longitudeDirectionCodeType == null) {
                longitudeDirectionCodeType = (LongitudeDirectionCodeType) get_store().add_element_user(LONGITUDEDIRECTIONCODE$0);
            }
            // Copies the argument's content into the stored element, so the caller's object is not
            // inserted itself.
            longitudeDirectionCodeType.set(longitudeDirectionCode);
        }
    }

    /**
     * Appends and returns a new empty "LongitudeDirectionCode" element
     */
    @Override
    public LongitudeDirectionCodeType addNewLongitudeDirectionCode() {
        synchronized (monitor()) {
            check_orphaned();
            LongitudeDirectionCodeType longitudeDirectionCodeType = null;
            // Appends a new empty element even if one exists. In that case, the getter and setter
            // continue to act on the first element.
            longitudeDirectionCodeType = (LongitudeDirectionCodeType) get_store().add_element_user(LONGITUDEDIRECTIONCODE$0);
            return longitudeDirectionCodeType;
        }
    }
}
