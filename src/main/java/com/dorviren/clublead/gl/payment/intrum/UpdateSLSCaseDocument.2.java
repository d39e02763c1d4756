package com.dorviren.clublead.gl.payment.intrum;
import java.math.BigDecimal;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface UpdateSLSCaseDocument extends XmlObject
{
    public interface UpdateSLSCase extends XmlObject
    {
        static final class Factory
        {
            public static
            com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument.UpdateSLSCase newInstance()
            {
                return (com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument.UpdateSLSCase) XmlBeans.getContextTypeLoader()
                    .newInstance( com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument.UpdateSLSCase.type, null );
            }

            public static
            com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument.UpdateSLSCase newInstance( XmlOptions options )
            {
                return (com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument.UpdateSLSCase) XmlBeans.getContextTypeLoader()
                    .newInstance( com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument.UpdateSLSCase.type, options );
            }

            private Factory()
            { 
            } // No instance of this class allowed
        }

        public interface LedgerSet extends XmlObject
        {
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

            public interface Ledger extends XmlObject
            {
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

                public interface CustomerSet extends XmlObject
                {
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

                    public interface Customer extends XmlObject
                    {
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
                         * An XML no attribute.
                         */
                        public interface No extends XmlString
                        {
                            public static final SchemaType type = ( SchemaType )
                                XmlBeans.typeSystemForClassLoader(
                                    No.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510" )
                                    .resolveHandle( "no6306attrtype" );

                            static final class Factory
                            {
                                public static No newValue( Object o )
                                {
                                    return (No) type.newValue( o );
                                }

                                public static No newInstance() {
                                    return (No) XmlBeans
                                        .getContextTypeLoader()
                                        .newInstance( No.type, null );
                                }

                                public static No newInstance( XmlOptions options )
                                {
                                    return (No) XmlBeans
                                        .getContextTypeLoader()
                                        .newInstance( No.type, options );
                                }

                                private Factory() // No instance of this class allowed
                                { 
                                }
                            }
                        }

                        /**
                         * An XML name attribute.
                         */
                        public interface Name extends XmlString
                        {
                            public static final SchemaType type = ( SchemaType )
                                XmlBeans.typeSystemForClassLoader(
                                    Name.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510" )
                                    .resolveHandle( "name3750attrtype" );

                            static final class Factory
                            {
                                public static Name newValue( Object o )
                                {
                                    return (Name) type.newValue( o );
                                }

                                public static Name newInstance() {
                                    return (Name) XmlBeans
                                        .getContextTypeLoader()
                                        .newInstance( Name.type, null );
                                }

                                public static Name newInstance( XmlOptions options )
                                {
                                    return (Name) XmlBeans
                                        .getContextTypeLoader()
                                        .newInstance( Name.type, options );
                                }

                                private Factory() // No instance of this class allowed
                                { 
                                }
                            }
                        }

                        /**
                         * An XML referenceName attribute.
                         */
                        public interface ReferenceName extends XmlString
                        {
                            public static final SchemaType type = ( SchemaType )
                                XmlBeans.typeSystemForClassLoader(
                                    ReferenceName.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510" )
                                    .resolveHandle( "referencename3703attrtype" );

                            static final class Factory
                            {
                                public static ReferenceName newValue( Object o )
                                {
                                    return (ReferenceName) type.newValue( o );
                                }

                                public static ReferenceName newInstance() {
                                    return (ReferenceName) XmlBeans
                                        .getContextTypeLoader()
                                        .newInstance( ReferenceName.type, null );
                                }

                                public static ReferenceName newInstance( XmlOptions options )
                                {
                                    return (ReferenceName) XmlBeans
                                        .getContextTypeLoader()
                                        .newInstance( ReferenceName.type, options );
                                }

                                private Factory() // No instance of this class allowed
                                { 
                                }
                            }
                        }

                        /**
                         * An XML address1 attribute.
                         */
                        public interface Address1 extends XmlString
                        {
                            public static final SchemaType type = ( SchemaType )
                                XmlBeans.typeSystemForClassLoader(
                                    Address1.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510" )
                                    .resolveHandle( "address1d202attrtype" );

                            static final class Factory
                            {
                                public static Address1 newValue( Object o )
                                {
                                    return (Address1) type.newValue( o );
                                }

                                public static Address1 newInstance() {
                                    return (Address1) XmlBeans
                                        .getContextTypeLoader()
                                        .newInstance( Address1.type, null );
                                }

                                public static Address1 newInstance( XmlOptions options )
                                {
                                    return (Address1) XmlBeans
                                        .getContextTypeLoader()
                                        .newInstance( Address1.type, options );
                                }

                                private Factory() // No instance of this class allowed
                                { 
                                }
                            }
                        }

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
                    }
                }
            }
        }
    }
}
