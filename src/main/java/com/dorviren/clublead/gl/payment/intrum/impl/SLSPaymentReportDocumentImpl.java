/*
 * Gives typed read and write access, on top of the XmlBeans store, to a payment report XML tree.
 * The tree runs from the report down to an identification block and a ledger set, then to ledgers,
 * an invoice set, invoices, an optional invoice header and repeated payments. Most accessors take
 * the lock from monitor(), call check_orphaned(), then ask get_store() to find, add, insert, count
 * or remove a child element or attribute named by one of the static QName constants, so all data
 * lives in the shared store and no class here has instance fields. Single children are read at
 * index 0 and created on demand, and repeated children are reached by index, through live List
 * views or through array snapshots. Attribute values are converted to String, int, BigDecimal or
 * Calendar, while the x-prefixed variants work on the typed holder classes declared at the end of
 * each level.
 */
package com.dorviren.clublead.gl.payment.intrum.impl;

import com.dorviren.clublead.gl.payment.intrum.SLSPaymentReportDocument;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: SLSPaymentReport
 * Namespace: 
 * Java type: com.dorviren.clublead.gl.payment.intrum.SLSPaymentReportDocument
 *
 * Automatically generated - do not modify.
 */
public class SLSPaymentReportDocumentImpl extends XmlComplexContentImpl implements SLSPaymentReportDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * XmlBeans calls this with the document's schema type when it builds an instance for this
     * type. The base class keeps the type, and the store relies on it when it creates the typed
     * child objects that the casts below expect.
     */
    public SLSPaymentReportDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Single name under which the root element is stored, so the get, set and add methods all
     * address the same child. Changing the local name here changes which element every root
     * accessor matches.
     */
    private static final QName SLSPAYMENTREPORT$0 = 
        new QName("", "SLSPaymentReport");
    
    
    /**
     * Gets the "SLSPaymentReport" element
     */
    @Override
	public SLSPaymentReportDocument.SLSPaymentReport getSLSPaymentReport()
    {
        // The lock returned by monitor() is the one the other accessors on this tree take, so this
        // lookup cannot interleave with a concurrent add or set on the same document.
        synchronized (monitor())
        {
            // Fails fast when this object has been detached from its document, for example after
            // its element was removed, so the lookup never runs against a node that is no longer
            // in the tree.
            check_orphaned();
            SLSPaymentReportDocument.SLSPaymentReport target = null;
            // Index 0 selects the first matching child. If addNewSLSPaymentReport ran twice there
            // are two root elements, and this getter still returns only the first one.
            target = (SLSPaymentReportDocument.SLSPaymentReport)get_store().find_element_user(SLSPAYMENTREPORT$0, 0);
            if (target == null)
            {
                // A new, empty document has no root element yet, so null here is a normal result;
                // callers create the root with addNewSLSPaymentReport or setSLSPaymentReport
                // before they descend into it.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SLSPaymentReport" element
     */
    @Override
	public void setSLSPaymentReport(SLSPaymentReportDocument.SLSPaymentReport slsPaymentReport)
    {
        // The inherited helper writes the given object's content into the root element at index 0
        // and adds that element first if it is missing. This method takes neither the lock nor the
        // orphan check itself; that work happens inside the helper.
        generatedSetterHelperImpl(slsPaymentReport, SLSPAYMENTREPORT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SLSPaymentReport" element
     */
    @Override
	public SLSPaymentReportDocument.SLSPaymentReport addNewSLSPaymentReport()
    {
        // Lock and orphan check as in the getter, because adding a child changes the shared store.
        synchronized (monitor())
        {
            check_orphaned();
            SLSPaymentReportDocument.SLSPaymentReport target = null;
            // add_element_user appends a new empty element after any existing ones and returns it
            // already typed. On a document that already has a root this leaves two roots, and the
            // getter keeps returning the older one at index 0.
            target = (SLSPaymentReportDocument.SLSPaymentReport)get_store().add_element_user(SLSPAYMENTREPORT$0);
            return target;
        }
    }
    /**
     * An XML SLSPaymentReport(@).
     *
     * This is a complex type.
     */
    public static class SLSPaymentReportImpl extends XmlComplexContentImpl implements SLSPaymentReportDocument.SLSPaymentReport
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Built by XmlBeans for the root element's complex type. Everything it exposes is the two
         * child elements named by the QName constants below, held in the store rather than in
         * fields.
         */
        public SLSPaymentReportImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child element name shared by getIdentification, setIdentification and
         * addNewIdentification.
         */
        private static final QName IDENTIFICATION$0 = 
            new QName("", "Identification");
        /**
         * Child element name shared by the three LedgerSet accessors; the ledgers themselves hang
         * one level further down.
         */
        private static final QName LEDGERSET$2 = 
            new QName("", "LedgerSet");
        
        
        /**
         * Gets the "Identification" element
         */
        @Override
		public SLSPaymentReportDocument.SLSPaymentReport.Identification getIdentification()
        {
            // Locks the shared monitor so the read sees a consistent child list even while another
            // thread edits the same report.
            synchronized (monitor())
            {
                check_orphaned();
                SLSPaymentReportDocument.SLSPaymentReport.Identification target = null;
                // Looks up the first Identification child only; any later duplicates created by
                // repeated addNewIdentification calls are invisible through this getter.
                target = (SLSPaymentReportDocument.SLSPaymentReport.Identification)get_store().find_element_user(IDENTIFICATION$0, 0);
                if (target == null)
                {
                    // Null means the report has no Identification child yet, which is the state
                    // right after addNewSLSPaymentReport; nothing is created on read.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Identification" element
         */
        @Override
		public void setIdentification(SLSPaymentReportDocument.SLSPaymentReport.Identification identification)
        {
            // Singleton mode makes the helper reuse the Identification at index 0 when one exists
            // and add one only when none does, so repeated calls never grow the child list.
            generatedSetterHelperImpl(identification, IDENTIFICATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Identification" element
         */
        @Override
		public SLSPaymentReportDocument.SLSPaymentReport.Identification addNewIdentification()
        {
            // Same lock-then-orphan-check order as the getters, so an append on a detached report
            // fails before the store is touched.
            synchronized (monitor())
            {
                check_orphaned();
                SLSPaymentReportDocument.SLSPaymentReport.Identification target = null;
                // Always appends, even when an Identification already exists. For a report that
                // will be read back through getIdentification, call this once or use
                // setIdentification.
                target = (SLSPaymentReportDocument.SLSPaymentReport.Identification)get_store().add_element_user(IDENTIFICATION$0);
                return target;
            }
        }
        
        /**
         * Gets the "LedgerSet" element
         */
        @Override
		public SLSPaymentReportDocument.SLSPaymentReport.LedgerSet getLedgerSet()
        {
            // Same locking as getIdentification; the LedgerSet lookup is independent of whether
            // Identification exists.
            synchronized (monitor())
            {
                check_orphaned();
                SLSPaymentReportDocument.SLSPaymentReport.LedgerSet target = null;
                // Returns the first LedgerSet child only, so if two were added by repeated
                // addNewLedgerSet calls, ledgers placed in the second are not reachable through
                // this getter.
                target = (SLSPaymentReportDocument.SLSPaymentReport.LedgerSet)get_store().find_element_user(LEDGERSET$2, 0);
                if (target == null)
                {
                    // No LedgerSet yet gives null here, so a caller walking the report must check
                    // before it asks for getLedgerList.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "LedgerSet" element
         */
        @Override
		public void setLedgerSet(SLSPaymentReportDocument.SLSPaymentReport.LedgerSet ledgerSet)
        {
            // Writes into the LedgerSet at index 0 or creates it, so any ledgers already in that
            // element are replaced by the content of the object passed in.
            generatedSetterHelperImpl(ledgerSet, LEDGERSET$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "LedgerSet" element
         */
        @Override
		public SLSPaymentReportDocument.SLSPaymentReport.LedgerSet addNewLedgerSet()
        {
            // Lock and orphan check guard the append in the same way as addNewIdentification.
            synchronized (monitor())
            {
                check_orphaned();
                SLSPaymentReportDocument.SLSPaymentReport.LedgerSet target = null;
                // The returned LedgerSet is empty; ledgers are added to it afterwards through
                // addNewLedger or insertNewLedger.
                target = (SLSPaymentReportDocument.SLSPaymentReport.LedgerSet)get_store().add_element_user(LEDGERSET$2);
                return target;
            }
        }
        /**
         * An XML Identification(@).
         *
         * This is a complex type.
         */
        public static class IdentificationImpl extends XmlComplexContentImpl implements SLSPaymentReportDocument.SLSPaymentReport.Identification
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Created by XmlBeans for the Identification complex type, which carries only
             * attributes; each attribute name below is used by a group of get, xget, set and xset
             * methods, and some also have isSet and unset.
             */
            public IdentificationImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Attribute name for HubNo; the getter returns it as a plain String and xgetHubNo as
             * the HubNo holder type.
             */
            private static final QName HUBNO$0 = 
                new QName("", "HubNo");
            /**
             * Attribute name for ClientNo, which is converted to and from int.
             */
            private static final QName CLIENTNO$2 = 
                new QName("", "ClientNo");
            /**
             * Attribute name for ClientBatchNo, an int attribute that can also be tested with
             * isSet and removed with unset.
             */
            private static final QName CLIENTBATCHNO$4 = 
                new QName("", "ClientBatchNo");
            /**
             * Attribute name for IJBatchNo, an int attribute with the same isSet and unset support
             * as ClientBatchNo.
             */
            private static final QName IJBATCHNO$6 = 
                new QName("", "IJBatchNo");
            /**
             * Attribute name for the first client e-mail field, read and written as a String.
             */
            private static final QName CLIENTEMAILADDRESS1$8 = 
                new QName("", "ClientEmailAddress1");
            /**
             * Attribute name for the second client e-mail field, handled exactly like the first
             * but stored under its own name.
             */
            private static final QName CLIENTEMAILADDRESS2$10 = 
                new QName("", "ClientEmailAddress2");
            /**
             * Attribute name for FileCreationDate, converted to Calendar by getFileCreationDate
             * and exposed as XmlDate by the x-accessors.
             */
            private static final QName FILECREATIONDATE$12 = 
                new QName("", "FileCreationDate");
            
            
            /**
             * Gets the "HubNo" attribute
             */
            @Override
			public String getHubNo()
            {
                // Reading an attribute takes the same lock as reading an element, since attributes
                // live in the same shared store.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // find_attribute_user returns the attribute's value object or null when the
                    // attribute is absent; attributes cannot repeat, so no index is needed.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HUBNO$0);
                    if (target == null)
                    {
                        // An absent HubNo reads as null, which callers can tell apart from any
                        // string value, including an empty one that is present.
                        return null;
                    }
                    // getStringValue returns the attribute's text as stored in the document.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "HubNo" attribute
             */
            @Override
			public SLSPaymentReportDocument.SLSPaymentReport.Identification.HubNo xgetHubNo()
            {
                // The x-getter hands back the live typed value object instead of a converted copy
                // of its text.
                synchronized (monitor())
                {
                    check_orphaned();
                    SLSPaymentReportDocument.SLSPaymentReport.Identification.HubNo target = null;
                    // Returns null when HubNo is absent; the object returned otherwise stays
                    // attached to the document, so later setHubNo calls show through it.
                    target = (SLSPaymentReportDocument.SLSPaymentReport.Identification.HubNo)get_store().find_attribute_user(HUBNO$0);
                    return target;
                }
            }
            
            /**
             * Sets the "HubNo" attribute
             */
            @Override
			public void setHubNo(String hubNo)
            {
                // Writes are locked like reads, so a concurrent find-then-add cannot create the
                // attribute twice.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Looks for an existing HubNo first, so a second call overwrites the value in
                    // place instead of adding a duplicate attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HUBNO$0);
                    if (target == null)
                    {
                        // First write on this element: add_attribute_user creates the HubNo
                        // attribute, and the value is then filled in on the next step.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HUBNO$0);
                    }
                    // setStringValue replaces the whole text of the attribute with the argument.
                    target.setStringValue(hubNo);
                }
            }
            
            /**
             * Sets (as xml) the "HubNo" attribute
             */
            @Override
			public void xsetHubNo(SLSPaymentReportDocument.SLSPaymentReport.Identification.HubNo hubNo)
            {
                // The typed setter follows the same find-or-create order as setHubNo, under the
                // same lock.
                synchronized (monitor())
                {
                    check_orphaned();
                    SLSPaymentReportDocument.SLSPaymentReport.Identification.HubNo target = null;
                    // Reuses the HubNo attribute when present, so the argument's value replaces
                    // the old one rather than being added as a second attribute.
                    target = (SLSPaymentReportDocument.SLSPaymentReport.Identification.HubNo)get_store().find_attribute_user(HUBNO$0);
                    if (target == null)
                    {
                        // Creates the attribute on first use so that the set call below always has
                        // a target.
                        target = (SLSPaymentReportDocument.SLSPaymentReport.Identification.HubNo)get_store().add_attribute_user(HUBNO$0);
                    }
                    // set copies the value held by the argument into the document's attribute; the
                    // argument object itself does not become part of the tree.
                    target.set(hubNo);
                }
            }
            
            /**
             * Gets the "ClientNo" attribute
             */
            @Override
			public int getClientNo()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Finds the ClientNo attribute, or null when the element does not carry one.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLIENTNO$2);
                    if (target == null)
                    {
                        // A missing ClientNo reads as 0, so a result of 0 does not prove the
                        // attribute exists; xgetClientNo returns null in that case and is the way
                        // to tell the two apart.
                        return 0;
                    }
                    // getIntValue converts the attribute text to int; the text "42", for example,
                    // gives 42.
                    return target.getIntValue();
                }
            }
            
            /**
             * Gets (as xml) the "ClientNo" attribute
             */
            @Override
			public SLSPaymentReportDocument.SLSPaymentReport.Identification.ClientNo xgetClientNo()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SLSPaymentReportDocument.SLSPaymentReport.Identification.ClientNo target = null;
                    // Unlike getClientNo this returns null when the attribute is absent instead of
                    // turning absence into 0.
                    target = (SLSPaymentReportDocument.SLSPaymentReport.Identification.ClientNo)get_store().find_attribute_user(CLIENTNO$2);
                    return target;
                }
            }
            
            /**
             * Sets the "ClientNo" attribute
             */
            @Override
			public void setClientNo(int clientNo)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses an existing ClientNo attribute so repeated calls keep a single
                    // attribute on the element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLIENTNO$2);
                    if (target == null)
                    {
                        // First write creates the attribute before the int is stored.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CLIENTNO$2);
                    }
                    // setIntValue stores the number as the attribute's text, so setClientNo(7)
                    // makes the attribute read back as 7.
                    target.setIntValue(clientNo);
                }
            }
            
            /**
             * Sets (as xml) the "ClientNo" attribute
             */
            @Override
			public void xsetClientNo(SLSPaymentReportDocument.SLSPaymentReport.Identification.ClientNo clientNo)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SLSPaymentReportDocument.SLSPaymentReport.Identification.ClientNo target = null;
                    // Find-or-create, as in setClientNo, but the value comes from a typed ClientNo
                    // object instead of a Java int.
                    target = (SLSPaymentReportDocument.SLSPaymentReport.Identification.ClientNo)get_store().find_attribute_user(CLIENTNO$2);
                    if (target == null)
                    {
                        target = (SLSPaymentReportDocument.SLSPaymentReport.Identification.ClientNo)get_store().add_attribute_user(CLIENTNO$2);
                    }
                    // Copies the held value into the attribute so the document and the argument do
                    // not share state afterwards.
                    target.set(clientNo);
                }
            }
            
            /**
             * Gets the "ClientBatchNo" attribute
             */
            @Override
			public int getClientBatchNo()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Looks up ClientBatchNo, which can be absent and is therefore paired with
                    // isSetClientBatchNo and unsetClientBatchNo.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLIENTBATCHNO$4);
                    if (target == null)
                    {
                        // Absence reads as 0; call isSetClientBatchNo first when a batch number of
                        // 0 must be distinguished from no batch number at all.
                        return 0;
                    }
                    return target.getIntValue();
                }
            }
            
            /**
             * Gets (as xml) the "ClientBatchNo" attribute
             */
            @Override
			public SLSPaymentReportDocument.SLSPaymentReport.Identification.ClientBatchNo xgetClientBatchNo()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SLSPaymentReportDocument.SLSPaymentReport.Identification.ClientBatchNo target = null;
                    // Returns the live typed attribute or null; null here corresponds to
                    // isSetClientBatchNo returning false.
                    target = (SLSPaymentReportDocument.SLSPaymentReport.Identification.ClientBatchNo)get_store().find_attribute_user(CLIENTBATCHNO$4);
                    return target;
                }
            }
            
            /**
             * True if has "ClientBatchNo" attribute
             */
            @Override
			public boolean isSetClientBatchNo()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence test by lookup: true only when the store finds a ClientBatchNo
                    // attribute, whatever its value, including 0.
                    return get_store().find_attribute_user(CLIENTBATCHNO$4) != null;
                }
            }
            
            /**
             * Sets the "ClientBatchNo" attribute
             */
            @Override
			public void setClientBatchNo(int clientBatchNo)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Finds the attribute before writing so that calling setClientBatchNo twice
                    // leaves one attribute holding the second value.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLIENTBATCHNO$4);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CLIENTBATCHNO$4);
                    }
                    // Stores the int as attribute text; after this call isSetClientBatchNo returns
                    // true.
                    target.setIntValue(clientBatchNo);
                }
            }
            
            /**
             * Sets (as xml) the "ClientBatchNo" attribute
             */
            @Override
			public void xsetClientBatchNo(SLSPaymentReportDocument.SLSPaymentReport.Identification.ClientBatchNo clientBatchNo)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SLSPaymentReportDocument.SLSPaymentReport.Identification.ClientBatchNo target = null;
                    // Typed variant of setClientBatchNo with the same find-or-create order under
                    // the lock.
                    target = (SLSPaymentReportDocument.SLSPaymentReport.Identification.ClientBatchNo)get_store().find_attribute_user(CLIENTBATCHNO$4);
                    if (target == null)
                    {
                        target = (SLSPaymentReportDocument.SLSPaymentReport.Identification.ClientBatchNo)get_store().add_attribute_user(CLIENTBATCHNO$4);
                    }
                    // Copies the holder's value into the document attribute.
                    target.set(clientBatchNo);
                }
            }
            
            /**
             * Unsets the "ClientBatchNo" attribute
             */
            @Override
			public void unsetClientBatchNo()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the attribute so later reads give 0 from getClientBatchNo, null from
                    // the x-getter and false from isSetClientBatchNo.
                    get_store().remove_attribute(CLIENTBATCHNO$4);
                }
            }
            
            /**
             * Gets the "IJBatchNo" attribute
             */
            @Override
			public int getIJBatchNo()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Looks up IJBatchNo; like ClientBatchNo this attribute has a presence test
                    // and an unset method.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IJBATCHNO$6);
                    if (target == null)
                    {
                        // Missing IJBatchNo reads as 0, so use isSetIJBatchNo when 0 could be a
                        // real value.
                        return 0;
                    }
                    // Converts the attribute text to int on every call; nothing is cached between
                    // calls.
                    return target.getIntValue();
                }
            }
            
            /**
             * Gets (as xml) the "IJBatchNo" attribute
             */
            @Override
			public SLSPaymentReportDocument.SLSPaymentReport.Identification.IJBatchNo xgetIJBatchNo()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SLSPaymentReportDocument.SLSPaymentReport.Identification.IJBatchNo target = null;
                    // Null from this getter means the attribute is absent, matching isSetIJBatchNo
                    // returning false.
                    target = (SLSPaymentReportDocument.SLSPaymentReport.Identification.IJBatchNo)get_store().find_attribute_user(IJBATCHNO$6);
                    return target;
                }
            }
            
            /**
             * True if has "IJBatchNo" attribute
             */
            @Override
			public boolean isSetIJBatchNo()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True exactly when the attribute exists on this Identification element.
                    return get_store().find_attribute_user(IJBATCHNO$6) != null;
                }
            }
            
            /**
             * Sets the "IJBatchNo" attribute
             */
            @Override
			public void setIJBatchNo(int ijBatchNo)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses an existing IJBatchNo attribute, so the element never ends up with
                    // two of them.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IJBATCHNO$6);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(IJBATCHNO$6);
                    }
                    // After this call the attribute exists and reads back as the stored int.
                    target.setIntValue(ijBatchNo);
                }
            }
            
            /**
             * Sets (as xml) the "IJBatchNo" attribute
             */
            @Override
			public void xsetIJBatchNo(SLSPaymentReportDocument.SLSPaymentReport.Identification.IJBatchNo ijBatchNo)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SLSPaymentReportDocument.SLSPaymentReport.Identification.IJBatchNo target = null;
                    // Same find-or-create sequence as setIJBatchNo, but it takes a typed holder.
                    target = (SLSPaymentReportDocument.SLSPaymentReport.Identification.IJBatchNo)get_store().find_attribute_user(IJBATCHNO$6);
                    if (target == null)
                    {
                        target = (SLSPaymentReportDocument.SLSPaymentReport.Identification.IJBatchNo)get_store().add_attribute_user(IJBATCHNO$6);
                    }
                    // Copies the holder's value; later changes to the argument do not alter this
                    // document.
                    target.set(ijBatchNo);
                }
            }
            
            /**
             * Unsets the "IJBatchNo" attribute
             */
            @Override
			public void unsetIJBatchNo()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Drops the attribute; getIJBatchNo then falls back to 0 and isSetIJBatchNo to
                    // false.
                    get_store().remove_attribute(IJBATCHNO$6);
                }
            }
            
            /**
             * Gets the "ClientEmailAddress1" attribute
             */
            @Override
			public String getClientEmailAddress1()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Looks up the first e-mail attribute, which is optional on the Identification
                    // element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLIENTEMAILADDRESS1$8);
                    if (target == null)
                    {
                        // Absent means null, which is distinct from an attribute that is present
                        // with empty text.
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "ClientEmailAddress1" attribute
             */
            @Override
			public SLSPaymentReportDocument.SLSPaymentReport.Identification.ClientEmailAddress1 xgetClientEmailAddress1()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SLSPaymentReportDocument.SLSPaymentReport.Identification.ClientEmailAddress1 target = null;
                    // Returns the live typed attribute, or null when isSetClientEmailAddress1
                    // would return false.
                    target = (SLSPaymentReportDocument.SLSPaymentReport.Identification.ClientEmailAddress1)get_store().find_attribute_user(CLIENTEMAILADDRESS1$8);
                    return target;
                }
            }
            
            /**
             * True if has "ClientEmailAddress1" attribute
             */
            @Override
			public boolean isSetClientEmailAddress1()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Lookup-based presence check; a present but empty attribute still counts as
                    // set.
                    return get_store().find_attribute_user(CLIENTEMAILADDRESS1$8) != null;
                }
            }
            
            /**
             * Sets the "ClientEmailAddress1" attribute
             */
            @Override
			public void setClientEmailAddress1(String clientEmailAddress1)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Finds or creates the attribute so that repeated setting replaces the text
                    // instead of duplicating it.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLIENTEMAILADDRESS1$8);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CLIENTEMAILADDRESS1$8);
                    }
                    // Replaces the full attribute text with the argument.
                    target.setStringValue(clientEmailAddress1);
                }
            }
            
            /**
             * Sets (as xml) the "ClientEmailAddress1" attribute
             */
            @Override
			public void xsetClientEmailAddress1(SLSPaymentReportDocument.SLSPaymentReport.Identification.ClientEmailAddress1 clientEmailAddress1)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SLSPaymentReportDocument.SLSPaymentReport.Identification.ClientEmailAddress1 target = null;
                    // Typed setter: reuses or creates the attribute, then copies the holder's
                    // value into it.
                    target = (SLSPaymentReportDocument.SLSPaymentReport.Identification.ClientEmailAddress1)get_store().find_attribute_user(CLIENTEMAILADDRESS1$8);
                    if (target == null)
                    {
                        target = (SLSPaymentReportDocument.SLSPaymentReport.Identification.ClientEmailAddress1)get_store().add_attribute_user(CLIENTEMAILADDRESS1$8);
                    }
                    // Copies the value, so the document keeps its own attribute object separate
                    // from the argument.
                    target.set(clientEmailAddress1);
                }
            }
            
            /**
             * Unsets the "ClientEmailAddress1" attribute
             */
            @Override
			public void unsetClientEmailAddress1()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the attribute; the getter then returns null and the presence test
                    // false.
                    get_store().remove_attribute(CLIENTEMAILADDRESS1$8);
                }
            }
            
            /**
             * Gets the "ClientEmailAddress2" attribute
             */
            @Override
			public String getClientEmailAddress2()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Same lookup as for the first address, but under the name of the second
                    // e-mail attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLIENTEMAILADDRESS2$10);
                    if (target == null)
                    {
                        // Absence gives null; the two address attributes are independent, so
                        // either can be present without the other.
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "ClientEmailAddress2" attribute
             */
            @Override
			public SLSPaymentReportDocument.SLSPaymentReport.Identification.ClientEmailAddress2 xgetClientEmailAddress2()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SLSPaymentReportDocument.SLSPaymentReport.Identification.ClientEmailAddress2 target = null;
                    // Live typed attribute or null, in step with isSetClientEmailAddress2.
                    target = (SLSPaymentReportDocument.SLSPaymentReport.Identification.ClientEmailAddress2)get_store().find_attribute_user(CLIENTEMAILADDRESS2$10);
                    return target;
                }
            }
            
            /**
             * True if has "ClientEmailAddress2" attribute
             */
            @Override
			public boolean isSetClientEmailAddress2()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when the second address attribute exists, regardless of its text.
                    return get_store().find_attribute_user(CLIENTEMAILADDRESS2$10) != null;
                }
            }
            
            /**
             * Sets the "ClientEmailAddress2" attribute
             */
            @Override
			public void setClientEmailAddress2(String clientEmailAddress2)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses an existing attribute, so only one second-address attribute can exist
                    // per element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLIENTEMAILADDRESS2$10);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CLIENTEMAILADDRESS2$10);
                    }
                    target.setStringValue(clientEmailAddress2);
                }
            }
            
            /**
             * Sets (as xml) the "ClientEmailAddress2" attribute
             */
            @Override
			public void xsetClientEmailAddress2(SLSPaymentReportDocument.SLSPaymentReport.Identification.ClientEmailAddress2 clientEmailAddress2)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SLSPaymentReportDocument.SLSPaymentReport.Identification.ClientEmailAddress2 target = null;
                    // Find-or-create followed by copying the holder's value, as for the first
                    // address.
                    target = (SLSPaymentReportDocument.SLSPaymentReport.Identification.ClientEmailAddress2)get_store().find_attribute_user(CLIENTEMAILADDRESS2$10);
                    if (target == null)
                    {
                        target = (SLSPaymentReportDocument.SLSPaymentReport.Identification.ClientEmailAddress2)get_store().add_attribute_user(CLIENTEMAILADDRESS2$10);
                    }
                    target.set(clientEmailAddress2);
                }
            }
            
            /**
             * Unsets the "ClientEmailAddress2" attribute
             */
            @Override
			public void unsetClientEmailAddress2()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removing this attribute leaves the first address untouched.
                    get_store().remove_attribute(CLIENTEMAILADDRESS2$10);
                }
            }
            
            /**
             * Gets the "FileCreationDate" attribute
             */
            @Override
			public java.util.Calendar getFileCreationDate()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Looks up the creation-date attribute that backs both the Calendar getter and
                    // the XmlDate x-getter.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FILECREATIONDATE$12);
                    if (target == null)
                    {
                        // Null means no FileCreationDate attribute, which isSetFileCreationDate
                        // also reports as false.
                        return null;
                    }
                    // getCalendarValue turns the stored date text into a new Calendar on each
                    // call, so changing the returned Calendar does not change the document.
                    return target.getCalendarValue();
                }
            }
            
            /**
             * Gets (as xml) the "FileCreationDate" attribute
             */
            @Override
			public org.apache.xmlbeans.XmlDate xgetFileCreationDate()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlDate target = null;
                    // Exposes the attribute as XmlDate, which gives access to the stored value
                    // without the Calendar conversion; null when absent.
                    target = (org.apache.xmlbeans.XmlDate)get_store().find_attribute_user(FILECREATIONDATE$12);
                    return target;
                }
            }
            
            /**
             * True if has "FileCreationDate" attribute
             */
            @Override
			public boolean isSetFileCreationDate()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence test by lookup; a date attribute is present or absent independently
                    // of its value.
                    return get_store().find_attribute_user(FILECREATIONDATE$12) != null;
                }
            }
            
            /**
             * Sets the "FileCreationDate" attribute
             */
            @Override
			public void setFileCreationDate(java.util.Calendar fileCreationDate)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Finds or creates the attribute so only one creation date exists per element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FILECREATIONDATE$12);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FILECREATIONDATE$12);
                    }
                    // setCalendarValue writes the Calendar into the attribute as XML date text.
                    target.setCalendarValue(fileCreationDate);
                }
            }
            
            /**
             * Sets (as xml) the "FileCreationDate" attribute
             */
            @Override
			public void xsetFileCreationDate(org.apache.xmlbeans.XmlDate fileCreationDate)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlDate target = null;
                    // Typed setter that reuses or creates the attribute and then copies an XmlDate
                    // into it.
                    target = (org.apache.xmlbeans.XmlDate)get_store().find_attribute_user(FILECREATIONDATE$12);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlDate)get_store().add_attribute_user(FILECREATIONDATE$12);
                    }
                    // Copies the XmlDate's value; the argument may belong to another document.
                    target.set(fileCreationDate);
                }
            }
            
            /**
             * Unsets the "FileCreationDate" attribute
             */
            @Override
			public void unsetFileCreationDate()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the date; getFileCreationDate then returns null.
                    get_store().remove_attribute(FILECREATIONDATE$12);
                }
            }
            /**
             * An XML HubNo(@).
             *
             * This is an atomic type that is a restriction of com.dorviren.clublead.gl.payment.intrum.SLSPaymentReportDocument$SLSPaymentReport$Identification$HubNo.
             */
            public static class HubNoImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements SLSPaymentReportDocument.SLSPaymentReport.Identification.HubNo
            {
                private static final long serialVersionUID = 1L;
                
                /**
                 * Value holder for the HubNo attribute, built on the library's string holder with
                 * the SchemaType of the restricted type. This public form passes false as the base
                 * class's second argument.
                 */
                public HubNoImpl(SchemaType sType)
                {
                    super(sType, false);
                }
                
                /**
                 * Protected form that lets a subclass pass its own value for the flag that the
                 * public constructor fixes at false.
                 */
                protected HubNoImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            /**
             * An XML ClientNo(@).
             *
             * This is an atomic type that is a restriction of com.dorviren.clublead.gl.payment.intrum.SLSPaymentReportDocument$SLSPaymentReport$Identification$ClientNo.
             */
            public static class ClientNoImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements SLSPaymentReportDocument.SLSPaymentReport.Identification.ClientNo
            {
                private static final long serialVersionUID = 1L;
                
                /**
                 * Holder for ClientNo built on the library's int holder, so xgetClientNo and
                 * xsetClientNo work with an int-backed value of the restricted schema type.
                 */
                public ClientNoImpl(SchemaType sType)
                {
                    super(sType, false);
                }
                
                /**
                 * Protected constructor for subclasses that must choose the base class's flag
                 * themselves.
                 */
                protected ClientNoImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            /**
             * An XML ClientBatchNo(@).
             *
             * This is an atomic type that is a restriction of com.dorviren.clublead.gl.payment.intrum.SLSPaymentReportDocument$SLSPaymentReport$Identification$ClientBatchNo.
             */
            public static class ClientBatchNoImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements SLSPaymentReportDocument.SLSPaymentReport.Identification.ClientBatchNo
            {
                private static final long serialVersionUID = 1L;
                
                /**
                 * Int-backed holder for ClientBatchNo, the type that xgetClientBatchNo and
                 * xsetClientBatchNo are declared with.
                 */
                public ClientBatchNoImpl(SchemaType sType)
                {
                    super(sType, false);
                }
                
                protected ClientBatchNoImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            /**
             * An XML IJBatchNo(@).
             *
             * This is an atomic type that is a restriction of com.dorviren.clublead.gl.payment.intrum.SLSPaymentReportDocument$SLSPaymentReport$Identification$IJBatchNo.
             */
            public static class IJBatchNoImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements SLSPaymentReportDocument.SLSPaymentReport.Identification.IJBatchNo
            {
                private static final long serialVersionUID = 1L;
                
                /**
                 * Int-backed holder for IJBatchNo; it adds no members of its own, so all value
                 * handling comes from the base class and the SchemaType passed here.
                 */
                public IJBatchNoImpl(SchemaType sType)
                {
                    super(sType, false);
                }
                
                protected IJBatchNoImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            /**
             * An XML ClientEmailAddress1(@).
             *
             * This is an atomic type that is a restriction of com.dorviren.clublead.gl.payment.intrum.SLSPaymentReportDocument$SLSPaymentReport$Identification$ClientEmailAddress1.
             */
            public static class ClientEmailAddress1Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements SLSPaymentReportDocument.SLSPaymentReport.Identification.ClientEmailAddress1
            {
                private static final long serialVersionUID = 1L;
                
                /**
                 * String-backed holder for the first e-mail attribute, the type used by its
                 * x-accessors.
                 */
                public ClientEmailAddress1Impl(SchemaType sType)
                {
                    super(sType, false);
                }
                
                protected ClientEmailAddress1Impl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            /**
             * An XML ClientEmailAddress2(@).
             *
             * This is an atomic type that is a restriction of com.dorviren.clublead.gl.payment.intrum.SLSPaymentReportDocument$SLSPaymentReport$Identification$ClientEmailAddress2.
             */
            public static class ClientEmailAddress2Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements SLSPaymentReportDocument.SLSPaymentReport.Identification.ClientEmailAddress2
            {
                private static final long serialVersionUID = 1L;
                
                /**
                 * String-backed holder for the second e-mail attribute, defined separately from
                 * the first so each attribute keeps its own schema type.
                 */
                public ClientEmailAddress2Impl(SchemaType sType)
                {
                    super(sType, false);
                }
                
                /**
                 * Same flag-passing protected constructor as the other holders, for subclasses of
                 * this one.
                 */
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
        public static class LedgerSetImpl extends XmlComplexContentImpl implements SLSPaymentReportDocument.SLSPaymentReport.LedgerSet
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Created for the LedgerSet complex type, whose only content is a sequence of Ledger
             * children reached by index, by live list or by array snapshot.
             */
            public LedgerSetImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Child name for every Ledger entry; each index-based method below counts only
             * children with this name, so index 0 is the first Ledger element.
             */
            private static final QName LEDGER$0 = 
                new QName("", "Ledger");
            
            
            /**
             * Gets a List of "Ledger" elements
             */
            @Override
			public List<SLSPaymentReportDocument.SLSPaymentReport.LedgerSet.Ledger> getLedgerList()
            {
                // Local class backing getLedgerList: each operation calls back into this
                // LedgerSet's indexed methods, so the list has no storage of its own and always
                // reflects the store at the moment of the call.
                final class LedgerList extends java.util.AbstractList<SLSPaymentReportDocument.SLSPaymentReport.LedgerSet.Ledger>
                {
                    /**
                     * get(i) defers to getLedgerArray(i), so an index with no Ledger throws
                     * IndexOutOfBoundsException.
                     */
                    @Override
					public SLSPaymentReportDocument.SLSPaymentReport.LedgerSet.Ledger get(int i)
                        { return getLedgerArray(i); }
                    
                    /**
                     * set(i, o) replaces the content of the Ledger at i and returns the reference
                     * that sat at i before the write.
                     */
                    @Override
					public SLSPaymentReportDocument.SLSPaymentReport.LedgerSet.Ledger set(int i, SLSPaymentReportDocument.SLSPaymentReport.LedgerSet.Ledger o)
                    {
                        // Reads the current element first; the read also throws
                        // IndexOutOfBoundsException for an index past the end, before anything is
                        // written.
                        SLSPaymentReportDocument.SLSPaymentReport.LedgerSet.Ledger old = getLedgerArray(i);
                        // The array-item setter writes o into the existing element at i instead of
                        // adding a new one, so the list size does not change.
                        setLedgerArray(i, o);
                        return old;
                    }
                    
                    /**
                     * add(i, o) first inserts an empty Ledger at i and then sets its content from
                     * o. Example: on [A, B], add(1, C) gives [A, C, B], and add(2, C) appends.
                     */
                    @Override
					public void add(int i, SLSPaymentReportDocument.SLSPaymentReport.LedgerSet.Ledger o)
                        { insertNewLedger(i).set(o); }
                    
                    /**
                     * remove(i) returns the element that was removed, read before the removal.
                     */
                    @Override
					public SLSPaymentReportDocument.SLSPaymentReport.LedgerSet.Ledger remove(int i)
                    {
                        // The read comes first because once removeLedger runs, index i refers to
                        // what used to be at i + 1.
                        SLSPaymentReportDocument.SLSPaymentReport.LedgerSet.Ledger old = getLedgerArray(i);
                        // Deletes the Ledger child at i from the store; later children shift down
                        // by one. The returned reference is detached from the document, so
                        // accessors on it that call check_orphaned fail.
                        removeLedger(i);
                        return old;
                    }
                    
                    /**
                     * size() counts the Ledger children on each call, so it tracks additions made
                     * through addNewLedger as well as through this list.
                     */
                    @Override
					public int size()
                        { return sizeOfLedgerArray(); }
                    
                }
                
                // Only creating the view is locked; each later list operation locks separately
                // through the methods it calls, so a compound step such as set (read, then write)
                // is not atomic as a whole.
                synchronized (monitor())
                {
                    check_orphaned();
                    // A new view per call; views are cheap because they hold no data. These
                    // methods never update AbstractList's modCount, so iterators do not detect
                    // changes made during iteration.
                    return new LedgerList();
                }
            }
            
            /**
             * Gets array of all "Ledger" elements
             * @deprecated
             */
            @Deprecated
			@Override
			public SLSPaymentReportDocument.SLSPaymentReport.LedgerSet.Ledger[] getLedgerArray()
            {
                // Deprecated snapshot getter, kept for callers that need a fixed array rather than
                // a live list.
                synchronized (monitor())
                {
                    check_orphaned();
                    // Temporary list that receives the matching children in document order.
                    java.util.List<SLSPaymentReportDocument.SLSPaymentReport.LedgerSet.Ledger> targetList = new java.util.ArrayList<SLSPaymentReportDocument.SLSPaymentReport.LedgerSet.Ledger>();
                    // find_all_element_users fills the list with every Ledger child, in document
                    // order.
                    get_store().find_all_element_users(LEDGER$0, targetList);
                    // The array is sized from the filled list, so a LedgerSet with no ledgers
                    // yields an empty array rather than null.
                    SLSPaymentReportDocument.SLSPaymentReport.LedgerSet.Ledger[] result = new SLSPaymentReportDocument.SLSPaymentReport.LedgerSet.Ledger[targetList.size()];
                    // Copies the references into the array; adding or removing ledgers later does
                    // not change this array, though each element is still the live object in the
                    // tree.
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "Ledger" element
             */
            @Override
			public SLSPaymentReportDocument.SLSPaymentReport.LedgerSet.Ledger getLedgerArray(int i)
            {
                // Indexed read under the lock, used by the list view's get, set and remove.
                synchronized (monitor())
                {
                    check_orphaned();
                    SLSPaymentReportDocument.SLSPaymentReport.LedgerSet.Ledger target = null;
                    // Finds the Ledger at position i among Ledger children only, counting from 0.
                    target = (SLSPaymentReportDocument.SLSPaymentReport.LedgerSet.Ledger)get_store().find_element_user(LEDGER$0, i);
                    if (target == null)
                    {
                        // No child at i means the index is outside 0 to sizeOfLedgerArray() - 1.
                        // Example: with three ledgers, index 3 throws here.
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
                // Count taken under the lock so it matches the state seen by the indexed methods
                // called under the same lock.
                synchronized (monitor())
                {
                    check_orphaned();
                    // count_elements counts only children with the Ledger name, which is the valid
                    // index range for the other methods.
                    return get_store().count_elements(LEDGER$0);
                }
            }
            
            /**
             * Sets array of all "Ledger" element
             */
            @Override
			public void setLedgerArray(SLSPaymentReportDocument.SLSPaymentReport.LedgerSet.Ledger[] ledgerArray)
            {
                // Checks attachment before replacing the whole sequence; unlike the other methods,
                // this one does not take the monitor itself.
                check_orphaned();
                // The inherited helper makes the Ledger children match the given array: the number
                // of Ledger children becomes the array length and each child takes the content of
                // the matching array entry.
                arraySetterHelper(ledgerArray, LEDGER$0);
            }
            
            /**
             * Sets ith "Ledger" element
             */
            @Override
			public void setLedgerArray(int i, SLSPaymentReportDocument.SLSPaymentReport.LedgerSet.Ledger ledger)
            {
                // Array-item mode writes into the existing Ledger at i and does not append, so i
                // must already be a valid index; use insertNewLedger or addNewLedger to grow the
                // sequence.
                generatedSetterHelperImpl(ledger, LEDGER$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "Ledger" element
             */
            @Override
			public SLSPaymentReportDocument.SLSPaymentReport.LedgerSet.Ledger insertNewLedger(int i)
            {
                // Insertion is locked because it shifts the positions of every later Ledger.
                synchronized (monitor())
                {
                    check_orphaned();
                    SLSPaymentReportDocument.SLSPaymentReport.LedgerSet.Ledger target = null;
                    // insert_element_user places an empty Ledger so that it ends up at index i.
                    // Example: on [A, B], insertNewLedger(0) gives [new, A, B].
                    target = (SLSPaymentReportDocument.SLSPaymentReport.LedgerSet.Ledger)get_store().insert_element_user(LEDGER$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "Ledger" element
             */
            @Override
			public SLSPaymentReportDocument.SLSPaymentReport.LedgerSet.Ledger addNewLedger()
            {
                // Append under the lock, so the new element's position stays fixed while it is
                // added.
                synchronized (monitor())
                {
                    check_orphaned();
                    SLSPaymentReportDocument.SLSPaymentReport.LedgerSet.Ledger target = null;
                    // The new empty Ledger becomes the last one, at index sizeOfLedgerArray() - 1.
                    target = (SLSPaymentReportDocument.SLSPaymentReport.LedgerSet.Ledger)get_store().add_element_user(LEDGER$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "Ledger" element
             */
            @Override
			public void removeLedger(int i)
            {
                // Removal is locked because it changes the index of every following Ledger.
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the Ledger child at position i. Example: on [A, B, C],
                    // removeLedger(1) leaves [A, C].
                    get_store().remove_element(LEDGER$0, i);
                }
            }
            /**
             * An XML Ledger(@).
             *
             * This is a complex type.
             */
            public static class LedgerImpl extends XmlComplexContentImpl implements SLSPaymentReportDocument.SLSPaymentReport.LedgerSet.Ledger
            {
                private static final long serialVersionUID = 1L;
                
                /**
                 * Created for each Ledger entry, which holds one InvoiceSet child element and two
                 * attributes, a production unit and a ledger number.
                 */
                public LedgerImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Child element name for the invoice container of this ledger.
                 */
                private static final QName INVOICESET$0 = 
                    new QName("", "InvoiceSet");
                /**
                 * Attribute name for ProductionUnit, converted to and from String.
                 */
                private static final QName PRODUCTIONUNIT$2 = 
                    new QName("", "ProductionUnit");
                /**
                 * Attribute name for LedgerNo, converted to and from int.
                 */
                private static final QName LEDGERNO$4 = 
                    new QName("", "LedgerNo");
                
                
                /**
                 * Gets the "InvoiceSet" element
                 */
                @Override
				public SLSPaymentReportDocument.SLSPaymentReport.LedgerSet.Ledger.InvoiceSet getInvoiceSet()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SLSPaymentReportDocument.SLSPaymentReport.LedgerSet.Ledger.InvoiceSet target = null;
                        // Returns the first InvoiceSet of this ledger only; further ones added by
                        // repeated addNewInvoiceSet calls are not visible here.
                        target = (SLSPaymentReportDocument.SLSPaymentReport.LedgerSet.Ledger.InvoiceSet)get_store().find_element_user(INVOICESET$0, 0);
                        if (target == null)
                        {
                            // A new Ledger from addNewLedger has no InvoiceSet, so this returns
                            // null until one is added or set.
                            return null;
                        }
                        return target;
                    }
                }
                
                /**
                 * Sets the "InvoiceSet" element
                 */
                @Override
				public void setInvoiceSet(SLSPaymentReportDocument.SLSPaymentReport.LedgerSet.Ledger.InvoiceSet invoiceSet)
                {
                    // Singleton mode writes into the InvoiceSet at index 0 or creates it, so this
                    // ledger never gains a second InvoiceSet through this setter.
                    generatedSetterHelperImpl(invoiceSet, INVOICESET$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }
                
                /**
                 * Appends and returns a new empty "InvoiceSet" element
                 */
                @Override
				public SLSPaymentReportDocument.SLSPaymentReport.LedgerSet.Ledger.InvoiceSet addNewInvoiceSet()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SLSPaymentReportDocument.SLSPaymentReport.LedgerSet.Ledger.InvoiceSet target = null;
                        // Always appends a fresh empty InvoiceSet; call it once per ledger so that
                        // getInvoiceSet returns the element filled afterwards.
                        target = (SLSPaymentReportDocument.SLSPaymentReport.LedgerSet.Ledger.InvoiceSet)get_store().add_element_user(INVOICESET$0);
                        return target;
                    }
                }
                
                /**
                 * Gets the "ProductionUnit" attribute
                 */
                @Override
				public String getProductionUnit()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Finds the ProductionUnit attribute of this ledger, or null when it is
                        // absent.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRODUCTIONUNIT$2);
                        if (target == null)
                        {
                            // Absence reads as null; this attribute has no isSet method, so a null
                            // check is the presence test.
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "ProductionUnit" attribute
                 */
                @Override
				public SLSPaymentReportDocument.SLSPaymentReport.LedgerSet.Ledger.ProductionUnit xgetProductionUnit()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SLSPaymentReportDocument.SLSPaymentReport.LedgerSet.Ledger.ProductionUnit target = null;
                        // Live typed attribute, or null when absent.
                        target = (SLSPaymentReportDocument.SLSPaymentReport.LedgerSet.Ledger.ProductionUnit)get_store().find_attribute_user(PRODUCTIONUNIT$2);
                        return target;
                    }
                }
                
                /**
                 * Sets the "ProductionUnit" attribute
                 */
                @Override
				public void setProductionUnit(String productionUnit)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Find-or-create keeps a single ProductionUnit attribute, whatever the
                        // number of set calls.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRODUCTIONUNIT$2);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRODUCTIONUNIT$2);
                        }
                        // Replaces the attribute text with the argument.
                        target.setStringValue(productionUnit);
                    }
                }
                
                /**
                 * Sets (as xml) the "ProductionUnit" attribute
                 */
                @Override
				public void xsetProductionUnit(SLSPaymentReportDocument.SLSPaymentReport.LedgerSet.Ledger.ProductionUnit productionUnit)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SLSPaymentReportDocument.SLSPaymentReport.LedgerSet.Ledger.ProductionUnit target = null;
                        // Typed setter: reuses or creates the attribute, then copies the holder's
                        // value.
                        target = (SLSPaymentReportDocument.SLSPaymentReport.LedgerSet.Ledger.ProductionUnit)get_store().find_attribute_user(PRODUCTIONUNIT$2);
                        if (target == null)
                        {
                            target = (SLSPaymentReportDocument.SLSPaymentReport.LedgerSet.Ledger.ProductionUnit)get_store().add_attribute_user(PRODUCTIONUNIT$2);
                        }
                        // Copies the value held by the argument into this ledger's attribute.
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
                        // Finds LedgerNo; absence is handled on the next step.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LEDGERNO$4);
                        if (target == null)
                        {
                            // A missing LedgerNo reads as 0, and there is no isSet method, so
                            // xgetLedgerNo returning null is the only way to tell absence from an
                            // actual 0.
                            return 0;
                        }
                        // Converts the attribute text to int, for example "12" to 12.
                        return target.getIntValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "LedgerNo" attribute
                 */
                @Override
				public SLSPaymentReportDocument.SLSPaymentReport.LedgerSet.Ledger.LedgerNo xgetLedgerNo()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SLSPaymentReportDocument.SLSPaymentReport.LedgerSet.Ledger.LedgerNo target = null;
                        // Returns null when LedgerNo is absent instead of the 0 that getLedgerNo
                        // reports.
                        target = (SLSPaymentReportDocument.SLSPaymentReport.LedgerSet.Ledger.LedgerNo)get_store().find_attribute_user(LEDGERNO$4);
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
                        // Reuses the existing attribute so a ledger keeps one LedgerNo.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LEDGERNO$4);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LEDGERNO$4);
                        }
                        // Writes the int as attribute text.
                        target.setIntValue(ledgerNo);
                    }
                }
                
                /**
                 * Sets (as xml) the "LedgerNo" attribute
                 */
                @Override
				public void xsetLedgerNo(SLSPaymentReportDocument.SLSPaymentReport.LedgerSet.Ledger.LedgerNo ledgerNo)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SLSPaymentReportDocument.SLSPaymentReport.LedgerSet.Ledger.LedgerNo target = null;
                        // Typed variant: find or create, then copy.
                        target = (SLSPaymentReportDocument.SLSPaymentReport.LedgerSet.Ledger.LedgerNo)get_store().find_attribute_user(LEDGERNO$4);
                        if (target == null)
                        {
                            target = (SLSPaymentReportDocument.SLSPaymentReport.LedgerSet.Ledger.LedgerNo)get_store().add_attribute_user(LEDGERNO$4);
                        }
                        // Copies the holder's int value into the ledger's attribute.
                        target.set(ledgerNo);
                    }
                }
                /**
                 * An XML InvoiceSet(@).
                 *
                 * This is a complex type.
                 */
                public static class InvoiceSetImpl extends XmlComplexContentImpl implements SLSPaymentReportDocument.SLSPaymentReport.LedgerSet.Ledger.InvoiceSet
                {
                    private static final long serialVersionUID = 1L;
                    
                    /**
                     * Created for the InvoiceSet of a ledger; its only content is a sequence of
                     * Invoice children, with the same live-list and indexed methods as LedgerSet.
                     */
                    public InvoiceSetImpl(SchemaType sType)
                    {
                        super(sType);
                    }
                    
                    /**
                     * Child name that every Invoice index below counts against.
                     */
                    private static final QName INVOICE$0 = 
                        new QName("", "Invoice");
                    
                    
                    /**
                     * Gets a List of "Invoice" elements
                     */
                    @Override
					public List<SLSPaymentReportDocument.SLSPaymentReport.LedgerSet.Ledger.InvoiceSet.Invoice> getInvoiceList()
                    {
                        // Live, storage-free list over the Invoice children; each call goes back
                        // to the store through the indexed methods of this InvoiceSet.
                        final class InvoiceList extends java.util.AbstractList<SLSPaymentReportDocument.SLSPaymentReport.LedgerSet.Ledger.InvoiceSet.Invoice>
                        {
                            /**
                             * Delegates to getInvoiceArray(i) and so throws
                             * IndexOutOfBoundsException for an index with no Invoice.
                             */
                            @Override
							public SLSPaymentReportDocument.SLSPaymentReport.LedgerSet.Ledger.InvoiceSet.Invoice get(int i)
                                { return getInvoiceArray(i); }
                            
                            @Override
							public SLSPaymentReportDocument.SLSPaymentReport.LedgerSet.Ledger.InvoiceSet.Invoice set(int i, SLSPaymentReportDocument.SLSPaymentReport.LedgerSet.Ledger.InvoiceSet.Invoice o)
                            {
                                // Reads the current Invoice first so it can be returned, and so an
                                // invalid index fails before any write.
                                SLSPaymentReportDocument.SLSPaymentReport.LedgerSet.Ledger.InvoiceSet.Invoice old = getInvoiceArray(i);
                                // Writes o's content into the existing Invoice at i; the list size
                                // stays the same.
                                setInvoiceArray(i, o);
                                return old;
                            }
                            
                            /**
                             * Inserts an empty Invoice at i, then fills it from o. Example: on [X,
                             * Y], add(0, Z) gives [Z, X, Y].
                             */
                            @Override
							public void add(int i, SLSPaymentReportDocument.SLSPaymentReport.LedgerSet.Ledger.InvoiceSet.Invoice o)
                                { insertNewInvoice(i).set(o); }
                            
                            /**
                             * Removal returns the invoice that was at i, read before it is
                             * deleted.
                             */
                            @Override
							public SLSPaymentReportDocument.SLSPaymentReport.LedgerSet.Ledger.InvoiceSet.Invoice remove(int i)
                            {
                                // Must come before the removal, after which i points at the next
                                // invoice.
                                SLSPaymentReportDocument.SLSPaymentReport.LedgerSet.Ledger.InvoiceSet.Invoice old = getInvoiceArray(i);
                                // Deletes the invoice and shifts later ones down; the returned
                                // reference no longer belongs to the document.
                                removeInvoice(i);
                                return old;
                            }
                            
                            /**
                             * Counts Invoice children on every call, so the size always matches
                             * the store.
                             */
                            @Override
							public int size()
                                { return sizeOfInvoiceArray(); }
                            
                        }
                        
                        // Only the view's creation runs under the lock; each later list call takes
                        // it separately through the methods it delegates to.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // New view object per call; it never updates modCount, so iterators do
                            // not detect concurrent structural changes.
                            return new InvoiceList();
                        }
                    }
                    
                    /**
                     * Gets array of all "Invoice" elements
                     * @deprecated
                     */
                    @Deprecated
					@Override
					public SLSPaymentReportDocument.SLSPaymentReport.LedgerSet.Ledger.InvoiceSet.Invoice[] getInvoiceArray()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Collects the matching children for a fixed snapshot.
                            java.util.List<SLSPaymentReportDocument.SLSPaymentReport.LedgerSet.Ledger.InvoiceSet.Invoice> targetList = new java.util.ArrayList<SLSPaymentReportDocument.SLSPaymentReport.LedgerSet.Ledger.InvoiceSet.Invoice>();
                            // Fills the list with every Invoice child, in document order.
                            get_store().find_all_element_users(INVOICE$0, targetList);
                            // Sized from the list, so an empty set yields a zero-length array
                            // rather than null.
                            SLSPaymentReportDocument.SLSPaymentReport.LedgerSet.Ledger.InvoiceSet.Invoice[] result = new SLSPaymentReportDocument.SLSPaymentReport.LedgerSet.Ledger.InvoiceSet.Invoice[targetList.size()];
                            targetList.toArray(result);
                            return result;
                        }
                    }
                    
                    /**
                     * Gets ith "Invoice" element
                     */
                    @Override
					public SLSPaymentReportDocument.SLSPaymentReport.LedgerSet.Ledger.InvoiceSet.Invoice getInvoiceArray(int i)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SLSPaymentReportDocument.SLSPaymentReport.LedgerSet.Ledger.InvoiceSet.Invoice target = null;
                            // Finds the Invoice at position i among Invoice children only.
                            target = (SLSPaymentReportDocument.SLSPaymentReport.LedgerSet.Ledger.InvoiceSet.Invoice)get_store().find_element_user(INVOICE$0, i);
                            if (target == null)
                            {
                                // Thrown when i is not between 0 and sizeOfInvoiceArray() - 1; for
                                // example index 0 on an empty InvoiceSet.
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
                            // Number of Invoice children, which bounds every index used by the
                            // methods here.
                            return get_store().count_elements(INVOICE$0);
                        }
                    }
                    
                    /**
                     * Sets array of all "Invoice" element
                     */
                    @Override
					public void setInvoiceArray(SLSPaymentReportDocument.SLSPaymentReport.LedgerSet.Ledger.InvoiceSet.Invoice[] invoiceArray)
                    {
                        // Orphan check before the bulk replacement; the lock is not taken in this
                        // method.
                        check_orphaned();
                        // Makes the Invoice children match the given array, both in count and in
                        // content.
                        arraySetterHelper(invoiceArray, INVOICE$0);
                    }
                    
                    /**
                     * Sets ith "Invoice" element
                     */
                    @Override
					public void setInvoiceArray(int i, SLSPaymentReportDocument.SLSPaymentReport.LedgerSet.Ledger.InvoiceSet.Invoice invoice)
                    {
                        // Array-item mode overwrites the Invoice already at i and does not create
                        // one, so i must already exist.
                        generatedSetterHelperImpl(invoice, INVOICE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
                    }
                    
                    /**
                     * Inserts and returns a new empty value (as xml) as the ith "Invoice" element
                     */
                    @Override
					public SLSPaymentReportDocument.SLSPaymentReport.LedgerSet.Ledger.InvoiceSet.Invoice insertNewInvoice(int i)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SLSPaymentReportDocument.SLSPaymentReport.LedgerSet.Ledger.InvoiceSet.Invoice target = null;
                            // Inserts an empty Invoice so that it sits at index i; later invoices
                            // move up by one.
                            target = (SLSPaymentReportDocument.SLSPaymentReport.LedgerSet.Ledger.InvoiceSet.Invoice)get_store().insert_element_user(INVOICE$0, i);
                            return target;
                        }
                    }
                    
                    /**
                     * Appends and returns a new empty value (as xml) as the last "Invoice" element
                     */
                    @Override
					public SLSPaymentReportDocument.SLSPaymentReport.LedgerSet.Ledger.InvoiceSet.Invoice addNewInvoice()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SLSPaymentReportDocument.SLSPaymentReport.LedgerSet.Ledger.InvoiceSet.Invoice target = null;
                            // Appends an empty Invoice as the last child.
                            target = (SLSPaymentReportDocument.SLSPaymentReport.LedgerSet.Ledger.InvoiceSet.Invoice)get_store().add_element_user(INVOICE$0);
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
                            // Removes the Invoice at position i; later invoices move down by one.
                            get_store().remove_element(INVOICE$0, i);
                        }
                    }
                    /**
                     * An XML Invoice(@).
                     *
                     * This is a complex type.
                     */
                    public static class InvoiceImpl extends XmlComplexContentImpl implements SLSPaymentReportDocument.SLSPaymentReport.LedgerSet.Ledger.InvoiceSet.Invoice
                    {
                        private static final long serialVersionUID = 1L;
                        
                        /**
                         * Created for each Invoice, which has an optional InvoiceHeader element, a
                         * repeated Payment element and an InvoiceNo attribute.
                         */
                        public InvoiceImpl(SchemaType sType)
                        {
                            super(sType);
                        }
                        
                        /**
                         * Element name of the optional header; isSetInvoiceHeader and
                         * unsetInvoiceHeader work on it.
                         */
                        private static final QName INVOICEHEADER$0 = 
                            new QName("", "InvoiceHeader");
                        /**
                         * Element name that every Payment index, list view and snapshot counts
                         * against.
                         */
                        private static final QName PAYMENT$2 = 
                            new QName("", "Payment");
                        /**
                         * Attribute name of the invoice number, read as String or as the library's
                         * XmlString type.
                         */
                        private static final QName INVOICENO$4 = 
                            new QName("", "InvoiceNo");
                        
                        
                        /**
                         * Gets the "InvoiceHeader" element
                         */
                        @Override
						public SLSPaymentReportDocument.SLSPaymentReport.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader getInvoiceHeader()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                SLSPaymentReportDocument.SLSPaymentReport.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader target = null;
                                // Reads the first InvoiceHeader only; a second header added by
                                // repeated addNewInvoiceHeader calls stays invisible here.
                                target = (SLSPaymentReportDocument.SLSPaymentReport.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader)get_store().find_element_user(INVOICEHEADER$0, 0);
                                if (target == null)
                                {
                                    // Null means the invoice has no header, the case
                                    // isSetInvoiceHeader reports as false.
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
                                // Element presence is tested by counting headers, so any nonzero
                                // number, even two duplicates, counts as set.
                                return get_store().count_elements(INVOICEHEADER$0) != 0;
                            }
                        }
                        
                        /**
                         * Sets the "InvoiceHeader" element
                         */
                        @Override
						public void setInvoiceHeader(SLSPaymentReportDocument.SLSPaymentReport.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader invoiceHeader)
                        {
                            // Writes into the header at index 0 or creates it, so this setter
                            // never leaves two headers.
                            generatedSetterHelperImpl(invoiceHeader, INVOICEHEADER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                        }
                        
                        /**
                         * Appends and returns a new empty "InvoiceHeader" element
                         */
                        @Override
						public SLSPaymentReportDocument.SLSPaymentReport.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader addNewInvoiceHeader()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                SLSPaymentReportDocument.SLSPaymentReport.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader target = null;
                                // Appends a new empty header even when one exists; use
                                // setInvoiceHeader when an existing header should be replaced.
                                target = (SLSPaymentReportDocument.SLSPaymentReport.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader)get_store().add_element_user(INVOICEHEADER$0);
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
                                // Removes the header at index 0; with duplicates present, a second
                                // one then becomes index 0 and isSetInvoiceHeader stays true.
                                get_store().remove_element(INVOICEHEADER$0, 0);
                            }
                        }
                        
                        /**
                         * Gets a List of "Payment" elements
                         */
                        @Override
						public List<SLSPaymentReportDocument.SLSPaymentReport.LedgerSet.Ledger.InvoiceSet.Invoice.Payment> getPaymentList()
                        {
                            // Live list over this invoice's Payment children, built only from the
                            // indexed Payment methods below.
                            final class PaymentList extends java.util.AbstractList<SLSPaymentReportDocument.SLSPaymentReport.LedgerSet.Ledger.InvoiceSet.Invoice.Payment>
                            {
                                /**
                                 * Delegates to getPaymentArray(i), which throws
                                 * IndexOutOfBoundsException when there is no Payment at i.
                                 */
                                @Override
								public SLSPaymentReportDocument.SLSPaymentReport.LedgerSet.Ledger.InvoiceSet.Invoice.Payment get(int i)
                                    { return getPaymentArray(i); }
                                
                                @Override
								public SLSPaymentReportDocument.SLSPaymentReport.LedgerSet.Ledger.InvoiceSet.Invoice.Payment set(int i, SLSPaymentReportDocument.SLSPaymentReport.LedgerSet.Ledger.InvoiceSet.Invoice.Payment o)
                                {
                                    // Fetches the existing payment first, which both provides the
                                    // return value and checks the index.
                                    SLSPaymentReportDocument.SLSPaymentReport.LedgerSet.Ledger.InvoiceSet.Invoice.Payment old = getPaymentArray(i);
                                    // Overwrites the content of the payment at i; the number of
                                    // payments is unchanged.
                                    setPaymentArray(i, o);
                                    return old;
                                }
                                
                                /**
                                 * Inserts an empty payment at i and copies o into it. Example: on
                                 * [P1, P2], add(2, P3) appends, giving [P1, P2, P3].
                                 */
                                @Override
								public void add(int i, SLSPaymentReportDocument.SLSPaymentReport.LedgerSet.Ledger.InvoiceSet.Invoice.Payment o)
                                    { insertNewPayment(i).set(o); }
                                
                                @Override
								public SLSPaymentReportDocument.SLSPaymentReport.LedgerSet.Ledger.InvoiceSet.Invoice.Payment remove(int i)
                                {
                                    // Read before deleting, because afterwards position i holds
                                    // the next payment.
                                    SLSPaymentReportDocument.SLSPaymentReport.LedgerSet.Ledger.InvoiceSet.Invoice.Payment old = getPaymentArray(i);
                                    // Removes the payment; the returned object is then detached
                                    // from the invoice.
                                    removePayment(i);
                                    return old;
                                }
                                
                                /**
                                 * Counts Payment children on each call instead of caching a size.
                                 */
                                @Override
								public int size()
                                    { return sizeOfPaymentArray(); }
                                
                            }
                            
                            // Only the view's creation is locked; each later operation locks on
                            // its own through the delegated methods.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // Fresh view per call; modCount stays untouched, so iterators do
                                // not detect concurrent structural changes.
                                return new PaymentList();
                            }
                        }
                        
                        /**
                         * Gets array of all "Payment" elements
                         * @deprecated
                         */
                        @Deprecated
						@Override
						public SLSPaymentReportDocument.SLSPaymentReport.LedgerSet.Ledger.InvoiceSet.Invoice.Payment[] getPaymentArray()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // Temporary holder for the snapshot of Payment children.
                                java.util.List<SLSPaymentReportDocument.SLSPaymentReport.LedgerSet.Ledger.InvoiceSet.Invoice.Payment> targetList = new java.util.ArrayList<SLSPaymentReportDocument.SLSPaymentReport.LedgerSet.Ledger.InvoiceSet.Invoice.Payment>();
                                // Fills the list with all Payment children, in document order.
                                get_store().find_all_element_users(PAYMENT$2, targetList);
                                SLSPaymentReportDocument.SLSPaymentReport.LedgerSet.Ledger.InvoiceSet.Invoice.Payment[] result = new SLSPaymentReportDocument.SLSPaymentReport.LedgerSet.Ledger.InvoiceSet.Invoice.Payment[targetList.size()];
                                // Copies the references into a new array, which does not follow
                                // later additions or removals; an invoice without payments gives
                                // an empty array.
                                targetList.toArray(result);
                                return result;
                            }
                        }
                        
                        /**
                         * Gets ith "Payment" element
                         */
                        @Override
						public SLSPaymentReportDocument.SLSPaymentReport.LedgerSet.Ledger.InvoiceSet.Invoice.Payment getPaymentArray(int i)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                SLSPaymentReportDocument.SLSPaymentReport.LedgerSet.Ledger.InvoiceSet.Invoice.Payment target = null;
                                // Finds the payment at position i among Payment children.
                                target = (SLSPaymentReportDocument.SLSPaymentReport.LedgerSet.Ledger.InvoiceSet.Invoice.Payment)get_store().find_element_user(PAYMENT$2, i);
                                if (target == null)
                                {
                                    // Thrown for an index outside 0 to sizeOfPaymentArray() - 1.
                                    throw new IndexOutOfBoundsException();
                                }
                                return target;
                            }
                        }
                        
                        /**
                         * Returns number of "Payment" element
                         */
                        @Override
						public int sizeOfPaymentArray()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // Counts only Payment children, which is the valid range for the
                                // indexed Payment methods.
                                return get_store().count_elements(PAYMENT$2);
                            }
                        }
                        
                        /**
                         * Sets array of all "Payment" element
                         */
                        @Override
						public void setPaymentArray(SLSPaymentReportDocument.SLSPaymentReport.LedgerSet.Ledger.InvoiceSet.Invoice.Payment[] paymentArray)
                        {
                            // Orphan check before the bulk replacement; no monitor is taken in
                            // this method.
                            check_orphaned();
                            // Makes the Payment children match the array in count and content.
                            arraySetterHelper(paymentArray, PAYMENT$2);
                        }
                        
                        /**
                         * Sets ith "Payment" element
                         */
                        @Override
						public void setPaymentArray(int i, SLSPaymentReportDocument.SLSPaymentReport.LedgerSet.Ledger.InvoiceSet.Invoice.Payment payment)
                        {
                            // Overwrites the payment at i; does not grow the sequence.
                            generatedSetterHelperImpl(payment, PAYMENT$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
                        }
                        
                        /**
                         * Inserts and returns a new empty value (as xml) as the ith "Payment" element
                         */
                        @Override
						public SLSPaymentReportDocument.SLSPaymentReport.LedgerSet.Ledger.InvoiceSet.Invoice.Payment insertNewPayment(int i)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                SLSPaymentReportDocument.SLSPaymentReport.LedgerSet.Ledger.InvoiceSet.Invoice.Payment target = null;
                                // Inserts an empty payment at position i, shifting later payments
                                // up by one.
                                target = (SLSPaymentReportDocument.SLSPaymentReport.LedgerSet.Ledger.InvoiceSet.Invoice.Payment)get_store().insert_element_user(PAYMENT$2, i);
                                return target;
                            }
                        }
                        
                        /**
                         * Appends and returns a new empty value (as xml) as the last "Payment" element
                         */
                        @Override
						public SLSPaymentReportDocument.SLSPaymentReport.LedgerSet.Ledger.InvoiceSet.Invoice.Payment addNewPayment()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                SLSPaymentReportDocument.SLSPaymentReport.LedgerSet.Ledger.InvoiceSet.Invoice.Payment target = null;
                                // Appends an empty payment, which becomes the last index.
                                target = (SLSPaymentReportDocument.SLSPaymentReport.LedgerSet.Ledger.InvoiceSet.Invoice.Payment)get_store().add_element_user(PAYMENT$2);
                                return target;
                            }
                        }
                        
                        /**
                         * Removes the ith "Payment" element
                         */
                        @Override
						public void removePayment(int i)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // Removes the payment at position i, shifting later payments down
                                // by one.
                                get_store().remove_element(PAYMENT$2, i);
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
                                // Finds the InvoiceNo attribute of this invoice.
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INVOICENO$4);
                                if (target == null)
                                {
                                    // Null when absent; InvoiceNo has no isSet method, so this
                                    // null is the presence test.
                                    return null;
                                }
                                // Returns the invoice number as text.
                                return target.getStringValue();
                            }
                        }
                        
                        /**
                         * Gets (as xml) the "InvoiceNo" attribute
                         */
                        @Override
						public org.apache.xmlbeans.XmlString xgetInvoiceNo()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.XmlString target = null;
                                // Unlike most x-getters here, this returns the library's plain
                                // XmlString type, since InvoiceNo has no holder class of its own
                                // in this code.
                                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(INVOICENO$4);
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
                                // Finds or creates the attribute so each invoice keeps one
                                // InvoiceNo.
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INVOICENO$4);
                                if (target == null)
                                {
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INVOICENO$4);
                                }
                                // Replaces the attribute text with the argument.
                                target.setStringValue(invoiceNo);
                            }
                        }
                        
                        /**
                         * Sets (as xml) the "InvoiceNo" attribute
                         */
                        @Override
						public void xsetInvoiceNo(org.apache.xmlbeans.XmlString invoiceNo)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.XmlString target = null;
                                // Same find-or-create sequence, typed to XmlString.
                                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(INVOICENO$4);
                                if (target == null)
                                {
                                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(INVOICENO$4);
                                }
                                // Copies the XmlString's value into the invoice's attribute.
                                target.set(invoiceNo);
                            }
                        }
                        /**
                         * An XML InvoiceHeader(@).
                         *
                         * This is a complex type.
                         */
                        public static class InvoiceHeaderImpl extends XmlComplexContentImpl implements SLSPaymentReportDocument.SLSPaymentReport.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader
                        {
                            private static final long serialVersionUID = 1L;
                            
                            /**
                             * Created for an invoice header, which carries five optional
                             * attributes, each with get, xget, isSet, set, xset and unset.
                             */
                            public InvoiceHeaderImpl(SchemaType sType)
                            {
                                super(sType);
                            }
                            
                            /**
                             * Attribute name for the invoice customer number, kept as a String.
                             */
                            private static final QName INVOICECUSTOMERNO$0 = 
                                new QName("", "InvoiceCustomerNo");
                            /**
                             * Attribute name for the invoice date, converted to Calendar and
                             * exposed as XmlDate.
                             */
                            private static final QName INVOICEDATE$2 = 
                                new QName("", "InvoiceDate");
                            /**
                             * Attribute name for the invoice type, kept as a String with its own
                             * holder type.
                             */
                            private static final QName INVOICETYPE$4 = 
                                new QName("", "InvoiceType");
                            /**
                             * Attribute name for the currency code, kept as a String with its own
                             * holder type.
                             */
                            private static final QName CURRENCYCODE$6 = 
                                new QName("", "CurrencyCode");
                            /**
                             * Attribute name for the contract number, kept as a String with its
                             * own holder type.
                             */
                            private static final QName CONTRACTNO$8 = 
                                new QName("", "ContractNo");
                            
                            
                            /**
                             * Gets the "InvoiceCustomerNo" attribute
                             */
                            @Override
							public String getInvoiceCustomerNo()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    org.apache.xmlbeans.SimpleValue target = null;
                                    // Looks up InvoiceCustomerNo; null on the next step means the
                                    // header lacks it.
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INVOICECUSTOMERNO$0);
                                    if (target == null)
                                    {
                                        return null;
                                    }
                                    return target.getStringValue();
                                }
                            }
                            
                            /**
                             * Gets (as xml) the "InvoiceCustomerNo" attribute
                             */
                            @Override
							public SLSPaymentReportDocument.SLSPaymentReport.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.InvoiceCustomerNo xgetInvoiceCustomerNo()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    SLSPaymentReportDocument.SLSPaymentReport.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.InvoiceCustomerNo target = null;
                                    // Live typed attribute or null, matching
                                    // isSetInvoiceCustomerNo.
                                    target = (SLSPaymentReportDocument.SLSPaymentReport.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.InvoiceCustomerNo)get_store().find_attribute_user(INVOICECUSTOMERNO$0);
                                    return target;
                                }
                            }
                            
                            /**
                             * True if has "InvoiceCustomerNo" attribute
                             */
                            @Override
							public boolean isSetInvoiceCustomerNo()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    // True when the attribute exists, even with empty text.
                                    return get_store().find_attribute_user(INVOICECUSTOMERNO$0) != null;
                                }
                            }
                            
                            /**
                             * Sets the "InvoiceCustomerNo" attribute
                             */
                            @Override
							public void setInvoiceCustomerNo(String invoiceCustomerNo)
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    org.apache.xmlbeans.SimpleValue target = null;
                                    // Reuses the attribute if present, so only one customer number
                                    // exists per header.
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INVOICECUSTOMERNO$0);
                                    if (target == null)
                                    {
                                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INVOICECUSTOMERNO$0);
                                    }
                                    // Replaces the attribute text.
                                    target.setStringValue(invoiceCustomerNo);
                                }
                            }
                            
                            /**
                             * Sets (as xml) the "InvoiceCustomerNo" attribute
                             */
                            @Override
							public void xsetInvoiceCustomerNo(SLSPaymentReportDocument.SLSPaymentReport.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.InvoiceCustomerNo invoiceCustomerNo)
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    SLSPaymentReportDocument.SLSPaymentReport.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.InvoiceCustomerNo target = null;
                                    // Typed variant: find or create, then copy the holder's value.
                                    target = (SLSPaymentReportDocument.SLSPaymentReport.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.InvoiceCustomerNo)get_store().find_attribute_user(INVOICECUSTOMERNO$0);
                                    if (target == null)
                                    {
                                        target = (SLSPaymentReportDocument.SLSPaymentReport.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.InvoiceCustomerNo)get_store().add_attribute_user(INVOICECUSTOMERNO$0);
                                    }
                                    // Copies the value from the argument into the header's
                                    // attribute.
                                    target.set(invoiceCustomerNo);
                                }
                            }
                            
                            /**
                             * Unsets the "InvoiceCustomerNo" attribute
                             */
                            @Override
							public void unsetInvoiceCustomerNo()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    // Removes the customer number; the getter then returns null.
                                    get_store().remove_attribute(INVOICECUSTOMERNO$0);
                                }
                            }
                            
                            /**
                             * Gets the "InvoiceDate" attribute
                             */
                            @Override
							public java.util.Calendar getInvoiceDate()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    org.apache.xmlbeans.SimpleValue target = null;
                                    // Finds the InvoiceDate attribute that backs the Calendar and
                                    // XmlDate accessors.
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INVOICEDATE$2);
                                    if (target == null)
                                    {
                                        return null;
                                    }
                                    // Builds a new Calendar from the stored date on each call;
                                    // editing it does not write back to the document.
                                    return target.getCalendarValue();
                                }
                            }
                            
                            /**
                             * Gets (as xml) the "InvoiceDate" attribute
                             */
                            @Override
							public org.apache.xmlbeans.XmlDate xgetInvoiceDate()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    org.apache.xmlbeans.XmlDate target = null;
                                    // Returns the stored date as XmlDate, or null when it is
                                    // absent.
                                    target = (org.apache.xmlbeans.XmlDate)get_store().find_attribute_user(INVOICEDATE$2);
                                    return target;
                                }
                            }
                            
                            /**
                             * True if has "InvoiceDate" attribute
                             */
                            @Override
							public boolean isSetInvoiceDate()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    // Presence test for the date attribute.
                                    return get_store().find_attribute_user(INVOICEDATE$2) != null;
                                }
                            }
                            
                            /**
                             * Sets the "InvoiceDate" attribute
                             */
                            @Override
							public void setInvoiceDate(java.util.Calendar invoiceDate)
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    org.apache.xmlbeans.SimpleValue target = null;
                                    // Find-or-create keeps a single InvoiceDate.
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INVOICEDATE$2);
                                    if (target == null)
                                    {
                                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INVOICEDATE$2);
                                    }
                                    // Writes the Calendar as XML date text.
                                    target.setCalendarValue(invoiceDate);
                                }
                            }
                            
                            /**
                             * Sets (as xml) the "InvoiceDate" attribute
                             */
                            @Override
							public void xsetInvoiceDate(org.apache.xmlbeans.XmlDate invoiceDate)
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    org.apache.xmlbeans.XmlDate target = null;
                                    // Reuses or creates the attribute before copying an XmlDate
                                    // into it.
                                    target = (org.apache.xmlbeans.XmlDate)get_store().find_attribute_user(INVOICEDATE$2);
                                    if (target == null)
                                    {
                                        target = (org.apache.xmlbeans.XmlDate)get_store().add_attribute_user(INVOICEDATE$2);
                                    }
                                    // Copies the XmlDate's value into the attribute.
                                    target.set(invoiceDate);
                                }
                            }
                            
                            /**
                             * Unsets the "InvoiceDate" attribute
                             */
                            @Override
							public void unsetInvoiceDate()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    // Removes the invoice date; getInvoiceDate then returns null.
                                    get_store().remove_attribute(INVOICEDATE$2);
                                }
                            }
                            
                            /**
                             * Gets the "InvoiceType" attribute
                             */
                            @Override
							public String getInvoiceType()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    org.apache.xmlbeans.SimpleValue target = null;
                                    // Looks up InvoiceType on this header.
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INVOICETYPE$4);
                                    if (target == null)
                                    {
                                        return null;
                                    }
                                    return target.getStringValue();
                                }
                            }
                            
                            /**
                             * Gets (as xml) the "InvoiceType" attribute
                             */
                            @Override
							public SLSPaymentReportDocument.SLSPaymentReport.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.InvoiceType xgetInvoiceType()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    SLSPaymentReportDocument.SLSPaymentReport.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.InvoiceType target = null;
                                    // Live typed InvoiceType attribute, or null when absent.
                                    target = (SLSPaymentReportDocument.SLSPaymentReport.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.InvoiceType)get_store().find_attribute_user(INVOICETYPE$4);
                                    return target;
                                }
                            }
                            
                            /**
                             * True if has "InvoiceType" attribute
                             */
                            @Override
							public boolean isSetInvoiceType()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    // True when the header has an InvoiceType attribute.
                                    return get_store().find_attribute_user(INVOICETYPE$4) != null;
                                }
                            }
                            
                            /**
                             * Sets the "InvoiceType" attribute
                             */
                            @Override
							public void setInvoiceType(String invoiceType)
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    org.apache.xmlbeans.SimpleValue target = null;
                                    // Reuses an existing InvoiceType so repeated calls overwrite
                                    // rather than add.
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INVOICETYPE$4);
                                    if (target == null)
                                    {
                                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INVOICETYPE$4);
                                    }
                                    // Replaces the type text with the argument.
                                    target.setStringValue(invoiceType);
                                }
                            }
                            
                            /**
                             * Sets (as xml) the "InvoiceType" attribute
                             */
                            @Override
							public void xsetInvoiceType(SLSPaymentReportDocument.SLSPaymentReport.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.InvoiceType invoiceType)
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    SLSPaymentReportDocument.SLSPaymentReport.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.InvoiceType target = null;
                                    // Typed variant of setInvoiceType, same find-or-create order.
                                    target = (SLSPaymentReportDocument.SLSPaymentReport.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.InvoiceType)get_store().find_attribute_user(INVOICETYPE$4);
                                    if (target == null)
                                    {
                                        target = (SLSPaymentReportDocument.SLSPaymentReport.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.InvoiceType)get_store().add_attribute_user(INVOICETYPE$4);
                                    }
                                    // Copies the holder's value into the attribute.
                                    target.set(invoiceType);
                                }
                            }
                            
                            /**
                             * Unsets the "InvoiceType" attribute
                             */
                            @Override
							public void unsetInvoiceType()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    // Removes InvoiceType from the header.
                                    get_store().remove_attribute(INVOICETYPE$4);
                                }
                            }
                            
                            /**
                             * Gets the "CurrencyCode" attribute
                             */
                            @Override
							public String getCurrencyCode()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    org.apache.xmlbeans.SimpleValue target = null;
                                    // Looks up CurrencyCode on this header.
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCYCODE$6);
                                    if (target == null)
                                    {
                                        return null;
                                    }
                                    return target.getStringValue();
                                }
                            }
                            
                            /**
                             * Gets (as xml) the "CurrencyCode" attribute
                             */
                            @Override
							public SLSPaymentReportDocument.SLSPaymentReport.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.CurrencyCode xgetCurrencyCode()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    SLSPaymentReportDocument.SLSPaymentReport.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.CurrencyCode target = null;
                                    // Live typed CurrencyCode attribute, or null when absent.
                                    target = (SLSPaymentReportDocument.SLSPaymentReport.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.CurrencyCode)get_store().find_attribute_user(CURRENCYCODE$6);
                                    return target;
                                }
                            }
                            
                            /**
                             * True if has "CurrencyCode" attribute
                             */
                            @Override
							public boolean isSetCurrencyCode()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    // True when the header has a CurrencyCode attribute.
                                    return get_store().find_attribute_user(CURRENCYCODE$6) != null;
                                }
                            }
                            
                            /**
                             * Sets the "CurrencyCode" attribute
                             */
                            @Override
							public void setCurrencyCode(String currencyCode)
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    org.apache.xmlbeans.SimpleValue target = null;
                                    // Find-or-create keeps one CurrencyCode per header.
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCYCODE$6);
                                    if (target == null)
                                    {
                                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CURRENCYCODE$6);
                                    }
                                    // Replaces the currency code text with the argument.
                                    target.setStringValue(currencyCode);
                                }
                            }
                            
                            /**
                             * Sets (as xml) the "CurrencyCode" attribute
                             */
                            @Override
							public void xsetCurrencyCode(SLSPaymentReportDocument.SLSPaymentReport.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.CurrencyCode currencyCode)
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    SLSPaymentReportDocument.SLSPaymentReport.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.CurrencyCode target = null;
                                    // Typed setter: reuses or creates the attribute, then copies
                                    // the holder's value.
                                    target = (SLSPaymentReportDocument.SLSPaymentReport.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.CurrencyCode)get_store().find_attribute_user(CURRENCYCODE$6);
                                    if (target == null)
                                    {
                                        target = (SLSPaymentReportDocument.SLSPaymentReport.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.CurrencyCode)get_store().add_attribute_user(CURRENCYCODE$6);
                                    }
                                    target.set(currencyCode);
                                }
                            }
                            
                            /**
                             * Unsets the "CurrencyCode" attribute
                             */
                            @Override
							public void unsetCurrencyCode()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    // Removes CurrencyCode; isSetCurrencyCode then returns false.
                                    get_store().remove_attribute(CURRENCYCODE$6);
                                }
                            }
                            
                            /**
                             * Gets the "ContractNo" attribute
                             */
                            @Override
							public String getContractNo()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    org.apache.xmlbeans.SimpleValue target = null;
                                    // Looks up ContractNo on this header.
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONTRACTNO$8);
                                    if (target == null)
                                    {
                                        return null;
                                    }
                                    return target.getStringValue();
                                }
                            }
                            
                            /**
                             * Gets (as xml) the "ContractNo" attribute
                             */
                            @Override
							public SLSPaymentReportDocument.SLSPaymentReport.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.ContractNo xgetContractNo()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    SLSPaymentReportDocument.SLSPaymentReport.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.ContractNo target = null;
                                    // Live typed ContractNo attribute, or null when absent.
                                    target = (SLSPaymentReportDocument.SLSPaymentReport.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.ContractNo)get_store().find_attribute_user(CONTRACTNO$8);
                                    return target;
                                }
                            }
                            
                            /**
                             * True if has "ContractNo" attribute
                             */
                            @Override
							public boolean isSetContractNo()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    // True when the header carries a ContractNo attribute.
                                    return get_store().find_attribute_user(CONTRACTNO$8) != null;
                                }
                            }
                            
                            /**
                             * Sets the "ContractNo" attribute
                             */
                            @Override
							public void setContractNo(String contractNo)
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    org.apache.xmlbeans.SimpleValue target = null;
                                    // Find-or-create keeps one ContractNo per header.
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONTRACTNO$8);
                                    if (target == null)
                                    {
                                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CONTRACTNO$8);
                                    }
                                    target.setStringValue(contractNo);
                                }
                            }
                            
                            /**
                             * Sets (as xml) the "ContractNo" attribute
                             */
                            @Override
							public void xsetContractNo(SLSPaymentReportDocument.SLSPaymentReport.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.ContractNo contractNo)
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    SLSPaymentReportDocument.SLSPaymentReport.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.ContractNo target = null;
                                    // Typed variant: find or create, then copy.
                                    target = (SLSPaymentReportDocument.SLSPaymentReport.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.ContractNo)get_store().find_attribute_user(CONTRACTNO$8);
                                    if (target == null)
                                    {
                                        target = (SLSPaymentReportDocument.SLSPaymentReport.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.ContractNo)get_store().add_attribute_user(CONTRACTNO$8);
                                    }
                                    target.set(contractNo);
                                }
                            }
                            
                            /**
                             * Unsets the "ContractNo" attribute
                             */
                            @Override
							public void unsetContractNo()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    // Removes ContractNo; the getter then returns null.
                                    get_store().remove_attribute(CONTRACTNO$8);
                                }
                            }
                            /**
                             * An XML InvoiceCustomerNo(@).
                             *
                             * This is an atomic type that is a restriction of com.dorviren.clublead.gl.payment.intrum.SLSPaymentReportDocument$SLSPaymentReport$LedgerSet$Ledger$InvoiceSet$Invoice$InvoiceHeader$InvoiceCustomerNo.
                             */
                            public static class InvoiceCustomerNoImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements SLSPaymentReportDocument.SLSPaymentReport.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.InvoiceCustomerNo
                            {
                                private static final long serialVersionUID = 1L;
                                
                                /**
                                 * String-backed holder for InvoiceCustomerNo built on the
                                 * library's string holder with the restricted SchemaType; the
                                 * public form passes false as the second base-class argument.
                                 */
                                public InvoiceCustomerNoImpl(SchemaType sType)
                                {
                                    super(sType, false);
                                }
                                
                                /**
                                 * Protected form that lets a subclass choose the base-class flag
                                 * itself.
                                 */
                                protected InvoiceCustomerNoImpl(SchemaType sType, boolean b)
                                {
                                    super(sType, b);
                                }
                            }
                            /**
                             * An XML InvoiceType(@).
                             *
                             * This is an atomic type that is a restriction of com.dorviren.clublead.gl.payment.intrum.SLSPaymentReportDocument$SLSPaymentReport$LedgerSet$Ledger$InvoiceSet$Invoice$InvoiceHeader$InvoiceType.
                             */
                            public static class InvoiceTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements SLSPaymentReportDocument.SLSPaymentReport.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.InvoiceType
                            {
                                private static final long serialVersionUID = 1L;
                                
                                /**
                                 * String-backed holder for InvoiceType, the declared type of
                                 * xgetInvoiceType and xsetInvoiceType.
                                 */
                                public InvoiceTypeImpl(SchemaType sType)
                                {
                                    super(sType, false);
                                }
                                
                                protected InvoiceTypeImpl(SchemaType sType, boolean b)
                                {
                                    super(sType, b);
                                }
                            }
                            /**
                             * An XML CurrencyCode(@).
                             *
                             * This is an atomic type that is a restriction of com.dorviren.clublead.gl.payment.intrum.SLSPaymentReportDocument$SLSPaymentReport$LedgerSet$Ledger$InvoiceSet$Invoice$InvoiceHeader$CurrencyCode.
                             */
                            public static class CurrencyCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements SLSPaymentReportDocument.SLSPaymentReport.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.CurrencyCode
                            {
                                private static final long serialVersionUID = 1L;
                                
                                /**
                                 * String-backed holder for CurrencyCode; it defines no members, so
                                 * its value rules come from the base class and the SchemaType.
                                 */
                                public CurrencyCodeImpl(SchemaType sType)
                                {
                                    super(sType, false);
                                }
                                
                                protected CurrencyCodeImpl(SchemaType sType, boolean b)
                                {
                                    super(sType, b);
                                }
                            }
                            /**
                             * An XML ContractNo(@).
                             *
                             * This is an atomic type that is a restriction of com.dorviren.clublead.gl.payment.intrum.SLSPaymentReportDocument$SLSPaymentReport$LedgerSet$Ledger$InvoiceSet$Invoice$InvoiceHeader$ContractNo.
                             */
                            public static class ContractNoImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements SLSPaymentReportDocument.SLSPaymentReport.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.ContractNo
                            {
                                private static final long serialVersionUID = 1L;
                                
                                /**
                                 * String-backed holder for ContractNo, used by its x-accessors.
                                 */
                                public ContractNoImpl(SchemaType sType)
                                {
                                    super(sType, false);
                                }
                                
                                protected ContractNoImpl(SchemaType sType, boolean b)
                                {
                                    super(sType, b);
                                }
                            }
                        }
                        /**
                         * An XML Payment(@).
                         *
                         * This is a complex type.
                         */
                        public static class PaymentImpl extends XmlComplexContentImpl implements SLSPaymentReportDocument.SLSPaymentReport.LedgerSet.Ledger.InvoiceSet.Invoice.Payment
                        {
                            private static final long serialVersionUID = 1L;
                            
                            /**
                             * Created for each Payment, which carries only attributes: ten without
                             * a presence test and five with isSet and unset.
                             */
                            public PaymentImpl(SchemaType sType)
                            {
                                super(sType);
                            }
                            
                            /**
                             * Attribute name for PaymentAccount, a String with no isSet method.
                             */
                            private static final QName PAYMENTACCOUNT$0 = 
                                new QName("", "PaymentAccount");
                            /**
                             * Attribute name for PaymentTransactionType, a String with no isSet
                             * method.
                             */
                            private static final QName PAYMENTTRANSACTIONTYPE$2 = 
                                new QName("", "PaymentTransactionType");
                            /**
                             * Attribute name for PaymentBatchID, a String with no isSet method.
                             */
                            private static final QName PAYMENTBATCHID$4 = 
                                new QName("", "PaymentBatchID");
                            /**
                             * Attribute name for InvoiceGiroRefference, a String that can be
                             * tested and removed.
                             */
                            private static final QName INVOICEGIROREFFERENCE$6 = 
                                new QName("", "InvoiceGiroRefference");
                            /**
                             * Attribute name for PaymentDate, converted to Calendar and exposed as
                             * XmlDate.
                             */
                            private static final QName PAYMENTDATE$8 = 
                                new QName("", "PaymentDate");
                            /**
                             * Attribute name for PaymentEntryDate, converted like PaymentDate.
                             */
                            private static final QName PAYMENTENTRYDATE$10 = 
                                new QName("", "PaymentEntryDate");
                            /**
                             * Attribute name for PaidAmount, converted to and from BigDecimal.
                             */
                            private static final QName PAIDAMOUNT$12 = 
                                new QName("", "PaidAmount");
                            /**
                             * Attribute name for PaidReminderDCNoticeFee, converted to and from
                             * BigDecimal.
                             */
                            private static final QName PAIDREMINDERDCNOTICEFEE$14 = 
                                new QName("", "PaidReminderDCNoticeFee");
                            /**
                             * Attribute name for PaidAccruedInterest, converted to and from
                             * BigDecimal.
                             */
                            private static final QName PAIDACCRUEDINTEREST$16 = 
                                new QName("", "PaidAccruedInterest");
                            /**
                             * Attribute name for ApprovedDeductionAmount, converted to and from
                             * BigDecimal.
                             */
                            private static final QName APPROVEDDEDUCTIONAMOUNT$18 = 
                                new QName("", "ApprovedDeductionAmount");
                            /**
                             * Attribute name for ApprovedCashdiscount, converted to and from
                             * BigDecimal.
                             */
                            private static final QName APPROVEDCASHDISCOUNT$20 = 
                                new QName("", "ApprovedCashdiscount");
                            /**
                             * Attribute name for ChargebackReason, an optional String.
                             */
                            private static final QName CHARGEBACKREASON$22 = 
                                new QName("", "ChargebackReason");
                            /**
                             * Attribute name for ClientOCRReference2, an optional String.
                             */
                            private static final QName CLIENTOCRREFERENCE2$24 = 
                                new QName("", "ClientOCRReference2");
                            /**
                             * Attribute name for PaidInvoiceFee, which the accessors handle as a
                             * String, not as BigDecimal like the other fees and amounts.
                             */
                            private static final QName PAIDINVOICEFEE$26 = 
                                new QName("", "PaidInvoiceFee");
                            /**
                             * Attribute name for TypeOfPayment, an optional String.
                             */
                            private static final QName TYPEOFPAYMENT$28 = 
                                new QName("", "TypeOfPayment");
                            
                            
                            /**
                             * Gets the "PaymentAccount" attribute
                             */
                            @Override
							public String getPaymentAccount()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    org.apache.xmlbeans.SimpleValue target = null;
                                    // Looks up PaymentAccount on this payment.
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PAYMENTACCOUNT$0);
                                    if (target == null)
                                    {
                                        // Absent means null; with no isSet method, this null check
                                        // is the presence test.
                                        return null;
                                    }
                                    return target.getStringValue();
                                }
                            }
                            
                            /**
                             * Gets (as xml) the "PaymentAccount" attribute
                             */
                            @Override
							public SLSPaymentReportDocument.SLSPaymentReport.LedgerSet.Ledger.InvoiceSet.Invoice.Payment.PaymentAccount xgetPaymentAccount()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    SLSPaymentReportDocument.SLSPaymentReport.LedgerSet.Ledger.InvoiceSet.Invoice.Payment.PaymentAccount target = null;
                                    // Live typed attribute or null when absent.
                                    target = (SLSPaymentReportDocument.SLSPaymentReport.LedgerSet.Ledger.InvoiceSet.Invoice.Payment.PaymentAccount)get_store().find_attribute_user(PAYMENTACCOUNT$0);
                                    return target;
                                }
                            }
                            
                            /**
                             * Sets the "PaymentAccount" attribute
                             */
                            @Override
							public void setPaymentAccount(String paymentAccount)
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    org.apache.xmlbeans.SimpleValue target = null;
                                    // Find-or-create keeps one PaymentAccount per payment.
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PAYMENTACCOUNT$0);
                                    if (target == null)
                                    {
                                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PAYMENTACCOUNT$0);
                                    }
                                    // Replaces the account text with the argument.
                                    target.setStringValue(paymentAccount);
                                }
                            }
                            
                            /**
                             * Sets (as xml) the "PaymentAccount" attribute
                             */
                            @Override
							public void xsetPaymentAccount(SLSPaymentReportDocument.SLSPaymentReport.LedgerSet.Ledger.InvoiceSet.Invoice.Payment.PaymentAccount paymentAccount)
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    SLSPaymentReportDocument.SLSPaymentReport.LedgerSet.Ledger.InvoiceSet.Invoice.Payment.PaymentAccount target = null;
                                    // Typed variant: reuse or create, then copy the holder's
                                    // value.
                                    target = (SLSPaymentReportDocument.SLSPaymentReport.LedgerSet.Ledger.InvoiceSet.Invoice.Payment.PaymentAccount)get_store().find_attribute_user(PAYMENTACCOUNT$0);
                                    if (target == null)
                                    {
                                        target = (SLSPaymentReportDocument.SLSPaymentReport.LedgerSet.Ledger.InvoiceSet.Invoice.Payment.PaymentAccount)get_store().add_attribute_user(PAYMENTACCOUNT$0);
                                    }
                                    // Copies the value so the argument stays independent of the
                                    // document.
                                    target.set(paymentAccount);
                                }
                            }
                            
                            /**
                             * Gets the "PaymentTransactionType" attribute
                             */
                            @Override
							public String getPaymentTransactionType()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    org.apache.xmlbeans.SimpleValue target = null;
                                    // Looks up PaymentTransactionType on this payment.
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PAYMENTTRANSACTIONTYPE$2);
                                    if (target == null)
                                    {
                                        // Null when absent; there is no separate presence test for
                                        // this attribute.
                                        return null;
                                    }
                                    return target.getStringValue();
                                }
                            }
                            
                            /**
                             * Gets (as xml) the "PaymentTransactionType" attribute
                             */
                            @Override
							public SLSPaymentReportDocument.SLSPaymentReport.LedgerSet.Ledger.InvoiceSet.Invoice.Payment.PaymentTransactionType xgetPaymentTransactionType()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    SLSPaymentReportDocument.SLSPaymentReport.LedgerSet.Ledger.InvoiceSet.Invoice.Payment.PaymentTransactionType target = null;
                                    // Live typed attribute or null.
                                    target = (SLSPaymentReportDocument.SLSPaymentReport.LedgerSet.Ledger.InvoiceSet.Invoice.Payment.PaymentTransactionType)get_store().find_attribute_user(PAYMENTTRANSACTIONTYPE$2);
                                    return target;
                                }
                            }
                            
                            /**
                             * Sets the "PaymentTransactionType" attribute
                             */
                            @Override
							public void setPaymentTransactionType(String paymentTransactionType)
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    org.apache.xmlbeans.SimpleValue target = null;
                                    // Reuses the attribute so repeated calls overwrite in place.
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PAYMENTTRANSACTIONTYPE$2);
                                    if (target == null)
                                    {
                                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PAYMENTTRANSACTIONTYPE$2);
                                    }
                                    // Replaces the transaction type text.
                                    target.setStringValue(paymentTransactionType);
                                }
                            }
                            
                            /**
                             * Sets (as xml) the "PaymentTransactionType" attribute
                             */
                            @Override
							public void xsetPaymentTransactionType(SLSPaymentReportDocument.SLSPaymentReport.LedgerSet.Ledger.InvoiceSet.Invoice.Payment.PaymentTransactionType paymentTransactionType)
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    SLSPaymentReportDocument.SLSPaymentReport.LedgerSet.Ledger.InvoiceSet.Invoice.Payment.PaymentTransactionType target = null;
                                    // Typed setter with the same find-or-create order.
                                    target = (SLSPaymentReportDocument.SLSPaymentReport.LedgerSet.Ledger.InvoiceSet.Invoice.Payment.PaymentTransactionType)get_store().find_attribute_user(PAYMENTTRANSACTIONTYPE$2);
                                    if (target == null)
                                    {
                                        target = (SLSPaymentReportDocument.SLSPaymentReport.LedgerSet.Ledger.InvoiceSet.Invoice.Payment.PaymentTransactionType)get_store().add_attribute_user(PAYMENTTRANSACTIONTYPE$2);
                                    }
                                    target.set(paymentTransactionType);
                                }
                            }
                            
                            /**
                             * Gets the "PaymentBatchID" attribute
                             */
                            @Override
							public String getPaymentBatchID()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    org.apache.xmlbeans.SimpleValue target = null;
                                    // Looks up PaymentBatchID on this payment.
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PAYMENTBATCHID$4);
                                    if (target == null)
                                    {
                                        // Null when absent; the null check serves as the presence
                                        // test.
                                        return null;
                                    }
                                    return target.getStringValue();
                                }
                            }
                            
                            /**
                             * Gets (as xml) the "PaymentBatchID" attribute
                             */
                            @Override
							public SLSPaymentReportDocument.SLSPaymentReport.LedgerSet.Ledger.InvoiceSet.Invoice.Payment.PaymentBatchID xgetPaymentBatchID()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    SLSPaymentReportDocument.SLSPaymentReport.LedgerSet.Ledger.InvoiceSet.Invoice.Payment.PaymentBatchID target = null;
                                    // Live typed attribute or null.
                                    target = (SLSPaymentReportDocument.SLSPaymentReport.LedgerSet.Ledger.InvoiceSet.Invoice.Payment.PaymentBatchID)get_store().find_attribute_user(PAYMENTBATCHID$4);
                                    return target;
                                }
                            }
                            
                            /**
                             * Sets the "PaymentBatchID" attribute
                             */
                            @Override
							public void setPaymentBatchID(String paymentBatchID)
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    org.apache.xmlbeans.SimpleValue target = null;
                                    // Find-or-create keeps a single PaymentBatchID.
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PAYMENTBATCHID$4);
                                    if (target == null)
                                    {
                                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PAYMENTBATCHID$4);
                                    }
                                    target.setStringValue(paymentBatchID);
                                }
                            }
                            
                            /**
                             * Sets (as xml) the "PaymentBatchID" attribute
                             */
                            @Override
							public void xsetPaymentBatchID(SLSPaymentReportDocument.SLSPaymentReport.LedgerSet.Ledger.InvoiceSet.Invoice.Payment.PaymentBatchID paymentBatchID)
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    SLSPaymentReportDocument.SLSPaymentReport.LedgerSet.Ledger.InvoiceSet.Invoice.Payment.PaymentBatchID target = null;
                                    // Typed variant: reuse or create, then copy.
                                    target = (SLSPaymentReportDocument.SLSPaymentReport.LedgerSet.Ledger.InvoiceSet.Invoice.Payment.PaymentBatchID)get_store().find_attribute_user(PAYMENTBATCHID$4);
                                    if (target == null)
                                    {
                                        target = (SLSPaymentReportDocument.SLSPaymentReport.LedgerSet.Ledger.InvoiceSet.Invoice.Payment.PaymentBatchID)get_store().add_attribute_user(PAYMENTBATCHID$4);
                                    }
                                    target.set(paymentBatchID);
                                }
                            }
                            
                            /**
                             * Gets the "InvoiceGiroRefference" attribute
                             */
                            @Override
							public String getInvoiceGiroRefference()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    org.apache.xmlbeans.SimpleValue target = null;
                                    // Looks up InvoiceGiroRefference, one of the five Payment
                                    // attributes with isSet and unset.
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INVOICEGIROREFFERENCE$6);
                                    if (target == null)
                                    {
                                        // Absence gives null, consistent with
                                        // isSetInvoiceGiroRefference returning false.
                                        return null;
                                    }
                                    return target.getStringValue();
                                }
                            }
                            
                            /**
                             * Gets (as xml) the "InvoiceGiroRefference" attribute
                             */
                            @Override
							public SLSPaymentReportDocument.SLSPaymentReport.LedgerSet.Ledger.InvoiceSet.Invoice.Payment.InvoiceGiroRefference xgetInvoiceGiroRefference()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    SLSPaymentReportDocument.SLSPaymentReport.LedgerSet.Ledger.InvoiceSet.Invoice.Payment.InvoiceGiroRefference target = null;
                                    // Live typed attribute or null.
                                    target = (SLSPaymentReportDocument.SLSPaymentReport.LedgerSet.Ledger.InvoiceSet.Invoice.Payment.InvoiceGiroRefference)get_store().find_attribute_user(INVOICEGIROREFFERENCE$6);
                                    return target;
                                }
                            }
                            
                            /**
                             * True if has "InvoiceGiroRefference" attribute
                             */
                            @Override
							public boolean isSetInvoiceGiroRefference()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    // True when the attribute exists on this payment, whatever its
                                    // text.
                                    return get_store().find_attribute_user(INVOICEGIROREFFERENCE$6) != null;
                                }
                            }
                            
                            /**
                             * Sets the "InvoiceGiroRefference" attribute
                             */
                            @Override
							public void setInvoiceGiroRefference(String invoiceGiroRefference)
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    org.apache.xmlbeans.SimpleValue target = null;
                                    // Reuses the attribute if present so a payment never has two
                                    // of them.
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INVOICEGIROREFFERENCE$6);
                                    if (target == null)
                                    {
                                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INVOICEGIROREFFERENCE$6);
                                    }
                                    // Replaces the reference text with the argument.
                                    target.setStringValue(invoiceGiroRefference);
                                }
                            }
                            
                            /**
                             * Sets (as xml) the "InvoiceGiroRefference" attribute
                             */
                            @Override
							public void xsetInvoiceGiroRefference(SLSPaymentReportDocument.SLSPaymentReport.LedgerSet.Ledger.InvoiceSet.Invoice.Payment.InvoiceGiroRefference invoiceGiroRefference)
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    SLSPaymentReportDocument.SLSPaymentReport.LedgerSet.Ledger.InvoiceSet.Invoice.Payment.InvoiceGiroRefference target = null;
                                    // Typed setter: find or create, then copy.
                                    target = (SLSPaymentReportDocument.SLSPaymentReport.LedgerSet.Ledger.InvoiceSet.Invoice.Payment.InvoiceGiroRefference)get_store().find_attribute_user(INVOICEGIROREFFERENCE$6);
                                    if (target == null)
                                    {
                                        target = (SLSPaymentReportDocument.SLSPaymentReport.LedgerSet.Ledger.InvoiceSet.Invoice.Payment.InvoiceGiroRefference)get_store().add_attribute_user(INVOICEGIROREFFERENCE$6);
                                    }
                                    target.set(invoiceGiroRefference);
                                }
                            }
                            
                            /**
                             * Unsets the "InvoiceGiroRefference" attribute
                             */
                            @Override
							public void unsetInvoiceGiroRefference()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    // Removes the attribute; the getter then returns null.
                                    get_store().remove_attribute(INVOICEGIROREFFERENCE$6);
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
                                    // Looks up PaymentDate on this payment.
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PAYMENTDATE$8);
                                    if (target == null)
                                    {
                                        // Null when absent; PaymentDate has no isSet method.
                                        return null;
                                    }
                                    // New Calendar built from the stored date on each call;
                                    // editing it does not change the document.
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
                                    // Returns the stored date as XmlDate, or null.
                                    target = (org.apache.xmlbeans.XmlDate)get_store().find_attribute_user(PAYMENTDATE$8);
                                    return target;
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
                                    // Find-or-create keeps one PaymentDate.
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PAYMENTDATE$8);
                                    if (target == null)
                                    {
                                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PAYMENTDATE$8);
                                    }
                                    // Writes the Calendar as XML date text.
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
                                    // Reuses or creates the attribute before copying an XmlDate
                                    // into it.
                                    target = (org.apache.xmlbeans.XmlDate)get_store().find_attribute_user(PAYMENTDATE$8);
                                    if (target == null)
                                    {
                                        target = (org.apache.xmlbeans.XmlDate)get_store().add_attribute_user(PAYMENTDATE$8);
                                    }
                                    // Copies the XmlDate's value into the payment's attribute.
                                    target.set(paymentDate);
                                }
                            }
                            
                            /**
                             * Gets the "PaymentEntryDate" attribute
                             */
                            @Override
							public java.util.Calendar getPaymentEntryDate()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    org.apache.xmlbeans.SimpleValue target = null;
                                    // Looks up PaymentEntryDate, stored separately from
                                    // PaymentDate.
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PAYMENTENTRYDATE$10);
                                    if (target == null)
                                    {
                                        // Null when absent; PaymentEntryDate has no presence
                                        // method either.
                                        return null;
                                    }
                                    // Converts the stored date to a new Calendar on every call.
                                    return target.getCalendarValue();
                                }
                            }
                            
                            /**
                             * Gets (as xml) the "PaymentEntryDate" attribute
                             */
                            @Override
							public org.apache.xmlbeans.XmlDate xgetPaymentEntryDate()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    org.apache.xmlbeans.XmlDate target = null;
                                    // Returns the stored entry date as XmlDate, or null.
                                    target = (org.apache.xmlbeans.XmlDate)get_store().find_attribute_user(PAYMENTENTRYDATE$10);
                                    return target;
                                }
                            }
                            
                            /**
                             * Sets the "PaymentEntryDate" attribute
                             */
                            @Override
							public void setPaymentEntryDate(java.util.Calendar paymentEntryDate)
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    org.apache.xmlbeans.SimpleValue target = null;
                                    // Find-or-create keeps one PaymentEntryDate.
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PAYMENTENTRYDATE$10);
                                    if (target == null)
                                    {
                                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PAYMENTENTRYDATE$10);
                                    }
                                    // Writes the Calendar as XML date text.
                                    target.setCalendarValue(paymentEntryDate);
                                }
                            }
                            
                            /**
                             * Sets (as xml) the "PaymentEntryDate" attribute
                             */
                            @Override
							public void xsetPaymentEntryDate(org.apache.xmlbeans.XmlDate paymentEntryDate)
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    org.apache.xmlbeans.XmlDate target = null;
                                    // Typed variant: reuse or create, then copy the XmlDate.
                                    target = (org.apache.xmlbeans.XmlDate)get_store().find_attribute_user(PAYMENTENTRYDATE$10);
                                    if (target == null)
                                    {
                                        target = (org.apache.xmlbeans.XmlDate)get_store().add_attribute_user(PAYMENTENTRYDATE$10);
                                    }
                                    target.set(paymentEntryDate);
                                }
                            }
                            
                            /**
                             * Gets the "PaidAmount" attribute
                             */
                            @Override
							public java.math.BigDecimal getPaidAmount()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    org.apache.xmlbeans.SimpleValue target = null;
                                    // Looks up PaidAmount on this payment.
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PAIDAMOUNT$12);
                                    if (target == null)
                                    {
                                        // Null when absent, so an absent amount stays distinct
                                        // from a zero amount.
                                        return null;
                                    }
                                    // getBigDecimalValue parses the attribute text into an exact
                                    // decimal, so "12.50" gives 12.50 with its scale kept, without
                                    // floating-point rounding.
                                    return target.getBigDecimalValue();
                                }
                            }
                            
                            /**
                             * Gets (as xml) the "PaidAmount" attribute
                             */
                            @Override
							public SLSPaymentReportDocument.SLSPaymentReport.LedgerSet.Ledger.InvoiceSet.Invoice.Payment.PaidAmount xgetPaidAmount()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    SLSPaymentReportDocument.SLSPaymentReport.LedgerSet.Ledger.InvoiceSet.Invoice.Payment.PaidAmount target = null;
                                    // Live typed amount attribute or null.
                                    target = (SLSPaymentReportDocument.SLSPaymentReport.LedgerSet.Ledger.InvoiceSet.Invoice.Payment.PaidAmount)get_store().find_attribute_user(PAIDAMOUNT$12);
                                    return target;
                                }
                            }
                            
                            /**
                             * Sets the "PaidAmount" attribute
                             */
                            @Override
							public void setPaidAmount(java.math.BigDecimal paidAmount)
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    org.apache.xmlbeans.SimpleValue target = null;
                                    // Find-or-create keeps one PaidAmount per payment.
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PAIDAMOUNT$12);
                                    if (target == null)
                                    {
                                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PAIDAMOUNT$12);
                                    }
                                    // Writes the BigDecimal as the attribute's text.
                                    target.setBigDecimalValue(paidAmount);
                                }
                            }
                            
                            /**
                             * Sets (as xml) the "PaidAmount" attribute
                             */
                            @Override
							public void xsetPaidAmount(SLSPaymentReportDocument.SLSPaymentReport.LedgerSet.Ledger.InvoiceSet.Invoice.Payment.PaidAmount paidAmount)
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    SLSPaymentReportDocument.SLSPaymentReport.LedgerSet.Ledger.InvoiceSet.Invoice.Payment.PaidAmount target = null;
                                    // Typed variant: reuse or create, then copy the holder's
                                    // decimal.
                                    target = (SLSPaymentReportDocument.SLSPaymentReport.LedgerSet.Ledger.InvoiceSet.Invoice.Payment.PaidAmount)get_store().find_attribute_user(PAIDAMOUNT$12);
                                    if (target == null)
                                    {
                                        target = (SLSPaymentReportDocument.SLSPaymentReport.LedgerSet.Ledger.InvoiceSet.Invoice.Payment.PaidAmount)get_store().add_attribute_user(PAIDAMOUNT$12);
                                    }
                                    // Copies the holder's value into the payment's attribute.
                                    target.set(paidAmount);
                                }
                            }
                            
                            /**
                             * Gets the "PaidReminderDCNoticeFee" attribute
                             */
                            @Override
							public java.math.BigDecimal getPaidReminderDCNoticeFee()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    org.apache.xmlbeans.SimpleValue target = null;
                                    // Looks up PaidReminderDCNoticeFee on this payment.
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PAIDREMINDERDCNOTICEFEE$14);
                                    if (target == null)
                                    {
                                        // Null when absent, distinct from a present value of 0.
                                        return null;
                                    }
                                    // Parses the attribute text into a BigDecimal on each call.
                                    return target.getBigDecimalValue();
                                }
                            }
                            
                            /**
                             * Gets (as xml) the "PaidReminderDCNoticeFee" attribute
                             */
                            @Override
							public SLSPaymentReportDocument.SLSPaymentReport.LedgerSet.Ledger.InvoiceSet.Invoice.Payment.PaidReminderDCNoticeFee xgetPaidReminderDCNoticeFee()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    SLSPaymentReportDocument.SLSPaymentReport.LedgerSet.Ledger.InvoiceSet.Invoice.Payment.PaidReminderDCNoticeFee target = null;
                                    // Live typed attribute or null.
                                    target = (SLSPaymentReportDocument.SLSPaymentReport.LedgerSet.Ledger.InvoiceSet.Invoice.Payment.PaidReminderDCNoticeFee)get_store().find_attribute_user(PAIDREMINDERDCNOTICEFEE$14);
                                    return target;
                                }
                            }
                            
                            /**
                             * Sets the "PaidReminderDCNoticeFee" attribute
                             */
                            @Override
							public void setPaidReminderDCNoticeFee(java.math.BigDecimal paidReminderDCNoticeFee)
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    org.apache.xmlbeans.SimpleValue target = null;
                                    // Find-or-create keeps one such fee attribute.
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PAIDREMINDERDCNOTICEFEE$14);
                                    if (target == null)
                                    {
                                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PAIDREMINDERDCNOTICEFEE$14);
                                    }
                                    // Writes the decimal as attribute text.
                                    target.setBigDecimalValue(paidReminderDCNoticeFee);
                                }
                            }
                            
                            /**
                             * Sets (as xml) the "PaidReminderDCNoticeFee" attribute
                             */
                            @Override
							public void xsetPaidReminderDCNoticeFee(SLSPaymentReportDocument.SLSPaymentReport.LedgerSet.Ledger.InvoiceSet.Invoice.Payment.PaidReminderDCNoticeFee paidReminderDCNoticeFee)
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    SLSPaymentReportDocument.SLSPaymentReport.LedgerSet.Ledger.InvoiceSet.Invoice.Payment.PaidReminderDCNoticeFee target = null;
                                    // Typed setter with the same find-or-create order.
                                    target = (SLSPaymentReportDocument.SLSPaymentReport.LedgerSet.Ledger.InvoiceSet.Invoice.Payment.PaidReminderDCNoticeFee)get_store().find_attribute_user(PAIDREMINDERDCNOTICEFEE$14);
                                    if (target == null)
                                    {
                                        target = (SLSPaymentReportDocument.SLSPaymentReport.LedgerSet.Ledger.InvoiceSet.Invoice.Payment.PaidReminderDCNoticeFee)get_store().add_attribute_user(PAIDREMINDERDCNOTICEFEE$14);
                                    }
                                    target.set(paidReminderDCNoticeFee);
                                }
                            }
                            
                            /**
                             * Gets the "PaidAccruedInterest" attribute
                             */
                            @Override
							public java.math.BigDecimal getPaidAccruedInterest()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    org.apache.xmlbeans.SimpleValue target = null;
                                    // Looks up PaidAccruedInterest on this payment.
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PAIDACCRUEDINTEREST$16);
                                    if (target == null)
                                    {
                                        // Null when absent; there is no isSet method for it.
                                        return null;
                                    }
                                    // Parses the stored text into a BigDecimal.
                                    return target.getBigDecimalValue();
                                }
                            }
                            
                            /**
                             * Gets (as xml) the "PaidAccruedInterest" attribute
                             */
                            @Override
							public SLSPaymentReportDocument.SLSPaymentReport.LedgerSet.Ledger.InvoiceSet.Invoice.Payment.PaidAccruedInterest xgetPaidAccruedInterest()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    SLSPaymentReportDocument.SLSPaymentReport.LedgerSet.Ledger.InvoiceSet.Invoice.Payment.PaidAccruedInterest target = null;
                                    // Live typed attribute or null.
                                    target = (SLSPaymentReportDocument.SLSPaymentReport.LedgerSet.Ledger.InvoiceSet.Invoice.Payment.PaidAccruedInterest)get_store().find_attribute_user(PAIDACCRUEDINTEREST$16);
                                    return target;
                                }
                            }
                            
                            /**
                             * Sets the "PaidAccruedInterest" attribute
                             */
                            @Override
							public void setPaidAccruedInterest(java.math.BigDecimal paidAccruedInterest)
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    org.apache.xmlbeans.SimpleValue target = null;
                                    // Reuses the attribute so repeated calls overwrite.
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PAIDACCRUEDINTEREST$16);
                                    if (target == null)
                                    {
                                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PAIDACCRUEDINTEREST$16);
                                    }
                                    // Writes the decimal as attribute text.
                                    target.setBigDecimalValue(paidAccruedInterest);
                                }
                            }
                            
                            /**
                             * Sets (as xml) the "PaidAccruedInterest" attribute
                             */
                            @Override
							public void xsetPaidAccruedInterest(SLSPaymentReportDocument.SLSPaymentReport.LedgerSet.Ledger.InvoiceSet.Invoice.Payment.PaidAccruedInterest paidAccruedInterest)
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    SLSPaymentReportDocument.SLSPaymentReport.LedgerSet.Ledger.InvoiceSet.Invoice.Payment.PaidAccruedInterest target = null;
                                    // Typed variant: reuse or create, then copy.
                                    target = (SLSPaymentReportDocument.SLSPaymentReport.LedgerSet.Ledger.InvoiceSet.Invoice.Payment.PaidAccruedInterest)get_store().find_attribute_user(PAIDACCRUEDINTEREST$16);
                                    if (target == null)
                                    {
                                        target = (SLSPaymentReportDocument.SLSPaymentReport.LedgerSet.Ledger.InvoiceSet.Invoice.Payment.PaidAccruedInterest)get_store().add_attribute_user(PAIDACCRUEDINTEREST$16);
                                    }
                                    target.set(paidAccruedInterest);
                                }
                            }
                            
                            /**
                             * Gets the "ApprovedDeductionAmount" attribute
                             */
                            @Override
							public java.math.BigDecimal getApprovedDeductionAmount()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    org.apache.xmlbeans.SimpleValue target = null;
                                    // Looks up ApprovedDeductionAmount on this payment.
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APPROVEDDEDUCTIONAMOUNT$18);
                                    if (target == null)
                                    {
                                        // Null when absent, distinct from a deduction of 0.
                                        return null;
                                    }
                                    // Parses the stored text into a BigDecimal.
                                    return target.getBigDecimalValue();
                                }
                            }
                            
                            /**
                             * Gets (as xml) the "ApprovedDeductionAmount" attribute
                             */
                            @Override
							public SLSPaymentReportDocument.SLSPaymentReport.LedgerSet.Ledger.InvoiceSet.Invoice.Payment.ApprovedDeductionAmount xgetApprovedDeductionAmount()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    SLSPaymentReportDocument.SLSPaymentReport.LedgerSet.Ledger.InvoiceSet.Invoice.Payment.ApprovedDeductionAmount target = null;
                                    // Live typed attribute or null.
                                    target = (SLSPaymentReportDocument.SLSPaymentReport.LedgerSet.Ledger.InvoiceSet.Invoice.Payment.ApprovedDeductionAmount)get_store().find_attribute_user(APPROVEDDEDUCTIONAMOUNT$18);
                                    return target;
                                }
                            }
                            
                            /**
                             * Sets the "ApprovedDeductionAmount" attribute
                             */
                            @Override
							public void setApprovedDeductionAmount(java.math.BigDecimal approvedDeductionAmount)
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    org.apache.xmlbeans.SimpleValue target = null;
                                    // Find-or-create keeps one deduction attribute.
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APPROVEDDEDUCTIONAMOUNT$18);
                                    if (target == null)
                                    {
                                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APPROVEDDEDUCTIONAMOUNT$18);
                                    }
                                    // Writes the decimal as attribute text.
                                    target.setBigDecimalValue(approvedDeductionAmount);
                                }
                            }
                            
                            /**
                             * Sets (as xml) the "ApprovedDeductionAmount" attribute
                             */
                            @Override
							public void xsetApprovedDeductionAmount(SLSPaymentReportDocument.SLSPaymentReport.LedgerSet.Ledger.InvoiceSet.Invoice.Payment.ApprovedDeductionAmount approvedDeductionAmount)
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    SLSPaymentReportDocument.SLSPaymentReport.LedgerSet.Ledger.InvoiceSet.Invoice.Payment.ApprovedDeductionAmount target = null;
                                    // Typed setter: reuse or create, then copy.
                                    target = (SLSPaymentReportDocument.SLSPaymentReport.LedgerSet.Ledger.InvoiceSet.Invoice.Payment.ApprovedDeductionAmount)get_store().find_attribute_user(APPROVEDDEDUCTIONAMOUNT$18);
                                    if (target == null)
                                    {
                                        target = (SLSPaymentReportDocument.SLSPaymentReport.LedgerSet.Ledger.InvoiceSet.Invoice.Payment.ApprovedDeductionAmount)get_store().add_attribute_user(APPROVEDDEDUCTIONAMOUNT$18);
                                    }
                                    target.set(approvedDeductionAmount);
                                }
                            }
                            
                            /**
                             * Gets the "ApprovedCashdiscount" attribute
                             */
                            @Override
							public java.math.BigDecimal getApprovedCashdiscount()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    org.apache.xmlbeans.SimpleValue target = null;
                                    // Looks up ApprovedCashdiscount on this payment.
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APPROVEDCASHDISCOUNT$20);
                                    if (target == null)
                                    {
                                        // Null when absent; no isSet method exists for this
                                        // attribute.
                                        return null;
                                    }
                                    // Parses the stored text into a BigDecimal.
                                    return target.getBigDecimalValue();
                                }
                            }
                            
                            /**
                             * Gets (as xml) the "ApprovedCashdiscount" attribute
                             */
                            @Override
							public SLSPaymentReportDocument.SLSPaymentReport.LedgerSet.Ledger.InvoiceSet.Invoice.Payment.ApprovedCashdiscount xgetApprovedCashdiscount()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    SLSPaymentReportDocument.SLSPaymentReport.LedgerSet.Ledger.InvoiceSet.Invoice.Payment.ApprovedCashdiscount target = null;
                                    // Live typed attribute or null.
                                    target = (SLSPaymentReportDocument.SLSPaymentReport.LedgerSet.Ledger.InvoiceSet.Invoice.Payment.ApprovedCashdiscount)get_store().find_attribute_user(APPROVEDCASHDISCOUNT$20);
                                    return target;
                                }
                            }
                            
                            /**
                             * Sets the "ApprovedCashdiscount" attribute
                             */
                            @Override
							public void setApprovedCashdiscount(java.math.BigDecimal approvedCashdiscount)
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    org.apache.xmlbeans.SimpleValue target = null;
                                    // Find-or-create keeps one cash discount attribute.
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APPROVEDCASHDISCOUNT$20);
                                    if (target == null)
                                    {
                                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APPROVEDCASHDISCOUNT$20);
                                    }
                                    // Writes the decimal as attribute text.
                                    target.setBigDecimalValue(approvedCashdiscount);
                                }
                            }
                            
                            /**
                             * Sets (as xml) the "ApprovedCashdiscount" attribute
                             */
                            @Override
							public void xsetApprovedCashdiscount(SLSPaymentReportDocument.SLSPaymentReport.LedgerSet.Ledger.InvoiceSet.Invoice.Payment.ApprovedCashdiscount approvedCashdiscount)
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    SLSPaymentReportDocument.SLSPaymentReport.LedgerSet.Ledger.InvoiceSet.Invoice.Payment.ApprovedCashdiscount target = null;
                                    // Typed variant: reuse or create, then copy.
                                    target = (SLSPaymentReportDocument.SLSPaymentReport.LedgerSet.Ledger.InvoiceSet.Invoice.Payment.ApprovedCashdiscount)get_store().find_attribute_user(APPROVEDCASHDISCOUNT$20);
                                    if (target == null)
                                    {
                                        target = (SLSPaymentReportDocument.SLSPaymentReport.LedgerSet.Ledger.InvoiceSet.Invoice.Payment.ApprovedCashdiscount)get_store().add_attribute_user(APPROVEDCASHDISCOUNT$20);
                                    }
                                    target.set(approvedCashdiscount);
                                }
                            }
                            
                            /**
                             * Gets the "ChargebackReason" attribute
                             */
                            @Override
							public String getChargebackReason()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    org.apache.xmlbeans.SimpleValue target = null;
                                    // Looks up ChargebackReason, an optional attribute with isSet
                                    // and unset.
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHARGEBACKREASON$22);
                                    if (target == null)
                                    {
                                        // Null when absent, matching isSetChargebackReason
                                        // returning false.
                                        return null;
                                    }
                                    return target.getStringValue();
                                }
                            }
                            
                            /**
                             * Gets (as xml) the "ChargebackReason" attribute
                             */
                            @Override
							public SLSPaymentReportDocument.SLSPaymentReport.LedgerSet.Ledger.InvoiceSet.Invoice.Payment.ChargebackReason xgetChargebackReason()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    SLSPaymentReportDocument.SLSPaymentReport.LedgerSet.Ledger.InvoiceSet.Invoice.Payment.ChargebackReason target = null;
                                    // Live typed attribute or null.
                                    target = (SLSPaymentReportDocument.SLSPaymentReport.LedgerSet.Ledger.InvoiceSet.Invoice.Payment.ChargebackReason)get_store().find_attribute_user(CHARGEBACKREASON$22);
                                    return target;
                                }
                            }
                            
                            /**
                             * True if has "ChargebackReason" attribute
                             */
                            @Override
							public boolean isSetChargebackReason()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    // True when the attribute exists on this payment.
                                    return get_store().find_attribute_user(CHARGEBACKREASON$22) != null;
                                }
                            }
                            
                            /**
                             * Sets the "ChargebackReason" attribute
                             */
                            @Override
							public void setChargebackReason(String chargebackReason)
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    org.apache.xmlbeans.SimpleValue target = null;
                                    // Reuses the attribute so repeated calls overwrite.
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHARGEBACKREASON$22);
                                    if (target == null)
                                    {
                                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CHARGEBACKREASON$22);
                                    }
                                    // Replaces the reason text with the argument.
                                    target.setStringValue(chargebackReason);
                                }
                            }
                            
                            /**
                             * Sets (as xml) the "ChargebackReason" attribute
                             */
                            @Override
							public void xsetChargebackReason(SLSPaymentReportDocument.SLSPaymentReport.LedgerSet.Ledger.InvoiceSet.Invoice.Payment.ChargebackReason chargebackReason)
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    SLSPaymentReportDocument.SLSPaymentReport.LedgerSet.Ledger.InvoiceSet.Invoice.Payment.ChargebackReason target = null;
                                    // Typed setter: find or create, then copy.
                                    target = (SLSPaymentReportDocument.SLSPaymentReport.LedgerSet.Ledger.InvoiceSet.Invoice.Payment.ChargebackReason)get_store().find_attribute_user(CHARGEBACKREASON$22);
                                    if (target == null)
                                    {
                                        target = (SLSPaymentReportDocument.SLSPaymentReport.LedgerSet.Ledger.InvoiceSet.Invoice.Payment.ChargebackReason)get_store().add_attribute_user(CHARGEBACKREASON$22);
                                    }
                                    target.set(chargebackReason);
                                }
                            }
                            
                            /**
                             * Unsets the "ChargebackReason" attribute
                             */
                            @Override
							public void unsetChargebackReason()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    // Removes ChargebackReason from the payment.
                                    get_store().remove_attribute(CHARGEBACKREASON$22);
                                }
                            }
                            
                            /**
                             * Gets the "ClientOCRReference2" attribute
                             */
                            @Override
							public String getClientOCRReference2()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    org.apache.xmlbeans.SimpleValue target = null;
                                    // Looks up ClientOCRReference2 on this payment.
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLIENTOCRREFERENCE2$24);
                                    if (target == null)
                                    {
                                        // Null when absent, in step with isSetClientOCRReference2.
                                        return null;
                                    }
                                    return target.getStringValue();
                                }
                            }
                            
                            /**
                             * Gets (as xml) the "ClientOCRReference2" attribute
                             */
                            @Override
							public SLSPaymentReportDocument.SLSPaymentReport.LedgerSet.Ledger.InvoiceSet.Invoice.Payment.ClientOCRReference2 xgetClientOCRReference2()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    SLSPaymentReportDocument.SLSPaymentReport.LedgerSet.Ledger.InvoiceSet.Invoice.Payment.ClientOCRReference2 target = null;
                                    // Live typed attribute or null.
                                    target = (SLSPaymentReportDocument.SLSPaymentReport.LedgerSet.Ledger.InvoiceSet.Invoice.Payment.ClientOCRReference2)get_store().find_attribute_user(CLIENTOCRREFERENCE2$24);
                                    return target;
                                }
                            }
                            
                            /**
                             * True if has "ClientOCRReference2" attribute
                             */
                            @Override
							public boolean isSetClientOCRReference2()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    // True when the attribute exists, even with empty text.
                                    return get_store().find_attribute_user(CLIENTOCRREFERENCE2$24) != null;
                                }
                            }
                            
                            /**
                             * Sets the "ClientOCRReference2" attribute
                             */
                            @Override
							public void setClientOCRReference2(String clientOCRReference2)
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    org.apache.xmlbeans.SimpleValue target = null;
                                    // Find-or-create keeps one reference attribute.
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLIENTOCRREFERENCE2$24);
                                    if (target == null)
                                    {
                                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CLIENTOCRREFERENCE2$24);
                                    }
                                    // Replaces the reference text.
                                    target.setStringValue(clientOCRReference2);
                                }
                            }
                            
                            /**
                             * Sets (as xml) the "ClientOCRReference2" attribute
                             */
                            @Override
							public void xsetClientOCRReference2(SLSPaymentReportDocument.SLSPaymentReport.LedgerSet.Ledger.InvoiceSet.Invoice.Payment.ClientOCRReference2 clientOCRReference2)
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    SLSPaymentReportDocument.SLSPaymentReport.LedgerSet.Ledger.InvoiceSet.Invoice.Payment.ClientOCRReference2 target = null;
                                    // Typed variant: reuse or create, then copy.
                                    target = (SLSPaymentReportDocument.SLSPaymentReport.LedgerSet.Ledger.InvoiceSet.Invoice.Payment.ClientOCRReference2)get_store().find_attribute_user(CLIENTOCRREFERENCE2$24);
                                    if (target == null)
                                    {
                                        target = (SLSPaymentReportDocument.SLSPaymentReport.LedgerSet.Ledger.InvoiceSet.Invoice.Payment.ClientOCRReference2)get_store().add_attribute_user(CLIENTOCRREFERENCE2$24);
                                    }
                                    target.set(clientOCRReference2);
                                }
                            }
                            
                            /**
                             * Unsets the "ClientOCRReference2" attribute
                             */
                            @Override
							public void unsetClientOCRReference2()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    // Removes ClientOCRReference2; the getter then returns null.
                                    get_store().remove_attribute(CLIENTOCRREFERENCE2$24);
                                }
                            }
                            
                            /**
                             * Gets the "PaidInvoiceFee" attribute
                             */
                            @Override
							public String getPaidInvoiceFee()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    org.apache.xmlbeans.SimpleValue target = null;
                                    // Looks up PaidInvoiceFee on this payment.
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PAIDINVOICEFEE$26);
                                    if (target == null)
                                    {
                                        // Null when absent, matching isSetPaidInvoiceFee returning
                                        // false.
                                        return null;
                                    }
                                    // Returned as the raw attribute text, not as a BigDecimal like
                                    // PaidAmount, so a caller that needs arithmetic must parse it.
                                    return target.getStringValue();
                                }
                            }
                            
                            /**
                             * Gets (as xml) the "PaidInvoiceFee" attribute
                             */
                            @Override
							public SLSPaymentReportDocument.SLSPaymentReport.LedgerSet.Ledger.InvoiceSet.Invoice.Payment.PaidInvoiceFee xgetPaidInvoiceFee()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    SLSPaymentReportDocument.SLSPaymentReport.LedgerSet.Ledger.InvoiceSet.Invoice.Payment.PaidInvoiceFee target = null;
                                    // Live typed attribute or null.
                                    target = (SLSPaymentReportDocument.SLSPaymentReport.LedgerSet.Ledger.InvoiceSet.Invoice.Payment.PaidInvoiceFee)get_store().find_attribute_user(PAIDINVOICEFEE$26);
                                    return target;
                                }
                            }
                            
                            /**
                             * True if has "PaidInvoiceFee" attribute
                             */
                            @Override
							public boolean isSetPaidInvoiceFee()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    // True when the attribute exists on this payment.
                                    return get_store().find_attribute_user(PAIDINVOICEFEE$26) != null;
                                }
                            }
                            
                            /**
                             * Sets the "PaidInvoiceFee" attribute
                             */
                            @Override
							public void setPaidInvoiceFee(String paidInvoiceFee)
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    org.apache.xmlbeans.SimpleValue target = null;
                                    // Find-or-create keeps one PaidInvoiceFee.
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PAIDINVOICEFEE$26);
                                    if (target == null)
                                    {
                                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PAIDINVOICEFEE$26);
                                    }
                                    // Stores the argument text unchanged as the attribute value.
                                    target.setStringValue(paidInvoiceFee);
                                }
                            }
                            
                            /**
                             * Sets (as xml) the "PaidInvoiceFee" attribute
                             */
                            @Override
							public void xsetPaidInvoiceFee(SLSPaymentReportDocument.SLSPaymentReport.LedgerSet.Ledger.InvoiceSet.Invoice.Payment.PaidInvoiceFee paidInvoiceFee)
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    SLSPaymentReportDocument.SLSPaymentReport.LedgerSet.Ledger.InvoiceSet.Invoice.Payment.PaidInvoiceFee target = null;
                                    // Typed setter: reuse or create, then copy.
                                    target = (SLSPaymentReportDocument.SLSPaymentReport.LedgerSet.Ledger.InvoiceSet.Invoice.Payment.PaidInvoiceFee)get_store().find_attribute_user(PAIDINVOICEFEE$26);
                                    if (target == null)
                                    {
                                        target = (SLSPaymentReportDocument.SLSPaymentReport.LedgerSet.Ledger.InvoiceSet.Invoice.Payment.PaidInvoiceFee)get_store().add_attribute_user(PAIDINVOICEFEE$26);
                                    }
                                    target.set(paidInvoiceFee);
                                }
                            }
                            
                            /**
                             * Unsets the "PaidInvoiceFee" attribute
                             */
                            @Override
							public void unsetPaidInvoiceFee()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    // Removes PaidInvoiceFee from the payment.
                                    get_store().remove_attribute(PAIDINVOICEFEE$26);
                                }
                            }
                            
                            /**
                             * Gets the "TypeOfPayment" attribute
                             */
                            @Override
							public String getTypeOfPayment()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    org.apache.xmlbeans.SimpleValue target = null;
                                    // Looks up TypeOfPayment on this payment.
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPEOFPAYMENT$28);
                                    if (target == null)
                                    {
                                        // Null when absent, matching isSetTypeOfPayment returning
                                        // false.
                                        return null;
                                    }
                                    return target.getStringValue();
                                }
                            }
                            
                            /**
                             * Gets (as xml) the "TypeOfPayment" attribute
                             */
                            @Override
							public SLSPaymentReportDocument.SLSPaymentReport.LedgerSet.Ledger.InvoiceSet.Invoice.Payment.TypeOfPayment xgetTypeOfPayment()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    SLSPaymentReportDocument.SLSPaymentReport.LedgerSet.Ledger.InvoiceSet.Invoice.Payment.TypeOfPayment target = null;
                                    // Live typed attribute or null.
                                    target = (SLSPaymentReportDocument.SLSPaymentReport.LedgerSet.Ledger.InvoiceSet.Invoice.Payment.TypeOfPayment)get_store().find_attribute_user(TYPEOFPAYMENT$28);
                                    return target;
                                }
                            }
                            
                            /**
                             * True if has "TypeOfPayment" attribute
                             */
                            @Override
							public boolean isSetTypeOfPayment()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    // True when the attribute exists on this payment.
                                    return get_store().find_attribute_user(TYPEOFPAYMENT$28) != null;
                                }
                            }
                            
                            /**
                             * Sets the "TypeOfPayment" attribute
                             */
                            @Override
							public void setTypeOfPayment(String typeOfPayment)
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    org.apache.xmlbeans.SimpleValue target = null;
                                    // Reuses the attribute so repeated calls overwrite in place.
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPEOFPAYMENT$28);
                                    if (target == null)
                                    {
                                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPEOFPAYMENT$28);
                                    }
                                    // Replaces the text with the argument.
                                    target.setStringValue(typeOfPayment);
                                }
                            }
                            
                            /**
                             * Sets (as xml) the "TypeOfPayment" attribute
                             */
                            @Override
							public void xsetTypeOfPayment(SLSPaymentReportDocument.SLSPaymentReport.LedgerSet.Ledger.InvoiceSet.Invoice.Payment.TypeOfPayment typeOfPayment)
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    SLSPaymentReportDocument.SLSPaymentReport.LedgerSet.Ledger.InvoiceSet.Invoice.Payment.TypeOfPayment target = null;
                                    // Typed variant: find or create, then copy.
                                    target = (SLSPaymentReportDocument.SLSPaymentReport.LedgerSet.Ledger.InvoiceSet.Invoice.Payment.TypeOfPayment)get_store().find_attribute_user(TYPEOFPAYMENT$28);
                                    if (target == null)
                                    {
                                        target = (SLSPaymentReportDocument.SLSPaymentReport.LedgerSet.Ledger.InvoiceSet.Invoice.Payment.TypeOfPayment)get_store().add_attribute_user(TYPEOFPAYMENT$28);
                                    }
                                    target.set(typeOfPayment);
                                }
                            }
                            
                            /**
                             * Unsets the "TypeOfPayment" attribute
                             */
                            @Override
							public void unsetTypeOfPayment()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    // Removes TypeOfPayment; the getter then returns null.
                                    get_store().remove_attribute(TYPEOFPAYMENT$28);
                                }
                            }
                            /**
                             * An XML PaymentAccount(@).
                             *
                             * This is an atomic type that is a restriction of com.dorviren.clublead.gl.payment.intrum.SLSPaymentReportDocument$SLSPaymentReport$LedgerSet$Ledger$InvoiceSet$Invoice$Payment$PaymentAccount.
                             */
                            public static class PaymentAccountImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements SLSPaymentReportDocument.SLSPaymentReport.LedgerSet.Ledger.InvoiceSet.Invoice.Payment.PaymentAccount
                            {
                                private static final long serialVersionUID = 1L;
                                
                                /**
                                 * String-backed holder for PaymentAccount built with the
                                 * restricted SchemaType; the public form passes false as the base
                                 * class's second argument.
                                 */
                                public PaymentAccountImpl(SchemaType sType)
                                {
                                    super(sType, false);
                                }
                                
                                /**
                                 * Protected form that lets a subclass pass its own value for that
                                 * flag.
                                 */
                                protected PaymentAccountImpl(SchemaType sType, boolean b)
                                {
                                    super(sType, b);
                                }
                            }
                            /**
                             * An XML PaymentTransactionType(@).
                             *
                             * This is an atomic type that is a restriction of com.dorviren.clublead.gl.payment.intrum.SLSPaymentReportDocument$SLSPaymentReport$LedgerSet$Ledger$InvoiceSet$Invoice$Payment$PaymentTransactionType.
                             */
                            public static class PaymentTransactionTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements SLSPaymentReportDocument.SLSPaymentReport.LedgerSet.Ledger.InvoiceSet.Invoice.Payment.PaymentTransactionType
                            {
                                private static final long serialVersionUID = 1L;
                                
                                /**
                                 * String-backed holder that xgetPaymentTransactionType and
                                 * xsetPaymentTransactionType are typed with.
                                 */
                                public PaymentTransactionTypeImpl(SchemaType sType)
                                {
                                    super(sType, false);
                                }
                                
                                protected PaymentTransactionTypeImpl(SchemaType sType, boolean b)
                                {
                                    super(sType, b);
                                }
                            }
                            /**
                             * An XML PaymentBatchID(@).
                             *
                             * This is an atomic type that is a restriction of com.dorviren.clublead.gl.payment.intrum.SLSPaymentReportDocument$SLSPaymentReport$LedgerSet$Ledger$InvoiceSet$Invoice$Payment$PaymentBatchID.
                             */
                            public static class PaymentBatchIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements SLSPaymentReportDocument.SLSPaymentReport.LedgerSet.Ledger.InvoiceSet.Invoice.Payment.PaymentBatchID
                            {
                                private static final long serialVersionUID = 1L;
                                
                                /**
                                 * String-backed holder for PaymentBatchID; it has no members, so
                                 * its behaviour comes from the base class and the SchemaType.
                                 */
                                public PaymentBatchIDImpl(SchemaType sType)
                                {
                                    super(sType, false);
                                }
                                
                                protected PaymentBatchIDImpl(SchemaType sType, boolean b)
                                {
                                    super(sType, b);
                                }
                            }
                            /**
                             * An XML InvoiceGiroRefference(@).
                             *
                             * This is an atomic type that is a restriction of com.dorviren.clublead.gl.payment.intrum.SLSPaymentReportDocument$SLSPaymentReport$LedgerSet$Ledger$InvoiceSet$Invoice$Payment$InvoiceGiroRefference.
                             */
                            public static class InvoiceGiroRefferenceImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements SLSPaymentReportDocument.SLSPaymentReport.LedgerSet.Ledger.InvoiceSet.Invoice.Payment.InvoiceGiroRefference
                            {
                                private static final long serialVersionUID = 1L;
                                
                                /**
                                 * String-backed holder for InvoiceGiroRefference, used by its
                                 * x-accessors.
                                 */
                                public InvoiceGiroRefferenceImpl(SchemaType sType)
                                {
                                    super(sType, false);
                                }
                                
                                protected InvoiceGiroRefferenceImpl(SchemaType sType, boolean b)
                                {
                                    super(sType, b);
                                }
                            }
                            /**
                             * An XML PaidAmount(@).
                             *
                             * This is an atomic type that is a restriction of com.dorviren.clublead.gl.payment.intrum.SLSPaymentReportDocument$SLSPaymentReport$LedgerSet$Ledger$InvoiceSet$Invoice$Payment$PaidAmount.
                             */
                            public static class PaidAmountImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements SLSPaymentReportDocument.SLSPaymentReport.LedgerSet.Ledger.InvoiceSet.Invoice.Payment.PaidAmount
                            {
                                private static final long serialVersionUID = 1L;
                                
                                /**
                                 * Decimal-backed holder built on the library's decimal holder,
                                 * which is why xgetPaidAmount can stand for the same value that
                                 * getPaidAmount returns as BigDecimal.
                                 */
                                public PaidAmountImpl(SchemaType sType)
                                {
                                    super(sType, false);
                                }
                                
                                protected PaidAmountImpl(SchemaType sType, boolean b)
                                {
                                    super(sType, b);
                                }
                            }
                            /**
                             * An XML PaidReminderDCNoticeFee(@).
                             *
                             * This is an atomic type that is a restriction of com.dorviren.clublead.gl.payment.intrum.SLSPaymentReportDocument$SLSPaymentReport$LedgerSet$Ledger$InvoiceSet$Invoice$Payment$PaidReminderDCNoticeFee.
                             */
                            public static class PaidReminderDCNoticeFeeImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements SLSPaymentReportDocument.SLSPaymentReport.LedgerSet.Ledger.InvoiceSet.Invoice.Payment.PaidReminderDCNoticeFee
                            {
                                private static final long serialVersionUID = 1L;
                                
                                /**
                                 * Decimal-backed holder for PaidReminderDCNoticeFee.
                                 */
                                public PaidReminderDCNoticeFeeImpl(SchemaType sType)
                                {
                                    super(sType, false);
                                }
                                
                                protected PaidReminderDCNoticeFeeImpl(SchemaType sType, boolean b)
                                {
                                    super(sType, b);
                                }
                            }
                            /**
                             * An XML PaidAccruedInterest(@).
                             *
                             * This is an atomic type that is a restriction of com.dorviren.clublead.gl.payment.intrum.SLSPaymentReportDocument$SLSPaymentReport$LedgerSet$Ledger$InvoiceSet$Invoice$Payment$PaidAccruedInterest.
                             */
                            public static class PaidAccruedInterestImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements SLSPaymentReportDocument.SLSPaymentReport.LedgerSet.Ledger.InvoiceSet.Invoice.Payment.PaidAccruedInterest
                            {
                                private static final long serialVersionUID = 1L;
                                
                                /**
                                 * Decimal-backed holder for PaidAccruedInterest.
                                 */
                                public PaidAccruedInterestImpl(SchemaType sType)
                                {
                                    super(sType, false);
                                }
                                
                                protected PaidAccruedInterestImpl(SchemaType sType, boolean b)
                                {
                                    super(sType, b);
                                }
                            }
                            /**
                             * An XML ApprovedDeductionAmount(@).
                             *
                             * This is an atomic type that is a restriction of com.dorviren.clublead.gl.payment.intrum.SLSPaymentReportDocument$SLSPaymentReport$LedgerSet$Ledger$InvoiceSet$Invoice$Payment$ApprovedDeductionAmount.
                             */
                            public static class ApprovedDeductionAmountImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements SLSPaymentReportDocument.SLSPaymentReport.LedgerSet.Ledger.InvoiceSet.Invoice.Payment.ApprovedDeductionAmount
                            {
                                private static final long serialVersionUID = 1L;
                                
                                /**
                                 * Decimal-backed holder for ApprovedDeductionAmount.
                                 */
                                public ApprovedDeductionAmountImpl(SchemaType sType)
                                {
                                    super(sType, false);
                                }
                                
                                protected ApprovedDeductionAmountImpl(SchemaType sType, boolean b)
                                {
                                    super(sType, b);
                                }
                            }
                            /**
                             * An XML ApprovedCashdiscount(@).
                             *
                             * This is an atomic type that is a restriction of com.dorviren.clublead.gl.payment.intrum.SLSPaymentReportDocument$SLSPaymentReport$LedgerSet$Ledger$InvoiceSet$Invoice$Payment$ApprovedCashdiscount.
                             */
                            public static class ApprovedCashdiscountImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements SLSPaymentReportDocument.SLSPaymentReport.LedgerSet.Ledger.InvoiceSet.Invoice.Payment.ApprovedCashdiscount
                            {
                                private static final long serialVersionUID = 1L;
                                
                                /**
                                 * Decimal-backed holder for ApprovedCashdiscount.
                                 */
                                public ApprovedCashdiscountImpl(SchemaType sType)
                                {
                                    super(sType, false);
                                }
                                
                                protected ApprovedCashdiscountImpl(SchemaType sType, boolean b)
                                {
                                    super(sType, b);
                                }
                            }
                            /**
                             * An XML ChargebackReason(@).
                             *
                             * This is an atomic type that is a restriction of com.dorviren.clublead.gl.payment.intrum.SLSPaymentReportDocument$SLSPaymentReport$LedgerSet$Ledger$InvoiceSet$Invoice$Payment$ChargebackReason.
                             */
                            public static class ChargebackReasonImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements SLSPaymentReportDocument.SLSPaymentReport.LedgerSet.Ledger.InvoiceSet.Invoice.Payment.ChargebackReason
                            {
                                private static final long serialVersionUID = 1L;
                                
                                /**
                                 * String-backed holder for ChargebackReason.
                                 */
                                public ChargebackReasonImpl(SchemaType sType)
                                {
                                    super(sType, false);
                                }
                                
                                protected ChargebackReasonImpl(SchemaType sType, boolean b)
                                {
                                    super(sType, b);
                                }
                            }
                            /**
                             * An XML ClientOCRReference2(@).
                             *
                             * This is an atomic type that is a restriction of com.dorviren.clublead.gl.payment.intrum.SLSPaymentReportDocument$SLSPaymentReport$LedgerSet$Ledger$InvoiceSet$Invoice$Payment$ClientOCRReference2.
                             */
                            public static class ClientOCRReference2Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements SLSPaymentReportDocument.SLSPaymentReport.LedgerSet.Ledger.InvoiceSet.Invoice.Payment.ClientOCRReference2
                            {
                                private static final long serialVersionUID = 1L;
                                
                                /**
                                 * String-backed holder for ClientOCRReference2.
                                 */
                                public ClientOCRReference2Impl(SchemaType sType)
                                {
                                    super(sType, false);
                                }
                                
                                protected ClientOCRReference2Impl(SchemaType sType, boolean b)
                                {
                                    super(sType, b);
                                }
                            }
                            /**
                             * An XML PaidInvoiceFee(@).
                             *
                             * This is an atomic type that is a restriction of com.dorviren.clublead.gl.payment.intrum.SLSPaymentReportDocument$SLSPaymentReport$LedgerSet$Ledger$InvoiceSet$Invoice$Payment$PaidInvoiceFee.
                             */
                            public static class PaidInvoiceFeeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements SLSPaymentReportDocument.SLSPaymentReport.LedgerSet.Ledger.InvoiceSet.Invoice.Payment.PaidInvoiceFee
                            {
                                private static final long serialVersionUID = 1L;
                                
                                /**
                                 * String-backed holder for PaidInvoiceFee, matching the String
                                 * conversion its plain accessors use.
                                 */
                                public PaidInvoiceFeeImpl(SchemaType sType)
                                {
                                    super(sType, false);
                                }
                                
                                protected PaidInvoiceFeeImpl(SchemaType sType, boolean b)
                                {
                                    super(sType, b);
                                }
                            }
                            /**
                             * An XML TypeOfPayment(@).
                             *
                             * This is an atomic type that is a restriction of com.dorviren.clublead.gl.payment.intrum.SLSPaymentReportDocument$SLSPaymentReport$LedgerSet$Ledger$InvoiceSet$Invoice$Payment$TypeOfPayment.
                             */
                            public static class TypeOfPaymentImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements SLSPaymentReportDocument.SLSPaymentReport.LedgerSet.Ledger.InvoiceSet.Invoice.Payment.TypeOfPayment
                            {
                                private static final long serialVersionUID = 1L;
                                
                                /**
                                 * String-backed holder for TypeOfPayment.
                                 */
                                public TypeOfPaymentImpl(SchemaType sType)
                                {
                                    super(sType, false);
                                }
                                
                                protected TypeOfPaymentImpl(SchemaType sType, boolean b)
                                {
                                    super(sType, b);
                                }
                            }
                        }
                    }
                }
                /**
                 * An XML ProductionUnit(@).
                 *
                 * This is an atomic type that is a restriction of com.dorviren.clublead.gl.payment.intrum.SLSPaymentReportDocument$SLSPaymentReport$LedgerSet$Ledger$ProductionUnit.
                 */
                public static class ProductionUnitImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements SLSPaymentReportDocument.SLSPaymentReport.LedgerSet.Ledger.ProductionUnit
                {
                    private static final long serialVersionUID = 1L;
                    
                    /**
                     * String-backed holder for a ledger's ProductionUnit, the declared type of
                     * xgetProductionUnit and xsetProductionUnit; the public form passes false as
                     * the second argument.
                     */
                    public ProductionUnitImpl(SchemaType sType)
                    {
                        super(sType, false);
                    }
                    
                    /**
                     * Protected form for subclasses that must choose that base-class flag
                     * themselves.
                     */
                    protected ProductionUnitImpl(SchemaType sType, boolean b)
                    {
                        super(sType, b);
                    }
                }
                /**
                 * An XML LedgerNo(@).
                 *
                 * This is an atomic type that is a restriction of com.dorviren.clublead.gl.payment.intrum.SLSPaymentReportDocument$SLSPaymentReport$LedgerSet$Ledger$LedgerNo.
                 */
                public static class LedgerNoImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements SLSPaymentReportDocument.SLSPaymentReport.LedgerSet.Ledger.LedgerNo
                {
                    private static final long serialVersionUID = 1L;
                    
                    /**
                     * Int-backed holder for LedgerNo, so the x-accessors can reach the same value
                     * that getLedgerNo turns into an int.
                     */
                    public LedgerNoImpl(SchemaType sType)
                    {
                        super(sType, false);
                    }
                    
                    /**
                     * Protected constructor passing the caller's flag through to the int holder
                     * base class.
                     */
                    protected LedgerNoImpl(SchemaType sType, boolean b)
                    {
                        super(sType, b);
                    }
                }
            }
        }
    }
}
