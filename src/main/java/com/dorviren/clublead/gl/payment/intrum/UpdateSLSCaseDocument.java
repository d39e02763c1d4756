package com.dorviren.clublead.gl.payment.intrum;
import java.math.BigInteger;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface UpdateSLSCaseDocument extends XmlObject
{
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        UpdateSLSCaseDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510" ).resolveHandle( "updateslscase8a88doctype" );

    /**
     * Gets the "UpdateSLSCase" element
     */
    UpdateSLSCase getUpdateSLSCase();

    /**
     * Sets the "UpdateSLSCase" element
     */
    void setUpdateSLSCase( UpdateSLSCase updateSLSCase );

    /**
     * Appends and returns a new empty "UpdateSLSCase" element
     */
    UpdateSLSCase addNewUpdateSLSCase();

    public interface UpdateSLSCase extends XmlObject
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * A factory method to create an instance of the type.
             */
            public static UpdateSLSCase newInstance()
            {
                return (UpdateSLSCase) XmlBeans.getContextTypeLoader().newInstance( UpdateSLSCase.type, null );
            }

            /**
             * A factory method to create an instance of the type.
             */
            public static UpdateSLSCase newInstance( XmlOptions options )
            {
                return (UpdateSLSCase) XmlBeans.getContextTypeLoader().newInstance( UpdateSLSCase.type, options );
            }

            private Factory()
            {
            }
        }

        static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            UpdateSLSCase.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510" ).resolveHandle( "updateslscasec965elemtype" );

        /**
         * Gets the "Identification" element
         */
        Identification getIdentification();

        /**
         * Sets the "Identification" element
         */
        void setIdentification( Identification identification );

        /**
         * Appends and returns a new empty "Identification" element
         */
        Identification addNewIdentification();

        /**
         * Gets the "LedgerSet" element
         */
        LedgerSet getLedgerSet();

        /**
         * Sets the "LedgerSet" element
         */
        void setLedgerSet( LedgerSet ledgerSet );

        /**
         * Appends and returns a new empty "LedgerSet" element
         */
        LedgerSet addNewLedgerSet();

        public interface Identification extends XmlObject
        {
            static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                Identification.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510" ).resolveHandle( "identificationec7felemtype" );

            /**
             * Gets the "HubNo" attribute
             */
            String getHubNo();

            /**
             * Gets (as xml) the "HubNo" attribute
             */
            HubNo xgetHubNo();

            /**
             * Sets the "HubNo" attribute
             */
            void setHubNo( String hubNo );

            /**
             * Sets (as xml) the "HubNo" attribute
             */
            void xsetHubNo( HubNo hubNo );

            /**
             * Gets the "ClientNo" attribute
             */
            int getClientNo();

            /**
             * Gets (as xml) the "ClientNo" attribute
             */
            ClientNo xgetClientNo();

            /**
             * Sets the "ClientNo" attribute
             */
            void setClientNo( int clientNo );

            /**
             * Sets (as xml) the "ClientNo" attribute
             */
            void xsetClientNo( ClientNo clientNo );

            /**
             * Gets the "ClientBatchNo" element
             */
            String getClientBatchNo();

            /**
             * Gets (as xml) the "ClientBatchNo" element
             */
            XmlString xgetClientBatchNo();

            /**
             * True if has "ClientBatchNo" element
             */
            boolean isSetClientBatchNo();

            /**
             * Sets the "ClientBatchNo" element
             */
            void setClientBatchNo( String clientBatchNo );

            /**
             * Sets (as xml) the "ClientBatchNo" element
             */
            void xsetClientBatchNo( XmlString clientBatchNo );

            /**
             * Unsets the "ClientBatchNo" element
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
            void setIJBatchNo( int ijBatchNo );

            /**
             * Sets (as xml) the "IJBatchNo" attribute
             */
            void xsetIJBatchNo( IJBatchNo ijBatchNo );

            /**
             * Unsets the "IJBatchNo" attribute
             */
            void unsetIJBatchNo();

            /**
             * Gets the "ClientEmailAddress1" attribute
             */
            String getClientEmailAddress1();

            /**
             * Gets (as xml) the "ClientEmailAddress1" attribute
             */
            ClientEmailAddress1 xgetClientEmailAddress1();

            /**
             * True if has "ClientEmailAddress1" attribute
             */
            boolean isSetClientEmailAddress1();

            /**
             * Sets the "ClientEmailAddress1" attribute
             */
            void setClientEmailAddress1( String clientEmailAddress1 );

            /**
             * Sets (as xml) the "ClientEmailAddress1" attribute
             */
            void xsetClientEmailAddress1( ClientEmailAddress1 clientEmailAddress1 );

            /**
             * Unsets the "ClientEmailAddress1" attribute
             */
            void unsetClientEmailAddress1();

            /**
             * Gets the "ClientEmailAddress2" attribute
             */
            String getClientEmailAddress2();

            /**
             * Gets (as xml) the "ClientEmailAddress2" attribute
             */
            ClientEmailAddress2 xgetClientEmailAddress2();

            /**
             * True if has "ClientEmailAddress2" attribute
             */
            boolean isSetClientEmailAddress2();

            /**
             * Sets the "ClientEmailAddress2" attribute
             */
            void setClientEmailAddress2( String clientEmailAddress2 );

            /**
             * Sets (as xml) the "ClientEmailAddress2" attribute
             */
            void xsetClientEmailAddress2( ClientEmailAddress2 clientEmailAddress2 );

            /**
             * Unsets the "ClientEmailAddress2" attribute
             */
            void unsetClientEmailAddress2();

            public interface HubNo extends XmlString
            {
                static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    HubNo.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510" ).resolveHandle( "hubnocd61attrtype" );

                static final class Factory
                {
                    public static HubNo newValue( Object obj )
                    {
                        return (HubNo) type.newValue( obj );
                    }

                    public static HubNo newInstance()
                    {
                        return (HubNo) XmlBeans.getContextTypeLoader().newInstance( HubNo.type, null );
                    }

                    public static HubNo newInstance( XmlOptions options )
                    {
                        return (HubNo) XmlBeans.getContextTypeLoader().newInstance( HubNo.type, options );
                    }

                    private Factory()
                    {
                    }
                }
            }

            public interface ClientNo extends XmlInteger
            {
                static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    ClientNo.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510" ).resolveHandle( "clientno92d3attrtype" );

                /**
                 * Gets the int value
                 */
                int getIntValue();
                
                /**
                 * Sets the int value
                 */
                void setIntValue( int intValue );
                
                /**
                 * Gets the int value
                 * @deprecated Use {@link #getIntValue()}
                 */
                @Deprecated
                int intValue();
                
                /**
                 * Sets the int value
                 * @deprecated Use {@link #setIntValue(int)}
                 */
                @Deprecated
                void set( int i );
                
                static final class Factory
                {
                    public static ClientNo newValue( Object obj )
                    {
                        return (ClientNo) type.newValue( obj );
                    }

                    public static ClientNo newInstance()
                    {
                        return (ClientNo) XmlBeans.getContextTypeLoader().newInstance( ClientNo.type, null );
                    }

                    public static ClientNo newInstance( XmlOptions options )
                    {
                        return (ClientNo) XmlBeans.getContextTypeLoader().newInstance( ClientNo.type, options );
                    }

                    private Factory()
                    {
                    }
                }
            }

            public interface IJBatchNo extends XmlInteger
            {
                static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    IJBatchNo.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510" ).resolveHandle( "ijbatchnoa31dattrtype" );

                /**
                 * Gets the int value
                 */
                int getIntValue();
                
                /**
                 * Sets the int value
                 */
                void setIntValue( int intValue );
                
                /**
                 * Gets the int value
                 * @deprecated Use {@link #getIntValue()}
                 */
                @Deprecated
                int intValue();
                
                /**
                 * Sets the int value
                 * @deprecated Use {@link #setIntValue(int)}
                 */
                @Deprecated
                void set( int i );
                
                static final class Factory
                {
                    public static IJBatchNo newValue( Object obj )
                    {
                        return (IJBatchNo) type.newValue( obj );
                    }

                    public static IJBatchNo newInstance()
                    {
                        return (IJBatchNo) XmlBeans.getContextTypeLoader().newInstance( IJBatchNo.type, null );
                    }

                    public static IJBatchNo newInstance( XmlOptions options )
                    {
                        return (IJBatchNo) XmlBeans.getContextTypeLoader().newInstance( IJBatchNo.type, options );
                    }

                    private Factory()
                    {
                    }
                }
            }

            public interface ClientEmailAddress1 extends XmlString
            {
                static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    ClientEmailAddress1.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510" ).resolveHandle( "clientemailaddress16089attrtype" );

                static final class Factory
                {
                    public static ClientEmailAddress1 newValue( Object obj )
                    {
                        return (ClientEmailAddress1) type.newValue( obj );
                    }

                    public static ClientEmailAddress1 newInstance()
                    {
                        return (ClientEmailAddress1) XmlBeans.getContextTypeLoader().newInstance( ClientEmailAddress1.type, null );
                    }

                    public static ClientEmailAddress1 newInstance( XmlOptions options )
                    {
                        return (ClientEmailAddress1) XmlBeans.getContextTypeLoader().newInstance( ClientEmailAddress1.type, options );
                    }

                    private Factory()
                    {
                    }
                }
            }

            public interface ClientEmailAddress2 extends XmlString
            {
                static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    ClientEmailAddress2.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510" ).resolveHandle( "clientemailaddress206a8attrtype" );

                static final class Factory
                {
                    public static ClientEmailAddress2 newValue( Object obj )
                    {
                        return (ClientEmailAddress2) type.newValue( obj );
                    }

                    public static ClientEmailAddress2 newInstance()
                    {
                        return (ClientEmailAddress2) XmlBeans.getContextTypeLoader().newInstance( ClientEmailAddress2.type, null );
                    }

                    public static ClientEmailAddress2 newInstance( XmlOptions options )
                    {
                        return (ClientEmailAddress2) XmlBeans.getContextTypeLoader().newInstance( ClientEmailAddress2.type, options );
                    }

                    private Factory()
                    {
                    }
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                public static Identification newInstance()
                {
                    return (Identification) XmlBeans.getContextTypeLoader().newInstance( Identification.type, null );
                }

                public static Identification newInstance( XmlOptions options )
                {
                    return (Identification) XmlBeans.getContextTypeLoader().newInstance( Identification.type, options );
                }

                private Factory()
                {
                }
            }
        }

        public interface LedgerSet extends XmlObject
        {
            static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                LedgerSet.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510" ).resolveHandle( "ledgersetd5faelemtype" );

            /**
             * Gets a List of "Ledger" elements
             */
            List<Ledger> getLedgerList();

            /**
             * Gets array of all "Ledger" elements
             * @deprecated
             */
            @Deprecated
            Ledger[] getLedgerArray();

            /**
             * Gets ith "Ledger" element
             */
            Ledger getLedgerArray( int i );

            /**
             * Returns number of "Ledger" element
             */
            int sizeOfLedgerArray();

            /**
             * Sets array of all "Ledger" element
             */
            void setLedgerArray( Ledger[] ledgerArray );

            /**
             * Sets ith "Ledger" element
             */
            void setLedgerArray( int i, Ledger ledger );

            /**
             * Inserts and returns a new empty value (as xml) as the ith "Ledger" element
             */
            Ledger insertNewLedger( int i );

            /**
             * Appends and returns a new empty value (as xml) as the last "Ledger" element
             */
            Ledger addNewLedger();

            /**
             * Removes the ith "Ledger" element
             */
            void removeLedger( int i );

            public interface Ledger extends XmlObject
            {
                public interface ProductionUnit extends XmlString
                {
                    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        ProductionUnit.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510" ).resolveHandle( "productionunit3392attrtype" );

                    static final class Factory
                    {
                        public static ProductionUnit newValue( Object obj )
                        {
                            return (ProductionUnit) type.newValue( obj );
                        }

                        public static ProductionUnit newInstance()
                        {
                            return (ProductionUnit) XmlBeans.getContextTypeLoader().newInstance( ProductionUnit.type, null );
                        }

                        public static ProductionUnit newInstance( XmlOptions options )
                        {
                            return (ProductionUnit) XmlBeans.getContextTypeLoader().newInstance( ProductionUnit.type, options );
                        }

                        private Factory()
                        {
                        }
                    }
                }

                static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    Ledger.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510" ).resolveHandle( "ledger688felemtype" );

                /**
                 * Gets the "CustomerSet" element
                 */
                CustomerSet getCustomerSet();

                /**
                 * True if has "CustomerSet" element
                 */
                boolean isSetCustomerSet();

                /**
                 * Sets the "CustomerSet" element
                 */
                void setCustomerSet( CustomerSet customerSet );

                /**
                 * Appends and returns a new empty "CustomerSet" element
                 */
                CustomerSet addNewCustomerSet();

                /**
                 * Unsets the "CustomerSet" element
                 */
                void unsetCustomerSet();

                /**
                 * Gets the "InvoiceSet" element
                 */
                InvoiceSet getInvoiceSet();

                /**
                 * True if has "InvoiceSet" element
                 */
                boolean isSetInvoiceSet();

                /**
                 * Sets the "InvoiceSet" element
                 */
                void setInvoiceSet( InvoiceSet invoiceSet );

                /**
                 * Appends and returns a new empty "InvoiceSet" element
                 */
                InvoiceSet addNewInvoiceSet();

                /**
                 * Unsets the "InvoiceSet" element
                 */
                void unsetInvoiceSet();

                /**
                 * Gets the "DCInfoSet" element
                 */
                DCInfoSet getDCInfoSet();

                /**
                 * True if has "DCInfoSet" element
                 */
                boolean isSetDCInfoSet();

                /**
                 * Sets the "DCInfoSet" element
                 */
                void setDCInfoSet( DCInfoSet dcInfoSet );

                /**
                 * Appends and returns a new empty "DCInfoSet" element
                 */
                DCInfoSet addNewDCInfoSet();

                /**
                 * Unsets the "DCInfoSet" element
                 */
                void unsetDCInfoSet();

                /**
                 * Gets the "ProductionUnit" attribute
                 */
                String getProductionUnit();

                /**
                 * Gets (as xml) the "ProductionUnit" attribute
                 */
                ProductionUnit xgetProductionUnit();

                /**
                 * Sets the "ProductionUnit" attribute
                 */
                void setProductionUnit( String productionUnit );

                /**
                 * Sets (as xml) the "ProductionUnit" attribute
                 */
                void xsetProductionUnit( ProductionUnit productionUnit );

                /**
                 * Gets the "LedgerNo" attribute
                 */
                int getLedgerNo();

                /**
                 * Gets (as xml) the "LedgerNo" attribute
                 */
                LedgerNo xgetLedgerNo();

                /**
                 * Sets the "LedgerNo" attribute
                 */
                void setLedgerNo( int ledgerNo );

                /**
                 * Sets (as xml) the "LedgerNo" attribute
                 */
                void xsetLedgerNo( LedgerNo ledgerNo );

                public interface CustomerSet extends XmlObject
                {
                    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        CustomerSet.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510" ).resolveHandle( "customersete08felemtype" );

                    /**
                     * Gets a List of "Customer" elements
                     */
                    List<Customer> getCustomerList();

                    /**
                     * Gets array of all "Customer" elements
                     * @deprecated
                     */
                    @Deprecated
                    Customer[] getCustomerArray();

                    /**
                     * Gets ith "Customer" element
                     */
                    Customer getCustomerArray( int i );

                    /**
                     * Returns number of "Customer" element
                     */
                    int sizeOfCustomerArray();

                    /**
                     * Sets array of all "Customer" element
                     */
                    void setCustomerArray( Customer[] customerArray );

                    /**
                     * Sets ith "Customer" element
                     */
                    void setCustomerArray( int i, Customer customer );

                    /**
                     * Inserts and returns a new empty value (as xml) as the ith "Customer" element
                     */
                    Customer insertNewCustomer( int i );

                    /**
                     * Appends and returns a new empty value (as xml) as the last "Customer" element
                     */
                    Customer addNewCustomer();

                    /**
                     * Removes the ith "Customer" element
                     */
                    void removeCustomer( int i );

                    public interface Customer extends XmlObject
                    {
                        public interface No extends XmlString
                        {
                            static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                No.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510" ).resolveHandle( "no6306attrtype" );

                            static final class Factory
                            {
                                public static No newValue( Object obj )
                                {
                                    return (No) type.newValue( obj );
                                }

                                public static No newInstance()
                                {
                                    return (No) XmlBeans.getContextTypeLoader().newInstance( No.type, null );
                                }

                                public static No newInstance( XmlOptions options )
                                {
                                    return (No) XmlBeans.getContextTypeLoader().newInstance( No.type, options );
                                }

                                private Factory()
                                {
                                }
                            }
                        }

                        public interface Name extends XmlString
                        {
                            static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                Name.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510" ).resolveHandle( "name3750attrtype" );

                            static final class Factory
                            {
                                public static Name newValue( Object obj )
                                {
                                    return (Name) type.newValue( obj );
                                }

                                public static Name newInstance()
                                {
                                    return (Name) XmlBeans.getContextTypeLoader().newInstance( Name.type, null );
                                }

                                public static Name newInstance( XmlOptions options )
                                {
                                    return (Name) XmlBeans.getContextTypeLoader().newInstance( Name.type, options );
                                }

                                private Factory()
                                {
                                }
                            }
                        }

                        public interface ReferenceName extends XmlString
                        {
                            static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                ReferenceName.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510" ).resolveHandle( "referencename3703attrtype" );

                            static final class Factory
                            {
                                public static ReferenceName newValue( Object obj )
                                {
                                    return (ReferenceName) type.newValue( obj );
                                }

                                public static ReferenceName newInstance()
                                {
                                    return (ReferenceName) XmlBeans.getContextTypeLoader().newInstance( ReferenceName.type, null );
                                }

                                public static ReferenceName newInstance( XmlOptions options )
                                {
                                    return (ReferenceName) XmlBeans.getContextTypeLoader().newInstance( ReferenceName.type, options );
                                }

                                private Factory()
                                {
                                }
                            }
                        }

                        public interface Address1 extends XmlString
                        {
                            static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                Address1.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510" ).resolveHandle( "address1d202attrtype" );

                            static final class Factory
                            {
                                public static Address1 newValue( Object obj )
                                {
                                    return (Address1) type.newValue( obj );
                                }

                                public static Address1 newInstance()
                                {
                                    return (Address1) XmlBeans.getContextTypeLoader().newInstance( Address1.type, null );
                                }

                                public static Address1 newInstance( XmlOptions options )
                                {
                                    return (Address1) XmlBeans.getContextTypeLoader().newInstance( Address1.type, options );
                                }

                                private Factory()
                                {
                                }
                            }
                        }

                        static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            Customer.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510" ).resolveHandle( "customer45c5elemtype" );

                        /**
                         * Gets the "No" attribute
                         */
                        String getNo();

                        /**
                         * Gets (as xml) the "No" attribute
                         */
                        No xgetNo();

                        /**
                         * Sets the "No" attribute
                         */
                        void setNo( String no );

                        /**
                         * Sets (as xml) the "No" attribute
                         */
                        void xsetNo( No no );

                        /**
                         * Gets the "Name" attribute
                         */
                        String getName();

                        /**
                         * Gets (as xml) the "Name" attribute
                         */
                        Name xgetName();

                        /**
                         * Sets the "Name" attribute
                         */
                        void setName( String name );

                        /**
                         * Sets (as xml) the "Name" attribute
                         */
                        void xsetName( Name name );

                        /**
                         * Gets the "ReferenceName" attribute
                         */
                        String getReferenceName();

                        /**
                         * Gets (as xml) the "ReferenceName" attribute
                         */
                        ReferenceName xgetReferenceName();

                        /**
                         * True if has "ReferenceName" attribute
                         */
                        boolean isSetReferenceName();

                        /**
                         * Sets the "ReferenceName" attribute
                         */
                        void setReferenceName( String referenceName );

                        /**
                         * Sets (as xml) the "ReferenceName" attribute
                         */
                        void xsetReferenceName( ReferenceName referenceName );

                        /**
                         * Unsets the "ReferenceName" attribute
                         */
                        void unsetReferenceName();

                        /**
                         * Gets the "Address1" attribute
                         */
                        String getAddress1();

                        /**
                         * Gets (as xml) the "Address1" attribute
                         */
                        Address1 xgetAddress1();

                        /**
                         * True if has "Address1" attribute
                         */
                        boolean isSetAddress1();

                        /**
                         * Sets the "Address1" attribute
                         */
                        void setAddress1( String address1 );

                        /**
                         * Sets (as xml) the "Address1" attribute
                         */
                        void xsetAddress1( Address1 address1 );

                        /**
                         * Unsets the "Address1" attribute
                         */
                        void unsetAddress1();

                        /**
                         * Gets the "Address2" element
                         */
                        String getAddress2();

                        /**
                         * Gets (as xml) the "Address2" element
                         */
                        Address2 xgetAddress2();

                        /**
                         * True if has "Address2" element
                         */
                        boolean isSetAddress2();

                        /**
                         * Sets the "Address2" element
                         */
                        void setAddress2( String address2 );

                        /**
                         * Sets (as xml) the "Address2" element
                         */
                        void xsetAddress2( Address2 address2 );

                        /**
                         * Unsets the "Address2" element
                         */
                        void unsetAddress2();

                        /**
                         * Gets the "Address3" element
                         */
                        String getAddress3();

                        /**
                         * Gets (as xml) the "Address3" element
                         */
                        Address3 xgetAddress3();

                        /**
                         * True if has "Address3" element
                         */
                        boolean isSetAddress3();

                        /**
                         * Sets the "Address3" element
                         */
                        void setAddress3( String address3 );

                        /**
                         * Sets (as xml) the "Address3" element
                         */
                        void xsetAddress3( Address3 address3 );

                        /**
                         * Unsets the "Address3" element
                         */
                        void unsetAddress3();

                        /**
                         * Gets the "Address4" element
                         */
                        String getAddress4();

                        /**
                         * Gets (as xml) the "Address4" element
                         */
                        Address4 xgetAddress4();

                        /**
                         * True if has "Address4" element
                         */
                        boolean isSetAddress4();

                        /**
                         * Sets the "Address4" element
                         */
                        void setAddress4( String address4 );

                        /**
                         * Sets (as xml) the "Address4" element
                         */
                        void xsetAddress4( Address4 address4 );

                        /**
                         * Unsets the "Address4" element
                         */
                        void unsetAddress4();

                        /**
                         * Gets the "Address5" element
                         */
                        String getAddress5();

                        /**
                         * Gets (as xml) the "Address5" element
                         */
                        Address5 xgetAddress5();

                        /**
                         * True if has "Address5" element
                         */
                        boolean isSetAddress5();

                        /**
                         * Sets the "Address5" element
                         */
                        void setAddress5( String address5 );

                        /**
                         * Sets (as xml) the "Address5" element
                         */
                        void xsetAddress5( Address5 address5 );

                        /**
                         * Unsets the "Address5" element
                         */
                        void unsetAddress5();

                        /**
                         * Gets the "ZipCode" element
                         */
                        String getZipCode();

                        /**
                         * Gets (as xml) the "ZipCode" element
                         */
                        ZipCode xgetZipCode();

                        /**
                         * Sets the "ZipCode" element
                         */
                        void setZipCode( String zipCode );

                        /**
                         * Sets (as xml) the "ZipCode" element
                         */
                        void xsetZipCode( ZipCode zipCode );

                        /**
                         * Gets the "City" element
                         */
                        String getCity();

                        /**
                         * Gets (as xml) the "City" element
                         */
                        City xgetCity();

                        /**
                         * Sets the "City" element
                         */
                        void setCity( String city );

                        /**
                         * Sets (as xml) the "City" element
                         */
                        void xsetCity( City city );

                        /**
                         * Gets the "CountryCode" element
                         */
                        String getCountryCode();

                        /**
                         * Gets (as xml) the "CountryCode" element
                         */
                        CountryCode xgetCountryCode();

                        /**
                         * Sets the "CountryCode" element
                         */
                        void setCountryCode( String countryCode );

                        /**
                         * Sets (as xml) the "CountryCode" element
                         */
                        void xsetCountryCode( CountryCode countryCode );

                        /**
                         * Gets the "LanguageCode" element
                         */
                        String getLanguageCode();

                        /**
                         * Gets (as xml) the "LanguageCode" element
                         */
                        LanguageCode xgetLanguageCode();

                        /**
                         * Sets the "LanguageCode" element
                         */
                        void setLanguageCode( String languageCode );

                        /**
                         * Sets (as xml) the "LanguageCode" element
                         */
                        void xsetLanguageCode( LanguageCode languageCode );

                        /**
                         * Gets the "VATNo" element
                         */
                        String getVATNo();

                        /**
                         * Gets (as xml) the "VATNo" element
                         */
                        VATNo xgetVATNo();

                        /**
                         * True if has "VATNo" element
                         */
                        boolean isSetVATNo();

                        /**
                         * Sets the "VATNo" element
                         */
                        void setVATNo( String vatNo );

                        /**
                         * Sets (as xml) the "VATNo" element
                         */
                        void xsetVATNo( VATNo vatNo );

                        /**
                         * Unsets the "VATNo" element
                         */
                        void unsetVATNo();

                        /**
                         * Gets the "PhoneNo" element
                         */
                        String getPhoneNo();

                        /**
                         * Gets (as xml) the "PhoneNo" element
                         */
                        PhoneNo xgetPhoneNo();

                        /**
                         * True if has "PhoneNo" element
                         */
                        boolean isSetPhoneNo();

                        /**
                         * Sets the "PhoneNo" element
                         */
                        void setPhoneNo( String phoneNo );

                        /**
                         * Sets (as xml) the "PhoneNo" element
                         */
                        void xsetPhoneNo( PhoneNo phoneNo );

                        /**
                         * Unsets the "PhoneNo" element
                         */
                        void unsetPhoneNo();

                        /**
                         * Gets the "FaxNo" element
                         */
                        String getFaxNo();

                        /**
                         * Gets (as xml) the "FaxNo" element
                         */
                        FaxNo xgetFaxNo();

                        /**
                         * True if has "FaxNo" element
                         */
                        boolean isSetFaxNo();

                        /**
                         * Sets the "FaxNo" element
                         */
                        void setFaxNo( String faxNo );

                        /**
                         * Sets (as xml) the "FaxNo" element
                         */
                        void xsetFaxNo( FaxNo faxNo );

                        /**
                         * Unsets the "FaxNo" element
                         */
                        void unsetFaxNo();

                        /**
                         * Gets the "EmailAddress" element
                         */
                        String getEmailAddress();

                        /**
                         * Gets (as xml) the "EmailAddress" element
                         */
                        EmailAddress xgetEmailAddress();

                        /**
                         * True if has "EmailAddress" element
                         */
                        boolean isSetEmailAddress();

                        /**
                         * Sets the "EmailAddress" element
                         */
                        void setEmailAddress( String emailAddress );

                        /**
                         * Sets (as xml) the "EmailAddress" element
                         */
                        void xsetEmailAddress( EmailAddress emailAddress );

                        /**
                         * Unsets the "EmailAddress" element
                         */
                        void unsetEmailAddress();

                        /**
                         * Gets the "Category" element
                         */
                        String getCategory();

                        /**
                         * Gets (as xml) the "Category" element
                         */
                        Category xgetCategory();

                        /**
                         * True if has "Category" element
                         */
                        boolean isSetCategory();

                        /**
                         * Sets the "Category" element
                         */
                        void setCategory( String category );

                        /**
                         * Sets (as xml) the "Category" element
                         */
                        void xsetCategory( Category category );

                        /**
                         * Unsets the "Category" element
                         */
                        void unsetCategory();

                        /**
                         * Gets the "Region" element
                         */
                        String getRegion();

                        /**
                         * Gets (as xml) the "Region" element
                         */
                        Region xgetRegion();

                        /**
                         * True if has "Region" element
                         */
                        boolean isSetRegion();

                        /**
                         * Sets the "Region" element
                         */
                        void setRegion( String region );

                        /**
                         * Sets (as xml) the "Region" element
                         */
                        void xsetRegion( Region region );

                        /**
                         * Unsets the "Region" element
                         */
                        void unsetRegion();

                        /**
                         * Gets the "District" element
                         */
                        String getDistrict();

                        /**
                         * Gets (as xml) the "District" element
                         */
                        District xgetDistrict();

                        /**
                         * True if has "District" element
                         */
                        boolean isSetDistrict();

                        /**
                         * Sets the "District" element
                         */
                        void setDistrict( String district );

                        /**
                         * Sets (as xml) the "District" element
                         */
                        void xsetDistrict( District district );

                        /**
                         * Unsets the "District" element
                         */
                        void unsetDistrict();

                        /**
                         * Gets the "TypeCode" element
                         */
                        String getTypeCode();

                        /**
                         * Gets (as xml) the "TypeCode" element
                         */
                        TypeCode xgetTypeCode();

                        /**
                         * True if has "TypeCode" element
                         */
                        boolean isSetTypeCode();

                        /**
                         * Sets the "TypeCode" element
                         */
                        void setTypeCode( String typeCode );

                        /**
                         * Sets (as xml) the "TypeCode" element
                         */
                        void xsetTypeCode( TypeCode typeCode );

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
                        PaymentTerms xgetPaymentTerms();

                        /**
                         * True if has "PaymentTerms" element
                         */
                        boolean isSetPaymentTerms();

                        /**
                         * Sets the "PaymentTerms" element
                         */
                        void setPaymentTerms( int paymentTerms );

                        /**
                         * Sets (as xml) the "PaymentTerms" element
                         */
                        void xsetPaymentTerms( PaymentTerms paymentTerms );

                        /**
                         * Unsets the "PaymentTerms" element
                         */
                        void unsetPaymentTerms();

                        /**
                         * Gets the "DirectDebet" element
                         */
                        String getDirectDebet();

                        /**
                         * Gets (as xml) the "DirectDebet" element
                         */
                        DirectDebet xgetDirectDebet();

                        /**
                         * True if has "DirectDebet" element
                         */
                        boolean isSetDirectDebet();

                        /**
                         * Sets the "DirectDebet" element
                         */
                        void setDirectDebet( String directDebet );

                        /**
                         * Sets (as xml) the "DirectDebet" element
                         */
                        void xsetDirectDebet( DirectDebet directDebet );

                        /**
                         * Unsets the "DirectDebet" element
                         */
                        void unsetDirectDebet();

                        /**
                         * Gets the "DirectDebetNoBG" element
                         */
                        BigInteger getDirectDebetNoBG();

                        /**
                         * Gets (as xml) the "DirectDebetNoBG" element
                         */
                        DirectDebetNoBG xgetDirectDebetNoBG();

                        /**
                         * True if has "DirectDebetNoBG" element
                         */
                        boolean isSetDirectDebetNoBG();

                        /**
                         * Sets the "DirectDebetNoBG" element
                         */
                        void setDirectDebetNoBG( BigInteger directDebetNoBG );

                        /**
                         * Sets (as xml) the "DirectDebetNoBG" element
                         */
                        void xsetDirectDebetNoBG( DirectDebetNoBG directDebetNoBG );

                        /**
                         * Unsets the "DirectDebetNoBG" element
                         */
                        void unsetDirectDebetNoBG();

                        /**
                         * Gets the "DirectDebetNoPG" element
                         */
                        BigInteger getDirectDebetNoPG();

                        /**
                         * Gets (as xml) the "DirectDebetNoPG" element
                         */
                        DirectDebetNoPG xgetDirectDebetNoPG();

                        /**
                         * True if has "DirectDebetNoPG" element
                         */
                        boolean isSetDirectDebetNoPG();

                        /**
                         * Sets the "DirectDebetNoPG" element
                         */
                        void setDirectDebetNoPG( BigInteger directDebetNoPG );

                        /**
                         * Sets (as xml) the "DirectDebetNoPG" element
                         */
                        void xsetDirectDebetNoPG( DirectDebetNoPG directDebetNoPG );

                        /**
                         * Unsets the "DirectDebetNoPG" element
                         */
                        void unsetDirectDebetNoPG();

                        /**
                         * Gets the "DirectDebetBankAccountNo" element
                         */
                        String getDirectDebetBankAccountNo();

                        /**
                         * Gets (as xml) the "DirectDebetBankAccountNo" element
                         */
                        DirectDebetBankAccountNo xgetDirectDebetBankAccountNo();

                        /**
                         * True if has "DirectDebetBankAccountNo" element
                         */
                        boolean isSetDirectDebetBankAccountNo();

                        /**
                         * Sets the "DirectDebetBankAccountNo" element
                         */
                        void setDirectDebetBankAccountNo( String directDebetBankAccountNo );

                        /**
                         * Sets (as xml) the "DirectDebetBankAccountNo" element
                         */
                        void xsetDirectDebetBankAccountNo( DirectDebetBankAccountNo directDebetBankAccountNo );

                        /**
                         * Unsets the "DirectDebetBankAccountNo" element
                         */
                        void unsetDirectDebetBankAccountNo();

                        /**
                         * Gets the "DirectDebetBankAccountPidNo" element
                         */
                        String getDirectDebetBankAccountPidNo();

                    }

                }
            }
        }
    }

}
