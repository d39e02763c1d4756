/*
 * Gives typed access to the root element of this document, whose content is UBLExtensionType. It
 * uses the same pattern as the other documents: it synchronizes on the monitor, calls
 * check_orphaned, and then edits the store by qualified name. The getter and setter target the
 * first match, and addNew always appends.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UBLExtensionDocument;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UBLExtensionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one UBLExtension(@urn:oasis:names:specification:ubl:schema:xsd:CommonExtensionComponents-2) element.
 */
public class UBLExtensionDocumentImpl extends XmlComplexContentImpl implements UBLExtensionDocument {
    private static final long serialVersionUID = 1L;

    public UBLExtensionDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The qualified name is in the UBL extension-components namespace, so an element with this
     * local name in another namespace does not match.
     */
    private static final QName UBL_EXTENSION_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonExtensionComponents-2", "UBLExtension");

    /**
     * Gets the "UBLExtension" element
     */
    @Override
    public UBLExtensionType getUBLExtension() {
        synchronized (monitor()) {
            check_orphaned();
            UBLExtensionType target = null;
            // Returns the first UBLExtension child, or null when none is present.
            target = (UBLExtensionType) get_store().find_element_user(UBL_EXTENSION_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "UBLExtension" element
     */
    @Override
    public void setUBLExtension(UBLExtensionType ublExtension) {
        synchronized (monitor()) {
            check_orphaned();
            UBLExtensionType target = null;
            target = (UBLExtensionType) get_store().find_element_user(UBL_EXTENSION_QNAME, 0);
            if (target == null) {
                // An empty UBLExtension is created only if absent, and set then copies the
                // argument's content into it rather than attaching the argument.
                target = (UBLExtensionType) get_store().add_element_user(UBL_EXTENSION_QNAME);
            }
            target.set(ublExtension);
        }
    }

    /**
     * Appends and returns a new empty "UBLExtension" element
     */
    @Override
    public UBLExtensionType addNewUBLExtension() {
        synchronized (monitor()) {
            check_orphaned();
            UBLExtensionType target = null;
            // Always appends a new empty element without checking for an existing one, and returns
            // it for the caller to fill.
            target = (UBLExtensionType) get_store().add_element_user(UBL_EXTENSION_QNAME);
            return target;
        }
    }
}
