/*
 * Binds the Conxml container element of the urn:conxml:xsd:container.nnn.002.02 namespace to Java
 * on top of an XMLBeans store, with one ContainerId child, one CreDtTm date-time and three
 * repeatable message runs (MsgPain001, MsgPain002, MsgPain008). No field holds element data;
 * accessors read and write children in the store keyed by the QName constants, so values always
 * come from the current XML tree. Most accessors lock monitor() and call check_orphaned() before
 * touching the store, and the List views call back into the indexed accessors for each operation.
 * The nested ContainerIdImpl applies the same find-or-create pattern to three string children,
 * each typed by a string holder class.
 */
package dk.talnotia.eclub.gl.payment.eft.de.ebics.container.impl;

import dk.talnotia.eclub.gl.payment.eft.de.ebics.container.Conxml;
import dk.talnotia.eclub.gl.payment.eft.de.ebics.container.ISODateTime;
import dk.talnotia.eclub.gl.payment.eft.de.ebics.container.MsgPain001;
import dk.talnotia.eclub.gl.payment.eft.de.ebics.container.MsgPain002;
import dk.talnotia.eclub.gl.payment.eft.de.ebics.container.MsgPain008;

import java.util.AbstractList;

/**
 * An XML Conxml(@urn:conxml:xsd:container.nnn.002.02).
 *
 * This is a complex type.
 */
public class ConxmlImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements Conxml
{
	private static final long serialVersionUID = 1L;

	/**
	 * The XMLBeans type system passes the schema type this instance represents; the superclass
	 * keeps it as this value's type.
	 */
	public ConxmlImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    

    /**
     * Each QName pairs the shared container namespace with a child's local name, and the store
     * matches children on both parts, so a change to either string makes lookups miss existing
     * elements.
     */
    private static final javax.xml.namespace.QName CONTAINER_ID$0 = 
        new javax.xml.namespace.QName("urn:conxml:xsd:container.nnn.002.02", "ContainerId");
    private static final javax.xml.namespace.QName CRE_DT_TM$2 = 
        new javax.xml.namespace.QName("urn:conxml:xsd:container.nnn.002.02", "CreDtTm");
    private static final javax.xml.namespace.QName MSG_PAIN001$4 = 
        new javax.xml.namespace.QName("urn:conxml:xsd:container.nnn.002.02", "MsgPain001");
    private static final javax.xml.namespace.QName MSG_PAIN002$6 = 
        new javax.xml.namespace.QName("urn:conxml:xsd:container.nnn.002.02", "MsgPain002");
    private static final javax.xml.namespace.QName MSG_PAIN008$8 = 
        new javax.xml.namespace.QName("urn:conxml:xsd:container.nnn.002.02", "MsgPain008");
    
    
    /**
     * Gets the "ContainerId" element
     */
    public ContainerId getContainerId()
    {
        // Every read here first takes the object's monitor and checks that the object is still
        // attached to a store, so lookups run only against a connected value.
        synchronized (monitor())
        {
            check_orphaned();
            ContainerId target = null;
            // Index 0 because ContainerId is handled as a single element; find_element_user yields
            // null when there is none.
            target = (ContainerId)get_store().find_element_user(CONTAINER_ID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ContainerId" element
     */
    public boolean isSetContainerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count test, so an empty ContainerId element with no children still
            // counts as set.
            return get_store().count_elements(CONTAINER_ID$0) != 0;
        }
    }
    
    /**
     * Sets the "ContainerId" element
     */
    public void setContainerId(ContainerId containerId)
    {
        // The singleton kind targets the single ContainerId at index 0, the same slot
        // getContainerId reads; unlike the getters, this method takes no lock itself.
        generatedSetterHelperImpl(containerId, CONTAINER_ID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ContainerId" element
     */
    public ContainerId addNewContainerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContainerId target = null;
            // Appends without looking for an existing ContainerId, unlike setCreDtTm, which reuses
            // one; the returned element is live, so filling it in edits this container directly.
            target = (ContainerId)get_store().add_element_user(CONTAINER_ID$0);
            return target;
        }
    }
    
    /**
     * Unsets the "ContainerId" element
     */
    public void unsetContainerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at index 0, the one getContainerId returns.
            get_store().remove_element(CONTAINER_ID$0, 0);
        }
    }
    
    /**
     * Gets the "CreDtTm" element
     */
    public java.util.Calendar getCreDtTm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CRE_DT_TM$2, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the element's lexical date-time to a Calendar; a missing element gives null
            // rather than an exception.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "CreDtTm" element
     */
    public ISODateTime xgetCreDtTm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ISODateTime target = null;
            // Returns the typed holder itself, or null when absent, so callers can reach the XML
            // value rather than a converted Calendar.
            target = (ISODateTime)get_store().find_element_user(CRE_DT_TM$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "CreDtTm" element
     */
    public void setCreDtTm(java.util.Calendar creDtTm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CRE_DT_TM$2, 0);
            // Find-or-create: the existing CreDtTm is reused and one is appended only when
            // missing, so repeated calls keep a single element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CRE_DT_TM$2);
            }
            // Writes the Calendar into the element's value, replacing whatever date-time it held.
            target.setCalendarValue(creDtTm);
        }
    }
    
    /**
     * Sets (as xml) the "CreDtTm" element
     */
    public void xsetCreDtTm(ISODateTime creDtTm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ISODateTime target = null;
            target = (ISODateTime)get_store().find_element_user(CRE_DT_TM$2, 0);
            if (target == null)
            {
                target = (ISODateTime)get_store().add_element_user(CRE_DT_TM$2);
            }
            // set copies the argument's content into the store's own element; the argument object
            // itself does not become part of this tree.
            target.set(creDtTm);
        }
    }
    
    /**
     * Gets a List of "MsgPain001" elements
     */
    public java.util.List<MsgPain001> getMsgPain001List()
    {
        // A live view: it holds no elements and each call goes back to the indexed accessors, so
        // it shows the current store and writes through to it. Each delegated call locks on its
        // own, so set and remove are two separately locked steps.
        final class MsgPain001List extends AbstractList<MsgPain001>
        {
            public MsgPain001 get(int i)
            {
                // An out-of-range index surfaces as the IndexOutOfBoundsException thrown by
                // getMsgPain001Array(int).
                return ConxmlImpl.this.getMsgPain001Array(i);
            }
            
            public MsgPain001 set(int i, MsgPain001 o)
            {
                // Fetching first makes an out-of-range i fail before anything is written.
                MsgPain001 old = ConxmlImpl.this.getMsgPain001Array(i);
                ConxmlImpl.this.setMsgPain001Array(i, o);
                return old;
            }
            
            public void add(int i, MsgPain001 o)
            {
                // AbstractList.add(E) calls this with index size(), so add(o) on a two-element
                // list inserts at 2, which appends. The new empty element receives o's content via
                // set, so the list then holds that new element, not o.
                ConxmlImpl.this.insertNewMsgPain001(i).set(o);
            }
            
            public MsgPain001 remove(int i)
            {
                // Fetching first makes an out-of-range index throw before removal and gives the
                // caller the element that was at i.
                MsgPain001 old = ConxmlImpl.this.getMsgPain001Array(i);
                ConxmlImpl.this.removeMsgPain001(i);
                return old;
            }
            
            public int size()
            {
                // Counted from the store on every call rather than cached, so the iteration bound
                // follows changes made through other accessors.
                return ConxmlImpl.this.sizeOfMsgPain001Array();
            }
        }
        
        // Only the orphan check and construction are locked here; the view's own methods lock per
        // call.
        synchronized (monitor())
        {
            check_orphaned();
            return new MsgPain001List();
        }
    }
    
    /**
     * Gets array of all "MsgPain001" elements
     * @deprecated
     */
    @Deprecated
    public MsgPain001[] getMsgPain001Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every MsgPain001 into a temporary list, then copies it into an exactly
            // sized array; with no elements the result is an empty array, never null.
            java.util.List<MsgPain001> targetList = new java.util.ArrayList<MsgPain001>();
            get_store().find_all_element_users(MSG_PAIN001$4, targetList);
            MsgPain001[] result = new MsgPain001[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "MsgPain001" element
     */
    public MsgPain001 getMsgPain001Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MsgPain001 target = null;
            // With two elements, i = 2 finds nothing and the null is turned into
            // IndexOutOfBoundsException, unlike the singleton getters, which return null.
            target = (MsgPain001)get_store().find_element_user(MSG_PAIN001$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "MsgPain001" element
     */
    public int sizeOfMsgPain001Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children named MsgPain001; the MsgPain002 and MsgPain008 runs are
            // counted by their own methods.
            return get_store().count_elements(MSG_PAIN001$4);
        }
    }
    
    /**
     * Sets array of all "MsgPain001" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setMsgPain001Array(MsgPain001[] msgPain001Array)
    {
        check_orphaned();
        // The helper replaces the whole run of MsgPain001 children with the array's entries; the
        // orphan check here runs outside any lock.
        arraySetterHelper(msgPain001Array, MSG_PAIN001$4);
    }
    
    /**
     * Sets ith "MsgPain001" element
     */
    public void setMsgPain001Array(int i, MsgPain001 msgPain001)
    {
        // Targets the element already at position i; the list view's set calls
        // getMsgPain001Array(i) first, so a bad index fails there.
        generatedSetterHelperImpl(msgPain001, MSG_PAIN001$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MsgPain001" element
     */
    public MsgPain001 insertNewMsgPain001(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MsgPain001 target = null;
            // Inserts before the current i-th element: with [a, b], i = 1 gives [a, new, b] and
            // returns the new empty element for the caller to fill.
            target = (MsgPain001)get_store().insert_element_user(MSG_PAIN001$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MsgPain001" element
     */
    public MsgPain001 addNewMsgPain001()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MsgPain001 target = null;
            // Appends after the last MsgPain001 whatever the current count, so with three elements
            // the new one is at index 3.
            target = (MsgPain001)get_store().add_element_user(MSG_PAIN001$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "MsgPain001" element
     */
    public void removeMsgPain001(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one, so removing in a loop by ascending index skips
            // every other element; removing from the highest index down avoids that.
            get_store().remove_element(MSG_PAIN001$4, i);
        }
    }
    
    /**
     * Gets a List of "MsgPain002" elements
     */
    public java.util.List<MsgPain002> getMsgPain002List()
    {
        // Same live-view pattern as the MsgPain001 list, over the MsgPain002 children; nothing is
        // copied when the view is made.
        final class MsgPain002List extends AbstractList<MsgPain002>
        {
            public MsgPain002 get(int i)
            {
                return ConxmlImpl.this.getMsgPain002Array(i);
            }
            
            public MsgPain002 set(int i, MsgPain002 o)
            {
                // Fetching first makes an out-of-range i throw before the write.
                MsgPain002 old = ConxmlImpl.this.getMsgPain002Array(i);
                ConxmlImpl.this.setMsgPain002Array(i, o);
                return old;
            }
            
            public void add(int i, MsgPain002 o)
            {
                // Inserts an empty element at i and copies o into it; add(o) arrives here with
                // index size(), which appends.
                ConxmlImpl.this.insertNewMsgPain002(i).set(o);
            }
            
            public MsgPain002 remove(int i)
            {
                MsgPain002 old = ConxmlImpl.this.getMsgPain002Array(i);
                ConxmlImpl.this.removeMsgPain002(i);
                return old;
            }
            
            public int size()
            {
                // Counted fresh from the store on each call.
                return ConxmlImpl.this.sizeOfMsgPain002Array();
            }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new MsgPain002List();
        }
    }
    
    /**
     * Gets array of all "MsgPain002" elements
     * @deprecated
     */
    @Deprecated
    public MsgPain002[] getMsgPain002Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<MsgPain002> targetList = new java.util.ArrayList<MsgPain002>();
            // Gathers all MsgPain002 children into an exactly sized array; none gives a
            // zero-length array.
            get_store().find_all_element_users(MSG_PAIN002$6, targetList);
            MsgPain002[] result = new MsgPain002[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "MsgPain002" element
     */
    public MsgPain002 getMsgPain002Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MsgPain002 target = null;
            // A missing i-th element becomes IndexOutOfBoundsException, which the list view relies
            // on for its range checks.
            target = (MsgPain002)get_store().find_element_user(MSG_PAIN002$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "MsgPain002" element
     */
    public int sizeOfMsgPain002Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MSG_PAIN002$6);
        }
    }
    
    /**
     * Sets array of all "MsgPain002" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setMsgPain002Array(MsgPain002[] msgPain002Array)
    {
        check_orphaned();
        // Replaces every MsgPain002 child with the array's entries; only the orphan check precedes
        // it, with no lock held here.
        arraySetterHelper(msgPain002Array, MSG_PAIN002$6);
    }
    
    /**
     * Sets ith "MsgPain002" element
     */
    public void setMsgPain002Array(int i, MsgPain002 msgPain002)
    {
        generatedSetterHelperImpl(msgPain002, MSG_PAIN002$6, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MsgPain002" element
     */
    public MsgPain002 insertNewMsgPain002(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MsgPain002 target = null;
            // Returns the new empty element inserted before the current i-th one; with [a], i = 0
            // gives [new, a].
            target = (MsgPain002)get_store().insert_element_user(MSG_PAIN002$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MsgPain002" element
     */
    public MsgPain002 addNewMsgPain002()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MsgPain002 target = null;
            // Always appends after the last MsgPain002.
            target = (MsgPain002)get_store().add_element_user(MSG_PAIN002$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "MsgPain002" element
     */
    public void removeMsgPain002(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Elements after i move down one place, so a saved index past i now points one element
            // further on.
            get_store().remove_element(MSG_PAIN002$6, i);
        }
    }
    
    /**
     * Gets a List of "MsgPain008" elements
     */
    public java.util.List<MsgPain008> getMsgPain008List()
    {
        // Same live-view pattern over the MsgPain008 children; each operation is one or two
        // separately locked calls into the indexed methods.
        final class MsgPain008List extends AbstractList<MsgPain008>
        {
            public MsgPain008 get(int i)
            {
                return ConxmlImpl.this.getMsgPain008Array(i);
            }
            
            public MsgPain008 set(int i, MsgPain008 o)
            {
                // Fetching first makes an out-of-range i throw before the write.
                MsgPain008 old = ConxmlImpl.this.getMsgPain008Array(i);
                ConxmlImpl.this.setMsgPain008Array(i, o);
                return old;
            }
            
            public void add(int i, MsgPain008 o)
            {
                // add(o) arrives with index size(): for an empty list that is 0, so the first
                // element is inserted at the start, then filled from o.
                ConxmlImpl.this.insertNewMsgPain008(i).set(o);
            }
            
            public MsgPain008 remove(int i)
            {
                MsgPain008 old = ConxmlImpl.this.getMsgPain008Array(i);
                ConxmlImpl.this.removeMsgPain008(i);
                return old;
            }
            
            public int size()
            {
                // Counted fresh from the store on each call.
                return ConxmlImpl.this.sizeOfMsgPain008Array();
            }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new MsgPain008List();
        }
    }
    
    /**
     * Gets array of all "MsgPain008" elements
     * @deprecated
     */
    @Deprecated
    public MsgPain008[] getMsgPain008Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<MsgPain008> targetList = new java.util.ArrayList<MsgPain008>();
            // Gathers all MsgPain008 children into an exactly sized array; none gives a
            // zero-length array.
            get_store().find_all_element_users(MSG_PAIN008$8, targetList);
            MsgPain008[] result = new MsgPain008[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "MsgPain008" element
     */
    public MsgPain008 getMsgPain008Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MsgPain008 target = null;
            // Unlike getContainerId, absence at index i is an error, not null.
            target = (MsgPain008)get_store().find_element_user(MSG_PAIN008$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "MsgPain008" element
     */
    public int sizeOfMsgPain008Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MSG_PAIN008$8);
        }
    }
    
    /**
     * Sets array of all "MsgPain008" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setMsgPain008Array(MsgPain008[] msgPain008Array)
    {
        check_orphaned();
        // Replaces every MsgPain008 child with the array's entries; nothing in this method holds
        // the monitor.
        arraySetterHelper(msgPain008Array, MSG_PAIN008$8);
    }
    
    /**
     * Sets ith "MsgPain008" element
     */
    public void setMsgPain008Array(int i, MsgPain008 msgPain008)
    {
        generatedSetterHelperImpl(msgPain008, MSG_PAIN008$8, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MsgPain008" element
     */
    public MsgPain008 insertNewMsgPain008(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MsgPain008 target = null;
            // Inserts before the current i-th MsgPain008 and returns the empty new element.
            target = (MsgPain008)get_store().insert_element_user(MSG_PAIN008$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MsgPain008" element
     */
    public MsgPain008 addNewMsgPain008()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MsgPain008 target = null;
            // Always appends after the last MsgPain008.
            target = (MsgPain008)get_store().add_element_user(MSG_PAIN008$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "MsgPain008" element
     */
    public void removeMsgPain008(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts later elements down by one.
            get_store().remove_element(MSG_PAIN008$8, i);
        }
    }
    /**
     * An XML ContainerId(@urn:conxml:xsd:container.nnn.002.02).
     *
     * This is a complex type.
     */
    public static class ContainerIdImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements Conxml.ContainerId
    {
		private static final long serialVersionUID = 1L;

		/**
		 * The schema type passed in becomes this ContainerId value's type in the superclass.
		 */
		public ContainerIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        

        /**
         * These names are looked up in this ContainerId's own store, so they do not collide with
         * the outer container's children even though they share the namespace.
         */
        private static final javax.xml.namespace.QName SENDER_ID$0 = 
            new javax.xml.namespace.QName("urn:conxml:xsd:container.nnn.002.02", "SenderId");
        private static final javax.xml.namespace.QName ID_TYPE$2 = 
            new javax.xml.namespace.QName("urn:conxml:xsd:container.nnn.002.02", "IdType");
        private static final javax.xml.namespace.QName TIME_STAMP$4 = 
            new javax.xml.namespace.QName("urn:conxml:xsd:container.nnn.002.02", "TimeStamp");
        
        
        /**
         * Gets the "SenderId" element
         */
        public java.lang.String getSenderId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // SenderId is handled as a single element at index 0; its text comes back as a
                // plain String, or null when the element is missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SENDER_ID$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "SenderId" element
         */
        public Conxml.ContainerId.SenderId xgetSenderId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Conxml.ContainerId.SenderId target = null;
                // Returns the typed holder or null; no conversion to String happens.
                target = (Conxml.ContainerId.SenderId)get_store().find_element_user(SENDER_ID$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "SenderId" element
         */
        public void setSenderId(java.lang.String senderId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SENDER_ID$0, 0);
                // Find-or-create keeps one SenderId however often the setter runs.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SENDER_ID$0);
                }
                // Replaces the element's text with the given string.
                target.setStringValue(senderId);
            }
        }
        
        /**
         * Sets (as xml) the "SenderId" element
         */
        public void xsetSenderId(Conxml.ContainerId.SenderId senderId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Conxml.ContainerId.SenderId target = null;
                target = (Conxml.ContainerId.SenderId)get_store().find_element_user(SENDER_ID$0, 0);
                if (target == null)
                {
                    target = (Conxml.ContainerId.SenderId)get_store().add_element_user(SENDER_ID$0);
                }
                // Copies the argument's content into the store's own SenderId element.
                target.set(senderId);
            }
        }
        
        /**
         * Gets the "IdType" element
         */
        public java.lang.String getIdType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same index-0 lookup as SenderId; a missing IdType gives null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID_TYPE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "IdType" element
         */
        public Conxml.ContainerId.IdType xgetIdType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Conxml.ContainerId.IdType target = null;
                target = (Conxml.ContainerId.IdType)get_store().find_element_user(ID_TYPE$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "IdType" element
         */
        public void setIdType(java.lang.String idType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID_TYPE$2, 0);
                // Appends IdType only when none exists yet, so repeated calls update one element.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ID_TYPE$2);
                }
                target.setStringValue(idType);
            }
        }
        
        /**
         * Sets (as xml) the "IdType" element
         */
        public void xsetIdType(Conxml.ContainerId.IdType idType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Conxml.ContainerId.IdType target = null;
                target = (Conxml.ContainerId.IdType)get_store().find_element_user(ID_TYPE$2, 0);
                if (target == null)
                {
                    target = (Conxml.ContainerId.IdType)get_store().add_element_user(ID_TYPE$2);
                }
                // Copies the given holder's content into the stored IdType.
                target.set(idType);
            }
        }
        
        /**
         * Gets the "TimeStamp" element
         */
        public java.lang.String getTimeStamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // TimeStamp is held as a String, not a Calendar as CreDtTm is, so no date parsing
                // happens on read or write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIME_STAMP$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "TimeStamp" element
         */
        public Conxml.ContainerId.TimeStamp xgetTimeStamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Conxml.ContainerId.TimeStamp target = null;
                target = (Conxml.ContainerId.TimeStamp)get_store().find_element_user(TIME_STAMP$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "TimeStamp" element
         */
        public void setTimeStamp(java.lang.String timeStamp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIME_STAMP$4, 0);
                // Find-or-create keeps a single TimeStamp element.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIME_STAMP$4);
                }
                target.setStringValue(timeStamp);
            }
        }
        
        /**
         * Sets (as xml) the "TimeStamp" element
         */
        public void xsetTimeStamp(Conxml.ContainerId.TimeStamp timeStamp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Conxml.ContainerId.TimeStamp target = null;
                target = (Conxml.ContainerId.TimeStamp)get_store().find_element_user(TIME_STAMP$4, 0);
                if (target == null)
                {
                    target = (Conxml.ContainerId.TimeStamp)get_store().add_element_user(TIME_STAMP$4);
                }
                // Copies the given holder's content into the stored TimeStamp.
                target.set(timeStamp);
            }
        }
        /**
         * An XML SenderId(@urn:conxml:xsd:container.nnn.002.02).
         *
         * This is an atomic type that is a restriction of dk.talnotia.eclub.gl.payment.eft.de.ebics.container.Conxml$ContainerId$SenderId.
         */
        public static class SenderIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements Conxml.ContainerId.SenderId
        {
			private static final long serialVersionUID = 1L;

			/**
			 * The public constructor passes false for the superclass flag; the protected one lets
			 * a subclass choose it.
			 */
			public SenderIdImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected SenderIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML IdType(@urn:conxml:xsd:container.nnn.002.02).
         *
         * This is an atomic type that is a restriction of dk.talnotia.eclub.gl.payment.eft.de.ebics.container.Conxml$ContainerId$IdType.
         */
        public static class IdTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements Conxml.ContainerId.IdType
        {
			private static final long serialVersionUID = 1L;

			/**
			 * Passes false for the superclass flag, as SenderIdImpl does.
			 */
			public IdTypeImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected IdTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML TimeStamp(@urn:conxml:xsd:container.nnn.002.02).
         *
         * This is an atomic type that is a restriction of dk.talnotia.eclub.gl.payment.eft.de.ebics.container.Conxml$ContainerId$TimeStamp.
         */
        public static class TimeStampImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements Conxml.ContainerId.TimeStamp
        {
			private static final long serialVersionUID = 1L;

			/**
			 * Passes false for the superclass flag; the protected constructor forwards a caller's
			 * choice.
			 */
			public TimeStampImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected TimeStampImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
