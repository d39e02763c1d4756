package com.dorviren.clublead.gl.payment.intrum.impl;

import com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document wrapper holding a single UpdateSLSCase root element. All reads and writes go through
 * the XMLBeans store of the tree this object belongs to.
 */
public class UpdateSLSCaseDocumentImpl extends XmlComplexContentImpl implements UpdateSLSCaseDocument
{
	private static final long serialVersionUID = 1L;

	/**
	 * XMLBeans calls this with the schema type of the document. The type decides which Impl
	 * classes back the child elements.
	 */
	public UpdateSLSCaseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
	

    /**
     * The empty namespace URI means the element is matched unqualified. An UpdateSLSCase element
     * that is in a namespace will not be found by these accessors.
     */
    private static final javax.xml.namespace.QName UPDATESLSCASE$0 = 
        new javax.xml.namespace.QName("", "UpdateSLSCase");
    
    
    /**
     * Gets the "UpdateSLSCase" element
     */
    public UpdateSLSCase getUpdateSLSCase()
    {
        // Every accessor locks the store's shared monitor. This keeps a read or write from
        // interleaving with another thread changing the same XML tree.
        synchronized (monitor())
        {
            // XMLBeans throws here if this object has been removed from its document. This stops
            // reads and writes against a node that no longer belongs to any tree.
            check_orphaned();
            UpdateSLSCase target = null;
            target = (UpdateSLSCase)get_store().find_element_user(UPDATESLSCASE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "UpdateSLSCase" element
     */
    public void setUpdateSLSCase(UpdateSLSCase updateSLSCase)
    {
        // The singleton setter kind works on the UpdateSLSCase element at index 0 and creates it
        // when absent. So repeated calls replace the content rather than adding elements, unlike
        // addNewUpdateSLSCase.
        generatedSetterHelperImpl(updateSLSCase, UPDATESLSCASE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "UpdateSLSCase" element
     */
    public UpdateSLSCase addNewUpdateSLSCase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateSLSCase target = null;
            // Always appends, even if an UpdateSLSCase element already exists. A second call
            // leaves two elements, and getUpdateSLSCase still returns the first one (index 0).
            target = (UpdateSLSCase)get_store().add_element_user(UPDATESLSCASE$0);
            return target;
        }
    }
    
    /**
     * An XML UpdateSLSCase(@).
     *
     * This is a complex type.
     */
    public static class UpdateSLSCaseImpl extends XmlComplexContentImpl implements UpdateSLSCase
    {
		private static final long serialVersionUID = 1L;

		public UpdateSLSCaseImpl(SchemaType sType)
        {
            super(sType);
        }
        

        /**
         * Identification and LedgerSet are child elements with no namespace. Lookups match only
         * unqualified names.
         */
        private static final javax.xml.namespace.QName IDENTIFICATION$0 = 
            new javax.xml.namespace.QName("", "Identification");

		private static final QName LEDGERSET$2 = 
            new QName("", "LedgerSet");
        
        
        /**
         * Gets the "Identification" element
         */
        public Identification getIdentification()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Identification target = null;
                target = (Identification)get_store().find_element_user(IDENTIFICATION$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Identification" element
         */
        public void setIdentification(Identification identification)
        {
            // Works on the Identification element at index 0 and creates it only when none exists.
            // Repeated calls keep a single element.
            generatedSetterHelperImpl(identification, IDENTIFICATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Identification" element
         */
        public Identification addNewIdentification()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Identification target = null;
                // Always appends a new element. Calling it when Identification already exists
                // gives duplicates, and getIdentification keeps returning the first one.
                target = (Identification)get_store().add_element_user(IDENTIFICATION$0);
                return target;
            }
        }
        
        /**
         * Gets the "LedgerSet" element
         */
        public LedgerSet getLedgerSet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LedgerSet target = null;
                target = (LedgerSet)get_store().find_element_user(LEDGERSET$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "LedgerSet" element
         */
        public void setLedgerSet(LedgerSet ledgerSet)
        {
            // Works on the LedgerSet element at index 0 and creates it only when none exists.
            // Repeated calls keep a single element.
            generatedSetterHelperImpl(ledgerSet, LEDGERSET$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "LedgerSet" element
         */
        public LedgerSet addNewLedgerSet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LedgerSet target = null;
                // Always appends a new element. If a LedgerSet already exists, the new one is not
                // what getLedgerSet returns, because that getter reads index 0.
                target = (LedgerSet)get_store().add_element_user(LEDGERSET$2);
                return target;
            }
        }
        
        /**
         * An XML Identification(@).
         *
         * This is a complex type.
         */
        public static class IdentificationImpl extends XmlComplexContentImpl implements Identification
        {
			private static final long serialVersionUID = 1L;

			public IdentificationImpl(SchemaType sType)
            {
                super(sType);
            }
            

            /**
             * All Identification fields are attributes with no namespace, read and written through
             * the attribute store, not through child elements.
             */
            private static final javax.xml.namespace.QName HUBNO$0 = 
                new javax.xml.namespace.QName("", "HubNo");

			private static final QName CLIENTNO$2 = 
                new QName("", "ClientNo");

			private static final QName CLIENTBATCHNO$4 = 
                new QName("", "ClientBatchNo");
            
			private static final QName IJBATCHNO$6 = 
                new QName("", "IJBatchNo");
            
			private static final QName CLIENTEMAILADDRESS1$8 = 
                new QName("", "ClientEmailAddress1");
            
			private static final QName CLIENTEMAILADDRESS2$10 =
            	new QName("", "ClientEmailAddress2");
            
            
            /**
             * Gets the "HubNo" attribute
             */
            public String getHubNo()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HUBNO$0);
                    if (target == null)
                    {
                        // HubNo has no isSet or unset method. A null result from this getter is
                        // the only sign that the attribute is missing.
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "HubNo" attribute
             */
            public HubNo xgetHubNo()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    HubNo target = null;
                    // Returns null when HubNo is absent. A non-null result is bound to the store,
                    // so changing it changes this document.
                    target = (HubNo)get_store().find_attribute_user(HUBNO$0);
                    return target;
                }
            }
            
            /**
             * Sets the "HubNo" attribute
             */
            public void setHubNo(String hubNo)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // The attribute is looked up first and created only when missing. A set
                    // therefore overwrites the existing value instead of adding a second HubNo
                    // attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HUBNO$0);
                    if (target == null)
                    {
                        // Created only on the first set. Until then getHubNo returns null and
                        // xgetHubNo returns null.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HUBNO$0);
                    }
                    target.setStringValue(hubNo);
                }
            }
            
            /**
             * Sets (as xml) the "HubNo" attribute
             */
            public void xsetHubNo(HubNo hubNo)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    HubNo target = null;
                    // The same find-then-add step as setHubNo. The typed value is then copied in
                    // through set, and the checks of the HubNo type apply.
                    target = (HubNo)get_store().find_attribute_user(HUBNO$0);
                    if (target == null)
                    {
                        target = (HubNo)get_store().add_attribute_user(HUBNO$0);
                    }
                    target.set(hubNo);
                }
            }
            
            /**
             * Gets the "ClientNo" attribute
             */
            public int getClientNo()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLIENTNO$2);
                    if (target == null)
                    {
                        // Returns 0 when the attribute is absent, so this getter cannot tell a
                        // missing ClientNo from an explicit 0. Unlike IJBatchNo, there is no
                        // isSetClientNo, so use xgetClientNo, which returns null when the
                        // attribute is absent.
                        return 0;
                    }
                    // Reads the attribute text as an int. A present attribute whose text is not a
                    // valid int cannot produce a value here.
                    return target.getIntValue();
                }
            }
            
            /**
             * Gets (as xml) the "ClientNo" attribute
             */
            public ClientNo xgetClientNo()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ClientNo target = null;
                    // Returns null when ClientNo is absent. This is the only way here to tell a
                    // missing value from 0.
                    target = (ClientNo)get_store().find_attribute_user(CLIENTNO$2);
                    return target;
                }
            }
            
            /**
             * Sets the "ClientNo" attribute
             */
            public void setClientNo(int clientNo)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLIENTNO$2);
                    if (target == null)
                    {
                        // Created on the first set. Once written, ClientNo cannot be removed
                        // through this class, because there is no unsetClientNo.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CLIENTNO$2);
                    }
                    // Stores the int as attribute text, for example 42 becomes "42". If the
                    // attribute already exists, it is reused.
                    target.setIntValue(clientNo);
                }
            }
            
            /**
             * Sets (as xml) the "ClientNo" attribute
             */
            public void xsetClientNo(ClientNo clientNo)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ClientNo target = null;
                    target = (ClientNo)get_store().find_attribute_user(CLIENTNO$2);
                    if (target == null)
                    {
                        target = (ClientNo)get_store().add_attribute_user(CLIENTNO$2);
                    }
                    target.set(clientNo);
                }
            }
            
            /**
             * Gets the "ClientBatchNo" attribute
             */
            public String getClientBatchNo()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLIENTBATCHNO$4);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "ClientBatchNo" attribute
             */
            public org.apache.xmlbeans.XmlString xgetClientBatchNo()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Returns null when ClientBatchNo is absent. ClientBatchNo is a plain
                    // XmlString, not its own restricted type like HubNo.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CLIENTBATCHNO$4);
                    return target;
                }
            }
            
            /**
             * True if has "ClientBatchNo" attribute
             */
            public boolean isSetClientBatchNo()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Checks only that the attribute exists. An attribute that exists with an
                    // empty value still counts as set.
                    return get_store().find_attribute_user(CLIENTBATCHNO$4) != null;
                }
            }
            
            /**
             * Sets the "ClientBatchNo" attribute
             */
            public void setClientBatchNo(String clientBatchNo)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLIENTBATCHNO$4);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CLIENTBATCHNO$4);
                    }
                    // Reuses the existing ClientBatchNo attribute if present, so the old text is
                    // replaced.
                    target.setStringValue(clientBatchNo);
                }
            }
            
            /**
             * Sets (as xml) the "ClientBatchNo" attribute
             */
            public void xsetClientBatchNo(org.apache.xmlbeans.XmlString clientBatchNo)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CLIENTBATCHNO$4);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CLIENTBATCHNO$4);
                    }
                    target.set(clientBatchNo);
                }
            }
            
            /**
             * Unsets the "ClientBatchNo" attribute
             */
            public void unsetClientBatchNo()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // After removal, getClientBatchNo returns null and isSetClientBatchNo returns
                    // false until the next set.
                    get_store().remove_attribute(CLIENTBATCHNO$4);
                }
            }
            
            /**
             * Gets the "IJBatchNo" attribute
             */
            public int getIJBatchNo()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IJBATCHNO$6);
                    if (target == null)
                    {
                        // Returns 0 when IJBatchNo is absent, which looks the same as a stored 0.
                        // Check isSetIJBatchNo first when the difference matters.
                        return 0;
                    }
                    return target.getIntValue();
                }
            }
            
            /**
             * Gets (as xml) the "IJBatchNo" attribute
             */
            public IJBatchNo xgetIJBatchNo()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    IJBatchNo target = null;
                    target = (IJBatchNo)get_store().find_attribute_user(IJBATCHNO$6);
                    return target;
                }
            }
            
            /**
             * True if has "IJBatchNo" attribute
             */
            public boolean isSetIJBatchNo()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(IJBATCHNO$6) != null;
                }
            }
            
            /**
             * Sets the "IJBatchNo" attribute
             */
            public void setIJBatchNo(int ijBatchNo)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IJBATCHNO$6);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(IJBATCHNO$6);
                    }
                    // Reuses the existing IJBatchNo attribute if present, so the value is
                    // overwritten, not duplicated.
                    target.setIntValue(ijBatchNo);
                }
            }
            
            /**
             * Sets (as xml) the "IJBatchNo" attribute
             */
            public void xsetIJBatchNo(IJBatchNo ijBatchNo)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    IJBatchNo target = null;
                    target = (IJBatchNo)get_store().find_attribute_user(IJBATCHNO$6);
                    if (target == null)
                    {
                        target = (IJBatchNo)get_store().add_attribute_user(IJBATCHNO$6);
                    }
                    target.set(ijBatchNo);
                }
            }
            
            /**
             * Unsets the "IJBatchNo" attribute
             */
            public void unsetIJBatchNo()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // After removal, getIJBatchNo returns 0 again and isSetIJBatchNo returns
                    // false.
                    get_store().remove_attribute(IJBATCHNO$6);
                }
            }
            
            /**
             * Gets the "ClientEmailAddress1" attribute
             */
            public String getClientEmailAddress1()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLIENTEMAILADDRESS1$8);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "ClientEmailAddress1" attribute
             */
            public ClientEmailAddress1 xgetClientEmailAddress1()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ClientEmailAddress1 target = null;
                    target = (ClientEmailAddress1)get_store().find_attribute_user(CLIENTEMAILADDRESS1$8);
                    return target;
                }
            }
            
            /**
             * True if has "ClientEmailAddress1" attribute
             */
            public boolean isSetClientEmailAddress1()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(CLIENTEMAILADDRESS1$8) != null;
                }
            }
            
            /**
             * Sets the "ClientEmailAddress1" attribute
             */
            public void setClientEmailAddress1(String clientEmailAddress1)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLIENTEMAILADDRESS1$8);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CLIENTEMAILADDRESS1$8);
                    }
                    // Reuses the existing ClientEmailAddress1 attribute if present, so the old
                    // text is replaced.
                    target.setStringValue(clientEmailAddress1);
                }
            }
            
            /**
             * Sets (as xml) the "ClientEmailAddress1" attribute
             */
            public void xsetClientEmailAddress1(ClientEmailAddress1 clientEmailAddress1)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ClientEmailAddress1 target = null;
                    target = (ClientEmailAddress1)get_store().find_attribute_user(CLIENTEMAILADDRESS1$8);
                    if (target == null)
                    {
                        target = (ClientEmailAddress1)get_store().add_attribute_user(CLIENTEMAILADDRESS1$8);
                    }
                    target.set(clientEmailAddress1);
                }
            }
            
            /**
             * Unsets the "ClientEmailAddress1" attribute
             */
            public void unsetClientEmailAddress1()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // After removal, getClientEmailAddress1 returns null and
                    // isSetClientEmailAddress1 returns false.
                    get_store().remove_attribute(CLIENTEMAILADDRESS1$8);
                }
            }
            
            /**
             * Gets the "ClientEmailAddress2" attribute
             */
            public String getClientEmailAddress2()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLIENTEMAILADDRESS2$10);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "ClientEmailAddress2" attribute
             */
            public ClientEmailAddress2 xgetClientEmailAddress2()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ClientEmailAddress2 target = null;
                    target = (ClientEmailAddress2)get_store().find_attribute_user(CLIENTEMAILADDRESS2$10);
                    return target;
                }
            }
            
            /**
             * True if has "ClientEmailAddress2" attribute
             */
            public boolean isSetClientEmailAddress2()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(CLIENTEMAILADDRESS2$10) != null;
                }
            }
            
            /**
             * Sets the "ClientEmailAddress2" attribute
             */
            public void setClientEmailAddress2(String clientEmailAddress2)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLIENTEMAILADDRESS2$10);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CLIENTEMAILADDRESS2$10);
                    }
                    // Reuses the existing ClientEmailAddress2 attribute if present, so the old
                    // text is replaced.
                    target.setStringValue(clientEmailAddress2);
                }
            }
            
            /**
             * Sets (as xml) the "ClientEmailAddress2" attribute
             */
            public void xsetClientEmailAddress2(ClientEmailAddress2 clientEmailAddress2)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ClientEmailAddress2 target = null;
                    target = (ClientEmailAddress2)get_store().find_attribute_user(CLIENTEMAILADDRESS2$10);
                    if (target == null)
                    {
                        target = (ClientEmailAddress2)get_store().add_attribute_user(CLIENTEMAILADDRESS2$10);
                    }
                    target.set(clientEmailAddress2);
                }
            }
            
            /**
             * Unsets the "ClientEmailAddress2" attribute
             */
            public void unsetClientEmailAddress2()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // After removal, getClientEmailAddress2 returns null and
                    // isSetClientEmailAddress2 returns false.
                    get_store().remove_attribute(CLIENTEMAILADDRESS2$10);
                }
            }
            
            /**
             * An XML HubNo(@).
             */
            public static class HubNoImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements HubNo
            {
				private static final long serialVersionUID = 1L;

				public HubNoImpl(SchemaType sType)
                {
                    // Passing false marks this holder as simple content. The protected constructor
                    // lets subclasses choose the flag themselves.
                    super(sType, false);
                }
                
                protected HubNoImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            
            /**
             * An XML ClientNo(@).
             */
            public static class ClientNoImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements ClientNo
            {
				private static final long serialVersionUID = 1L;

				public ClientNoImpl(SchemaType sType)
                {
                    // ClientNo is held as an int restricted by its schema type sType. A value that
                    // breaks the restrictions of that type is checked when it is set through the
                    // typed holder.
                    super(sType, false);
                }
                
                protected ClientNoImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            
            /**
             * An XML IJBatchNo(@).
             */
            public static class IJBatchNoImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements IJBatchNo
            {
				private static final long serialVersionUID = 1L;

				public IJBatchNoImpl(SchemaType sType)
                {
                    // IJBatchNo uses the same restricted-int holder as ClientNo. The getters,
                    // however, read it through SimpleValue as a plain int.
                    super(sType, false);
                }
                
                protected IJBatchNoImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            
            /**
             * An XML ClientEmailAddress1(@).
             */
            public static class ClientEmailAddress1Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ClientEmailAddress1
            {
				private static final long serialVersionUID = 1L;

				public ClientEmailAddress1Impl(SchemaType sType)
                {
                    // ClientEmailAddress1 is a restricted string type. Only the xset path passes
                    // through this holder's type checks.
                    super(sType, false);
                }
                
                protected ClientEmailAddress1Impl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            
            /**
             * An XML ClientEmailAddress2(@).
             */
            public static class ClientEmailAddress2Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ClientEmailAddress2
            {
				private static final long serialVersionUID = 1L;

				public ClientEmailAddress2Impl(SchemaType sType)
                {
                    // ClientEmailAddress2 is a restricted string type, built the same way as
                    // ClientEmailAddress1.
                    super(sType, false);
                }
                
                protected ClientEmailAddress2Impl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
        }
        
        /**
         * An XML LedgerSet(@).
         *
         * This is a complex type.
         */
        public static class LedgerSetImpl extends XmlComplexContentImpl implements LedgerSet
        {
			private static final long serialVersionUID = 1L;

			public LedgerSetImpl(SchemaType sType)
            {
                super(sType);
            }
            

            /**
             * Ledger is the only name declared inside LedgerSet. LedgerSetImpl defines no
             * accessors for it.
             */
            private static final javax.xml.namespace.QName LEDGER$0 =
                new javax.xml.namespace.QName("", "Ledger");
            
        }
    }
}
