/*
 * Binds the FamilyName element of the UBL common basic components namespace to an XMLBeans store,
 * with a getter, a setter and an append method. Every method synchronizes on monitor() and first
 * runs check_orphaned(), which stops use of an instance that has been detached from its document.
 * The getter and setter address the first FamilyName child only.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.FamilyNameDocument;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.FamilyNameType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * <p/>
 * A XML FamilyName(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 * <p/>
 * This is a complex type.
 * <p/>
 */
public class FamilyNameDocumentImpl extends XmlComplexContentImpl implements FamilyNameDocument {
    private static final long serialVersionUID = 1L;

    public FamilyNameDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName FAMILYNAME$0 =
            new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2",
                    "FamilyName");

    /**
     * Gets the "FamilyName" element
     */
    @Override
    public FamilyNameType getFamilyName() {
        synchronized (monitor()) {
            check_orphaned();
            FamilyNameType target = null;
            target = (FamilyNameType) get_store().find_element_user(FAMILYNAME$0, 0);
            // An absent element yields null rather than an empty value, so callers must check
            // before reading its text.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "FamilyName" element
     */
    @Override
    public void setFamilyName(FamilyNameType familyName) {
        synchronized (monitor()) {
            check_orphaned();
            FamilyNameType target = null;
            target = (FamilyNameType) get_store().find_element_user(FAMILYNAME$0, 0);
            if (target == null) {
                target = (FamilyNameType) get_store().add_element_user(FAMILYNAME$0);
            }
            target.set(familyName);
        }
    }

    /**
     * Appends and returns a new empty "FamilyName" element
     */
    @Override
    public FamilyNameType addNewFamilyName() {
        synchronized (monitor()) {
            check_orphaned();
            FamilyNameType target = null;
            // Appends unconditionally: after one call on a document that already has a FamilyName
            // there are two, and get and set keep returning the first.
            target = (FamilyNameType) get_store().add_element_user(FAMILYNAME$0);
            return target;
        }
    }
}
