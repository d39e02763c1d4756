/*
 * Maps one XML element of the camt.053.001.08 point-of-interaction component type onto Java
 * accessors and keeps no element data in fields: every read and write goes to the XmlBeans store
 * behind the object, with children located by the QName constants. Each accessor takes the
 * object's monitor, checks that the object still belongs to a document, and then finds, adds,
 * inserts, counts or removes children by name. POICmpntTp, ManfctrId, Mdl, VrsnNb and SrlNb are
 * single elements handled at index 0. ApprvlNb repeats and is reached by index, through arrays, or
 * through two live List views that call back into the indexed methods. Plain methods exchange Java
 * strings or enum values, while the x-prefixed methods exchange the schema-typed element objects.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max70Text;

import java.util.AbstractList;

/**
 * An XML PointOfInteractionComponent1(@urn:iso:std:iso:20022:tech:xsd:camt.053.001.08).
 *
 * This is a complex type.
 */
public class PointOfInteractionComponent1Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.PointOfInteractionComponent1
{
    private static final long serialVersionUID = 1L;

    public PointOfInteractionComponent1Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Element names in the camt.053.001.08 namespace; the store matches children on both the
     * namespace and the local part, so each string must equal the schema's element name exactly,
     * or lookups find nothing and getters return null.
     */
    private static final javax.xml.namespace.QName POI_CMPNT_TP$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "POICmpntTp");
    private static final javax.xml.namespace.QName MANFCTR_ID$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "ManfctrId");
    private static final javax.xml.namespace.QName MDL$4 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "Mdl");
    private static final javax.xml.namespace.QName VRSN_NB$6 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "VrsnNb");
    private static final javax.xml.namespace.QName SRL_NB$8 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "SrlNb");
    private static final javax.xml.namespace.QName APPRVL_NB$10 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "ApprvlNb");


    /**
     * Gets the "POICmpntTp" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.POIComponentType1Code.Enum getPOICmpntTp()
    {
        // Every accessor in this class opens with this lock followed by check_orphaned, so the
        // lookup and the read below happen without another thread changing the children in
        // between.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its document, so a stale
            // reference cannot go on reading or writing children.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first POICmpntTp child; when it is absent the store returns
            // null, and the getter passes that null on instead of throwing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POI_CMPNT_TP$0, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue yields the generic enumeration value, and the cast narrows it to the
            // generated enum type of POIComponentType1Code.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.POIComponentType1Code.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "POICmpntTp" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.POIComponentType1Code xgetPOICmpntTp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.POIComponentType1Code target = null;
            // The result is the stored element object itself, or null when the element is absent,
            // so calling set on it changes the document directly.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.POIComponentType1Code)get_store().find_element_user(POI_CMPNT_TP$0, 0);
            return target;
        }
    }

    /**
     * Sets the "POICmpntTp" element
     */
    @Override
    public void setPOICmpntTp(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.POIComponentType1Code.Enum poiCmpntTp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add keeps a single element: the first call creates POICmpntTp and later
            // calls overwrite it rather than append a second one; this class has no isSet or unset
            // method for POICmpntTp, so once created it can only be overwritten here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POI_CMPNT_TP$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(POI_CMPNT_TP$0);
            }
            target.setEnumValue(poiCmpntTp);
        }
    }

    /**
     * Sets (as xml) the "POICmpntTp" element
     */
    @Override
    public void xsetPOICmpntTp(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.POIComponentType1Code poiCmpntTp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.POIComponentType1Code target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.POIComponentType1Code)get_store().find_element_user(POI_CMPNT_TP$0, 0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.POIComponentType1Code)get_store().add_element_user(POI_CMPNT_TP$0);
            }
            // set copies the content of the given typed value into the stored element, so the
            // argument does not itself become part of the document.
            target.set(poiCmpntTp);
        }
    }

    /**
     * Gets the "ManfctrId" element
     */
    @Override
    public java.lang.String getManfctrId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same pattern as POICmpntTp: the first ManfctrId child or null, read below as its
            // text content.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MANFCTR_ID$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ManfctrId" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max35Text xgetManfctrId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max35Text target = null;
            // Returned typed as Max35Text, the same type used by Mdl and SrlNb; VrsnNb uses
            // Max16Text instead.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max35Text)get_store().find_element_user(MANFCTR_ID$2, 0);
            return target;
        }
    }

    /**
     * True if has "ManfctrId" element
     */
    @Override
    public boolean isSetManfctrId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests the count against zero rather than one, so a document holding more than one
            // ManfctrId still reports true.
            return get_store().count_elements(MANFCTR_ID$2) != 0;
        }
    }

    /**
     * Sets the "ManfctrId" element
     */
    @Override
    public void setManfctrId(java.lang.String manfctrId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrites the first existing ManfctrId or creates one when none exists, so repeated
            // calls never add duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MANFCTR_ID$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MANFCTR_ID$2);
            }
            target.setStringValue(manfctrId);
        }
    }

    /**
     * Sets (as xml) the "ManfctrId" element
     */
    @Override
    public void xsetManfctrId(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max35Text manfctrId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max35Text target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max35Text)get_store().find_element_user(MANFCTR_ID$2, 0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max35Text)get_store().add_element_user(MANFCTR_ID$2);
            }
            target.set(manfctrId);
        }
    }

    /**
     * Unsets the "ManfctrId" element
     */
    @Override
    public void unsetManfctrId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; afterwards isSetManfctrId returns false if that
            // was the only ManfctrId.
            get_store().remove_element(MANFCTR_ID$2, 0);
        }
    }

    /**
     * Gets the "Mdl" element
     */
    @Override
    public java.lang.String getMdl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Mdl follows the same single-element pattern as ManfctrId: null when absent,
            // otherwise the text of the first match.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MDL$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Mdl" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max35Text xgetMdl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max35Text target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max35Text)get_store().find_element_user(MDL$4, 0);
            return target;
        }
    }

    /**
     * True if has "Mdl" element
     */
    @Override
    public boolean isSetMdl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one Mdl child exists.
            return get_store().count_elements(MDL$4) != 0;
        }
    }

    /**
     * Sets the "Mdl" element
     */
    @Override
    public void setMdl(java.lang.String mdl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add: the first call creates Mdl, later calls overwrite its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MDL$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MDL$4);
            }
            target.setStringValue(mdl);
        }
    }

    /**
     * Sets (as xml) the "Mdl" element
     */
    @Override
    public void xsetMdl(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max35Text mdl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max35Text target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max35Text)get_store().find_element_user(MDL$4, 0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max35Text)get_store().add_element_user(MDL$4);
            }
            target.set(mdl);
        }
    }

    /**
     * Unsets the "Mdl" element
     */
    @Override
    public void unsetMdl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Mdl child only.
            get_store().remove_element(MDL$4, 0);
        }
    }

    /**
     * Gets the "VrsnNb" element
     */
    @Override
    public java.lang.String getVrsnNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // VrsnNb is read like the other optional text elements, returning null when no VrsnNb
            // child exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VRSN_NB$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "VrsnNb" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max16Text xgetVrsnNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max16Text target = null;
            // The typed view of VrsnNb is Max16Text, so the returned object carries that type's
            // constraints rather than those of Max35Text.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max16Text)get_store().find_element_user(VRSN_NB$6, 0);
            return target;
        }
    }

    /**
     * True if has "VrsnNb" element
     */
    @Override
    public boolean isSetVrsnNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VRSN_NB$6) != 0;
        }
    }

    /**
     * Sets the "VrsnNb" element
     */
    @Override
    public void setVrsnNb(java.lang.String vrsnNb)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrites an existing VrsnNb or appends a new one when missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VRSN_NB$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VRSN_NB$6);
            }
            target.setStringValue(vrsnNb);
        }
    }

    /**
     * Sets (as xml) the "VrsnNb" element
     */
    @Override
    public void xsetVrsnNb(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max16Text vrsnNb)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max16Text target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max16Text)get_store().find_element_user(VRSN_NB$6, 0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max16Text)get_store().add_element_user(VRSN_NB$6);
            }
            target.set(vrsnNb);
        }
    }

    /**
     * Unsets the "VrsnNb" element
     */
    @Override
    public void unsetVrsnNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first VrsnNb child, after which isSetVrsnNb reports false if no other
            // VrsnNb is left.
            get_store().remove_element(VRSN_NB$6, 0);
        }
    }

    /**
     * Gets the "SrlNb" element
     */
    @Override
    public java.lang.String getSrlNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // SrlNb uses the same lookup at index 0, with null meaning absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SRL_NB$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "SrlNb" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max35Text xgetSrlNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max35Text target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max35Text)get_store().find_element_user(SRL_NB$8, 0);
            return target;
        }
    }

    /**
     * True if has "SrlNb" element
     */
    @Override
    public boolean isSetSrlNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SRL_NB$8) != 0;
        }
    }

    /**
     * Sets the "SrlNb" element
     */
    @Override
    public void setSrlNb(java.lang.String srlNb)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates SrlNb on first use, then only overwrites its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SRL_NB$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SRL_NB$8);
            }
            target.setStringValue(srlNb);
        }
    }

    /**
     * Sets (as xml) the "SrlNb" element
     */
    @Override
    public void xsetSrlNb(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max35Text srlNb)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max35Text target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max35Text)get_store().find_element_user(SRL_NB$8, 0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max35Text)get_store().add_element_user(SRL_NB$8);
            }
            target.set(srlNb);
        }
    }

    /**
     * Unsets the "SrlNb" element
     */
    @Override
    public void unsetSrlNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SrlNb child only.
            get_store().remove_element(SRL_NB$8, 0);
        }
    }

    /**
     * Gets a List of "ApprvlNb" elements
     */
    @Override
    public java.util.List<String> getApprvlNbList()
    {
        // A live view with no storage of its own: each call delegates to the indexed ApprvlNb
        // accessors, so its size and contents follow the store, including changes made after the
        // list was returned; AbstractList supplies iteration and plain add(o), which becomes
        // add(size(), o) and so goes through insertApprvlNb.
        final class ApprvlNbList extends AbstractList<String> {

            @Override
            public String get(int i) {
              // An out-of-range i reaches the caller as the IndexOutOfBoundsException thrown by
              // getApprvlNbArray(int), which matches the List contract.
              return PointOfInteractionComponent1Impl.this.getApprvlNbArray(i);
            }

            @Override
            public String set(int i, String o) {
              // Reads the old value before overwriting because List.set must return it; the read
              // and the write each take the monitor separately through the methods they call.
              String old = PointOfInteractionComponent1Impl.this.getApprvlNbArray(i);
              PointOfInteractionComponent1Impl.this.setApprvlNbArray(i, o);
              return old;
            }

            @Override
            public void add(int i, String o) {
              // Inserting at i shifts later elements up: with [A, B], add(1, X) gives [A, X, B].
              PointOfInteractionComponent1Impl.this.insertApprvlNb(i, o);
            }

            @Override
            public String remove(int i) {
              // Captures the value first because after removal index i holds the next element;
              // with [A, X, B], remove(1) returns X and leaves [A, B].
              String old = PointOfInteractionComponent1Impl.this.getApprvlNbArray(i);
              PointOfInteractionComponent1Impl.this.removeApprvlNb(i);
              return old;
            }

            @Override
            public int size() {
              // The size is recounted from the store on every call, so it tracks changes made by
              // other code.
              return PointOfInteractionComponent1Impl.this.sizeOfApprvlNbArray();
            }

        }
        // Only the creation of the view is locked here; each later list operation locks again
        // through the accessor it calls.
        synchronized (monitor())
        {
            check_orphaned();
            return new ApprvlNbList();
        }
    }

    /**
     * Gets array of all "ApprvlNb" elements
     * @deprecated
     */
    @Override
    @Deprecated
    public java.lang.String[] getApprvlNbArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Builds a snapshot: the texts are copied into a new String array, so later edits to
            // the document leave it unchanged. With two ApprvlNb elements holding A1 and B2 the
            // result is {A1, B2}; with none it is an empty array.
            java.util.List<dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max70Text> targetList = new java.util.ArrayList<dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max70Text>();
            get_store().find_all_element_users(APPRVL_NB$10, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            int len = targetList.size();
            for (int i = 0 ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }

    /**
     * Gets ith "ApprvlNb" element
     */
    @Override
    public java.lang.String getApprvlNbArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Unlike the single-element getters, a missing ith element is an error here: with two
            // ApprvlNb elements, i = 2 throws IndexOutOfBoundsException instead of returning null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPRVL_NB$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) a List of "ApprvlNb" elements
     */
    @Override
    public java.util.List<Max70Text> xgetApprvlNbList()
    {
        // Typed counterpart of the view above: it hands out the stored Max70Text elements instead
        // of their text and delegates in the same way, so it is live as well.
        final class ApprvlNbList extends AbstractList<Max70Text> {

            @Override
            public Max70Text get(int i) {
              return PointOfInteractionComponent1Impl.this.xgetApprvlNbArray(i);
            }

            @Override
            public Max70Text set(int i, Max70Text o) {
              Max70Text old = PointOfInteractionComponent1Impl.this.xgetApprvlNbArray(i);
              PointOfInteractionComponent1Impl.this.xsetApprvlNbArray(i, o);
              return old;
            }

            @Override
            public void add(int i, Max70Text o) {
              // insertNewApprvlNb creates an empty element at i and set copies o into it, so o
              // itself is not attached to the document.
              PointOfInteractionComponent1Impl.this.insertNewApprvlNb(i).set(o);
            }

            @Override
            public Max70Text remove(int i) {
              // Fetches the element before removing it, since afterwards index i refers to the
              // element that followed.
              Max70Text old = PointOfInteractionComponent1Impl.this.xgetApprvlNbArray(i);
              PointOfInteractionComponent1Impl.this.removeApprvlNb(i);
              return old;
            }

            @Override
            public int size() {
              return PointOfInteractionComponent1Impl.this.sizeOfApprvlNbArray();
            }

        }
        synchronized (monitor())
        {
            check_orphaned();
            return new ApprvlNbList();
        }
    }

    /**
     * Gets (as xml) array of all "ApprvlNb" elements
     * @deprecated
     */
    @Override
    @Deprecated
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max70Text[] xgetApprvlNbArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unlike getApprvlNbArray(), the entries are the element objects returned by the
            // store, not copies of their text; the array itself is new, so adding or removing
            // elements later does not change its length.
            java.util.List<dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max70Text> targetList = new java.util.ArrayList<dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max70Text>();
            get_store().find_all_element_users(APPRVL_NB$10, targetList);
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max70Text[] result = new dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max70Text[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "ApprvlNb" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max70Text xgetApprvlNbArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max70Text target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max70Text)get_store().find_element_user(APPRVL_NB$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ApprvlNb" element
     */
    @Override
    public int sizeOfApprvlNbArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the ApprvlNb children; this count is the bound for every indexed accessor and
            // for both list views.
            return get_store().count_elements(APPRVL_NB$10);
        }
    }

    /**
     * Sets array of all "ApprvlNb" element
     */
    @Override
    public void setApprvlNbArray(java.lang.String[] apprvlNbArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper brings the ApprvlNb children into line with the array as a whole,
            // replacing the existing sequence rather than appending to it.
            arraySetterHelper(apprvlNbArray, APPRVL_NB$10);
        }
    }

    /**
     * Sets ith "ApprvlNb" element
     */
    @Override
    public void setApprvlNbArray(int i, java.lang.String apprvlNb)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only overwrites an existing element; index i must already exist, and growing the
            // sequence goes through insertApprvlNb, addApprvlNb or the insertNew and addNew
            // methods.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPRVL_NB$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(apprvlNb);
        }
    }

    /**
     * Sets (as xml) array of all "ApprvlNb" element
     */
    @Override
    public void xsetApprvlNbArray(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max70Text[]apprvlNbArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same whole-sequence replacement as the String variant, but taking typed Max70Text
            // values.
            arraySetterHelper(apprvlNbArray, APPRVL_NB$10);
        }
    }

    /**
     * Sets (as xml) ith "ApprvlNb" element
     */
    @Override
    public void xsetApprvlNbArray(int i, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max70Text apprvlNb)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max70Text target = null;
            // Like the String variant, this throws when no ith element exists, and otherwise
            // copies apprvlNb into it.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max70Text)get_store().find_element_user(APPRVL_NB$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(apprvlNb);
        }
    }

    /**
     * Inserts the value as the ith "ApprvlNb" element
     */
    @Override
    public void insertApprvlNb(int i, java.lang.String apprvlNb)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The new element goes before the current ith ApprvlNb: with [A, B], insertApprvlNb(0,
            // X) gives [X, A, B].
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(APPRVL_NB$10, i);
            target.setStringValue(apprvlNb);
        }
    }

    /**
     * Appends the value as the last "ApprvlNb" element
     */
    @Override
    public void addApprvlNb(java.lang.String apprvlNb)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends after the last ApprvlNb regardless of how many already exist.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(APPRVL_NB$10);
            target.setStringValue(apprvlNb);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ApprvlNb" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max70Text insertNewApprvlNb(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max70Text target = null;
            // Returns the new empty element at position i; the caller fills it, and until then it
            // has no text.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max70Text)get_store().insert_element_user(APPRVL_NB$10, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ApprvlNb" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max70Text addNewApprvlNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max70Text target = null;
            // Appends an empty ApprvlNb at the end and returns it for the caller to fill.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max70Text)get_store().add_element_user(APPRVL_NB$10);
            return target;
        }
    }

    /**
     * Removes the ith "ApprvlNb" element
     */
    @Override
    public void removeApprvlNb(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one: with [A, X, B], removeApprvlNb(1) leaves [A, B].
            get_store().remove_element(APPRVL_NB$10, i);
        }
    }
}
