/*
 * Holds the OrangeHazardPlacardID child element of the CommonBasicComponents namespace and reads,
 * replaces or appends it in the XMLBeans store behind this object. Each accessor locks monitor()
 * and calls check_orphaned() before it touches the store, and all three find the child by the same
 * qualified name. The setter reuses the first existing child and creates one only when none
 * exists, while addNew always appends, so a set that follows two addNew calls changes only the
 * first child.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OrangeHazardPlacardIDDocument;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OrangeHazardPlacardIDType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML OrangeHazardPlacardID(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public class OrangeHazardPlacardIDDocumentImpl extends XmlComplexContentImpl
    implements OrangeHazardPlacardIDDocument {
    private static final long serialVersionUID = 1L;

    public OrangeHazardPlacardIDDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Every lookup and insert uses this qualified name; a child in a different namespace is never
     * found here and never replaced.
     */
    private static final QName ORANGEHAZARDPLACARDID$0 = new QName(
        "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2",
        "OrangeHazardPlacardID");

    /**
     * Gets the "OrangeHazardPlacardID" element
     */
    @Override
    public OrangeHazardPlacardIDType getOrangeHazardPlacardID() {
        synchronized (monitor()) {
            check_orphaned();
            OrangeHazardPlacardIDType target = null;
            // Index 0 selects the first matching child; when there is none the store yields null,
            // which goes straight back to the caller.
            target = (OrangeHazardPlacardIDType) get_store()
                .find_element_user(ORANGEHAZARDPLACARDID$0, 0);

            if (target == null) {
                return null;
            }

            return target;
        }
    }

    /**
     * Sets the "OrangeHazardPlacardID" element
     */
    @Override
    public void setOrangeHazardPlacardID(OrangeHazardPlacardIDType orangeHazardPlacardID) {
        synchronized (monitor()) {
            check_orphaned();
            OrangeHazardPlacardIDType target = null;
            target = (OrangeHazardPlacardIDType) get_store()
                .find_element_user(ORANGEHAZARDPLACARDID$0, 0);

            // Looking the child up before adding it keeps repeated calls from leaving several
            // OrangeHazardPlacardID children.
            if (target == null) {
                target = (OrangeHazardPlacardIDType) get_store()
                    .add_element_user(ORANGEHAZARDPLACARDID$0);
            }

            target.set(orangeHazardPlacardID);
        }
    }

    /**
     * Appends and returns a new empty "OrangeHazardPlacardID" element
     */
    @Override
    public OrangeHazardPlacardIDType addNewOrangeHazardPlacardID() {
        synchronized (monitor()) {
            check_orphaned();
            OrangeHazardPlacardIDType target = null;
            // Appends a new empty child even when one already exists; the returned object belongs
            // to the document, so the caller fills it in place.
            target = (OrangeHazardPlacardIDType) get_store()
                .add_element_user(ORANGEHAZARDPLACARDID$0);

            return target;
        }
    }
}
