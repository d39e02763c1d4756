package dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01;

/**
 * An XML finvoiceack.
 *
 * This is a complex type.
 */
public interface FinvoiceackDocument extends org.apache.xmlbeans.XmlObject {
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  final class Factory {
    /**
     * Creates an empty document with no finvoiceack root yet; call addNewFinvoiceack before
     * filling it in.
     */
    public static dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.FinvoiceackDocument newInstance() {
      return (dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.FinvoiceackDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.FinvoiceackDocument.type, null );
    }

    public static dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.FinvoiceackDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.FinvoiceackDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.FinvoiceackDocument.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.FinvoiceackDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses a full document whose root must be finvoiceack; this is the usual entry point for
      // reading an acknowledgement message.
      return (dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.FinvoiceackDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.FinvoiceackDocument.type, null );
    }

    /** @param xmlAsString the string value to parse */
    public static dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.FinvoiceackDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.FinvoiceackDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.FinvoiceackDocument.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.FinvoiceackDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // File form of the document parse; same root element rule as the string form.
      return (dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.FinvoiceackDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.FinvoiceackDocument.type, null );
    }

    /** @param file the file from which to load an xml document */
    public static dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.FinvoiceackDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.FinvoiceackDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.FinvoiceackDocument.type, options );
    }

    /** @param u the URL from which to load an xml document */
    public static dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.FinvoiceackDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.FinvoiceackDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.FinvoiceackDocument.type, null );
    }

    /** @param u the URL from which to load an xml document */
    public static dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.FinvoiceackDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.FinvoiceackDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.FinvoiceackDocument.type, options );
    }

    /** @param is the inputstream from which to load an xml document */
    public static dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.FinvoiceackDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Stream form; the caller keeps ownership of the stream and must close it.
      return (dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.FinvoiceackDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.FinvoiceackDocument.type, null );
    }

    /** @param is the inputstream from which to load an xml document */
    public static dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.FinvoiceackDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.FinvoiceackDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.FinvoiceackDocument.type, options );
    }

    /** @param r the reader from which to load an xml document */
    public static dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.FinvoiceackDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reader form; characters are used as given, so the XML encoding declaration does not take
      // part in decoding.
      return (dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.FinvoiceackDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.FinvoiceackDocument.type, null );
    }

    /** @param r the reader from which to load an xml document */
    public static dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.FinvoiceackDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.FinvoiceackDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.FinvoiceackDocument.type, options );
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.FinvoiceackDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.FinvoiceackDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.FinvoiceackDocument.type, null );
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.FinvoiceackDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.FinvoiceackDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.FinvoiceackDocument.type, options );
    }

    /** @param node the Node from which to load an xml document */
    public static dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.FinvoiceackDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.FinvoiceackDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.FinvoiceackDocument.type, null );
    }

    /** @param node the Node from which to load an xml document */
    public static dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.FinvoiceackDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.FinvoiceackDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.FinvoiceackDocument.type, options );
    }

    /**
     * XMLInputStream form, using the XMLBeans stream API rather than StAX.
     */
    public static dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.FinvoiceackDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.FinvoiceackDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.FinvoiceackDocument.type, null );
    }

    public static dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.FinvoiceackDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.FinvoiceackDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.FinvoiceackDocument.type, options );
    }

    /**
     * Returns a stream that validates events against the document type while they are read.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.FinvoiceackDocument.type, null );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.FinvoiceackDocument.type, options );
    }

    /**
     * Private constructor keeps Factory a holder of static methods only.
     */
    private Factory() { } // No instance of this class allowed
  }
  /**
   * Declared after Factory but still resolved when the interface is initialised, before any
   * Factory method can use it. The handle names the document type, which is distinct from the
   * inner element type below.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.FinvoiceackDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s8180EAF214BEA5F5BF57F111F6EA1498").resolveHandle("finvoiceack9593doctype");

  /**
   * Gets the "finvoiceack" element
   */
  dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.FinvoiceackDocument.Finvoiceack getFinvoiceack();

  /**
   * Sets the "finvoiceack" element
   */
  void setFinvoiceack(dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.FinvoiceackDocument.Finvoiceack finvoiceack);

  /**
   * Appends and returns a new empty "finvoiceack" element
   */
  dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.FinvoiceackDocument.Finvoiceack addNewFinvoiceack();

  /**
   * An XML finvoiceack.
   *
   * This is a complex type.
   */
  interface Finvoiceack extends org.apache.xmlbeans.XmlObject {
    /**
     * Gets the "Acknowledgement" element
     */
    dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.FinvoiceackDocument.Finvoiceack.Acknowledgement getAcknowledgement();

    /**
     * Sets the "Acknowledgement" element
     */
    void setAcknowledgement(dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.FinvoiceackDocument.Finvoiceack.Acknowledgement acknowledgement);

    /**
     * Appends and returns a new empty "Acknowledgement" element
     */
    dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.FinvoiceackDocument.Finvoiceack.Acknowledgement addNewAcknowledgement();

    /**
     * Gets the "RefToCounterpartMessage" element
     */
    java.lang.String getRefToCounterpartMessage();

    /**
     * Gets (as xml) the "RefToCounterpartMessage" element
     */
    dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.GenericStringType261 xgetRefToCounterpartMessage();

    /**
     * True if has "RefToCounterpartMessage" element
     */
    boolean isSetRefToCounterpartMessage();

    /**
     * Sets the "RefToCounterpartMessage" element
     */
    void setRefToCounterpartMessage(java.lang.String refToCounterpartMessage);

    /**
     * Sets (as xml) the "RefToCounterpartMessage" element
     */
    void xsetRefToCounterpartMessage(dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.GenericStringType261 refToCounterpartMessage);

    /**
     * Unsets the "RefToCounterpartMessage" element
     */
    void unsetRefToCounterpartMessage();

    /**
     * Gets the "MessageTransmissionDetails" element
     */
    dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.MessageTransmissionDetailsType getMessageTransmissionDetails();

    /**
     * True if has "MessageTransmissionDetails" element
     */
    boolean isSetMessageTransmissionDetails();

    /**
     * Sets the "MessageTransmissionDetails" element
     */
    void setMessageTransmissionDetails(dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.MessageTransmissionDetailsType messageTransmissionDetails);

    /**
     * Appends and returns a new empty "MessageTransmissionDetails" element
     */
    dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.MessageTransmissionDetailsType addNewMessageTransmissionDetails();

    /**
     * Unsets the "MessageTransmissionDetails" element
     */
    void unsetMessageTransmissionDetails();

    /**
     * Gets array of all "Error" elements
     */
    java.util.List<dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.ErrorType> getErrorList();

    /**
     * Gets array of all "Error" elements
     */
    dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.ErrorType[] getErrorArray();

    /**
     * Gets ith "Error" element
     */
    dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.ErrorType getErrorArray(int i);

    /**
     * Returns number of "Error" element
     */
    int sizeOfErrorArray();

    /**
     * Sets array of all "Error" element
     */
    void setErrorArray(dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.ErrorType[] errorArray);

    /**
     * Sets ith "Error" element
     */
    void setErrorArray(int i, dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.ErrorType error);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Error" element
     */
    dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.ErrorType insertNewError(int i);

    /**
     * Appends and returns a new empty "Error" element
     */
    dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.ErrorType addNewError();

    /**
     * Removes the ith "Error" element
     */
    void removeError(int i);

    /**
     * Gets the "version" attribute
     */
    dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.FinvoiceackDocument.Finvoiceack.Version.Enum getVersion();

    /**
     * Gets (as xml) the "version" attribute
     */
    dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.FinvoiceackDocument.Finvoiceack.Version xgetVersion();

    /**
     * Sets the "version" attribute
     */
    void setVersion(dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.FinvoiceackDocument.Finvoiceack.Version.Enum version);

    /**
     * Sets (as xml) the "version" attribute
     */
    void xsetVersion(dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.FinvoiceackDocument.Finvoiceack.Version version);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
      /**
       * Creates a finvoiceack element detached from any document. Only newInstance is offered
       * here, no parse, because this type is meant to be reached through the enclosing document.
       */
      public static dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.FinvoiceackDocument.Finvoiceack newInstance() {
        return (dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.FinvoiceackDocument.Finvoiceack) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.FinvoiceackDocument.Finvoiceack.type, null );
      }

      /**
       * Same as the no-argument form, with options passed through to the type loader.
       */
      public static dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.FinvoiceackDocument.Finvoiceack newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.FinvoiceackDocument.Finvoiceack) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.FinvoiceackDocument.Finvoiceack.type, options );
      }

      private Factory() { } // No instance of this class allowed
    }
    /**
     * The element's own anonymous type; a separate handle from the document type, so mixing the
     * two in casts fails.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.FinvoiceackDocument.Finvoiceack.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s8180EAF214BEA5F5BF57F111F6EA1498").resolveHandle("finvoiceack5d01elemtype");

    /**
     * An XML version(@).
     *
     * This is an atomic type that is a restriction of dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.FinvoiceackDocument$Finvoiceack$Version.
     */
    interface Version extends org.apache.xmlbeans.XmlNMTOKEN {
      /**
       * Type of the version attribute, an NMTOKEN restricted to the enumerated values below.
       */
      org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.FinvoiceackDocument.Finvoiceack.Version.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s8180EAF214BEA5F5BF57F111F6EA1498").resolveHandle("version3a21attrtype");

      /**
       * Returns the attribute as one of the shared Enum singletons, so it can be compared with ==.
       */
      org.apache.xmlbeans.StringEnumAbstractBase enumValue();

      /**
       * Stores the enum's string form; the value must be one of this type's own Enum constants.
       */
      void set(org.apache.xmlbeans.StringEnumAbstractBase e);

      /**
       * Both constants come from the table lookup, so they are the same singletons that forString
       * returns.
       */
      static final Enum X_1_0 = Enum.forString("1.0");
      static final Enum X_2_0 = Enum.forString("2.0");

      /**
       * Int codes for use in switch statements; they mirror the Enum codes, so X_1_0 gives 1 and
       * X_2_0 gives 2.
       */
      static final int INT_X_1_0 = Enum.INT_X_1_0;
      static final int INT_X_2_0 = Enum.INT_X_2_0;

      /**
       * Enumeration value class for dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.FinvoiceackDocument$Finvoiceack$Version.
       * These enum values can be used as follows:
       * <pre>
       * enum.toString(); // returns the string value of the enum
       * enum.intValue(); // returns an int value, useful for switches
       * // e.g., case Enum.INT_X_1_0
       * Enum.forString(s); // returns the enum value for a string
       * Enum.forInt(i); // returns the enum value for an int
       * </pre>
       * Enumeration objects are immutable singleton objects that
       * can be compared using == object equality. They have no
       * public constructor. See the constants defined within this
       * class for all the valid values.
       */
      final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s) {
          // Exact string match against the table; anything outside "1.0" and "2.0", including
          // null, gives null.
          return (Enum) table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i) {
          // Any int other than 1 or 2 gives null.
          return (Enum) table.forInt(i);
        }

        /**
         * Private so that the table below holds the only instances; this is what makes ==
         * comparison valid.
         */
        private Enum(java.lang.String s, int i) {
          super(s, i);
        }

        /**
         * These codes must stay unique and agree with the entries in the table, because forInt and
         * readResolve look values up by them.
         */
        static final int INT_X_1_0 = 1;
        static final int INT_X_2_0 = 2;

        /**
         * Holds the only instances; forString and forInt both resolve through this table.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]{
                        new Enum("1.0", INT_X_1_0),
                        new Enum("2.0", INT_X_2_0),
                    }
                );
        private static final long serialVersionUID = 1L;
        /**
         * After deserialisation, replaces the new copy with the table's singleton for the same
         * int, so == equality still holds.
         */
        private java.lang.Object readResolve() {
          return forInt(intValue());
        }
      }

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      final class Factory {
        /**
         * Converts an object such as a String into a Version value; a value outside the
         * enumeration may be rejected by the type.
         */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.FinvoiceackDocument.Finvoiceack.Version newValue(java.lang.Object obj) {
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.FinvoiceackDocument.Finvoiceack.Version) type.newValue( obj );
        }

        /**
         * Creates an unset Version value that is not attached to any attribute.
         */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.FinvoiceackDocument.Finvoiceack.Version newInstance() {
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.FinvoiceackDocument.Finvoiceack.Version) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.FinvoiceackDocument.Finvoiceack.Version.type, null );
        }

        /**
         * Same as the no-argument form, with options passed through to the type loader.
         */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.FinvoiceackDocument.Finvoiceack.Version newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.FinvoiceackDocument.Finvoiceack.Version) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.FinvoiceackDocument.Finvoiceack.Version.type, options );
        }

        /**
         * Private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
      }
    }

    /**
     * An XML Acknowledgement.
     *
     * This is a complex type.
     */
    interface Acknowledgement extends org.apache.xmlbeans.XmlObject {
      /**
       * Gets array of all "From" elements
       */
      java.util.List<dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.FromDocument.From> getFromList();

      /**
       * Gets array of all "From" elements
       */
      dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.FromDocument.From[] getFromArray();

      /**
       * Gets ith "From" element
       */
      dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.FromDocument.From getFromArray(int i);

      /**
       * Returns number of "From" element
       */
      int sizeOfFromArray();

      /**
       * Sets array of all "From" element
       */
      void setFromArray(dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.FromDocument.From[] fromArray);

      /**
       * Sets ith "From" element
       */
      void setFromArray(int i, dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.FromDocument.From from);

      /**
       * Inserts and returns a new empty value (as xml) as the ith "From" element
       */
      dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.FromDocument.From insertNewFrom(int i);

      /**
       * Appends and returns a new empty value (as xml) as the last "From" element
       */
      dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.FromDocument.From addNewFrom();

      /**
       * Removes the ith "From" element
       */
      void removeFrom(int i);

      /**
       * Gets array of all "To" elements
       */
      java.util.List<dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.ToDocument.To> getToList();

      /**
       * Gets array of all "To" elements
       */
      dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.ToDocument.To[] getToArray();

      /**
       * Gets ith "To" element
       */
      dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.ToDocument.To getToArray(int i);

      /**
       * Returns number of "To" element
       */
      int sizeOfToArray();

      /**
       * Sets array of all "To" element
       */
      void setToArray(dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.ToDocument.To[] toArray);

      /**
       * Sets ith "To" element
       */
      void setToArray(int i, dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.ToDocument.To to);

      /**
       * Inserts and returns a new empty value (as xml) as the ith "To" element
       */
      dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.ToDocument.To insertNewTo(int i);

      /**
       * Appends and returns a new empty value (as xml) as the last "To" element
       */
      dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.ToDocument.To addNewTo();

      /**
       * Removes the ith "To" element
       */
      void removeTo(int i);

      /**
       * Gets the "MessageData" element
       */
      dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.MessageDataDocument.MessageData getMessageData();

      /**
       * Sets the "MessageData" element
       */
      void setMessageData(dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.MessageDataDocument.MessageData messageData);

      /**
       * Appends and returns a new empty value (as xml) as the last "MessageData" element
       */
      dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.MessageDataDocument.MessageData addNewMessageData();

      /**
       * Gets the "Reason" element
       */
      dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.ReasonDocument.Reason getReason();

      /**
       * Sets the "Reason" element
       */
      void setReason(dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.ReasonDocument.Reason reason);

      /**
       * Appends and returns a new empty value (as xml) as the last "Reason" element
       */
      dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.ReasonDocument.Reason addNewReason();

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      final class Factory {
        /**
         * Creates an Acknowledgement detached from any finvoiceack element; attach it with
         * setAcknowledgement to place it in a message.
         */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.FinvoiceackDocument.Finvoiceack.Acknowledgement newInstance() {
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.FinvoiceackDocument.Finvoiceack.Acknowledgement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.FinvoiceackDocument.Finvoiceack.Acknowledgement.type, null );
        }

        /**
         * Same as the no-argument form, with options passed through to the type loader.
         */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.FinvoiceackDocument.Finvoiceack.Acknowledgement newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.FinvoiceackDocument.Finvoiceack.Acknowledgement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.FinvoiceackDocument.Finvoiceack.Acknowledgement.type, options );
        }

        private Factory() { } // No instance of this class allowed
      }
      /**
       * Type for the anonymous Acknowledgement element. It is declared after Factory but resolved
       * at interface initialisation, before any factory call can run.
       */
      org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.FinvoiceackDocument.Finvoiceack.Acknowledgement.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s8180EAF214BEA5F5BF57F111F6EA1498").resolveHandle("acknowledgement24c7elemtype");
    }
  }
}
