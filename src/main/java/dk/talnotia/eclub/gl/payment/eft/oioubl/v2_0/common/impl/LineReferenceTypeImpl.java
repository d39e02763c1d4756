/*
 * Gives typed access to the four kinds of child elements of a line reference: LineID, UUID,
 * LineStatusCode and DocumentReference. Each accessor locks on monitor(), calls check_orphaned and
 * then works on the inherited store, using one of the four QName constants as the key. Getters
 * read index 0 and return null when the child is absent. Setters overwrite the first child or
 * create it when there is none. The UUID, LineStatusCode and DocumentReference children also get
 * isSet and unset methods, which count or remove by the same name, but LineID gets neither.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentReferenceType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineIDType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineReferenceType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineStatusCodeType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UUIDType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML LineReferenceType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class LineReferenceTypeImpl extends XmlComplexContentImpl implements LineReferenceType {
    private static final long serialVersionUID = 1L;

    public LineReferenceTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * LineID, UUID and LineStatusCode are keyed in the CommonBasicComponents-2 namespace, while
     * DocumentReference is keyed in CommonAggregateComponents-2. Changing a namespace here would
     * make every accessor for that child miss existing elements.
     */
    private static final javax.xml.namespace.QName LINEID$0 =
            new javax.xml.namespace.QName(
                    "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "LineID");
    private static final javax.xml.namespace.QName UUID$2 =
            new javax.xml.namespace.QName(
                    "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "UUID");
    private static final javax.xml.namespace.QName LINESTATUSCODE$4 =
            new javax.xml.namespace.QName(
                    "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "LineStatusCode");
    /**
     * This is the only child of this type that is looked up in the aggregate-components namespace.
     */
    private static final javax.xml.namespace.QName DOCUMENTREFERENCE$6 =
            new javax.xml.namespace.QName(
                    "urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "DocumentReference");


    /**
     * Gets the "LineID" element
     */
    public LineIDType getLineID() {
        synchronized (monitor()) {
            check_orphaned();
            LineIDType target = null;
            // The first LineID is read. Null means the element is absent; it does not signal an
            // error.
            target = (LineIDType) get_store().find_element_user(LINEID$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "LineID" element
     */
    public void setLineID(LineIDType lineID) {
        synchronized (monitor()) {
            check_orphaned();
            LineIDType target = null;
            // This find-or-add step makes setLineID idempotent in element count: on a fresh object
            // the first call creates the LineID, and later calls overwrite it.
            target = (LineIDType) get_store().find_element_user(LINEID$0, 0);
            if (target == null) {
                target = (LineIDType) get_store().add_element_user(LINEID$0);
            }
            target.set(lineID);
        }
    }

    /**
     * Appends and returns a new empty "LineID" element
     */
    public LineIDType addNewLineID() {
        synchronized (monitor()) {
            check_orphaned();
            LineIDType target = null;
            // An append with no check: any LineID children already present stay, and the getter
            // keeps returning the first of them.
            target = (LineIDType) get_store().add_element_user(LINEID$0);
            return target;
        }
    }

    /**
     * Gets the "UUID" element
     */
    public UUIDType getUUID() {
        synchronized (monitor()) {
            check_orphaned();
            UUIDType target = null;
            // This reads the first UUID, or returns null when none is present.
            target = (UUIDType) get_store().find_element_user(UUID$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "UUID" element
     */
    public boolean isSetUUID() {
        synchronized (monitor()) {
            check_orphaned();
            // Counting instead of fetching means the result is true for one or more UUID children,
            // such as a count of 2 left behind by two addNewUUID calls.
            return get_store().count_elements(UUID$2) != 0;
        }
    }

    /**
     * Sets the "UUID" element
     */
    public void setUUID(UUIDType uuid) {
        synchronized (monitor()) {
            check_orphaned();
            UUIDType target = null;
            // The first UUID is overwritten when present; otherwise one is appended, after which
            // isSetUUID reports true.
            target = (UUIDType) get_store().find_element_user(UUID$2, 0);
            if (target == null) {
                target = (UUIDType) get_store().add_element_user(UUID$2);
            }
            target.set(uuid);
        }
    }

    /**
     * Appends and returns a new empty "UUID" element
     */
    public UUIDType addNewUUID() {
        synchronized (monitor()) {
            check_orphaned();
            UUIDType target = null;
            // The new empty UUID is added after any existing ones, so getUUID returns it only if
            // no UUID existed before.
            target = (UUIDType) get_store().add_element_user(UUID$2);
            return target;
        }
    }

    /**
     * Unsets the "UUID" element
     */
    public void unsetUUID() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the UUID at index 0 is removed, so with two UUID children isSetUUID still
            // returns true afterwards.
            get_store().remove_element(UUID$2, 0);
        }
    }

    /**
     * Gets the "LineStatusCode" element
     */
    public LineStatusCodeType getLineStatusCode() {
        synchronized (monitor()) {
            check_orphaned();
            LineStatusCodeType target = null;
            // This reads the first LineStatusCode, with null meaning absent.
            target = (LineStatusCodeType) get_store().find_element_user(LINESTATUSCODE$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "LineStatusCode" element
     */
    public boolean isSetLineStatusCode() {
        synchronized (monitor()) {
            check_orphaned();
            // The result is true whenever at least one LineStatusCode child exists.
            return get_store().count_elements(LINESTATUSCODE$4) != 0;
        }
    }

    /**
     * Sets the "LineStatusCode" element
     */
    public void setLineStatusCode(LineStatusCodeType lineStatusCode) {
        synchronized (monitor()) {
            check_orphaned();
            LineStatusCodeType target = null;
            // This reuses the first LineStatusCode or appends one, so a single call on an empty
            // object leaves exactly one.
            target = (LineStatusCodeType) get_store().find_element_user(LINESTATUSCODE$4, 0);
            if (target == null) {
                target = (LineStatusCodeType) get_store().add_element_user(LINESTATUSCODE$4);
            }
            target.set(lineStatusCode);
        }
    }

    /**
     * Appends and returns a new empty "LineStatusCode" element
     */
    public LineStatusCodeType addNewLineStatusCode() {
        synchronized (monitor()) {
            check_orphaned();
            LineStatusCodeType target = null;
            // An unconditional append, so the count grows by one on each call.
            target = (LineStatusCodeType) get_store().add_element_user(LINESTATUSCODE$4);
            return target;
        }
    }

    /**
     * Unsets the "LineStatusCode" element
     */
    public void unsetLineStatusCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first LineStatusCode is removed; any later ones move up, and the next one
            // becomes what the getter returns.
            get_store().remove_element(LINESTATUSCODE$4, 0);
        }
    }

    /**
     * Gets the "DocumentReference" element
     */
    public DocumentReferenceType getDocumentReference() {
        synchronized (monitor()) {
            check_orphaned();
            DocumentReferenceType target = null;
            // The first DocumentReference is returned, or null when there is none.
            target = (DocumentReferenceType) get_store().find_element_user(DOCUMENTREFERENCE$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "DocumentReference" element
     */
    public boolean isSetDocumentReference() {
        synchronized (monitor()) {
            check_orphaned();
            // The answer comes from the element count for the DocumentReference name, so any
            // non-zero count gives true.
            return get_store().count_elements(DOCUMENTREFERENCE$6) != 0;
        }
    }

    /**
     * Sets the "DocumentReference" element
     */
    public void setDocumentReference(DocumentReferenceType documentReference) {
        synchronized (monitor()) {
            check_orphaned();
            DocumentReferenceType target = null;
            // The same find-or-add rule as the other setters: the first DocumentReference is
            // overwritten, or one is created when absent.
            target = (DocumentReferenceType) get_store().find_element_user(DOCUMENTREFERENCE$6, 0);
            if (target == null) {
                target = (DocumentReferenceType) get_store().add_element_user(DOCUMENTREFERENCE$6);
            }
            target.set(documentReference);
        }
    }

    /**
     * Appends and returns a new empty "DocumentReference" element
     */
    public DocumentReferenceType addNewDocumentReference() {
        synchronized (monitor()) {
            check_orphaned();
            DocumentReferenceType target = null;
            // This always adds a DocumentReference at the end, leaving any existing ones in place.
            target = (DocumentReferenceType) get_store().add_element_user(DOCUMENTREFERENCE$6);
            return target;
        }
    }

    /**
     * Unsets the "DocumentReference" element
     */
    public void unsetDocumentReference() {
        synchronized (monitor()) {
            check_orphaned();
            // This removes the DocumentReference at index 0 only.
            get_store().remove_element(DOCUMENTREFERENCE$6, 0);
        }
    }
}
