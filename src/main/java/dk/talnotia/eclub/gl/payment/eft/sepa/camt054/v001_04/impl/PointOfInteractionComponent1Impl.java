/*
 * Holds a point-of-interaction component of a camt.054.001.04 XML document as an XMLBeans object.
 * It keeps no element values in fields: every accessor reads or writes child elements directly in
 * the backing store from get_store(). There is one enumerated component type, four text elements
 * (ManfctrId, Mdl, VrsnNb, SrlNb) that can be tested for and removed, and a repeating ApprvlNb
 * element, each with a plain accessor pair for Java values and an x-prefixed pair for the typed
 * XML objects. Every store access runs inside synchronized (monitor()) after check_orphaned(). The
 * two list views hold no state and call back into the indexed ApprvlNb methods.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max70Text;

public class PointOfInteractionComponent1Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.PointOfInteractionComponent1
{
	private static final long serialVersionUID = 1L;
	
	public PointOfInteractionComponent1Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * The store matches children on both namespace and local name, so all six constants carry the
     * camt.054.001.04 namespace; a child with the same local name in another namespace would not
     * be found by any accessor here.
     */
    private static final javax.xml.namespace.QName POI_CMPNT_TP$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.04", "POICmpntTp");
    private static final javax.xml.namespace.QName MANFCTR_ID$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.04", "ManfctrId");
    private static final javax.xml.namespace.QName MDL$4 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.04", "Mdl");
    private static final javax.xml.namespace.QName VRSN_NB$6 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.04", "VrsnNb");
    private static final javax.xml.namespace.QName SRL_NB$8 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.04", "SrlNb");
    private static final javax.xml.namespace.QName APPRVL_NB$10 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.04", "ApprvlNb");

    /**
     * Gets the "POICmpntTp" element
     */
    @Override
	public dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.POIComponentType1Code.Enum getPOICmpntTp()
    {
        // monitor() is the lock the XMLBeans objects of this document share, so this read cannot
        // interleave with a write made through another object of the same tree.
        synchronized (monitor())
        {
            // check_orphaned() fails fast when this object is no longer attached to its document,
            // before the store is touched.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first POICmpntTp child; find_element_user gives null when there
            // is none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POI_CMPNT_TP$0, 0);
            if (target == null)
            {
                // A null result is the only absence test this class offers for POICmpntTp, since
                // it has no isSet or unset method, unlike the four text elements.
                return null;
            }
            // getEnumValue returns the library's enum object, and the cast narrows it to the
            // generated POIComponentType1Code.Enum.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.POIComponentType1Code.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "POICmpntTp" element
     */
    @Override
	public dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.POIComponentType1Code xgetPOICmpntTp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.POIComponentType1Code target = null;
            // Returns the document's own child object, or null when absent, so changes made
            // through the returned object land in this document.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.POIComponentType1Code)get_store().find_element_user(POI_CMPNT_TP$0, 0);
            return target;
        }
    }

    /**
     * Sets the "POICmpntTp" element
     */
    @Override
	public void setPOICmpntTp(dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.POIComponentType1Code.Enum poiCmpntTp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POI_CMPNT_TP$0, 0);
            // Find-then-add means this setter never creates a second POICmpntTp: setPOICmpntTp(a)
            // followed by setPOICmpntTp(b) leaves one element holding b.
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
	public void xsetPOICmpntTp(dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.POIComponentType1Code poiCmpntTp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.POIComponentType1Code target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.POIComponentType1Code)get_store().find_element_user(POI_CMPNT_TP$0, 0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.POIComponentType1Code)get_store().add_element_user(POI_CMPNT_TP$0);
            }
            // set copies the passed object's value into the document's child; the argument itself
            // is not attached, so later edits to it do not reach this document.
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
            // Same single-child pattern as POICmpntTp: only index 0 is read, and a missing element
            // yields null rather than an exception.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MANFCTR_ID$2, 0);
            if (target == null)
            {
                return null;
            }
            // getStringValue flattens the child to its text, whereas xgetManfctrId returns the
            // typed Max35Text object for the same child.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ManfctrId" element
     */
    @Override
	public dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max35Text xgetManfctrId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max35Text target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max35Text)get_store().find_element_user(MANFCTR_ID$2, 0);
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
            // count_elements counts every ManfctrId child, so this is true for one or more, while
            // the getters and setters only ever touch index 0.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MANFCTR_ID$2, 0);
            if (target == null)
            {
                // The child is created only when absent, so setManfctrId("A") then
                // setManfctrId("B") leaves a single ManfctrId reading B.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MANFCTR_ID$2);
            }
            target.setStringValue(manfctrId);
        }
    }

    /**
     * Sets (as xml) the "ManfctrId" element
     */
    @Override
	public void xsetManfctrId(dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max35Text manfctrId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max35Text target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max35Text)get_store().find_element_user(MANFCTR_ID$2, 0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max35Text)get_store().add_element_user(MANFCTR_ID$2);
            }
            // As in xsetPOICmpntTp, the argument's value is copied into the existing or newly
            // added child.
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
            // Removes only the first ManfctrId child, the same index the getters and setters use.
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
            // Mdl follows the same rules as ManfctrId: index 0 is read and absence gives null.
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
	public dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max35Text xgetMdl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max35Text target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max35Text)get_store().find_element_user(MDL$4, 0);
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
            // True when at least one Mdl child exists; pairs with unsetMdl to make the element
            // absent again.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MDL$4, 0);
            if (target == null)
            {
                // Adds the Mdl child on first use and overwrites its text afterwards, so repeated
                // calls keep one element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MDL$4);
            }
            target.setStringValue(mdl);
        }
    }

    /**
     * Sets (as xml) the "Mdl" element
     */
    @Override
	public void xsetMdl(dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max35Text mdl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max35Text target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max35Text)get_store().find_element_user(MDL$4, 0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max35Text)get_store().add_element_user(MDL$4);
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
            // A missing VrsnNb yields null; isSetVrsnNb gives the same answer without reading the
            // text.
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
	public dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max16Text xgetVrsnNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max16Text target = null;
            // VrsnNb is typed as Max16Text, unlike the Max35Text of its neighbours, so the xget
            // and xset pair use that type.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max16Text)get_store().find_element_user(VRSN_NB$6, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VRSN_NB$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VRSN_NB$6);
            }
            // Creates the VrsnNb child if needed, then writes the text into it.
            target.setStringValue(vrsnNb);
        }
    }

    /**
     * Sets (as xml) the "VrsnNb" element
     */
    @Override
	public void xsetVrsnNb(dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max16Text vrsnNb)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max16Text target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max16Text)get_store().find_element_user(VRSN_NB$6, 0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max16Text)get_store().add_element_user(VRSN_NB$6);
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
            // SrlNb uses the same index-0 lookup; null means no SrlNb child.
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
	public dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max35Text xgetSrlNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max35Text target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max35Text)get_store().find_element_user(SRL_NB$8, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SRL_NB$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SRL_NB$8);
            }
            // First call adds SrlNb and later calls overwrite it, as with the other text elements.
            target.setStringValue(srlNb);
        }
    }

    /**
     * Sets (as xml) the "SrlNb" element
     */
    @Override
	public void xsetSrlNb(dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max35Text srlNb)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max35Text target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max35Text)get_store().find_element_user(SRL_NB$8, 0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max35Text)get_store().add_element_user(SRL_NB$8);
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
        // A live view rather than a copy: each method forwards to the enclosing object's indexed
        // ApprvlNb methods, so the list always reflects the current children and writes go
        // straight into the document.
        final class ApprvlNbList extends java.util.AbstractList<String>
        {
            @Override
			public java.lang.String get(int i)
            {
                // An index with no child ends in the IndexOutOfBoundsException thrown by
                // getApprvlNbArray(int), matching the List contract.
                return PointOfInteractionComponent1Impl.this.getApprvlNbArray(i);
            }

            @Override
			public java.lang.String set(int i, java.lang.String o)
            {
                // The old value is read before being overwritten so it can be returned as List.set
                // requires; the read and the write each lock separately, so the pair is not one
                // atomic step.
                java.lang.String old = PointOfInteractionComponent1Impl.this.getApprvlNbArray(i);
                PointOfInteractionComponent1Impl.this.setApprvlNbArray(i, o);
                return old;
            }

            @Override
			public void add(int i, java.lang.String o)
            {
                // AbstractList.add(o) calls add(size(), o), so appending goes through
                // insertApprvlNb at the end index: with two elements, add("x") inserts at index 2
                // and becomes the third.
                PointOfInteractionComponent1Impl.this.insertApprvlNb(i, o);
            }

            @Override
			public java.lang.String remove(int i)
            {
                // The value is read first because it cannot be read once the child is removed.
                java.lang.String old = PointOfInteractionComponent1Impl.this.getApprvlNbArray(i);
                PointOfInteractionComponent1Impl.this.removeApprvlNb(i);
                return old;
            }

            @Override
			public int size()
            {
                // size() drives AbstractList's iteration and add(o), so it counts the store's
                // children on every call rather than caching a number.
                return PointOfInteractionComponent1Impl.this.sizeOfApprvlNbArray();
            }
        }

        synchronized (monitor())
        {
            check_orphaned();
            // Only creating the view is locked; each later call on the view takes the lock on its
            // own through the enclosing methods.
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
            // Builds a snapshot: the strings are copied out of the children, so later changes to
            // the document do not show up in the returned array.
            java.util.List<Max70Text> targetList = new java.util.ArrayList<Max70Text>();
            get_store().find_all_element_users(APPRVL_NB$10, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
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
            // No child at index i is reported as IndexOutOfBoundsException, not null, unlike the
            // single-element getters.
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
        // Same live-view design as getApprvlNbList, but yielding the typed Max70Text children.
        final class ApprvlNbList extends java.util.AbstractList<Max70Text>
        {
            @Override
			public Max70Text get(int i)
            {
                return PointOfInteractionComponent1Impl.this.xgetApprvlNbArray(i);
            }

            @Override
			public Max70Text set(int i, Max70Text o)
            {
                Max70Text old = PointOfInteractionComponent1Impl.this.xgetApprvlNbArray(i);
                PointOfInteractionComponent1Impl.this.xsetApprvlNbArray(i, o);
                return old;
            }

            @Override
			public void add(int i, Max70Text o)
            {
                // Inserts a fresh empty child at i and copies o's value into it, so o itself is
                // never attached to this document.
                PointOfInteractionComponent1Impl.this.insertNewApprvlNb(i).set(o);
            }

            @Override
			public Max70Text remove(int i)
            {
                // The returned object is the child fetched before removal.
                Max70Text old = PointOfInteractionComponent1Impl.this.xgetApprvlNbArray(i);
                PointOfInteractionComponent1Impl.this.removeApprvlNb(i);
                return old;
            }

            @Override
			public int size()
            {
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
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max70Text[] xgetApprvlNbArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<Max70Text> targetList = new java.util.ArrayList<Max70Text>();
            // The array fixes which children exist at this moment, but its entries are the
            // document's own child objects, so editing one edits the document.
            get_store().find_all_element_users(APPRVL_NB$10, targetList);
            dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max70Text[] result = new dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max70Text[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "ApprvlNb" element
     */
    @Override
	public dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max70Text xgetApprvlNbArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max70Text target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max70Text)get_store().find_element_user(APPRVL_NB$10, i);
            if (target == null)
            {
                // As in getApprvlNbArray(int), a missing i-th child raises
                // IndexOutOfBoundsException.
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
            // Counts the ApprvlNb children currently in the store; both list views use this as
            // their size.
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
            // arraySetterHelper replaces the whole ApprvlNb sequence with the array's values.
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
            // Setting by index never grows the sequence: i must already exist, otherwise
            // IndexOutOfBoundsException; insertApprvlNb or addApprvlNb add new children.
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
	public void xsetApprvlNbArray(dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max70Text[]apprvlNbArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Typed counterpart of setApprvlNbArray(String[]), replacing the sequence with the
            // array's values.
            arraySetterHelper(apprvlNbArray, APPRVL_NB$10);
        }
    }

    /**
     * Sets (as xml) ith "ApprvlNb" element
     */
    @Override
	public void xsetApprvlNbArray(int i, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max70Text apprvlNb)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max70Text target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max70Text)get_store().find_element_user(APPRVL_NB$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's value into the existing i-th child.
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
            // The new child goes before the current i-th ApprvlNb and later ones shift up: with
            // [a, b], insertApprvlNb(1, "x") gives [a, x, b].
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
            // add_element_user appends after the last ApprvlNb, the same result as inserting at
            // sizeOfApprvlNbArray().
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(APPRVL_NB$10);
            target.setStringValue(apprvlNb);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ApprvlNb" element
     */
    @Override
	public dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max70Text insertNewApprvlNb(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max70Text target = null;
            // Returns the new empty child for the caller to fill; the typed list's add relies on
            // this and sets the value right after.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max70Text)get_store().insert_element_user(APPRVL_NB$10, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ApprvlNb" element
     */
    @Override
	public dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max70Text addNewApprvlNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max70Text target = null;
            // Appends an empty child and returns it, leaving the value to the caller.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max70Text)get_store().add_element_user(APPRVL_NB$10);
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
            // Later children move down one index, which is what the list views' remove expects.
            get_store().remove_element(APPRVL_NB$10, i);
        }
    }
}
