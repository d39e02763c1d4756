/*
 * Declares the XmlBeans binding for a document whose only content is one Name element, whose value
 * is a string. The document type and the nested Name type each resolve their SchemaType from one
 * compiled type system. Every Factory method passes the matching SchemaType to the context type
 * loader, which then builds or parses an instance of that type. Values can be read and written
 * either as plain Java strings or as typed Name objects, which are XmlString values.
 */
package dk.talnotia.eclub.gl.payment.eft.bacs.xml;

/**
 * A document instance wraps the single Name element, so a caller reaches the text through getName
 * or xgetName rather than treating the document itself as a string.
 */
public interface NameDocument extends org.apache.xmlbeans.XmlObject {

   /**
    * Resolved once when the interface is initialised, using this interface's own class loader to
    * find the type system, while the Factory methods use the context type loader instead. Both
    * rely on the same compiled type system being visible on the classpath.
    */
   org.apache.xmlbeans.SchemaType type =
          (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                 NameDocument.class.getClassLoader(),
                 "schemaorg_apache_xmlbeans.system.sA11614E5540B2814DB328EB3E99CBD50").resolveHandle(
                 "name9e84doctype");

   /**
    * Returns the element's content converted to a Java String, without the schema typing that
    * xgetName keeps.
    */
   java.lang.String getName();

   /**
    * Returns the element as its typed Name object, which still carries Name.type for validation
    * and XmlString operations.
    */
   dk.talnotia.eclub.gl.payment.eft.bacs.xml.NameDocument.Name xgetName();

   /**
    * Stores a plain string as the element's content. Any schema restriction on Name is not checked
    * here and shows up only when the document is validated.
    */
   void setName(java.lang.String name);

   /**
    * Takes a typed value, for example one built by Name.Factory.newValue, and stores it as the
    * element.
    */
   void xsetName(dk.talnotia.eclub.gl.payment.eft.bacs.xml.NameDocument.Name name);

   /**
    * Because Name extends XmlString, it inherits the string accessors. Its own type field hides
    * the inherited XmlString.type, so code written inside Name that says type means the schema
    * element type.
    */
   public interface Name extends org.apache.xmlbeans.XmlString {

      /**
       * The handle string selects the element's simple type inside the same type system that the
       * document type uses.
       */
      org.apache.xmlbeans.SchemaType type =
             (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    Name.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sA11614E5540B2814DB328EB3E99CBD50").resolveHandle(
                    "name858delemtype");

      /**
       * Builds standalone Name values that are not yet attached to any document.
       */
      public static final class Factory {

         /**
          * The unqualified type here binds to Name.type, the nearest enclosing declaration, so the
          * object is converted into a value of the element type. For example, a String argument
          * yields a Name holding that text.
          */
         public static dk.talnotia.eclub.gl.payment.eft.bacs.xml.NameDocument.Name newValue(java.lang.Object obj) {
            return (dk.talnotia.eclub.gl.payment.eft.bacs.xml.NameDocument.Name) type
                   .newValue(obj);
         }

         /**
          * A null options argument makes the context type loader use its defaults and return an
          * empty Name.
          */
         public static dk.talnotia.eclub.gl.payment.eft.bacs.xml.NameDocument.Name newInstance() {
            return (dk.talnotia.eclub.gl.payment.eft.bacs.xml.NameDocument.Name) org.apache.xmlbeans.XmlBeans
                   .getContextTypeLoader().newInstance(Name.type, null);
         }

         /**
          * Same as the no-argument form, except the given options are passed on to the loader.
          */
         public static dk.talnotia.eclub.gl.payment.eft.bacs.xml.NameDocument.Name newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (dk.talnotia.eclub.gl.payment.eft.bacs.xml.NameDocument.Name) org.apache.xmlbeans.XmlBeans
                   .getContextTypeLoader().newInstance(Name.type, options);
         }

         /**
          * Blocks instantiation, so the factory can only be used through its static methods.
          */
         private Factory() {} // No instance of this class allowed
      }
   }

   /**
    * Every method delegates to the context type loader with NameDocument.type. A result that is
    * not NameDocument surfaces as a ClassCastException from the cast.
    */
   public static final class Factory {

      /**
       * Creates an empty document that has no Name element yet. Call setName or xsetName before
       * serialising it.
       */
      public static dk.talnotia.eclub.gl.payment.eft.bacs.xml.NameDocument newInstance() {
         return (dk.talnotia.eclub.gl.payment.eft.bacs.xml.NameDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().newInstance(NameDocument.type, null);
      }

      /**
       * Options given here, for example a document type override, reach the loader unchanged.
       */
      public static dk.talnotia.eclub.gl.payment.eft.bacs.xml.NameDocument newInstance(
             org.apache.xmlbeans.XmlOptions options) {
         return (dk.talnotia.eclub.gl.payment.eft.bacs.xml.NameDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().newInstance(NameDocument.type, options);
      }

      /** @param xmlAsString the string value to parse */
      public static dk.talnotia.eclub.gl.payment.eft.bacs.xml.NameDocument parse(java.lang.String xmlAsString)
             throws org.apache.xmlbeans.XmlException {
         // Passing NameDocument.type tells the loader which document type to expect. Malformed
         // text, or text the loader rejects for that type, is reported as an XmlException.
         return (dk.talnotia.eclub.gl.payment.eft.bacs.xml.NameDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(xmlAsString, NameDocument.type, null);
      }

      /** @param xmlAsString the string value to parse */
      public static dk.talnotia.eclub.gl.payment.eft.bacs.xml.NameDocument parse(java.lang.String xmlAsString,
             org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
         // The same as the string parse above, but the caller's options are used instead of
         // defaults.
         return (dk.talnotia.eclub.gl.payment.eft.bacs.xml.NameDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(xmlAsString, NameDocument.type, options);
      }

      /** @param file the file from which to load an xml document */
      public static dk.talnotia.eclub.gl.payment.eft.bacs.xml.NameDocument parse(java.io.File file)
             throws org.apache.xmlbeans.XmlException, java.io.IOException {
         // Reads the file, and a read failure is reported as an IOException separate from the
         // XmlException for parse errors.
         return (dk.talnotia.eclub.gl.payment.eft.bacs.xml.NameDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(file, NameDocument.type, null);
      }

      /** @param file the file from which to load an xml document */
      public static dk.talnotia.eclub.gl.payment.eft.bacs.xml.NameDocument parse(java.io.File file,
             org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (dk.talnotia.eclub.gl.payment.eft.bacs.xml.NameDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(file, NameDocument.type, options);
      }

      /** @param u the URL from which to load an xml document */
      public static dk.talnotia.eclub.gl.payment.eft.bacs.xml.NameDocument parse(java.net.URL u)
             throws org.apache.xmlbeans.XmlException, java.io.IOException {
         // The content is fetched from the URL, so network or access failures arrive as an
         // IOException.
         return (dk.talnotia.eclub.gl.payment.eft.bacs.xml.NameDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(u, NameDocument.type, null);
      }

      /** @param u the URL from which to load an xml document */
      public static dk.talnotia.eclub.gl.payment.eft.bacs.xml.NameDocument parse(java.net.URL u,
             org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (dk.talnotia.eclub.gl.payment.eft.bacs.xml.NameDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(u, NameDocument.type, options);
      }

      /** @param is a InputStream from which to load an xml document */
      public static dk.talnotia.eclub.gl.payment.eft.bacs.xml.NameDocument parse(java.io.InputStream is)
             throws org.apache.xmlbeans.XmlException, java.io.IOException {
         // The loader works out the character encoding from the XML bytes themselves. This method
         // does not close the stream.
         return (dk.talnotia.eclub.gl.payment.eft.bacs.xml.NameDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(is, NameDocument.type, null);
      }

      /** @param is a InputStream from which to load an xml document */
      public static dk.talnotia.eclub.gl.payment.eft.bacs.xml.NameDocument parse(java.io.InputStream is,
             org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (dk.talnotia.eclub.gl.payment.eft.bacs.xml.NameDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(is, NameDocument.type, options);
      }

      /** @param r a Reader from which to load an xml document */
      public static dk.talnotia.eclub.gl.payment.eft.bacs.xml.NameDocument parse(java.io.Reader r)
             throws org.apache.xmlbeans.XmlException, java.io.IOException {
         // A Reader supplies characters that are already decoded, so any encoding declared in the
         // XML prolog does not change how the text is read.
         return (dk.talnotia.eclub.gl.payment.eft.bacs.xml.NameDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(r, NameDocument.type, null);
      }

      /** @param r a Reader from which to load an xml document */
      public static dk.talnotia.eclub.gl.payment.eft.bacs.xml.NameDocument parse(java.io.Reader r,
             org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (dk.talnotia.eclub.gl.payment.eft.bacs.xml.NameDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(r, NameDocument.type, options);
      }

      /** @param sr an XMLStreamReader from which to load an xml document */
      public static dk.talnotia.eclub.gl.payment.eft.bacs.xml.NameDocument parse(javax.xml.stream.XMLStreamReader sr)
             throws org.apache.xmlbeans.XmlException {
         // The parse starts at the reader's current position. Only an XmlException is declared,
         // since the reader deals with its own input errors.
         return (dk.talnotia.eclub.gl.payment.eft.bacs.xml.NameDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(sr, NameDocument.type, null);
      }

      /** @param sr an XMLStreamReader from which to load an xml document */
      public static dk.talnotia.eclub.gl.payment.eft.bacs.xml.NameDocument parse(javax.xml.stream.XMLStreamReader sr,
             org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
         return (dk.talnotia.eclub.gl.payment.eft.bacs.xml.NameDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(sr, NameDocument.type, options);
      }

      /** @param node a DOM Node from which to load an xml document */
      public static dk.talnotia.eclub.gl.payment.eft.bacs.xml.NameDocument parse(org.w3c.dom.Node node)
             throws org.apache.xmlbeans.XmlException {
         // Builds the document from an existing DOM tree rather than from serialised text.
         return (dk.talnotia.eclub.gl.payment.eft.bacs.xml.NameDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(node, NameDocument.type, null);
      }

      /** @param node a DOM Node from which to load an xml document */
      public static dk.talnotia.eclub.gl.payment.eft.bacs.xml.NameDocument parse(org.w3c.dom.Node node,
             org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
         return (dk.talnotia.eclub.gl.payment.eft.bacs.xml.NameDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(node, NameDocument.type, options);
      }

      /**
       * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
       */
      @Deprecated
      public static dk.talnotia.eclub.gl.payment.eft.bacs.xml.NameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
             throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
         // Reads XmlBeans' own deprecated stream type and can also fail with that stream's
         // XMLStreamException.
         return (dk.talnotia.eclub.gl.payment.eft.bacs.xml.NameDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(xis, NameDocument.type, null);
      }

      /**
       * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
       */
      @Deprecated
      public static dk.talnotia.eclub.gl.payment.eft.bacs.xml.NameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
             org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                    org.apache.xmlbeans.xml.stream.XMLStreamException {
         return (dk.talnotia.eclub.gl.payment.eft.bacs.xml.NameDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(xis, NameDocument.type, options);
      }

      /**
       * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
       */
      @Deprecated
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
             org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                    org.apache.xmlbeans.xml.stream.XMLStreamException {
         // Rather than building a document, this wraps the stream so that events are checked
         // against NameDocument.type as they are read.
         return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                                                NameDocument.type,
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
                                                                                                NameDocument.type,
                                                                                                options);
      }

      /**
       * Blocks instantiation, so these parse and creation helpers can be reached only statically.
       */
      private Factory() {} // No instance of this class allowed
   }
}
