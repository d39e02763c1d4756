package com.dorviren.clublead.gl.payment.intrum.impl;

import com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SimpleValue;
import java.math.BigInteger;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;
import org.apache.xmlbeans.impl.values.JavaIntegerHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import java.util.Calendar;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.impl.values.JavaGDateHolderEx;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;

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
            
			/**
			 * Gets a List of "Ledger" elements
			 */
			@Override
			public java.util.List<com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger> getLedgerList()
			{
			    // This is a live view over the underlying store, not a copy. Each get, set, add,
			    // remove and size call goes back to the store and takes the monitor on its own.
			    // Changes made through the view or elsewhere show up straight away. Two calls in a
			    // row are not atomic together.
			    final class LedgerList extends java.util.AbstractList<com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger>
			    {
			        @Override
			        public com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger get(int i)
			        {
			            return LedgerSetImpl.this.getLedgerArray(i);
			        }

			        @Override
			        public com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger set(int i, com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger o)
			        {
			            // The current element is read first so the List contract of returning the
			            // previous value can be met. An index with no element fails here, before
			            // anything is written.
			            com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger old = LedgerSetImpl.this.getLedgerArray(i);
			            LedgerSetImpl.this.setLedgerArray(i, o);
			            return old;
			        }

			        @Override
			        public void add(int i, com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger o)
			        {
			            // A fresh empty Ledger is inserted at i and the contents of o are copied
			            // into it. The list then holds that new element, not the object passed in.
			            // Elements from i onward move up one place.
			            LedgerSetImpl.this.insertNewLedger(i).set(o);
			        }

			        @Override
			        public com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger remove(int i)
			        {
			            // The element is fetched before removal because afterwards index i holds
			            // the next Ledger or nothing. The returned object is no longer part of the
			            // document.
			            com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger old = LedgerSetImpl.this.getLedgerArray(i);
			            LedgerSetImpl.this.removeLedger(i);
			            return old;
			        }

			        @Override
			        public int size()
			        {
			            return sizeOfLedgerArray();
			        }

			    }

			    // check_orphaned runs under the monitor before the view is built. Use on a
			    // detached object therefore fails here rather than on first access through the
			    // list.
			    synchronized (monitor())
			    {
			        // Every accessor makes this check before touching the store, so a detached
			        // object fails before any read or write.
			        check_orphaned();
			        return new LedgerList();
			    }
			}
			/**
			 * Gets array of all "Ledger" elements
			 */
			@Override
			@Deprecated
			public com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger[] getLedgerArray()
			{
			    synchronized (monitor())
			    {
			        check_orphaned();
			        java.util.List<com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger> targetList = new java.util.ArrayList<com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger>();
			        // The store fills a plain list in document order. The array returned is a
			        // snapshot: later edits to the document are not reflected in it, and it is
			        // empty, not null, when there are no Ledger elements.
			        get_store().find_all_element_users(LEDGER$0, targetList);
			        com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger[] result = new com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger[targetList.size()];
			        targetList.toArray(result);
			        return result;
			    }
			}
			/**
			 * Gets ith "Ledger" element
			 */
			@Override
			public com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger getLedgerArray(int i)
			{
			    synchronized (monitor())
			    {
			        check_orphaned();
			        com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger target = null;
			        target = (com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger)get_store().find_element_user(LEDGER$0, i);
			        // The store gives null for an index with no Ledger. That null is turned into
			        // IndexOutOfBoundsException so this method and the list view's get follow List
			        // semantics and never return null.
			        if (target == null)
			        {
			            throw new IndexOutOfBoundsException();
			        }
			        return target;
			    }
			}
			/**
			 * Returns number of "Ledger" element
			 */
			@Override
			public int sizeOfLedgerArray()
			{
			    synchronized (monitor())
			    {
			        check_orphaned();
			        // The count is taken fresh from the store on each call, so the list view's
			        // size tracks edits made elsewhere.
			        return get_store().count_elements(LEDGER$0);
			    }
			}
			/**
			 * Sets array of all "Ledger" element
			 */
			@Override
			public void setLedgerArray(com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger[] ledgerArray)
			{
			    check_orphaned();
			    // This replaces the whole run of Ledger elements so the document ends up with
			    // exactly as many as the array holds.
			    arraySetterHelper(ledgerArray, LEDGER$0);
			}
			/**
			 * Sets ith "Ledger" element
			 */
			@Override
			public void setLedgerArray(int i, com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger ledger)
			{
			    // The literal 2 selects array-item mode in the XmlBeans setter helper. That mode
			    // replaces the Ledger already at index i and fails when none exists there.
			    // Singleton setters below pass 1 instead, which creates the element when it is
			    // absent.
			    generatedSetterHelperImpl(ledger, LEDGER$0, i, (short) 2);
			}
			/**
			 * Inserts and returns a new empty value (as xml) as the ith "Ledger" element
			 */
			@Override
			public com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger insertNewLedger(int i)
			{
			    synchronized (monitor())
			    {
			        check_orphaned();
			        com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger target = null;
			        // Index i may equal the current count, which places the new Ledger at the end.
			        // Existing elements from i onward shift up by one.
			        target = (com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger)get_store().insert_element_user(LEDGER$0, i);
			        return target;
			    }
			}
			/**
			 * Appends and returns a new empty value (as xml) as the last "Ledger" element
			 */
			@Override
			public com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger addNewLedger()
			{
			    synchronized (monitor())
			    {
			        check_orphaned();
			        com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger target = null;
			        // The new empty Ledger always goes after all existing Ledger elements.
			        target = (com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger)get_store().add_element_user(LEDGER$0);
			        return target;
			    }
			}
			/**
			 * Removes the ith "Ledger" element
			 */
			@Override
			public void removeLedger(int i)
			{
			    synchronized (monitor())
			    {
			        check_orphaned();
			        // Later Ledger elements shift down by one, so indexes held by callers after
			        // this call may point at different elements.
			        get_store().remove_element(LEDGER$0, i);
			    }
			}

			/**
			 * An XML Ledger(@).
			 *
			 * This is a complex type.
			 */
			public static class LedgerImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger
			{
			    private static final long serialVersionUID = 1L;

			    /**
			     * The schema type passed in fixes which element and attribute names this instance
			     * accepts.
			     */
			    public LedgerImpl(org.apache.xmlbeans.SchemaType sType)
			    {
			        super(sType);
			    }

			    /**
			     * CustomerSet, InvoiceSet and DCInfoSet are looked up as child elements.
			     * ProductionUnit and LedgerNo are looked up as attributes. The store call used,
			     * not the QName, decides which.
			     */
			    private static final QName CUSTOMERSET$0 = new QName("", "CustomerSet");
			    private static final QName INVOICESET$2 = new QName("", "InvoiceSet");
			    private static final QName DCINFOSET$4 = new QName("", "DCInfoSet");
			    private static final QName PRODUCTIONUNIT$6 = new QName("", "ProductionUnit");
			    private static final QName LEDGERNO$8 = new QName("", "LedgerNo");

			    /**
			     * Gets the "CustomerSet" element
			     */
			    @Override
			    public com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.CustomerSet getCustomerSet()
			    {
			        synchronized (monitor())
			        {
			            check_orphaned();
			            com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.CustomerSet target = null;
			            // Only the first CustomerSet child is consulted. The result is null when
			            // there is none.
			            target = (com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.CustomerSet)get_store().find_element_user(CUSTOMERSET$0, 0);
			            if (target == null)
			            {
			                return null;
			            }
			            return target;
			        }
			    }

			    /**
			     * True if has "CustomerSet" element
			     */
			    @Override
			    public boolean isSetCustomerSet()
			    {
			        synchronized (monitor())
			        {
			            check_orphaned();
			            // This is true when at least one CustomerSet child is present.
			            return get_store().count_elements(CUSTOMERSET$0) != 0;
			        }
			    }

			    /**
			     * Sets the "CustomerSet" element
			     */
			    @Override
			    public void setCustomerSet(com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.CustomerSet customerSet)
			    {
			        // Singleton mode overwrites the first CustomerSet, or adds one when none
			        // exists. It therefore never creates a second CustomerSet.
			        generatedSetterHelperImpl(customerSet, CUSTOMERSET$0, 0, (short) 1);
			    }

			    /**
			     * Appends and returns a new empty "CustomerSet" element
			     */
			    @Override
			    public com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.CustomerSet addNewCustomerSet()
			    {
			        synchronized (monitor())
			        {
			            check_orphaned();
			            com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.CustomerSet target = null;
			            // This appends a new CustomerSet even when one already exists. The getter,
			            // setter and unset methods only ever touch index 0, so any second
			            // CustomerSet is reached only through the store.
			            target = (com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.CustomerSet)get_store().add_element_user(CUSTOMERSET$0);
			            return target;
			        }
			    }

			    /**
			     * Unsets the "CustomerSet" element
			     */
			    @Override
			    public void unsetCustomerSet()
			    {
			        synchronized (monitor())
			        {
			            check_orphaned();
			            // This removes only the first CustomerSet child.
			            get_store().remove_element(CUSTOMERSET$0, 0);
			        }
			    }

			    /**
			     * Gets the "InvoiceSet" element
			     */
			    @Override
			    public com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet getInvoiceSet()
			    {
			        synchronized (monitor())
			        {
			            check_orphaned();
			            com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet target = null;
			            // Only the first InvoiceSet child is read. The result is null when it is
			            // absent.
			            target = (com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet)get_store().find_element_user(INVOICESET$2, 0);
			            if (target == null)
			            {
			                return null;
			            }
			            return target;
			        }
			    }

			    /**
			     * True if has "InvoiceSet" element
			     */
			    @Override
			    public boolean isSetInvoiceSet()
			    {
			        synchronized (monitor())
			        {
			            check_orphaned();
			            return get_store().count_elements(INVOICESET$2) != 0;
			        }
			    }

			    /**
			     * Sets the "InvoiceSet" element
			     */
			    @Override
			    public void setInvoiceSet(com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet invoiceSet)
			    {
			        // Singleton mode overwrites the first InvoiceSet or adds one when none exists.
			        generatedSetterHelperImpl(invoiceSet, INVOICESET$2, 0, (short) 1);
			    }

			    /**
			     * Appends and returns a new empty "InvoiceSet" element
			     */
			    @Override
			    public com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet addNewInvoiceSet()
			    {
			        synchronized (monitor())
			        {
			            check_orphaned();
			            com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet target = null;
			            // This appends even when an InvoiceSet exists already. The other
			            // InvoiceSet accessors only use index 0.
			            target = (com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet)get_store().add_element_user(INVOICESET$2);
			            return target;
			        }
			    }

			    /**
			     * Unsets the "InvoiceSet" element
			     */
			    @Override
			    public void unsetInvoiceSet()
			    {
			        synchronized (monitor())
			        {
			            check_orphaned();
			            get_store().remove_element(INVOICESET$2, 0);
			        }
			    }

			    /**
			     * Gets the "DCInfoSet" element
			     */
			    @Override
			    public com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.DCInfoSet getDCInfoSet()
			    {
			        synchronized (monitor())
			        {
			            check_orphaned();
			            com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.DCInfoSet target = null;
			            // Only the first DCInfoSet child is read. The result is null when it is
			            // absent.
			            target = (com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.DCInfoSet)get_store().find_element_user(DCINFOSET$4, 0);
			            if (target == null)
			            {
			                return null;
			            }
			            return target;
			        }
			    }

			    /**
			     * True if has "DCInfoSet" element
			     */
			    @Override
			    public boolean isSetDCInfoSet()
			    {
			        synchronized (monitor())
			        {
			            check_orphaned();
			            return get_store().count_elements(DCINFOSET$4) != 0;
			        }
			    }

			    /**
			     * Sets the "DCInfoSet" element
			     */
			    @Override
			    public void setDCInfoSet(com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.DCInfoSet dcInfoSet)
			    {
			        // Singleton mode overwrites the first DCInfoSet or adds one when none exists.
			        generatedSetterHelperImpl(dcInfoSet, DCINFOSET$4, 0, (short) 1);
			    }

			    /**
			     * Appends and returns a new empty "DCInfoSet" element
			     */
			    @Override
			    public com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.DCInfoSet addNewDCInfoSet()
			    {
			        synchronized (monitor())
			        {
			            check_orphaned();
			            com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.DCInfoSet target = null;
			            // This appends even when a DCInfoSet exists already. The other DCInfoSet
			            // accessors only use index 0.
			            target = (com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.DCInfoSet)get_store().add_element_user(DCINFOSET$4);
			            return target;
			        }
			    }

			    /**
			     * Unsets the "DCInfoSet" element
			     */
			    @Override
			    public void unsetDCInfoSet()
			    {
			        synchronized (monitor())
			        {
			            check_orphaned();
			            get_store().remove_element(DCINFOSET$4, 0);
			        }
			    }

			    /**
			     * Gets the "ProductionUnit" attribute
			     */
			    @Override
			    public java.lang.String getProductionUnit()
			    {
			        synchronized (monitor())
			        {
			            check_orphaned();
			            org.apache.xmlbeans.SimpleValue target = null;
			            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRODUCTIONUNIT$6);
			            // A missing ProductionUnit attribute yields null, not an empty string.
			            if (target == null)
			            {
			                return null;
			            }
			            return target.getStringValue();
			        }
			    }

			    /**
			     * Gets (as xml) the "ProductionUnit" attribute
			     */
			    @Override
			    public com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.ProductionUnit xgetProductionUnit()
			    {
			        synchronized (monitor())
			        {
			            check_orphaned();
			            com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.ProductionUnit target = null;
			            target = (com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.ProductionUnit)get_store().find_attribute_user(PRODUCTIONUNIT$6);
			            // This is null when the attribute is absent. The object returned is live,
			            // so changes to it alter the document.
			            return target;
			        }
			    }

			    /**
			     * Sets the "ProductionUnit" attribute
			     */
			    @Override
			    public void setProductionUnit(java.lang.String productionUnit)
			    {
			        synchronized (monitor())
			        {
			            check_orphaned();
			            org.apache.xmlbeans.SimpleValue target = null;
			            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRODUCTIONUNIT$6);
			            // The attribute is created on first set and reused afterwards, so a Ledger
			            // never holds ProductionUnit twice.
			            if (target == null)
			            {
			                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRODUCTIONUNIT$6);
			            }
			            target.setStringValue(productionUnit);
			        }
			    }

			    /**
			     * Sets (as xml) the "ProductionUnit" attribute
			     */
			    @Override
			    public void xsetProductionUnit(com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.ProductionUnit productionUnit)
			    {
			        synchronized (monitor())
			        {
			            check_orphaned();
			            com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.ProductionUnit target = null;
			            target = (com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.ProductionUnit)get_store().find_attribute_user(PRODUCTIONUNIT$6);
			            // The typed value is copied onto the existing attribute, or onto one
			            // created for the purpose.
			            if (target == null)
			            {
			                target = (com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.ProductionUnit)get_store().add_attribute_user(PRODUCTIONUNIT$6);
			            }
			            target.set(productionUnit);
			        }
			    }

			    /**
			     * Gets the "LedgerNo" attribute
			     */
			    @Override
			    public int getLedgerNo()
			    {
			        synchronized (monitor())
			        {
			            check_orphaned();
			            org.apache.xmlbeans.SimpleValue target = null;
			            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LEDGERNO$8);
			            if (target == null)
			            {
			                // An absent LedgerNo attribute reads as 0, the same as an explicit
			                // LedgerNo of 0. Use xgetLedgerNo, which returns null when the
			                // attribute is missing, to tell the two apart.
			                return 0;
			            }
			            return target.getIntValue();
			        }
			    }

			    /**
			     * Gets (as xml) the "LedgerNo" attribute
			     */
			    @Override
			    public com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.LedgerNo xgetLedgerNo()
			    {
			        synchronized (monitor())
			        {
			            check_orphaned();
			            com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.LedgerNo target = null;
			            // This is null when LedgerNo is absent, which is the only way to tell a
			            // missing LedgerNo from 0.
			            target = (com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.LedgerNo)get_store().find_attribute_user(LEDGERNO$8);
			            return target;
			        }
			    }

			    /**
			     * Sets the "LedgerNo" attribute
			     */
			    @Override
			    public void setLedgerNo(int ledgerNo)
			    {
			        synchronized (monitor())
			        {
			            check_orphaned();
			            org.apache.xmlbeans.SimpleValue target = null;
			            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LEDGERNO$8);
			            // This works the same way as ProductionUnit: the attribute is created only
			            // when missing, then its int value is overwritten.
			            if (target == null)
			            {
			                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LEDGERNO$8);
			            }
			            target.setIntValue(ledgerNo);
			        }
			    }

			    /**
			     * Sets (as xml) the "LedgerNo" attribute
			     */
			    @Override
			    public void xsetLedgerNo(com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.LedgerNo ledgerNo)
			    {
			        synchronized (monitor())
			        {
			            check_orphaned();
			            com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.LedgerNo target = null;
			            target = (com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.LedgerNo)get_store().find_attribute_user(LEDGERNO$8);
			            // The typed LedgerNo value is copied onto the attribute, which is created
			            // first if absent.
			            if (target == null)
			            {
			                target = (com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.LedgerNo)get_store().add_attribute_user(LEDGERNO$8);
			            }
			            target.set(ledgerNo);
			        }
			    }

			    /**
			     * An XML CustomerSet(@).
			     *
			     * This is a complex type.
			     */
			    public static class CustomerSetImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.CustomerSet
			    {
			        private static final long serialVersionUID = 1L;

			        public CustomerSetImpl(org.apache.xmlbeans.SchemaType sType)
			        {
			            super(sType);
			        }

			        private static final QName CUSTOMER$0 = new QName("", "Customer");

			        /**
			         * Gets a List of "Customer" elements
			         */
			        @Override
			        public java.util.List<com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.CustomerSet.Customer> getCustomerList()
			        {
			            // This is a live view over the Customer children, working the same way as
			            // the Ledger view: every call re-reads the store and no snapshot is kept.
			            final class CustomerList extends java.util.AbstractList<com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.CustomerSet.Customer>
			            {
			                @Override
			                public com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.CustomerSet.Customer get(int i)
			                {
			                    return CustomerSetImpl.this.getCustomerArray(i);
			                }

			                @Override
			                public com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.CustomerSet.Customer set(int i, com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.CustomerSet.Customer o)
			                {
			                    com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.CustomerSet.Customer old = CustomerSetImpl.this.getCustomerArray(i);
			                    CustomerSetImpl.this.setCustomerArray(i, o);
			                    return old;
			                }

			                @Override
			                public void add(int i, com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.CustomerSet.Customer o)
			                {
			                    // A new empty Customer is inserted at i and the contents of o are
			                    // copied into it. The passed object itself is not placed in the
			                    // document.
			                    CustomerSetImpl.this.insertNewCustomer(i).set(o);
			                }

			                @Override
			                public com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.CustomerSet.Customer remove(int i)
			                {
			                    // The element is captured before removal so it can be returned;
			                    // afterwards index i names the following Customer.
			                    com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.CustomerSet.Customer old = CustomerSetImpl.this.getCustomerArray(i);
			                    CustomerSetImpl.this.removeCustomer(i);
			                    return old;
			                }

			                @Override
			                public int size()
			                {
			                    return sizeOfCustomerArray();
			                }

			            }

			            synchronized (monitor())
			            {
			                check_orphaned();
			                return new CustomerList();
			            }
			        }

			        /**
			         * Gets array of all "Customer" elements
			         */
			        @Override
			        @Deprecated
			        public com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.CustomerSet.Customer[] getCustomerArray()
			        {
			            synchronized (monitor())
			            {
			                check_orphaned();
			                java.util.List<com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.CustomerSet.Customer> targetList = new java.util.ArrayList<com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.CustomerSet.Customer>();
			                // The result is a document-order snapshot that is empty when there are
			                // no Customer children.
			                get_store().find_all_element_users(CUSTOMER$0, targetList);
			                com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.CustomerSet.Customer[] result = new com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.CustomerSet.Customer[targetList.size()];
			                targetList.toArray(result);
			                return result;
			            }
			        }

			        /**
			         * Gets ith "Customer" element
			         */
			        @Override
			        public com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.CustomerSet.Customer getCustomerArray(int i)
			        {
			            synchronized (monitor())
			            {
			                check_orphaned();
			                com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.CustomerSet.Customer target = null;
			                target = (com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.CustomerSet.Customer)get_store().find_element_user(CUSTOMER$0, i);
			                // A missing Customer at index i becomes IndexOutOfBoundsException,
			                // never a null result.
			                if (target == null)
			                {
			                    throw new IndexOutOfBoundsException();
			                }
			                return target;
			            }
			        }

			        /**
			         * Returns number of "Customer" element
			         */
			        @Override
			        public int sizeOfCustomerArray()
			        {
			            synchronized (monitor())
			            {
			                check_orphaned();
			                return get_store().count_elements(CUSTOMER$0);
			            }
			        }

			        /**
			         * Sets array of all "Customer" element
			         */
			        @Override
			        public void setCustomerArray(com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.CustomerSet.Customer[] customerArray)
			        {
			            check_orphaned();
			            // This replaces all Customer children so their number equals the array
			            // length.
			            arraySetterHelper(customerArray, CUSTOMER$0);
			        }

			        /**
			         * Sets ith "Customer" element
			         */
			        @Override
			        public void setCustomerArray(int i, com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.CustomerSet.Customer customer)
			        {
			            // Array-item mode needs a Customer already at index i. It replaces that
			            // element rather than appending.
			            generatedSetterHelperImpl(customer, CUSTOMER$0, i, (short) 2);
			        }

			        /**
			         * Inserts the ith "Customer" element
			         */
			        public com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.CustomerSet.Customer insertNewCustomer(final int i)
			        {
			            com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.CustomerSet.Customer target = null;
			            // All store access happens under the store's monitor, which serializes
			            // edits made through different wrappers of the same tree. Keep every
			            // get_store() call inside this block.
			            synchronized (monitor())
			            {
			                // Throws an XMLBeans disconnected-value exception if this CustomerSet
			                // has been removed from its document. It must run before get_store(),
			                // which does not reach a live tree in that state.
			                check_orphaned();
			                // Inserts a new, empty Customer at position i among the existing
			                // Customer children, and those at i and after move up by one. For
			                // example, inserting at 1 into [A, B] gives [A, new, B]. The cast
			                // relies on the type system mapping the Customer element to this
			                // interface.
			                target = (com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.CustomerSet.Customer)get_store().insert_element_user(CUSTOMER$0, i);
			                return target;
			            }
			        }
			        /**
			         * Appends and returns a new empty "Customer" element
			         */
			        public com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.CustomerSet.Customer addNewCustomer()
			        {
			            com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.CustomerSet.Customer target = null;
			            synchronized (monitor())
			            {
			                check_orphaned();
			                // Appends after the last Customer, so in a set that already holds 3
			                // customers the new one has index 3.
			                target = (com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.CustomerSet.Customer)get_store().add_element_user(CUSTOMER$0);
			                return target;
			            }
			        }
			        /**
			         * Removes the ith "Customer" element
			         */
			        public void removeCustomer(final int i)
			        {
			            synchronized (monitor())
			            {
			                check_orphaned();
			                // The index i counts only Customer children. Removing index 0 from [A,
			                // B, C] leaves [B, C], so later indices shift down by one. A loop that
			                // removes several entries should therefore go from the highest index
			                // to the lowest.
			                get_store().remove_element(CUSTOMER$0, i);
			            }
			        }

			        /**
			         * An XML Customer(@).
			         *
			         * This is a complex type.
			         */
			        public static class CustomerImpl extends XmlComplexContentImpl implements Customer
			        {
			            /**
			             * The class declares only static fields. All instance data lives in the
			             * store that XmlComplexContentImpl reaches.
			             */
			            private static final long serialVersionUID = 1L;

			            /**
			             * The XMLBeans type system calls this when it creates a wrapper for a
			             * Customer node. sType is the schema type of that node.
			             */
			            public CustomerImpl(final SchemaType sType)
			            {
			                super(sType);
			            }

			            /**
			             * Customer data is held in attributes named by these QNames. All use an
			             * empty namespace, so they match unprefixed attributes only, and renaming
			             * a local part changes the XML that is read and written.
			             */
			            private static final QName NO$0 = new QName("", "No");
			            private static final QName NAME$2 = new QName("", "Name");
			            private static final QName REFERENCENAME$4 = new QName("", "ReferenceName");
			            private static final QName ADDRESS1$6 = new QName("", "Address1");
			            private static final QName ADDRESS2$8 = new QName("", "Address2");
			            private static final QName ADDRESS3$10 = new QName("", "Address3");
			            private static final QName ADDRESS4$12 = new QName("", "Address4");
			            private static final QName ADDRESS5$14 = new QName("", "Address5");
			            private static final QName ZIPCODE$16 = new QName("", "ZipCode");
			            private static final QName CITY$18 = new QName("", "City");
			            private static final QName COUNTRYCODE$20 = new QName("", "CountryCode");
			            private static final QName LANGUAGECODE$22 = new QName("", "LanguageCode");
			            private static final QName VATNO$24 = new QName("", "VATNo");
			            private static final QName PHONENO$26 = new QName("", "PhoneNo");
			            private static final QName FAXNO$28 = new QName("", "FaxNo");
			            private static final QName EMAILADDRESS$30 = new QName("", "EmailAddress");
			            private static final QName CATEGORY$32 = new QName("", "Category");
			            private static final QName REGION$34 = new QName("", "Region");
			            private static final QName DISTRICT$36 = new QName("", "District");
			            private static final QName TYPECODE$38 = new QName("", "TypeCode");
			            private static final QName PAYMENTTERMS$40 = new QName("", "PaymentTerms");
			            private static final QName DIRECTDEBET$42 = new QName("", "DirectDebet");
			            private static final QName DIRECTDEBETNOBG$44 = new QName("", "DirectDebetNoBG");
			            private static final QName DIRECTDEBETNOPG$46 = new QName("", "DirectDebetNoPG");
			            private static final QName DIRECTDEBETBANKACCOUNTNO$48 = new QName("", "DirectDebetBankAccountNo");
			            private static final QName DIRECTDEBETBANKACCOUNTPIDNO$50 = new QName("", "DirectDebetBankAccountPidNo");
			            private static final QName EINVOICE$52 = new QName("", "EInvoice");
			            private static final QName EINVOICEBANKCODE$54 = new QName("", "EInvoiceBankCode");
			            private static final QName CREDITLIMIT$56 = new QName("", "CreditLimit");
			            private static final QName PRINTREMINDERS$58 = new QName("", "PrintReminders");
			            private static final QName CREATEINTERESTINVOICE$60 = new QName("", "CreateInterestInvoice");

			            /**
			             * Gets the "No" attribute
			             */
			            public java.lang.String getNo()
			            {
			                // The lookup and the value read happen under one lock, so another
			                // thread cannot remove the attribute between them.
			                synchronized (monitor())
			                {
			                    check_orphaned();
			                    SimpleValue target = null;
			                    target = (SimpleValue)get_store().find_attribute_user(NO$0);
			                    if (target == null)
			                    {
			                        // An absent attribute gives null, not an empty string, which
			                        // lets callers tell a missing No from an empty one.
			                        return null;
			                    }
			                    // Returns the attribute's text as stored.
			                    return target.getStringValue();
			                }
			            }

			            /**
			             * Gets (as xml) the "No" attribute
			             */
			            @Override
			            public com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.CustomerSet.Customer.No xgetNo()
			            {
			                com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.CustomerSet.Customer.No target = null;
			                synchronized (monitor())
			                {
			                    check_orphaned();
			                    // Returns the typed attribute node held by the store, or null when
			                    // No is absent. Changes made through the returned object act on
			                    // this Customer.
			                    target = (com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.CustomerSet.Customer.No)get_store().find_attribute_user(NO$0);
			                    return target;
			                }
			            }

			            /**
			             * Sets the "No" attribute
			             */
			            public void setNo(final java.lang.String no)
			            {
			                synchronized (monitor())
			                {
			                    check_orphaned();
			                    SimpleValue target = null;
			                    // The lookup comes first and the add only runs when the attribute
			                    // is absent, so a Customer never gets a second No attribute.
			                    // Calling add_attribute_user unconditionally would break that.
			                    target = (SimpleValue)get_store().find_attribute_user(NO$0);
			                    if (target == null)
			                    {
			                        target = (SimpleValue)get_store().add_attribute_user(NO$0);
			                    }
			                    // Writes the value as text. This method makes no check against the
			                    // attribute's schema type.
			                    target.setStringValue(no);
			                }
			            }

			            /**
			             * Sets (as xml) the "No" attribute
			             */
			            @Override
			            public void xsetNo(final com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.CustomerSet.Customer.No no)
			            {
			                synchronized (monitor())
			                {
			                    check_orphaned();
			                    com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.CustomerSet.Customer.No target = null;
			                    // Same find-then-add order as setNo, so the Customer keeps a
			                    // single No attribute whatever object is passed.
			                    target = (com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.CustomerSet.Customer.No)get_store().find_attribute_user(NO$0);
			                    if (target == null)
			                    {
			                        target = (com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.CustomerSet.Customer.No)get_store().add_attribute_user(NO$0);
			                    }
			                    target.set(no);
			                }
			            }

			            /**
			             * Gets the "Name" attribute
			             */
			            public java.lang.String getName()
			            {
			                // Name, like No, has no isSet or unset accessor in this class. Once
			                // set, it can only be overwritten here, and an absent Name reads as
			                // null.
			                synchronized (monitor())
			                {
			                    check_orphaned();
			                    SimpleValue target = null;
			                    target = (SimpleValue)get_store().find_attribute_user(NAME$2);
			                    if (target == null)
			                    {
			                        // Null means the Name attribute is absent. An attribute
			                        // written as an empty string returns an empty string instead.
			                        return null;
			                    }
			                    return target.getStringValue();
			                }
			            }

			            /**
			             * Gets (as xml) the "Name" attribute
			             */
			            @Override
			            public com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.CustomerSet.Customer.Name xgetName()
			            {
			                com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.CustomerSet.Customer.Name target = null;
			                synchronized (monitor())
			                {
			                    check_orphaned();
			                    // Returns null when Name is absent. Use setName or xsetName to
			                    // create the attribute first if a typed node is needed.
			                    target = (com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.CustomerSet.Customer.Name)get_store().find_attribute_user(NAME$2);
			                    return target;
			                }
			            }

			            /**
			             * Sets the "Name" attribute
			             */
			            public void setName(final java.lang.String name)
			            {
			                synchronized (monitor())
			                {
			                    check_orphaned();
			                    SimpleValue target = null;
			                    // The lookup must precede the add. Adding a second Name attribute
			                    // under the same QName would leave the Customer with conflicting
			                    // values.
			                    target = (SimpleValue)get_store().find_attribute_user(NAME$2);
			                    if (target == null)
			                    {
			                        target = (SimpleValue)get_store().add_attribute_user(NAME$2);
			                    }
			                    target.setStringValue(name);
			                }
			            }

			            /**
			             * Sets (as xml) the "Name" attribute
			             */
			            @Override
			            public void xsetName(final com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.CustomerSet.Customer.Name name)
			            {
			                synchronized (monitor())
			                {
			                    check_orphaned();
			                    com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.CustomerSet.Customer.Name target = null;
			                    // The typed setter shares the lookup-then-create order of setName,
			                    // so mixing the two kinds of setter still leaves one Name
			                    // attribute.
			                    target = (com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.CustomerSet.Customer.Name)get_store().find_attribute_user(NAME$2);
			                    if (target == null)
			                    {
			                        target = (com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.CustomerSet.Customer.Name)get_store().add_attribute_user(NAME$2);
			                    }
			                    target.set(name);
			                }
			            }

			            /**
			             * Gets the "ReferenceName" attribute
			             */
			            public java.lang.String getReferenceName()
			            {
			                synchronized (monitor())
			                {
			                    check_orphaned();
			                    SimpleValue target = null;
			                    // ReferenceName is one of the attributes with an isSet and unset
			                    // pair. Absent reads as null here.
			                    target = (SimpleValue)get_store().find_attribute_user(REFERENCENAME$4);
			                    if (target == null)
			                    {
			                        return null;
			                    }
			                    return target.getStringValue();
			                }
			            }

			            /**
			             * Gets (as xml) the "ReferenceName" attribute
			             */
			            @Override
			            public com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.CustomerSet.Customer.ReferenceName xgetReferenceName()
			            {
			                com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.CustomerSet.Customer.ReferenceName target = null;
			                synchronized (monitor())
			                {
			                    check_orphaned();
			                    // Null when ReferenceName is absent. Callers that need to tell
			                    // absence apart without a null check can use isSetReferenceName().
			                    target = (com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.CustomerSet.Customer.ReferenceName)get_store().find_attribute_user(REFERENCENAME$4);
			                    return target;
			                }
			            }

			            /**
			             * True if has "ReferenceName" attribute
			             */
			            @Override
			            public boolean isSetReferenceName()
			            {
			                // Answers presence only and reads no value.
			                synchronized (monitor())
			                {
			                    check_orphaned();
			                    // An attribute set to an empty string still counts as set.
			                    // getReferenceName() returns null only when this returns false.
			                    return get_store().find_attribute_user(REFERENCENAME$4) != null;
			                }
			            }

			            /**
			             * Sets the "ReferenceName" attribute
			             */
			            @Override
			            public void setReferenceName(final java.lang.String referenceName)
			            {
			                synchronized (monitor())
			                {
			                    check_orphaned();
			                    SimpleValue target = null;
			                    // Reuses an existing attribute and adds one only when absent, so
			                    // repeated calls overwrite rather than duplicate.
			                    target = (SimpleValue)get_store().find_attribute_user(REFERENCENAME$4);
			                    if (target == null)
			                    {
			                        target = (SimpleValue)get_store().add_attribute_user(REFERENCENAME$4);
			                    }
			                    target.setStringValue(referenceName);
			                }
			            }

			            /**
			             * Sets (as xml) the "ReferenceName" attribute
			             */
			            @Override
			            public void xsetReferenceName(final com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.CustomerSet.Customer.ReferenceName referenceName)
			            {
			                synchronized (monitor())
			                {
			                    check_orphaned();
			                    com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.CustomerSet.Customer.ReferenceName target = null;
			                    // The typed setter follows the same find-then-add order, so it and
			                    // setReferenceName write to the same single attribute.
			                    target = (com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.CustomerSet.Customer.ReferenceName)get_store().find_attribute_user(REFERENCENAME$4);
			                    if (target == null)
			                    {
			                        target = (com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.CustomerSet.Customer.ReferenceName)get_store().add_attribute_user(REFERENCENAME$4);
			                    }
			                    target.set(referenceName);
			                }
			            }

			            /**
			             * Unsets the "ReferenceName" attribute
			             */
			            @Override
			            public void unsetReferenceName()
			            {
			                synchronized (monitor())
			                {
			                    check_orphaned();
			                    // Removes the attribute from this Customer. Afterwards
			                    // isSetReferenceName() is false and both getters return null.
			                    get_store().remove_attribute(REFERENCENAME$4);
			                }
			            }

			            /**
			             * Gets the "Address1" attribute
			             */
			            public java.lang.String getAddress1()
			            {
			                synchronized (monitor())
			                {
			                    check_orphaned();
			                    SimpleValue target = null;
			                    // Address1 through Address4 share one pattern. Each getter returns
			                    // null when the attribute is absent and its text otherwise.
			                    target = (SimpleValue)get_store().find_attribute_user(ADDRESS1$6);
			                    if (target == null)
			                    {
			                        return null;
			                    }
			                    return target.getStringValue();
			                }
			            }

			            /**
			             * Gets (as xml) the "Address1" attribute
			             */
			            @Override
			            public com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.CustomerSet.Customer.Address1 xgetAddress1()
			            {
			                com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.CustomerSet.Customer.Address1 target = null;
			                synchronized (monitor())
			                {
			                    check_orphaned();
			                    // Null when Address1 is absent. The returned node is the store's
			                    // own, so edits through it change this Customer.
			                    target = (com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.CustomerSet.Customer.Address1)get_store().find_attribute_user(ADDRESS1$6);
			                    return target;
			                }
			            }

			            /**
			             * True if has "Address1" attribute
			             */
			            @Override
			            public boolean isSetAddress1()
			            {
			                synchronized (monitor())
			                {
			                    check_orphaned();
			                    // Presence test only. An empty Address1 still counts as set.
			                    return get_store().find_attribute_user(ADDRESS1$6) != null;
			                }
			            }

			            /**
			             * Sets the "Address1" attribute
			             */
			            @Override
			            public void setAddress1(final java.lang.String address1)
			            {
			                synchronized (monitor())
			                {
			                    check_orphaned();
			                    SimpleValue target = null;
			                    // The lookup precedes the add, so a Customer carries at most one
			                    // Address1 attribute.
			                    target = (SimpleValue)get_store().find_attribute_user(ADDRESS1$6);
			                    if (target == null)
			                    {
			                        target = (SimpleValue)get_store().add_attribute_user(ADDRESS1$6);
			                    }
			                    target.setStringValue(address1);
			                }
			            }

			            /**
			             * Sets (as xml) the "Address1" attribute
			             */
			            @Override
			            public void xsetAddress1(final com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.CustomerSet.Customer.Address1 address1)
			            {
			                synchronized (monitor())
			                {
			                    check_orphaned();
			                    com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.CustomerSet.Customer.Address1 target = null;
			                    // The typed setter uses the same lookup-then-create order as
			                    // setAddress1.
			                    target = (com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.CustomerSet.Customer.Address1)get_store().find_attribute_user(ADDRESS1$6);
			                    if (target == null)
			                    {
			                        target = (com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.CustomerSet.Customer.Address1)get_store().add_attribute_user(ADDRESS1$6);
			                    }
			                    target.set(address1);
			                }
			            }

			            /**
			             * Unsets the "Address1" attribute
			             */
			            @Override
			            public void unsetAddress1()
			            {
			                synchronized (monitor())
			                {
			                    check_orphaned();
			                    // After this call isSetAddress1() is false and getAddress1()
			                    // returns null.
			                    get_store().remove_attribute(ADDRESS1$6);
			                }
			            }

			            /**
			             * Gets the "Address2" attribute
			             */
			            public java.lang.String getAddress2()
			            {
			                synchronized (monitor())
			                {
			                    check_orphaned();
			                    SimpleValue target = null;
			                    // Reads Address2 under the monitor. Null means absent, not empty.
			                    target = (SimpleValue)get_store().find_attribute_user(ADDRESS2$8);
			                    if (target == null)
			                    {
			                        return null;
			                    }
			                    return target.getStringValue();
			                }
			            }

			            /**
			             * Gets (as xml) the "Address2" attribute
			             */
			            @Override
			            public com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.CustomerSet.Customer.Address2 xgetAddress2()
			            {
			                com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.CustomerSet.Customer.Address2 target = null;
			                synchronized (monitor())
			                {
			                    check_orphaned();
			                    // Null when Address2 is absent.
			                    target = (com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.CustomerSet.Customer.Address2)get_store().find_attribute_user(ADDRESS2$8);
			                    return target;
			                }
			            }

			            /**
			             * True if has "Address2" attribute
			             */
			            @Override
			            public boolean isSetAddress2()
			            {
			                synchronized (monitor())
			                {
			                    check_orphaned();
			                    // An Address2 attribute holding an empty string still makes this
			                    // return true.
			                    return get_store().find_attribute_user(ADDRESS2$8) != null;
			                }
			            }

			            /**
			             * Sets the "Address2" attribute
			             */
			            @Override
			            public void setAddress2(final java.lang.String address2)
			            {
			                synchronized (monitor())
			                {
			                    check_orphaned();
			                    SimpleValue target = null;
			                    // The attribute is created only when the lookup finds none.
			                    // Repeated calls replace the value in place.
			                    target = (SimpleValue)get_store().find_attribute_user(ADDRESS2$8);
			                    if (target == null)
			                    {
			                        target = (SimpleValue)get_store().add_attribute_user(ADDRESS2$8);
			                    }
			                    target.setStringValue(address2);
			                }
			            }

			            /**
			             * Sets (as xml) the "Address2" attribute
			             */
			            @Override
			            public void xsetAddress2(final com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.CustomerSet.Customer.Address2 address2)
			            {
			                synchronized (monitor())
			                {
			                    check_orphaned();
			                    com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.CustomerSet.Customer.Address2 target = null;
			                    // Shares the attribute with setAddress2, so whichever setter runs
			                    // last determines the value.
			                    target = (com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.CustomerSet.Customer.Address2)get_store().find_attribute_user(ADDRESS2$8);
			                    if (target == null)
			                    {
			                        target = (com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.CustomerSet.Customer.Address2)get_store().add_attribute_user(ADDRESS2$8);
			                    }
			                    target.set(address2);
			                }
			            }

			            /**
			             * Unsets the "Address2" attribute
			             */
			            @Override
			            public void unsetAddress2()
			            {
			                synchronized (monitor())
			                {
			                    check_orphaned();
			                    // Afterwards isSetAddress2() is false and both getters return
			                    // null.
			                    get_store().remove_attribute(ADDRESS2$8);
			                }
			            }

			            /**
			             * Gets the "Address3" attribute
			             */
			            public java.lang.String getAddress3()
			            {
			                synchronized (monitor())
			                {
			                    check_orphaned();
			                    SimpleValue target = null;
			                    // Null means Address3 is absent. An empty attribute returns an
			                    // empty string.
			                    target = (SimpleValue)get_store().find_attribute_user(ADDRESS3$10);
			                    if (target == null)
			                    {
			                        return null;
			                    }
			                    return target.getStringValue();
			                }
			            }

			            /**
			             * Gets (as xml) the "Address3" attribute
			             */
			            @Override
			            public com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.CustomerSet.Customer.Address3 xgetAddress3()
			            {
			                com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.CustomerSet.Customer.Address3 target = null;
			                synchronized (monitor())
			                {
			                    check_orphaned();
			                    // Null when Address3 is absent. Changes made through the returned
			                    // node act on this Customer.
			                    target = (com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.CustomerSet.Customer.Address3)get_store().find_attribute_user(ADDRESS3$10);
			                    return target;
			                }
			            }

			            /**
			             * True if has "Address3" attribute
			             */
			            @Override
			            public boolean isSetAddress3()
			            {
			                synchronized (monitor())
			                {
			                    check_orphaned();
			                    // Presence only. An empty Address3 counts as set.
			                    return get_store().find_attribute_user(ADDRESS3$10) != null;
			                }
			            }

			            /**
			             * Sets the "Address3" attribute
			             */
			            @Override
			            public void setAddress3(final java.lang.String address3)
			            {
			                synchronized (monitor())
			                {
			                    check_orphaned();
			                    SimpleValue target = null;
			                    // The lookup-then-add order keeps a single Address3 attribute.
			                    target = (SimpleValue)get_store().find_attribute_user(ADDRESS3$10);
			                    if (target == null)
			                    {
			                        target = (SimpleValue)get_store().add_attribute_user(ADDRESS3$10);
			                    }
			                    target.setStringValue(address3);
			                }
			            }

			            /**
			             * Sets (as xml) the "Address3" attribute
			             */
			            @Override
			            public void xsetAddress3(final com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.CustomerSet.Customer.Address3 address3)
			            {
			                synchronized (monitor())
			                {
			                    check_orphaned();
			                    com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.CustomerSet.Customer.Address3 target = null;
			                    // Same order as setAddress3, so the two setters write to one
			                    // attribute.
			                    target = (com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.CustomerSet.Customer.Address3)get_store().find_attribute_user(ADDRESS3$10);
			                    if (target == null)
			                    {
			                        target = (com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.CustomerSet.Customer.Address3)get_store().add_attribute_user(ADDRESS3$10);
			                    }
			                    target.set(address3);
			                }
			            }

			            /**
			             * Unsets the "Address3" attribute
			             */
			            @Override
			            public void unsetAddress3()
			            {
			                synchronized (monitor())
			                {
			                    check_orphaned();
			                    // After removal isSetAddress3() is false and the getters return
			                    // null.
			                    get_store().remove_attribute(ADDRESS3$10);
			                }
			            }

			            /**
			             * Gets the "Address4" attribute
			             */
			            public java.lang.String getAddress4()
			            {
			                synchronized (monitor())
			                {
			                    check_orphaned();
			                    SimpleValue target = null;
			                    // Null when Address4 is absent, otherwise the stored text.
			                    target = (SimpleValue)get_store().find_attribute_user(ADDRESS4$12);
			                    if (target == null)
			                    {
			                        return null;
			                    }
			                    return target.getStringValue();
			                }
			            }

			            /**
			             * Gets (as xml) the "Address4" attribute
			             */
			            @Override
			            public com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.CustomerSet.Customer.Address4 xgetAddress4()
			            {
			                com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.CustomerSet.Customer.Address4 target = null;
			                synchronized (monitor())
			                {
			                    check_orphaned();
			                    // Null when Address4 is absent. Changes made through the returned
			                    // node act on this Customer.
			                    target = (com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.CustomerSet.Customer.Address4)get_store().find_attribute_user(ADDRESS4$12);
			                    return target;
			                }
			            }
			            /**
			             * True if has "Address4" attribute
			             */
			            public boolean isSetAddress4()
			            {
			                // Every accessor locks the monitor shared by the whole document, so a
			                // read or write here cannot interleave with another thread editing any
			                // other node of the same document.
			                synchronized (monitor()) {
			                    // Throws if this Customer object has been detached from its
			                    // document; without the check a stale object could read or write a
			                    // store it no longer belongs to.
			                    check_orphaned();
			                    return get_store().find_attribute_user(ADDRESS4$12) != null;
			                }
			            }
			            /**
			             * Sets the "Address4" attribute
			             */
			            public void setAddress4(java.lang.String address4)
			            {
			                synchronized (monitor()) {
			                    check_orphaned();
			                    org.apache.xmlbeans.SimpleValue target = null;
			                    // The lookup comes before the add so that a second call overwrites
			                    // the existing Address4 value instead of adding another attribute
			                    // of the same name, which one XML element may not carry.
			                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADDRESS4$12);
			                    if (target == null) {
			                        // The add runs only when the lookup found nothing, and both
			                        // steps run under the same lock, so two threads setting
			                        // Address4 at once still leave exactly one attribute.
			                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ADDRESS4$12);
			                    }
			                    // Replaces the whole attribute text; the previous Address4 value
			                    // is not kept anywhere.
			                    target.setStringValue(address4);
			                }
			            }
			            /**
			             * Sets (as xml) the "Address4" attribute
			             */
			            public void xsetAddress4(com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.CustomerSet.Customer.Address4 address4)
			            {
			                synchronized (monitor()) {
			                    check_orphaned();
			                    com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.CustomerSet.Customer.Address4 target = null;
			                    // The stored attribute is cast to its own schema type. The
			                    // find-then-add steps are the same as in setAddress4, so the
			                    // string setter and this typed setter always edit one shared
			                    // attribute.
			                    target = (com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.CustomerSet.Customer.Address4)get_store().find_attribute_user(ADDRESS4$12);
			                    if (target == null) {
			                        target = (com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.CustomerSet.Customer.Address4)get_store().add_attribute_user(ADDRESS4$12);
			                    }
			                    // The value of the given object is copied into the attribute held
			                    // here; the argument itself is not inserted into the document, so
			                    // later changes to it do not reach this Customer.
			                    target.set(address4);
			                }
			            }
			            /**
			             * Unsets the "Address4" attribute
			             */
			            public void unsetAddress4()
			            {
			                synchronized (monitor()) {
			                    check_orphaned();
			                    // After removal, isSetAddress4 returns false and a typed read of
			                    // Address4 would return null until one of the setters adds the
			                    // attribute again.
			                    get_store().remove_attribute(ADDRESS4$12);
			                }
			            }
			            /**
			             * Gets the "Address5" attribute
			             */
			            public java.lang.String getAddress5()
			            {
			                synchronized (monitor()) {
			                    // Same orphan check as the setters: reading from a detached
			                    // Customer fails at once rather than returning a stale value.
			                    check_orphaned();
			                    org.apache.xmlbeans.SimpleValue target = null;
			                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADDRESS5$14);
			                    if (target == null) {
			                        // Null means the attribute is absent. Callers that must tell
			                        // absent from present should test for null, not for an empty
			                        // string.
			                        return null;
			                    }
			                    // Returns the attribute text exactly as held in the document.
			                    return target.getStringValue();
			                }
			            }
			            /**
			             * Gets (as xml) the "Address5" attribute
			             */
			            public com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.CustomerSet.Customer.Address5 xgetAddress5()
			            {
			                synchronized (monitor()) {
			                    check_orphaned();
			                    com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.CustomerSet.Customer.Address5 target = null;
			                    target = (com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.CustomerSet.Customer.Address5)get_store().find_attribute_user(ADDRESS5$14);
			                    // Returns the attribute object held in the document itself, so
			                    // setting a value through it changes this Customer. Returns null
			                    // when Address5 is absent; reading never creates the attribute.
			                    return target;
			                }
			            }
			            /**
			             * True if has "Address5" attribute
			             */
			            public boolean isSetAddress5()
			            {
			                synchronized (monitor()) {
			                    check_orphaned();
			                    // A pure presence test; an Address5 attribute that is present with
			                    // no characters still counts as set.
			                    return get_store().find_attribute_user(ADDRESS5$14) != null;
			                }
			            }
			            /**
			             * Sets the "Address5" attribute
			             */
			            public void setAddress5(java.lang.String address5)
			            {
			                synchronized (monitor()) {
			                    check_orphaned();
			                    org.apache.xmlbeans.SimpleValue target = null;
			                    // Looking up first keeps Address5 to a single attribute however
			                    // many times it is set.
			                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADDRESS5$14);
			                    if (target == null) {
			                        // Created only on first set; the new attribute then receives
			                        // the value on the next line.
			                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ADDRESS5$14);
			                    }
			                    target.setStringValue(address5);
			                }
			            }
			            /**
			             * Sets (as xml) the "Address5" attribute
			             */
			            public void xsetAddress5(com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.CustomerSet.Customer.Address5 address5)
			            {
			                synchronized (monitor()) {
			                    check_orphaned();
			                    com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.CustomerSet.Customer.Address5 target = null;
			                    // The lookup and the add both run inside the lock taken above, so
			                    // the typed setter cannot race the string setter into creating a
			                    // second Address5.
			                    target = (com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.CustomerSet.Customer.Address5)get_store().find_attribute_user(ADDRESS5$14);
			                    if (target == null) {
			                        target = (com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.CustomerSet.Customer.Address5)get_store().add_attribute_user(ADDRESS5$14);
			                    }
			                    // Copies the value of address5 into the stored attribute; the
			                    // argument stays outside the document.
			                    target.set(address5);
			                }
			            }
			            /**
			             * Unsets the "Address5" attribute
			             */
			            public void unsetAddress5()
			            {
			                synchronized (monitor()) {
			                    check_orphaned();
			                    // Takes Address5 out of the document. getAddress5 then returns
			                    // null, and isSetAddress5 returns false.
			                    get_store().remove_attribute(ADDRESS5$14);
			                }
			            }
			            /**
			             * Gets the "ZipCode" attribute
			             */
			            public java.lang.String getZipCode()
			            {
			                synchronized (monitor()) {
			                    check_orphaned();
			                    org.apache.xmlbeans.SimpleValue target = null;
			                    // A ZipCode lookup reads only the unprefixed "ZipCode" attribute;
			                    // any other spelling or namespace is not seen.
			                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ZIPCODE$16);
			                    if (target == null) {
			                        // An absent ZipCode reads as null, never as an empty string.
			                        return null;
			                    }
			                    return target.getStringValue();
			                }
			            }
			            /**
			             * Gets (as xml) the "ZipCode" attribute
			             */
			            public com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.CustomerSet.Customer.ZipCode xgetZipCode()
			            {
			                synchronized (monitor()) {
			                    check_orphaned();
			                    com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.CustomerSet.Customer.ZipCode target = null;
			                    target = (com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.CustomerSet.Customer.ZipCode)get_store().find_attribute_user(ZIPCODE$16);
			                    // The live attribute object, or null when ZipCode is absent; edits
			                    // made through it go straight into the document.
			                    return target;
			                }
			            }
			            /**
			             * Sets the "ZipCode" attribute
			             */
			            public void setZipCode(java.lang.String zipCode)
			            {
			                synchronized (monitor()) {
			                    check_orphaned();
			                    org.apache.xmlbeans.SimpleValue target = null;
			                    // Lookup first, so repeated calls change one ZipCode attribute in
			                    // place.
			                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ZIPCODE$16);
			                    if (target == null) {
			                        // Creates ZipCode only when the lookup found nothing; the lock
			                        // held above keeps this find-then-add step atomic.
			                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ZIPCODE$16);
			                    }
			                    target.setStringValue(zipCode);
			                }
			            }
			            /**
			             * Sets (as xml) the "ZipCode" attribute
			             */
			            public void xsetZipCode(com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.CustomerSet.Customer.ZipCode zipCode)
			            {
			                synchronized (monitor()) {
			                    check_orphaned();
			                    com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.CustomerSet.Customer.ZipCode target = null;
			                    // Same find-then-add steps as setZipCode, so both setters always
			                    // target the same attribute.
			                    target = (com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.CustomerSet.Customer.ZipCode)get_store().find_attribute_user(ZIPCODE$16);
			                    if (target == null) {
			                        target = (com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.CustomerSet.Customer.ZipCode)get_store().add_attribute_user(ZIPCODE$16);
			                    }
			                    // The value of zipCode is copied in; later changes to the argument
			                    // leave this attribute unchanged.
			                    target.set(zipCode);
			                }
			            }
			            /**
			             * Gets the "City" attribute
			             */
			            public java.lang.String getCity()
			            {
			                synchronized (monitor()) {
			                    check_orphaned();
			                    org.apache.xmlbeans.SimpleValue target = null;
			                    // City is looked up under the empty namespace only.
			                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CITY$18);
			                    if (target == null) {
			                        // Null here means City is absent from the element.
			                        return null;
			                    }
			                    return target.getStringValue();
			                }
			            }
			            /**
			             * Gets (as xml) the "City" attribute
			             */
			            public com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.CustomerSet.Customer.City xgetCity()
			            {
			                synchronized (monitor()) {
			                    check_orphaned();
			                    com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.CustomerSet.Customer.City target = null;
			                    target = (com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.CustomerSet.Customer.City)get_store().find_attribute_user(CITY$18);
			                    // Returns the attribute held in the document, not a detached copy;
			                    // null when City is absent.
			                    return target;
			                }
			            }
			            /**
			             * Sets the "City" attribute
			             */
			            public void setCity(java.lang.String city)
			            {
			                synchronized (monitor()) {
			                    check_orphaned();
			                    org.apache.xmlbeans.SimpleValue target = null;
			                    // Reusing an existing City keeps the element to a single City
			                    // attribute.
			                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CITY$18);
			                    if (target == null) {
			                        // Reached only when City was absent; the new attribute gets
			                        // its value on the next line.
			                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CITY$18);
			                    }
			                    target.setStringValue(city);
			                }
			            }
			            /**
			             * Sets (as xml) the "City" attribute
			             */
			            public void xsetCity(com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.CustomerSet.Customer.City city)
			            {
			                synchronized (monitor()) {
			                    check_orphaned();
			                    com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.CustomerSet.Customer.City target = null;
			                    // Both lookup and add happen under the shared lock, so this cannot
			                    // race setCity into a duplicate City.
			                    target = (com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.CustomerSet.Customer.City)get_store().find_attribute_user(CITY$18);
			                    if (target == null) {
			                        target = (com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.CustomerSet.Customer.City)get_store().add_attribute_user(CITY$18);
			                    }
			                    // Copies the value of city into the document's attribute.
			                    target.set(city);
			                }
			            }
			            /**
			             * Gets the "CountryCode" attribute
			             */
			            public java.lang.String getCountryCode()
			            {
			                synchronized (monitor()) {
			                    check_orphaned();
			                    org.apache.xmlbeans.SimpleValue target = null;
			                    // CountryCode is matched only by its exact local name with no
			                    // namespace.
			                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COUNTRYCODE$20);
			                    if (target == null) {
			                        // An absent CountryCode yields null.
			                        return null;
			                    }
			                    return target.getStringValue();
			                }
			            }
			            /**
			             * Gets (as xml) the "CountryCode" attribute
			             */
			            public com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.CustomerSet.Customer.CountryCode xgetCountryCode()
			            {
			                synchronized (monitor()) {
			                    check_orphaned();
			                    com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.CustomerSet.Customer.CountryCode target = null;
			                    target = (com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.CustomerSet.Customer.CountryCode)get_store().find_attribute_user(COUNTRYCODE$20);
			                    // Live view of CountryCode, or null when it is absent; reading
			                    // does not create it.
			                    return target;
			                }
			            }
			            /**
			             * Sets the "CountryCode" attribute
			             */
			            public void setCountryCode(java.lang.String countryCode)
			            {
			                synchronized (monitor()) {
			                    check_orphaned();
			                    org.apache.xmlbeans.SimpleValue target = null;
			                    // The lookup makes repeated sets overwrite one CountryCode
			                    // attribute.
			                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COUNTRYCODE$20);
			                    if (target == null) {
			                        // The add happens only on the first set of CountryCode.
			                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COUNTRYCODE$20);
			                    }
			                    target.setStringValue(countryCode);
			                }
			            }
			            /**
			             * Sets (as xml) the "CountryCode" attribute
			             */
			            public void xsetCountryCode(com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.CustomerSet.Customer.CountryCode countryCode)
			            {
			                synchronized (monitor()) {
			                    check_orphaned();
			                    com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.CustomerSet.Customer.CountryCode target = null;
			                    // Same find-then-add steps as setCountryCode, so the string setter
			                    // and the typed setter share one attribute.
			                    target = (com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.CustomerSet.Customer.CountryCode)get_store().find_attribute_user(COUNTRYCODE$20);
			                    if (target == null) {
			                        target = (com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.CustomerSet.Customer.CountryCode)get_store().add_attribute_user(COUNTRYCODE$20);
			                    }
			                    // The value is copied from countryCode; the argument itself is not
			                    // placed in the document.
			                    target.set(countryCode);
			                }
			            }
			            /**
			             * Gets the "LanguageCode" attribute
			             */
			            public java.lang.String getLanguageCode()
			            {
			                synchronized (monitor()) {
			                    check_orphaned();
			                    org.apache.xmlbeans.SimpleValue target = null;
			                    // LanguageCode is looked up under the empty namespace, like every
			                    // attribute name here.
			                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANGUAGECODE$22);
			                    if (target == null) {
			                        // Null signals that LanguageCode is absent.
			                        return null;
			                    }
			                    return target.getStringValue();
			                }
			            }
			            /**
			             * Gets (as xml) the "LanguageCode" attribute
			             */
			            public com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.CustomerSet.Customer.LanguageCode xgetLanguageCode()
			            {
			                synchronized (monitor()) {
			                    check_orphaned();
			                    com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.CustomerSet.Customer.LanguageCode target = null;
			                    target = (com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.CustomerSet.Customer.LanguageCode)get_store().find_attribute_user(LANGUAGECODE$22);
			                    // Returns the stored attribute itself, or null; changes made
			                    // through it alter the document.
			                    return target;
			                }
			            }
			            /**
			             * Sets the "LanguageCode" attribute
			             */
			            public void setLanguageCode(java.lang.String languageCode)
			            {
			                synchronized (monitor()) {
			                    check_orphaned();
			                    org.apache.xmlbeans.SimpleValue target = null;
			                    // Finding an existing LanguageCode first prevents a second
			                    // attribute of that name.
			                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANGUAGECODE$22);
			                    if (target == null) {
			                        // The add runs only when no LanguageCode exists yet.
			                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LANGUAGECODE$22);
			                    }
			                    target.setStringValue(languageCode);
			                }
			            }
			            /**
			             * Sets (as xml) the "LanguageCode" attribute
			             */
			            public void xsetLanguageCode(com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.CustomerSet.Customer.LanguageCode languageCode)
			            {
			                synchronized (monitor()) {
			                    check_orphaned();
			                    com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.CustomerSet.Customer.LanguageCode target = null;
			                    // The lock held above covers both lookup and add, keeping
			                    // LanguageCode single under concurrent setters.
			                    target = (com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.CustomerSet.Customer.LanguageCode)get_store().find_attribute_user(LANGUAGECODE$22);
			                    if (target == null) {
			                        target = (com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.CustomerSet.Customer.LanguageCode)get_store().add_attribute_user(LANGUAGECODE$22);
			                    }
			                    // Copies the value of languageCode into the attribute.
			                    target.set(languageCode);
			                }
			            }
			            /**
			             * Gets the "VATNo" attribute
			             */
			            public java.lang.String getVATNo()
			            {
			                synchronized (monitor()) {
			                    check_orphaned();
			                    org.apache.xmlbeans.SimpleValue target = null;
			                    // VATNo is matched case-sensitively; "VatNo" would not be found.
			                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VATNO$24);
			                    if (target == null) {
			                        // A missing VATNo reads as null.
			                        return null;
			                    }
			                    return target.getStringValue();
			                }
			            }
			            /**
			             * Gets (as xml) the "VATNo" attribute
			             */
			            public com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.CustomerSet.Customer.VATNo xgetVATNo()
			            {
			                synchronized (monitor()) {
			                    check_orphaned();
			                    com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.CustomerSet.Customer.VATNo target = null;
			                    // The returned object is the one held in the document, so edits
			                    // through it take effect; null when VATNo is absent.
			                    target = (com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.CustomerSet.Customer.VATNo)get_store().find_attribute_user(VATNO$24);
			                    return target;
			                }
			            }
			            /**
			             * True if has "VATNo" attribute
			             */
			            public boolean isSetVATNo()
			            {
			                synchronized (monitor()) {
			                    check_orphaned();
			                    // True as soon as the attribute exists, whatever its value.
			                    return get_store().find_attribute_user(VATNO$24) != null;
			                }
			            }
			            /**
			             * Sets the "VATNo" attribute
			             */
			            public void setVATNo(java.lang.String vatNo)
			            {
			                synchronized (monitor()) {
			                    check_orphaned();
			                    org.apache.xmlbeans.SimpleValue target = null;
			                    // Looking up first means repeated calls overwrite one VATNo.
			                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VATNO$24);
			                    if (target == null) {
			                        // Created only when VATNo was absent.
			                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VATNO$24);
			                    }
			                    target.setStringValue(vatNo);
			                }
			            }
			            /**
			             * Sets (as xml) the "VATNo" attribute
			             */
			            public void xsetVATNo(com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.CustomerSet.Customer.VATNo vatNo)
			            {
			                synchronized (monitor()) {
			                    check_orphaned();
			                    com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.CustomerSet.Customer.VATNo target = null;
			                    // Same steps as setVATNo, so both setters edit the same VATNo
			                    // attribute.
			                    target = (com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.CustomerSet.Customer.VATNo)get_store().find_attribute_user(VATNO$24);
			                    if (target == null) {
			                        target = (com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.CustomerSet.Customer.VATNo)get_store().add_attribute_user(VATNO$24);
			                    }
			                    // The value is copied from vatNo; the argument is not inserted.
			                    target.set(vatNo);
			                }
			            }
			            /**
			             * Unsets the "VATNo" attribute
			             */
			            public void unsetVATNo()
			            {
			                synchronized (monitor()) {
			                    check_orphaned();
			                    // Afterwards getVATNo returns null and isSetVATNo returns false.
			                    get_store().remove_attribute(VATNO$24);
			                }
			            }
			            /**
			             * Gets the "PhoneNo" attribute
			             */
			            public java.lang.String getPhoneNo()
			            {
			                synchronized (monitor()) {
			                    check_orphaned();
			                    org.apache.xmlbeans.SimpleValue target = null;
			                    // PhoneNo is found only by its exact unprefixed name.
			                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PHONENO$26);
			                    if (target == null) {
			                        // Null means PhoneNo is absent.
			                        return null;
			                    }
			                    return target.getStringValue();
			                }
			            }
			            /**
			             * Gets (as xml) the "PhoneNo" attribute
			             */
			            public com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.CustomerSet.Customer.PhoneNo xgetPhoneNo()
			            {
			                synchronized (monitor()) {
			                    check_orphaned();
			                    com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.CustomerSet.Customer.PhoneNo target = null;
			                    // Returns the live PhoneNo attribute, or null; nothing is created
			                    // by this read.
			                    target = (com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.CustomerSet.Customer.PhoneNo)get_store().find_attribute_user(PHONENO$26);
			                    return target;
			                }
			            }
			            /**
			             * True if has "PhoneNo" attribute
			             */
			            public boolean isSetPhoneNo()
			            {
			                synchronized (monitor()) {
			                    check_orphaned();
			                    // Presence only; an empty PhoneNo still counts as set.
			                    return get_store().find_attribute_user(PHONENO$26) != null;
			                }
			            }
			            /**
			             * Sets the "PhoneNo" attribute
			             */
			            public void setPhoneNo(java.lang.String phoneNo)
			            {
			                synchronized (monitor()) {
			                    check_orphaned();
			                    org.apache.xmlbeans.SimpleValue target = null;
			                    // The lookup keeps PhoneNo to one attribute across repeated sets.
			                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PHONENO$26);
			                    if (target == null) {
			                        // The add happens only on the first set.
			                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PHONENO$26);
			                    }
			                    target.setStringValue(phoneNo);
			                }
			            }
			            /**
			             * Sets (as xml) the "PhoneNo" attribute
			             */
			            public void xsetPhoneNo(com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.CustomerSet.Customer.PhoneNo phoneNo)
			            {
			                synchronized (monitor()) {
			                    check_orphaned();
			                    com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.CustomerSet.Customer.PhoneNo target = null;
			                    // Lookup and add share the lock with setPhoneNo, so the two
			                    // setters cannot create two PhoneNo attributes.
			                    target = (com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.CustomerSet.Customer.PhoneNo)get_store().find_attribute_user(PHONENO$26);
			                    if (target == null) {
			                        target = (com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.CustomerSet.Customer.PhoneNo)get_store().add_attribute_user(PHONENO$26);
			                    }
			                    // Copies the value of phoneNo into the stored attribute.
			                    target.set(phoneNo);
			                }
			            }
			            /**
			             * Unsets the "PhoneNo" attribute
			             */
			            public void unsetPhoneNo()
			            {
			                synchronized (monitor()) {
			                    check_orphaned();
			                    // Removes PhoneNo; later reads return null and isSetPhoneNo
			                    // returns false.
			                    get_store().remove_attribute(PHONENO$26);
			                }
			            }
			            /**
			             * Gets the "FaxNo" attribute
			             */
			            public java.lang.String getFaxNo()
			            {
			                synchronized (monitor()) {
			                    check_orphaned();
			                    org.apache.xmlbeans.SimpleValue target = null;
			                    // FaxNo is matched under the empty namespace by its exact local
			                    // name.
			                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FAXNO$28);
			                    if (target == null) {
			                        // An absent FaxNo reads as null rather than as an empty
			                        // string.
			                        return null;
			                    }
			                    return target.getStringValue();
			                }
			            }
			            /**
			             * Gets (as xml) the "FaxNo" attribute
			             * @return The attribute value, or null if not set
			             */
			            @Override
			            public Customer.FaxNo xgetFaxNo()
			            {
			                // Every accessor holds the store's monitor across the whole
			                // lookup-then-act sequence. Another thread using the same document
			                // therefore cannot add or remove the attribute between the find and
			                // the use of its result.
			                synchronized (monitor())
			                {
			                    // Runs before any store access, so an element detached from its
			                    // document fails here instead of reading or writing a store it no
			                    // longer belongs to.
			                    check_orphaned();
			                    Customer.FaxNo target = null;
			                    // Returns the typed attribute object, or null when the attribute
			                    // is absent; there is no default value on this path.
			                    target = (Customer.FaxNo) get_store().find_attribute_user(FAXNO$28);
			                    return (Customer.FaxNo) target;
			                }
			            }
			            /**
			             * Reports presence only. An attribute that exists with empty text still
			             * counts as set, and only unsetFaxNo makes this false again.
			             */
			            @Override
			            public boolean isSetFaxNo()
			            {
			                synchronized (monitor())
			                {
			                    check_orphaned();
			                    return get_store().find_attribute_user(FAXNO$28) != null;
			                }
			            }
			            /**
			             * Sets the "FaxNo" attribute
			             * @param faxNo The value of the attribute
			             */
			            @Override
			            public void setFaxNo(String faxNo)
			            {
			                synchronized (monitor())
			                {
			                    check_orphaned();
			                    SimpleValue target = null;
			                    // Looks up the existing attribute first so that a second call
			                    // overwrites the value in place.
			                    target = (SimpleValue) get_store().find_attribute_user(FAXNO$28);
			                    if (target == null)
			                    {
			                        // The attribute is created only when absent, so repeated
			                        // setFaxNo calls never leave two FaxNo attributes on the
			                        // element.
			                        target = (SimpleValue) get_store().add_attribute_user(FAXNO$28);
			                    }
			                    target.setStringValue(faxNo);
			                }
			            }
			            /**
			             * Sets (as xml) the "FaxNo" attribute
			             * @param faxNo The value to set
			             */
			            @Override
			            public void xsetFaxNo(Customer.FaxNo faxNo)
			            {
			                synchronized (monitor())
			                {
			                    check_orphaned();
			                    Customer.FaxNo target = null;
			                    // Same find-then-add rule as setFaxNo, but through the typed FaxNo
			                    // view, so the value goes in with its schema type rather than as a
			                    // plain string.
			                    target = (Customer.FaxNo) get_store().find_attribute_user(FAXNO$28);
			                    if (target == null)
			                    {
			                        target = (Customer.FaxNo) get_store().add_attribute_user(FAXNO$28);
			                    }
			                    // Assigns the given typed value to this element's attribute; the
			                    // attribute object found or created above is the one that changes.
			                    target.set(faxNo);
			                }
			            }
			            /**
			             * Unsets the "FaxNo" attribute
			             */
			            @Override
			            public void unsetFaxNo()
			            {
			                synchronized (monitor())
			                {
			                    check_orphaned();
			                    // Afterwards isSetFaxNo is false and xgetFaxNo returns null until
			                    // a setter adds the attribute again.
			                    get_store().remove_attribute(FAXNO$28);
			                }
			            }
			            /**
			             * Gets the "EmailAddress" attribute
			             * @return The attribute value, or null if not set
			             */
			            @Override
			            public String getEmailAddress()
			            {
			                synchronized (monitor())
			                {
			                    check_orphaned();
			                    SimpleValue target = null;
			                    target = (SimpleValue) get_store().find_attribute_user(EMAILADDRESS$30);
			                    if (target == null)
			                    {
			                        // Null means the attribute is absent. A present attribute
			                        // always yields its text, so absence and an empty value stay
			                        // distinguishable.
			                        return null;
			                    }
			                    return target.getStringValue();
			                }
			            }
			            /**
			             * Gets (as xml) the "EmailAddress" attribute
			             * @return The attribute value, or null if not set
			             */
			            @Override
			            public Customer.EmailAddress xgetEmailAddress()
			            {
			                synchronized (monitor())
			                {
			                    check_orphaned();
			                    Customer.EmailAddress target = null;
			                    // Null when EmailAddress is absent, matching getEmailAddress; no
			                    // attribute is created by reading.
			                    target = (Customer.EmailAddress) get_store().find_attribute_user(EMAILADDRESS$30);
			                    return (Customer.EmailAddress) target;
			                }
			            }
			            /**
			             * Presence check only; it does not look at the stored text.
			             */
			            @Override
			            public boolean isSetEmailAddress()
			            {
			                synchronized (monitor())
			                {
			                    check_orphaned();
			                    return get_store().find_attribute_user(EMAILADDRESS$30) != null;
			                }
			            }
			            /**
			             * Sets the "EmailAddress" attribute
			             * @param emailAddress The value of the attribute
			             */
			            @Override
			            public void setEmailAddress(String emailAddress)
			            {
			                synchronized (monitor())
			                {
			                    check_orphaned();
			                    SimpleValue target = null;
			                    target = (SimpleValue) get_store().find_attribute_user(EMAILADDRESS$30);
			                    if (target == null)
			                    {
			                        // Created only on first set, so the element carries at most
			                        // one EmailAddress attribute regardless of how often this
			                        // runs.
			                        target = (SimpleValue) get_store().add_attribute_user(EMAILADDRESS$30);
			                    }
			                    target.setStringValue(emailAddress);
			                }
			            }
			            /**
			             * Sets (as xml) the "EmailAddress" attribute
			             * @param emailAddress The value to set
			             */
			            @Override
			            public void xsetEmailAddress(Customer.EmailAddress emailAddress)
			            {
			                synchronized (monitor())
			                {
			                    check_orphaned();
			                    Customer.EmailAddress target = null;
			                    // The typed setter keeps the same at-most-one rule: reuse the
			                    // attribute if present, otherwise add it once.
			                    target = (Customer.EmailAddress) get_store().find_attribute_user(EMAILADDRESS$30);
			                    if (target == null)
			                    {
			                        target = (Customer.EmailAddress) get_store().add_attribute_user(EMAILADDRESS$30);
			                    }
			                    target.set(emailAddress);
			                }
			            }
			            /**
			             * Unsets the "EmailAddress" attribute
			             */
			            @Override
			            public void unsetEmailAddress()
			            {
			                synchronized (monitor())
			                {
			                    check_orphaned();
			                    // Clears presence as well as value; getEmailAddress returns null
			                    // afterwards.
			                    get_store().remove_attribute(EMAILADDRESS$30);
			                }
			            }
			            /**
			             * Gets the "Category" attribute
			             * @return The attribute value, or null if not set
			             */
			            @Override
			            public String getCategory()
			            {
			                synchronized (monitor())
			                {
			                    check_orphaned();
			                    SimpleValue target = null;
			                    target = (SimpleValue) get_store().find_attribute_user(CATEGORY$32);
			                    if (target == null)
			                    {
			                        // Absent Category gives null rather than a default, so callers
			                        // must handle null explicitly.
			                        return null;
			                    }
			                    return target.getStringValue();
			                }
			            }
			            /**
			             * Gets (as xml) the "Category" attribute
			             * @return The attribute value, or null if not set
			             */
			            @Override
			            public Customer.Category xgetCategory()
			            {
			                synchronized (monitor())
			                {
			                    check_orphaned();
			                    Customer.Category target = null;
			                    // Typed view of the same attribute getCategory reads as text; both
			                    // see the same stored value under the same monitor.
			                    target = (Customer.Category) get_store().find_attribute_user(CATEGORY$32);
			                    return (Customer.Category) target;
			                }
			            }
			            /**
			             * True exactly when getCategory would return a non-null value.
			             */
			            @Override
			            public boolean isSetCategory()
			            {
			                synchronized (monitor())
			                {
			                    check_orphaned();
			                    return get_store().find_attribute_user(CATEGORY$32) != null;
			                }
			            }
			            /**
			             * Sets the "Category" attribute
			             * @param category The value of the attribute
			             */
			            @Override
			            public void setCategory(String category)
			            {
			                synchronized (monitor())
			                {
			                    check_orphaned();
			                    SimpleValue target = null;
			                    target = (SimpleValue) get_store().find_attribute_user(CATEGORY$32);
			                    if (target == null)
			                    {
			                        // Adding only after a failed find keeps a single Category
			                        // attribute per element.
			                        target = (SimpleValue) get_store().add_attribute_user(CATEGORY$32);
			                    }
			                    target.setStringValue(category);
			                }
			            }
			            /**
			             * Sets (as xml) the "Category" attribute
			             * @param category The value to set
			             */
			            @Override
			            public void xsetCategory(Customer.Category category)
			            {
			                synchronized (monitor())
			                {
			                    check_orphaned();
			                    Customer.Category target = null;
			                    target = (Customer.Category) get_store().find_attribute_user(CATEGORY$32);
			                    if (target == null)
			                    {
			                        // Uses the Category schema type for the assignment; the
			                        // attribute is added only if no Category exists yet.
			                        target = (Customer.Category) get_store().add_attribute_user(CATEGORY$32);
			                    }
			                    target.set(category);
			                }
			            }
			            /**
			             * Unsets the "Category" attribute
			             */
			            @Override
			            public void unsetCategory()
			            {
			                synchronized (monitor())
			                {
			                    check_orphaned();
			                    // Leaves the element with no Category attribute, and isSetCategory
			                    // reports false.
			                    get_store().remove_attribute(CATEGORY$32);
			                }
			            }
			            /**
			             * Gets the "Region" attribute
			             * @return The attribute value, or null if not set
			             */
			            @Override
			            public String getRegion()
			            {
			                synchronized (monitor())
			                {
			                    check_orphaned();
			                    SimpleValue target = null;
			                    target = (SimpleValue) get_store().find_attribute_user(REGION$34);
			                    if (target == null)
			                    {
			                        // Region follows the same convention: null signals absence,
			                        // any present value is returned as its text.
			                        return null;
			                    }
			                    return target.getStringValue();
			                }
			            }
			            /**
			             * Gets (as xml) the "Region" attribute
			             * @return The attribute value, or null if not set
			             */
			            @Override
			            public Customer.Region xgetRegion()
			            {
			                synchronized (monitor())
			                {
			                    check_orphaned();
			                    Customer.Region target = null;
			                    target = (Customer.Region) get_store().find_attribute_user(REGION$34);
			                    return (Customer.Region) target;
			                }
			            }
			            /**
			             * Presence of Region, independent of its content.
			             */
			            @Override
			            public boolean isSetRegion()
			            {
			                synchronized (monitor())
			                {
			                    check_orphaned();
			                    return get_store().find_attribute_user(REGION$34) != null;
			                }
			            }
			            /**
			             * Sets the "Region" attribute
			             * @param region The value of the attribute
			             */
			            @Override
			            public void setRegion(String region)
			            {
			                synchronized (monitor())
			                {
			                    check_orphaned();
			                    SimpleValue target = null;
			                    target = (SimpleValue) get_store().find_attribute_user(REGION$34);
			                    if (target == null)
			                    {
			                        // A single Region attribute is maintained; later calls rewrite
			                        // its value instead of appending.
			                        target = (SimpleValue) get_store().add_attribute_user(REGION$34);
			                    }
			                    target.setStringValue(region);
			                }
			            }
			            /**
			             * Sets (as xml) the "Region" attribute
			             * @param region The value to set
			             */
			            @Override
			            public void xsetRegion(Customer.Region region)
			            {
			                synchronized (monitor())
			                {
			                    check_orphaned();
			                    Customer.Region target = null;
			                    // Typed counterpart of setRegion with the same reuse-or-add order.
			                    target = (Customer.Region) get_store().find_attribute_user(REGION$34);
			                    if (target == null)
			                    {
			                        target = (Customer.Region) get_store().add_attribute_user(REGION$34);
			                    }
			                    target.set(region);
			                }
			            }
			            /**
			             * Unsets the "Region" attribute
			             */
			            @Override
			            public void unsetRegion()
			            {
			                synchronized (monitor())
			                {
			                    check_orphaned();
			                    // Afterwards getRegion and xgetRegion both return null.
			                    get_store().remove_attribute(REGION$34);
			                }
			            }
			            /**
			             * Gets the "District" attribute
			             * @return The attribute value, or null if not set
			             */
			            @Override
			            public String getDistrict()
			            {
			                synchronized (monitor())
			                {
			                    check_orphaned();
			                    SimpleValue target = null;
			                    target = (SimpleValue) get_store().find_attribute_user(DISTRICT$36);
			                    if (target == null)
			                    {
			                        // Null for a missing District; no fallback value is supplied.
			                        return null;
			                    }
			                    return target.getStringValue();
			                }
			            }
			            /**
			             * Gets (as xml) the "District" attribute
			             * @return The attribute value, or null if not set
			             */
			            @Override
			            public Customer.District xgetDistrict()
			            {
			                synchronized (monitor())
			                {
			                    check_orphaned();
			                    Customer.District target = null;
			                    // Returns null when District is absent, the same condition under
			                    // which isSetDistrict is false.
			                    target = (Customer.District) get_store().find_attribute_user(DISTRICT$36);
			                    return (Customer.District) target;
			                }
			            }
			            /**
			             * Same lookup as the District getters, reduced to a presence flag.
			             */
			            @Override
			            public boolean isSetDistrict()
			            {
			                synchronized (monitor())
			                {
			                    check_orphaned();
			                    return get_store().find_attribute_user(DISTRICT$36) != null;
			                }
			            }
			            /**
			             * Sets the "District" attribute
			             * @param district The value of the attribute
			             */
			            @Override
			            public void setDistrict(String district)
			            {
			                synchronized (monitor())
			                {
			                    check_orphaned();
			                    SimpleValue target = null;
			                    target = (SimpleValue) get_store().find_attribute_user(DISTRICT$36);
			                    if (target == null)
			                    {
			                        // District is created only when the find above returned null,
			                        // so at most one exists.
			                        target = (SimpleValue) get_store().add_attribute_user(DISTRICT$36);
			                    }
			                    target.setStringValue(district);
			                }
			            }
			            /**
			             * Sets (as xml) the "District" attribute
			             * @param district The value to set
			             */
			            @Override
			            public void xsetDistrict(Customer.District district)
			            {
			                synchronized (monitor())
			                {
			                    check_orphaned();
			                    Customer.District target = null;
			                    target = (Customer.District) get_store().find_attribute_user(DISTRICT$36);
			                    if (target == null)
			                    {
			                        // Reuses an existing District attribute before adding one; the
			                        // typed value then replaces its content.
			                        target = (Customer.District) get_store().add_attribute_user(DISTRICT$36);
			                    }
			                    target.set(district);
			                }
			            }
			            /**
			             * Unsets the "District" attribute
			             */
			            @Override
			            public void unsetDistrict()
			            {
			                synchronized (monitor())
			                {
			                    check_orphaned();
			                    // Removes District; the set and get methods then behave as for a
			                    // document that never had it.
			                    get_store().remove_attribute(DISTRICT$36);
			                }
			            }
			            /**
			             * Gets the "TypeCode" attribute
			             * @return The attribute value, or null if not set
			             */
			            @Override
			            public String getTypeCode()
			            {
			                synchronized (monitor())
			                {
			                    check_orphaned();
			                    SimpleValue target = null;
			                    target = (SimpleValue) get_store().find_attribute_user(TYPECODE$38);
			                    if (target == null)
			                    {
			                        // TypeCode absence maps to null, not to an empty string.
			                        return null;
			                    }
			                    return target.getStringValue();
			                }
			            }
			            /**
			             * Gets (as xml) the "TypeCode" attribute
			             * @return The attribute value, or null if not set
			             */
			            @Override
			            public Customer.TypeCode xgetTypeCode()
			            {
			                synchronized (monitor())
			                {
			                    check_orphaned();
			                    Customer.TypeCode target = null;
			                    // Typed access to TypeCode; null when absent.
			                    target = (Customer.TypeCode) get_store().find_attribute_user(TYPECODE$38);
			                    return (Customer.TypeCode) target;
			                }
			            }
			            /**
			             * True once any setter for TypeCode has run, until unsetTypeCode.
			             */
			            @Override
			            public boolean isSetTypeCode()
			            {
			                synchronized (monitor())
			                {
			                    check_orphaned();
			                    return get_store().find_attribute_user(TYPECODE$38) != null;
			                }
			            }
			            /**
			             * Sets the "TypeCode" attribute
			             * @param typeCode The value of the attribute
			             */
			            @Override
			            public void setTypeCode(String typeCode)
			            {
			                synchronized (monitor())
			                {
			                    check_orphaned();
			                    SimpleValue target = null;
			                    target = (SimpleValue) get_store().find_attribute_user(TYPECODE$38);
			                    if (target == null)
			                    {
			                        // Create-on-first-write keeps TypeCode single-valued on this
			                        // element.
			                        target = (SimpleValue) get_store().add_attribute_user(TYPECODE$38);
			                    }
			                    target.setStringValue(typeCode);
			                }
			            }
			            /**
			             * Sets (as xml) the "TypeCode" attribute
			             * @param typeCode The value to set
			             */
			            @Override
			            public void xsetTypeCode(Customer.TypeCode typeCode)
			            {
			                synchronized (monitor())
			                {
			                    check_orphaned();
			                    Customer.TypeCode target = null;
			                    target = (Customer.TypeCode) get_store().find_attribute_user(TYPECODE$38);
			                    if (target == null)
			                    {
			                        // Typed setter with the same ordering: find, add if missing,
			                        // then assign.
			                        target = (Customer.TypeCode) get_store().add_attribute_user(TYPECODE$38);
			                    }
			                    target.set(typeCode);
			                }
			            }
			            /**
			             * Unsets the "TypeCode" attribute
			             */
			            @Override
			            public void unsetTypeCode()
			            {
			                synchronized (monitor())
			                {
			                    check_orphaned();
			                    // TypeCode is gone afterwards; getTypeCode returns null.
			                    get_store().remove_attribute(TYPECODE$38);
			                }
			            }
			            /**
			             * Gets the "PaymentTerms" attribute
			             * @return The attribute value, or 0 if not set
			             */
			            @Override
			            public int getPaymentTerms()
			            {
			                synchronized (monitor())
			                {
			                    check_orphaned();
			                    SimpleValue target = null;
			                    target = (SimpleValue) get_store().find_attribute_user(PAYMENTTERMS$40);
			                    if (target == null)
			                    {
			                        // A missing attribute reads as 0, the same result as an
			                        // attribute explicitly holding 0. Callers that must tell these
			                        // apart have to ask isSetPaymentTerms first.
			                        return 0;
			                    }
			                    // Only a present attribute reaches this conversion; the 0 above is
			                    // never stored, it is just the answer for absence.
			                    return target.getIntValue();
			                }
			            }
			            /**
			             * Gets (as xml) the "PaymentTerms" attribute
			             * @return The attribute value, or null if not set
			             */
			            @Override
			            public Customer.PaymentTerms xgetPaymentTerms()
			            {
			                synchronized (monitor())
			                {
			                    check_orphaned();
			                    Customer.PaymentTerms target = null;
			                    // Unlike getPaymentTerms, this typed getter does not substitute 0;
			                    // it returns null when the attribute is absent.
			                    target = (Customer.PaymentTerms) get_store().find_attribute_user(PAYMENTTERMS$40);
			                    return (Customer.PaymentTerms) target;
			                }
			            }
			            /**
			             * Use this to tell an absent PaymentTerms from one holding 0, since
			             * getPaymentTerms returns 0 for both.
			             */
			            @Override
			            public boolean isSetPaymentTerms()
			            {
			                synchronized (monitor())
			                {
			                    check_orphaned();
			                    return get_store().find_attribute_user(PAYMENTTERMS$40) != null;
			                }
			            }
			            /**
			             * Sets the "PaymentTerms" attribute
			             * @param paymentTerms The value of the attribute
			             */
			            @Override
			            public void setPaymentTerms(int paymentTerms)
			            {
			                synchronized (monitor())
			                {
			                    check_orphaned();
			                    SimpleValue target = null;
			                    target = (SimpleValue) get_store().find_attribute_user(PAYMENTTERMS$40);
			                    if (target == null)
			                    {
			                        // Added only when missing, so setting PaymentTerms repeatedly
			                        // keeps a single attribute whose value is the last int given.
			                        target = (SimpleValue) get_store().add_attribute_user(PAYMENTTERMS$40);
			                    }
			                    // Stored through the int setter; getPaymentTerms reads it back
			                    // with the matching int conversion.
			                    target.setIntValue(paymentTerms);
			                }
			            }
			            /**
			             * Sets (as xml) the "PaymentTerms" attribute
			             * @param paymentTerms The value to set
			             */
			            @Override
			            public void xsetPaymentTerms(Customer.PaymentTerms paymentTerms)
			            {
			                synchronized (monitor())
			                {
			                    check_orphaned();
			                    Customer.PaymentTerms target = null;
			                    target = (Customer.PaymentTerms) get_store().find_attribute_user(PAYMENTTERMS$40);
			                    if (target == null)
			                    {
			                        // Typed setter for PaymentTerms, reusing the existing
			                        // attribute before adding one.
			                        target = (Customer.PaymentTerms) get_store().add_attribute_user(PAYMENTTERMS$40);
			                    }
			                    target.set(paymentTerms);
			                }
			            }
			            /**
			             * Unsets the "PaymentTerms" attribute
			             */
			            @Override
			            public void unsetPaymentTerms()
			            {
			                synchronized (monitor())
			                {
			                    check_orphaned();
			                    // After removal getPaymentTerms returns 0 again and
			                    // isSetPaymentTerms returns false.
			                    get_store().remove_attribute(PAYMENTTERMS$40);
			                }
			            }
			            /**
			             * Gets the "DirectDebet" attribute
			             * @return The attribute value, or null if not set
			             */
			            @Override
			            public String getDirectDebet()
			            {
			                synchronized (monitor())
			                {
			                    check_orphaned();
			                    SimpleValue target = null;
			                    target = (SimpleValue) get_store().find_attribute_user(DIRECTDEBET$42);
			                    if (target == null)
			                    {
			                        // Null when DirectDebet is absent; a present value is returned
			                        // as text.
			                        return null;
			                    }
			                    return target.getStringValue();
			                }
			            }
			            /**
			             * Gets (as xml) the "DirectDebet" attribute
			             * @return The attribute value, or null if not set
			             */
			            @Override
			            public Customer.DirectDebet xgetDirectDebet()
			            {
			                synchronized (monitor())
			                {
			                    check_orphaned();
			                    Customer.DirectDebet target = null;
			                    // Typed view of DirectDebet, null when absent.
			                    target = (Customer.DirectDebet) get_store().find_attribute_user(DIRECTDEBET$42);
			                    return (Customer.DirectDebet) target;
			                }
			            }
			            /**
			             * Presence check for DirectDebet under the same exact local name as the
			             * constant above.
			             */
			            @Override
			            public boolean isSetDirectDebet()
			            {
			                synchronized (monitor())
			                {
			                    check_orphaned();
			                    return get_store().find_attribute_user(DIRECTDEBET$42) != null;
			                }
			            }
			            public void setDirectDebet(String directDebet)
			            {
			                // All access goes through the store's monitor, so a concurrent get and set on the same
			                // document cannot see a half-created attribute. Keep the find and add inside one
			                // block.
			                synchronized (monitor())
			                {
			            		// This must come before any store access. It rejects calls on an object that has
			            		// been removed from its document, instead of reading or writing a detached store.
			            		check_orphaned();
			            		SimpleValue target = null;
			            		// Look up first and add only when absent. Calling set twice then overwrites the
			            		// one attribute instead of adding a second DirectDebet attribute.
			            		target = (SimpleValue)get_store().find_attribute_user(DIRECTDEBET$42);
			            		if (target == null)
			            		{
			            		    target = (SimpleValue)get_store().add_attribute_user(DIRECTDEBET$42);
			            		}
			            		target.setStringValue(directDebet);
			                }
			            }
			            public void xsetDirectDebet(
			            		DirectDebet directDebet)
			            {
			                synchronized (monitor())
			                {
			            		check_orphaned();
			            		DirectDebet target = null;
			            		target = (DirectDebet)get_store().find_attribute_user(DIRECTDEBET$42);
			            		if (target == null)
			            		{
			            		    target = (DirectDebet)get_store().add_attribute_user(DIRECTDEBET$42);
			            		}
			            		// Writes the argument's value into this document's own attribute. The argument
			            		// object itself does not become the attribute.
			            		target.set(directDebet);
			               }
			            }
			            public void unsetDirectDebet()
			            {
			                synchronized (monitor())
			                {
			            		check_orphaned();
			            		// After removal, get and xget return null and isSet returns false until a setter
			            		// runs again.
			            		get_store().remove_attribute(DIRECTDEBET$42);
			                }
			            }
			            public BigInteger getDirectDebetNoBG()
			            {
			                synchronized (monitor())
			                {
			            		check_orphaned();
			            		SimpleValue target = null;
			            		target = (SimpleValue)get_store().find_attribute_user(DIRECTDEBETNOBG$44);
			            		if (target == null)
			            		{
			            		    // A null result means the attribute is absent, which is different from a value
			            		    // of zero. Use isSetDirectDebetNoBG to tell them apart without parsing.
			            		    return null;
			            		}
			            		// The attribute text is parsed as an integer on every call. Nothing is cached, so
			            		// a later set is seen at once.
			            		return target.getBigIntegerValue();
			                }
			            }
			            public DirectDebetNoBG xgetDirectDebetNoBG()
			            {
			                synchronized (monitor())
			                {
			            		check_orphaned();
			            		DirectDebetNoBG target = null;
			            		target = (DirectDebetNoBG)get_store().find_attribute_user(DIRECTDEBETNOBG$44);
			            		// This returns the typed attribute object held by the store, or null when the
			            		// attribute is absent. Changes made through it change the document directly.
			            		return target;
			                }
			            }
			            public boolean isSetDirectDebetNoBG()
			            {
			                synchronized (monitor())
			                {
			            		check_orphaned();
			            		// This checks presence only. An attribute holding an empty string still counts as
			            		// set.
			            		return get_store().find_attribute_user(DIRECTDEBETNOBG$44) != null;
			                }
			            }
			            public void setDirectDebetNoBG(BigInteger directDebetNoBG)
			            {
			                synchronized (monitor())
			                {
			            		check_orphaned();
			            		SimpleValue target = null;
			            		target = (SimpleValue)get_store().find_attribute_user(DIRECTDEBETNOBG$44);
			            		if (target == null)
			            		{
			            		    target = (SimpleValue)get_store().add_attribute_user(DIRECTDEBETNOBG$44);
			            		}
			            		// The BigInteger is written as the attribute's text. A value such as 12345 is
			            		// stored as "12345".
			            		target.setBigIntegerValue(directDebetNoBG);
			                }
			            }
			            public void xsetDirectDebetNoBG(DirectDebetNoBG directDebetNoBG)
			            {
			                synchronized (monitor())
			                {
			            		check_orphaned();
			            		DirectDebetNoBG target = null;
			            		target = (DirectDebetNoBG)get_store().find_attribute_user(DIRECTDEBETNOBG$44);
			            		if (target == null)
			            		{
			            		    target = (DirectDebetNoBG)get_store().add_attribute_user(DIRECTDEBETNOBG$44);
			            		}
			            		target.set(directDebetNoBG);
			                }
			            }
			            public void unsetDirectDebetNoBG()
			            {
			                synchronized (monitor())
			                {
			            		check_orphaned();
			            		get_store().remove_attribute(DIRECTDEBETNOBG$44);
			                }
			            }
			            /**
			             * Same contract as the DirectDebetNoBG accessors, applied to the DirectDebetNoPG
			             * attribute.
			             */
			            public BigInteger getDirectDebetNoPG()
			            {
			                synchronized (monitor())
			                {
			            		check_orphaned();
			            		SimpleValue target = null;
			            		target = (SimpleValue)get_store().find_attribute_user(DIRECTDEBETNOPG$46);
			            		if (target == null)
			            		{
			            		    return null;
			            		}
			            		return target.getBigIntegerValue();
			                }
			            }
			            public DirectDebetNoPG xgetDirectDebetNoPG()
			            {
			                synchronized (monitor())
			                {
			            		check_orphaned();
			            		DirectDebetNoPG target = null;
			            		target = (DirectDebetNoPG)get_store().find_attribute_user(DIRECTDEBETNOPG$46);
			            		return target;
			                }
			            }
			            public boolean isSetDirectDebetNoPG()
			            {
			                synchronized (monitor())
			                {
			            		check_orphaned();
			            		return get_store().find_attribute_user(DIRECTDEBETNOPG$46) != null;
			                }
			            }
			            public void setDirectDebetNoPG(BigInteger directDebetNoPG)
			            {
			                synchronized (monitor())
			                {
			            		check_orphaned();
			            		SimpleValue target = null;
			            		target = (SimpleValue)get_store().find_attribute_user(DIRECTDEBETNOPG$46);
			            		if (target == null)
			            		{
			            		    target = (SimpleValue)get_store().add_attribute_user(DIRECTDEBETNOPG$46);
			            		}
			            		target.setBigIntegerValue(directDebetNoPG);
			                }
			            }
			            public void xsetDirectDebetNoPG(DirectDebetNoPG directDebetNoPG)
			            {
			                synchronized (monitor())
			                {
			            		check_orphaned();
			            		DirectDebetNoPG target = null;
			            		target = (DirectDebetNoPG)get_store().find_attribute_user(DIRECTDEBETNOPG$46);
			            		if (target == null)
			            		{
			            		    target = (DirectDebetNoPG)get_store().add_attribute_user(DIRECTDEBETNOPG$46);
			            		}
			            		target.set(directDebetNoPG);
			                }
			            }
			            public void unsetDirectDebetNoPG()
			            {
			                synchronized (monitor())
			                {
			            		check_orphaned();
			            		get_store().remove_attribute(DIRECTDEBETNOPG$46);
			                }
			            }
			            public String getDirectDebetBankAccountNo()
			            {
			                synchronized (monitor())
			                {
			            		check_orphaned();
			            		SimpleValue target = null;
			            		target = (SimpleValue)get_store().find_attribute_user(DIRECTDEBETBANKACCOUNTNO$48);
			            		if (target == null)
			            		{
			            		    return null;
			            		}
			            		// This returns the raw attribute text. An absent attribute gives null, while a
			            		// present empty attribute gives "".
			            		return target.getStringValue();
			                }
			            }
			            public DirectDebetBankAccountNo xgetDirectDebetBankAccountNo()
			            {
			                synchronized (monitor())
			                {
			            		check_orphaned();
			            		DirectDebetBankAccountNo target = null;
			            		target = (DirectDebetBankAccountNo)get_store().find_attribute_user(DIRECTDEBETBANKACCOUNTNO$48);
			            		return target;
			                }
			            }
			            public boolean isSetDirectDebetBankAccountNo()
			            {
			                synchronized (monitor())
			                {
			            		check_orphaned();
			            		return get_store().find_attribute_user(DIRECTDEBETBANKACCOUNTNO$48) != null;
			                }
			            }
			            public void setDirectDebetBankAccountNo(String directDebetBankAccountNo)
			            {
			                synchronized (monitor())
			                {
			            		check_orphaned();
			            		SimpleValue target = null;
			            		target = (SimpleValue)get_store().find_attribute_user(DIRECTDEBETBANKACCOUNTNO$48);
			            		if (target == null)
			            		{
			            		    target = (SimpleValue)get_store().add_attribute_user(DIRECTDEBETBANKACCOUNTNO$48);
			            		}
			            		target.setStringValue(directDebetBankAccountNo);
			                }
			            }
			            public void xsetDirectDebetBankAccountNo(DirectDebetBankAccountNo directDebetBankAccountNo)
			            {
			                synchronized (monitor())
			                {
			            		check_orphaned();
			            		DirectDebetBankAccountNo target = null;
			            		target = (DirectDebetBankAccountNo)get_store().find_attribute_user(DIRECTDEBETBANKACCOUNTNO$48);
			            		if (target == null)
			            		{
			            		    target = (DirectDebetBankAccountNo)get_store().add_attribute_user(DIRECTDEBETBANKACCOUNTNO$48);
			            		}
			            		target.set(directDebetBankAccountNo);
			                }
			            }
			            public void unsetDirectDebetBankAccountNo()
			            {
			                synchronized (monitor())
			                {
			            		check_orphaned();
			            		get_store().remove_attribute(DIRECTDEBETBANKACCOUNTNO$48);
			                }
			            }
			            public String getDirectDebetBankAccountPidNo()
			            {
			                synchronized (monitor())
			                {
			            		check_orphaned();
			            		SimpleValue target = null;
			            		target = (SimpleValue)get_store().find_attribute_user(DIRECTDEBETBANKACCOUNTPIDNO$50);
			            		if (target == null)
			            		{
			            		    return null;
			            		}
			            		return target.getStringValue();
			                }
			            }
			            public DirectDebetBankAccountPidNo xgetDirectDebetBankAccountPidNo()
			            {
			                synchronized (monitor())
			                {
			            		check_orphaned();
			            		DirectDebetBankAccountPidNo target = null;
			            		target = (DirectDebetBankAccountPidNo)get_store().find_attribute_user(DIRECTDEBETBANKACCOUNTPIDNO$50);
			            		return target;
			                }
			            }
			            public boolean isSetDirectDebetBankAccountPidNo()
			            {
			                synchronized (monitor())
			                {
			            		check_orphaned();
			            		return get_store().find_attribute_user(DIRECTDEBETBANKACCOUNTPIDNO$50) != null;
			                }
			            }
			            public void setDirectDebetBankAccountPidNo(String directDebetBankAccountPidNo)
			            {
			                synchronized (monitor())
			                {
			            		check_orphaned();
			            		SimpleValue target = null;
			            		target = (SimpleValue)get_store().find_attribute_user(DIRECTDEBETBANKACCOUNTPIDNO$50);
			            		if (target == null)
			            		{
			            		    target = (SimpleValue)get_store().add_attribute_user(DIRECTDEBETBANKACCOUNTPIDNO$50);
			            		}
			            		target.setStringValue(directDebetBankAccountPidNo);
			                }
			            }
			            public void xsetDirectDebetBankAccountPidNo(DirectDebetBankAccountPidNo directDebetBankAccountPidNo)
			            {
			            	   synchronized (monitor())
			            	    {
			            			check_orphaned();
			            			DirectDebetBankAccountPidNo target = null;
			            			target = (DirectDebetBankAccountPidNo)get_store().find_attribute_user(DIRECTDEBETBANKACCOUNTPIDNO$50);
			            			if (target == null)
			            			{
			            			    target = (DirectDebetBankAccountPidNo)get_store().add_attribute_user(DIRECTDEBETBANKACCOUNTPIDNO$50);
			            			}
			            			target.set(directDebetBankAccountPidNo);
			            	    }
			            }
			            public void unsetDirectDebetBankAccountPidNo()
			            {
			                synchronized (monitor())
			                {
			            		check_orphaned();
			            		get_store().remove_attribute(DIRECTDEBETBANKACCOUNTPIDNO$50);
			                }
			            }
			            /**
			             * Same contract as the other string attributes: null when absent, otherwise the text
			             * exactly as stored.
			             */
			            public String getEInvoice()
			            {
			                synchronized (monitor())
			                {
			            		check_orphaned();
			            		SimpleValue target = null;
			            		target = (SimpleValue)get_store().find_attribute_user(EINVOICE$52);
			            		if (target == null)
			            		{
			            		    return null;
			            		}
			            		return target.getStringValue();
			                }
			            }
			            public EInvoice xgetEInvoice()
			            {
			                synchronized (monitor())
			                {
			            		check_orphaned();
			            		EInvoice target = null;
			            		target = (EInvoice)get_store().find_attribute_user(EINVOICE$52);
			            		return target;
			                }
			            }
			            public boolean isSetEInvoice()
			            {
			                synchronized (monitor())
			                {
			            		check_orphaned();
			            		return get_store().find_attribute_user(EINVOICE$52) != null;
			                }
			            }
			            public void setEInvoice(String eInvoice)
			            {
			                synchronized (monitor())
			                {
			            		check_orphaned();
			            		SimpleValue target = null;
			            		target = (SimpleValue)get_store().find_attribute_user(EINVOICE$52);
			            		if (target == null)
			            		{
			            		    target = (SimpleValue) get_store().add_attribute_user(EINVOICE$52);
			            		}
			            		target.setStringValue(eInvoice);
			                }
			            }
			            public void xsetEInvoice(EInvoice eInvoice)
			            {
			                synchronized (monitor())
			                {
			            		check_orphaned();
			            		EInvoice target = null;
			            		target = (EInvoice)get_store().find_attribute_user(EINVOICE$52);
			            		if (target == null)
			            		{
			            		    target = (EInvoice)get_store().add_attribute_user(EINVOICE$52);
			            		}
			            		target.set(eInvoice);
			                }
			            }
			            public void unsetEInvoice()
			            {
			                synchronized (monitor())
			                {
			            		check_orphaned();
			            		get_store().remove_attribute(EINVOICE$52);
			                }
			            }
			            public String getEInvoiceBankCode()
			            {
			                synchronized (monitor())
			                {
			            		check_orphaned();
			            		SimpleValue target = null;
			            		target = (SimpleValue)get_store().find_attribute_user(EINVOICEBANKCODE$54);
			            		if (target == null)
			            		{
			            		    return null;
			            		}
			            		return target.getStringValue();
			                }
			            }
			            public EInvoiceBankCode xgetEInvoiceBankCode()
			            {
			                synchronized (monitor())
			                {
			            		check_orphaned();
			            		EInvoiceBankCode target = null;
			            		target = (EInvoiceBankCode)get_store().find_attribute_user(EINVOICEBANKCODE$54);
			            		return target;
			                }
			            }
			            public boolean isSetEInvoiceBankCode()
			            {
			                synchronized (monitor())
			                {
			            		check_orphaned();
			            		return get_store().find_attribute_user(EINVOICEBANKCODE$54) != null;
			                }
			            }
			            /**
			             * Like the other setters, this creates the attribute on first use and overwrites it
			             * afterwards.
			             */
			            public void setEInvoiceBankCode(String eInvoiceBankCode)
			            {
			                synchronized (monitor())
			                {
			            		check_orphaned();
			            		SimpleValue target = null;
			            		target = (SimpleValue)get_store().find_attribute_user(EINVOICEBANKCODE$54);
			            		if (target == null)
			            		{
			            		    target = (SimpleValue) get_store().add_attribute_user(EINVOICEBANKCODE$54);
			            		}
			            		target.setStringValue(eInvoiceBankCode);
			                }
			            }
			            /**
			             * Sets (as xml) the "EInvoiceBankCode" attribute
			             */
			            public void xsetEInvoiceBankCode(UpdateSLSCase.LedgerSet.Ledger.CustomerSet.Customer.EInvoiceBankCode eInvoiceBankCode)
			            {
			            	// Locks the document's shared monitor so the find at 69 and the add at
			            	// 72 happen as one step. Without it, two threads setting this
			            	// attribute at once could both find none and both add one.
			            	synchronized (monitor())
			            	{
			            		// Runs before any store access. If this object has been detached
			            		// from its document, XMLBeans throws XmlValueDisconnectedException
			            		// here, so nothing is written to a store the document no longer
			            		// uses.
			            		check_orphaned();
			            		UpdateSLSCase.LedgerSet.Ledger.CustomerSet.Customer.EInvoiceBankCode target = null;
			            		// Reuses an existing attribute so the element never gets a second
			            		// EInvoiceBankCode. A second one would make the document invalid
			            		// XML.
			            		target = (UpdateSLSCase.LedgerSet.Ledger.CustomerSet.Customer.EInvoiceBankCode)get_store().find_attribute_user(EINVOICEBANKCODE$54);
			            		if (target == null)
			            		{
			            			// Creates the attribute only when it is absent. On a repeat
			            			// call the existing attribute is overwritten in place.
			            			target = (UpdateSLSCase.LedgerSet.Ledger.CustomerSet.Customer.EInvoiceBankCode)get_store().add_attribute_user(EINVOICEBANKCODE$54);
			            		}
			            		// Takes the value and type from the argument. The argument itself
			            		// is not inserted into this document.
			            		target.set(eInvoiceBankCode);
			            	}
			            }
			            /**
			             * Unsets the "EInvoiceBankCode" attribute
			             */
			            public void unsetEInvoiceBankCode()
			            {
			                // Same lock as the setters, so a removal cannot interleave with a
			                // find-then-add on another thread.
			                synchronized (monitor())
			                {
			                    check_orphaned();
			                    // After this, the attribute is gone, and a later
			                    // xsetEInvoiceBankCode adds it again through the add path at 72.
			                    get_store().remove_attribute(EINVOICEBANKCODE$54);
			                }
			            }
			            /**
			             * Gets the value of "CreditLimit" attribute
			             */
			            public java.math.BigDecimal getCreditLimit()
			            {
			                // Locked so the find and the read see the same attribute even while
			                // another thread sets or unsets it.
			                synchronized (monitor())
			                {
			                    check_orphaned();
			                    org.apache.xmlbeans.SimpleValue target = null;
			                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CREDITLIMIT$56);
			                    // An absent attribute gives null, not zero and not a schema
			                    // default. Callers must check for null to tell "no CreditLimit
			                    // sent" apart from a limit of 0.
			                    if (target == null)
			                    {
			                        return null;
			                    }
			                    // BigDecimal keeps the scale of the text. For example, "1500.5"
			                    // and "1500.50" give values that are unequal under equals but
			                    // equal under compareTo. Compare limits with compareTo.
			                    return target.getBigDecimalValue();
			                }
			            }
			            /**
			             * Gets (as xml) the "CreditLimit" attribute
			             */
			            public UpdateSLSCase.LedgerSet.Ledger.CustomerSet.Customer.CreditLimit xgetCreditLimit()
			            {
			                // Same lock and orphan check as the other accessors.
			                synchronized (monitor())
			                {
			                    check_orphaned();
			                    UpdateSLSCase.LedgerSet.Ledger.CustomerSet.Customer.CreditLimit target = null;
			                    // The returned object is live. Changes made through it write
			                    // straight into this attribute of the document.
			                    target = (UpdateSLSCase.LedgerSet.Ledger.CustomerSet.Customer.CreditLimit)get_store().find_attribute_user(CREDITLIMIT$56);
			                    // Null when the attribute is absent. Unlike the setters, this
			                    // never creates the attribute.
			                    return target;
			                }
			            }
			            /**
			             * True if has "CreditLimit" attribute
			             */
			            public boolean isSetCreditLimit()
			            {
			                // Tests presence only. The attribute counts as set whatever its value
			                // is.
			                synchronized (monitor())
			                {
			                    check_orphaned();
			                    // Uses the same lookup as the getters, so this is true exactly
			                    // when getCreditLimit would not hit the null branch.
			                    return get_store().find_attribute_user(CREDITLIMIT$56) != null;
			                }
			            }
			            /**
			             * Sets the value of "CreditLimit" attribute
			             */
			            public void setCreditLimit(java.math.BigDecimal creditLimit)
			            {
			            	// Lock held across find-or-add and the write, for the same reason as
			            	// in xsetEInvoiceBankCode.
			            	synchronized (monitor())
			            	{
			            		check_orphaned();
			            		org.apache.xmlbeans.SimpleValue target = null;
			            		// Reuses the existing attribute so the element keeps a single
			            		// CreditLimit.
			            		target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CREDITLIMIT$56);
			            		if (target == null)
			            		{
			            			// Created only on first set. Later calls overwrite this
			            			// attribute in place.
			            			target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CREDITLIMIT$56);
			            		}
			            		// Writes through SimpleValue, so the text stored is the decimal
			            		// form of the given BigDecimal.
			            		target.setBigDecimalValue(creditLimit);
			            	}
			            }
			            /**
			             * Sets (as xml) the "CreditLimit" attribute
			             */
			            public void xsetCreditLimit(UpdateSLSCase.LedgerSet.Ledger.CustomerSet.Customer.CreditLimit creditLimit)
			            {
			            	// XML-typed variant of setCreditLimit. It follows the same lock,
			            	// orphan check and find-or-add order.
			            	synchronized (monitor())
			            	{
			            		check_orphaned();
			            		UpdateSLSCase.LedgerSet.Ledger.CustomerSet.Customer.CreditLimit target = null;
			            		// Looked up first so repeated calls never add a duplicate
			            		// attribute.
			            		target = (UpdateSLSCase.LedgerSet.Ledger.CustomerSet.Customer.CreditLimit)get_store().find_attribute_user(CREDITLIMIT$56);
			            		if (target == null)
			            		{
			            			target = (UpdateSLSCase.LedgerSet.Ledger.CustomerSet.Customer.CreditLimit)get_store().add_attribute_user(CREDITLIMIT$56);
			            		}
			            		// Copies value and type from the argument. The argument stays
			            		// outside this document.
			            		target.set(creditLimit);
			            	}
			            }
			            /**
			             * Unsets the "CreditLimit" attribute
			             */
			            public void unsetCreditLimit()
			            {
			                // Locked so a removal cannot fall between another thread's find and
			                // add.
			                synchronized (monitor())
			                {
			                    check_orphaned();
			                    // Afterwards isSetCreditLimit is false, getCreditLimit returns
			                    // null and xgetCreditLimit returns null.
			                    get_store().remove_attribute(CREDITLIMIT$56);
			                }
			            }
			            /**
			             * Gets the value of "PrintReminders" attribute
			             */
			            public java.lang.String getPrintReminders()
			            {
			                // Same lock and orphan check as the CreditLimit accessors.
			                synchronized (monitor())
			                {
			                    check_orphaned();
			                    org.apache.xmlbeans.SimpleValue target = null;
			                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRINTREMINDERS$58);
			                    // Absent gives null. Callers must tell "not sent" apart from any
			                    // text value.
			                    if (target == null)
			                    {
			                        return null;
			                    }
			                    // Returns the raw attribute text. Any meaning of particular values
			                    // is left to callers, which compare strings themselves.
			                    return target.getStringValue();
			                }
			            }
			            /**
			             * Gets (as xml) the "PrintReminders" attribute
			             */
			            public UpdateSLSCase.LedgerSet.Ledger.CustomerSet.Customer.PrintReminders xgetPrintReminders()
			            {
			                synchronized (monitor())
			                {
			                    check_orphaned();
			                    UpdateSLSCase.LedgerSet.Ledger.CustomerSet.Customer.PrintReminders target = null;
			                    // Live object, or null when absent. Nothing is created here.
			                    target = (UpdateSLSCase.LedgerSet.Ledger.CustomerSet.Customer.PrintReminders)get_store().find_attribute_user(PRINTREMINDERS$58);
			                    return target;
			                }
			            }
			            /**
			             * True if has "PrintReminders" attribute
			             */
			            public boolean isSetPrintReminders()
			            {
			                synchronized (monitor())
			                {
			                    check_orphaned();
			                    // Tests presence only, independent of the text held.
			                    return get_store().find_attribute_user(PRINTREMINDERS$58) != null;
			                }
			            }
			            /**
			             * Sets the value of "PrintReminders" attribute
			             */
			            public void setPrintReminders(java.lang.String printReminders)
			            {
			            	// Lock spans the find-or-add and the write so concurrent setters
			            	// cannot add two attributes.
			            	synchronized (monitor())
			            	{
			            		check_orphaned();
			            		org.apache.xmlbeans.SimpleValue target = null;
			            		// Existing attribute reused, keeping one PrintReminders per
			            		// element.
			            		target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRINTREMINDERS$58);
			            		if (target == null)
			            		{
			            			target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRINTREMINDERS$58);
			            		}
			            		// Stores the string as given, with no conversion to another type.
			            		target.setStringValue(printReminders);
			            	}
			            }
			            /**
			             * Sets (as xml) the "PrintReminders" attribute
			             */
			            public void xsetPrintReminders(UpdateSLSCase.LedgerSet.Ledger.CustomerSet.Customer.PrintReminders printReminders)
			            {
			            	// XML-typed setter. It follows the same order as setPrintReminders:
			            	// lock, orphan check, find, add if absent, then write.
			            	synchronized (monitor())
			            	{
			            		check_orphaned();
			            		UpdateSLSCase.LedgerSet.Ledger.CustomerSet.Customer.PrintReminders target = null;
			            		target = (UpdateSLSCase.LedgerSet.Ledger.CustomerSet.Customer.PrintReminders)get_store().find_attribute_user(PRINTREMINDERS$58);
			            		if (target == null)
			            		{
			            			target = (UpdateSLSCase.LedgerSet.Ledger.CustomerSet.Customer.PrintReminders)get_store().add_attribute_user(PRINTREMINDERS$58);
			            		}
			            		// Value and type come from the argument, which itself is not
			            		// attached to this document.
			            		target.set(printReminders);
			            	}
			            }
			            /**
			             * Unsets the "PrintReminders" attribute
			             */
			            public void unsetPrintReminders()
			            {
			                // Locked removal. Afterwards getPrintReminders returns null.
			                synchronized (monitor())
			                {
			                    check_orphaned();
			                    get_store().remove_attribute(PRINTREMINDERS$58);
			                }
			            }
			            /**
			             * Gets the value of "CreateInterestInvoice" attribute
			             */
			            public java.lang.String getCreateInterestInvoice()
			            {
			                // Same pattern as getPrintReminders: lock, then orphan check, then
			                // lookup.
			                synchronized (monitor())
			                {
			                    check_orphaned();
			                    org.apache.xmlbeans.SimpleValue target = null;
			                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CREATEINTERESTINVOICE$60);
			                    // Null when absent, never a default string.
			                    if (target == null)
			                    {
			                        return null;
			                    }
			                    // Raw text with no interpretation in this class.
			                    return target.getStringValue();
			                }
			            }
			            /**
			             * Gets (as xml) the "CreateInterestInvoice" attribute
			             */
			            public UpdateSLSCase.LedgerSet.Ledger.CustomerSet.Customer.CreateInterestInvoice xgetCreateInterestInvoice()
			            {
			                synchronized (monitor())
			                {
			                    check_orphaned();
			                    UpdateSLSCase.LedgerSet.Ledger.CustomerSet.Customer.CreateInterestInvoice target = null;
			                    // Live object when present, null otherwise.
			                    target = (UpdateSLSCase.LedgerSet.Ledger.CustomerSet.Customer.CreateInterestInvoice)get_store().find_attribute_user(CREATEINTERESTINVOICE$60);
			                    return target;
			                }
			            }
			            /**
			             * True if has "CreateInterestInvoice" attribute
			             */
			            public boolean isSetCreateInterestInvoice()
			            {
			                synchronized (monitor())
			                {
			                    check_orphaned();
			                    // Presence test only.
			                    return get_store().find_attribute_user(CREATEINTERESTINVOICE$60) != null;
			                }
			            }
			            /**
			             * Sets the value of "CreateInterestInvoice" attribute
			             */
			            public void setCreateInterestInvoice(java.lang.String createInterestInvoice)
			            {
			            	// Lock covers find, optional add and write as one step.
			            	synchronized (monitor())
			            	{
			            		check_orphaned();
			            		org.apache.xmlbeans.SimpleValue target = null;
			            		// Reusing the found attribute keeps at most one
			            		// CreateInterestInvoice on the element.
			            		target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CREATEINTERESTINVOICE$60);
			            		if (target == null)
			            		{
			            			target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CREATEINTERESTINVOICE$60);
			            		}
			            		// Stored as the given string.
			            		target.setStringValue(createInterestInvoice);
			            	}
			            }
			            /**
			             * Sets (as xml) the "CreateInterestInvoice" attribute
			             */
			            public void xsetCreateInterestInvoice(UpdateSLSCase.LedgerSet.Ledger.CustomerSet.Customer.CreateInterestInvoice createInterestInvoice)
			            {
			            	// Same order as the other xset methods.
			            	synchronized (monitor())
			            	{
			            		check_orphaned();
			            		UpdateSLSCase.LedgerSet.Ledger.CustomerSet.Customer.CreateInterestInvoice target = null;
			            		target = (UpdateSLSCase.LedgerSet.Ledger.CustomerSet.Customer.CreateInterestInvoice)get_store().find_attribute_user(CREATEINTERESTINVOICE$60);
			            		if (target == null)
			            		{
			            			target = (UpdateSLSCase.LedgerSet.Ledger.CustomerSet.Customer.CreateInterestInvoice)get_store().add_attribute_user(CREATEINTERESTINVOICE$60);
			            		}
			            		// Takes value and type from the argument. The argument is left
			            		// detached.
			            		target.set(createInterestInvoice);
			            	}
			            }
			            /**
			             * Unsets the "CreateInterestInvoice" attribute
			             */
			            public void unsetCreateInterestInvoice()
			            {
			                synchronized (monitor())
			                {
			                    check_orphaned();
			                    // Afterwards isSetCreateInterestInvoice is false.
			                    get_store().remove_attribute(CREATEINTERESTINVOICE$60);
			                }
			            }

			                       /**
			                        * An XML No.
			                        *
			                        * This is an atomic type that is a restriction of com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument$UpdateSLSCase$LedgerSet$Ledger$CustomerSet$Customer$No.
			                        */
			                       public static class NoImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateSLSCase.LedgerSet.Ledger.CustomerSet.Customer.No
			                       {
			            /**
			             * Fixed serial version. Changing it makes previously serialized
			             * instances of this class unreadable.
			             */
			            private static final long serialVersionUID = 1L;

			            /**
			             * The false flag tells the string holder base that this type has
			             * simple content only, matching an atomic restriction type. Length,
			             * pattern and enumeration facets are taken from sType by the base
			             * class.
			             */
			            public NoImpl(org.apache.xmlbeans.SchemaType sType)
			                           {
			                               super(sType, false);
			                           }

			                           /**
			                            * Passes the content flag through unchanged, for subclasses that need
			                            * to choose it.
			                            */
			                           protected NoImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
			                           {
			                               super(sType, b);
			                           }
			                       }

			                       /**
			                        * An XML Name.
			                        *
			                        * This is an atomic type that is a restriction of com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument$UpdateSLSCase$LedgerSet$Ledger$CustomerSet$Customer$Name.
			                        */
			                       public static class NameImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateSLSCase.LedgerSet.Ledger.CustomerSet.Customer.Name
			                       {
			            private static final long serialVersionUID = 1L;

			            /**
			             * Same construction as NoImpl. Facets come from the Name restriction
			             * in sType.
			             */
			            public NameImpl(org.apache.xmlbeans.SchemaType sType)
			                           {
			                               super(sType, false);
			                           }

			                           protected NameImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
			                           {
			                               super(sType, b);
			                           }
			                       }

			                       /**
			                        * An XML ReferenceName.
			                        *
			                        * This is an atomic type that is a restriction of com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument$UpdateSLSCase$LedgerSet$Ledger$CustomerSet$Customer$ReferenceName.
			                        */
			                       public static class ReferenceNameImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateSLSCase.LedgerSet.Ledger.CustomerSet.Customer.ReferenceName
			                       {
			            private static final long serialVersionUID = 1L;

			            /**
			             * Same construction as NoImpl, with facets from ReferenceName.
			             */
			            public ReferenceNameImpl(org.apache.xmlbeans.SchemaType sType)
			                           {
			                               super(sType, false);
			                           }

			                           protected ReferenceNameImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
			                           {
			                               super(sType, b);
			                           }
			                       }

			                       /**
			                        * An XML Address1.
			                        *
			                        * This is an atomic type that is a restriction of com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument$UpdateSLSCase$LedgerSet$Ledger$CustomerSet$Customer$Address1.
			                        */
			                       public static class Address1Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateSLSCase.LedgerSet.Ledger.CustomerSet.Customer.Address1
			                       {
			            private static final long serialVersionUID = 1L;

			            /**
			             * Each of Address1Impl to Address5Impl is a separate type, so each
			             * address line can carry its own facets.
			             */
			            public Address1Impl(org.apache.xmlbeans.SchemaType sType)
			                           {
			                               super(sType, false);
			                           }

			                           protected Address1Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
			                           {
			                               super(sType, b);
			                           }
			                       }

			                       /**
			                        * An XML Address2.
			                        *
			                        * This is an atomic type that is a restriction of com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument$UpdateSLSCase$LedgerSet$Ledger$CustomerSet$Customer$Address2.
			                        */
			                       public static class Address2Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateSLSCase.LedgerSet.Ledger.CustomerSet.Customer.Address2
			                       {
			            private static final long serialVersionUID = 1L;

			            public Address2Impl(org.apache.xmlbeans.SchemaType sType)
			                           {
			                               super(sType, false);
			                           }

			                           protected Address2Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
			                           {
			                               super(sType, b);
			                           }
			                       }

			                       /**
			                        * An XML Address3.
			                        *
			                        * This is an atomic type that is a restriction of com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument$UpdateSLSCase$LedgerSet$Ledger$CustomerSet$Customer$Address3.
			                        */
			                       public static class Address3Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateSLSCase.LedgerSet.Ledger.CustomerSet.Customer.Address3
			                       {
			            private static final long serialVersionUID = 1L;

			            public Address3Impl(org.apache.xmlbeans.SchemaType sType)
			                           {
			                               super(sType, false);
			                           }

			                           protected Address3Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
			                           {
			                               super(sType, b);
			                           }
			                       }

			                       /**
			                        * An XML Address4.
			                        *
			                        * This is an atomic type that is a restriction of com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument$UpdateSLSCase$LedgerSet$Ledger$CustomerSet$Customer$Address4.
			                        */
			                       public static class Address4Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateSLSCase.LedgerSet.Ledger.CustomerSet.Customer.Address4
			                       {
			            private static final long serialVersionUID = 1L;

			            public Address4Impl(org.apache.xmlbeans.SchemaType sType)
			                           {
			                               super(sType, false);
			                           }

			                           protected Address4Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
			                           {
			                               super(sType, b);
			                           }
			                       }

			                       /**
			                        * An XML Address5.
			                        *
			                        * This is an atomic type that is a restriction of com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument$UpdateSLSCase$LedgerSet$Ledger$CustomerSet$Customer$Address5.
			                        */
			                       public static class Address5Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateSLSCase.LedgerSet.Ledger.CustomerSet.Customer.Address5
			                       {
			            private static final long serialVersionUID = 1L;

			            public Address5Impl(org.apache.xmlbeans.SchemaType sType)
			                           {
			                               super(sType, false);
			                           }

			                           protected Address5Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
			                           {
			                               super(sType, b);
			                           }
			                       }

			                       /**
			                        * An XML ZipCode.
			                        *
			                        * This is an atomic type that is a restriction of com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument$UpdateSLSCase$LedgerSet$Ledger$CustomerSet$Customer$ZipCode.
			                        */
			                       public static class ZipCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateSLSCase.LedgerSet.Ledger.CustomerSet.Customer.ZipCode
			                       {
			            private static final long serialVersionUID = 1L;

			            /**
			             * Simple content only. Any length or pattern limits come from the
			             * ZipCode type in sType.
			             */
			            public ZipCodeImpl(org.apache.xmlbeans.SchemaType sType)
			                           {
			                               super(sType, false);
			                           }

			                           protected ZipCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
			                           {
			                               super(sType, b);
			                           }
			                       }

			                       /**
			                        * An XML City.
			                        *
			                        * This is an atomic type that is a restriction of com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument$UpdateSLSCase$LedgerSet$Ledger$CustomerSet$Customer$City.
			                        */
			                       public static class CityImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateSLSCase.LedgerSet.Ledger.CustomerSet.Customer.City
			                       {
			            private static final long serialVersionUID = 1L;

			            public CityImpl(org.apache.xmlbeans.SchemaType sType)
			                           {
			                               super(sType, false);
			                           }

			                           protected CityImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
			                           {
			                               super(sType, b);
			                           }
			                       }

			                       /**
			                        * An XML CountryCode.
			                        *
			                        * This is an atomic type that is a restriction of com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument$UpdateSLSCase$LedgerSet$Ledger$CustomerSet$Customer$CountryCode.
			                        */
			                       public static class CountryCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateSLSCase.LedgerSet.Ledger.CustomerSet.Customer.CountryCode
			                       {
			            private static final long serialVersionUID = 1L;

			            /**
			             * The facets of the CountryCode restriction decide which strings are
			             * accepted. This class adds no check of its own.
			             */
			            public CountryCodeImpl(org.apache.xmlbeans.SchemaType sType)
			                           {
			                               super(sType, false);
			                           }

			                           protected CountryCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
			                           {
			                               super(sType, b);
			                           }
			                       }

			                       /**
			                        * An XML LanguageCode.
			                        *
			                        * This is an atomic type that is a restriction of com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument$UpdateSLSCase$LedgerSet$Ledger$CustomerSet$Customer$LanguageCode.
			                        */
			                       public static class LanguageCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateSLSCase.LedgerSet.Ledger.CustomerSet.Customer.LanguageCode
			                       {
			            private static final long serialVersionUID = 1L;

			            /**
			             * Same as CountryCodeImpl, with facets from LanguageCode.
			             */
			            public LanguageCodeImpl(org.apache.xmlbeans.SchemaType sType)
			                           {
			                               super(sType, false);
			                           }

			                           protected LanguageCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
			                           {
			                               super(sType, b);
			                           }
			                       }

			                       /**
			                        * An XML VATNo.
			                        *
			                        * This is an atomic type that is a restriction of com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument$UpdateSLSCase$LedgerSet$Ledger$CustomerSet$Customer$VATNo.
			                        */
			                       public static class VATNoImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateSLSCase.LedgerSet.Ledger.CustomerSet.Customer.VATNo
			                       {
			            private static final long serialVersionUID = 1L;

			            public VATNoImpl(org.apache.xmlbeans.SchemaType sType)
			                           {
			                               super(sType, false);
			                           }

			                           protected VATNoImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
			                           {
			                               super(sType, b);
			                           }
			                       }

			                       /**
			                        * An XML PhoneNo.
			                        *
			                        * This is an atomic type that is a restriction of com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument$UpdateSLSCase$LedgerSet$Ledger$CustomerSet$Customer$PhoneNo.
			                        */
			                       public static class PhoneNoImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateSLSCase.LedgerSet.Ledger.CustomerSet.Customer.PhoneNo
			                       {
			            private static final long serialVersionUID = 1L;

			            public PhoneNoImpl(org.apache.xmlbeans.SchemaType sType)
			                           {
			                               super(sType, false);
			                           }

			                           protected PhoneNoImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
			                           {
			                               super(sType, b);
			                           }
			                       }

			                       /**
			                        * An XML FaxNo.
			                        *
			                        * This is an atomic type that is a restriction of com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument$UpdateSLSCase$LedgerSet$Ledger$CustomerSet$Customer$FaxNo.
			                        */
			                       public static class FaxNoImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateSLSCase.LedgerSet.Ledger.CustomerSet.Customer.FaxNo
			                       {
			            private static final long serialVersionUID = 1L;

			            public FaxNoImpl(org.apache.xmlbeans.SchemaType sType)
			                           {
			                               super(sType, false);
			                           }

			                           protected FaxNoImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
			                           {
			                               super(sType, b);
			                           }
			                       }

			                       /**
			                        * An XML EmailAddress.
			                        *
			                        * This is an atomic type that is a restriction of com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument$UpdateSLSCase$LedgerSet$Ledger$CustomerSet$Customer$EmailAddress.
			                        */
			                       public static class EmailAddressImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateSLSCase.LedgerSet.Ledger.CustomerSet.Customer.EmailAddress
			                       {
			            private static final long serialVersionUID = 1L;

			            /**
			             * Simple-content string holder. Any format rule for EmailAddress lives
			             * in the schema facets of sType, not in this class.
			             */
			            public EmailAddressImpl(org.apache.xmlbeans.SchemaType sType)
			                           {
			                               super(sType, false);
			                           }

			                           protected EmailAddressImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
			                           {
			                               super(sType, b);
			                           }
			                       }

			                       /**
			                        * An XML Category.
			                        *
			                        * This is an atomic type that is a restriction of com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument$UpdateSLSCase$LedgerSet$Ledger$CustomerSet$Customer$Category.
			                        */
			                       public static class CategoryImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateSLSCase.LedgerSet.Ledger.CustomerSet.Customer.Category
			                       {
			            private static final long serialVersionUID = 1L;

			            public CategoryImpl(org.apache.xmlbeans.SchemaType sType)
			                           {
			                               super(sType, false);
			                           }

			                           protected CategoryImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
			                           {
			                               super(sType, b);
			                           }
			                       }

			                       /**
			                        * An XML Region.
			                        *
			                        * This is an atomic type that is a restriction of com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument$UpdateSLSCase$LedgerSet$Ledger$CustomerSet$Customer$Region.
			                        */
			                       public static class RegionImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateSLSCase.LedgerSet.Ledger.CustomerSet.Customer.Region
			                       {
			            private static final long serialVersionUID = 1L;

			            public RegionImpl(org.apache.xmlbeans.SchemaType sType)
			                           {
			                               super(sType, false);
			                           }

			                           protected RegionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
			                           {
			                               super(sType, b);
			                           }
			                       }

			                       /**
			                        * An XML District.
			                        *
			                        * This is an atomic type that is a restriction of com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument$UpdateSLSCase$LedgerSet$Ledger$CustomerSet$Customer$District.
			                        */
			                       public static class DistrictImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateSLSCase.LedgerSet.Ledger.CustomerSet.Customer.District
			                       {
			            private static final long serialVersionUID = 1L;

			            public DistrictImpl(org.apache.xmlbeans.SchemaType sType)
			                           {
			                               super(sType, false);
			                           }

			                           protected DistrictImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
			                           {
			                               super(sType, b);
			                           }
			                       }

			                       /**
			                        * An XML TypeCode.
			                        *
			                        * This is an atomic type that is a restriction of com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument$UpdateSLSCase$LedgerSet$Ledger$CustomerSet$Customer$TypeCode.
			                        */
			                       public static class TypeCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateSLSCase.LedgerSet.Ledger.CustomerSet.Customer.TypeCode
			                       {
			            private static final long serialVersionUID = 1L;

			            public TypeCodeImpl(org.apache.xmlbeans.SchemaType sType)
			                           {
			                               super(sType, false);
			                           }

			                           protected TypeCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
			                           {
			                               super(sType, b);
			                           }
			                       }

			                       /**
			                        * An XML PaymentTerms.
			                        *
			                        * This is an atomic type that is a restriction of com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument$UpdateSLSCase$LedgerSet$Ledger$CustomerSet$Customer$PaymentTerms.
			                        */
			                       public static class PaymentTermsImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements UpdateSLSCase.LedgerSet.Ledger.CustomerSet.Customer.PaymentTerms
			                       {
			            /**
			             * Fixed serial version, as in the string holders.
			             */
			            private static final long serialVersionUID = 1L;

			            /**
			             * Backed by the int holder, so PaymentTerms values are limited to Java
			             * int range, at most 2147483647. Larger text does not fit this type.
			             */
			            public PaymentTermsImpl(org.apache.xmlbeans.SchemaType sType)
			                           {
			                               super(sType, false);
			                           }

			                           /**
			                            * Passes the content flag through for subclasses.
			                            */
			                           protected PaymentTermsImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
			                           {
			                               super(sType, b);
			                           }
			                       }

			                       /**
			                        * An XML DirectDebet.
			                        *
			                        * This is an atomic type that is a restriction of com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument$UpdateSLSCase$LedgerSet$Ledger$CustomerSet$Customer$DirectDebet.
			                        */
			                       public static class DirectDebetImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateSLSCase.LedgerSet.Ledger.CustomerSet.Customer.DirectDebet
			                       {
			            private static final long serialVersionUID = 1L;

			            /**
			             * String holder, unlike DirectDebetNoBG, which is numeric.
			             */
			            public DirectDebetImpl(org.apache.xmlbeans.SchemaType sType)
			                           {
			                               super(sType, false);
			                           }

			                           protected DirectDebetImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
			                           {
			                               super(sType, b);
			                           }
			                       }

			                       /**
			                        * An XML DirectDebetNoBG.
			                        *
			                        * This is an atomic type that is a restriction of com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument$UpdateSLSCase$LedgerSet$Ledger$CustomerSet$Customer$DirectDebetNoBG.
			                        */
			                       public static class DirectDebetNoBGImpl extends org.apache.xmlbeans.impl.values.JavaIntegerHolderEx implements UpdateSLSCase.LedgerSet.Ledger.CustomerSet.Customer.DirectDebetNoBG
			                       {
			            private static final long serialVersionUID = 1L;

			            /**
			             * Backed by the BigInteger holder rather than int. Values such as
			             * 9999999999, beyond 2147483647, still fit here, unlike PaymentTerms.
			             */
			            public DirectDebetNoBGImpl(org.apache.xmlbeans.SchemaType sType)
			                           {
			                               super(sType, false);
			                           }

			                           /**
			                            * Passes the content flag through for subclasses.
			                            */
			                           protected DirectDebetNoBGImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
			                           {
			                               super(sType, b);
			                           }
			                       }

			            /**
			             * A XML DirectDebetNoPG(@).
			             *
			             * This is an atomic type.
			             */
			            public static class DirectDebetNoPGImpl extends JavaIntegerHolderEx implements DirectDebetNoPG
			            {
			                /**
			                 * Keep this fixed so serialized instances stay readable across builds.
			                 */
			                private static final long serialVersionUID = 1L;

			                /**
			                 * The public constructor always passes false for the second argument.
			                 * The protected one below passes the flag through for subclasses.
			                 */
			                public DirectDebetNoPGImpl(SchemaType sType)
			                {
			                    super(sType, false);
			                }

			                protected DirectDebetNoPGImpl(SchemaType sType, boolean b)
			                {
			                    super(sType, b);
			                }
			            }

			            /**
			             * A XML DirectDebetBankAccountNo(@).
			             *
			             * This is an atomic type.
			             */
			            public static class DirectDebetBankAccountNoImpl extends JavaStringHolderEx implements DirectDebetBankAccountNo
			            {
			                private static final long serialVersionUID = 1L;

			                public DirectDebetBankAccountNoImpl(SchemaType sType)
			                {
			                    super(sType, false);
			                }

			                protected DirectDebetBankAccountNoImpl(SchemaType sType, boolean b)
			                {
			                    super(sType, b);
			                }
			            }

			            /**
			             * A XML DirectDebetBankAccountPidNo(@).
			             *
			             * This is an atomic type.
			             */
			            public static class DirectDebetBankAccountPidNoImpl extends JavaStringHolderEx implements DirectDebetBankAccountPidNo
			            {
			                private static final long serialVersionUID = 1L;

			                public DirectDebetBankAccountPidNoImpl(SchemaType sType)
			                {
			                    super(sType, false);
			                }

			                protected DirectDebetBankAccountPidNoImpl(SchemaType sType, boolean b)
			                {
			                    super(sType, b);
			                }
			            }

			            /**
			             * A XML EInvoice(@).
			             *
			             * This is an atomic type.
			             */
			            public static class EInvoiceImpl extends JavaStringHolderEx implements EInvoice
			            {
			                private static final long serialVersionUID = 1L;

			                public EInvoiceImpl(SchemaType sType)
			                {
			                    super(sType, false);
			                }

			                protected EInvoiceImpl(SchemaType sType, boolean b)
			                {
			                    super(sType, b);
			                }
			            }

			            /**
			             * A XML EInvoiceBankCode(@).
			             *
			             * This is an atomic type.
			             */
			            public static class EInvoiceBankCodeImpl extends JavaStringHolderEx implements EInvoiceBankCode
			            {
			                private static final long serialVersionUID = 1L;

			                public EInvoiceBankCodeImpl(SchemaType sType)
			                {
			                    super(sType, false);
			                }

			                protected EInvoiceBankCodeImpl(SchemaType sType, boolean b)
			                {
			                    super(sType, b);
			                }
			            }

			            /**
			             * A XML CreditLimit(@).
			             *
			             * This is an atomic type.
			             */
			            public static class CreditLimitImpl extends JavaDecimalHolderEx implements CreditLimit
			            {
			                private static final long serialVersionUID = 1L;

			                public CreditLimitImpl(SchemaType sType)
			                {
			                    super(sType, false);
			                }

			                protected CreditLimitImpl(SchemaType sType, boolean b)
			                {
			                    super(sType, b);
			                }
			            }

			            /**
			             * A XML PrintReminders(@).
			             *
			             * This is an atomic type.
			             */
			            public static class PrintRemindersImpl extends JavaStringHolderEx implements PrintReminders
			            {
			                private static final long serialVersionUID = 1L;

			                public PrintRemindersImpl(SchemaType sType)
			                {
			                    super(sType, false);
			                }

			                protected PrintRemindersImpl(SchemaType sType, boolean b)
			                {
			                    super(sType, b);
			                }
			            }

			            /**
			             * A XML CreateInterestInvoice(@).
			             *
			             * This is an atomic type.
			             */
			            public static class CreateInterestInvoiceImpl extends JavaStringHolderEx implements CreateInterestInvoice
			            {
			                private static final long serialVersionUID = 1L;

			                public CreateInterestInvoiceImpl(SchemaType sType)
			                {
			                    super(sType, false);
			                }

			                protected CreateInterestInvoiceImpl(SchemaType sType, boolean b)
			                {
			                    super(sType, b);
			                }
			            }
			        }
			    }

			    /**
			     * A XML InvoiceSet(@).
			     *
			     * This is a complex type.
			     */
			    public static class InvoiceSetImpl extends XmlComplexContentImpl implements InvoiceSet
			    {
			        private static final long serialVersionUID = 1L;

			        /**
			         * Holds any number of Invoice elements, zero included, indexed from 0 in
			         * document order.
			         */
			        public InvoiceSetImpl(SchemaType sType)
			        {
			            super(sType);
			        }

			        /**
			         * The empty namespace URI means Invoice elements match only when unqualified.
			         */
			        private static final QName INVOICE$0 = 
			            new QName("", "Invoice");

			        /**
			         * Gets a List of "Invoice" elements
			         */
			        @Override
			        public java.util.List<Invoice> getInvoiceList()
			        {
			            // A live view over the store, not a copy. Every call goes back to the
			            // Invoice accessors, so size() and get() reflect inserts and removals made
			            // later by any route.
			            final class InvoiceList extends java.util.AbstractList<Invoice>
			            {
			                @Override
			                public Invoice get(int i)
			                    { return InvoiceSetImpl.this.getInvoiceArray(i); }

			                @Override
			                public Invoice set(int i, Invoice o)
			                {
			                    // Reading first also checks the index, so a missing element throws
			                    // IndexOutOfBoundsException before the setter runs.
			                    Invoice old = InvoiceSetImpl.this.getInvoiceArray(i);
			                    InvoiceSetImpl.this.setInvoiceArray(i, o);
			                    return old;
			                }

			                /**
			                 * The list does not hold o itself. A new empty Invoice is inserted at
			                 * i and o's content is set into it, so later changes to o are not seen
			                 * through this list.
			                 */
			                @Override
			                public void add(int i, Invoice o)
			                    { InvoiceSetImpl.this.insertNewInvoice(i).set(o); }

			                @Override
			                public Invoice remove(int i)
			                {
			                    // The element is fetched before removal so it can be returned. An
			                    // index out of range fails here with IndexOutOfBoundsException
			                    // before anything is removed.
			                    Invoice old = InvoiceSetImpl.this.getInvoiceArray(i);
			                    InvoiceSetImpl.this.removeInvoice(i);
			                    return old;
			                }

			                @Override
			                public int size()
			                    { return InvoiceSetImpl.this.sizeOfInvoiceArray(); }

			            }

			            // The lock covers only creating the view. Each list call takes the lock
			            // again through the accessor it uses, so a sequence such as size() then
			            // get() is not atomic against another thread.
			            synchronized (monitor())
			            {
			                // Rejects an object detached from its document before the store is
			                // touched. Every accessor here starts with this check.
			                check_orphaned();
			                return new InvoiceList();
			            }
			        }

			        /**
			         * Gets array of all "Invoice" elements
			         * @deprecated
			         */
			        @Override
			        @Deprecated
			        public Invoice[] getInvoiceArray()
			        {
			            synchronized (monitor())
			            {
			                check_orphaned();
			                // Builds a snapshot. The returned array keeps its length and contents
			                // when elements are later added or removed, unlike the view from
			                // getInvoiceList.
			                java.util.List<Invoice> targetList = new java.util.ArrayList<Invoice>();
			                get_store().find_all_element_users(INVOICE$0, targetList);
			                Invoice[] result = new Invoice[targetList.size()];
			                targetList.toArray(result);
			                return result;
			            }
			        }

			        /**
			         * Gets ith "Invoice" element
			         */
			        @Override
			        public Invoice getInvoiceArray(int i)
			        {
			            synchronized (monitor())
			            {
			                check_orphaned();
			                Invoice target = null;
			                target = (Invoice)get_store().find_element_user(INVOICE$0, i);
			                // The store returns null for any index without an element, including
			                // negatives and i >= size. That is turned into
			                // IndexOutOfBoundsException instead of a null return.
			                if (target == null)
			                {
			                    throw new IndexOutOfBoundsException();
			                }
			                return target;
			            }
			        }

			        /**
			         * Returns number of "Invoice" element
			         */
			        @Override
			        public int sizeOfInvoiceArray()
			        {
			            synchronized (monitor())
			            {
			                check_orphaned();
			                return get_store().count_elements(INVOICE$0);
			            }
			        }

			        /**
			         * Sets array of all "Invoice" element
			         */
			        @Override
			        public void setInvoiceArray(Invoice[] invoiceArray)
			        {
			            check_orphaned();
			            // Replaces the whole set of Invoice elements. The new order follows
			            // invoiceArray.
			            arraySetterHelper(invoiceArray, INVOICE$0);
			        }

			        /**
			         * Sets ith "Invoice" element
			         */
			        @Override
			        public void setInvoiceArray(int i, Invoice invoice)
			        {
			            // Overwrites the Invoice at position i and leaves the number of elements
			            // unchanged.
			            generatedSetterHelperImpl(invoice, INVOICE$0, i, (short) 2);
			        }

			        /**
			         * Inserts and returns a new empty value (as xml) as the ith "Invoice" element
			         */
			        @Override
			        public Invoice insertNewInvoice(int i)
			        {
			            synchronized (monitor())
			            {
			                check_orphaned();
			                Invoice target = null;
			                // Elements at position i and above move up by one. The new element is
			                // empty until the caller fills it.
			                target = (Invoice)get_store().insert_element_user(INVOICE$0, i);
			                return target;
			            }
			        }

			        /**
			         * Appends and returns a new empty value (as xml) as the last "Invoice" element
			         */
			        @Override
			        public Invoice addNewInvoice()
			        {
			            synchronized (monitor())
			            {
			                check_orphaned();
			                Invoice target = null;
			                // Always appends after the last Invoice, so with n existing elements
			                // the new one has index n.
			                target = (Invoice)get_store().add_element_user(INVOICE$0);
			                return target;
			            }
			        }

			        /**
			         * Removes the ith "Invoice" element
			         */
			        @Override
			        public void removeInvoice(int i)
			        {
			            synchronized (monitor())
			            {
			                check_orphaned();
			                // Later Invoice elements shift down one place. With three elements,
			                // removing index 1 leaves two, and the former index 2 becomes index 1.
			                get_store().remove_element(INVOICE$0, i);
			            }
			        }
			        /**
			         * A XML Invoice(@).
			         *
			         * This is a complex type.
			         */
			        public static class InvoiceImpl extends XmlComplexContentImpl implements Invoice
			        {
			            private static final long serialVersionUID = 1L;

			            /**
			             * The getters read only the first InvoiceHeader, Payment or DCInfo
			             * element, plus the single InvoiceNo attribute.
			             */
			            public InvoiceImpl(SchemaType sType)
			            {
			                super(sType);
			            }

			            /**
			             * The empty namespace URI means these child elements and the InvoiceNo
			             * attribute match only when unqualified. A name in any namespace is not
			             * found.
			             */
			            private static final QName INVOICEHEADER$0 = 
			                new QName("", "InvoiceHeader");
			            private static final QName PAYMENT$2 = 
			                new QName("", "Payment");
			            private static final QName DCINFO$4 = 
			                new QName("", "DCInfo");
			            private static final QName INVOICENO$6 = 
			                new QName("", "InvoiceNo");

			            /**
			             * Gets the "InvoiceHeader" element
			             */
			            @Override
			            public InvoiceHeader getInvoiceHeader()
			            {
			                synchronized (monitor())
			                {
			                    check_orphaned();
			                    InvoiceHeader target = null;
			                    target = (InvoiceHeader)get_store().find_element_user(INVOICEHEADER$0, 0);
			                    // A null result means the element is absent. Test
			                    // isSetInvoiceHeader instead of expecting a default object.
			                    if (target == null)
			                    {
			                        return null;
			                    }
			                    return target;
			                }
			            }

			            /**
			             * True if has "InvoiceHeader" element
			             */
			            @Override
			            public boolean isSetInvoiceHeader()
			            {
			                synchronized (monitor())
			                {
			                    check_orphaned();
			                    // Counts every InvoiceHeader element, so this is also true when
			                    // more than one exists.
			                    return get_store().count_elements(INVOICEHEADER$0) != 0;
			                }
			            }

			            /**
			             * Sets the "InvoiceHeader" element
			             */
			            @Override
			            public void setInvoiceHeader(InvoiceHeader invoiceHeader)
			            {
			                // Replaces the first InvoiceHeader, or creates it when absent.
			                generatedSetterHelperImpl(invoiceHeader, INVOICEHEADER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
			            }

			            /**
			             * Appends and returns a new empty "InvoiceHeader" element
			             */
			            @Override
			            public InvoiceHeader addNewInvoiceHeader()
			            {
			                synchronized (monitor())
			                {
			                    check_orphaned();
			                    InvoiceHeader target = null;
			                    // Appends without checking for an existing InvoiceHeader. If one
			                    // is present a second is added, and getInvoiceHeader still returns
			                    // only the first.
			                    target = (InvoiceHeader)get_store().add_element_user(INVOICEHEADER$0);
			                    return target;
			                }
			            }

			            /**
			             * Unsets the "InvoiceHeader" element
			             */
			            @Override
			            public void unsetInvoiceHeader()
			            {
			                synchronized (monitor())
			                {
			                    check_orphaned();
			                    // Removes only the first InvoiceHeader, the one at index 0.
			                    get_store().remove_element(INVOICEHEADER$0, 0);
			                }
			            }

			            /**
			             * Gets the "Payment" element
			             */
			            @Override
			            public Payment getPayment()
			            {
			                synchronized (monitor())
			                {
			                    check_orphaned();
			                    Payment target = null;
			                    target = (Payment)get_store().find_element_user(PAYMENT$2, 0);
			                    // Null means no Payment element is present. isSetPayment gives the
			                    // same answer without fetching.
			                    if (target == null)
			                    {
			                        return null;
			                    }
			                    return target;
			                }
			            }

			            /**
			             * True if has "Payment" element
			             */
			            @Override
			            public boolean isSetPayment()
			            {
			                synchronized (monitor())
			                {
			                    check_orphaned();
			                    return get_store().count_elements(PAYMENT$2) != 0;
			                }
			            }

			            /**
			             * Sets the "Payment" element
			             */
			            @Override
			            public void setPayment(Payment payment)
			            {
			                generatedSetterHelperImpl(payment, PAYMENT$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
			            }

			            /**
			             * Appends and returns a new empty "Payment" element
			             */
			            @Override
			            public Payment addNewPayment()
			            {
			                synchronized (monitor())
			                {
			                    check_orphaned();
			                    Payment target = null;
			                    // As with addNewInvoiceHeader, this appends even when a Payment
			                    // already exists, and getPayment keeps returning the first.
			                    target = (Payment)get_store().add_element_user(PAYMENT$2);
			                    return target;
			                }
			            }

			            /**
			             * Unsets the "Payment" element
			             */
			            @Override
			            public void unsetPayment()
			            {
			                synchronized (monitor())
			                {
			                    check_orphaned();
			                    // Removes only the first Payment, the one at index 0.
			                    get_store().remove_element(PAYMENT$2, 0);
			                }
			            }

			            /**
			             * Gets the "DCInfo" element
			             */
			            @Override
			            public DCInfo getDCInfo()
			            {
			                synchronized (monitor())
			                {
			                    check_orphaned();
			                    DCInfo target = null;
			                    target = (DCInfo)get_store().find_element_user(DCINFO$4, 0);
			                    // Null means no DCInfo element is present. isSetDCInfo gives the
			                    // same answer without fetching.
			                    if (target == null)
			                    {
			                        return null;
			                    }
			                    return target;
			                }
			            }

			            /**
			             * True if has "DCInfo" element
			             */
			            @Override
			            public boolean isSetDCInfo()
			            {
			                synchronized (monitor())
			                {
			                    check_orphaned();
			                    return get_store().count_elements(DCINFO$4) != 0;
			                }
			            }

			            /**
			             * Sets the "DCInfo" element
			             */
			            @Override
			            public void setDCInfo(DCInfo dcInfo)
			            {
			                generatedSetterHelperImpl(dcInfo, DCINFO$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
			            }

			            /**
			             * Appends and returns a new empty "DCInfo" element
			             */
			            @Override
			            public DCInfo addNewDCInfo()
			            {
			                synchronized (monitor())
			                {
			                    check_orphaned();
			                    DCInfo target = null;
			                    // As with addNewInvoiceHeader, this appends even when a DCInfo
			                    // already exists, and getDCInfo keeps returning the first.
			                    target = (DCInfo)get_store().add_element_user(DCINFO$4);
			                    return target;
			                }
			            }

			            /**
			             * Unsets the "DCInfo" element
			             */
			            @Override
			            public void unsetDCInfo()
			            {
			                synchronized (monitor())
			                {
			                    check_orphaned();
			                    // Removes only the first DCInfo, the one at index 0.
			                    get_store().remove_element(DCINFO$4, 0);
			                }
			            }

			            /**
			             * Gets the "InvoiceNo" attribute
			             */
			            @Override
			            public String getInvoiceNo()
			            {
			                synchronized (monitor())
			                {
			                    check_orphaned();
			                    org.apache.xmlbeans.SimpleValue target = null;
			                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INVOICENO$6);
			                    // An absent attribute gives null, not an empty string, so callers
			                    // must handle null.
			                    if (target == null)
			                    {
			                        return null;
			                    }
			                    return target.getStringValue();
			                }
			            }

			            /**
			             * Gets (as xml) the "InvoiceNo" attribute
			             */
			            @Override
			            public InvoiceNo xgetInvoiceNo()
			            {
			                synchronized (monitor())
			                {
			                    check_orphaned();
			                    InvoiceNo target = null;
			                    // Returns null when the attribute is absent. Reading never creates
			                    // the attribute.
			                    target = (InvoiceNo)get_store().find_attribute_user(INVOICENO$6);
			                    return target;
			                }
			            }

			            /**
			             * Sets the "InvoiceNo" attribute
			             */
			            @Override
			            public void setInvoiceNo(String invoiceNo)
			            {
			                synchronized (monitor())
			                {
			                    check_orphaned();
			                    org.apache.xmlbeans.SimpleValue target = null;
			                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INVOICENO$6);
			                    // The attribute is created only when missing, so repeated calls
			                    // update the one InvoiceNo attribute instead of adding duplicates.
			                    // Creating it before setStringValue keeps target non-null.
			                    if (target == null)
			                    {
			                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INVOICENO$6);
			                    }
			                    target.setStringValue(invoiceNo);
			                }
			            }

			            /**
			             * Sets (as xml) the "InvoiceNo" attribute
			             */
			            @Override
			            public void xsetInvoiceNo(InvoiceNo invoiceNo)
			            {
			                synchronized (monitor())
			                {
			                    check_orphaned();
			                    InvoiceNo target = null;
			                    target = (InvoiceNo)get_store().find_attribute_user(INVOICENO$6);
			                    // Uses the same find-or-create order as setInvoiceNo. The holder
			                    // kept is the attribute in the document, so the invoiceNo argument
			                    // object itself is never attached.
			                    if (target == null)
			                    {
			                        target = (InvoiceNo)get_store().add_attribute_user(INVOICENO$6);
			                    }
			                    target.set(invoiceNo);
			                }
			            }

			            /**
			             * An XML InvoiceHeader(@).
			             *
			             * This is a complex type.
			             */
			            public static class InvoiceHeaderImpl extends XmlComplexContentImpl implements UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader
			            {
			                /**
			                 * Kept fixed so the serial form does not change each time a member of
			                 * the class is edited.
			                 */
			                private static final long serialVersionUID = 1L;

			                /**
			                 * sType is the schema type this header binds to. The store relies on
			                 * it when it builds typed attribute objects, and that is what makes
			                 * the casts in the accessors below hold.
			                 */
			                public InvoiceHeaderImpl(SchemaType sType)
			                {
			                    super(sType);
			                }

			                /**
			                 * Attribute names sit in no namespace, so they match only unprefixed
			                 * attributes with exactly these case-sensitive local names.
			                 * AdjustedDueDate, DCReleaseDate and the three ValidUntilDate
			                 * attributes hold dates; all the others hold strings.
			                 */
			                private static final QName INVOICECUSTOMERNO$0 = new QName("", "InvoiceCustomerNo");
			                private static final QName ADJUSTEDDUEDATE$2 = new QName("", "AdjustedDueDate");
			                private static final QName REMINDERBLOCKCODE$4 = new QName("", "ReminderBlockCode");
			                private static final QName DCNOTICEBLOCKCODE$6 = new QName("", "DCNoticeBlockCode");
			                private static final QName DCBLOCKCODE$8 = new QName("", "DCBlockCode");
			                private static final QName DCRELEASECODE$10 = new QName("", "DCReleaseCode");
			                private static final QName DCRELEASEDATE$12 = new QName("", "DCReleaseDate");
			                private static final QName DCCLOSEDCASE$14 = new QName("", "DCClosedCase");
			                private static final QName INTERESTBLOCKCODE$16 = new QName("", "InterestBlockCode");
			                private static final QName CREDITLOSSTYPE$18 = new QName("", "CreditLossType");
			                private static final QName REMINDERBLOCKVALIDUNTILDATE$20 = new QName("", "ReminderBlockValidUntilDate");
			                private static final QName DCNOTICEBLOCKVALIDUNTILDATE$22 = new QName("", "DCNoticeBlockValidUntilDate");
			                private static final QName DCBLOCKVALIDUNTILDATE$24 = new QName("", "DCBlockValidUntilDate");
			                /**
			                 * The reference texts on this header run from 3 through 22, each under
			                 * its own name.
			                 */
			                private static final QName INVOICEREFERENCETEXT3$26 = new QName("", "InvoiceReferenceText3");
			                private static final QName INVOICEREFERENCETEXT4$28 = new QName("", "InvoiceReferenceText4");
			                private static final QName INVOICEREFERENCETEXT5$30 = new QName("", "InvoiceReferenceText5");
			                private static final QName INVOICEREFERENCETEXT6$32 = new QName("", "InvoiceReferenceText6");
			                private static final QName INVOICEREFERENCETEXT7$34 = new QName("", "InvoiceReferenceText7");
			                private static final QName INVOICEREFERENCETEXT8$36 = new QName("", "InvoiceReferenceText8");
			                private static final QName INVOICEREFERENCETEXT9$38 = new QName("", "InvoiceReferenceText9");
			                private static final QName INVOICEREFERENCETEXT10$40 = new QName("", "InvoiceReferenceText10");
			                private static final QName INVOICEREFERENCETEXT11$42 = new QName("", "InvoiceReferenceText11");
			                private static final QName INVOICEREFERENCETEXT12$44 = new QName("", "InvoiceReferenceText12");
			                private static final QName INVOICEREFERENCETEXT13$46 = new QName("", "InvoiceReferenceText13");
			                private static final QName INVOICEREFERENCETEXT14$48 = new QName("", "InvoiceReferenceText14");
			                private static final QName INVOICEREFERENCETEXT15$50 = new QName("", "InvoiceReferenceText15");
			                private static final QName INVOICEREFERENCETEXT16$52 = new QName("", "InvoiceReferenceText16");
			                private static final QName INVOICEREFERENCETEXT17$54 = new QName("", "InvoiceReferenceText17");
			                private static final QName INVOICEREFERENCETEXT18$56 = new QName("", "InvoiceReferenceText18");
			                private static final QName INVOICEREFERENCETEXT19$58 = new QName("", "InvoiceReferenceText19");
			                private static final QName INVOICEREFERENCETEXT20$60 = new QName("", "InvoiceReferenceText20");
			                private static final QName INVOICEREFERENCETEXT21$62 = new QName("", "InvoiceReferenceText21");
			                private static final QName INVOICEREFERENCETEXT22$64 = new QName("", "InvoiceReferenceText22");


			                /**
			                 * Gets the "InvoiceCustomerNo" attribute
			                 */
			                @Override
			                public String getInvoiceCustomerNo()
			                {
			                    // Every accessor in this class works the same way. It holds the
			                    // monitor it shares with the rest of the document for the whole
			                    // body, so a lookup followed by an add or a read cannot interleave
			                    // with another thread changing the same document.
			                    synchronized (monitor())
			                    {
			                        // Fails with an exception when this header has been removed
			                        // from its document, before any store access, so a reference
			                        // kept after such a removal can no longer be read or written.
			                        check_orphaned();
			                        SimpleValue target = null;
			                        // The lookup goes by the unqualified name only, so an
			                        // attribute with the same local name in some namespace does
			                        // not match.
			                        target = (SimpleValue)get_store().find_attribute_user(INVOICECUSTOMERNO$0);
			                        // This attribute has no isSet or unset accessor, so a null
			                        // from this getter is the only sign that it is absent.
			                        if (target == null)
			                        {
			                            // Null means the attribute is absent. An attribute present
			                            // with empty text returns an empty string instead.
			                            return null;
			                        }
			                        // The text comes back through the attribute's own string type,
			                        // so whitespace handling follows that type's schema rules.
			                        return target.getStringValue();
			                    }
			                }

			                /**
			                 * Gets (as xml) the "InvoiceCustomerNo" attribute
			                 */
			                @Override
			                public UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.InvoiceCustomerNo xgetInvoiceCustomerNo()
			                {
			                    // Returns the live typed attribute object, not a detached value,
			                    // so changes made through it change this document. Returns null
			                    // when the attribute is absent.
			                    synchronized (monitor())
			                    {
			                        check_orphaned();
			                        UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.InvoiceCustomerNo target = null;
			                        target = (UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.InvoiceCustomerNo)get_store().find_attribute_user(INVOICECUSTOMERNO$0);
			                        // There is no absence check here, so callers must test for
			                        // null before using the typed view.
			                        return target;
			                    }
			                }

			                /**
			                 * Sets the "InvoiceCustomerNo" attribute
			                 */
			                @Override
			                public void setInvoiceCustomerNo(String invoiceCustomerNo)
			                {
			                    // Creates the attribute on the first write and overwrites it on
			                    // later ones, so repeated calls leave one InvoiceCustomerNo
			                    // attribute with the last value.
			                    synchronized (monitor())
			                    {
			                        check_orphaned();
			                        SimpleValue target = null;
			                        // The lookup comes first so that an existing attribute is
			                        // reused in place, and the add below runs only when none is
			                        // present.
			                        target = (SimpleValue)get_store().find_attribute_user(INVOICECUSTOMERNO$0);
			                        if (target == null)
			                        {
			                            // Reached only when the attribute is absent. The new
			                            // attribute has no value until the next statement fills it
			                            // in.
			                            target = (SimpleValue)get_store().add_attribute_user(INVOICECUSTOMERNO$0);
			                        }
			                        // The string passes through the attribute's own type, so the
			                        // rules of that type apply to it.
			                        target.setStringValue(invoiceCustomerNo);
			                    }
			                }

			                /**
			                 * Sets (as xml) the "InvoiceCustomerNo" attribute
			                 */
			                @Override
			                public void xsetInvoiceCustomerNo(UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.InvoiceCustomerNo invoiceCustomerNo)
			                {
			                    // Typed counterpart of the setter. It uses the same find-or-create
			                    // step, then writes the argument's value into the stored
			                    // attribute.
			                    synchronized (monitor())
			                    {
			                        check_orphaned();
			                        UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.InvoiceCustomerNo target = null;
			                        target = (UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.InvoiceCustomerNo)get_store().find_attribute_user(INVOICECUSTOMERNO$0);
			                        if (target == null)
			                        {
			                            // Runs only on the first write, so there is never more
			                            // than one InvoiceCustomerNo attribute on the header.
			                            target = (UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.InvoiceCustomerNo)get_store().add_attribute_user(INVOICECUSTOMERNO$0);
			                        }
			                        // set writes the argument's value into this header's
			                        // attribute. The argument object itself does not become part
			                        // of this header.
			                        target.set(invoiceCustomerNo);
			                    }
			                }

			                /**
			                 * Gets the "AdjustedDueDate" attribute
			                 */
			                @Override
			                public Calendar getAdjustedDueDate()
			                {
			                    // The date getter follows the same lock, orphan-check and lookup
			                    // steps as the string getters, and returns a Calendar or null.
			                    synchronized (monitor())
			                    {
			                        check_orphaned();
			                        SimpleValue target = null;
			                        target = (SimpleValue)get_store().find_attribute_user(ADJUSTEDDUEDATE$2);
			                        if (target == null)
			                        {
			                            // Absence is reported as null. Use isSetAdjustedDueDate to
			                            // test for presence without converting the value.
			                            return null;
			                        }
			                        // The attribute is an xs:date, so only the date fields of the
			                        // returned Calendar carry meaning.
			                        return target.getCalendarValue();
			                    }
			                }

			                /**
			                 * Gets (as xml) the "AdjustedDueDate" attribute
			                 */
			                @Override
			                public XmlDate xgetAdjustedDueDate()
			                {
			                    // Returns the live XmlDate for this attribute, or null when it is
			                    // absent. Changes made through it change this document.
			                    synchronized (monitor())
			                    {
			                        check_orphaned();
			                        XmlDate target = null;
			                        target = (XmlDate)get_store().find_attribute_user(ADJUSTEDDUEDATE$2);
			                        // The object is the plain built-in XmlDate type, not a
			                        // narrower subtype like the other date attributes use.
			                        return target;
			                    }
			                }

			                /**
			                 * True if has "AdjustedDueDate" attribute
			                 */
			                @Override
			                public boolean isSetAdjustedDueDate()
			                {
			                    // Presence test only; it does not look at the value or convert it.
			                    synchronized (monitor())
			                    {
			                        check_orphaned();
			                        // Equivalent to checking the getter for null, but without
			                        // converting the date text.
			                        return get_store().find_attribute_user(ADJUSTEDDUEDATE$2) != null;
			                    }
			                }

			                /**
			                 * Sets the "AdjustedDueDate" attribute
			                 */
			                @Override
			                public void setAdjustedDueDate(Calendar adjustedDueDate)
			                {
			                    // Creates the attribute on the first write and overwrites it
			                    // afterwards, so there is always exactly one AdjustedDueDate when
			                    // it is set.
			                    synchronized (monitor())
			                    {
			                        check_orphaned();
			                        SimpleValue target = null;
			                        // The lookup comes first so an existing attribute is updated
			                        // in place, and the add runs only when none exists.
			                        target = (SimpleValue)get_store().find_attribute_user(ADJUSTEDDUEDATE$2);
			                        if (target == null)
			                        {
			                            // Reached only when absent; the new attribute is empty
			                            // until the next line writes the date.
			                            target = (SimpleValue)get_store().add_attribute_user(ADJUSTEDDUEDATE$2);
			                        }
			                        // Written as an xs:date, so the time of day in the Calendar is
			                        // not kept.
			                        target.setCalendarValue(adjustedDueDate);
			                    }
			                }

			                /**
			                 * Sets (as xml) the "AdjustedDueDate" attribute
			                 */
			                @Override
			                public void xsetAdjustedDueDate(XmlDate adjustedDueDate)
			                {
			                    // Typed counterpart of the setter, with the same find-or-create
			                    // step followed by a value copy.
			                    synchronized (monitor())
			                    {
			                        check_orphaned();
			                        XmlDate target = null;
			                        target = (XmlDate)get_store().find_attribute_user(ADJUSTEDDUEDATE$2);
			                        if (target == null)
			                        {
			                            // Runs only on the first write; later calls reuse the
			                            // attribute found above.
			                            target = (XmlDate)get_store().add_attribute_user(ADJUSTEDDUEDATE$2);
			                        }
			                        // The value of the given XmlDate is written across, and the
			                        // argument does not become part of this header.
			                        target.set(adjustedDueDate);
			                    }
			                }

			                /**
			                 * Unsets the "AdjustedDueDate" attribute
			                 */
			                @Override
			                public void unsetAdjustedDueDate()
			                {
			                    // Drops the attribute completely, so it is left out of the
			                    // serialized XML. Afterwards the getter returns null and isSet
			                    // returns false.
			                    synchronized (monitor())
			                    {
			                        check_orphaned();
			                        // Uses the same name constant as every other AdjustedDueDate
			                        // accessor, so all of them stay in step with one another.
			                        get_store().remove_attribute(ADJUSTEDDUEDATE$2);
			                    }
			                }

			                /**
			                 * Gets the "ReminderBlockCode" attribute
			                 */
			                @Override
			                public String getReminderBlockCode()
			                {
			                    // String getter for ReminderBlockCode. It reads under the monitor
			                    // and returns null when the attribute is absent.
			                    synchronized (monitor())
			                    {
			                        check_orphaned();
			                        SimpleValue target = null;
			                        target = (SimpleValue)get_store().find_attribute_user(REMINDERBLOCKCODE$4);
			                        if (target == null)
			                        {
			                            // Null means the attribute is absent. Present but empty
			                            // text comes back as an empty string.
			                            return null;
			                        }
			                        // Whitespace handling follows the ReminderBlockCode type's
			                        // schema rules.
			                        return target.getStringValue();
			                    }
			                }

			                /**
			                 * Gets (as xml) the "ReminderBlockCode" attribute
			                 */
			                @Override
			                public UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.ReminderBlockCode xgetReminderBlockCode()
			                {
			                    // Live typed view of the attribute. Changes made through it reach
			                    // this document, and it is null when the attribute is absent.
			                    synchronized (monitor())
			                    {
			                        check_orphaned();
			                        UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.ReminderBlockCode target = null;
			                        target = (UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.ReminderBlockCode)get_store().find_attribute_user(REMINDERBLOCKCODE$4);
			                        // Returned without an absence check, so callers must handle
			                        // null.
			                        return target;
			                    }
			                }

			                /**
			                 * True if has "ReminderBlockCode" attribute
			                 */
			                @Override
			                public boolean isSetReminderBlockCode()
			                {
			                    // True while the attribute is present, even when its text is
			                    // empty.
			                    synchronized (monitor())
			                    {
			                        check_orphaned();
			                        return get_store().find_attribute_user(REMINDERBLOCKCODE$4) != null;
			                    }
			                }

			                /**
			                 * Sets the "ReminderBlockCode" attribute
			                 */
			                @Override
			                public void setReminderBlockCode(String reminderBlockCode)
			                {
			                    // Creates the attribute on the first call and overwrites it on
			                    // later ones, so only one ReminderBlockCode exists.
			                    synchronized (monitor())
			                    {
			                        check_orphaned();
			                        SimpleValue target = null;
			                        // The lookup comes before the add so an existing attribute is
			                        // reused rather than recreated.
			                        target = (SimpleValue)get_store().find_attribute_user(REMINDERBLOCKCODE$4);
			                        if (target == null)
			                        {
			                            // Reached only when the attribute is absent.
			                            target = (SimpleValue)get_store().add_attribute_user(REMINDERBLOCKCODE$4);
			                        }
			                        // The value is stored through the ReminderBlockCode type, so
			                        // that type's rules apply.
			                        target.setStringValue(reminderBlockCode);
			                    }
			                }

			                /**
			                 * Sets (as xml) the "ReminderBlockCode" attribute
			                 */
			                @Override
			                public void xsetReminderBlockCode(UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.ReminderBlockCode reminderBlockCode)
			                {
			                    // Typed setter. It finds or creates the attribute, then copies the
			                    // argument's value into it.
			                    synchronized (monitor())
			                    {
			                        check_orphaned();
			                        UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.ReminderBlockCode target = null;
			                        target = (UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.ReminderBlockCode)get_store().find_attribute_user(REMINDERBLOCKCODE$4);
			                        if (target == null)
			                        {
			                            target = (UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.ReminderBlockCode)get_store().add_attribute_user(REMINDERBLOCKCODE$4);
			                        }
			                        // Only the value is taken; the argument object stays separate
			                        // from this header.
			                        target.set(reminderBlockCode);
			                    }
			                }

			                /**
			                 * Unsets the "ReminderBlockCode" attribute
			                 */
			                @Override
			                public void unsetReminderBlockCode()
			                {
			                    // Removes the attribute, so the getter returns null, isSet returns
			                    // false, and the attribute is left out of the XML.
			                    synchronized (monitor())
			                    {
			                        check_orphaned();
			                        // The same name constant as the other ReminderBlockCode
			                        // accessors, so all of them address one attribute.
			                        get_store().remove_attribute(REMINDERBLOCKCODE$4);
			                    }
			                }

			                /**
			                 * Gets the "DCNoticeBlockCode" attribute
			                 */
			                @Override
			                public String getDCNoticeBlockCode()
			                {
			                    // String getter for DCNoticeBlockCode, following the same lock,
			                    // orphan-check and lookup steps as the other getters.
			                    synchronized (monitor())
			                    {
			                        check_orphaned();
			                        SimpleValue target = null;
			                        target = (SimpleValue)get_store().find_attribute_user(DCNOTICEBLOCKCODE$6);
			                        if (target == null)
			                        {
			                            // Null stands for an absent attribute and is distinct from
			                            // empty text.
			                            return null;
			                        }
			                        // The text comes back under the DCNoticeBlockCode type's
			                        // whitespace rules.
			                        return target.getStringValue();
			                    }
			                }

			                /**
			                 * Gets (as xml) the "DCNoticeBlockCode" attribute
			                 */
			                @Override
			                public UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.DCNoticeBlockCode xgetDCNoticeBlockCode()
			                {
			                    // Returns the attribute's live typed object, or null when it is
			                    // absent. Edits made through it change this document.
			                    synchronized (monitor())
			                    {
			                        check_orphaned();
			                        UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.DCNoticeBlockCode target = null;
			                        target = (UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.DCNoticeBlockCode)get_store().find_attribute_user(DCNOTICEBLOCKCODE$6);
			                        // Callers must check for null; this method does not.
			                        return target;
			                    }
			                }

			                /**
			                 * True if has "DCNoticeBlockCode" attribute
			                 */
			                @Override
			                public boolean isSetDCNoticeBlockCode()
			                {
			                    // Reports presence only, whatever the value is.
			                    synchronized (monitor())
			                    {
			                        check_orphaned();
			                        return get_store().find_attribute_user(DCNOTICEBLOCKCODE$6) != null;
			                    }
			                }

			                /**
			                 * Sets the "DCNoticeBlockCode" attribute
			                 */
			                @Override
			                public void setDCNoticeBlockCode(String dcNoticeBlockCode)
			                {
			                    // Creates the attribute once and overwrites it after that, so
			                    // there is never more than one DCNoticeBlockCode.
			                    synchronized (monitor())
			                    {
			                        check_orphaned();
			                        SimpleValue target = null;
			                        // Looking up first lets an existing attribute be updated where
			                        // it stands.
			                        target = (SimpleValue)get_store().find_attribute_user(DCNOTICEBLOCKCODE$6);
			                        if (target == null)
			                        {
			                            // Only runs when no DCNoticeBlockCode is present yet.
			                            target = (SimpleValue)get_store().add_attribute_user(DCNOTICEBLOCKCODE$6);
			                        }
			                        // The string goes through the attribute's own type, so that
			                        // type's rules apply.
			                        target.setStringValue(dcNoticeBlockCode);
			                    }
			                }

			                /**
			                 * Sets (as xml) the "DCNoticeBlockCode" attribute
			                 */
			                @Override
			                public void xsetDCNoticeBlockCode(UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.DCNoticeBlockCode dcNoticeBlockCode)
			                {
			                    // Typed setter with the same find-or-create step, followed by a
			                    // value copy.
			                    synchronized (monitor())
			                    {
			                        check_orphaned();
			                        UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.DCNoticeBlockCode target = null;
			                        target = (UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.DCNoticeBlockCode)get_store().find_attribute_user(DCNOTICEBLOCKCODE$6);
			                        if (target == null)
			                        {
			                            target = (UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.DCNoticeBlockCode)get_store().add_attribute_user(DCNOTICEBLOCKCODE$6);
			                        }
			                        // Copies the value across; the argument object is not attached
			                        // to this header.
			                        target.set(dcNoticeBlockCode);
			                    }
			                }

			                /**
			                 * Unsets the "DCNoticeBlockCode" attribute
			                 */
			                @Override
			                public void unsetDCNoticeBlockCode()
			                {
			                    // Takes the attribute out of the document entirely; the getter
			                    // then returns null.
			                    synchronized (monitor())
			                    {
			                        check_orphaned();
			                        // Keyed by the same constant as the other DCNoticeBlockCode
			                        // accessors.
			                        get_store().remove_attribute(DCNOTICEBLOCKCODE$6);
			                    }
			                }

			                /**
			                 * Gets the "DCBlockCode" attribute
			                 */
			                @Override
			                public String getDCBlockCode()
			                {
			                    // String getter for DCBlockCode. It returns null when the
			                    // attribute is absent.
			                    synchronized (monitor())
			                    {
			                        check_orphaned();
			                        SimpleValue target = null;
			                        target = (SimpleValue)get_store().find_attribute_user(DCBLOCKCODE$8);
			                        if (target == null)
			                        {
			                            // Absence gives null, while an attribute with empty text
			                            // gives an empty string.
			                            return null;
			                        }
			                        // Whitespace handling is set by the DCBlockCode type.
			                        return target.getStringValue();
			                    }
			                }

			                /**
			                 * Gets (as xml) the "DCBlockCode" attribute
			                 */
			                @Override
			                public UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.DCBlockCode xgetDCBlockCode()
			                {
			                    // Live typed attribute object, null when absent. Writes through it
			                    // go into this document.
			                    synchronized (monitor())
			                    {
			                        check_orphaned();
			                        UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.DCBlockCode target = null;
			                        target = (UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.DCBlockCode)get_store().find_attribute_user(DCBLOCKCODE$8);
			                        // No null check is made before returning.
			                        return target;
			                    }
			                }

			                /**
			                 * True if has "DCBlockCode" attribute
			                 */
			                @Override
			                public boolean isSetDCBlockCode()
			                {
			                    // Presence only; an empty value still counts as set.
			                    synchronized (monitor())
			                    {
			                        check_orphaned();
			                        return get_store().find_attribute_user(DCBLOCKCODE$8) != null;
			                    }
			                }

			                /**
			                 * Sets the "DCBlockCode" attribute
			                 */
			                @Override
			                public void setDCBlockCode(String dcBlockCode)
			                {
			                    // First call creates the attribute and later calls overwrite it,
			                    // so one DCBlockCode at most.
			                    synchronized (monitor())
			                    {
			                        check_orphaned();
			                        SimpleValue target = null;
			                        // Find before add, so an existing attribute is reused.
			                        target = (SimpleValue)get_store().find_attribute_user(DCBLOCKCODE$8);
			                        if (target == null)
			                        {
			                            // Reached only when absent.
			                            target = (SimpleValue)get_store().add_attribute_user(DCBLOCKCODE$8);
			                        }
			                        // The DCBlockCode type's rules apply to the stored text.
			                        target.setStringValue(dcBlockCode);
			                    }
			                }

			                /**
			                 * Sets (as xml) the "DCBlockCode" attribute
			                 */
			                @Override
			                public void xsetDCBlockCode(UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.DCBlockCode dcBlockCode)
			                {
			                    // Typed setter with the same find-or-create steps as the string
			                    // setter.
			                    synchronized (monitor())
			                    {
			                        check_orphaned();
			                        UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.DCBlockCode target = null;
			                        target = (UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.DCBlockCode)get_store().find_attribute_user(DCBLOCKCODE$8);
			                        if (target == null)
			                        {
			                            target = (UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.DCBlockCode)get_store().add_attribute_user(DCBLOCKCODE$8);
			                        }
			                        // Takes the argument's value; the argument itself is not
			                        // linked into this header.
			                        target.set(dcBlockCode);
			                    }
			                }

			                /**
			                 * Unsets the "DCBlockCode" attribute
			                 */
			                @Override
			                public void unsetDCBlockCode()
			                {
			                    // Removes DCBlockCode, so it no longer appears in the XML and
			                    // isSet turns false.
			                    synchronized (monitor())
			                    {
			                        check_orphaned();
			                        // Shares its name constant with every other DCBlockCode
			                        // accessor.
			                        get_store().remove_attribute(DCBLOCKCODE$8);
			                    }
			                }

			                /**
			                 * Gets the "DCReleaseCode" attribute
			                 */
			                @Override
			                public String getDCReleaseCode()
			                {
			                    // String getter for DCReleaseCode, with the same steps and
			                    // null-on-absent result as the other getters.
			                    synchronized (monitor())
			                    {
			                        check_orphaned();
			                        SimpleValue target = null;
			                        target = (SimpleValue)get_store().find_attribute_user(DCRELEASECODE$10);
			                        if (target == null)
			                        {
			                            // Null means absent, not empty.
			                            return null;
			                        }
			                        // Returned under the DCReleaseCode type's whitespace rules.
			                        return target.getStringValue();
			                    }
			                }

			                /**
			                 * Gets (as xml) the "DCReleaseCode" attribute
			                 */
			                @Override
			                public UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.DCReleaseCode xgetDCReleaseCode()
			                {
			                    // Returns the live typed object, or null when the attribute is not
			                    // there.
			                    synchronized (monitor())
			                    {
			                        check_orphaned();
			                        UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.DCReleaseCode target = null;
			                        target = (UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.DCReleaseCode)get_store().find_attribute_user(DCRELEASECODE$10);
			                        // Callers handle the null case themselves.
			                        return target;
			                    }
			                }

			                /**
			                 * True if has "DCReleaseCode" attribute
			                 */
			                @Override
			                public boolean isSetDCReleaseCode()
			                {
			                    // True while the attribute exists, regardless of its value.
			                    synchronized (monitor())
			                    {
			                        check_orphaned();
			                        return get_store().find_attribute_user(DCRELEASECODE$10) != null;
			                    }
			                }

			                /**
			                 * Sets the "DCReleaseCode" attribute
			                 */
			                @Override
			                public void setDCReleaseCode(String dcReleaseCode)
			                {
			                    // Creates DCReleaseCode on the first write and overwrites it
			                    // afterwards.
			                    synchronized (monitor())
			                    {
			                        check_orphaned();
			                        SimpleValue target = null;
			                        // The lookup guards against recreating an attribute that
			                        // already exists.
			                        target = (SimpleValue)get_store().find_attribute_user(DCRELEASECODE$10);
			                        if (target == null)
			                        {
			                            // Only taken when the attribute is absent.
			                            target = (SimpleValue)get_store().add_attribute_user(DCRELEASECODE$10);
			                        }
			                        // The DCReleaseCode type's rules apply to this value.
			                        target.setStringValue(dcReleaseCode);
			                    }
			                }

			                /**
			                 * Sets (as xml) the "DCReleaseCode" attribute
			                 */
			                @Override
			                public void xsetDCReleaseCode(UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.DCReleaseCode dcReleaseCode)
			                {
			                    // Typed setter: it finds or creates the attribute, then copies the
			                    // value in.
			                    synchronized (monitor())
			                    {
			                        check_orphaned();
			                        UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.DCReleaseCode target = null;
			                        target = (UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.DCReleaseCode)get_store().find_attribute_user(DCRELEASECODE$10);
			                        if (target == null)
			                        {
			                            target = (UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.DCReleaseCode)get_store().add_attribute_user(DCRELEASECODE$10);
			                        }
			                        // Only the value crosses over; the argument stays its own
			                        // object.
			                        target.set(dcReleaseCode);
			                    }
			                }

			                /**
			                 * Unsets the "DCReleaseCode" attribute
			                 */
			                @Override
			                public void unsetDCReleaseCode()
			                {
			                    // Deletes the attribute, so the getter returns null and the XML
			                    // omits it.
			                    synchronized (monitor())
			                    {
			                        check_orphaned();
			                        // Uses the same constant as the other DCReleaseCode accessors.
			                        get_store().remove_attribute(DCRELEASECODE$10);
			                    }
			                }

			                /**
			                 * Gets the "DCReleaseDate" attribute
			                 */
			                @Override
			                public Calendar getDCReleaseDate()
			                {
			                    // Date getter for DCReleaseDate. It returns a Calendar, or null
			                    // when the attribute is absent.
			                    synchronized (monitor())
			                    {
			                        check_orphaned();
			                        SimpleValue target = null;
			                        target = (SimpleValue)get_store().find_attribute_user(DCRELEASEDATE$12);
			                        if (target == null)
			                        {
			                            // Absence gives null; use isSetDCReleaseDate to test
			                            // presence without converting.
			                            return null;
			                        }
			                        // DCReleaseDate holds a date, so only the date fields of the
			                        // Calendar carry meaning.
			                        return target.getCalendarValue();
			                    }
			                }

			                /**
			                 * Gets (as xml) the "DCReleaseDate" attribute
			                 */
			                @Override
			                public UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.DCReleaseDate xgetDCReleaseDate()
			                {
			                    // Live object of the DCReleaseDate date type, or null when absent.
			                    // Changes made through it change this document.
			                    synchronized (monitor())
			                    {
			                        check_orphaned();
			                        UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.DCReleaseDate target = null;
			                        target = (UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.DCReleaseDate)get_store().find_attribute_user(DCRELEASEDATE$12);
			                        // Returned without a null check.
			                        return target;
			                    }
			                }

			                /**
			                 * True if has "DCReleaseDate" attribute
			                 */
			                @Override
			                public boolean isSetDCReleaseDate()
			                {
			                    // Presence test that skips the date conversion.
			                    synchronized (monitor())
			                    {
			                        check_orphaned();
			                        return get_store().find_attribute_user(DCRELEASEDATE$12) != null;
			                    }
			                }

			                /**
			                 * Sets the "DCReleaseDate" attribute
			                 */
			                @Override
			                public void setDCReleaseDate(Calendar dcReleaseDate)
			                {
			                    // Creates DCReleaseDate on the first write and overwrites it
			                    // afterwards.
			                    synchronized (monitor())
			                    {
			                        check_orphaned();
			                        SimpleValue target = null;
			                        // The lookup comes first so the existing attribute is reused
			                        // in place.
			                        target = (SimpleValue)get_store().find_attribute_user(DCRELEASEDATE$12);
			                        if (target == null)
			                        {
			                            // Reached only when absent; the date is written on the
			                            // next line.
			                            target = (SimpleValue)get_store().add_attribute_user(DCRELEASEDATE$12);
			                        }
			                        // Stored as a date, so the time of day in the Calendar is
			                        // dropped.
			                        target.setCalendarValue(dcReleaseDate);
			                    }
			                }

			                /**
			                 * Sets (as xml) the "DCReleaseDate" attribute
			                 */
			                @Override
			                public void xsetDCReleaseDate(UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.DCReleaseDate dcReleaseDate)
			                {
			                    // Typed setter: same find-or-create step, then a value copy from
			                    // the given date object.
			                    synchronized (monitor())
			                    {
			                        check_orphaned();
			                        UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.DCReleaseDate target = null;
			                        target = (UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.DCReleaseDate)get_store().find_attribute_user(DCRELEASEDATE$12);
			                        if (target == null)
			                        {
			                            target = (UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.DCReleaseDate)get_store().add_attribute_user(DCRELEASEDATE$12);
			                        }
			                        // The argument's value is copied, and the argument is not
			                        // attached to this header.
			                        target.set(dcReleaseDate);
			                    }
			                }

			                /**
			                 * Unsets the "DCReleaseDate" attribute
			                 */
			                @Override
			                public void unsetDCReleaseDate()
			                {
			                    // Removes DCReleaseDate; the getter then returns null and isSet
			                    // returns false.
			                    synchronized (monitor())
			                    {
			                        check_orphaned();
			                        // The same name constant as the other DCReleaseDate accessors.
			                        get_store().remove_attribute(DCRELEASEDATE$12);
			                    }
			                }

			                /**
			                 * Gets the "DCClosedCase" attribute
			                 */
			                @Override
			                public String getDCClosedCase()
			                {
			                    // String getter for DCClosedCase, following the common lock, check
			                    // and lookup steps.
			                    synchronized (monitor())
			                    {
			                        check_orphaned();
			                        SimpleValue target = null;
			                        target = (SimpleValue)get_store().find_attribute_user(DCCLOSEDCASE$14);
			                        if (target == null)
			                        {
			                            // Null means the attribute is absent; empty text returns
			                            // an empty string.
			                            return null;
			                        }
			                        // Whitespace handling follows the DCClosedCase type.
			                        return target.getStringValue();
			                    }
			                }

			                /**
			                 * Gets (as xml) the "DCClosedCase" attribute
			                 */
			                @Override
			                public UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.DCClosedCase xgetDCClosedCase()
			                {
			                    // Live typed view of DCClosedCase, null when absent, with edits
			                    // reaching this document.
			                    synchronized (monitor())
			                    {
			                        check_orphaned();
			                        UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.DCClosedCase target = null;
			                        target = (UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.DCClosedCase)get_store().find_attribute_user(DCCLOSEDCASE$14);
			                        // No absence check here.
			                        return target;
			                    }
			                }

			                /**
			                 * True if has "DCClosedCase" attribute
			                 */
			                @Override
			                public boolean isSetDCClosedCase()
			                {
			                    // Presence only, whatever the text is.
			                    synchronized (monitor())
			                    {
			                        check_orphaned();
			                        return get_store().find_attribute_user(DCCLOSEDCASE$14) != null;
			                    }
			                }

			                /**
			                 * Sets the "DCClosedCase" attribute
			                 */
			                @Override
			                public void setDCClosedCase(String dcClosedCase)
			                {
			                    // First write creates the attribute and later writes overwrite it,
			                    // so one DCClosedCase at most.
			                    synchronized (monitor())
			                    {
			                        check_orphaned();
			                        SimpleValue target = null;
			                        // Find first so an existing attribute is reused.
			                        target = (SimpleValue)get_store().find_attribute_user(DCCLOSEDCASE$14);
			                        if (target == null)
			                        {
			                            // Only when the attribute is missing.
			                            target = (SimpleValue)get_store().add_attribute_user(DCCLOSEDCASE$14);
			                        }
			                        // Stored through the DCClosedCase type, so its rules apply.
			                        target.setStringValue(dcClosedCase);
			                    }
			                }

			                /**
			                 * Sets (as xml) the "DCClosedCase" attribute
			                 */
			                @Override
			                public void xsetDCClosedCase(UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.DCClosedCase dcClosedCase)
			                {
			                    // Typed setter with the same find-or-create step.
			                    synchronized (monitor())
			                    {
			                        check_orphaned();
			                        UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.DCClosedCase target = null;
			                        target = (UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.DCClosedCase)get_store().find_attribute_user(DCCLOSEDCASE$14);
			                        if (target == null)
			                        {
			                            target = (UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.DCClosedCase)get_store().add_attribute_user(DCCLOSEDCASE$14);
			                        }
			                        // Copies the argument's value; the argument is not attached
			                        // here.
			                        target.set(dcClosedCase);
			                    }
			                }

			                /**
			                 * Unsets the "DCClosedCase" attribute
			                 */
			                @Override
			                public void unsetDCClosedCase()
			                {
			                    // Removes DCClosedCase from the document and from serialized
			                    // output.
			                    synchronized (monitor())
			                    {
			                        check_orphaned();
			                        // Keyed by the same constant as the other DCClosedCase
			                        // accessors.
			                        get_store().remove_attribute(DCCLOSEDCASE$14);
			                    }
			                }

			                /**
			                 * Gets the "InterestBlockCode" attribute
			                 */
			                @Override
			                public String getInterestBlockCode()
			                {
			                    // String getter for InterestBlockCode, returning null when the
			                    // attribute is absent.
			                    synchronized (monitor())
			                    {
			                        check_orphaned();
			                        SimpleValue target = null;
			                        target = (SimpleValue)get_store().find_attribute_user(INTERESTBLOCKCODE$16);
			                        if (target == null)
			                        {
			                            // Absent gives null, as opposed to an empty string for
			                            // empty text.
			                            return null;
			                        }
			                        // Whitespace handling is governed by the InterestBlockCode
			                        // type.
			                        return target.getStringValue();
			                    }
			                }

			                /**
			                 * Gets (as xml) the "InterestBlockCode" attribute
			                 */
			                @Override
			                public UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.InterestBlockCode xgetInterestBlockCode()
			                {
			                    // Live typed object, or null when the attribute is not present.
			                    synchronized (monitor())
			                    {
			                        check_orphaned();
			                        UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.InterestBlockCode target = null;
			                        target = (UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.InterestBlockCode)get_store().find_attribute_user(INTERESTBLOCKCODE$16);
			                        // Callers must check for null before use.
			                        return target;
			                    }
			                }

			                /**
			                 * True if has "InterestBlockCode" attribute
			                 */
			                @Override
			                public boolean isSetInterestBlockCode()
			                {
			                    // True while the attribute exists, even with empty text.
			                    synchronized (monitor())
			                    {
			                        check_orphaned();
			                        return get_store().find_attribute_user(INTERESTBLOCKCODE$16) != null;
			                    }
			                }

			                /**
			                 * Sets the "InterestBlockCode" attribute
			                 */
			                @Override
			                public void setInterestBlockCode(String interestBlockCode)
			                {
			                    // Creates the attribute on the first call and overwrites it on
			                    // later ones.
			                    synchronized (monitor())
			                    {
			                        check_orphaned();
			                        SimpleValue target = null;
			                        // The lookup prevents recreating an existing
			                        // InterestBlockCode.
			                        target = (SimpleValue)get_store().find_attribute_user(INTERESTBLOCKCODE$16);
			                        if (target == null)
			                        {
			                            // Runs only when the attribute is absent.
			                            target = (SimpleValue)get_store().add_attribute_user(INTERESTBLOCKCODE$16);
			                        }
			                        // The InterestBlockCode type's rules apply to the stored
			                        // string.
			                        target.setStringValue(interestBlockCode);
			                    }
			                }

			                /**
			                 * Sets (as xml) the "InterestBlockCode" attribute
			                 */
			                @Override
			                public void xsetInterestBlockCode(UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.InterestBlockCode interestBlockCode)
			                {
			                    // Typed setter: find or create, then copy the value in.
			                    synchronized (monitor())
			                    {
			                        check_orphaned();
			                        UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.InterestBlockCode target = null;
			                        target = (UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.InterestBlockCode)get_store().find_attribute_user(INTERESTBLOCKCODE$16);
			                        if (target == null)
			                        {
			                            target = (UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.InterestBlockCode)get_store().add_attribute_user(INTERESTBLOCKCODE$16);
			                        }
			                        // The value is taken; the argument object is left as it is.
			                        target.set(interestBlockCode);
			                    }
			                }

			                /**
			                 * Unsets the "InterestBlockCode" attribute
			                 */
			                @Override
			                public void unsetInterestBlockCode()
			                {
			                    // Deletes InterestBlockCode so the getter reports null.
			                    synchronized (monitor())
			                    {
			                        check_orphaned();
			                        // The same constant as the other InterestBlockCode accessors.
			                        get_store().remove_attribute(INTERESTBLOCKCODE$16);
			                    }
			                }

			                /**
			                 * Gets the "CreditLossType" attribute
			                 */
			                @Override
			                public String getCreditLossType()
			                {
			                    // String getter for CreditLossType, with the same steps as the
			                    // other string getters.
			                    synchronized (monitor())
			                    {
			                        check_orphaned();
			                        SimpleValue target = null;
			                        target = (SimpleValue)get_store().find_attribute_user(CREDITLOSSTYPE$18);
			                        if (target == null)
			                        {
			                            // Null stands for an absent attribute, distinct from empty
			                            // text.
			                            return null;
			                        }
			                        // Returned under the CreditLossType type's whitespace rules.
			                        return target.getStringValue();
			                    }
			                }

			                /**
			                 * Gets (as xml) the "CreditLossType" attribute
			                 */
			                @Override
			                public UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.CreditLossType xgetCreditLossType()
			                {
			                    // Live typed object, or null when absent. Writes through it change
			                    // this document.
			                    synchronized (monitor())
			                    {
			                        check_orphaned();
			                        UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.CreditLossType target = null;
			                        target = (UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.CreditLossType)get_store().find_attribute_user(CREDITLOSSTYPE$18);
			                        // Not null-checked.
			                        return target;
			                    }
			                }

			                /**
			                 * True if has "CreditLossType" attribute
			                 */
			                @Override
			                public boolean isSetCreditLossType()
			                {
			                    // Reports presence only.
			                    synchronized (monitor())
			                    {
			                        check_orphaned();
			                        return get_store().find_attribute_user(CREDITLOSSTYPE$18) != null;
			                    }
			                }

			                /**
			                 * Sets the "CreditLossType" attribute
			                 */
			                @Override
			                public void setCreditLossType(String creditLossType)
			                {
			                    // Creates CreditLossType once, then overwrites it on later calls.
			                    synchronized (monitor())
			                    {
			                        check_orphaned();
			                        SimpleValue target = null;
			                        // Find before add so an existing attribute is reused.
			                        target = (SimpleValue)get_store().find_attribute_user(CREDITLOSSTYPE$18);
			                        if (target == null)
			                        {
			                            // Only when no CreditLossType exists yet.
			                            target = (SimpleValue)get_store().add_attribute_user(CREDITLOSSTYPE$18);
			                        }
			                        // The CreditLossType type's rules apply to the value.
			                        target.setStringValue(creditLossType);
			                    }
			                }

			                /**
			                 * Sets (as xml) the "CreditLossType" attribute
			                 */
			                @Override
			                public void xsetCreditLossType(UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.CreditLossType creditLossType)
			                {
			                    // Typed setter with the same find-or-create step.
			                    synchronized (monitor())
			                    {
			                        check_orphaned();
			                        UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.CreditLossType target = null;
			                        target = (UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.CreditLossType)get_store().find_attribute_user(CREDITLOSSTYPE$18);
			                        if (target == null)
			                        {
			                            target = (UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.CreditLossType)get_store().add_attribute_user(CREDITLOSSTYPE$18);
			                        }
			                        // Copies the given value; the argument is not linked into this
			                        // header.
			                        target.set(creditLossType);
			                    }
			                }

			                /**
			                 * Unsets the "CreditLossType" attribute
			                 */
			                @Override
			                public void unsetCreditLossType()
			                {
			                    // Removes CreditLossType, so isSet returns false and the XML omits
			                    // it.
			                    synchronized (monitor())
			                    {
			                        check_orphaned();
			                        // Shares the name constant with the other CreditLossType
			                        // accessors.
			                        get_store().remove_attribute(CREDITLOSSTYPE$18);
			                    }
			                }

			                /**
			                 * Gets the "ReminderBlockValidUntilDate" attribute
			                 */
			                @Override
			                public Calendar getReminderBlockValidUntilDate()
			                {
			                    // Date getter for ReminderBlockValidUntilDate. It returns a
			                    // Calendar, or null when absent.
			                    synchronized (monitor())
			                    {
			                        check_orphaned();
			                        SimpleValue target = null;
			                        target = (SimpleValue)get_store().find_attribute_user(REMINDERBLOCKVALIDUNTILDATE$20);
			                        if (target == null)
			                        {
			                            // Null when absent; isSet tests presence without
			                            // converting the date.
			                            return null;
			                        }
			                        // The attribute holds a date, so only the date fields of the
			                        // Calendar are meaningful.
			                        return target.getCalendarValue();
			                    }
			                }

			                /**
			                 * Gets (as xml) the "ReminderBlockValidUntilDate" attribute
			                 */
			                @Override
			                public UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.ReminderBlockValidUntilDate xgetReminderBlockValidUntilDate()
			                {
			                    // Live object of the ReminderBlockValidUntilDate date type, or
			                    // null when absent.
			                    synchronized (monitor())
			                    {
			                        check_orphaned();
			                        UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.ReminderBlockValidUntilDate target = null;
			                        target = (UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.ReminderBlockValidUntilDate)get_store().find_attribute_user(REMINDERBLOCKVALIDUNTILDATE$20);
			                        // Returned without a null check.
			                        return target;
			                    }
			                }

			                /**
			                 * True if has "ReminderBlockValidUntilDate" attribute
			                 */
			                @Override
			                public boolean isSetReminderBlockValidUntilDate()
			                {
			                    // Presence test that skips the date conversion.
			                    synchronized (monitor())
			                    {
			                        check_orphaned();
			                        return get_store().find_attribute_user(REMINDERBLOCKVALIDUNTILDATE$20) != null;
			                    }
			                }

			                /**
			                 * Sets the "ReminderBlockValidUntilDate" attribute
			                 */
			                @Override
			                public void setReminderBlockValidUntilDate(Calendar reminderBlockValidUntilDate)
			                {
			                    // Creates the attribute on the first write and overwrites it after
			                    // that.
			                    synchronized (monitor())
			                    {
			                        check_orphaned();
			                        SimpleValue target = null;
			                        // The lookup comes first so an existing attribute is reused in
			                        // place.
			                        target = (SimpleValue)get_store().find_attribute_user(REMINDERBLOCKVALIDUNTILDATE$20);
			                        if (target == null)
			                        {
			                            // Reached only when the attribute is absent.
			                            target = (SimpleValue)get_store().add_attribute_user(REMINDERBLOCKVALIDUNTILDATE$20);
			                        }
			                        // Stored as a date, so the time of day in the Calendar is not
			                        // kept.
			                        target.setCalendarValue(reminderBlockValidUntilDate);
			                    }
			                }

			                /**
			                 * Sets (as xml) the "ReminderBlockValidUntilDate" attribute
			                 */
			                @Override
			                public void xsetReminderBlockValidUntilDate(UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.ReminderBlockValidUntilDate reminderBlockValidUntilDate)
			                {
			                    // Typed setter: same find-or-create step, then a value copy.
			                    synchronized (monitor())
			                    {
			                        check_orphaned();
			                        UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.ReminderBlockValidUntilDate target = null;
			                        target = (UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.ReminderBlockValidUntilDate)get_store().find_attribute_user(REMINDERBLOCKVALIDUNTILDATE$20);
			                        if (target == null)
			                        {
			                            target = (UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.ReminderBlockValidUntilDate)get_store().add_attribute_user(REMINDERBLOCKVALIDUNTILDATE$20);
			                        }
			                        // Only the value is copied; the argument is not attached here.
			                        target.set(reminderBlockValidUntilDate);
			                    }
			                }

			                /**
			                 * Unsets the "ReminderBlockValidUntilDate" attribute
			                 */
			                @Override
			                public void unsetReminderBlockValidUntilDate()
			                {
			                    // Removes the attribute; the getter returns null from then on.
			                    synchronized (monitor())
			                    {
			                        check_orphaned();
			                        // The same constant as the other ReminderBlockValidUntilDate
			                        // accessors.
			                        get_store().remove_attribute(REMINDERBLOCKVALIDUNTILDATE$20);
			                    }
			                }

			                /**
			                 * Gets the "DCNoticeBlockValidUntilDate" attribute
			                 */
			                @Override
			                public Calendar getDCNoticeBlockValidUntilDate()
			                {
			                    // Date getter for DCNoticeBlockValidUntilDate, returning null when
			                    // absent.
			                    synchronized (monitor())
			                    {
			                        check_orphaned();
			                        SimpleValue target = null;
			                        target = (SimpleValue)get_store().find_attribute_user(DCNOTICEBLOCKVALIDUNTILDATE$22);
			                        if (target == null)
			                        {
			                            // Absence gives null rather than a default date.
			                            return null;
			                        }
			                        // Only the date fields carry meaning for this xs:date value.
			                        return target.getCalendarValue();
			                    }
			                }

			                /**
			                 * Gets (as xml) the "DCNoticeBlockValidUntilDate" attribute
			                 */
			                @Override
			                public UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.DCNoticeBlockValidUntilDate xgetDCNoticeBlockValidUntilDate()
			                {
			                    // Live object of the DCNoticeBlockValidUntilDate type, null when
			                    // absent.
			                    synchronized (monitor())
			                    {
			                        check_orphaned();
			                        UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.DCNoticeBlockValidUntilDate target = null;
			                        target = (UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.DCNoticeBlockValidUntilDate)get_store().find_attribute_user(DCNOTICEBLOCKVALIDUNTILDATE$22);
			                        // Callers handle null.
			                        return target;
			                    }
			                }

			                /**
			                 * True if has "DCNoticeBlockValidUntilDate" attribute
			                 */
			                @Override
			                public boolean isSetDCNoticeBlockValidUntilDate()
			                {
			                    // Tests presence without converting the value.
			                    synchronized (monitor())
			                    {
			                        check_orphaned();
			                        return get_store().find_attribute_user(DCNOTICEBLOCKVALIDUNTILDATE$22) != null;
			                    }
			                }

			                /**
			                 * Sets the "DCNoticeBlockValidUntilDate" attribute
			                 */
			                @Override
			                public void setDCNoticeBlockValidUntilDate(Calendar dcNoticeBlockValidUntilDate)
			                {
			                    // Creates the attribute once and overwrites it afterwards.
			                    synchronized (monitor())
			                    {
			                        check_orphaned();
			                        SimpleValue target = null;
			                        // Find before add so the existing attribute is kept.
			                        target = (SimpleValue)get_store().find_attribute_user(DCNOTICEBLOCKVALIDUNTILDATE$22);
			                        if (target == null)
			                        {
			                            // Only when the attribute is missing.
			                            target = (SimpleValue)get_store().add_attribute_user(DCNOTICEBLOCKVALIDUNTILDATE$22);
			                        }
			                        // The time of day in the Calendar is dropped because the value
			                        // is a date.
			                        target.setCalendarValue(dcNoticeBlockValidUntilDate);
			                    }
			                }

			                /**
			                 * Sets (as xml) the "DCNoticeBlockValidUntilDate" attribute
			                 */
			                @Override
			                public void xsetDCNoticeBlockValidUntilDate(UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.DCNoticeBlockValidUntilDate dcNoticeBlockValidUntilDate)
			                {
			                    // Typed setter following the same find-or-create step.
			                    synchronized (monitor())
			                    {
			                        check_orphaned();
			                        UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.DCNoticeBlockValidUntilDate target = null;
			                        target = (UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.DCNoticeBlockValidUntilDate)get_store().find_attribute_user(DCNOTICEBLOCKVALIDUNTILDATE$22);
			                        if (target == null)
			                        {
			                            target = (UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.DCNoticeBlockValidUntilDate)get_store().add_attribute_user(DCNOTICEBLOCKVALIDUNTILDATE$22);
			                        }
			                        // Copies the value from the argument without attaching the
			                        // argument.
			                        target.set(dcNoticeBlockValidUntilDate);
			                    }
			                }

			                /**
			                 * Unsets the "DCNoticeBlockValidUntilDate" attribute
			                 */
			                @Override
			                public void unsetDCNoticeBlockValidUntilDate()
			                {
			                    // Deletes the attribute, so isSet then returns false.
			                    synchronized (monitor())
			                    {
			                        check_orphaned();
			                        // Keyed like every other DCNoticeBlockValidUntilDate accessor.
			                        get_store().remove_attribute(DCNOTICEBLOCKVALIDUNTILDATE$22);
			                    }
			                }

			                /**
			                 * Gets the "DCBlockValidUntilDate" attribute
			                 */
			                @Override
			                public Calendar getDCBlockValidUntilDate()
			                {
			                    // Date getter for DCBlockValidUntilDate. It returns a Calendar, or
			                    // null when absent.
			                    synchronized (monitor())
			                    {
			                        check_orphaned();
			                        SimpleValue target = null;
			                        target = (SimpleValue)get_store().find_attribute_user(DCBLOCKVALIDUNTILDATE$24);
			                        if (target == null)
			                        {
			                            // Null means absent, not an empty or default date.
			                            return null;
			                        }
			                        // Date-only value, so the time fields are not meaningful.
			                        return target.getCalendarValue();
			                    }
			                }

			                /**
			                 * Gets (as xml) the "DCBlockValidUntilDate" attribute
			                 */
			                @Override
			                public UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.DCBlockValidUntilDate xgetDCBlockValidUntilDate()
			                {
			                    // Live object of the DCBlockValidUntilDate type, or null.
			                    synchronized (monitor())
			                    {
			                        check_orphaned();
			                        UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.DCBlockValidUntilDate target = null;
			                        target = (UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.DCBlockValidUntilDate)get_store().find_attribute_user(DCBLOCKVALIDUNTILDATE$24);
			                        // Not null-checked before return.
			                        return target;
			                    }
			                }

			                /**
			                 * True if has "DCBlockValidUntilDate" attribute
			                 */
			                @Override
			                public boolean isSetDCBlockValidUntilDate()
			                {
			                    // Presence only; no conversion is done.
			                    synchronized (monitor())
			                    {
			                        check_orphaned();
			                        return get_store().find_attribute_user(DCBLOCKVALIDUNTILDATE$24) != null;
			                    }
			                }

			                /**
			                 * Sets the "DCBlockValidUntilDate" attribute
			                 */
			                @Override
			                public void setDCBlockValidUntilDate(Calendar dcBlockValidUntilDate)
			                {
			                    // Creates the attribute on the first call and overwrites it later.
			                    synchronized (monitor())
			                    {
			                        check_orphaned();
			                        SimpleValue target = null;
			                        // The lookup avoids recreating an existing attribute.
			                        target = (SimpleValue)get_store().find_attribute_user(DCBLOCKVALIDUNTILDATE$24);
			                        if (target == null)
			                        {
			                            // Only when absent.
			                            target = (SimpleValue)get_store().add_attribute_user(DCBLOCKVALIDUNTILDATE$24);
			                        }
			                        // Stored as a date without the time of day.
			                        target.setCalendarValue(dcBlockValidUntilDate);
			                    }
			                }

			                /**
			                 * Sets (as xml) the "DCBlockValidUntilDate" attribute
			                 */
			                @Override
			                public void xsetDCBlockValidUntilDate(UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.DCBlockValidUntilDate dcBlockValidUntilDate)
			                {
			                    // Typed setter with the same find-or-create step.
			                    synchronized (monitor())
			                    {
			                        check_orphaned();
			                        UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.DCBlockValidUntilDate target = null;
			                        target = (UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.DCBlockValidUntilDate)get_store().find_attribute_user(DCBLOCKVALIDUNTILDATE$24);
			                        if (target == null)
			                        {
			                            target = (UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.DCBlockValidUntilDate)get_store().add_attribute_user(DCBLOCKVALIDUNTILDATE$24);
			                        }
			                        // The value is copied and the argument stays separate.
			                        target.set(dcBlockValidUntilDate);
			                    }
			                }

			                /**
			                 * Unsets the "DCBlockValidUntilDate" attribute
			                 */
			                @Override
			                public void unsetDCBlockValidUntilDate()
			                {
			                    // Removes the attribute from the document and from the output.
			                    synchronized (monitor())
			                    {
			                        check_orphaned();
			                        // The same constant as the other DCBlockValidUntilDate
			                        // accessors.
			                        get_store().remove_attribute(DCBLOCKVALIDUNTILDATE$24);
			                    }
			                }

			                /**
			                 * Gets the "InvoiceReferenceText3" attribute
			                 */
			                @Override
			                public String getInvoiceReferenceText3()
			                {
			                    // InvoiceReferenceText3 is the first reference text slot. Each
			                    // slot has its own attribute, so writing one never touches
			                    // another.
			                    synchronized (monitor())
			                    {
			                        check_orphaned();
			                        SimpleValue target = null;
			                        target = (SimpleValue)get_store().find_attribute_user(INVOICEREFERENCETEXT3$26);
			                        if (target == null)
			                        {
			                            // Null when absent; empty text comes back as an empty
			                            // string.
			                            return null;
			                        }
			                        // Whitespace handling follows the InvoiceReferenceText3 type.
			                        return target.getStringValue();
			                    }
			                }

			                /**
			                 * Gets (as xml) the "InvoiceReferenceText3" attribute
			                 */
			                @Override
			                public UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.InvoiceReferenceText3 xgetInvoiceReferenceText3()
			                {
			                    // Live typed object, null when absent.
			                    synchronized (monitor())
			                    {
			                        check_orphaned();
			                        UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.InvoiceReferenceText3 target = null;
			                        target = (UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.InvoiceReferenceText3)get_store().find_attribute_user(INVOICEREFERENCETEXT3$26);
			                        // No null check before return.
			                        return target;
			                    }
			                }

			                /**
			                 * True if has "InvoiceReferenceText3" attribute
			                 */
			                @Override
			                public boolean isSetInvoiceReferenceText3()
			                {
			                    // True while present, even when empty.
			                    synchronized (monitor())
			                    {
			                        check_orphaned();
			                        return get_store().find_attribute_user(INVOICEREFERENCETEXT3$26) != null;
			                    }
			                }

			                /**
			                 * Sets the "InvoiceReferenceText3" attribute
			                 */
			                @Override
			                public void setInvoiceReferenceText3(String invoiceReferenceText3)
			                {
			                    // Creates the attribute on the first write, then overwrites it.
			                    synchronized (monitor())
			                    {
			                        check_orphaned();
			                        SimpleValue target = null;
			                        // Find first so an existing attribute is reused.
			                        target = (SimpleValue)get_store().find_attribute_user(INVOICEREFERENCETEXT3$26);
			                        if (target == null)
			                        {
			                            // Only when the attribute is absent.
			                            target = (SimpleValue)get_store().add_attribute_user(INVOICEREFERENCETEXT3$26);
			                        }
			                        // The InvoiceReferenceText3 type's rules apply to the value.
			                        target.setStringValue(invoiceReferenceText3);
			                    }
			                }

			                /**
			                 * Sets (as xml) the "InvoiceReferenceText3" attribute
			                 */
			                @Override
			                public void xsetInvoiceReferenceText3(UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.InvoiceReferenceText3 invoiceReferenceText3)
			                {
			                    // Typed setter: find or create, then copy.
			                    synchronized (monitor())
			                    {
			                        check_orphaned();
			                        UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.InvoiceReferenceText3 target = null;
			                        target = (UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.InvoiceReferenceText3)get_store().find_attribute_user(INVOICEREFERENCETEXT3$26);
			                        if (target == null)
			                        {
			                            target = (UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.InvoiceReferenceText3)get_store().add_attribute_user(INVOICEREFERENCETEXT3$26);
			                        }
			                        // The argument's value is copied; the argument is not
			                        // attached.
			                        target.set(invoiceReferenceText3);
			                    }
			                }

			                /**
			                 * Unsets the "InvoiceReferenceText3" attribute
			                 */
			                @Override
			                public void unsetInvoiceReferenceText3()
			                {
			                    // Removes the attribute; the getter returns null afterwards.
			                    synchronized (monitor())
			                    {
			                        check_orphaned();
			                        get_store().remove_attribute(INVOICEREFERENCETEXT3$26);
			                    }
			                }

			                /**
			                 * Gets the "InvoiceReferenceText4" attribute
			                 */
			                @Override
			                public String getInvoiceReferenceText4()
			                {
			                    // Reference text slot 4, independent of the other slots.
			                    synchronized (monitor())
			                    {
			                        check_orphaned();
			                        SimpleValue target = null;
			                        target = (SimpleValue)get_store().find_attribute_user(INVOICEREFERENCETEXT4$28);
			                        if (target == null)
			                        {
			                            // Absent gives null.
			                            return null;
			                        }
			                        // Whitespace handling follows the InvoiceReferenceText4 type.
			                        return target.getStringValue();
			                    }
			                }

			                /**
			                 * Gets (as xml) the "InvoiceReferenceText4" attribute
			                 */
			                @Override
			                public UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.InvoiceReferenceText4 xgetInvoiceReferenceText4()
			                {
			                    // Live typed object or null.
			                    synchronized (monitor())
			                    {
			                        check_orphaned();
			                        UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.InvoiceReferenceText4 target = null;
			                        target = (UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.InvoiceReferenceText4)get_store().find_attribute_user(INVOICEREFERENCETEXT4$28);
			                        return target;
			                    }
			                }

			                /**
			                 * True if has "InvoiceReferenceText4" attribute
			                 */
			                @Override
			                public boolean isSetInvoiceReferenceText4()
			                {
			                    synchronized (monitor())
			                    {
			                        check_orphaned();
			                        // Presence only.
			                        return get_store().find_attribute_user(INVOICEREFERENCETEXT4$28) != null;
			                    }
			                }

			                /**
			                 * Sets the "InvoiceReferenceText4" attribute
			                 */
			                @Override
			                public void setInvoiceReferenceText4(String invoiceReferenceText4)
			                {
			                    // Creates the attribute once, then overwrites it.
			                    synchronized (monitor())
			                    {
			                        check_orphaned();
			                        SimpleValue target = null;
			                        target = (SimpleValue)get_store().find_attribute_user(INVOICEREFERENCETEXT4$28);
			                        if (target == null)
			                        {
			                            // Only when absent.
			                            target = (SimpleValue)get_store().add_attribute_user(INVOICEREFERENCETEXT4$28);
			                        }
			                        // The InvoiceReferenceText4 type's rules apply.
			                        target.setStringValue(invoiceReferenceText4);
			                    }
			                }

			                /**
			                 * Sets (as xml) the "InvoiceReferenceText4" attribute
			                 */
			                @Override
			                public void xsetInvoiceReferenceText4(UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.InvoiceReferenceText4 invoiceReferenceText4)
			                {
			                    // Typed setter with the same find-or-create step.
			                    synchronized (monitor())
			                    {
			                        check_orphaned();
			                        UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.InvoiceReferenceText4 target = null;
			                        target = (UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.InvoiceReferenceText4)get_store().find_attribute_user(INVOICEREFERENCETEXT4$28);
			                        if (target == null)
			                        {
			                            target = (UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.InvoiceReferenceText4)get_store().add_attribute_user(INVOICEREFERENCETEXT4$28);
			                        }
			                        // Copies the value; the argument stays separate.
			                        target.set(invoiceReferenceText4);
			                    }
			                }

			                /**
			                 * Unsets the "InvoiceReferenceText4" attribute
			                 */
			                @Override
			                public void unsetInvoiceReferenceText4()
			                {
			                    // Removes slot 4 from the document.
			                    synchronized (monitor())
			                    {
			                        check_orphaned();
			                        get_store().remove_attribute(INVOICEREFERENCETEXT4$28);
			                    }
			                }

			                /**
			                 * Gets the "InvoiceReferenceText5" attribute
			                 */
			                @Override
			                public String getInvoiceReferenceText5()
			                {
			                    // Reference text slot 5, independent of the other slots.
			                    synchronized (monitor())
			                    {
			                        check_orphaned();
			                        SimpleValue target = null;
			                        target = (SimpleValue)get_store().find_attribute_user(INVOICEREFERENCETEXT5$30);
			                        if (target == null)
			                        {
			                            // Absent gives null.
			                            return null;
			                        }
			                        // Whitespace handling follows the InvoiceReferenceText5 type.
			                        return target.getStringValue();
			                    }
			                }

			                /**
			                 * Gets (as xml) the "InvoiceReferenceText5" attribute
			                 */
			                @Override
			                public UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.InvoiceReferenceText5 xgetInvoiceReferenceText5()
			                {
			                    // Live typed object or null.
			                    synchronized (monitor())
			                    {
			                        check_orphaned();
			                        UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.InvoiceReferenceText5 target = null;
			                        target = (UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.InvoiceReferenceText5)get_store().find_attribute_user(INVOICEREFERENCETEXT5$30);
			                        return target;
			                    }
			                }

			                /**
			                 * True if has "InvoiceReferenceText5" attribute
			                 */
			                @Override
			                public boolean isSetInvoiceReferenceText5()
			                {
			                    synchronized (monitor())
			                    {
			                        check_orphaned();
			                        // Presence only.
			                        return get_store().find_attribute_user(INVOICEREFERENCETEXT5$30) != null;
			                    }
			                }

			                /**
			                 * Sets the "InvoiceReferenceText5" attribute
			                 */
			                @Override
			                public void setInvoiceReferenceText5(String invoiceReferenceText5)
			                {
			                    // Creates the attribute once, then overwrites it.
			                    synchronized (monitor())
			                    {
			                        check_orphaned();
			                        SimpleValue target = null;
			                        target = (SimpleValue)get_store().find_attribute_user(INVOICEREFERENCETEXT5$30);
			                        if (target == null)
			                        {
			                            // Only when absent.
			                            target = (SimpleValue)get_store().add_attribute_user(INVOICEREFERENCETEXT5$30);
			                        }
			                        // The InvoiceReferenceText5 type's rules apply.
			                        target.setStringValue(invoiceReferenceText5);
			                    }
			                }

			                /**
			                 * Sets (as xml) the "InvoiceReferenceText5" attribute
			                 */
			                @Override
			                public void xsetInvoiceReferenceText5(UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.InvoiceReferenceText5 invoiceReferenceText5)
			                {
			                    // Typed setter with the same find-or-create step.
			                    synchronized (monitor())
			                    {
			                        check_orphaned();
			                        UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.InvoiceReferenceText5 target = null;
			                        target = (UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.InvoiceReferenceText5)get_store().find_attribute_user(INVOICEREFERENCETEXT5$30);
			                        if (target == null)
			                        {
			                            target = (UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.InvoiceReferenceText5)get_store().add_attribute_user(INVOICEREFERENCETEXT5$30);
			                        }
			                        // Copies the value; the argument stays separate.
			                        target.set(invoiceReferenceText5);
			                    }
			                }

			                /**
			                 * Unsets the "InvoiceReferenceText5" attribute
			                 */
			                @Override
			                public void unsetInvoiceReferenceText5()
			                {
			                    // Removes slot 5 from the document.
			                    synchronized (monitor())
			                    {
			                        check_orphaned();
			                        get_store().remove_attribute(INVOICEREFERENCETEXT5$30);
			                    }
			                }

			                /**
			                 * Gets the "InvoiceReferenceText6" attribute
			                 */
			                @Override
			                public String getInvoiceReferenceText6()
			                {
			                    // Reference text slot 6, independent of the other slots.
			                    synchronized (monitor())
			                    {
			                        check_orphaned();
			                        SimpleValue target = null;
			                        target = (SimpleValue)get_store().find_attribute_user(INVOICEREFERENCETEXT6$32);
			                        if (target == null)
			                        {
			                            // Absent gives null.
			                            return null;
			                        }
			                        // Whitespace handling follows the InvoiceReferenceText6 type.
			                        return target.getStringValue();
			                    }
			                }

			                /**
			                 * Gets (as xml) the "InvoiceReferenceText6" attribute
			                 */
			                @Override
			                public UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.InvoiceReferenceText6 xgetInvoiceReferenceText6()
			                {
			                    // Live typed object or null.
			                    synchronized (monitor())
			                    {
			                        check_orphaned();
			                        UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.InvoiceReferenceText6 target = null;
			                        target = (UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.InvoiceReferenceText6)get_store().find_attribute_user(INVOICEREFERENCETEXT6$32);
			                        return target;
			                    }
			                }

			                /**
			                 * True if has "InvoiceReferenceText6" attribute
			                 */
			                @Override
			                public boolean isSetInvoiceReferenceText6()
			                {
			                    synchronized (monitor())
			                    {
			                        check_orphaned();
			                        // Presence only.
			                        return get_store().find_attribute_user(INVOICEREFERENCETEXT6$32) != null;
			                    }
			                }

			                /**
			                 * Sets the "InvoiceReferenceText6" attribute
			                 */
			                @Override
			                public void setInvoiceReferenceText6(String invoiceReferenceText6)
			                {
			                    // Creates the attribute once, then overwrites it.
			                    synchronized (monitor())
			                    {
			                        check_orphaned();
			                        SimpleValue target = null;
			                        target = (SimpleValue)get_store().find_attribute_user(INVOICEREFERENCETEXT6$32);
			                        if (target == null)
			                        {
			                            // Only when absent.
			                            target = (SimpleValue)get_store().add_attribute_user(INVOICEREFERENCETEXT6$32);
			                        }
			                        // The InvoiceReferenceText6 type's rules apply.
			                        target.setStringValue(invoiceReferenceText6);
			                    }
			                }

			                /**
			                 * Sets (as xml) the "InvoiceReferenceText6" attribute
			                 */
			                @Override
			                public void xsetInvoiceReferenceText6(UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.InvoiceReferenceText6 invoiceReferenceText6)
			                {
			                    // Typed setter with the same find-or-create step.
			                    synchronized (monitor())
			                    {
			                        check_orphaned();
			                        UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.InvoiceReferenceText6 target = null;
			                        target = (UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.InvoiceReferenceText6)get_store().find_attribute_user(INVOICEREFERENCETEXT6$32);
			                        if (target == null)
			                        {
			                            target = (UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.InvoiceReferenceText6)get_store().add_attribute_user(INVOICEREFERENCETEXT6$32);
			                        }
			                        // Copies the value; the argument stays separate.
			                        target.set(invoiceReferenceText6);
			                    }
			                }

			                /**
			                 * Unsets the "InvoiceReferenceText6" attribute
			                 */
			                @Override
			                public void unsetInvoiceReferenceText6()
			                {
			                    // Removes slot 6 from the document.
			                    synchronized (monitor())
			                    {
			                        check_orphaned();
			                        get_store().remove_attribute(INVOICEREFERENCETEXT6$32);
			                    }
			                }

			                /**
			                 * Gets the "InvoiceReferenceText7" attribute
			                 */
			                @Override
			                public String getInvoiceReferenceText7()
			                {
			                    // Reference text slot 7, independent of the other slots.
			                    synchronized (monitor())
			                    {
			                        check_orphaned();
			                        SimpleValue target = null;
			                        target = (SimpleValue)get_store().find_attribute_user(INVOICEREFERENCETEXT7$34);
			                        if (target == null)
			                        {
			                            // Absent gives null.
			                            return null;
			                        }
			                        // Whitespace handling follows the InvoiceReferenceText7 type.
			                        return target.getStringValue();
			                    }
			                }

			                /**
			                 * Gets (as xml) the "InvoiceReferenceText7" attribute
			                 */
			                @Override
			                public UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.InvoiceReferenceText7 xgetInvoiceReferenceText7()
			                {
			                    // Live typed object or null.
			                    synchronized (monitor())
			                    {
			                        check_orphaned();
			                        UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.InvoiceReferenceText7 target = null;
			                        target = (UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.InvoiceReferenceText7)get_store().find_attribute_user(INVOICEREFERENCETEXT7$34);
			                        return target;
			                    }
			                }

			                /**
			                 * True if has "InvoiceReferenceText7" attribute
			                 */
			                @Override
			                public boolean isSetInvoiceReferenceText7()
			                {
			                    synchronized (monitor())
			                    {
			                        check_orphaned();
			                        // Presence only.
			                        return get_store().find_attribute_user(INVOICEREFERENCETEXT7$34) != null;
			                    }
			                }

			                /**
			                 * Sets the "InvoiceReferenceText7" attribute
			                 */
			                @Override
			                public void setInvoiceReferenceText7(String invoiceReferenceText7)
			                {
			                    // Creates the attribute once, then overwrites it.
			                    synchronized (monitor())
			                    {
			                        check_orphaned();
			                        SimpleValue target = null;
			                        target = (SimpleValue)get_store().find_attribute_user(INVOICEREFERENCETEXT7$34);
			                        if (target == null)
			                        {
			                            // Only when absent.
			                            target = (SimpleValue)get_store().add_attribute_user(INVOICEREFERENCETEXT7$34);
			                        }
			                        // The InvoiceReferenceText7 type's rules apply.
			                        target.setStringValue(invoiceReferenceText7);
			                    }
			                }

			                /**
			                 * Sets (as xml) the "InvoiceReferenceText7" attribute
			                 */
			                @Override
			                public void xsetInvoiceReferenceText7(UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.InvoiceReferenceText7 invoiceReferenceText7)
			                {
			                    // Typed setter with the same find-or-create step.
			                    synchronized (monitor())
			                    {
			                        check_orphaned();
			                        UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.InvoiceReferenceText7 target = null;
			                        target = (UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.InvoiceReferenceText7)get_store().find_attribute_user(INVOICEREFERENCETEXT7$34);
			                        if (target == null)
			                        {
			                            target = (UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.InvoiceReferenceText7)get_store().add_attribute_user(INVOICEREFERENCETEXT7$34);
			                        }
			                        // Copies the value; the argument stays separate.
			                        target.set(invoiceReferenceText7);
			                    }
			                }

			                /**
			                 * Unsets the "InvoiceReferenceText7" attribute
			                 */
			                @Override
			                public void unsetInvoiceReferenceText7()
			                {
			                    // Removes slot 7 from the document.
			                    synchronized (monitor())
			                    {
			                        check_orphaned();
			                        get_store().remove_attribute(INVOICEREFERENCETEXT7$34);
			                    }
			                }

			                /**
			                 * Gets the "InvoiceReferenceText8" attribute
			                 */
			                @Override
			                public String getInvoiceReferenceText8()
			                {
			                    // Reference text slot 8, independent of the other slots.
			                    synchronized (monitor())
			                    {
			                        check_orphaned();
			                        SimpleValue target = null;
			                        target = (SimpleValue)get_store().find_attribute_user(INVOICEREFERENCETEXT8$36);
			                        if (target == null)
			                        {
			                            // Absent gives null.
			                            return null;
			                        }
			                        // Whitespace handling follows the InvoiceReferenceText8 type.
			                        return target.getStringValue();
			                    }
			                }

			                /**
			                 * Gets (as xml) the "InvoiceReferenceText8" attribute
			                 */
			                @Override
			                public UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.InvoiceReferenceText8 xgetInvoiceReferenceText8()
			                {
			                    // Live typed object or null.
			                    synchronized (monitor())
			                    {
			                        check_orphaned();
			                        UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.InvoiceReferenceText8 target = null;
			                        target = (UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.InvoiceReferenceText8)get_store().find_attribute_user(INVOICEREFERENCETEXT8$36);
			                        return target;
			                    }
			                }

			                /**
			                 * True if has "InvoiceReferenceText8" attribute
			                 */
			                @Override
			                public boolean isSetInvoiceReferenceText8()
			                {
			                    synchronized (monitor())
			                    {
			                        check_orphaned();
			                        // Presence only.
			                        return get_store().find_attribute_user(INVOICEREFERENCETEXT8$36) != null;
			                    }
			                }

			                /**
			                 * Sets the "InvoiceReferenceText8" attribute
			                 */
			                @Override
			                public void setInvoiceReferenceText8(String invoiceReferenceText8)
			                {
			                    // Creates the attribute once, then overwrites it.
			                    synchronized (monitor())
			                    {
			                        check_orphaned();
			                        SimpleValue target = null;
			                        target = (SimpleValue)get_store().find_attribute_user(INVOICEREFERENCETEXT8$36);
			                        if (target == null)
			                        {
			                            // Only when absent.
			                            target = (SimpleValue)get_store().add_attribute_user(INVOICEREFERENCETEXT8$36);
			                        }
			                        // The InvoiceReferenceText8 type's rules apply.
			                        target.setStringValue(invoiceReferenceText8);
			                    }
			                }

			                /**
			                 * Sets (as xml) the "InvoiceReferenceText8" attribute
			                 */
			                @Override
			                public void xsetInvoiceReferenceText8(UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.InvoiceReferenceText8 invoiceReferenceText8)
			                {
			                    // Typed setter with the same find-or-create step.
			                    synchronized (monitor())
			                    {
			                        check_orphaned();
			                        UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.InvoiceReferenceText8 target = null;
			                        target = (UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.InvoiceReferenceText8)get_store().find_attribute_user(INVOICEREFERENCETEXT8$36);
			                        if (target == null)
			                        {
			                            target = (UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.InvoiceReferenceText8)get_store().add_attribute_user(INVOICEREFERENCETEXT8$36);
			                        }
			                        // Copies the value; the argument stays separate.
			                        target.set(invoiceReferenceText8);
			                    }
			                }

			                /**
			                 * Unsets the "InvoiceReferenceText8" attribute
			                 */
			                @Override
			                public void unsetInvoiceReferenceText8()
			                {
			                    // Removes slot 8 from the document.
			                    synchronized (monitor())
			                    {
			                        check_orphaned();
			                        get_store().remove_attribute(INVOICEREFERENCETEXT8$36);
			                    }
			                }

			                /**
			                 * Gets the "InvoiceReferenceText9" attribute
			                 */
			                @Override
			                public String getInvoiceReferenceText9()
			                {
			                    // Reference text slot 9, independent of the other slots.
			                    synchronized (monitor())
			                    {
			                        check_orphaned();
			                        SimpleValue target = null;
			                        target = (SimpleValue)get_store().find_attribute_user(INVOICEREFERENCETEXT9$38);
			                        if (target == null)
			                        {
			                            // Absent gives null.
			                            return null;
			                        }
			                        // Whitespace handling follows the InvoiceReferenceText9 type.
			                        return target.getStringValue();
			                    }
			                }

			                /**
			                 * Gets (as xml) the "InvoiceReferenceText9" attribute
			                 */
			                @Override
			                public UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.InvoiceReferenceText9 xgetInvoiceReferenceText9()
			                {
			                    // Live typed object or null.
			                    synchronized (monitor())
			                    {
			                        check_orphaned();
			                        UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.InvoiceReferenceText9 target = null;
			                        target = (UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.InvoiceReferenceText9)get_store().find_attribute_user(INVOICEREFERENCETEXT9$38);
			                        return target;
			                    }
			                }

			                /**
			                 * True if has "InvoiceReferenceText9" attribute
			                 */
			                @Override
			                public boolean isSetInvoiceReferenceText9()
			                {
			                    synchronized (monitor())
			                    {
			                        check_orphaned();
			                        // Presence only.
			                        return get_store().find_attribute_user(INVOICEREFERENCETEXT9$38) != null;
			                    }
			                }

			                /**
			                 * Sets the "InvoiceReferenceText9" attribute
			                 */
			                @Override
			                public void setInvoiceReferenceText9(String invoiceReferenceText9)
			                {
			                    // Creates the attribute once, then overwrites it.
			                    synchronized (monitor())
			                    {
			                        check_orphaned();
			                        SimpleValue target = null;
			                        target = (SimpleValue)get_store().find_attribute_user(INVOICEREFERENCETEXT9$38);
			                        if (target == null)
			                        {
			                            // Only when absent.
			                            target = (SimpleValue)get_store().add_attribute_user(INVOICEREFERENCETEXT9$38);
			                        }
			                        // The InvoiceReferenceText9 type's rules apply.
			                        target.setStringValue(invoiceReferenceText9);
			                    }
			                }

			                /**
			                 * Sets (as xml) the "InvoiceReferenceText9" attribute
			                 */
			                @Override
			                public void xsetInvoiceReferenceText9(UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.InvoiceReferenceText9 invoiceReferenceText9)
			                {
			                    // Typed setter with the same find-or-create step.
			                    synchronized (monitor())
			                    {
			                        check_orphaned();
			                        UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.InvoiceReferenceText9 target = null;
			                        target = (UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.InvoiceReferenceText9)get_store().find_attribute_user(INVOICEREFERENCETEXT9$38);
			                        if (target == null)
			                        {
			                            target = (UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.InvoiceReferenceText9)get_store().add_attribute_user(INVOICEREFERENCETEXT9$38);
			                        }
			                        // Copies the value; the argument stays separate.
			                        target.set(invoiceReferenceText9);
			                    }
			                }

			                /**
			                 * Unsets the "InvoiceReferenceText9" attribute
			                 */
			                @Override
			                public void unsetInvoiceReferenceText9()
			                {
			                    // Removes slot 9 from the document.
			                    synchronized (monitor())
			                    {
			                        check_orphaned();
			                        get_store().remove_attribute(INVOICEREFERENCETEXT9$38);
			                    }
			                }

			                /**
			                 * Gets the "InvoiceReferenceText10" attribute
			                 */
			                @Override
			                public String getInvoiceReferenceText10()
			                {
			                    // Reference text slot 10, independent of the other slots.
			                    synchronized (monitor())
			                    {
			                        check_orphaned();
			                        SimpleValue target = null;
			                        target = (SimpleValue)get_store().find_attribute_user(INVOICEREFERENCETEXT10$40);
			                        if (target == null)
			                        {
			                            // Absent gives null.
			                            return null;
			                        }
			                        // Whitespace handling follows the InvoiceReferenceText10 type.
			                        return target.getStringValue();
			                    }
			                }

			                /**
			                 * Gets (as xml) the "InvoiceReferenceText10" attribute
			                 */
			                @Override
			                public UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.InvoiceReferenceText10 xgetInvoiceReferenceText10()
			                {
			                    // Live typed object or null.
			                    synchronized (monitor())
			                    {
			                        check_orphaned();
			                        UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.InvoiceReferenceText10 target = null;
			                        target = (UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.InvoiceReferenceText10)get_store().find_attribute_user(INVOICEREFERENCETEXT10$40);
			                        return target;
			                    }
			                }

			                /**
			                 * True if has "InvoiceReferenceText10" attribute
			                 */
			                @Override
			                public boolean isSetInvoiceReferenceText10()
			                {
			                    synchronized (monitor())
			                    {
			                        check_orphaned();
			                        // Presence only.
			                        return get_store().find_attribute_user(INVOICEREFERENCETEXT10$40) != null;
			                    }
			                }

			                /**
			                 * Sets the "InvoiceReferenceText10" attribute
			                 */
			                @Override
			                public void setInvoiceReferenceText10(String invoiceReferenceText10)
			                {
			                    // Creates the attribute once, then overwrites it.
			                    synchronized (monitor())
			                    {
			                        check_orphaned();
			                        SimpleValue target = null;
			                        target = (SimpleValue)get_store().find_attribute_user(INVOICEREFERENCETEXT10$40);
			                        if (target == null)
			                        {
			                            // Only when absent.
			                            target = (SimpleValue)get_store().add_attribute_user(INVOICEREFERENCETEXT10$40);
			                        }
			                        // The InvoiceReferenceText10 type's rules apply.
			                        target.setStringValue(invoiceReferenceText10);
			                    }
			                }

			                /**
			                 * Sets (as xml) the "InvoiceReferenceText10" attribute
			                 */
			                @Override
			                public void xsetInvoiceReferenceText10(UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.InvoiceReferenceText10 invoiceReferenceText10)
			                {
			                    // Typed setter with the same find-or-create step.
			                    synchronized (monitor())
			                    {
			                        check_orphaned();
			                        UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.InvoiceReferenceText10 target = null;
			                        target = (UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.InvoiceReferenceText10)get_store().find_attribute_user(INVOICEREFERENCETEXT10$40);
			                        if (target == null)
			                        {
			                            target = (UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.InvoiceReferenceText10)get_store().add_attribute_user(INVOICEREFERENCETEXT10$40);
			                        }
			                        // Copies the value; the argument stays separate.
			                        target.set(invoiceReferenceText10);
			                    }
			                }

			                /**
			                 * Unsets the "InvoiceReferenceText10" attribute
			                 */
			                @Override
			                public void unsetInvoiceReferenceText10()
			                {
			                    // Removes slot 10 from the document.
			                    synchronized (monitor())
			                    {
			                        check_orphaned();
			                        get_store().remove_attribute(INVOICEREFERENCETEXT10$40);
			                    }
			                }

			                /**
			                 * Gets the "InvoiceReferenceText11" attribute
			                 */
			                @Override
			                public String getInvoiceReferenceText11()
			                {
			                    // Reference text slot 11, independent of the other slots.
			                    synchronized (monitor())
			                    {
			                        check_orphaned();
			                        SimpleValue target = null;
			                        target = (SimpleValue)get_store().find_attribute_user(INVOICEREFERENCETEXT11$42);
			                        if (target == null)
			                        {
			                            // Absent gives null.
			                            return null;
			                        }
			                        // Whitespace handling follows the InvoiceReferenceText11 type.
			                        return target.getStringValue();
			                    }
			                }

			                /**
			                 * Gets (as xml) the "InvoiceReferenceText11" attribute
			                 */
			                @Override
			                public UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.InvoiceReferenceText11 xgetInvoiceReferenceText11()
			                {
			                    // Live typed object or null.
			                    synchronized (monitor())
			                    {
			                        check_orphaned();
			                        UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.InvoiceReferenceText11 target = null;
			                        target = (UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.InvoiceReferenceText11)get_store().find_attribute_user(INVOICEREFERENCETEXT11$42);
			                        return target;
			                    }
			                }

			                /**
			                 * True if has "InvoiceReferenceText11" attribute
			                 */
			                @Override
			                public boolean isSetInvoiceReferenceText11()
			                {
			                    synchronized (monitor())
			                    {
			                        check_orphaned();
			                        // Presence only.
			                        return get_store().find_attribute_user(INVOICEREFERENCETEXT11$42) != null;
			                    }
			                }

			                /**
			                 * Sets the "InvoiceReferenceText11" attribute
			                 */
			                @Override
			                public void setInvoiceReferenceText11(String invoiceReferenceText11)
			                {
			                    // Creates the attribute once, then overwrites it.
			                    synchronized (monitor())
			                    {
			                        check_orphaned();
			                        SimpleValue target = null;
			                        target = (SimpleValue)get_store().find_attribute_user(INVOICEREFERENCETEXT11$42);
			                        if (target == null)
			                        {
			                            // Only when absent.
			                            target = (SimpleValue)get_store().add_attribute_user(INVOICEREFERENCETEXT11$42);
			                        }
			                        // The InvoiceReferenceText11 type's rules apply.
			                        target.setStringValue(invoiceReferenceText11);
			                    }
			                }

			                /**
			                 * Sets (as xml) the "InvoiceReferenceText11" attribute
			                 */
			                @Override
			                public void xsetInvoiceReferenceText11(UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.InvoiceReferenceText11 invoiceReferenceText11)
			                {
			                    // Typed setter with the same find-or-create step.
			                    synchronized (monitor())
			                    {
			                        check_orphaned();
			                        UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.InvoiceReferenceText11 target = null;
			                        target = (UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.InvoiceReferenceText11)get_store().find_attribute_user(INVOICEREFERENCETEXT11$42);
			                        if (target == null)
			                        {
			                            target = (UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.InvoiceReferenceText11)get_store().add_attribute_user(INVOICEREFERENCETEXT11$42);
			                        }
			                        // Copies the value; the argument stays separate.
			                        target.set(invoiceReferenceText11);
			                    }
			                }

			                /**
			                 * Unsets the "InvoiceReferenceText11" attribute
			                 */
			                @Override
			                public void unsetInvoiceReferenceText11()
			                {
			                    // Removes slot 11 from the document.
			                    synchronized (monitor())
			                    {
			                        check_orphaned();
			                        get_store().remove_attribute(INVOICEREFERENCETEXT11$42);
			                    }
			                }

			                /**
			                 * Gets the "InvoiceReferenceText12" attribute
			                 */
			                @Override
			                public String getInvoiceReferenceText12()
			                {
			                    // Reference text slot 12, independent of the other slots.
			                    synchronized (monitor())
			                    {
			                        check_orphaned();
			                        SimpleValue target = null;
			                        target = (SimpleValue)get_store().find_attribute_user(INVOICEREFERENCETEXT12$44);
			                        if (target == null)
			                        {
			                            // Absent gives null.
			                            return null;
			                        }
			                        // Whitespace handling follows the InvoiceReferenceText12 type.
			                        return target.getStringValue();
			                    }
			                }

			                /**
			                 * Gets (as xml) the "InvoiceReferenceText12" attribute
			                 */
			                @Override
			                public UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.InvoiceReferenceText12 xgetInvoiceReferenceText12()
			                {
			                    // Live typed object or null.
			                    synchronized (monitor())
			                    {
			                        check_orphaned();
			                        UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.InvoiceReferenceText12 target = null;
			                        target = (UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.InvoiceReferenceText12)get_store().find_attribute_user(INVOICEREFERENCETEXT12$44);
			                        return target;
			                    }
			                }

			                /**
			                 * True if has "InvoiceReferenceText12" attribute
			                 */
			                @Override
			                public boolean isSetInvoiceReferenceText12()
			                {
			                    synchronized (monitor())
			                    {
			                        check_orphaned();
			                        // Presence only.
			                        return get_store().find_attribute_user(INVOICEREFERENCETEXT12$44) != null;
			                    }
			                }

			                /**
			                 * Sets the "InvoiceReferenceText12" attribute
			                 */
			                @Override
			                public void setInvoiceReferenceText12(String invoiceReferenceText12)
			                {
			                    // Creates the attribute once, then overwrites it.
			                    synchronized (monitor())
			                    {
			                        check_orphaned();
			                        SimpleValue target = null;
			                        target = (SimpleValue)get_store().find_attribute_user(INVOICEREFERENCETEXT12$44);
			                        if (target == null)
			                        {
			                            // Only when absent.
			                            target = (SimpleValue)get_store().add_attribute_user(INVOICEREFERENCETEXT12$44);
			                        }
			                        // The InvoiceReferenceText12 type's rules apply.
			                        target.setStringValue(invoiceReferenceText12);
			                    }
			                }

			                /**
			                 * Sets (as xml) the "InvoiceReferenceText12" attribute
			                 */
			                @Override
			                public void xsetInvoiceReferenceText12(UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.InvoiceReferenceText12 invoiceReferenceText12)
			                {
			                    // Typed setter with the same find-or-create step.
			                    synchronized (monitor())
			                    {
			                        check_orphaned();
			                        UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.InvoiceReferenceText12 target = null;
			                        target = (UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.InvoiceReferenceText12)get_store().find_attribute_user(INVOICEREFERENCETEXT12$44);
			                        if (target == null)
			                        {
			                            target = (UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.InvoiceReferenceText12)get_store().add_attribute_user(INVOICEREFERENCETEXT12$44);
			                        }
			                        // Copies the value; the argument stays separate.
			                        target.set(invoiceReferenceText12);
			                    }
			                }

			                /**
			                 * Unsets the "InvoiceReferenceText12" attribute
			                 */
			                @Override
			                public void unsetInvoiceReferenceText12()
			                {
			                    // Removes slot 12 from the document.
			                    synchronized (monitor())
			                    {
			                        check_orphaned();
			                        get_store().remove_attribute(INVOICEREFERENCETEXT12$44);
			                    }
			                }

			                /**
			                 * Gets the "InvoiceReferenceText13" attribute
			                 */
			                @Override
			                public String getInvoiceReferenceText13()
			                {
			                    // Reference text slot 13, independent of the other slots.
			                    synchronized (monitor())
			                    {
			                        check_orphaned();
			                        SimpleValue target = null;
			                        target = (SimpleValue)get_store().find_attribute_user(INVOICEREFERENCETEXT13$46);
			                        if (target == null)
			                        {
			                            // Absent gives null.
			                            return null;
			                        }
			                        // Whitespace handling follows the InvoiceReferenceText13 type.
			                        return target.getStringValue();
			                    }
			                }

			                /**
			                 * Gets (as xml) the "InvoiceReferenceText13" attribute
			                 */
			                @Override
			                public UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.InvoiceReferenceText13 xgetInvoiceReferenceText13()
			                {
			                    // Live typed object or null.
			                    synchronized (monitor())
			                    {
			                        check_orphaned();
			                        UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.InvoiceReferenceText13 target = null;
			                        target = (UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.InvoiceReferenceText13)get_store().find_attribute_user(INVOICEREFERENCETEXT13$46);
			                        return target;
			                    }
			                }

			                /**
			                 * True if has "InvoiceReferenceText13" attribute
			                 */
			                @Override
			                public boolean isSetInvoiceReferenceText13()
			                {
			                    synchronized (monitor())
			                    {
			                        check_orphaned();
			                        // Presence only.
			                        return get_store().find_attribute_user(INVOICEREFERENCETEXT13$46) != null;
			                    }
			                }

			                /**
			                 * Sets the "InvoiceReferenceText13" attribute
			                 */
			                @Override
			                public void setInvoiceReferenceText13(String invoiceReferenceText13)
			                {
			                    // Creates the attribute once, then overwrites it.
			                    synchronized (monitor())
			                    {
			                        check_orphaned();
			                        SimpleValue target = null;
			                        target = (SimpleValue)get_store().find_attribute_user(INVOICEREFERENCETEXT13$46);
			                        if (target == null)
			                        {
			                            // Only when absent.
			                            target = (SimpleValue)get_store().add_attribute_user(INVOICEREFERENCETEXT13$46);
			                        }
			                        // The InvoiceReferenceText13 type's rules apply.
			                        target.setStringValue(invoiceReferenceText13);
			                    }
			                }

			                /**
			                 * Sets (as xml) the "InvoiceReferenceText13" attribute
			                 */
			                @Override
			                public void xsetInvoiceReferenceText13(UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.InvoiceReferenceText13 invoiceReferenceText13)
			                {
			                    // Typed setter with the same find-or-create step.
			                    synchronized (monitor())
			                    {
			                        check_orphaned();
			                        UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.InvoiceReferenceText13 target = null;
			                        target = (UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.InvoiceReferenceText13)get_store().find_attribute_user(INVOICEREFERENCETEXT13$46);
			                        if (target == null)
			                        {
			                            target = (UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.InvoiceReferenceText13)get_store().add_attribute_user(INVOICEREFERENCETEXT13$46);
			                        }
			                        // Copies the value; the argument stays separate.
			                        target.set(invoiceReferenceText13);
			                    }
			                }

			                /**
			                 * Unsets the "InvoiceReferenceText13" attribute
			                 */
			                @Override
			                public void unsetInvoiceReferenceText13()
			                {
			                    // Removes slot 13 from the document.
			                    synchronized (monitor())
			                    {
			                        check_orphaned();
			                        get_store().remove_attribute(INVOICEREFERENCETEXT13$46);
			                    }
			                }

			                /**
			                 * Gets the "InvoiceReferenceText14" attribute
			                 */
			                @Override
			                public String getInvoiceReferenceText14()
			                {
			                    // Reference text slot 14, independent of the other slots.
			                    synchronized (monitor())
			                    {
			                        check_orphaned();
			                        SimpleValue target = null;
			                        target = (SimpleValue)get_store().find_attribute_user(INVOICEREFERENCETEXT14$48);
			                        if (target == null)
			                        {
			                            // Absent gives null.
			                            return null;
			                        }
			                        // Whitespace handling follows the InvoiceReferenceText14 type.
			                        return target.getStringValue();
			                    }
			                }

			                /**
			                 * Gets (as xml) the "InvoiceReferenceText14" attribute
			                 */
			                @Override
			                public UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.InvoiceReferenceText14 xgetInvoiceReferenceText14()
			                {
			                    // Live typed object or null.
			                    synchronized (monitor())
			                    {
			                        check_orphaned();
			                        UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.InvoiceReferenceText14 target = null;
			                        target = (UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.InvoiceReferenceText14)get_store().find_attribute_user(INVOICEREFERENCETEXT14$48);
			                        return target;
			                    }
			                }

			                /**
			                 * True if has "InvoiceReferenceText14" attribute
			                 */
			                @Override
			                public boolean isSetInvoiceReferenceText14()
			                {
			                    synchronized (monitor())
			                    {
			                        check_orphaned();
			                        // Presence only.
			                        return get_store().find_attribute_user(INVOICEREFERENCETEXT14$48) != null;
			                    }
			                }

			                /**
			                 * Sets the "InvoiceReferenceText14" attribute
			                 */
			                @Override
			                public void setInvoiceReferenceText14(String invoiceReferenceText14)
			                {
			                    // Creates the attribute once, then overwrites it.
			                    synchronized (monitor())
			                    {
			                        check_orphaned();
			                        SimpleValue target = null;
			                        target = (SimpleValue)get_store().find_attribute_user(INVOICEREFERENCETEXT14$48);
			                        if (target == null)
			                        {
			                            // Only when absent.
			                            target = (SimpleValue)get_store().add_attribute_user(INVOICEREFERENCETEXT14$48);
			                        }
			                        // The InvoiceReferenceText14 type's rules apply.
			                        target.setStringValue(invoiceReferenceText14);
			                    }
			                }

			                /**
			                 * Sets (as xml) the "InvoiceReferenceText14" attribute
			                 */
			                @Override
			                public void xsetInvoiceReferenceText14(UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.InvoiceReferenceText14 invoiceReferenceText14)
			                {
			                    // Typed setter with the same find-or-create step.
			                    synchronized (monitor())
			                    {
			                        check_orphaned();
			                        UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.InvoiceReferenceText14 target = null;
			                        target = (UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.InvoiceReferenceText14)get_store().find_attribute_user(INVOICEREFERENCETEXT14$48);
			                        if (target == null)
			                        {
			                            target = (UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.InvoiceReferenceText14)get_store().add_attribute_user(INVOICEREFERENCETEXT14$48);
			                        }
			                        // Copies the value; the argument stays separate.
			                        target.set(invoiceReferenceText14);
			                    }
			                }

			                /**
			                 * Unsets the "InvoiceReferenceText14" attribute
			                 */
			                @Override
			                public void unsetInvoiceReferenceText14()
			                {
			                    // Removes slot 14 from the document.
			                    synchronized (monitor())
			                    {
			                        check_orphaned();
			                        get_store().remove_attribute(INVOICEREFERENCETEXT14$48);
			                    }
			                }

			                /**
			                 * Gets the "InvoiceReferenceText15" attribute
			                 */
			                @Override
			                public String getInvoiceReferenceText15()
			                {
			                    // Reference text slot 15, independent of the other slots.
			                    synchronized (monitor())
			                    {
			                        check_orphaned();
			                        SimpleValue target = null;
			                        target = (SimpleValue)get_store().find_attribute_user(INVOICEREFERENCETEXT15$50);
			                        if (target == null)
			                        {
			                            // Absent gives null.
			                            return null;
			                        }
			                        // Whitespace handling follows the InvoiceReferenceText15 type.
			                        return target.getStringValue();
			                    }
			                }

			                /**
			                 * Gets (as xml) the "InvoiceReferenceText15" attribute
			                 */
			                @Override
			                public UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.InvoiceReferenceText15 xgetInvoiceReferenceText15()
			                {
			                    // Live typed object or null.
			                    synchronized (monitor())
			                    {
			                        check_orphaned();
			                        UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.InvoiceReferenceText15 target = null;
			                        target = (UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.InvoiceReferenceText15)get_store().find_attribute_user(INVOICEREFERENCETEXT15$50);
			                        return target;
			                    }
			                }

			                /**
			                 * True if has "InvoiceReferenceText15" attribute
			                 */
			                @Override
			                public boolean isSetInvoiceReferenceText15()
			                {
			                    synchronized (monitor())
			                    {
			                        check_orphaned();
			                        // Presence only.
			                        return get_store().find_attribute_user(INVOICEREFERENCETEXT15$50) != null;
			                    }
			                }

			                /**
			                 * Sets the "InvoiceReferenceText15" attribute
			                 */
			                @Override
			                public void setInvoiceReferenceText15(String invoiceReferenceText15)
			                {
			                    // Creates the attribute once, then overwrites it.
			                    synchronized (monitor())
			                    {
			                        check_orphaned();
			                        SimpleValue target = null;
			                        target = (SimpleValue)get_store().find_attribute_user(INVOICEREFERENCETEXT15$50);
			                        if (target == null)
			                        {
			                            // Only when absent.
			                            target = (SimpleValue)get_store().add_attribute_user(INVOICEREFERENCETEXT15$50);
			                        }
			                        // The InvoiceReferenceText15 type's rules apply.
			                        target.setStringValue(invoiceReferenceText15);
			                    }
			                }

			                /**
			                 * Sets (as xml) the "InvoiceReferenceText15" attribute
			                 */
			                @Override
			                public void xsetInvoiceReferenceText15(UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.InvoiceReferenceText15 invoiceReferenceText15)
			                {
			                    // Typed setter with the same find-or-create step.
			                    synchronized (monitor())
			                    {
			                        check_orphaned();
			                        UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.InvoiceReferenceText15 target = null;
			                        target = (UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.InvoiceReferenceText15)get_store().find_attribute_user(INVOICEREFERENCETEXT15$50);
			                        if (target == null)
			                        {
			                            target = (UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.InvoiceReferenceText15)get_store().add_attribute_user(INVOICEREFERENCETEXT15$50);
			                        }
			                        // Copies the value; the argument stays separate.
			                        target.set(invoiceReferenceText15);
			                    }
			                }

			                /**
			                 * Unsets the "InvoiceReferenceText15" attribute
			                 */
			                @Override
			                public void unsetInvoiceReferenceText15()
			                {
			                    // Removes slot 15 from the document.
			                    synchronized (monitor())
			                    {
			                        check_orphaned();
			                        get_store().remove_attribute(INVOICEREFERENCETEXT15$50);
			                    }
			                }

			                /**
			                 * Gets the "InvoiceReferenceText16" attribute
			                 */
			                @Override
			                public String getInvoiceReferenceText16()
			                {
			                    // Reference text slot 16, independent of the other slots.
			                    synchronized (monitor())
			                    {
			                        check_orphaned();
			                        SimpleValue target = null;
			                        target = (SimpleValue)get_store().find_attribute_user(INVOICEREFERENCETEXT16$52);
			                        if (target == null)
			                        {
			                            // Absent gives null.
			                            return null;
			                        }
			                        // Whitespace handling follows the InvoiceReferenceText16 type.
			                        return target.getStringValue();
			                    }
			                }

			                /**
			                 * Gets (as xml) the "InvoiceReferenceText16" attribute
			                 */
			                @Override
			                public UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.InvoiceReferenceText16 xgetInvoiceReferenceText16()
			                {
			                    // Live typed object or null.
			                    synchronized (monitor())
			                    {
			                        check_orphaned();
			                        UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.InvoiceReferenceText16 target = null;
			                        target = (UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.InvoiceReferenceText16)get_store().find_attribute_user(INVOICEREFERENCETEXT16$52);
			                        return target;
			                    }
			                }

			                /**
			                 * True if has "InvoiceReferenceText16" attribute
			                 */
			                @Override
			                public boolean isSetInvoiceReferenceText16()
			                {
			                    synchronized (monitor())
			                    {
			                        check_orphaned();
			                        // Presence only.
			                        return get_store().find_attribute_user(INVOICEREFERENCETEXT16$52) != null;
			                    }
			                }

			                /**
			                 * Sets the "InvoiceReferenceText16" attribute
			                 */
			                @Override
			                public void setInvoiceReferenceText16(String invoiceReferenceText16)
			                {
			                    // Creates the attribute once, then overwrites it.
			                    synchronized (monitor())
			                    {
			                        check_orphaned();
			                        SimpleValue target = null;
			                        target = (SimpleValue)get_store().find_attribute_user(INVOICEREFERENCETEXT16$52);
			                        if (target == null)
			                        {
			                            // Only when absent.
			                            target = (SimpleValue)get_store().add_attribute_user(INVOICEREFERENCETEXT16$52);
			                        }
			                        // The InvoiceReferenceText16 type's rules apply.
			                        target.setStringValue(invoiceReferenceText16);
			                    }
			                }

			                /**
			                 * Sets (as xml) the "InvoiceReferenceText16" attribute
			                 */
			                @Override
			                public void xsetInvoiceReferenceText16(UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.InvoiceReferenceText16 invoiceReferenceText16)
			                {
			                    // Typed setter with the same find-or-create step.
			                    synchronized (monitor())
			                    {
			                        check_orphaned();
			                        UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.InvoiceReferenceText16 target = null;
			                        target = (UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.InvoiceReferenceText16)get_store().find_attribute_user(INVOICEREFERENCETEXT16$52);
			                        if (target == null)
			                        {
			                            target = (UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.InvoiceReferenceText16)get_store().add_attribute_user(INVOICEREFERENCETEXT16$52);
			                        }
			                        // Copies the value; the argument stays separate.
			                        target.set(invoiceReferenceText16);
			                    }
			                }

			                /**
			                 * Unsets the "InvoiceReferenceText16" attribute
			                 */
			                @Override
			                public void unsetInvoiceReferenceText16()
			                {
			                    // Removes slot 16 from the document.
			                    synchronized (monitor())
			                    {
			                        check_orphaned();
			                        get_store().remove_attribute(INVOICEREFERENCETEXT16$52);
			                    }
			                }

			                /**
			                 * Gets the "InvoiceReferenceText17" attribute
			                 */
			                @Override
			                public String getInvoiceReferenceText17()
			                {
			                    // Reference text slot 17, independent of the other slots.
			                    synchronized (monitor())
			                    {
			                        check_orphaned();
			                        SimpleValue target = null;
			                        target = (SimpleValue)get_store().find_attribute_user(INVOICEREFERENCETEXT17$54);
			                        if (target == null)
			                        {
			                            // Absent gives null.
			                            return null;
			                        }
			                        // Whitespace handling follows the InvoiceReferenceText17 type.
			                        return target.getStringValue();
			                    }
			                }

			                /**
			                 * Gets (as xml) the "InvoiceReferenceText17" attribute
			                 */
			                @Override
			                public UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.InvoiceReferenceText17 xgetInvoiceReferenceText17()
			                {
			                    // Live typed object or null.
			                    synchronized (monitor())
			                    {
			                        check_orphaned();
			                        UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.InvoiceReferenceText17 target = null;
			                        target = (UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.InvoiceReferenceText17)get_store().find_attribute_user(INVOICEREFERENCETEXT17$54);
			                        return target;
			                    }
			                }

			                /**
			                 * True if has "InvoiceReferenceText17" attribute
			                 */
			                @Override
			                public boolean isSetInvoiceReferenceText17()
			                {
			                    synchronized (monitor())
			                    {
			                        check_orphaned();
			                        // Presence only.
			                        return get_store().find_attribute_user(INVOICEREFERENCETEXT17$54) != null;
			                    }
			                }

			                /**
			                 * Sets the "InvoiceReferenceText17" attribute
			                 */
			                @Override
			                public void setInvoiceReferenceText17(String invoiceReferenceText17)
			                {
			                    // Creates the attribute once, then overwrites it.
			                    synchronized (monitor())
			                    {
			                        check_orphaned();
			                        SimpleValue target = null;
			                        target = (SimpleValue)get_store().find_attribute_user(INVOICEREFERENCETEXT17$54);
			                        if (target == null)
			                        {
			                            // Only when absent.
			                            target = (SimpleValue)get_store().add_attribute_user(INVOICEREFERENCETEXT17$54);
			                        }
			                        // The InvoiceReferenceText17 type's rules apply.
			                        target.setStringValue(invoiceReferenceText17);
			                    }
			                }

			                /**
			                 * Sets (as xml) the "InvoiceReferenceText17" attribute
			                 */
			                @Override
			                public void xsetInvoiceReferenceText17(UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.InvoiceReferenceText17 invoiceReferenceText17)
			                {
			                    // Typed setter with the same find-or-create step.
			                    synchronized (monitor())
			                    {
			                        check_orphaned();
			                        UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.InvoiceReferenceText17 target = null;
			                        target = (UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.InvoiceReferenceText17)get_store().find_attribute_user(INVOICEREFERENCETEXT17$54);
			                        if (target == null)
			                        {
			                            target = (UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.InvoiceReferenceText17)get_store().add_attribute_user(INVOICEREFERENCETEXT17$54);
			                        }
			                        // Copies the value; the argument stays separate.
			                        target.set(invoiceReferenceText17);
			                    }
			                }

			                /**
			                 * Unsets the "InvoiceReferenceText17" attribute
			                 */
			                @Override
			                public void unsetInvoiceReferenceText17()
			                {
			                    // Removes slot 17 from the document.
			                    synchronized (monitor())
			                    {
			                        check_orphaned();
			                        get_store().remove_attribute(INVOICEREFERENCETEXT17$54);
			                    }
			                }

			                /**
			                 * Gets the "InvoiceReferenceText18" attribute
			                 */
			                @Override
			                public String getInvoiceReferenceText18()
			                {
			                    // Reference text slot 18, independent of the other slots.
			                    synchronized (monitor())
			                    {
			                        check_orphaned();
			                        SimpleValue target = null;
			                        target = (SimpleValue)get_store().find_attribute_user(INVOICEREFERENCETEXT18$56);
			                        if (target == null)
			                        {
			                            // Absent gives null.
			                            return null;
			                        }
			                        // Whitespace handling follows the InvoiceReferenceText18 type.
			                        return target.getStringValue();
			                    }
			                }

			                /**
			                 * Gets (as xml) the "InvoiceReferenceText18" attribute
			                 */
			                @Override
			                public UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.InvoiceReferenceText18 xgetInvoiceReferenceText18()
			                {
			                    // Live typed object or null.
			                    synchronized (monitor())
			                    {
			                        check_orphaned();
			                        UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.InvoiceReferenceText18 target = null;
			                        target = (UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.InvoiceReferenceText18)get_store().find_attribute_user(INVOICEREFERENCETEXT18$56);
			                        return target;
			                    }
			                }

			                /**
			                 * True if has "InvoiceReferenceText18" attribute
			                 */
			                @Override
			                public boolean isSetInvoiceReferenceText18()
			                {
			                    synchronized (monitor())
			                    {
			                        check_orphaned();
			                        // Presence only.
			                        return get_store().find_attribute_user(INVOICEREFERENCETEXT18$56) != null;
			                    }
			                }

			                /**
			                 * Sets the "InvoiceReferenceText18" attribute
			                 */
			                @Override
			                public void setInvoiceReferenceText18(String invoiceReferenceText18)
			                {
			                    // Creates the attribute once, then overwrites it.
			                    synchronized (monitor())
			                    {
			                        check_orphaned();
			                        SimpleValue target = null;
			                        target = (SimpleValue)get_store().find_attribute_user(INVOICEREFERENCETEXT18$56);
			                        if (target == null)
			                        {
			                            // Only when absent.
			                            target = (SimpleValue)get_store().add_attribute_user(INVOICEREFERENCETEXT18$56);
			                        }
			                        // The InvoiceReferenceText18 type's rules apply.
			                        target.setStringValue(invoiceReferenceText18);
			                    }
			                }

			                /**
			                 * Sets (as xml) the "InvoiceReferenceText18" attribute
			                 */
			                @Override
			                public void xsetInvoiceReferenceText18(UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.InvoiceReferenceText18 invoiceReferenceText18)
			                {
			                    // Typed setter with the same find-or-create step.
			                    synchronized (monitor())
			                    {
			                        check_orphaned();
			                        UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.InvoiceReferenceText18 target = null;
			                        target = (UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.InvoiceReferenceText18)get_store().find_attribute_user(INVOICEREFERENCETEXT18$56);
			                        if (target == null)
			                        {
			                            target = (UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.InvoiceReferenceText18)get_store().add_attribute_user(INVOICEREFERENCETEXT18$56);
			                        }
			                        // Copies the value; the argument stays separate.
			                        target.set(invoiceReferenceText18);
			                    }
			                }

			                /**
			                 * Unsets the "InvoiceReferenceText18" attribute
			                 */
			                @Override
			                public void unsetInvoiceReferenceText18()
			                {
			                    // Removes slot 18 from the document.
			                    synchronized (monitor())
			                    {
			                        check_orphaned();
			                        get_store().remove_attribute(INVOICEREFERENCETEXT18$56);
			                    }
			                }

			                /**
			                 * Gets the "InvoiceReferenceText19" attribute
			                 */
			                @Override
			                public String getInvoiceReferenceText19()
			                {
			                    // Reference text slot 19, independent of the other slots.
			                    synchronized (monitor())
			                    {
			                        check_orphaned();
			                        SimpleValue target = null;
			                        target = (SimpleValue)get_store().find_attribute_user(INVOICEREFERENCETEXT19$58);
			                        if (target == null)
			                        {
			                            // Absent gives null.
			                            return null;
			                        }
			                        // Whitespace handling follows the InvoiceReferenceText19 type.
			                        return target.getStringValue();
			                    }
			                }

			                /**
			                 * Gets (as xml) the "InvoiceReferenceText19" attribute
			                 */
			                @Override
			                public UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.InvoiceReferenceText19 xgetInvoiceReferenceText19()
			                {
			                    // Live typed object or null.
			                    synchronized (monitor())
			                    {
			                        check_orphaned();
			                        UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.InvoiceReferenceText19 target = null;
			                        target = (UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.InvoiceReferenceText19)get_store().find_attribute_user(INVOICEREFERENCETEXT19$58);
			                        return target;
			                    }
			                }

			                /**
			                 * True if has "InvoiceReferenceText19" attribute
			                 */
			                @Override
			                public boolean isSetInvoiceReferenceText19()
			                {
			                    synchronized (monitor())
			                    {
			                        check_orphaned();
			                        // Presence only.
			                        return get_store().find_attribute_user(INVOICEREFERENCETEXT19$58) != null;
			                    }
			                }

			                /**
			                 * Sets the "InvoiceReferenceText19" attribute
			                 */
			                @Override
			                public void setInvoiceReferenceText19(String invoiceReferenceText19)
			                {
			                    // Creates the attribute once, then overwrites it.
			                    synchronized (monitor())
			                    {
			                        check_orphaned();
			                        SimpleValue target = null;
			                        target = (SimpleValue)get_store().find_attribute_user(INVOICEREFERENCETEXT19$58);
			                        if (target == null)
			                        {
			                            // Only when absent.
			                            target = (SimpleValue)get_store().add_attribute_user(INVOICEREFERENCETEXT19$58);
			                        }
			                        // The InvoiceReferenceText19 type's rules apply.
			                        target.setStringValue(invoiceReferenceText19);
			                    }
			                }

			                /**
			                 * Sets (as xml) the "InvoiceReferenceText19" attribute
			                 */
			                @Override
			                public void xsetInvoiceReferenceText19(UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.InvoiceReferenceText19 invoiceReferenceText19)
			                {
			                    // Typed setter with the same find-or-create step.
			                    synchronized (monitor())
			                    {
			                        check_orphaned();
			                        UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.InvoiceReferenceText19 target = null;
			                        target = (UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.InvoiceReferenceText19)get_store().find_attribute_user(INVOICEREFERENCETEXT19$58);
			                        if (target == null)
			                        {
			                            target = (UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.InvoiceReferenceText19)get_store().add_attribute_user(INVOICEREFERENCETEXT19$58);
			                        }
			                        // Copies the value; the argument stays separate.
			                        target.set(invoiceReferenceText19);
			                    }
			                }

			                /**
			                 * Unsets the "InvoiceReferenceText19" attribute
			                 */
			                @Override
			                public void unsetInvoiceReferenceText19()
			                {
			                    // Removes slot 19 from the document.
			                    synchronized (monitor())
			                    {
			                        check_orphaned();
			                        get_store().remove_attribute(INVOICEREFERENCETEXT19$58);
			                    }
			                }

			                /**
			                 * Gets the "InvoiceReferenceText20" attribute
			                 */
			                @Override
			                public String getInvoiceReferenceText20()
			                {
			                    // Reference text slot 20, independent of the other slots.
			                    synchronized (monitor())
			                    {
			                        check_orphaned();
			                        SimpleValue target = null;
			                        target = (SimpleValue)get_store().find_attribute_user(INVOICEREFERENCETEXT20$60);
			                        if (target == null)
			                        {
			                            // Absent gives null.
			                            return null;
			                        }
			                        // Whitespace handling follows the InvoiceReferenceText20 type.
			                        return target.getStringValue();
			                    }
			                }

			                /**
			                 * Gets (as xml) the "InvoiceReferenceText20" attribute
			                 */
			                @Override
			                public UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.InvoiceReferenceText20 xgetInvoiceReferenceText20()
			                {
			                    // Live typed object or null.
			                    synchronized (monitor())
			                    {
			                        check_orphaned();
			                        UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.InvoiceReferenceText20 target = null;
			                        target = (UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.InvoiceReferenceText20)get_store().find_attribute_user(INVOICEREFERENCETEXT20$60);
			                        return target;
			                    }
			                }

			                /**
			                 * True if has "InvoiceReferenceText20" attribute
			                 */
			                @Override
			                public boolean isSetInvoiceReferenceText20()
			                {
			                    synchronized (monitor())
			                    {
			                        check_orphaned();
			                        // Presence only.
			                        return get_store().find_attribute_user(INVOICEREFERENCETEXT20$60) != null;
			                    }
			                }

			                /**
			                 * Sets the "InvoiceReferenceText20" attribute
			                 */
			                @Override
			                public void setInvoiceReferenceText20(String invoiceReferenceText20)
			                {
			                    // Creates the attribute once, then overwrites it.
			                    synchronized (monitor())
			                    {
			                        check_orphaned();
			                        SimpleValue target = null;
			                        target = (SimpleValue)get_store().find_attribute_user(INVOICEREFERENCETEXT20$60);
			                        if (target == null)
			                        {
			                            // Only when absent.
			                            target = (SimpleValue)get_store().add_attribute_user(INVOICEREFERENCETEXT20$60);
			                        }
			                        // The InvoiceReferenceText20 type's rules apply.
			                        target.setStringValue(invoiceReferenceText20);
			                    }
			                }

			                /**
			                 * Sets (as xml) the "InvoiceReferenceText20" attribute
			                 */
			                @Override
			                public void xsetInvoiceReferenceText20(UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.InvoiceReferenceText20 invoiceReferenceText20)
			                {
			                    // Typed setter with the same find-or-create step.
			                    synchronized (monitor())
			                    {
			                        check_orphaned();
			                        UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.InvoiceReferenceText20 target = null;
			                        target = (UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.InvoiceReferenceText20)get_store().find_attribute_user(INVOICEREFERENCETEXT20$60);
			                        if (target == null)
			                        {
			                            target = (UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.InvoiceReferenceText20)get_store().add_attribute_user(INVOICEREFERENCETEXT20$60);
			                        }
			                        // Copies the value; the argument stays separate.
			                        target.set(invoiceReferenceText20);
			                    }
			                }

			                /**
			                 * Unsets the "InvoiceReferenceText20" attribute
			                 */
			                @Override
			                public void unsetInvoiceReferenceText20()
			                {
			                    // Removes slot 20 from the document.
			                    synchronized (monitor())
			                    {
			                        check_orphaned();
			                        get_store().remove_attribute(INVOICEREFERENCETEXT20$60);
			                    }
			                }

			                /**
			                 * Gets the "InvoiceReferenceText21" attribute
			                 */
			                @Override
			                public String getInvoiceReferenceText21()
			                {
			                    // Reference text slot 21, independent of the other slots.
			                    synchronized (monitor())
			                    {
			                        check_orphaned();
			                        SimpleValue target = null;
			                        target = (SimpleValue)get_store().find_attribute_user(INVOICEREFERENCETEXT21$62);
			                        if (target == null)
			                        {
			                            // Absent gives null.
			                            return null;
			                        }
			                        // Whitespace handling follows the InvoiceReferenceText21 type.
			                        return target.getStringValue();
			                    }
			                }

			                /**
			                 * Gets (as xml) the "InvoiceReferenceText21" attribute
			                 */
			                @Override
			                public UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.InvoiceReferenceText21 xgetInvoiceReferenceText21()
			                {
			                    // Live typed object or null.
			                    synchronized (monitor())
			                    {
			                        check_orphaned();
			                        UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.InvoiceReferenceText21 target = null;
			                        target = (UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.InvoiceReferenceText21)get_store().find_attribute_user(INVOICEREFERENCETEXT21$62);
			                        return target;
			                    }
			                }

			                /**
			                 * True if has "InvoiceReferenceText21" attribute
			                 */
			                @Override
			                public boolean isSetInvoiceReferenceText21()
			                {
			                    synchronized (monitor())
			                    {
			                        check_orphaned();
			                        // Presence only.
			                        return get_store().find_attribute_user(INVOICEREFERENCETEXT21$62) != null;
			                    }
			                }

			                /**
			                 * Sets the "InvoiceReferenceText21" attribute
			                 */
			                @Override
			                public void setInvoiceReferenceText21(String invoiceReferenceText21)
			                {
			                    // Creates the attribute once, then overwrites it.
			                    synchronized (monitor())
			                    {
			                        check_orphaned();
			                        SimpleValue target = null;
			                        target = (SimpleValue)get_store().find_attribute_user(INVOICEREFERENCETEXT21$62);
			                        if (target == null)
			                        {
			                            // Only when absent.
			                            target = (SimpleValue)get_store().add_attribute_user(INVOICEREFERENCETEXT21$62);
			                        }
			                        // The InvoiceReferenceText21 type's rules apply.
			                        target.setStringValue(invoiceReferenceText21);
			                    }
			                }

			                /**
			                 * Sets (as xml) the "InvoiceReferenceText21" attribute
			                 */
			                @Override
			                public void xsetInvoiceReferenceText21(UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.InvoiceReferenceText21 invoiceReferenceText21)
			                {
			                    // Typed setter with the same find-or-create step.
			                    synchronized (monitor())
			                    {
			                        check_orphaned();
			                        UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.InvoiceReferenceText21 target = null;
			                        target = (UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.InvoiceReferenceText21)get_store().find_attribute_user(INVOICEREFERENCETEXT21$62);
			                        if (target == null)
			                        {
			                            target = (UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.InvoiceReferenceText21)get_store().add_attribute_user(INVOICEREFERENCETEXT21$62);
			                        }
			                        // Copies the value; the argument stays separate.
			                        target.set(invoiceReferenceText21);
			                    }
			                }

			                /**
			                 * Unsets the "InvoiceReferenceText21" attribute
			                 */
			                @Override
			                public void unsetInvoiceReferenceText21()
			                {
			                    // Removes slot 21 from the document.
			                    synchronized (monitor())
			                    {
			                        check_orphaned();
			                        get_store().remove_attribute(INVOICEREFERENCETEXT21$62);
			                    }
			                }

			                /**
			                 * Gets the "InvoiceReferenceText22" attribute
			                 */
			                @Override
			                public String getInvoiceReferenceText22()
			                {
			                    // Reference text slot 22, the last one on this header and
			                    // independent of the others.
			                    synchronized (monitor())
			                    {
			                        check_orphaned();
			                        SimpleValue target = null;
			                        target = (SimpleValue)get_store().find_attribute_user(INVOICEREFERENCETEXT22$64);
			                        if (target == null)
			                        {
			                            // Absent gives null.
			                            return null;
			                        }
			                        // Whitespace handling follows the InvoiceReferenceText22 type.
			                        return target.getStringValue();
			                    }
			                }

			                /**
			                 * Gets (as xml) the "InvoiceReferenceText22" attribute
			                 */
			                @Override
			                public UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.InvoiceReferenceText22 xgetInvoiceReferenceText22()
			                {
			                    // Live typed object or null.
			                    synchronized (monitor())
			                    {
			                        check_orphaned();
			                        UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.InvoiceReferenceText22 target = null;
			                        target = (UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.InvoiceReferenceText22)get_store().find_attribute_user(INVOICEREFERENCETEXT22$64);
			                        return target;
			                    }
			                }

			                /**
			                 * True if has "InvoiceReferenceText22" attribute
			                 */
			                @Override
			                public boolean isSetInvoiceReferenceText22()
			                {
			                    synchronized (monitor())
			                    {
			                        check_orphaned();
			                        // Presence only.
			                        return get_store().find_attribute_user(INVOICEREFERENCETEXT22$64) != null;
			                    }
			                }

			                /**
			                 * Sets the "InvoiceReferenceText22" attribute
			                 */
			                @Override
			                public void setInvoiceReferenceText22(String invoiceReferenceText22)
			                {
			                    // Creates the attribute once, then overwrites it.
			                    synchronized (monitor())
			                    {
			                        check_orphaned();
			                        SimpleValue target = null;
			                        target = (SimpleValue)get_store().find_attribute_user(INVOICEREFERENCETEXT22$64);
			                        if (target == null)
			                        {
			                            // Only when absent.
			                            target = (SimpleValue)get_store().add_attribute_user(INVOICEREFERENCETEXT22$64);
			                        }
			                        // The InvoiceReferenceText22 type's rules apply.
			                        target.setStringValue(invoiceReferenceText22);
			                    }
			                }

			                /**
			                 * Sets (as xml) the "InvoiceReferenceText22" attribute
			                 */
			                @Override
			                public void xsetInvoiceReferenceText22(UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.InvoiceReferenceText22 invoiceReferenceText22)
			                {
			                    // Typed setter with the same find-or-create step.
			                    synchronized (monitor())
			                    {
			                        check_orphaned();
			                        UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.InvoiceReferenceText22 target = null;
			                        target = (UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.InvoiceReferenceText22)get_store().find_attribute_user(INVOICEREFERENCETEXT22$64);
			                        if (target == null)
			                        {
			                            target = (UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.InvoiceReferenceText22)get_store().add_attribute_user(INVOICEREFERENCETEXT22$64);
			                        }
			                        // Copies the value; the argument stays separate.
			                        target.set(invoiceReferenceText22);
			                    }
			                }

			                /**
			                 * Unsets the "InvoiceReferenceText22" attribute
			                 */
			                @Override
			                public void unsetInvoiceReferenceText22()
			                {
			                    // Removes slot 22 from the document.
			                    synchronized (monitor())
			                    {
			                        check_orphaned();
			                        get_store().remove_attribute(INVOICEREFERENCETEXT22$64);
			                    }
			                }
			                /**
			                 * An XML InvoiceCustomerNo(@).
			                 *
			                 * This is an atomic string type.
			                 */
			                public static class InvoiceCustomerNoImpl extends JavaStringHolderEx implements UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.InvoiceCustomerNo
			                {
			                    /**
			                     * Kept fixed so the serial form does not change with edits to the
			                     * class.
			                     */
			                    private static final long serialVersionUID = 1L;

			                    /**
			                     * Used when an InvoiceCustomerNo value is built for this attribute
			                     * type.
			                     */
			                    public InvoiceCustomerNoImpl(SchemaType sType)
			                    {
			                        // The false flag marks this holder as simple content, which is
			                        // right for a value that lives in an attribute.
			                        super(sType, false);
			                    }

			                    /**
			                     * Leaves the complex-content flag to the caller, for subtypes that
			                     * need to set it themselves.
			                     */
			                    protected InvoiceCustomerNoImpl(SchemaType sType, boolean b)
			                    {
			                        super(sType, b);
			                    }
			                }
			                /**
			                 * An XML ReminderBlockCode(@).
			                 *
			                 * This is an atomic string type.
			                 */
			                public static class ReminderBlockCodeImpl extends JavaStringHolderEx implements UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.ReminderBlockCode
			                {
			                    private static final long serialVersionUID = 1L;

			                    /**
			                     * Builds a ReminderBlockCode holder; false marks it as simple
			                     * content.
			                     */
			                    public ReminderBlockCodeImpl(SchemaType sType)
			                    {
			                        super(sType, false);
			                    }

			                    /**
			                     * Passes the caller's complex-content flag straight through.
			                     */
			                    protected ReminderBlockCodeImpl(SchemaType sType, boolean b)
			                    {
			                        super(sType, b);
			                    }
			                }
			                /**
			                 * An XML DCNoticeBlockCode(@).
			                 *
			                 * This is an atomic string type.
			                 */
			                public static class DCNoticeBlockCodeImpl extends JavaStringHolderEx implements UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.DCNoticeBlockCode
			                {
			                    private static final long serialVersionUID = 1L;

			                    /**
			                     * Builds a DCNoticeBlockCode holder; false marks it as simple
			                     * content.
			                     */
			                    public DCNoticeBlockCodeImpl(SchemaType sType)
			                    {
			                        super(sType, false);
			                    }

			                    /**
			                     * Passes the caller's complex-content flag straight through.
			                     */
			                    protected DCNoticeBlockCodeImpl(SchemaType sType, boolean b)
			                    {
			                        super(sType, b);
			                    }
			                }
			                /**
			                 * An XML DCBlockCode(@).
			                 *
			                 * This is an atomic string type.
			                 */
			                public static class DCBlockCodeImpl extends JavaStringHolderEx implements UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.DCBlockCode
			                {
			                    private static final long serialVersionUID = 1L;

			                    /**
			                     * Builds a DCBlockCode holder; false marks it as simple content.
			                     */
			                    public DCBlockCodeImpl(SchemaType sType)
			                    {
			                        super(sType, false);
			                    }

			                    /**
			                     * Passes the caller's complex-content flag straight through.
			                     */
			                    protected DCBlockCodeImpl(SchemaType sType, boolean b)
			                    {
			                        super(sType, b);
			                    }
			                }
			                /**
			                 * An XML DCReleaseCode(@).
			                 *
			                 * This is an atomic string type.
			                 */
			                public static class DCReleaseCodeImpl extends JavaStringHolderEx implements UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.DCReleaseCode
			                {
			                    private static final long serialVersionUID = 1L;

			                    /**
			                     * Builds a DCReleaseCode holder; false marks it as simple content.
			                     */
			                    public DCReleaseCodeImpl(SchemaType sType)
			                    {
			                        super(sType, false);
			                    }

			                    /**
			                     * Passes the caller's complex-content flag straight through.
			                     */
			                    protected DCReleaseCodeImpl(SchemaType sType, boolean b)
			                    {
			                        super(sType, b);
			                    }
			                }
			                /**
			                 * An XML DCReleaseDate(@).
			                 *
			                 * This is an atomic date type.
			                 */
			                public static class DCReleaseDateImpl extends JavaGDateHolderEx implements UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.DCReleaseDate
			                {
			                    private static final long serialVersionUID = 1L;

			                    /**
			                     * Builds a DCReleaseDate holder on the date base class; false
			                     * marks it as simple content.
			                     */
			                    public DCReleaseDateImpl(SchemaType sType)
			                    {
			                        super(sType, false);
			                    }

			                    /**
			                     * Passes the caller's complex-content flag straight through.
			                     */
			                    protected DCReleaseDateImpl(SchemaType sType, boolean b)
			                    {
			                        super(sType, b);
			                    }
			                }
			                /**
			                 * An XML DCClosedCase(@).
			                 *
			                 * This is an atomic string type.
			                 */
			                public static class DCClosedCaseImpl extends JavaStringHolderEx implements UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.DCClosedCase
			                {
			                    private static final long serialVersionUID = 1L;

			                    /**
			                     * Builds a DCClosedCase holder; false marks it as simple content.
			                     */
			                    public DCClosedCaseImpl(SchemaType sType)
			                    {
			                        super(sType, false);
			                    }

			                    /**
			                     * Passes the caller's complex-content flag straight through.
			                     */
			                    protected DCClosedCaseImpl(SchemaType sType, boolean b)
			                    {
			                        super(sType, b);
			                    }
			                }
			                /**
			                 * An XML InterestBlockCode(@).
			                 *
			                 * This is an atomic string type.
			                 */
			                public static class InterestBlockCodeImpl extends JavaStringHolderEx implements UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.InterestBlockCode
			                {
			                    private static final long serialVersionUID = 1L;

			                    /**
			                     * Builds an InterestBlockCode holder; false marks it as simple
			                     * content.
			                     */
			                    public InterestBlockCodeImpl(SchemaType sType)
			                    {
			                        super(sType, false);
			                    }

			                    /**
			                     * Passes the caller's complex-content flag straight through.
			                     */
			                    protected InterestBlockCodeImpl(SchemaType sType, boolean b)
			                    {
			                        super(sType, b);
			                    }
			                }
			                /**
			                 * An XML CreditLossType(@).
			                 *
			                 * This is an atomic string type.
			                 */
			                public static class CreditLossTypeImpl extends JavaStringHolderEx implements UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.CreditLossType
			                {
			                    private static final long serialVersionUID = 1L;

			                    /**
			                     * Builds a CreditLossType holder; false marks it as simple
			                     * content.
			                     */
			                    public CreditLossTypeImpl(SchemaType sType)
			                    {
			                        super(sType, false);
			                    }

			                    /**
			                     * Passes the caller's complex-content flag straight through.
			                     */
			                    protected CreditLossTypeImpl(SchemaType sType, boolean b)
			                    {
			                        super(sType, b);
			                    }
			                }
			                /**
			                 * An XML ReminderBlockValidUntilDate(@).
			                 *
			                 * This is an atomic date type.
			                 */
			                public static class ReminderBlockValidUntilDateImpl extends JavaGDateHolderEx implements UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.ReminderBlockValidUntilDate
			                {
			                    private static final long serialVersionUID = 1L;

			                    /**
			                     * Builds a ReminderBlockValidUntilDate holder on the date base
			                     * class, as simple content.
			                     */
			                    public ReminderBlockValidUntilDateImpl(SchemaType sType)
			                    {
			                        super(sType, false);
			                    }

			                    /**
			                     * Passes the caller's complex-content flag straight through.
			                     */
			                    protected ReminderBlockValidUntilDateImpl(SchemaType sType, boolean b)
			                    {
			                        super(sType, b);
			                    }
			                }
			                /**
			                 * An XML DCNoticeBlockValidUntilDate(@).
			                 *
			                 * This is an atomic date type.
			                 */
			                public static class DCNoticeBlockValidUntilDateImpl extends JavaGDateHolderEx implements UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.DCNoticeBlockValidUntilDate
			                {
			                    private static final long serialVersionUID = 1L;

			                    /**
			                     * Builds a DCNoticeBlockValidUntilDate holder on the date base
			                     * class, as simple content.
			                     */
			                    public DCNoticeBlockValidUntilDateImpl(SchemaType sType)
			                    {
			                        super(sType, false);
			                    }

			                    /**
			                     * Passes the caller's complex-content flag straight through.
			                     */
			                    protected DCNoticeBlockValidUntilDateImpl(SchemaType sType, boolean b)
			                    {
			                        super(sType, b);
			                    }
			                }
			                /**
			                 * An XML DCBlockValidUntilDate(@).
			                 *
			                 * This is an atomic date type.
			                 */
			                public static class DCBlockValidUntilDateImpl extends JavaGDateHolderEx implements UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.DCBlockValidUntilDate
			                {
			                    private static final long serialVersionUID = 1L;

			                    /**
			                     * Builds a DCBlockValidUntilDate holder on the date base class, as
			                     * simple content.
			                     */
			                    public DCBlockValidUntilDateImpl(SchemaType sType)
			                    {
			                        super(sType, false);
			                    }

			                    /**
			                     * Passes the caller's complex-content flag straight through.
			                     */
			                    protected DCBlockValidUntilDateImpl(SchemaType sType, boolean b)
			                    {
			                        super(sType, b);
			                    }
			                }
			                /**
			                 * An XML InvoiceReferenceText3(@).
			                 *
			                 * This is an atomic string type.
			                 */
			                public static class InvoiceReferenceText3Impl extends JavaStringHolderEx implements UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.InvoiceReferenceText3
			                {
			                    private static final long serialVersionUID = 1L;

			                    /**
			                     * Builds a reference text 3 holder, as simple content.
			                     */
			                    public InvoiceReferenceText3Impl(SchemaType sType)
			                    {
			                        super(sType, false);
			                    }

			                    protected InvoiceReferenceText3Impl(SchemaType sType, boolean b)
			                    {
			                        super(sType, b);
			                    }
			                }
			                /**
			                 * An XML InvoiceReferenceText4(@).
			                 *
			                 * This is an atomic string type.
			                 */
			                public static class InvoiceReferenceText4Impl extends JavaStringHolderEx implements UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.InvoiceReferenceText4
			                {
			                    private static final long serialVersionUID = 1L;

			                    /**
			                     * Builds a reference text 4 holder, as simple content.
			                     */
			                    public InvoiceReferenceText4Impl(SchemaType sType)
			                    {
			                        super(sType, false);
			                    }

			                    protected InvoiceReferenceText4Impl(SchemaType sType, boolean b)
			                    {
			                        super(sType, b);
			                    }
			                }
			                /**
			                 * An XML InvoiceReferenceText5(@).
			                 *
			                 * This is an atomic string type.
			                 */
			                public static class InvoiceReferenceText5Impl extends JavaStringHolderEx implements UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.InvoiceReferenceText5
			                {
			                    private static final long serialVersionUID = 1L;

			                    /**
			                     * Builds a reference text 5 holder, as simple content.
			                     */
			                    public InvoiceReferenceText5Impl(SchemaType sType)
			                    {
			                        super(sType, false);
			                    }

			                    protected InvoiceReferenceText5Impl(SchemaType sType, boolean b)
			                    {
			                        super(sType, b);
			                    }
			                }
			                /**
			                 * An XML InvoiceReferenceText6(@).
			                 *
			                 * This is an atomic string type.
			                 */
			                public static class InvoiceReferenceText6Impl extends JavaStringHolderEx implements UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.InvoiceReferenceText6
			                {
			                    private static final long serialVersionUID = 1L;

			                    /**
			                     * Builds a reference text 6 holder, as simple content.
			                     */
			                    public InvoiceReferenceText6Impl(SchemaType sType)
			                    {
			                        super(sType, false);
			                    }

			                    protected InvoiceReferenceText6Impl(SchemaType sType, boolean b)
			                    {
			                        super(sType, b);
			                    }
			                }
			                /**
			                 * An XML InvoiceReferenceText7(@).
			                 *
			                 * This is an atomic string type.
			                 */
			                public static class InvoiceReferenceText7Impl extends JavaStringHolderEx implements UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.InvoiceReferenceText7
			                {
			                    private static final long serialVersionUID = 1L;

			                    /**
			                     * Builds a reference text 7 holder, as simple content.
			                     */
			                    public InvoiceReferenceText7Impl(SchemaType sType)
			                    {
			                        super(sType, false);
			                    }

			                    protected InvoiceReferenceText7Impl(SchemaType sType, boolean b)
			                    {
			                        super(sType, b);
			                    }
			                }
			                /**
			                 * An XML InvoiceReferenceText8(@).
			                 *
			                 * This is an atomic string type.
			                 */
			                public static class InvoiceReferenceText8Impl extends JavaStringHolderEx implements UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.InvoiceReferenceText8
			                {
			                    private static final long serialVersionUID = 1L;

			                    /**
			                     * Builds a reference text 8 holder, as simple content.
			                     */
			                    public InvoiceReferenceText8Impl(SchemaType sType)
			                    {
			                        super(sType, false);
			                    }

			                    protected InvoiceReferenceText8Impl(SchemaType sType, boolean b)
			                    {
			                        super(sType, b);
			                    }
			                }
			                /**
			                 * An XML InvoiceReferenceText9(@).
			                 *
			                 * This is an atomic string type.
			                 */
			                public static class InvoiceReferenceText9Impl extends JavaStringHolderEx implements UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.InvoiceReferenceText9
			                {
			                    private static final long serialVersionUID = 1L;

			                    /**
			                     * Builds a reference text 9 holder, as simple content.
			                     */
			                    public InvoiceReferenceText9Impl(SchemaType sType)
			                    {
			                        super(sType, false);
			                    }

			                    protected InvoiceReferenceText9Impl(SchemaType sType, boolean b)
			                    {
			                        super(sType, b);
			                    }
			                }
			                /**
			                 * An XML InvoiceReferenceText10(@).
			                 *
			                 * This is an atomic string type.
			                 */
			                public static class InvoiceReferenceText10Impl extends JavaStringHolderEx implements UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.InvoiceReferenceText10
			                {
			                    private static final long serialVersionUID = 1L;

			                    /**
			                     * Builds a reference text 10 holder, as simple content.
			                     */
			                    public InvoiceReferenceText10Impl(SchemaType sType)
			                    {
			                        super(sType, false);
			                    }

			                    protected InvoiceReferenceText10Impl(SchemaType sType, boolean b)
			                    {
			                        super(sType, b);
			                    }
			                }
			                /**
			                 * An XML InvoiceReferenceText11(@).
			                 *
			                 * This is an atomic string type.
			                 */
			                public static class InvoiceReferenceText11Impl extends JavaStringHolderEx implements UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.InvoiceReferenceText11
			                {
			                    private static final long serialVersionUID = 1L;

			                    /**
			                     * Builds a reference text 11 holder, as simple content.
			                     */
			                    public InvoiceReferenceText11Impl(SchemaType sType)
			                    {
			                        super(sType, false);
			                    }

			                    protected InvoiceReferenceText11Impl(SchemaType sType, boolean b)
			                    {
			                        super(sType, b);
			                    }
			                }
			                /**
			                 * An XML InvoiceReferenceText12(@).
			                 *
			                 * This is an atomic string type.
			                 */
			                public static class InvoiceReferenceText12Impl extends JavaStringHolderEx implements UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.InvoiceReferenceText12
			                {
			                    private static final long serialVersionUID = 1L;

			                    /**
			                     * Builds a reference text 12 holder, as simple content.
			                     */
			                    public InvoiceReferenceText12Impl(SchemaType sType)
			                    {
			                        super(sType, false);
			                    }

			                    protected InvoiceReferenceText12Impl(SchemaType sType, boolean b)
			                    {
			                        super(sType, b);
			                    }
			                }
			                /**
			                 * An XML InvoiceReferenceText13(@).
			                 *
			                 * This is an atomic string type.
			                 */
			                public static class InvoiceReferenceText13Impl extends JavaStringHolderEx implements UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.InvoiceReferenceText13
			                {
			                    private static final long serialVersionUID = 1L;

			                    /**
			                     * Builds a reference text 13 holder, as simple content.
			                     */
			                    public InvoiceReferenceText13Impl(SchemaType sType)
			                    {
			                        super(sType, false);
			                    }

			                    protected InvoiceReferenceText13Impl(SchemaType sType, boolean b)
			                    {
			                        super(sType, b);
			                    }
			                }
			                /**
			                 * An XML InvoiceReferenceText14(@).
			                 *
			                 * This is an atomic string type.
			                 */
			                public static class InvoiceReferenceText14Impl extends JavaStringHolderEx implements UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.InvoiceReferenceText14
			                {
			                    private static final long serialVersionUID = 1L;

			                    /**
			                     * Builds a reference text 14 holder, as simple content.
			                     */
			                    public InvoiceReferenceText14Impl(SchemaType sType)
			                    {
			                        super(sType, false);
			                    }

			                    protected InvoiceReferenceText14Impl(SchemaType sType, boolean b)
			                    {
			                        super(sType, b);
			                    }
			                }
			                /**
			                 * An XML InvoiceReferenceText15(@).
			                 *
			                 * This is an atomic string type.
			                 */
			                public static class InvoiceReferenceText15Impl extends JavaStringHolderEx implements UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.InvoiceReferenceText15
			                {
			                    private static final long serialVersionUID = 1L;

			                    /**
			                     * Builds a reference text 15 holder, as simple content.
			                     */
			                    public InvoiceReferenceText15Impl(SchemaType sType)
			                    {
			                        super(sType, false);
			                    }

			                    protected InvoiceReferenceText15Impl(SchemaType sType, boolean b)
			                    {
			                        super(sType, b);
			                    }
			                }
			                /**
			                 * An XML InvoiceReferenceText16(@).
			                 *
			                 * This is an atomic string type.
			                 */
			                public static class InvoiceReferenceText16Impl extends JavaStringHolderEx implements UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.InvoiceReferenceText16
			                {
			                    private static final long serialVersionUID = 1L;

			                    /**
			                     * Builds a reference text 16 holder, as simple content.
			                     */
			                    public InvoiceReferenceText16Impl(SchemaType sType)
			                    {
			                        super(sType, false);
			                    }

			                    protected InvoiceReferenceText16Impl(SchemaType sType, boolean b)
			                    {
			                        super(sType, b);
			                    }
			                }
			                /**
			                 * An XML InvoiceReferenceText17(@).
			                 *
			                 * This is an atomic string type.
			                 */
			                public static class InvoiceReferenceText17Impl extends JavaStringHolderEx implements UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.InvoiceReferenceText17
			                {
			                    private static final long serialVersionUID = 1L;

			                    /**
			                     * Builds a reference text 17 holder, as simple content.
			                     */
			                    public InvoiceReferenceText17Impl(SchemaType sType)
			                    {
			                        super(sType, false);
			                    }

			                    protected InvoiceReferenceText17Impl(SchemaType sType, boolean b)
			                    {
			                        super(sType, b);
			                    }
			                }
			                /**
			                 * An XML InvoiceReferenceText18(@).
			                 *
			                 * This is an atomic string type.
			                 */
			                public static class InvoiceReferenceText18Impl extends JavaStringHolderEx implements UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.InvoiceReferenceText18
			                {
			                    private static final long serialVersionUID = 1L;

			                    /**
			                     * Builds a reference text 18 holder, as simple content.
			                     */
			                    public InvoiceReferenceText18Impl(SchemaType sType)
			                    {
			                        super(sType, false);
			                    }

			                    protected InvoiceReferenceText18Impl(SchemaType sType, boolean b)
			                    {
			                        super(sType, b);
			                    }
			                }
			                /**
			                 * An XML InvoiceReferenceText19(@).
			                 *
			                 * This is an atomic string type.
			                 */
			                public static class InvoiceReferenceText19Impl extends JavaStringHolderEx implements UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.InvoiceReferenceText19
			                {
			                    private static final long serialVersionUID = 1L;

			                    /**
			                     * Builds a reference text 19 holder, as simple content.
			                     */
			                    public InvoiceReferenceText19Impl(SchemaType sType)
			                    {
			                        super(sType, false);
			                    }

			                    protected InvoiceReferenceText19Impl(SchemaType sType, boolean b)
			                    {
			                        super(sType, b);
			                    }
			                }
			                /**
			                 * An XML InvoiceReferenceText20(@).
			                 *
			                 * This is an atomic string type.
			                 */
			                public static class InvoiceReferenceText20Impl extends JavaStringHolderEx implements UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.InvoiceReferenceText20
			                {
			                    private static final long serialVersionUID = 1L;

			                    /**
			                     * Builds a reference text 20 holder, as simple content.
			                     */
			                    public InvoiceReferenceText20Impl(SchemaType sType)
			                    {
			                        super(sType, false);
			                    }

			                    protected InvoiceReferenceText20Impl(SchemaType sType, boolean b)
			                    {
			                        super(sType, b);
			                    }
			                }
			                /**
			                 * An XML InvoiceReferenceText21(@).
			                 *
			                 * This is an atomic string type.
			                 */
			                public static class InvoiceReferenceText21Impl extends JavaStringHolderEx implements UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.InvoiceReferenceText21
			                {
			                    private static final long serialVersionUID = 1L;

			                    /**
			                     * Builds a reference text 21 holder, as simple content.
			                     */
			                    public InvoiceReferenceText21Impl(SchemaType sType)
			                    {
			                        super(sType, false);
			                    }

			                    protected InvoiceReferenceText21Impl(SchemaType sType, boolean b)
			                    {
			                        super(sType, b);
			                    }
			                }
			                /**
			                 * An XML InvoiceReferenceText22(@).
			                 *
			                 * This is an atomic string type.
			                 */
			                public static class InvoiceReferenceText22Impl extends JavaStringHolderEx implements UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.InvoiceReferenceText22
			                {
			                    private static final long serialVersionUID = 1L;

			                    /**
			                     * Builds a reference text 22 holder, as simple content.
			                     */
			                    public InvoiceReferenceText22Impl(SchemaType sType)
			                    {
			                        super(sType, false);
			                    }

			                    protected InvoiceReferenceText22Impl(SchemaType sType, boolean b)
			                    {
			                        super(sType, b);
			                    }
			                }
			            }

			            /**
			             * An XML Payment(@).
			             * This is a complex type.
			             */
			            public static class PaymentImpl extends XmlComplexContentImpl implements com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.Payment
			            {
			                /**
			                 * A fixed serialVersionUID keeps the serialized form
			                 * compatible across recompiles of this class.
			                 */
			                private static final long serialVersionUID = 1L;

			                /**
			                 * The schema type is supplied by the XMLBeans type system when
			                 * a Payment element is bound. This class keeps no fields of
			                 * its own: every attribute is read from and written to the
			                 * store returned by get_store().
			                 */
			                public PaymentImpl(SchemaType sType)
			                {
			                    super(sType);
			                }

			                /**
			                 * The empty namespace URI makes all five attributes
			                 * unqualified, so they are matched by local name alone.
			                 * Lookups compare whole QNames, so each local name must match
			                 * the schema exactly, including case. A typo would make the
			                 * getters return null and the setters write a separate
			                 * attribute.
			                 */
			                private static final javax.xml.namespace.QName PAYMENTACCOUNT$0 = 
			                    new javax.xml.namespace.QName("", "PaymentAccount");
			                private static final javax.xml.namespace.QName PAYMENTDATE$2 = 
			                    new javax.xml.namespace.QName("", "PaymentDate");
			                private static final javax.xml.namespace.QName PAYMENTAMOUNT$4 = 
			                    new javax.xml.namespace.QName("", "PaymentAmount");
			                private static final javax.xml.namespace.QName PAYMENTDEDUCTIONAMOUNT$6 = 
			                    new javax.xml.namespace.QName("", "PaymentDeductionAmount");
			                private static final javax.xml.namespace.QName PAYMENTHANDLINGCODE$8 = 
			                    new javax.xml.namespace.QName("", "PaymentHandlingCode");


			                /**
			                 * Gets the "PaymentAccount" attribute
			                 */
			                @Override
			                public java.lang.String getPaymentAccount()
			                {
			                    // Every accessor locks the monitor shared by the whole
			                    // document, so reads and writes on any node of the same
			                    // document never interleave. Without the lock, another
			                    // thread could change the store between the attribute
			                    // lookup and the value access below.
			                    synchronized (monitor())
			                    {
			                        // This check runs inside the lock, so the node cannot
			                        // be detached between the check and the store access.
			                        // On a node that has been removed from its document,
			                        // this fails with an exception instead of reading from
			                        // a store it no longer belongs to.
			                        check_orphaned();
			                        org.apache.xmlbeans.SimpleValue target = null;
			                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PAYMENTACCOUNT$0);
			                        // A missing attribute yields null, not an empty
			                        // string, so callers can tell an absent PaymentAccount
			                        // from one that is present but empty.
			                        // isSetPaymentAccount uses the same lookup, so it is
			                        // false exactly when this returns null.
			                        if (target == null)
			                        {
			                            return null;
			                        }
			                        return target.getStringValue();
			                    }
			                }

			                /**
			                 * Gets (as xml) the "PaymentAccount" attribute
			                 */
			                @Override
			                public com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.Payment.PaymentAccount xgetPaymentAccount()
			                {
			                    synchronized (monitor())
			                    {
			                        check_orphaned();
			                        com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.Payment.PaymentAccount target = null;
			                        // The cast assumes the store created the attribute
			                        // user with the schema type bound to this name. Giving
			                        // another property the same QName would break it with
			                        // a ClassCastException.
			                        target = (com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.Payment.PaymentAccount)get_store().find_attribute_user(PAYMENTACCOUNT$0);
			                        // Returns null when the attribute is absent. Callers
			                        // of the typed form must check for null just as with
			                        // getPaymentAccount.
			                        return target;
			                    }
			                }

			                /**
			                 * True if has "PaymentAccount" attribute
			                 */
			                @Override
			                public boolean isSetPaymentAccount()
			                {
			                    synchronized (monitor())
			                    {
			                        check_orphaned();
			                        // This tests only whether the attribute exists. An
			                        // attribute that is present with an empty string still
			                        // counts as set.
			                        return get_store().find_attribute_user(PAYMENTACCOUNT$0) != null;
			                    }
			                }

			                /**
			                 * Sets the "PaymentAccount" attribute
			                 */
			                @Override
			                public void setPaymentAccount(java.lang.String paymentAccount)
			                {
			                    synchronized (monitor())
			                    {
			                        check_orphaned();
			                        org.apache.xmlbeans.SimpleValue target = null;
			                        // Looking up before adding keeps one PaymentAccount
			                        // attribute per element. Repeated setter calls
			                        // overwrite its value and never add a second attribute
			                        // with the same name.
			                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PAYMENTACCOUNT$0);
			                        if (target == null)
			                        {
			                            // The attribute is added before its value is
			                            // assigned. If the assignment below throws, nothing
			                            // here removes the attribute that was just added.
			                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PAYMENTACCOUNT$0);
			                        }
			                        target.setStringValue(paymentAccount);
			                    }
			                }

			                /**
			                 * Sets (as xml) the "PaymentAccount" attribute
			                 */
			                @Override
			                public void xsetPaymentAccount(com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.Payment.PaymentAccount paymentAccount)
			                {
			                    synchronized (monitor())
			                    {
			                        check_orphaned();
			                        com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.Payment.PaymentAccount target = null;
			                        target = (com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.Payment.PaymentAccount)get_store().find_attribute_user(PAYMENTACCOUNT$0);
			                        if (target == null)
			                        {
			                            target = (com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.Payment.PaymentAccount)get_store().add_attribute_user(PAYMENTACCOUNT$0);
			                        }
			                        // Takes its value from an XML object of the
			                        // PaymentAccount type instead of a plain string. It
			                        // uses the same find-or-add step as setPaymentAccount,
			                        // so both setters write to the same single attribute.
			                        target.set(paymentAccount);
			                    }
			                }

			                /**
			                 * Unsets the "PaymentAccount" attribute
			                 */
			                @Override
			                public void unsetPaymentAccount()
			                {
			                    synchronized (monitor())
			                    {
			                        check_orphaned();
			                        // Removes the attribute entirely. Afterwards
			                        // getPaymentAccount and xgetPaymentAccount return null
			                        // and isSetPaymentAccount returns false.
			                        get_store().remove_attribute(PAYMENTACCOUNT$0);
			                    }
			                }

			                /**
			                 * Gets the "PaymentDate" attribute
			                 */
			                @Override
			                public java.util.Calendar getPaymentDate()
			                {
			                    synchronized (monitor())
			                    {
			                        check_orphaned();
			                        org.apache.xmlbeans.SimpleValue target = null;
			                        // Same lookup-then-null pattern as PaymentAccount. An
			                        // absent PaymentDate gives null, never a default date.
			                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PAYMENTDATE$2);
			                        if (target == null)
			                        {
			                            return null;
			                        }
			                        // The stored lexical value is turned into a Calendar
			                        // on each call. Calling twice gives two results that
			                        // are read independently from the store.
			                        return target.getCalendarValue();
			                    }
			                }

			                /**
			                 * Gets (as xml) the "PaymentDate" attribute
			                 */
			                @Override
			                public org.apache.xmlbeans.XmlDate xgetPaymentDate()
			                {
			                    synchronized (monitor())
			                    {
			                        check_orphaned();
			                        org.apache.xmlbeans.XmlDate target = null;
			                        // Typed as the built-in XmlDate rather than a
			                        // schema-specific subtype, since PaymentDate has no
			                        // restriction class of its own here.
			                        target = (org.apache.xmlbeans.XmlDate)get_store().find_attribute_user(PAYMENTDATE$2);
			                        return target;
			                    }
			                }

			                /**
			                 * True if has "PaymentDate" attribute
			                 */
			                @Override
			                public boolean isSetPaymentDate()
			                {
			                    synchronized (monitor())
			                    {
			                        check_orphaned();
			                        // True exactly when getPaymentDate and xgetPaymentDate
			                        // would return non-null.
			                        return get_store().find_attribute_user(PAYMENTDATE$2) != null;
			                    }
			                }

			                /**
			                 * Sets the "PaymentDate" attribute
			                 */
			                @Override
			                public void setPaymentDate(java.util.Calendar paymentDate)
			                {
			                    synchronized (monitor())
			                    {
			                        check_orphaned();
			                        org.apache.xmlbeans.SimpleValue target = null;
			                        // Find-or-add keeps a single PaymentDate attribute on
			                        // the element, however many times the setter is
			                        // called.
			                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PAYMENTDATE$2);
			                        if (target == null)
			                        {
			                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PAYMENTDATE$2);
			                        }
			                        // The Calendar is written as the attribute's date
			                        // value. Fields of the Calendar that an xs:date
			                        // lexical form cannot express are not kept by the
			                        // attribute.
			                        target.setCalendarValue(paymentDate);
			                    }
			                }

			                /**
			                 * Sets (as xml) the "PaymentDate" attribute
			                 */
			                @Override
			                public void xsetPaymentDate(org.apache.xmlbeans.XmlDate paymentDate)
			                {
			                    synchronized (monitor())
			                    {
			                        check_orphaned();
			                        org.apache.xmlbeans.XmlDate target = null;
			                        target = (org.apache.xmlbeans.XmlDate)get_store().find_attribute_user(PAYMENTDATE$2);
			                        if (target == null)
			                        {
			                            target = (org.apache.xmlbeans.XmlDate)get_store().add_attribute_user(PAYMENTDATE$2);
			                        }
			                        // Takes the value from another XmlDate instead of a
			                        // Calendar. It uses the same find-or-add step, so the
			                        // setters for this attribute never create duplicates.
			                        target.set(paymentDate);
			                    }
			                }

			                /**
			                 * Unsets the "PaymentDate" attribute
			                 */
			                @Override
			                public void unsetPaymentDate()
			                {
			                    synchronized (monitor())
			                    {
			                        check_orphaned();
			                        // After removal, getPaymentDate returns null and
			                        // isSetPaymentDate returns false.
			                        get_store().remove_attribute(PAYMENTDATE$2);
			                    }
			                }

			                /**
			                 * Gets the "PaymentAmount" attribute
			                 */
			                @Override
			                public java.math.BigDecimal getPaymentAmount()
			                {
			                    synchronized (monitor())
			                    {
			                        check_orphaned();
			                        org.apache.xmlbeans.SimpleValue target = null;
			                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PAYMENTAMOUNT$4);
			                        if (target == null)
			                        {
			                            // Null means the attribute is absent, not zero.
			                            // Callers that add amounts must treat null
			                            // separately or they will get a
			                            // NullPointerException.
			                            return null;
			                        }
			                        // BigDecimal carries the exact decimal value of the
			                        // attribute. For example, an amount of 0.10 stays
			                        // exactly 0.10, where a double would hold only the
			                        // nearest binary fraction. Sums of many payments
			                        // therefore add up without drift.
			                        return target.getBigDecimalValue();
			                    }
			                }

			                /**
			                 * Gets (as xml) the "PaymentAmount" attribute
			                 */
			                @Override
			                public com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.Payment.PaymentAmount xgetPaymentAmount()
			                {
			                    synchronized (monitor())
			                    {
			                        check_orphaned();
			                        com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.Payment.PaymentAmount target = null;
			                        // The cast relies on the store creating this attribute
			                        // with the schema's PaymentAmount decimal type
			                        // registered for the name.
			                        target = (com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.Payment.PaymentAmount)get_store().find_attribute_user(PAYMENTAMOUNT$4);
			                        return target;
			                    }
			                }

			                /**
			                 * True if has "PaymentAmount" attribute
			                 */
			                @Override
			                public boolean isSetPaymentAmount()
			                {
			                    synchronized (monitor())
			                    {
			                        check_orphaned();
			                        // Presence only. An attribute holding 0 still counts
			                        // as set.
			                        return get_store().find_attribute_user(PAYMENTAMOUNT$4) != null;
			                    }
			                }

			                /**
			                 * Sets the "PaymentAmount" attribute
			                 */
			                @Override
			                public void setPaymentAmount(java.math.BigDecimal paymentAmount)
			                {
			                    synchronized (monitor())
			                    {
			                        check_orphaned();
			                        org.apache.xmlbeans.SimpleValue target = null;
			                        // Find-or-add keeps one PaymentAmount attribute per
			                        // element, so setting it again overwrites the value.
			                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PAYMENTAMOUNT$4);
			                        if (target == null)
			                        {
			                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PAYMENTAMOUNT$4);
			                        }
			                        // The BigDecimal is stored as a decimal value. Its
			                        // value is kept, not rounded to any fixed number of
			                        // places by this method.
			                        target.setBigDecimalValue(paymentAmount);
			                    }
			                }

			                /**
			                 * Sets (as xml) the "PaymentAmount" attribute
			                 */
			                @Override
			                public void xsetPaymentAmount(com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.Payment.PaymentAmount paymentAmount)
			                {
			                    synchronized (monitor())
			                    {
			                        check_orphaned();
			                        com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.Payment.PaymentAmount target = null;
			                        target = (com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.Payment.PaymentAmount)get_store().find_attribute_user(PAYMENTAMOUNT$4);
			                        if (target == null)
			                        {
			                            target = (com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.Payment.PaymentAmount)get_store().add_attribute_user(PAYMENTAMOUNT$4);
			                        }
			                        // Accepts the schema-specific PaymentAmount type. The
			                        // single-attribute rule is the same as for
			                        // setPaymentAmount.
			                        target.set(paymentAmount);
			                    }
			                }

			                /**
			                 * Unsets the "PaymentAmount" attribute
			                 */
			                @Override
			                public void unsetPaymentAmount()
			                {
			                    synchronized (monitor())
			                    {
			                        check_orphaned();
			                        // After removal, getPaymentAmount returns null and
			                        // isSetPaymentAmount returns false.
			                        get_store().remove_attribute(PAYMENTAMOUNT$4);
			                    }
			                }

			                /**
			                 * Gets the "PaymentDeductionAmount" attribute
			                 */
			                @Override
			                public java.math.BigDecimal getPaymentDeductionAmount()
			                {
			                    synchronized (monitor())
			                    {
			                        check_orphaned();
			                        org.apache.xmlbeans.SimpleValue target = null;
			                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PAYMENTDEDUCTIONAMOUNT$6);
			                        if (target == null)
			                        {
			                            // PaymentDeductionAmount is independent of
			                            // PaymentAmount. Either may be set without the
			                            // other, and an absent deduction gives null, not
			                            // zero.
			                            return null;
			                        }
			                        // Read as an exact BigDecimal, the same as
			                        // PaymentAmount. Subtracting one from the other needs
			                        // no rounding step, for example 100.00 minus 2.50
			                        // gives exactly 97.50.
			                        return target.getBigDecimalValue();
			                    }
			                }

			                /**
			                 * Gets (as xml) the "PaymentDeductionAmount" attribute
			                 */
			                @Override
			                public com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.Payment.PaymentDeductionAmount xgetPaymentDeductionAmount()
			                {
			                    synchronized (monitor())
			                    {
			                        check_orphaned();
			                        com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.Payment.PaymentDeductionAmount target = null;
			                        target = (com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.Payment.PaymentDeductionAmount)get_store().find_attribute_user(PAYMENTDEDUCTIONAMOUNT$6);
			                        return target;
			                    }
			                }

			                /**
			                 * True if has "PaymentDeductionAmount" attribute
			                 */
			                @Override
			                public boolean isSetPaymentDeductionAmount()
			                {
			                    synchronized (monitor())
			                    {
			                        check_orphaned();
			                        // True exactly when getPaymentDeductionAmount would
			                        // return non-null.
			                        return get_store().find_attribute_user(PAYMENTDEDUCTIONAMOUNT$6) != null;
			                    }
			                }

			                /**
			                 * Sets the "PaymentDeductionAmount" attribute
			                 */
			                @Override
			                public void setPaymentDeductionAmount(java.math.BigDecimal paymentDeductionAmount)
			                {
			                    synchronized (monitor())
			                    {
			                        check_orphaned();
			                        org.apache.xmlbeans.SimpleValue target = null;
			                        // Find-or-add keeps a single PaymentDeductionAmount
			                        // attribute on the element.
			                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PAYMENTDEDUCTIONAMOUNT$6);
			                        if (target == null)
			                        {
			                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PAYMENTDEDUCTIONAMOUNT$6);
			                        }
			                        target.setBigDecimalValue(paymentDeductionAmount);
			                    }
			                }

			                /**
			                 * Sets (as xml) the "PaymentDeductionAmount" attribute
			                 */
			                @Override
			                public void xsetPaymentDeductionAmount(com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.Payment.PaymentDeductionAmount paymentDeductionAmount)
			                {
			                    synchronized (monitor())
			                    {
			                        check_orphaned();
			                        com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.Payment.PaymentDeductionAmount target = null;
			                        target = (com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.Payment.PaymentDeductionAmount)get_store().find_attribute_user(PAYMENTDEDUCTIONAMOUNT$6);
			                        if (target == null)
			                        {
			                            target = (com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.Payment.PaymentDeductionAmount)get_store().add_attribute_user(PAYMENTDEDUCTIONAMOUNT$6);
			                        }
			                        // Takes its value from the schema's
			                        // PaymentDeductionAmount type and writes to the same
			                        // single attribute as the BigDecimal setter.
			                        target.set(paymentDeductionAmount);
			                    }
			                }

			                /**
			                 * Unsets the "PaymentDeductionAmount" attribute
			                 */
			                @Override
			                public void unsetPaymentDeductionAmount()
			                {
			                    synchronized (monitor())
			                    {
			                        check_orphaned();
			                        // After removal, the getters for this attribute return
			                        // null.
			                        get_store().remove_attribute(PAYMENTDEDUCTIONAMOUNT$6);
			                    }
			                }

			                /**
			                 * Gets the "PaymentHandlingCode" attribute
			                 */
			                @Override
			                public java.lang.String getPaymentHandlingCode()
			                {
			                    synchronized (monitor())
			                    {
			                        check_orphaned();
			                        org.apache.xmlbeans.SimpleValue target = null;
			                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PAYMENTHANDLINGCODE$8);
			                        if (target == null)
			                        {
			                            // An absent PaymentHandlingCode gives null. This is
			                            // distinct from an empty string, which would mean
			                            // the attribute is present with no text.
			                            return null;
			                        }
			                        return target.getStringValue();
			                    }
			                }

			                /**
			                 * Gets (as xml) the "PaymentHandlingCode" attribute
			                 */
			                @Override
			                public com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.Payment.PaymentHandlingCode xgetPaymentHandlingCode()
			                {
			                    synchronized (monitor())
			                    {
			                        check_orphaned();
			                        com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.Payment.PaymentHandlingCode target = null;
			                        // The cast assumes the store built this attribute with
			                        // the PaymentHandlingCode string type registered for
			                        // the name.
			                        target = (com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.Payment.PaymentHandlingCode)get_store().find_attribute_user(PAYMENTHANDLINGCODE$8);
			                        return target;
			                    }
			                }

			                /**
			                 * True if has "PaymentHandlingCode" attribute
			                 */
			                @Override
			                public boolean isSetPaymentHandlingCode()
			                {
			                    synchronized (monitor())
			                    {
			                        check_orphaned();
			                        // True exactly when getPaymentHandlingCode would
			                        // return non-null.
			                        return get_store().find_attribute_user(PAYMENTHANDLINGCODE$8) != null;
			                    }
			                }

			                /**
			                 * Sets the "PaymentHandlingCode" attribute
			                 */
			                @Override
			                public void setPaymentHandlingCode(java.lang.String paymentHandlingCode)
			                {
			                    synchronized (monitor())
			                    {
			                        check_orphaned();
			                        org.apache.xmlbeans.SimpleValue target = null;
			                        // Find-or-add keeps a single PaymentHandlingCode
			                        // attribute on the element.
			                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PAYMENTHANDLINGCODE$8);
			                        if (target == null)
			                        {
			                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PAYMENTHANDLINGCODE$8);
			                        }
			                        // The string is stored exactly as passed. This method
			                        // applies no trimming or case change.
			                        target.setStringValue(paymentHandlingCode);
			                    }
			                }

			                /**
			                 * Sets (as xml) the "PaymentHandlingCode" attribute
			                 */
			                @Override
			                public void xsetPaymentHandlingCode(com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.Payment.PaymentHandlingCode paymentHandlingCode)
			                {
			                    synchronized (monitor())
			                    {
			                        check_orphaned();
			                        com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.Payment.PaymentHandlingCode target = null;
			                        target = (com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.Payment.PaymentHandlingCode)get_store().find_attribute_user(PAYMENTHANDLINGCODE$8);
			                        if (target == null)
			                        {
			                            target = (com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.Payment.PaymentHandlingCode)get_store().add_attribute_user(PAYMENTHANDLINGCODE$8);
			                        }
			                        // Takes its value from the schema-specific
			                        // PaymentHandlingCode type instead of a plain string.
			                        target.set(paymentHandlingCode);
			                    }
			                }

			                /**
			                 * Unsets the "PaymentHandlingCode" attribute
			                 */
			                @Override
			                public void unsetPaymentHandlingCode()
			                {
			                    synchronized (monitor())
			                    {
			                        check_orphaned();
			                        // After removal, getPaymentHandlingCode returns null
			                        // and isSetPaymentHandlingCode returns false.
			                        get_store().remove_attribute(PAYMENTHANDLINGCODE$8);
			                    }
			                }
			                /**
			                 * An XML PaymentAccount(@).
			                 *
			                 * This is an atomic string type.
			                 */
			                public static class PaymentAccountImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.Payment.PaymentAccount
			                {
			                    /**
			                     * The serialVersionUID is fixed, so serialized holders
			                     * stay compatible across recompiles.
			                     */
			                    private static final long serialVersionUID = 1L;

			                    public PaymentAccountImpl(org.apache.xmlbeans.SchemaType sType)
			                    {
			                        // The public constructor always passes false for the
			                        // second argument. Only the protected constructor lets
			                        // a subclass choose that flag.
			                        super(sType, false);
			                    }

			                    protected PaymentAccountImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
			                    {
			                        // This constructor is meant for subclasses that need
			                        // to pass the flag themselves. Apart from passing its
			                        // arguments to the superclass, it does the same as the
			                        // public one.
			                        super(sType, b);
			                    }
			                }
			                /**
			                 * An XML PaymentAmount(@).
			                 *
			                 * This is an atomic decimal type.
			                 */
			                public static class PaymentAmountImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.Payment.PaymentAmount
			                {
			                    /**
			                     * The serialVersionUID is fixed for stable serialization
			                     * of this decimal holder.
			                     */
			                    private static final long serialVersionUID = 1L;

			                    public PaymentAmountImpl(org.apache.xmlbeans.SchemaType sType)
			                    {
			                        // The flag is always false here, the same as for the
			                        // string holders. The value is held as a decimal, so
			                        // getPaymentAmount reads it without parsing
			                        // floating-point text.
			                        super(sType, false);
			                    }

			                    /**
			                     * Lets subclasses choose the flag that the public
			                     * constructor fixes at false.
			                     */
			                    protected PaymentAmountImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
			                    {
			                        super(sType, b);
			                    }
			                }
			                /**
			                 * An XML PaymentDeductionAmount(@).
			                 *
			                 * This is an atomic decimal type.
			                 */
			                public static class PaymentDeductionAmountImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.Payment.PaymentDeductionAmount
			                {
			                    /**
			                     * The serialVersionUID is fixed for stable serialization.
			                     */
			                    private static final long serialVersionUID = 1L;

			                    public PaymentDeductionAmountImpl(org.apache.xmlbeans.SchemaType sType)
			                    {
			                        // The flag is always false here, the same as for the
			                        // PaymentAmount holder. Both amounts share the same
			                        // decimal base.
			                        super(sType, false);
			                    }

			                    /**
			                     * Lets subclasses choose the flag that the public
			                     * constructor fixes at false.
			                     */
			                    protected PaymentDeductionAmountImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
			                    {
			                        super(sType, b);
			                    }
			                }
			                /**
			                 * An XML PaymentHandlingCode(@).
			                 *
			                 * This is an atomic string type.
			                 */
			                public static class PaymentHandlingCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.Payment.PaymentHandlingCode
			                {
			                    /**
			                     * The serialVersionUID is fixed for stable serialization.
			                     */
			                    private static final long serialVersionUID = 1L;

			                    public PaymentHandlingCodeImpl(org.apache.xmlbeans.SchemaType sType)
			                    {
			                        // The flag is always false here, the same as for
			                        // PaymentAccountImpl. Both code attributes share the
			                        // same string base.
			                        super(sType, false);
			                    }

			                    /**
			                     * Lets subclasses choose the flag that the public
			                     * constructor fixes at false.
			                     */
			                    protected PaymentHandlingCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
			                    {
			                        super(sType, b);
			                    }
			                }
			            }

			            /**
			             * An XML DCInfo(@).
			             * 
			             * This is a complex type.
			             */
			            public static class DCInfoImpl extends XmlComplexContentImpl implements DCInfo
			            {
			                /**
			                 * Fixed serial version: serialized DCInfoImpl instances keep
			                 * deserializing as long as the class stays compatible. Change it only
			                 * to force a break.
			                 */
			                private static final long serialVersionUID = 1L;

			                /**
			                 * sType must be the DCInfo schema type. Every cast in the typed
			                 * accessors relies on the store building attribute values from that
			                 * type.
			                 */
			                public DCInfoImpl(SchemaType sType)
			                {
			                    // The superclass holds sType and the backing store that
			                    // get_store() and monitor() use below.
			                    super(sType);
			                }

			                /**
			                 * The empty namespace URI means these are unqualified attributes. A
			                 * namespace-qualified SearchInfo in the XML would not be found.
			                 * Matching is exact and case-sensitive, so "searchinfo" is a different
			                 * attribute.
			                 */
			                private static final QName SEARCHINFO$0 = new QName("", "SearchInfo");
			                private static final QName INFO1$2 = new QName("", "Info1");
			                private static final QName INFO2$4 = new QName("", "Info2");
			                private static final QName INFO3$6 = new QName("", "Info3");
			                private static final QName INFO4$8 = new QName("", "Info4");
			                private static final QName INFO5$10 = new QName("", "Info5");
			                private static final QName INFO6$12 = new QName("", "Info6");
			                private static final QName INFO7$14 = new QName("", "Info7");
			                private static final QName INFO8$16 = new QName("", "Info8");
			                private static final QName INFO9$18 = new QName("", "Info9");
			                private static final QName INFO10$20 = new QName("", "Info10");
			                private static final QName INFO11$22 = new QName("", "Info11");
			                private static final QName INFO12$24 = new QName("", "Info12");
			                private static final QName INFO13$26 = new QName("", "Info13");
			                private static final QName INFO14$28 = new QName("", "Info14");
			                private static final QName INFO15$30 = new QName("", "Info15");
			                private static final QName INFO16$32 = new QName("", "Info16");
			                private static final QName INFO17$34 = new QName("", "Info17");
			                private static final QName INFO18$36 = new QName("", "Info18");
			                private static final QName INFO19$38 = new QName("", "Info19");
			                /**
			                 * Info1 through Info20 follow the same no-namespace rule. Renaming any
			                 * of these constants' local parts stops the accessors from seeing
			                 * attributes written with the schema's spelling.
			                 */
			                private static final QName INFO20$40 = new QName("", "Info20");

			                /**
			                 * Gets the "SearchInfo" attribute
			                 */
			                @Override
			                public java.lang.String getSearchInfo()
			                {
			                    // Every accessor holds the document-wide monitor. The
			                    // find-then-add in the setters therefore runs as one step, and two
			                    // threads writing the same document cannot add the same attribute
			                    // twice.
			                    synchronized (monitor())
			                    {
			                        // check_orphaned throws if this object has been removed from
			                        // its document. Without it, a stale reference would read from
			                        // or write to a detached store instead of failing.
			                        check_orphaned();
			                        org.apache.xmlbeans.SimpleValue target = null;
			                        // find_attribute_user returns null when the attribute is
			                        // absent. The cast to SimpleValue holds because the DCInfo
			                        // schema type gives SearchInfo a string-based value type.
			                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEARCHINFO$0);
			                        if (target == null)
			                        {
			                            // A missing attribute yields null, never an empty string.
			                            // A caller can therefore tell "not present" from "present
			                            // but blank" by the null check alone.
			                            return null;
			                        }
			                        // An attribute written as SearchInfo="" comes back as an empty
			                        // string, not null.
			                        return target.getStringValue();
			                    }
			                }

			                /**
			                 * Gets (as xml) the "SearchInfo" attribute
			                 */
			                @Override
			                public DCInfo.SearchInfo xgetSearchInfo()
			                {
			                    // The typed view returns the attribute object itself, or null when
			                    // it is absent. Setting a value through the returned object writes
			                    // straight into this element.
			                    synchronized (monitor())
			                    {
			                        check_orphaned();
			                        DCInfo.SearchInfo target = null;
			                        // Unlike setSearchInfo, this never creates the attribute.
			                        // Callers must handle null before using the result.
			                        target = (DCInfo.SearchInfo)get_store().find_attribute_user(SEARCHINFO$0);
			                        return target;
			                    }
			                }

			                /**
			                 * True if has "SearchInfo" attribute
			                 */
			                @Override
			                public boolean isSetSearchInfo()
			                {
			                    // Presence test only: an attribute holding an empty string still
			                    // counts as set.
			                    synchronized (monitor())
			                    {
			                        check_orphaned();
			                        // This is the same lookup the getters use, so isSetSearchInfo
			                        // is true exactly when getSearchInfo returns non-null.
			                        return get_store().find_attribute_user(SEARCHINFO$0) != null;
			                    }
			                }

			                /**
			                 * Sets the "SearchInfo" attribute
			                 */
			                @Override
			                public void setSearchInfo(java.lang.String searchInfo)
			                {
			                    // Setting always leaves exactly one SearchInfo attribute on the
			                    // element. An existing one is overwritten in place rather than
			                    // duplicated, which XML would not allow anyway.
			                    synchronized (monitor())
			                    {
			                        check_orphaned();
			                        org.apache.xmlbeans.SimpleValue target = null;
			                        // Look up first so a second call reuses the attribute created
			                        // by the first.
			                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEARCHINFO$0);
			                        if (target == null)
			                        {
			                            // The attribute is created only when absent. Its position
			                            // among the other attributes is then left to the store.
			                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SEARCHINFO$0);
			                        }
			                        // The string is written through the value type of the
			                        // attribute. Any restriction the schema puts on SearchInfo
			                        // applies here.
			                        target.setStringValue(searchInfo);
			                    }
			                }

			                /**
			                 * Sets (as xml) the "SearchInfo" attribute
			                 */
			                @Override
			                public void xsetSearchInfo(DCInfo.SearchInfo searchInfo)
			                {
			                    // Same create-if-absent rule as setSearchInfo, but it takes a
			                    // typed value. Code already holding an xgetSearchInfo result from
			                    // another DCInfo can pass it across directly.
			                    synchronized (monitor())
			                    {
			                        check_orphaned();
			                        DCInfo.SearchInfo target = null;
			                        target = (DCInfo.SearchInfo)get_store().find_attribute_user(SEARCHINFO$0);
			                        if (target == null)
			                        {
			                            // The cast mirrors the one in xgetSearchInfo. The store
			                            // builds the new attribute from the schema type, so it is
			                            // always a DCInfo.SearchInfo.
			                            target = (DCInfo.SearchInfo)get_store().add_attribute_user(SEARCHINFO$0);
			                        }
			                        // The value is written into this element's attribute object.
			                        // The target belongs to this document, whatever document the
			                        // argument came from.
			                        target.set(searchInfo);
			                    }
			                }

			                /**
			                 * Unsets the "SearchInfo" attribute
			                 */
			                @Override
			                public void unsetSearchInfo()
			                {
			                    // After this, isSetSearchInfo is false and getSearchInfo returns
			                    // null until one of the setters runs again.
			                    synchronized (monitor())
			                    {
			                        check_orphaned();
			                        // Removal goes through the same monitor, so a concurrent
			                        // getter sees the attribute either fully present or gone.
			                        get_store().remove_attribute(SEARCHINFO$0);
			                    }
			                }

			                /**
			                 * Gets the "Info1" attribute
			                 */
			                @Override
			                public java.lang.String getInfo1()
			                {
			                    // Returns null for a missing Info1 and an empty string for
			                    // Info1="". The lock and orphan check work as in getSearchInfo.
			                    synchronized (monitor())
			                    {
			                        check_orphaned();
			                        org.apache.xmlbeans.SimpleValue target = null;
			                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INFO1$2);
			                        if (target == null)
			                        {
			                            return null;
			                        }
			                        return target.getStringValue();
			                    }
			                }

			                /**
			                 * Gets (as xml) the "Info1" attribute
			                 */
			                @Override
			                public DCInfo.Info1 xgetInfo1()
			                {
			                    // Returns the live Info1 attribute or null. It never creates the
			                    // attribute, unlike setInfo1.
			                    synchronized (monitor())
			                    {
			                        check_orphaned();
			                        DCInfo.Info1 target = null;
			                        target = (DCInfo.Info1)get_store().find_attribute_user(INFO1$2);
			                        return target;
			                    }
			                }

			                /**
			                 * True if has "Info1" attribute
			                 */
			                @Override
			                public boolean isSetInfo1()
			                {
			                    // True exactly when getInfo1 would return non-null. An empty value
			                    // still counts as set.
			                    synchronized (monitor())
			                    {
			                        check_orphaned();
			                        return get_store().find_attribute_user(INFO1$2) != null;
			                    }
			                }

			                /**
			                 * Sets the "Info1" attribute
			                 */
			                @Override
			                public void setInfo1(java.lang.String info1)
			                {
			                    synchronized (monitor())
			                    {
			                        check_orphaned();
			                        org.apache.xmlbeans.SimpleValue target = null;
			                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INFO1$2);
			                        if (target == null)
			                        {
			                            // Created only when absent, so repeated calls keep a
			                            // single Info1 attribute on the element.
			                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INFO1$2);
			                        }
			                        target.setStringValue(info1);
			                    }
			                }

			                /**
			                 * Sets (as xml) the "Info1" attribute
			                 */
			                @Override
			                public void xsetInfo1(DCInfo.Info1 info1)
			                {
			                    // Typed form of setInfo1. It creates Info1 if missing, then writes
			                    // the given value into this element's own attribute object.
			                    synchronized (monitor())
			                    {
			                        check_orphaned();
			                        DCInfo.Info1 target = null;
			                        target = (DCInfo.Info1)get_store().find_attribute_user(INFO1$2);
			                        if (target == null)
			                        {
			                            target = (DCInfo.Info1)get_store().add_attribute_user(INFO1$2);
			                        }
			                        target.set(info1);
			                    }
			                }

			                /**
			                 * Unsets the "Info1" attribute
			                 */
			                @Override
			                public void unsetInfo1()
			                {
			                    synchronized (monitor())
			                    {
			                        check_orphaned();
			                        // Afterwards isSetInfo1 is false and getInfo1 returns null.
			                        get_store().remove_attribute(INFO1$2);
			                    }
			                }

			                /**
			                 * Gets the "Info2" attribute
			                 */
			                @Override
			                public java.lang.String getInfo2()
			                {
			                    // A missing Info2 gives null and a blank one gives an empty
			                    // string. Callers should test for null rather than for emptiness.
			                    synchronized (monitor())
			                    {
			                        check_orphaned();
			                        org.apache.xmlbeans.SimpleValue target = null;
			                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INFO2$4);
			                        if (target == null)
			                        {
			                            return null;
			                        }
			                        return target.getStringValue();
			                    }
			                }

			                /**
			                 * Gets (as xml) the "Info2" attribute
			                 */
			                @Override
			                public DCInfo.Info2 xgetInfo2()
			                {
			                    // The live Info2 attribute, or null when absent. Writes through it
			                    // land in this DCInfo element.
			                    synchronized (monitor())
			                    {
			                        check_orphaned();
			                        DCInfo.Info2 target = null;
			                        target = (DCInfo.Info2)get_store().find_attribute_user(INFO2$4);
			                        return target;
			                    }
			                }

			                /**
			                 * True if has "Info2" attribute
			                 */
			                @Override
			                public boolean isSetInfo2()
			                {
			                    // Presence test for Info2, sharing the lookup used by getInfo2 so
			                    // the two always agree.
			                    synchronized (monitor())
			                    {
			                        check_orphaned();
			                        return get_store().find_attribute_user(INFO2$4) != null;
			                    }
			                }

			                /**
			                 * Sets the "Info2" attribute
			                 */
			                @Override
			                public void setInfo2(java.lang.String info2)
			                {
			                    synchronized (monitor())
			                    {
			                        check_orphaned();
			                        org.apache.xmlbeans.SimpleValue target = null;
			                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INFO2$4);
			                        if (target == null)
			                        {
			                            // The find just above under the same monitor guarantees
			                            // this add never produces a second Info2.
			                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INFO2$4);
			                        }
			                        target.setStringValue(info2);
			                    }
			                }

			                /**
			                 * Sets (as xml) the "Info2" attribute
			                 */
			                @Override
			                public void xsetInfo2(DCInfo.Info2 info2)
			                {
			                    // Creates Info2 on demand like setInfo2. The typed argument lets a
			                    // value taken from another element's xgetInfo2 be reused.
			                    synchronized (monitor())
			                    {
			                        check_orphaned();
			                        DCInfo.Info2 target = null;
			                        target = (DCInfo.Info2)get_store().find_attribute_user(INFO2$4);
			                        if (target == null)
			                        {
			                            target = (DCInfo.Info2)get_store().add_attribute_user(INFO2$4);
			                        }
			                        target.set(info2);
			                    }
			                }

			                /**
			                 * Unsets the "Info2" attribute
			                 */
			                @Override
			                public void unsetInfo2()
			                {
			                    synchronized (monitor())
			                    {
			                        check_orphaned();
			                        // Clears Info2; later reads see null until Info2 is set again.
			                        get_store().remove_attribute(INFO2$4);
			                    }
			                }

			                /**
			                 * Gets the "Info3" attribute
			                 */
			                @Override
			                public java.lang.String getInfo3()
			                {
			                    // Null means Info3 is absent; an empty string means present and
			                    // blank.
			                    synchronized (monitor())
			                    {
			                        check_orphaned();
			                        org.apache.xmlbeans.SimpleValue target = null;
			                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INFO3$6);
			                        if (target == null)
			                        {
			                            return null;
			                        }
			                        return target.getStringValue();
			                    }
			                }

			                /**
			                 * Gets (as xml) the "Info3" attribute
			                 */
			                @Override
			                public DCInfo.Info3 xgetInfo3()
			                {
			                    // Gives the Info3 attribute object itself or null. No attribute is
			                    // added as a side effect.
			                    synchronized (monitor())
			                    {
			                        check_orphaned();
			                        DCInfo.Info3 target = null;
			                        target = (DCInfo.Info3)get_store().find_attribute_user(INFO3$6);
			                        return target;
			                    }
			                }

			                /**
			                 * True if has "Info3" attribute
			                 */
			                @Override
			                public boolean isSetInfo3()
			                {
			                    // Agrees with getInfo3: true whenever that getter would return a
			                    // non-null string.
			                    synchronized (monitor())
			                    {
			                        check_orphaned();
			                        return get_store().find_attribute_user(INFO3$6) != null;
			                    }
			                }

			                /**
			                 * Sets the "Info3" attribute
			                 */
			                @Override
			                public void setInfo3(java.lang.String info3)
			                {
			                    synchronized (monitor())
			                    {
			                        check_orphaned();
			                        org.apache.xmlbeans.SimpleValue target = null;
			                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INFO3$6);
			                        if (target == null)
			                        {
			                            // Runs only when Info3 is missing. Otherwise the existing
			                            // attribute is overwritten in place.
			                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INFO3$6);
			                        }
			                        target.setStringValue(info3);
			                    }
			                }

			                /**
			                 * Sets (as xml) the "Info3" attribute
			                 */
			                @Override
			                public void xsetInfo3(DCInfo.Info3 info3)
			                {
			                    // Typed setter for Info3 with the same create-if-absent behaviour
			                    // as setInfo3.
			                    synchronized (monitor())
			                    {
			                        check_orphaned();
			                        DCInfo.Info3 target = null;
			                        target = (DCInfo.Info3)get_store().find_attribute_user(INFO3$6);
			                        if (target == null)
			                        {
			                            target = (DCInfo.Info3)get_store().add_attribute_user(INFO3$6);
			                        }
			                        target.set(info3);
			                    }
			                }

			                /**
			                 * Unsets the "Info3" attribute
			                 */
			                @Override
			                public void unsetInfo3()
			                {
			                    synchronized (monitor())
			                    {
			                        check_orphaned();
			                        // After removal, isSetInfo3 reports false and getInfo3 returns
			                        // null.
			                        get_store().remove_attribute(INFO3$6);
			                    }
			                }

			                /**
			                 * Gets the "Info4" attribute
			                 */
			                @Override
			                public java.lang.String getInfo4()
			                {
			                    // Null for a missing Info4, an empty string for an empty one. This
			                    // follows the same rules as the other getters.
			                    synchronized (monitor())
			                    {
			                        check_orphaned();
			                        org.apache.xmlbeans.SimpleValue target = null;
			                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INFO4$8);
			                        if (target == null)
			                        {
			                            return null;
			                        }
			                        return target.getStringValue();
			                    }
			                }

			                /**
			                 * Gets (as xml) the "Info4" attribute
			                 */
			                @Override
			                public DCInfo.Info4 xgetInfo4()
			                {
			                    // Live Info4 attribute or null. Callers must check for null,
			                    // because this does not create the attribute.
			                    synchronized (monitor())
			                    {
			                        check_orphaned();
			                        DCInfo.Info4 target = null;
			                        target = (DCInfo.Info4)get_store().find_attribute_user(INFO4$8);
			                        return target;
			                    }
			                }

			                /**
			                 * True if has "Info4" attribute
			                 */
			                @Override
			                public boolean isSetInfo4()
			                {
			                    // Reports only whether Info4 exists, not whether it holds a
			                    // non-empty value.
			                    synchronized (monitor())
			                    {
			                        check_orphaned();
			                        return get_store().find_attribute_user(INFO4$8) != null;
			                    }
			                }

			                /**
			                 * Sets the "Info4" attribute
			                 */
			                @Override
			                public void setInfo4(java.lang.String info4)
			                {
			                    synchronized (monitor())
			                    {
			                        check_orphaned();
			                        org.apache.xmlbeans.SimpleValue target = null;
			                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INFO4$8);
			                        if (target == null)
			                        {
			                            // Only reached when Info4 is absent, keeping the attribute
			                            // unique on the element.
			                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INFO4$8);
			                        }
			                        target.setStringValue(info4);
			                    }
			                }

			                /**
			                 * Sets (as xml) the "Info4" attribute
			                 */
			                @Override
			                public void xsetInfo4(DCInfo.Info4 info4)
			                {
			                    // Writes a typed Info4 value, adding the attribute first when it
			                    // does not exist yet.
			                    synchronized (monitor())
			                    {
			                        check_orphaned();
			                        DCInfo.Info4 target = null;
			                        target = (DCInfo.Info4)get_store().find_attribute_user(INFO4$8);
			                        if (target == null)
			                        {
			                            target = (DCInfo.Info4)get_store().add_attribute_user(INFO4$8);
			                        }
			                        target.set(info4);
			                    }
			                }

			                /**
			                 * Unsets the "Info4" attribute
			                 */
			                @Override
			                public void unsetInfo4()
			                {
			                    synchronized (monitor())
			                    {
			                        check_orphaned();
			                        // Drops Info4; getInfo4 returns null afterwards.
			                        get_store().remove_attribute(INFO4$8);
			                    }
			                }

			                /**
			                 * Gets the "Info5" attribute
			                 */
			                @Override
			                public java.lang.String getInfo5()
			                {
			                    // Absent Info5 reads as null, distinguishable from an empty value.
			                    synchronized (monitor())
			                    {
			                        check_orphaned();
			                        org.apache.xmlbeans.SimpleValue target = null;
			                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INFO5$10);
			                        if (target == null)
			                        {
			                            return null;
			                        }
			                        return target.getStringValue();
			                    }
			                }

			                /**
			                 * Gets (as xml) the "Info5" attribute
			                 */
			                @Override
			                public DCInfo.Info5 xgetInfo5()
			                {
			                    // Returns the Info5 attribute object or null, and never adds one.
			                    synchronized (monitor())
			                    {
			                        check_orphaned();
			                        DCInfo.Info5 target = null;
			                        target = (DCInfo.Info5)get_store().find_attribute_user(INFO5$10);
			                        return target;
			                    }
			                }

			                /**
			                 * True if has "Info5" attribute
			                 */
			                @Override
			                public boolean isSetInfo5()
			                {
			                    // Same lookup as getInfo5, so presence and non-null reads always
			                    // match.
			                    synchronized (monitor())
			                    {
			                        check_orphaned();
			                        return get_store().find_attribute_user(INFO5$10) != null;
			                    }
			                }

			                /**
			                 * Sets the "Info5" attribute
			                 */
			                @Override
			                public void setInfo5(java.lang.String info5)
			                {
			                    synchronized (monitor())
			                    {
			                        check_orphaned();
			                        org.apache.xmlbeans.SimpleValue target = null;
			                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INFO5$10);
			                        if (target == null)
			                        {
			                            // Adds Info5 only on the first set. Later calls reuse it.
			                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INFO5$10);
			                        }
			                        target.setStringValue(info5);
			                    }
			                }

			                /**
			                 * Sets (as xml) the "Info5" attribute
			                 */
			                @Override
			                public void xsetInfo5(DCInfo.Info5 info5)
			                {
			                    // Typed Info5 setter: create if missing, then write into this
			                    // element's attribute.
			                    synchronized (monitor())
			                    {
			                        check_orphaned();
			                        DCInfo.Info5 target = null;
			                        target = (DCInfo.Info5)get_store().find_attribute_user(INFO5$10);
			                        if (target == null)
			                        {
			                            target = (DCInfo.Info5)get_store().add_attribute_user(INFO5$10);
			                        }
			                        target.set(info5);
			                    }
			                }

			                /**
			                 * Unsets the "Info5" attribute
			                 */
			                @Override
			                public void unsetInfo5()
			                {
			                    synchronized (monitor())
			                    {
			                        check_orphaned();
			                        // Removes Info5 so that isSetInfo5 becomes false.
			                        get_store().remove_attribute(INFO5$10);
			                    }
			                }

			                /**
			                 * Gets the "Info6" attribute
			                 */
			                @Override
			                public java.lang.String getInfo6()
			                {
			                    // Missing Info6 is null; present-but-blank is an empty string.
			                    synchronized (monitor())
			                    {
			                        check_orphaned();
			                        org.apache.xmlbeans.SimpleValue target = null;
			                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INFO6$12);
			                        if (target == null)
			                        {
			                            return null;
			                        }
			                        return target.getStringValue();
			                    }
			                }

			                /**
			                 * Gets (as xml) the "Info6" attribute
			                 */
			                @Override
			                public DCInfo.Info6 xgetInfo6()
			                {
			                    // Live Info6 attribute or null. Modifying it changes this
			                    // document.
			                    synchronized (monitor())
			                    {
			                        check_orphaned();
			                        DCInfo.Info6 target = null;
			                        target = (DCInfo.Info6)get_store().find_attribute_user(INFO6$12);
			                        return target;
			                    }
			                }

			                /**
			                 * True if has "Info6" attribute
			                 */
			                @Override
			                public boolean isSetInfo6()
			                {
			                    // True for any present Info6, including an empty one.
			                    synchronized (monitor())
			                    {
			                        check_orphaned();
			                        return get_store().find_attribute_user(INFO6$12) != null;
			                    }
			                }

			                /**
			                 * Sets the "Info6" attribute
			                 */
			                @Override
			                public void setInfo6(java.lang.String info6)
			                {
			                    synchronized (monitor())
			                    {
			                        check_orphaned();
			                        org.apache.xmlbeans.SimpleValue target = null;
			                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INFO6$12);
			                        if (target == null)
			                        {
			                            // Only created when the preceding find came back null, so
			                            // Info6 is never duplicated.
			                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INFO6$12);
			                        }
			                        target.setStringValue(info6);
			                    }
			                }

			                /**
			                 * Sets (as xml) the "Info6" attribute
			                 */
			                @Override
			                public void xsetInfo6(DCInfo.Info6 info6)
			                {
			                    // Typed variant of setInfo6 with the same create-if-absent rule.
			                    synchronized (monitor())
			                    {
			                        check_orphaned();
			                        DCInfo.Info6 target = null;
			                        target = (DCInfo.Info6)get_store().find_attribute_user(INFO6$12);
			                        if (target == null)
			                        {
			                            target = (DCInfo.Info6)get_store().add_attribute_user(INFO6$12);
			                        }
			                        target.set(info6);
			                    }
			                }

			                /**
			                 * Unsets the "Info6" attribute
			                 */
			                @Override
			                public void unsetInfo6()
			                {
			                    synchronized (monitor())
			                    {
			                        check_orphaned();
			                        // Clears Info6; subsequent gets return null.
			                        get_store().remove_attribute(INFO6$12);
			                    }
			                }

			                /**
			                 * Gets the "Info7" attribute
			                 */
			                @Override
			                public java.lang.String getInfo7()
			                {
			                    // Null signals that Info7 is absent, not that it is empty.
			                    synchronized (monitor())
			                    {
			                        check_orphaned();
			                        org.apache.xmlbeans.SimpleValue target = null;
			                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INFO7$14);
			                        if (target == null)
			                        {
			                            return null;
			                        }
			                        return target.getStringValue();
			                    }
			                }

			                /**
			                 * Gets (as xml) the "Info7" attribute
			                 */
			                @Override
			                public DCInfo.Info7 xgetInfo7()
			                {
			                    // Returns the Info7 attribute object, or null without creating
			                    // anything.
			                    synchronized (monitor())
			                    {
			                        check_orphaned();
			                        DCInfo.Info7 target = null;
			                        target = (DCInfo.Info7)get_store().find_attribute_user(INFO7$14);
			                        return target;
			                    }
			                }

			                /**
			                 * True if has "Info7" attribute
			                 */
			                @Override
			                public boolean isSetInfo7()
			                {
			                    // Presence of Info7 only. It matches a non-null result from
			                    // getInfo7.
			                    synchronized (monitor())
			                    {
			                        check_orphaned();
			                        return get_store().find_attribute_user(INFO7$14) != null;
			                    }
			                }

			                /**
			                 * Sets the "Info7" attribute
			                 */
			                @Override
			                public void setInfo7(java.lang.String info7)
			                {
			                    synchronized (monitor())
			                    {
			                        check_orphaned();
			                        org.apache.xmlbeans.SimpleValue target = null;
			                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INFO7$14);
			                        if (target == null)
			                        {
			                            // First write adds Info7. Every later write overwrites the
			                            // same attribute.
			                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INFO7$14);
			                        }
			                        target.setStringValue(info7);
			                    }
			                }

			                /**
			                 * Sets (as xml) the "Info7" attribute
			                 */
			                @Override
			                public void xsetInfo7(DCInfo.Info7 info7)
			                {
			                    // Typed Info7 setter that adds the attribute when missing before
			                    // writing the value.
			                    synchronized (monitor())
			                    {
			                        check_orphaned();
			                        DCInfo.Info7 target = null;
			                        target = (DCInfo.Info7)get_store().find_attribute_user(INFO7$14);
			                        if (target == null)
			                        {
			                            target = (DCInfo.Info7)get_store().add_attribute_user(INFO7$14);
			                        }
			                        target.set(info7);
			                    }
			                }

			                /**
			                 * Unsets the "Info7" attribute
			                 */
			                @Override
			                public void unsetInfo7()
			                {
			                    synchronized (monitor())
			                    {
			                        check_orphaned();
			                        // After this, Info7 is absent and getInfo7 returns null.
			                        get_store().remove_attribute(INFO7$14);
			                    }
			                }

			                /**
			                 * Gets the "Info8" attribute
			                 */
			                @Override
			                public java.lang.String getInfo8()
			                {
			                    // Missing Info8 comes back as null, never as an empty string.
			                    synchronized (monitor())
			                    {
			                        check_orphaned();
			                        org.apache.xmlbeans.SimpleValue target = null;
			                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INFO8$16);
			                        if (target == null)
			                        {
			                            return null;
			                        }
			                        return target.getStringValue();
			                    }
			                }

			                /**
			                 * Gets (as xml) the "Info8" attribute
			                 */
			                @Override
			                public DCInfo.Info8 xgetInfo8()
			                {
			                    // Live Info8 view or null. Changes through it affect this element
			                    // directly.
			                    synchronized (monitor())
			                    {
			                        check_orphaned();
			                        DCInfo.Info8 target = null;
			                        target = (DCInfo.Info8)get_store().find_attribute_user(INFO8$16);
			                        return target;
			                    }
			                }

			                /**
			                 * True if has "Info8" attribute
			                 */
			                @Override
			                public boolean isSetInfo8()
			                {
			                    // True whenever the Info8 attribute exists, whatever its text.
			                    synchronized (monitor())
			                    {
			                        check_orphaned();
			                        return get_store().find_attribute_user(INFO8$16) != null;
			                    }
			                }

			                /**
			                 * Sets the "Info8" attribute
			                 */
			                @Override
			                public void setInfo8(java.lang.String info8)
			                {
			                    synchronized (monitor())
			                    {
			                        check_orphaned();
			                        org.apache.xmlbeans.SimpleValue target = null;
			                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INFO8$16);
			                        if (target == null)
			                        {
			                            // Reached only for an absent Info8, so the element keeps
			                            // at most one.
			                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INFO8$16);
			                        }
			                        target.setStringValue(info8);
			                    }
			                }

			                /**
			                 * Sets (as xml) the "Info8" attribute
			                 */
			                @Override
			                public void xsetInfo8(DCInfo.Info8 info8)
			                {
			                    // Typed Info8 setter following the same find-then-add order as
			                    // setInfo8.
			                    synchronized (monitor())
			                    {
			                        check_orphaned();
			                        DCInfo.Info8 target = null;
			                        target = (DCInfo.Info8)get_store().find_attribute_user(INFO8$16);
			                        if (target == null)
			                        {
			                            target = (DCInfo.Info8)get_store().add_attribute_user(INFO8$16);
			                        }
			                        target.set(info8);
			                    }
			                }

			                /**
			                 * Unsets the "Info8" attribute
			                 */
			                @Override
			                public void unsetInfo8()
			                {
			                    synchronized (monitor())
			                    {
			                        check_orphaned();
			                        // Drops Info8; isSetInfo8 becomes false.
			                        get_store().remove_attribute(INFO8$16);
			                    }
			                }

			                /**
			                 * Gets the "Info9" attribute
			                 */
			                @Override
			                public java.lang.String getInfo9()
			                {
			                    // Absent Info9 gives null; Info9="" gives an empty string.
			                    synchronized (monitor())
			                    {
			                        check_orphaned();
			                        org.apache.xmlbeans.SimpleValue target = null;
			                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INFO9$18);
			                        if (target == null)
			                        {
			                            return null;
			                        }
			                        return target.getStringValue();
			                    }
			                }

			                /**
			                 * Gets (as xml) the "Info9" attribute
			                 */
			                @Override
			                public DCInfo.Info9 xgetInfo9()
			                {
			                    // Returns Info9 as its typed attribute object, or null if absent.
			                    // Nothing is created.
			                    synchronized (monitor())
			                    {
			                        check_orphaned();
			                        DCInfo.Info9 target = null;
			                        target = (DCInfo.Info9)get_store().find_attribute_user(INFO9$18);
			                        return target;
			                    }
			                }

			                /**
			                 * True if has "Info9" attribute
			                 */
			                @Override
			                public boolean isSetInfo9()
			                {
			                    // Presence check that always agrees with getInfo9 returning
			                    // non-null.
			                    synchronized (monitor())
			                    {
			                        check_orphaned();
			                        return get_store().find_attribute_user(INFO9$18) != null;
			                    }
			                }

			                /**
			                 * Sets the "Info9" attribute
			                 */
			                @Override
			                public void setInfo9(java.lang.String info9)
			                {
			                    synchronized (monitor())
			                    {
			                        check_orphaned();
			                        org.apache.xmlbeans.SimpleValue target = null;
			                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INFO9$18);
			                        if (target == null)
			                        {
			                            // Created on first set only. The lookup above prevents a
			                            // duplicate Info9.
			                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INFO9$18);
			                        }
			                        target.setStringValue(info9);
			                    }
			                }

			                /**
			                 * Sets (as xml) the "Info9" attribute
			                 */
			                @Override
			                public void xsetInfo9(DCInfo.Info9 info9)
			                {
			                    // Typed setter for Info9 with create-if-absent behaviour.
			                    synchronized (monitor())
			                    {
			                        check_orphaned();
			                        DCInfo.Info9 target = null;
			                        target = (DCInfo.Info9)get_store().find_attribute_user(INFO9$18);
			                        if (target == null)
			                        {
			                            target = (DCInfo.Info9)get_store().add_attribute_user(INFO9$18);
			                        }
			                        target.set(info9);
			                    }
			                }

			                /**
			                 * Unsets the "Info9" attribute
			                 */
			                @Override
			                public void unsetInfo9()
			                {
			                    synchronized (monitor())
			                    {
			                        check_orphaned();
			                        // Removes Info9; reads return null until it is set again.
			                        get_store().remove_attribute(INFO9$18);
			                    }
			                }

			                /**
			                 * Gets the "Info10" attribute
			                 */
			                @Override
			                public java.lang.String getInfo10()
			                {
			                    // Null means Info10 is missing. An empty string means it is
			                    // present with no text.
			                    synchronized (monitor())
			                    {
			                        check_orphaned();
			                        org.apache.xmlbeans.SimpleValue target = null;
			                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INFO10$20);
			                        if (target == null)
			                        {
			                            return null;
			                        }
			                        return target.getStringValue();
			                    }
			                }

			                /**
			                 * Gets (as xml) the "Info10" attribute
			                 */
			                @Override
			                public DCInfo.Info10 xgetInfo10()
			                {
			                    // Live Info10 attribute or null. Callers must guard against null.
			                    synchronized (monitor())
			                    {
			                        check_orphaned();
			                        DCInfo.Info10 target = null;
			                        target = (DCInfo.Info10)get_store().find_attribute_user(INFO10$20);
			                        return target;
			                    }
			                }

			                /**
			                 * True if has "Info10" attribute
			                 */
			                @Override
			                public boolean isSetInfo10()
			                {
			                    // True for any existing Info10, including an empty one.
			                    synchronized (monitor())
			                    {
			                        check_orphaned();
			                        return get_store().find_attribute_user(INFO10$20) != null;
			                    }
			                }

			                /**
			                 * Sets the "Info10" attribute
			                 */
			                @Override
			                public void setInfo10(java.lang.String info10)
			                {
			                    synchronized (monitor())
			                    {
			                        check_orphaned();
			                        org.apache.xmlbeans.SimpleValue target = null;
			                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INFO10$20);
			                        if (target == null)
			                        {
			                            // Added only when Info10 is absent, keeping a single
			                            // attribute per element.
			                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INFO10$20);
			                        }
			                        target.setStringValue(info10);
			                    }
			                }

			                /**
			                 * Sets (as xml) the "Info10" attribute
			                 */
			                @Override
			                public void xsetInfo10(DCInfo.Info10 info10)
			                {
			                    // Typed Info10 setter; adds the attribute if needed, then writes
			                    // the value.
			                    synchronized (monitor())
			                    {
			                        check_orphaned();
			                        DCInfo.Info10 target = null;
			                        target = (DCInfo.Info10)get_store().find_attribute_user(INFO10$20);
			                        if (target == null)
			                        {
			                            target = (DCInfo.Info10)get_store().add_attribute_user(INFO10$20);
			                        }
			                        target.set(info10);
			                    }
			                }

			                /**
			                 * Unsets the "Info10" attribute
			                 */
			                @Override
			                public void unsetInfo10()
			                {
			                    synchronized (monitor())
			                    {
			                        check_orphaned();
			                        // Clears Info10 so that isSetInfo10 reports false.
			                        get_store().remove_attribute(INFO10$20);
			                    }
			                }

			                /**
			                 * Gets the "Info11" attribute
			                 */
			                @Override
			                public java.lang.String getInfo11()
			                {
			                    // Missing Info11 reads as null rather than an empty string.
			                    synchronized (monitor())
			                    {
			                        check_orphaned();
			                        org.apache.xmlbeans.SimpleValue target = null;
			                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INFO11$22);
			                        if (target == null)
			                        {
			                            return null;
			                        }
			                        return target.getStringValue();
			                    }
			                }

			                /**
			                 * Gets (as xml) the "Info11" attribute
			                 */
			                @Override
			                public DCInfo.Info11 xgetInfo11()
			                {
			                    // The Info11 attribute object itself, or null. No attribute is
			                    // added here.
			                    synchronized (monitor())
			                    {
			                        check_orphaned();
			                        DCInfo.Info11 target = null;
			                        target = (DCInfo.Info11)get_store().find_attribute_user(INFO11$22);
			                        return target;
			                    }
			                }

			                /**
			                 * True if has "Info11" attribute
			                 */
			                @Override
			                public boolean isSetInfo11()
			                {
			                    // Shares the lookup with getInfo11, so presence and non-null reads
			                    // agree.
			                    synchronized (monitor())
			                    {
			                        check_orphaned();
			                        return get_store().find_attribute_user(INFO11$22) != null;
			                    }
			                }

			                /**
			                 * Sets the "Info11" attribute
			                 */
			                @Override
			                public void setInfo11(java.lang.String info11)
			                {
			                    synchronized (monitor())
			                    {
			                        check_orphaned();
			                        org.apache.xmlbeans.SimpleValue target = null;
			                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INFO11$22);
			                        if (target == null)
			                        {
			                            // Runs once per element for Info11; later sets overwrite
			                            // in place.
			                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INFO11$22);
			                        }
			                        target.setStringValue(info11);
			                    }
			                }

			                /**
			                 * Sets (as xml) the "Info11" attribute
			                 */
			                @Override
			                public void xsetInfo11(DCInfo.Info11 info11)
			                {
			                    // Typed Info11 setter using the same find-then-add sequence as
			                    // setInfo11.
			                    synchronized (monitor())
			                    {
			                        check_orphaned();
			                        DCInfo.Info11 target = null;
			                        target = (DCInfo.Info11)get_store().find_attribute_user(INFO11$22);
			                        if (target == null)
			                        {
			                            target = (DCInfo.Info11)get_store().add_attribute_user(INFO11$22);
			                        }
			                        target.set(info11);
			                    }
			                }

			                /**
			                 * Unsets the "Info11" attribute
			                 */
			                @Override
			                public void unsetInfo11()
			                {
			                    synchronized (monitor())
			                    {
			                        check_orphaned();
			                        // Removes Info11; getInfo11 returns null afterwards.
			                        get_store().remove_attribute(INFO11$22);
			                    }
			                }

			                /**
			                 * Gets the "Info12" attribute
			                 */
			                @Override
			                public java.lang.String getInfo12()
			                {
			                    // Absent Info12 gives null; an empty value gives an empty string.
			                    synchronized (monitor())
			                    {
			                        check_orphaned();
			                        org.apache.xmlbeans.SimpleValue target = null;
			                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INFO12$24);
			                        if (target == null)
			                        {
			                            return null;
			                        }
			                        return target.getStringValue();
			                    }
			                }

			                /**
			                 * Gets (as xml) the "Info12" attribute
			                 */
			                @Override
			                public DCInfo.Info12 xgetInfo12()
			                {
			                    // Live Info12 attribute or null. Writes through it go into this
			                    // element.
			                    synchronized (monitor())
			                    {
			                        check_orphaned();
			                        DCInfo.Info12 target = null;
			                        target = (DCInfo.Info12)get_store().find_attribute_user(INFO12$24);
			                        return target;
			                    }
			                }

			                /**
			                 * True if has "Info12" attribute
			                 */
			                @Override
			                public boolean isSetInfo12()
			                {
			                    // Reports whether Info12 exists, regardless of its text.
			                    synchronized (monitor())
			                    {
			                        check_orphaned();
			                        return get_store().find_attribute_user(INFO12$24) != null;
			                    }
			                }

			                /**
			                 * Sets the "Info12" attribute
			                 */
			                @Override
			                public void setInfo12(java.lang.String info12)
			                {
			                    synchronized (monitor())
			                    {
			                        check_orphaned();
			                        org.apache.xmlbeans.SimpleValue target = null;
			                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INFO12$24);
			                        if (target == null)
			                        {
			                            // Only for a missing Info12, so it is never duplicated.
			                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INFO12$24);
			                        }
			                        target.setStringValue(info12);
			                    }
			                }

			                /**
			                 * Sets (as xml) the "Info12" attribute
			                 */
			                @Override
			                public void xsetInfo12(DCInfo.Info12 info12)
			                {
			                    // Typed Info12 setter; creates the attribute when absent.
			                    synchronized (monitor())
			                    {
			                        check_orphaned();
			                        DCInfo.Info12 target = null;
			                        target = (DCInfo.Info12)get_store().find_attribute_user(INFO12$24);
			                        if (target == null)
			                        {
			                            target = (DCInfo.Info12)get_store().add_attribute_user(INFO12$24);
			                        }
			                        target.set(info12);
			                    }
			                }

			                /**
			                 * Unsets the "Info12" attribute
			                 */
			                @Override
			                public void unsetInfo12()
			                {
			                    synchronized (monitor())
			                    {
			                        check_orphaned();
			                        // After removal, isSetInfo12 is false and getInfo12 is null.
			                        get_store().remove_attribute(INFO12$24);
			                    }
			                }

			                /**
			                 * Gets the "Info13" attribute
			                 */
			                @Override
			                public java.lang.String getInfo13()
			                {
			                    // Missing Info13 reads as null, separate from a blank value.
			                    synchronized (monitor())
			                    {
			                        check_orphaned();
			                        org.apache.xmlbeans.SimpleValue target = null;
			                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INFO13$26);
			                        if (target == null)
			                        {
			                            return null;
			                        }
			                        return target.getStringValue();
			                    }
			                }

			                /**
			                 * Gets (as xml) the "Info13" attribute
			                 */
			                @Override
			                public DCInfo.Info13 xgetInfo13()
			                {
			                    // Returns the Info13 attribute object or null, without creating
			                    // it.
			                    synchronized (monitor())
			                    {
			                        check_orphaned();
			                        DCInfo.Info13 target = null;
			                        target = (DCInfo.Info13)get_store().find_attribute_user(INFO13$26);
			                        return target;
			                    }
			                }

			                /**
			                 * True if has "Info13" attribute
			                 */
			                @Override
			                public boolean isSetInfo13()
			                {
			                    // True exactly when getInfo13 would return a non-null string.
			                    synchronized (monitor())
			                    {
			                        check_orphaned();
			                        return get_store().find_attribute_user(INFO13$26) != null;
			                    }
			                }

			                /**
			                 * Sets the "Info13" attribute
			                 */
			                @Override
			                public void setInfo13(java.lang.String info13)
			                {
			                    synchronized (monitor())
			                    {
			                        check_orphaned();
			                        org.apache.xmlbeans.SimpleValue target = null;
			                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INFO13$26);
			                        if (target == null)
			                        {
			                            // Added on the first set only; the lookup above keeps
			                            // Info13 unique.
			                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INFO13$26);
			                        }
			                        target.setStringValue(info13);
			                    }
			                }

			                /**
			                 * Sets (as xml) the "Info13" attribute
			                 */
			                @Override
			                public void xsetInfo13(DCInfo.Info13 info13)
			                {
			                    // Typed Info13 setter with create-if-absent behaviour.
			                    synchronized (monitor())
			                    {
			                        check_orphaned();
			                        DCInfo.Info13 target = null;
			                        target = (DCInfo.Info13)get_store().find_attribute_user(INFO13$26);
			                        if (target == null)
			                        {
			                            target = (DCInfo.Info13)get_store().add_attribute_user(INFO13$26);
			                        }
			                        target.set(info13);
			                    }
			                }

			                /**
			                 * Unsets the "Info13" attribute
			                 */
			                @Override
			                public void unsetInfo13()
			                {
			                    synchronized (monitor())
			                    {
			                        check_orphaned();
			                        // Clears Info13; reads return null afterwards.
			                        get_store().remove_attribute(INFO13$26);
			                    }
			                }

			                /**
			                 * Gets the "Info14" attribute
			                 */
			                @Override
			                public java.lang.String getInfo14()
			                {
			                    // Null for an absent Info14, an empty string for an empty one.
			                    synchronized (monitor())
			                    {
			                        check_orphaned();
			                        org.apache.xmlbeans.SimpleValue target = null;
			                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INFO14$28);
			                        if (target == null)
			                        {
			                            return null;
			                        }
			                        return target.getStringValue();
			                    }
			                }

			                /**
			                 * Gets (as xml) the "Info14" attribute
			                 */
			                @Override
			                public DCInfo.Info14 xgetInfo14()
			                {
			                    // Live Info14 view or null. Changing it changes the document.
			                    synchronized (monitor())
			                    {
			                        check_orphaned();
			                        DCInfo.Info14 target = null;
			                        target = (DCInfo.Info14)get_store().find_attribute_user(INFO14$28);
			                        return target;
			                    }
			                }

			                /**
			                 * True if has "Info14" attribute
			                 */
			                @Override
			                public boolean isSetInfo14()
			                {
			                    // Presence only: an empty Info14 still counts as set.
			                    synchronized (monitor())
			                    {
			                        check_orphaned();
			                        return get_store().find_attribute_user(INFO14$28) != null;
			                    }
			                }

			                /**
			                 * Sets the "Info14" attribute
			                 */
			                @Override
			                public void setInfo14(java.lang.String info14)
			                {
			                    synchronized (monitor())
			                    {
			                        check_orphaned();
			                        org.apache.xmlbeans.SimpleValue target = null;
			                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INFO14$28);
			                        if (target == null)
			                        {
			                            // Reached only when Info14 is missing, so one attribute at
			                            // most.
			                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INFO14$28);
			                        }
			                        target.setStringValue(info14);
			                    }
			                }

			                /**
			                 * Sets (as xml) the "Info14" attribute
			                 */
			                @Override
			                public void xsetInfo14(DCInfo.Info14 info14)
			                {
			                    // Typed Info14 setter following the same order as setInfo14.
			                    synchronized (monitor())
			                    {
			                        check_orphaned();
			                        DCInfo.Info14 target = null;
			                        target = (DCInfo.Info14)get_store().find_attribute_user(INFO14$28);
			                        if (target == null)
			                        {
			                            target = (DCInfo.Info14)get_store().add_attribute_user(INFO14$28);
			                        }
			                        target.set(info14);
			                    }
			                }

			                /**
			                 * Unsets the "Info14" attribute
			                 */
			                @Override
			                public void unsetInfo14()
			                {
			                    synchronized (monitor())
			                    {
			                        check_orphaned();
			                        // Removes Info14 so that isSetInfo14 becomes false.
			                        get_store().remove_attribute(INFO14$28);
			                    }
			                }

			                /**
			                 * Gets the "Info15" attribute
			                 */
			                @Override
			                public java.lang.String getInfo15()
			                {
			                    // Absent Info15 is null, never an empty string.
			                    synchronized (monitor())
			                    {
			                        check_orphaned();
			                        org.apache.xmlbeans.SimpleValue target = null;
			                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INFO15$30);
			                        if (target == null)
			                        {
			                            return null;
			                        }
			                        return target.getStringValue();
			                    }
			                }

			                /**
			                 * Gets (as xml) the "Info15" attribute
			                 */
			                @Override
			                public DCInfo.Info15 xgetInfo15()
			                {
			                    // Info15 attribute object or null. No creation takes place.
			                    synchronized (monitor())
			                    {
			                        check_orphaned();
			                        DCInfo.Info15 target = null;
			                        target = (DCInfo.Info15)get_store().find_attribute_user(INFO15$30);
			                        return target;
			                    }
			                }

			                /**
			                 * True if has "Info15" attribute
			                 */
			                @Override
			                public boolean isSetInfo15()
			                {
			                    // Matches getInfo15: true when that getter returns non-null.
			                    synchronized (monitor())
			                    {
			                        check_orphaned();
			                        return get_store().find_attribute_user(INFO15$30) != null;
			                    }
			                }

			                /**
			                 * Sets the "Info15" attribute
			                 */
			                @Override
			                public void setInfo15(java.lang.String info15)
			                {
			                    synchronized (monitor())
			                    {
			                        check_orphaned();
			                        org.apache.xmlbeans.SimpleValue target = null;
			                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INFO15$30);
			                        if (target == null)
			                        {
			                            // Created only on the first write to Info15.
			                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INFO15$30);
			                        }
			                        target.setStringValue(info15);
			                    }
			                }

			                /**
			                 * Sets (as xml) the "Info15" attribute
			                 */
			                @Override
			                public void xsetInfo15(DCInfo.Info15 info15)
			                {
			                    // Typed Info15 setter; adds the attribute if needed before
			                    // writing.
			                    synchronized (monitor())
			                    {
			                        check_orphaned();
			                        DCInfo.Info15 target = null;
			                        target = (DCInfo.Info15)get_store().find_attribute_user(INFO15$30);
			                        if (target == null)
			                        {
			                            target = (DCInfo.Info15)get_store().add_attribute_user(INFO15$30);
			                        }
			                        target.set(info15);
			                    }
			                }

			                /**
			                 * Unsets the "Info15" attribute
			                 */
			                @Override
			                public void unsetInfo15()
			                {
			                    synchronized (monitor())
			                    {
			                        check_orphaned();
			                        // Drops Info15; getInfo15 returns null afterwards.
			                        get_store().remove_attribute(INFO15$30);
			                    }
			                }

			                /**
			                 * Gets the "Info16" attribute
			                 */
			                @Override
			                public java.lang.String getInfo16()
			                {
			                    // Missing Info16 gives null; Info16="" gives an empty string.
			                    synchronized (monitor())
			                    {
			                        check_orphaned();
			                        org.apache.xmlbeans.SimpleValue target = null;
			                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INFO16$32);
			                        if (target == null)
			                        {
			                            return null;
			                        }
			                        return target.getStringValue();
			                    }
			                }

			                /**
			                 * Gets (as xml) the "Info16" attribute
			                 */
			                @Override
			                public DCInfo.Info16 xgetInfo16()
			                {
			                    // Live Info16 attribute or null. Callers must check for null.
			                    synchronized (monitor())
			                    {
			                        check_orphaned();
			                        DCInfo.Info16 target = null;
			                        target = (DCInfo.Info16)get_store().find_attribute_user(INFO16$32);
			                        return target;
			                    }
			                }

			                /**
			                 * True if has "Info16" attribute
			                 */
			                @Override
			                public boolean isSetInfo16()
			                {
			                    // True for any existing Info16, including an empty one.
			                    synchronized (monitor())
			                    {
			                        check_orphaned();
			                        return get_store().find_attribute_user(INFO16$32) != null;
			                    }
			                }

			                /**
			                 * Sets the "Info16" attribute
			                 */
			                @Override
			                public void setInfo16(java.lang.String info16)
			                {
			                    synchronized (monitor())
			                    {
			                        check_orphaned();
			                        org.apache.xmlbeans.SimpleValue target = null;
			                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INFO16$32);
			                        if (target == null)
			                        {
			                            // Only when Info16 is absent, keeping it unique on the
			                            // element.
			                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INFO16$32);
			                        }
			                        target.setStringValue(info16);
			                    }
			                }

			                /**
			                 * Sets (as xml) the "Info16" attribute
			                 */
			                @Override
			                public void xsetInfo16(DCInfo.Info16 info16)
			                {
			                    // Typed Info16 setter with the same create-if-absent rule.
			                    synchronized (monitor())
			                    {
			                        check_orphaned();
			                        DCInfo.Info16 target = null;
			                        target = (DCInfo.Info16)get_store().find_attribute_user(INFO16$32);
			                        if (target == null)
			                        {
			                            target = (DCInfo.Info16)get_store().add_attribute_user(INFO16$32);
			                        }
			                        target.set(info16);
			                    }
			                }

			                /**
			                 * Unsets the "Info16" attribute
			                 */
			                @Override
			                public void unsetInfo16()
			                {
			                    synchronized (monitor())
			                    {
			                        check_orphaned();
			                        // Clears Info16; isSetInfo16 reports false.
			                        get_store().remove_attribute(INFO16$32);
			                    }
			                }

			                /**
			                 * Gets the "Info17" attribute
			                 */
			                @Override
			                public java.lang.String getInfo17()
			                {
			                    // Null signals an absent Info17, as opposed to an empty value.
			                    synchronized (monitor())
			                    {
			                        check_orphaned();
			                        org.apache.xmlbeans.SimpleValue target = null;
			                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INFO17$34);
			                        if (target == null)
			                        {
			                            return null;
			                        }
			                        return target.getStringValue();
			                    }
			                }

			                /**
			                 * Gets (as xml) the "Info17" attribute
			                 */
			                @Override
			                public DCInfo.Info17 xgetInfo17()
			                {
			                    // Returns the Info17 attribute object or null, without adding one.
			                    synchronized (monitor())
			                    {
			                        check_orphaned();
			                        DCInfo.Info17 target = null;
			                        target = (DCInfo.Info17)get_store().find_attribute_user(INFO17$34);
			                        return target;
			                    }
			                }

			                /**
			                 * True if has "Info17" attribute
			                 */
			                @Override
			                public boolean isSetInfo17()
			                {
			                    // Shares the getter's lookup, so presence and non-null reads
			                    // agree.
			                    synchronized (monitor())
			                    {
			                        check_orphaned();
			                        return get_store().find_attribute_user(INFO17$34) != null;
			                    }
			                }

			                /**
			                 * Sets the "Info17" attribute
			                 */
			                @Override
			                public void setInfo17(java.lang.String info17)
			                {
			                    synchronized (monitor())
			                    {
			                        check_orphaned();
			                        org.apache.xmlbeans.SimpleValue target = null;
			                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INFO17$34);
			                        if (target == null)
			                        {
			                            // First write adds Info17; later writes overwrite it in
			                            // place.
			                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INFO17$34);
			                        }
			                        target.setStringValue(info17);
			                    }
			                }

			                /**
			                 * Sets (as xml) the "Info17" attribute
			                 */
			                @Override
			                public void xsetInfo17(DCInfo.Info17 info17)
			                {
			                    // Typed Info17 setter; creates the attribute when missing.
			                    synchronized (monitor())
			                    {
			                        check_orphaned();
			                        DCInfo.Info17 target = null;
			                        target = (DCInfo.Info17)get_store().find_attribute_user(INFO17$34);
			                        if (target == null)
			                        {
			                            target = (DCInfo.Info17)get_store().add_attribute_user(INFO17$34);
			                        }
			                        target.set(info17);
			                    }
			                }

			                /**
			                 * Unsets the "Info17" attribute
			                 */
			                @Override
			                public void unsetInfo17()
			                {
			                    synchronized (monitor())
			                    {
			                        check_orphaned();
			                        // Removes Info17; reads return null until it is set again.
			                        get_store().remove_attribute(INFO17$34);
			                    }
			                }

			                /**
			                 * Gets the "Info18" attribute
			                 */
			                @Override
			                public java.lang.String getInfo18()
			                {
			                    // Absent Info18 reads as null; a blank one reads as an empty
			                    // string.
			                    synchronized (monitor())
			                    {
			                        check_orphaned();
			                        org.apache.xmlbeans.SimpleValue target = null;
			                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INFO18$36);
			                        if (target == null)
			                        {
			                            return null;
			                        }
			                        return target.getStringValue();
			                    }
			                }

			                /**
			                 * Gets (as xml) the "Info18" attribute
			                 */
			                @Override
			                public DCInfo.Info18 xgetInfo18()
			                {
			                    // Live Info18 attribute or null. Writes through it affect this
			                    // element.
			                    synchronized (monitor())
			                    {
			                        check_orphaned();
			                        DCInfo.Info18 target = null;
			                        target = (DCInfo.Info18)get_store().find_attribute_user(INFO18$36);
			                        return target;
			                    }
			                }

			                /**
			                 * True if has "Info18" attribute
			                 */
			                @Override
			                public boolean isSetInfo18()
			                {
			                    // Reports presence of Info18 regardless of its text.
			                    synchronized (monitor())
			                    {
			                        check_orphaned();
			                        return get_store().find_attribute_user(INFO18$36) != null;
			                    }
			                }

			                /**
			                 * Sets the "Info18" attribute
			                 */
			                @Override
			                public void setInfo18(java.lang.String info18)
			                {
			                    synchronized (monitor())
			                    {
			                        check_orphaned();
			                        org.apache.xmlbeans.SimpleValue target = null;
			                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INFO18$36);
			                        if (target == null)
			                        {
			                            // Only reached for a missing Info18, so no duplicate is
			                            // added.
			                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INFO18$36);
			                        }
			                        target.setStringValue(info18);
			                    }
			                }

			                /**
			                 * Sets (as xml) the "Info18" attribute
			                 */
			                @Override
			                public void xsetInfo18(DCInfo.Info18 info18)
			                {
			                    // Typed Info18 setter using the find-then-add order.
			                    synchronized (monitor())
			                    {
			                        check_orphaned();
			                        DCInfo.Info18 target = null;
			                        target = (DCInfo.Info18)get_store().find_attribute_user(INFO18$36);
			                        if (target == null)
			                        {
			                            target = (DCInfo.Info18)get_store().add_attribute_user(INFO18$36);
			                        }
			                        target.set(info18);
			                    }
			                }

			                /**
			                 * Unsets the "Info18" attribute
			                 */
			                @Override
			                public void unsetInfo18()
			                {
			                    synchronized (monitor())
			                    {
			                        check_orphaned();
			                        // After removal, isSetInfo18 is false.
			                        get_store().remove_attribute(INFO18$36);
			                    }
			                }

			                /**
			                 * Gets the "Info19" attribute
			                 */
			                @Override
			                public java.lang.String getInfo19()
			                {
			                    // Missing Info19 is null, distinct from an empty value.
			                    synchronized (monitor())
			                    {
			                        check_orphaned();
			                        org.apache.xmlbeans.SimpleValue target = null;
			                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INFO19$38);
			                        if (target == null)
			                        {
			                            return null;
			                        }
			                        return target.getStringValue();
			                    }
			                }

			                /**
			                 * Gets (as xml) the "Info19" attribute
			                 */
			                @Override
			                public DCInfo.Info19 xgetInfo19()
			                {
			                    // Info19 attribute object or null. It never creates the attribute.
			                    synchronized (monitor())
			                    {
			                        check_orphaned();
			                        DCInfo.Info19 target = null;
			                        target = (DCInfo.Info19)get_store().find_attribute_user(INFO19$38);
			                        return target;
			                    }
			                }

			                /**
			                 * True if has "Info19" attribute
			                 */
			                @Override
			                public boolean isSetInfo19()
			                {
			                    // True exactly when getInfo19 would return non-null.
			                    synchronized (monitor())
			                    {
			                        check_orphaned();
			                        return get_store().find_attribute_user(INFO19$38) != null;
			                    }
			                }

			                /**
			                 * Sets the "Info19" attribute
			                 */
			                @Override
			                public void setInfo19(java.lang.String info19)
			                {
			                    synchronized (monitor())
			                    {
			                        check_orphaned();
			                        org.apache.xmlbeans.SimpleValue target = null;
			                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INFO19$38);
			                        if (target == null)
			                        {
			                            // Added on first set only; the lookup above keeps Info19
			                            // unique.
			                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INFO19$38);
			                        }
			                        target.setStringValue(info19);
			                    }
			                }

			                /**
			                 * Sets (as xml) the "Info19" attribute
			                 */
			                @Override
			                public void xsetInfo19(DCInfo.Info19 info19)
			                {
			                    // Typed Info19 setter with create-if-absent behaviour.
			                    synchronized (monitor())
			                    {
			                        check_orphaned();
			                        DCInfo.Info19 target = null;
			                        target = (DCInfo.Info19)get_store().find_attribute_user(INFO19$38);
			                        if (target == null)
			                        {
			                            target = (DCInfo.Info19)get_store().add_attribute_user(INFO19$38);
			                        }
			                        target.set(info19);
			                    }
			                }

			                /**
			                 * Unsets the "Info19" attribute
			                 */
			                @Override
			                public void unsetInfo19()
			                {
			                    synchronized (monitor())
			                    {
			                        check_orphaned();
			                        // Clears Info19; getInfo19 returns null afterwards.
			                        get_store().remove_attribute(INFO19$38);
			                    }
			                }

			                /**
			                 * Gets the "Info20" attribute
			                 */
			                @Override
			                public java.lang.String getInfo20()
			                {
			                    // Absent Info20 gives null; Info20="" gives an empty string.
			                    synchronized (monitor())
			                    {
			                        check_orphaned();
			                        org.apache.xmlbeans.SimpleValue target = null;
			                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INFO20$40);
			                        if (target == null)
			                        {
			                            return null;
			                        }
			                        return target.getStringValue();
			                    }
			                }

			                /**
			                 * Gets (as xml) the "Info20" attribute
			                 */
			                @Override
			                public DCInfo.Info20 xgetInfo20()
			                {
			                    // Live Info20 attribute or null. Callers must handle null.
			                    synchronized (monitor())
			                    {
			                        check_orphaned();
			                        DCInfo.Info20 target = null;
			                        target = (DCInfo.Info20)get_store().find_attribute_user(INFO20$40);
			                        return target;
			                    }
			                }

			                /**
			                 * True if has "Info20" attribute
			                 */
			                @Override
			                public boolean isSetInfo20()
			                {
			                    // Presence only: an empty Info20 still counts as set.
			                    synchronized (monitor())
			                    {
			                        check_orphaned();
			                        return get_store().find_attribute_user(INFO20$40) != null;
			                    }
			                }

			                /**
			                 * Sets the "Info20" attribute
			                 */
			                @Override
			                public void setInfo20(java.lang.String info20)
			                {
			                    synchronized (monitor())
			                    {
			                        check_orphaned();
			                        org.apache.xmlbeans.SimpleValue target = null;
			                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INFO20$40);
			                        if (target == null)
			                        {
			                            // Only when Info20 is missing, so the element carries at
			                            // most one.
			                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INFO20$40);
			                        }
			                        target.setStringValue(info20);
			                    }
			                }

			                /**
			                 * Sets (as xml) the "Info20" attribute
			                 */
			                @Override
			                public void xsetInfo20(DCInfo.Info20 info20)
			                {
			                    // Typed Info20 setter; adds the attribute first when absent.
			                    synchronized (monitor())
			                    {
			                        check_orphaned();
			                        DCInfo.Info20 target = null;
			                        target = (DCInfo.Info20)get_store().find_attribute_user(INFO20$40);
			                        if (target == null)
			                        {
			                            target = (DCInfo.Info20)get_store().add_attribute_user(INFO20$40);
			                        }
			                        target.set(info20);
			                    }
			                }

			                /**
			                 * Unsets the "Info20" attribute
			                 */
			                @Override
			                public void unsetInfo20()
			                {
			                    synchronized (monitor())
			                    {
			                        check_orphaned();
			                        // Removes Info20; isSetInfo20 becomes false and getInfo20
			                        // returns null.
			                        get_store().remove_attribute(INFO20$40);
			                    }
			                }

			                /**
			                 * An XML SearchInfo(@).
			                 */
			                public static class SearchInfoImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements SearchInfo
			                {
			                    /**
			                     * Fixed serial version, as for DCInfoImpl. Change it only to break
			                     * compatibility on purpose.
			                     */
			                    private static final long serialVersionUID = 1L;

			                    /**
			                     * The public form passes false for the complex flag of
			                     * JavaStringHolderEx, marking this holder as a plain string value.
			                     * sType carries any restriction the schema sets on SearchInfo.
			                     */
			                    public SearchInfoImpl(org.apache.xmlbeans.SchemaType sType)
			                    {
			                        super(sType, false);
			                    }

			                    /**
			                     * This lets a subclass choose the complex flag itself. The public
			                     * constructor always passes false.
			                     */
			                    protected SearchInfoImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
			                    {
			                        super(sType, b);
			                    }
			                }

			                /**
			                 * An XML Info1(@).
			                 */
			                public static class Info1Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements Info1
			                {
			                    private static final long serialVersionUID = 1L;

			                    /**
			                     * Holder for Info1 values: a string with the restrictions of
			                     * sType. It passes false because the attribute has simple content.
			                     */
			                    public Info1Impl(org.apache.xmlbeans.SchemaType sType)
			                    {
			                        super(sType, false);
			                    }

			                    /**
			                     * Subclass hook that passes the complex flag through unchanged.
			                     */
			                    protected Info1Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
			                    {
			                        super(sType, b);
			                    }
			                }

			                /**
			                 * An XML Info2(@).
			                 */
			                public static class Info2Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements Info2
			                {
			                    private static final long serialVersionUID = 1L;

			                    /**
			                     * Info2 holder: a simple string value, so the complex flag is
			                     * false.
			                     */
			                    public Info2Impl(org.apache.xmlbeans.SchemaType sType)
			                    {
			                        super(sType, false);
			                    }

			                    /**
			                     * The flag is forwarded as given, for subclasses only.
			                     */
			                    protected Info2Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
			                    {
			                        super(sType, b);
			                    }
			                }

			                /**
			                 * An XML Info3(@).
			                 */
			                public static class Info3Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements Info3
			                {
			                    private static final long serialVersionUID = 1L;

			                    /**
			                     * Info3 holder: a simple string value bound to sType.
			                     */
			                    public Info3Impl(org.apache.xmlbeans.SchemaType sType)
			                    {
			                        super(sType, false);
			                    }

			                    /**
			                     * The flag is forwarded unchanged; the public path always uses
			                     * false.
			                     */
			                    protected Info3Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
			                    {
			                        super(sType, b);
			                    }
			                }

			                /**
			                 * An XML Info4(@).
			                 */
			                public static class Info4Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements Info4
			                {
			                    private static final long serialVersionUID = 1L;

			                    /**
			                     * Info4 holder: simple content, so false is passed to the
			                     * superclass.
			                     */
			                    public Info4Impl(org.apache.xmlbeans.SchemaType sType)
			                    {
			                        super(sType, false);
			                    }

			                    protected Info4Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
			                    {
			                        super(sType, b);
			                    }
			                }

			                /**
			                 * An XML Info5(@).
			                 */
			                public static class Info5Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements Info5
			                {
			                    private static final long serialVersionUID = 1L;

			                    /**
			                     * Info5 holder: a string value under the restrictions of sType.
			                     */
			                    public Info5Impl(org.apache.xmlbeans.SchemaType sType)
			                    {
			                        super(sType, false);
			                    }

			                    protected Info5Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
			                    {
			                        super(sType, b);
			                    }
			                }

			                /**
			                 * An XML Info6(@).
			                 */
			                public static class Info6Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements Info6
			                {
			                    private static final long serialVersionUID = 1L;

			                    /**
			                     * Info6 holder with simple content; the complex flag is false.
			                     */
			                    public Info6Impl(org.apache.xmlbeans.SchemaType sType)
			                    {
			                        super(sType, false);
			                    }

			                    protected Info6Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
			                    {
			                        super(sType, b);
			                    }
			                }

			                /**
			                 * An XML Info7(@).
			                 */
			                public static class Info7Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements Info7
			                {
			                    private static final long serialVersionUID = 1L;

			                    /**
			                     * Info7 holder: simple string value, so false is passed.
			                     */
			                    public Info7Impl(org.apache.xmlbeans.SchemaType sType)
			                    {
			                        super(sType, false);
			                    }

			                    protected Info7Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
			                    {
			                        super(sType, b);
			                    }
			                }

			                /**
			                 * An XML Info8(@).
			                 */
			                public static class Info8Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements Info8
			                {
			                    private static final long serialVersionUID = 1L;

			                    /**
			                     * Info8 holder: string content restricted by sType.
			                     */
			                    public Info8Impl(org.apache.xmlbeans.SchemaType sType)
			                    {
			                        super(sType, false);
			                    }

			                    protected Info8Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
			                    {
			                        super(sType, b);
			                    }
			                }

			                /**
			                 * An XML Info9(@).
			                 */
			                public static class Info9Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements Info9
			                {
			                    private static final long serialVersionUID = 1L;

			                    /**
			                     * Info9 holder: simple content, so the complex flag is false.
			                     */
			                    public Info9Impl(org.apache.xmlbeans.SchemaType sType)
			                    {
			                        super(sType, false);
			                    }

			                    protected Info9Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
			                    {
			                        super(sType, b);
			                    }
			                }

			                /**
			                 * An XML Info10(@).
			                 */
			                public static class Info10Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements Info10
			                {
			                    private static final long serialVersionUID = 1L;

			                    /**
			                     * Info10 holder: a string value bound to sType.
			                     */
			                    public Info10Impl(org.apache.xmlbeans.SchemaType sType)
			                    {
			                        super(sType, false);
			                    }

			                    protected Info10Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
			                    {
			                        super(sType, b);
			                    }
			                }

			                /**
			                 * An XML Info11(@).
			                 */
			                public static class Info11Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements Info11
			                {
			                    private static final long serialVersionUID = 1L;

			                    /**
			                     * Info11 holder: simple content, passing false.
			                     */
			                    public Info11Impl(org.apache.xmlbeans.SchemaType sType)
			                    {
			                        super(sType, false);
			                    }

			                    protected Info11Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
			                    {
			                        super(sType, b);
			                    }
			                }

			                /**
			                 * An XML Info12(@).
			                 */
			                public static class Info12Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements Info12
			                {
			                    private static final long serialVersionUID = 1L;

			                    /**
			                     * Info12 holder: a string value with the restrictions of sType.
			                     */
			                    public Info12Impl(org.apache.xmlbeans.SchemaType sType)
			                    {
			                        super(sType, false);
			                    }

			                    protected Info12Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
			                    {
			                        super(sType, b);
			                    }
			                }

			                /**
			                 * An XML Info13(@).
			                 */
			                public static class Info13Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements Info13
			                {
			                    private static final long serialVersionUID = 1L;

			                    /**
			                     * Info13 holder: simple content, so the complex flag is false.
			                     */
			                    public Info13Impl(org.apache.xmlbeans.SchemaType sType)
			                    {
			                        super(sType, false);
			                    }

			                    protected Info13Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
			                    {
			                        super(sType, b);
			                    }
			                }

			                /**
			                 * An XML Info14(@).
			                 */
			                public static class Info14Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements Info14
			                {
			                    private static final long serialVersionUID = 1L;

			                    /**
			                     * Info14 holder: a string value bound to sType.
			                     */
			                    public Info14Impl(org.apache.xmlbeans.SchemaType sType)
			                    {
			                        super(sType, false);
			                    }

			                    protected Info14Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
			                    {
			                        super(sType, b);
			                    }
			                }

			                /**
			                 * An XML Info15(@).
			                 */
			                public static class Info15Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements Info15
			                {
			                    private static final long serialVersionUID = 1L;

			                    /**
			                     * Info15 holder: simple content, passing false.
			                     */
			                    public Info15Impl(org.apache.xmlbeans.SchemaType sType)
			                    {
			                        super(sType, false);
			                    }

			                    protected Info15Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
			                    {
			                        super(sType, b);
			                    }
			                }

			                /**
			                 * An XML Info16(@).
			                 */
			                public static class Info16Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements Info16
			                {
			                    private static final long serialVersionUID = 1L;

			                    /**
			                     * Info16 holder: a string value restricted by sType.
			                     */
			                    public Info16Impl(org.apache.xmlbeans.SchemaType sType)
			                    {
			                        super(sType, false);
			                    }

			                    protected Info16Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
			                    {
			                        super(sType, b);
			                    }
			                }

			                /**
			                 * An XML Info17(@).
			                 */
			                public static class Info17Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements Info17
			                {
			                    private static final long serialVersionUID = 1L;

			                    /**
			                     * Info17 holder: simple content, so the complex flag is false.
			                     */
			                    public Info17Impl(org.apache.xmlbeans.SchemaType sType)
			                    {
			                        super(sType, false);
			                    }

			                    protected Info17Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
			                    {
			                        super(sType, b);
			                    }
			                }

			                /**
			                 * An XML Info18(@).
			                 */
			                public static class Info18Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements Info18
			                {
			                    private static final long serialVersionUID = 1L;

			                    /**
			                     * Info18 holder: a string value bound to sType.
			                     */
			                    public Info18Impl(org.apache.xmlbeans.SchemaType sType)
			                    {
			                        super(sType, false);
			                    }

			                    protected Info18Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
			                    {
			                        super(sType, b);
			                    }
			                }

			                /**
			                 * An XML Info19(@).
			                 */
			                public static class Info19Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements Info19
			                {
			                    private static final long serialVersionUID = 1L;

			                    /**
			                     * Info19 holder: simple content, passing false.
			                     */
			                    public Info19Impl(org.apache.xmlbeans.SchemaType sType)
			                    {
			                        super(sType, false);
			                    }

			                    protected Info19Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
			                    {
			                        super(sType, b);
			                    }
			                }

			                /**
			                 * An XML Info20(@).
			                 */
			                public static class Info20Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements Info20
			                {
			                    private static final long serialVersionUID = 1L;

			                    /**
			                     * Info20 holder: a string value with the restrictions of sType.
			                     * Its own class keeps DCInfo.Info20 a distinct type from the other
			                     * InfoN attributes.
			                     */
			                    public Info20Impl(org.apache.xmlbeans.SchemaType sType)
			                    {
			                        super(sType, false);
			                    }

			                    protected Info20Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
			                    {
			                        super(sType, b);
			                    }
			                }
			            }

			            public static class InvoiceNoImpl
			            		extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements InvoiceNo {
			            	private static final long serialVersionUID = 1L;

			            	public InvoiceNoImpl(org.apache.xmlbeans.SchemaType sType) {
			            		super(sType, false);
			            	}

			            	/**
			            	 * Lets subclasses choose the flag passed to the string holder; the
			            	 * public constructor always passes false.
			            	 */
			            	protected InvoiceNoImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
			            		super(sType, b);
			            	}
			            }
			        }

			    }

			    public static class DCInfoSetImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
			    		implements DCInfoSet {
			    	private static final long serialVersionUID = 1L;

			    	public DCInfoSetImpl(org.apache.xmlbeans.SchemaType sType) {
			    		super(sType);
			    	}

			    	private static final javax.xml.namespace.QName DCINFOINDEX$0 = new javax.xml.namespace.QName("",
			    			"DCInfoIndex");

			    	/**
			    	 * Each list call goes back to the store, so size and contents follow later
			    	 * inserts and removals on this set.
			    	 */
			    	@Override
			    	public java.util.List<DCInfoIndex> getDCInfoIndexList() {
			    		// Live list view backed by the DCInfoIndex elements of this set
			    		final class DCInfoIndexList
			    				extends java.util.AbstractList<DCInfoIndex> {
			    			@Override
			    			public DCInfoIndex get(int i) {
			    				return DCInfoSetImpl.this.getDCInfoIndexArray(i);
			    			}

			    			@Override
			    			public DCInfoIndex set(int i, DCInfoIndex o) {
			    				DCInfoIndex old = DCInfoSetImpl.this.getDCInfoIndexArray(i);
			    				DCInfoSetImpl.this.setDCInfoIndexArray(i, o);
			    				return old;
			    			}

			    			@Override
			    			public void add(int i, DCInfoIndex o) {
			    				// Inserts an empty element at i, shifting later ones up, then
			    				// copies o's content into it, so the list holds a new element
			    				// rather than o itself.
			    				DCInfoSetImpl.this.insertNewDCInfoIndex(i).set(o);
			    			}

			    			@Override
			    			public DCInfoIndex remove(int i) {
			    				// Fetched before removal so it can be returned; an out-of-range i
			    				// throws here and nothing is removed.
			    				DCInfoIndex old = DCInfoSetImpl.this.getDCInfoIndexArray(i);
			    				DCInfoSetImpl.this.removeDCInfoIndex(i);
			    				return old;
			    			}

			    			@Override
			    			public int size() {
			    				return DCInfoSetImpl.this.sizeOfDCInfoIndexArray();
			    			}

			    		}

			    		// The orphan check runs only when the view is created; each later list
			    		// call repeats it through the accessor it uses.
			    		synchronized (monitor()) {
			    			check_orphaned();
			    			return new DCInfoIndexList();
			    		}
			    	}

			    	/**
			    	 * Copies the current elements into a new array, so later changes to this set
			    	 * do not show in the result.
			    	 */
			    	@Override
			    	@Deprecated public DCInfoIndex[] getDCInfoIndexArray() {
			    		synchronized (monitor()) {
			    			check_orphaned();
			    			java.util.List<DCInfoIndex> targetList = new java.util.ArrayList<>();
			    			get_store().find_all_element_users(DCINFOINDEX$0, targetList);
			    			DCInfoIndex[] result = new DCInfoIndex[targetList.size()];
			    			java.util.Iterator<DCInfoIndex> it = targetList.iterator();
			    			int i = 0;
			    			while (it.hasNext()) {
			    				result[i++] = (DCInfoIndex) it.next();
			    			}
			    			return result;
			    		}
			    	}

			    	@Override
			    	public DCInfoIndex getDCInfoIndexArray(int i) {
			    		synchronized (monitor()) {
			    			check_orphaned();
			    			DCInfoIndex target = null;
			    			target = (DCInfoIndex) get_store().find_element_user(DCINFOINDEX$0, i);
			    			// The store gives null for an index past the last element; turning
			    			// that into IndexOutOfBoundsException makes the valid range 0 to
			    			// sizeOfDCInfoIndexArray() - 1.
			    			if (target == null) {
			    				throw new IndexOutOfBoundsException();
			    			}
			    			return target;
			    		}
			    	}

			    	@Override
			    	public int sizeOfDCInfoIndexArray() {
			    		synchronized (monitor()) {
			    			check_orphaned();
			    			return get_store().count_elements(DCINFOINDEX$0);
			    		}
			    	}

			    	@Override
			    	public void setDCInfoIndexArray(DCInfoIndex[] dcInfoIndexArray) {
			    		check_orphaned();
			    		arraySetterHelper(dcInfoIndexArray, DCINFOINDEX$0);
			    	}

			    	@Override
			    	public void setDCInfoIndexArray(int i, DCInfoIndex dcInfoIndex) {
			    		generatedSetterHelperImpl(dcInfoIndex, DCINFOINDEX$0, i,
			    				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
			    	}

			    	@Override
			    	public DCInfoIndex insertNewDCInfoIndex(int i) {
			    		synchronized (monitor()) {
			    			check_orphaned();
			    			DCInfoIndex target = null;
			    			target = (DCInfoIndex) get_store().insert_element_user(DCINFOINDEX$0, i);
			    			return target;
			    		}
			    	}

			    	@Override
			    	public DCInfoIndex addNewDCInfoIndex() {
			    		synchronized (monitor()) {
			    			check_orphaned();
			    			DCInfoIndex target = null;
			    			target = (DCInfoIndex) get_store().add_element_user(DCINFOINDEX$0);
			    			return target;
			    		}
			    	}

			    	@Override
			    	public void removeDCInfoIndex(int i) {
			    		synchronized (monitor()) {
			    			check_orphaned();
			    			get_store().remove_element(DCINFOINDEX$0, i);
			    		}
			    	}

			    	/**
			    	 * DCInfo is a child element, while IndexField and IndexValue are attributes of
			    	 * the same DCInfoIndex element.
			    	 */
			    	public static class DCInfoIndexImpl
			    			extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements DCInfoIndex {
			    		private static final long serialVersionUID = 1L;

			    		public DCInfoIndexImpl(org.apache.xmlbeans.SchemaType sType) {
			    			super(sType);
			    		}

			    		/**
			    		 * The empty namespace makes these unqualified names, so elements or
			    		 * attributes with a namespace prefix are not matched.
			    		 */
			    		private static final javax.xml.namespace.QName DCINFO$0 = new javax.xml.namespace.QName("",
			    				"DCInfo");
			    		private static final javax.xml.namespace.QName INDEXFIELD$2 = new javax.xml.namespace.QName("",
			    				"IndexField");
			    		private static final javax.xml.namespace.QName INDEXVALUE$4 = new javax.xml.namespace.QName("",
			    				"IndexValue");

			    		@Override
			    		public DCInfo getDCInfo() {
			    			// Returns null when no DCInfo child is present; isSetDCInfo tells
			    			// absence apart without fetching.
			    			synchronized (monitor()) {
			    				check_orphaned();
			    				DCInfo target = null;
			    				target = (DCInfo) get_store().find_element_user(DCINFO$0, 0);
			    				if (target == null) {
			    					return null;
			    				}
			    				return target;
			    			}
			    		}

			    		@Override
			    		public boolean isSetDCInfo() {
			    			synchronized (monitor()) {
			    				check_orphaned();
			    				return get_store().count_elements(DCINFO$0) != 0;
			    			}
			    		}

			    		@Override
			    		public void setDCInfo(DCInfo dcInfo) {
			    			// The singleton kind targets the single DCInfo child at position 0.
			    			generatedSetterHelperImpl(dcInfo, DCINFO$0, 0,
			    					org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
			    		}

			    		/**
			    		 * Appends another DCInfo child even if one exists; getDCInfo and
			    		 * unsetDCInfo only reach the first.
			    		 */
			    		@Override
			    		public DCInfo addNewDCInfo() {
			    			synchronized (monitor()) {
			    				check_orphaned();
			    				DCInfo target = null;
			    				target = (DCInfo) get_store().add_element_user(DCINFO$0);
			    				return target;
			    			}
			    		}

			    		@Override
			    		public void unsetDCInfo() {
			    			synchronized (monitor()) {
			    				check_orphaned();
			    				get_store().remove_element(DCINFO$0, 0);
			    			}
			    		}

			    		@Override
			    		public java.lang.String getIndexField() {
			    			synchronized (monitor()) {
			    				check_orphaned();
			    				org.apache.xmlbeans.SimpleValue target = null;
			    				target = (org.apache.xmlbeans.SimpleValue) get_store()
			    						.find_attribute_user(INDEXFIELD$2);
			    				if (target == null) {
			    					return null;
			    				}
			    				return target.getStringValue();
			    			}
			    		}

			    		@Override
			    		public IndexField xgetIndexField() {
			    			synchronized (monitor()) {
			    				check_orphaned();
			    				IndexField target = null;
			    				target = (IndexField) get_store().find_attribute_user(INDEXFIELD$2);
			    				return target;
			    			}
			    		}

			    		@Override
			    		public void setIndexField(java.lang.String indexField) {
			    			// The attribute is created on the first set and reused afterwards, so
			    			// it appears at most once.
			    			synchronized (monitor()) {
			    				check_orphaned();
			    				org.apache.xmlbeans.SimpleValue target = null;
			    				target = (org.apache.xmlbeans.SimpleValue) get_store()
			    						.find_attribute_user(INDEXFIELD$2);
			    				if (target == null) {
			    					target = (org.apache.xmlbeans.SimpleValue) get_store()
			    							.add_attribute_user(INDEXFIELD$2);
			    				}
			    				target.setStringValue(indexField);
			    			}
			    		}

			    		@Override
			    		public void xsetIndexField(IndexField indexField) {
			    			synchronized (monitor()) {
			    				check_orphaned();
			    				IndexField target = null;
			    				target = (IndexField) get_store().find_attribute_user(INDEXFIELD$2);
			    				if (target == null) {
			    					target = (IndexField) get_store().add_attribute_user(INDEXFIELD$2);
			    				}
			    				// Copies the given value's content into this element's attribute;
			    				// indexField itself is not attached.
			    				target.set(indexField);
			    			}
			    		}

			    		@Override
			    		public java.lang.String getIndexValue() {
			    			synchronized (monitor()) {
			    				check_orphaned();
			    				org.apache.xmlbeans.SimpleValue target = null;
			    				target = (org.apache.xmlbeans.SimpleValue) get_store()
			    						.find_attribute_user(INDEXVALUE$4);
			    				if (target == null) {
			    					return null;
			    				}
			    				return target.getStringValue();
			    			}
			    		}

			    		@Override
			    		public IndexValue xgetIndexValue() {
			    			synchronized (monitor()) {
			    				check_orphaned();
			    				IndexValue target = null;
			    				target = (IndexValue) get_store().find_attribute_user(INDEXVALUE$4);
			    				return target;
			    			}
			    		}

			    		@Override
			    		public void setIndexValue(java.lang.String indexValue) {
			    			// Same find-or-create pattern as setIndexField, applied to IndexValue.
			    			synchronized (monitor()) {
			    				check_orphaned();
			    				org.apache.xmlbeans.SimpleValue target = null;
			    				target = (org.apache.xmlbeans.SimpleValue) get_store()
			    						.find_attribute_user(INDEXVALUE$4);
			    				if (target == null) {
			    					target = (org.apache.xmlbeans.SimpleValue) get_store()
			    							.add_attribute_user(INDEXVALUE$4);
			    				}
			    				target.setStringValue(indexValue);
			    			}
			    		}

			    		@Override
			    		public void xsetIndexValue(IndexValue indexValue) {
			    			synchronized (monitor()) {
			    				check_orphaned();
			    				IndexValue target = null;
			    				target = (IndexValue) get_store().find_attribute_user(INDEXVALUE$4);
			    				if (target == null) {
			    					target = (IndexValue) get_store().add_attribute_user(INDEXVALUE$4);
			    				}
			    				target.set(indexValue);
			    			}
			    		}


			    		/**
			    		 * An XML DCInfo(@).
			    		 *
			    		 * This is a complex type.
			    		 */
			    		public static class DCInfoImpl extends XmlComplexContentImpl implements DCInfo
			    		{
			    		    /**
			    		     * Keep this value fixed. These objects are serializable through the
			    		     * XMLBeans base class, and a different value makes instances
			    		     * serialized earlier fail to deserialize with InvalidClassException.
			    		     */
			    		    private static final long serialVersionUID = 1L;

			    		    /**
			    		     * DCInfo holds SearchInfo and Info1 to Info20 as optional string
			    		     * attributes. Each has six accessors: string get, typed get, presence
			    		     * test, string set, typed set and unset.
			    		     */
			    		    public DCInfoImpl(SchemaType sType)
			    		    {
			    		        // The schema type passed here is kept by the superclass. The typed
			    		        // casts in the accessors below rely on it mapping each attribute
			    		        // to the matching Impl class.
			    		        super(sType);
			    		    }

			    		    /**
			    		     * Attribute names use an empty namespace URI. Unprefixed attributes
			    		     * are in no namespace under XML Namespaces, so giving these names a
			    		     * namespace would make every lookup below miss, even on well-formed
			    		     * input.
			    		     */
			    		    private static final QName SEARCHINFO$0 = new QName("", "SearchInfo");
			    		    /**
			    		     * Info1 to Info20 follow the same rule. Each local name must match the
			    		     * attribute exactly and is case-sensitive; a misspelt name turns its
			    		     * accessors into lookups that never find anything and setters that
			    		     * write a differently named attribute.
			    		     */
			    		    private static final QName INFO1$2      = new QName("", "Info1");
			    		    private static final QName INFO2$4      = new QName("", "Info2");
			    		    private static final QName INFO3$6      = new QName("", "Info3");
			    		    private static final QName INFO4$8      = new QName("", "Info4");
			    		    private static final QName INFO5$10     = new QName("", "Info5");
			    		    private static final QName INFO6$12     = new QName("", "Info6");
			    		    private static final QName INFO7$14     = new QName("", "Info7");
			    		    private static final QName INFO8$16     = new QName("", "Info8");
			    		    private static final QName INFO9$18     = new QName("", "Info9");
			    		    private static final QName INFO10$20    = new QName("", "Info10");
			    		    private static final QName INFO11$22    = new QName("", "Info11");
			    		    private static final QName INFO12$24    = new QName("", "Info12");
			    		    private static final QName INFO13$26    = new QName("", "Info13");
			    		    private static final QName INFO14$28    = new QName("", "Info14");
			    		    private static final QName INFO15$30    = new QName("", "Info15");
			    		    private static final QName INFO16$32    = new QName("", "Info16");
			    		    private static final QName INFO17$34    = new QName("", "Info17");
			    		    private static final QName INFO18$36    = new QName("", "Info18");
			    		    private static final QName INFO19$38    = new QName("", "Info19");
			    		    private static final QName INFO20$40    = new QName("", "Info20");


			    		    /**
			    		     * Gets the "SearchInfo" attribute
			    		     */
			    		    @Override
			    		    public String getSearchInfo()
			    		    {
			    		        // Every accessor locks the monitor shared by the whole document,
			    		        // so reads and writes on any node of the same document are
			    		        // serialized across threads.
			    		        synchronized (monitor())
			    		        {
			    		            // Throws if this element is no longer attached to a document.
			    		            // It runs under the same lock as the store access that follows
			    		            // it.
			    		            check_orphaned();
			    		            SimpleValue target = null;
			    		            // The store returns null only when the attribute is absent. An
			    		            // attribute written with an empty value still yields a store
			    		            // object.
			    		            target = (SimpleValue)get_store().find_attribute_user(SEARCHINFO$0);
			    		            // Absence is the only case mapped to null, so callers can tell
			    		            // a missing SearchInfo from an empty one, which comes back as
			    		            // "".
			    		            if (target == null)
			    		            {
			    		                return null;
			    		            }
			    		            // The text is read from the store on each call and nothing is
			    		            // cached in this object, so a later set or unset shows up on
			    		            // the next read.
			    		            return target.getStringValue();
			    		        }
			    		    }

			    		    /**
			    		     * Gets (as xml) the "SearchInfo" attribute
			    		     */
			    		    @Override
			    		    public SearchInfo xgetSearchInfo()
			    		    {
			    		        // Same lock and orphan check as the string getter, for the typed
			    		        // form of the value.
			    		        synchronized (monitor())
			    		        {
			    		            check_orphaned();
			    		            SearchInfo target = null;
			    		            // The returned object stays bound to the attribute in the
			    		            // document, so changing its value changes the document. It is
			    		            // null when SearchInfo is absent. The cast holds only while
			    		            // the schema maps this attribute to a class implementing
			    		            // SearchInfo.
			    		            target = (SearchInfo)get_store().find_attribute_user(SEARCHINFO$0);
			    		            return target;
			    		        }
			    		    }

			    		    /**
			    		     * True if has "SearchInfo" attribute
			    		     */
			    		    @Override
			    		    public boolean isSetSearchInfo()
			    		    {
			    		        synchronized (monitor())
			    		        {
			    		            check_orphaned();
			    		            // Tests presence only. The value is neither read nor checked,
			    		            // so an empty SearchInfo still counts as set.
			    		            return get_store().find_attribute_user(SEARCHINFO$0) != null;
			    		        }
			    		    }

			    		    /**
			    		     * Sets the "SearchInfo" attribute
			    		     */
			    		    @Override
			    		    public void setSearchInfo(String searchInfo)
			    		    {
			    		        // The lookup and the add below run under one lock, so two threads
			    		        // setting SearchInfo at once cannot both see it as absent and each
			    		        // add one.
			    		        synchronized (monitor())
			    		        {
			    		            check_orphaned();
			    		            SimpleValue target = null;
			    		            // Looking up first means an existing attribute is overwritten
			    		            // in place rather than a second SearchInfo being added to the
			    		            // element.
			    		            target = (SimpleValue)get_store().find_attribute_user(SEARCHINFO$0);
			    		            if (target == null)
			    		            {
			    		                // Reached only when SearchInfo is absent. The new
			    		                // attribute is in the document before its value is
			    		                // written.
			    		                target = (SimpleValue)get_store().add_attribute_user(SEARCHINFO$0);
			    		            }
			    		            // If writing the value throws, the attribute added just above
			    		            // stays in the document.
			    		            target.setStringValue(searchInfo);
			    		        }
			    		    }

			    		    /**
			    		     * Sets (as xml) the "SearchInfo" attribute
			    		     */
			    		    @Override
			    		    public void xsetSearchInfo(SearchInfo searchInfo)
			    		    {
			    		        // Same lock and find-then-add order as setSearchInfo, applied to
			    		        // the typed value.
			    		        synchronized (monitor())
			    		        {
			    		            check_orphaned();
			    		            SearchInfo target = null;
			    		            target = (SearchInfo)get_store().find_attribute_user(SEARCHINFO$0);
			    		            if (target == null)
			    		            {
			    		                // Creates the attribute when absent, so there is an
			    		                // attribute owned by this element to receive the value.
			    		                target = (SearchInfo)get_store().add_attribute_user(SEARCHINFO$0);
			    		            }
			    		            // Writes the value of the argument into this element's
			    		            // SearchInfo attribute. The argument object itself is not
			    		            // attached to the document.
			    		            target.set(searchInfo);
			    		        }
			    		    }

			    		    /**
			    		     * Unsets the "SearchInfo" attribute
			    		     */
			    		    @Override
			    		    public void unsetSearchInfo()
			    		    {
			    		        synchronized (monitor())
			    		        {
			    		            check_orphaned();
			    		            // After this call getSearchInfo and xgetSearchInfo return null
			    		            // and isSetSearchInfo returns false, because all three start
			    		            // from the same lookup.
			    		            get_store().remove_attribute(SEARCHINFO$0);
			    		        }
			    		    }

			    		    /**
			    		     * Gets the "Info1" attribute
			    		     */
			    		    @Override
			    		    public String getInfo1()
			    		    {
			    		        synchronized (monitor())
			    		        {
			    		            check_orphaned();
			    		            SimpleValue target = null;
			    		            target = (SimpleValue)get_store().find_attribute_user(INFO1$2);
			    		            // Null from the store means Info1 is absent. A present but
			    		            // empty Info1 comes back as an empty string.
			    		            if (target == null)
			    		            {
			    		                return null;
			    		            }
			    		            return target.getStringValue();
			    		        }
			    		    }

			    		    /**
			    		     * Gets (as xml) the "Info1" attribute
			    		     */
			    		    @Override
			    		    public Info1 xgetInfo1()
			    		    {
			    		        synchronized (monitor())
			    		        {
			    		            check_orphaned();
			    		            Info1 target = null;
			    		            // Returns the Info1 object bound to the document, or null when
			    		            // the attribute is absent.
			    		            target = (Info1)get_store().find_attribute_user(INFO1$2);
			    		            return target;
			    		        }
			    		    }

			    		    /**
			    		     * True if has "Info1" attribute
			    		     */
			    		    @Override
			    		    public boolean isSetInfo1()
			    		    {
			    		        synchronized (monitor())
			    		        {
			    		            check_orphaned();
			    		            // Presence only: an empty Info1 value still counts as set.
			    		            return get_store().find_attribute_user(INFO1$2) != null;
			    		        }
			    		    }

			    		    /**
			    		     * Sets the "Info1" attribute
			    		     */
			    		    @Override
			    		    public void setInfo1(String info1)
			    		    {
			    		        // The lock spans lookup and add, so concurrent setters cannot
			    		        // create two Info1 attributes.
			    		        synchronized (monitor())
			    		        {
			    		            check_orphaned();
			    		            SimpleValue target = null;
			    		            target = (SimpleValue)get_store().find_attribute_user(INFO1$2);
			    		            if (target == null)
			    		            {
			    		                // Added before the value is written, so a failed write
			    		                // leaves an Info1 attribute behind.
			    		                target = (SimpleValue)get_store().add_attribute_user(INFO1$2);
			    		            }
			    		            target.setStringValue(info1);
			    		        }
			    		    }

			    		    /**
			    		     * Sets (as xml) the "Info1" attribute
			    		     */
			    		    @Override
			    		    public void xsetInfo1(Info1 info1)
			    		    {
			    		        synchronized (monitor())
			    		        {
			    		            check_orphaned();
			    		            Info1 target = null;
			    		            target = (Info1)get_store().find_attribute_user(INFO1$2);
			    		            if (target == null)
			    		            {
			    		                target = (Info1)get_store().add_attribute_user(INFO1$2);
			    		            }
			    		            // Writes the argument's value into this element's Info1
			    		            // attribute. The argument stays detached.
			    		            target.set(info1);
			    		        }
			    		    }

			    		    /**
			    		     * Unsets the "Info1" attribute
			    		     */
			    		    @Override
			    		    public void unsetInfo1()
			    		    {
			    		        synchronized (monitor())
			    		        {
			    		            check_orphaned();
			    		            // Afterwards getInfo1 and xgetInfo1 return null and isSetInfo1
			    		            // returns false.
			    		            get_store().remove_attribute(INFO1$2);
			    		        }
			    		    }

			    		    /**
			    		     * Gets the "Info2" attribute
			    		     */
			    		    @Override
			    		    public String getInfo2()
			    		    {
			    		        synchronized (monitor())
			    		        {
			    		            check_orphaned();
			    		            SimpleValue target = null;
			    		            target = (SimpleValue)get_store().find_attribute_user(INFO2$4);
			    		            // Null means Info2 is absent. An empty Info2 still yields a
			    		            // store object and reads as "".
			    		            if (target == null)
			    		            {
			    		                return null;
			    		            }
			    		            return target.getStringValue();
			    		        }
			    		    }

			    		    /**
			    		     * Gets (as xml) the "Info2" attribute
			    		     */
			    		    @Override
			    		    public Info2 xgetInfo2()
			    		    {
			    		        synchronized (monitor())
			    		        {
			    		            check_orphaned();
			    		            Info2 target = null;
			    		            // Live Info2 object, or null when absent. Changing its value
			    		            // changes the document.
			    		            target = (Info2)get_store().find_attribute_user(INFO2$4);
			    		            return target;
			    		        }
			    		    }

			    		    /**
			    		     * True if has "Info2" attribute
			    		     */
			    		    @Override
			    		    public boolean isSetInfo2()
			    		    {
			    		        synchronized (monitor())
			    		        {
			    		            check_orphaned();
			    		            // True for any present Info2, including an empty one. The
			    		            // value is not read.
			    		            return get_store().find_attribute_user(INFO2$4) != null;
			    		        }
			    		    }

			    		    /**
			    		     * Sets the "Info2" attribute
			    		     */
			    		    @Override
			    		    public void setInfo2(String info2)
			    		    {
			    		        // Lookup then add under one lock keeps at most one Info2 attribute
			    		        // on the element.
			    		        synchronized (monitor())
			    		        {
			    		            check_orphaned();
			    		            SimpleValue target = null;
			    		            target = (SimpleValue)get_store().find_attribute_user(INFO2$4);
			    		            if (target == null)
			    		            {
			    		                // Only reached when Info2 is absent. The attribute exists
			    		                // before its value is written.
			    		                target = (SimpleValue)get_store().add_attribute_user(INFO2$4);
			    		            }
			    		            target.setStringValue(info2);
			    		        }
			    		    }

			    		    /**
			    		     * Sets (as xml) the "Info2" attribute
			    		     */
			    		    @Override
			    		    public void xsetInfo2(Info2 info2)
			    		    {
			    		        synchronized (monitor())
			    		        {
			    		            check_orphaned();
			    		            Info2 target = null;
			    		            target = (Info2)get_store().find_attribute_user(INFO2$4);
			    		            if (target == null)
			    		            {
			    		                target = (Info2)get_store().add_attribute_user(INFO2$4);
			    		            }
			    		            // Copies the argument's value into this element's Info2
			    		            // attribute rather than attaching the argument.
			    		            target.set(info2);
			    		        }
			    		    }

			    		    /**
			    		     * Unsets the "Info2" attribute
			    		     */
			    		    @Override
			    		    public void unsetInfo2()
			    		    {
			    		        synchronized (monitor())
			    		        {
			    		            check_orphaned();
			    		            // Afterwards getInfo2 and xgetInfo2 return null and isSetInfo2
			    		            // returns false.
			    		            get_store().remove_attribute(INFO2$4);
			    		        }
			    		    }

			    		    /**
			    		     * Gets the "Info3" attribute
			    		     */
			    		    @Override
			    		    public String getInfo3()
			    		    {
			    		        synchronized (monitor())
			    		        {
			    		            check_orphaned();
			    		            SimpleValue target = null;
			    		            target = (SimpleValue)get_store().find_attribute_user(INFO3$6);
			    		            // Null means Info3 is absent. An empty attribute reads as "".
			    		            if (target == null)
			    		            {
			    		                return null;
			    		            }
			    		            return target.getStringValue();
			    		        }
			    		    }

			    		    /**
			    		     * Gets (as xml) the "Info3" attribute
			    		     */
			    		    @Override
			    		    public Info3 xgetInfo3()
			    		    {
			    		        synchronized (monitor())
			    		        {
			    		            check_orphaned();
			    		            Info3 target = null;
			    		            // Live Info3 object, or null when absent.
			    		            target = (Info3)get_store().find_attribute_user(INFO3$6);
			    		            return target;
			    		        }
			    		    }

			    		    /**
			    		     * True if has "Info3" attribute
			    		     */
			    		    @Override
			    		    public boolean isSetInfo3()
			    		    {
			    		        synchronized (monitor())
			    		        {
			    		            check_orphaned();
			    		            // Presence test only. An empty Info3 counts as set.
			    		            return get_store().find_attribute_user(INFO3$6) != null;
			    		        }
			    		    }

			    		    /**
			    		     * Sets the "Info3" attribute
			    		     */
			    		    @Override
			    		    public void setInfo3(String info3)
			    		    {
			    		        // Lookup and add share the document lock, so there is never a
			    		        // second Info3.
			    		        synchronized (monitor())
			    		        {
			    		            check_orphaned();
			    		            SimpleValue target = null;
			    		            target = (SimpleValue)get_store().find_attribute_user(INFO3$6);
			    		            if (target == null)
			    		            {
			    		                // The attribute is added before the value is written, so
			    		                // it remains even if that write throws.
			    		                target = (SimpleValue)get_store().add_attribute_user(INFO3$6);
			    		            }
			    		            target.setStringValue(info3);
			    		        }
			    		    }

			    		    /**
			    		     * Sets (as xml) the "Info3" attribute
			    		     */
			    		    @Override
			    		    public void xsetInfo3(Info3 info3)
			    		    {
			    		        synchronized (monitor())
			    		        {
			    		            check_orphaned();
			    		            Info3 target = null;
			    		            target = (Info3)get_store().find_attribute_user(INFO3$6);
			    		            if (target == null)
			    		            {
			    		                target = (Info3)get_store().add_attribute_user(INFO3$6);
			    		            }
			    		            // Copies the argument's value into the Info3 attribute held by
			    		            // this element.
			    		            target.set(info3);
			    		        }
			    		    }

			    		    /**
			    		     * Unsets the "Info3" attribute
			    		     */
			    		    @Override
			    		    public void unsetInfo3()
			    		    {
			    		        synchronized (monitor())
			    		        {
			    		            check_orphaned();
			    		            // Afterwards getInfo3 and xgetInfo3 return null and isSetInfo3
			    		            // returns false.
			    		            get_store().remove_attribute(INFO3$6);
			    		        }
			    		    }

			    		    /**
			    		     * Gets the "Info4" attribute
			    		     */
			    		    @Override
			    		    public String getInfo4()
			    		    {
			    		        synchronized (monitor())
			    		        {
			    		            check_orphaned();
			    		            SimpleValue target = null;
			    		            target = (SimpleValue)get_store().find_attribute_user(INFO4$8);
			    		            // Null means Info4 is absent. An empty attribute reads as "".
			    		            if (target == null)
			    		            {
			    		                return null;
			    		            }
			    		            return target.getStringValue();
			    		        }
			    		    }

			    		    /**
			    		     * Gets (as xml) the "Info4" attribute
			    		     */
			    		    @Override
			    		    public Info4 xgetInfo4()
			    		    {
			    		        synchronized (monitor())
			    		        {
			    		            check_orphaned();
			    		            Info4 target = null;
			    		            // Live Info4 object, or null when absent.
			    		            target = (Info4)get_store().find_attribute_user(INFO4$8);
			    		            return target;
			    		        }
			    		    }

			    		    /**
			    		     * True if has "Info4" attribute
			    		     */
			    		    @Override
			    		    public boolean isSetInfo4()
			    		    {
			    		        synchronized (monitor())
			    		        {
			    		            check_orphaned();
			    		            // Presence test only. An empty Info4 counts as set.
			    		            return get_store().find_attribute_user(INFO4$8) != null;
			    		        }
			    		    }

			    		    /**
			    		     * Sets the "Info4" attribute
			    		     */
			    		    @Override
			    		    public void setInfo4(String info4)
			    		    {
			    		        // Lookup and add share the document lock, so there is never a
			    		        // second Info4.
			    		        synchronized (monitor())
			    		        {
			    		            check_orphaned();
			    		            SimpleValue target = null;
			    		            target = (SimpleValue)get_store().find_attribute_user(INFO4$8);
			    		            if (target == null)
			    		            {
			    		                // Added before the value is written, so a failed write
			    		                // leaves Info4 present.
			    		                target = (SimpleValue)get_store().add_attribute_user(INFO4$8);
			    		            }
			    		            target.setStringValue(info4);
			    		        }
			    		    }

			    		    /**
			    		     * Sets (as xml) the "Info4" attribute
			    		     */
			    		    @Override
			    		    public void xsetInfo4(Info4 info4)
			    		    {
			    		        synchronized (monitor())
			    		        {
			    		            check_orphaned();
			    		            Info4 target = null;
			    		            target = (Info4)get_store().find_attribute_user(INFO4$8);
			    		            if (target == null)
			    		            {
			    		                target = (Info4)get_store().add_attribute_user(INFO4$8);
			    		            }
			    		            // Copies the argument's value into the Info4 attribute held by
			    		            // this element.
			    		            target.set(info4);
			    		        }
			    		    }

			    		    /**
			    		     * Unsets the "Info4" attribute
			    		     */
			    		    @Override
			    		    public void unsetInfo4()
			    		    {
			    		        synchronized (monitor())
			    		        {
			    		            check_orphaned();
			    		            // Afterwards getInfo4 and xgetInfo4 return null and isSetInfo4
			    		            // returns false.
			    		            get_store().remove_attribute(INFO4$8);
			    		        }
			    		    }

			    		    /**
			    		     * Gets the "Info5" attribute
			    		     */
			    		    @Override
			    		    public String getInfo5()
			    		    {
			    		        synchronized (monitor())
			    		        {
			    		            check_orphaned();
			    		            SimpleValue target = null;
			    		            target = (SimpleValue)get_store().find_attribute_user(INFO5$10);
			    		            // Null means Info5 is absent. An empty attribute reads as "".
			    		            if (target == null)
			    		            {
			    		                return null;
			    		            }
			    		            return target.getStringValue();
			    		        }
			    		    }

			    		    /**
			    		     * Gets (as xml) the "Info5" attribute
			    		     */
			    		    @Override
			    		    public Info5 xgetInfo5()
			    		    {
			    		        synchronized (monitor())
			    		        {
			    		            check_orphaned();
			    		            Info5 target = null;
			    		            // Live Info5 object, or null when absent.
			    		            target = (Info5)get_store().find_attribute_user(INFO5$10);
			    		            return target;
			    		        }
			    		    }

			    		    /**
			    		     * True if has "Info5" attribute
			    		     */
			    		    @Override
			    		    public boolean isSetInfo5()
			    		    {
			    		        synchronized (monitor())
			    		        {
			    		            check_orphaned();
			    		            // Presence test only. An empty Info5 counts as set.
			    		            return get_store().find_attribute_user(INFO5$10) != null;
			    		        }
			    		    }

			    		    /**
			    		     * Sets the "Info5" attribute
			    		     */
			    		    @Override
			    		    public void setInfo5(String info5)
			    		    {
			    		        // Lookup and add share the document lock, so there is never a
			    		        // second Info5.
			    		        synchronized (monitor())
			    		        {
			    		            check_orphaned();
			    		            SimpleValue target = null;
			    		            target = (SimpleValue)get_store().find_attribute_user(INFO5$10);
			    		            if (target == null)
			    		            {
			    		                // Added before the value is written, so a failed write
			    		                // leaves Info5 present.
			    		                target = (SimpleValue)get_store().add_attribute_user(INFO5$10);
			    		            }
			    		            target.setStringValue(info5);
			    		        }
			    		    }

			    		    /**
			    		     * Sets (as xml) the "Info5" attribute
			    		     */
			    		    @Override
			    		    public void xsetInfo5(Info5 info5)
			    		    {
			    		        synchronized (monitor())
			    		        {
			    		            check_orphaned();
			    		            Info5 target = null;
			    		            target = (Info5)get_store().find_attribute_user(INFO5$10);
			    		            if (target == null)
			    		            {
			    		                target = (Info5)get_store().add_attribute_user(INFO5$10);
			    		            }
			    		            // Copies the argument's value into the Info5 attribute held by
			    		            // this element.
			    		            target.set(info5);
			    		        }
			    		    }

			    		    /**
			    		     * Unsets the "Info5" attribute
			    		     */
			    		    @Override
			    		    public void unsetInfo5()
			    		    {
			    		        synchronized (monitor())
			    		        {
			    		            check_orphaned();
			    		            // Afterwards getInfo5 and xgetInfo5 return null and isSetInfo5
			    		            // returns false.
			    		            get_store().remove_attribute(INFO5$10);
			    		        }
			    		    }

			    		    /**
			    		     * Gets the "Info6" attribute
			    		     */
			    		    @Override
			    		    public String getInfo6()
			    		    {
			    		        synchronized (monitor())
			    		        {
			    		            check_orphaned();
			    		            SimpleValue target = null;
			    		            target = (SimpleValue)get_store().find_attribute_user(INFO6$12);
			    		            // Null means Info6 is absent. An empty attribute reads as "".
			    		            if (target == null)
			    		            {
			    		                return null;
			    		            }
			    		            return target.getStringValue();
			    		        }
			    		    }

			    		    /**
			    		     * Gets (as xml) the "Info6" attribute
			    		     */
			    		    @Override
			    		    public Info6 xgetInfo6()
			    		    {
			    		        synchronized (monitor())
			    		        {
			    		            check_orphaned();
			    		            Info6 target = null;
			    		            // Live Info6 object, or null when absent.
			    		            target = (Info6)get_store().find_attribute_user(INFO6$12);
			    		            return target;
			    		        }
			    		    }

			    		    /**
			    		     * True if has "Info6" attribute
			    		     */
			    		    @Override
			    		    public boolean isSetInfo6()
			    		    {
			    		        synchronized (monitor())
			    		        {
			    		            check_orphaned();
			    		            // Presence test only. An empty Info6 counts as set.
			    		            return get_store().find_attribute_user(INFO6$12) != null;
			    		        }
			    		    }

			    		    /**
			    		     * Sets the "Info6" attribute
			    		     */
			    		    @Override
			    		    public void setInfo6(String info6)
			    		    {
			    		        // Lookup and add share the document lock, so there is never a
			    		        // second Info6.
			    		        synchronized (monitor())
			    		        {
			    		            check_orphaned();
			    		            SimpleValue target = null;
			    		            target = (SimpleValue)get_store().find_attribute_user(INFO6$12);
			    		            if (target == null)
			    		            {
			    		                // Added before the value is written, so a failed write
			    		                // leaves Info6 present.
			    		                target = (SimpleValue)get_store().add_attribute_user(INFO6$12);
			    		            }
			    		            target.setStringValue(info6);
			    		        }
			    		    }

			    		    /**
			    		     * Sets (as xml) the "Info6" attribute
			    		     */
			    		    @Override
			    		    public void xsetInfo6(Info6 info6)
			    		    {
			    		        synchronized (monitor())
			    		        {
			    		            check_orphaned();
			    		            Info6 target = null;
			    		            target = (Info6)get_store().find_attribute_user(INFO6$12);
			    		            if (target == null)
			    		            {
			    		                target = (Info6)get_store().add_attribute_user(INFO6$12);
			    		            }
			    		            // Copies the argument's value into the Info6 attribute held by
			    		            // this element.
			    		            target.set(info6);
			    		        }
			    		    }

			    		    /**
			    		     * Unsets the "Info6" attribute
			    		     */
			    		    @Override
			    		    public void unsetInfo6()
			    		    {
			    		        synchronized (monitor())
			    		        {
			    		            check_orphaned();
			    		            // Afterwards getInfo6 and xgetInfo6 return null and isSetInfo6
			    		            // returns false.
			    		            get_store().remove_attribute(INFO6$12);
			    		        }
			    		    }

			    		    /**
			    		     * Gets the "Info7" attribute
			    		     */
			    		    @Override
			    		    public String getInfo7()
			    		    {
			    		        synchronized (monitor())
			    		        {
			    		            check_orphaned();
			    		            SimpleValue target = null;
			    		            target = (SimpleValue)get_store().find_attribute_user(INFO7$14);
			    		            // Null means Info7 is absent. An empty attribute reads as "".
			    		            if (target == null)
			    		            {
			    		                return null;
			    		            }
			    		            return target.getStringValue();
			    		        }
			    		    }

			    		    /**
			    		     * Gets (as xml) the "Info7" attribute
			    		     */
			    		    @Override
			    		    public Info7 xgetInfo7()
			    		    {
			    		        synchronized (monitor())
			    		        {
			    		            check_orphaned();
			    		            Info7 target = null;
			    		            // Live Info7 object, or null when absent.
			    		            target = (Info7)get_store().find_attribute_user(INFO7$14);
			    		            return target;
			    		        }
			    		    }

			    		    /**
			    		     * True if has "Info7" attribute
			    		     */
			    		    @Override
			    		    public boolean isSetInfo7()
			    		    {
			    		        synchronized (monitor())
			    		        {
			    		            check_orphaned();
			    		            // Presence test only. An empty Info7 counts as set.
			    		            return get_store().find_attribute_user(INFO7$14) != null;
			    		        }
			    		    }

			    		    /**
			    		     * Sets the "Info7" attribute
			    		     */
			    		    @Override
			    		    public void setInfo7(String info7)
			    		    {
			    		        // Lookup and add share the document lock, so there is never a
			    		        // second Info7.
			    		        synchronized (monitor())
			    		        {
			    		            check_orphaned();
			    		            SimpleValue target = null;
			    		            target = (SimpleValue)get_store().find_attribute_user(INFO7$14);
			    		            if (target == null)
			    		            {
			    		                // Added before the value is written, so a failed write
			    		                // leaves Info7 present.
			    		                target = (SimpleValue)get_store().add_attribute_user(INFO7$14);
			    		            }
			    		            target.setStringValue(info7);
			    		        }
			    		    }

			    		    /**
			    		     * Sets (as xml) the "Info7" attribute
			    		     */
			    		    @Override
			    		    public void xsetInfo7(Info7 info7)
			    		    {
			    		        synchronized (monitor())
			    		        {
			    		            check_orphaned();
			    		            Info7 target = null;
			    		            target = (Info7)get_store().find_attribute_user(INFO7$14);
			    		            if (target == null)
			    		            {
			    		                target = (Info7)get_store().add_attribute_user(INFO7$14);
			    		            }
			    		            // Copies the argument's value into the Info7 attribute held by
			    		            // this element.
			    		            target.set(info7);
			    		        }
			    		    }

			    		    /**
			    		     * Unsets the "Info7" attribute
			    		     */
			    		    @Override
			    		    public void unsetInfo7()
			    		    {
			    		        synchronized (monitor())
			    		        {
			    		            check_orphaned();
			    		            // Afterwards getInfo7 and xgetInfo7 return null and isSetInfo7
			    		            // returns false.
			    		            get_store().remove_attribute(INFO7$14);
			    		        }
			    		    }

			    		    /**
			    		     * Gets the "Info8" attribute
			    		     */
			    		    @Override
			    		    public String getInfo8()
			    		    {
			    		        synchronized (monitor())
			    		        {
			    		            check_orphaned();
			    		            SimpleValue target = null;
			    		            target = (SimpleValue)get_store().find_attribute_user(INFO8$16);
			    		            // Null means Info8 is absent. An empty attribute reads as "".
			    		            if (target == null)
			    		            {
			    		                return null;
			    		            }
			    		            return target.getStringValue();
			    		        }
			    		    }

			    		    /**
			    		     * Gets (as xml) the "Info8" attribute
			    		     */
			    		    @Override
			    		    public Info8 xgetInfo8()
			    		    {
			    		        synchronized (monitor())
			    		        {
			    		            check_orphaned();
			    		            Info8 target = null;
			    		            // Live Info8 object, or null when absent.
			    		            target = (Info8)get_store().find_attribute_user(INFO8$16);
			    		            return target;
			    		        }
			    		    }

			    		    /**
			    		     * True if has "Info8" attribute
			    		     */
			    		    @Override
			    		    public boolean isSetInfo8()
			    		    {
			    		        synchronized (monitor())
			    		        {
			    		            check_orphaned();
			    		            // Presence test only. An empty Info8 counts as set.
			    		            return get_store().find_attribute_user(INFO8$16) != null;
			    		        }
			    		    }

			    		    /**
			    		     * Sets the "Info8" attribute
			    		     */
			    		    @Override
			    		    public void setInfo8(String info8)
			    		    {
			    		        // Lookup and add share the document lock, so there is never a
			    		        // second Info8.
			    		        synchronized (monitor())
			    		        {
			    		            check_orphaned();
			    		            SimpleValue target = null;
			    		            target = (SimpleValue)get_store().find_attribute_user(INFO8$16);
			    		            if (target == null)
			    		            {
			    		                // Added before the value is written, so a failed write
			    		                // leaves Info8 present.
			    		                target = (SimpleValue)get_store().add_attribute_user(INFO8$16);
			    		            }
			    		            target.setStringValue(info8);
			    		        }
			    		    }

			    		    /**
			    		     * Sets (as xml) the "Info8" attribute
			    		     */
			    		    @Override
			    		    public void xsetInfo8(Info8 info8)
			    		    {
			    		        synchronized (monitor())
			    		        {
			    		            check_orphaned();
			    		            Info8 target = null;
			    		            target = (Info8)get_store().find_attribute_user(INFO8$16);
			    		            if (target == null)
			    		            {
			    		                target = (Info8)get_store().add_attribute_user(INFO8$16);
			    		            }
			    		            // Copies the argument's value into the Info8 attribute held by
			    		            // this element.
			    		            target.set(info8);
			    		        }
			    		    }

			    		    /**
			    		     * Unsets the "Info8" attribute
			    		     */
			    		    @Override
			    		    public void unsetInfo8()
			    		    {
			    		        synchronized (monitor())
			    		        {
			    		            check_orphaned();
			    		            // Afterwards getInfo8 and xgetInfo8 return null and isSetInfo8
			    		            // returns false.
			    		            get_store().remove_attribute(INFO8$16);
			    		        }
			    		    }

			    		    /**
			    		     * Gets the "Info9" attribute
			    		     */
			    		    @Override
			    		    public String getInfo9()
			    		    {
			    		        synchronized (monitor())
			    		        {
			    		            check_orphaned();
			    		            SimpleValue target = null;
			    		            target = (SimpleValue)get_store().find_attribute_user(INFO9$18);
			    		            // Null means Info9 is absent. An empty attribute reads as "".
			    		            if (target == null)
			    		            {
			    		                return null;
			    		            }
			    		            return target.getStringValue();
			    		        }
			    		    }

			    		    /**
			    		     * Gets (as xml) the "Info9" attribute
			    		     */
			    		    @Override
			    		    public Info9 xgetInfo9()
			    		    {
			    		        synchronized (monitor())
			    		        {
			    		            check_orphaned();
			    		            Info9 target = null;
			    		            // Live Info9 object, or null when absent.
			    		            target = (Info9)get_store().find_attribute_user(INFO9$18);
			    		            return target;
			    		        }
			    		    }

			    		    /**
			    		     * True if has "Info9" attribute
			    		     */
			    		    @Override
			    		    public boolean isSetInfo9()
			    		    {
			    		        synchronized (monitor())
			    		        {
			    		            check_orphaned();
			    		            // Presence test only. An empty Info9 counts as set.
			    		            return get_store().find_attribute_user(INFO9$18) != null;
			    		        }
			    		    }

			    		    /**
			    		     * Sets the "Info9" attribute
			    		     */
			    		    @Override
			    		    public void setInfo9(String info9)
			    		    {
			    		        // Lookup and add share the document lock, so there is never a
			    		        // second Info9.
			    		        synchronized (monitor())
			    		        {
			    		            check_orphaned();
			    		            SimpleValue target = null;
			    		            target = (SimpleValue)get_store().find_attribute_user(INFO9$18);
			    		            if (target == null)
			    		            {
			    		                // Added before the value is written, so a failed write
			    		                // leaves Info9 present.
			    		                target = (SimpleValue)get_store().add_attribute_user(INFO9$18);
			    		            }
			    		            target.setStringValue(info9);
			    		        }
			    		    }

			    		    /**
			    		     * Sets (as xml) the "Info9" attribute
			    		     */
			    		    @Override
			    		    public void xsetInfo9(Info9 info9)
			    		    {
			    		        synchronized (monitor())
			    		        {
			    		            check_orphaned();
			    		            Info9 target = null;
			    		            target = (Info9)get_store().find_attribute_user(INFO9$18);
			    		            if (target == null)
			    		            {
			    		                target = (Info9)get_store().add_attribute_user(INFO9$18);
			    		            }
			    		            // Copies the argument's value into the Info9 attribute held by
			    		            // this element.
			    		            target.set(info9);
			    		        }
			    		    }

			    		    /**
			    		     * Unsets the "Info9" attribute
			    		     */
			    		    @Override
			    		    public void unsetInfo9()
			    		    {
			    		        synchronized (monitor())
			    		        {
			    		            check_orphaned();
			    		            // Afterwards getInfo9 and xgetInfo9 return null and isSetInfo9
			    		            // returns false.
			    		            get_store().remove_attribute(INFO9$18);
			    		        }
			    		    }

			    		    /**
			    		     * Gets the "Info10" attribute
			    		     */
			    		    @Override
			    		    public String getInfo10()
			    		    {
			    		        synchronized (monitor())
			    		        {
			    		            check_orphaned();
			    		            SimpleValue target = null;
			    		            target = (SimpleValue)get_store().find_attribute_user(INFO10$20);
			    		            // Null means Info10 is absent. An empty attribute reads as "".
			    		            if (target == null)
			    		            {
			    		                return null;
			    		            }
			    		            return target.getStringValue();
			    		        }
			    		    }

			    		    /**
			    		     * Gets (as xml) the "Info10" attribute
			    		     */
			    		    @Override
			    		    public Info10 xgetInfo10()
			    		    {
			    		        synchronized (monitor())
			    		        {
			    		            check_orphaned();
			    		            Info10 target = null;
			    		            // Live Info10 object, or null when absent.
			    		            target = (Info10)get_store().find_attribute_user(INFO10$20);
			    		            return target;
			    		        }
			    		    }

			    		    /**
			    		     * True if has "Info10" attribute
			    		     */
			    		    @Override
			    		    public boolean isSetInfo10()
			    		    {
			    		        synchronized (monitor())
			    		        {
			    		            check_orphaned();
			    		            // Presence test only. An empty Info10 counts as set.
			    		            return get_store().find_attribute_user(INFO10$20) != null;
			    		        }
			    		    }

			    		    /**
			    		     * Sets the "Info10" attribute
			    		     */
			    		    @Override
			    		    public void setInfo10(String info10)
			    		    {
			    		        // Lookup and add share the document lock, so there is never a
			    		        // second Info10.
			    		        synchronized (monitor())
			    		        {
			    		            check_orphaned();
			    		            SimpleValue target = null;
			    		            target = (SimpleValue)get_store().find_attribute_user(INFO10$20);
			    		            if (target == null)
			    		            {
			    		                // Added before the value is written, so a failed write
			    		                // leaves Info10 present.
			    		                target = (SimpleValue)get_store().add_attribute_user(INFO10$20);
			    		            }
			    		            target.setStringValue(info10);
			    		        }
			    		    }

			    		    /**
			    		     * Sets (as xml) the "Info10" attribute
			    		     */
			    		    @Override
			    		    public void xsetInfo10(Info10 info10)
			    		    {
			    		        synchronized (monitor())
			    		        {
			    		            check_orphaned();
			    		            Info10 target = null;
			    		            target = (Info10)get_store().find_attribute_user(INFO10$20);
			    		            if (target == null)
			    		            {
			    		                target = (Info10)get_store().add_attribute_user(INFO10$20);
			    		            }
			    		            // Copies the argument's value into the Info10 attribute held
			    		            // by this element.
			    		            target.set(info10);
			    		        }
			    		    }

			    		    /**
			    		     * Unsets the "Info10" attribute
			    		     */
			    		    @Override
			    		    public void unsetInfo10()
			    		    {
			    		        synchronized (monitor())
			    		        {
			    		            check_orphaned();
			    		            // Afterwards getInfo10 and xgetInfo10 return null and
			    		            // isSetInfo10 returns false.
			    		            get_store().remove_attribute(INFO10$20);
			    		        }
			    		    }

			    		    /**
			    		     * Gets the "Info11" attribute
			    		     */
			    		    @Override
			    		    public String getInfo11()
			    		    {
			    		        synchronized (monitor())
			    		        {
			    		            check_orphaned();
			    		            SimpleValue target = null;
			    		            target = (SimpleValue)get_store().find_attribute_user(INFO11$22);
			    		            // Null means Info11 is absent. An empty attribute reads as "".
			    		            if (target == null)
			    		            {
			    		                return null;
			    		            }
			    		            return target.getStringValue();
			    		        }
			    		    }

			    		    /**
			    		     * Gets (as xml) the "Info11" attribute
			    		     */
			    		    @Override
			    		    public Info11 xgetInfo11()
			    		    {
			    		        synchronized (monitor())
			    		        {
			    		            check_orphaned();
			    		            Info11 target = null;
			    		            // Live Info11 object, or null when absent.
			    		            target = (Info11)get_store().find_attribute_user(INFO11$22);
			    		            return target;
			    		        }
			    		    }

			    		    /**
			    		     * True if has "Info11" attribute
			    		     */
			    		    @Override
			    		    public boolean isSetInfo11()
			    		    {
			    		        synchronized (monitor())
			    		        {
			    		            check_orphaned();
			    		            // Presence test only. An empty Info11 counts as set.
			    		            return get_store().find_attribute_user(INFO11$22) != null;
			    		        }
			    		    }

			    		    /**
			    		     * Sets the "Info11" attribute
			    		     */
			    		    @Override
			    		    public void setInfo11(String info11)
			    		    {
			    		        // Lookup and add share the document lock, so there is never a
			    		        // second Info11.
			    		        synchronized (monitor())
			    		        {
			    		            check_orphaned();
			    		            SimpleValue target = null;
			    		            target = (SimpleValue)get_store().find_attribute_user(INFO11$22);
			    		            if (target == null)
			    		            {
			    		                // Added before the value is written, so a failed write
			    		                // leaves Info11 present.
			    		                target = (SimpleValue)get_store().add_attribute_user(INFO11$22);
			    		            }
			    		            target.setStringValue(info11);
			    		        }
			    		    }

			    		    /**
			    		     * Sets (as xml) the "Info11" attribute
			    		     */
			    		    @Override
			    		    public void xsetInfo11(Info11 info11)
			    		    {
			    		        synchronized (monitor())
			    		        {
			    		            check_orphaned();
			    		            Info11 target = null;
			    		            target = (Info11)get_store().find_attribute_user(INFO11$22);
			    		            if (target == null)
			    		            {
			    		                target = (Info11)get_store().add_attribute_user(INFO11$22);
			    		            }
			    		            // Copies the argument's value into the Info11 attribute held
			    		            // by this element.
			    		            target.set(info11);
			    		        }
			    		    }

			    		    /**
			    		     * Unsets the "Info11" attribute
			    		     */
			    		    @Override
			    		    public void unsetInfo11()
			    		    {
			    		        synchronized (monitor())
			    		        {
			    		            check_orphaned();
			    		            // Afterwards getInfo11 and xgetInfo11 return null and
			    		            // isSetInfo11 returns false.
			    		            get_store().remove_attribute(INFO11$22);
			    		        }
			    		    }

			    		    /**
			    		     * Gets the "Info12" attribute
			    		     */
			    		    @Override
			    		    public String getInfo12()
			    		    {
			    		        synchronized (monitor())
			    		        {
			    		            check_orphaned();
			    		            SimpleValue target = null;
			    		            target = (SimpleValue)get_store().find_attribute_user(INFO12$24);
			    		            // Null means Info12 is absent. An empty attribute reads as "".
			    		            if (target == null)
			    		            {
			    		                return null;
			    		            }
			    		            return target.getStringValue();
			    		        }
			    		    }

			    		    /**
			    		     * Gets (as xml) the "Info12" attribute
			    		     */
			    		    @Override
			    		    public Info12 xgetInfo12()
			    		    {
			    		        synchronized (monitor())
			    		        {
			    		            check_orphaned();
			    		            Info12 target = null;
			    		            // Live Info12 object, or null when absent.
			    		            target = (Info12)get_store().find_attribute_user(INFO12$24);
			    		            return target;
			    		        }
			    		    }

			    		    /**
			    		     * True if has "Info12" attribute
			    		     */
			    		    @Override
			    		    public boolean isSetInfo12()
			    		    {
			    		        synchronized (monitor())
			    		        {
			    		            check_orphaned();
			    		            // Presence test only. An empty Info12 counts as set.
			    		            return get_store().find_attribute_user(INFO12$24) != null;
			    		        }
			    		    }

			    		    /**
			    		     * Sets the "Info12" attribute
			    		     */
			    		    @Override
			    		    public void setInfo12(String info12)
			    		    {
			    		        // Lookup and add share the document lock, so there is never a
			    		        // second Info12.
			    		        synchronized (monitor())
			    		        {
			    		            check_orphaned();
			    		            SimpleValue target = null;
			    		            target = (SimpleValue)get_store().find_attribute_user(INFO12$24);
			    		            if (target == null)
			    		            {
			    		                // Added before the value is written, so a failed write
			    		                // leaves Info12 present.
			    		                target = (SimpleValue)get_store().add_attribute_user(INFO12$24);
			    		            }
			    		            target.setStringValue(info12);
			    		        }
			    		    }

			    		    /**
			    		     * Sets (as xml) the "Info12" attribute
			    		     */
			    		    @Override
			    		    public void xsetInfo12(Info12 info12)
			    		    {
			    		        synchronized (monitor())
			    		        {
			    		            check_orphaned();
			    		            Info12 target = null;
			    		            target = (Info12)get_store().find_attribute_user(INFO12$24);
			    		            if (target == null)
			    		            {
			    		                target = (Info12)get_store().add_attribute_user(INFO12$24);
			    		            }
			    		            // Copies the argument's value into the Info12 attribute held
			    		            // by this element.
			    		            target.set(info12);
			    		        }
			    		    }

			    		    /**
			    		     * Unsets the "Info12" attribute
			    		     */
			    		    @Override
			    		    public void unsetInfo12()
			    		    {
			    		        synchronized (monitor())
			    		        {
			    		            check_orphaned();
			    		            // Afterwards getInfo12 and xgetInfo12 return null and
			    		            // isSetInfo12 returns false.
			    		            get_store().remove_attribute(INFO12$24);
			    		        }
			    		    }

			    		    /**
			    		     * Gets the "Info13" attribute
			    		     */
			    		    @Override
			    		    public String getInfo13()
			    		    {
			    		        synchronized (monitor())
			    		        {
			    		            check_orphaned();
			    		            SimpleValue target = null;
			    		            target = (SimpleValue)get_store().find_attribute_user(INFO13$26);
			    		            // Null means Info13 is absent. An empty attribute reads as "".
			    		            if (target == null)
			    		            {
			    		                return null;
			    		            }
			    		            return target.getStringValue();
			    		        }
			    		    }

			    		    /**
			    		     * Gets (as xml) the "Info13" attribute
			    		     */
			    		    @Override
			    		    public Info13 xgetInfo13()
			    		    {
			    		        synchronized (monitor())
			    		        {
			    		            check_orphaned();
			    		            Info13 target = null;
			    		            // Live Info13 object, or null when absent.
			    		            target = (Info13)get_store().find_attribute_user(INFO13$26);
			    		            return target;
			    		        }
			    		    }

			    		    /**
			    		     * True if has "Info13" attribute
			    		     */
			    		    @Override
			    		    public boolean isSetInfo13()
			    		    {
			    		        synchronized (monitor())
			    		        {
			    		            check_orphaned();
			    		            // Presence test only. An empty Info13 counts as set.
			    		            return get_store().find_attribute_user(INFO13$26) != null;
			    		        }
			    		    }

			    		    /**
			    		     * Sets the "Info13" attribute
			    		     */
			    		    @Override
			    		    public void setInfo13(String info13)
			    		    {
			    		        // Lookup and add share the document lock, so there is never a
			    		        // second Info13.
			    		        synchronized (monitor())
			    		        {
			    		            check_orphaned();
			    		            SimpleValue target = null;
			    		            target = (SimpleValue)get_store().find_attribute_user(INFO13$26);
			    		            if (target == null)
			    		            {
			    		                // Added before the value is written, so a failed write
			    		                // leaves Info13 present.
			    		                target = (SimpleValue)get_store().add_attribute_user(INFO13$26);
			    		            }
			    		            target.setStringValue(info13);
			    		        }
			    		    }

			    		    /**
			    		     * Sets (as xml) the "Info13" attribute
			    		     */
			    		    @Override
			    		    public void xsetInfo13(Info13 info13)
			    		    {
			    		        synchronized (monitor())
			    		        {
			    		            check_orphaned();
			    		            Info13 target = null;
			    		            target = (Info13)get_store().find_attribute_user(INFO13$26);
			    		            if (target == null)
			    		            {
			    		                target = (Info13)get_store().add_attribute_user(INFO13$26);
			    		            }
			    		            // Copies the argument's value into the Info13 attribute held
			    		            // by this element.
			    		            target.set(info13);
			    		        }
			    		    }

			    		    /**
			    		     * Unsets the "Info13" attribute
			    		     */
			    		    @Override
			    		    public void unsetInfo13()
			    		    {
			    		        synchronized (monitor())
			    		        {
			    		            check_orphaned();
			    		            // Afterwards getInfo13 and xgetInfo13 return null and
			    		            // isSetInfo13 returns false.
			    		            get_store().remove_attribute(INFO13$26);
			    		        }
			    		    }

			    		    /**
			    		     * Gets the "Info14" attribute
			    		     */
			    		    @Override
			    		    public String getInfo14()
			    		    {
			    		        synchronized (monitor())
			    		        {
			    		            check_orphaned();
			    		            SimpleValue target = null;
			    		            target = (SimpleValue)get_store().find_attribute_user(INFO14$28);
			    		            // Null means Info14 is absent. An empty attribute reads as "".
			    		            if (target == null)
			    		            {
			    		                return null;
			    		            }
			    		            return target.getStringValue();
			    		        }
			    		    }

			    		    /**
			    		     * Gets (as xml) the "Info14" attribute
			    		     */
			    		    @Override
			    		    public Info14 xgetInfo14()
			    		    {
			    		        synchronized (monitor())
			    		        {
			    		            check_orphaned();
			    		            Info14 target = null;
			    		            // Live Info14 object, or null when absent.
			    		            target = (Info14)get_store().find_attribute_user(INFO14$28);
			    		            return target;
			    		        }
			    		    }

			    		    /**
			    		     * True if has "Info14" attribute
			    		     */
			    		    @Override
			    		    public boolean isSetInfo14()
			    		    {
			    		        synchronized (monitor())
			    		        {
			    		            check_orphaned();
			    		            // Presence test only. An empty Info14 counts as set.
			    		            return get_store().find_attribute_user(INFO14$28) != null;
			    		        }
			    		    }

			    		    /**
			    		     * Sets the "Info14" attribute
			    		     */
			    		    @Override
			    		    public void setInfo14(String info14)
			    		    {
			    		        // Lookup and add share the document lock, so there is never a
			    		        // second Info14.
			    		        synchronized (monitor())
			    		        {
			    		            check_orphaned();
			    		            SimpleValue target = null;
			    		            target = (SimpleValue)get_store().find_attribute_user(INFO14$28);
			    		            if (target == null)
			    		            {
			    		                // Added before the value is written, so a failed write
			    		                // leaves Info14 present.
			    		                target = (SimpleValue)get_store().add_attribute_user(INFO14$28);
			    		            }
			    		            target.setStringValue(info14);
			    		        }
			    		    }

			    		    /**
			    		     * Sets (as xml) the "Info14" attribute
			    		     */
			    		    @Override
			    		    public void xsetInfo14(Info14 info14)
			    		    {
			    		        synchronized (monitor())
			    		        {
			    		            check_orphaned();
			    		            Info14 target = null;
			    		            target = (Info14)get_store().find_attribute_user(INFO14$28);
			    		            if (target == null)
			    		            {
			    		                target = (Info14)get_store().add_attribute_user(INFO14$28);
			    		            }
			    		            // Copies the argument's value into the Info14 attribute held
			    		            // by this element.
			    		            target.set(info14);
			    		        }
			    		    }

			    		    /**
			    		     * Unsets the "Info14" attribute
			    		     */
			    		    @Override
			    		    public void unsetInfo14()
			    		    {
			    		        synchronized (monitor())
			    		        {
			    		            check_orphaned();
			    		            // Afterwards getInfo14 and xgetInfo14 return null and
			    		            // isSetInfo14 returns false.
			    		            get_store().remove_attribute(INFO14$28);
			    		        }
			    		    }

			    		    /**
			    		     * Gets the "Info15" attribute
			    		     */
			    		    @Override
			    		    public String getInfo15()
			    		    {
			    		        synchronized (monitor())
			    		        {
			    		            check_orphaned();
			    		            SimpleValue target = null;
			    		            target = (SimpleValue)get_store().find_attribute_user(INFO15$30);
			    		            // Null means Info15 is absent. An empty attribute reads as "".
			    		            if (target == null)
			    		            {
			    		                return null;
			    		            }
			    		            return target.getStringValue();
			    		        }
			    		    }

			    		    /**
			    		     * Gets (as xml) the "Info15" attribute
			    		     */
			    		    @Override
			    		    public Info15 xgetInfo15()
			    		    {
			    		        synchronized (monitor())
			    		        {
			    		            check_orphaned();
			    		            Info15 target = null;
			    		            // Live Info15 object, or null when absent.
			    		            target = (Info15)get_store().find_attribute_user(INFO15$30);
			    		            return target;
			    		        }
			    		    }

			    		    /**
			    		     * True if has "Info15" attribute
			    		     */
			    		    @Override
			    		    public boolean isSetInfo15()
			    		    {
			    		        synchronized (monitor())
			    		        {
			    		            check_orphaned();
			    		            // Presence test only. An empty Info15 counts as set.
			    		            return get_store().find_attribute_user(INFO15$30) != null;
			    		        }
			    		    }

			    		    /**
			    		     * Sets the "Info15" attribute
			    		     */
			    		    @Override
			    		    public void setInfo15(String info15)
			    		    {
			    		        // Lookup and add share the document lock, so there is never a
			    		        // second Info15.
			    		        synchronized (monitor())
			    		        {
			    		            check_orphaned();
			    		            SimpleValue target = null;
			    		            target = (SimpleValue)get_store().find_attribute_user(INFO15$30);
			    		            if (target == null)
			    		            {
			    		                // Added before the value is written, so a failed write
			    		                // leaves Info15 present.
			    		                target = (SimpleValue)get_store().add_attribute_user(INFO15$30);
			    		            }
			    		            target.setStringValue(info15);
			    		        }
			    		    }

			    		    /**
			    		     * Sets (as xml) the "Info15" attribute
			    		     */
			    		    @Override
			    		    public void xsetInfo15(Info15 info15)
			    		    {
			    		        synchronized (monitor())
			    		        {
			    		            check_orphaned();
			    		            Info15 target = null;
			    		            target = (Info15)get_store().find_attribute_user(INFO15$30);
			    		            if (target == null)
			    		            {
			    		                target = (Info15)get_store().add_attribute_user(INFO15$30);
			    		            }
			    		            // Copies the argument's value into the Info15 attribute held
			    		            // by this element.
			    		            target.set(info15);
			    		        }
			    		    }

			    		    /**
			    		     * Unsets the "Info15" attribute
			    		     */
			    		    @Override
			    		    public void unsetInfo15()
			    		    {
			    		        synchronized (monitor())
			    		        {
			    		            check_orphaned();
			    		            // Afterwards getInfo15 and xgetInfo15 return null and
			    		            // isSetInfo15 returns false.
			    		            get_store().remove_attribute(INFO15$30);
			    		        }
			    		    }

			    		    /**
			    		     * Gets the "Info16" attribute
			    		     */
			    		    @Override
			    		    public String getInfo16()
			    		    {
			    		        synchronized (monitor())
			    		        {
			    		            check_orphaned();
			    		            SimpleValue target = null;
			    		            target = (SimpleValue)get_store().find_attribute_user(INFO16$32);
			    		            // Null means Info16 is absent. An empty attribute reads as "".
			    		            if (target == null)
			    		            {
			    		                return null;
			    		            }
			    		            return target.getStringValue();
			    		        }
			    		    }

			    		    /**
			    		     * Gets (as xml) the "Info16" attribute
			    		     */
			    		    @Override
			    		    public Info16 xgetInfo16()
			    		    {
			    		        synchronized (monitor())
			    		        {
			    		            check_orphaned();
			    		            Info16 target = null;
			    		            // Live Info16 object, or null when absent.
			    		            target = (Info16)get_store().find_attribute_user(INFO16$32);
			    		            return target;
			    		        }
			    		    }

			    		    /**
			    		     * True if has "Info16" attribute
			    		     */
			    		    @Override
			    		    public boolean isSetInfo16()
			    		    {
			    		        synchronized (monitor())
			    		        {
			    		            check_orphaned();
			    		            // Presence test only. An empty Info16 counts as set.
			    		            return get_store().find_attribute_user(INFO16$32) != null;
			    		        }
			    		    }

			    		    /**
			    		     * Sets the "Info16" attribute
			    		     */
			    		    @Override
			    		    public void setInfo16(String info16)
			    		    {
			    		        // Lookup and add share the document lock, so there is never a
			    		        // second Info16.
			    		        synchronized (monitor())
			    		        {
			    		            check_orphaned();
			    		            SimpleValue target = null;
			    		            target = (SimpleValue)get_store().find_attribute_user(INFO16$32);
			    		            if (target == null)
			    		            {
			    		                // Added before the value is written, so a failed write
			    		                // leaves Info16 present.
			    		                target = (SimpleValue)get_store().add_attribute_user(INFO16$32);
			    		            }
			    		            target.setStringValue(info16);
			    		        }
			    		    }

			    		    /**
			    		     * Sets (as xml) the "Info16" attribute
			    		     */
			    		    @Override
			    		    public void xsetInfo16(Info16 info16)
			    		    {
			    		        synchronized (monitor())
			    		        {
			    		            check_orphaned();
			    		            Info16 target = null;
			    		            target = (Info16)get_store().find_attribute_user(INFO16$32);
			    		            if (target == null)
			    		            {
			    		                target = (Info16)get_store().add_attribute_user(INFO16$32);
			    		            }
			    		            // Copies the argument's value into the Info16 attribute held
			    		            // by this element.
			    		            target.set(info16);
			    		        }
			    		    }

			    		    /**
			    		     * Unsets the "Info16" attribute
			    		     */
			    		    @Override
			    		    public void unsetInfo16()
			    		    {
			    		        synchronized (monitor())
			    		        {
			    		            check_orphaned();
			    		            // Afterwards getInfo16 and xgetInfo16 return null and
			    		            // isSetInfo16 returns false.
			    		            get_store().remove_attribute(INFO16$32);
			    		        }
			    		    }

			    		    /**
			    		     * Gets the "Info17" attribute
			    		     */
			    		    @Override
			    		    public String getInfo17()
			    		    {
			    		        synchronized (monitor())
			    		        {
			    		            check_orphaned();
			    		            SimpleValue target = null;
			    		            target = (SimpleValue)get_store().find_attribute_user(INFO17$34);
			    		            // Null means Info17 is absent. An empty attribute reads as "".
			    		            if (target == null)
			    		            {
			    		                return null;
			    		            }
			    		            return target.getStringValue();
			    		        }
			    		    }

			    		    /**
			    		     * Gets (as xml) the "Info17" attribute
			    		     */
			    		    @Override
			    		    public Info17 xgetInfo17()
			    		    {
			    		        synchronized (monitor())
			    		        {
			    		            check_orphaned();
			    		            Info17 target = null;
			    		            // Live Info17 object, or null when absent.
			    		            target = (Info17)get_store().find_attribute_user(INFO17$34);
			    		            return target;
			    		        }
			    		    }

			    		    /**
			    		     * True if has "Info17" attribute
			    		     */
			    		    @Override
			    		    public boolean isSetInfo17()
			    		    {
			    		        synchronized (monitor())
			    		        {
			    		            check_orphaned();
			    		            // Presence test only. An empty Info17 counts as set.
			    		            return get_store().find_attribute_user(INFO17$34) != null;
			    		        }
			    		    }

			    		    /**
			    		     * Sets the "Info17" attribute
			    		     */
			    		    @Override
			    		    public void setInfo17(String info17)
			    		    {
			    		        // Lookup and add share the document lock, so there is never a
			    		        // second Info17.
			    		        synchronized (monitor())
			    		        {
			    		            check_orphaned();
			    		            SimpleValue target = null;
			    		            target = (SimpleValue)get_store().find_attribute_user(INFO17$34);
			    		            if (target == null)
			    		            {
			    		                // Added before the value is written, so a failed write
			    		                // leaves Info17 present.
			    		                target = (SimpleValue)get_store().add_attribute_user(INFO17$34);
			    		            }
			    		            target.setStringValue(info17);
			    		        }
			    		    }

			    		    /**
			    		     * Sets (as xml) the "Info17" attribute
			    		     */
			    		    @Override
			    		    public void xsetInfo17(Info17 info17)
			    		    {
			    		        synchronized (monitor())
			    		        {
			    		            check_orphaned();
			    		            Info17 target = null;
			    		            target = (Info17)get_store().find_attribute_user(INFO17$34);
			    		            if (target == null)
			    		            {
			    		                target = (Info17)get_store().add_attribute_user(INFO17$34);
			    		            }
			    		            // Copies the argument's value into the Info17 attribute held
			    		            // by this element.
			    		            target.set(info17);
			    		        }
			    		    }

			    		    /**
			    		     * Unsets the "Info17" attribute
			    		     */
			    		    @Override
			    		    public void unsetInfo17()
			    		    {
			    		        synchronized (monitor())
			    		        {
			    		            check_orphaned();
			    		            // Afterwards getInfo17 and xgetInfo17 return null and
			    		            // isSetInfo17 returns false.
			    		            get_store().remove_attribute(INFO17$34);
			    		        }
			    		    }

			    		    /**
			    		     * Gets the "Info18" attribute
			    		     */
			    		    @Override
			    		    public String getInfo18()
			    		    {
			    		        synchronized (monitor())
			    		        {
			    		            check_orphaned();
			    		            SimpleValue target = null;
			    		            target = (SimpleValue)get_store().find_attribute_user(INFO18$36);
			    		            // Null means Info18 is absent. An empty attribute reads as "".
			    		            if (target == null)
			    		            {
			    		                return null;
			    		            }
			    		            return target.getStringValue();
			    		        }
			    		    }

			    		    /**
			    		     * Gets (as xml) the "Info18" attribute
			    		     */
			    		    @Override
			    		    public Info18 xgetInfo18()
			    		    {
			    		        synchronized (monitor())
			    		        {
			    		            check_orphaned();
			    		            Info18 target = null;
			    		            // Live Info18 object, or null when absent.
			    		            target = (Info18)get_store().find_attribute_user(INFO18$36);
			    		            return target;
			    		        }
			    		    }

			    		    /**
			    		     * True if has "Info18" attribute
			    		     */
			    		    @Override
			    		    public boolean isSetInfo18()
			    		    {
			    		        synchronized (monitor())
			    		        {
			    		            check_orphaned();
			    		            // Presence test only. An empty Info18 counts as set.
			    		            return get_store().find_attribute_user(INFO18$36) != null;
			    		        }
			    		    }

			    		    /**
			    		     * Sets the "Info18" attribute
			    		     */
			    		    @Override
			    		    public void setInfo18(String info18)
			    		    {
			    		        // Lookup and add share the document lock, so there is never a
			    		        // second Info18.
			    		        synchronized (monitor())
			    		        {
			    		            check_orphaned();
			    		            SimpleValue target = null;
			    		            target = (SimpleValue)get_store().find_attribute_user(INFO18$36);
			    		            if (target == null)
			    		            {
			    		                // Added before the value is written, so a failed write
			    		                // leaves Info18 present.
			    		                target = (SimpleValue)get_store().add_attribute_user(INFO18$36);
			    		            }
			    		            target.setStringValue(info18);
			    		        }
			    		    }

			    		    /**
			    		     * Sets (as xml) the "Info18" attribute
			    		     */
			    		    @Override
			    		    public void xsetInfo18(Info18 info18)
			    		    {
			    		        synchronized (monitor())
			    		        {
			    		            check_orphaned();
			    		            Info18 target = null;
			    		            target = (Info18)get_store().find_attribute_user(INFO18$36);
			    		            if (target == null)
			    		            {
			    		                target = (Info18)get_store().add_attribute_user(INFO18$36);
			    		            }
			    		            // Copies the argument's value into the Info18 attribute held
			    		            // by this element.
			    		            target.set(info18);
			    		        }
			    		    }

			    		    /**
			    		     * Unsets the "Info18" attribute
			    		     */
			    		    @Override
			    		    public void unsetInfo18()
			    		    {
			    		        synchronized (monitor())
			    		        {
			    		            check_orphaned();
			    		            // Afterwards getInfo18 and xgetInfo18 return null and
			    		            // isSetInfo18 returns false.
			    		            get_store().remove_attribute(INFO18$36);
			    		        }
			    		    }

			    		    /**
			    		     * Gets the "Info19" attribute
			    		     */
			    		    @Override
			    		    public String getInfo19()
			    		    {
			    		        synchronized (monitor())
			    		        {
			    		            check_orphaned();
			    		            SimpleValue target = null;
			    		            target = (SimpleValue)get_store().find_attribute_user(INFO19$38);
			    		            // Null means Info19 is absent. An empty attribute reads as "".
			    		            if (target == null)
			    		            {
			    		                return null;
			    		            }
			    		            return target.getStringValue();
			    		        }
			    		    }

			    		    /**
			    		     * Gets (as xml) the "Info19" attribute
			    		     */
			    		    @Override
			    		    public Info19 xgetInfo19()
			    		    {
			    		        synchronized (monitor())
			    		        {
			    		            check_orphaned();
			    		            Info19 target = null;
			    		            // Live Info19 object, or null when absent.
			    		            target = (Info19)get_store().find_attribute_user(INFO19$38);
			    		            return target;
			    		        }
			    		    }

			    		    /**
			    		     * True if has "Info19" attribute
			    		     */
			    		    @Override
			    		    public boolean isSetInfo19()
			    		    {
			    		        synchronized (monitor())
			    		        {
			    		            check_orphaned();
			    		            // Presence test only. An empty Info19 counts as set.
			    		            return get_store().find_attribute_user(INFO19$38) != null;
			    		        }
			    		    }

			    		    /**
			    		     * Sets the "Info19" attribute
			    		     */
			    		    @Override
			    		    public void setInfo19(String info19)
			    		    {
			    		        // Lookup and add share the document lock, so there is never a
			    		        // second Info19.
			    		        synchronized (monitor())
			    		        {
			    		            check_orphaned();
			    		            SimpleValue target = null;
			    		            target = (SimpleValue)get_store().find_attribute_user(INFO19$38);
			    		            if (target == null)
			    		            {
			    		                // Added before the value is written, so a failed write
			    		                // leaves Info19 present.
			    		                target = (SimpleValue)get_store().add_attribute_user(INFO19$38);
			    		            }
			    		            target.setStringValue(info19);
			    		        }
			    		    }

			    		    /**
			    		     * Sets (as xml) the "Info19" attribute
			    		     */
			    		    @Override
			    		    public void xsetInfo19(Info19 info19)
			    		    {
			    		        synchronized (monitor())
			    		        {
			    		            check_orphaned();
			    		            Info19 target = null;
			    		            target = (Info19)get_store().find_attribute_user(INFO19$38);
			    		            if (target == null)
			    		            {
			    		                target = (Info19)get_store().add_attribute_user(INFO19$38);
			    		            }
			    		            // Copies the argument's value into the Info19 attribute held
			    		            // by this element.
			    		            target.set(info19);
			    		        }
			    		    }

			    		    /**
			    		     * Unsets the "Info19" attribute
			    		     */
			    		    @Override
			    		    public void unsetInfo19()
			    		    {
			    		        synchronized (monitor())
			    		        {
			    		            check_orphaned();
			    		            // Afterwards getInfo19 and xgetInfo19 return null and
			    		            // isSetInfo19 returns false.
			    		            get_store().remove_attribute(INFO19$38);
			    		        }
			    		    }

			    		    /**
			    		     * Gets the "Info20" attribute
			    		     */
			    		    @Override
			    		    public String getInfo20()
			    		    {
			    		        synchronized (monitor())
			    		        {
			    		            check_orphaned();
			    		            SimpleValue target = null;
			    		            target = (SimpleValue)get_store().find_attribute_user(INFO20$40);
			    		            // Null means Info20 is absent. An empty attribute reads as "".
			    		            if (target == null)
			    		            {
			    		                return null;
			    		            }
			    		            return target.getStringValue();
			    		        }
			    		    }

			    		    /**
			    		     * Gets (as xml) the "Info20" attribute
			    		     */
			    		    @Override
			    		    public Info20 xgetInfo20()
			    		    {
			    		        synchronized (monitor())
			    		        {
			    		            check_orphaned();
			    		            Info20 target = null;
			    		            // Live Info20 object, or null when absent.
			    		            target = (Info20)get_store().find_attribute_user(INFO20$40);
			    		            return target;
			    		        }
			    		    }

			    		    /**
			    		     * True if has "Info20" attribute
			    		     */
			    		    @Override
			    		    public boolean isSetInfo20()
			    		    {
			    		        synchronized (monitor())
			    		        {
			    		            check_orphaned();
			    		            // Presence test only. An empty Info20 counts as set.
			    		            return get_store().find_attribute_user(INFO20$40) != null;
			    		        }
			    		    }

			    		    /**
			    		     * Sets the "Info20" attribute
			    		     */
			    		    @Override
			    		    public void setInfo20(String info20)
			    		    {
			    		        // Lookup and add share the document lock, so there is never a
			    		        // second Info20.
			    		        synchronized (monitor())
			    		        {
			    		            check_orphaned();
			    		            SimpleValue target = null;
			    		            target = (SimpleValue)get_store().find_attribute_user(INFO20$40);
			    		            if (target == null)
			    		            {
			    		                // Added before the value is written, so a failed write
			    		                // leaves Info20 present.
			    		                target = (SimpleValue)get_store().add_attribute_user(INFO20$40);
			    		            }
			    		            target.setStringValue(info20);
			    		        }
			    		    }

			    		    /**
			    		     * Sets (as xml) the "Info20" attribute
			    		     */
			    		    @Override
			    		    public void xsetInfo20(Info20 info20)
			    		    {
			    		        synchronized (monitor())
			    		        {
			    		            check_orphaned();
			    		            Info20 target = null;
			    		            target = (Info20)get_store().find_attribute_user(INFO20$40);
			    		            if (target == null)
			    		            {
			    		                target = (Info20)get_store().add_attribute_user(INFO20$40);
			    		            }
			    		            // Copies the argument's value into the Info20 attribute held
			    		            // by this element.
			    		            target.set(info20);
			    		        }
			    		    }

			    		    /**
			    		     * Unsets the "Info20" attribute
			    		     */
			    		    @Override
			    		    public void unsetInfo20()
			    		    {
			    		        synchronized (monitor())
			    		        {
			    		            check_orphaned();
			    		            // Afterwards getInfo20 and xgetInfo20 return null and
			    		            // isSetInfo20 returns false.
			    		            get_store().remove_attribute(INFO20$40);
			    		        }
			    		    }

			    		    /**
			    		     * An XML SearchInfo(@).
			    		     *
			    		     * This is a string type.
			    		     */
			    		    public static class SearchInfoImpl extends JavaStringHolderEx implements SearchInfo
			    		    {
			    		        /**
			    		         * Fixed for the same serialization reason as in DCInfoImpl. The
			    		         * holder classes below keep the same value.
			    		         */
			    		        private static final long serialVersionUID = 1L;

			    		        /**
			    		         * String holder behind xgetSearchInfo and xsetSearchInfo. This
			    		         * constructor always passes false as the second superclass
			    		         * argument.
			    		         */
			    		        public SearchInfoImpl(SchemaType sType)
			    		        {
			    		            super(sType, false);
			    		        }

			    		        /**
			    		         * Lets a subclass choose the flag that the public constructor
			    		         * fixes at false. The flag goes unchanged to JavaStringHolderEx.
			    		         */
			    		        protected SearchInfoImpl(SchemaType sType, boolean _validateOnSet)
			    		        {
			    		            super(sType, _validateOnSet);
			    		        }
			    		    }

			    		    /**
			    		     * An XML Info1(@).
			    		     *
			    		     * This is a string type.
			    		     */
			    		    public static class Info1Impl extends JavaStringHolderEx implements Info1
			    		    {
			    		        private static final long serialVersionUID = 1L;

			    		        /**
			    		         * String holder behind the typed Info1 accessors. The second
			    		         * superclass argument is always false here.
			    		         */
			    		        public Info1Impl(SchemaType sType)
			    		        {
			    		            super(sType, false);
			    		        }

			    		        /**
			    		         * Passes the caller's flag unchanged to JavaStringHolderEx.
			    		         */
			    		        protected Info1Impl(SchemaType sType, boolean _validateOnSet)
			    		        {
			    		            super(sType, _validateOnSet);
			    		        }
			    		    }

			    		    /**
			    		     * An XML Info2(@).
			    		     *
			    		     * This is a string type.
			    		     */
			    		    public static class Info2Impl extends JavaStringHolderEx implements Info2
			    		    {
			    		        private static final long serialVersionUID = 1L;

			    		        /**
			    		         * String holder behind the typed Info2 accessors. The second
			    		         * superclass argument is always false here.
			    		         */
			    		        public Info2Impl(SchemaType sType)
			    		        {
			    		            super(sType, false);
			    		        }

			    		        /**
			    		         * Passes the caller's flag unchanged to JavaStringHolderEx.
			    		         */
			    		        protected Info2Impl(SchemaType sType, boolean _validateOnSet)
			    		        {
			    		            super(sType, _validateOnSet);
			    		        }
			    		    }

			    		    /**
			    		     * An XML Info3(@).
			    		     *
			    		     * This is a string type.
			    		     */
			    		    public static class Info3Impl extends JavaStringHolderEx implements Info3
			    		    {
			    		        private static final long serialVersionUID = 1L;

			    		        /**
			    		         * String holder behind the typed Info3 accessors. The second
			    		         * superclass argument is always false here.
			    		         */
			    		        public Info3Impl(SchemaType sType)
			    		        {
			    		            super(sType, false);
			    		        }

			    		        /**
			    		         * Passes the caller's flag unchanged to JavaStringHolderEx.
			    		         */
			    		        protected Info3Impl(SchemaType sType, boolean _validateOnSet)
			    		        {
			    		            super(sType, _validateOnSet);
			    		        }
			    		    }

			    		    /**
			    		     * An XML Info4(@).
			    		     *
			    		     * This is a string type.
			    		     */
			    		    public static class Info4Impl extends JavaStringHolderEx implements Info4
			    		    {
			    		        private static final long serialVersionUID = 1L;

			    		        /**
			    		         * String holder behind the typed Info4 accessors. The second
			    		         * superclass argument is always false here.
			    		         */
			    		        public Info4Impl(SchemaType sType)
			    		        {
			    		            super(sType, false);
			    		        }

			    		        /**
			    		         * Passes the caller's flag unchanged to JavaStringHolderEx.
			    		         */
			    		        protected Info4Impl(SchemaType sType, boolean _validateOnSet)
			    		        {
			    		            super(sType, _validateOnSet);
			    		        }
			    		    }

			    		    /**
			    		     * An XML Info5(@).
			    		     *
			    		     * This is a string type.
			    		     */
			    		    public static class Info5Impl extends JavaStringHolderEx implements Info5
			    		    {
			    		        private static final long serialVersionUID = 1L;

			    		        /**
			    		         * String holder behind the typed Info5 accessors. The second
			    		         * superclass argument is always false here.
			    		         */
			    		        public Info5Impl(SchemaType sType)
			    		        {
			    		            super(sType, false);
			    		        }

			    		        /**
			    		         * Passes the caller's flag unchanged to JavaStringHolderEx.
			    		         */
			    		        protected Info5Impl(SchemaType sType, boolean _validateOnSet)
			    		        {
			    		            super(sType, _validateOnSet);
			    		        }
			    		    }

			    		    /**
			    		     * An XML Info6(@).
			    		     *
			    		     * This is a string type.
			    		     */
			    		    public static class Info6Impl extends JavaStringHolderEx implements Info6
			    		    {
			    		        private static final long serialVersionUID = 1L;

			    		        /**
			    		         * String holder behind the typed Info6 accessors. The second
			    		         * superclass argument is always false here.
			    		         */
			    		        public Info6Impl(SchemaType sType)
			    		        {
			    		            super(sType, false);
			    		        }

			    		        /**
			    		         * Passes the caller's flag unchanged to JavaStringHolderEx.
			    		         */
			    		        protected Info6Impl(SchemaType sType, boolean _validateOnSet)
			    		        {
			    		            super(sType, _validateOnSet);
			    		        }
			    		    }

			    		    /**
			    		     * An XML Info7(@).
			    		     *
			    		     * This is a string type.
			    		     */
			    		    public static class Info7Impl extends JavaStringHolderEx implements Info7
			    		    {
			    		        private static final long serialVersionUID = 1L;

			    		        /**
			    		         * String holder behind the typed Info7 accessors. The second
			    		         * superclass argument is always false here.
			    		         */
			    		        public Info7Impl(SchemaType sType)
			    		        {
			    		            super(sType, false);
			    		        }

			    		        /**
			    		         * Passes the caller's flag unchanged to JavaStringHolderEx.
			    		         */
			    		        protected Info7Impl(SchemaType sType, boolean _validateOnSet)
			    		        {
			    		            super(sType, _validateOnSet);
			    		        }
			    		    }

			    		    /**
			    		     * An XML Info8(@).
			    		     *
			    		     * This is a string type.
			    		     */
			    		    public static class Info8Impl extends JavaStringHolderEx implements Info8
			    		    {
			    		        private static final long serialVersionUID = 1L;

			    		        /**
			    		         * String holder behind the typed Info8 accessors. The second
			    		         * superclass argument is always false here.
			    		         */
			    		        public Info8Impl(SchemaType sType)
			    		        {
			    		            super(sType, false);
			    		        }

			    		        /**
			    		         * Passes the caller's flag unchanged to JavaStringHolderEx.
			    		         */
			    		        protected Info8Impl(SchemaType sType, boolean _validateOnSet)
			    		        {
			    		            super(sType, _validateOnSet);
			    		        }
			    		    }

			    		    /**
			    		     * An XML Info9(@).
			    		     *
			    		     * This is a string type.
			    		     */
			    		    public static class Info9Impl extends JavaStringHolderEx implements Info9
			    		    {
			    		        private static final long serialVersionUID = 1L;

			    		        /**
			    		         * String holder behind the typed Info9 accessors. The second
			    		         * superclass argument is always false here.
			    		         */
			    		        public Info9Impl(SchemaType sType)
			    		        {
			    		            super(sType, false);
			    		        }

			    		        /**
			    		         * Passes the caller's flag unchanged to JavaStringHolderEx.
			    		         */
			    		        protected Info9Impl(SchemaType sType, boolean _validateOnSet)
			    		        {
			    		            super(sType, _validateOnSet);
			    		        }
			    		    }

			    		    /**
			    		     * An XML Info10(@).
			    		     *
			    		     * This is a string type.
			    		     */
			    		    public static class Info10Impl extends JavaStringHolderEx implements Info10
			    		    {
			    		        private static final long serialVersionUID = 1L;

			    		        /**
			    		         * String holder behind the typed Info10 accessors. The second
			    		         * superclass argument is always false here.
			    		         */
			    		        public Info10Impl(SchemaType sType)
			    		        {
			    		            super(sType, false);
			    		        }

			    		        /**
			    		         * Passes the caller's flag unchanged to JavaStringHolderEx.
			    		         */
			    		        protected Info10Impl(SchemaType sType, boolean _validateOnSet)
			    		        {
			    		            super(sType, _validateOnSet);
			    		        }
			    		    }

			    		    /**
			    		     * An XML Info11(@).
			    		     *
			    		     * This is a string type.
			    		     */
			    		    public static class Info11Impl extends JavaStringHolderEx implements Info11
			    		    {
			    		        private static final long serialVersionUID = 1L;

			    		        /**
			    		         * String holder behind the typed Info11 accessors. The second
			    		         * superclass argument is always false here.
			    		         */
			    		        public Info11Impl(SchemaType sType)
			    		        {
			    		            super(sType, false);
			    		        }

			    		        /**
			    		         * Passes the caller's flag unchanged to JavaStringHolderEx.
			    		         */
			    		        protected Info11Impl(SchemaType sType, boolean _validateOnSet)
			    		        {
			    		            super(sType, _validateOnSet);
			    		        }
			    		    }

			    		    /**
			    		     * An XML Info12(@).
			    		     *
			    		     * This is a string type.
			    		     */
			    		    public static class Info12Impl extends JavaStringHolderEx implements Info12
			    		    {
			    		        private static final long serialVersionUID = 1L;

			    		        /**
			    		         * String holder behind the typed Info12 accessors. The second
			    		         * superclass argument is always false here.
			    		         */
			    		        public Info12Impl(SchemaType sType)
			    		        {
			    		            super(sType, false);
			    		        }

			    		        /**
			    		         * Passes the caller's flag unchanged to JavaStringHolderEx.
			    		         */
			    		        protected Info12Impl(SchemaType sType, boolean _validateOnSet)
			    		        {
			    		            super(sType, _validateOnSet);
			    		        }
			    		    }

			    		    /**
			    		     * An XML Info13(@).
			    		     *
			    		     * This is a string type.
			    		     */
			    		    public static class Info13Impl extends JavaStringHolderEx implements Info13
			    		    {
			    		        private static final long serialVersionUID = 1L;

			    		        /**
			    		         * String holder behind the typed Info13 accessors. The second
			    		         * superclass argument is always false here.
			    		         */
			    		        public Info13Impl(SchemaType sType)
			    		        {
			    		            super(sType, false);
			    		        }

			    		        /**
			    		         * Passes the caller's flag unchanged to JavaStringHolderEx.
			    		         */
			    		        protected Info13Impl(SchemaType sType, boolean _validateOnSet)
			    		        {
			    		            super(sType, _validateOnSet);
			    		        }
			    		    }

			    		    /**
			    		     * An XML Info14(@).
			    		     *
			    		     * This is a string type.
			    		     */
			    		    public static class Info14Impl extends JavaStringHolderEx implements Info14
			    		    {
			    		        private static final long serialVersionUID = 1L;

			    		        /**
			    		         * String holder behind the typed Info14 accessors. The second
			    		         * superclass argument is always false here.
			    		         */
			    		        public Info14Impl(SchemaType sType)
			    		        {
			    		            super(sType, false);
			    		        }

			    		        /**
			    		         * Passes the caller's flag unchanged to JavaStringHolderEx.
			    		         */
			    		        protected Info14Impl(SchemaType sType, boolean _validateOnSet)
			    		        {
			    		            super(sType, _validateOnSet);
			    		        }
			    		    }

			    		    /**
			    		     * An XML Info15(@).
			    		     *
			    		     * This is a string type.
			    		     */
			    		    public static class Info15Impl extends JavaStringHolderEx implements Info15
			    		    {
			    		        private static final long serialVersionUID = 1L;

			    		        /**
			    		         * String holder behind the typed Info15 accessors. The second
			    		         * superclass argument is always false here.
			    		         */
			    		        public Info15Impl(SchemaType sType)
			    		        {
			    		            super(sType, false);
			    		        }

			    		        /**
			    		         * Passes the caller's flag unchanged to JavaStringHolderEx.
			    		         */
			    		        protected Info15Impl(SchemaType sType, boolean _validateOnSet)
			    		        {
			    		            super(sType, _validateOnSet);
			    		        }
			    		    }

			    		    /**
			    		     * An XML Info16(@).
			    		     *
			    		     * This is a string type.
			    		     */
			    		    public static class Info16Impl extends JavaStringHolderEx implements Info16
			    		    {
			    		        private static final long serialVersionUID = 1L;

			    		        /**
			    		         * String holder behind the typed Info16 accessors. The second
			    		         * superclass argument is always false here.
			    		         */
			    		        public Info16Impl(SchemaType sType)
			    		        {
			    		            super(sType, false);
			    		        }

			    		        /**
			    		         * Passes the caller's flag unchanged to JavaStringHolderEx.
			    		         */
			    		        protected Info16Impl(SchemaType sType, boolean _validateOnSet)
			    		        {
			    		            super(sType, _validateOnSet);
			    		        }
			    		    }

			    		    /**
			    		     * An XML Info17(@).
			    		     *
			    		     * This is a string type.
			    		     */
			    		    public static class Info17Impl extends JavaStringHolderEx implements Info17
			    		    {
			    		        private static final long serialVersionUID = 1L;

			    		        /**
			    		         * String holder behind the typed Info17 accessors. The second
			    		         * superclass argument is always false here.
			    		         */
			    		        public Info17Impl(SchemaType sType)
			    		        {
			    		            super(sType, false);
			    		        }

			    		        /**
			    		         * Passes the caller's flag unchanged to JavaStringHolderEx.
			    		         */
			    		        protected Info17Impl(SchemaType sType, boolean _validateOnSet)
			    		        {
			    		            super(sType, _validateOnSet);
			    		        }
			    		    }

			    		    /**
			    		     * An XML Info18(@).
			    		     *
			    		     * This is a string type.
			    		     */
			    		    public static class Info18Impl extends JavaStringHolderEx implements Info18
			    		    {
			    		        private static final long serialVersionUID = 1L;

			    		        /**
			    		         * String holder behind the typed Info18 accessors. The second
			    		         * superclass argument is always false here.
			    		         */
			    		        public Info18Impl(SchemaType sType)
			    		        {
			    		            super(sType, false);
			    		        }

			    		        /**
			    		         * Passes the caller's flag unchanged to JavaStringHolderEx.
			    		         */
			    		        protected Info18Impl(SchemaType sType, boolean _validateOnSet)
			    		        {
			    		            super(sType, _validateOnSet);
			    		        }
			    		    }

			    		    /**
			    		     * An XML Info19(@).
			    		     *
			    		     * This is a string type.
			    		     */
			    		    public static class Info19Impl extends JavaStringHolderEx implements Info19
			    		    {
			    		        private static final long serialVersionUID = 1L;

			    		        /**
			    		         * String holder behind the typed Info19 accessors. The second
			    		         * superclass argument is always false here.
			    		         */
			    		        public Info19Impl(SchemaType sType)
			    		        {
			    		            super(sType, false);
			    		        }

			    		        /**
			    		         * Passes the caller's flag unchanged to JavaStringHolderEx.
			    		         */
			    		        protected Info19Impl(SchemaType sType, boolean _validateOnSet)
			    		        {
			    		            super(sType, _validateOnSet);
			    		        }
			    		    }

			    		    /**
			    		     * An XML Info20(@).
			    		     *
			    		     * This is a string type.
			    		     */
			    		    public static class Info20Impl extends JavaStringHolderEx implements Info20
			    		    {
			    		        private static final long serialVersionUID = 1L;

			    		        /**
			    		         * String holder behind the typed Info20 accessors. The second
			    		         * superclass argument is always false here.
			    		         */
			    		        public Info20Impl(SchemaType sType)
			    		        {
			    		            super(sType, false);
			    		        }

			    		        /**
			    		         * Passes the caller's flag unchanged to JavaStringHolderEx.
			    		         */
			    		        protected Info20Impl(SchemaType sType, boolean _validateOnSet)
			    		        {
			    		            super(sType, _validateOnSet);
			    		        }
			    		    }
			    		}

			    		/**
			    		 * An XML IndexField(@).
			    		 *
			    		 * This is a string type.
			    		 */
			    		public static class IndexFieldImpl extends JavaStringHolderEx implements IndexField
			    		{
			    		    private static final long serialVersionUID = 1L;

			    		    /**
			    		     * String holder for IndexField, nested in DCInfoIndex beside DCInfo.
			    		     * The public constructor always passes false as the second superclass
			    		     * argument.
			    		     */
			    		    public IndexFieldImpl(SchemaType sType)
			    		    {
			    		        super(sType, false);
			    		    }

			    		    /**
			    		     * Lets a subclass choose the flag that the public constructor fixes at
			    		     * false.
			    		     */
			    		    protected IndexFieldImpl(SchemaType sType, boolean _validateOnSet)
			    		    {
			    		        super(sType, _validateOnSet);
			    		    }
			    		}

			    		/**
			    		 * An XML IndexValue(@).
			    		 *
			    		 * This is a string type.
			    		 */
			    		public static class IndexValueImpl extends JavaStringHolderEx implements IndexValue
			    		{
			    		    private static final long serialVersionUID = 1L;

			    		    /**
			    		     * String holder for IndexValue, built the same way as IndexFieldImpl.
			    		     */
			    		    public IndexValueImpl(SchemaType sType)
			    		    {
			    		        super(sType, false);
			    		    }

			    		    /**
			    		     * Passes the caller's flag unchanged to JavaStringHolderEx.
			    		     */
			    		    protected IndexValueImpl(SchemaType sType, boolean _validateOnSet)
			    		    {
			    		        super(sType, _validateOnSet);
			    		    }
			    		}
			    	}

			    }

			    /**
			     * An XML ProductionUnit(@).
			     *
			     * This is a string type.
			     */
			    public static class ProductionUnitImpl extends JavaStringHolderEx implements ProductionUnit
			    {
			        private static final long serialVersionUID = 1L;

			        /**
			         * String holder for ProductionUnit, nested directly in Ledger. The public
			         * constructor always passes false as the second superclass argument.
			         */
			        public ProductionUnitImpl(SchemaType sType)
			        {
			            super(sType, false);
			        }

			        /**
			         * Passes the caller's flag unchanged to JavaStringHolderEx.
			         */
			        protected ProductionUnitImpl(SchemaType sType, boolean _validateOnSet)
			        {
			            super(sType, _validateOnSet);
			        }
			    }

			    /**
			     * An XML LedgerNo(@).
			     *
			     * This is an int type.
			     */
			    public static class LedgerNoImpl extends JavaIntHolderEx implements LedgerNo
			    {
			        /**
			         * Fixed for the same serialization reason as the string holders.
			         */
			        private static final long serialVersionUID = 1L;

			        /**
			         * LedgerNo is held as a Java int, so its value is limited to the 32-bit signed
			         * range, -2147483648 to 2147483647. The public constructor always passes false
			         * as the second superclass argument.
			         */
			        public LedgerNoImpl(SchemaType sType)
			        {
			            super(sType, false);
			        }

			        /**
			         * Passes the caller's flag unchanged to JavaIntHolderEx.
			         */
			        protected LedgerNoImpl(SchemaType sType, boolean _validateOnSet)
			        {
			            super(sType, _validateOnSet);
			        }
			    }
			}
        }
    }
}
