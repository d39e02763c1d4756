/*
 * Gives access to the ItemClassificationCode child, of type ItemClassificationCodeType, of a
 * document element in the UBL basic components namespace. Unlike the aggregate-component documents
 * next to it, the child comes from the basic components namespace, so only elements qualified that
 * way are found. The getter returns the first match or null. The setter overwrites that match or
 * creates it first. addNewItemClassificationCode appends a new empty child every time. All access
 * is serialized on the monitor and rejected once the object is detached.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import javax.xml.namespace.QName;

/**
 * A document containing one ItemClassificationCode(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 * This is a complex type.
 */
public class ItemClassificationCodeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ItemClassificationCodeDocument {
	private static final long serialVersionUID = 1L;

	public ItemClassificationCodeDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Key for the child element; changing the namespace string would make every lookup and add use
     * a different element name.
     */
    private static final javax.xml.namespace.QName ITEMCLASSIFICATIONCODE$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ItemClassificationCode");

    /**
     * Gets the "ItemClassificationCode" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ItemClassificationCodeType getItemClassificationCode() {
        synchronized (monitor()) {
            this.check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ItemClassificationCodeType target = null;
            // A lookup at index 0 only reads the store and returns null when the document has no
            // ItemClassificationCode, without creating one.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ItemClassificationCodeType)this.get_store().find_element_user(ITEMCLASSIFICATIONCODE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ItemClassificationCode" element
     */
    @Override
    public void setItemClassificationCode(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ItemClassificationCodeType itemClassificationCode) {
        synchronized (monitor()) {
            this.check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ItemClassificationCodeType target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ItemClassificationCodeType)this.get_store().find_element_user(ITEMCLASSIFICATIONCODE$0, 0);
            if (target == null) {
                // On a document without the child, this adds it so the write below has a target;
                // otherwise the existing first child is reused.
                target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ItemClassificationCodeType)this.get_store().add_element_user(ITEMCLASSIFICATIONCODE$0);
            }
            // Copies the supplied code's value into the single child, so calling the setter twice
            // leaves one element holding the second value.
            target.set(itemClassificationCode);
        }
    }

    /**
     * Appends and returns a new empty "ItemClassificationCode" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ItemClassificationCodeType addNewItemClassificationCode() {
        synchronized (monitor()) {
            this.check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ItemClassificationCodeType target = null;
            // Always adds a fresh empty child and hands it back for filling. If one already exists
            // the document gains a second, and getItemClassificationCode keeps returning the older
            // first one.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ItemClassificationCodeType)this.get_store().add_element_user(ITEMCLASSIFICATIONCODE$0);
            return target;
        }
    }
}
