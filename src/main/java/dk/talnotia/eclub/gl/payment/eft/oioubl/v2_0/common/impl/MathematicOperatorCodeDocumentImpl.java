/*
 * Wraps an XML document whose root is a single MathematicOperatorCode element in the UBL common
 * basic components namespace. Reads and writes go through the XmlBeans store under its monitor,
 * after check_orphaned confirms the object is still attached. The getter returns null when the
 * element is missing, the setter creates the element on demand and writes the given value into it,
 * and addNew appends a fresh empty element.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MathematicOperatorCodeDocument;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MathematicOperatorCodeType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one "MathematicOperatorCode" element.
 *
 * This is a complex type.
 */
public class MathematicOperatorCodeDocumentImpl extends XmlComplexContentImpl implements MathematicOperatorCodeDocument {
    private static final long serialVersionUID = 1L;

    public MathematicOperatorCodeDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName MATHEMATICOPERATORCODE$0 =
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "MathematicOperatorCode");

    /**
     * Gets the "MathematicOperatorCode" element
     */
    public MathematicOperatorCodeType getMathematicOperatorCode() {
        // Locking the store's shared monitor serializes concurrent access through other objects of
        // the same document.
        synchronized (monitor()) {
            // check_orphaned throws if this object has been removed from its document, before any
            // store access happens.
            check_orphaned();
            MathematicOperatorCodeType target = null;
            target = (MathematicOperatorCodeType)get_store().find_element_user(MATHEMATICOPERATORCODE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "MathematicOperatorCode" element
     */
    public void setMathematicOperatorCode(MathematicOperatorCodeType mathematicOperatorCode) {
        synchronized (monitor()) {
            check_orphaned();
            MathematicOperatorCodeType target = null;
            target = (MathematicOperatorCodeType)get_store().find_element_user(MATHEMATICOPERATORCODE$0, 0);
            if (target == null) {
                target = (MathematicOperatorCodeType)get_store().add_element_user(MATHEMATICOPERATORCODE$0);
            }
            target.set(mathematicOperatorCode);
        }
    }

    /**
     * Appends and returns a new empty "MathematicOperatorCode" element
     */
    public MathematicOperatorCodeType addNewMathematicOperatorCode() {
        synchronized (monitor()) {
            check_orphaned();
            MathematicOperatorCodeType target = null;
            // This appends unconditionally. Calling it when an element already exists leaves two
            // MathematicOperatorCode children, and getMathematicOperatorCode still returns only
            // the first.
            target = (MathematicOperatorCodeType)get_store().add_element_user(MATHEMATICOPERATORCODE$0);
            return target;
        }
    }
}
