/*
 * Declares a typed XmlBeans view of an XML document whose root element carries a PeriodType value,
 * together with a Factory that creates and parses such documents. Each Factory method forwards to
 * the XmlBeans context type loader and passes the shared type constant, so the loader builds or
 * reads instances of this document type. The loader's XmlObject result is then cast to this
 * interface. Callers get a document from the Factory, then read its root with getReminderPeriod or
 * give it content with setReminderPeriod or addNewReminderPeriod. The type constant is resolved
 * once and ties every Factory call to the same schema type.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

/**
 * An XML document.
 * This is a document type.
 * (An XML element instance.)
 */
public interface ReminderPeriodDocument extends org.apache.xmlbeans.XmlObject {

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Creates a document of this type with the loader's default options, passing null for them; a
     * fresh document gets its root content through setReminderPeriod or addNewReminderPeriod.
     */
    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReminderPeriodDocument newInstance() {
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReminderPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReminderPeriodDocument.type, null);
    }
    /**
     * Same path as the no-argument form, but hands the caller's options to the loader; passing
     * null gives the same call that the no-argument overload makes.
     */
    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReminderPeriodDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReminderPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReminderPeriodDocument.type, options);
    }
    /**
     * Parses XML held in a string; any parse problem reaches the caller as XmlException, the only
     * checked exception this overload declares.
     */
    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReminderPeriodDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReminderPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReminderPeriodDocument.type, null);
    }
    /**
     * String overload with caller options, for example to tune how the loader reads the text; null
     * options match the one-argument form exactly.
     */
    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReminderPeriodDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReminderPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReminderPeriodDocument.type, options);
    }
    /**
     * Reads the XML from a file on disk; besides XmlException for bad content, failures to open or
     * read the file propagate as IOException.
     */
    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReminderPeriodDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReminderPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReminderPeriodDocument.type, null);
    }
    /**
     * File overload with caller options; it throws the same two exceptions and differs only in
     * what reaches the loader as options.
     */
    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReminderPeriodDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReminderPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReminderPeriodDocument.type, options);
    }
    /**
     * Loads the XML from a URL, so network or access failures while fetching it come back as
     * IOException, and content problems as XmlException.
     */
    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReminderPeriodDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReminderPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReminderPeriodDocument.type, null);
    }
    /**
     * URL overload with caller options, otherwise the same delegation with the same type constant.
     */
    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReminderPeriodDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReminderPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReminderPeriodDocument.type, options);
    }
    /**
     * Parses raw bytes from an input stream; read failures on the stream surface as IOException.
     */
    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReminderPeriodDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReminderPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReminderPeriodDocument.type, null);
    }
    /**
     * Input stream overload with caller options; the stream and the type constant are passed
     * through unchanged.
     */
    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReminderPeriodDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReminderPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReminderPeriodDocument.type, options);
    }
    /**
     * Takes characters from a Reader, which are already decoded, unlike the InputStream overload
     * that hands the loader raw bytes.
     */
    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReminderPeriodDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReminderPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReminderPeriodDocument.type, null);
    }
    /**
     * Reader overload with caller options, same exceptions as the one-argument form.
     */
    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReminderPeriodDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReminderPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReminderPeriodDocument.type, options);
    }
    /**
     * Builds the document from a StAX XMLStreamReader the caller already holds; only XmlException
     * is declared here, with no IOException.
     */
    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReminderPeriodDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReminderPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReminderPeriodDocument.type, null);
    }
    /**
     * StAX overload with caller options.
     */
    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReminderPeriodDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReminderPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReminderPeriodDocument.type, options);
    }
    /**
     * Builds the document from an existing DOM node rather than from serialized XML, so only
     * XmlException is declared.
     */
    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReminderPeriodDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReminderPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReminderPeriodDocument.type, null);
    }
    /**
     * DOM overload with caller options.
     */
    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReminderPeriodDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReminderPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReminderPeriodDocument.type, options);
    }
    /**
     * Reads from the XmlBeans XMLInputStream event API, so stream errors arrive as that package's
     * XMLStreamException, not the javax.xml.stream one.
     */
    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReminderPeriodDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReminderPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReminderPeriodDocument.type, null);
    }
    /**
     * XMLInputStream overload with caller options.
     */
    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReminderPeriodDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReminderPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReminderPeriodDocument.type, options);
    }
    /**
     * Builds no document: returns a stream that validates the events of xis against this document
     * type as the caller reads through it.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReminderPeriodDocument.type, null);
    }
    /**
     * Validating stream overload with caller options.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReminderPeriodDocument.type, options);
    }

    /**
     * Every member is static and uses the outer type constant, so an instance would hold no state
     * of its own.
     */
    private Factory() { } // No instance of this class allowed
  }

    /**
     * Returns the root element's content typed as PeriodType, from a document obtained through
     * newInstance or parse.
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PeriodType getReminderPeriod();
    /**
     * Gives the document's root element the content of the PeriodType value passed in.
     */
    void setReminderPeriod(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PeriodType reminderPeriod);
    /**
     * Creates a new PeriodType root element and returns it so the caller can fill in its fields; a
     * fresh document needs either this or setReminderPeriod before it has content.
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PeriodType addNewReminderPeriod();
  
  /**
   * Resolves this document's SchemaType by a fixed handle in the type system found through this
   * interface's own class loader; every Factory method passes this value, so they all depend on
   * the lookup. As an interface field it is implicitly public, static and final, and the lookup
   * runs once, when the interface is first initialized.
   */
  final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ReminderPeriodDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("reminderperiod9375doctype");
}
