package com.dorviren.clublead.gl.payment.intrum;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Top of the nested type tree. NewSLSCase holds LedgerSet, which holds Ledger, then CustomerSet,
 * then Customer, and the attribute value types are nested inside Customer. Members of an interface
 * are implicitly public and static, so each nested type is reached from outside by its full dotted
 * name.
 */
public interface NewSLSCaseDocument extends XmlObject
{
    /**
     * Every interface in the tree extends XmlObject, so instances can be copied, compared,
     * validated and saved through that API whatever their depth.
     */
    interface NewSLSCase extends XmlObject
    {
        /**
         * Sits between NewSLSCase and Ledger; only its Factory is declared here.
         */
        interface LedgerSet extends XmlObject
        {
            /**
             * Sits between LedgerSet and CustomerSet; only its Factory is declared here.
             */
            interface Ledger extends XmlObject
            {
                /**
                 * Sits between Ledger and Customer; only its Factory is declared here.
                 */
                interface CustomerSet extends XmlObject
                {
                    /**
                     * Customer attributes are reached through paired accessors. get and set work
                     * with plain Java values, and xget and xset work with the schema-typed objects
                     * declared in this interface. isSet reports whether the attribute is present,
                     * and unset removes it, so an absent attribute is told apart by isSet rather
                     * than by the value get returns.
                     */
                    interface Customer extends XmlObject
                    {
                        /**
                         * Schema-typed value of the Customer "PersonalCode" attribute, as taken by
                         * xsetPersonalCode. It extends XmlString, so the text is not constrained
                         * by its Java type. Any limits come from the schema type it resolves to.
                         */
                        interface PersonalCode extends XmlString
                        {
                            /**
                             * Resolved once, when PersonalCode is first initialized, from the
                             * compiled schema type system that the class loader of this interface
                             * can see. If that loader cannot find the type system named here,
                             * initialization fails and every later use of PersonalCode throws
                             * NoClassDefFoundError. resolveHandle returns a general schema
                             * component, so the cast to SchemaType is required.
                             */
                            public static final SchemaType type = (SchemaType)
                                    XmlBeans.typeSystemForClassLoader( PersonalCode.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510" )
                                            .resolveHandle( "personalcodeee5aattrtype" );
                            /**
                             * Static creators for PersonalCode values. The same three methods
                             * appear for every attribute value type below.
                             */
                            public static final class Factory
                            {
                                /**
                                 * Turns a plain Java value, such as a String, into a value of this
                                 * schema type that belongs to no document.
                                 */
                                public static com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.CustomerSet.Customer.PersonalCode newValue(
                                        final Object o)
                                {
                                    // The cast holds because type.newValue builds the value from
                                    // this interface's own SchemaType.
                                    return ( com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.CustomerSet.Customer.PersonalCode ) type.newValue( o );
                                }

                                /**
                                 * Returns a new standalone instance of this type with default
                                 * options.
                                 */
                                public static com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.CustomerSet.Customer.PersonalCode newInstance()
                                {
                                    // The context type loader is found through the current
                                    // thread's context class loader, not through the loader of
                                    // PersonalCode used for type above. Where the two loaders
                                    // differ, both must be able to see the compiled schema, or
                                    // this call fails even though type resolved.
                                    return ( com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.CustomerSet.Customer.PersonalCode ) XmlBeans.getContextTypeLoader().newInstance( type,
                                            null );
                                }

                                /**
                                 * xmlOptions goes to the type loader unchanged. Passing null
                                 * behaves like the no-argument overload, which passes null itself.
                                 */
                                public static com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.CustomerSet.Customer.PersonalCode newInstance(
                                        final XmlOptions xmlOptions)
                                {
                                    return ( com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.CustomerSet.Customer.PersonalCode ) XmlBeans.getContextTypeLoader().newInstance( type,
                                            xmlOptions );
                                }

                                /**
                                 * A class nested in an interface is implicitly public and static,
                                 * so this private constructor is the only thing that keeps Factory
                                 * a holder of static methods.
                                 */
                                private Factory()
                                {
                                } // No instance
                            }
                        }

                        /**
                         * Schema-typed value of the Customer "EDIFormat" attribute, as returned by
                         * xgetEDIFormat and taken by xsetEDIFormat. getEDIFormat and setEDIFormat
                         * use a plain String instead.
                         */
                        interface EDIFormat extends XmlString
                        {
                            /**
                             * Uses the same type system name as every other nested type in this
                             * file, so all of them come from one compiled schema. The handle is
                             * matched by its exact string, so neither part may be edited alone.
                             */
                            public static final SchemaType type = (SchemaType)
                                    XmlBeans.typeSystemForClassLoader( EDIFormat.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510" )
                                            .resolveHandle( "ediformat0f56attrtype" );
                            /**
                             * newValue suits building a value to pass to xsetEDIFormat.
                             * newInstance gives a standalone instance of the type.
                             */
                            public static final class Factory
                            {
                                public static com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.CustomerSet.Customer.EDIFormat newValue(
                                        final Object o )
                                {
                                    // The cast holds because type.newValue builds the value from
                                    // EDIFormat's own SchemaType.
                                    return ( com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.CustomerSet.Customer.EDIFormat ) type.newValue( o );
                                }

                                public static com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.CustomerSet.Customer.EDIFormat newInstance()
                                {
                                    // Goes through the thread's context type loader, not the
                                    // loader that resolved type, so both must see the compiled
                                    // schema.
                                    return ( com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.CustomerSet.Customer.EDIFormat ) XmlBeans.getContextTypeLoader().newInstance(
                                            type, null );
                                }

                                public static com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.CustomerSet.Customer.EDIFormat newInstance(
                                        final XmlOptions xmlOptions )
                                {
                                    // xmlOptions is passed on unchanged, and null acts like the
                                    // no-argument overload.
                                    return ( com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.CustomerSet.Customer.EDIFormat ) XmlBeans.getContextTypeLoader().newInstance(
                                            type,
                                            xmlOptions );
                                }

                                private Factory()
                                {
                                } // No instance
                            }
                        }

                        /**
                         * Sets (as xml) the "PersonalCode" attribute
                         */
                        void xsetPersonalCode(
                                com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.CustomerSet.Customer.PersonalCode personalCode );

                        /**
                         * Unsets the "PersonalCode" attribute
                         */
                        void unsetPersonalCode();

                        /**
                         * Gets the "EANCode" attribute
                         */
                        long getEANCode();

                        /**
                         * Gets (as xml) the "EANCode" attribute
                         */
                        com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.CustomerSet.Customer.EANCode xgetEANCode();

                        /**
                         * True if has "EANCode" attribute
                         */
                        boolean isSetEANCode();

                        /**
                         * Sets the "EANCode" attribute
                         */
                        void setEANCode( long eanCode );

                        /**
                         * Sets (as xml) the "EANCode" attribute
                         */
                        void xsetEANCode(
                                com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.CustomerSet.Customer.EANCode eanCode );

                        /**
                         * Unsets the "EANCode" attribute
                         */
                        void unsetEANCode();

                        /**
                         * Gets the "CustomerEDIOperator" attribute
                         */
                        java.lang.String getCustomerEDIOperator();

                        /**
                         * Gets (as xml) the "CustomerEDIOperator" attribute
                         */
                        com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.CustomerSet.Customer.CustomerEDIOperator xgetCustomerEDIOperator();

                        /**
                         * True if has "CustomerEDIOperator" attribute
                         */
                        boolean isSetCustomerEDIOperator();

                        /**
                         * Sets the "CustomerEDIOperator" attribute
                         */
                        void setCustomerEDIOperator(
                                java.lang.String customerEDIOperator );

                        /**
                         * Sets (as xml) the "CustomerEDIOperator" attribute
                         */
                        void xsetCustomerEDIOperator(
                                com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.CustomerSet.Customer.CustomerEDIOperator customerEDIOperator );

                        /**
                         * Unsets the "CustomerEDIOperator" attribute
                         */
                        void unsetCustomerEDIOperator();

                        /**
                         * Gets the "CustomerEDIId" attribute
                         */
                        java.lang.String getCustomerEDIId();

                        /**
                         * Gets (as xml) the "CustomerEDIId" attribute
                         */
                        com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.CustomerSet.Customer.CustomerEDIId xgetCustomerEDIId();

                        /**
                         * True if has "CustomerEDIId" attribute
                         */
                        boolean isSetCustomerEDIId();

                        /**
                         * Sets the "CustomerEDIId" attribute
                         */
                        void setCustomerEDIId( java.lang.String customerEDIId );

                        /**
                         * Sets (as xml) the "CustomerEDIId" attribute
                         */
                        void xsetCustomerEDIId(
                                com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.CustomerSet.Customer.CustomerEDIId customerEDIId );

                        /**
                         * Unsets the "CustomerEDIId" attribute
                         */
                        void unsetCustomerEDIId();

                        /**
                         * Gets the "EUVAT" attribute
                         */
                        java.math.BigInteger getEUVAT();

                        /**
                         * Gets (as xml) the "EUVAT" attribute
                         */
                        org.apache.xmlbeans.XmlInteger xgetEUVAT();

                        /**
                         * True if has "EUVAT" attribute
                         */
                        boolean isSetEUVAT();

                        /**
                         * Sets the "EUVAT" attribute
                         */
                        void setEUVAT( java.math.BigInteger euvat );

                        /**
                         * Sets (as xml) the "EUVAT" attribute
                         */
                        void xsetEUVAT( org.apache.xmlbeans.XmlInteger euvat );

                        /**
                         * Unsets the "EUVAT" attribute
                         */
                        void unsetEUVAT();

                        /**
                         * Gets the "EDIFormat" attribute
                         */
                        java.lang.String getEDIFormat();

                        /**
                         * Gets (as xml) the "EDIFormat" attribute
                         */
                        com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.CustomerSet.Customer.EDIFormat xgetEDIFormat();

                        /**
                         * True if has "EDIFormat" attribute
                         */
                        boolean isSetEDIFormat();

                        /**
                         * Sets the "EDIFormat" attribute
                         */
                        void setEDIFormat( java.lang.String ediFormat );

                        /**
                         * Sets (as xml) the "EDIFormat" attribute
                         */
                        void xsetEDIFormat(
                                com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.CustomerSet.Customer.EDIFormat ediFormat );

                        /**
                         * Unsets the "EDIFormat" attribute
                         */
                        void unsetEDIFormat();

                        /**
                         * Gets the "SendNotDueInvDirectlyDC" attribute
                         */
                        java.lang.String getSendNotDueInvDirectlyDC();

                        /**
                         * Gets (as xml) the "SendNotDueInvDirectlyDC" attribute
                         */
                        com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.CustomerSet.Customer.SendNotDueInvDirectlyDC xgetSendNotDueInvDirectlyDC();

                        /**
                         * True if has "SendNotDueInvDirectlyDC" attribute
                         */
                        boolean isSetSendNotDueInvDirectlyDC();

                        /**
                         * Sets the "SendNotDueInvDirectlyDC" attribute
                         */
                        void setSendNotDueInvDirectlyDC(
                                java.lang.String sendNotDueInvDirectlyDC );

                        /**
                         * Sets (as xml) the "SendNotDueInvDirectlyDC" attribute
                         */
                        void xsetSendNotDueInvDirectlyDC(
                                com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.CustomerSet.Customer.SendNotDueInvDirectlyDC sendNotDueInvDirectlyDC );

                        /**
                         * Unsets the "SendNotDueInvDirectlyDC" attribute
                         */
                        void unsetSendNotDueInvDirectlyDC();

                        /**
                         * String-based schema type named No. It resolves its own handle in the
                         * shared type system.
                         */
                        interface No extends XmlString
                        {
                            /**
                             * Resolved when No is first initialized. A failure here makes every
                             * later use of No throw.
                             */
                            public static final SchemaType type = (SchemaType)
                                    XmlBeans.typeSystemForClassLoader( No.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510" )
                                            .resolveHandle( "nodaceattrtype" );
                            public static final class Factory
                            {
                                public static com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.CustomerSet.Customer.No newValue(
                                        final Object o )
                                {
                                    // The cast holds because type.newValue builds the value from
                                    // No's own SchemaType.
                                    return ( com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.CustomerSet.Customer.No ) type.newValue( o );
                                }

                                public static com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.CustomerSet.Customer.No newInstance()
                                {
                                    return ( com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.CustomerSet.Customer.No ) XmlBeans.getContextTypeLoader().newInstance(
                                            type, null );
                                }

                                public static com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.CustomerSet.Customer.No newInstance(
                                        final XmlOptions xmlOptions )
                                {
                                    return ( com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.CustomerSet.Customer.No ) XmlBeans.getContextTypeLoader().newInstance(
                                            type,
                                            xmlOptions );
                                }

                                private Factory()
                                {
                                } // No instance
                            }
                        }

                        /**
                         * String-based schema type for a Customer name value.
                         */
                        interface Name extends XmlString
                        {
                            /**
                             * Resolved once, at initialization, from the type system shared by all
                             * types in this file.
                             */
                            public static final SchemaType type = (SchemaType)
                                    XmlBeans.typeSystemForClassLoader( Name.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510" )
                                            .resolveHandle( "name2e98attrtype" );
                            public static final class Factory
                            {
                                public static com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.CustomerSet.Customer.Name newValue(
                                        final Object o )
                                {
                                    return ( com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.CustomerSet.Customer.Name ) type.newValue( o );
                                }

                                public static com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.CustomerSet.Customer.Name newInstance()
                                {
                                    return ( com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.CustomerSet.Customer.Name ) XmlBeans.getContextTypeLoader().newInstance(
                                            type, null );
                                }

                                public static com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.CustomerSet.Customer.Name newInstance(
                                        final XmlOptions xmlOptions )
                                {
                                    return ( com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.CustomerSet.Customer.Name ) XmlBeans.getContextTypeLoader().newInstance(
                                            type,
                                            xmlOptions );
                                }

                                private Factory()
                                {
                                } // No instance
                            }
                        }

                        /**
                         * String-based schema type for a first name. It is kept apart from Name
                         * and LastName, so each can carry its own schema type.
                         */
                        interface FirstName extends XmlString
                        {
                            /**
                             * The handle must match the compiled schema exactly, or initialization
                             * of FirstName fails.
                             */
                            public static final SchemaType type = (SchemaType)
                                    XmlBeans.typeSystemForClassLoader( FirstName.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510" )
                                            .resolveHandle( "firstnameee70attrtype" );
                            public static final class Factory
                            {
                                public static com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.CustomerSet.Customer.FirstName newValue(
                                        final Object o )
                                {
                                    return ( com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.CustomerSet.Customer.FirstName ) type.newValue( o );
                                }

                                public static com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.CustomerSet.Customer.FirstName newInstance()
                                {
                                    return ( com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.CustomerSet.Customer.FirstName ) XmlBeans.getContextTypeLoader().newInstance(
                                            type, null );
                                }

                                public static com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.CustomerSet.Customer.FirstName newInstance(
                                        final XmlOptions xmlOptions )
                                {
                                    return ( com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.CustomerSet.Customer.FirstName ) XmlBeans.getContextTypeLoader().newInstance(
                                            type,
                                            xmlOptions );
                                }

                                private Factory()
                                {
                                } // No instance
                            }
                        }

                        /**
                         * String-based schema type for a last name.
                         */
                        interface LastName extends XmlString
                        {
                            /**
                             * The handle must match the compiled schema exactly, or initialization
                             * of LastName fails.
                             */
                            public static final SchemaType type = (SchemaType)
                                    XmlBeans.typeSystemForClassLoader( LastName.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510" )
                                            .resolveHandle( "lastnameb64eattrtype" );
                            public static final class Factory
                            {
                                public static com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.CustomerSet.Customer.LastName newValue(
                                        final Object o )
                                {
                                    return ( com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.CustomerSet.Customer.LastName ) type.newValue( o );
                                }

                                public static com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.CustomerSet.Customer.LastName newInstance()
                                {
                                    return ( com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.CustomerSet.Customer.LastName ) XmlBeans.getContextTypeLoader().newInstance(
                                            type, null );
                                }

                                public static com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.CustomerSet.Customer.LastName newInstance(
                                        final XmlOptions xmlOptions )
                                {
                                    return ( com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.CustomerSet.Customer.LastName ) XmlBeans.getContextTypeLoader().newInstance(
                                            type,
                                            xmlOptions );
                                }

                                private Factory()
                                {
                                } // No instance
                            }
                        }

                        /**
                         * String-based schema type for a reference name.
                         */
                        interface ReferenceName extends XmlString
                        {
                            /**
                             * Resolved from the shared type system. Distinct from ReferenceName2,
                             * which has its own handle.
                             */
                            public static final SchemaType type = (SchemaType)
                                    XmlBeans.typeSystemForClassLoader( ReferenceName.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510" )
                                            .resolveHandle( "referencenameb08battrtype" );
                            public static final class Factory
                            {
                                public static com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.CustomerSet.Customer.ReferenceName newValue(
                                        final Object o )
                                {
                                    return ( com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.CustomerSet.Customer.ReferenceName ) type.newValue( o );
                                }

                                public static com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.CustomerSet.Customer.ReferenceName newInstance()
                                {
                                    return ( com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.CustomerSet.Customer.ReferenceName ) XmlBeans.getContextTypeLoader().newInstance(
                                            type,
                                            null );
                                }

                                public static com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.CustomerSet.Customer.ReferenceName newInstance(
                                        final XmlOptions xmlOptions )
                                {
                                    return ( com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.CustomerSet.Customer.ReferenceName ) XmlBeans.getContextTypeLoader().newInstance(
                                            type,
                                            xmlOptions );
                                }

                                private Factory()
                                {
                                } // No instance
                            }
                        }

                        /**
                         * Second reference-name type. It has its own handle, so it is not
                         * interchangeable with ReferenceName, though both extend XmlString.
                         */
                        interface ReferenceName2 extends XmlString
                        {
                            /**
                             * The handle must match the compiled schema exactly, or initialization
                             * of ReferenceName2 fails.
                             */
                            public static final SchemaType type = (SchemaType)
                                    XmlBeans.typeSystemForClassLoader( ReferenceName2.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510" )
                                            .resolveHandle( "referencename20e89attrtype" );
                            public static final class Factory
                            {
                                public static com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.CustomerSet.Customer.ReferenceName2 newValue(
                                        final Object o )
                                {
                                    return ( com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.CustomerSet.Customer.ReferenceName2 ) type.newValue( o );
                                }

                                public static com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.CustomerSet.Customer.ReferenceName2 newInstance()
                                {
                                    return ( com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.CustomerSet.Customer.ReferenceName2 ) XmlBeans.getContextTypeLoader().newInstance(
                                            type,
                                            null );
                                }

                                public static com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.CustomerSet.Customer.ReferenceName2 newInstance(
                                        final XmlOptions xmlOptions )
                                {
                                    return ( com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.CustomerSet.Customer.ReferenceName2 ) XmlBeans.getContextTypeLoader().newInstance(
                                            type,
                                            xmlOptions );
                                }

                                private Factory()
                                {
                                } // No instance
                            }
                        }

                        /**
                         * String-based schema type for HeadCustomerNo. Being an XmlString, any
                         * digits it holds are text, not a number.
                         */
                        interface HeadCustomerNo extends XmlString
                        {
                            /**
                             * Resolved once, from the shared type system, by the loader of
                             * HeadCustomerNo.
                             */
                            public static final SchemaType type = (SchemaType)
                                    XmlBeans.typeSystemForClassLoader( HeadCustomerNo.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510" )
                                            .resolveHandle( "headcustomerno614cattrtype" );
                            public static final class Factory
                            {
                                public static com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.CustomerSet.Customer.HeadCustomerNo newValue(
                                        final Object o )
                                {
                                    return ( com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.CustomerSet.Customer.HeadCustomerNo ) type.newValue( o );
                                }

                                public static com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.CustomerSet.Customer.HeadCustomerNo newInstance()
                                {
                                    return ( com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.CustomerSet.Customer.HeadCustomerNo ) XmlBeans.getContextTypeLoader().newInstance(
                                            type,
                                            null );
                                }

                                public static com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.CustomerSet.Customer.HeadCustomerNo newInstance(
                                        final XmlOptions xmlOptions )
                                {
                                    return ( com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.CustomerSet.Customer.HeadCustomerNo ) XmlBeans.getContextTypeLoader().newInstance(
                                            type,
                                            xmlOptions );
                                }

                                private Factory()
                                {
                                } // No instance
                            }
                        }

                        /**
                         * First of five address line types, Address1 to Address5. Each resolves
                         * its own handle, so each line may carry a different schema type.
                         */
                        interface Address1 extends XmlString
                        {
                            /**
                             * The handle must match the compiled schema exactly, or initialization
                             * of Address1 fails.
                             */
                            public static final SchemaType type = (SchemaType)
                                    XmlBeans.typeSystemForClassLoader( Address1.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510" )
                                            .resolveHandle( "address136caattrtype" );
                            public static final class Factory
                            {
                                public static com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.CustomerSet.Customer.Address1 newValue(
                                        final Object o )
                                {
                                    return ( com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.CustomerSet.Customer.Address1 ) type.newValue( o );
                                }

                                public static com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.CustomerSet.Customer.Address1 newInstance()
                                {
                                    return ( com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.CustomerSet.Customer.Address1 ) XmlBeans.getContextTypeLoader().newInstance(
                                            type, null );
                                }

                                public static com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.CustomerSet.Customer.Address1 newInstance(
                                        final XmlOptions xmlOptions )
                                {
                                    return ( com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.CustomerSet.Customer.Address1 ) XmlBeans.getContextTypeLoader().newInstance(
                                            type,
                                            xmlOptions );
                                }

                                private Factory()
                                {
                                } // No instance
                            }
                        }

                        /**
                         * Second address line type. It is separate from Address1 even though both
                         * extend XmlString.
                         */
                        interface Address2 extends XmlString
                        {
                            public static final SchemaType type = (SchemaType)
                                    XmlBeans.typeSystemForClassLoader( Address2.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510" )
                                            .resolveHandle( "address21dcbattrtype" );
                            public static final class Factory
                            {
                                public static com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.CustomerSet.Customer.Address2 newValue(
                                        final Object o )
                                {
                                    return ( com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.CustomerSet.Customer.Address2 ) type.newValue( o );
                                }

                                public static com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.CustomerSet.Customer.Address2 newInstance()
                                {
                                    return ( com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.CustomerSet.Customer.Address2 ) XmlBeans.getContextTypeLoader().newInstance(
                                            type, null );
                                }

                                public static com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.CustomerSet.Customer.Address2 newInstance(
                                        final XmlOptions xmlOptions )
                                {
                                    return ( com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.CustomerSet.Customer.Address2 ) XmlBeans.getContextTypeLoader().newInstance(
                                            type,
                                            xmlOptions );
                                }

                                private Factory()
                                {
                                } // No instance
                            }
                        }

                        /**
                         * Third address line type.
                         */
                        interface Address3 extends XmlString
                        {
                            public static final SchemaType type = (SchemaType)
                                    XmlBeans.typeSystemForClassLoader( Address3.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510" )
                                            .resolveHandle( "address304ccattrtype" );
                            public static final class Factory
                            {
                                public static com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.CustomerSet.Customer.Address3 newValue(
                                        final Object o )
                                {
                                    return ( com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.CustomerSet.Customer.Address3 ) type.newValue( o );
                                }

                                public static com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.CustomerSet.Customer.Address3 newInstance()
                                {
                                    return ( com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.CustomerSet.Customer.Address3 ) XmlBeans.getContextTypeLoader().newInstance(
                                            type, null );
                                }

                                public static com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.CustomerSet.Customer.Address3 newInstance(
                                        final XmlOptions xmlOptions )
                                {
                                    return ( com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.CustomerSet.Customer.Address3 ) XmlBeans.getContextTypeLoader().newInstance(
                                            type,
                                            xmlOptions );
                                }

                                private Factory()
                                {
                                } // No instance
                            }
                        }

                        /**
                         * Fourth address line type.
                         */
                        interface Address4 extends XmlString
                        {
                            public static final SchemaType type = (SchemaType)
                                    XmlBeans.typeSystemForClassLoader( Address4.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510" )
                                            .resolveHandle( "address4ebcdattrtype" );
                            public static final class Factory
                            {
                                public static com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.CustomerSet.Customer.Address4 newValue(
                                        final Object o )
                                {
                                    return ( com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.CustomerSet.Customer.Address4 ) type.newValue( o );
                                }

                                public static com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.CustomerSet.Customer.Address4 newInstance()
                                {
                                    return ( com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.CustomerSet.Customer.Address4 ) XmlBeans.getContextTypeLoader().newInstance(
                                            type, null );
                                }

                                public static com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.CustomerSet.Customer.Address4 newInstance(
                                        final XmlOptions xmlOptions )
                                {
                                    return ( com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.CustomerSet.Customer.Address4 ) XmlBeans.getContextTypeLoader().newInstance(
                                            type,
                                            xmlOptions );
                                }

                                private Factory()
                                {
                                } // No instance
                            }
                        }

                        /**
                         * Fifth and last address line type.
                         */
                        interface Address5 extends XmlString
                        {
                            public static final SchemaType type = (SchemaType)
                                    XmlBeans.typeSystemForClassLoader( Address5.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510" )
                                            .resolveHandle( "address5d2ceattrtype" );
                            public static final class Factory
                            {
                                public static com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.CustomerSet.Customer.Address5 newValue(
                                        final Object o )
                                {
                                    return ( com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.CustomerSet.Customer.Address5 ) type.newValue( o );
                                }

                                public static com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.CustomerSet.Customer.Address5 newInstance()
                                {
                                    return ( com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.CustomerSet.Customer.Address5 ) XmlBeans.getContextTypeLoader().newInstance(
                                            type, null );
                                }

                                public static com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.CustomerSet.Customer.Address5 newInstance(
                                        final XmlOptions xmlOptions )
                                {
                                    return ( com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.CustomerSet.Customer.Address5 ) XmlBeans.getContextTypeLoader().newInstance(
                                            type,
                                            xmlOptions );
                                }

                                private Factory()
                                {
                                } // No instance
                            }
                        }

                        /**
                         * String-based schema type for a zip code. The value is kept as text, so
                         * leading zeros are not lost the way they would be in a numeric type.
                         */
                        interface ZipCode extends XmlString
                        {
                            /**
                             * The handle must match the compiled schema exactly, or initialization
                             * of ZipCode fails.
                             */
                            public static final SchemaType type = (SchemaType)
                                    XmlBeans.typeSystemForClassLoader( ZipCode.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510" )
                                            .resolveHandle( "zipcode6bc3attrtype" );
                            public static final class Factory
                            {
                                public static com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.CustomerSet.Customer.ZipCode newValue(
                                        final Object o )
                                {
                                    return ( com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.CustomerSet.Customer.ZipCode ) type.newValue( o );
                                }

                                public static com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.CustomerSet.Customer.ZipCode newInstance()
                                {
                                    return ( com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.CustomerSet.Customer.ZipCode ) XmlBeans.getContextTypeLoader().newInstance(
                                            type, null );
                                }

                                public static com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.CustomerSet.Customer.ZipCode newInstance(
                                        final XmlOptions xmlOptions )
                                {
                                    return ( com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.CustomerSet.Customer.ZipCode ) XmlBeans.getContextTypeLoader().newInstance(
                                            type,
                                            xmlOptions );
                                }

                                private Factory()
                                {
                                } // No instance
                            }
                        }

                        /**
                         * String-based schema type for a city.
                         */
                        interface City extends XmlString
                        {
                            public static final SchemaType type = (SchemaType)
                                    XmlBeans.typeSystemForClassLoader( City.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510" )
                                            .resolveHandle( "city6d78attrtype" );
                            public static final class Factory
                            {
                                public static com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.CustomerSet.Customer.City newValue(
                                        final Object o )
                                {
                                    return ( com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.CustomerSet.Customer.City ) type.newValue( o );
                                }

                                public static com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.CustomerSet.Customer.City newInstance()
                                {
                                    return ( com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.CustomerSet.Customer.City ) XmlBeans.getContextTypeLoader().newInstance(
                                            type, null );
                                }

                                public static com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.CustomerSet.Customer.City newInstance(
                                        final XmlOptions xmlOptions )
                                {
                                    return ( com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.CustomerSet.Customer.City ) XmlBeans.getContextTypeLoader().newInstance(
                                            type,
                                            xmlOptions );
                                }

                                private Factory()
                                {
                                } // No instance
                            }
                        }

                        /**
                         * String-based schema type for a country code.
                         */
                        interface CountryCode extends XmlString
                        {
                            /**
                             * Resolved once, from the shared type system, by the loader of
                             * CountryCode.
                             */
                            public static final SchemaType type = (SchemaType)
                                    XmlBeans.typeSystemForClassLoader( CountryCode.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510" )
                                            .resolveHandle( "countrycodefab8attrtype" );
                            public static final class Factory
                            {
                                public static com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.CustomerSet.Customer.CountryCode newValue(
                                        final Object o )
                                {
                                    return ( com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.CustomerSet.Customer.CountryCode ) type.newValue( o );
                                }

                                public static com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.CustomerSet.Customer.CountryCode newInstance()
                                {
                                    return ( com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.CustomerSet.Customer.CountryCode ) XmlBeans.getContextTypeLoader().newInstance(
                                            type,
                                            null );
                                }

                                public static com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.CustomerSet.Customer.CountryCode newInstance(
                                        final XmlOptions xmlOptions )
                                {
                                    return ( com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.CustomerSet.Customer.CountryCode ) XmlBeans.getContextTypeLoader().newInstance(
                                            type,
                                            xmlOptions );
                                }

                                private Factory()
                                {
                                } // No instance
                            }
                        }

                        /**
                         * String-based schema type for a language code.
                         */
                        interface LanguageCode extends XmlString
                        {
                            /**
                             * The handle differs in form from the others and is matched by its
                             * exact string, so it must stay exactly as the compiled schema names
                             * it.
                             */
                            public static final SchemaType type = (SchemaType)
                                    XmlBeans.typeSystemForClassLoader( LanguageCode.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510" )
                                            .resolveHandle( "languagecodeb772attrtype2" );
                            public static final class Factory
                            {
                                public static com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.CustomerSet.Customer.LanguageCode newValue(
                                        final Object o )
                                {
                                    return ( com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.CustomerSet.Customer.LanguageCode ) type.newValue( o );
                                }

                                public static com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.CustomerSet.Customer.LanguageCode newInstance()
                                {
                                    return ( com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.CustomerSet.Customer.LanguageCode ) XmlBeans.getContextTypeLoader().newInstance(
                                            type,
                                            null );
                                }

                                public static com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.CustomerSet.Customer.LanguageCode newInstance(
                                        final XmlOptions xmlOptions )
                                {
                                    return ( com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.CustomerSet.Customer.LanguageCode ) XmlBeans.getContextTypeLoader().newInstance(
                                            type,
                                            xmlOptions );
                                }

                                private Factory()
                                {
                                } // No instance
                            }
                        }

                        /**
                         * String-based schema type for VATNo. It is separate from the EUVAT
                         * attribute, whose Java value is a BigInteger.
                         */
                        interface VATNo extends XmlString
                        {
                            /**
                             * The handle must match the compiled schema exactly, or initialization
                             * of VATNo fails.
                             */
                            public static final SchemaType type = (SchemaType)
                                    XmlBeans.typeSystemForClassLoader( VATNo.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510" )
                                            .resolveHandle( "vatno16dfattrtype" );
                            public static final class Factory
                            {
                                public static com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.CustomerSet.Customer.VATNo newValue(
                                        final Object o )
                                {
                                    return ( com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.CustomerSet.Customer.VATNo ) type.newValue( o );
                                }

                                public static com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.CustomerSet.Customer.VATNo newInstance()
                                {
                                    return ( com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.CustomerSet.Customer.VATNo ) XmlBeans.getContextTypeLoader().newInstance(
                                            type,
                                            null );
                                }

                                public static com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.CustomerSet.Customer.VATNo newInstance(
                                        final XmlOptions xmlOptions )
                                {
                                    return ( com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.CustomerSet.Customer.VATNo ) XmlBeans.getContextTypeLoader().newInstance(
                                            type,
                                            xmlOptions );
                                }

                                private Factory()
                                {
                                } // No instance
                            }
                        }

                        /**
                         * String-based schema type for OrgNo.
                         */
                        interface OrgNo extends XmlString
                        {
                            /**
                             * Resolved once, from the shared type system, by the loader of OrgNo.
                             */
                            public static final SchemaType type = (SchemaType)
                                    XmlBeans.typeSystemForClassLoader( OrgNo.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510" )
                                            .resolveHandle( "orgno7cdaattrtype" );
                            public static final class Factory
                            {
                                public static com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.CustomerSet.Customer.OrgNo newValue(
                                        final Object o )
                                {
                                    return ( com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.CustomerSet.Customer.OrgNo ) type.newValue( o );
                                }

                                public static com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.CustomerSet.Customer.OrgNo newInstance()
                                {
                                    return ( com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.CustomerSet.Customer.OrgNo ) XmlBeans.getContextTypeLoader().newInstance(
                                            type,
                                            null );
                                }

                                public static com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.CustomerSet.Customer.OrgNo newInstance(
                                        final XmlOptions xmlOptions )
                                {
                                    return ( com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.CustomerSet.Customer.OrgNo ) XmlBeans.getContextTypeLoader().newInstance(
                                            type,
                                            xmlOptions );
                                }

                                private Factory()
                                {
                                } // No instance
                            }
                        }

                        /**
                         * Customer's Factory offers newInstance overloads only. Each goes through
                         * the thread's context type loader.
                         */
                        public static final class Factory
                        {
                            public static com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.CustomerSet.Customer newInstance()
                            {
                                return ( com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.CustomerSet.Customer ) XmlBeans.getContextTypeLoader().newInstance(
                                        type, null );
                            }

                            /**
                             * xmlOptions is passed on unchanged, and null acts like the
                             * no-argument overload.
                             */
                            public static com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.CustomerSet.Customer newInstance(
                                    final XmlOptions xmlOptions )
                            {
                                return ( com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.CustomerSet.Customer ) XmlBeans.getContextTypeLoader().newInstance(
                                        type,
                                        xmlOptions );
                            }

                            /**
                             * The private constructor keeps this implicitly public static class
                             * from being instantiated.
                             */
                            private Factory()
                            {
                            } // No instance
                        }
                    }

                    /**
                     * CustomerSet's Factory offers newInstance overloads only, through the
                     * thread's context type loader.
                     */
                    public static final class Factory
                    {
                        public static com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.CustomerSet newInstance()
                        {
                            return ( com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.CustomerSet ) XmlBeans.getContextTypeLoader().newInstance(
                                    type, null );
                        }

                        /**
                         * xmlOptions is passed on unchanged, and null acts like the no-argument
                         * overload.
                         */
                        public static com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.CustomerSet newInstance(
                                final XmlOptions xmlOptions )
                        {
                            return ( com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.CustomerSet ) XmlBeans.getContextTypeLoader().newInstance(
                                    type,
                                    xmlOptions );
                        }

                        private Factory()
                        {
                        } // No instance
                    }
                }

                /**
                 * Ledger's Factory offers newInstance overloads only, through the thread's context
                 * type loader.
                 */
                public static final class Factory
                {
                    public static com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger newInstance()
                    {
                        return ( com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger ) XmlBeans.getContextTypeLoader().newInstance(
                                type, null );
                    }

                    /**
                     * xmlOptions is passed on unchanged, and null acts like the no-argument
                     * overload.
                     */
                    public static com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger newInstance(
                            final XmlOptions xmlOptions )
                    {
                        return ( com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger ) XmlBeans.getContextTypeLoader().newInstance(
                                type,
                                xmlOptions );
                    }

                    private Factory()
                    {
                    } // No instance
                }
            }

            /**
             * LedgerSet's Factory offers newInstance overloads only, through the thread's context
             * type loader.
             */
            public static final class Factory
            {
                public static com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet newInstance()
                {
                    return ( com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet ) XmlBeans.getContextTypeLoader().newInstance(
                            type, null );
                }

                /**
                 * xmlOptions is passed on unchanged, and null acts like the no-argument overload.
                 */
                public static com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet newInstance(
                        final XmlOptions xmlOptions )
                {
                    return ( com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet ) XmlBeans.getContextTypeLoader().newInstance(
                            type,
                            xmlOptions );
                }

                private Factory()
                {
                } // No instance
            }
        }

        /**
         * NewSLSCase's Factory offers newInstance overloads only, through the thread's context
         * type loader.
         */
        public static final class Factory
        {
            public static com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase newInstance()
            {
                return ( com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase ) XmlBeans.getContextTypeLoader().newInstance(
                        type, null );
            }

            /**
             * xmlOptions is passed on unchanged, and null acts like the no-argument overload.
             */
            public static com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase newInstance(
                    final XmlOptions xmlOptions )
            {
                return ( com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase ) XmlBeans.getContextTypeLoader().newInstance(
                        type,
                        xmlOptions );
            }

            private Factory()
            {
            } // No instance
        }
    }
}
