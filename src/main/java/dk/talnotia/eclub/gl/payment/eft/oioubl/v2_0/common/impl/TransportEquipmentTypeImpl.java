/*
 * Exposes one UBL transport-equipment XML element as typed Java accessors that read and write its
 * child elements directly in the XMLBeans store, so no child value is kept in a Java field. Each
 * child is found by one of the static qualified names: basic values in the CommonBasicComponents-2
 * namespace and aggregates in CommonAggregateComponents-2. Sixteen single children follow a get,
 * isSet, set, addNew and unset pattern. MeasurementDimension and TransportEquipmentSeal repeat,
 * and add indexed and whole-array access, a count and a live List view that calls back into the
 * indexed methods. Each outer accessor takes the document's monitor lock and checks the object is
 * still attached before it touches the shared XML tree.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DimensionType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DispositionCodeType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.FullnessIndicationCodeType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IDType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.InformationType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LegalStatusIndicatorType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LocationType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OwnerTypeCodeType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ProviderTypeCodeType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RefrigerationOnIndicatorType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReturnabilityIndicatorType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SizeTypeCodeType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TemperatureType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TransportEquipmentSealType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TransportEquipmentType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TransportEquipmentTypeCodeType;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TransportEquipmentType.
 *
 * This is a complex type.
 */
public class TransportEquipmentTypeImpl extends XmlComplexContentImpl implements TransportEquipmentType {
	/**
	 * Fixed version for Java serialization; changing it makes streams written with the old value
	 * fail to deserialize with an InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Hands the schema type to XmlComplexContentImpl, which binds this instance to the
	 * complex-type definition that the store consults when it builds and places child elements.
	 */
	public TransportEquipmentTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Key for the ID child; find, count, add and remove all match on namespace plus local name, so
     * a wrong namespace here would make getID return null and isSetID false rather than throw.
     */
    private static final QName ID$0 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ID");
    private static final QName TRANSPORTEQUIPMENTTYPECODE$2 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "TransportEquipmentTypeCode");
    private static final QName PROVIDERTYPECODE$4 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ProviderTypeCode");
    private static final QName OWNERTYPECODE$6 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "OwnerTypeCode");
    private static final QName SIZETYPECODE$8 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "SizeTypeCode");
    private static final QName DISPOSITIONCODE$10 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "DispositionCode");
    private static final QName FULLNESSINDICATIONCODE$12 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "FullnessIndicationCode");
    private static final QName REFRIGERATIONONINDICATOR$14 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "RefrigerationOnIndicator");
    private static final QName INFORMATION$16 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Information");
    private static final QName RETURNABILITYINDICATOR$18 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ReturnabilityIndicator");
    private static final QName LEGALSTATUSINDICATOR$20 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "LegalStatusIndicator");
    /**
     * From here on the keys use the CommonAggregateComponents-2 namespace; an element with the
     * same local name in the basic-components namespace would not match them.
     */
    private static final QName MEASUREMENTDIMENSION$22 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "MeasurementDimension");
    private static final QName TRANSPORTEQUIPMENTSEAL$24 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "TransportEquipmentSeal");
    /**
     * MinimumTemperature and MaximumTemperature share TemperatureType, so only these two names
     * keep their accessors apart.
     */
    private static final QName MINIMUMTEMPERATURE$26 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "MinimumTemperature");
    private static final QName MAXIMUMTEMPERATURE$28 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "MaximumTemperature");
    /**
     * ProviderParty and LoadingProofParty are both PartyType; swapping these two keys would
     * silently exchange the parties, because the Java types still line up.
     */
    private static final QName PROVIDERPARTY$30 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "ProviderParty");
    private static final QName LOADINGPROOFPARTY$32 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "LoadingProofParty");
    private static final QName LOADINGLOCATION$34 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "LoadingLocation");

    /**
     * Gets the "ID" element
     */
    public IDType getID() {
        // Locks the monitor shared by the whole XML document, so reads and writes from different
        // threads on objects in the same tree run one at a time.
        synchronized (monitor()) {
            // Throws XmlValueDisconnectedException when this object is no longer part of a
            // document; running it inside the lock means no other thread can detach it between the
            // check and the lookup.
            check_orphaned();
            IDType target = null;
            // Index 0 selects the first ID child; the store returns null when there is none, and
            // casting null cannot fail.
            target = (IDType) get_store().find_element_user(ID$0, 0);
            // Absence is reported as null and no empty element is created, so reading never
            // changes the document.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ID" element
     */
    public boolean isSetID() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts matching children rather than fetching one, so the result is true whether one
            // or several ID elements exist.
            return get_store().count_elements(ID$0) != 0;
        }
    }

    /**
     * Sets the "ID" element
     */
    public void setID(IDType id) {
        synchronized (monitor()) {
            check_orphaned();
            IDType target = null;
            // Looks for the existing first ID so that repeated calls overwrite one element instead
            // of piling up new ones.
            target = (IDType) get_store().find_element_user(ID$0, 0);
            if (target == null) {
                // Only when no ID exists is a new empty child added, so after this line the
                // element holds at least one ID.
                target = (IDType) get_store().add_element_user(ID$0);
            }
            // XmlObject.set copies the argument's content into the stored element; the caller's
            // object is not inserted, so later changes to it do not reach this document.
            target.set(id);
        }
    }

    /**
     * Appends and returns a new empty "ID" element
     */
    public IDType addNewID() {
        synchronized (monitor()) {
            check_orphaned();
            IDType target = null;
            // Appends without the lookup that setID does; if an ID already exists this leaves two,
            // and getID, setID and unsetID keep working on the first.
            target = (IDType) get_store().add_element_user(ID$0);
            return target;
        }
    }

    /**
     * Unsets the "ID" element
     */
    public void unsetID() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first ID; with two present, the second moves to index 0 and isSetID
            // stays true.
            get_store().remove_element(ID$0, 0);
        }
    }

    /**
     * Gets the "TransportEquipmentTypeCode" element
     */
    public TransportEquipmentTypeCodeType getTransportEquipmentTypeCode() {
        synchronized (monitor()) {
            check_orphaned();
            TransportEquipmentTypeCodeType target = null;
            // Returns the stored element itself, not a detached copy, so edits made through it
            // change the document directly.
            target = (TransportEquipmentTypeCodeType) get_store().find_element_user(TRANSPORTEQUIPMENTTYPECODE$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "TransportEquipmentTypeCode" element
     */
    public boolean isSetTransportEquipmentTypeCode() {
        synchronized (monitor()) {
            check_orphaned();
            // The count is read fresh under the lock, so with a shared document the answer can
            // change between this call and a later getter call.
            return get_store().count_elements(TRANSPORTEQUIPMENTTYPECODE$2) != 0;
        }
    }

    /**
     * Sets the "TransportEquipmentTypeCode" element
     */
    public void setTransportEquipmentTypeCode(TransportEquipmentTypeCodeType transportEquipmentTypeCode) {
        synchronized (monitor()) {
            check_orphaned();
            TransportEquipmentTypeCodeType target = null;
            target = (TransportEquipmentTypeCodeType) get_store().find_element_user(TRANSPORTEQUIPMENTTYPECODE$2, 0);
            if (target == null) {
                // Created on demand, so the setter works on an element that has never carried this
                // code and needs no prior addNew call.
                target = (TransportEquipmentTypeCodeType) get_store().add_element_user(TRANSPORTEQUIPMENTTYPECODE$2);
            }
            target.set(transportEquipmentTypeCode);
        }
    }

    /**
     * Appends and returns a new empty "TransportEquipmentTypeCode" element
     */
    public TransportEquipmentTypeCodeType addNewTransportEquipmentTypeCode() {
        synchronized (monitor()) {
            check_orphaned();
            TransportEquipmentTypeCodeType target = null;
            // The returned element is empty but already attached; callers fill it in place instead
            // of passing it to the setter.
            target = (TransportEquipmentTypeCodeType) get_store().add_element_user(TRANSPORTEQUIPMENTTYPECODE$2);
            return target;
        }
    }

    /**
     * Unsets the "TransportEquipmentTypeCode" element
     */
    public void unsetTransportEquipmentTypeCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards getTransportEquipmentTypeCode returns null unless a second code of this
            // name existed, which then becomes the first.
            get_store().remove_element(TRANSPORTEQUIPMENTTYPECODE$2, 0);
        }
    }

    /**
     * Gets the "ProviderTypeCode" element
     */
    public ProviderTypeCodeType getProviderTypeCode() {
        // Java intrinsic locks are reentrant, so a caller that already holds monitor() to group
        // several calls can invoke this getter without deadlocking.
        synchronized (monitor()) {
            check_orphaned();
            ProviderTypeCodeType target = null;
            target = (ProviderTypeCodeType) get_store().find_element_user(PROVIDERTYPECODE$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ProviderTypeCode" element
     */
    public boolean isSetProviderTypeCode() {
        synchronized (monitor()) {
            check_orphaned();
            // isSetProviderTypeCode is false exactly when getProviderTypeCode returns null,
            // because a zero count and a missing first element are the same condition.
            return get_store().count_elements(PROVIDERTYPECODE$4) != 0;
        }
    }

    /**
     * Sets the "ProviderTypeCode" element
     */
    public void setProviderTypeCode(ProviderTypeCodeType providerTypeCode) {
        synchronized (monitor()) {
            check_orphaned();
            ProviderTypeCodeType target = null;
            // Worked case: with no ProviderTypeCode the find yields null, one child is added and
            // filled, and the count becomes 1; a second call finds that child and overwrites it,
            // so the count stays 1.
            target = (ProviderTypeCodeType) get_store().find_element_user(PROVIDERTYPECODE$4, 0);
            if (target == null) {
                target = (ProviderTypeCodeType) get_store().add_element_user(PROVIDERTYPECODE$4);
            }
            target.set(providerTypeCode);
        }
    }

    /**
     * Appends and returns a new empty "ProviderTypeCode" element
     */
    public ProviderTypeCodeType addNewProviderTypeCode() {
        synchronized (monitor()) {
            check_orphaned();
            ProviderTypeCodeType target = null;
            // The new child counts at once: isSetProviderTypeCode returns true right after this
            // call, before any value is written into it.
            target = (ProviderTypeCodeType) get_store().add_element_user(PROVIDERTYPECODE$4);
            return target;
        }
    }

    /**
     * Unsets the "ProviderTypeCode" element
     */
    public void unsetProviderTypeCode() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROVIDERTYPECODE$4, 0);
        }
    }

    /**
     * Gets the "OwnerTypeCode" element
     */
    public OwnerTypeCodeType getOwnerTypeCode() {
        synchronized (monitor()) {
            check_orphaned();
            OwnerTypeCodeType target = null;
            // Index 0 is used because the getter models a single element; any further
            // OwnerTypeCode children are never returned here.
            target = (OwnerTypeCodeType) get_store().find_element_user(OWNERTYPECODE$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "OwnerTypeCode" element
     */
    public boolean isSetOwnerTypeCode() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(OWNERTYPECODE$6) != 0;
        }
    }

    /**
     * Sets the "OwnerTypeCode" element
     */
    public void setOwnerTypeCode(OwnerTypeCodeType ownerTypeCode) {
        synchronized (monitor()) {
            check_orphaned();
            OwnerTypeCodeType target = null;
            // The lookup and the possible append happen under one lock, so two threads calling
            // this setter together cannot both see null and add two elements.
            target = (OwnerTypeCodeType) get_store().find_element_user(OWNERTYPECODE$6, 0);
            if (target == null) {
                target = (OwnerTypeCodeType) get_store().add_element_user(OWNERTYPECODE$6);
            }
            target.set(ownerTypeCode);
        }
    }

    /**
     * Appends and returns a new empty "OwnerTypeCode" element
     */
    public OwnerTypeCodeType addNewOwnerTypeCode() {
        synchronized (monitor()) {
            check_orphaned();
            OwnerTypeCodeType target = null;
            // The element comes back already in the tree, so abandoning it still leaves an empty
            // OwnerTypeCode in the document until unsetOwnerTypeCode removes it.
            target = (OwnerTypeCodeType) get_store().add_element_user(OWNERTYPECODE$6);
            return target;
        }
    }

    /**
     * Unsets the "OwnerTypeCode" element
     */
    public void unsetOwnerTypeCode() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(OWNERTYPECODE$6, 0);
        }
    }

    /**
     * Gets the "SizeTypeCode" element
     */
    public SizeTypeCodeType getSizeTypeCode() {
        synchronized (monitor()) {
            check_orphaned();
            SizeTypeCodeType target = null;
            // Repeated calls find the same stored element, so a value written through one returned
            // object is seen through the next.
            target = (SizeTypeCodeType) get_store().find_element_user(SIZETYPECODE$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "SizeTypeCode" element
     */
    public boolean isSetSizeTypeCode() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SIZETYPECODE$8) != 0;
        }
    }

    /**
     * Sets the "SizeTypeCode" element
     */
    public void setSizeTypeCode(SizeTypeCodeType sizeTypeCode) {
        synchronized (monitor()) {
            check_orphaned();
            SizeTypeCodeType target = null;
            target = (SizeTypeCodeType) get_store().find_element_user(SIZETYPECODE$8, 0);
            if (target == null) {
                target = (SizeTypeCodeType) get_store().add_element_user(SIZETYPECODE$8);
            }
            // Because only content is copied, a SizeTypeCodeType taken from another document can
            // be passed here and stays where it was.
            target.set(sizeTypeCode);
        }
    }

    /**
     * Appends and returns a new empty "SizeTypeCode" element
     */
    public SizeTypeCodeType addNewSizeTypeCode() {
        synchronized (monitor()) {
            check_orphaned();
            SizeTypeCodeType target = null;
            target = (SizeTypeCodeType) get_store().add_element_user(SIZETYPECODE$8);
            return target;
        }
    }

    /**
     * Unsets the "SizeTypeCode" element
     */
    public void unsetSizeTypeCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Removal goes by name and position 0, so sibling elements with other names keep their
            // content and relative order.
            get_store().remove_element(SIZETYPECODE$8, 0);
        }
    }

    /**
     * Gets the "DispositionCode" element
     */
    public DispositionCodeType getDispositionCode() {
        synchronized (monitor()) {
            check_orphaned();
            DispositionCodeType target = null;
            // The cast is checked at run time; the store builds the child object from the schema
            // type, and that object must implement DispositionCodeType.
            target = (DispositionCodeType) get_store().find_element_user(DISPOSITIONCODE$10, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "DispositionCode" element
     */
    public boolean isSetDispositionCode() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DISPOSITIONCODE$10) != 0;
        }
    }

    /**
     * Sets the "DispositionCode" element
     */
    public void setDispositionCode(DispositionCodeType dispositionCode) {
        synchronized (monitor()) {
            check_orphaned();
            DispositionCodeType target = null;
            // The same find-then-append pattern as the other single setters; it never removes
            // anything, so any second DispositionCode stays.
            target = (DispositionCodeType) get_store().find_element_user(DISPOSITIONCODE$10, 0);
            if (target == null) {
                target = (DispositionCodeType) get_store().add_element_user(DISPOSITIONCODE$10);
            }
            target.set(dispositionCode);
        }
    }

    /**
     * Appends and returns a new empty "DispositionCode" element
     */
    public DispositionCodeType addNewDispositionCode() {
        synchronized (monitor()) {
            check_orphaned();
            DispositionCodeType target = null;
            // Unlike the setter this takes no value; use it when the code must be built up piece
            // by piece on the live element.
            target = (DispositionCodeType) get_store().add_element_user(DISPOSITIONCODE$10);
            return target;
        }
    }

    /**
     * Unsets the "DispositionCode" element
     */
    public void unsetDispositionCode() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DISPOSITIONCODE$10, 0);
        }
    }

    /**
     * Gets the "FullnessIndicationCode" element
     */
    public FullnessIndicationCodeType getFullnessIndicationCode() {
        synchronized (monitor()) {
            check_orphaned();
            FullnessIndicationCodeType target = null;
            // No default is supplied when the element is missing; callers that need one must test
            // for null or call isSetFullnessIndicationCode first.
            target = (FullnessIndicationCodeType) get_store().find_element_user(FULLNESSINDICATIONCODE$12, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "FullnessIndicationCode" element
     */
    public boolean isSetFullnessIndicationCode() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FULLNESSINDICATIONCODE$12) != 0;
        }
    }

    /**
     * Sets the "FullnessIndicationCode" element
     */
    public void setFullnessIndicationCode(FullnessIndicationCodeType fullnessIndicationCode) {
        synchronized (monitor()) {
            check_orphaned();
            FullnessIndicationCodeType target = null;
            // Existing element is reused, so its position among the siblings is kept and only its
            // content changes.
            target = (FullnessIndicationCodeType) get_store().find_element_user(FULLNESSINDICATIONCODE$12, 0);
            if (target == null) {
                target = (FullnessIndicationCodeType) get_store().add_element_user(FULLNESSINDICATIONCODE$12);
            }
            target.set(fullnessIndicationCode);
        }
    }

    /**
     * Appends and returns a new empty "FullnessIndicationCode" element
     */
    public FullnessIndicationCodeType addNewFullnessIndicationCode() {
        synchronized (monitor()) {
            check_orphaned();
            FullnessIndicationCodeType target = null;
            target = (FullnessIndicationCodeType) get_store().add_element_user(FULLNESSINDICATIONCODE$12);
            return target;
        }
    }

    /**
     * Unsets the "FullnessIndicationCode" element
     */
    public void unsetFullnessIndicationCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Safe to pair with isSetFullnessIndicationCode: after one unset, a true result means
            // more than one element had been present.
            get_store().remove_element(FULLNESSINDICATIONCODE$12, 0);
        }
    }

    /**
     * Gets the "RefrigerationOnIndicator" element
     */
    public RefrigerationOnIndicatorType getRefrigerationOnIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            RefrigerationOnIndicatorType target = null;
            // Returns the element object, not a Java boolean; reading its value is left to
            // RefrigerationOnIndicatorType.
            target = (RefrigerationOnIndicatorType) get_store().find_element_user(REFRIGERATIONONINDICATOR$14, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "RefrigerationOnIndicator" element
     */
    public boolean isSetRefrigerationOnIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(REFRIGERATIONONINDICATOR$14) != 0;
        }
    }

    /**
     * Sets the "RefrigerationOnIndicator" element
     */
    public void setRefrigerationOnIndicator(RefrigerationOnIndicatorType refrigerationOnIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            RefrigerationOnIndicatorType target = null;
            // First-time write adds the element; later writes overwrite the first one, so the
            // setter never grows the count past what it found plus one.
            target = (RefrigerationOnIndicatorType) get_store().find_element_user(REFRIGERATIONONINDICATOR$14, 0);
            if (target == null) {
                target = (RefrigerationOnIndicatorType) get_store().add_element_user(REFRIGERATIONONINDICATOR$14);
            }
            target.set(refrigerationOnIndicator);
        }
    }

    /**
     * Appends and returns a new empty "RefrigerationOnIndicator" element
     */
    public RefrigerationOnIndicatorType addNewRefrigerationOnIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            RefrigerationOnIndicatorType target = null;
            // Each call appends another RefrigerationOnIndicator; two calls give a count of 2,
            // while the getter still returns only the first.
            target = (RefrigerationOnIndicatorType) get_store().add_element_user(REFRIGERATIONONINDICATOR$14);
            return target;
        }
    }

    /**
     * Unsets the "RefrigerationOnIndicator" element
     */
    public void unsetRefrigerationOnIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(REFRIGERATIONONINDICATOR$14, 0);
        }
    }

    /**
     * Gets the "Information" element
     */
    public InformationType getInformation() {
        synchronized (monitor()) {
            check_orphaned();
            InformationType target = null;
            // Information is looked up in the basic-components namespace like the codes and
            // indicators above.
            target = (InformationType) get_store().find_element_user(INFORMATION$16, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Information" element
     */
    public boolean isSetInformation() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INFORMATION$16) != 0;
        }
    }

    /**
     * Sets the "Information" element
     */
    public void setInformation(InformationType information) {
        synchronized (monitor()) {
            check_orphaned();
            InformationType target = null;
            // Finds the first Information element so its content can be replaced in place rather
            // than removed and re-added.
            target = (InformationType) get_store().find_element_user(INFORMATION$16, 0);
            if (target == null) {
                target = (InformationType) get_store().add_element_user(INFORMATION$16);
            }
            target.set(information);
        }
    }

    /**
     * Appends and returns a new empty "Information" element
     */
    public InformationType addNewInformation() {
        synchronized (monitor()) {
            check_orphaned();
            InformationType target = null;
            // The returned object is live: filling it after this call changes the document without
            // a further set call.
            target = (InformationType) get_store().add_element_user(INFORMATION$16);
            return target;
        }
    }

    /**
     * Unsets the "Information" element
     */
    public void unsetInformation() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first Information child only; other children are untouched.
            get_store().remove_element(INFORMATION$16, 0);
        }
    }

    /**
     * Gets the "ReturnabilityIndicator" element
     */
    public ReturnabilityIndicatorType getReturnabilityIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            ReturnabilityIndicatorType target = null;
            // Same absence rule as every single getter here: null means no such child and is not
            // an error.
            target = (ReturnabilityIndicatorType) get_store().find_element_user(RETURNABILITYINDICATOR$18, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ReturnabilityIndicator" element
     */
    public boolean isSetReturnabilityIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RETURNABILITYINDICATOR$18) != 0;
        }
    }

    /**
     * Sets the "ReturnabilityIndicator" element
     */
    public void setReturnabilityIndicator(ReturnabilityIndicatorType returnabilityIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            ReturnabilityIndicatorType target = null;
            // When the indicator is missing, it is added before the copy, because set needs an
            // attached target to write into.
            target = (ReturnabilityIndicatorType) get_store().find_element_user(RETURNABILITYINDICATOR$18, 0);
            if (target == null) {
                target = (ReturnabilityIndicatorType) get_store().add_element_user(RETURNABILITYINDICATOR$18);
            }
            target.set(returnabilityIndicator);
        }
    }

    /**
     * Appends and returns a new empty "ReturnabilityIndicator" element
     */
    public ReturnabilityIndicatorType addNewReturnabilityIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            ReturnabilityIndicatorType target = null;
            // Appends a fresh, empty indicator; combine with isSetReturnabilityIndicator to avoid
            // adding a second one.
            target = (ReturnabilityIndicatorType) get_store().add_element_user(RETURNABILITYINDICATOR$18);
            return target;
        }
    }

    /**
     * Unsets the "ReturnabilityIndicator" element
     */
    public void unsetReturnabilityIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(RETURNABILITYINDICATOR$18, 0);
        }
    }

    /**
     * Gets the "LegalStatusIndicator" element
     */
    public LegalStatusIndicatorType getLegalStatusIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            LegalStatusIndicatorType target = null;
            // Looks up only the first LegalStatusIndicator child.
            target = (LegalStatusIndicatorType) get_store().find_element_user(LEGALSTATUSINDICATOR$20, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "LegalStatusIndicator" element
     */
    public boolean isSetLegalStatusIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LEGALSTATUSINDICATOR$20) != 0;
        }
    }

    /**
     * Sets the "LegalStatusIndicator" element
     */
    public void setLegalStatusIndicator(LegalStatusIndicatorType legalStatusIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            LegalStatusIndicatorType target = null;
            // Worked case: with one indicator present the find returns it and set overwrites it,
            // leaving the count at 1.
            target = (LegalStatusIndicatorType) get_store().find_element_user(LEGALSTATUSINDICATOR$20, 0);
            if (target == null) {
                target = (LegalStatusIndicatorType) get_store().add_element_user(LEGALSTATUSINDICATOR$20);
            }
            target.set(legalStatusIndicator);
        }
    }

    /**
     * Appends and returns a new empty "LegalStatusIndicator" element
     */
    public LegalStatusIndicatorType addNewLegalStatusIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            LegalStatusIndicatorType target = null;
            target = (LegalStatusIndicatorType) get_store().add_element_user(LEGALSTATUSINDICATOR$20);
            return target;
        }
    }

    /**
     * Unsets the "LegalStatusIndicator" element
     */
    public void unsetLegalStatusIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            // A later getLegalStatusIndicator returns null if this removed the only indicator.
            get_store().remove_element(LEGALSTATUSINDICATOR$20, 0);
        }
    }

    /**
     * Gets a List of "MeasurementDimension" elements
     */
    public List<DimensionType> getMeasurementDimensionList() {
        // Local class giving a List view over the stored MeasurementDimension children; it holds
        // no elements of its own, so every call reads or changes the document.
        final class MeasurementDimensionList extends AbstractList<DimensionType> {
            /**
             * Delegates to the indexed getter, which throws IndexOutOfBoundsException for a
             * position with no element, as List.get requires.
             */
            public DimensionType get(int i) {
                return getMeasurementDimensionArray(i);
            }

            /**
             * Reading the current element first makes an out-of-range index throw before anything
             * is written.
             */
            public DimensionType set(int i, DimensionType o) {
                DimensionType old = getMeasurementDimensionArray(i);
                setMeasurementDimensionArray(i, o);
                return old;
            }

            /**
             * Inserts an empty element at position i and then copies o into it;
             * AbstractList.add(o) routes here with i equal to size().
             */
            public void add(int i, DimensionType o) {
                insertNewMeasurementDimension(i).set(o);
            }

            /**
             * Captures the element before removing it so the List contract of returning the
             * removed item holds.
             */
            public DimensionType remove(int i) {
                DimensionType old = getMeasurementDimensionArray(i);
                removeMeasurementDimension(i);
                return old;
            }

            /**
             * Size comes from the live count, so iteration, isEmpty and contains from AbstractList
             * see every change made through either the list or the outer methods.
             */
            public int size() {
                return sizeOfMeasurementDimensionArray();
            }
        }

        // The lock covers only building the view; each later list call locks on its own, so a
        // sequence of list operations is not one atomic step.
        synchronized (monitor()) {
            check_orphaned();
            return new MeasurementDimensionList();
        }
    }

    /**
     * Gets array of all "MeasurementDimension" elements
     */
    public DimensionType[] getMeasurementDimensionArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects every MeasurementDimension child in document order into a temporary list.
            List<DimensionType> targetList = new ArrayList<DimensionType>();
            get_store().find_all_element_users(MEASUREMENTDIMENSION$22, targetList);
            // The array is sized from that list, so with no children the result is a zero-length
            // array, never null.
            DimensionType[] result = new DimensionType[targetList.size()];
            // The array is a snapshot of references: later inserts or removals do not change it,
            // but edits through its elements do reach the document.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "MeasurementDimension" element
     */
    public DimensionType getMeasurementDimensionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DimensionType target = null;
            // The store returns null past the last element, turned into IndexOutOfBoundsException
            // below; with two dimensions, i = 2 throws.
            target = (DimensionType) get_store().find_element_user(MEASUREMENTDIMENSION$22, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "MeasurementDimension" element
     */
    public int sizeOfMeasurementDimensionArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns 0 when there are no MeasurementDimension children.
            return get_store().count_elements(MEASUREMENTDIMENSION$22);
        }
    }

    /**
     * Sets array of all "MeasurementDimension" element
     */
    public void setMeasurementDimensionArray(DimensionType[] measurementDimensionArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the stored MeasurementDimension sequence match the array,
            // adding or removing children so the count ends equal to its length.
            arraySetterHelper(measurementDimensionArray, MEASUREMENTDIMENSION$22);
        }
    }

    /**
     * Sets ith "MeasurementDimension" element
     */
    public void setMeasurementDimensionArray(int i, DimensionType measurementDimension) {
        synchronized (monitor()) {
            check_orphaned();
            DimensionType target = null;
            // The indexed setter only replaces; it never extends the sequence, so with one
            // dimension stored, i = 1 throws instead of appending.
            target = (DimensionType) get_store().find_element_user(MEASUREMENTDIMENSION$22, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(measurementDimension);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "MeasurementDimension" element
     */
    public DimensionType insertNewMeasurementDimension(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DimensionType target = null;
            // Later elements shift up by one: inserting at 0 into two dimensions leaves three,
            // with the old first now at index 1.
            target = (DimensionType) get_store().insert_element_user(MEASUREMENTDIMENSION$22, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "MeasurementDimension" element
     */
    public DimensionType addNewMeasurementDimension() {
        synchronized (monitor()) {
            check_orphaned();
            DimensionType target = null;
            // Appends after the last MeasurementDimension, so the new element's index equals the
            // count before the call.
            target = (DimensionType) get_store().add_element_user(MEASUREMENTDIMENSION$22);
            return target;
        }
    }

    /**
     * Removes the ith "MeasurementDimension" element
     */
    public void removeMeasurementDimension(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Elements after i shift down by one; removing index 0 of three leaves the former
            // second at index 0.
            get_store().remove_element(MEASUREMENTDIMENSION$22, i);
        }
    }

    /**
     * Gets a List of "TransportEquipmentSeal" elements
     */
    public List<TransportEquipmentSealType> getTransportEquipmentSealList() {
        // Same live-view design as the MeasurementDimension list, here bound to the
        // TransportEquipmentSeal children.
        final class TransportEquipmentSealList extends AbstractList<TransportEquipmentSealType> {
            public TransportEquipmentSealType get(int i) {
                return getTransportEquipmentSealArray(i);
            }

            /**
             * With three seals, set(1, s) checks index 1 exists, then copies s into that stored
             * seal, leaving the count at 3.
             */
            public TransportEquipmentSealType set(int i, TransportEquipmentSealType o) {
                TransportEquipmentSealType old = getTransportEquipmentSealArray(i);
                setTransportEquipmentSealArray(i, o);
                return old;
            }

            /**
             * With three seals, add(1, s) inserts at index 1, and the seals formerly at 1 and 2
             * move to 2 and 3.
             */
            public void add(int i, TransportEquipmentSealType o) {
                insertNewTransportEquipmentSeal(i).set(o);
            }

            /**
             * With three seals, remove(2) returns the last one and leaves two.
             */
            public TransportEquipmentSealType remove(int i) {
                TransportEquipmentSealType old = getTransportEquipmentSealArray(i);
                removeTransportEquipmentSeal(i);
                return old;
            }

            /**
             * No size is cached, so the view stays correct after changes made through the outer
             * seal methods.
             */
            public int size() {
                return sizeOfTransportEquipmentSealArray();
            }
        }

        // A new view object is built on every call; separate views see the same stored seals.
        synchronized (monitor()) {
            check_orphaned();
            return new TransportEquipmentSealList();
        }
    }

    /**
     * Gets array of all "TransportEquipmentSeal" elements
     */
    public TransportEquipmentSealType[] getTransportEquipmentSealArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<TransportEquipmentSealType> targetList = new ArrayList<TransportEquipmentSealType>();
            // Gathers the seals in document order; the ArrayList is only scratch space for the
            // copy into the typed array.
            get_store().find_all_element_users(TRANSPORTEQUIPMENTSEAL$24, targetList);
            // With no seals, the result is an empty array of length 0.
            TransportEquipmentSealType[] result = new TransportEquipmentSealType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "TransportEquipmentSeal" element
     */
    public TransportEquipmentSealType getTransportEquipmentSealArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TransportEquipmentSealType target = null;
            // Seal positions are zero-based: with three seals, indices 0 to 2 succeed and 3 throws
            // below.
            target = (TransportEquipmentSealType) get_store().find_element_user(TRANSPORTEQUIPMENTSEAL$24, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "TransportEquipmentSeal" element
     */
    public int sizeOfTransportEquipmentSealArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only TransportEquipmentSeal children; other children do not affect it.
            return get_store().count_elements(TRANSPORTEQUIPMENTSEAL$24);
        }
    }

    /**
     * Sets array of all "TransportEquipmentSeal" element
     */
    public void setTransportEquipmentSealArray(TransportEquipmentSealType[] transportEquipmentSealArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole seal sequence; an empty array leaves no seals.
            arraySetterHelper(transportEquipmentSealArray, TRANSPORTEQUIPMENTSEAL$24);
        }
    }

    /**
     * Sets ith "TransportEquipmentSeal" element
     */
    public void setTransportEquipmentSealArray(int i, TransportEquipmentSealType transportEquipmentSeal) {
        synchronized (monitor()) {
            check_orphaned();
            TransportEquipmentSealType target = null;
            // Existence is checked first, so writing one past the end throws
            // IndexOutOfBoundsException rather than adding.
            target = (TransportEquipmentSealType) get_store().find_element_user(TRANSPORTEQUIPMENTSEAL$24, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(transportEquipmentSeal);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "TransportEquipmentSeal" element
     */
    public TransportEquipmentSealType insertNewTransportEquipmentSeal(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TransportEquipmentSealType target = null;
            // The new seal is empty until filled through the returned object or the indexed
            // setter.
            target = (TransportEquipmentSealType) get_store().insert_element_user(TRANSPORTEQUIPMENTSEAL$24, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "TransportEquipmentSeal" element
     */
    public TransportEquipmentSealType addNewTransportEquipmentSeal() {
        synchronized (monitor()) {
            check_orphaned();
            TransportEquipmentSealType target = null;
            // Appends a seal after the existing ones; with two present, the new one is at index 2.
            target = (TransportEquipmentSealType) get_store().add_element_user(TRANSPORTEQUIPMENTSEAL$24);
            return target;
        }
    }

    /**
     * Removes the ith "TransportEquipmentSeal" element
     */
    public void removeTransportEquipmentSeal(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the seal at position i; the indices of later seals drop by one.
            get_store().remove_element(TRANSPORTEQUIPMENTSEAL$24, i);
        }
    }

    /**
     * Gets the "MinimumTemperature" element
     */
    public TemperatureType getMinimumTemperature() {
        synchronized (monitor()) {
            check_orphaned();
            TemperatureType target = null;
            // Returns only the first MinimumTemperature; MaximumTemperature uses its own key
            // despite the shared type.
            target = (TemperatureType) get_store().find_element_user(MINIMUMTEMPERATURE$26, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "MinimumTemperature" element
     */
    public boolean isSetMinimumTemperature() {
        synchronized (monitor()) {
            check_orphaned();
            // True when one or more MinimumTemperature children exist, whatever their content.
            return get_store().count_elements(MINIMUMTEMPERATURE$26) != 0;
        }
    }

    /**
     * Sets the "MinimumTemperature" element
     */
    public void setMinimumTemperature(TemperatureType minimumTemperature) {
        synchronized (monitor()) {
            check_orphaned();
            TemperatureType target = null;
            // Reuses the first MinimumTemperature if present so the set replaces it rather than
            // adding another.
            target = (TemperatureType) get_store().find_element_user(MINIMUMTEMPERATURE$26, 0);
            if (target == null) {
                target = (TemperatureType) get_store().add_element_user(MINIMUMTEMPERATURE$26);
            }
            target.set(minimumTemperature);
        }
    }

    /**
     * Appends and returns a new empty "MinimumTemperature" element
     */
    public TemperatureType addNewMinimumTemperature() {
        synchronized (monitor()) {
            check_orphaned();
            TemperatureType target = null;
            // The added element is empty; fill it through the returned object.
            target = (TemperatureType) get_store().add_element_user(MINIMUMTEMPERATURE$26);
            return target;
        }
    }

    /**
     * Unsets the "MinimumTemperature" element
     */
    public void unsetMinimumTemperature() {
        synchronized (monitor()) {
            check_orphaned();
            // Only MinimumTemperature is removed; a MaximumTemperature stays in place.
            get_store().remove_element(MINIMUMTEMPERATURE$26, 0);
        }
    }

    /**
     * Gets the "MaximumTemperature" element
     */
    public TemperatureType getMaximumTemperature() {
        synchronized (monitor()) {
            check_orphaned();
            TemperatureType target = null;
            // Null when absent, with no fallback to the minimum temperature.
            target = (TemperatureType) get_store().find_element_user(MAXIMUMTEMPERATURE$28, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "MaximumTemperature" element
     */
    public boolean isSetMaximumTemperature() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MAXIMUMTEMPERATURE$28) != 0;
        }
    }

    /**
     * Sets the "MaximumTemperature" element
     */
    public void setMaximumTemperature(TemperatureType maximumTemperature) {
        synchronized (monitor()) {
            check_orphaned();
            TemperatureType target = null;
            // Worked case: with none stored, one is added and filled; calling again overwrites it,
            // so one element remains.
            target = (TemperatureType) get_store().find_element_user(MAXIMUMTEMPERATURE$28, 0);
            if (target == null) {
                target = (TemperatureType) get_store().add_element_user(MAXIMUMTEMPERATURE$28);
            }
            target.set(maximumTemperature);
        }
    }

    /**
     * Appends and returns a new empty "MaximumTemperature" element
     */
    public TemperatureType addNewMaximumTemperature() {
        synchronized (monitor()) {
            check_orphaned();
            TemperatureType target = null;
            // Appends even when a MaximumTemperature exists; the getter keeps returning the first
            // one.
            target = (TemperatureType) get_store().add_element_user(MAXIMUMTEMPERATURE$28);
            return target;
        }
    }

    /**
     * Unsets the "MaximumTemperature" element
     */
    public void unsetMaximumTemperature() {
        synchronized (monitor()) {
            check_orphaned();
            // After removing the only MaximumTemperature, isSetMaximumTemperature returns false.
            get_store().remove_element(MAXIMUMTEMPERATURE$28, 0);
        }
    }

    /**
     * Gets the "ProviderParty" element
     */
    public PartyType getProviderParty() {
        synchronized (monitor()) {
            check_orphaned();
            PartyType target = null;
            // The returned PartyType is the stored provider element; editing it changes the
            // document in place.
            target = (PartyType) get_store().find_element_user(PROVIDERPARTY$30, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ProviderParty" element
     */
    public boolean isSetProviderParty() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only ProviderParty children, so a LoadingProofParty does not make this true.
            return get_store().count_elements(PROVIDERPARTY$30) != 0;
        }
    }

    /**
     * Sets the "ProviderParty" element
     */
    public void setProviderParty(PartyType providerParty) {
        synchronized (monitor()) {
            check_orphaned();
            PartyType target = null;
            // Looks up the existing provider so repeated sets keep a single ProviderParty.
            target = (PartyType) get_store().find_element_user(PROVIDERPARTY$30, 0);
            if (target == null) {
                target = (PartyType) get_store().add_element_user(PROVIDERPARTY$30);
            }
            target.set(providerParty);
        }
    }

    /**
     * Appends and returns a new empty "ProviderParty" element
     */
    public PartyType addNewProviderParty() {
        synchronized (monitor()) {
            check_orphaned();
            PartyType target = null;
            // Returns an attached, empty party to be filled in place.
            target = (PartyType) get_store().add_element_user(PROVIDERPARTY$30);
            return target;
        }
    }

    /**
     * Unsets the "ProviderParty" element
     */
    public void unsetProviderParty() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first ProviderParty only; a LoadingProofParty is unaffected.
            get_store().remove_element(PROVIDERPARTY$30, 0);
        }
    }

    /**
     * Gets the "LoadingProofParty" element
     */
    public PartyType getLoadingProofParty() {
        synchronized (monitor()) {
            check_orphaned();
            PartyType target = null;
            // Same PartyType as the provider, told apart only by the LoadingProofParty key.
            target = (PartyType) get_store().find_element_user(LOADINGPROOFPARTY$32, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "LoadingProofParty" element
     */
    public boolean isSetLoadingProofParty() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LOADINGPROOFPARTY$32) != 0;
        }
    }

    /**
     * Sets the "LoadingProofParty" element
     */
    public void setLoadingProofParty(PartyType loadingProofParty) {
        synchronized (monitor()) {
            check_orphaned();
            PartyType target = null;
            // Find-then-append: the first write adds the element and later writes overwrite it.
            target = (PartyType) get_store().find_element_user(LOADINGPROOFPARTY$32, 0);
            if (target == null) {
                target = (PartyType) get_store().add_element_user(LOADINGPROOFPARTY$32);
            }
            target.set(loadingProofParty);
        }
    }

    /**
     * Appends and returns a new empty "LoadingProofParty" element
     */
    public PartyType addNewLoadingProofParty() {
        synchronized (monitor()) {
            check_orphaned();
            PartyType target = null;
            // Appends a new LoadingProofParty without checking for an existing one.
            target = (PartyType) get_store().add_element_user(LOADINGPROOFPARTY$32);
            return target;
        }
    }

    /**
     * Unsets the "LoadingProofParty" element
     */
    public void unsetLoadingProofParty() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first LoadingProofParty; getLoadingProofParty then returns null if none
            // are left.
            get_store().remove_element(LOADINGPROOFPARTY$32, 0);
        }
    }

    /**
     * Gets the "LoadingLocation" element
     */
    public LocationType getLoadingLocation() {
        synchronized (monitor()) {
            check_orphaned();
            LocationType target = null;
            // Null means no LoadingLocation child; nothing is created by reading.
            target = (LocationType) get_store().find_element_user(LOADINGLOCATION$34, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "LoadingLocation" element
     */
    public boolean isSetLoadingLocation() {
        synchronized (monitor()) {
            check_orphaned();
            // True exactly when getLoadingLocation would return a non-null element.
            return get_store().count_elements(LOADINGLOCATION$34) != 0;
        }
    }

    /**
     * Sets the "LoadingLocation" element
     */
    public void setLoadingLocation(LocationType loadingLocation) {
        synchronized (monitor()) {
            check_orphaned();
            LocationType target = null;
            // Reuses the first LoadingLocation if one exists; otherwise one is appended before the
            // copy.
            target = (LocationType) get_store().find_element_user(LOADINGLOCATION$34, 0);
            if (target == null) {
                target = (LocationType) get_store().add_element_user(LOADINGLOCATION$34);
            }
            target.set(loadingLocation);
        }
    }

    /**
     * Appends and returns a new empty "LoadingLocation" element
     */
    public LocationType addNewLoadingLocation() {
        synchronized (monitor()) {
            check_orphaned();
            LocationType target = null;
            // The new location is empty and already attached.
            target = (LocationType) get_store().add_element_user(LOADINGLOCATION$34);
            return target;
        }
    }

    /**
     * Unsets the "LoadingLocation" element
     */
    public void unsetLoadingLocation() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first LoadingLocation child.
            get_store().remove_element(LOADINGLOCATION$34, 0);
        }
    }
}
