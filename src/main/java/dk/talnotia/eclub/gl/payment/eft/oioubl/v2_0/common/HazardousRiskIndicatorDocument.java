/*
 * Wraps exactly one HazardousRiskIndicator element, of type HazardousRiskIndicatorType, as a whole
 * XML document object extending XmlObject. The static type field names the document-level schema
 * type. The getter, setter and addNew methods read, replace or create that single element, and
 * addNew gives back the fresh element so the caller can fill it in. The Factory creates empty
 * documents or parses complete ones through the context type loader, always against the document
 * type rather than the element type. Each operation has one overload with null options and one
 * that forwards the caller's XmlOptions.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

/**
 * A document containing one HazardousRiskIndicator element.
 */
public interface HazardousRiskIndicatorDocument extends org.apache.xmlbeans.XmlObject
{
			/**
			 * Looked up once, when the interface is initialized: the type system is located
			 * through this interface's class loader, and the handle selects the document type
			 * within it. A lookup failure therefore becomes an initialization error on first use
			 * rather than an error from an individual Factory call. All Factory methods below pass
			 * this field, which is what makes their results documents and not bare indicator
			 * values.
			 */
			public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
		org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HazardousRiskIndicatorDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("hazardousriskindicatore032doctype");
	
		/**
	   * Gets the &quot;HazardousRiskIndicator&quot; element
	   */
	public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HazardousRiskIndicatorType getHazardousRiskIndicator();	/**
	   * Sets the &quot;HazardousRiskIndicator&quot; element
	   */
	public void setHazardousRiskIndicator(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HazardousRiskIndicatorType hazardousRiskIndicator);
	/**
	     * Appends and returns a new empty &quot;HazardousRiskIndicator&quot; element
	     */
	public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HazardousRiskIndicatorType addNewHazardousRiskIndicator();	/**
	   * A factory class with static methods for creating instances
	   * of this type.
	   */
	  
	public static final class Factory
	{
	    /**
	     * Creates an empty document with null options. The HazardousRiskIndicator element can then
	     * be created with addNewHazardousRiskIndicator or supplied with the setter.
	     */
	    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HazardousRiskIndicatorDocument newInstance() {
		  return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HazardousRiskIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HazardousRiskIndicatorDocument.type, null ); }
	    
	    /**
	     * Same as the no-argument creation, but forwards the caller's XmlOptions to the loader.
	     */
	    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HazardousRiskIndicatorDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
		  return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HazardousRiskIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HazardousRiskIndicatorDocument.type, options ); }
	    
	    /** @param xmlAsString the string value to parse */
	    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HazardousRiskIndicatorDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
		  // Parses a string holding a full document whose content must match the document type. A
		  // fragment that is only the indicator type belongs to the HazardousRiskIndicatorType
		  // Factory instead. Parse failures surface as XmlException.
		  return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HazardousRiskIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HazardousRiskIndicatorDocument.type, null ); }
	    
	    /**
	     * String parse with caller options, still bound to the document type.
	     */
	    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HazardousRiskIndicatorDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
		  return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HazardousRiskIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HazardousRiskIndicatorDocument.type, options ); }
	    
	    /** @param file the file from which to load an xml document */
	    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HazardousRiskIndicatorDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  // Loads and parses the file. Read errors surface as IOException, and content errors as
		  // XmlException.
		  return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HazardousRiskIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HazardousRiskIndicatorDocument.type, null ); }
	    
	    /**
	     * File parse that forwards the caller's XmlOptions to the loader.
	     */
	    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HazardousRiskIndicatorDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HazardousRiskIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HazardousRiskIndicatorDocument.type, options ); }
	    
	    /**
	     * Retrieves the URL's content and parses it as this document. Both retrieval and parse
	     * errors propagate to the caller.
	     */
	    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HazardousRiskIndicatorDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HazardousRiskIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HazardousRiskIndicatorDocument.type, null ); }
	    
	    /**
	     * URL parse with caller options.
	     */
	    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HazardousRiskIndicatorDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HazardousRiskIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HazardousRiskIndicatorDocument.type, options ); }
	    
	    /**
	     * Parses raw bytes from the stream. This method never closes it, so closing stays with the
	     * caller.
	     */
	    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HazardousRiskIndicatorDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HazardousRiskIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HazardousRiskIndicatorDocument.type, null ); }
	    
	    /**
	     * Byte-stream parse with caller options; the stream remains the caller's to close.
	     */
	    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HazardousRiskIndicatorDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HazardousRiskIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HazardousRiskIndicatorDocument.type, options ); }
	    
	    /**
	     * Parses characters that are already decoded from the Reader, unlike the byte-based stream
	     * overload.
	     */
	    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HazardousRiskIndicatorDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HazardousRiskIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HazardousRiskIndicatorDocument.type, null ); }
	    
	    /**
	     * Reader parse with caller options.
	     */
	    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HazardousRiskIndicatorDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HazardousRiskIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HazardousRiskIndicatorDocument.type, options ); }
	    
	    /**
	     * Builds the document from a StAX XMLStreamReader. Only XmlException is declared, with no
	     * IOException.
	     */
	    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HazardousRiskIndicatorDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
		  return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HazardousRiskIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HazardousRiskIndicatorDocument.type, null ); }
	    
	    /**
	     * StAX parse with caller options.
	     */
	    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HazardousRiskIndicatorDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
		  return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HazardousRiskIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HazardousRiskIndicatorDocument.type, options ); }
	    
	    /**
	     * Binds a DOM node the caller already holds instead of reading text.
	     */
	    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HazardousRiskIndicatorDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
		  return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HazardousRiskIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HazardousRiskIndicatorDocument.type, null ); }
	    
	    /**
	     * DOM parse with caller options.
	     */
	    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HazardousRiskIndicatorDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
		  return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HazardousRiskIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HazardousRiskIndicatorDocument.type, options ); }
	    
	    /**
	     * Takes the XmlBeans XMLInputStream, whose XMLStreamException is declared together with
	     * XmlException.
	     */
	    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HazardousRiskIndicatorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
		  return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HazardousRiskIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HazardousRiskIndicatorDocument.type, null ); }
	    
	    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HazardousRiskIndicatorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
		  return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HazardousRiskIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HazardousRiskIndicatorDocument.type, options ); }
	    
	    /**
	     * Returns a stream that validates xis against the document type as events are pulled,
	     * rather than producing a bound document; errors therefore appear during consumption.
	     */
	    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
		  return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HazardousRiskIndicatorDocument.type, null ); }
	    
	    /**
	     * Validating-stream variant that passes the caller's XmlOptions through to the loader.
	     */
	    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
		  return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HazardousRiskIndicatorDocument.type, options ); }
	    
	    /**
	     * All members are static, so the private constructor leaves callers only the static
	     * methods.
	     */
	    private Factory() { } // No instance of this class allowed
	}
}
