/*
 * Gives typed read and write access to a point-of-interaction element of a camt.053.001.08
 * statement, backed by an XMLBeans store rather than by Java fields. Each property maps to child
 * elements found by qualified name. Every accessor that reads or changes the store first calls
 * check_orphaned(), and most do so inside a lock on monitor(), so concurrent callers on the same
 * document see consistent element counts. The repeated Cmpnt element is exposed three ways: index
 * methods, an array snapshot, and a live list view built on those index methods.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.GenericIdentification32;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max35Text;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max70Text;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.PointOfInteraction1;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.PointOfInteractionCapabilities1;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.PointOfInteractionComponent1;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PointOfInteraction1Impl extends XmlComplexContentImpl implements PointOfInteraction1 {
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type comes from the caller and fixes which element content this object may hold.
     */
    public PointOfInteraction1Impl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * All five child names share the camt.053.001.08 namespace, so an element with the right local
     * name in any other namespace is not found by these lookups.
     */
    private static final QName ID_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "Id");
    private static final QName SYSNM_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "SysNm");
    private static final QName GRPID_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "GrpId");
    private static final QName CPBLTIES_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "Cpblties");
    private static final QName CMPNT_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "Cmpnt");
    
    @Override
    public GenericIdentification32 getId() {
        // The lock makes the find and the cast one step against concurrent edits of the same
        // document.
        synchronized (monitor()) {
            check_orphaned();
            GenericIdentification32 target = null;
            // Looks only at the first Id child (index 0), and yields null when there is none.
            target = (GenericIdentification32)get_store().find_element_user(ID_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public void setId(GenericIdentification32 id) {
        // Writes the first Id child through the XMLBeans helper, which locates or creates the
        // element at index 0 before copying the value in.
        generatedSetterHelperImpl(id, ID_QNAME, 0, (short)1);
    }
    
    @Override
    public GenericIdentification32 addNewId() {
        synchronized (monitor()) {
            check_orphaned();
            GenericIdentification32 target = null;
            // Appends a fresh, empty Id element without checking for one already present, so call
            // it only when getId() returns null to keep a single Id.
            target = (GenericIdentification32)get_store().add_element_user(ID_QNAME);
            return target;
        }
    }
    
    @Override
    public String getSysNm() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Returns the text of the first SysNm child, or null when the element is absent, so
            // null means "not set", not "empty".
            target = (SimpleValue)get_store().find_element_user(SYSNM_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    @Override
    public Max70Text xgetSysNm() {
        synchronized (monitor()) {
            check_orphaned();
            Max70Text target = null;
            // Returns the schema-typed value, which keeps the 70-character type for validation, or
            // null when absent.
            target = (Max70Text)get_store().find_element_user(SYSNM_QNAME, 0);
            return target;
        }
    }
    
    @Override
    public boolean isSetSysNm() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts instead of fetching, so presence is known without building a value object.
            return get_store().count_elements(SYSNM_QNAME) != 0;
        }
    }
    
    @Override
    public void setSysNm(String sysNm) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the existing element if there is one, so repeated calls overwrite the value
            // instead of adding a second SysNm.
            target = (SimpleValue)get_store().find_element_user(SYSNM_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(SYSNM_QNAME);
            }
            target.setStringValue(sysNm);
        }
    }
    
    @Override
    public void xsetSysNm(Max70Text sysNm) {
        synchronized (monitor()) {
            check_orphaned();
            Max70Text target = null;
            // Same find-or-create order as setSysNm, but copies a whole typed value instead of a
            // plain string.
            target = (Max70Text)get_store().find_element_user(SYSNM_QNAME, 0);
            if (target == null) {
                target = (Max70Text)get_store().add_element_user(SYSNM_QNAME);
            }
            target.set(sysNm);
        }
    }
    
    @Override
    public void unsetSysNm() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first SysNm child.
            get_store().remove_element(SYSNM_QNAME, 0);
        }
    }
    
    @Override
    public String getGrpId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Mirrors getSysNm for GrpId: the first element's text, or null when missing.
            target = (SimpleValue)get_store().find_element_user(GRPID_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    @Override
    public Max35Text xgetGrpId() {
        synchronized (monitor()) {
            check_orphaned();
            Max35Text target = null;
            // The 35-character typed view of GrpId, null if absent.
            target = (Max35Text)get_store().find_element_user(GRPID_QNAME, 0);
            return target;
        }
    }
    
    @Override
    public boolean isSetGrpId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(GRPID_QNAME) != 0;
        }
    }
    
    @Override
    public void setGrpId(String grpId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps at most one GrpId when this setter is the only writer.
            target = (SimpleValue)get_store().find_element_user(GRPID_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(GRPID_QNAME);
            }
            target.setStringValue(grpId);
        }
    }
    
    @Override
    public void xsetGrpId(Max35Text grpId) {
        synchronized (monitor()) {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(GRPID_QNAME, 0);
            if (target == null) {
                target = (Max35Text)get_store().add_element_user(GRPID_QNAME);
            }
            target.set(grpId);
        }
    }
    
    @Override
    public void unsetGrpId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(GRPID_QNAME, 0);
        }
    }
    
    @Override
    public PointOfInteractionCapabilities1 getCpblties() {
        synchronized (monitor()) {
            check_orphaned();
            PointOfInteractionCapabilities1 target = null;
            // Returns the live capabilities child, so edits made to the returned object change the
            // document directly.
            target = (PointOfInteractionCapabilities1)get_store().find_element_user(CPBLTIES_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public boolean isSetCpblties() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CPBLTIES_QNAME) != 0;
        }
    }
    
    @Override
    public void setCpblties(PointOfInteractionCapabilities1 cpblties) {
        // Replaces or creates the first Cpblties element through the shared helper at index 0.
        generatedSetterHelperImpl(cpblties, CPBLTIES_QNAME, 0, (short)1);
    }
    
    @Override
    public PointOfInteractionCapabilities1 addNewCpblties() {
        synchronized (monitor()) {
            check_orphaned();
            PointOfInteractionCapabilities1 target = null;
            // Appends an empty Cpblties element to be filled in by the caller; an existing one is
            // not replaced.
            target = (PointOfInteractionCapabilities1)get_store().add_element_user(CPBLTIES_QNAME);
            return target;
        }
    }
    
    @Override
    public void unsetCpblties() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the first Cpblties element.
            get_store().remove_element(CPBLTIES_QNAME, 0);
        }
    }
    
    @Override
    public List<PointOfInteractionComponent1> getCmpntList() {
        synchronized (monitor()) {
            check_orphaned();
            // The list is a view, not a copy: every call goes back to the store, so size and
            // contents follow later changes to the document. Each call is locked on its own, but a
            // sequence such as iteration is not, so another thread can change the count between
            // calls.
            return new AbstractList<PointOfInteractionComponent1>() {
                @Override
                public PointOfInteractionComponent1 get(int i) {
                    return getCmpntArray(i);
                }
                
                @Override
                public PointOfInteractionComponent1 set(int i, PointOfInteractionComponent1 o) {
                    PointOfInteractionComponent1 old = getCmpntArray(i);
                    setCmpntArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, PointOfInteractionComponent1 o) {
                    // Inserts an empty element at i first, then copies o into it; e.g. with 2
                    // components, add(1, o) leaves the new one at index 1 and moves the old index
                    // 1 to index 2.
                    insertNewCmpnt(i).set(o);
                }
                
                @Override
                public PointOfInteractionComponent1 remove(int i) {
                    // Fetches the element before removal so the list contract can return it; an
                    // out-of-range i throws here, before anything is removed.
                    PointOfInteractionComponent1 old = getCmpntArray(i);
                    removeCmpnt(i);
                    return old;
                }
                
                @Override
                public int size() {
                    return sizeOfCmpntArray();
                }
                
            };
        }
    }
    
    @Override
    @Deprecated
    public PointOfInteractionComponent1[] getCmpntArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<PointOfInteractionComponent1> targetList = new ArrayList<PointOfInteractionComponent1>();
            // Gathers every Cmpnt child in document order into a fresh array; later changes to the
            // array's length or slots do not change the document.
            get_store().find_all_element_users(CMPNT_QNAME, targetList);
            PointOfInteractionComponent1[] result = new PointOfInteractionComponent1[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    @Override
    public PointOfInteractionComponent1 getCmpntArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PointOfInteractionComponent1 target = null;
            target = (PointOfInteractionComponent1)get_store().find_element_user(CMPNT_QNAME, i);
            if (target == null) {
                // Turns a missing element into IndexOutOfBoundsException; e.g. with 2 components,
                // index 2 throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    @Override
    public int sizeOfCmpntArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CMPNT_QNAME);
        }
    }
    
    /**
     * Replaces the whole Cmpnt sequence with the given array's contents.
     */
    @Override
    public void setCmpntArray(PointOfInteractionComponent1[] cmpntArray) {
        check_orphaned();
        // No monitor() block here; locking is left to the library helper.
        arraySetterHelper(cmpntArray, CMPNT_QNAME);
    }
    
    @Override
    public void setCmpntArray(int i, PointOfInteractionComponent1 cmpnt) {
        // Overwrites the element at index i through the shared helper.
        generatedSetterHelperImpl(cmpnt, CMPNT_QNAME, i, (short)2);
    }
    
    @Override
    public PointOfInteractionComponent1 insertNewCmpnt(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PointOfInteractionComponent1 target = null;
            // Inserts before the current element at i and shifts later ones up; e.g. with 3
            // components, inserting at 1 makes the old index 1 and 2 become 2 and 3.
            target = (PointOfInteractionComponent1)get_store().insert_element_user(CMPNT_QNAME, i);
            return target;
        }
    }
    
    @Override
    public PointOfInteractionComponent1 addNewCmpnt() {
        synchronized (monitor()) {
            check_orphaned();
            PointOfInteractionComponent1 target = null;
            // Appends after the last existing Cmpnt, equivalent to inserting at
            // sizeOfCmpntArray().
            target = (PointOfInteractionComponent1)get_store().add_element_user(CMPNT_QNAME);
            return target;
        }
    }
    
    @Override
    public void removeCmpnt(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later components shift down one index, so callers removing several in a loop should
            // go from the highest index down.
            get_store().remove_element(CMPNT_QNAME, i);
        }
    }
}
