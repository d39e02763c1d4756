package com.dorviren.clublead.gl.payment.intrum.impl;

import javax.xml.namespace.QName;

public class UpdateSLSCaseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument
{
    /**
     * This maps the UpdateSLSCase element. Its nested Impl classes follow the schema nesting
     * UpdateSLSCase, LedgerSet, Ledger, CustomerSet.
     */
    public static class UpdateSLSCaseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument.UpdateSLSCase
    {
        /**
         * This holds a repeating sequence of Ledger children. It exposes that sequence as a live
         * list, an array snapshot and indexed accessors.
         */
        public static class LedgerSetImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet
        {
            /**
             * The empty namespace URI makes Ledger an unqualified child element. The local name
             * must match the schema spelling exactly or lookups find nothing.
             */
            private static final QName LEDGER$0 = new QName("", "Ledger");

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

                }
            }
        }

    }

}
