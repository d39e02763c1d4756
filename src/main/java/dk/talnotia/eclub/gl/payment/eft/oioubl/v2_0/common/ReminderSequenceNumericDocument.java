/*
 * Declares a typed XmlBeans view of an XML document whose root element holds a
 * ReminderSequenceNumericType value, plus a Factory that creates, parses and validates such
 * documents. Every Factory method forwards to the XmlBeans context type loader, passing the type
 * constant at the end of the interface so the loader works with this document type. It then casts
 * the XmlObject the loader returns to this interface. Callers obtain a document from the Factory,
 * then read the root with getReminderSequenceNumeric or set it through setReminderSequenceNumeric
 * or addNewReminderSequenceNumeric. The root's value type is the ReminderSequenceNumericType
 * interface, whose own Factory can build values to pass in.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

/**
 * An XML document.
 * This is a document type.
 * (An XML element instance.)
 */
public interface ReminderSequenceNumericDocument extends org.apache.xmlbeans.XmlObject {

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Creates a document of this type with default loader options, passing null; fill it through
     * setReminderSequenceNumeric or addNewReminderSequenceNumeric before reading the root.
     */
    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReminderSequenceNumericDocument newInstance() {
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReminderSequenceNumericDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReminderSequenceNumericDocument.type, null);
    }
    /**
     * Same as the no-argument form, but forwards the caller's options; null options make this
     * identical to the call that overload makes.
     */
    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReminderSequenceNumericDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReminderSequenceNumericDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReminderSequenceNumericDocument.type, options);
    }
    /**
     * Parses XML from a string against this document type; any parse problem is reported as
     * XmlException, the only checked exception here.
     */
    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReminderSequenceNumericDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReminderSequenceNumericDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReminderSequenceNumericDocument.type, null);
    }
    /**
     * String overload with caller options, passed straight to the loader alongside the type
     * constant.
     */
    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReminderSequenceNumericDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReminderSequenceNumericDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReminderSequenceNumericDocument.type, options);
    }
    /**
     * Reads XML from a file; content problems raise XmlException, and failures opening or reading
     * the file raise IOException.
     */
    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReminderSequenceNumericDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReminderSequenceNumericDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReminderSequenceNumericDocument.type, null);
    }
    /**
     * File overload with caller options; exceptions and the delegation path are the same as the
     * one-argument form.
     */
    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReminderSequenceNumericDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReminderSequenceNumericDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReminderSequenceNumericDocument.type, options);
    }
    /**
     * Fetches XML from a URL, so access or network failures reach the caller as IOException.
     */
    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReminderSequenceNumericDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReminderSequenceNumericDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReminderSequenceNumericDocument.type, null);
    }
    /**
     * URL overload with caller options.
     */
    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReminderSequenceNumericDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReminderSequenceNumericDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReminderSequenceNumericDocument.type, options);
    }
    /**
     * Parses raw bytes from an input stream; stream read failures propagate as IOException.
     */
    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReminderSequenceNumericDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReminderSequenceNumericDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReminderSequenceNumericDocument.type, null);
    }
    /**
     * Input stream overload with caller options.
     */
    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReminderSequenceNumericDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReminderSequenceNumericDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReminderSequenceNumericDocument.type, options);
    }
    /**
     * Parses already decoded characters from a Reader, in contrast to the InputStream overload,
     * which passes bytes.
     */
    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReminderSequenceNumericDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReminderSequenceNumericDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReminderSequenceNumericDocument.type, null);
    }
    /**
     * Reader overload with caller options, same two checked exceptions.
     */
    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReminderSequenceNumericDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReminderSequenceNumericDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReminderSequenceNumericDocument.type, options);
    }
    /**
     * Builds the document from a StAX XMLStreamReader the caller has already positioned; only
     * XmlException is declared, not IOException.
     */
    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReminderSequenceNumericDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReminderSequenceNumericDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReminderSequenceNumericDocument.type, null);
    }
    /**
     * StAX overload with caller options.
     */
    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReminderSequenceNumericDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReminderSequenceNumericDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReminderSequenceNumericDocument.type, options);
    }
    /**
     * Builds the document from an in-memory DOM node instead of serialized text, so IOException is
     * not declared.
     */
    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReminderSequenceNumericDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReminderSequenceNumericDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReminderSequenceNumericDocument.type, null);
    }
    /**
     * DOM overload with caller options.
     */
    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReminderSequenceNumericDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReminderSequenceNumericDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReminderSequenceNumericDocument.type, options);
    }
    /**
     * Reads events from the XmlBeans XMLInputStream API; errors from that stream arrive as the
     * XmlBeans XMLStreamException rather than the javax.xml.stream class.
     */
    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReminderSequenceNumericDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReminderSequenceNumericDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReminderSequenceNumericDocument.type, null);
    }
    /**
     * XMLInputStream overload with caller options.
     */
    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReminderSequenceNumericDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReminderSequenceNumericDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReminderSequenceNumericDocument.type, options);
    }
    /**
     * Returns a stream rather than a document: reading through it checks the events of xis against
     * this document type while they are consumed.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReminderSequenceNumericDocument.type, null);
    }
    /**
     * Validating stream overload with caller options.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReminderSequenceNumericDocument.type, options);
    }

    /**
     * Only the static helpers above are meant to be used; each of them reaches the loader through
     * the outer type constant.
     */
    private Factory() { } // No instance of this class allowed
  }

    /**
     * Returns the root element's content typed as ReminderSequenceNumericType, from a document
     * built by newInstance or read by parse.
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReminderSequenceNumericType getReminderSequenceNumeric();
    /**
     * Puts the given ReminderSequenceNumericType value in as the document's root element content,
     * for example one built through ReminderSequenceNumericType.Factory.
     */
    void setReminderSequenceNumeric(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReminderSequenceNumericType reminderSequenceNumeric);
    /**
     * Creates a new ReminderSequenceNumericType root element and returns it for the caller to
     * fill; a new document needs this or the setter before it has root content.
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReminderSequenceNumericType addNewReminderSequenceNumeric();
  
  /**
   * Looks up this document's SchemaType by a fixed handle in the type system reached through this
   * interface's class loader. Every Factory method passes this value, so all of them depend on the
   * lookup. The lookup runs once, at interface initialization. The system name matches the one
   * used by ReminderPeriodDocument, but the handle differs, so each interface gets its own
   * SchemaType from the shared type system.
   */
  final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ReminderSequenceNumericDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("remindersequencenumericcb2fdoctype");
}
