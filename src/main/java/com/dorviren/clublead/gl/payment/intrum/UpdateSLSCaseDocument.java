package com.dorviren.clublead.gl.payment.intrum;
import java.math.BigInteger;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import java.math.BigDecimal;
import org.apache.xmlbeans.XmlDecimal;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import javax.xml.stream.XMLStreamReader;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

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


                        /**
                         * An XML eInvoice attribute.
                         */
                        public interface EInvoice extends XmlString
                        {
                            public static final SchemaType type = ( SchemaType )
                                XmlBeans.typeSystemForClassLoader(
                                    EInvoice.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510" )
                                    .resolveHandle( "einvoicec70dattrtype" );

                            static final class Factory
                            {
                                public static EInvoice newValue( Object o )
                                {
                                    return (EInvoice) type.newValue( o );
                                }

                                public static EInvoice newInstance() {
                                    return (EInvoice) XmlBeans
                                        .getContextTypeLoader()
                                        .newInstance( EInvoice.type, null );
                                }

                                public static EInvoice newInstance( XmlOptions options )
                                {
                                    return (EInvoice) XmlBeans
                                        .getContextTypeLoader()
                                        .newInstance( EInvoice.type, options );
                                }

                                private Factory() // No instance of this class allowed
                                { 
                                }
                            }
                        }

                        /**
                         * An XML creditLimit attribute.
                         */
                        public interface CreditLimit extends XmlDecimal
                        {
                            public static final SchemaType type = ( SchemaType )
                                XmlBeans.typeSystemForClassLoader(
                                    CreditLimit.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510" )
                                    .resolveHandle( "creditlimit16cfattrtype" );

                            static final class Factory
                            {
                                public static CreditLimit newValue( Object o )
                                {
                                    return (CreditLimit) type.newValue( o );
                                }

                                public static CreditLimit newInstance() {
                                    return (CreditLimit) XmlBeans
                                        .getContextTypeLoader()
                                        .newInstance( CreditLimit.type, null );
                                }

                                public static CreditLimit newInstance( XmlOptions options )
                                {
                                    return (CreditLimit) XmlBeans
                                        .getContextTypeLoader()
                                        .newInstance( CreditLimit.type, options );
                                }

                                private Factory() // No instance of this class allowed
                                { 
                                }
                            }
                        }

                        /**
                         * An XML printReminders attribute.
                         */
                        public interface PrintReminders extends XmlString
                        {
                            public static final SchemaType type = ( SchemaType )
                                XmlBeans.typeSystemForClassLoader(
                                    PrintReminders.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510" )
                                    .resolveHandle( "printremindersa419attrtype" );

                            static final class Factory
                            {
                                public static PrintReminders newValue( Object o )
                                {
                                    return (PrintReminders) type.newValue( o );
                                }

                                public static PrintReminders newInstance() {
                                    return (PrintReminders) XmlBeans
                                        .getContextTypeLoader()
                                        .newInstance( PrintReminders.type, null );
                                }

                                public static PrintReminders newInstance( XmlOptions options )
                                {
                                    return (PrintReminders) XmlBeans
                                        .getContextTypeLoader()
                                        .newInstance( PrintReminders.type, options );
                                }

                                private Factory() // No instance of this class allowed
                                { 
                                }
                            }
                        }

                        static final class Factory
                        {
                            public static
                            com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.CustomerSet.Customer newInstance()
                            {
                                return (com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.CustomerSet.Customer)
                                    XmlBeans.getContextTypeLoader()
                                        .newInstance( com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.CustomerSet.Customer.type, null );
                            }

                            public static
                            com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.CustomerSet.Customer newInstance(
                                XmlOptions options
                            ) {
                                return (com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.CustomerSet.Customer)
                                    XmlBeans.getContextTypeLoader()
                                        .newInstance( com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.CustomerSet.Customer.type, options );
                            }

                            private Factory()
                            { 
                            } // No instance of this class allowed
                        }
                        /**
                         * Gets (as xml) the DirectDebetBankAccountPidNo value
                         */
                        DirectDebetBankAccountPidNo xgetDirectDebetBankAccountPidNo();
                        /**
                         * Returns true if the DirectDebetBankAccountPidNo value is set
                         */
                        boolean isSetDirectDebetBankAccountPidNo();
                        /**
                         * Sets the DirectDebetBankAccountPidNo value
                         */
                        void setDirectDebetBankAccountPidNo( String directDebetBankAccountPidNo );
                        /**
                         * Sets (as xml) the DirectDebetBankAccountPidNo value
                         */
                        void xsetDirectDebetBankAccountPidNo( DirectDebetBankAccountPidNo directDebetBankAccountPidNo );
                        /**
                         * Unsets the DirectDebetBankAccountPidNo value
                         */
                        void unsetDirectDebetBankAccountPidNo();
                        /**
                         * Gets the eInvoice attribute
                         */
                        String getEInvoice();
                        /**
                         * Gets (as xml) the eInvoice attribute
                         */
                        com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.CustomerSet.Customer.EInvoice xgetEInvoice();
                        /**
                         * Returns true if has eInvoice attribute
                         */
                        boolean isSetEInvoice();
                        /**
                         * Sets the eInvoice attribute
                         */
                        void setEInvoice( String eInvoice );
                        /**
                         * Sets (as xml) the eInvoice attribute
                         */
                        void xsetEInvoice( com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.CustomerSet.Customer.EInvoice eInvoice );
                        /**
                         * Unsets the eInvoice attribute
                         */
                        void unsetEInvoice();
                        /**
                         * Gets the EInvoiceBankCode value
                         */
                        String getEInvoiceBankCode();
                        /**
                         * Gets (as xml) the EInvoiceBankCode value
                         */
                        EInvoiceBankCode xgetEInvoiceBankCode();
                        /**
                         * Returns true if the EInvoiceBankCode value is set
                         */
                        boolean isSetEInvoiceBankCode();
                        /**
                         * Sets the EInvoiceBankCode value
                         */
                        void setEInvoiceBankCode( String eInvoiceBankCode );
                        /**
                         * Sets (as xml) the EInvoiceBankCode value
                         */
                        void xsetEInvoiceBankCode( EInvoiceBankCode eInvoiceBankCode );
                        /**
                         * Unsets the EInvoiceBankCode value
                         */
                        void unsetEInvoiceBankCode();
                        /**
                         * Gets the creditLimit attribute
                         */
                        BigDecimal getCreditLimit();
                        /**
                         * Gets (as xml) the creditLimit attribute
                         */
                        com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.CustomerSet.Customer.CreditLimit xgetCreditLimit();
                        /**
                         * Returns true if has creditLimit attribute
                         */
                        boolean isSetCreditLimit();
                        /**
                         * Sets the creditLimit attribute
                         */
                        void setCreditLimit( BigDecimal creditLimit );
                        /**
                         * Sets (as xml) the creditLimit attribute
                         */
                        void xsetCreditLimit( com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.CustomerSet.Customer.CreditLimit creditLimit );
                        /**
                         * Unsets the creditLimit attribute
                         */
                        void unsetCreditLimit();
                        /**
                         * Gets the printReminders attribute
                         */
                        String getPrintReminders();
                        /**
                         * Gets (as xml) the printReminders attribute
                         */
                        com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.CustomerSet.Customer.PrintReminders xgetPrintReminders();
                        /**
                         * Returns true if has printReminders attribute
                         */
                        boolean isSetPrintReminders();
                        /**
                         * Sets the printReminders attribute
                         */
                        void setPrintReminders( String printReminders );
                        /**
                         * Sets (as xml) the printReminders attribute
                         */
                        void xsetPrintReminders( com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.CustomerSet.Customer.PrintReminders printReminders );
                        /**
                         * Unsets the printReminders attribute
                         */
                        void unsetPrintReminders();
                        /**
                         * Gets the CreateInterestInvoice value
                         */
                        String getCreateInterestInvoice();
                        /**
                         * Gets (as xml) the CreateInterestInvoice value
                         */
                        CreateInterestInvoice xgetCreateInterestInvoice();
                        /**
                         * Returns true if the CreateInterestInvoice value is set
                         */
                        boolean isSetCreateInterestInvoice();
                        /**
                         * Sets the CreateInterestInvoice value
                         */
                        void setCreateInterestInvoice( String createInterestInvoice );
                        /**
                         * Sets (as xml) the CreateInterestInvoice value
                         */
                        void xsetCreateInterestInvoice( CreateInterestInvoice createInterestInvoice );
                        /**
                         * Unsets the CreateInterestInvoice value
                         */
                        void unsetCreateInterestInvoice();

                        /**
                         * An XML address2 attribute.
                         */
                        public interface Address2 extends XmlString
                        {
                            public static final SchemaType type = ( SchemaType )
                                XmlBeans.typeSystemForClassLoader(
                                    Address2.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510" )
                                    .resolveHandle( "address2b443attrtype" );

                            static final class Factory
                            {
                                public static Address2 newValue( Object o )
                                {
                                    return (Address2) type.newValue( o );
                                }

                                public static Address2 newInstance() {
                                    return (Address2) XmlBeans
                                        .getContextTypeLoader()
                                        .newInstance( Address2.type, null );
                                }

                                public static Address2 newInstance( XmlOptions options )
                                {
                                    return (Address2) XmlBeans
                                        .getContextTypeLoader()
                                        .newInstance( Address2.type, options );
                                }

                                private Factory() // No instance of this class allowed
                                { 
                                }
                            }
                        }

                        /**
                         * An XML address3 attribute.
                         */
                        public interface Address3 extends XmlString
                        {
                            public static final SchemaType type = ( SchemaType )
                                XmlBeans.typeSystemForClassLoader(
                                    Address3.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510" )
                                    .resolveHandle( "address39684attrtype" );

                            static final class Factory
                            {
                                public static Address3 newValue( Object o )
                                {
                                    return (Address3) type.newValue( o );
                                }

                                public static Address3 newInstance() {
                                    return (Address3) XmlBeans
                                        .getContextTypeLoader()
                                        .newInstance( Address3.type, null );
                                }

                                public static Address3 newInstance( XmlOptions options )
                                {
                                    return (Address3) XmlBeans
                                        .getContextTypeLoader()
                                        .newInstance( Address3.type, options );
                                }

                                private Factory() // No instance of this class allowed
                                { 
                                }
                            }
                        }

                        /**
                         * An XML address4 attribute.
                         */
                        public interface Address4 extends XmlString
                        {
                            public static final SchemaType type = ( SchemaType )
                                XmlBeans.typeSystemForClassLoader(
                                    Address4.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510" )
                                    .resolveHandle( "address478c5attrtype" );

                            static final class Factory
                            {
                                public static Address4 newValue( Object o )
                                {
                                    return (Address4) type.newValue( o );
                                }

                                public static Address4 newInstance() {
                                    return (Address4) XmlBeans
                                        .getContextTypeLoader()
                                        .newInstance( Address4.type, null );
                                }

                                public static Address4 newInstance( XmlOptions options )
                                {
                                    return (Address4) XmlBeans
                                        .getContextTypeLoader()
                                        .newInstance( Address4.type, options );
                                }

                                private Factory() // No instance of this class allowed
                                { 
                                }
                            }
                        }

                        /**
                         * An XML address5 attribute.
                         */
                        public interface Address5 extends XmlString
                        {
                            public static final SchemaType type = ( SchemaType )
                                XmlBeans.typeSystemForClassLoader(
                                    Address5.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510" )
                                    .resolveHandle( "address55b06attrtype" );

                            static final class Factory
                            {
                                public static Address5 newValue( Object o )
                                {
                                    return (Address5) type.newValue( o );
                                }

                                public static Address5 newInstance() {
                                    return (Address5) XmlBeans
                                        .getContextTypeLoader()
                                        .newInstance( Address5.type, null );
                                }

                                public static Address5 newInstance( XmlOptions options )
                                {
                                    return (Address5) XmlBeans
                                        .getContextTypeLoader()
                                        .newInstance( Address5.type, options );
                                }

                                private Factory() // No instance of this class allowed
                                { 
                                }
                            }
                        }

                        /**
                         * An XML zipCode attribute.
                         */
                        public interface ZipCode extends XmlString
                        {
                            public static final SchemaType type = ( SchemaType )
                                XmlBeans.typeSystemForClassLoader(
                                    ZipCode.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510" )
                                    .resolveHandle( "zipcodea83battrtype" );

                            static final class Factory
                            {
                                public static ZipCode newValue( Object o )
                                {
                                    return (ZipCode) type.newValue( o );
                                }

                                public static ZipCode newInstance() {
                                    return (ZipCode) XmlBeans
                                        .getContextTypeLoader()
                                        .newInstance( ZipCode.type, null );
                                }

                                public static ZipCode newInstance( XmlOptions options )
                                {
                                    return (ZipCode) XmlBeans
                                        .getContextTypeLoader()
                                        .newInstance( ZipCode.type, options );
                                }

                                private Factory() // No instance of this class allowed
                                { 
                                }
                            }
                        }

                        /**
                         * An XML city attribute.
                         */
                        public interface City extends XmlString
                        {
                            public static final SchemaType type = ( SchemaType )
                                XmlBeans.typeSystemForClassLoader(
                                    City.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510" )
                                    .resolveHandle( "cityce30attrtype" );

                            static final class Factory
                            {
                                public static City newValue( Object o )
                                {
                                    return (City) type.newValue( o );
                                }

                                public static City newInstance() {
                                    return (City) XmlBeans
                                        .getContextTypeLoader()
                                        .newInstance( City.type, null );
                                }

                                public static City newInstance( XmlOptions options )
                                {
                                    return (City) XmlBeans
                                        .getContextTypeLoader()
                                        .newInstance( City.type, options );
                                }

                                private Factory() // No instance of this class allowed
                                { 
                                }
                            }
                        }

                        /**
                         * An XML countryCode attribute.
                         */
                        public interface CountryCode extends XmlString
                        {
                            public static final SchemaType type = ( SchemaType )
                                XmlBeans.typeSystemForClassLoader(
                                    CountryCode.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510" )
                                    .resolveHandle( "countrycode6b70attrtype" );

                            static final class Factory
                            {
                                public static CountryCode newValue( Object o )
                                {
                                    return (CountryCode) type.newValue( o );
                                }

                                public static CountryCode newInstance() {
                                    return (CountryCode) XmlBeans
                                        .getContextTypeLoader()
                                        .newInstance( CountryCode.type, null );
                                }

                                public static CountryCode newInstance( XmlOptions options )
                                {
                                    return (CountryCode) XmlBeans
                                        .getContextTypeLoader()
                                        .newInstance( CountryCode.type, options );
                                }

                                private Factory() // No instance of this class allowed
                                { 
                                }
                            }
                        }

                        /**
                         * An XML languageCode attribute.
                         */
                        public interface LanguageCode extends XmlString
                        {
                            public static final SchemaType type = ( SchemaType )
                                XmlBeans.typeSystemForClassLoader(
                                    LanguageCode.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510" )
                                    .resolveHandle( "languagecode34aaattrtype" );

                            static final class Factory
                            {
                                public static LanguageCode newValue( Object o )
                                {
                                    return (LanguageCode) type.newValue( o );
                                }

                                public static LanguageCode newInstance() {
                                    return (LanguageCode) XmlBeans
                                        .getContextTypeLoader()
                                        .newInstance( LanguageCode.type, null );
                                }

                                public static LanguageCode newInstance( XmlOptions options )
                                {
                                    return (LanguageCode) XmlBeans
                                        .getContextTypeLoader()
                                        .newInstance( LanguageCode.type, options );
                                }

                                private Factory() // No instance of this class allowed
                                { 
                                }
                            }
                        }

                        /**
                         * An XML VATNo attribute.
                         */
                        public interface VATNo extends XmlString
                        {
                            public static final SchemaType type = ( SchemaType )
                                XmlBeans.typeSystemForClassLoader(
                                    VATNo.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510" )
                                    .resolveHandle( "vatno8e57attrtype" );

                            static final class Factory
                            {
                                public static VATNo newValue( Object o )
                                {
                                    return (VATNo) type.newValue( o );
                                }

                                public static VATNo newInstance() {
                                    return (VATNo) XmlBeans
                                        .getContextTypeLoader()
                                        .newInstance( VATNo.type, null );
                                }

                                public static VATNo newInstance( XmlOptions options )
                                {
                                    return (VATNo) XmlBeans
                                        .getContextTypeLoader()
                                        .newInstance( VATNo.type, options );
                                }

                                private Factory() // No instance of this class allowed
                                { 
                                }
                            }
                        }

                        /**
                         * An XML phoneNo attribute.
                         */
                        public interface PhoneNo extends XmlString
                        {
                            public static final SchemaType type = ( SchemaType )
                                XmlBeans.typeSystemForClassLoader(
                                    PhoneNo.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510" )
                                    .resolveHandle( "phonenob59cattrtype" );

                            static final class Factory
                            {
                                public static PhoneNo newValue( Object o )
                                {
                                    return (PhoneNo) type.newValue( o );
                                }

                                public static PhoneNo newInstance() {
                                    return (PhoneNo) XmlBeans
                                        .getContextTypeLoader()
                                        .newInstance( PhoneNo.type, null );
                                }

                                public static PhoneNo newInstance( XmlOptions options )
                                {
                                    return (PhoneNo) XmlBeans
                                        .getContextTypeLoader()
                                        .newInstance( PhoneNo.type, options );
                                }

                                private Factory() // No instance of this class allowed
                                { 
                                }
                            }
                        }

                        /**
                         * An XML faxNo attribute.
                         */
                        public interface FaxNo extends XmlString
                        {
                            public static final SchemaType type = ( SchemaType )
                                XmlBeans.typeSystemForClassLoader(
                                    FaxNo.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510" )
                                    .resolveHandle( "faxno4e4battrtype" );

                            static final class Factory
                            {
                                public static FaxNo newValue( Object o )
                                {
                                    return (FaxNo) type.newValue( o );
                                }

                                public static FaxNo newInstance() {
                                    return (FaxNo) XmlBeans
                                        .getContextTypeLoader()
                                        .newInstance( FaxNo.type, null );
                                }

                                public static FaxNo newInstance( XmlOptions options )
                                {
                                    return (FaxNo) XmlBeans
                                        .getContextTypeLoader()
                                        .newInstance( FaxNo.type, options );
                                }

                                private Factory() // No instance of this class allowed
                                { 
                                }
                            }
                        }

                        /**
                         * An XML emailAddress attribute.
                         */
                        public interface EmailAddress extends XmlString
                        {
                            public static final SchemaType type = ( SchemaType )
                                XmlBeans.typeSystemForClassLoader(
                                    EmailAddress.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510" )
                                    .resolveHandle( "emailaddresse6bdattrtype" );

                            static final class Factory
                            {
                                public static EmailAddress newValue( Object o )
                                {
                                    return (EmailAddress) type.newValue( o );
                                }

                                public static EmailAddress newInstance() {
                                    return (EmailAddress) XmlBeans
                                        .getContextTypeLoader()
                                        .newInstance( EmailAddress.type, null );
                                }

                                public static EmailAddress newInstance( XmlOptions options )
                                {
                                    return (EmailAddress) XmlBeans
                                        .getContextTypeLoader()
                                        .newInstance( EmailAddress.type, options );
                                }

                                private Factory() // No instance of this class allowed
                                { 
                                }
                            }
                        }

                        /**
                         * An XML category attribute.
                         */
                        public interface Category extends XmlString
                        {
                            public static final SchemaType type = ( SchemaType )
                                XmlBeans.typeSystemForClassLoader(
                                    Category.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510" )
                                    .resolveHandle( "category9e83attrtype" );

                            static final class Factory
                            {
                                public static Category newValue( Object o )
                                {
                                    return (Category) type.newValue( o );
                                }

                                public static Category newInstance() {
                                    return (Category) XmlBeans
                                        .getContextTypeLoader()
                                        .newInstance( Category.type, null );
                                }

                                public static Category newInstance( XmlOptions options )
                                {
                                    return (Category) XmlBeans
                                        .getContextTypeLoader()
                                        .newInstance( Category.type, options );
                                }

                                private Factory() // No instance of this class allowed
                                { 
                                }
                            }
                        }

                        public interface Region extends XmlString
                        {
                            public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Region.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510").resolveHandle("region50f9attrtype");

                            public static final class Factory
                            {
                                public static Region newValue(Object obj) {
                                  return (Region) type.newValue(obj); }

                                public static Region newInstance() {
                                  return (Region) XmlBeans.getContextTypeLoader().newInstance(Region.type, null); }

                                public static Region newInstance(XmlOptions options) {
                                  return (Region) XmlBeans.getContextTypeLoader().newInstance(Region.type, options); }

                                private Factory() {  }
                            }
                        }

                        public interface District extends XmlString
                        {
                            public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(District.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510").resolveHandle("districtd913attrtype");

                            public static final class Factory
                            {
                                public static District newValue(Object obj) {
                                  return (District) type.newValue(obj); }

                                public static District newInstance() {
                                  return (District) XmlBeans.getContextTypeLoader().newInstance(District.type, null); }

                                public static District newInstance(XmlOptions options) {
                                  return (District) XmlBeans.getContextTypeLoader().newInstance(District.type, options); }

                                private Factory() {  }
                            }
                        }

                        public interface TypeCode extends XmlString
                        {
                            public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(TypeCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510").resolveHandle("typecodeaa0cattrtype");

                            public static final class Factory
                            {
                                public static TypeCode newValue(Object obj) {
                                  return (TypeCode) type.newValue(obj); }

                                public static TypeCode newInstance() {
                                  return (TypeCode) XmlBeans.getContextTypeLoader().newInstance(TypeCode.type, null); }

                                public static TypeCode newInstance(XmlOptions options) {
                                  return (TypeCode) XmlBeans.getContextTypeLoader().newInstance(TypeCode.type, options); }

                                private Factory() {  }
                            }
                        }

                        public interface PaymentTerms extends XmlInteger
                        {
                            public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(PaymentTerms.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510").resolveHandle("paymenttermscd66attrtype");

                            int getIntValue();

                            void setIntValue(int value);

                            @Deprecated
                            int intValue();

                            @Deprecated
                            void set(int value);

                            public static final class Factory
                            {
                                public static PaymentTerms newValue(Object obj) {
                                  return (PaymentTerms) type.newValue(obj); }

                                public static PaymentTerms newInstance() {
                                  return (PaymentTerms) XmlBeans.getContextTypeLoader().newInstance(PaymentTerms.type, null); }

                                public static PaymentTerms newInstance(XmlOptions options) {
                                  return (PaymentTerms) XmlBeans.getContextTypeLoader().newInstance(PaymentTerms.type, options); }

                                private Factory() {  }
                            }
                        }

                        public interface DirectDebet extends XmlString
                        {
                            public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(DirectDebet.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510").resolveHandle("directdebetdfd4attrtype");

                            public static final class Factory
                            {
                                public static DirectDebet newValue(Object obj) {
                                  return (DirectDebet) type.newValue(obj); }

                                public static DirectDebet newInstance() {
                                  return (DirectDebet) XmlBeans.getContextTypeLoader().newInstance(DirectDebet.type, null); }

                                public static DirectDebet newInstance(XmlOptions options) {
                                  return (DirectDebet) XmlBeans.getContextTypeLoader().newInstance(DirectDebet.type, options); }

                                private Factory() {  }
                            }
                        }

                        public interface DirectDebetNoBG extends XmlInteger
                        {
                            public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(DirectDebetNoBG.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510").resolveHandle("directdebetnobg05baattrtype");

                            public static final class Factory
                            {
                                public static DirectDebetNoBG newValue(Object obj) {
                                  return (DirectDebetNoBG) type.newValue(obj); }

                                public static DirectDebetNoBG newInstance() {
                                  return (DirectDebetNoBG) XmlBeans.getContextTypeLoader().newInstance(DirectDebetNoBG.type, null); }

                                public static DirectDebetNoBG newInstance(XmlOptions options) {
                                  return (DirectDebetNoBG) XmlBeans.getContextTypeLoader().newInstance(DirectDebetNoBG.type, options); }

                                private Factory() {  }
                            }
                        }

                        public interface DirectDebetNoPG extends XmlInteger
                        {
                            public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(DirectDebetNoPG.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510").resolveHandle("directdebetnopg97ecattrtype");

                            public static final class Factory
                            {
                                public static DirectDebetNoPG newValue(Object obj) {
                                  return (DirectDebetNoPG) type.newValue(obj); }

                                public static DirectDebetNoPG newInstance() {
                                  return (DirectDebetNoPG) XmlBeans.getContextTypeLoader().newInstance(DirectDebetNoPG.type, null); }

                                public static DirectDebetNoPG newInstance(XmlOptions options) {
                                  return (DirectDebetNoPG) XmlBeans.getContextTypeLoader().newInstance(DirectDebetNoPG.type, options); }

                                private Factory() {  }
                            }
                        }

                        public interface DirectDebetBankAccountNo extends XmlString
                        {
                            public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(DirectDebetBankAccountNo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510").resolveHandle("directdebetbankaccountno29f0attrtype");

                            public static final class Factory
                            {
                                public static DirectDebetBankAccountNo newValue(Object obj) {
                                  return (DirectDebetBankAccountNo) type.newValue(obj); }

                                public static DirectDebetBankAccountNo newInstance() {
                                  return (DirectDebetBankAccountNo) XmlBeans.getContextTypeLoader().newInstance(DirectDebetBankAccountNo.type, null); }

                                public static DirectDebetBankAccountNo newInstance(XmlOptions options) {
                                  return (DirectDebetBankAccountNo) XmlBeans.getContextTypeLoader().newInstance(DirectDebetBankAccountNo.type, options); }

                                private Factory() {  }
                            }
                        }

                        public interface DirectDebetBankAccountPidNo extends XmlString
                        {
                            public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(DirectDebetBankAccountPidNo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510").resolveHandle("directdebetbankaccountpidno418fattrtype");

                            public static final class Factory
                            {
                                public static DirectDebetBankAccountPidNo newValue(Object obj) {
                                  return (DirectDebetBankAccountPidNo) type.newValue(obj); }

                                public static DirectDebetBankAccountPidNo newInstance() {
                                  return (DirectDebetBankAccountPidNo) XmlBeans.getContextTypeLoader().newInstance(DirectDebetBankAccountPidNo.type, null); }

                                public static DirectDebetBankAccountPidNo newInstance(XmlOptions options) {
                                  return (DirectDebetBankAccountPidNo) XmlBeans.getContextTypeLoader().newInstance(DirectDebetBankAccountPidNo.type, options); }

                                private Factory() {  }
                            }
                        }

                        public interface EInvoiceBankCode extends XmlString
                        {
                            public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(EInvoiceBankCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510").resolveHandle("einvoicebankcode9db6attrtype");

                            public static final class Factory
                            {
                                public static EInvoiceBankCode newValue(Object obj) {
                                  return (EInvoiceBankCode) type.newValue(obj); }

                                public static EInvoiceBankCode newInstance() {
                                  return (EInvoiceBankCode) XmlBeans.getContextTypeLoader().newInstance(EInvoiceBankCode.type, null); }

                                public static EInvoiceBankCode newInstance(XmlOptions options) {
                                  return (EInvoiceBankCode) XmlBeans.getContextTypeLoader().newInstance(EInvoiceBankCode.type, options); }

                                private Factory() {  }
                            }
                        }

                        public interface CreateInterestInvoice extends XmlString
                        {
                            public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CreateInterestInvoice.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510").resolveHandle("createinterestinvoice38d4attrtype");

                            public static final class Factory
                            {
                                public static CreateInterestInvoice newValue(Object obj) {
                                  return (CreateInterestInvoice) type.newValue(obj); }

                                public static CreateInterestInvoice newInstance() {
                                  return (CreateInterestInvoice) XmlBeans.getContextTypeLoader().newInstance(CreateInterestInvoice.type, null); }

                                public static CreateInterestInvoice newInstance(XmlOptions options) {
                                  return (CreateInterestInvoice) XmlBeans.getContextTypeLoader().newInstance(CreateInterestInvoice.type, options); }

                                private Factory() {  }
                            }
                        }
                    }


                    static final class Factory
                    {
                        public static
                        com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.CustomerSet newInstance()
                        {
                            return (com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.CustomerSet)
                                XmlBeans.getContextTypeLoader()
                                    .newInstance( com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.CustomerSet.type, null );
                        }

                        public static
                        com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.CustomerSet newInstance(
                            XmlOptions options
                        ) {
                            return (com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.CustomerSet)
                                XmlBeans.getContextTypeLoader()
                                    .newInstance( com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.CustomerSet.type, options );
                        }

                        private Factory()
                        { 
                        } // No instance of this class allowed
                    }
                }

                static final class Factory
                {
                    public static
                    com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger newInstance()
                    {
                        return (com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger)
                            XmlBeans.getContextTypeLoader()
                                .newInstance( com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.type, null );
                    }

                    public static
                    com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger newInstance(
                        XmlOptions options
                    ) {
                        return (com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger)
                            XmlBeans.getContextTypeLoader()
                                .newInstance( com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.type, options );
                    }

                    private Factory()
                    { 
                    } // No instance of this class allowed
                }

                public interface InvoiceSet extends XmlObject
                {
                    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(InvoiceSet.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510").resolveHandle("invoiceset588eelemtype");

                    List<Invoice> getInvoiceList();

                    @Deprecated
                    Invoice[] getInvoiceArray();

                    Invoice getInvoiceArray(int index);

                    int sizeOfInvoiceArray();

                    void setInvoiceArray(Invoice[] invoices);

                    void setInvoiceArray(int index, Invoice invoice);

                    Invoice insertNewInvoice(int index);

                    Invoice addNewInvoice();

                    void removeInvoice(int index);

                    public interface Invoice extends XmlObject
                    {
                        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Invoice.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510").resolveHandle("invoice39d7elemtype");

                        InvoiceHeader getInvoiceHeader();

                        boolean isSetInvoiceHeader();

                        void setInvoiceHeader(InvoiceHeader invoiceHeader);

                        InvoiceHeader addNewInvoiceHeader();

                        void unsetInvoiceHeader();

                        Payment getPayment();

                        boolean isSetPayment();

                        void setPayment(Payment payment);

                        Payment addNewPayment();

                        void unsetPayment();

                        DCInfo getDCInfo();

                        boolean isSetDCInfo();

                        void setDCInfo(DCInfo dcInfo);

                        DCInfo addNewDCInfo();

                        void unsetDCInfo();

                        String getInvoiceNo();

                        InvoiceNo xgetInvoiceNo();

                        void setInvoiceNo(String invoiceNo);

                        void xsetInvoiceNo(InvoiceNo invoiceNo);

                        public interface InvoiceNo extends XmlString
                        {
                            public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(InvoiceNo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510").resolveHandle("invoiceno45edattrtype");

                            public static final class Factory
                            {
                                public static InvoiceNo newValue(Object obj) {
                                  return (InvoiceNo) type.newValue(obj); }

                                public static InvoiceNo newInstance() {
                                  return (InvoiceNo) XmlBeans.getContextTypeLoader().newInstance(InvoiceNo.type, null); }

                                public static InvoiceNo newInstance(XmlOptions options) {
                                  return (InvoiceNo) XmlBeans.getContextTypeLoader().newInstance(InvoiceNo.type, options); }

                                private Factory() {  }
                            }
                        }

                        public static final class Factory {
                            public static Invoice newInstance() {
                                return (Invoice) XmlBeans.getContextTypeLoader().newInstance(Invoice.type, null);
                            }

                            public static Invoice newInstance(XmlOptions options) {
                                return (Invoice) XmlBeans.getContextTypeLoader().newInstance(Invoice.type, options);
                            }

                            private Factory() {
                            } // No instance of this class allowed
                        }

                        /**
                         * An XML InvoiceHeader.
                         *
                         * This is a complex type.
                         */
                        public interface InvoiceHeader extends XmlObject {

                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                    InvoiceHeader.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510").resolveHandle(
                                    "invoiceheader474delemtype");

                            /**
                             * Gets the "InvoiceCustomerNo" attribute
                             */
                            java.lang.String getInvoiceCustomerNo();

                            /**
                             * Gets (as xml) the "InvoiceCustomerNo" attribute
                             */
                            InvoiceCustomerNo xgetInvoiceCustomerNo();

                            /**
                             * Sets the "InvoiceCustomerNo" attribute
                             */
                            void setInvoiceCustomerNo(java.lang.String invoiceCustomerNo);

                            /**
                             * Sets (as xml) the "InvoiceCustomerNo" attribute
                             */
                            void xsetInvoiceCustomerNo(
                                    InvoiceCustomerNo invoiceCustomerNo);

                            /**
                             * Gets the "AdjustedDueDate" attribute
                             */
                            java.util.Calendar getAdjustedDueDate();

                            /**
                             * Gets (as xml) the "AdjustedDueDate" attribute
                             */
                            org.apache.xmlbeans.XmlDate xgetAdjustedDueDate();

                            /**
                             * True if has "AdjustedDueDate" attribute
                             */
                            boolean isSetAdjustedDueDate();

                            /**
                             * Sets the "AdjustedDueDate" attribute
                             */
                            void setAdjustedDueDate(java.util.Calendar adjustedDueDate);

                            /**
                             * Sets (as xml) the "AdjustedDueDate" attribute
                             */
                            void xsetAdjustedDueDate(org.apache.xmlbeans.XmlDate adjustedDueDate);

                            /**
                             * Unsets the "AdjustedDueDate" attribute
                             */
                            void unsetAdjustedDueDate();

                            /**
                             * Gets the "ReminderBlockCode" attribute
                             */
                            java.lang.String getReminderBlockCode();

                            /**
                             * Gets (as xml) the "ReminderBlockCode" attribute
                             */
                            ReminderBlockCode xgetReminderBlockCode();

                            /**
                             * True if has "ReminderBlockCode" attribute
                             */
                            boolean isSetReminderBlockCode();

                            /**
                             * Sets the "ReminderBlockCode" attribute
                             */
                            void setReminderBlockCode(java.lang.String reminderBlockCode);

                            /**
                             * Sets (as xml) the "ReminderBlockCode" attribute
                             */
                            void xsetReminderBlockCode(
                                    ReminderBlockCode reminderBlockCode);

                            /**
                             * Unsets the "ReminderBlockCode" attribute
                             */
                            void unsetReminderBlockCode();

                            /**
                             * Gets the "DCNoticeBlockCode" attribute
                             */
                            java.lang.String getDCNoticeBlockCode();

                            /**
                             * Gets (as xml) the "DCNoticeBlockCode" attribute
                             */
                            DCNoticeBlockCode xgetDCNoticeBlockCode();

                            /**
                             * True if has "DCNoticeBlockCode" attribute
                             */
                            boolean isSetDCNoticeBlockCode();

                            /**
                             * Sets the "DCNoticeBlockCode" attribute
                             */
                            void setDCNoticeBlockCode(java.lang.String dcNoticeBlockCode);

                            /**
                             * Sets (as xml) the "DCNoticeBlockCode" attribute
                             */
                            void xsetDCNoticeBlockCode(
                                    DCNoticeBlockCode dcNoticeBlockCode);

                            /**
                             * Unsets the "DCNoticeBlockCode" attribute
                             */
                            void unsetDCNoticeBlockCode();

                            /**
                             * Gets the "DCBlockCode" attribute
                             */
                            java.lang.String getDCBlockCode();

                            /**
                             * Gets (as xml) the "DCBlockCode" attribute
                             */
                            DCBlockCode xgetDCBlockCode();

                            /**
                             * True if has "DCBlockCode" attribute
                             */
                            boolean isSetDCBlockCode();

                            /**
                             * Sets the "DCBlockCode" attribute
                             */
                            void setDCBlockCode(java.lang.String dcBlockCode);

                            /**
                             * Sets (as xml) the "DCBlockCode" attribute
                             */
                            void xsetDCBlockCode(DCBlockCode dcBlockCode);

                            /**
                             * Unsets the "DCBlockCode" attribute
                             */
                            void unsetDCBlockCode();

                            /**
                             * Gets the "DCReleaseCode" attribute
                             */
                            java.lang.String getDCReleaseCode();

                            /**
                             * Gets (as xml) the "DCReleaseCode" attribute
                             */
                            DCReleaseCode xgetDCReleaseCode();

                            /**
                             * True if has "DCReleaseCode" attribute
                             */
                            boolean isSetDCReleaseCode();

                            /**
                             * Sets the "DCReleaseCode" attribute
                             */
                            void setDCReleaseCode(java.lang.String dcReleaseCode);

                            /**
                             * Sets (as xml) the "DCReleaseCode" attribute
                             */
                            void xsetDCReleaseCode(DCReleaseCode dcReleaseCode);

                            /**
                             * Unsets the "DCReleaseCode" attribute
                             */
                            void unsetDCReleaseCode();

                            /**
                             * Gets the "DCReleaseDate" attribute
                             */
                            java.util.Calendar getDCReleaseDate();

                            /**
                             * Gets (as xml) the "DCReleaseDate" attribute
                             */
                            DCReleaseDate xgetDCReleaseDate();

                            /**
                             * True if has "DCReleaseDate" attribute
                             */
                            boolean isSetDCReleaseDate();

                            /**
                             * Sets the "DCReleaseDate" attribute
                             */
                            void setDCReleaseDate(java.util.Calendar dcReleaseDate);

                            /**
                             * Sets (as xml) the "DCReleaseDate" attribute
                             */
                            void xsetDCReleaseDate(DCReleaseDate dcReleaseDate);

                            /**
                             * Unsets the "DCReleaseDate" attribute
                             */
                            void unsetDCReleaseDate();

                            /**
                             * Gets the "DCClosedCase" attribute
                             */
                            java.lang.String getDCClosedCase();

                            /**
                             * Gets (as xml) the "DCClosedCase" attribute
                             */
                            DCClosedCase xgetDCClosedCase();

                            /**
                             * True if has "DCClosedCase" attribute
                             */
                            boolean isSetDCClosedCase();

                            /**
                             * Sets the "DCClosedCase" attribute
                             */
                            void setDCClosedCase(java.lang.String dcClosedCase);

                            /**
                             * Sets (as xml) the "DCClosedCase" attribute
                             */
                            void xsetDCClosedCase(DCClosedCase dcClosedCase);

                            /**
                             * Unsets the "DCClosedCase" attribute
                             */
                            void unsetDCClosedCase();

                            /**
                             * Gets the "InterestBlockCode" attribute
                             */
                            java.lang.String getInterestBlockCode();

                            /**
                             * Gets (as xml) the "InterestBlockCode" attribute
                             */
                            InterestBlockCode xgetInterestBlockCode();

                            /**
                             * True if has "InterestBlockCode" attribute
                             */
                            boolean isSetInterestBlockCode();

                            /**
                             * Sets the "InterestBlockCode" attribute
                             */
                            void setInterestBlockCode(java.lang.String interestBlockCode);

                            /**
                             * Sets (as xml) the "InterestBlockCode" attribute
                             */
                            void xsetInterestBlockCode(
                                    InterestBlockCode interestBlockCode);

                            /**
                             * Unsets the "InterestBlockCode" attribute
                             */
                            void unsetInterestBlockCode();

                            /**
                             * Gets the "CreditLossType" attribute
                             */
                            java.lang.String getCreditLossType();

                            /**
                             * Gets (as xml) the "CreditLossType" attribute
                             */
                            CreditLossType xgetCreditLossType();

                            /**
                             * True if has "CreditLossType" attribute
                             */
                            boolean isSetCreditLossType();

                            /**
                             * Sets the "CreditLossType" attribute
                             */
                            void setCreditLossType(java.lang.String creditLossType);

                            /**
                             * Sets (as xml) the "CreditLossType" attribute
                             */
                            void xsetCreditLossType(CreditLossType creditLossType);

                            /**
                             * Unsets the "CreditLossType" attribute
                             */
                            void unsetCreditLossType();

                            /**
                             * Gets the "ReminderBlockValidUntilDate" attribute
                             */
                            java.util.Calendar getReminderBlockValidUntilDate();

                            /**
                             * Gets (as xml) the "ReminderBlockValidUntilDate" attribute
                             */
                            ReminderBlockValidUntilDate xgetReminderBlockValidUntilDate();

                            /**
                             * True if has "ReminderBlockValidUntilDate" attribute
                             */
                            boolean isSetReminderBlockValidUntilDate();

                            /**
                             * Sets the "ReminderBlockValidUntilDate" attribute
                             */
                            void setReminderBlockValidUntilDate(java.util.Calendar reminderBlockValidUntilDate);

                            /**
                             * Sets (as xml) the "ReminderBlockValidUntilDate" attribute
                             */
                            void xsetReminderBlockValidUntilDate(
                                    ReminderBlockValidUntilDate reminderBlockValidUntilDate);

                            /**
                             * Unsets the "ReminderBlockValidUntilDate" attribute
                             */
                            void unsetReminderBlockValidUntilDate();

                            /**
                             * Gets the "DCNoticeBlockValidUntilDate" attribute
                             */
                            java.util.Calendar getDCNoticeBlockValidUntilDate();

                            /**
                             * Gets (as xml) the "DCNoticeBlockValidUntilDate" attribute
                             */
                            DCNoticeBlockValidUntilDate xgetDCNoticeBlockValidUntilDate();

                            /**
                             * True if has "DCNoticeBlockValidUntilDate" attribute
                             */
                            boolean isSetDCNoticeBlockValidUntilDate();

                            /**
                             * Sets the "DCNoticeBlockValidUntilDate" attribute
                             */
                            void setDCNoticeBlockValidUntilDate(java.util.Calendar dcNoticeBlockValidUntilDate);

                            /**
                             * Sets (as xml) the "DCNoticeBlockValidUntilDate" attribute
                             */
                            void xsetDCNoticeBlockValidUntilDate(
                                    DCNoticeBlockValidUntilDate dcNoticeBlockValidUntilDate);

                            /**
                             * Unsets the "DCNoticeBlockValidUntilDate" attribute
                             */
                            void unsetDCNoticeBlockValidUntilDate();

                            /**
                             * Gets the "DCBlockValidUntilDate" attribute
                             */
                            java.util.Calendar getDCBlockValidUntilDate();

                            /**
                             * Gets (as xml) the "DCBlockValidUntilDate" attribute
                             */
                            DCBlockValidUntilDate xgetDCBlockValidUntilDate();

                            /**
                             * True if has "DCBlockValidUntilDate" attribute
                             */
                            boolean isSetDCBlockValidUntilDate();

                            /**
                             * Sets the "DCBlockValidUntilDate" attribute
                             */
                            void setDCBlockValidUntilDate(java.util.Calendar dcBlockValidUntilDate);

                            /**
                             * Sets (as xml) the "DCBlockValidUntilDate" attribute
                             */
                            void xsetDCBlockValidUntilDate(
                                    DCBlockValidUntilDate dcBlockValidUntilDate);

                            /**
                             * Unsets the "DCBlockValidUntilDate" attribute
                             */
                            void unsetDCBlockValidUntilDate();

                            /**
                             * Gets the "InvoiceReferenceText3" attribute
                             */
                            java.lang.String getInvoiceReferenceText3();

                            /**
                             * Gets (as xml) the "InvoiceReferenceText3" attribute
                             */
                            InvoiceReferenceText3 xgetInvoiceReferenceText3();

                            /**
                             * True if has "InvoiceReferenceText3" attribute
                             */
                            boolean isSetInvoiceReferenceText3();

                            /**
                             * Sets the "InvoiceReferenceText3" attribute
                             */
                            void setInvoiceReferenceText3(java.lang.String invoiceReferenceText3);

                            /**
                             * Sets (as xml) the "InvoiceReferenceText3" attribute
                             */
                            void xsetInvoiceReferenceText3(
                                    InvoiceReferenceText3 invoiceReferenceText3);

                            /**
                             * Unsets the "InvoiceReferenceText3" attribute
                             */
                            void unsetInvoiceReferenceText3();

                            /**
                             * Gets the "InvoiceReferenceText4" attribute
                             */
                            java.lang.String getInvoiceReferenceText4();

                            /**
                             * Gets (as xml) the "InvoiceReferenceText4" attribute
                             */
                            InvoiceReferenceText4 xgetInvoiceReferenceText4();

                            /**
                             * True if has "InvoiceReferenceText4" attribute
                             */
                            boolean isSetInvoiceReferenceText4();

                            /**
                             * Sets the "InvoiceReferenceText4" attribute
                             */
                            void setInvoiceReferenceText4(java.lang.String invoiceReferenceText4);

                            /**
                             * Sets (as xml) the "InvoiceReferenceText4" attribute
                             */
                            void xsetInvoiceReferenceText4(
                                    InvoiceReferenceText4 invoiceReferenceText4);

                            /**
                             * Unsets the "InvoiceReferenceText4" attribute
                             */
                            void unsetInvoiceReferenceText4();

                            /**
                             * Gets the "InvoiceReferenceText5" attribute
                             */
                            java.lang.String getInvoiceReferenceText5();

                            /**
                             * Gets (as xml) the "InvoiceReferenceText5" attribute
                             */
                            InvoiceReferenceText5 xgetInvoiceReferenceText5();

                            /**
                             * True if has "InvoiceReferenceText5" attribute
                             */
                            boolean isSetInvoiceReferenceText5();

                            /**
                             * Sets the "InvoiceReferenceText5" attribute
                             */
                            void setInvoiceReferenceText5(java.lang.String invoiceReferenceText5);

                            /**
                             * Sets (as xml) the "InvoiceReferenceText5" attribute
                             */
                            void xsetInvoiceReferenceText5(
                                    InvoiceReferenceText5 invoiceReferenceText5);

                            /**
                             * Unsets the "InvoiceReferenceText5" attribute
                             */
                            void unsetInvoiceReferenceText5();

                            /**
                             * Gets the "InvoiceReferenceText6" attribute
                             */
                            java.lang.String getInvoiceReferenceText6();

                            /**
                             * Gets (as xml) the "InvoiceReferenceText6" attribute
                             */
                            InvoiceReferenceText6 xgetInvoiceReferenceText6();

                            /**
                             * True if has "InvoiceReferenceText6" attribute
                             */
                            boolean isSetInvoiceReferenceText6();

                            /**
                             * Sets the "InvoiceReferenceText6" attribute
                             */
                            void setInvoiceReferenceText6(java.lang.String invoiceReferenceText6);

                            /**
                             * Sets (as xml) the "InvoiceReferenceText6" attribute
                             */
                            void xsetInvoiceReferenceText6(
                                    InvoiceReferenceText6 invoiceReferenceText6);

                            /**
                             * Unsets the "InvoiceReferenceText6" attribute
                             */
                            void unsetInvoiceReferenceText6();

                            /**
                             * Gets the "InvoiceReferenceText7" attribute
                             */
                            java.lang.String getInvoiceReferenceText7();

                            /**
                             * Gets (as xml) the "InvoiceReferenceText7" attribute
                             */
                            InvoiceReferenceText7 xgetInvoiceReferenceText7();

                            /**
                             * True if has "InvoiceReferenceText7" attribute
                             */
                            boolean isSetInvoiceReferenceText7();

                            /**
                             * Sets the "InvoiceReferenceText7" attribute
                             */
                            void setInvoiceReferenceText7(java.lang.String invoiceReferenceText7);

                            /**
                             * Sets (as xml) the "InvoiceReferenceText7" attribute
                             */
                            void xsetInvoiceReferenceText7(
                                    InvoiceReferenceText7 invoiceReferenceText7);

                            /**
                             * Unsets the "InvoiceReferenceText7" attribute
                             */
                            void unsetInvoiceReferenceText7();

                            /**
                             * Gets the "InvoiceReferenceText8" attribute
                             */
                            java.lang.String getInvoiceReferenceText8();

                            /**
                             * Gets (as xml) the "InvoiceReferenceText8" attribute
                             */
                            InvoiceReferenceText8 xgetInvoiceReferenceText8();

                            /**
                             * True if has "InvoiceReferenceText8" attribute
                             */
                            boolean isSetInvoiceReferenceText8();

                            /**
                             * Sets the "InvoiceReferenceText8" attribute
                             */
                            void setInvoiceReferenceText8(java.lang.String invoiceReferenceText8);

                            /**
                             * Sets (as xml) the "InvoiceReferenceText8" attribute
                             */
                            void xsetInvoiceReferenceText8(
                                    InvoiceReferenceText8 invoiceReferenceText8);

                            /**
                             * Unsets the "InvoiceReferenceText8" attribute
                             */
                            void unsetInvoiceReferenceText8();

                            /**
                             * Gets the "InvoiceReferenceText9" attribute
                             */
                            java.lang.String getInvoiceReferenceText9();

                            /**
                             * Gets (as xml) the "InvoiceReferenceText9" attribute
                             */
                            InvoiceReferenceText9 xgetInvoiceReferenceText9();

                            /**
                             * True if has "InvoiceReferenceText9" attribute
                             */
                            boolean isSetInvoiceReferenceText9();

                            /**
                             * Sets the "InvoiceReferenceText9" attribute
                             */
                            void setInvoiceReferenceText9(java.lang.String invoiceReferenceText9);

                            /**
                             * Sets (as xml) the "InvoiceReferenceText9" attribute
                             */
                            void xsetInvoiceReferenceText9(
                                    InvoiceReferenceText9 invoiceReferenceText9);

                            /**
                             * Unsets the "InvoiceReferenceText9" attribute
                             */
                            void unsetInvoiceReferenceText9();

                            /**
                             * Gets the "InvoiceReferenceText10" attribute
                             */
                            java.lang.String getInvoiceReferenceText10();

                            /**
                             * Gets (as xml) the "InvoiceReferenceText10" attribute
                             */
                            InvoiceReferenceText10 xgetInvoiceReferenceText10();

                            /**
                             * True if has "InvoiceReferenceText10" attribute
                             */
                            boolean isSetInvoiceReferenceText10();

                            /**
                             * Sets the "InvoiceReferenceText10" attribute
                             */
                            void setInvoiceReferenceText10(java.lang.String invoiceReferenceText10);

                            /**
                             * Sets (as xml) the "InvoiceReferenceText10" attribute
                             */
                            void xsetInvoiceReferenceText10(
                                    InvoiceReferenceText10 invoiceReferenceText10);

                            /**
                             * Unsets the "InvoiceReferenceText10" attribute
                             */
                            void unsetInvoiceReferenceText10();

                            /**
                             * Gets the "InvoiceReferenceText11" attribute
                             */
                            java.lang.String getInvoiceReferenceText11();

                            /**
                             * Gets (as xml) the "InvoiceReferenceText11" attribute
                             */
                            InvoiceReferenceText11 xgetInvoiceReferenceText11();

                            /**
                             * True if has "InvoiceReferenceText11" attribute
                             */
                            boolean isSetInvoiceReferenceText11();

                            /**
                             * Sets the "InvoiceReferenceText11" attribute
                             */
                            void setInvoiceReferenceText11(java.lang.String invoiceReferenceText11);

                            /**
                             * Sets (as xml) the "InvoiceReferenceText11" attribute
                             */
                            void xsetInvoiceReferenceText11(
                                    InvoiceReferenceText11 invoiceReferenceText11);

                            /**
                             * Unsets the "InvoiceReferenceText11" attribute
                             */
                            void unsetInvoiceReferenceText11();

                            /**
                             * Gets the "InvoiceReferenceText12" attribute
                             */
                            java.lang.String getInvoiceReferenceText12();

                            /**
                             * Gets (as xml) the "InvoiceReferenceText12" attribute
                             */
                            InvoiceReferenceText12 xgetInvoiceReferenceText12();

                            /**
                             * True if has "InvoiceReferenceText12" attribute
                             */
                            boolean isSetInvoiceReferenceText12();

                            /**
                             * Sets the "InvoiceReferenceText12" attribute
                             */
                            void setInvoiceReferenceText12(java.lang.String invoiceReferenceText12);

                            /**
                             * Sets (as xml) the "InvoiceReferenceText12" attribute
                             */
                            void xsetInvoiceReferenceText12(
                                    InvoiceReferenceText12 invoiceReferenceText12);

                            /**
                             * Unsets the "InvoiceReferenceText12" attribute
                             */
                            void unsetInvoiceReferenceText12();

                            /**
                             * Gets the "InvoiceReferenceText13" attribute
                             */
                            java.lang.String getInvoiceReferenceText13();

                            /**
                             * Gets (as xml) the "InvoiceReferenceText13" attribute
                             */
                            InvoiceReferenceText13 xgetInvoiceReferenceText13();

                            /**
                             * True if has "InvoiceReferenceText13" attribute
                             */
                            boolean isSetInvoiceReferenceText13();

                            /**
                             * Sets the "InvoiceReferenceText13" attribute
                             */
                            void setInvoiceReferenceText13(java.lang.String invoiceReferenceText13);

                            /**
                             * Sets (as xml) the "InvoiceReferenceText13" attribute
                             */
                            void xsetInvoiceReferenceText13(
                                    InvoiceReferenceText13 invoiceReferenceText13);

                            /**
                             * Unsets the "InvoiceReferenceText13" attribute
                             */
                            void unsetInvoiceReferenceText13();

                            /**
                             * Gets the "InvoiceReferenceText14" attribute
                             */
                            java.lang.String getInvoiceReferenceText14();

                            /**
                             * Gets (as xml) the "InvoiceReferenceText14" attribute
                             */
                            InvoiceReferenceText14 xgetInvoiceReferenceText14();

                            /**
                             * True if has "InvoiceReferenceText14" attribute
                             */
                            boolean isSetInvoiceReferenceText14();

                            /**
                             * Sets the "InvoiceReferenceText14" attribute
                             */
                            void setInvoiceReferenceText14(java.lang.String invoiceReferenceText14);

                            /**
                             * Sets (as xml) the "InvoiceReferenceText14" attribute
                             */
                            void xsetInvoiceReferenceText14(
                                    InvoiceReferenceText14 invoiceReferenceText14);

                            /**
                             * Unsets the "InvoiceReferenceText14" attribute
                             */
                            void unsetInvoiceReferenceText14();

                            /**
                             * Gets the "InvoiceReferenceText15" attribute
                             */
                            java.lang.String getInvoiceReferenceText15();

                            /**
                             * Gets (as xml) the "InvoiceReferenceText15" attribute
                             */
                            InvoiceReferenceText15 xgetInvoiceReferenceText15();

                            /**
                             * True if has "InvoiceReferenceText15" attribute
                             */
                            boolean isSetInvoiceReferenceText15();

                            /**
                             * Sets the "InvoiceReferenceText15" attribute
                             */
                            void setInvoiceReferenceText15(java.lang.String invoiceReferenceText15);

                            /**
                             * Sets (as xml) the "InvoiceReferenceText15" attribute
                             */
                            void xsetInvoiceReferenceText15(
                                    InvoiceReferenceText15 invoiceReferenceText15);

                            /**
                             * Unsets the "InvoiceReferenceText15" attribute
                             */
                            void unsetInvoiceReferenceText15();

                            /**
                             * Gets the "InvoiceReferenceText16" attribute
                             */
                            java.lang.String getInvoiceReferenceText16();

                            /**
                             * Gets (as xml) the "InvoiceReferenceText16" attribute
                             */
                            InvoiceReferenceText16 xgetInvoiceReferenceText16();

                            /**
                             * True if has "InvoiceReferenceText16" attribute
                             */
                            boolean isSetInvoiceReferenceText16();

                            /**
                             * Sets the "InvoiceReferenceText16" attribute
                             */
                            void setInvoiceReferenceText16(java.lang.String invoiceReferenceText16);

                            /**
                             * Sets (as xml) the "InvoiceReferenceText16" attribute
                             */
                            void xsetInvoiceReferenceText16(
                                    InvoiceReferenceText16 invoiceReferenceText16);

                            /**
                             * Unsets the "InvoiceReferenceText16" attribute
                             */
                            void unsetInvoiceReferenceText16();

                            /**
                             * Gets the "InvoiceReferenceText17" attribute
                             */
                            java.lang.String getInvoiceReferenceText17();

                            /**
                             * Gets (as xml) the "InvoiceReferenceText17" attribute
                             */
                            InvoiceReferenceText17 xgetInvoiceReferenceText17();

                            /**
                             * True if has "InvoiceReferenceText17" attribute
                             */
                            boolean isSetInvoiceReferenceText17();

                            /**
                             * Sets the "InvoiceReferenceText17" attribute
                             */
                            void setInvoiceReferenceText17(java.lang.String invoiceReferenceText17);

                            /**
                             * Sets (as xml) the "InvoiceReferenceText17" attribute
                             */
                            void xsetInvoiceReferenceText17(
                                    InvoiceReferenceText17 invoiceReferenceText17);

                            /**
                             * Unsets the "InvoiceReferenceText17" attribute
                             */
                            void unsetInvoiceReferenceText17();

                            /**
                             * Gets the "InvoiceReferenceText18" attribute
                             */
                            java.lang.String getInvoiceReferenceText18();

                            /**
                             * Gets (as xml) the "InvoiceReferenceText18" attribute
                             */
                            InvoiceReferenceText18 xgetInvoiceReferenceText18();

                            /**
                             * True if has "InvoiceReferenceText18" attribute
                             */
                            boolean isSetInvoiceReferenceText18();

                            /**
                             * Sets the "InvoiceReferenceText18" attribute
                             */
                            void setInvoiceReferenceText18(java.lang.String invoiceReferenceText18);

                            /**
                             * Sets (as xml) the "InvoiceReferenceText18" attribute
                             */
                            void xsetInvoiceReferenceText18(
                                    InvoiceReferenceText18 invoiceReferenceText18);

                            /**
                             * Unsets the "InvoiceReferenceText18" attribute
                             */
                            void unsetInvoiceReferenceText18();

                            /**
                             * Gets the "InvoiceReferenceText19" attribute
                             */
                            java.lang.String getInvoiceReferenceText19();

                            /**
                             * Gets (as xml) the "InvoiceReferenceText19" attribute
                             */
                            InvoiceReferenceText19 xgetInvoiceReferenceText19();

                            /**
                             * True if has "InvoiceReferenceText19" attribute
                             */
                            boolean isSetInvoiceReferenceText19();

                            /**
                             * Sets the "InvoiceReferenceText19" attribute
                             */
                            void setInvoiceReferenceText19(java.lang.String invoiceReferenceText19);

                            /**
                             * Sets (as xml) the "InvoiceReferenceText19" attribute
                             */
                            void xsetInvoiceReferenceText19(
                                    InvoiceReferenceText19 invoiceReferenceText19);

                            /**
                             * Unsets the "InvoiceReferenceText19" attribute
                             */
                            void unsetInvoiceReferenceText19();

                            /**
                             * Gets the "InvoiceReferenceText20" attribute
                             */
                            java.lang.String getInvoiceReferenceText20();

                            /**
                             * Gets (as xml) the "InvoiceReferenceText20" attribute
                             */
                            InvoiceReferenceText20 xgetInvoiceReferenceText20();

                            /**
                             * True if has "InvoiceReferenceText20" attribute
                             */
                            boolean isSetInvoiceReferenceText20();

                            /**
                             * Sets the "InvoiceReferenceText20" attribute
                             */
                            void setInvoiceReferenceText20(java.lang.String invoiceReferenceText20);

                            /**
                             * Sets (as xml) the "InvoiceReferenceText20" attribute
                             */
                            void xsetInvoiceReferenceText20(
                                    InvoiceReferenceText20 invoiceReferenceText20);

                            /**
                             * Unsets the "InvoiceReferenceText20" attribute
                             */
                            void unsetInvoiceReferenceText20();

                            /**
                             * Gets the "InvoiceReferenceText21" attribute
                             */
                            java.lang.String getInvoiceReferenceText21();

                            /**
                             * Gets (as xml) the "InvoiceReferenceText21" attribute
                             */
                            InvoiceReferenceText21 xgetInvoiceReferenceText21();

                            /**
                             * True if has "InvoiceReferenceText21" attribute
                             */
                            boolean isSetInvoiceReferenceText21();

                            /**
                             * Sets the "InvoiceReferenceText21" attribute
                             */
                            void setInvoiceReferenceText21(java.lang.String invoiceReferenceText21);

                            /**
                             * Sets (as xml) the "InvoiceReferenceText21" attribute
                             */
                            void xsetInvoiceReferenceText21(
                                    InvoiceReferenceText21 invoiceReferenceText21);

                            /**
                             * Unsets the "InvoiceReferenceText21" attribute
                             */
                            void unsetInvoiceReferenceText21();

                            /**
                             * Gets the "InvoiceReferenceText22" attribute
                             */
                            java.lang.String getInvoiceReferenceText22();

                            /**
                             * Gets (as xml) the "InvoiceReferenceText22" attribute
                             */
                            InvoiceReferenceText22 xgetInvoiceReferenceText22();

                            /**
                             * True if has "InvoiceReferenceText22" attribute
                             */
                            boolean isSetInvoiceReferenceText22();

                            /**
                             * Sets the "InvoiceReferenceText22" attribute
                             */
                            void setInvoiceReferenceText22(java.lang.String invoiceReferenceText22);

                            /**
                             * Sets (as xml) the "InvoiceReferenceText22" attribute
                             */
                            void xsetInvoiceReferenceText22(
                                    InvoiceReferenceText22 invoiceReferenceText22);

                            /**
                             * Unsets the "InvoiceReferenceText22" attribute
                             */
                            void unsetInvoiceReferenceText22();

                            /**
                             * An XML InvoiceCustomerNo.
                             *
                             * This is an atomic type that is a restriction of java.lang.String.
                             */
                            public interface InvoiceCustomerNo extends org.apache.xmlbeans.XmlString {

                                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                        InvoiceCustomerNo.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510").resolveHandle(
                                        "invoicecustomerno89e1attrtype");

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */

                                public static final class Factory {
                                    public static InvoiceCustomerNo newValue(java.lang.Object obj) {
                                        return (InvoiceCustomerNo) InvoiceCustomerNo.type.newValue(obj);
                                    }

                                    public static InvoiceCustomerNo newInstance() {
                                        return (InvoiceCustomerNo) XmlBeans.getContextTypeLoader().newInstance(
                                                InvoiceCustomerNo.type, null);
                                    }

                                    public static InvoiceCustomerNo newInstance(XmlOptions options) {
                                        return (InvoiceCustomerNo) XmlBeans.getContextTypeLoader().newInstance(
                                                InvoiceCustomerNo.type, options);
                                    }

                                    private Factory() {
                                    } // No instance of this class allowed
                                }
                            }

                            /**
                             * An XML ReminderBlockCode.
                             *
                             * This is an atomic type that is a restriction of java.lang.String.
                             */
                            public interface ReminderBlockCode extends org.apache.xmlbeans.XmlString {

                                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                        ReminderBlockCode.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510").resolveHandle(
                                        "reminderblockcode1a5dattrtype");

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */

                                public static final class Factory {
                                    public static ReminderBlockCode newValue(java.lang.Object obj) {
                                        return (ReminderBlockCode) ReminderBlockCode.type.newValue(obj);
                                    }

                                    public static ReminderBlockCode newInstance() {
                                        return (ReminderBlockCode) XmlBeans.getContextTypeLoader().newInstance(
                                                ReminderBlockCode.type, null);
                                    }

                                    public static ReminderBlockCode newInstance(XmlOptions options) {
                                        return (ReminderBlockCode) XmlBeans.getContextTypeLoader().newInstance(
                                                ReminderBlockCode.type, options);
                                    }

                                    private Factory() {
                                    } // No instance of this class allowed
                                }
                            }

                            /**
                             * An XML DCNoticeBlockCode.
                             *
                             * This is an atomic type that is a restriction of java.lang.String.
                             */
                            public interface DCNoticeBlockCode extends org.apache.xmlbeans.XmlString {

                                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                        DCNoticeBlockCode.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510").resolveHandle(
                                        "dcnoticeblockcodec9d8attrtype");

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */

                                public static final class Factory {
                                    public static DCNoticeBlockCode newValue(java.lang.Object obj) {
                                        return (DCNoticeBlockCode) DCNoticeBlockCode.type.newValue(obj);
                                    }

                                    public static DCNoticeBlockCode newInstance() {
                                        return (DCNoticeBlockCode) XmlBeans.getContextTypeLoader().newInstance(
                                                DCNoticeBlockCode.type, null);
                                    }

                                    public static DCNoticeBlockCode newInstance(XmlOptions options) {
                                        return (DCNoticeBlockCode) XmlBeans.getContextTypeLoader().newInstance(
                                                DCNoticeBlockCode.type, options);
                                    }

                                    private Factory() {
                                    } // No instance of this class allowed
                                }
                            }

                            /**
                             * An XML DCBlockCode.
                             *
                             * This is an atomic type that is a restriction of java.lang.String.
                             */
                            public interface DCBlockCode extends org.apache.xmlbeans.XmlString {

                                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                        DCBlockCode.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510").resolveHandle(
                                        "dcblockcoded990attrtype");

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */

                                public static final class Factory {
                                    public static DCBlockCode newValue(java.lang.Object obj) {
                                        return (DCBlockCode) DCBlockCode.type.newValue(obj);
                                    }

                                    public static DCBlockCode newInstance() {
                                        return (DCBlockCode) XmlBeans.getContextTypeLoader().newInstance(
                                                DCBlockCode.type, null);
                                    }

                                    public static DCBlockCode newInstance(XmlOptions options) {
                                        return (DCBlockCode) XmlBeans.getContextTypeLoader().newInstance(
                                                DCBlockCode.type, options);
                                    }

                                    private Factory() {
                                    } // No instance of this class allowed
                                }
                            }

                            /**
                             * An XML DCReleaseCode.
                             *
                             * This is an atomic type that is a restriction of java.lang.String.
                             */
                            public interface DCReleaseCode extends org.apache.xmlbeans.XmlString {

                                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                        DCReleaseCode.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510").resolveHandle(
                                        "dcreleasecodecfcaattrtype");

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */

                                public static final class Factory {
                                    public static DCReleaseCode newValue(java.lang.Object obj) {
                                        return (DCReleaseCode) DCReleaseCode.type.newValue(obj);
                                    }

                                    public static DCReleaseCode newInstance() {
                                        return (DCReleaseCode) XmlBeans.getContextTypeLoader().newInstance(
                                                DCReleaseCode.type, null);
                                    }

                                    public static DCReleaseCode newInstance(XmlOptions options) {
                                        return (DCReleaseCode) XmlBeans.getContextTypeLoader().newInstance(
                                                DCReleaseCode.type, options);
                                    }

                                    private Factory() {
                                    } // No instance of this class allowed
                                }
                            }

                            /**
                             * An XML DCReleaseDate.
                             *
                             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDate.
                             */
                            public interface DCReleaseDate extends org.apache.xmlbeans.XmlDate {

                                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                        DCReleaseDate.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510").resolveHandle(
                                        "dcreleasedate4e0battrtype");

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */

                                public static final class Factory {
                                    public static DCReleaseDate newValue(java.lang.Object obj) {
                                        return (DCReleaseDate) DCReleaseDate.type.newValue(obj);
                                    }

                                    public static DCReleaseDate newInstance() {
                                        return (DCReleaseDate) XmlBeans.getContextTypeLoader().newInstance(
                                                DCReleaseDate.type, null);
                                    }

                                    public static DCReleaseDate newInstance(XmlOptions options) {
                                        return (DCReleaseDate) XmlBeans.getContextTypeLoader().newInstance(
                                                DCReleaseDate.type, options);
                                    }

                                    private Factory() {
                                    } // No instance of this class allowed
                                }
                            }

                            /**
                             * An XML DCClosedCase.
                             *
                             * This is an atomic type that is a restriction of java.lang.String.
                             */
                            public interface DCClosedCase extends org.apache.xmlbeans.XmlString {

                                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                        DCClosedCase.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510").resolveHandle(
                                        "dcclosedcase6388attrtype");

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */

                                public static final class Factory {
                                    public static DCClosedCase newValue(java.lang.Object obj) {
                                        return (DCClosedCase) DCClosedCase.type.newValue(obj);
                                    }

                                    public static DCClosedCase newInstance() {
                                        return (DCClosedCase) XmlBeans.getContextTypeLoader().newInstance(
                                                DCClosedCase.type, null);
                                    }

                                    public static DCClosedCase newInstance(XmlOptions options) {
                                        return (DCClosedCase) XmlBeans.getContextTypeLoader().newInstance(
                                                DCClosedCase.type, options);
                                    }

                                    private Factory() {
                                    } // No instance of this class allowed
                                }
                            }

                            /**
                             * An XML InterestBlockCode.
                             *
                             * This is an atomic type that is a restriction of java.lang.String.
                             */
                            public interface InterestBlockCode extends org.apache.xmlbeans.XmlString {

                                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                        InterestBlockCode.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510").resolveHandle(
                                        "interestblockcode46a5attrtype");

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */

                                public static final class Factory {
                                    public static InterestBlockCode newValue(java.lang.Object obj) {
                                        return (InterestBlockCode) InterestBlockCode.type.newValue(obj);
                                    }

                                    public static InterestBlockCode newInstance() {
                                        return (InterestBlockCode) XmlBeans.getContextTypeLoader().newInstance(
                                                InterestBlockCode.type, null);
                                    }

                                    public static InterestBlockCode newInstance(XmlOptions options) {
                                        return (InterestBlockCode) XmlBeans.getContextTypeLoader().newInstance(
                                                InterestBlockCode.type, options);
                                    }

                                    private Factory() {
                                    } // No instance of this class allowed
                                }
                            }

                            /**
                             * An XML CreditLossType.
                             *
                             * This is an atomic type that is a restriction of java.lang.String.
                             */
                            public interface CreditLossType extends org.apache.xmlbeans.XmlString {

                                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                        CreditLossType.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510").resolveHandle(
                                        "creditlosstype54a3attrtype");

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */

                                public static final class Factory {
                                    public static CreditLossType newValue(java.lang.Object obj) {
                                        return (CreditLossType) CreditLossType.type.newValue(obj);
                                    }

                                    public static CreditLossType newInstance() {
                                        return (CreditLossType) XmlBeans.getContextTypeLoader().newInstance(
                                                CreditLossType.type, null);
                                    }

                                    public static CreditLossType newInstance(XmlOptions options) {
                                        return (CreditLossType) XmlBeans.getContextTypeLoader().newInstance(
                                                CreditLossType.type, options);
                                    }

                                    private Factory() {
                                    } // No instance of this class allowed
                                }
                            }

                            /**
                             * An XML ReminderBlockValidUntilDate.
                             *
                             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDate.
                             */
                            public interface ReminderBlockValidUntilDate extends org.apache.xmlbeans.XmlDate {

                                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                        ReminderBlockValidUntilDate.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510").resolveHandle(
                                        "reminderblockvaliduntildatea6c0attrtype");

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */

                                public static final class Factory {
                                    public static ReminderBlockValidUntilDate newValue(java.lang.Object obj) {
                                        return (ReminderBlockValidUntilDate) ReminderBlockValidUntilDate.type.newValue(
                                                obj);
                                    }

                                    public static ReminderBlockValidUntilDate newInstance() {
                                        return (ReminderBlockValidUntilDate) XmlBeans.getContextTypeLoader().newInstance(
                                                ReminderBlockValidUntilDate.type, null);
                                    }

                                    public static ReminderBlockValidUntilDate newInstance(XmlOptions options) {
                                        return (ReminderBlockValidUntilDate) XmlBeans.getContextTypeLoader().newInstance(
                                                ReminderBlockValidUntilDate.type, options);
                                    }

                                    private Factory() {
                                    } // No instance of this class allowed
                                }
                            }

                            /**
                             * An XML DCNoticeBlockValidUntilDate.
                             *
                             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDate.
                             */
                            public interface DCNoticeBlockValidUntilDate extends org.apache.xmlbeans.XmlDate {

                                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                        DCNoticeBlockValidUntilDate.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510").resolveHandle(
                                        "dcnoticeblockvaliduntildate787battrtype");

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */

                                public static final class Factory {
                                    public static DCNoticeBlockValidUntilDate newValue(java.lang.Object obj) {
                                        return (DCNoticeBlockValidUntilDate) DCNoticeBlockValidUntilDate.type.newValue(
                                                obj);
                                    }

                                    public static DCNoticeBlockValidUntilDate newInstance() {
                                        return (DCNoticeBlockValidUntilDate) XmlBeans.getContextTypeLoader().newInstance(
                                                DCNoticeBlockValidUntilDate.type, null);
                                    }

                                    public static DCNoticeBlockValidUntilDate newInstance(XmlOptions options) {
                                        return (DCNoticeBlockValidUntilDate) XmlBeans.getContextTypeLoader().newInstance(
                                                DCNoticeBlockValidUntilDate.type, options);
                                    }

                                    private Factory() {
                                    } // No instance of this class allowed
                                }
                            }

                            /**
                             * An XML DCBlockValidUntilDate.
                             *
                             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDate.
                             */
                            public interface DCBlockValidUntilDate extends org.apache.xmlbeans.XmlDate {

                                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                        DCBlockValidUntilDate.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510").resolveHandle(
                                        "dcblockvaliduntildate4233attrtype");

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */

                                public static final class Factory {
                                    public static DCBlockValidUntilDate newValue(java.lang.Object obj) {
                                        return (DCBlockValidUntilDate) DCBlockValidUntilDate.type.newValue(obj);
                                    }

                                    public static DCBlockValidUntilDate newInstance() {
                                        return (DCBlockValidUntilDate) XmlBeans.getContextTypeLoader().newInstance(
                                                DCBlockValidUntilDate.type, null);
                                    }

                                    public static DCBlockValidUntilDate newInstance(XmlOptions options) {
                                        return (DCBlockValidUntilDate) XmlBeans.getContextTypeLoader().newInstance(
                                                DCBlockValidUntilDate.type, options);
                                    }

                                    private Factory() {
                                    } // No instance of this class allowed
                                }
                            }

                            /**
                             * An XML InvoiceReferenceText3.
                             *
                             * This is an atomic type that is a restriction of java.lang.String.
                             */
                            public interface InvoiceReferenceText3 extends org.apache.xmlbeans.XmlString {

                                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                        InvoiceReferenceText3.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510").resolveHandle(
                                        "invoicereferencetext3b53dattrtype");

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */

                                public static final class Factory {
                                    public static InvoiceReferenceText3 newValue(java.lang.Object obj) {
                                        return (InvoiceReferenceText3) InvoiceReferenceText3.type.newValue(obj);
                                    }

                                    public static InvoiceReferenceText3 newInstance() {
                                        return (InvoiceReferenceText3) XmlBeans.getContextTypeLoader().newInstance(
                                                InvoiceReferenceText3.type, null);
                                    }

                                    public static InvoiceReferenceText3 newInstance(XmlOptions options) {
                                        return (InvoiceReferenceText3) XmlBeans.getContextTypeLoader().newInstance(
                                                InvoiceReferenceText3.type, options);
                                    }

                                    private Factory() {
                                    } // No instance of this class allowed
                                }
                            }

                            /**
                             * An XML InvoiceReferenceText4.
                             *
                             * This is an atomic type that is a restriction of java.lang.String.
                             */
                            public interface InvoiceReferenceText4 extends org.apache.xmlbeans.XmlString {

                                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                        InvoiceReferenceText4.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510").resolveHandle(
                                        "invoicereferencetext411beattrtype");

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */

                                public static final class Factory {
                                    public static InvoiceReferenceText4 newValue(java.lang.Object obj) {
                                        return (InvoiceReferenceText4) InvoiceReferenceText4.type.newValue(obj);
                                    }

                                    public static InvoiceReferenceText4 newInstance() {
                                        return (InvoiceReferenceText4) XmlBeans.getContextTypeLoader().newInstance(
                                                InvoiceReferenceText4.type, null);
                                    }

                                    public static InvoiceReferenceText4 newInstance(XmlOptions options) {
                                        return (InvoiceReferenceText4) XmlBeans.getContextTypeLoader().newInstance(
                                                InvoiceReferenceText4.type, options);
                                    }

                                    private Factory() {
                                    } // No instance of this class allowed
                                }
                            }

                            /**
                             * An XML InvoiceReferenceText5.
                             *
                             * This is an atomic type that is a restriction of java.lang.String.
                             */
                            public interface InvoiceReferenceText5 extends org.apache.xmlbeans.XmlString {

                                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                        InvoiceReferenceText5.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510").resolveHandle(
                                        "invoicereferencetext56e3fattrtype");

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */

                                public static final class Factory {
                                    public static InvoiceReferenceText5 newValue(java.lang.Object obj) {
                                        return (InvoiceReferenceText5) InvoiceReferenceText5.type.newValue(obj);
                                    }

                                    public static InvoiceReferenceText5 newInstance() {
                                        return (InvoiceReferenceText5) XmlBeans.getContextTypeLoader().newInstance(
                                                InvoiceReferenceText5.type, null);
                                    }

                                    public static InvoiceReferenceText5 newInstance(XmlOptions options) {
                                        return (InvoiceReferenceText5) XmlBeans.getContextTypeLoader().newInstance(
                                                InvoiceReferenceText5.type, options);
                                    }

                                    private Factory() {
                                    } // No instance of this class allowed
                                }
                            }

                            /**
                             * An XML InvoiceReferenceText6.
                             *
                             * This is an atomic type that is a restriction of java.lang.String.
                             */
                            public interface InvoiceReferenceText6 extends org.apache.xmlbeans.XmlString {

                                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                        InvoiceReferenceText6.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510").resolveHandle(
                                        "invoicereferencetext6cac0attrtype");

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */

                                public static final class Factory {
                                    public static InvoiceReferenceText6 newValue(java.lang.Object obj) {
                                        return (InvoiceReferenceText6) InvoiceReferenceText6.type.newValue(obj);
                                    }

                                    public static InvoiceReferenceText6 newInstance() {
                                        return (InvoiceReferenceText6) XmlBeans.getContextTypeLoader().newInstance(
                                                InvoiceReferenceText6.type, null);
                                    }

                                    public static InvoiceReferenceText6 newInstance(XmlOptions options) {
                                        return (InvoiceReferenceText6) XmlBeans.getContextTypeLoader().newInstance(
                                                InvoiceReferenceText6.type, options);
                                    }

                                    private Factory() {
                                    } // No instance of this class allowed
                                }
                            }

                            /**
                             * An XML InvoiceReferenceText7.
                             *
                             * This is an atomic type that is a restriction of java.lang.String.
                             */
                            public interface InvoiceReferenceText7 extends org.apache.xmlbeans.XmlString {

                                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                        InvoiceReferenceText7.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510").resolveHandle(
                                        "invoicereferencetext72741attrtype");

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */

                                public static final class Factory {
                                    public static InvoiceReferenceText7 newValue(java.lang.Object obj) {
                                        return (InvoiceReferenceText7) InvoiceReferenceText7.type.newValue(obj);
                                    }

                                    public static InvoiceReferenceText7 newInstance() {
                                        return (InvoiceReferenceText7) XmlBeans.getContextTypeLoader().newInstance(
                                                InvoiceReferenceText7.type, null);
                                    }

                                    public static InvoiceReferenceText7 newInstance(XmlOptions options) {
                                        return (InvoiceReferenceText7) XmlBeans.getContextTypeLoader().newInstance(
                                                InvoiceReferenceText7.type, options);
                                    }

                                    private Factory() {
                                    } // No instance of this class allowed
                                }
                            }

                            /**
                             * An XML InvoiceReferenceText8.
                             *
                             * This is an atomic type that is a restriction of java.lang.String.
                             */
                            public interface InvoiceReferenceText8 extends org.apache.xmlbeans.XmlString {

                                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                        InvoiceReferenceText8.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510").resolveHandle(
                                        "invoicereferencetext883c2attrtype");

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */

                                public static final class Factory {
                                    public static InvoiceReferenceText8 newValue(java.lang.Object obj) {
                                        return (InvoiceReferenceText8) InvoiceReferenceText8.type.newValue(obj);
                                    }

                                    public static InvoiceReferenceText8 newInstance() {
                                        return (InvoiceReferenceText8) XmlBeans.getContextTypeLoader().newInstance(
                                                InvoiceReferenceText8.type, null);
                                    }

                                    public static InvoiceReferenceText8 newInstance(XmlOptions options) {
                                        return (InvoiceReferenceText8) XmlBeans.getContextTypeLoader().newInstance(
                                                InvoiceReferenceText8.type, options);
                                    }

                                    private Factory() {
                                    } // No instance of this class allowed
                                }
                            }

                            /**
                             * An XML InvoiceReferenceText9.
                             *
                             * This is an atomic type that is a restriction of java.lang.String.
                             */
                            public interface InvoiceReferenceText9 extends org.apache.xmlbeans.XmlString {

                                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                        InvoiceReferenceText9.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510").resolveHandle(
                                        "invoicereferencetext9e043attrtype");

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */

                                public static final class Factory {
                                    public static InvoiceReferenceText9 newValue(java.lang.Object obj) {
                                        return (InvoiceReferenceText9) InvoiceReferenceText9.type.newValue(obj);
                                    }

                                    public static InvoiceReferenceText9 newInstance() {
                                        return (InvoiceReferenceText9) XmlBeans.getContextTypeLoader().newInstance(
                                                InvoiceReferenceText9.type, null);
                                    }

                                    public static InvoiceReferenceText9 newInstance(XmlOptions options) {
                                        return (InvoiceReferenceText9) XmlBeans.getContextTypeLoader().newInstance(
                                                InvoiceReferenceText9.type, options);
                                    }

                                    private Factory() {
                                    } // No instance of this class allowed
                                }
                            }

                            /**
                             * An XML InvoiceReferenceText10.
                             *
                             * This is an atomic type that is a restriction of java.lang.String.
                             */
                            public interface InvoiceReferenceText10 extends org.apache.xmlbeans.XmlString {

                                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                        InvoiceReferenceText10.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510").resolveHandle(
                                        "invoicereferencetext102bd7attrtype");

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */

                                public static final class Factory {
                                    public static InvoiceReferenceText10 newValue(java.lang.Object obj) {
                                        return (InvoiceReferenceText10) InvoiceReferenceText10.type.newValue(obj);
                                    }

                                    public static InvoiceReferenceText10 newInstance() {
                                        return (InvoiceReferenceText10) XmlBeans.getContextTypeLoader().newInstance(
                                                InvoiceReferenceText10.type, null);
                                    }

                                    public static InvoiceReferenceText10 newInstance(XmlOptions options) {
                                        return (InvoiceReferenceText10) XmlBeans.getContextTypeLoader().newInstance(
                                                InvoiceReferenceText10.type, options);
                                    }

                                    private Factory() {
                                    } // No instance of this class allowed
                                }
                            }

                            /**
                             * An XML InvoiceReferenceText11.
                             *
                             * This is an atomic type that is a restriction of java.lang.String.
                             */
                            public interface InvoiceReferenceText11 extends org.apache.xmlbeans.XmlString {

                                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                        InvoiceReferenceText11.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510").resolveHandle(
                                        "invoicereferencetext118858attrtype");

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */

                                public static final class Factory {
                                    public static InvoiceReferenceText11 newValue(java.lang.Object obj) {
                                        return (InvoiceReferenceText11) InvoiceReferenceText11.type.newValue(obj);
                                    }

                                    public static InvoiceReferenceText11 newInstance() {
                                        return (InvoiceReferenceText11) XmlBeans.getContextTypeLoader().newInstance(
                                                InvoiceReferenceText11.type, null);
                                    }

                                    public static InvoiceReferenceText11 newInstance(XmlOptions options) {
                                        return (InvoiceReferenceText11) XmlBeans.getContextTypeLoader().newInstance(
                                                InvoiceReferenceText11.type, options);
                                    }

                                    private Factory() {
                                    } // No instance of this class allowed
                                }
                            }

                            /**
                             * An XML InvoiceReferenceText12.
                             *
                             * This is an atomic type that is a restriction of java.lang.String.
                             */
                            public interface InvoiceReferenceText12 extends org.apache.xmlbeans.XmlString {

                                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                        InvoiceReferenceText12.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510").resolveHandle(
                                        "invoicereferencetext12e4d9attrtype");

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */

                                public static final class Factory {
                                    public static InvoiceReferenceText12 newValue(java.lang.Object obj) {
                                        return (InvoiceReferenceText12) InvoiceReferenceText12.type.newValue(obj);
                                    }

                                    public static InvoiceReferenceText12 newInstance() {
                                        return (InvoiceReferenceText12) XmlBeans.getContextTypeLoader().newInstance(
                                                InvoiceReferenceText12.type, null);
                                    }

                                    public static InvoiceReferenceText12 newInstance(XmlOptions options) {
                                        return (InvoiceReferenceText12) XmlBeans.getContextTypeLoader().newInstance(
                                                InvoiceReferenceText12.type, options);
                                    }

                                    private Factory() {
                                    } // No instance of this class allowed
                                }
                            }

                            /**
                             * An XML InvoiceReferenceText13.
                             *
                             * This is an atomic type that is a restriction of java.lang.String.
                             */
                            public interface InvoiceReferenceText13 extends org.apache.xmlbeans.XmlString {

                                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                        InvoiceReferenceText13.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510").resolveHandle(
                                        "invoicereferencetext13415aattrtype");

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */

                                public static final class Factory {
                                    public static InvoiceReferenceText13 newValue(java.lang.Object obj) {
                                        return (InvoiceReferenceText13) InvoiceReferenceText13.type.newValue(obj);
                                    }

                                    public static InvoiceReferenceText13 newInstance() {
                                        return (InvoiceReferenceText13) XmlBeans.getContextTypeLoader().newInstance(
                                                InvoiceReferenceText13.type, null);
                                    }

                                    public static InvoiceReferenceText13 newInstance(XmlOptions options) {
                                        return (InvoiceReferenceText13) XmlBeans.getContextTypeLoader().newInstance(
                                                InvoiceReferenceText13.type, options);
                                    }

                                    private Factory() {
                                    } // No instance of this class allowed
                                }
                            }

                            /**
                             * An XML InvoiceReferenceText14.
                             *
                             * This is an atomic type that is a restriction of java.lang.String.
                             */
                            public interface InvoiceReferenceText14 extends org.apache.xmlbeans.XmlString {

                                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                        InvoiceReferenceText14.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510").resolveHandle(
                                        "invoicereferencetext149ddbattrtype");

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */

                                public static final class Factory {
                                    public static InvoiceReferenceText14 newValue(java.lang.Object obj) {
                                        return (InvoiceReferenceText14) InvoiceReferenceText14.type.newValue(obj);
                                    }

                                    public static InvoiceReferenceText14 newInstance() {
                                        return (InvoiceReferenceText14) XmlBeans.getContextTypeLoader().newInstance(
                                                InvoiceReferenceText14.type, null);
                                    }

                                    public static InvoiceReferenceText14 newInstance(XmlOptions options) {
                                        return (InvoiceReferenceText14) XmlBeans.getContextTypeLoader().newInstance(
                                                InvoiceReferenceText14.type, options);
                                    }

                                    private Factory() {
                                    } // No instance of this class allowed
                                }
                            }

                            /**
                             * An XML InvoiceReferenceText15.
                             *
                             * This is an atomic type that is a restriction of java.lang.String.
                             */
                            public interface InvoiceReferenceText15 extends org.apache.xmlbeans.XmlString {

                                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                        InvoiceReferenceText15.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510").resolveHandle(
                                        "invoicereferencetext15fa5cattrtype");

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */

                                public static final class Factory {
                                    public static InvoiceReferenceText15 newValue(java.lang.Object obj) {
                                        return (InvoiceReferenceText15) InvoiceReferenceText15.type.newValue(obj);
                                    }

                                    public static InvoiceReferenceText15 newInstance() {
                                        return (InvoiceReferenceText15) XmlBeans.getContextTypeLoader().newInstance(
                                                InvoiceReferenceText15.type, null);
                                    }

                                    public static InvoiceReferenceText15 newInstance(XmlOptions options) {
                                        return (InvoiceReferenceText15) XmlBeans.getContextTypeLoader().newInstance(
                                                InvoiceReferenceText15.type, options);
                                    }

                                    private Factory() {
                                    } // No instance of this class allowed
                                }
                            }

                            /**
                             * An XML InvoiceReferenceText16.
                             *
                             * This is an atomic type that is a restriction of java.lang.String.
                             */
                            public interface InvoiceReferenceText16 extends org.apache.xmlbeans.XmlString {

                                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                        InvoiceReferenceText16.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510").resolveHandle(
                                        "invoicereferencetext1656ddattrtype");

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */

                                public static final class Factory {
                                    public static InvoiceReferenceText16 newValue(java.lang.Object obj) {
                                        return (InvoiceReferenceText16) InvoiceReferenceText16.type.newValue(obj);
                                    }

                                    public static InvoiceReferenceText16 newInstance() {
                                        return (InvoiceReferenceText16) XmlBeans.getContextTypeLoader().newInstance(
                                                InvoiceReferenceText16.type, null);
                                    }

                                    public static InvoiceReferenceText16 newInstance(XmlOptions options) {
                                        return (InvoiceReferenceText16) XmlBeans.getContextTypeLoader().newInstance(
                                                InvoiceReferenceText16.type, options);
                                    }

                                    private Factory() {
                                    } // No instance of this class allowed
                                }
                            }

                            /**
                             * An XML InvoiceReferenceText17.
                             *
                             * This is an atomic type that is a restriction of java.lang.String.
                             */
                            public interface InvoiceReferenceText17 extends org.apache.xmlbeans.XmlString {

                                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                        InvoiceReferenceText17.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510").resolveHandle(
                                        "invoicereferencetext17b35eattrtype");

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */

                                public static final class Factory {
                                    public static InvoiceReferenceText17 newValue(java.lang.Object obj) {
                                        return (InvoiceReferenceText17) InvoiceReferenceText17.type.newValue(obj);
                                    }

                                    public static InvoiceReferenceText17 newInstance() {
                                        return (InvoiceReferenceText17) XmlBeans.getContextTypeLoader().newInstance(
                                                InvoiceReferenceText17.type, null);
                                    }

                                    public static InvoiceReferenceText17 newInstance(XmlOptions options) {
                                        return (InvoiceReferenceText17) XmlBeans.getContextTypeLoader().newInstance(
                                                InvoiceReferenceText17.type, options);
                                    }

                                    private Factory() {
                                    } // No instance of this class allowed
                                }
                            }

                            /**
                             * An XML InvoiceReferenceText18.
                             *
                             * This is an atomic type that is a restriction of java.lang.String.
                             */
                            public interface InvoiceReferenceText18 extends org.apache.xmlbeans.XmlString {

                                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                        InvoiceReferenceText18.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510").resolveHandle(
                                        "invoicereferencetext180fdfattrtype");

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */

                                public static final class Factory {
                                    public static InvoiceReferenceText18 newValue(java.lang.Object obj) {
                                        return (InvoiceReferenceText18) InvoiceReferenceText18.type.newValue(obj);
                                    }

                                    public static InvoiceReferenceText18 newInstance() {
                                        return (InvoiceReferenceText18) XmlBeans.getContextTypeLoader().newInstance(
                                                InvoiceReferenceText18.type, null);
                                    }

                                    public static InvoiceReferenceText18 newInstance(XmlOptions options) {
                                        return (InvoiceReferenceText18) XmlBeans.getContextTypeLoader().newInstance(
                                                InvoiceReferenceText18.type, options);
                                    }

                                    private Factory() {
                                    } // No instance of this class allowed
                                }
                            }

                            /**
                             * An XML InvoiceReferenceText19.
                             *
                             * This is an atomic type that is a restriction of java.lang.String.
                             */
                            public interface InvoiceReferenceText19 extends org.apache.xmlbeans.XmlString {

                                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                        InvoiceReferenceText19.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510").resolveHandle(
                                        "invoicereferencetext196c60attrtype");

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */

                                public static final class Factory {
                                    public static InvoiceReferenceText19 newValue(java.lang.Object obj) {
                                        return (InvoiceReferenceText19) InvoiceReferenceText19.type.newValue(obj);
                                    }

                                    public static InvoiceReferenceText19 newInstance() {
                                        return (InvoiceReferenceText19) XmlBeans.getContextTypeLoader().newInstance(
                                                InvoiceReferenceText19.type, null);
                                    }

                                    public static InvoiceReferenceText19 newInstance(XmlOptions options) {
                                        return (InvoiceReferenceText19) XmlBeans.getContextTypeLoader().newInstance(
                                                InvoiceReferenceText19.type, options);
                                    }

                                    private Factory() {
                                    } // No instance of this class allowed
                                }
                            }

                            /**
                             * An XML InvoiceReferenceText20.
                             *
                             * This is an atomic type that is a restriction of java.lang.String.
                             */
                            public interface InvoiceReferenceText20 extends org.apache.xmlbeans.XmlString {

                                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                        InvoiceReferenceText20.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510").resolveHandle(
                                        "invoicereferencetext205f76attrtype");

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */

                                public static final class Factory {
                                    public static InvoiceReferenceText20 newValue(java.lang.Object obj) {
                                        return (InvoiceReferenceText20) InvoiceReferenceText20.type.newValue(obj);
                                    }

                                    public static InvoiceReferenceText20 newInstance() {
                                        return (InvoiceReferenceText20) XmlBeans.getContextTypeLoader().newInstance(
                                                InvoiceReferenceText20.type, null);
                                    }

                                    public static InvoiceReferenceText20 newInstance(XmlOptions options) {
                                        return (InvoiceReferenceText20) XmlBeans.getContextTypeLoader().newInstance(
                                                InvoiceReferenceText20.type, options);
                                    }

                                    private Factory() {
                                    } // No instance of this class allowed
                                }
                            }

                            /**
                             * An XML InvoiceReferenceText21.
                             *
                             * This is an atomic type that is a restriction of java.lang.String.
                             */
                            public interface InvoiceReferenceText21 extends org.apache.xmlbeans.XmlString {

                                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                        InvoiceReferenceText21.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510").resolveHandle(
                                        "invoicereferencetext21bbf7attrtype");

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */

                                public static final class Factory {
                                    public static InvoiceReferenceText21 newValue(java.lang.Object obj) {
                                        return (InvoiceReferenceText21) InvoiceReferenceText21.type.newValue(obj);
                                    }

                                    public static InvoiceReferenceText21 newInstance() {
                                        return (InvoiceReferenceText21) XmlBeans.getContextTypeLoader().newInstance(
                                                InvoiceReferenceText21.type, null);
                                    }

                                    public static InvoiceReferenceText21 newInstance(XmlOptions options) {
                                        return (InvoiceReferenceText21) XmlBeans.getContextTypeLoader().newInstance(
                                                InvoiceReferenceText21.type, options);
                                    }

                                    private Factory() {
                                    } // No instance of this class allowed
                                }
                            }

                            /**
                             * An XML InvoiceReferenceText22.
                             *
                             * This is an atomic type that is a restriction of java.lang.String.
                             */
                            public interface InvoiceReferenceText22 extends org.apache.xmlbeans.XmlString {

                                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                        InvoiceReferenceText22.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510").resolveHandle(
                                        "invoicereferencetext221878attrtype");

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */

                                public static final class Factory {
                                    public static InvoiceReferenceText22 newValue(java.lang.Object obj) {
                                        return (InvoiceReferenceText22) InvoiceReferenceText22.type.newValue(obj);
                                    }

                                    public static InvoiceReferenceText22 newInstance() {
                                        return (InvoiceReferenceText22) XmlBeans.getContextTypeLoader().newInstance(
                                                InvoiceReferenceText22.type, null);
                                    }

                                    public static InvoiceReferenceText22 newInstance(XmlOptions options) {
                                        return (InvoiceReferenceText22) XmlBeans.getContextTypeLoader().newInstance(
                                                InvoiceReferenceText22.type, options);
                                    }

                                    private Factory() {
                                    } // No instance of this class allowed
                                }
                            }

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */

                            public static final class Factory {
                                public static InvoiceHeader newInstance() {
                                    return (InvoiceHeader) XmlBeans.getContextTypeLoader().newInstance(
                                            InvoiceHeader.type, null);
                                }

                                public static InvoiceHeader newInstance(XmlOptions options) {
                                    return (InvoiceHeader) XmlBeans.getContextTypeLoader().newInstance(
                                            InvoiceHeader.type, options);
                                }

                                private Factory() {
                                } // No instance of this class allowed
                            }
                        }

                        /**
                         * An XML Payment.
                         *
                         * This is a complex type.
                         */
                        public interface Payment extends XmlObject {
                        	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        			Payment.class.getClassLoader(),
                        			"schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510")
                        			.resolveHandle("paymentfd39elemtype");

                        	/**
                        	 * Gets the "PaymentAccount" attribute
                        	 */
                        	java.lang.String getPaymentAccount();

                        	/**
                        	 * Gets (as xml) the "PaymentAccount" attribute
                        	 */
                        	com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.Payment.PaymentAccount xgetPaymentAccount();

                        	/**
                        	 * Tells whether the "PaymentAccount" attribute is
                        	 * set
                        	 */
                        	boolean isSetPaymentAccount();

                        	/**
                        	 * Sets the "PaymentAccount" attribute
                        	 */
                        	void setPaymentAccount(java.lang.String paymentAccount);

                        	/**
                        	 * Sets (as xml) the "PaymentAccount" attribute
                        	 */
                        	void xsetPaymentAccount(
                        			com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.Payment.PaymentAccount paymentAccount);

                        	/**
                        	 * Unsets the "PaymentAccount" attribute
                        	 */
                        	void unsetPaymentAccount();

                        	/**
                        	 * Gets the "PaymentDate" attribute
                        	 */
                        	java.util.Calendar getPaymentDate();

                        	/**
                        	 * Gets (as xml) the "PaymentDate" attribute
                        	 */
                        	org.apache.xmlbeans.XmlDate xgetPaymentDate();

                        	/**
                        	 * Tells whether the "PaymentDate" attribute is set
                        	 */
                        	boolean isSetPaymentDate();

                        	/**
                        	 * Sets the "PaymentDate" attribute
                        	 */
                        	void setPaymentDate(java.util.Calendar paymentDate);

                        	/**
                        	 * Sets (as xml) the "PaymentDate" attribute
                        	 */
                        	void xsetPaymentDate(org.apache.xmlbeans.XmlDate paymentDate);

                        	/**
                        	 * Unsets the "PaymentDate" attribute
                        	 */
                        	void unsetPaymentDate();

                        	/**
                        	 * Gets the "PaymentAmount" attribute
                        	 */
                        	java.math.BigDecimal getPaymentAmount();

                        	/**
                        	 * Gets (as xml) the "PaymentAmount" attribute
                        	 */
                        	com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.Payment.PaymentAmount xgetPaymentAmount();

                        	/**
                        	 * Tells whether the "PaymentAmount" attribute is
                        	 * set
                        	 */
                        	boolean isSetPaymentAmount();

                        	/**
                        	 * Sets the "PaymentAmount" attribute
                        	 */
                        	void setPaymentAmount(java.math.BigDecimal paymentAmount);

                        	/**
                        	 * Sets (as xml) the "PaymentAmount" attribute
                        	 */
                        	void xsetPaymentAmount(
                        			com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.Payment.PaymentAmount paymentAmount);

                        	/**
                        	 * Unsets the "PaymentAmount" attribute
                        	 */
                        	void unsetPaymentAmount();

                        	/**
                        	 * Gets the "PaymentDeductionAmount" attribute
                        	 */
                        	java.math.BigDecimal getPaymentDeductionAmount();

                        	/**
                        	 * Gets (as xml) the "PaymentDeductionAmount" attribute
                        	 */
                        	com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.Payment.PaymentDeductionAmount xgetPaymentDeductionAmount();

                        	/**
                        	 * Tells whether the "PaymentDeductionAmount"
                        	 * attribute is set
                        	 */
                        	boolean isSetPaymentDeductionAmount();

                        	/**
                        	 * Sets the "PaymentDeductionAmount" attribute
                        	 */
                        	void setPaymentDeductionAmount(java.math.BigDecimal paymentDeductionAmount);

                        	/**
                        	 * Sets (as xml) the "PaymentDeductionAmount"
                        	 * attribute
                        	 */
                        	void xsetPaymentDeductionAmount(
                        			com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.Payment.PaymentDeductionAmount paymentDeductionAmount);

                        	/**
                        	 * Unsets the "PaymentDeductionAmount" attribute
                        	 */
                        	void unsetPaymentDeductionAmount();

                        	/**
                        	 * Gets the "PaymentHandlingCode" attribute
                        	 */
                        	java.lang.String getPaymentHandlingCode();

                        	/**
                        	 * Gets (as xml) the "PaymentHandlingCode" attribute
                        	 */
                        	com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.Payment.PaymentHandlingCode xgetPaymentHandlingCode();

                        	/**
                        	 * Tells whether the "PaymentHandlingCode"
                        	 * attribute is set
                        	 */
                        	boolean isSetPaymentHandlingCode();

                        	/**
                        	 * Sets the "PaymentHandlingCode" attribute
                        	 */
                        	void setPaymentHandlingCode(java.lang.String paymentHandlingCode);

                        	/**
                        	 * Sets (as xml) the "PaymentHandlingCode"
                        	 * attribute
                        	 */
                        	void xsetPaymentHandlingCode(
                        			com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.Payment.PaymentHandlingCode paymentHandlingCode);

                        	/**
                        	 * Unsets the "PaymentHandlingCode" attribute
                        	 */
                        	void unsetPaymentHandlingCode();

                        	/**
                        	 * An XML PaymentAccount(@).
                        	 *
                        	 * This is an atomic type that is a restriction of
                        	 * org.apache.xmlbeans.XmlString.
                        	 */
                        	public interface PaymentAccount extends org.apache.xmlbeans.XmlString {
                        		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        				PaymentAccount.class.getClassLoader(),
                        				"schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510")
                        				.resolveHandle("paymentaccount4680attrtype");

                        		/**
                        		 * A factory class with static methods for
                        		 * creating instances of this type.
                        		 */
                        		public static final class Factory {
                        			public static com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.Payment.PaymentAccount newValue(
                        					Object obj) {
                        				return (com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.Payment.PaymentAccount) type
                        						.newValue(obj);
                        			}

                        			public static com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.Payment.PaymentAccount newInstance() {
                        				return (com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.Payment.PaymentAccount) XmlBeans
                        						.getContextTypeLoader().newInstance(type, null);
                        			}

                        			public static com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.Payment.PaymentAccount newInstance(
                        					XmlOptions options) {
                        				return (com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.Payment.PaymentAccount) XmlBeans
                        						.getContextTypeLoader().newInstance(type, options);
                        			}

                        			private Factory() {
                        			} // No instance of this class allowed
                        		}
                        	}

                        	/**
                        	 * An XML PaymentAmount(@).
                        	 *
                        	 * This is an atomic type that is a restriction of
                        	 * org.apache.xmlbeans.XmlDecimal.
                        	 */
                        	public interface PaymentAmount extends org.apache.xmlbeans.XmlDecimal {
                        		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        				PaymentAmount.class.getClassLoader(),
                        				"schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510")
                        				.resolveHandle("paymentamountfbffattrtype");

                        		/**
                        		 * A factory class with static methods for
                        		 * creating instances of this type.
                        		 */
                        		public static final class Factory {
                        			public static com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.Payment.PaymentAmount newValue(
                        					Object obj) {
                        				return (com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.Payment.PaymentAmount) type
                        						.newValue(obj);
                        			}

                        			public static com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.Payment.PaymentAmount newInstance() {
                        				return (com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.Payment.PaymentAmount) XmlBeans
                        						.getContextTypeLoader().newInstance(type, null);
                        			}

                        			public static com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.Payment.PaymentAmount newInstance(
                        					XmlOptions options) {
                        				return (com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.Payment.PaymentAmount) XmlBeans
                        						.getContextTypeLoader().newInstance(type, options);
                        			}

                        			private Factory() {
                        			} // No instance of this class allowed
                        		}
                        	}

                        	/**
                        	 * An XML PaymentDeductionAmount(@).
                        	 *
                        	 * This is an atomic type that is a restriction of
                        	 * org.apache.xmlbeans.XmlDecimal.
                        	 */
                        	public interface PaymentDeductionAmount extends org.apache.xmlbeans.XmlDecimal {
                        		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        				PaymentDeductionAmount.class.getClassLoader(),
                        				"schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510")
                        				.resolveHandle("paymentdeductionamount6f70attrtype");

                        		/**
                        		 * A factory class with static methods for
                        		 * creating instances of this type.
                        		 */
                        		public static final class Factory {
                        			public static com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.Payment.PaymentDeductionAmount newValue(
                        					Object obj) {
                        				return (com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.Payment.PaymentDeductionAmount) type
                        						.newValue(obj);
                        			}

                        			public static com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.Payment.PaymentDeductionAmount newInstance() {
                        				return (com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.Payment.PaymentDeductionAmount) XmlBeans
                        						.getContextTypeLoader().newInstance(type, null);
                        			}

                        			public static com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.Payment.PaymentDeductionAmount newInstance(
                        					XmlOptions options) {
                        				return (com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.Payment.PaymentDeductionAmount) XmlBeans
                        						.getContextTypeLoader().newInstance(type, options);
                        			}

                        			private Factory() {
                        			} // No instance of this class allowed
                        		}
                        	}

                        	/**
                        	 * An XML PaymentHandlingCode(@).
                        	 *
                        	 * This is an atomic type that is a restriction of
                        	 * org.apache.xmlbeans.XmlString.
                        	 */
                        	public interface PaymentHandlingCode extends org.apache.xmlbeans.XmlString {
                        		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        				PaymentHandlingCode.class.getClassLoader(),
                        				"schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510")
                        				.resolveHandle("paymenthandlingcode7d19attrtype");

                        		/**
                        		 * A factory class with static methods for
                        		 * creating instances of this type.
                        		 */
                        		public static final class Factory {
                        			public static com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.Payment.PaymentHandlingCode newValue(
                        					Object obj) {
                        				return (com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.Payment.PaymentHandlingCode) type
                        						.newValue(obj);
                        			}

                        			public static com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.Payment.PaymentHandlingCode newInstance() {
                        				return (com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.Payment.PaymentHandlingCode) XmlBeans
                        						.getContextTypeLoader().newInstance(type, null);
                        			}

                        			public static com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.Payment.PaymentHandlingCode newInstance(
                        					XmlOptions options) {
                        				return (com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.Payment.PaymentHandlingCode) XmlBeans
                        						.getContextTypeLoader().newInstance(type, options);
                        			}

                        			private Factory() {
                        			} // No instance of this class allowed
                        		}
                        	}

                        	/**
                        	 * A factory class with static methods for creating
                        	 * instances of this type.
                        	 */
                        	public static final class Factory {
                        		public static com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.Payment newInstance() {
                        			return (com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.Payment) XmlBeans
                        					.getContextTypeLoader().newInstance(type, null);
                        		}

                        		public static com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.Payment newInstance(
                        				XmlOptions options) {
                        			return (com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.Payment) XmlBeans
                        					.getContextTypeLoader().newInstance(type, options);
                        		}

                        		private Factory() {
                        		} // No instance of this class allowed
                        	}
                        }

                        /**
                         * An XML DCInfo.
                         *
                         * This is a complex type.
                         */
                        public interface DCInfo extends org.apache.xmlbeans.XmlObject
                        {
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DCInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510").resolveHandle("dcinfoc2b0elemtype");

                            /**
                             * Gets the "SearchInfo" attribute
                             */
                            java.lang.String getSearchInfo();

                            /**
                             * Gets (as xml) the "SearchInfo" attribute
                             */
                            SearchInfo xgetSearchInfo();

                            /**
                             * True if has "SearchInfo" attribute
                             */
                            boolean isSetSearchInfo();

                            /**
                             * Sets the "SearchInfo" attribute
                             */
                            void setSearchInfo(java.lang.String searchInfo);

                            /**
                             * Sets (as xml) the "SearchInfo" attribute
                             */
                            void xsetSearchInfo(SearchInfo searchInfo);

                            /**
                             * Unsets the "SearchInfo" attribute
                             */
                            void unsetSearchInfo();

                            /**
                             * Gets the "Info1" attribute
                             */
                            java.lang.String getInfo1();

                            /**
                             * Gets (as xml) the "Info1" attribute
                             */
                            Info1 xgetInfo1();

                            /**
                             * True if has "Info1" attribute
                             */
                            boolean isSetInfo1();

                            /**
                             * Sets the "Info1" attribute
                             */
                            void setInfo1(java.lang.String info1);

                            /**
                             * Sets (as xml) the "Info1" attribute
                             */
                            void xsetInfo1(Info1 info1);

                            /**
                             * Unsets the "Info1" attribute
                             */
                            void unsetInfo1();

                            /**
                             * Gets the "Info2" attribute
                             */
                            java.lang.String getInfo2();

                            /**
                             * Gets (as xml) the "Info2" attribute
                             */
                            Info2 xgetInfo2();

                            /**
                             * True if has "Info2" attribute
                             */
                            boolean isSetInfo2();

                            /**
                             * Sets the "Info2" attribute
                             */
                            void setInfo2(java.lang.String info2);

                            /**
                             * Sets (as xml) the "Info2" attribute
                             */
                            void xsetInfo2(Info2 info2);

                            /**
                             * Unsets the "Info2" attribute
                             */
                            void unsetInfo2();

                            /**
                             * Gets the "Info3" attribute
                             */
                            java.lang.String getInfo3();

                            /**
                             * Gets (as xml) the "Info3" attribute
                             */
                            Info3 xgetInfo3();

                            /**
                             * True if has "Info3" attribute
                             */
                            boolean isSetInfo3();

                            /**
                             * Sets the "Info3" attribute
                             */
                            void setInfo3(java.lang.String info3);

                            /**
                             * Sets (as xml) the "Info3" attribute
                             */
                            void xsetInfo3(Info3 info3);

                            /**
                             * Unsets the "Info3" attribute
                             */
                            void unsetInfo3();

                            /**
                             * Gets the "Info4" attribute
                             */
                            java.lang.String getInfo4();

                            /**
                             * Gets (as xml) the "Info4" attribute
                             */
                            Info4 xgetInfo4();

                            /**
                             * True if has "Info4" attribute
                             */
                            boolean isSetInfo4();

                            /**
                             * Sets the "Info4" attribute
                             */
                            void setInfo4(java.lang.String info4);

                            /**
                             * Sets (as xml) the "Info4" attribute
                             */
                            void xsetInfo4(Info4 info4);

                            /**
                             * Unsets the "Info4" attribute
                             */
                            void unsetInfo4();

                            /**
                             * Gets the "Info5" attribute
                             */
                            java.lang.String getInfo5();

                            /**
                             * Gets (as xml) the "Info5" attribute
                             */
                            Info5 xgetInfo5();

                            /**
                             * True if has "Info5" attribute
                             */
                            boolean isSetInfo5();

                            /**
                             * Sets the "Info5" attribute
                             */
                            void setInfo5(java.lang.String info5);

                            /**
                             * Sets (as xml) the "Info5" attribute
                             */
                            void xsetInfo5(Info5 info5);

                            /**
                             * Unsets the "Info5" attribute
                             */
                            void unsetInfo5();

                            /**
                             * Gets the "Info6" attribute
                             */
                            java.lang.String getInfo6();

                            /**
                             * Gets (as xml) the "Info6" attribute
                             */
                            Info6 xgetInfo6();

                            /**
                             * True if has "Info6" attribute
                             */
                            boolean isSetInfo6();

                            /**
                             * Sets the "Info6" attribute
                             */
                            void setInfo6(java.lang.String info6);

                            /**
                             * Sets (as xml) the "Info6" attribute
                             */
                            void xsetInfo6(Info6 info6);

                            /**
                             * Unsets the "Info6" attribute
                             */
                            void unsetInfo6();

                            /**
                             * Gets the "Info7" attribute
                             */
                            java.lang.String getInfo7();

                            /**
                             * Gets (as xml) the "Info7" attribute
                             */
                            Info7 xgetInfo7();

                            /**
                             * True if has "Info7" attribute
                             */
                            boolean isSetInfo7();

                            /**
                             * Sets the "Info7" attribute
                             */
                            void setInfo7(java.lang.String info7);

                            /**
                             * Sets (as xml) the "Info7" attribute
                             */
                            void xsetInfo7(Info7 info7);

                            /**
                             * Unsets the "Info7" attribute
                             */
                            void unsetInfo7();

                            /**
                             * Gets the "Info8" attribute
                             */
                            java.lang.String getInfo8();

                            /**
                             * Gets (as xml) the "Info8" attribute
                             */
                            Info8 xgetInfo8();

                            /**
                             * True if has "Info8" attribute
                             */
                            boolean isSetInfo8();

                            /**
                             * Sets the "Info8" attribute
                             */
                            void setInfo8(java.lang.String info8);

                            /**
                             * Sets (as xml) the "Info8" attribute
                             */
                            void xsetInfo8(Info8 info8);

                            /**
                             * Unsets the "Info8" attribute
                             */
                            void unsetInfo8();

                            /**
                             * Gets the "Info9" attribute
                             */
                            java.lang.String getInfo9();

                            /**
                             * Gets (as xml) the "Info9" attribute
                             */
                            Info9 xgetInfo9();

                            /**
                             * True if has "Info9" attribute
                             */
                            boolean isSetInfo9();

                            /**
                             * Sets the "Info9" attribute
                             */
                            void setInfo9(java.lang.String info9);

                            /**
                             * Sets (as xml) the "Info9" attribute
                             */
                            void xsetInfo9(Info9 info9);

                            /**
                             * Unsets the "Info9" attribute
                             */
                            void unsetInfo9();

                            /**
                             * Gets the "Info10" attribute
                             */
                            java.lang.String getInfo10();

                            /**
                             * Gets (as xml) the "Info10" attribute
                             */
                            Info10 xgetInfo10();

                            /**
                             * True if has "Info10" attribute
                             */
                            boolean isSetInfo10();

                            /**
                             * Sets the "Info10" attribute
                             */
                            void setInfo10(java.lang.String info10);

                            /**
                             * Sets (as xml) the "Info10" attribute
                             */
                            void xsetInfo10(Info10 info10);

                            /**
                             * Unsets the "Info10" attribute
                             */
                            void unsetInfo10();

                            /**
                             * Gets the "Info11" attribute
                             */
                            java.lang.String getInfo11();

                            /**
                             * Gets (as xml) the "Info11" attribute
                             */
                            Info11 xgetInfo11();

                            /**
                             * True if has "Info11" attribute
                             */
                            boolean isSetInfo11();

                            /**
                             * Sets the "Info11" attribute
                             */
                            void setInfo11(java.lang.String info11);

                            /**
                             * Sets (as xml) the "Info11" attribute
                             */
                            void xsetInfo11(Info11 info11);

                            /**
                             * Unsets the "Info11" attribute
                             */
                            void unsetInfo11();

                            /**
                             * Gets the "Info12" attribute
                             */
                            java.lang.String getInfo12();

                            /**
                             * Gets (as xml) the "Info12" attribute
                             */
                            Info12 xgetInfo12();

                            /**
                             * True if has "Info12" attribute
                             */
                            boolean isSetInfo12();

                            /**
                             * Sets the "Info12" attribute
                             */
                            void setInfo12(java.lang.String info12);

                            /**
                             * Sets (as xml) the "Info12" attribute
                             */
                            void xsetInfo12(Info12 info12);

                            /**
                             * Unsets the "Info12" attribute
                             */
                            void unsetInfo12();

                            /**
                             * Gets the "Info13" attribute
                             */
                            java.lang.String getInfo13();

                            /**
                             * Gets (as xml) the "Info13" attribute
                             */
                            Info13 xgetInfo13();

                            /**
                             * True if has "Info13" attribute
                             */
                            boolean isSetInfo13();

                            /**
                             * Sets the "Info13" attribute
                             */
                            void setInfo13(java.lang.String info13);

                            /**
                             * Sets (as xml) the "Info13" attribute
                             */
                            void xsetInfo13(Info13 info13);

                            /**
                             * Unsets the "Info13" attribute
                             */
                            void unsetInfo13();

                            /**
                             * Gets the "Info14" attribute
                             */
                            java.lang.String getInfo14();

                            /**
                             * Gets (as xml) the "Info14" attribute
                             */
                            Info14 xgetInfo14();

                            /**
                             * True if has "Info14" attribute
                             */
                            boolean isSetInfo14();

                            /**
                             * Sets the "Info14" attribute
                             */
                            void setInfo14(java.lang.String info14);

                            /**
                             * Sets (as xml) the "Info14" attribute
                             */
                            void xsetInfo14(Info14 info14);

                            /**
                             * Unsets the "Info14" attribute
                             */
                            void unsetInfo14();

                            /**
                             * Gets the "Info15" attribute
                             */
                            java.lang.String getInfo15();

                            /**
                             * Gets (as xml) the "Info15" attribute
                             */
                            Info15 xgetInfo15();

                            /**
                             * True if has "Info15" attribute
                             */
                            boolean isSetInfo15();

                            /**
                             * Sets the "Info15" attribute
                             */
                            void setInfo15(java.lang.String info15);

                            /**
                             * Sets (as xml) the "Info15" attribute
                             */
                            void xsetInfo15(Info15 info15);

                            /**
                             * Unsets the "Info15" attribute
                             */
                            void unsetInfo15();

                            /**
                             * Gets the "Info16" attribute
                             */
                            java.lang.String getInfo16();

                            /**
                             * Gets (as xml) the "Info16" attribute
                             */
                            Info16 xgetInfo16();

                            /**
                             * True if has "Info16" attribute
                             */
                            boolean isSetInfo16();

                            /**
                             * Sets the "Info16" attribute
                             */
                            void setInfo16(java.lang.String info16);

                            /**
                             * Sets (as xml) the "Info16" attribute
                             */
                            void xsetInfo16(Info16 info16);

                            /**
                             * Unsets the "Info16" attribute
                             */
                            void unsetInfo16();

                            /**
                             * Gets the "Info17" attribute
                             */
                            java.lang.String getInfo17();

                            /**
                             * Gets (as xml) the "Info17" attribute
                             */
                            Info17 xgetInfo17();

                            /**
                             * True if has "Info17" attribute
                             */
                            boolean isSetInfo17();

                            /**
                             * Sets the "Info17" attribute
                             */
                            void setInfo17(java.lang.String info17);

                            /**
                             * Sets (as xml) the "Info17" attribute
                             */
                            void xsetInfo17(Info17 info17);

                            /**
                             * Unsets the "Info17" attribute
                             */
                            void unsetInfo17();

                            /**
                             * Gets the "Info18" attribute
                             */
                            java.lang.String getInfo18();

                            /**
                             * Gets (as xml) the "Info18" attribute
                             */
                            Info18 xgetInfo18();

                            /**
                             * True if has "Info18" attribute
                             */
                            boolean isSetInfo18();

                            /**
                             * Sets the "Info18" attribute
                             */
                            void setInfo18(java.lang.String info18);

                            /**
                             * Sets (as xml) the "Info18" attribute
                             */
                            void xsetInfo18(Info18 info18);

                            /**
                             * Unsets the "Info18" attribute
                             */
                            void unsetInfo18();

                            /**
                             * Gets the "Info19" attribute
                             */
                            java.lang.String getInfo19();

                            /**
                             * Gets (as xml) the "Info19" attribute
                             */
                            Info19 xgetInfo19();

                            /**
                             * True if has "Info19" attribute
                             */
                            boolean isSetInfo19();

                            /**
                             * Sets the "Info19" attribute
                             */
                            void setInfo19(java.lang.String info19);

                            /**
                             * Sets (as xml) the "Info19" attribute
                             */
                            void xsetInfo19(Info19 info19);

                            /**
                             * Unsets the "Info19" attribute
                             */
                            void unsetInfo19();

                            /**
                             * Gets the "Info20" attribute
                             */
                            java.lang.String getInfo20();

                            /**
                             * Gets (as xml) the "Info20" attribute
                             */
                            Info20 xgetInfo20();

                            /**
                             * True if has "Info20" attribute
                             */
                            boolean isSetInfo20();

                            /**
                             * Sets the "Info20" attribute
                             */
                            void setInfo20(java.lang.String info20);

                            /**
                             * Sets (as xml) the "Info20" attribute
                             */
                            void xsetInfo20(Info20 info20);

                            /**
                             * Unsets the "Info20" attribute
                             */
                            void unsetInfo20();

                            /**
                             * An XML SearchInfo.
                             *
                             * This is an atomic type that is a restriction of XmlString.
                             */
                            public interface SearchInfo extends org.apache.xmlbeans.XmlString
                            {
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SearchInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510").resolveHandle("searchinfo64baattrtype");

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */

                                public static final class Factory
                                {
                                    public static SearchInfo newValue(java.lang.Object obj) {
                                      return (SearchInfo) type.newValue( obj ); }

                                    public static SearchInfo newInstance() {
                                      return (SearchInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                                    public static SearchInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
                                      return (SearchInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                                    private Factory() { } // No instance of this class allowed
                                }
                            }

                            /**
                             * An XML Info1.
                             *
                             * This is an atomic type that is a restriction of XmlString.
                             */
                            public interface Info1 extends org.apache.xmlbeans.XmlString
                            {
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Info1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510").resolveHandle("info14505attrtype");

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */

                                public static final class Factory
                                {
                                    public static Info1 newValue(java.lang.Object obj) {
                                      return (Info1) type.newValue( obj ); }

                                    public static Info1 newInstance() {
                                      return (Info1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                                    public static Info1 newInstance(org.apache.xmlbeans.XmlOptions options) {
                                      return (Info1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                                    private Factory() { } // No instance of this class allowed
                                }
                            }

                            /**
                             * An XML Info2.
                             *
                             * This is an atomic type that is a restriction of XmlString.
                             */
                            public interface Info2 extends org.apache.xmlbeans.XmlString
                            {
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Info2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510").resolveHandle("info287a4attrtype");

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */

                                public static final class Factory
                                {
                                    public static Info2 newValue(java.lang.Object obj) {
                                      return (Info2) type.newValue( obj ); }

                                    public static Info2 newInstance() {
                                      return (Info2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                                    public static Info2 newInstance(org.apache.xmlbeans.XmlOptions options) {
                                      return (Info2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                                    private Factory() { } // No instance of this class allowed
                                }
                            }

                            /**
                             * An XML Info3.
                             *
                             * This is an atomic type that is a restriction of XmlString.
                             */
                            public interface Info3 extends org.apache.xmlbeans.XmlString
                            {
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Info3.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510").resolveHandle("info3ca43attrtype");

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */

                                public static final class Factory
                                {
                                    public static Info3 newValue(java.lang.Object obj) {
                                      return (Info3) type.newValue( obj ); }

                                    public static Info3 newInstance() {
                                      return (Info3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                                    public static Info3 newInstance(org.apache.xmlbeans.XmlOptions options) {
                                      return (Info3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                                    private Factory() { } // No instance of this class allowed
                                }
                            }

                            /**
                             * An XML Info4.
                             *
                             * This is an atomic type that is a restriction of XmlString.
                             */
                            public interface Info4 extends org.apache.xmlbeans.XmlString
                            {
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Info4.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510").resolveHandle("info40ce2attrtype");

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */

                                public static final class Factory
                                {
                                    public static Info4 newValue(java.lang.Object obj) {
                                      return (Info4) type.newValue( obj ); }

                                    public static Info4 newInstance() {
                                      return (Info4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                                    public static Info4 newInstance(org.apache.xmlbeans.XmlOptions options) {
                                      return (Info4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                                    private Factory() { } // No instance of this class allowed
                                }
                            }

                            /**
                             * An XML Info5.
                             *
                             * This is an atomic type that is a restriction of XmlString.
                             */
                            public interface Info5 extends org.apache.xmlbeans.XmlString
                            {
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Info5.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510").resolveHandle("info54f81attrtype");

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */

                                public static final class Factory
                                {
                                    public static Info5 newValue(java.lang.Object obj) {
                                      return (Info5) type.newValue( obj ); }

                                    public static Info5 newInstance() {
                                      return (Info5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                                    public static Info5 newInstance(org.apache.xmlbeans.XmlOptions options) {
                                      return (Info5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                                    private Factory() { } // No instance of this class allowed
                                }
                            }

                            /**
                             * An XML Info6.
                             *
                             * This is an atomic type that is a restriction of XmlString.
                             */
                            public interface Info6 extends org.apache.xmlbeans.XmlString
                            {
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Info6.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510").resolveHandle("info69220attrtype");

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */

                                public static final class Factory
                                {
                                    public static Info6 newValue(java.lang.Object obj) {
                                      return (Info6) type.newValue( obj ); }

                                    public static Info6 newInstance() {
                                      return (Info6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                                    public static Info6 newInstance(org.apache.xmlbeans.XmlOptions options) {
                                      return (Info6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                                    private Factory() { } // No instance of this class allowed
                                }
                            }

                            /**
                             * An XML Info7.
                             *
                             * This is an atomic type that is a restriction of XmlString.
                             */
                            public interface Info7 extends org.apache.xmlbeans.XmlString
                            {
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Info7.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510").resolveHandle("info7d4bfattrtype");

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */

                                public static final class Factory
                                {
                                    public static Info7 newValue(java.lang.Object obj) {
                                      return (Info7) type.newValue( obj ); }

                                    public static Info7 newInstance() {
                                      return (Info7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                                    public static Info7 newInstance(org.apache.xmlbeans.XmlOptions options) {
                                      return (Info7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                                    private Factory() { } // No instance of this class allowed
                                }
                            }

                            /**
                             * An XML Info8.
                             *
                             * This is an atomic type that is a restriction of XmlString.
                             */
                            public interface Info8 extends org.apache.xmlbeans.XmlString
                            {
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Info8.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510").resolveHandle("info8175eattrtype");

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */

                                public static final class Factory
                                {
                                    public static Info8 newValue(java.lang.Object obj) {
                                      return (Info8) type.newValue( obj ); }

                                    public static Info8 newInstance() {
                                      return (Info8) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                                    public static Info8 newInstance(org.apache.xmlbeans.XmlOptions options) {
                                      return (Info8) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                                    private Factory() { } // No instance of this class allowed
                                }
                            }

                            /**
                             * An XML Info9.
                             *
                             * This is an atomic type that is a restriction of XmlString.
                             */
                            public interface Info9 extends org.apache.xmlbeans.XmlString
                            {
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Info9.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510").resolveHandle("info959fdattrtype");

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */

                                public static final class Factory
                                {
                                    public static Info9 newValue(java.lang.Object obj) {
                                      return (Info9) type.newValue( obj ); }

                                    public static Info9 newInstance() {
                                      return (Info9) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                                    public static Info9 newInstance(org.apache.xmlbeans.XmlOptions options) {
                                      return (Info9) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                                    private Factory() { } // No instance of this class allowed
                                }
                            }

                            /**
                             * An XML Info10.
                             *
                             * This is an atomic type that is a restriction of XmlString.
                             */
                            public interface Info10 extends org.apache.xmlbeans.XmlString
                            {
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Info10.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510").resolveHandle("info10ce43attrtype");

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */

                                public static final class Factory
                                {
                                    public static Info10 newValue(java.lang.Object obj) {
                                      return (Info10) type.newValue( obj ); }

                                    public static Info10 newInstance() {
                                      return (Info10) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                                    public static Info10 newInstance(org.apache.xmlbeans.XmlOptions options) {
                                      return (Info10) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                                    private Factory() { } // No instance of this class allowed
                                }
                            }

                            /**
                             * An XML Info11.
                             *
                             * This is an atomic type that is a restriction of XmlString.
                             */
                            public interface Info11 extends org.apache.xmlbeans.XmlString
                            {
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Info11.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510").resolveHandle("info1110e2attrtype");

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */

                                public static final class Factory
                                {
                                    public static Info11 newValue(java.lang.Object obj) {
                                      return (Info11) type.newValue( obj ); }

                                    public static Info11 newInstance() {
                                      return (Info11) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                                    public static Info11 newInstance(org.apache.xmlbeans.XmlOptions options) {
                                      return (Info11) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                                    private Factory() { } // No instance of this class allowed
                                }
                            }

                            /**
                             * An XML Info12.
                             *
                             * This is an atomic type that is a restriction of XmlString.
                             */
                            public interface Info12 extends org.apache.xmlbeans.XmlString
                            {
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Info12.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510").resolveHandle("info125381attrtype");

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */

                                public static final class Factory
                                {
                                    public static Info12 newValue(java.lang.Object obj) {
                                      return (Info12) type.newValue( obj ); }

                                    public static Info12 newInstance() {
                                      return (Info12) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                                    public static Info12 newInstance(org.apache.xmlbeans.XmlOptions options) {
                                      return (Info12) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                                    private Factory() { } // No instance of this class allowed
                                }
                            }

                            /**
                             * An XML Info13.
                             *
                             * This is an atomic type that is a restriction of XmlString.
                             */
                            public interface Info13 extends org.apache.xmlbeans.XmlString
                            {
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Info13.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510").resolveHandle("info139620attrtype");

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */

                                public static final class Factory
                                {
                                    public static Info13 newValue(java.lang.Object obj) {
                                      return (Info13) type.newValue( obj ); }

                                    public static Info13 newInstance() {
                                      return (Info13) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                                    public static Info13 newInstance(org.apache.xmlbeans.XmlOptions options) {
                                      return (Info13) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                                    private Factory() { } // No instance of this class allowed
                                }
                            }

                            /**
                             * An XML Info14.
                             *
                             * This is an atomic type that is a restriction of XmlString.
                             */
                            public interface Info14 extends org.apache.xmlbeans.XmlString
                            {
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Info14.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510").resolveHandle("info14d8bfattrtype");

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */

                                public static final class Factory
                                {
                                    public static Info14 newValue(java.lang.Object obj) {
                                      return (Info14) type.newValue( obj ); }

                                    public static Info14 newInstance() {
                                      return (Info14) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                                    public static Info14 newInstance(org.apache.xmlbeans.XmlOptions options) {
                                      return (Info14) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                                    private Factory() { } // No instance of this class allowed
                                }
                            }

                            /**
                             * An XML Info15.
                             *
                             * This is an atomic type that is a restriction of XmlString.
                             */
                            public interface Info15 extends org.apache.xmlbeans.XmlString
                            {
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Info15.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510").resolveHandle("info151b5eattrtype");

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */

                                public static final class Factory
                                {
                                    public static Info15 newValue(java.lang.Object obj) {
                                      return (Info15) type.newValue( obj ); }

                                    public static Info15 newInstance() {
                                      return (Info15) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                                    public static Info15 newInstance(org.apache.xmlbeans.XmlOptions options) {
                                      return (Info15) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                                    private Factory() { } // No instance of this class allowed
                                }
                            }

                            /**
                             * An XML Info16.
                             *
                             * This is an atomic type that is a restriction of XmlString.
                             */
                            public interface Info16 extends org.apache.xmlbeans.XmlString
                            {
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Info16.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510").resolveHandle("info165dfdattrtype");

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */

                                public static final class Factory
                                {
                                    public static Info16 newValue(java.lang.Object obj) {
                                      return (Info16) type.newValue( obj ); }

                                    public static Info16 newInstance() {
                                      return (Info16) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                                    public static Info16 newInstance(org.apache.xmlbeans.XmlOptions options) {
                                      return (Info16) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                                    private Factory() { } // No instance of this class allowed
                                }
                            }

                            /**
                             * An XML Info17.
                             *
                             * This is an atomic type that is a restriction of XmlString.
                             */
                            public interface Info17 extends org.apache.xmlbeans.XmlString
                            {
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Info17.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510").resolveHandle("info17a09cattrtype");

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */

                                public static final class Factory
                                {
                                    public static Info17 newValue(java.lang.Object obj) {
                                      return (Info17) type.newValue( obj ); }

                                    public static Info17 newInstance() {
                                      return (Info17) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                                    public static Info17 newInstance(org.apache.xmlbeans.XmlOptions options) {
                                      return (Info17) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                                    private Factory() { } // No instance of this class allowed
                                }
                            }

                            /**
                             * An XML Info18.
                             *
                             * This is an atomic type that is a restriction of XmlString.
                             */
                            public interface Info18 extends org.apache.xmlbeans.XmlString
                            {
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Info18.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510").resolveHandle("info18e33battrtype");

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */

                                public static final class Factory
                                {
                                    public static Info18 newValue(java.lang.Object obj) {
                                      return (Info18) type.newValue( obj ); }

                                    public static Info18 newInstance() {
                                      return (Info18) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                                    public static Info18 newInstance(org.apache.xmlbeans.XmlOptions options) {
                                      return (Info18) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                                    private Factory() { } // No instance of this class allowed
                                }
                            }

                            /**
                             * An XML Info19.
                             *
                             * This is an atomic type that is a restriction of XmlString.
                             */
                            public interface Info19 extends org.apache.xmlbeans.XmlString
                            {
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Info19.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510").resolveHandle("info1925daattrtype");

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */

                                public static final class Factory
                                {
                                    public static Info19 newValue(java.lang.Object obj) {
                                      return (Info19) type.newValue( obj ); }

                                    public static Info19 newInstance() {
                                      return (Info19) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                                    public static Info19 newInstance(org.apache.xmlbeans.XmlOptions options) {
                                      return (Info19) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                                    private Factory() { } // No instance of this class allowed
                                }
                            }

                            /**
                             * An XML Info20.
                             *
                             * This is an atomic type that is a restriction of XmlString.
                             */
                            public interface Info20 extends org.apache.xmlbeans.XmlString
                            {
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Info20.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510").resolveHandle("info20df84attrtype");

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */

                                public static final class Factory
                                {
                                    public static Info20 newValue(java.lang.Object obj) {
                                      return (Info20) type.newValue( obj ); }

                                    public static Info20 newInstance() {
                                      return (Info20) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                                    public static Info20 newInstance(org.apache.xmlbeans.XmlOptions options) {
                                      return (Info20) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                                    private Factory() { } // No instance of this class allowed
                                }
                            }

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */

                            public static final class Factory
                            {
                                public static DCInfo newInstance() {
                                  return (DCInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DCInfo.type, null ); }

                                public static DCInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
                                  return (DCInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DCInfo.type, options ); }

                                private Factory() { } // No instance of this class allowed
                            }
                        }
                    }

                    public static final class Factory {
                        public static InvoiceSet newInstance() {
                            return (InvoiceSet) XmlBeans.getContextTypeLoader().newInstance(InvoiceSet.type, null);
                        }

                        public static InvoiceSet newInstance(XmlOptions options) {
                            return (InvoiceSet) XmlBeans.getContextTypeLoader().newInstance(InvoiceSet.type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                interface DCInfoSet extends XmlObject {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DCInfoSet.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510")
                            .resolveHandle("dcinfosetcf5eelemtype");

                    List<DCInfoIndex> getDCInfoIndexList();

                    @Deprecated
                    DCInfoIndex[] getDCInfoIndexArray();

                    DCInfoIndex getDCInfoIndexArray(int index);

                    int sizeOfDCInfoIndexArray();

                    void setDCInfoIndexArray(DCInfoIndex[] dcInfoIndexArray);

                    void setDCInfoIndexArray(int index, DCInfoIndex dcInfoIndex);

                    DCInfoIndex insertNewDCInfoIndex(int index);

                    DCInfoIndex addNewDCInfoIndex();

                    void removeDCInfoIndex(int index);

                    interface DCInfoIndex extends XmlObject {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DCInfoIndex.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510")
                                .resolveHandle("dcinfoindexeffdelemtype");

                        DCInfo getDCInfo();

                        boolean isSetDCInfo();

                        void setDCInfo(DCInfo dcInfo);

                        DCInfo addNewDCInfo();

                        void unsetDCInfo();

                        String getIndexField();

                        IndexField xgetIndexField();

                        void setIndexField(String indexField);

                        void xsetIndexField(IndexField indexField);

                        interface IndexField extends XmlString {
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IndexField.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510")
                                    .resolveHandle("indexfielde275attrtype");

                            final class Factory {
                                public static IndexField newValue(Object obj) {
                                    return (IndexField) type.newValue(obj);
                                }

                                public static IndexField newInstance() {
                                    return (IndexField) XmlBeans.getContextTypeLoader().newInstance(type, null);
                                }

                                public static IndexField newInstance(XmlOptions options) {
                                    return (IndexField) XmlBeans.getContextTypeLoader().newInstance(type, options);
                                }

                                private Factory() {
                                }
                            }
                        }

                        String getIndexValue();

                        IndexValue xgetIndexValue();

                        void setIndexValue(String indexValue);

                        void xsetIndexValue(IndexValue indexValue);

                        /**
                         * An XML IndexValue attribute.
                         */
                        public static interface IndexValue extends XmlString
                        {
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                    IndexValue.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510").resolveHandle(
                                    "indexvalue4d1eattrtype");

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */

                            public static final class Factory
                            {
                                public static IndexValue newValue(Object obj)
                                {
                                    return (IndexValue) type.newValue(obj);
                                }

                                public static IndexValue newInstance()
                                {
                                    return (IndexValue) XmlBeans.getContextTypeLoader().newInstance(type, null);
                                }

                                public static IndexValue newInstance(XmlOptions options)
                                {
                                    return (IndexValue) XmlBeans.getContextTypeLoader().newInstance(type, options);
                                }

                                private Factory()
                                {
                                }
                            }
                        }

                        public static final class Factory
                        {
                            public static DCInfoIndex newInstance()
                            {
                                return (DCInfoIndex) XmlBeans.getContextTypeLoader().newInstance(DCInfoIndex.type, null);
                            }

                            public static DCInfoIndex newInstance(XmlOptions options)
                            {
                                return (DCInfoIndex) XmlBeans.getContextTypeLoader().newInstance(DCInfoIndex.type, options);
                            }

                            private Factory()
                            {
                            }
                        }

                        /**
                         * An XML DCInfo.
                         *
                         * This is a complex type.
                         */
                        public interface DCInfo extends org.apache.xmlbeans.XmlObject
                        {
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DCInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510").resolveHandle("dcinfo0c84elemtype");

                            /**
                             * Gets the "SearchInfo" attribute
                             */
                            java.lang.String getSearchInfo();

                            /**
                             * Gets (as xml) the "SearchInfo" attribute
                             */
                            SearchInfo xgetSearchInfo();

                            /**
                             * True if has "SearchInfo" attribute
                             */
                            boolean isSetSearchInfo();

                            /**
                             * Sets the "SearchInfo" attribute
                             */
                            void setSearchInfo(java.lang.String searchInfo);

                            /**
                             * Sets (as xml) the "SearchInfo" attribute
                             */
                            void xsetSearchInfo(SearchInfo searchInfo);

                            /**
                             * Unsets the "SearchInfo" attribute
                             */
                            void unsetSearchInfo();

                            /**
                             * Gets the "Info1" attribute
                             */
                            java.lang.String getInfo1();

                            /**
                             * Gets (as xml) the "Info1" attribute
                             */
                            Info1 xgetInfo1();

                            /**
                             * True if has "Info1" attribute
                             */
                            boolean isSetInfo1();

                            /**
                             * Sets the "Info1" attribute
                             */
                            void setInfo1(java.lang.String info1);

                            /**
                             * Sets (as xml) the "Info1" attribute
                             */
                            void xsetInfo1(Info1 info1);

                            /**
                             * Unsets the "Info1" attribute
                             */
                            void unsetInfo1();

                            /**
                             * Gets the "Info2" attribute
                             */
                            java.lang.String getInfo2();

                            /**
                             * Gets (as xml) the "Info2" attribute
                             */
                            Info2 xgetInfo2();

                            /**
                             * True if has "Info2" attribute
                             */
                            boolean isSetInfo2();

                            /**
                             * Sets the "Info2" attribute
                             */
                            void setInfo2(java.lang.String info2);

                            /**
                             * Sets (as xml) the "Info2" attribute
                             */
                            void xsetInfo2(Info2 info2);

                            /**
                             * Unsets the "Info2" attribute
                             */
                            void unsetInfo2();

                            /**
                             * Gets the "Info3" attribute
                             */
                            java.lang.String getInfo3();

                            /**
                             * Gets (as xml) the "Info3" attribute
                             */
                            Info3 xgetInfo3();

                            /**
                             * True if has "Info3" attribute
                             */
                            boolean isSetInfo3();

                            /**
                             * Sets the "Info3" attribute
                             */
                            void setInfo3(java.lang.String info3);

                            /**
                             * Sets (as xml) the "Info3" attribute
                             */
                            void xsetInfo3(Info3 info3);

                            /**
                             * Unsets the "Info3" attribute
                             */
                            void unsetInfo3();

                            /**
                             * Gets the "Info4" attribute
                             */
                            java.lang.String getInfo4();

                            /**
                             * Gets (as xml) the "Info4" attribute
                             */
                            Info4 xgetInfo4();

                            /**
                             * True if has "Info4" attribute
                             */
                            boolean isSetInfo4();

                            /**
                             * Sets the "Info4" attribute
                             */
                            void setInfo4(java.lang.String info4);

                            /**
                             * Sets (as xml) the "Info4" attribute
                             */
                            void xsetInfo4(Info4 info4);

                            /**
                             * Unsets the "Info4" attribute
                             */
                            void unsetInfo4();

                            /**
                             * Gets the "Info5" attribute
                             */
                            java.lang.String getInfo5();

                            /**
                             * Gets (as xml) the "Info5" attribute
                             */
                            Info5 xgetInfo5();

                            /**
                             * True if has "Info5" attribute
                             */
                            boolean isSetInfo5();

                            /**
                             * Sets the "Info5" attribute
                             */
                            void setInfo5(java.lang.String info5);

                            /**
                             * Sets (as xml) the "Info5" attribute
                             */
                            void xsetInfo5(Info5 info5);

                            /**
                             * Unsets the "Info5" attribute
                             */
                            void unsetInfo5();

                            /**
                             * Gets the "Info6" attribute
                             */
                            java.lang.String getInfo6();

                            /**
                             * Gets (as xml) the "Info6" attribute
                             */
                            Info6 xgetInfo6();

                            /**
                             * True if has "Info6" attribute
                             */
                            boolean isSetInfo6();

                            /**
                             * Sets the "Info6" attribute
                             */
                            void setInfo6(java.lang.String info6);

                            /**
                             * Sets (as xml) the "Info6" attribute
                             */
                            void xsetInfo6(Info6 info6);

                            /**
                             * Unsets the "Info6" attribute
                             */
                            void unsetInfo6();

                            /**
                             * Gets the "Info7" attribute
                             */
                            java.lang.String getInfo7();

                            /**
                             * Gets (as xml) the "Info7" attribute
                             */
                            Info7 xgetInfo7();

                            /**
                             * True if has "Info7" attribute
                             */
                            boolean isSetInfo7();

                            /**
                             * Sets the "Info7" attribute
                             */
                            void setInfo7(java.lang.String info7);

                            /**
                             * Sets (as xml) the "Info7" attribute
                             */
                            void xsetInfo7(Info7 info7);

                            /**
                             * Unsets the "Info7" attribute
                             */
                            void unsetInfo7();

                            /**
                             * Gets the "Info8" attribute
                             */
                            java.lang.String getInfo8();

                            /**
                             * Gets (as xml) the "Info8" attribute
                             */
                            Info8 xgetInfo8();

                            /**
                             * True if has "Info8" attribute
                             */
                            boolean isSetInfo8();

                            /**
                             * Sets the "Info8" attribute
                             */
                            void setInfo8(java.lang.String info8);

                            /**
                             * Sets (as xml) the "Info8" attribute
                             */
                            void xsetInfo8(Info8 info8);

                            /**
                             * Unsets the "Info8" attribute
                             */
                            void unsetInfo8();

                            /**
                             * Gets the "Info9" attribute
                             */
                            java.lang.String getInfo9();

                            /**
                             * Gets (as xml) the "Info9" attribute
                             */
                            Info9 xgetInfo9();

                            /**
                             * True if has "Info9" attribute
                             */
                            boolean isSetInfo9();

                            /**
                             * Sets the "Info9" attribute
                             */
                            void setInfo9(java.lang.String info9);

                            /**
                             * Sets (as xml) the "Info9" attribute
                             */
                            void xsetInfo9(Info9 info9);

                            /**
                             * Unsets the "Info9" attribute
                             */
                            void unsetInfo9();

                            /**
                             * Gets the "Info10" attribute
                             */
                            java.lang.String getInfo10();

                            /**
                             * Gets (as xml) the "Info10" attribute
                             */
                            Info10 xgetInfo10();

                            /**
                             * True if has "Info10" attribute
                             */
                            boolean isSetInfo10();

                            /**
                             * Sets the "Info10" attribute
                             */
                            void setInfo10(java.lang.String info10);

                            /**
                             * Sets (as xml) the "Info10" attribute
                             */
                            void xsetInfo10(Info10 info10);

                            /**
                             * Unsets the "Info10" attribute
                             */
                            void unsetInfo10();

                            /**
                             * Gets the "Info11" attribute
                             */
                            java.lang.String getInfo11();

                            /**
                             * Gets (as xml) the "Info11" attribute
                             */
                            Info11 xgetInfo11();

                            /**
                             * True if has "Info11" attribute
                             */
                            boolean isSetInfo11();

                            /**
                             * Sets the "Info11" attribute
                             */
                            void setInfo11(java.lang.String info11);

                            /**
                             * Sets (as xml) the "Info11" attribute
                             */
                            void xsetInfo11(Info11 info11);

                            /**
                             * Unsets the "Info11" attribute
                             */
                            void unsetInfo11();

                            /**
                             * Gets the "Info12" attribute
                             */
                            java.lang.String getInfo12();

                            /**
                             * Gets (as xml) the "Info12" attribute
                             */
                            Info12 xgetInfo12();

                            /**
                             * True if has "Info12" attribute
                             */
                            boolean isSetInfo12();

                            /**
                             * Sets the "Info12" attribute
                             */
                            void setInfo12(java.lang.String info12);

                            /**
                             * Sets (as xml) the "Info12" attribute
                             */
                            void xsetInfo12(Info12 info12);

                            /**
                             * Unsets the "Info12" attribute
                             */
                            void unsetInfo12();

                            /**
                             * Gets the "Info13" attribute
                             */
                            java.lang.String getInfo13();

                            /**
                             * Gets (as xml) the "Info13" attribute
                             */
                            Info13 xgetInfo13();

                            /**
                             * True if has "Info13" attribute
                             */
                            boolean isSetInfo13();

                            /**
                             * Sets the "Info13" attribute
                             */
                            void setInfo13(java.lang.String info13);

                            /**
                             * Sets (as xml) the "Info13" attribute
                             */
                            void xsetInfo13(Info13 info13);

                            /**
                             * Unsets the "Info13" attribute
                             */
                            void unsetInfo13();

                            /**
                             * Gets the "Info14" attribute
                             */
                            java.lang.String getInfo14();

                            /**
                             * Gets (as xml) the "Info14" attribute
                             */
                            Info14 xgetInfo14();

                            /**
                             * True if has "Info14" attribute
                             */
                            boolean isSetInfo14();

                            /**
                             * Sets the "Info14" attribute
                             */
                            void setInfo14(java.lang.String info14);

                            /**
                             * Sets (as xml) the "Info14" attribute
                             */
                            void xsetInfo14(Info14 info14);

                            /**
                             * Unsets the "Info14" attribute
                             */
                            void unsetInfo14();

                            /**
                             * Gets the "Info15" attribute
                             */
                            java.lang.String getInfo15();

                            /**
                             * Gets (as xml) the "Info15" attribute
                             */
                            Info15 xgetInfo15();

                            /**
                             * True if has "Info15" attribute
                             */
                            boolean isSetInfo15();

                            /**
                             * Sets the "Info15" attribute
                             */
                            void setInfo15(java.lang.String info15);

                            /**
                             * Sets (as xml) the "Info15" attribute
                             */
                            void xsetInfo15(Info15 info15);

                            /**
                             * Unsets the "Info15" attribute
                             */
                            void unsetInfo15();

                            /**
                             * Gets the "Info16" attribute
                             */
                            java.lang.String getInfo16();

                            /**
                             * Gets (as xml) the "Info16" attribute
                             */
                            Info16 xgetInfo16();

                            /**
                             * True if has "Info16" attribute
                             */
                            boolean isSetInfo16();

                            /**
                             * Sets the "Info16" attribute
                             */
                            void setInfo16(java.lang.String info16);

                            /**
                             * Sets (as xml) the "Info16" attribute
                             */
                            void xsetInfo16(Info16 info16);

                            /**
                             * Unsets the "Info16" attribute
                             */
                            void unsetInfo16();

                            /**
                             * Gets the "Info17" attribute
                             */
                            java.lang.String getInfo17();

                            /**
                             * Gets (as xml) the "Info17" attribute
                             */
                            Info17 xgetInfo17();

                            /**
                             * True if has "Info17" attribute
                             */
                            boolean isSetInfo17();

                            /**
                             * Sets the "Info17" attribute
                             */
                            void setInfo17(java.lang.String info17);

                            /**
                             * Sets (as xml) the "Info17" attribute
                             */
                            void xsetInfo17(Info17 info17);

                            /**
                             * Unsets the "Info17" attribute
                             */
                            void unsetInfo17();

                            /**
                             * Gets the "Info18" attribute
                             */
                            java.lang.String getInfo18();

                            /**
                             * Gets (as xml) the "Info18" attribute
                             */
                            Info18 xgetInfo18();

                            /**
                             * True if has "Info18" attribute
                             */
                            boolean isSetInfo18();

                            /**
                             * Sets the "Info18" attribute
                             */
                            void setInfo18(java.lang.String info18);

                            /**
                             * Sets (as xml) the "Info18" attribute
                             */
                            void xsetInfo18(Info18 info18);

                            /**
                             * Unsets the "Info18" attribute
                             */
                            void unsetInfo18();

                            /**
                             * Gets the "Info19" attribute
                             */
                            java.lang.String getInfo19();

                            /**
                             * Gets (as xml) the "Info19" attribute
                             */
                            Info19 xgetInfo19();

                            /**
                             * True if has "Info19" attribute
                             */
                            boolean isSetInfo19();

                            /**
                             * Sets the "Info19" attribute
                             */
                            void setInfo19(java.lang.String info19);

                            /**
                             * Sets (as xml) the "Info19" attribute
                             */
                            void xsetInfo19(Info19 info19);

                            /**
                             * Unsets the "Info19" attribute
                             */
                            void unsetInfo19();

                            /**
                             * Gets the "Info20" attribute
                             */
                            java.lang.String getInfo20();

                            /**
                             * Gets (as xml) the "Info20" attribute
                             */
                            Info20 xgetInfo20();

                            /**
                             * True if has "Info20" attribute
                             */
                            boolean isSetInfo20();

                            /**
                             * Sets the "Info20" attribute
                             */
                            void setInfo20(java.lang.String info20);

                            /**
                             * Sets (as xml) the "Info20" attribute
                             */
                            void xsetInfo20(Info20 info20);

                            /**
                             * Unsets the "Info20" attribute
                             */
                            void unsetInfo20();

                            /**
                             * An XML SearchInfo.
                             *
                             * This is an atomic type that is a restriction of XmlString.
                             */
                            public interface SearchInfo extends org.apache.xmlbeans.XmlString
                            {
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SearchInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510").resolveHandle("searchinfob63aattrtype");

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */

                                public static final class Factory
                                {
                                    public static SearchInfo newValue(java.lang.Object obj) {
                                      return (SearchInfo) type.newValue( obj ); }

                                    public static SearchInfo newInstance() {
                                      return (SearchInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                                    public static SearchInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
                                      return (SearchInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                                    private Factory() { } // No instance of this class allowed
                                }
                            }

                            /**
                             * An XML Info1.
                             *
                             * This is an atomic type that is a restriction of XmlString.
                             */
                            public interface Info1 extends org.apache.xmlbeans.XmlString
                            {
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Info1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510").resolveHandle("info1ee0fattrtype");

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */

                                public static final class Factory
                                {
                                    public static Info1 newValue(java.lang.Object obj) {
                                      return (Info1) type.newValue( obj ); }

                                    public static Info1 newInstance() {
                                      return (Info1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                                    public static Info1 newInstance(org.apache.xmlbeans.XmlOptions options) {
                                      return (Info1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                                    private Factory() { } // No instance of this class allowed
                                }
                            }

                            /**
                             * An XML Info2.
                             *
                             * This is an atomic type that is a restriction of XmlString.
                             */
                            public interface Info2 extends org.apache.xmlbeans.XmlString
                            {
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Info2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510").resolveHandle("info2b310attrtype");

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */

                                public static final class Factory
                                {
                                    public static Info2 newValue(java.lang.Object obj) {
                                      return (Info2) type.newValue( obj ); }

                                    public static Info2 newInstance() {
                                      return (Info2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                                    public static Info2 newInstance(org.apache.xmlbeans.XmlOptions options) {
                                      return (Info2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                                    private Factory() { } // No instance of this class allowed
                                }
                            }

                            /**
                             * An XML Info3.
                             *
                             * This is an atomic type that is a restriction of XmlString.
                             */
                            public interface Info3 extends org.apache.xmlbeans.XmlString
                            {
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Info3.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510").resolveHandle("info37811attrtype");

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */

                                public static final class Factory
                                {
                                    public static Info3 newValue(java.lang.Object obj) {
                                      return (Info3) type.newValue( obj ); }

                                    public static Info3 newInstance() {
                                      return (Info3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                                    public static Info3 newInstance(org.apache.xmlbeans.XmlOptions options) {
                                      return (Info3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                                    private Factory() { } // No instance of this class allowed
                                }
                            }

                            /**
                             * An XML Info4.
                             *
                             * This is an atomic type that is a restriction of XmlString.
                             */
                            public interface Info4 extends org.apache.xmlbeans.XmlString
                            {
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Info4.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510").resolveHandle("info43d12attrtype");

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */

                                public static final class Factory
                                {
                                    public static Info4 newValue(java.lang.Object obj) {
                                      return (Info4) type.newValue( obj ); }

                                    public static Info4 newInstance() {
                                      return (Info4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                                    public static Info4 newInstance(org.apache.xmlbeans.XmlOptions options) {
                                      return (Info4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                                    private Factory() { } // No instance of this class allowed
                                }
                            }

                            /**
                             * An XML Info5.
                             *
                             * This is an atomic type that is a restriction of XmlString.
                             */
                            public interface Info5 extends org.apache.xmlbeans.XmlString
                            {
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Info5.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510").resolveHandle("info50213attrtype");

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */

                                public static final class Factory
                                {
                                    public static Info5 newValue(java.lang.Object obj) {
                                      return (Info5) type.newValue( obj ); }

                                    public static Info5 newInstance() {
                                      return (Info5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                                    public static Info5 newInstance(org.apache.xmlbeans.XmlOptions options) {
                                      return (Info5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                                    private Factory() { } // No instance of this class allowed
                                }
                            }

                            /**
                             * An XML Info6.
                             *
                             * This is an atomic type that is a restriction of XmlString.
                             */
                            public interface Info6 extends org.apache.xmlbeans.XmlString
                            {
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Info6.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510").resolveHandle("info6c714attrtype");

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */

                                public static final class Factory
                                {
                                    public static Info6 newValue(java.lang.Object obj) {
                                      return (Info6) type.newValue( obj ); }

                                    public static Info6 newInstance() {
                                      return (Info6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                                    public static Info6 newInstance(org.apache.xmlbeans.XmlOptions options) {
                                      return (Info6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                                    private Factory() { } // No instance of this class allowed
                                }
                            }

                            /**
                             * An XML Info7.
                             *
                             * This is an atomic type that is a restriction of XmlString.
                             */
                            public interface Info7 extends org.apache.xmlbeans.XmlString
                            {
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Info7.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510").resolveHandle("info78c15attrtype");

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */

                                public static final class Factory
                                {
                                    public static Info7 newValue(java.lang.Object obj) {
                                      return (Info7) type.newValue( obj ); }

                                    public static Info7 newInstance() {
                                      return (Info7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                                    public static Info7 newInstance(org.apache.xmlbeans.XmlOptions options) {
                                      return (Info7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                                    private Factory() { } // No instance of this class allowed
                                }
                            }

                            /**
                             * An XML Info8.
                             *
                             * This is an atomic type that is a restriction of XmlString.
                             */
                            public interface Info8 extends org.apache.xmlbeans.XmlString
                            {
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Info8.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510").resolveHandle("info85116attrtype");

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */

                                public static final class Factory
                                {
                                    public static Info8 newValue(java.lang.Object obj) {
                                      return (Info8) type.newValue( obj ); }

                                    public static Info8 newInstance() {
                                      return (Info8) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                                    public static Info8 newInstance(org.apache.xmlbeans.XmlOptions options) {
                                      return (Info8) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                                    private Factory() { } // No instance of this class allowed
                                }
                            }

                            /**
                             * An XML Info9.
                             *
                             * This is an atomic type that is a restriction of XmlString.
                             */
                            public interface Info9 extends org.apache.xmlbeans.XmlString
                            {
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Info9.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510").resolveHandle("info91617attrtype");

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */

                                public static final class Factory
                                {
                                    public static Info9 newValue(java.lang.Object obj) {
                                      return (Info9) type.newValue( obj ); }

                                    public static Info9 newInstance() {
                                      return (Info9) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                                    public static Info9 newInstance(org.apache.xmlbeans.XmlOptions options) {
                                      return (Info9) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                                    private Factory() { } // No instance of this class allowed
                                }
                            }

                            /**
                             * An XML Info10.
                             *
                             * This is an atomic type that is a restriction of XmlString.
                             */
                            public interface Info10 extends org.apache.xmlbeans.XmlString
                            {
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Info10.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510").resolveHandle("info10f411attrtype");

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */

                                public static final class Factory
                                {
                                    public static Info10 newValue(java.lang.Object obj) {
                                      return (Info10) type.newValue( obj ); }

                                    public static Info10 newInstance() {
                                      return (Info10) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                                    public static Info10 newInstance(org.apache.xmlbeans.XmlOptions options) {
                                      return (Info10) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                                    private Factory() { } // No instance of this class allowed
                                }
                            }

                            /**
                             * An XML Info11.
                             *
                             * This is an atomic type that is a restriction of XmlString.
                             */
                            public interface Info11 extends org.apache.xmlbeans.XmlString
                            {
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Info11.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510").resolveHandle("info11b912attrtype");

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */

                                public static final class Factory
                                {
                                    public static Info11 newValue(java.lang.Object obj) {
                                      return (Info11) type.newValue( obj ); }

                                    public static Info11 newInstance() {
                                      return (Info11) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                                    public static Info11 newInstance(org.apache.xmlbeans.XmlOptions options) {
                                      return (Info11) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                                    private Factory() { } // No instance of this class allowed
                                }
                            }

                            /**
                             * An XML Info12.
                             *
                             * This is an atomic type that is a restriction of XmlString.
                             */
                            public interface Info12 extends org.apache.xmlbeans.XmlString
                            {
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Info12.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510").resolveHandle("info127e13attrtype");

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */

                                public static final class Factory
                                {
                                    public static Info12 newValue(java.lang.Object obj) {
                                      return (Info12) type.newValue( obj ); }

                                    public static Info12 newInstance() {
                                      return (Info12) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                                    public static Info12 newInstance(org.apache.xmlbeans.XmlOptions options) {
                                      return (Info12) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                                    private Factory() { } // No instance of this class allowed
                                }
                            }

                            /**
                             * An XML Info13.
                             *
                             * This is an atomic type that is a restriction of XmlString.
                             */
                            public interface Info13 extends org.apache.xmlbeans.XmlString
                            {
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Info13.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510").resolveHandle("info134314attrtype");

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */

                                public static final class Factory
                                {
                                    public static Info13 newValue(java.lang.Object obj) {
                                      return (Info13) type.newValue( obj ); }

                                    public static Info13 newInstance() {
                                      return (Info13) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                                    public static Info13 newInstance(org.apache.xmlbeans.XmlOptions options) {
                                      return (Info13) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                                    private Factory() { } // No instance of this class allowed
                                }
                            }

                            /**
                             * An XML Info14.
                             *
                             * This is an atomic type that is a restriction of XmlString.
                             */
                            public interface Info14 extends org.apache.xmlbeans.XmlString
                            {
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Info14.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510").resolveHandle("info140815attrtype");

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */

                                public static final class Factory
                                {
                                    public static Info14 newValue(java.lang.Object obj) {
                                      return (Info14) type.newValue( obj ); }

                                    public static Info14 newInstance() {
                                      return (Info14) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                                    public static Info14 newInstance(org.apache.xmlbeans.XmlOptions options) {
                                      return (Info14) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                                    private Factory() { } // No instance of this class allowed
                                }
                            }

                            /**
                             * An XML Info15.
                             *
                             * This is an atomic type that is a restriction of XmlString.
                             */
                            public interface Info15 extends org.apache.xmlbeans.XmlString
                            {
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Info15.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510").resolveHandle("info15cd16attrtype");

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */

                                public static final class Factory
                                {
                                    public static Info15 newValue(java.lang.Object obj) {
                                      return (Info15) type.newValue( obj ); }

                                    public static Info15 newInstance() {
                                      return (Info15) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                                    public static Info15 newInstance(org.apache.xmlbeans.XmlOptions options) {
                                      return (Info15) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                                    private Factory() { } // No instance of this class allowed
                                }
                            }

                            /**
                             * An XML Info16.
                             *
                             * This is an atomic type that is a restriction of XmlString.
                             */
                            public interface Info16 extends org.apache.xmlbeans.XmlString
                            {
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Info16.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510").resolveHandle("info169217attrtype");

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */

                                public static final class Factory
                                {
                                    public static Info16 newValue(java.lang.Object obj) {
                                      return (Info16) type.newValue( obj ); }

                                    public static Info16 newInstance() {
                                      return (Info16) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                                    public static Info16 newInstance(org.apache.xmlbeans.XmlOptions options) {
                                      return (Info16) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                                    private Factory() { } // No instance of this class allowed
                                }
                            }

                            /**
                             * An XML Info17.
                             *
                             * This is an atomic type that is a restriction of XmlString.
                             */
                            public interface Info17 extends org.apache.xmlbeans.XmlString
                            {
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Info17.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510").resolveHandle("info175718attrtype");

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */

                                public static final class Factory
                                {
                                    public static Info17 newValue(java.lang.Object obj) {
                                      return (Info17) type.newValue( obj ); }

                                    public static Info17 newInstance() {
                                      return (Info17) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                                    public static Info17 newInstance(org.apache.xmlbeans.XmlOptions options) {
                                      return (Info17) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                                    private Factory() { } // No instance of this class allowed
                                }
                            }

                            /**
                             * An XML Info18.
                             *
                             * This is an atomic type that is a restriction of XmlString.
                             */
                            public interface Info18 extends org.apache.xmlbeans.XmlString
                            {
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Info18.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510").resolveHandle("info181c19attrtype");

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */

                                public static final class Factory
                                {
                                    public static Info18 newValue(java.lang.Object obj) {
                                      return (Info18) type.newValue( obj ); }

                                    public static Info18 newInstance() {
                                      return (Info18) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                                    public static Info18 newInstance(org.apache.xmlbeans.XmlOptions options) {
                                      return (Info18) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                                    private Factory() { } // No instance of this class allowed
                                }
                            }

                            /**
                             * An XML Info19.
                             *
                             * This is an atomic type that is a restriction of XmlString.
                             */
                            public interface Info19 extends org.apache.xmlbeans.XmlString
                            {
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Info19.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510").resolveHandle("info19e11aattrtype");

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */

                                public static final class Factory
                                {
                                    public static Info19 newValue(java.lang.Object obj) {
                                      return (Info19) type.newValue( obj ); }

                                    public static Info19 newInstance() {
                                      return (Info19) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                                    public static Info19 newInstance(org.apache.xmlbeans.XmlOptions options) {
                                      return (Info19) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                                    private Factory() { } // No instance of this class allowed
                                }
                            }

                            /**
                             * An XML Info20.
                             *
                             * This is an atomic type that is a restriction of XmlString.
                             */
                            public interface Info20 extends org.apache.xmlbeans.XmlString
                            {
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Info20.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510").resolveHandle("info20cf30attrtype");

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */

                                public static final class Factory
                                {
                                    public static Info20 newValue(java.lang.Object obj) {
                                      return (Info20) type.newValue( obj ); }

                                    public static Info20 newInstance() {
                                      return (Info20) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                                    public static Info20 newInstance(org.apache.xmlbeans.XmlOptions options) {
                                      return (Info20) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                                    private Factory() { } // No instance of this class allowed
                                }
                            }

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */

                            public static final class Factory
                            {
                                public static DCInfo newInstance() {
                                  return (DCInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DCInfo.type, null ); }

                                public static DCInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
                                  return (DCInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DCInfo.type, options ); }

                                private Factory() { } // No instance of this class allowed
                            }
                        }
                    }

                    public static final class Factory
                    {
                        public static DCInfoSet newInstance()
                        {
                            return (DCInfoSet) XmlBeans.getContextTypeLoader().newInstance(DCInfoSet.type, null);
                        }

                        public static DCInfoSet newInstance(XmlOptions options)
                        {
                            return (DCInfoSet) XmlBeans.getContextTypeLoader().newInstance(DCInfoSet.type, options);
                        }

                        private Factory()
                        {
                        }
                    }
                }

                /**
                 * An XML LedgerNo attribute.
                 */
                public static interface LedgerNo extends XmlInteger
                {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            LedgerNo.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510").resolveHandle(
                            "ledgerno1185attrtype");

                    /**
                     * Gets the int value of the <code>ledgerno1185attrtype</code> attribute.
                     *
                     * @return The int value
                     * @see #setIntValue(int)
                     */
                    int getIntValue();

                    /**
                     * Sets the int value of the <code>ledgerno1185attrtype</code> attribute.
                     *
                     * @param value The int value
                     * @see #getIntValue()
                     */
                    void setIntValue(int value);

                    /**
                     * @deprecated use {@link #getIntValue()}
                     */
                    @Deprecated
                    int intValue();

                    /**
                     * @deprecated use {@link #setIntValue(int)}
                     */
                    @Deprecated
                    void set(int value);

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory
                    {
                        public static LedgerNo newValue(Object obj)
                        {
                            return (LedgerNo) type.newValue(obj);
                        }

                        public static LedgerNo newInstance()
                        {
                            return (LedgerNo) XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        public static LedgerNo newInstance(XmlOptions options)
                        {
                            return (LedgerNo) XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }

                        private Factory()
                        {
                        }
                    }
                }
            }

            static final class Factory
            {
                public static
                com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet newInstance()
                {
                    return (com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet)
                        XmlBeans.getContextTypeLoader().newInstance( com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.type, null );
                }

                public static
                com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet newInstance( XmlOptions options )
                {
                    return (com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet)
                        XmlBeans.getContextTypeLoader().newInstance( com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.type, options );
                }

                private Factory()
                { 
                } // No instance of this class allowed
            }
        }
    }


    public static final class Factory
    {
        public static UpdateSLSCaseDocument newInstance()
        {
            return (UpdateSLSCaseDocument) XmlBeans.getContextTypeLoader().newInstance(
                    UpdateSLSCaseDocument.type,
                    null);
        }

        public static UpdateSLSCaseDocument newInstance(XmlOptions options)
        {
            return (UpdateSLSCaseDocument) XmlBeans.getContextTypeLoader().newInstance(
                    UpdateSLSCaseDocument.type,
                    options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static UpdateSLSCaseDocument parse(String xmlAsString)
                throws XmlException
        {
            return (UpdateSLSCaseDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString,
                    UpdateSLSCaseDocument.type,
                    null);
        }

        public static UpdateSLSCaseDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException
        {
            return (UpdateSLSCaseDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString,
                    UpdateSLSCaseDocument.type,
                    options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static UpdateSLSCaseDocument parse(File file)
                throws XmlException, IOException
        {
            return (UpdateSLSCaseDocument) XmlBeans.getContextTypeLoader().parse(
                    file,
                    UpdateSLSCaseDocument.type,
                    null);
        }

        public static UpdateSLSCaseDocument parse(File file, XmlOptions options)
                throws XmlException, IOException
        {
            return (UpdateSLSCaseDocument) XmlBeans.getContextTypeLoader().parse(
                    file,
                    UpdateSLSCaseDocument.type,
                    options);
        }

        public static UpdateSLSCaseDocument parse(URL u)
                throws XmlException, IOException
        {
            return (UpdateSLSCaseDocument) XmlBeans.getContextTypeLoader().parse(
                    u,
                    UpdateSLSCaseDocument.type,
                    null);
        }

        public static UpdateSLSCaseDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException
        {
            return (UpdateSLSCaseDocument) XmlBeans.getContextTypeLoader().parse(
                    u,
                    UpdateSLSCaseDocument.type,
                    options);
        }

        public static UpdateSLSCaseDocument parse(InputStream is)
                throws XmlException, IOException
        {
            return (UpdateSLSCaseDocument) XmlBeans.getContextTypeLoader().parse(
                    is,
                    UpdateSLSCaseDocument.type,
                    null);
        }

        public static UpdateSLSCaseDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException
        {
            return (UpdateSLSCaseDocument) XmlBeans.getContextTypeLoader().parse(
                    is,
                    UpdateSLSCaseDocument.type,
                    options);
        }

        public static UpdateSLSCaseDocument parse(Reader r)
                throws XmlException, IOException
        {
            return (UpdateSLSCaseDocument) XmlBeans.getContextTypeLoader().parse(
                    r,
                    UpdateSLSCaseDocument.type,
                    null);
        }

        public static UpdateSLSCaseDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException
        {
            return (UpdateSLSCaseDocument) XmlBeans.getContextTypeLoader().parse(
                    r,
                    UpdateSLSCaseDocument.type,
                    options);
        }

        public static UpdateSLSCaseDocument parse(XMLStreamReader sr)
                throws XmlException
        {
            return (UpdateSLSCaseDocument) XmlBeans.getContextTypeLoader().parse(
                    sr,
                    UpdateSLSCaseDocument.type,
                    null);
        }

        public static UpdateSLSCaseDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (UpdateSLSCaseDocument) XmlBeans.getContextTypeLoader().parse(
                    sr,
                    UpdateSLSCaseDocument.type,
                    options);
        }

        public static UpdateSLSCaseDocument parse(Node node)
                throws XmlException
        {
            return (UpdateSLSCaseDocument) XmlBeans.getContextTypeLoader().parse(
                    node,
                    UpdateSLSCaseDocument.type,
                    null);
        }

        public static UpdateSLSCaseDocument parse(Node node, XmlOptions options)
                throws XmlException
        {
            return (UpdateSLSCaseDocument) XmlBeans.getContextTypeLoader().parse(
                    node,
                    UpdateSLSCaseDocument.type,
                    options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static UpdateSLSCaseDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return (UpdateSLSCaseDocument) XmlBeans.getContextTypeLoader().parse(
                    xis,
                    UpdateSLSCaseDocument.type,
                    null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static UpdateSLSCaseDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (UpdateSLSCaseDocument) XmlBeans.getContextTypeLoader().parse(
                    xis,
                    UpdateSLSCaseDocument.type,
                    options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis,
                    UpdateSLSCaseDocument.type,
                    null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis,
                    UpdateSLSCaseDocument.type,
                    options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
