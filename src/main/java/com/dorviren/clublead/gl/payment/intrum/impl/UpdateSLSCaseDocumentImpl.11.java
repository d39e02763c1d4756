package com.dorviren.clublead.gl.payment.intrum.impl;

import com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Root document wrapper. The nested static classes follow the element path UpdateSLSCase,
 * LedgerSet, Ledger, InvoiceSet, Invoice, DCInfo. Moving a class out of this nesting breaks the
 * match between the Java path and the XML path that the UpdateSLSCaseDocument interfaces expect.
 */
public class UpdateSLSCaseDocumentImpl extends XmlComplexContentImpl implements UpdateSLSCaseDocument
{
    /**
     * An XML UpdateSLSCase(@).
     * 
     * This is a complex type.
     */
    public static class UpdateSLSCaseImpl extends XmlComplexContentImpl implements UpdateSLSCase
    {
        /**
         * An XML LedgerSet(@).
         * 
         * This is a complex type.
         */
        public static class LedgerSetImpl extends XmlComplexContentImpl implements LedgerSet
        {
            /**
             * An XML Ledger(@).
             * 
             * This is a complex type.
             */
            public static class LedgerImpl extends XmlComplexContentImpl implements Ledger
            {
                /**
                 * An XML InvoiceSet(@).
                 * 
                 * This is a complex type.
                 */
                public static class InvoiceSetImpl extends XmlComplexContentImpl implements InvoiceSet
                {
                    /**
                     * An XML Invoice(@).
                     * 
                     * This is a complex type.
                     */
                    public static class InvoiceImpl extends XmlComplexContentImpl implements Invoice
                    {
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
                    }
                }
            }
        }
    }
}
