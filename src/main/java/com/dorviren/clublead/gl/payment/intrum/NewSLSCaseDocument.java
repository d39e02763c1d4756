package com.dorviren.clublead.gl.payment.intrum;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one newSLSCase element.
 *
 * This is a complex type.
 */
public interface NewSLSCaseDocument extends XmlObject {
    /**
     * Schema type of the whole document, found through the class loader that loaded this
     * interface. The type system name and the handle must both match the compiled schema on that
     * loader. Every type in this file names the same type system, so all of them depend on that
     * one compiled schema.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NewSLSCaseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510").resolveHandle("newslscaseb723doctype");

    /**
     * Gets the "newSLSCase" element
     */
    NewSLSCase getNewSLSCase();

    /**
     * Sets the "newSLSCase" element
     */
    void setNewSLSCase(NewSLSCase newSLSCase);

    /**
     * Appends and returns a new empty "newSLSCase" element
     */
    NewSLSCase addNewNewSLSCase();

    /**
     * An XML newSLSCase.
     *
     * This is a complex type.
     */
    public interface NewSLSCase extends XmlObject
    {
        /**
         * Interface fields are set up on first use, so this lookup runs the first time
         * NewSLSCase.type is touched, for example through its Factory. Any problem with the handle
         * shows up at that point, not when the document type is first used.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NewSLSCase.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510")
                .resolveHandle("newslscase346delemtype");

        /**
         * Gets the "identification" element
         */
        Identification getIdentification();

        /**
         * Sets the "identification" element
         */
        void setIdentification(Identification identification);

        /**
         * Appends and returns a new empty "identification" element
         */
        Identification addNewIdentification();

        /**
         * Gets the "ledgerSet" element
         */
        LedgerSet getLedgerSet();

        /**
         * Sets the "ledgerSet" element
         */
        void setLedgerSet(LedgerSet ledgerSet);

        /**
         * Appends and returns a new empty "ledgerSet" element
         */
        LedgerSet addNewLedgerSet();

        final class Factory
        {
            /**
             * The schema type is passed in explicitly, so the instance has this type. The loader
             * itself comes from the current thread's context class loader, not from the loader
             * that resolved type.
             */
            public static NewSLSCase newInstance() {
                // The new NewSLSCase is not inside any NewSLSCaseDocument. To build one in place,
                // call addNewNewSLSCase on the document; to put this one in a document, pass it to
                // setNewSLSCase.
                return (NewSLSCase) XmlBeans.getContextTypeLoader().newInstance(NewSLSCase.type, null);
            }

            /**
             * options go to the loader unchanged. Passing null, as the overload above does, uses
             * the defaults.
             */
            public static NewSLSCase newInstance(XmlOptions options) {
                return (NewSLSCase) XmlBeans.getContextTypeLoader().newInstance(NewSLSCase.type, options);
            }

            /**
             * Private, so this holder of static methods is never instantiated.
             */
            private Factory() {}
        }

        /**
         * An XML identification.
         *
         * This is a complex type.
         */
        public interface Identification extends XmlObject
        {
            /**
             * hubNo and clientNo have no isSet or unset methods, which XMLBeans leaves out for
             * required attributes; every other attribute here is optional. getClientBatchNo and
             * getIJBatchNo return primitives that cannot be null, so isSetClientBatchNo and
             * isSetIJBatchNo are the only way to tell an absent attribute from one holding a
             * number. The type is looked up on first use of Identification.type, not when the
             * outer document type is looked up.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Identification.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510")
                    .resolveHandle("identification3307elemtype");

            /**
             * Gets the "hubNo" attribute
             */
            String getHubNo();

            /**
             * Gets (as xml) the "hubNo" attribute
             */
            HubNo xgetHubNo();

            /**
             * Sets the "hubNo" attribute
             */
            void setHubNo(String hubNo);

            /**
             * Sets (as xml) the "hubNo" attribute
             */
            void xsetHubNo(HubNo hubNo);

            /**
             * Gets the "clientNo" attribute
             */
            long getClientNo();

            /**
             * Gets (as xml) the "clientNo" attribute
             */
            ClientNo xgetClientNo();

            /**
             * Sets the "clientNo" attribute
             */
            void setClientNo(long clientNo);

            /**
             * Sets (as xml) the "clientNo" attribute
             */
            void xsetClientNo(ClientNo clientNo);

            /**
             * Gets the "clientBatchNo" attribute
             */
            int getClientBatchNo();

            /**
             * Gets (as xml) the "clientBatchNo" attribute
             */
            ClientBatchNo xgetClientBatchNo();

            /**
             * True if has "clientBatchNo" attribute
             */
            boolean isSetClientBatchNo();

            /**
             * Sets the "clientBatchNo" attribute
             */
            void setClientBatchNo(int clientBatchNo);

            /**
             * Sets (as xml) the "clientBatchNo" attribute
             */
            void xsetClientBatchNo(ClientBatchNo clientBatchNo);

            /**
             * Unsets the "clientBatchNo" attribute
             */
            void unsetClientBatchNo();

            /**
             * Gets the "IJBatchNo" attribute
             */
            int getIJBatchNo();

            /**
             * Gets (as xml) the "IJBatchNo" attribute
             */
            IJBatchNo xgetIJBatchNo();

            /**
             * True if has "IJBatchNo" attribute
             */
            boolean isSetIJBatchNo();

            /**
             * Sets the "IJBatchNo" attribute
             */
            void setIJBatchNo(int ijBatchNo);

            /**
             * Sets (as xml) the "IJBatchNo" attribute
             */
            void xsetIJBatchNo(IJBatchNo ijBatchNo);

            /**
             * Unsets the "IJBatchNo" attribute
             */
            void unsetIJBatchNo();

            /**
             * Gets the "clientEmailAddress1" attribute
             */
            String getClientEmailAddress1();

            /**
             * Gets (as xml) the "clientEmailAddress1" attribute
             */
            ClientEmailAddress1 xgetClientEmailAddress1();

            /**
             * True if has "clientEmailAddress1" attribute
             */
            boolean isSetClientEmailAddress1();

            /**
             * Sets the "clientEmailAddress1" attribute
             */
            void setClientEmailAddress1(String clientEmailAddress1);

            /**
             * Sets (as xml) the "clientEmailAddress1" attribute
             */
            void xsetClientEmailAddress1(ClientEmailAddress1 clientEmailAddress1);

            /**
             * Unsets the "clientEmailAddress1" attribute
             */
            void unsetClientEmailAddress1();

            /**
             * Gets the "clientEmailAddress2" attribute
             */
            String getClientEmailAddress2();

            /**
             * Gets (as xml) the "clientEmailAddress2" attribute
             */
            ClientEmailAddress2 xgetClientEmailAddress2();

            /**
             * True if has "clientEmailAddress2" attribute
             */
            boolean isSetClientEmailAddress2();

            /**
             * Sets the "clientEmailAddress2" attribute
             */
            void setClientEmailAddress2(String clientEmailAddress2);

            /**
             * Sets (as xml) the "clientEmailAddress2" attribute
             */
            void xsetClientEmailAddress2(ClientEmailAddress2 clientEmailAddress2);

            /**
             * Unsets the "clientEmailAddress2" attribute
             */
            void unsetClientEmailAddress2();

            /**
             * Gets the "userId" attribute
             */
            String getUserId();

            /**
             * Gets (as xml) the "userId" attribute
             */
            UserId xgetUserId();

            /**
             * True if has "userId" attribute
             */
            boolean isSetUserId();

            /**
             * Sets the "userId" attribute
             */
            void setUserId(String userId);

            /**
             * Sets (as xml) the "userId" attribute
             */
            void xsetUserId(UserId userId);

            /**
             * Unsets the "userId" attribute
             */
            void unsetUserId();

            /**
             * Gets the "IPAddress" attribute
             */
            String getIPAddress();

            /**
             * Gets (as xml) the "IPAddress" attribute
             */
            IPAddress xgetIPAddress();

            /**
             * True if has "IPAddress" attribute
             */
            boolean isSetIPAddress();

            /**
             * Sets the "IPAddress" attribute
             */
            void setIPAddress(String ipAddress);

            /**
             * Sets (as xml) the "IPAddress" attribute
             */
            void xsetIPAddress(IPAddress ipAddress);

            /**
             * Unsets the "IPAddress" attribute
             */
            void unsetIPAddress();

            /**
             * Gets the "systemId" attribute
             */
            String getSystemId();

            /**
             * Gets (as xml) the "systemId" attribute
             */
            SystemId xgetSystemId();

            /**
             * True if has "systemId" attribute
             */
            boolean isSetSystemId();

            /**
             * Sets the "systemId" attribute
             */
            void setSystemId(String systemId);

            /**
             * Sets (as xml) the "systemId" attribute
             */
            void xsetSystemId(SystemId systemId);

            /**
             * Unsets the "systemId" attribute
             */
            void unsetSystemId();

            /**
             * An XML hubNo(@).
             */
            public interface HubNo extends org.apache.xmlbeans.XmlString
            {
                /**
                 * A string type for the hubNo attribute. xsetHubNo takes this type, while setHubNo
                 * takes a plain String for the same attribute.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HubNo.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510")
                        .resolveHandle("hubnoe569attrtype");

                final class Factory
                {
                    /**
                     * Builds a HubNo value from obj, such as a String, for use with xsetHubNo.
                     * setHubNo(String) sets the same attribute directly from plain text. Only the
                     * simple-valued types in this file offer newValue; the complex ones are built
                     * with newInstance or addNew.
                     */
                    public static HubNo newValue(Object obj) {
                        return (HubNo) HubNo.type.newValue(obj);
                    }

                    /**
                     * The new HubNo is not attached to any Identification until it is passed to
                     * xsetHubNo.
                     */
                    public static HubNo newInstance() {
                        return (HubNo) XmlBeans.getContextTypeLoader().newInstance(HubNo.type, null);
                    }

                    /**
                     * The same as newInstance(), but with caller-supplied options.
                     */
                    public static HubNo newInstance(XmlOptions options) {
                        return (HubNo) XmlBeans.getContextTypeLoader().newInstance(HubNo.type, options);
                    }

                    /**
                     * Private, so this factory is never instantiated.
                     */
                    private Factory() {}
                }
            }

            /**
             * An XML clientNo(@).
             */
            public interface ClientNo extends XmlInteger
            {
                /**
                 * An integer type for clientNo, resolved from the same type system as the
                 * document.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ClientNo.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510")
                        .resolveHandle("clientno285battrtype");

                /**
                 * clientNo is stored as an XML integer, whose range has no fixed bound, but this
                 * accessor returns a long. A stored value above 9223372036854775807, such as
                 * 10000000000000000000, has no long form and cannot be read through this method.
                 */
                long getLongValue();

                void setLongValue(long value);

                /**
                 * Deprecated twin of getLongValue that returns the same value. New code should use
                 * getLongValue and setLongValue, so that dropping this pair needs no edits.
                 */
                @Deprecated
                long longValue();

                /**
                 * Deprecated twin of setLongValue. The value it takes is limited to the long range
                 * in the same way.
                 */
                @Deprecated
                void set(long value);

                final class Factory
                {
                    /**
                     * Builds a ClientNo from obj for xsetClientNo. setClientNo(long) reaches the
                     * same attribute without this step, but only for values in the long range.
                     */
                    public static ClientNo newValue(Object obj) {
                        return (ClientNo) ClientNo.type.newValue(obj);
                    }

                    public static ClientNo newInstance() {
                        return (ClientNo) XmlBeans.getContextTypeLoader().newInstance(ClientNo.type, null);
                    }

                    /**
                     * The same as newInstance(), but with caller-supplied options.
                     */
                    public static ClientNo newInstance(XmlOptions options) {
                        return (ClientNo) XmlBeans.getContextTypeLoader().newInstance(ClientNo.type, options);
                    }

                    private Factory() {}
                }
            }

            /**
             * An XML clientBatchNo(@).
             */
            public interface ClientBatchNo extends XmlInteger
            {
                /**
                 * An integer type for clientBatchNo, with int accessors below.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ClientBatchNo.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510")
                        .resolveHandle("clientbatchno1a6fattrtype");

                /**
                 * clientBatchNo is read and written as an int, so its range ends at 2147483647. A
                 * number such as 3000000000 fits the long accessors of clientNo but not these.
                 */
                int getIntValue();

                void setIntValue(int value);

                /**
                 * Deprecated twin of getIntValue, with the same int limit.
                 */
                @Deprecated
                int intValue();

                /**
                 * Deprecated twin of setIntValue. Java narrowing still applies to any long the
                 * caller casts to call it.
                 */
                @Deprecated
                void set(int value);

                final class Factory
                {
                    /**
                     * Builds a ClientBatchNo for xsetClientBatchNo. Setting it makes
                     * isSetClientBatchNo true; unsetClientBatchNo removes the attribute again.
                     */
                    public static ClientBatchNo newValue(Object obj) {
                        return (ClientBatchNo) ClientBatchNo.type.newValue(obj);
                    }

                    public static ClientBatchNo newInstance() {
                        return (ClientBatchNo) XmlBeans.getContextTypeLoader().newInstance(ClientBatchNo.type, null);
                    }

                    /**
                     * The same as newInstance(), but with caller-supplied options.
                     */
                    public static ClientBatchNo newInstance(XmlOptions options) {
                        return (ClientBatchNo) XmlBeans.getContextTypeLoader().newInstance(ClientBatchNo.type, options);
                    }

                    private Factory() {}
                }
            }

            /**
             * An XML IJBatchNo(@).
             */
            public interface IJBatchNo extends XmlInteger
            {
                /**
                 * An integer type for IJBatchNo, with int accessors below.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IJBatchNo.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510")
                        .resolveHandle("ijbatchnob825attrtype");

                /**
                 * IJBatchNo has the same int range as clientBatchNo. A caller holding a long must
                 * narrow it before calling setIntValue, and a Java cast wraps without warning, so
                 * (int) 2147483648L becomes -2147483648.
                 */
                int getIntValue();

                void setIntValue(int value);

                /**
                 * Deprecated twin of getIntValue for IJBatchNo.
                 */
                @Deprecated
                int intValue();

                /**
                 * Deprecated twin of setIntValue for IJBatchNo.
                 */
                @Deprecated
                void set(int value);

                final class Factory
                {
                    /**
                     * Builds an IJBatchNo for xsetIJBatchNo. The same optional-attribute rules
                     * apply as for ClientBatchNo.
                     */
                    public static IJBatchNo newValue(Object obj) {
                        return (IJBatchNo) IJBatchNo.type.newValue(obj);
                    }

                    public static IJBatchNo newInstance() {
                        return (IJBatchNo) XmlBeans.getContextTypeLoader().newInstance(IJBatchNo.type, null);
                    }

                    public static IJBatchNo newInstance(XmlOptions options) {
                        return (IJBatchNo) XmlBeans.getContextTypeLoader().newInstance(IJBatchNo.type, options);
                    }

                    private Factory() {}
                }
            }

            /**
             * An XML clientEmailAddress1(@).
             */
            public interface ClientEmailAddress1 extends org.apache.xmlbeans.XmlString
            {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ClientEmailAddress1.class
                        .getClassLoader(), "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510")
                        .resolveHandle("clientemailaddress1f691attrtype");

                final class Factory
                {
                    /**
                     * Builds a ClientEmailAddress1 for xsetClientEmailAddress1. The attribute is
                     * optional, so unsetClientEmailAddress1 removes it instead of leaving an empty
                     * string.
                     */
                    public static ClientEmailAddress1 newValue(Object obj) {
                        return (ClientEmailAddress1) ClientEmailAddress1.type.newValue(obj);
                    }

                    public static ClientEmailAddress1 newInstance() {
                        return (ClientEmailAddress1) XmlBeans.getContextTypeLoader()
                                .newInstance(ClientEmailAddress1.type, null);
                    }

                    public static ClientEmailAddress1 newInstance(XmlOptions options) {
                        return (ClientEmailAddress1) XmlBeans.getContextTypeLoader()
                                .newInstance(ClientEmailAddress1.type, options);
                    }

                    private Factory() {}
                }
            }

            /**
             * An XML clientEmailAddress2(@).
             */
            public interface ClientEmailAddress2 extends org.apache.xmlbeans.XmlString
            {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ClientEmailAddress2.class
                        .getClassLoader(), "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510")
                        .resolveHandle("clientemailaddress25ff0attrtype");

                final class Factory
                {
                    /**
                     * Builds a ClientEmailAddress2. This is a separate optional attribute, and
                     * setting it has no effect on clientEmailAddress1.
                     */
                    public static ClientEmailAddress2 newValue(Object obj) {
                        return (ClientEmailAddress2) ClientEmailAddress2.type.newValue(obj);
                    }

                    public static ClientEmailAddress2 newInstance() {
                        return (ClientEmailAddress2) XmlBeans.getContextTypeLoader()
                                .newInstance(ClientEmailAddress2.type, null);
                    }

                    public static ClientEmailAddress2 newInstance(XmlOptions options) {
                        return (ClientEmailAddress2) XmlBeans.getContextTypeLoader()
                                .newInstance(ClientEmailAddress2.type, options);
                    }

                    private Factory() {}
                }
            }

            /**
             * An XML userId(@).
             */
            public interface UserId extends org.apache.xmlbeans.XmlString
            {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UserId.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510")
                        .resolveHandle("userid9dc1attrtype");

                final class Factory
                {
                    /**
                     * Builds a UserId for xsetUserId. The attribute is optional.
                     */
                    public static UserId newValue(Object obj) {
                        return (UserId) UserId.type.newValue(obj);
                    }

                    public static UserId newInstance() {
                        return (UserId) XmlBeans.getContextTypeLoader().newInstance(UserId.type, null);
                    }

                    public static UserId newInstance(XmlOptions options) {
                        return (UserId) XmlBeans.getContextTypeLoader().newInstance(UserId.type, options);
                    }

                    private Factory() {}
                }
            }

            /**
             * An XML IPAddress(@).
             */
            public interface IPAddress extends org.apache.xmlbeans.XmlString
            {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IPAddress.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510")
                        .resolveHandle("ipaddresscbb2attrtype");

                final class Factory
                {
                    /**
                     * Builds an IPAddress for xsetIPAddress. The attribute is optional.
                     */
                    public static IPAddress newValue(Object obj) {
                        return (IPAddress) IPAddress.type.newValue(obj);
                    }

                    public static IPAddress newInstance() {
                        return (IPAddress) XmlBeans.getContextTypeLoader().newInstance(IPAddress.type, null);
                    }

                    public static IPAddress newInstance(XmlOptions options) {
                        return (IPAddress) XmlBeans.getContextTypeLoader().newInstance(IPAddress.type, options);
                    }

                    private Factory() {}
                }
            }

            /**
             * An XML systemId(@).
             */
            public interface SystemId extends org.apache.xmlbeans.XmlString
            {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SystemId.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510")
                        .resolveHandle("systemid68ddattrtype");

                final class Factory
                {
                    /**
                     * Builds a SystemId for xsetSystemId. The attribute is optional.
                     */
                    public static SystemId newValue(Object obj) {
                        return (SystemId) SystemId.type.newValue(obj);
                    }

                    public static SystemId newInstance() {
                        return (SystemId) XmlBeans.getContextTypeLoader().newInstance(SystemId.type, null);
                    }

                    public static SystemId newInstance(XmlOptions options) {
                        return (SystemId) XmlBeans.getContextTypeLoader().newInstance(SystemId.type, options);
                    }

                    private Factory() {}
                }
            }

            final class Factory
            {
                /**
                 * The new Identification is not inside any NewSLSCase. addNewIdentification
                 * creates one in place instead.
                 */
                public static Identification newInstance() {
                    return (Identification) XmlBeans.getContextTypeLoader().newInstance(Identification.type, null);
                }

                /**
                 * The same as newInstance(), but with caller-supplied options. A null value
                 * behaves like the no-argument form.
                 */
                public static Identification newInstance(XmlOptions options) {
                    return (Identification) XmlBeans.getContextTypeLoader().newInstance(Identification.type, options);
                }

                /**
                 * Private, so this factory is never instantiated.
                 */
                private Factory() {}
            }
        }

        /**
         * An XML ledgerSet.
         *
         * This is a complex type.
         */
        public interface LedgerSet extends XmlObject
        {
            /**
             * ledger elements are kept in document order. The indexed get, set, insert and remove
             * methods all address that order, so inserting or removing a ledger shifts the index
             * of every ledger after it. Read sizeOfLedgerArray again after any change instead of
             * keeping an old count. For the whole set, use getLedgerList instead of the deprecated
             * getLedgerArray().
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LedgerSet.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510")
                    .resolveHandle("ledgerset94c2elemtype");

            /**
             * Gets a list of all "ledger" elements
             */
            List<Ledger> getLedgerList();

            /**
             * Gets array of all "ledger" elements
             * @deprecated
             */
            @Deprecated
            Ledger[] getLedgerArray();

            /**
             * Gets ith "ledger" element
             */
            Ledger getLedgerArray(int i);

            /**
             * Returns number of "ledger" element
             */
            int sizeOfLedgerArray();

            /**
             * Sets array of all "ledger" element
             */
            void setLedgerArray(Ledger[] ledgerArray);

            /**
             * Sets ith "ledger" element
             */
            void setLedgerArray(int i, Ledger ledger);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "ledger" element
             */
            Ledger insertNewLedger(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "ledger" element
             */
            Ledger addNewLedger();

            /**
             * Removes the ith "ledger" element
             */
            void removeLedger(int i);

            /**
             * An XML ledger.
             *
             * This is a complex type.
             */
            public interface Ledger extends XmlObject
            {
                /**
                 * productionUnit and ledgerNo have no isSet or unset methods, so every Ledger
                 * carries both. Each child set, from headCustomerSet through client, has isSet and
                 * unset and may be absent. Check isSet before reading a child whose absence
                 * matters.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Ledger.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510")
                        .resolveHandle("ledgerfb17elemtype");

                /**
                 * Gets the "headCustomerSet" element
                 */
                HeadCustomerSet getHeadCustomerSet();

                /**
                 * True if has "headCustomerSet" element
                 */
                boolean isSetHeadCustomerSet();

                /**
                 * Sets the "headCustomerSet" element
                 */
                void setHeadCustomerSet(HeadCustomerSet headCustomerSet);

                /**
                 * Appends and returns a new empty "headCustomerSet" element
                 */
                HeadCustomerSet addNewHeadCustomerSet();

                /**
                 * Unsets the "headCustomerSet" element
                 */
                void unsetHeadCustomerSet();

                /**
                 * Gets the "customerSet" element
                 */
                CustomerSet getCustomerSet();

                /**
                 * True if has "customerSet" element
                 */
                boolean isSetCustomerSet();

                /**
                 * Sets the "customerSet" element
                 */
                void setCustomerSet(CustomerSet customerSet);

                /**
                 * Appends and returns a new empty "customerSet" element
                 */
                CustomerSet addNewCustomerSet();

                /**
                 * Unsets the "customerSet" element
                 */
                void unsetCustomerSet();

                /**
                 * Gets the "invoiceSet" element
                 */
                InvoiceSet getInvoiceSet();

                /**
                 * True if has "invoiceSet" element
                 */
                boolean isSetInvoiceSet();

                /**
                 * Sets the "invoiceSet" element
                 */
                void setInvoiceSet(InvoiceSet invoiceSet);

                /**
                 * Appends and returns a new empty "invoiceSet" element
                 */
                InvoiceSet addNewInvoiceSet();

                /**
                 * Unsets the "invoiceSet" element
                 */
                void unsetInvoiceSet();

                /**
                 * Gets the "subscriptionSet" element
                 */
                SubscriptionSet getSubscriptionSet();

                /**
                 * True if has "subscriptionSet" element
                 */
                boolean isSetSubscriptionSet();

                /**
                 * Sets the "subscriptionSet" element
                 */
                void setSubscriptionSet(SubscriptionSet subscriptionSet);

                /**
                 * Appends and returns a new empty "subscriptionSet" element
                 */
                SubscriptionSet addNewSubscriptionSet();

                /**
                 * Unsets the "subscriptionSet" element
                 */
                void unsetSubscriptionSet();

                /**
                 * Gets the "debtorSet" element
                 */
                DebtorSet getDebtorSet();

                /**
                 * True if has "debtorSet" element
                 */
                boolean isSetDebtorSet();

                /**
                 * Sets the "debtorSet" element
                 */
                void setDebtorSet(DebtorSet debtorSet);

                /**
                 * Appends and returns a new empty "debtorSet" element
                 */
                DebtorSet addNewDebtorSet();

                /**
                 * Unsets the "debtorSet" element
                 */
                void unsetDebtorSet();

                /**
                 * Gets the "GuarantorSet" element
                 */
                GuarantorSet getGuarantorSet();

                /**
                 * True if has "GuarantorSet" element
                 */
                boolean isSetGuarantorSet();

                /**
                 * Sets the "GuarantorSet" element
                 */
                void setGuarantorSet(GuarantorSet guarantorSet);

                /**
                 * Appends and returns a new empty "GuarantorSet" element
                 */
                GuarantorSet addNewGuarantorSet();

                /**
                 * Unsets the "GuarantorSet" element
                 */
                void unsetGuarantorSet();

                /**
                 * Gets the "accommodationSet" element
                 */
                AccommodationSet getAccommodationSet();

                /**
                 * True if has "accommodationSet" element
                 */
                boolean isSetAccommodationSet();

                /**
                 * Sets the "accommodationSet" element
                 */
                void setAccommodationSet(AccommodationSet accommodationSet);

                /**
                 * Appends and returns a new empty "accommodationSet" element
                 */
                AccommodationSet addNewAccommodationSet();

                /**
                 * Unsets the "accommodationSet" element
                 */
                void unsetAccommodationSet();

                /**
                 * Gets the "client" element
                 */
                Client getClient();

                /**
                 * True if has "client" element
                 */
                boolean isSetClient();

                /**
                 * Sets the "client" element
                 */
                void setClient(Client client);

                /**
                 * Appends and returns a new empty "client" element
                 */
                Client addNewClient();

                /**
                 * Unsets the "client" element
                 */
                void unsetClient();

                /**
                 * Gets the "productionUnit" attribute
                 */
                String getProductionUnit();

                /**
                 * Gets (as xml) the "productionUnit" attribute
                 */
                ProductionUnit xgetProductionUnit();

                /**
                 * Sets the "productionUnit" attribute
                 */
                void setProductionUnit(String productionUnit);

                /**
                 * Sets (as xml) the "productionUnit" attribute
                 */
                void xsetProductionUnit(ProductionUnit productionUnit);

                /**
                 * Gets the "ledgerNo" attribute
                 */
                int getLedgerNo();

                /**
                 * Gets (as xml) the "ledgerNo" attribute
                 */
                LedgerNo xgetLedgerNo();

                /**
                 * Sets the "ledgerNo" attribute
                 */
                void setLedgerNo(int ledgerNo);

                /**
                 * Sets (as xml) the "ledgerNo" attribute
                 */
                void xsetLedgerNo(LedgerNo ledgerNo);

                /**
                 * An XML productionUnit(@).
                 */
                public interface ProductionUnit extends org.apache.xmlbeans.XmlString
                {
                    /**
                     * A string type for the required productionUnit attribute of a Ledger.
                     */
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProductionUnit.class
                            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510")
                            .resolveHandle("productionunit045aattrtype");

                    final class Factory
                    {
                        /**
                         * Builds a ProductionUnit for xsetProductionUnit. The attribute is
                         * required on every Ledger, so there is no unset.
                         */
                        public static ProductionUnit newValue(Object obj) {
                            return (ProductionUnit) ProductionUnit.type.newValue(obj);
                        }

                        public static ProductionUnit newInstance() {
                            return (ProductionUnit) XmlBeans.getContextTypeLoader()
                                    .newInstance(ProductionUnit.type, null);
                        }

                        public static ProductionUnit newInstance(XmlOptions options) {
                            return (ProductionUnit) XmlBeans.getContextTypeLoader()
                                    .newInstance(ProductionUnit.type, options);
                        }

                        private Factory() {}
                    }
                }

                /**
                 * An XML headCustomerSet.
                 *
                 * This is a complex type.
                 */
                public interface HeadCustomerSet extends XmlObject
                {
                    /**
                     * headCustomer elements follow the same ordered, index-addressed rules as
                     * ledger elements in LedgerSet. Inserting at index i moves the former i-th
                     * headCustomer to i + 1.
                     */
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HeadCustomerSet.class
                            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510")
                            .resolveHandle("headcustomersetb117elemtype");

                    /**
                     * Gets a list of all "headCustomer" elements
                     */
                    List<HeadCustomer> getHeadCustomerList();

                    /**
                     * Gets array of all "headCustomer" elements
                     * @deprecated
                     */
                    @Deprecated
                    HeadCustomer[] getHeadCustomerArray();

                    /**
                     * Gets ith "headCustomer" element
                     */
                    HeadCustomer getHeadCustomerArray(int i);

                    /**
                     * Returns number of "headCustomer" element
                     */
                    int sizeOfHeadCustomerArray();

                    /**
                     * Sets array of all "headCustomer" element
                     */
                    void setHeadCustomerArray(HeadCustomer[] headCustomerArray);

                    /**
                     * Sets ith "headCustomer" element
                     */
                    void setHeadCustomerArray(int i, HeadCustomer headCustomer);

                    /**
                     * Inserts and returns a new empty value (as xml) as the ith "headCustomer" element
                     */
                    HeadCustomer insertNewHeadCustomer(int i);

                    /**
                     * Appends and returns a new empty value (as xml) as the last "headCustomer" element
                     */
                    HeadCustomer addNewHeadCustomer();

                    /**
                     * Removes the ith "headCustomer" element
                     */
                    void removeHeadCustomer(int i);

                    /**
                     * An XML headCustomer.
                     *
                     * This is a complex type.
                     */
                    public interface HeadCustomer extends XmlObject
                    {
                        /**
                         * no and name have no isSet methods and are required, while referenceName
                         * is optional. referenceName2 has only a getter in this interface, so it
                         * can be read here but not set or unset.
                         */
                        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HeadCustomer.class
                                .getClassLoader(), "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510")
                                .resolveHandle("headcustomeredcdelemtype");

                        /**
                         * Gets the "no" attribute
                         */
                        String getNo();

                        /**
                         * Gets (as xml) the "no" attribute
                         */
                        No xgetNo();

                        /**
                         * Sets the "no" attribute
                         */
                        void setNo(String no);

                        /**
                         * Sets (as xml) the "no" attribute
                         */
                        void xsetNo(No no);

                        /**
                         * Gets the "name" attribute
                         */
                        String getName();

                        /**
                         * Gets (as xml) the "name" attribute
                         */
                        Name xgetName();

                        /**
                         * Sets the "name" attribute
                         */
                        void setName(String name);

                        /**
                         * Sets (as xml) the "name" attribute
                         */
                        void xsetName(Name name);

                        /**
                         * Gets the "referenceName" attribute
                         */
                        String getReferenceName();

                        /**
                         * Gets (as xml) the "referenceName" attribute
                         */
                        ReferenceName xgetReferenceName();

                        /**
                         * True if has "referenceName" attribute
                         */
                        boolean isSetReferenceName();

                        /**
                         * Sets the "referenceName" attribute
                         */
                        void setReferenceName(String referenceName);

                        /**
                         * Sets (as xml) the "referenceName" attribute
                         */
                        void xsetReferenceName(ReferenceName referenceName);

                        /**
                         * Unsets the "referenceName" attribute
                         */
                        void unsetReferenceName();

                        /**
                         * Gets the "referenceName2" attribute
                         */
                        String getReferenceName2();

                        /**
                         * An XML no(@).
                         */
                        public interface No extends org.apache.xmlbeans.XmlString
                        {
                            /**
                             * A string type for the required no attribute of a HeadCustomer.
                             */
                            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510")
                                    .resolveHandle("nobeceattrtype");

                            final class Factory
                            {
                                /**
                                 * Builds a No value for xsetNo on a HeadCustomer. The attribute is
                                 * required.
                                 */
                                public static No newValue(Object obj) {
                                    return (No) No.type.newValue(obj);
                                }

                                public static No newInstance() {
                                    return (No) XmlBeans.getContextTypeLoader().newInstance(No.type, null);
                                }

                                public static No newInstance(XmlOptions options) {
                                    return (No) XmlBeans.getContextTypeLoader().newInstance(No.type, options);
                                }

                                private Factory() {}
                            }
                        }

                        /**
                         * An XML name(@).
                         */
                        public interface Name extends org.apache.xmlbeans.XmlString
                        {
                            /**
                             * A string type for the required name attribute of a HeadCustomer.
                             */
                            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Name.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510")
                                    .resolveHandle("namea898attrtype");

                            final class Factory
                            {
                                /**
                                 * Builds a Name value for xsetName on a HeadCustomer. The
                                 * attribute is required.
                                 */
                                public static Name newValue(Object obj) {
                                    return (Name) Name.type.newValue(obj);
                                }

                                public static Name newInstance() {
                                    return (Name) XmlBeans.getContextTypeLoader().newInstance(Name.type, null);
                                }

                                public static Name newInstance(XmlOptions options) {
                                    return (Name) XmlBeans.getContextTypeLoader().newInstance(Name.type, options);
                                }

                                private Factory() {}
                            }
                        }

                        /**
                         * An XML referenceName(@).
                         */
                        public interface ReferenceName extends org.apache.xmlbeans.XmlString
                        {
                            /**
                             * A string type for the optional referenceName attribute.
                             */
                            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ReferenceName.class
                                    .getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510")
                                    .resolveHandle("referencename878battrtype");

                            final class Factory
                            {
                                /**
                                 * Builds a ReferenceName for xsetReferenceName. The attribute is
                                 * optional, and unsetReferenceName removes it.
                                 */
                                public static ReferenceName newValue(Object obj) {
                                    return (ReferenceName) ReferenceName.type.newValue(obj);
                                }

                                public static ReferenceName newInstance() {
                                    return (ReferenceName) XmlBeans.getContextTypeLoader()
                                            .newInstance(ReferenceName.type, null);
                                }

                                public static ReferenceName newInstance(XmlOptions options) {
                                    return (ReferenceName) XmlBeans.getContextTypeLoader()
                                            .newInstance(ReferenceName.type, options);
                                }

                                private Factory() {}
                            }
                        }
                    }
                }
            }
        }
    }
}
