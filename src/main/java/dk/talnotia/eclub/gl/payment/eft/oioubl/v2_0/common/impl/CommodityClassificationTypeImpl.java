/*
 * Maps a UBL commodity classification element onto an XMLBeans store, giving typed access to four
 * child code elements: NatureCode, CargoTypeCode, CommodityCode and ItemClassificationCode. Each
 * child has the same five operations. Every one of them takes the instance's monitor lock,
 * confirms the instance is still attached to its store, and then finds, counts, appends or removes
 * children in the store by qualified name. Get, set and unset act only on the first matching
 * child, while addNew always appends, so mixing them can leave several children with the same
 * name.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CargoTypeCodeType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CommodityClassificationType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CommodityCodeType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ItemClassificationCodeType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NatureCodeType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CommodityClassificationType.
 *
 * This is a complex type.
 */
public class CommodityClassificationTypeImpl extends XmlComplexContentImpl implements CommodityClassificationType {

    private static final long serialVersionUID = 1L;

    /**
     * The schema type goes to the XMLBeans base class, which ties this instance's store handling
     * to that type.
     */
    public CommodityClassificationTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Children are matched by namespace URI and local name together. All four names share the
     * CommonBasicComponents namespace, so an element with the same local name in another namespace
     * is not found.
     */
    private static final QName NATURECODE$0 =
            new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "NatureCode");
    private static final QName CARGOTYPECODE$2 =
            new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "CargoTypeCode");
    private static final QName COMMODITYCODE$4 =
            new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "CommodityCode");
    private static final QName ITEMCLASSIFICATIONCODE$6 =
            new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ItemClassificationCode");


    /**
     * Gets the "NatureCode" element
     */
    public NatureCodeType getNatureCode() {
        // Locking the shared monitor serializes this read against other calls on the same XML
        // tree.
        synchronized (monitor()) {
            // Stops the call if this object is no longer attached to its store.
            check_orphaned();
            NatureCodeType target = null;
            // Index 0 selects the first NatureCode child; the lookup yields null when there is
            // none, and that null is passed back to the caller.
            target = (NatureCodeType) get_store().find_element_user(NATURECODE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "NatureCode" element
     */
    public boolean isSetNatureCode() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one child or many; a count of 2 left by addNewNatureCode still reads as
            // set.
            return get_store().count_elements(NATURECODE$0) != 0;
        }
    }

    /**
     * Sets the "NatureCode" element
     */
    public void setNatureCode(NatureCodeType natureCode) {
        synchronized (monitor()) {
            check_orphaned();
            NatureCodeType target = null;
            // Reusing the first existing child keeps repeated calls from adding elements; a child
            // is appended only when none exists.
            target = (NatureCodeType) get_store().find_element_user(NATURECODE$0, 0);
            if (target == null) {
                target = (NatureCodeType) get_store().add_element_user(NATURECODE$0);
            }
            // The argument's content is set onto the child that lives in the store; the argument
            // itself is not inserted into the tree.
            target.set(natureCode);
        }
    }

    /**
     * Appends and returns a new empty "NatureCode" element
     */
    public NatureCodeType addNewNatureCode() {
        synchronized (monitor()) {
            check_orphaned();
            NatureCodeType target = null;
            // Appends without checking for an existing child: after setNatureCode then
            // addNewNatureCode there are two NatureCode children, and getNatureCode still returns
            // the first.
            target = (NatureCodeType) get_store().add_element_user(NATURECODE$0);
            return target;
        }
    }

    /**
     * Unsets the "NatureCode" element
     */
    public void unsetNatureCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first NatureCode child; if addNewNatureCode made two, one remains
            // and isSetNatureCode stays true.
            get_store().remove_element(NATURECODE$0, 0);
        }
    }

    /**
     * Gets the "CargoTypeCode" element
     */
    public CargoTypeCodeType getCargoTypeCode() {
        synchronized (monitor()) {
            check_orphaned();
            CargoTypeCodeType target = null;
            // CargoTypeCode follows the same first-match pattern, keyed by CARGOTYPECODE$2; a
            // missing child gives null.
            target = (CargoTypeCodeType) get_store().find_element_user(CARGOTYPECODE$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CargoTypeCode" element
     */
    public boolean isSetCargoTypeCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Any nonzero count of CargoTypeCode children reads as set, whatever their number.
            return get_store().count_elements(CARGOTYPECODE$2) != 0;
        }
    }

    /**
     * Sets the "CargoTypeCode" element
     */
    public void setCargoTypeCode(CargoTypeCodeType cargoTypeCode) {
        synchronized (monitor()) {
            check_orphaned();
            CargoTypeCodeType target = null;
            // Overwrites the first CargoTypeCode child when present, else appends one, so repeated
            // sets take the count from 0 to 1 and never beyond.
            target = (CargoTypeCodeType) get_store().find_element_user(CARGOTYPECODE$2, 0);
            if (target == null) {
                target = (CargoTypeCodeType) get_store().add_element_user(CARGOTYPECODE$2);
            }
            target.set(cargoTypeCode);
        }
    }

    /**
     * Appends and returns a new empty "CargoTypeCode" element
     */
    public CargoTypeCodeType addNewCargoTypeCode() {
        synchronized (monitor()) {
            check_orphaned();
            CargoTypeCodeType target = null;
            // Each call adds another CargoTypeCode child, even if one already exists.
            target = (CargoTypeCodeType) get_store().add_element_user(CARGOTYPECODE$2);
            return target;
        }
    }

    /**
     * Unsets the "CargoTypeCode" element
     */
    public void unsetCargoTypeCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first CargoTypeCode child is removed.
            get_store().remove_element(CARGOTYPECODE$2, 0);
        }
    }

    /**
     * Gets the "CommodityCode" element
     */
    public CommodityCodeType getCommodityCode() {
        synchronized (monitor()) {
            check_orphaned();
            CommodityCodeType target = null;
            // Returns the first CommodityCode child, or null when there is none.
            target = (CommodityCodeType) get_store().find_element_user(COMMODITYCODE$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CommodityCode" element
     */
    public boolean isSetCommodityCode() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COMMODITYCODE$4) != 0;
        }
    }

    /**
     * Sets the "CommodityCode" element
     */
    public void setCommodityCode(CommodityCodeType commodityCode) {
        synchronized (monitor()) {
            check_orphaned();
            CommodityCodeType target = null;
            // Reuses the first CommodityCode child or appends one, so set leaves the child count
            // unchanged when one already exists.
            target = (CommodityCodeType) get_store().find_element_user(COMMODITYCODE$4, 0);
            if (target == null) {
                target = (CommodityCodeType) get_store().add_element_user(COMMODITYCODE$4);
            }
            target.set(commodityCode);
        }
    }

    /**
     * Appends and returns a new empty "CommodityCode" element
     */
    public CommodityCodeType addNewCommodityCode() {
        synchronized (monitor()) {
            check_orphaned();
            CommodityCodeType target = null;
            // This append is unconditional, so each call raises the CommodityCode count by one.
            target = (CommodityCodeType) get_store().add_element_user(COMMODITYCODE$4);
            return target;
        }
    }

    /**
     * Unsets the "CommodityCode" element
     */
    public void unsetCommodityCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops only the first CommodityCode child.
            get_store().remove_element(COMMODITYCODE$4, 0);
        }
    }

    /**
     * Gets the "ItemClassificationCode" element
     */
    public ItemClassificationCodeType getItemClassificationCode() {
        synchronized (monitor()) {
            check_orphaned();
            ItemClassificationCodeType target = null;
            // Uses the same first-match lookup for ItemClassificationCode, keyed by
            // ITEMCLASSIFICATIONCODE$6.
            target = (ItemClassificationCodeType) get_store().find_element_user(ITEMCLASSIFICATIONCODE$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ItemClassificationCode" element
     */
    public boolean isSetItemClassificationCode() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ITEMCLASSIFICATIONCODE$6) != 0;
        }
    }

    /**
     * Sets the "ItemClassificationCode" element
     */
    public void setItemClassificationCode(ItemClassificationCodeType itemClassificationCode) {
        synchronized (monitor()) {
            check_orphaned();
            ItemClassificationCodeType target = null;
            // As with the other setters, the first ItemClassificationCode child is reused before
            // any append.
            target = (ItemClassificationCodeType) get_store().find_element_user(ITEMCLASSIFICATIONCODE$6, 0);
            if (target == null) {
                target = (ItemClassificationCodeType) get_store().add_element_user(ITEMCLASSIFICATIONCODE$6);
            }
            target.set(itemClassificationCode);
        }
    }

    /**
     * Appends and returns a new empty "ItemClassificationCode" element
     */
    public ItemClassificationCodeType addNewItemClassificationCode() {
        synchronized (monitor()) {
            check_orphaned();
            ItemClassificationCodeType target = null;
            // Always adds another ItemClassificationCode child and hands back that new element for
            // the caller to fill.
            target = (ItemClassificationCodeType) get_store().add_element_user(ITEMCLASSIFICATIONCODE$6);
            return target;
        }
    }

    /**
     * Unsets the "ItemClassificationCode" element
     */
    public void unsetItemClassificationCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first ItemClassificationCode child, leaving any later ones.
            get_store().remove_element(ITEMCLASSIFICATIONCODE$6, 0);
        }
    }
}
