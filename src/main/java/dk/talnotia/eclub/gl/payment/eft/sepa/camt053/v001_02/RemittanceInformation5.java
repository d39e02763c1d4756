package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML complex type resolved from the compiled schema type system.
 */
public interface RemittanceInformation5 extends XmlObject {
   /**
    * Loaded from the same compiled type system as the other camt053 types. If the handle string is
    * changed, type resolution fails when the class is initialised, and every factory call fails
    * with it.
    */
   public static final SchemaType type = (SchemaType) XmlBeans
         .typeSystemForClassLoader(RemittanceInformation5.class.getClassLoader(),
               "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730")
         .resolveHandle("remittanceinformation58e35type");

   /**
    * Gets a list of all "Ustrd" elements
    */
   java.util.List<String> getUstrdList();

   /**
    * Gets array of all "Ustrd" elements
    *
    * @deprecated
    */
   @Deprecated
   String[] getUstrdArray();

   /**
    * Gets ith "Ustrd" element
    */
   String getUstrdArray(int i);

   /**
    * Gets (as xml) a list of all "Ustrd" elements
    */
   java.util.List<Max140Text> xgetUstrdList();

   /**
    * Gets (as xml) array of all "Ustrd" elements
    *
    * @deprecated
    */
   @Deprecated
   Max140Text[] xgetUstrdArray();

   /**
    * Gets (as xml) ith "Ustrd" element
    */
   Max140Text xgetUstrdArray(int i);

   /**
    * Returns number of "Ustrd" element
    */
   int sizeOfUstrdArray();

   /**
    * Sets array of all "Ustrd" element
    */
   void setUstrdArray(String[] ustrdArray);

   /**
    * Sets ith "Ustrd" element
    */
   void setUstrdArray(int i, String ustrd);

   /**
    * Sets (as xml) array of all "Ustrd" element
    */
   void xsetUstrdArray(Max140Text[] ustrdArray);

   /**
    * Sets (as xml) ith "Ustrd" element
    */
   void xsetUstrdArray(int i, Max140Text ustrd);

   /**
    * Inserts the value as the ith "Ustrd" element
    */
   void insertUstrd(int i, String ustrd);

   /**
    * Appends the value as the last "Ustrd" element
    */
   void addUstrd(String ustrd);

   /**
    * Inserts and returns a new empty value (as xml) as the ith "Ustrd" element
    */
   Max140Text insertNewUstrd(int i);

   /**
    * Appends and returns a new empty value (as xml) as the last "Ustrd" element
    */
   Max140Text addNewUstrd();

   /**
    * Removes the ith "Ustrd" element
    */
   void removeUstrd(int i);

   /**
    * Gets a list of all "Strd" elements
    */
   java.util.List<StructuredRemittanceInformation7> getStrdList();

   /**
    * Gets array of all "Strd" elements
    *
    * @deprecated
    */
   @Deprecated
   StructuredRemittanceInformation7[] getStrdArray();

   /**
    * Gets ith "Strd" element
    */
   StructuredRemittanceInformation7 getStrdArray(int i);

   /**
    * Returns number of "Strd" element
    */
   int sizeOfStrdArray();

   /**
    * Sets array of all "Strd" element
    */
   void setStrdArray(StructuredRemittanceInformation7[] strdArray);

   /**
    * Sets ith "Strd" element
    */
   void setStrdArray(int i, StructuredRemittanceInformation7 strd);

   /**
    * Inserts and returns a new empty value (as xml) as the ith "Strd" element
    */
   StructuredRemittanceInformation7 insertNewStrd(int i);

   /**
    * Appends and returns a new empty value (as xml) as the last "Strd" element
    */
   StructuredRemittanceInformation7 addNewStrd();

   /**
    * Removes the ith "Strd" element
    */
   void removeStrd(int i);

   /**
    * A factory class with static methods for creating instances of this type.
    */

   public static final class Factory {
      /**
       * Returns an empty value. Both the Ustrd list and the Strd list start at size zero.
       */
      public static RemittanceInformation5 newInstance() {
         return (RemittanceInformation5) XmlBeans.getContextTypeLoader()
               .newInstance(RemittanceInformation5.type, null);
      }

      /**
       * Builds an empty value with the given options. Null options mean the defaults.
       */
      public static RemittanceInformation5 newInstance(XmlOptions options) {
         return (RemittanceInformation5) XmlBeans.getContextTypeLoader()
               .newInstance(RemittanceInformation5.type, options);
      }

      /** @param xmlAsString the string value to parse */
      public static RemittanceInformation5 parse(java.lang.String xmlAsString)
            throws XmlException {
         // Parses the entire string as one value of this type, using the context type loader.
         // Malformed or mismatched XML throws XmlException; null is not returned.
         return (RemittanceInformation5) XmlBeans.getContextTypeLoader()
               .parse(xmlAsString, RemittanceInformation5.type, null);
      }

      /**
       * The string parse with options, such as collecting errors or replacing the document
       * element.
       */
      public static RemittanceInformation5 parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException {
         return (RemittanceInformation5) XmlBeans.getContextTypeLoader()
               .parse(xmlAsString, RemittanceInformation5.type, options);
      }

      /** @param file the file from which to load an xml document */
      public static RemittanceInformation5 parse(java.io.File file)
            throws XmlException, java.io.IOException {
         // The file is read completely here. I/O problems surface as IOException, and content
         // problems as XmlException.
         return (RemittanceInformation5) XmlBeans.getContextTypeLoader()
               .parse(file, RemittanceInformation5.type, null);
      }

      public static RemittanceInformation5 parse(java.io.File file, XmlOptions options)
            throws XmlException, java.io.IOException {
         // The file parse with options. The File object is only read.
         return (RemittanceInformation5) XmlBeans.getContextTypeLoader()
               .parse(file, RemittanceInformation5.type, options);
      }

      public static RemittanceInformation5 parse(java.net.URL u)
            throws XmlException, java.io.IOException {
         // Fetches the resource at the URL before parsing, so network failures show up as
         // IOException.
         return (RemittanceInformation5) XmlBeans.getContextTypeLoader()
               .parse(u, RemittanceInformation5.type, null);
      }

      public static RemittanceInformation5 parse(java.net.URL u, XmlOptions options)
            throws XmlException, java.io.IOException {
         // The URL parse with options.
         return (RemittanceInformation5) XmlBeans.getContextTypeLoader()
               .parse(u, RemittanceInformation5.type, options);
      }

      public static RemittanceInformation5 parse(java.io.InputStream is)
            throws XmlException, java.io.IOException {
         // The byte stream lets the parser find the encoding from the XML declaration. The caller
         // closes the stream.
         return (RemittanceInformation5) XmlBeans.getContextTypeLoader()
               .parse(is, RemittanceInformation5.type, null);
      }

      public static RemittanceInformation5 parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, java.io.IOException {
         // The byte stream parse with options, which can also fix the encoding.
         return (RemittanceInformation5) XmlBeans.getContextTypeLoader()
               .parse(is, RemittanceInformation5.type, options);
      }

      public static RemittanceInformation5 parse(java.io.Reader r)
            throws XmlException, java.io.IOException {
         // The text is already decoded, so any encoding in the declaration is ignored. The caller
         // closes the Reader.
         return (RemittanceInformation5) XmlBeans.getContextTypeLoader()
               .parse(r, RemittanceInformation5.type, null);
      }

      public static RemittanceInformation5 parse(java.io.Reader r, XmlOptions options)
            throws XmlException, java.io.IOException {
         // The Reader parse with options.
         return (RemittanceInformation5) XmlBeans.getContextTypeLoader()
               .parse(r, RemittanceInformation5.type, options);
      }

      public static RemittanceInformation5 parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException {
         // Starts at the reader's current event, so the cursor must be placed before the target
         // element.
         return (RemittanceInformation5) XmlBeans.getContextTypeLoader()
               .parse(sr, RemittanceInformation5.type, null);
      }

      public static RemittanceInformation5 parse(javax.xml.stream.XMLStreamReader sr,
                                                 XmlOptions options) throws XmlException {
         // The StAX parse with options.
         return (RemittanceInformation5) XmlBeans.getContextTypeLoader()
               .parse(sr, RemittanceInformation5.type, options);
      }

      public static RemittanceInformation5 parse(org.w3c.dom.Node node) throws XmlException {
         // Binds from a DOM node that is already built. The node is not changed.
         return (RemittanceInformation5) XmlBeans.getContextTypeLoader()
               .parse(node, RemittanceInformation5.type, null);
      }

      public static RemittanceInformation5 parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException {
         // The DOM parse with options.
         return (RemittanceInformation5) XmlBeans.getContextTypeLoader()
               .parse(node, RemittanceInformation5.type, options);
      }

      /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
      @Deprecated
      public static RemittanceInformation5 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
         // Deprecated XMLInputStream entry point, kept for old callers.
         return (RemittanceInformation5) XmlBeans.getContextTypeLoader()
               .parse(xis, RemittanceInformation5.type, null);
      }

      /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
      @Deprecated
      public static RemittanceInformation5 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                 XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
         // Deprecated stream parse with options.
         return (RemittanceInformation5) XmlBeans.getContextTypeLoader()
               .parse(xis, RemittanceInformation5.type, options);
      }

      /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
      @Deprecated
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
         // Returns a stream that checks events against this type while they are being consumed.
         return XmlBeans.getContextTypeLoader()
               .newValidatingXMLInputStream(xis, RemittanceInformation5.type, null);
      }

      /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
      @Deprecated
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
         // Validating wrapper with options.
         return XmlBeans.getContextTypeLoader()
               .newValidatingXMLInputStream(xis, RemittanceInformation5.type, options);
      }

      /**
       * Static factory holder, so it is never instantiated.
       */
      private Factory() {
      } // No instance of this class allowed
   }
}
