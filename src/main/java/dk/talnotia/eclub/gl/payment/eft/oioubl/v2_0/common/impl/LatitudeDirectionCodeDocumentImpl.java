/*
 * Gives typed access to the UBL LatitudeDirectionCode element in an XmlBeans document. Each
 * accessor locks the store's monitor and checks that the object is not orphaned. It then finds the
 * first child named LATITUDEDIRECTIONCODE$0 or appends one, and casts the result to
 * LatitudeDirectionCodeType. Reads never create the element; writes create it only when it is
 * missing.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LatitudeDirectionCodeType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one LatitudeDirectionCode element.
 * <p/>
 * This is a complex type.
 */
public class LatitudeDirectionCodeDocumentImpl extends XmlComplexContentImpl implements dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LatitudeDirectionCodeDocument {
    public LatitudeDirectionCodeDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    private static final long serialVersionUID = 1L;

    /**
     * Qualified name in the CommonBasicComponents-2 namespace. It must match the document for
     * lookups to succeed.
     */
    private static final QName LATITUDEDIRECTIONCODE$0 =
            new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "LatitudeDirectionCode");

    /**
     * Gets the "LatitudeDirectionCode" element
     */
    @Override
    public LatitudeDirectionCodeType getLatitudeDirectionCode () {
        synchronized (monitor()) {
            check_orphaned();
            LatitudeDirectionCodeType target = null;
            // Index 0 selects the first matching child. Null means the element is absent.
            target = (LatitudeDirectionCodeType) get_store().find_element_user(LATITUDEDIRECTIONCODE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "LatitudeDirectionCode" element
     */
    @Override
    public void setLatitudeDirectionCode (LatitudeDirectionCodeType latitudeDirectionCode) {
        synchronized (monitor()) {
            check_orphaned();
            LatitudeDirectionCodeType target = null;
            target = (LatitudeDirectionCodeType) get_store().find_element_user(LATITUDEDIRECTIONCODE$0, 0);
            // Appends only when no element exists yet, so setting twice keeps a single element
            // with the latest value.
            if (target == null) {
                target = (LatitudeDirectionCodeType) get_store().add_element_user(LATITUDEDIRECTIONCODE$0);
            }
            // Copies the argument's content into the stored element instead of storing the
            // argument object itself.
            target.set(latitudeDirectionCode);
        }
    }

    /**
     * Appends and returns a new empty "LatitudeDirectionCode" element
     */
    @Override
    public LatitudeDirectionCodeType addNewLatitudeDirectionCode () {
        synchronized (monitor()) {
            check_orphaned();
            LatitudeDirectionCodeType target = null;
            // Always appends. After one set and one addNew call the document holds two elements,
            // and the getter returns the first.
            target = (LatitudeDirectionCodeType)get_store().add_element_user(LATITUDEDIRECTIONCODE$0);
            return target;
        }
    }
}
