/*
 * Exposes one ResponseCode child element, typed ResponseCodeType, from the basic-components
 * namespace. Each accessor locks the store's monitor and checks the node is still attached first.
 * The getter reads the first matching child, the setter finds or creates it and copies a value in,
 * and addNew appends a new one each time.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

/**
 * An XML ResponseCode(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public class ResponseCodeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ResponseCodeDocument {
    private static final long serialVersionUID = 1L;

    public ResponseCodeDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * The getter, setter and addNew all use this qualified name to find and insert the child.
     */
    private static final javax.xml.namespace.QName RESPONSECODE = new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ResponseCode");


    /**
     * Gets the "ResponseCode" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ResponseCodeType getResponseCode() {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ResponseCodeType target = null;
            // Only the first ResponseCode child, at index 0, is read; null is returned when none
            // exists.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ResponseCodeType) get_store().find_element_user(RESPONSECODE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ResponseCode" element
     */
    @Override
    public void setResponseCode(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ResponseCodeType responseCode) {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ResponseCodeType target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ResponseCodeType) get_store().find_element_user(RESPONSECODE, 0);
            if (target == null) {
                // Adding only after a failed lookup stops repeated set calls from creating
                // siblings.
                target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ResponseCodeType) get_store().add_element_user(RESPONSECODE);
            }
            // The stored child receives a copy of the argument's content.
            target.set(responseCode);
        }
    }

    /**
     * Appends and returns a new empty "ResponseCode" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ResponseCodeType addNewResponseCode() {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ResponseCodeType target = null;
            // No lookup happens first, so each call adds one more ResponseCode element; edits to
            // the returned live child change the document.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ResponseCodeType) get_store().add_element_user(RESPONSECODE);
            return target;
        }
    }
}
