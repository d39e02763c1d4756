/*
 * Declares the typed XmlBeans view of the ReminderSequenceNumericType schema type, which adds no
 * accessors of its own and inherits its value methods from NumericType2. Its Factory creates and
 * parses standalone values of this type: each method forwards to the XmlBeans context type loader
 * with the type constant below and casts the XmlObject it gets back.
 * ReminderSequenceNumericDocument uses this interface as the type of its root element. Values
 * built or parsed here can therefore be passed to setReminderSequenceNumeric, and
 * addNewReminderSequenceNumeric hands back an instance of this same interface.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

/**
 * An XML ReminderSequenceNumericType schema type.
 */
public interface ReminderSequenceNumericType extends dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NumericType2 {

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Creates a value of this type with default loader options, ready to be filled through the
     * methods inherited from NumericType2.
     */
    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReminderSequenceNumericType newInstance() {
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReminderSequenceNumericType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReminderSequenceNumericType.type, null);
    }
    /**
     * Same as the no-argument form, with caller options forwarded; null options make it the same
     * call the no-argument overload makes.
     */
    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReminderSequenceNumericType newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReminderSequenceNumericType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReminderSequenceNumericType.type, options);
    }
    /**
     * Parses XML text from a string as this schema type; parse problems come back as XmlException.
     */
    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReminderSequenceNumericType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReminderSequenceNumericType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReminderSequenceNumericType.type, null);
    }
    /**
     * String overload with caller options, forwarded unchanged with the type constant.
     */
    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReminderSequenceNumericType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReminderSequenceNumericType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReminderSequenceNumericType.type, options);
    }
    /**
     * Reads the XML from a file; file access failures come back as IOException and content
     * problems as XmlException.
     */
    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReminderSequenceNumericType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReminderSequenceNumericType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReminderSequenceNumericType.type, null);
    }
    /**
     * File overload with caller options.
     */
    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReminderSequenceNumericType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReminderSequenceNumericType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReminderSequenceNumericType.type, options);
    }
    /**
     * Loads the XML from a URL; fetching failures reach the caller as IOException.
     */
    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReminderSequenceNumericType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReminderSequenceNumericType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReminderSequenceNumericType.type, null);
    }
    /**
     * URL overload with caller options.
     */
    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReminderSequenceNumericType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReminderSequenceNumericType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReminderSequenceNumericType.type, options);
    }
    /**
     * Parses bytes from an input stream; read errors propagate as IOException.
     */
    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReminderSequenceNumericType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReminderSequenceNumericType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReminderSequenceNumericType.type, null);
    }
    /**
     * Input stream overload with caller options.
     */
    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReminderSequenceNumericType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReminderSequenceNumericType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReminderSequenceNumericType.type, options);
    }
    /**
     * Parses characters from a Reader, which are already decoded, unlike the byte-based
     * InputStream overload.
     */
    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReminderSequenceNumericType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReminderSequenceNumericType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReminderSequenceNumericType.type, null);
    }
    /**
     * Reader overload with caller options.
     */
    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReminderSequenceNumericType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReminderSequenceNumericType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReminderSequenceNumericType.type, options);
    }
    /**
     * Builds a value from a caller-supplied StAX XMLStreamReader; only XmlException is declared.
     */
    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReminderSequenceNumericType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReminderSequenceNumericType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReminderSequenceNumericType.type, null);
    }
    /**
     * StAX overload with caller options.
     */
    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReminderSequenceNumericType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReminderSequenceNumericType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReminderSequenceNumericType.type, options);
    }
    /**
     * Builds a value from an in-memory DOM node, so no IOException is declared.
     */
    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReminderSequenceNumericType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReminderSequenceNumericType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReminderSequenceNumericType.type, null);
    }
    /**
     * DOM overload with caller options.
     */
    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReminderSequenceNumericType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReminderSequenceNumericType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReminderSequenceNumericType.type, options);
    }
    /**
     * Reads from the XmlBeans XMLInputStream API; its stream errors surface as the XmlBeans
     * XMLStreamException class.
     */
    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReminderSequenceNumericType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReminderSequenceNumericType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReminderSequenceNumericType.type, null);
    }
    /**
     * XMLInputStream overload with caller options.
     */
    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReminderSequenceNumericType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReminderSequenceNumericType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReminderSequenceNumericType.type, options);
    }
    /**
     * Returns a stream that checks the events of xis against this schema type as the caller reads
     * them; no value object is built.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReminderSequenceNumericType.type, null);
    }
    /**
     * Validating stream overload with caller options.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReminderSequenceNumericType.type, options);
    }

    /**
     * All members are static and use the outer type constant, so an instance would carry nothing.
     */
    private Factory() { } // No instance of this class allowed
  }

  /**
   * Resolves this schema type's SchemaType by its handle in the type system found through this
   * interface's class loader. The system name is the same one both document interfaces use, but
   * the handle is different, so this constant is a separate type from
   * ReminderSequenceNumericDocument.type. Every Factory method here passes it, and the lookup runs
   * once, when the interface is initialized.
   */
  final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ReminderSequenceNumericType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("remindersequencenumerictype3a85type");
}
