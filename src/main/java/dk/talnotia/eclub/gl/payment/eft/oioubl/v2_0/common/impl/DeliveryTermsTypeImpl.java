/*
 * Gives typed XMLBeans access to six optional children of a UBL delivery-terms node: ID,
 * SpecialTerms, LossRiskResponsibilityCode, LossRisk, DeliveryLocation and AllowanceCharge. Each
 * element has five operations: get reads the first child with that QName, isSet counts such
 * children, set overwrites the first or creates it, addNew appends, and unset removes the first.
 * Every operation locks the store's monitor and checks that the node is still attached before
 * reaching the store, so calls sharing that monitor run one at a time. Elements are told apart
 * only by QName, so the namespace in each constant decides what is found.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AllowanceChargeType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DeliveryTermsType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IDType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LocationType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LossRiskResponsibilityCodeType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LossRiskType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SpecialTermsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DeliveryTermsType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 */
public class DeliveryTermsTypeImpl extends XmlComplexContentImpl implements DeliveryTermsType {
	/**
	 * Fixed serialization version; changing it makes instances serialized earlier unreadable.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Passes the schema type up unchanged; the base class reads the stored children against it.
	 */
	public DeliveryTermsTypeImpl(SchemaType sType) {
        super(sType);
    }


    /**
     * A QName matches on namespace and local name together: the first four constants use the
     * basic-components namespace and the last two the aggregate-components namespace, so an
     * element with a matching local name but the other namespace is not found.
     */
    private static final QName ID_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ID");
    private static final QName SPECIAL_TERMS_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "SpecialTerms");
    private static final QName LOSS_RISK_RESPONSIBILITY_CODE_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "LossRiskResponsibilityCode");
    private static final QName LOSS_RISK_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "LossRisk");
    private static final QName DELIVERY_LOCATION_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "DeliveryLocation");
    private static final QName ALLOWANCE_CHARGE_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "AllowanceCharge");

    /**
     * Gets the "ID" element
     */
    public IDType getID() {
        // Holding the monitor keeps this lookup from interleaving with another call that changes
        // the same store.
        synchronized (monitor()) {
            // Throws if this node was disconnected from its document, before any store access
            // happens.
            check_orphaned();
            IDType target = null;
            // Index 0 selects the first ID child; any later ones added through addNewID are not
            // reachable here.
            target = (IDType) get_store().find_element_user(ID_QNAME, 0);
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
            // Counts instead of looking one up, so the result is true for one or more children,
            // for example after two addNewID calls.
            return get_store().count_elements(ID_QNAME) != 0;
        }
    }

    /**
     * Sets the "ID" element
     */
    public void setID(IDType id) {
        synchronized (monitor()) {
            check_orphaned();
            IDType target = null;
            // Find-then-create keeps the element count steady: three setID calls on a node with no
            // ID leave exactly one ID child.
            target = (IDType) get_store().find_element_user(ID_QNAME, 0);
            if (target == null) {
                target = (IDType) get_store().add_element_user(ID_QNAME);
            }
            // The child in the store stays the target; the argument only supplies the value
            // written through set.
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
            // Appends without checking: with one ID present this makes a second, and getID and
            // setID still address the first.
            target = (IDType) get_store().add_element_user(ID_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "ID" element
     */
    public void unsetID() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first ID child; if two existed, one remains and isSetID still
            // returns true.
            get_store().remove_element(ID_QNAME, 0);
        }
    }

    /**
     * Gets the "SpecialTerms" element
     */
    public SpecialTermsType getSpecialTerms() {
        synchronized (monitor()) {
            check_orphaned();
            SpecialTermsType target = null;
            // Returns null when absent, so callers either test isSetSpecialTerms first or check
            // for null.
            target = (SpecialTermsType) get_store().find_element_user(SPECIAL_TERMS_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "SpecialTerms" element
     */
    public boolean isSetSpecialTerms() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SPECIAL_TERMS_QNAME) != 0;
        }
    }

    /**
     * Sets the "SpecialTerms" element
     */
    public void setSpecialTerms(SpecialTermsType specialTerms) {
        synchronized (monitor()) {
            check_orphaned();
            SpecialTermsType target = null;
            target = (SpecialTermsType) get_store().find_element_user(SPECIAL_TERMS_QNAME, 0);
            if (target == null) {
                // Reached only while no SpecialTerms child exists; a later call with another value
                // rewrites this same child.
                target = (SpecialTermsType) get_store().add_element_user(SPECIAL_TERMS_QNAME);
            }
            target.set(specialTerms);
        }
    }

    /**
     * Appends and returns a new empty "SpecialTerms" element
     */
    public SpecialTermsType addNewSpecialTerms() {
        synchronized (monitor()) {
            check_orphaned();
            SpecialTermsType target = null;
            // Each call adds one more SpecialTerms child, and none of the other methods here reach
            // any but the first.
            target = (SpecialTermsType) get_store().add_element_user(SPECIAL_TERMS_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "SpecialTerms" element
     */
    public void unsetSpecialTerms() {
        synchronized (monitor()) {
            check_orphaned();
            // After this, getSpecialTerms returns null unless a second SpecialTerms child had been
            // appended.
            get_store().remove_element(SPECIAL_TERMS_QNAME, 0);
        }
    }

    /**
     * Gets the "LossRiskResponsibilityCode" element
     */
    public LossRiskResponsibilityCodeType getLossRiskResponsibilityCode() {
        synchronized (monitor()) {
            check_orphaned();
            LossRiskResponsibilityCodeType target = null;
            // The cast holds only if the store built the child as a
            // LossRiskResponsibilityCodeType.
            target = (LossRiskResponsibilityCodeType) get_store().find_element_user(LOSS_RISK_RESPONSIBILITY_CODE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "LossRiskResponsibilityCode" element
     */
    public boolean isSetLossRiskResponsibilityCode() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LOSS_RISK_RESPONSIBILITY_CODE_QNAME) != 0;
        }
    }

    /**
     * Sets the "LossRiskResponsibilityCode" element
     */
    public void setLossRiskResponsibilityCode(LossRiskResponsibilityCodeType lossRiskResponsibilityCode) {
        synchronized (monitor()) {
            check_orphaned();
            LossRiskResponsibilityCodeType target = null;
            target = (LossRiskResponsibilityCodeType) get_store().find_element_user(LOSS_RISK_RESPONSIBILITY_CODE_QNAME, 0);
            if (target == null) {
                // Created under the basic-components QName; a LossRisk child is a separate element
                // and is unaffected.
                target = (LossRiskResponsibilityCodeType) get_store().add_element_user(LOSS_RISK_RESPONSIBILITY_CODE_QNAME);
            }
            target.set(lossRiskResponsibilityCode);
        }
    }

    /**
     * Appends and returns a new empty "LossRiskResponsibilityCode" element
     */
    public LossRiskResponsibilityCodeType addNewLossRiskResponsibilityCode() {
        synchronized (monitor()) {
            check_orphaned();
            LossRiskResponsibilityCodeType target = null;
            // Returned as an empty child for the caller to fill; it is already attached to this
            // node.
            target = (LossRiskResponsibilityCodeType) get_store().add_element_user(LOSS_RISK_RESPONSIBILITY_CODE_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "LossRiskResponsibilityCode" element
     */
    public void unsetLossRiskResponsibilityCode() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LOSS_RISK_RESPONSIBILITY_CODE_QNAME, 0);
        }
    }

    /**
     * Gets the "LossRisk" element
     */
    public LossRiskType getLossRisk() {
        synchronized (monitor()) {
            check_orphaned();
            LossRiskType target = null;
            // Looks up LossRisk independently of LossRiskResponsibilityCode, so either one can be
            // present without the other.
            target = (LossRiskType) get_store().find_element_user(LOSS_RISK_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "LossRisk" element
     */
    public boolean isSetLossRisk() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LOSS_RISK_QNAME) != 0;
        }
    }

    /**
     * Sets the "LossRisk" element
     */
    public void setLossRisk(LossRiskType lossRisk) {
        synchronized (monitor()) {
            check_orphaned();
            LossRiskType target = null;
            target = (LossRiskType) get_store().find_element_user(LOSS_RISK_QNAME, 0);
            if (target == null) {
                // Creation happens once; from then on set keeps writing into the same LossRisk
                // child.
                target = (LossRiskType) get_store().add_element_user(LOSS_RISK_QNAME);
            }
            target.set(lossRisk);
        }
    }

    /**
     * Appends and returns a new empty "LossRisk" element
     */
    public LossRiskType addNewLossRisk() {
        synchronized (monitor()) {
            check_orphaned();
            LossRiskType target = null;
            target = (LossRiskType) get_store().add_element_user(LOSS_RISK_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "LossRisk" element
     */
    public void unsetLossRisk() {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes the first LossRisk child only and leaves the other elements untouched.
            get_store().remove_element(LOSS_RISK_QNAME, 0);
        }
    }

    /**
     * Gets the "DeliveryLocation" element
     */
    public LocationType getDeliveryLocation() {
        synchronized (monitor()) {
            check_orphaned();
            LocationType target = null;
            // Searched in the aggregate-components namespace, unlike the four basic elements
            // above.
            target = (LocationType) get_store().find_element_user(DELIVERY_LOCATION_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "DeliveryLocation" element
     */
    public boolean isSetDeliveryLocation() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DELIVERY_LOCATION_QNAME) != 0;
        }
    }

    /**
     * Sets the "DeliveryLocation" element
     */
    public void setDeliveryLocation(LocationType deliveryLocation) {
        synchronized (monitor()) {
            check_orphaned();
            LocationType target = null;
            target = (LocationType) get_store().find_element_user(DELIVERY_LOCATION_QNAME, 0);
            if (target == null) {
                // Adds the DeliveryLocation child only on the first call; after that the existing
                // child is overwritten.
                target = (LocationType) get_store().add_element_user(DELIVERY_LOCATION_QNAME);
            }
            target.set(deliveryLocation);
        }
    }

    /**
     * Appends and returns a new empty "DeliveryLocation" element
     */
    public LocationType addNewDeliveryLocation() {
        synchronized (monitor()) {
            check_orphaned();
            LocationType target = null;
            target = (LocationType) get_store().add_element_user(DELIVERY_LOCATION_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "DeliveryLocation" element
     */
    public void unsetDeliveryLocation() {
        synchronized (monitor()) {
            check_orphaned();
            // With two DeliveryLocation children, one unset leaves one, so isSetDeliveryLocation
            // stays true.
            get_store().remove_element(DELIVERY_LOCATION_QNAME, 0);
        }
    }

    /**
     * Gets the "AllowanceCharge" element
     */
    public AllowanceChargeType getAllowanceCharge() {
        synchronized (monitor()) {
            check_orphaned();
            AllowanceChargeType target = null;
            // Only the first AllowanceCharge is visible here, even when addNewAllowanceCharge has
            // appended more.
            target = (AllowanceChargeType) get_store().find_element_user(ALLOWANCE_CHARGE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "AllowanceCharge" element
     */
    public boolean isSetAllowanceCharge() {
        synchronized (monitor()) {
            check_orphaned();
            // True when the count is one or more, for example two after two appends.
            return get_store().count_elements(ALLOWANCE_CHARGE_QNAME) != 0;
        }
    }

    /**
     * Sets the "AllowanceCharge" element
     */
    public void setAllowanceCharge(AllowanceChargeType allowanceCharge) {
        synchronized (monitor()) {
            check_orphaned();
            AllowanceChargeType target = null;
            target = (AllowanceChargeType) get_store().find_element_user(ALLOWANCE_CHARGE_QNAME, 0);
            if (target == null) {
                // Creates the child only if the lookup above found none.
                target = (AllowanceChargeType) get_store().add_element_user(ALLOWANCE_CHARGE_QNAME);
            }
            target.set(allowanceCharge);
        }
    }

    /**
     * Appends and returns a new empty "AllowanceCharge" element
     */
    public AllowanceChargeType addNewAllowanceCharge() {
        synchronized (monitor()) {
            check_orphaned();
            AllowanceChargeType target = null;
            // Always adds a new AllowanceCharge child, whatever is already present.
            target = (AllowanceChargeType) get_store().add_element_user(ALLOWANCE_CHARGE_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "AllowanceCharge" element
     */
    public void unsetAllowanceCharge() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first AllowanceCharge child; others appended later move up to be found
            // by the getter.
            get_store().remove_element(ALLOWANCE_CHARGE_QNAME, 0);
        }
    }
}
