/*
 * Stores and reads the UBL LastRevisionDate element inside an XmlBeans document. Each accessor
 * takes the store's monitor, checks that this object is not orphaned, and then finds or creates
 * the child under LASTREVISIONDATE$0. The result is cast to LastRevisionDateType.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LastRevisionDateType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one LastRevisionDate element.
 * <p/>
 * This is a complex type.
 */
public class LastRevisionDateDocumentImpl extends XmlComplexContentImpl implements dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LastRevisionDateDocument {

    public LastRevisionDateDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    private static final long serialVersionUID = 1L;

    /**
     * Qualified name in the UBL CommonBasicComponents-2 namespace. Every lookup and insert below
     * keys on it, so an element under another namespace is not found.
     */
    private static final QName LASTREVISIONDATE$0 =
            new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "LastRevisionDate");

    /**
     * Gets the "LastRevisionDate" element
     */
    @Override
    public LastRevisionDateType getLastRevisionDate () {
        // The lock is taken before the orphan check and the store access, so another thread cannot
        // change the child list between the check and the lookup.
        synchronized (monitor()) {
            check_orphaned();
            LastRevisionDateType target = null;
            target = (LastRevisionDateType)get_store().find_element_user(LASTREVISIONDATE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "LastRevisionDate" element
     */
    @Override
    public void setLastRevisionDate (LastRevisionDateType lastRevisionDate) {
        synchronized (monitor()) {
            check_orphaned();
            LastRevisionDateType target = null;
            // Reuses the first existing element and appends one only when there is none. Calling
            // this twice leaves one element that holds the second value.
            target = (LastRevisionDateType)get_store().find_element_user(LASTREVISIONDATE$0, 0);
            if (target == null) {
                target = (LastRevisionDateType)get_store().add_element_user(LASTREVISIONDATE$0);
            }
            target.set(lastRevisionDate);
        }
    }

    /**
     * Appends and returns a new empty "LastRevisionDate" element
     */
    @Override
    public LastRevisionDateType addNewLastRevisionDate () {
        synchronized (monitor()) {
            check_orphaned();
            LastRevisionDateType target = null;
            // Appends every time it is called. After setLastRevisionDate followed by this call
            // there are two elements, and getLastRevisionDate still returns the first one (index
            // 0).
            target = (LastRevisionDateType)get_store().add_element_user(LASTREVISIONDATE$0);
            return target;
        }
    }
}
