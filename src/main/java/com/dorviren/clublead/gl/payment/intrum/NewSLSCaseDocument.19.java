package com.dorviren.clublead.gl.payment.intrum;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Document type for a new case. Child types nest from NewSLSCase through LedgerSet and Ledger down
 * to SubscriptionSet and DebtorSet. Every level declares its own static type handle and its own
 * Factory, and none of them shares these with another level.
 */
public interface NewSLSCaseDocument extends XmlObject
{
    /**
     * Resolved once, when this interface first initializes, through the class loader that loaded
     * the interface. The named type system must be reachable from that loader. An exception thrown
     * by the lookup propagates out of interface initialization, and later uses of the interface
     * then fail as well. Every handle in this file names the same type system, so they all stand
     * or fall together.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(NewSLSCaseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510").resolveHandle("newslscaseb723doctype");
    
    /**
     * A nested value type
     */
    public static interface NewSLSCase extends XmlObject
    {
        /**
         * Same lookup as the document handle, so it depends on the same loader reaching the same
         * type system. The handle string must match an entry in that type system exactly. The
         * string is passed as it stands and is never built from the type's own name.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(NewSLSCase.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510").resolveHandle("newslscase346delemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Uses the calling thread's context class loader, not the loader that resolved
             * NewSLSCase.type. Where the two loaders differ, the returned object may implement a
             * separately loaded copy of this interface, and the cast then throws
             * ClassCastException. The new instance is empty and is not attached to any existing
             * document.
             */
            public static NewSLSCase newInstance() {
              return (NewSLSCase) XmlBeans.getContextTypeLoader().newInstance( NewSLSCase.type, null );
            }
            
            /**
             * A null options argument behaves like the no-argument form, which passes null itself.
             * Options apply only to this new instance and are not stored on the type.
             */
            public static NewSLSCase newInstance( XmlOptions options ) {
              return (NewSLSCase) XmlBeans.getContextTypeLoader().newInstance( NewSLSCase.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * A nested value type
         */
        public static interface LedgerSet extends XmlObject
        {
            /**
             * Handle for the set element that sits directly under NewSLSCase. It is resolved
             * independently of its parent, so touching LedgerSet does not require NewSLSCase to be
             * used first.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(LedgerSet.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510").resolveHandle("ledgerset94c2elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a standalone LedgerSet. It joins a case only through the parent's own
                 * accessors, not through this factory.
                 */
                public static LedgerSet newInstance() {
                  return (LedgerSet) XmlBeans.getContextTypeLoader().newInstance( LedgerSet.type, null );
                }
                
                /**
                 * Same context-loader and cast rules as the no-argument form. Null options mean
                 * the library defaults.
                 */
                public static LedgerSet newInstance( XmlOptions options ) {
                  return (LedgerSet) XmlBeans.getContextTypeLoader().newInstance( LedgerSet.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * A nested value type
             */
            public static interface Ledger extends XmlObject
            {
                /**
                 * Ledger handle. It resolves against the same type system as every other handle
                 * here, under its own handle string.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Ledger.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510").resolveHandle("ledgerfb17elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates an empty Ledger that is not linked to any LedgerSet.
                     */
                    public static Ledger newInstance() {
                      return (Ledger) XmlBeans.getContextTypeLoader().newInstance( Ledger.type, null );
                    }
                    
                    /**
                     * The options are used only while this one instance is created.
                     */
                    public static Ledger newInstance( XmlOptions options ) {
                      return (Ledger) XmlBeans.getContextTypeLoader().newInstance( Ledger.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * A nested value type
                 */
                public static interface SubscriptionSet extends XmlObject
                {
                    /**
                     * SubscriptionSet handle. The subscription types below are declared inside
                     * this interface, so each of them initializes on its own, separately from this
                     * one.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(SubscriptionSet.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510").resolveHandle("subscriptionsetca96elemtype");
                    
                    /**
                     * A nested value type
                     */
                    public static interface ChangePartPaymentHeader extends XmlObject
                    {
                        /**
                         * Header type holding the simple value types declared inside it. Each of
                         * those has its own handle and Factory, so a value built from one type's
                         * Factory is an instance of that type alone.
                         */
                        public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(ChangePartPaymentHeader.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510").resolveHandle("changepartpaymentheaderf28aelemtype");
                        
                        /**
                         * A nested value type
                         */
                        public static interface VATCodeAdviceFee extends XmlInteger
                        {
                            /**
                             * Integer-valued type. The four int methods below read and write a
                             * single value. getIntValue and setIntValue are the non-deprecated
                             * pair, and intValue and set are older names for the same operations.
                             */
                            public static final SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(VATCodeAdviceFee.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510").resolveHandle("vatcodeadvicefee67f2attrtype");
                            
                            /**
                             * Gets the int value
                             */
                            int getIntValue();
                            
                            /**
                             * Sets the int value
                             */
                            void setIntValue( int i );
                            
                            /**
                             * Gets the int value
                             * @deprecated
                             */
                            @Deprecated
                            int intValue();
                            
                            /**
                             * Sets the int value
                             * @deprecated
                             */
                            @Deprecated
                            void set( int i );
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            
                            public static final class Factory
                            {
                                /**
                                 * The unqualified type here resolves to VATCodeAdviceFee.type, the
                                 * innermost field with that name, and not to the header's or the
                                 * document's field. Moving this Factory to another interface
                                 * silently changes which type newValue builds. newValue converts
                                 * through the schema type itself, not through the context loader.
                                 */
                                public static VATCodeAdviceFee newValue( Object obj ) {
                                  return (VATCodeAdviceFee) type.newValue( obj ); }
                                
                                /**
                                 * Unlike newValue, this goes through the thread's context loader.
                                 * The two factory paths can therefore yield objects from different
                                 * loaders.
                                 */
                                public static VATCodeAdviceFee newInstance() {
                                  return (VATCodeAdviceFee) XmlBeans.getContextTypeLoader().newInstance( VATCodeAdviceFee.type, null ); }
                                
                                public static VATCodeAdviceFee newInstance( XmlOptions options ) {
                                  return (VATCodeAdviceFee) XmlBeans.getContextTypeLoader().newInstance( VATCodeAdviceFee.type, options ); }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                        }
                        
                        /**
                         * A nested value type
                         */
                        public static interface CodingAdviceFee extends XmlString
                        {
                            /**
                             * String-valued type. It inherits XmlString's accessors and adds none
                             * of its own.
                             */
                            public static final SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(CodingAdviceFee.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510").resolveHandle("codingadvicefee739eattrtype");
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            
                            public static final class Factory
                            {
                                /**
                                 * Converts obj with this type's own rules. Any object it cannot
                                 * convert is rejected by the library rather than coerced.
                                 */
                                public static CodingAdviceFee newValue( Object obj ) {
                                  return (CodingAdviceFee) type.newValue( obj ); }
                                
                                /**
                                 * Empty instance with no value set. Reading it before setting a
                                 * value gives whatever XmlString reports for an unset value.
                                 */
                                public static CodingAdviceFee newInstance() {
                                  return (CodingAdviceFee) XmlBeans.getContextTypeLoader().newInstance( CodingAdviceFee.type, null ); }
                                
                                public static CodingAdviceFee newInstance( XmlOptions options ) {
                                  return (CodingAdviceFee) XmlBeans.getContextTypeLoader().newInstance( CodingAdviceFee.type, options ); }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                        }
                        
                        /**
                         * A nested value type
                         */
                        public static interface HandlingOfPartPayment extends XmlInteger
                        {
                            /**
                             * Integer-valued type with the same int accessor set as
                             * VATCodeAdviceFee. Prefer getIntValue and setIntValue.
                             */
                            public static final SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(HandlingOfPartPayment.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510").resolveHandle("handlingofpartpayment668battrtype");
                            
                            /**
                             * Gets the int value
                             */
                            int getIntValue();
                            
                            /**
                             * Sets the int value
                             */
                            void setIntValue( int i );
                            
                            /**
                             * Gets the int value
                             * @deprecated
                             */
                            @Deprecated
                            int intValue();
                            
                            /**
                             * Sets the int value
                             * @deprecated
                             */
                            @Deprecated
                            void set( int i );
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            
                            public static final class Factory
                            {
                                /**
                                 * type resolves to HandlingOfPartPayment.type, the nearest
                                 * enclosing declaration.
                                 */
                                public static HandlingOfPartPayment newValue( Object obj ) {
                                  return (HandlingOfPartPayment) type.newValue( obj ); }
                                
                                /**
                                 * Context-loader path. The cast fails if that loader hands back a
                                 * differently loaded copy of this interface.
                                 */
                                public static HandlingOfPartPayment newInstance() {
                                  return (HandlingOfPartPayment) XmlBeans.getContextTypeLoader().newInstance( HandlingOfPartPayment.type, null ); }
                                
                                public static HandlingOfPartPayment newInstance( XmlOptions options ) {
                                  return (HandlingOfPartPayment) XmlBeans.getContextTypeLoader().newInstance( HandlingOfPartPayment.type, options ); }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                        }
                        
                        /**
                         * A nested value type
                         */
                        public static interface TypeOfInterest extends XmlString
                        {
                            /**
                             * String-valued type. It adds no accessors beyond XmlString's.
                             */
                            public static final SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(TypeOfInterest.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510").resolveHandle("typeofinterest0d6fattrtype");
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            
                            public static final class Factory
                            {
                                /**
                                 * Conversion follows this type's rules, not the rules of the
                                 * enclosing header.
                                 */
                                public static TypeOfInterest newValue( Object obj ) {
                                  return (TypeOfInterest) type.newValue( obj ); }
                                
                                public static TypeOfInterest newInstance() {
                                  return (TypeOfInterest) XmlBeans.getContextTypeLoader().newInstance( TypeOfInterest.type, null ); }
                                
                                public static TypeOfInterest newInstance( XmlOptions options ) {
                                  return (TypeOfInterest) XmlBeans.getContextTypeLoader().newInstance( TypeOfInterest.type, options ); }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                        }
                        
                        /**
                         * A nested value type
                         */
                        public static interface InterestPartPayment extends XmlDecimal
                        {
                            /**
                             * Decimal-valued type, so it keeps XmlDecimal's arbitrary-precision
                             * value. No int view is declared for it.
                             */
                            public static final SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(InterestPartPayment.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510").resolveHandle("interestpartpaymentdc99attrtype");
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            
                            public static final class Factory
                            {
                                /**
                                 * obj goes through InterestPartPayment.type. The conversion rules
                                 * are that type's own, and no rounding is applied in this method.
                                 */
                                public static InterestPartPayment newValue( Object obj ) {
                                  return (InterestPartPayment) type.newValue( obj ); }
                                
                                public static InterestPartPayment newInstance() {
                                  return (InterestPartPayment) XmlBeans.getContextTypeLoader().newInstance( InterestPartPayment.type, null ); }
                                
                                public static InterestPartPayment newInstance( XmlOptions options ) {
                                  return (InterestPartPayment) XmlBeans.getContextTypeLoader().newInstance( InterestPartPayment.type, options ); }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                        }
                        
                        /**
                         * A nested value type
                         */
                        public static interface InterestAnnual extends XmlDecimal
                        {
                            /**
                             * Decimal-valued, like InterestPartPayment, but a separate type with a
                             * separate handle. Instances of the two cannot be cast to each other.
                             */
                            public static final SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(InterestAnnual.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510").resolveHandle("interestannual0001attrtype");
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            
                            public static final class Factory
                            {
                                /**
                                 * The unqualified type here is InterestAnnual.type.
                                 */
                                public static InterestAnnual newValue( Object obj ) {
                                  return (InterestAnnual) type.newValue( obj ); }
                                
                                public static InterestAnnual newInstance() {
                                  return (InterestAnnual) XmlBeans.getContextTypeLoader().newInstance( InterestAnnual.type, null ); }
                                
                                public static InterestAnnual newInstance( XmlOptions options ) {
                                  return (InterestAnnual) XmlBeans.getContextTypeLoader().newInstance( InterestAnnual.type, options ); }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                        }
                        
                        /**
                         * A nested value type
                         */
                        public static interface CapitalAmountAnnual extends XmlDecimal
                        {
                            /**
                             * Decimal-valued type with its own handle. No int accessors are
                             * declared for it.
                             */
                            public static final SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(CapitalAmountAnnual.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510").resolveHandle("capitalamountannuald203attrtype");
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            
                            public static final class Factory
                            {
                                /**
                                 * Builds the value through CapitalAmountAnnual.type. A Factory
                                 * from a sibling type would build a different type.
                                 */
                                public static CapitalAmountAnnual newValue( Object obj ) {
                                  return (CapitalAmountAnnual) type.newValue( obj ); }
                                
                                public static CapitalAmountAnnual newInstance() {
                                  return (CapitalAmountAnnual) XmlBeans.getContextTypeLoader().newInstance( CapitalAmountAnnual.type, null ); }
                                
                                public static CapitalAmountAnnual newInstance( XmlOptions options ) {
                                  return (CapitalAmountAnnual) XmlBeans.getContextTypeLoader().newInstance( CapitalAmountAnnual.type, options ); }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                        }
                        
                        /**
                         * A nested value type
                         */
                        public static interface InterestCode extends XmlString
                        {
                            /**
                             * String-valued type. It inherits XmlString's accessors unchanged.
                             */
                            public static final SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(InterestCode.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510").resolveHandle("interestcodea1b3attrtype");
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            
                            public static final class Factory
                            {
                                /**
                                 * The unqualified type here is InterestCode.type.
                                 */
                                public static InterestCode newValue( Object obj ) {
                                  return (InterestCode) type.newValue( obj ); }
                                
                                public static InterestCode newInstance() {
                                  return (InterestCode) XmlBeans.getContextTypeLoader().newInstance( InterestCode.type, null ); }
                                
                                public static InterestCode newInstance( XmlOptions options ) {
                                  return (InterestCode) XmlBeans.getContextTypeLoader().newInstance( InterestCode.type, options ); }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                        }
                        
                        /**
                         * A nested value type
                         */
                        public static interface CodingInterest extends XmlString
                        {
                            /**
                             * String-valued type with no added accessors.
                             */
                            public static final SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(CodingInterest.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510").resolveHandle("codinginterestc216attrtype");
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            
                            public static final class Factory
                            {
                                /**
                                 * Converts through CodingInterest.type only.
                                 */
                                public static CodingInterest newValue( Object obj ) {
                                  return (CodingInterest) type.newValue( obj ); }
                                
                                public static CodingInterest newInstance() {
                                  return (CodingInterest) XmlBeans.getContextTypeLoader().newInstance( CodingInterest.type, null ); }
                                
                                public static CodingInterest newInstance( XmlOptions options ) {
                                  return (CodingInterest) XmlBeans.getContextTypeLoader().newInstance( CodingInterest.type, options ); }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                        }
                        
                        /**
                         * A nested value type
                         */
                        public static interface VATCodeXCharges extends XmlString
                        {
                            /**
                             * String-valued even though VATCodeAdviceFee is integer-valued. Values
                             * cannot move between the two types without conversion.
                             */
                            public static final SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(VATCodeXCharges.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510").resolveHandle("vatcodexchargesa7a5attrtype");
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            
                            public static final class Factory
                            {
                                /**
                                 * Builds a string value, so the int accessors of VATCodeAdviceFee
                                 * do not apply to it.
                                 */
                                public static VATCodeXCharges newValue( Object obj ) {
                                  return (VATCodeXCharges) type.newValue( obj ); }
                                
                                public static VATCodeXCharges newInstance() {
                                  return (VATCodeXCharges) XmlBeans.getContextTypeLoader().newInstance( VATCodeXCharges.type, null ); }
                                
                                public static VATCodeXCharges newInstance( XmlOptions options ) {
                                  return (VATCodeXCharges) XmlBeans.getContextTypeLoader().newInstance( VATCodeXCharges.type, options ); }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                        }
                        
                        /**
                         * A nested value type
                         */
                        public static interface CodingXCharges extends XmlString
                        {
                            /**
                             * String-valued type with its own handle.
                             */
                            public static final SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(CodingXCharges.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510").resolveHandle("codingxcharges7679attrtype");
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            
                            public static final class Factory
                            {
                                /**
                                 * The unqualified type here is CodingXCharges.type.
                                 */
                                public static CodingXCharges newValue( Object obj ) {
                                  return (CodingXCharges) type.newValue( obj ); }
                                
                                public static CodingXCharges newInstance() {
                                  return (CodingXCharges) XmlBeans.getContextTypeLoader().newInstance( CodingXCharges.type, null ); }
                                
                                public static CodingXCharges newInstance( XmlOptions options ) {
                                  return (CodingXCharges) XmlBeans.getContextTypeLoader().newInstance( CodingXCharges.type, options ); }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                        }
                        
                        /**
                         * A nested value type
                         */
                        public static interface AmountXCharges extends XmlDecimal
                        {
                            /**
                             * Decimal-valued type. It keeps full decimal precision through
                             * XmlDecimal.
                             */
                            public static final SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(AmountXCharges.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510").resolveHandle("amountxcharges82cbattrtype");
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            
                            public static final class Factory
                            {
                                /**
                                 * Converts through AmountXCharges.type. The precision kept is
                                 * whatever that conversion produces.
                                 */
                                public static AmountXCharges newValue( Object obj ) {
                                  return (AmountXCharges) type.newValue( obj ); }
                                
                                public static AmountXCharges newInstance() {
                                  return (AmountXCharges) XmlBeans.getContextTypeLoader().newInstance( AmountXCharges.type, null ); }
                                
                                public static AmountXCharges newInstance( XmlOptions options ) {
                                  return (AmountXCharges) XmlBeans.getContextTypeLoader().newInstance( AmountXCharges.type, options ); }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                        }
                        
                        /**
                         * A nested value type
                         */
                        public static interface NextRun extends XmlInteger
                        {
                            /**
                             * Integer-valued type with the same four int accessors as the other
                             * integer types here. getIntValue and setIntValue are the preferred
                             * pair.
                             */
                            public static final SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(NextRun.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510").resolveHandle("nextrun3faaattrtype");
                            
                            /**
                             * Gets the int value
                             */
                            int getIntValue();
                            
                            /**
                             * Sets the int value
                             */
                            void setIntValue( int i );
                            
                            /**
                             * Gets the int value
                             * @deprecated
                             */
                            @Deprecated
                            int intValue();
                            
                            /**
                             * Sets the int value
                             * @deprecated
                             */
                            @Deprecated
                            void set( int i );
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            
                            public static final class Factory
                            {
                                /**
                                 * The unqualified type here is NextRun.type.
                                 */
                                public static NextRun newValue( Object obj ) {
                                  return (NextRun) type.newValue( obj ); }
                                
                                public static NextRun newInstance() {
                                  return (NextRun) XmlBeans.getContextTypeLoader().newInstance( NextRun.type, null ); }
                                
                                public static NextRun newInstance( XmlOptions options ) {
                                  return (NextRun) XmlBeans.getContextTypeLoader().newInstance( NextRun.type, options ); }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                        }
                        
                        /**
                         * A nested value type
                         */
                        public static interface SendNotDueInvDirectlyDC extends XmlString
                        {
                            /**
                             * String-valued type. It adds no accessors.
                             */
                            public static final SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(SendNotDueInvDirectlyDC.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510").resolveHandle("sendnotdueinvdirectlydc1365attrtype");
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            
                            public static final class Factory
                            {
                                /**
                                 * Converts through SendNotDueInvDirectlyDC.type.
                                 */
                                public static SendNotDueInvDirectlyDC newValue( Object obj ) {
                                  return (SendNotDueInvDirectlyDC) type.newValue( obj ); }
                                
                                public static SendNotDueInvDirectlyDC newInstance() {
                                  return (SendNotDueInvDirectlyDC) XmlBeans.getContextTypeLoader().newInstance( SendNotDueInvDirectlyDC.type, null ); }
                                
                                public static SendNotDueInvDirectlyDC newInstance( XmlOptions options ) {
                                  return (SendNotDueInvDirectlyDC) XmlBeans.getContextTypeLoader().newInstance( SendNotDueInvDirectlyDC.type, options ); }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                        }
                        
                        /**
                         * A nested value type
                         */
                        public static interface ReferenceNo extends XmlString
                        {
                            /**
                             * String-valued type with its own handle.
                             */
                            public static final SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(ReferenceNo.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510").resolveHandle("referenceno6956attrtype");
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            
                            public static final class Factory
                            {
                                /**
                                 * The unqualified type here is ReferenceNo.type. The value is kept
                                 * as a string, so nothing here checks it as a number.
                                 */
                                public static ReferenceNo newValue( Object obj ) {
                                  return (ReferenceNo) type.newValue( obj ); }
                                
                                public static ReferenceNo newInstance() {
                                  return (ReferenceNo) XmlBeans.getContextTypeLoader().newInstance( ReferenceNo.type, null ); }
                                
                                public static ReferenceNo newInstance( XmlOptions options ) {
                                  return (ReferenceNo) XmlBeans.getContextTypeLoader().newInstance( ReferenceNo.type, options ); }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                        }
                        
                        /**
                         * A nested value type
                         */
                        public static interface FixedDueDate extends XmlString
                        {
                            /**
                             * String-valued, not a date type. Any date meaning is up to the
                             * caller, and nothing here parses the value.
                             */
                            public static final SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(FixedDueDate.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510").resolveHandle("fixedduedated5dcattrtype");
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            
                            public static final class Factory
                            {
                                /**
                                 * Builds the value through FixedDueDate.type using string
                                 * conversion only.
                                 */
                                public static FixedDueDate newValue( Object obj ) {
                                  return (FixedDueDate) type.newValue( obj ); }
                                
                                public static FixedDueDate newInstance() {
                                  return (FixedDueDate) XmlBeans.getContextTypeLoader().newInstance( FixedDueDate.type, null ); }
                                
                                public static FixedDueDate newInstance( XmlOptions options ) {
                                  return (FixedDueDate) XmlBeans.getContextTypeLoader().newInstance( FixedDueDate.type, options ); }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                        }
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            /**
                             * Creates an empty header. None of the simple values above is set on
                             * it.
                             */
                            public static ChangePartPaymentHeader newInstance() {
                              return (ChangePartPaymentHeader) XmlBeans.getContextTypeLoader().newInstance( ChangePartPaymentHeader.type, null ); }
                            
                            /**
                             * Null options fall back to the library defaults, as in the
                             * no-argument form.
                             */
                            public static ChangePartPaymentHeader newInstance( XmlOptions options ) {
                              return (ChangePartPaymentHeader) XmlBeans.getContextTypeLoader().newInstance( ChangePartPaymentHeader.type, options ); }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Creates an empty SubscriptionSet. Nothing inside it is populated.
                         */
                        public static SubscriptionSet newInstance() {
                          return (SubscriptionSet) XmlBeans.getContextTypeLoader().newInstance( SubscriptionSet.type, null );
                        }
                        
                        /**
                         * Same context-loader and cast rules as the other factories here.
                         */
                        public static SubscriptionSet newInstance( XmlOptions options ) {
                          return (SubscriptionSet) XmlBeans.getContextTypeLoader().newInstance( SubscriptionSet.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * A nested value type
                 */
                public static interface DebtorSet extends XmlObject
                {
                    /**
                     * Debtor accessors count only "debtor" children, and their indexes are
                     * zero-based. With three debtors, the valid get and set indexes are 0 to 2.
                     * removeDebtor shifts the later debtors down by one, so after removing index 0
                     * the former index 1 is read at index 0. insertNewDebtor and addNewDebtor
                     * return the new, empty element, which is already placed in this set.
                     * setDebtorArray with an array replaces the whole run of debtor elements.
                     * getDebtorArray without an argument is deprecated in favour of getDebtorList.
                     * No Factory is declared for DebtorSet, so inside this interface an instance
                     * comes only from its parent.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(DebtorSet.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510").resolveHandle("debtorset08efelemtype");
                    
                    /**
                     * Gets a List of all "debtor" elements
                     */
                    java.util.List<Debtor> getDebtorList();
                    
                    /**
                     * Gets array of all "debtor" elements
                     * @deprecated
                     */
                    @Deprecated
                    Debtor[] getDebtorArray();
                    
                    /**
                     * Gets ith "debtor" element
                     */
                    Debtor getDebtorArray( int i );
                    
                    /**
                     * Returns number of "debtor" element
                     */
                    int sizeOfDebtorArray();
                    
                    /**
                     * Sets array of all "debtor" element
                     */
                    void setDebtorArray( Debtor[] array );
                    
                    /**
                     * Sets ith "debtor" element
                     */
                    void setDebtorArray( int i, Debtor debtor );
                    
                    /**
                     * Inserts and returns a new empty value (as xml) as the ith "debtor" element
                     */
                    Debtor insertNewDebtor( int i );
                    
                    /**
                     * Appends and returns a new empty value (as xml) as the last "debtor" element
                     */
                    Debtor addNewDebtor();
                    
                    /**
                     * Removes the ith "debtor" element
                     */
                    void removeDebtor( int i );
                    
                }
            }
        }
    }
}
