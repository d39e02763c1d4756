package com.dorviren.clublead.gl.payment.intrum;

import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

/**
 * Root document type for the case XML. Each level of the element tree (NewSLSCase, LedgerSet,
 * Ledger, GuarantorSet, Guarantor) is a nested interface of the one above it, so the Java nesting
 * must keep following the XML nesting. Every attribute type of a Guarantor is nested inside
 * Guarantor.
 */
public interface NewSLSCaseDocument extends XmlObject
{
    /**
     * Runs once, when this interface is first initialized. It looks up the schema type system by
     * name through this interface's own class loader, then picks out the document type by its
     * handle. If that type system cannot be loaded from the class path, initialization fails and
     * the interface cannot be used at all. Every type in this file reads the same type-system
     * name, so the name and each handle string have to stay exactly as the compiled schema
     * resources expect them.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    NewSLSCaseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510").resolveHandle("newslscaseb723doctype");
    
    /**
     * An XML NewSLSCase element.
     */
    public interface NewSLSCase extends XmlObject
    {
        /**
         * This field hides the outer document's type field. Inside this interface and its nested
         * Factory, a bare "type" means the NewSLSCase element type, not the document type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        NewSLSCase.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510").resolveHandle("newslscase346delemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds an empty, unattached NewSLSCase element with default options. The type is
             * resolved through the thread's context type loader, not through this interface's
             * class loader, so that loader must also be able to see the same schema types.
             */
            public static NewSLSCase newInstance()
            {
                // The type is qualified as NewSLSCase.type, so this line still picks the element
                // type even if the factory is moved or another type field comes into scope.
                return (NewSLSCase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( NewSLSCase.type, null);
            }
            
            /**
             * Same as the no-argument form, but passes the given XmlOptions through to the type
             * loader. A null here behaves like the no-argument method.
             */
            public static NewSLSCase newInstance( org.apache.xmlbeans.XmlOptions options)
            {
                return (NewSLSCase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( NewSLSCase.type, options);
            }
            
            /**
             * The private constructor keeps the factory as a holder for static methods only.
             * Instances are made through newInstance, never with "new Factory()".
             */
            private Factory()
            {
            } // No instance of this class allowed
        }
        
        /**
         * An XML LedgerSet element.
         */
        public interface LedgerSet extends XmlObject
        {
            /**
             * Type of the LedgerSet element, resolved from the same type system as the document.
             * It hides the NewSLSCase type field for everything nested below this point.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            LedgerSet.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510").resolveHandle("ledgerset94c2elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Builds an empty LedgerSet with default options. It uses the context type loader,
                 * like every factory in this file.
                 */
                public static LedgerSet newInstance()
                {
                    return (LedgerSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( LedgerSet.type, null);
                }
                
                /**
                 * Passes the caller's options through unchanged. Null means the defaults, the same
                 * as the overload above.
                 */
                public static LedgerSet newInstance( org.apache.xmlbeans.XmlOptions options)
                {
                    return (LedgerSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( LedgerSet.type, options);
                }
                
                private Factory()
                {
                } // No instance of this class allowed
            }
            
            /**
             * An XML Ledger element.
             */
            public interface Ledger extends XmlObject
            {
                /**
                 * Type of a single Ledger element inside a LedgerSet. Code nested in Ledger that
                 * says just "type" gets this Ledger type.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                Ledger.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510").resolveHandle("ledgerfb17elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Builds an empty Ledger that belongs to no document. Attaching it under a
                     * LedgerSet is up to the caller.
                     */
                    public static Ledger newInstance()
                    {
                        return (Ledger) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Ledger.type, null);
                    }
                    
                    /**
                     * Option-taking form of the Ledger factory. The options go straight to the
                     * context type loader.
                     */
                    public static Ledger newInstance( org.apache.xmlbeans.XmlOptions options)
                    {
                        return (Ledger) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Ledger.type, options);
                    }
                    
                    private Factory()
                    {
                    } // No instance of this class allowed
                }
                
                /**
                 * An XML GuarantorSet element.
                 */
                public interface GuarantorSet extends XmlObject
                {
                    /**
                     * Type of the GuarantorSet element that sits under a Ledger. This interface
                     * has no attribute types of its own; all the attribute types are nested in
                     * Guarantor.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                    GuarantorSet.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510").resolveHandle("guarantorset3974elemtype");
                    
                    /**
                     * An XML Guarantor element.
                     */
                    public interface Guarantor extends XmlObject
                    {
                        /**
                         * Type of one Guarantor element. Every nested interface below describes
                         * one attribute of this element, and each has its own type handle in the
                         * same type system.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                        Guarantor.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510").resolveHandle("guarantor0d5belemtype");
                        
                        /**
                         * An XML Address3 attribute value.
                         */
                        public interface Address3 extends XmlString
                        {
                            /**
                             * A string-typed attribute. Its handle has to match the attribute type
                             * in the compiled schema, or the lookup fails when Address3 is first
                             * used.
                             */
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                            Address3.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510").resolveHandle("address3959aattrtype");
                            
                            /**
                             * Attribute factories add newValue to the usual newInstance methods.
                             * Inside this factory a bare "type" resolves to Address3.type, the
                             * nearest enclosing declaration, not to Guarantor.type or any outer
                             * type field.
                             */
                            public static final class Factory
                            {
                                /**
                                 * Turns a plain Java value into an Address3 through the schema
                                 * type. The result is an immutable simple-type value, so it is for
                                 * reading or for handing to a setter, not for changing in place.
                                 * Example: newValue("Main Street 1") gives an Address3 whose
                                 * string value is "Main Street 1".
                                 */
                                public static Address3 newValue( Object obj)
                                {
                                    return (Address3) type.newValue( obj);
                                }
                                
                                /**
                                 * Builds an empty, changeable Address3 instance with default
                                 * options, unlike the immutable result of newValue.
                                 */
                                public static Address3 newInstance()
                                {
                                    return (Address3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null);
                                }
                                
                                /**
                                 * Same as above, with caller-supplied options passed to the
                                 * context type loader.
                                 */
                                public static Address3 newInstance( org.apache.xmlbeans.XmlOptions options)
                                {
                                    return (Address3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options);
                                }
                                
                                /**
                                 * Keeps the attribute factory from being instantiated. It holds
                                 * static methods only.
                                 */
                                private Factory()
                                {
                                } // No instance of this class allowed
                            }
                        }
                        
                        /**
                         * An XML Address4 attribute value.
                         */
                        public interface Address4 extends XmlString
                        {
                            /**
                             * Same pattern as Address3: a string attribute type, looked up by its
                             * own handle in the shared type system.
                             */
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                            Address4.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510").resolveHandle("address4c05battrtype");
                            
                            public static final class Factory
                            {
                                /**
                                 * Immutable Address4 value built from the given object through
                                 * Address4.type.
                                 */
                                public static Address4 newValue( Object obj)
                                {
                                    return (Address4) type.newValue( obj);
                                }
                                
                                public static Address4 newInstance()
                                {
                                    return (Address4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null);
                                }
                                
                                public static Address4 newInstance( org.apache.xmlbeans.XmlOptions options)
                                {
                                    return (Address4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options);
                                }
                                
                                private Factory()
                                {
                                } // No instance of this class allowed
                            }
                        }
                        
                        /**
                         * An XML Address5 attribute value.
                         */
                        public interface Address5 extends XmlString
                        {
                            /**
                             * String attribute type for Address5, resolved the same way as the
                             * other address lines.
                             */
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                            Address5.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510").resolveHandle("address5eb1cattrtype");
                            
                            public static final class Factory
                            {
                                /**
                                 * Immutable Address5 value built from the given object. The bare
                                 * "type" here is Address5.type.
                                 */
                                public static Address5 newValue( Object obj)
                                {
                                    return (Address5) type.newValue( obj);
                                }
                                
                                public static Address5 newInstance()
                                {
                                    return (Address5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null);
                                }
                                
                                public static Address5 newInstance( org.apache.xmlbeans.XmlOptions options)
                                {
                                    return (Address5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options);
                                }
                                
                                private Factory()
                                {
                                } // No instance of this class allowed
                            }
                        }
                        
                        /**
                         * An XML ZipCode attribute value.
                         */
                        public interface ZipCode extends XmlString
                        {
                            /**
                             * ZipCode is declared as a string type, so leading zeros and letters
                             * survive. Example: newValue("0123") keeps the text "0123" and does
                             * not turn it into a number.
                             */
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                            ZipCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510").resolveHandle("zipcode1ad1attrtype");
                            
                            public static final class Factory
                            {
                                /**
                                 * Builds an immutable ZipCode from the given object through
                                 * ZipCode.type.
                                 */
                                public static ZipCode newValue( Object obj)
                                {
                                    return (ZipCode) type.newValue( obj);
                                }
                                
                                public static ZipCode newInstance()
                                {
                                    return (ZipCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null);
                                }
                                
                                public static ZipCode newInstance( org.apache.xmlbeans.XmlOptions options)
                                {
                                    return (ZipCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options);
                                }
                                
                                private Factory()
                                {
                                } // No instance of this class allowed
                            }
                        }
                        
                        /**
                         * An XML City attribute value.
                         */
                        public interface City extends XmlString
                        {
                            /**
                             * String attribute type for City, resolved from the shared type
                             * system.
                             */
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                            City.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510").resolveHandle("city8346attrtype");
                            
                            public static final class Factory
                            {
                                /**
                                 * Immutable City value built from the given object.
                                 */
                                public static City newValue( Object obj)
                                {
                                    return (City) type.newValue( obj);
                                }
                                
                                public static City newInstance()
                                {
                                    return (City) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null);
                                }
                                
                                public static City newInstance( org.apache.xmlbeans.XmlOptions options)
                                {
                                    return (City) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options);
                                }
                                
                                private Factory()
                                {
                                } // No instance of this class allowed
                            }
                        }
                        
                        /**
                         * An XML CountryCode attribute value.
                         */
                        public interface CountryCode extends XmlString
                        {
                            /**
                             * CountryCode is a plain string type in this binding, so these
                             * factories do not limit its length or alphabet beyond what the schema
                             * type itself enforces.
                             */
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                            CountryCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510").resolveHandle("countrycodec086attrtype");
                            
                            public static final class Factory
                            {
                                /**
                                 * Immutable CountryCode value built from the given object through
                                 * CountryCode.type.
                                 */
                                public static CountryCode newValue( Object obj)
                                {
                                    return (CountryCode) type.newValue( obj);
                                }
                                
                                public static CountryCode newInstance()
                                {
                                    return (CountryCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null);
                                }
                                
                                public static CountryCode newInstance( org.apache.xmlbeans.XmlOptions options)
                                {
                                    return (CountryCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options);
                                }
                                
                                private Factory()
                                {
                                } // No instance of this class allowed
                            }
                        }
                        
                        /**
                         * An XML LanguageCode attribute value.
                         */
                        public interface LanguageCode extends XmlString
                        {
                            /**
                             * LanguageCode is a string attribute type, resolved by its own handle.
                             */
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                            LanguageCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510").resolveHandle("languagecode36c0attrtype");
                            
                            public static final class Factory
                            {
                                /**
                                 * Immutable LanguageCode value built from the given object.
                                 */
                                public static LanguageCode newValue( Object obj)
                                {
                                    return (LanguageCode) type.newValue( obj);
                                }
                                
                                public static LanguageCode newInstance()
                                {
                                    return (LanguageCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null);
                                }
                                
                                /**
                                 * Option-taking form. It is only wrapped differently from the
                                 * other factories and behaves the same way.
                                 */
                                public static LanguageCode newInstance(
                                                                                 org.apache.xmlbeans.XmlOptions options)
                                {
                                    return (LanguageCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options);
                                }
                                
                                private Factory()
                                {
                                } // No instance of this class allowed
                            }
                        }
                        
                        /**
                         * An XML PhoneNo attribute value.
                         */
                        public interface PhoneNo extends XmlString
                        {
                            /**
                             * PhoneNo is declared as a string, so separators and a leading "+" are
                             * kept as text and not parsed as a number.
                             */
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                            PhoneNo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510").resolveHandle("phoneno00b2attrtype");
                            
                            public static final class Factory
                            {
                                /**
                                 * Immutable PhoneNo value built from the given object.
                                 */
                                public static PhoneNo newValue( Object obj)
                                {
                                    return (PhoneNo) type.newValue( obj);
                                }
                                
                                public static PhoneNo newInstance()
                                {
                                    return (PhoneNo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null);
                                }
                                
                                public static PhoneNo newInstance( org.apache.xmlbeans.XmlOptions options)
                                {
                                    return (PhoneNo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options);
                                }
                                
                                private Factory()
                                {
                                } // No instance of this class allowed
                            }
                        }
                        
                        /**
                         * An XML FaxNo attribute value.
                         */
                        public interface FaxNo extends XmlString
                        {
                            /**
                             * String attribute type for FaxNo. It uses the same handling as
                             * PhoneNo but has a separate schema type and handle.
                             */
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                            FaxNo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510").resolveHandle("faxno48e1attrtype");
                            
                            public static final class Factory
                            {
                                /**
                                 * Immutable FaxNo value built from the given object through
                                 * FaxNo.type.
                                 */
                                public static FaxNo newValue( Object obj)
                                {
                                    return (FaxNo) type.newValue( obj);
                                }
                                
                                public static FaxNo newInstance()
                                {
                                    return (FaxNo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null);
                                }
                                
                                public static FaxNo newInstance( org.apache.xmlbeans.XmlOptions options)
                                {
                                    return (FaxNo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options);
                                }
                                
                                private Factory()
                                {
                                } // No instance of this class allowed
                            }
                        }
                        
                        /**
                         * An XML EmailAddress attribute value.
                         */
                        public interface EmailAddress extends XmlString
                        {
                            /**
                             * String attribute type for EmailAddress. Nothing here checks the
                             * address format.
                             */
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                            EmailAddress.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510").resolveHandle("emailaddressea53attrtype");
                            
                            public static final class Factory
                            {
                                /**
                                 * Immutable EmailAddress value built from the given object.
                                 */
                                public static EmailAddress newValue( Object obj)
                                {
                                    return (EmailAddress) type.newValue( obj);
                                }
                                
                                public static EmailAddress newInstance()
                                {
                                    return (EmailAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null);
                                }
                                
                                public static EmailAddress newInstance( org.apache.xmlbeans.XmlOptions options)
                                {
                                    return (EmailAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options);
                                }
                                
                                private Factory()
                                {
                                } // No instance of this class allowed
                            }
                        }
                        
                        /**
                         * An XML FirstName attribute value.
                         */
                        public interface FirstName extends XmlString
                        {
                            /**
                             * String attribute type for FirstName.
                             */
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                            FirstName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510").resolveHandle("firstnamea63eattrtype");
                            
                            public static final class Factory
                            {
                                /**
                                 * Immutable FirstName value built from the given object.
                                 */
                                public static FirstName newValue( Object obj)
                                {
                                    return (FirstName) type.newValue( obj);
                                }
                                
                                public static FirstName newInstance()
                                {
                                    return (FirstName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null);
                                }
                                
                                public static FirstName newInstance( org.apache.xmlbeans.XmlOptions options)
                                {
                                    return (FirstName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options);
                                }
                                
                                private Factory()
                                {
                                } // No instance of this class allowed
                            }
                        }
                        
                        /**
                         * An XML LastName attribute value.
                         */
                        public interface LastName extends XmlString
                        {
                            /**
                             * String attribute type for LastName, separate from FirstName in the
                             * schema.
                             */
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                            LastName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510").resolveHandle("lastnameee9cattrtype");
                            
                            public static final class Factory
                            {
                                /**
                                 * Immutable LastName value built from the given object.
                                 */
                                public static LastName newValue( Object obj)
                                {
                                    return (LastName) type.newValue( obj);
                                }
                                
                                public static LastName newInstance()
                                {
                                    return (LastName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null);
                                }
                                
                                public static LastName newInstance( org.apache.xmlbeans.XmlOptions options)
                                {
                                    return (LastName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options);
                                }
                                
                                private Factory()
                                {
                                } // No instance of this class allowed
                            }
                        }
                        
                        /**
                         * An XML MobilePhoneNo attribute value.
                         */
                        public interface MobilePhoneNo extends XmlString
                        {
                            /**
                             * MobilePhoneNo is a string type of its own, separate from PhoneNo, so
                             * each has its own handle and factory.
                             */
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                            MobilePhoneNo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510").resolveHandle("mobilephoneno5530attrtype");
                            
                            public static final class Factory
                            {
                                /**
                                 * Immutable MobilePhoneNo value built from the given object.
                                 */
                                public static MobilePhoneNo newValue( Object obj)
                                {
                                    return (MobilePhoneNo) type.newValue( obj);
                                }
                                
                                public static MobilePhoneNo newInstance()
                                {
                                    return (MobilePhoneNo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null);
                                }
                                
                                public static MobilePhoneNo newInstance( org.apache.xmlbeans.XmlOptions options)
                                {
                                    return (MobilePhoneNo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options);
                                }
                                
                                private Factory()
                                {
                                } // No instance of this class allowed
                            }
                        }
                        
                        /**
                         * An XML VATRegion attribute value.
                         */
                        public interface VATRegion extends XmlString
                        {
                            /**
                             * String attribute type for VATRegion, looked up by its own handle.
                             */
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                            VATRegion.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510").resolveHandle("vatregionfde0attrtype");
                            
                            public static final class Factory
                            {
                                /**
                                 * Immutable VATRegion value built from the given object.
                                 */
                                public static VATRegion newValue( Object obj)
                                {
                                    return (VATRegion) type.newValue( obj);
                                }
                                
                                public static VATRegion newInstance()
                                {
                                    return (VATRegion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null);
                                }
                                
                                public static VATRegion newInstance( org.apache.xmlbeans.XmlOptions options)
                                {
                                    return (VATRegion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options);
                                }
                                
                                private Factory()
                                {
                                } // No instance of this class allowed
                            }
                        }
                        
                        /**
                         * An XML TypeOfGuarantee attribute value.
                         */
                        public interface TypeOfGuarantee extends XmlString
                        {
                            /**
                             * TypeOfGuarantee is bound as a plain string type in this interface.
                             */
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                            TypeOfGuarantee.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510").resolveHandle("typeofguarantee11baattrtype");
                            
                            public static final class Factory
                            {
                                /**
                                 * Immutable TypeOfGuarantee value built from the given object
                                 * through TypeOfGuarantee.type.
                                 */
                                public static TypeOfGuarantee newValue( Object obj)
                                {
                                    return (TypeOfGuarantee) type.newValue( obj);
                                }
                                
                                public static TypeOfGuarantee newInstance()
                                {
                                    return (TypeOfGuarantee) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null);
                                }
                                
                                /**
                                 * Option-taking form. It is only wrapped differently and behaves
                                 * like the other factories.
                                 */
                                public static TypeOfGuarantee newInstance(
                                                                                    org.apache.xmlbeans.XmlOptions options)
                                {
                                    return (TypeOfGuarantee) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options);
                                }
                                
                                private Factory()
                                {
                                } // No instance of this class allowed
                            }
                        }
                        
                        /**
                         * An XML LimitationAmount attribute value.
                         */
                        public interface LimitationAmount extends XmlDecimal
                        {
                            /**
                             * The only attribute here that is not a string: LimitationAmount
                             * extends XmlDecimal, so its value is read and written as a decimal
                             * number, not as text.
                             */
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                            LimitationAmount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510").resolveHandle("limitationamount602dattrtype");
                            
                            public static final class Factory
                            {
                                /**
                                 * Builds an immutable decimal value from the given object.
                                 * Example: newValue(new java.math.BigDecimal("125.50")) gives a
                                 * LimitationAmount whose decimal value is 125.50. Input that the
                                 * decimal type cannot accept is rejected by the schema type, not
                                 * silently stored.
                                 */
                                public static LimitationAmount newValue( Object obj)
                                {
                                    return (LimitationAmount) type.newValue( obj);
                                }
                                
                                /**
                                 * Builds an empty, changeable LimitationAmount with default
                                 * options.
                                 */
                                public static LimitationAmount newInstance()
                                {
                                    return (LimitationAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null);
                                }
                                
                                /**
                                 * Option-taking form of the decimal factory. It differs from the
                                 * others only in how it is wrapped.
                                 */
                                public static LimitationAmount newInstance(
                                                                                     org.apache.xmlbeans.XmlOptions options)
                                {
                                    return (LimitationAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options);
                                }
                                
                                private Factory()
                                {
                                } // No instance of this class allowed
                            }
                        }
                        
                        /**
                         * An XML Region attribute value.
                         */
                        public interface Region extends XmlString
                        {
                            /**
                             * String attribute type for Region, separate from VATRegion.
                             */
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                            Region.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510").resolveHandle("regiond28fattrtype");
                            
                            public static final class Factory
                            {
                                /**
                                 * Immutable Region value built from the given object.
                                 */
                                public static Region newValue( Object obj)
                                {
                                    return (Region) type.newValue( obj);
                                }
                                
                                public static Region newInstance()
                                {
                                    return (Region) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null);
                                }
                                
                                public static Region newInstance( org.apache.xmlbeans.XmlOptions options)
                                {
                                    return (Region) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options);
                                }
                                
                                private Factory()
                                {
                                } // No instance of this class allowed
                            }
                        }
                        
                        /**
                         * An XML District attribute value.
                         */
                        public interface District extends XmlString
                        {
                            /**
                             * String attribute type for District.
                             */
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                            District.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510").resolveHandle("district77a9attrtype");
                            
                            public static final class Factory
                            {
                                /**
                                 * Immutable District value built from the given object through
                                 * District.type.
                                 */
                                public static District newValue( Object obj)
                                {
                                    return (District) type.newValue( obj);
                                }
                                
                                public static District newInstance()
                                {
                                    return (District) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null);
                                }
                                
                                public static District newInstance( org.apache.xmlbeans.XmlOptions options)
                                {
                                    return (District) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options);
                                }
                                
                                private Factory()
                                {
                                } // No instance of this class allowed
                            }
                        }
                        
                        /**
                         * An XML ActivationCode attribute value.
                         */
                        public interface ActivationCode extends XmlString
                        {
                            /**
                             * ActivationCode is a string attribute type, resolved by its own
                             * handle.
                             */
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                            ActivationCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510").resolveHandle("activationcode70feattrtype");
                            
                            public static final class Factory
                            {
                                /**
                                 * Immutable ActivationCode value built from the given object.
                                 */
                                public static ActivationCode newValue( Object obj)
                                {
                                    return (ActivationCode) type.newValue( obj);
                                }
                                
                                public static ActivationCode newInstance()
                                {
                                    return (ActivationCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null);
                                }
                                
                                /**
                                 * Option-taking form. It is only wrapped differently from the
                                 * other factories.
                                 */
                                public static ActivationCode newInstance(
                                                                                   org.apache.xmlbeans.XmlOptions options)
                                {
                                    return (ActivationCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options);
                                }
                                
                                private Factory()
                                {
                                } // No instance of this class allowed
                            }
                        }
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory
                        {
                            /**
                             * Builds an empty Guarantor element with no attributes set.
                             * Guarantor.type is qualified because the nested attribute interfaces
                             * each declare their own type field.
                             */
                            public static Guarantor newInstance()
                            {
                                return (Guarantor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Guarantor.type, null);
                            }
                            
                            /**
                             * Option-taking form of the Guarantor factory. The options go straight
                             * to the context type loader.
                             */
                            public static Guarantor newInstance( org.apache.xmlbeans.XmlOptions options)
                            {
                                return (Guarantor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Guarantor.type, options);
                            }
                            
                            private Factory()
                            {
                            } // No instance of this class allowed
                        }
                    }
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        
                        /**
                         * Builds an empty GuarantorSet with default options. The returned set
                         * holds no Guarantor elements until the caller adds them.
                         */
                        public static GuarantorSet newInstance()
                        {
                            return (GuarantorSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GuarantorSet.type, null);
                        }
                        
                        
                        /**
                         * Same as above, with caller-supplied options. Null means the defaults.
                         */
                        public static GuarantorSet newInstance( org.apache.xmlbeans.XmlOptions options)
                        {
                            return (GuarantorSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GuarantorSet.type, options);
                        }
                        
                        
                        
                        /**
                         * Keeps this factory from being instantiated, like every Factory in this
                         * file.
                         */
                        private Factory()
                        {
                        } // No instance of this class allowed
                    }
                }
            }
        }
    }
}
