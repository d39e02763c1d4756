/*
 * Gives typed access to one RequiredCustomsID child element inside an XMLBeans document node. Each
 * accessor first takes the store's monitor and checks that the node is still attached to its
 * document. The getter then reads the first matching child, the setter reuses or creates that
 * child and copies a value into it, and addNew always appends a new child.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

/**
 * An XML RequiredCustomsID(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public class RequiredCustomsIDDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RequiredCustomsIDDocument {
    private static final long serialVersionUID = 1L;

    public RequiredCustomsIDDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Every store lookup and insert below uses this namespace and local name, so the three
     * accessors see the same child.
     */
    private static final javax.xml.namespace.QName REQUIREDCUSTOMSID = new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "RequiredCustomsID");


    /**
     * Gets the "RequiredCustomsID" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RequiredCustomsIDType getRequiredCustomsID() {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RequiredCustomsIDType target = null;
            // Index 0 picks the first matching child, so if addNew has appended several, only the
            // first is read; when there is none, null is returned.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RequiredCustomsIDType) get_store().find_element_user(REQUIREDCUSTOMSID, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "RequiredCustomsID" element
     */
    @Override
    public void setRequiredCustomsID(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RequiredCustomsIDType requiredCustomsID) {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RequiredCustomsIDType target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RequiredCustomsIDType) get_store().find_element_user(REQUIREDCUSTOMSID, 0);
            if (target == null) {
                // The child is created only when none is found, so repeated set calls overwrite a
                // single element instead of adding siblings.
                target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RequiredCustomsIDType) get_store().add_element_user(REQUIREDCUSTOMSID);
            }
            // Copies the argument's content into the stored child; the argument object itself is
            // not stored.
            target.set(requiredCustomsID);
        }
    }

    /**
     * Appends and returns a new empty "RequiredCustomsID" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RequiredCustomsIDType addNewRequiredCustomsID() {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RequiredCustomsIDType target = null;
            // No lookup happens first, so two calls leave two RequiredCustomsID children; edits to
            // the returned live object change the document.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RequiredCustomsIDType) get_store().add_element_user(REQUIREDCUSTOMSID);
            return target;
        }
    }
}
