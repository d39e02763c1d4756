/*
 * Stores and reads the UBL LastRevisionTime element in an XmlBeans document. Every accessor first
 * locks on the store's monitor and checks that this object is not orphaned. It then looks up the
 * first child named LASTREVISIONTIME$0 or appends one.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LastRevisionTimeType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one LastRevisionTime element.
 * <p/>
 * This is a complex type.
 */
public class LastRevisionTimeDocumentImpl extends XmlComplexContentImpl implements dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LastRevisionTimeDocument {
    public LastRevisionTimeDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    private static final long serialVersionUID = 1L;

    /**
     * Element name in the UBL CommonBasicComponents-2 namespace. Lookups and inserts match on both
     * the namespace and the local name.
     */
    private static final QName LASTREVISIONTIME$0 =
            new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "LastRevisionTime");

    /**
     * Gets the "LastRevisionTime" element
     */
    @Override
    public LastRevisionTimeType getLastRevisionTime () {
        synchronized (monitor()) {
            check_orphaned();
            LastRevisionTimeType target = null;
            // Index 0 selects the first matching child. If no such child exists, the store returns
            // null and the method passes that null on.
            target = (LastRevisionTimeType)get_store().find_element_user(LASTREVISIONTIME$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "LastRevisionTime" element
     */
    @Override
    public void setLastRevisionTime (LastRevisionTimeType lastRevisionTime) {
        synchronized (monitor()) {
            check_orphaned();
            LastRevisionTimeType target = null;
            // Find-then-add runs under one lock, so concurrent setters on the same object cannot
            // both append. Repeated calls overwrite the single existing element.
            target = (LastRevisionTimeType)get_store().find_element_user(LASTREVISIONTIME$0, 0);
            if (target == null) {
                target = (LastRevisionTimeType)get_store().add_element_user(LASTREVISIONTIME$0);
            }
            target.set(lastRevisionTime);
        }
    }

    /**
     * Appends and returns a new empty "LastRevisionTime" element
     */
    @Override
    public LastRevisionTimeType addNewLastRevisionTime () {
        synchronized (monitor()) {
            check_orphaned();
            LastRevisionTimeType target = null;
            // Appends without checking for an existing child, so mixing this with the setter can
            // produce several elements. The getter sees only the first of them.
            target = (LastRevisionTimeType)get_store().add_element_user(LASTREVISIONTIME$0);
            return target;
        }
    }
}
