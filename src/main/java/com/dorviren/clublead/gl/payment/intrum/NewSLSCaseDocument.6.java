package com.dorviren.clublead.gl.payment.intrum;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Root document type for the NewSLSCase schema. The nested interfaces follow the element nesting:
 * NewSLSCase holds LedgerSet, LedgerSet holds Ledger, and Ledger holds CustomerSet and InvoiceSet.
 * Each level keeps its own type handle and Factory, so moving an interface to another level would
 * separate it from its schema position.
 */
public interface NewSLSCaseDocument extends XmlObject {

  /**
   * Resolved once, when this interface is first initialized, from the compiled type system on this
   * interface's class loader. The system name and the handle must exactly match the schema
   * metadata on the classpath. A mismatch compiles cleanly and only fails at that first
   * initialization.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NewSLSCaseDocument.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510").resolveHandle("newslscaseb723doctype");

  interface NewSLSCase extends XmlObject {
    /**
     * Same type system name as the document type. Every nested type resolves from the one system,
     * so renaming it means changing every occurrence in this file together.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NewSLSCase.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510")
        .resolveHandle("newslscase346delemtype");

    /**
     * Factory class to create instances of the schema type {@link NewSLSCase}.
     */
    final class Factory {
      /**
       * Returns a new instance of the {@link NewSLSCase}.
       */
      public static NewSLSCase newInstance() {
        // Instances come from the context type loader, not from the class loader used to resolve
        // type. The cast holds only if that loader can see the same type system. Null options
        // means library defaults.
        return (NewSLSCase) XmlBeans.getContextTypeLoader().newInstance(NewSLSCase.type, null);
      }

      /**
       * Returns a new instance of the {@link NewSLSCase} with the xmlbeans options.
       */
      public static NewSLSCase newInstance(XmlOptions options) {
        // Options are passed through unchanged to the type loader. Callers use them to adjust how
        // the new instance is created.
        return (NewSLSCase) XmlBeans.getContextTypeLoader().newInstance(NewSLSCase.type, options);
      }

      /**
       * Private so Factory cannot be instantiated. It exists only as a holder for the static
       * creation methods.
       */
      private Factory() { } // No instance of this class allowed
    }

    /**
     * Middle level between NewSLSCase and Ledger. It declares no accessors of its own, only its
     * type handle, the Ledger type and a factory.
     */
    interface LedgerSet extends XmlObject {
      SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LedgerSet.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510")
          .resolveHandle("ledgerset94c2elemtype");

      /**
       * Factory class to create instances of the schema type {@link LedgerSet}.
       */
      final class Factory {
        /**
         * Returns a new instance of the {@link LedgerSet}.
         */
        public static LedgerSet newInstance() {
          // Returns an empty LedgerSet. Any child Ledger elements must be added afterwards by the
          // caller.
          return (LedgerSet) XmlBeans.getContextTypeLoader().newInstance(LedgerSet.type, null);
        }

        /**
         * Returns a new instance of the {@link LedgerSet} with the xmlbeans options.
         */
        public static LedgerSet newInstance(XmlOptions options) {
          return (LedgerSet) XmlBeans.getContextTypeLoader().newInstance(LedgerSet.type, options);
        }

        private Factory() { } // No instance of this class allowed
      }

      /**
       * Ledger groups a CustomerSet and an InvoiceSet. Neither of the two depends on the other's
       * type.
       */
      interface Ledger extends XmlObject {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Ledger.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510")
            .resolveHandle("ledgerfb17elemtype");

        /**
         * Factory class to create instances of the schema type {@link Ledger}.
         */
        final class Factory {
          /**
           * Returns a new instance of the {@link Ledger}.
           */
          public static Ledger newInstance() {
            return (Ledger) XmlBeans.getContextTypeLoader().newInstance(Ledger.type, null);
          }

          /**
           * Returns a new instance of the {@link Ledger} with the xmlbeans options.
           */
          public static Ledger newInstance(XmlOptions options) {
            return (Ledger) XmlBeans.getContextTypeLoader().newInstance(Ledger.type, options);
          }

          private Factory() { } // No instance of this class allowed
        }

        /**
         * Holds the Customer element type. Like LedgerSet, it declares no accessors, only nested
         * types and a factory.
         */
        interface CustomerSet extends XmlObject {
          SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CustomerSet.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510")
              .resolveHandle("customerset7317elemtype");

          /**
           * Customer declares only the simple types of its attributes plus a factory. Each
           * attribute type has its own handle, so the Java interface name and the handle string
           * can change independently.
           */
          interface Customer extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Customer.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510")
                .resolveHandle("customer78cdelemtype");

            /**
             * String-based attribute type. Its Factory has newValue in addition to newInstance
             * because it is a simple type that can be built directly from a Java value.
             */
            interface PrintReminders extends XmlString {

              SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PrintReminders.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510")
                  .resolveHandle("printreminders2621attrtype");

              /**
               * Factory class to create instances of the schema type {@link PrintReminders}.
               */
              final class Factory {
                /**
                 * Returns a new value of the {@link PrintReminders}.
                 */
                public static PrintReminders newValue(Object obj) {
                  // Builds a value of this attribute type from obj, whereas newInstance yields an
                  // empty one. The cast relies on PrintReminders.type resolving to this
                  // interface's schema type.
                  return (PrintReminders) PrintReminders.type.newValue(obj);
                }

                /**
                 * Returns a new instance of the {@link PrintReminders}.
                 */
                public static PrintReminders newInstance() {
                  return (PrintReminders) XmlBeans.getContextTypeLoader().newInstance(PrintReminders.type, null);
                }

                /**
                 * Returns a new instance of the {@link PrintReminders} with the xmlbeans options.
                 */
                public static PrintReminders newInstance(XmlOptions options) {
                  return (PrintReminders) XmlBeans.getContextTypeLoader().newInstance(PrintReminders.type, options);
                }

                private Factory() { } // No instance of this class allowed
              }
            }

            /**
             * String-based attribute type with the same factory layout as PrintReminders. Only the
             * handle string differs.
             */
            interface CreateInterestInvoice extends XmlString {

              SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CreateInterestInvoice.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510")
                  .resolveHandle("createinterestinvoicea31cattrtype");

              /**
               * Factory class to create instances of the schema type {@link CreateInterestInvoice}.
               */
              final class Factory {
                /**
                 * Returns a new value of the {@link CreateInterestInvoice}.
                 */
                public static CreateInterestInvoice newValue(Object obj) {
                  return (CreateInterestInvoice) CreateInterestInvoice.type.newValue(obj);
                }

                /**
                 * Returns a new instance of the {@link CreateInterestInvoice}.
                 */
                public static CreateInterestInvoice newInstance() {
                  return (CreateInterestInvoice) XmlBeans.getContextTypeLoader().newInstance(CreateInterestInvoice.type, null);
                }

                /**
                 * Returns a new instance of the {@link CreateInterestInvoice} with the xmlbeans options.
                 */
                public static CreateInterestInvoice newInstance(XmlOptions options) {
                  return (CreateInterestInvoice) XmlBeans.getContextTypeLoader().newInstance(CreateInterestInvoice.type, options);
                }

                private Factory() { } // No instance of this class allowed
              }
            }

            /**
             * String-based attribute type. Its handle is looked up by exact string, so renaming
             * the interface has no effect on what it resolves to.
             */
            interface EdiInvoice extends XmlString {

              SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EdiInvoice.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510")
                  .resolveHandle("ediinvoice7f30attrtype");

              /**
               * Factory class to create instances of the schema type {@link EdiInvoice}.
               */
              final class Factory {
                /**
                 * Returns a new value of the {@link EdiInvoice}.
                 */
                public static EdiInvoice newValue(Object obj) {
                  return (EdiInvoice) EdiInvoice.type.newValue(obj);
                }

                /**
                 * Returns a new instance of the {@link EdiInvoice}.
                 */
                public static EdiInvoice newInstance() {
                  return (EdiInvoice) XmlBeans.getContextTypeLoader().newInstance(EdiInvoice.type, null);
                }

                /**
                 * Returns a new instance of the {@link EdiInvoice} with the xmlbeans options.
                 */
                public static EdiInvoice newInstance(XmlOptions options) {
                  return (EdiInvoice) XmlBeans.getContextTypeLoader().newInstance(EdiInvoice.type, options);
                }

                private Factory() { } // No instance of this class allowed
              }
            }

            /**
             * String-based attribute type. newValue, newInstance and newInstance with options
             * mirror the other attribute types in Customer.
             */
            interface PersonalCode extends XmlString {

              SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PersonalCode.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510")
                  .resolveHandle("personalcodeee5aattrtype");

              /**
               * Factory class to create instances of the schema type {@link PersonalCode}.
               */
              final class Factory {
                /**
                 * Returns a new value of the {@link PersonalCode}.
                 */
                public static PersonalCode newValue(Object obj) {
                  return (PersonalCode) PersonalCode.type.newValue(obj);
                }

                /**
                 * Returns a new instance of the {@link PersonalCode}.
                 */
                public static PersonalCode newInstance() {
                  return (PersonalCode) XmlBeans.getContextTypeLoader().newInstance(PersonalCode.type, null);
                }

                /**
                 * Returns a new instance of the {@link PersonalCode} with the xmlbeans options.
                 */
                public static PersonalCode newInstance(XmlOptions options) {
                  return (PersonalCode) XmlBeans.getContextTypeLoader().newInstance(PersonalCode.type, options);
                }

                private Factory() { } // No instance of this class allowed
              }
            }

            /**
             * The only integer-based attribute type under Customer. Besides the XmlInteger
             * accessors it exposes the value as long, so values outside the long range cannot go
             * through getLongValue and setLongValue. longValue and set(long) are deprecated
             * duplicates of those two.
             */
            interface EANCode extends XmlInteger {
              /**
               * An XML EANCode.
               *
               * This is an atomic type that is a restriction of com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.CustomerSet.Customer$EANCode$.
               */
              SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EANCode.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510")
                  .resolveHandle("eancode4e74attrtype");

              /**
               * {@inheritDoc}
               */
              long getLongValue();

              /**
               * {@inheritDoc}
               */
              void setLongValue(long i);

              /**
               * {@inheritDoc}
               */
              @Deprecated
              long longValue();

              /**
               * {@inheritDoc}
               */
              @Deprecated
              void set(long v);

              /**
               * Factory class to create instances of the schema type {@link EANCode}.
               */
              final class Factory {
                /**
                 * Returns a new value of the {@link EANCode}.
                 */
                public static EANCode newValue(Object obj) {
                  // obj is converted to this integer type rather than stored as given, so a value
                  // that is not an integer in form cannot become an EANCode.
                  return (EANCode) EANCode.type.newValue(obj);
                }

                /**
                 * Returns a new instance of the {@link EANCode}.
                 */
                public static EANCode newInstance() {
                  return (EANCode) XmlBeans.getContextTypeLoader().newInstance(EANCode.type, null);
                }

                /**
                 * Returns a new instance of the {@link EANCode} with the xmlbeans options.
                 */
                public static EANCode newInstance(XmlOptions options) {
                  return (EANCode) XmlBeans.getContextTypeLoader().newInstance(EANCode.type, options);
                }

                private Factory() { } // No instance of this class allowed
              }
            }

            /**
             * String-based attribute type. It resolves from the same type system as CustomerEDIId
             * and EDIFormat, but from its own handle.
             */
            interface CustomerEDIOperator extends XmlString {

              SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CustomerEDIOperator.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510")
                  .resolveHandle("customeredioperator6ac5attrtype");

              /**
               * Factory class to create instances of the schema type {@link CustomerEDIOperator}.
               */
              final class Factory {
                /**
                 * Returns a new value of the {@link CustomerEDIOperator}.
                 */
                public static CustomerEDIOperator newValue(Object obj) {
                  return (CustomerEDIOperator) CustomerEDIOperator.type.newValue(obj);
                }

                /**
                 * Returns a new instance of the {@link CustomerEDIOperator}.
                 */
                public static CustomerEDIOperator newInstance() {
                  return (CustomerEDIOperator) XmlBeans.getContextTypeLoader().newInstance(CustomerEDIOperator.type, null);
                }

                /**
                 * Returns a new instance of the {@link CustomerEDIOperator} with the xmlbeans options.
                 */
                public static CustomerEDIOperator newInstance(XmlOptions options) {
                  return (CustomerEDIOperator) XmlBeans.getContextTypeLoader().newInstance(CustomerEDIOperator.type, options);
                }

                private Factory() { } // No instance of this class allowed
              }
            }

            /**
             * String-based attribute type, kept separate from CustomerEDIOperator so each
             * attribute carries its own schema type.
             */
            interface CustomerEDIId extends XmlString {

              SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CustomerEDIId.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510")
                  .resolveHandle("customerediidec3cattrtype");

              /**
               * Factory class to create instances of the schema type {@link CustomerEDIId}.
               */
              final class Factory {
                /**
                 * Returns a new value of the {@link CustomerEDIId}.
                 */
                public static CustomerEDIId newValue(Object obj) {
                  return (CustomerEDIId) CustomerEDIId.type.newValue(obj);
                }

                /**
                 * Returns a new instance of the {@link CustomerEDIId}.
                 */
                public static CustomerEDIId newInstance() {
                  return (CustomerEDIId) XmlBeans.getContextTypeLoader().newInstance(CustomerEDIId.type, null);
                }

                /**
                 * Returns a new instance of the {@link CustomerEDIId} with the xmlbeans options.
                 */
                public static CustomerEDIId newInstance(XmlOptions options) {
                  return (CustomerEDIId) XmlBeans.getContextTypeLoader().newInstance(CustomerEDIId.type, options);
                }

                private Factory() { } // No instance of this class allowed
              }
            }

            /**
             * String-based attribute type, with the same factory layout as the other Customer
             * attributes.
             */
            interface EDIFormat extends XmlString {

              SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EDIFormat.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510")
                  .resolveHandle("ediformat0f56attrtype");

              /**
               * Factory class to create instances of the schema type {@link EDIFormat}.
               */
              final class Factory {
                /**
                 * Returns a new value of the {@link EDIFormat}.
                 */
                public static EDIFormat newValue(Object obj) {
                  return (EDIFormat) EDIFormat.type.newValue(obj);
                }

                /**
                 * Returns a new instance of the {@link EDIFormat}.
                 */
                public static EDIFormat newInstance() {
                  return (EDIFormat) XmlBeans.getContextTypeLoader().newInstance(EDIFormat.type, null);
                }

                /**
                 * Returns a new instance of the {@link EDIFormat} with the xmlbeans options.
                 */
                public static EDIFormat newInstance(XmlOptions options) {
                  return (EDIFormat) XmlBeans.getContextTypeLoader().newInstance(EDIFormat.type, options);
                }

                private Factory() { } // No instance of this class allowed
              }
            }

            /**
             * String-based attribute type. Its handle is the longest in this file; the string must
             * match the compiled metadata character for character.
             */
            interface SendNotDueInvDirectlyDC extends XmlString {

              SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SendNotDueInvDirectlyDC.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510")
                  .resolveHandle("sendnotdueinvdirectlydc27d2attrtype");

              /**
               * Factory class to create instances of the schema type {@link SendNotDueInvDirectlyDC}.
               */
              final class Factory {
                /**
                 * Returns a new value of the {@link SendNotDueInvDirectlyDC}.
                 */
                public static SendNotDueInvDirectlyDC newValue(Object obj) {
                  return (SendNotDueInvDirectlyDC) SendNotDueInvDirectlyDC.type.newValue(obj);
                }

                /**
                 * Returns a new instance of the {@link SendNotDueInvDirectlyDC}.
                 */
                public static SendNotDueInvDirectlyDC newInstance() {
                  return (SendNotDueInvDirectlyDC) XmlBeans.getContextTypeLoader().newInstance(SendNotDueInvDirectlyDC.type, null);
                }

                /**
                 * Returns a new instance of the {@link SendNotDueInvDirectlyDC} with the xmlbeans options.
                 */
                public static SendNotDueInvDirectlyDC newInstance(XmlOptions options) {
                  return (SendNotDueInvDirectlyDC) XmlBeans.getContextTypeLoader().newInstance(SendNotDueInvDirectlyDC.type, options);
                }

                private Factory() { } // No instance of this class allowed
              }
            }

            /**
             * Factory class to create instances of the schema type {@link Customer}.
             */
            final class Factory {
              /**
               * Returns a new instance of the {@link Customer}.
               */
              public static Customer newInstance() {
                // Creates an empty Customer. Its attributes are typed by the nested interfaces
                // above, but none of them is set here.
                return (Customer) XmlBeans.getContextTypeLoader().newInstance(Customer.type, null);
              }

              /**
               * Returns a new instance of the {@link Customer} with the xmlbeans options.
               */
              public static Customer newInstance(XmlOptions options) {
                return (Customer) XmlBeans.getContextTypeLoader().newInstance(Customer.type, options);
              }

              private Factory() { } // No instance of this class allowed
            }
          }

          /**
           * Factory class to create instances of the schema type {@link CustomerSet}.
           */
          final class Factory {
            /**
             * Returns a new instance of the {@link CustomerSet}.
             */
            public static CustomerSet newInstance() {
              // Creates an empty CustomerSet with no Customer children.
              return (CustomerSet) XmlBeans.getContextTypeLoader().newInstance(CustomerSet.type, null);
            }

            /**
             * Returns a new instance of the {@link CustomerSet} with the xmlbeans options.
             */
            public static CustomerSet newInstance(XmlOptions options) {
              return (CustomerSet) XmlBeans.getContextTypeLoader().newInstance(CustomerSet.type, options);
            }

            private Factory() { } // No instance of this class allowed
          }
        }

        /**
         * Holds a repeated Invoice element. The list, array, indexed, insert, add and remove
         * accessors all address the same sequence by position, counting from zero.
         * sizeOfInvoiceArray gives the bound for the indexed forms. getInvoiceArray() is
         * deprecated in favour of getInvoiceList. insertNewInvoice(i) shifts later invoices up by
         * one, while addNewInvoice appends after the last.
         */
        interface InvoiceSet extends XmlObject {
          SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InvoiceSet.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510")
              .resolveHandle("invoiceset9656elemtype");

          /**
           * Gets a List of "Invoice" elements
           */
          List<Invoice> getInvoiceList();

          /**
           * Gets array of all "Invoice" elements
           */
          @Deprecated
          Invoice[] getInvoiceArray();

          /**
           * Gets ith "Invoice" element
           */
          Invoice getInvoiceArray(int i);

          /**
           * Returns number of "Invoice" element
           */
          int sizeOfInvoiceArray();

          /**
           * Sets array of all "Invoice" element
           */
          void setInvoiceArray(Invoice[] invoiceArray);

          /**
           * Sets ith "Invoice" element
           */
          void setInvoiceArray(int i, Invoice invoice);

          /**
           * Inserts and returns a new empty value (as xml) as the ith "Invoice" element
           */
          Invoice insertNewInvoice(int i);

          /**
           * Appends and returns a new empty value (as xml) as the last "Invoice" element
           */
          Invoice addNewInvoice();

          /**
           * Removes the ith "Invoice" element
           */
          void removeInvoice(int index);

          /**
           * One Invoice has a single InvoiceHeader element, a repeated ExtraPage element and an
           * InvoiceNo attribute. getInvoiceNo and setInvoiceNo work on the plain String.
           * xgetInvoiceNo and xsetInvoiceNo work on the typed InvoiceNo value. ExtraPage uses the
           * same positional accessor scheme as Invoice in InvoiceSet.
           */
          interface Invoice extends XmlObject {

            /**
             * An XML InvoiceNo(@).
             *
             * This is an atomic type that is a restriction of com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice$InvoiceNo$.
             */
            interface InvoiceNo extends XmlString {

              /**
               * Resolved only when InvoiceNo itself is first initialized, independently of
               * Invoice.type below.
               */
              SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InvoiceNo.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510")
                  .resolveHandle("invoicenob6f5attrtype");

              /**
               * Factory class to create instances of the schema type {@link InvoiceNo}.
               */
              final class Factory {
                /**
                 * Returns a new value of the {@link InvoiceNo}.
                 */
                public static InvoiceNo newValue(Object obj) {
                  // Gives a typed InvoiceNo that can be handed to xsetInvoiceNo on an Invoice.
                  return (InvoiceNo) InvoiceNo.type.newValue(obj);
                }

                /**
                 * Returns a new instance of the {@link InvoiceNo}.
                 */
                public static InvoiceNo newInstance() {
                  return (InvoiceNo) XmlBeans.getContextTypeLoader().newInstance(InvoiceNo.type, null);
                }

                /**
                 * Returns a new instance of the {@link InvoiceNo} with the xmlbeans options.
                 */
                public static InvoiceNo newInstance(XmlOptions options) {
                  return (InvoiceNo) XmlBeans.getContextTypeLoader().newInstance(InvoiceNo.type, options);
                }

                private Factory() { } // No instance of this class allowed
              }
            }

            /**
             * Declared after the nested InvoiceNo type. The order does not matter because each
             * interface resolves its own type field when that interface is first initialized.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Invoice.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510")
                .resolveHandle("invoice625felemtype");

            /**
             * Gets the "InvoiceHeader" element
             */
            InvoiceHeader getInvoiceHeader();

            /**
             * Sets the "InvoiceHeader" element
             */
            void setInvoiceHeader(InvoiceHeader invoiceHeader);

            /**
             * Appends and returns a new empty "InvoiceHeader" element
             */
            InvoiceHeader addNewInvoiceHeader();

            /**
             * Gets a List of "ExtraPage" elements
             */
            List<ExtraPage> getExtraPageList();

            /**
             * Gets array of all "ExtraPage" elements
             */
            @Deprecated
            ExtraPage[] getExtraPageArray();

            /**
             * Gets ith "ExtraPage" element
             */
            ExtraPage getExtraPageArray(int i);

            /**
             * Returns number of "ExtraPage" element
             */
            int sizeOfExtraPageArray();

            /**
             * Sets array of all "ExtraPage" element
             */
            void setExtraPageArray(ExtraPage[] extraPageArray);

            /**
             * Sets ith "ExtraPage" element
             */
            void setExtraPageArray(int i, ExtraPage extraPage);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "ExtraPage" element
             */
            ExtraPage insertNewExtraPage(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "ExtraPage" element
             */
            ExtraPage addNewExtraPage();

            /**
             * Removes the ith "ExtraPage" element
             */
            void removeExtraPage(int i);

            /**
             * Gets the "InvoiceNo" attribute
             */
            String getInvoiceNo();

            /**
             * Gets (as xml) the "InvoiceNo" attribute
             */
            InvoiceNo xgetInvoiceNo();

            /**
             * Sets the "InvoiceNo" attribute
             */
            void setInvoiceNo(String invoiceNo);

            /**
             * Sets (as xml) the "InvoiceNo" attribute
             */
            void xsetInvoiceNo(InvoiceNo invoiceNo);
          }
        }
      }
    }
  }
}
