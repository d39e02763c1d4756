package dk.talnotia.eclub.gl.payment.eft.bacs.xml;

/**
 * An XML NewDDICAdvicesType.
 *
 * This is a complex type.
 */
public interface NewDDICAdvicesType extends org.apache.xmlbeans.XmlObject {

   /**
    * Resolved once at interface initialisation from the shared type system. This is a complex
    * type, not a document, so parsed input has no document wrapper.
    */
   org.apache.xmlbeans.SchemaType type =
          (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                 NewDDICAdvicesType.class.getClassLoader(),
                 "schemaorg_apache_xmlbeans.system.sA11614E5540B2814DB328EB3E99CBD50").resolveHandle(
                 "newddicadvicestype4304type");

   /**
    * Gets a List of all "DDICAdvice" elements
    */

   java.util.List<dk.talnotia.eclub.gl.payment.eft.bacs.xml.DDICAdvicesType> getDDICAdviceList();

   /**
    * Gets array of all "DDICAdvice" elements
    * @deprecated
    */
   @Deprecated
   dk.talnotia.eclub.gl.payment.eft.bacs.xml.DDICAdvicesType[] getDDICAdviceArray();

   /**
    * Gets ith "DDICAdvice" element
    */
   dk.talnotia.eclub.gl.payment.eft.bacs.xml.DDICAdvicesType getDDICAdviceArray(int i);

   /**
    * Returns number of "DDICAdvice" element
    */
   int sizeOfDDICAdviceArray();

   /**
    * Sets array of all "DDICAdvice" element
    */
   void setDDICAdviceArray(dk.talnotia.eclub.gl.payment.eft.bacs.xml.DDICAdvicesType[] ddicAdviceArray);

   /**
    * Sets ith "DDICAdvice" element
    */
   void setDDICAdviceArray(int i, dk.talnotia.eclub.gl.payment.eft.bacs.xml.DDICAdvicesType ddicAdvice);

   /**
    * Inserts and returns a new empty value (as xml) as the ith "DDICAdvice" element
    */
   dk.talnotia.eclub.gl.payment.eft.bacs.xml.DDICAdvicesType insertNewDDICAdvice(int i);

   /**
    * Appends and returns a new empty value (as xml) as the last "DDICAdvice" element
    */
   dk.talnotia.eclub.gl.payment.eft.bacs.xml.DDICAdvicesType addNewDDICAdvice();

   /**
    * Removes the ith "DDICAdvice" element
    */
   void removeDDICAdvice(int i);

   /**
    * Gets the "TotalNumberOfNewAdvices" element
    */
   java.lang.String getTotalNumberOfNewAdvices();

   /**
    * Gets (as xml) the "TotalNumberOfNewAdvices" element
    */
   dk.talnotia.eclub.gl.payment.eft.bacs.xml.Max10NumericText xgetTotalNumberOfNewAdvices();

   /**
    * Sets the "TotalNumberOfNewAdvices" element
    */
   void setTotalNumberOfNewAdvices(java.lang.String totalNumberOfNewAdvices);

   /**
    * Sets (as xml) the "TotalNumberOfNewAdvices" element
    */
   void xsetTotalNumberOfNewAdvices(dk.talnotia.eclub.gl.payment.eft.bacs.xml.Max10NumericText totalNumberOfNewAdvices);

   /**
    * Gets the "TotalValueOfDebits" element
    */
   java.lang.String getTotalValueOfDebits();

   /**
    * Gets (as xml) the "TotalValueOfDebits" element
    */
   com.belbelio.schemas.common.iso.CurrencyAndAmountSimpleType xgetTotalValueOfDebits();

   /**
    * Sets the "TotalValueOfDebits" element
    */
   void setTotalValueOfDebits(java.lang.String totalValueOfDebits);

   /**
    * Sets (as xml) the "TotalValueOfDebits" element
    */
   void xsetTotalValueOfDebits(
          com.belbelio.schemas.common.iso.CurrencyAndAmountSimpleType totalValueOfDebits);

   /**
    * Gets the "DateOfDebit" element
    */
   java.util.Calendar getDateOfDebit();

   /**
    * Gets (as xml) the "DateOfDebit" element
    */
   com.belbelio.schemas.common.iso.ISODate xgetDateOfDebit();

   /**
    * Sets the "DateOfDebit" element
    */
   void setDateOfDebit(java.util.Calendar dateOfDebit);

   /**
    * Sets (as xml) the "DateOfDebit" element
    */
   void xsetDateOfDebit(com.belbelio.schemas.common.iso.ISODate dateOfDebit);

   /**
    * A factory class with static methods for creating instances
    * of this type.
    */

   public static final class Factory {

      /**
       * Creates an instance with no DDICAdvice entries and no totals set.
       */
      public static dk.talnotia.eclub.gl.payment.eft.bacs.xml.NewDDICAdvicesType newInstance() {
         return (dk.talnotia.eclub.gl.payment.eft.bacs.xml.NewDDICAdvicesType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().newInstance(NewDDICAdvicesType.type, null);
      }

      /**
       * Options are passed to the loader unchanged, and null means default options.
       */
      public static dk.talnotia.eclub.gl.payment.eft.bacs.xml.NewDDICAdvicesType newInstance(
             org.apache.xmlbeans.XmlOptions options) {
         return (dk.talnotia.eclub.gl.payment.eft.bacs.xml.NewDDICAdvicesType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().newInstance(NewDDICAdvicesType.type, options);
      }

      /** @param xmlAsString the string value to parse */
      public static dk.talnotia.eclub.gl.payment.eft.bacs.xml.NewDDICAdvicesType parse(java.lang.String xmlAsString)
             throws org.apache.xmlbeans.XmlException {
         // Parses the text against this complex type. Mismatched content raises XmlException.
         return (dk.talnotia.eclub.gl.payment.eft.bacs.xml.NewDDICAdvicesType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(xmlAsString, NewDDICAdvicesType.type, null);
      }

      /** @param xmlAsString the string value to parse */
      public static dk.talnotia.eclub.gl.payment.eft.bacs.xml.NewDDICAdvicesType parse(java.lang.String xmlAsString,
             org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
         return (dk.talnotia.eclub.gl.payment.eft.bacs.xml.NewDDICAdvicesType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(xmlAsString, NewDDICAdvicesType.type, options);
      }

      /** @param file the file from which to load an xml document */
      public static dk.talnotia.eclub.gl.payment.eft.bacs.xml.NewDDICAdvicesType parse(java.io.File file)
             throws org.apache.xmlbeans.XmlException, java.io.IOException {
         // The loader does the file I/O, and read errors surface as IOException.
         return (dk.talnotia.eclub.gl.payment.eft.bacs.xml.NewDDICAdvicesType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(file, NewDDICAdvicesType.type, null);
      }

      /** @param file the file from which to load an xml document */
      public static dk.talnotia.eclub.gl.payment.eft.bacs.xml.NewDDICAdvicesType parse(java.io.File file,
             org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (dk.talnotia.eclub.gl.payment.eft.bacs.xml.NewDDICAdvicesType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(file, NewDDICAdvicesType.type, options);
      }

      /** @param u the URL from which to load an xml document */
      public static dk.talnotia.eclub.gl.payment.eft.bacs.xml.NewDDICAdvicesType parse(java.net.URL u)
             throws org.apache.xmlbeans.XmlException, java.io.IOException {
         // The loader fetches the URL, which may block on network access.
         return (dk.talnotia.eclub.gl.payment.eft.bacs.xml.NewDDICAdvicesType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(u, NewDDICAdvicesType.type, null);
      }

      /** @param u the URL from which to load an xml document */
      public static dk.talnotia.eclub.gl.payment.eft.bacs.xml.NewDDICAdvicesType parse(java.net.URL u,
             org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (dk.talnotia.eclub.gl.payment.eft.bacs.xml.NewDDICAdvicesType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(u, NewDDICAdvicesType.type, options);
      }

      /** @param is a InputStream from which to load an xml document */
      public static dk.talnotia.eclub.gl.payment.eft.bacs.xml.NewDDICAdvicesType parse(java.io.InputStream is)
             throws org.apache.xmlbeans.XmlException, java.io.IOException {
         // The stream is consumed by the loader. Closing it stays with the caller.
         return (dk.talnotia.eclub.gl.payment.eft.bacs.xml.NewDDICAdvicesType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(is, NewDDICAdvicesType.type, null);
      }

      /** @param is a InputStream from which to load an xml document */
      public static dk.talnotia.eclub.gl.payment.eft.bacs.xml.NewDDICAdvicesType parse(java.io.InputStream is,
             org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (dk.talnotia.eclub.gl.payment.eft.bacs.xml.NewDDICAdvicesType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(is, NewDDICAdvicesType.type, options);
      }

      /** @param r a Reader from which to load an xml document */
      public static dk.talnotia.eclub.gl.payment.eft.bacs.xml.NewDDICAdvicesType parse(java.io.Reader r)
             throws org.apache.xmlbeans.XmlException, java.io.IOException {
         // The reader is consumed by the loader. Closing it stays with the caller.
         return (dk.talnotia.eclub.gl.payment.eft.bacs.xml.NewDDICAdvicesType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(r, NewDDICAdvicesType.type, null);
      }

      /** @param r a Reader from which to load an xml document */
      public static dk.talnotia.eclub.gl.payment.eft.bacs.xml.NewDDICAdvicesType parse(java.io.Reader r,
             org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (dk.talnotia.eclub.gl.payment.eft.bacs.xml.NewDDICAdvicesType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(r, NewDDICAdvicesType.type, options);
      }

      /** @param sr an XMLStreamReader from which to load an xml document */
      public static dk.talnotia.eclub.gl.payment.eft.bacs.xml.NewDDICAdvicesType parse(javax.xml.stream.XMLStreamReader sr)
             throws org.apache.xmlbeans.XmlException {
         // Parsing begins at the reader's current position.
         return (dk.talnotia.eclub.gl.payment.eft.bacs.xml.NewDDICAdvicesType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(sr, NewDDICAdvicesType.type, null);
      }

      /** @param sr an XMLStreamReader from which to load an xml document */
      public static dk.talnotia.eclub.gl.payment.eft.bacs.xml.NewDDICAdvicesType parse(javax.xml.stream.XMLStreamReader sr,
             org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
         return (dk.talnotia.eclub.gl.payment.eft.bacs.xml.NewDDICAdvicesType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(sr, NewDDICAdvicesType.type, options);
      }

      /** @param node a DOM Node from which to load an xml document */
      public static dk.talnotia.eclub.gl.payment.eft.bacs.xml.NewDDICAdvicesType parse(org.w3c.dom.Node node)
             throws org.apache.xmlbeans.XmlException {
         // The DOM node is copied into a new XmlBeans store.
         return (dk.talnotia.eclub.gl.payment.eft.bacs.xml.NewDDICAdvicesType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(node, NewDDICAdvicesType.type, null);
      }

      /** @param node a DOM Node from which to load an xml document */
      public static dk.talnotia.eclub.gl.payment.eft.bacs.xml.NewDDICAdvicesType parse(org.w3c.dom.Node node,
             org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
         return (dk.talnotia.eclub.gl.payment.eft.bacs.xml.NewDDICAdvicesType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(node, NewDDICAdvicesType.type, options);
      }

      /**
       * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
       */
      @Deprecated
      public static dk.talnotia.eclub.gl.payment.eft.bacs.xml.NewDDICAdvicesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
             throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
         // Kept only for the legacy XMLInputStream API.
         return (dk.talnotia.eclub.gl.payment.eft.bacs.xml.NewDDICAdvicesType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(xis, NewDDICAdvicesType.type, null);
      }

      /**
       * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
       */
      @Deprecated
      public static dk.talnotia.eclub.gl.payment.eft.bacs.xml.NewDDICAdvicesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
             org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                    org.apache.xmlbeans.xml.stream.XMLStreamException {
         return (dk.talnotia.eclub.gl.payment.eft.bacs.xml.NewDDICAdvicesType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(xis, NewDDICAdvicesType.type, options);
      }

      /**
       * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
       */
      @Deprecated
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
             org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                    org.apache.xmlbeans.xml.stream.XMLStreamException {
         // Returns a stream that is checked against NewDDICAdvicesType.type as it is read.
         return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                                                NewDDICAdvicesType.type,
                                                                                                null);
      }

      /**
       * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
       */
      @Deprecated
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
             org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
             throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
         return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                                                NewDDICAdvicesType.type,
                                                                                                options);
      }

      /**
       * Kept private so the factory can never be instantiated. It exists only for its static
       * methods.
       */
      private Factory() {} // No instance of this class allowed
   }
}
