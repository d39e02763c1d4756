package com.dorviren.clublead.gl.payment.intrum;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

public interface NewSLSCaseDocument extends XmlObject
{
    /**
     * The schema type is looked up once, while this interface is being initialized, through the
     * interface's own class loader. The type system name and the handle must both match the
     * compiled schema that this loader can see. If the lookup fails, initialization fails, and
     * every later use of this interface fails with it. Every nested type below names the same type
     * system, so the name has to change everywhere at once or the nested types end up resolved
     * against a different schema than this one.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NewSLSCaseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510").resolveHandle("newslscaseb723doctype");
    
    /**
     * A nested value type.
     */
    public static interface NewSLSCase extends XmlObject
    {
        /**
         * Schema type for NewSLSCase, resolved at initialization from the same type system as the
         * document type above. The cast is needed because resolveHandle returns a general schema
         * component, not a SchemaType.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NewSLSCase.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510").resolveHandle("newslscase346delemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds an empty, free-standing NewSLSCase with default options. Nothing links it to
             * a NewSLSCaseDocument, so it does not appear in any serialized document until the
             * caller places it into one. The object comes from the type loader tied to the current
             * thread's context class loader, while `type` was found through this interface's own
             * loader. Where those loaders differ, both must be able to see the same compiled
             * schema for the cast to this interface to succeed.
             */
            public static com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase newInstance() {
              return (com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as newInstance(), except that the options reach the library unchanged. Passing
             * null gives the same result as the no-argument form, because that form passes null
             * itself.
             */
            public static com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Together with final, the private constructor keeps Factory a plain holder of static
             * methods: it allows no instances and no subclasses.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * A nested value type.
         */
        public static interface LedgerSet extends XmlObject
        {
            /**
             * Schema type for LedgerSet. Because this interface is nested in NewSLSCase, it stands
             * for the LedgerSet content under NewSLSCase only. An element of the same name
             * declared somewhere else would map to a separate Java type, and the two would not be
             * interchangeable.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LedgerSet.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510").resolveHandle("ledgerset94c2elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates a LedgerSet that is not attached to any NewSLSCase. This call does not
                 * add it to the tree; the caller has to place it there.
                 */
                public static com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet newInstance() {
                  return (com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Options are handed to the library as given. A null argument behaves exactly like
                 * the no-argument newInstance() above, which passes null itself.
                 */
                public static com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Together with final, the private constructor means this Factory can never be
                 * instantiated or extended; it exists only for its static methods.
                 */
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * A nested value type.
             */
            public static interface Ledger extends XmlObject
            {
                /**
                 * Schema type for Ledger. HeadCustomerSet and CustomerSet are nested inside this
                 * interface, so their types are specific to Ledger content and are resolved from
                 * the same type system.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Ledger.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510").resolveHandle("ledgerfb17elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Creates a detached, empty Ledger with default options. It has no
                     * HeadCustomerSet or CustomerSet content until the caller adds it.
                     */
                    public static com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger newInstance() {
                      return (com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Variant that accepts options. null gives the same object as newInstance(),
                     * because both end in the same loader call.
                     */
                    public static com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * A nested value type.
                 */
                public static interface HeadCustomerSet extends XmlObject
                {
                    /**
                     * Schema type for HeadCustomerSet. HeadCustomer is nested inside it, so
                     * HeadCustomer values are tied to this set and are a different type from
                     * CustomerSet.Customer.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HeadCustomerSet.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510").resolveHandle("headcustomersetb117elemtype");
                    
                    /**
                     * A nested value type.
                     */
                    public static interface HeadCustomer extends XmlObject
                    {
                        /**
                         * Schema type for HeadCustomer. The nested types that follow are all
                         * attribute types, marked (@) in their comments, with string content. Each
                         * is resolved from the same type system as this one.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HeadCustomer.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510").resolveHandle("headcustomeredcdelemtype");
                        
                        /**
                         * An XML PrintReminders(@).
                         */
                        public static interface PrintReminders extends XmlString
                        {
                            /**
                             * Attribute type for PrintReminders on HeadCustomer. It is a different
                             * Java type from CustomerSet.Customer.PrintReminders, which belongs to
                             * an element of Customer. A value of one is not an instance of the
                             * other, so it cannot be passed to the other's xset method, even
                             * though both are read back as strings.
                             */
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PrintReminders.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510").resolveHandle("printreminders0721attrtype");
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            public static final class Factory
                            {
                                /**
                                 * Converts obj into a value of this attribute type through the
                                 * schema type itself; the context type loader used by newInstance
                                 * plays no part. The result belongs to no element, so it shows up
                                 * in XML only after it is set on an owning HeadCustomer.
                                 */
                                public static com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.HeadCustomerSet.HeadCustomer.PrintReminders newValue(Object obj) {
                                  return (com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.HeadCustomerSet.HeadCustomer.PrintReminders) type.newValue( obj ); }
                                
                                /**
                                 * Creates an empty PrintReminders attribute value that belongs to
                                 * no element. It has no text until the caller sets one, and it
                                 * only reaches a document once it is set on a HeadCustomer.
                                 */
                                public static com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.HeadCustomerSet.HeadCustomer.PrintReminders newInstance() {
                                  return (com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.HeadCustomerSet.HeadCustomer.PrintReminders) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                                
                                /**
                                 * Same as the no-argument form, with the options forwarded
                                 * unchanged. Passing null gives the default behaviour.
                                 */
                                public static com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.HeadCustomerSet.HeadCustomer.PrintReminders newInstance(org.apache.xmlbeans.XmlOptions options) {
                                  return (com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.HeadCustomerSet.HeadCustomer.PrintReminders) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                        }
                        
                        /**
                         * An XML LegalName(@).
                         */
                        public static interface LegalName extends XmlString
                        {
                            /**
                             * Attribute type for LegalName on HeadCustomer. Being an XmlString
                             * subtype, it keeps its value as text, so any conversion to another
                             * form is left to the caller.
                             */
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LegalName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510").resolveHandle("legalname79f9attrtype");
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            public static final class Factory
                            {
                                /**
                                 * Wraps obj as a LegalName value that belongs to no element. Only
                                 * setting it on a HeadCustomer makes it appear in a document.
                                 */
                                public static com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.HeadCustomerSet.HeadCustomer.LegalName newValue(Object obj) {
                                  return (com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.HeadCustomerSet.HeadCustomer.LegalName) type.newValue( obj ); }
                                
                                /**
                                 * Creates an empty LegalName with default options. Unlike
                                 * newValue, it carries no content until one is set on it.
                                 */
                                public static com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.HeadCustomerSet.HeadCustomer.LegalName newInstance() {
                                  return (com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.HeadCustomerSet.HeadCustomer.LegalName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                                
                                public static com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.HeadCustomerSet.HeadCustomer.LegalName newInstance(org.apache.xmlbeans.XmlOptions options) {
                                  return (com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.HeadCustomerSet.HeadCustomer.LegalName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                        }
                        
                        /**
                         * An XML InterestDebetCode(@).
                         */
                        public static interface InterestDebetCode extends XmlString
                        {
                            /**
                             * Attribute type for InterestDebetCode on HeadCustomer. It is a string
                             * type, so a code is held exactly as written, with no numeric parsing.
                             */
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InterestDebetCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510").resolveHandle("interestdebetcode9988attrtype");
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            public static final class Factory
                            {
                                /**
                                 * Builds an InterestDebetCode value from obj through the schema
                                 * type. The value is detached and has no effect until it is set on
                                 * an owning HeadCustomer.
                                 */
                                public static com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.HeadCustomerSet.HeadCustomer.InterestDebetCode newValue(Object obj) {
                                  return (com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.HeadCustomerSet.HeadCustomer.InterestDebetCode) type.newValue( obj ); }
                                
                                /**
                                 * Creates an empty InterestDebetCode. Compared with newValue, the
                                 * caller still has to give it content before using it.
                                 */
                                public static com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.HeadCustomerSet.HeadCustomer.InterestDebetCode newInstance() {
                                  return (com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.HeadCustomerSet.HeadCustomer.InterestDebetCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                                
                                public static com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.HeadCustomerSet.HeadCustomer.InterestDebetCode newInstance(org.apache.xmlbeans.XmlOptions options) {
                                  return (com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.HeadCustomerSet.HeadCustomer.InterestDebetCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                        }
                        
                        /**
                         * An XML EDIOperator(@).
                         */
                        public static interface EDIOperator extends XmlString
                        {
                            /**
                             * Attribute type for EDIOperator on HeadCustomer, with string content.
                             * It is resolved from the same type system as the other HeadCustomer
                             * attributes, so all of them change together.
                             */
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EDIOperator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510").resolveHandle("edioperator8e83attrtype");
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            public static final class Factory
                            {
                                /**
                                 * Produces an EDIOperator value from obj. Like every newValue
                                 * here, it uses `type` directly, so the result is always of this
                                 * attribute type and needs no lookup by name.
                                 */
                                public static com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.HeadCustomerSet.HeadCustomer.EDIOperator newValue(Object obj) {
                                  return (com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.HeadCustomerSet.HeadCustomer.EDIOperator) type.newValue( obj ); }
                                
                                /**
                                 * Creates an empty EDIOperator with default options and no
                                 * content. Give it text before setting it on a HeadCustomer.
                                 */
                                public static com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.HeadCustomerSet.HeadCustomer.EDIOperator newInstance() {
                                  return (com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.HeadCustomerSet.HeadCustomer.EDIOperator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                                
                                public static com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.HeadCustomerSet.HeadCustomer.EDIOperator newInstance(org.apache.xmlbeans.XmlOptions options) {
                                  return (com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.HeadCustomerSet.HeadCustomer.EDIOperator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                        }
                        
                        /**
                         * An XML EDIId(@).
                         */
                        public static interface EDIId extends XmlString
                        {
                            /**
                             * Attribute type for EDIId on HeadCustomer. It is kept separate from
                             * EDIOperator, so a value of one cannot be used where the other is
                             * expected.
                             */
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EDIId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510").resolveHandle("ediid0f7aattrtype");
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            public static final class Factory
                            {
                                /**
                                 * Makes a detached EDIId value from obj. Placing it in a document
                                 * is up to the caller.
                                 */
                                public static com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.HeadCustomerSet.HeadCustomer.EDIId newValue(Object obj) {
                                  return (com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.HeadCustomerSet.HeadCustomer.EDIId) type.newValue( obj ); }
                                
                                /**
                                 * Creates an empty EDIId that is not attached anywhere and carries
                                 * no text.
                                 */
                                public static com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.HeadCustomerSet.HeadCustomer.EDIId newInstance() {
                                  return (com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.HeadCustomerSet.HeadCustomer.EDIId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                                
                                public static com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.HeadCustomerSet.HeadCustomer.EDIId newInstance(org.apache.xmlbeans.XmlOptions options) {
                                  return (com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.HeadCustomerSet.HeadCustomer.EDIId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                        }
                        
                        /**
                         * An XML DCCode(@).
                         */
                        public static interface DCCode extends XmlString
                        {
                            /**
                             * Attribute type for DCCode on HeadCustomer, holding text. It is
                             * resolved once, at initialization, just like the other attribute
                             * types.
                             */
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DCCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510").resolveHandle("dccode0bf9attrtype");
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            public static final class Factory
                            {
                                /**
                                 * Turns obj into a DCCode value that is not attached to any
                                 * element.
                                 */
                                public static com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.HeadCustomerSet.HeadCustomer.DCCode newValue(Object obj) {
                                  return (com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.HeadCustomerSet.HeadCustomer.DCCode) type.newValue( obj ); }
                                
                                /**
                                 * Empty DCCode created with default options. It has no text until
                                 * the caller supplies one.
                                 */
                                public static com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.HeadCustomerSet.HeadCustomer.DCCode newInstance() {
                                  return (com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.HeadCustomerSet.HeadCustomer.DCCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                                
                                public static com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.HeadCustomerSet.HeadCustomer.DCCode newInstance(org.apache.xmlbeans.XmlOptions options) {
                                  return (com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.HeadCustomerSet.HeadCustomer.DCCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                                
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
                             * Creates a HeadCustomer with none of its attributes present and no
                             * parent. Adding it under a HeadCustomerSet is left to the caller.
                             */
                            public static com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.HeadCustomerSet.HeadCustomer newInstance() {
                              return (com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.HeadCustomerSet.HeadCustomer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                            
                            /**
                             * Same as newInstance(), with options forwarded. null gives the
                             * default behaviour, because the no-argument form passes exactly that.
                             */
                            public static com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.HeadCustomerSet.HeadCustomer newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.HeadCustomerSet.HeadCustomer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                            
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
                         * Creates an empty HeadCustomerSet that holds no HeadCustomer yet and is
                         * not attached to a Ledger.
                         */
                        public static com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.HeadCustomerSet newInstance() {
                          return (com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.HeadCustomerSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        /**
                         * Options variant. A null argument is equivalent to the no-argument
                         * newInstance() above, because that method passes null.
                         */
                        public static com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.HeadCustomerSet newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.HeadCustomerSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML CustomerSet element.
                 *
                 * This is a complex type.
                 */
                public static interface CustomerSet extends XmlObject
                {
                    /**
                     * Schema type for CustomerSet, whose only content in this interface is a
                     * sequence of Customer elements. Indexes are zero-based and run from 0 to
                     * sizeOfCustomerArray() - 1. Removing a Customer shifts every later one down
                     * by one. With three customers, removeCustomer(0) leaves two, and the one that
                     * was at index 1 is now at index 0. A loop that removes while counting upward
                     * therefore skips entries; removing from the highest index down avoids that.
                     * setCustomerArray(Customer[]) replaces the whole sequence in one call.
                     * addNewCustomer puts the new element at the end, and insertNewCustomer(i)
                     * leaves it at index i, pushing the old element i to i + 1. Either way the
                     * returned Customer has none of its fields set yet.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CustomerSet.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510").resolveHandle("customerset7317elemtype");
                    
                    /**
                     * Gets a List of "Customer" elements
                     */
                    java.util.List<Customer> getCustomerList();
                    
                    /**
                     * Gets array of all "Customer" elements
                     * @deprecated
                     */
                    @Deprecated
					Customer[] getCustomerArray();
                    
                    /**
                     * Gets ith "Customer" element
                     */
                    Customer getCustomerArray(int i);
                    
                    /**
                     * Returns number of "Customer" element
                     */
                    int sizeOfCustomerArray();
                    
                    /**
                     * Sets array of all "Customer" element
                     */
                    void setCustomerArray(Customer[] customerArray);
                    
                    /**
                     * Sets ith "Customer" element
                     */
                    void setCustomerArray(int i, Customer customer);
                    
                    /**
                     * Inserts and returns a new empty value (as xml) as the ith "Customer" element
                     */
                    Customer insertNewCustomer(int i);
                    
                    /**
                     * Appends and returns a new empty value (as xml) as the last "Customer" element
                     */
                    Customer addNewCustomer();
                    
                    /**
                     * Removes the ith "Customer" element
                     */
                    void removeCustomer(int i);
                    
                    /**
                     * An XML Customer element.
                     *
                     * This is a complex type.
                     */
                    public static interface Customer extends XmlObject
                    {
                        /**
                         * Schema type for one Customer element, resolved from the same type system
                         * as its parents. In the accessors below, No is an attribute and every
                         * other field is a child element. Name, ZipCode, City, CountryCode and
                         * LanguageCode have no isSet or unset methods, so this interface cannot
                         * test for them or remove them. A caller building a Customer has to set
                         * each of them explicitly. Every other field does come with isSet and
                         * unset. PaymentTerms is returned as a primitive int, which cannot express
                         * absence, so call isSetPaymentTerms first rather than reading 0 as "not
                         * given". ReferenceNo is exposed only as an untyped simple value, so it is
                         * read, written and created through that object rather than as a string.
                         * DirectDebetNoBG and DirectDebetNoPG are whole numbers held as
                         * BigInteger, and the three credit limits are BigDecimal, so large values
                         * and decimal fractions pass through the Java side without rounding.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Customer.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510").resolveHandle("customer78cdelemtype");
                        
                        /**
                         * An XML No(@).
                         */
                        public static interface No extends XmlString
                        {
                            /**
                             * Attribute type for the No attribute of Customer. getNo reads it as a
                             * String, and xgetNo returns it as this type. xsetNo accepts only this
                             * type, so a value meant for HeadCustomer cannot be passed to it.
                             */
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510").resolveHandle("nodaceattrtype");
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            public static final class Factory
                            {
                                /**
                                 * Builds a No value from obj, for use with xsetNo. setNo(String)
                                 * takes a plain string instead, with no separate value object. The
                                 * result here is detached until it is set on a Customer.
                                 */
                                public static com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.CustomerSet.Customer.No newValue(Object obj) {
                                  return (com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.CustomerSet.Customer.No) type.newValue( obj ); }
                                
                                /**
                                 * Creates an empty No value with default options. It carries no
                                 * text, unlike newValue, which starts from obj.
                                 */
                                public static com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.CustomerSet.Customer.No newInstance() {
                                  return (com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.CustomerSet.Customer.No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                                
                                /**
                                 * Options go to the library as given. null matches the no-argument
                                 * newInstance(), which passes null itself.
                                 */
                                public static com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.CustomerSet.Customer.No newInstance(org.apache.xmlbeans.XmlOptions options) {
                                  return (com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.CustomerSet.Customer.No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                        }
                        
                        /**
                         * Gets the "No" attribute
                         */
                        java.lang.String getNo();
                        
                        /**
                         * Gets (as xml) the "No" attribute
                         */
                        com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.CustomerSet.Customer.No xgetNo();
                        
                        /**
                         * Sets the "No" attribute
                         */
                        void setNo(java.lang.String no);
                        
                        /**
                         * Sets (as xml) the "No" attribute
                         */
                        void xsetNo(com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.CustomerSet.Customer.No no);
                        
                        /**
                         * Gets the "Name" element
                         */
                        java.lang.String getName();
                        
                        /**
                         * Gets (as xml) the "Name" element
                         */
                        com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.CustomerSet.Customer.Name xgetName();
                        
                        /**
                         * Sets the "Name" element
                         */
                        void setName(java.lang.String name);
                        
                        /**
                         * Sets (as xml) the "Name" element
                         */
                        void xsetName(com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.CustomerSet.Customer.Name name);
                        
                        /**
                         * Gets the "FirstName" element
                         */
                        java.lang.String getFirstName();
                        
                        /**
                         * Gets (as xml) the "FirstName" element
                         */
                        com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.CustomerSet.Customer.FirstName xgetFirstName();
                        
                        /**
                         * True if has "FirstName" element
                         */
                        boolean isSetFirstName();
                        
                        /**
                         * Sets the "FirstName" element
                         */
                        void setFirstName(java.lang.String firstName);
                        
                        /**
                         * Sets (as xml) the "FirstName" element
                         */
                        void xsetFirstName(com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.CustomerSet.Customer.FirstName firstName);
                        
                        /**
                         * Unsets the "FirstName" element
                         */
                        void unsetFirstName();
                        
                        /**
                         * Gets the "LastName" element
                         */
                        java.lang.String getLastName();
                        
                        /**
                         * Gets (as xml) the "LastName" element
                         */
                        com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.CustomerSet.Customer.LastName xgetLastName();
                        
                        /**
                         * True if has "LastName" element
                         */
                        boolean isSetLastName();
                        
                        /**
                         * Sets the "LastName" element
                         */
                        void setLastName(java.lang.String lastName);
                        
                        /**
                         * Sets (as xml) the "LastName" element
                         */
                        void xsetLastName(com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.CustomerSet.Customer.LastName lastName);
                        
                        /**
                         * Unsets the "LastName" element
                         */
                        void unsetLastName();
                        
                        /**
                         * Gets the "ReferenceName" element
                         */
                        java.lang.String getReferenceName();
                        
                        /**
                         * Gets (as xml) the "ReferenceName" element
                         */
                        com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.CustomerSet.Customer.ReferenceName xgetReferenceName();
                        
                        /**
                         * True if has "ReferenceName" element
                         */
                        boolean isSetReferenceName();
                        
                        /**
                         * Sets the "ReferenceName" element
                         */
                        void setReferenceName(java.lang.String referenceName);
                        
                        /**
                         * Sets (as xml) the "ReferenceName" element
                         */
                        void xsetReferenceName(com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.CustomerSet.Customer.ReferenceName referenceName);
                        
                        /**
                         * Unsets the "ReferenceName" element
                         */
                        void unsetReferenceName();
                        
                        /**
                         * Gets the "ReferenceName2" element
                         */
                        java.lang.String getReferenceName2();
                        
                        /**
                         * Gets (as xml) the "ReferenceName2" element
                         */
                        com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.CustomerSet.Customer.ReferenceName2 xgetReferenceName2();
                        
                        /**
                         * True if has "ReferenceName2" element
                         */
                        boolean isSetReferenceName2();
                        
                        /**
                         * Sets the "ReferenceName2" element
                         */
                        void setReferenceName2(java.lang.String referenceName2);
                        
                        /**
                         * Sets (as xml) the "ReferenceName2" element
                         */
                        void xsetReferenceName2(com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.CustomerSet.Customer.ReferenceName2 referenceName2);
                        
                        /**
                         * Unsets the "ReferenceName2" element
                         */
                        void unsetReferenceName2();
                        
                        /**
                         * Gets the "HeadCustomerNo" element
                         */
                        java.lang.String getHeadCustomerNo();
                        
                        /**
                         * Gets (as xml) the "HeadCustomerNo" element
                         */
                        com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.CustomerSet.Customer.HeadCustomerNo xgetHeadCustomerNo();
                        
                        /**
                         * True if has "HeadCustomerNo" element
                         */
                        boolean isSetHeadCustomerNo();
                        
                        /**
                         * Sets the "HeadCustomerNo" element
                         */
                        void setHeadCustomerNo(java.lang.String headCustomerNo);
                        
                        /**
                         * Sets (as xml) the "HeadCustomerNo" element
                         */
                        void xsetHeadCustomerNo(com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.CustomerSet.Customer.HeadCustomerNo headCustomerNo);
                        
                        /**
                         * Unsets the "HeadCustomerNo" element
                         */
                        void unsetHeadCustomerNo();
                        
                        /**
                         * Gets the "Address1" element
                         */
                        java.lang.String getAddress1();
                        
                        /**
                         * Gets (as xml) the "Address1" element
                         */
                        com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.CustomerSet.Customer.Address1 xgetAddress1();
                        
                        /**
                         * True if has "Address1" element
                         */
                        boolean isSetAddress1();
                        
                        /**
                         * Sets the "Address1" element
                         */
                        void setAddress1(java.lang.String address1);
                        
                        /**
                         * Sets (as xml) the "Address1" element
                         */
                        void xsetAddress1(com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.CustomerSet.Customer.Address1 address1);
                        
                        /**
                         * Unsets the "Address1" element
                         */
                        void unsetAddress1();
                        
                        /**
                         * Gets the "Address2" element
                         */
                        java.lang.String getAddress2();
                        
                        /**
                         * Gets (as xml) the "Address2" element
                         */
                        com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.CustomerSet.Customer.Address2 xgetAddress2();
                        
                        /**
                         * True if has "Address2" element
                         */
                        boolean isSetAddress2();
                        
                        /**
                         * Sets the "Address2" element
                         */
                        void setAddress2(java.lang.String address2);
                        
                        /**
                         * Sets (as xml) the "Address2" element
                         */
                        void xsetAddress2(com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.CustomerSet.Customer.Address2 address2);
                        
                        /**
                         * Unsets the "Address2" element
                         */
                        void unsetAddress2();
                        
                        /**
                         * Gets the "Address3" element
                         */
                        java.lang.String getAddress3();
                        
                        /**
                         * Gets (as xml) the "Address3" element
                         */
                        com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.CustomerSet.Customer.Address3 xgetAddress3();
                        
                        /**
                         * True if has "Address3" element
                         */
                        boolean isSetAddress3();
                        
                        /**
                         * Sets the "Address3" element
                         */
                        void setAddress3(java.lang.String address3);
                        
                        /**
                         * Sets (as xml) the "Address3" element
                         */
                        void xsetAddress3(com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.CustomerSet.Customer.Address3 address3);
                        
                        /**
                         * Unsets the "Address3" element
                         */
                        void unsetAddress3();
                        
                        /**
                         * Gets the "Address4" element
                         */
                        java.lang.String getAddress4();
                        
                        /**
                         * Gets (as xml) the "Address4" element
                         */
                        com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.CustomerSet.Customer.Address4 xgetAddress4();
                        
                        /**
                         * True if has "Address4" element
                         */
                        boolean isSetAddress4();
                        
                        /**
                         * Sets the "Address4" element
                         */
                        void setAddress4(java.lang.String address4);
                        
                        /**
                         * Sets (as xml) the "Address4" element
                         */
                        void xsetAddress4(com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.CustomerSet.Customer.Address4 address4);
                        
                        /**
                         * Unsets the "Address4" element
                         */
                        void unsetAddress4();
                        
                        /**
                         * Gets the "Address5" element
                         */
                        java.lang.String getAddress5();
                        
                        /**
                         * Gets (as xml) the "Address5" element
                         */
                        com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.CustomerSet.Customer.Address5 xgetAddress5();
                        
                        /**
                         * True if has "Address5" element
                         */
                        boolean isSetAddress5();
                        
                        /**
                         * Sets the "Address5" element
                         */
                        void setAddress5(java.lang.String address5);
                        
                        /**
                         * Sets (as xml) the "Address5" element
                         */
                        void xsetAddress5(com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.CustomerSet.Customer.Address5 address5);
                        
                        /**
                         * Unsets the "Address5" element
                         */
                        void unsetAddress5();
                        
                        /**
                         * Gets the "ZipCode" element
                         */
                        java.lang.String getZipCode();
                        
                        /**
                         * Gets (as xml) the "ZipCode" element
                         */
                        com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.CustomerSet.Customer.ZipCode xgetZipCode();
                        
                        /**
                         * Sets the "ZipCode" element
                         */
                        void setZipCode(java.lang.String zipCode);
                        
                        /**
                         * Sets (as xml) the "ZipCode" element
                         */
                        void xsetZipCode(com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.CustomerSet.Customer.ZipCode zipCode);
                        
                        /**
                         * Gets the "City" element
                         */
                        java.lang.String getCity();
                        
                        /**
                         * Gets (as xml) the "City" element
                         */
                        com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.CustomerSet.Customer.City xgetCity();
                        
                        /**
                         * Sets the "City" element
                         */
                        void setCity(java.lang.String city);
                        
                        /**
                         * Sets (as xml) the "City" element
                         */
                        void xsetCity(com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.CustomerSet.Customer.City city);
                        
                        /**
                         * Gets the "CountryCode" element
                         */
                        java.lang.String getCountryCode();
                        
                        /**
                         * Gets (as xml) the "CountryCode" element
                         */
                        com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.CustomerSet.Customer.CountryCode xgetCountryCode();
                        
                        /**
                         * Sets the "CountryCode" element
                         */
                        void setCountryCode(java.lang.String countryCode);
                        
                        /**
                         * Sets (as xml) the "CountryCode" element
                         */
                        void xsetCountryCode(com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.CustomerSet.Customer.CountryCode countryCode);
                        
                        /**
                         * Gets the "LanguageCode" element
                         */
                        java.lang.String getLanguageCode();
                        
                        /**
                         * Gets (as xml) the "LanguageCode" element
                         */
                        com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.CustomerSet.Customer.LanguageCode xgetLanguageCode();
                        
                        /**
                         * Sets the "LanguageCode" element
                         */
                        void setLanguageCode(java.lang.String languageCode);
                        
                        /**
                         * Sets (as xml) the "LanguageCode" element
                         */
                        void xsetLanguageCode(com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.CustomerSet.Customer.LanguageCode languageCode);
                        
                        /**
                         * Gets the "VATNo" element
                         */
                        java.lang.String getVATNo();
                        
                        /**
                         * Gets (as xml) the "VATNo" element
                         */
                        com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.CustomerSet.Customer.VATNo xgetVATNo();
                        
                        /**
                         * True if has "VATNo" element
                         */
                        boolean isSetVATNo();
                        
                        /**
                         * Sets the "VATNo" element
                         */
                        void setVATNo(java.lang.String vatNo);
                        
                        /**
                         * Sets (as xml) the "VATNo" element
                         */
                        void xsetVATNo(com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.CustomerSet.Customer.VATNo vatNo);
                        
                        /**
                         * Unsets the "VATNo" element
                         */
                        void unsetVATNo();
                        
                        /**
                         * Gets the "OrgNo" element
                         */
                        java.lang.String getOrgNo();
                        
                        /**
                         * Gets (as xml) the "OrgNo" element
                         */
                        com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.CustomerSet.Customer.OrgNo xgetOrgNo();
                        
                        /**
                         * True if has "OrgNo" element
                         */
                        boolean isSetOrgNo();
                        
                        /**
                         * Sets the "OrgNo" element
                         */
                        void setOrgNo(java.lang.String orgNo);
                        
                        /**
                         * Sets (as xml) the "OrgNo" element
                         */
                        void xsetOrgNo(com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.CustomerSet.Customer.OrgNo orgNo);
                        
                        /**
                         * Unsets the "OrgNo" element
                         */
                        void unsetOrgNo();
                        
                        /**
                         * Gets the "MobilePhoneNo" element
                         */
                        java.lang.String getMobilePhoneNo();
                        
                        /**
                         * Gets (as xml) the "MobilePhoneNo" element
                         */
                        com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.CustomerSet.Customer.MobilePhoneNo xgetMobilePhoneNo();
                        
                        /**
                         * True if has "MobilePhoneNo" element
                         */
                        boolean isSetMobilePhoneNo();
                        
                        /**
                         * Sets the "MobilePhoneNo" element
                         */
                        void setMobilePhoneNo(java.lang.String mobilePhoneNo);
                        
                        /**
                         * Sets (as xml) the "MobilePhoneNo" element
                         */
                        void xsetMobilePhoneNo(com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.CustomerSet.Customer.MobilePhoneNo mobilePhoneNo);
                        
                        /**
                         * Unsets the "MobilePhoneNo" element
                         */
                        void unsetMobilePhoneNo();
                        
                        /**
                         * Gets the "PhoneNo" element
                         */
                        java.lang.String getPhoneNo();
                        
                        /**
                         * Gets (as xml) the "PhoneNo" element
                         */
                        com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.CustomerSet.Customer.PhoneNo xgetPhoneNo();
                        
                        /**
                         * True if has "PhoneNo" element
                         */
                        boolean isSetPhoneNo();
                        
                        /**
                         * Sets the "PhoneNo" element
                         */
                        void setPhoneNo(java.lang.String phoneNo);
                        
                        /**
                         * Sets (as xml) the "PhoneNo" element
                         */
                        void xsetPhoneNo(com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.CustomerSet.Customer.PhoneNo phoneNo);
                        
                        /**
                         * Unsets the "PhoneNo" element
                         */
                        void unsetPhoneNo();
                        
                        /**
                         * Gets the "FaxNo" element
                         */
                        java.lang.String getFaxNo();
                        
                        /**
                         * Gets (as xml) the "FaxNo" element
                         */
                        com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.CustomerSet.Customer.FaxNo xgetFaxNo();
                        
                        /**
                         * True if has "FaxNo" element
                         */
                        boolean isSetFaxNo();
                        
                        /**
                         * Sets the "FaxNo" element
                         */
                        void setFaxNo(java.lang.String faxNo);
                        
                        /**
                         * Sets (as xml) the "FaxNo" element
                         */
                        void xsetFaxNo(com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.CustomerSet.Customer.FaxNo faxNo);
                        
                        /**
                         * Unsets the "FaxNo" element
                         */
                        void unsetFaxNo();
                        
                        /**
                         * Gets the "EmailAddress" element
                         */
                        java.lang.String getEmailAddress();
                        
                        /**
                         * Gets (as xml) the "EmailAddress" element
                         */
                        com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.CustomerSet.Customer.EmailAddress xgetEmailAddress();
                        
                        /**
                         * True if has "EmailAddress" element
                         */
                        boolean isSetEmailAddress();
                        
                        /**
                         * Sets the "EmailAddress" element
                         */
                        void setEmailAddress(java.lang.String emailAddress);
                        
                        /**
                         * Sets (as xml) the "EmailAddress" element
                         */
                        void xsetEmailAddress(com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.CustomerSet.Customer.EmailAddress emailAddress);
                        
                        /**
                         * Unsets the "EmailAddress" element
                         */
                        void unsetEmailAddress();
                        
                        /**
                         * Gets the "Category" element
                         */
                        java.lang.String getCategory();
                        
                        /**
                         * Gets (as xml) the "Category" element
                         */
                        com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.CustomerSet.Customer.Category xgetCategory();
                        
                        /**
                         * True if has "Category" element
                         */
                        boolean isSetCategory();
                        
                        /**
                         * Sets the "Category" element
                         */
                        void setCategory(java.lang.String category);
                        
                        /**
                         * Sets (as xml) the "Category" element
                         */
                        void xsetCategory(com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.CustomerSet.Customer.Category category);
                        
                        /**
                         * Unsets the "Category" element
                         */
                        void unsetCategory();
                        
                        /**
                         * Gets the "Region" element
                         */
                        java.lang.String getRegion();
                        
                        /**
                         * Gets (as xml) the "Region" element
                         */
                        com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.CustomerSet.Customer.Region xgetRegion();
                        
                        /**
                         * True if has "Region" element
                         */
                        boolean isSetRegion();
                        
                        /**
                         * Sets the "Region" element
                         */
                        void setRegion(java.lang.String region);
                        
                        /**
                         * Sets (as xml) the "Region" element
                         */
                        void xsetRegion(com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.CustomerSet.Customer.Region region);
                        
                        /**
                         * Unsets the "Region" element
                         */
                        void unsetRegion();
                        
                        /**
                         * Gets the "District" element
                         */
                        java.lang.String getDistrict();
                        
                        /**
                         * Gets (as xml) the "District" element
                         */
                        com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.CustomerSet.Customer.District xgetDistrict();
                        
                        /**
                         * True if has "District" element
                         */
                        boolean isSetDistrict();
                        
                        /**
                         * Sets the "District" element
                         */
                        void setDistrict(java.lang.String district);
                        
                        /**
                         * Sets (as xml) the "District" element
                         */
                        void xsetDistrict(com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.CustomerSet.Customer.District district);
                        
                        /**
                         * Unsets the "District" element
                         */
                        void unsetDistrict();
                        
                        /**
                         * Gets the "TypeCode" element
                         */
                        java.lang.String getTypeCode();
                        
                        /**
                         * Gets (as xml) the "TypeCode" element
                         */
                        com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.CustomerSet.Customer.TypeCode xgetTypeCode();
                        
                        /**
                         * True if has "TypeCode" element
                         */
                        boolean isSetTypeCode();
                        
                        /**
                         * Sets the "TypeCode" element
                         */
                        void setTypeCode(java.lang.String typeCode);
                        
                        /**
                         * Sets (as xml) the "TypeCode" element
                         */
                        void xsetTypeCode(com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.CustomerSet.Customer.TypeCode typeCode);
                        
                        /**
                         * Unsets the "TypeCode" element
                         */
                        void unsetTypeCode();
                        
                        /**
                         * Gets the "PaymentTerms" element
                         */
                        int getPaymentTerms();
                        
                        /**
                         * Gets (as xml) the "PaymentTerms" element
                         */
                        com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.CustomerSet.Customer.PaymentTerms xgetPaymentTerms();
                        
                        /**
                         * True if has "PaymentTerms" element
                         */
                        boolean isSetPaymentTerms();
                        
                        /**
                         * Sets the "PaymentTerms" element
                         */
                        void setPaymentTerms(int paymentTerms);
                        
                        /**
                         * Sets (as xml) the "PaymentTerms" element
                         */
                        void xsetPaymentTerms(com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.CustomerSet.Customer.PaymentTerms paymentTerms);
                        
                        /**
                         * Unsets the "PaymentTerms" element
                         */
                        void unsetPaymentTerms();
                        
                        /**
                         * Gets the "ReferenceNo" element
                         */
                        org.apache.xmlbeans.XmlAnySimpleType getReferenceNo();
                        
                        /**
                         * True if has "ReferenceNo" element
                         */
                        boolean isSetReferenceNo();
                        
                        /**
                         * Sets the "ReferenceNo" element
                         */
                        void setReferenceNo(org.apache.xmlbeans.XmlAnySimpleType referenceNo);
                        
                        /**
                         * Appends and returns a new empty "ReferenceNo" element
                         */
                        org.apache.xmlbeans.XmlAnySimpleType addNewReferenceNo();
                        
                        /**
                         * Unsets the "ReferenceNo" element
                         */
                        void unsetReferenceNo();
                        
                        /**
                         * Gets the "DirectDebet" element
                         */
                        java.lang.String getDirectDebet();
                        
                        /**
                         * Gets (as xml) the "DirectDebet" element
                         */
                        com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.CustomerSet.Customer.DirectDebet xgetDirectDebet();
                        
                        /**
                         * True if has "DirectDebet" element
                         */
                        boolean isSetDirectDebet();
                        
                        /**
                         * Sets the "DirectDebet" element
                         */
                        void setDirectDebet(java.lang.String directDebet);
                        
                        /**
                         * Sets (as xml) the "DirectDebet" element
                         */
                        void xsetDirectDebet(com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.CustomerSet.Customer.DirectDebet directDebet);
                        
                        /**
                         * Unsets the "DirectDebet" element
                         */
                        void unsetDirectDebet();
                        
                        /**
                         * Gets the "DirectDebetNoBG" element
                         */
                        java.math.BigInteger getDirectDebetNoBG();
                        
                        /**
                         * Gets (as xml) the "DirectDebetNoBG" element
                         */
                        com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.CustomerSet.Customer.DirectDebetNoBG xgetDirectDebetNoBG();
                        
                        /**
                         * True if has "DirectDebetNoBG" element
                         */
                        boolean isSetDirectDebetNoBG();
                        
                        /**
                         * Sets the "DirectDebetNoBG" element
                         */
                        void setDirectDebetNoBG(java.math.BigInteger directDebetNoBG);
                        
                        /**
                         * Sets (as xml) the "DirectDebetNoBG" element
                         */
                        void xsetDirectDebetNoBG(com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.CustomerSet.Customer.DirectDebetNoBG directDebetNoBG);
                        
                        /**
                         * Unsets the "DirectDebetNoBG" element
                         */
                        void unsetDirectDebetNoBG();
                        
                        /**
                         * Gets the "DirectDebetNoPG" element
                         */
                        java.math.BigInteger getDirectDebetNoPG();
                        
                        /**
                         * Gets (as xml) the "DirectDebetNoPG" element
                         */
                        com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.CustomerSet.Customer.DirectDebetNoPG xgetDirectDebetNoPG();
                        
                        /**
                         * True if has "DirectDebetNoPG" element
                         */
                        boolean isSetDirectDebetNoPG();
                        
                        /**
                         * Sets the "DirectDebetNoPG" element
                         */
                        void setDirectDebetNoPG(java.math.BigInteger directDebetNoPG);
                        
                        /**
                         * Sets (as xml) the "DirectDebetNoPG" element
                         */
                        void xsetDirectDebetNoPG(com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.CustomerSet.Customer.DirectDebetNoPG directDebetNoPG);
                        
                        /**
                         * Unsets the "DirectDebetNoPG" element
                         */
                        void unsetDirectDebetNoPG();
                        
                        /**
                         * Gets the "DirectDebetBankAccountNo" element
                         */
                        java.lang.String getDirectDebetBankAccountNo();
                        
                        /**
                         * Gets (as xml) the "DirectDebetBankAccountNo" element
                         */
                        com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.CustomerSet.Customer.DirectDebetBankAccountNo xgetDirectDebetBankAccountNo();
                        
                        /**
                         * True if has "DirectDebetBankAccountNo" element
                         */
                        boolean isSetDirectDebetBankAccountNo();
                        
                        /**
                         * Sets the "DirectDebetBankAccountNo" element
                         */
                        void setDirectDebetBankAccountNo(java.lang.String directDebetBankAccountNo);
                        
                        /**
                         * Sets (as xml) the "DirectDebetBankAccountNo" element
                         */
                        void xsetDirectDebetBankAccountNo(com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.CustomerSet.Customer.DirectDebetBankAccountNo directDebetBankAccountNo);
                        
                        /**
                         * Unsets the "DirectDebetBankAccountNo" element
                         */
                        void unsetDirectDebetBankAccountNo();
                        
                        /**
                         * Gets the "DirectDebetBankAccountPidNo" element
                         */
                        java.lang.String getDirectDebetBankAccountPidNo();
                        
                        /**
                         * Gets (as xml) the "DirectDebetBankAccountPidNo" element
                         */
                        com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.CustomerSet.Customer.DirectDebetBankAccountPidNo xgetDirectDebetBankAccountPidNo();
                        
                        /**
                         * True if has "DirectDebetBankAccountPidNo" element
                         */
                        boolean isSetDirectDebetBankAccountPidNo();
                        
                        /**
                         * Sets the "DirectDebetBankAccountPidNo" element
                         */
                        void setDirectDebetBankAccountPidNo(java.lang.String directDebetBankAccountPidNo);
                        
                        /**
                         * Sets (as xml) the "DirectDebetBankAccountPidNo" element
                         */
                        void xsetDirectDebetBankAccountPidNo(com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.CustomerSet.Customer.DirectDebetBankAccountPidNo directDebetBankAccountPidNo);
                        
                        /**
                         * Unsets the "DirectDebetBankAccountPidNo" element
                         */
                        void unsetDirectDebetBankAccountPidNo();
                        
                        /**
                         * Gets the "EInvoice" element
                         */
                        java.lang.String getEInvoice();
                        
                        /**
                         * Gets (as xml) the "EInvoice" element
                         */
                        com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.CustomerSet.Customer.EInvoice xgetEInvoice();
                        
                        /**
                         * True if has "EInvoice" element
                         */
                        boolean isSetEInvoice();
                        
                        /**
                         * Sets the "EInvoice" element
                         */
                        void setEInvoice(java.lang.String eInvoice);
                        
                        /**
                         * Sets (as xml) the "EInvoice" element
                         */
                        void xsetEInvoice(com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.CustomerSet.Customer.EInvoice eInvoice);
                        
                        /**
                         * Unsets the "EInvoice" element
                         */
                        void unsetEInvoice();
                        
                        /**
                         * Gets the "EInvoiceBankCode" element
                         */
                        java.lang.String getEInvoiceBankCode();
                        
                        /**
                         * Gets (as xml) the "EInvoiceBankCode" element
                         */
                        com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.CustomerSet.Customer.EInvoiceBankCode xgetEInvoiceBankCode();
                        
                        /**
                         * True if has "EInvoiceBankCode" element
                         */
                        boolean isSetEInvoiceBankCode();
                        
                        /**
                         * Sets the "EInvoiceBankCode" element
                         */
                        void setEInvoiceBankCode(java.lang.String eInvoiceBankCode);
                        
                        /**
                         * Sets (as xml) the "EInvoiceBankCode" element
                         */
                        void xsetEInvoiceBankCode(com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.CustomerSet.Customer.EInvoiceBankCode eInvoiceBankCode);
                        
                        /**
                         * Unsets the "EInvoiceBankCode" element
                         */
                        void unsetEInvoiceBankCode();
                        
                        /**
                         * Gets the "EmailInvoice" element
                         */
                        java.lang.String getEmailInvoice();
                        
                        /**
                         * Gets (as xml) the "EmailInvoice" element
                         */
                        com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.CustomerSet.Customer.EmailInvoice xgetEmailInvoice();
                        
                        /**
                         * True if has "EmailInvoice" element
                         */
                        boolean isSetEmailInvoice();
                        
                        /**
                         * Sets the "EmailInvoice" element
                         */
                        void setEmailInvoice(java.lang.String emailInvoice);
                        
                        /**
                         * Sets (as xml) the "EmailInvoice" element
                         */
                        void xsetEmailInvoice(com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.CustomerSet.Customer.EmailInvoice emailInvoice);
                        
                        /**
                         * Unsets the "EmailInvoice" element
                         */
                        void unsetEmailInvoice();
                        
                        /**
                         * Gets the "CreditLimit" element
                         */
                        java.math.BigDecimal getCreditLimit();
                        
                        /**
                         * Gets (as xml) the "CreditLimit" element
                         */
                        com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.CustomerSet.Customer.CreditLimit xgetCreditLimit();
                        
                        /**
                         * True if has "CreditLimit" element
                         */
                        boolean isSetCreditLimit();
                        
                        /**
                         * Sets the "CreditLimit" element
                         */
                        void setCreditLimit(java.math.BigDecimal creditLimit);
                        
                        /**
                         * Sets (as xml) the "CreditLimit" element
                         */
                        void xsetCreditLimit(com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.CustomerSet.Customer.CreditLimit creditLimit);
                        
                        /**
                         * Unsets the "CreditLimit" element
                         */
                        void unsetCreditLimit();
                        
                        /**
                         * Gets the "CreditLimit2" element
                         */
                        java.math.BigDecimal getCreditLimit2();
                        
                        /**
                         * Gets (as xml) the "CreditLimit2" element
                         */
                        com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.CustomerSet.Customer.CreditLimit2 xgetCreditLimit2();
                        
                        /**
                         * True if has "CreditLimit2" element
                         */
                        boolean isSetCreditLimit2();
                        
                        /**
                         * Sets the "CreditLimit2" element
                         */
                        void setCreditLimit2(java.math.BigDecimal creditLimit2);
                        
                        /**
                         * Sets (as xml) the "CreditLimit2" element
                         */
                        void xsetCreditLimit2(com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.CustomerSet.Customer.CreditLimit2 creditLimit2);
                        
                        /**
                         * Unsets the "CreditLimit2" element
                         */
                        void unsetCreditLimit2();
                        
                        /**
                         * Gets the "CreditLimit3" element
                         */
                        java.math.BigDecimal getCreditLimit3();
                        
                        /**
                         * Gets (as xml) the "CreditLimit3" element
                         */
                        com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.CustomerSet.Customer.CreditLimit3 xgetCreditLimit3();
                        
                        /**
                         * True if has "CreditLimit3" element
                         */
                        boolean isSetCreditLimit3();
                        
                        /**
                         * Sets the "CreditLimit3" element
                         */
                        void setCreditLimit3(java.math.BigDecimal creditLimit3);
                        
                        /**
                         * Sets (as xml) the "CreditLimit3" element
                         */
                        void xsetCreditLimit3(com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.CustomerSet.Customer.CreditLimit3 creditLimit3);
                        
                        /**
                         * Unsets the "CreditLimit3" element
                         */
                        void unsetCreditLimit3();
                        
                        /**
                         * Gets the "PrintReminders" element
                         */
                        java.lang.String getPrintReminders();
                        
                        /**
                         * Gets (as xml) the "PrintReminders" element
                         */
                        com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.CustomerSet.Customer.PrintReminders xgetPrintReminders();
                        
                        /**
                         * True if has "PrintReminders" element
                         */
                        boolean isSetPrintReminders();
                        
                        /**
                         * Sets the "PrintReminders" element
                         */
                        void setPrintReminders(java.lang.String printReminders);
                        
                        /**
                         * Sets (as xml) the "PrintReminders" element
                         */
                        void xsetPrintReminders(com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.CustomerSet.Customer.PrintReminders printReminders);
                        
                        /**
                         * Unsets the "PrintReminders" element
                         */
                        void unsetPrintReminders();
                        
                        /**
                         * Gets the "CreateInterestInvoice" element
                         */
                        java.lang.String getCreateInterestInvoice();
                        
                        /**
                         * Gets (as xml) the "CreateInterestInvoice" element
                         */
                        com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.CustomerSet.Customer.CreateInterestInvoice xgetCreateInterestInvoice();
                        
                        /**
                         * True if has "CreateInterestInvoice" element
                         */
                        boolean isSetCreateInterestInvoice();
                        
                        /**
                         * Sets the "CreateInterestInvoice" element
                         */
                        void setCreateInterestInvoice(java.lang.String createInterestInvoice);
                        
                        /**
                         * Sets (as xml) the "CreateInterestInvoice" element
                         */
                        void xsetCreateInterestInvoice(com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.CustomerSet.Customer.CreateInterestInvoice createInterestInvoice);
                        
                        /**
                         * Unsets the "CreateInterestInvoice" element
                         */
                        void unsetCreateInterestInvoice();
                        
                        /**
                         * Gets the "EdiInvoice" element
                         */
                        java.lang.String getEdiInvoice();
                        
                        /**
                         * Gets (as xml) the "EdiInvoice" element
                         */
                        com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.CustomerSet.Customer.EdiInvoice xgetEdiInvoice();
                        
                        /**
                         * True if has "EdiInvoice" element
                         */
                        boolean isSetEdiInvoice();
                        
                        /**
                         * Sets the "EdiInvoice" element
                         */
                        void setEdiInvoice(java.lang.String ediInvoice);
                        
                        /**
                         * Sets (as xml) the "EdiInvoice" element
                         */
                        void xsetEdiInvoice(com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.CustomerSet.Customer.EdiInvoice ediInvoice);
                        
                        /**
                         * Unsets the "EdiInvoice" element
                         */
                        void unsetEdiInvoice();
                        
                        /**
                         * Gets the "PersonalCode" element
                         */
                        java.lang.String getPersonalCode();
                        
                        /**
                         * Gets (as xml) the "PersonalCode" element
                         */
                        com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.CustomerSet.Customer.PersonalCode xgetPersonalCode();
                        
                        /**
                         * True if has "PersonalCode" element
                         */
                        boolean isSetPersonalCode();
                        
                        /**
                         * Sets the "PersonalCode" element
                         */
                        void setPersonalCode(java.lang.String personalCode);
                    }
                }
            }
        }
    }
}
