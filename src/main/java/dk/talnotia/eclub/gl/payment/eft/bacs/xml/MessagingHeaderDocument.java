package dk.talnotia.eclub.gl.payment.eft.bacs.xml;

/**
 * An XML document.
 * This is a document type whose content is described by the {@link MessagingHeader} element type.
 */
public interface MessagingHeaderDocument extends org.apache.xmlbeans.XmlObject {

   /**
    * The schema type is resolved once, when this interface is first initialised, from the type
    * system held by this interface's class loader. If the compiled schema resources are missing
    * from that loader, class initialisation fails and every use of the interface fails with it.
    */
   org.apache.xmlbeans.SchemaType type =
          (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                 MessagingHeaderDocument.class.getClassLoader(),
                 "schemaorg_apache_xmlbeans.system.sA11614E5540B2814DB328EB3E99CBD50").resolveHandle(
                 "messagingheader40f8doctype");

   /**
    * Gets the "MessagingHeader" element
    */
   MessagingHeaderDocument.MessagingHeader getMessagingHeader();

   /**
    * Sets the "MessagingHeader" element
    */
   void setMessagingHeader(MessagingHeaderDocument.MessagingHeader xmessagingHeader);

   /**
    * Appends and returns a new empty "MessagingHeader" element
    */
   MessagingHeaderDocument.MessagingHeader addNewMessagingHeader();

   /**
    * An XML MessagingHeader element.
    * This is a complex type.
    */
   public interface MessagingHeader extends org.apache.xmlbeans.XmlObject {

      /**
       * Resolved from the same type system as the document type, so the element and its enclosing
       * document always come from one compiled schema.
       */
      org.apache.xmlbeans.SchemaType type =
             (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    MessagingHeader.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sA11614E5540B2814DB328EB3E99CBD50").resolveHandle(
                    "messagingheader76c5elemtype");

      /**
       * Gets the "DocumentNumber" element
       */
      int getDocumentNumber();

      /**
       * Gets (as xml) the "DocumentNumber" element
       */
      org.apache.xmlbeans.XmlInt xgetDocumentNumber();

      /**
       * Sets the "DocumentNumber" element
       */
      void setDocumentNumber(int documentNumber);

      /**
       * Sets (as xml) the "DocumentNumber" element
       */
      void xsetDocumentNumber(org.apache.xmlbeans.XmlInt documentNumber);

      /**
       * Gets the "AdviceType" element
       */
      java.lang.String getAdviceType();

      /**
       * Gets (as xml) the "AdviceType" element
       */
      org.apache.xmlbeans.XmlString xgetAdviceType();

      /**
       * Sets the "AdviceType" element
       */
      void setAdviceType(java.lang.String adviceType);

      /**
       * Sets (as xml) the "AdviceType" element
       */
      void xsetAdviceType(org.apache.xmlbeans.XmlString adviceType);

      /**
       * Gets the "SubjectFirstAosn" element
       */
      int getSubjectFirstAosn();

      /**
       * Gets (as xml) the "SubjectFirstAosn" element
       */
      org.apache.xmlbeans.XmlInt xgetSubjectFirstAosn();

      /**
       * Sets the "SubjectFirstAosn" element
       */
      void setSubjectFirstAosn(int subjectFirstAosn);

      /**
       * Sets (as xml) the "SubjectFirstAosn" element
       */
      void xsetSubjectFirstAosn(org.apache.xmlbeans.XmlInt subjectFirstAosn);

      /**
       * Gets the "SubjectLastAosn" element
       */
      int getSubjectLastAosn();

      /**
       * Gets (as xml) the "SubjectLastAosn" element
       */
      org.apache.xmlbeans.XmlInt xgetSubjectLastAosn();

      /**
       * Sets the "SubjectLastAosn" element
       */
      void setSubjectLastAosn(int subjectLastAosn);

      /**
       * Sets (as xml) the "SubjectLastAosn" element
       */
      void xsetSubjectLastAosn(org.apache.xmlbeans.XmlInt subjectLastAosn);

      /**
       * Gets the "UserNumber" element
       */
      int getUserNumber();

      /**
       * Gets (as xml) the "UserNumber" element
       */
      org.apache.xmlbeans.XmlInt xgetUserNumber();

      /**
       * Sets the "UserNumber" element
       */
      void setUserNumber(int userNumber);

      /**
       * Sets (as xml) the "UserNumber" element
       */
      void xsetUserNumber(org.apache.xmlbeans.XmlInt userNumber);

      /**
       * Gets the "StreamIdentifier" element
       */
      long getStreamIdentifier();

      /**
       * Gets (as xml) the "StreamIdentifier" element
       */
      org.apache.xmlbeans.XmlLong xgetStreamIdentifier();

      /**
       * Sets the "StreamIdentifier" element
       */
      void setStreamIdentifier(long streamIdentifier);

      /**
       * Sets (as xml) the "StreamIdentifier" element
       */
      void xsetStreamIdentifier(org.apache.xmlbeans.XmlLong streamIdentifier);

      /**
       * Gets the "ReprintIndicator" element
       */
      java.lang.String getReprintIndicator();

      /**
       * Gets (as xml) the "ReprintIndicator" element
       */
      org.apache.xmlbeans.XmlString xgetReprintIndicator();

      /**
       * True if has "ReprintIndicator" element
       */
      boolean isSetReprintIndicator();

      /**
       * Sets the "ReprintIndicator" element
       */
      void setReprintIndicator(java.lang.String reprintIndicator);

      /**
       * Sets (as xml) the "ReprintIndicator" element
       */
      void xsetReprintIndicator(org.apache.xmlbeans.XmlString reprintIndicator);

      /**
       * Unsets the "ReprintIndicator" element
       */
      void unsetReprintIndicator();

      /**
       * Gets the "EnvelopeSequenceNumber" element
       */
      int getEnvelopeSequenceNumber();

      /**
       * Gets (as xml) the "EnvelopeSequenceNumber" element
       */
      org.apache.xmlbeans.XmlInt xgetEnvelopeSequenceNumber();

      /**
       * Sets the "EnvelopeSequenceNumber" element
       */
      void setEnvelopeSequenceNumber(int envelopeSequenceNumber);

      /**
       * Sets (as xml) the "EnvelopeSequenceNumber" element
       */
      void xsetEnvelopeSequenceNumber(org.apache.xmlbeans.XmlInt envelopeSequenceNumber);

      /**
       * Gets the "ReportGenerationDate" element
       */
      java.util.Calendar getReportGenerationDate();

      /**
       * Gets (as xml) the "ReportGenerationDate" element
       */
      org.apache.xmlbeans.XmlDate xgetReportGenerationDate();

      /**
       * Sets the "ReportGenerationDate" element
       */
      void setReportGenerationDate(java.util.Calendar reportGenerationDate);

      /**
       * Sets (as xml) the "ReportGenerationDate" element
       */
      void xsetReportGenerationDate(org.apache.xmlbeans.XmlDate reportGenerationDate);

      /**
       * Gets the "UserName" element
       */
      java.lang.String getUserName();

      /**
       * Gets (as xml) the "UserName" element
       */
      org.apache.xmlbeans.XmlString xgetUserName();

      /**
       * Sets the "UserName" element
       */
      void setUserName(java.lang.String userName);

      /**
       * Sets (as xml) the "UserName" element
       */
      void xsetUserName(org.apache.xmlbeans.XmlString userName);

      /**
       * Gets the "ReportType" element
       */
      int getReportType();

      /**
       * Gets (as xml) the "ReportType" element
       */
      org.apache.xmlbeans.XmlInt xgetReportType();

      /**
       * Sets the "ReportType" element
       */
      void setReportType(int reportType);

      /**
       * Sets (as xml) the "ReportType" element
       */
      void xsetReportType(org.apache.xmlbeans.XmlInt reportType);

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */

      public static final class Factory {

         /**
          * Creates a detached MessagingHeader with no child elements set. The cast holds only
          * while the context type loader maps this schema type to this interface.
          */
         public static dk.talnotia.eclub.gl.payment.eft.bacs.xml.MessagingHeaderDocument.MessagingHeader newInstance() {
            return (dk.talnotia.eclub.gl.payment.eft.bacs.xml.MessagingHeaderDocument.MessagingHeader) org.apache.xmlbeans.XmlBeans
                   .getContextTypeLoader().newInstance(MessagingHeader.type, null);
         }

         /**
          * Same as the no-argument form. The options are handed to the type loader unchanged, and
          * null means default options.
          */
         public static dk.talnotia.eclub.gl.payment.eft.bacs.xml.MessagingHeaderDocument.MessagingHeader newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (dk.talnotia.eclub.gl.payment.eft.bacs.xml.MessagingHeaderDocument.MessagingHeader) org.apache.xmlbeans.XmlBeans
                   .getContextTypeLoader().newInstance(MessagingHeader.type, options);
         }

         /**
          * Kept private so the factory can never be instantiated. It exists only for its static
          * methods.
          */
         private Factory() {} // No instance of this class allowed
      }
   }

   /**
    * A factory class with static methods for creating instances
    * of this type.
    */

   public static final class Factory {

      /**
       * Returns an empty document with no MessagingHeader element. Call addNewMessagingHeader
       * before setting any field.
       */
      public static dk.talnotia.eclub.gl.payment.eft.bacs.xml.MessagingHeaderDocument newInstance() {
         return (dk.talnotia.eclub.gl.payment.eft.bacs.xml.MessagingHeaderDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().newInstance(MessagingHeaderDocument.type, null);
      }

      /**
       * Options are passed to the loader as given. The no-argument form is the same call with null
       * options.
       */
      public static dk.talnotia.eclub.gl.payment.eft.bacs.xml.MessagingHeaderDocument newInstance(
             org.apache.xmlbeans.XmlOptions options) {
         return (dk.talnotia.eclub.gl.payment.eft.bacs.xml.MessagingHeaderDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().newInstance(MessagingHeaderDocument.type, options);
      }

      /** @param xmlAsString the string value to parse */
      public static dk.talnotia.eclub.gl.payment.eft.bacs.xml.MessagingHeaderDocument parse(java.lang.String xmlAsString)
             throws org.apache.xmlbeans.XmlException {
         // Parses the text and checks it against the document type. Input of another type raises
         // XmlException, not a cast failure.
         return (dk.talnotia.eclub.gl.payment.eft.bacs.xml.MessagingHeaderDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(xmlAsString, MessagingHeaderDocument.type, null);
      }

      /** @param xmlAsString the string value to parse */
      public static dk.talnotia.eclub.gl.payment.eft.bacs.xml.MessagingHeaderDocument parse(java.lang.String xmlAsString,
             org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
         return (dk.talnotia.eclub.gl.payment.eft.bacs.xml.MessagingHeaderDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(xmlAsString, MessagingHeaderDocument.type, options);
      }

      /** @param file the file from which to load an xml document */
      public static dk.talnotia.eclub.gl.payment.eft.bacs.xml.MessagingHeaderDocument parse(java.io.File file)
             throws org.apache.xmlbeans.XmlException, java.io.IOException {
         // The file is opened and read by the loader. Read errors surface as IOException and
         // content errors as XmlException.
         return (dk.talnotia.eclub.gl.payment.eft.bacs.xml.MessagingHeaderDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(file, MessagingHeaderDocument.type, null);
      }

      /** @param file the file from which to load an xml document */
      public static dk.talnotia.eclub.gl.payment.eft.bacs.xml.MessagingHeaderDocument parse(java.io.File file,
             org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (dk.talnotia.eclub.gl.payment.eft.bacs.xml.MessagingHeaderDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(file, MessagingHeaderDocument.type, options);
      }

      /** @param u the URL from which to load an xml document */
      public static dk.talnotia.eclub.gl.payment.eft.bacs.xml.MessagingHeaderDocument parse(java.net.URL u)
             throws org.apache.xmlbeans.XmlException, java.io.IOException {
         // The URL is fetched by the loader, so this call can block on network access.
         return (dk.talnotia.eclub.gl.payment.eft.bacs.xml.MessagingHeaderDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(u, MessagingHeaderDocument.type, null);
      }

      /** @param u the URL from which to load an xml document */
      public static dk.talnotia.eclub.gl.payment.eft.bacs.xml.MessagingHeaderDocument parse(java.net.URL u,
             org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (dk.talnotia.eclub.gl.payment.eft.bacs.xml.MessagingHeaderDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(u, MessagingHeaderDocument.type, options);
      }

      /** @param is a InputStream from which to load an xml document */
      public static dk.talnotia.eclub.gl.payment.eft.bacs.xml.MessagingHeaderDocument parse(java.io.InputStream is)
             throws org.apache.xmlbeans.XmlException, java.io.IOException {
         // The stream is read by the loader. Closing it stays with the caller.
         return (dk.talnotia.eclub.gl.payment.eft.bacs.xml.MessagingHeaderDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(is, MessagingHeaderDocument.type, null);
      }

      /** @param is a InputStream from which to load an xml document */
      public static dk.talnotia.eclub.gl.payment.eft.bacs.xml.MessagingHeaderDocument parse(java.io.InputStream is,
             org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (dk.talnotia.eclub.gl.payment.eft.bacs.xml.MessagingHeaderDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(is, MessagingHeaderDocument.type, options);
      }

      /** @param r a Reader from which to load an xml document */
      public static dk.talnotia.eclub.gl.payment.eft.bacs.xml.MessagingHeaderDocument parse(java.io.Reader r)
             throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (dk.talnotia.eclub.gl.payment.eft.bacs.xml.MessagingHeaderDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(r, MessagingHeaderDocument.type, null);
      }

      /** @param r a Reader from which to load an xml document */
      public static dk.talnotia.eclub.gl.payment.eft.bacs.xml.MessagingHeaderDocument parse(java.io.Reader r,
             org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (dk.talnotia.eclub.gl.payment.eft.bacs.xml.MessagingHeaderDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(r, MessagingHeaderDocument.type, options);
      }

      /** @param sr an XMLStreamReader from which to load an xml document */
      public static dk.talnotia.eclub.gl.payment.eft.bacs.xml.MessagingHeaderDocument parse(javax.xml.stream.XMLStreamReader sr)
             throws org.apache.xmlbeans.XmlException {
         // Reads from the reader's current position. The reader is left at whatever point parsing
         // stops.
         return (dk.talnotia.eclub.gl.payment.eft.bacs.xml.MessagingHeaderDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(sr, MessagingHeaderDocument.type, null);
      }

      /** @param sr an XMLStreamReader from which to load an xml document */
      public static dk.talnotia.eclub.gl.payment.eft.bacs.xml.MessagingHeaderDocument parse(javax.xml.stream.XMLStreamReader sr,
             org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
         return (dk.talnotia.eclub.gl.payment.eft.bacs.xml.MessagingHeaderDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(sr, MessagingHeaderDocument.type, options);
      }

      /** @param node a DOM Node from which to load an xml document */
      public static dk.talnotia.eclub.gl.payment.eft.bacs.xml.MessagingHeaderDocument parse(org.w3c.dom.Node node)
             throws org.apache.xmlbeans.XmlException {
         // Builds a new XmlBeans document from the DOM node. Later changes to the XmlBeans object
         // do not touch the node.
         return (dk.talnotia.eclub.gl.payment.eft.bacs.xml.MessagingHeaderDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(node, MessagingHeaderDocument.type, null);
      }

      /** @param node a DOM Node from which to load an xml document */
      public static dk.talnotia.eclub.gl.payment.eft.bacs.xml.MessagingHeaderDocument parse(org.w3c.dom.Node node,
             org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
         return (dk.talnotia.eclub.gl.payment.eft.bacs.xml.MessagingHeaderDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(node, MessagingHeaderDocument.type, options);
      }

      /**
       * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
       */
      @Deprecated
      public static dk.talnotia.eclub.gl.payment.eft.bacs.xml.MessagingHeaderDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
             throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
         // Kept only for the legacy XMLInputStream API. Prefer the XMLStreamReader overload.
         return (dk.talnotia.eclub.gl.payment.eft.bacs.xml.MessagingHeaderDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(xis, MessagingHeaderDocument.type, null);
      }

      /**
       * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
       */
      @Deprecated
      public static dk.talnotia.eclub.gl.payment.eft.bacs.xml.MessagingHeaderDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
             org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                    org.apache.xmlbeans.xml.stream.XMLStreamException {
         return (dk.talnotia.eclub.gl.payment.eft.bacs.xml.MessagingHeaderDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(xis, MessagingHeaderDocument.type, options);
      }

      /**
       * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
       */
      @Deprecated
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
             org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                    org.apache.xmlbeans.xml.stream.XMLStreamException {
         // Wraps the input so that events are checked against the document type as they are read.
         // No document object is built.
         return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                                                MessagingHeaderDocument.type,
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
                                                                                                MessagingHeaderDocument.type,
                                                                                                options);
      }

      /**
       * Kept private so the factory can never be instantiated. It exists only for its static
       * methods.
       */
      private Factory() {} // No instance of this class allowed
   }
}
