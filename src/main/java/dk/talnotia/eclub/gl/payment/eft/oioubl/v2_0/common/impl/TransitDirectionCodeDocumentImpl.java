/*
 * Wraps a document whose only top-level element is TransitDirectionCode, from the basic components
 * namespace. It gives get, set and append-new access over the XMLBeans store behind this object.
 * All three methods take the store's monitor and call check_orphaned() first, then address the
 * element by its qualified name, either at index 0 or by appending.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TransitDirectionCodeDocument;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TransitDirectionCodeType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TransitDirectionCodeDocumentImpl extends XmlComplexContentImpl
        implements TransitDirectionCodeDocument {
    private static final long serialVersionUID = 1L;

    public TransitDirectionCodeDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The namespace and the local name must both match for the store to find the element.
     */
    private static final QName TRANSITDIRECTIONCODE_QNAME =
            new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2",
                    "TransitDirectionCode");

    /**
     * Gets the "TransitDirectionCode" element
     */
    @Override
    public TransitDirectionCodeType getTransitDirectionCode() {
        synchronized (monitor()) {
            check_orphaned();
            TransitDirectionCodeType target = null;
            target =
                    (TransitDirectionCodeType) get_store().find_element_user(TRANSITDIRECTIONCODE_QNAME,
                            0);
            // Returns null when the element is absent; reading never creates one.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "TransitDirectionCode" element
     */
    @Override
    public void setTransitDirectionCode(TransitDirectionCodeType transitDirectionCode) {
        synchronized (monitor()) {
            check_orphaned();
            TransitDirectionCodeType target = null;
            target =
                    (TransitDirectionCodeType) get_store().find_element_user(TRANSITDIRECTIONCODE_QNAME,
                            0);
            // When no element exists, one is appended and then filled, so a set on an empty
            // document leaves exactly one element.
            if (target == null) {
                target =
                        (TransitDirectionCodeType) get_store().add_element_user(TRANSITDIRECTIONCODE_QNAME);
            }
            // Writes the argument's content into whichever element the lookup or the append
            // produced.
            target.set(transitDirectionCode);
        }
    }

    /**
     * Appends and returns a new empty "TransitDirectionCode" element
     */
    @Override
    public TransitDirectionCodeType addNewTransitDirectionCode() {
        synchronized (monitor()) {
            check_orphaned();
            TransitDirectionCodeType target = null;
            // Appends unconditionally, so after an earlier set this yields two elements, and
            // getTransitDirectionCode still returns the first.
            target =
                    (TransitDirectionCodeType) get_store().add_element_user(TRANSITDIRECTIONCODE_QNAME);
            return target;
        }
    }
}
