/*
 * Gives typed read and write access to the children of one hazardous-item XML element, and keeps
 * none of that data itself: every accessor works on the XmlBeans store reached through
 * get_store(), which is inherited from XmlComplexContentImpl. Each child is found by a fixed
 * QName. Simple values use the CommonBasicComponents-2 namespace and nested structures use
 * CommonAggregateComponents-2. Single-valued children get get, isSet, set, addNew and unset
 * methods, and each of these works on the first matching element. SecondaryHazard,
 * HazardousGoodsTransit and AdditionalTemperature can repeat, so they get indexed, whole-array and
 * List-view accessors instead. Each accessor takes the monitor() lock and calls check_orphaned
 * before it touches the store.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AdditionalInformationType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CategoryNameType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.EmergencyProceduresCodeType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HazardClassIDType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HazardousCategoryCodeType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HazardousGoodsTransitType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HazardousItemType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IDType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LowerOrangeHazardPlacardIDType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MarkingIDType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MedicalFirstAidGuideCodeType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NetVolumeMeasureType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NetWeightMeasureType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PlacardEndorsementType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PlacardNotationType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.QuantityType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SecondaryHazardType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TechnicalNameType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TemperatureType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UNDGCodeType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UpperOrangeHazardPlacardIDType;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * The static QName constants and serialVersionUID are the only fields. Every child value is read
 * from the store on each call, so the accessors need no set-up order and can be mixed freely.
 */
public class HazardousItemTypeImpl extends XmlComplexContentImpl
        implements HazardousItemType {
    private static final long serialVersionUID = 1L;

    /**
     * Hands the schema type to the base class. Nothing else is set up here because the accessors
     * keep no state in this object.
     */
    public HazardousItemTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * A lookup matches the namespace and the local name together, so this URI must equal the one
     * used in the documents being read. If they differ, getID returns null and isSetID returns
     * false, with no error raised.
     */
    private static final QName ID_QNAME = new QName(
            "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2",
            "ID");
    private static final QName PLACARD_NOTATION_QNAME = new QName(
            "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2",
            "PlacardNotation");
    private static final QName PLACARD_ENDORSEMENT_QNAME = new QName(
            "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2",
            "PlacardEndorsement");
    private static final QName ADDITIONAL_INFORMATION_QNAME = new QName(
            "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2",
            "AdditionalInformation");
    private static final QName UNDG_CODE_QNAME = new QName(
            "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2",
            "UNDGCode");
    private static final QName EMERGENCY_PROCEDURES_CODE_QNAME = new QName(
            "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2",
            "EmergencyProceduresCode");
    private static final QName MEDICAL_FIRST_AID_GUIDE_CODE_QNAME = new QName(
            "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2",
            "MedicalFirstAidGuideCode");
    private static final QName TECHNICAL_NAME_QNAME = new QName(
            "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2",
            "TechnicalName");
    private static final QName CATEGORY_NAME_QNAME = new QName(
            "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2",
            "CategoryName");
    private static final QName HAZARDOUS_CATEGORY_CODE_QNAME = new QName(
            "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2",
            "HazardousCategoryCode");
    private static final QName UPPER_ORANGE_HAZARD_PLACARD_ID_QNAME = new QName(
            "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2",
            "UpperOrangeHazardPlacardID");
    private static final QName LOWER_ORANGE_HAZARD_PLACARD_ID_QNAME = new QName(
            "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2",
            "LowerOrangeHazardPlacardID");
    private static final QName MARKING_ID_QNAME = new QName(
            "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2",
            "MarkingID");
    private static final QName HAZARD_CLASS_ID_QNAME = new QName(
            "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2",
            "HazardClassID");
    private static final QName NET_WEIGHT_MEASURE_QNAME = new QName(
            "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2",
            "NetWeightMeasure");
    private static final QName NET_VOLUME_MEASURE_QNAME = new QName(
            "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2",
            "NetVolumeMeasure");
    private static final QName QUANTITY_QNAME = new QName(
            "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2",
            "Quantity");
    /**
     * From here on the names use the CommonAggregateComponents-2 namespace. A ContactParty in the
     * basic-components namespace would not match this constant and would be ignored by the party
     * accessors.
     */
    private static final QName CONTACT_PARTY_QNAME = new QName(
            "urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2",
            "ContactParty");
    private static final QName SECONDARY_HAZARD_QNAME = new QName(
            "urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2",
            "SecondaryHazard");
    private static final QName HAZARDOUS_GOODS_TRANSIT_QNAME = new QName(
            "urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2",
            "HazardousGoodsTransit");
    /**
     * EmergencyTemperature, FlashpointTemperature and AdditionalTemperature all map to
     * TemperatureType. Only these three QNames tell them apart, so swapping two constants would
     * make the code read and write the wrong child without any type error.
     */
    private static final QName EMERGENCY_TEMPERATURE_QNAME = new QName(
            "urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2",
            "EmergencyTemperature");
    private static final QName FLASHPOINT_TEMPERATURE_QNAME = new QName(
            "urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2",
            "FlashpointTemperature");
    private static final QName ADDITIONAL_TEMPERATURE_QNAME = new QName(
            "urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2",
            "AdditionalTemperature");

    /**
     * Returns the first ID child, or null when there is none. Index 0 is passed to
     * find_element_user, so any further ID elements in the store are never reached through this
     * getter. The returned object is the element inside the document, so changes made through it
     * land in the document directly.
     */
    @Override
    public IDType getID() {
        // The lock comes from monitor() in the base class, and check_orphaned runs inside it.
        // check_orphaned throws when this object is no longer attached to a document, for example
        // after its element was removed. Doing the test and the lookup under one lock keeps
        // another thread from detaching the element between them.
        synchronized (monitor()) {
            check_orphaned();
            IDType target = null;
            target = (IDType) get_store().find_element_user(ID_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Counts ID elements instead of fetching one, so it answers presence directly. Zero elements
     * gives false; one or more gives true.
     */
    public boolean isSetID() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ID_QNAME) != 0;
        }
    }

    /**
     * Looks for the first ID and creates one only if none exists, then writes the argument into
     * it. Repeated calls therefore keep a single ID element. With no ID present, the first call
     * adds one and the second call overwrites that same element.
     */
    public void setID(IDType id) {
        synchronized (monitor()) {
            check_orphaned();
            IDType target = null;
            target = (IDType) get_store().find_element_user(ID_QNAME, 0);
            if (target == null) {
                // Reached only when the store has no ID yet, so this setter never produces a
                // second ID element.
                target = (IDType) get_store().add_element_user(ID_QNAME);
            }
            // XmlObject.set copies the argument's content into the element owned by this document.
            // The caller's IDType object is not inserted, and changing it afterwards does not
            // change the document.
            target.set(id);
        }
    }

    /**
     * Appends a new, empty ID and returns it for the caller to fill. It does not check for an
     * existing ID the way setID does, so calling it when one is present leaves two IDs, and getID
     * still returns the earlier one.
     */
    public IDType addNewID() {
        synchronized (monitor()) {
            check_orphaned();
            IDType target = null;
            target = (IDType) get_store().add_element_user(ID_QNAME);
            return target;
        }
    }

    /**
     * Removes only the element at index 0. If addNewID created two IDs, one call deletes the
     * first, and isSetID still reports true for the one left.
     */
    public void unsetID() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ID_QNAME, 0);
        }
    }

    /**
     * Same first-match lookup as getID, keyed on PLACARD_NOTATION_QNAME. A null result means the
     * child is absent, not that it holds an empty value.
     */
    @Override
    public PlacardNotationType getPlacardNotation() {
        synchronized (monitor()) {
            check_orphaned();
            PlacardNotationType target = null;
            target = (PlacardNotationType) get_store().find_element_user(PLACARD_NOTATION_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Use this before getPlacardNotation when absence and presence need different handling; it
     * gives the same answer as checking the getter for null, but without fetching the element.
     */
    public boolean isSetPlacardNotation() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PLACARD_NOTATION_QNAME) != 0;
        }
    }

    /**
     * The set-or-create pattern keeps at most one PlacardNotation from this path. A document that
     * already holds two, for example after two addNew calls, has only its first one overwritten.
     */
    public void setPlacardNotation(PlacardNotationType placardNotation) {
        synchronized (monitor()) {
            check_orphaned();
            PlacardNotationType target = null;
            target = (PlacardNotationType) get_store().find_element_user(PLACARD_NOTATION_QNAME, 0);
            if (target == null) {
                target = (PlacardNotationType) get_store().add_element_user(PLACARD_NOTATION_QNAME);
            }
            target.set(placardNotation);
        }
    }

    /**
     * Returns the new empty element in the document, so values written on it are stored
     * immediately and no later set call is needed.
     */
    public PlacardNotationType addNewPlacardNotation() {
        synchronized (monitor()) {
            check_orphaned();
            PlacardNotationType target = null;
            target = (PlacardNotationType) get_store().add_element_user(PLACARD_NOTATION_QNAME);
            return target;
        }
    }

    /**
     * After this, getPlacardNotation returns null as long as only one PlacardNotation was present.
     */
    public void unsetPlacardNotation() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PLACARD_NOTATION_QNAME, 0);
        }
    }

    /**
     * Returns the first PlacardEndorsement or null. The caller must null-check before reading
     * because this child is optional in the store.
     */
    @Override
    public PlacardEndorsementType getPlacardEndorsement() {
        synchronized (monitor()) {
            check_orphaned();
            PlacardEndorsementType target = null;
            target = (PlacardEndorsementType) get_store().find_element_user(PLACARD_ENDORSEMENT_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Compares the element count with zero. With one endorsement present the count is 1 and the
     * result is true.
     */
    public boolean isSetPlacardEndorsement() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PLACARD_ENDORSEMENT_QNAME) != 0;
        }
    }

    /**
     * With an endorsement already present, find_element_user returns it and no element is added;
     * only its content is replaced by the argument's.
     */
    public void setPlacardEndorsement(PlacardEndorsementType placardEndorsement) {
        synchronized (monitor()) {
            check_orphaned();
            PlacardEndorsementType target = null;
            target = (PlacardEndorsementType) get_store().find_element_user(PLACARD_ENDORSEMENT_QNAME, 0);
            if (target == null) {
                target = (PlacardEndorsementType) get_store().add_element_user(PLACARD_ENDORSEMENT_QNAME);
            }
            target.set(placardEndorsement);
        }
    }

    /**
     * Always appends, even if a PlacardEndorsement already exists. Mixing this with
     * setPlacardEndorsement on one item can leave two endorsements, of which the getter sees only
     * the first.
     */
    public PlacardEndorsementType addNewPlacardEndorsement() {
        synchronized (monitor()) {
            check_orphaned();
            PlacardEndorsementType target = null;
            target = (PlacardEndorsementType) get_store().add_element_user(PLACARD_ENDORSEMENT_QNAME);
            return target;
        }
    }

    /**
     * Drops the first PlacardEndorsement only, under the same lock as the other accessors.
     */
    public void unsetPlacardEndorsement() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PLACARD_ENDORSEMENT_QNAME, 0);
        }
    }

    /**
     * Reads the first AdditionalInformation element. Although the name suggests free text, this
     * single-valued accessor never looks past index 0.
     */
    @Override
    public AdditionalInformationType getAdditionalInformation() {
        synchronized (monitor()) {
            check_orphaned();
            AdditionalInformationType target = null;
            target = (AdditionalInformationType) get_store().find_element_user(ADDITIONAL_INFORMATION_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Answers from the store's element count, so it stays correct even when the element was added
     * through addNewAdditionalInformation and not through the setter.
     */
    public boolean isSetAdditionalInformation() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ADDITIONAL_INFORMATION_QNAME) != 0;
        }
    }

    /**
     * Lookup and possible creation happen under one monitor, so two threads calling this together
     * cannot each add their own AdditionalInformation element.
     */
    public void setAdditionalInformation(AdditionalInformationType additionalInformation) {
        synchronized (monitor()) {
            check_orphaned();
            AdditionalInformationType target = null;
            target = (AdditionalInformationType) get_store().find_element_user(ADDITIONAL_INFORMATION_QNAME, 0);
            if (target == null) {
                target = (AdditionalInformationType) get_store().add_element_user(ADDITIONAL_INFORMATION_QNAME);
            }
            target.set(additionalInformation);
        }
    }

    /**
     * The returned element starts empty; it counts towards isSetAdditionalInformation as soon as
     * it is added, before any value is written.
     */
    public AdditionalInformationType addNewAdditionalInformation() {
        synchronized (monitor()) {
            check_orphaned();
            AdditionalInformationType target = null;
            target = (AdditionalInformationType) get_store().add_element_user(ADDITIONAL_INFORMATION_QNAME);
            return target;
        }
    }

    /**
     * Deletes the element together with its content. A reference obtained earlier from the getter
     * points at the removed element and should not be used to write data back.
     */
    public void unsetAdditionalInformation() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ADDITIONAL_INFORMATION_QNAME, 0);
        }
    }

    /**
     * Fetches the first UNDGCode child and returns it unchanged; a null return tells the caller
     * the code was never set or has been unset.
     */
    @Override
    public UNDGCodeType getUNDGCode() {
        synchronized (monitor()) {
            check_orphaned();
            UNDGCodeType target = null;
            target = (UNDGCodeType) get_store().find_element_user(UNDG_CODE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Returns count != 0, so an UNDGCode added empty by addNewUNDGCode already counts as set.
     */
    public boolean isSetUNDGCode() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(UNDG_CODE_QNAME) != 0;
        }
    }

    /**
     * Example: with no UNDGCode present, add_element_user creates one and set fills it. A later
     * call with a different code finds that element and overwrites it, so the count stays at 1.
     */
    public void setUNDGCode(UNDGCodeType undgCode) {
        synchronized (monitor()) {
            check_orphaned();
            UNDGCodeType target = null;
            target = (UNDGCodeType) get_store().find_element_user(UNDG_CODE_QNAME, 0);
            if (target == null) {
                target = (UNDGCodeType) get_store().add_element_user(UNDG_CODE_QNAME);
            }
            target.set(undgCode);
        }
    }

    /**
     * Useful when the caller wants to fill the code's attributes or content piece by piece on the
     * returned element, not build a separate object and pass it to setUNDGCode.
     */
    public UNDGCodeType addNewUNDGCode() {
        synchronized (monitor()) {
            check_orphaned();
            UNDGCodeType target = null;
            target = (UNDGCodeType) get_store().add_element_user(UNDG_CODE_QNAME);
            return target;
        }
    }

    /**
     * Removes the element at position 0 of the UNDGCode elements in this item, leaving other
     * children untouched.
     */
    public void unsetUNDGCode() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(UNDG_CODE_QNAME, 0);
        }
    }

    /**
     * Reads the first EmergencyProceduresCode. The cast to EmergencyProceduresCodeType depends on
     * the store creating that type for this QName.
     */
    @Override
    public EmergencyProceduresCodeType getEmergencyProceduresCode() {
        synchronized (monitor()) {
            check_orphaned();
            EmergencyProceduresCodeType target = null;
            target = (EmergencyProceduresCodeType) get_store().find_element_user(EMERGENCY_PROCEDURES_CODE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Gives the same answer as getEmergencyProceduresCode() != null, since both look only at
     * whether an element with this name exists.
     */
    public boolean isSetEmergencyProceduresCode() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EMERGENCY_PROCEDURES_CODE_QNAME) != 0;
        }
    }

    /**
     * Creates the element only when absent, then copies the argument in. Passing the object
     * returned by getEmergencyProceduresCode writes the element back onto itself.
     */
    public void setEmergencyProceduresCode(EmergencyProceduresCodeType emergencyProceduresCode) {
        synchronized (monitor()) {
            check_orphaned();
            EmergencyProceduresCodeType target = null;
            target = (EmergencyProceduresCodeType) get_store().find_element_user(EMERGENCY_PROCEDURES_CODE_QNAME, 0);
            if (target == null) {
                target = (EmergencyProceduresCodeType) get_store().add_element_user(EMERGENCY_PROCEDURES_CODE_QNAME);
            }
            target.set(emergencyProceduresCode);
        }
    }

    /**
     * Appends without a presence check; pair it with isSetEmergencyProceduresCode if a single
     * element must be kept.
     */
    public EmergencyProceduresCodeType addNewEmergencyProceduresCode() {
        synchronized (monitor()) {
            check_orphaned();
            EmergencyProceduresCodeType target = null;
            target = (EmergencyProceduresCodeType) get_store().add_element_user(EMERGENCY_PROCEDURES_CODE_QNAME);
            return target;
        }
    }

    /**
     * Only the first EmergencyProceduresCode is removed; later ones, if any were appended, move up
     * to index 0 and become what the getter returns.
     */
    public void unsetEmergencyProceduresCode() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(EMERGENCY_PROCEDURES_CODE_QNAME, 0);
        }
    }

    /**
     * Returns the first MedicalFirstAidGuideCode or null. Like the other getters, it never creates
     * the element, so calling it has no effect on the document.
     */
    @Override
    public MedicalFirstAidGuideCodeType getMedicalFirstAidGuideCode() {
        synchronized (monitor()) {
            check_orphaned();
            MedicalFirstAidGuideCodeType target = null;
            target = (MedicalFirstAidGuideCodeType) get_store().find_element_user(MEDICAL_FIRST_AID_GUIDE_CODE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Presence test for the guide code, based on the element count and not on its value.
     */
    public boolean isSetMedicalFirstAidGuideCode() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MEDICAL_FIRST_AID_GUIDE_CODE_QNAME) != 0;
        }
    }

    /**
     * Reuses an existing element, so attributes already present on it that the argument lacks are
     * handled by XmlObject.set and not by this method.
     */
    public void setMedicalFirstAidGuideCode(MedicalFirstAidGuideCodeType medicalFirstAidGuideCode) {
        synchronized (monitor()) {
            check_orphaned();
            MedicalFirstAidGuideCodeType target = null;
            target = (MedicalFirstAidGuideCodeType) get_store().find_element_user(MEDICAL_FIRST_AID_GUIDE_CODE_QNAME, 0);
            if (target == null) {
                target = (MedicalFirstAidGuideCodeType) get_store().add_element_user(MEDICAL_FIRST_AID_GUIDE_CODE_QNAME);
            }
            target.set(medicalFirstAidGuideCode);
        }
    }

    /**
     * Returns the newly appended guide-code element with no content yet.
     */
    public MedicalFirstAidGuideCodeType addNewMedicalFirstAidGuideCode() {
        synchronized (monitor()) {
            check_orphaned();
            MedicalFirstAidGuideCodeType target = null;
            target = (MedicalFirstAidGuideCodeType) get_store().add_element_user(MEDICAL_FIRST_AID_GUIDE_CODE_QNAME);
            return target;
        }
    }

    /**
     * Index 0 is the only position this accessor touches.
     */
    public void unsetMedicalFirstAidGuideCode() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MEDICAL_FIRST_AID_GUIDE_CODE_QNAME, 0);
        }
    }

    /**
     * Looks up the first TechnicalName by its basic-components QName and returns null when it is
     * absent.
     */
    @Override
    public TechnicalNameType getTechnicalName() {
        synchronized (monitor()) {
            check_orphaned();
            TechnicalNameType target = null;
            target = (TechnicalNameType) get_store().find_element_user(TECHNICAL_NAME_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * A zero count means no TechnicalName exists; one or more means the getter will return a
     * non-null element.
     */
    public boolean isSetTechnicalName() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TECHNICAL_NAME_QNAME) != 0;
        }
    }

    /**
     * Keeps the single-element rule: the first TechnicalName is overwritten if present, and one is
     * created otherwise.
     */
    public void setTechnicalName(TechnicalNameType technicalName) {
        synchronized (monitor()) {
            check_orphaned();
            TechnicalNameType target = null;
            target = (TechnicalNameType) get_store().find_element_user(TECHNICAL_NAME_QNAME, 0);
            if (target == null) {
                target = (TechnicalNameType) get_store().add_element_user(TECHNICAL_NAME_QNAME);
            }
            target.set(technicalName);
        }
    }

    /**
     * Each call adds another TechnicalName element, so two calls in a row give a count of 2.
     */
    public TechnicalNameType addNewTechnicalName() {
        synchronized (monitor()) {
            check_orphaned();
            TechnicalNameType target = null;
            target = (TechnicalNameType) get_store().add_element_user(TECHNICAL_NAME_QNAME);
            return target;
        }
    }

    /**
     * Deletes only the first TechnicalName.
     */
    public void unsetTechnicalName() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TECHNICAL_NAME_QNAME, 0);
        }
    }

    /**
     * Returns the first CategoryName or null; it is read from the store each time, so it reflects
     * changes made through any other accessor.
     */
    @Override
    public CategoryNameType getCategoryName() {
        synchronized (monitor()) {
            check_orphaned();
            CategoryNameType target = null;
            target = (CategoryNameType) get_store().find_element_user(CATEGORY_NAME_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Counts CategoryName elements under the lock and compares the count with zero.
     */
    public boolean isSetCategoryName() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CATEGORY_NAME_QNAME) != 0;
        }
    }

    /**
     * With no CategoryName present, the new element is created and filled inside the same
     * synchronized block, so other threads never see the half-done state through these accessors.
     */
    public void setCategoryName(CategoryNameType categoryName) {
        synchronized (monitor()) {
            check_orphaned();
            CategoryNameType target = null;
            target = (CategoryNameType) get_store().find_element_user(CATEGORY_NAME_QNAME, 0);
            if (target == null) {
                target = (CategoryNameType) get_store().add_element_user(CATEGORY_NAME_QNAME);
            }
            target.set(categoryName);
        }
    }

    /**
     * Appends an empty CategoryName and returns it for the caller to populate.
     */
    public CategoryNameType addNewCategoryName() {
        synchronized (monitor()) {
            check_orphaned();
            CategoryNameType target = null;
            target = (CategoryNameType) get_store().add_element_user(CATEGORY_NAME_QNAME);
            return target;
        }
    }

    /**
     * Removes the first CategoryName; getCategoryName then returns null unless another one was
     * appended.
     */
    public void unsetCategoryName() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CATEGORY_NAME_QNAME, 0);
        }
    }

    /**
     * Fetches the first HazardousCategoryCode child. A null result is normal for an item without
     * that code.
     */
    @Override
    public HazardousCategoryCodeType getHazardousCategoryCode() {
        synchronized (monitor()) {
            check_orphaned();
            HazardousCategoryCodeType target = null;
            target = (HazardousCategoryCodeType) get_store().find_element_user(HAZARDOUS_CATEGORY_CODE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True once any HazardousCategoryCode element exists, even if it was added empty.
     */
    public boolean isSetHazardousCategoryCode() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(HAZARDOUS_CATEGORY_CODE_QNAME) != 0;
        }
    }

    /**
     * Overwrites the existing first element or creates one; the store is never left with more
     * HazardousCategoryCode elements than before plus one.
     */
    public void setHazardousCategoryCode(HazardousCategoryCodeType hazardousCategoryCode) {
        synchronized (monitor()) {
            check_orphaned();
            HazardousCategoryCodeType target = null;
            target = (HazardousCategoryCodeType) get_store().find_element_user(HAZARDOUS_CATEGORY_CODE_QNAME, 0);
            if (target == null) {
                target = (HazardousCategoryCodeType) get_store().add_element_user(HAZARDOUS_CATEGORY_CODE_QNAME);
            }
            target.set(hazardousCategoryCode);
        }
    }

    /**
     * Appends a fresh HazardousCategoryCode regardless of what is already present.
     */
    public HazardousCategoryCodeType addNewHazardousCategoryCode() {
        synchronized (monitor()) {
            check_orphaned();
            HazardousCategoryCodeType target = null;
            target = (HazardousCategoryCodeType) get_store().add_element_user(HAZARDOUS_CATEGORY_CODE_QNAME);
            return target;
        }
    }

    /**
     * Only position 0 is removed.
     */
    public void unsetHazardousCategoryCode() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(HAZARDOUS_CATEGORY_CODE_QNAME, 0);
        }
    }

    /**
     * Returns the first UpperOrangeHazardPlacardID. It is kept apart from the lower placard ID
     * only by its QName, even though both are typed accessors.
     */
    @Override
    public UpperOrangeHazardPlacardIDType getUpperOrangeHazardPlacardID() {
        synchronized (monitor()) {
            check_orphaned();
            UpperOrangeHazardPlacardIDType target = null;
            target = (UpperOrangeHazardPlacardIDType) get_store().find_element_user(UPPER_ORANGE_HAZARD_PLACARD_ID_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Checks the count of upper placard IDs alone; the lower placard ID does not affect this
     * answer.
     */
    public boolean isSetUpperOrangeHazardPlacardID() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(UPPER_ORANGE_HAZARD_PLACARD_ID_QNAME) != 0;
        }
    }

    /**
     * Set-or-create on the upper placard ID, leaving the lower placard ID untouched because
     * lookups are by exact QName.
     */
    public void setUpperOrangeHazardPlacardID(UpperOrangeHazardPlacardIDType upperOrangeHazardPlacardID) {
        synchronized (monitor()) {
            check_orphaned();
            UpperOrangeHazardPlacardIDType target = null;
            target = (UpperOrangeHazardPlacardIDType) get_store().find_element_user(UPPER_ORANGE_HAZARD_PLACARD_ID_QNAME, 0);
            if (target == null) {
                target = (UpperOrangeHazardPlacardIDType) get_store().add_element_user(UPPER_ORANGE_HAZARD_PLACARD_ID_QNAME);
            }
            target.set(upperOrangeHazardPlacardID);
        }
    }

    /**
     * Adds another upper placard ID element and returns it empty.
     */
    public UpperOrangeHazardPlacardIDType addNewUpperOrangeHazardPlacardID() {
        synchronized (monitor()) {
            check_orphaned();
            UpperOrangeHazardPlacardIDType target = null;
            target = (UpperOrangeHazardPlacardIDType) get_store().add_element_user(UPPER_ORANGE_HAZARD_PLACARD_ID_QNAME);
            return target;
        }
    }

    /**
     * Removes the first upper placard ID only.
     */
    public void unsetUpperOrangeHazardPlacardID() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(UPPER_ORANGE_HAZARD_PLACARD_ID_QNAME, 0);
        }
    }

    /**
     * Returns the first LowerOrangeHazardPlacardID or null, independent of whether the upper one
     * is set.
     */
    @Override
    public LowerOrangeHazardPlacardIDType getLowerOrangeHazardPlacardID() {
        synchronized (monitor()) {
            check_orphaned();
            LowerOrangeHazardPlacardIDType target = null;
            target = (LowerOrangeHazardPlacardIDType) get_store().find_element_user(LOWER_ORANGE_HAZARD_PLACARD_ID_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * A count of zero for this name gives false, even when an upper placard ID exists.
     */
    public boolean isSetLowerOrangeHazardPlacardID() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LOWER_ORANGE_HAZARD_PLACARD_ID_QNAME) != 0;
        }
    }

    /**
     * Finds or creates the lower placard ID, then copies the argument into it.
     */
    public void setLowerOrangeHazardPlacardID(LowerOrangeHazardPlacardIDType lowerOrangeHazardPlacardID) {
        synchronized (monitor()) {
            check_orphaned();
            LowerOrangeHazardPlacardIDType target = null;
            target = (LowerOrangeHazardPlacardIDType) get_store().find_element_user(LOWER_ORANGE_HAZARD_PLACARD_ID_QNAME, 0);
            if (target == null) {
                target = (LowerOrangeHazardPlacardIDType) get_store().add_element_user(LOWER_ORANGE_HAZARD_PLACARD_ID_QNAME);
            }
            target.set(lowerOrangeHazardPlacardID);
        }
    }

    /**
     * Appends a new lower placard ID; use setLowerOrangeHazardPlacardID to keep just one.
     */
    public LowerOrangeHazardPlacardIDType addNewLowerOrangeHazardPlacardID() {
        synchronized (monitor()) {
            check_orphaned();
            LowerOrangeHazardPlacardIDType target = null;
            target = (LowerOrangeHazardPlacardIDType) get_store().add_element_user(LOWER_ORANGE_HAZARD_PLACARD_ID_QNAME);
            return target;
        }
    }

    /**
     * Deletes the first lower placard ID under the store monitor.
     */
    public void unsetLowerOrangeHazardPlacardID() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LOWER_ORANGE_HAZARD_PLACARD_ID_QNAME, 0);
        }
    }

    /**
     * Returns the first MarkingID child, or null when the item has none.
     */
    @Override
    public MarkingIDType getMarkingID() {
        synchronized (monitor()) {
            check_orphaned();
            MarkingIDType target = null;
            target = (MarkingIDType) get_store().find_element_user(MARKING_ID_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Presence test by element count for MarkingID.
     */
    public boolean isSetMarkingID() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MARKING_ID_QNAME) != 0;
        }
    }

    /**
     * Overwrites the first MarkingID or adds one; with one MarkingID present, the count stays 1
     * after the call.
     */
    public void setMarkingID(MarkingIDType markingID) {
        synchronized (monitor()) {
            check_orphaned();
            MarkingIDType target = null;
            target = (MarkingIDType) get_store().find_element_user(MARKING_ID_QNAME, 0);
            if (target == null) {
                target = (MarkingIDType) get_store().add_element_user(MARKING_ID_QNAME);
            }
            target.set(markingID);
        }
    }

    /**
     * Appends a new, empty MarkingID.
     */
    public MarkingIDType addNewMarkingID() {
        synchronized (monitor()) {
            check_orphaned();
            MarkingIDType target = null;
            target = (MarkingIDType) get_store().add_element_user(MARKING_ID_QNAME);
            return target;
        }
    }

    /**
     * Removes the first MarkingID only.
     */
    public void unsetMarkingID() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MARKING_ID_QNAME, 0);
        }
    }

    /**
     * Returns the first HazardClassID or null; the value is not checked here, so any content the
     * store holds is returned as is.
     */
    @Override
    public HazardClassIDType getHazardClassID() {
        synchronized (monitor()) {
            check_orphaned();
            HazardClassIDType target = null;
            target = (HazardClassIDType) get_store().find_element_user(HAZARD_CLASS_ID_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True when at least one HazardClassID element exists.
     */
    public boolean isSetHazardClassID() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(HAZARD_CLASS_ID_QNAME) != 0;
        }
    }

    /**
     * Writes through the first existing HazardClassID, creating it when the count is zero.
     */
    public void setHazardClassID(HazardClassIDType hazardClassID) {
        synchronized (monitor()) {
            check_orphaned();
            HazardClassIDType target = null;
            target = (HazardClassIDType) get_store().find_element_user(HAZARD_CLASS_ID_QNAME, 0);
            if (target == null) {
                target = (HazardClassIDType) get_store().add_element_user(HAZARD_CLASS_ID_QNAME);
            }
            target.set(hazardClassID);
        }
    }

    /**
     * Returns a newly appended HazardClassID for direct filling.
     */
    public HazardClassIDType addNewHazardClassID() {
        synchronized (monitor()) {
            check_orphaned();
            HazardClassIDType target = null;
            target = (HazardClassIDType) get_store().add_element_user(HAZARD_CLASS_ID_QNAME);
            return target;
        }
    }

    /**
     * Removes the HazardClassID at index 0.
     */
    public void unsetHazardClassID() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(HAZARD_CLASS_ID_QNAME, 0);
        }
    }

    /**
     * Returns the first NetWeightMeasure. The measure's number and unit live on the returned
     * element, so both are read from it and not from this class.
     */
    @Override
    public NetWeightMeasureType getNetWeightMeasure() {
        synchronized (monitor()) {
            check_orphaned();
            NetWeightMeasureType target = null;
            target = (NetWeightMeasureType) get_store().find_element_user(NET_WEIGHT_MEASURE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Element count compared with zero; an added but unfilled measure still counts as set.
     */
    public boolean isSetNetWeightMeasure() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NET_WEIGHT_MEASURE_QNAME) != 0;
        }
    }

    /**
     * Copies the whole measure, value and attributes, into the stored element through
     * XmlObject.set, so the unit travels with the number.
     */
    public void setNetWeightMeasure(NetWeightMeasureType netWeightMeasure) {
        synchronized (monitor()) {
            check_orphaned();
            NetWeightMeasureType target = null;
            target = (NetWeightMeasureType) get_store().find_element_user(NET_WEIGHT_MEASURE_QNAME, 0);
            if (target == null) {
                target = (NetWeightMeasureType) get_store().add_element_user(NET_WEIGHT_MEASURE_QNAME);
            }
            target.set(netWeightMeasure);
        }
    }

    /**
     * Appends an empty NetWeightMeasure; its value and unit must be filled on the returned object.
     */
    public NetWeightMeasureType addNewNetWeightMeasure() {
        synchronized (monitor()) {
            check_orphaned();
            NetWeightMeasureType target = null;
            target = (NetWeightMeasureType) get_store().add_element_user(NET_WEIGHT_MEASURE_QNAME);
            return target;
        }
    }

    /**
     * Removes the first NetWeightMeasure; the net volume measure is a separate child and stays.
     */
    public void unsetNetWeightMeasure() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(NET_WEIGHT_MEASURE_QNAME, 0);
        }
    }

    /**
     * Returns the first NetVolumeMeasure or null, looked up by its own QName apart from the weight
     * measure.
     */
    @Override
    public NetVolumeMeasureType getNetVolumeMeasure() {
        synchronized (monitor()) {
            check_orphaned();
            NetVolumeMeasureType target = null;
            target = (NetVolumeMeasureType) get_store().find_element_user(NET_VOLUME_MEASURE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Presence check for the net volume measure only.
     */
    public boolean isSetNetVolumeMeasure() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NET_VOLUME_MEASURE_QNAME) != 0;
        }
    }

    /**
     * Finds or creates the volume measure and copies the argument into it, keeping a single
     * element from this path.
     */
    public void setNetVolumeMeasure(NetVolumeMeasureType netVolumeMeasure) {
        synchronized (monitor()) {
            check_orphaned();
            NetVolumeMeasureType target = null;
            target = (NetVolumeMeasureType) get_store().find_element_user(NET_VOLUME_MEASURE_QNAME, 0);
            if (target == null) {
                target = (NetVolumeMeasureType) get_store().add_element_user(NET_VOLUME_MEASURE_QNAME);
            }
            target.set(netVolumeMeasure);
        }
    }

    /**
     * Appends another NetVolumeMeasure and returns it.
     */
    public NetVolumeMeasureType addNewNetVolumeMeasure() {
        synchronized (monitor()) {
            check_orphaned();
            NetVolumeMeasureType target = null;
            target = (NetVolumeMeasureType) get_store().add_element_user(NET_VOLUME_MEASURE_QNAME);
            return target;
        }
    }

    /**
     * Removes only the first NetVolumeMeasure.
     */
    public void unsetNetVolumeMeasure() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(NET_VOLUME_MEASURE_QNAME, 0);
        }
    }

    /**
     * Returns the first Quantity child of this item, or null when absent.
     */
    @Override
    public QuantityType getQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            QuantityType target = null;
            target = (QuantityType) get_store().find_element_user(QUANTITY_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * A count of zero gives false. Quantity is not counted as set until an element exists,
     * whatever value a caller expects.
     */
    public boolean isSetQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(QUANTITY_QNAME) != 0;
        }
    }

    /**
     * Example: with one Quantity present, the lookup returns it and set replaces its content;
     * without one, a new element is appended first.
     */
    public void setQuantity(QuantityType quantity) {
        synchronized (monitor()) {
            check_orphaned();
            QuantityType target = null;
            target = (QuantityType) get_store().find_element_user(QUANTITY_QNAME, 0);
            if (target == null) {
                target = (QuantityType) get_store().add_element_user(QUANTITY_QNAME);
            }
            target.set(quantity);
        }
    }

    /**
     * Adds a Quantity element without checking for an existing one.
     */
    public QuantityType addNewQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            QuantityType target = null;
            target = (QuantityType) get_store().add_element_user(QUANTITY_QNAME);
            return target;
        }
    }

    /**
     * Deletes the Quantity at index 0.
     */
    public void unsetQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(QUANTITY_QNAME, 0);
        }
    }

    /**
     * Returns the first ContactParty as a PartyType. It is an aggregate child, so the returned
     * element carries its own nested children, which are reached through PartyType.
     */
    @Override
    public PartyType getContactParty() {
        synchronized (monitor()) {
            check_orphaned();
            PartyType target = null;
            target = (PartyType) get_store().find_element_user(CONTACT_PARTY_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Counts ContactParty elements in the aggregate namespace only.
     */
    public boolean isSetContactParty() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CONTACT_PARTY_QNAME) != 0;
        }
    }

    /**
     * Copying a PartyType through set replaces the whole nested party structure of the stored
     * element, not just one field.
     */
    public void setContactParty(PartyType contactParty) {
        synchronized (monitor()) {
            check_orphaned();
            PartyType target = null;
            target = (PartyType) get_store().find_element_user(CONTACT_PARTY_QNAME, 0);
            if (target == null) {
                target = (PartyType) get_store().add_element_user(CONTACT_PARTY_QNAME);
            }
            target.set(contactParty);
        }
    }

    /**
     * Appends an empty ContactParty whose nested parts the caller builds on the returned
     * PartyType.
     */
    public PartyType addNewContactParty() {
        synchronized (monitor()) {
            check_orphaned();
            PartyType target = null;
            target = (PartyType) get_store().add_element_user(CONTACT_PARTY_QNAME);
            return target;
        }
    }

    /**
     * Removes the first ContactParty together with all its nested content.
     */
    public void unsetContactParty() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CONTACT_PARTY_QNAME, 0);
        }
    }

    /**
     * Returns a view, not a copy: every list call goes back to the store through the indexed
     * accessors below. The list therefore shows additions and removals made through either path,
     * while a new view object is built on each call.
     */
    @Override
    public List<SecondaryHazardType> getSecondaryHazardList() {
        // Defines only get, set, add at an index, remove and size. AbstractList builds the rest
        // from these, so add(o) becomes add(size(), o), and iteration reads one element at a time
        // through get.
        final class SecondaryHazardList extends AbstractList<SecondaryHazardType> {
            @Override
            public SecondaryHazardType get(int index) {
                // Index checking is left to getSecondaryHazardArray, which throws
                // IndexOutOfBoundsException when the store has no element at that position, for
                // example index 3 in a list of size 3.
                return HazardousItemTypeImpl.this.getSecondaryHazardArray(index);
            }

            @Override
            public SecondaryHazardType set(int index, SecondaryHazardType o) {
                // The element is fetched before anything is written, so an out-of-range index
                // throws while the document is still unchanged.
                SecondaryHazardType old = HazardousItemTypeImpl.this.getSecondaryHazardArray(index);
                HazardousItemTypeImpl.this.setSecondaryHazardArray(index, o);
                return old;
            }

            @Override
            public void add(int index, SecondaryHazardType o) {
                // insertNewSecondaryHazard creates an empty element at the index and set fills it
                // from o. With three hazards, add(1, h) leaves four: h's content at index 1, and
                // the former entries at 1 and 2 now at 2 and 3.
                HazardousItemTypeImpl.this.insertNewSecondaryHazard(index).set(o);
            }

            @Override
            public SecondaryHazardType remove(int index) {
                // Reads the element first so a bad index throws from the read and nothing is
                // removed.
                SecondaryHazardType old = HazardousItemTypeImpl.this.getSecondaryHazardArray(index);
                HazardousItemTypeImpl.this.removeSecondaryHazard(index);
                return old;
            }

            @Override
            public int size() {
                // Counted from the store on every call, so a loop limit read once is out of date
                // if the loop adds or removes hazards.
                return HazardousItemTypeImpl.this.sizeOfSecondaryHazardArray();
            }
        }

        // The view is created under the monitor, but each later list call locks on its own through
        // the method it delegates to. A set or remove on the view therefore runs as two separately
        // locked steps.
        synchronized (monitor()) {
            check_orphaned();
            return new SecondaryHazardList();
        }
    }

    /**
     * Collects every SecondaryHazard in document order into a fresh array. With none present, the
     * result has length zero and is not null. The array is a snapshot of which elements exist,
     * while each entry is the element inside the document.
     */
    @Override
    public SecondaryHazardType[] getSecondaryHazardArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<SecondaryHazardType> targetList = new java.util.ArrayList<>();
            get_store().find_all_element_users(SECONDARY_HAZARD_QNAME, targetList);
            SecondaryHazardType[] result = new SecondaryHazardType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Unlike the single-valued getters, a missing element here is an error: a null from the store
     * becomes IndexOutOfBoundsException and not a null return.
     */
    @Override
    public SecondaryHazardType getSecondaryHazardArray(int index) {
        synchronized (monitor()) {
            check_orphaned();
            SecondaryHazardType target = null;
            target = (SecondaryHazardType) get_store().find_element_user(SECONDARY_HAZARD_QNAME, index);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Number of SecondaryHazard elements; valid indexes for the indexed methods run from 0 to this
     * value minus 1.
     */
    public int sizeOfSecondaryHazardArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SECONDARY_HAZARD_QNAME);
        }
    }

    /**
     * arraySetterHelper makes the SecondaryHazard elements match the array, adding or removing
     * elements so the counts agree. With three present and an array of two, two remain afterwards.
     */
    public void setSecondaryHazardArray(SecondaryHazardType[] secondaryHazardArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(secondaryHazardArray, SECONDARY_HAZARD_QNAME);
        }
    }

    /**
     * Overwrites an existing position only and never grows the sequence, so writing at index
     * size() throws instead of appending.
     */
    public void setSecondaryHazardArray(int index, SecondaryHazardType secondaryHazard) {
        synchronized (monitor()) {
            check_orphaned();
            SecondaryHazardType target = null;
            target = (SecondaryHazardType) get_store().find_element_user(SECONDARY_HAZARD_QNAME, index);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(secondaryHazard);
        }
    }

    /**
     * Returns the new empty element at the given index; elements at or after that index move up by
     * one.
     */
    public SecondaryHazardType insertNewSecondaryHazard(int index) {
        synchronized (monitor()) {
            check_orphaned();
            SecondaryHazardType target = null;
            target = (SecondaryHazardType) get_store().insert_element_user(SECONDARY_HAZARD_QNAME, index);
            return target;
        }
    }

    /**
     * Adds a SecondaryHazard after the existing ones and returns it empty; the count grows by one.
     */
    public SecondaryHazardType addNewSecondaryHazard() {
        synchronized (monitor()) {
            check_orphaned();
            SecondaryHazardType target = null;
            target = (SecondaryHazardType) get_store().add_element_user(SECONDARY_HAZARD_QNAME);
            return target;
        }
    }

    /**
     * Later elements shift down: after index 0 is removed from three, the former index 1 is read
     * at index 0.
     */
    public void removeSecondaryHazard(int index) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SECONDARY_HAZARD_QNAME, index);
        }
    }

    /**
     * Live List view over the HazardousGoodsTransit elements, built the same way as the
     * secondary-hazard view. Reads and writes pass straight through to the store.
     */
    @Override
    public List<HazardousGoodsTransitType> getHazardousGoodsTransitList() {
        // Only the five core operations are defined; clear, addAll and iteration come from
        // AbstractList and run through them element by element.
        final class HazardousGoodsTransitList extends AbstractList<HazardousGoodsTransitType> {
            @Override
            public HazardousGoodsTransitType get(int index) {
                // Throws IndexOutOfBoundsException through getHazardousGoodsTransitArray when
                // index is not below size().
                return HazardousItemTypeImpl.this.getHazardousGoodsTransitArray(index);
            }

            @Override
            public HazardousGoodsTransitType set(int index, HazardousGoodsTransitType o) {
                // Fetching first validates the index before the replacement is written.
                HazardousGoodsTransitType old = HazardousItemTypeImpl.this.getHazardousGoodsTransitArray(index);
                HazardousItemTypeImpl.this.setHazardousGoodsTransitArray(index, o);
                return old;
            }

            @Override
            public void add(int index, HazardousGoodsTransitType o) {
                // An empty transit element is inserted at index and then filled; add at index 0 on
                // an empty list gives one element.
                HazardousItemTypeImpl.this.insertNewHazardousGoodsTransit(index).set(o);
            }

            @Override
            public HazardousGoodsTransitType remove(int index) {
                // The read before removal makes an invalid index fail without changing the
                // document.
                HazardousGoodsTransitType old = HazardousItemTypeImpl.this.getHazardousGoodsTransitArray(index);
                HazardousItemTypeImpl.this.removeHazardousGoodsTransit(index);
                return old;
            }

            @Override
            public int size() {
                // Asks the store for the current count on every call, so it always matches what
                // the other transit accessors see.
                return HazardousItemTypeImpl.this.sizeOfHazardousGoodsTransitArray();
            }
        }

        // check_orphaned runs once when the view is made; each later list operation repeats it
        // inside the method it calls.
        synchronized (monitor()) {
            check_orphaned();
            return new HazardousGoodsTransitList();
        }
    }

    /**
     * Snapshot array of all HazardousGoodsTransit elements in document order, empty when there are
     * none. Adding to the array does not add to the document.
     */
    @Override
    public HazardousGoodsTransitType[] getHazardousGoodsTransitArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<HazardousGoodsTransitType> targetList = new java.util.ArrayList<>();
            get_store().find_all_element_users(HAZARDOUS_GOODS_TRANSIT_QNAME, targetList);
            HazardousGoodsTransitType[] result = new HazardousGoodsTransitType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the transit element at index or throws IndexOutOfBoundsException; null is never
     * returned.
     */
    @Override
    public HazardousGoodsTransitType getHazardousGoodsTransitArray(int index) {
        synchronized (monitor()) {
            check_orphaned();
            HazardousGoodsTransitType target = null;
            target = (HazardousGoodsTransitType) get_store().find_element_user(HAZARDOUS_GOODS_TRANSIT_QNAME, index);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Current number of HazardousGoodsTransit elements, read from the store each time.
     */
    public int sizeOfHazardousGoodsTransitArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(HAZARDOUS_GOODS_TRANSIT_QNAME);
        }
    }

    /**
     * Resizes the transit sequence to the array's length through arraySetterHelper and fills it
     * from the array; an empty array leaves the item with no transit elements.
     */
    public void setHazardousGoodsTransitArray(HazardousGoodsTransitType[] hazardousGoodsTransitArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(hazardousGoodsTransitArray, HAZARDOUS_GOODS_TRANSIT_QNAME);
        }
    }

    /**
     * Replaces the content at an existing index only; with two elements present, index 2 throws.
     */
    public void setHazardousGoodsTransitArray(int index, HazardousGoodsTransitType hazardousGoodsTransit) {
        synchronized (monitor()) {
            check_orphaned();
            HazardousGoodsTransitType target = null;
            target = (HazardousGoodsTransitType) get_store().find_element_user(HAZARDOUS_GOODS_TRANSIT_QNAME, index);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(hazardousGoodsTransit);
        }
    }

    /**
     * Inserts an empty transit element at index and shifts the following ones up by one.
     */
    public HazardousGoodsTransitType insertNewHazardousGoodsTransit(int index) {
        synchronized (monitor()) {
            check_orphaned();
            HazardousGoodsTransitType target = null;
            target = (HazardousGoodsTransitType) get_store().insert_element_user(HAZARDOUS_GOODS_TRANSIT_QNAME, index);
            return target;
        }
    }

    /**
     * Appends an empty transit element after the others and returns it.
     */
    public HazardousGoodsTransitType addNewHazardousGoodsTransit() {
        synchronized (monitor()) {
            check_orphaned();
            HazardousGoodsTransitType target = null;
            target = (HazardousGoodsTransitType) get_store().add_element_user(HAZARDOUS_GOODS_TRANSIT_QNAME);
            return target;
        }
    }

    /**
     * Removes the transit element at index; the ones after it move down by one.
     */
    public void removeHazardousGoodsTransit(int index) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(HAZARDOUS_GOODS_TRANSIT_QNAME, index);
        }
    }

    /**
     * Returns the first EmergencyTemperature as a TemperatureType, or null when the element is
     * absent.
     */
    @Override
    public TemperatureType getEmergencyTemperature() {
        synchronized (monitor()) {
            check_orphaned();
            TemperatureType target = null;
            target = (TemperatureType) get_store().find_element_user(EMERGENCY_TEMPERATURE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Counts only elements named EmergencyTemperature; flashpoint and additional temperatures do
     * not count.
     */
    public boolean isSetEmergencyTemperature() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EMERGENCY_TEMPERATURE_QNAME) != 0;
        }
    }

    /**
     * Set-or-create on the emergency temperature. Passing a TemperatureType read from another
     * temperature child copies its content here and leaves the source unchanged.
     */
    public void setEmergencyTemperature(TemperatureType emergencyTemperature) {
        synchronized (monitor()) {
            check_orphaned();
            TemperatureType target = null;
            target = (TemperatureType) get_store().find_element_user(EMERGENCY_TEMPERATURE_QNAME, 0);
            if (target == null) {
                target = (TemperatureType) get_store().add_element_user(EMERGENCY_TEMPERATURE_QNAME);
            }
            target.set(emergencyTemperature);
        }
    }

    /**
     * Appends an empty EmergencyTemperature for the caller to fill.
     */
    public TemperatureType addNewEmergencyTemperature() {
        synchronized (monitor()) {
            check_orphaned();
            TemperatureType target = null;
            target = (TemperatureType) get_store().add_element_user(EMERGENCY_TEMPERATURE_QNAME);
            return target;
        }
    }

    /**
     * Removes the first EmergencyTemperature only.
     */
    public void unsetEmergencyTemperature() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(EMERGENCY_TEMPERATURE_QNAME, 0);
        }
    }

    /**
     * Returns the first FlashpointTemperature, or null. It shares its Java type with the other
     * temperature children, so only the QName picks the element.
     */
    @Override
    public TemperatureType getFlashpointTemperature() {
        synchronized (monitor()) {
            check_orphaned();
            TemperatureType target = null;
            target = (TemperatureType) get_store().find_element_user(FLASHPOINT_TEMPERATURE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Presence check for FlashpointTemperature by element count.
     */
    public boolean isSetFlashpointTemperature() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FLASHPOINT_TEMPERATURE_QNAME) != 0;
        }
    }

    /**
     * Finds or creates the flashpoint element and copies the argument into it.
     */
    public void setFlashpointTemperature(TemperatureType flashpointTemperature) {
        synchronized (monitor()) {
            check_orphaned();
            TemperatureType target = null;
            target = (TemperatureType) get_store().find_element_user(FLASHPOINT_TEMPERATURE_QNAME, 0);
            if (target == null) {
                target = (TemperatureType) get_store().add_element_user(FLASHPOINT_TEMPERATURE_QNAME);
            }
            target.set(flashpointTemperature);
        }
    }

    /**
     * Appends a new FlashpointTemperature without checking for an existing one.
     */
    public TemperatureType addNewFlashpointTemperature() {
        synchronized (monitor()) {
            check_orphaned();
            TemperatureType target = null;
            target = (TemperatureType) get_store().add_element_user(FLASHPOINT_TEMPERATURE_QNAME);
            return target;
        }
    }

    /**
     * Removes the first FlashpointTemperature.
     */
    public void unsetFlashpointTemperature() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FLASHPOINT_TEMPERATURE_QNAME, 0);
        }
    }

    /**
     * Live List view over the repeating AdditionalTemperature elements; the emergency and
     * flashpoint temperatures are not part of it even though they share the element type.
     */
    @Override
    public List<TemperatureType> getAdditionalTemperatureList() {
        // Defines get, set, add at an index, remove and size, all delegating to the outer
        // accessors. Every other List method comes from AbstractList.
        final class AdditionalTemperatureList extends AbstractList<TemperatureType> {
            @Override
            public TemperatureType get(int index) {
                // An index past the end throws IndexOutOfBoundsException from
                // getAdditionalTemperatureArray.
                return HazardousItemTypeImpl.this.getAdditionalTemperatureArray(index);
            }

            @Override
            public TemperatureType set(int index, TemperatureType o) {
                // The read validates the index so a failed set leaves the temperatures unchanged.
                TemperatureType old = HazardousItemTypeImpl.this.getAdditionalTemperatureArray(index);
                HazardousItemTypeImpl.this.setAdditionalTemperatureArray(index, o);
                return old;
            }

            @Override
            public void add(int index, TemperatureType o) {
                // Inserting at index 2 of a three-element list puts the new temperature third and
                // moves the old third to fourth.
                HazardousItemTypeImpl.this.insertNewAdditionalTemperature(index).set(o);
            }

            @Override
            public TemperatureType remove(int index) {
                // Reading before removal means a bad index fails without deleting anything.
                TemperatureType old = HazardousItemTypeImpl.this.getAdditionalTemperatureArray(index);
                HazardousItemTypeImpl.this.removeAdditionalTemperature(index);
                return old;
            }

            @Override
            public int size() {
                // Reads the count from the store on each call.
                return HazardousItemTypeImpl.this.sizeOfAdditionalTemperatureArray();
            }
        }

        // Creates the view under the monitor; the view holds only a reference to this object and
        // no copy of the temperatures.
        synchronized (monitor()) {
            check_orphaned();
            return new AdditionalTemperatureList();
        }
    }

    /**
     * Snapshot array of every AdditionalTemperature in document order; zero length when there are
     * none.
     */
    @Override
    public TemperatureType[] getAdditionalTemperatureArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<TemperatureType> targetList = new java.util.ArrayList<>();
            get_store().find_all_element_users(ADDITIONAL_TEMPERATURE_QNAME, targetList);
            TemperatureType[] result = new TemperatureType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the temperature at index or throws IndexOutOfBoundsException when the store has
     * nothing there.
     */
    @Override
    public TemperatureType getAdditionalTemperatureArray(int index) {
        synchronized (monitor()) {
            check_orphaned();
            TemperatureType target = null;
            target = (TemperatureType) get_store().find_element_user(ADDITIONAL_TEMPERATURE_QNAME, index);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Count of AdditionalTemperature elements; valid indexes run from 0 to this value minus 1.
     */
    public int sizeOfAdditionalTemperatureArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ADDITIONAL_TEMPERATURE_QNAME);
        }
    }

    /**
     * Makes the AdditionalTemperature elements match the array through arraySetterHelper.
     * Emergency and flashpoint temperatures are left alone because their QNames differ.
     */
    public void setAdditionalTemperatureArray(TemperatureType[] additionalTemperatureArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(additionalTemperatureArray, ADDITIONAL_TEMPERATURE_QNAME);
        }
    }

    /**
     * Overwrites an existing temperature at index and never appends; an index equal to the size
     * throws.
     */
    public void setAdditionalTemperatureArray(int index, TemperatureType additionalTemperature) {
        synchronized (monitor()) {
            check_orphaned();
            TemperatureType target = null;
            target = (TemperatureType) get_store().find_element_user(ADDITIONAL_TEMPERATURE_QNAME, index);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(additionalTemperature);
        }
    }

    /**
     * Inserts an empty AdditionalTemperature at index and shifts the later ones up.
     */
    public TemperatureType insertNewAdditionalTemperature(int index) {
        synchronized (monitor()) {
            check_orphaned();
            TemperatureType target = null;
            target = (TemperatureType) get_store().insert_element_user(ADDITIONAL_TEMPERATURE_QNAME, index);
            return target;
        }
    }

    /**
     * Appends an empty AdditionalTemperature after the existing ones and returns it.
     */
    public TemperatureType addNewAdditionalTemperature() {
        synchronized (monitor()) {
            check_orphaned();
            TemperatureType target = null;
            target = (TemperatureType) get_store().add_element_user(ADDITIONAL_TEMPERATURE_QNAME);
            return target;
        }
    }

    /**
     * Removes the AdditionalTemperature at index; later ones shift down by one.
     */
    public void removeAdditionalTemperature(int index) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ADDITIONAL_TEMPERATURE_QNAME, index);
        }
    }
}
