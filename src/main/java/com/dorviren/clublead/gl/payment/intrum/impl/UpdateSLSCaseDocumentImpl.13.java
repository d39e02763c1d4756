package com.dorviren.clublead.gl.payment.intrum.impl;

import com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one UpdateSLSCase(@) element.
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
                 * An XML DCInfoSet(@).
                 *
                 * This is a complex type.
                 */
                public static class DCInfoSetImpl extends XmlComplexContentImpl implements DCInfoSet
                {
                    
                    /**
                     * An XML DCInfoIndex(@).
                     *
                     * This is a complex type.
                     */
                    public static class DCInfoIndexImpl extends XmlComplexContentImpl implements DCInfoIndex
                    {
                        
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
