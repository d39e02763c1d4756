/*
 * Ties the schema type HazardousRiskIndicator.Type to a Java interface extending IndicatorType3,
 * and gives it a static Factory. Each Factory method asks the context type loader to create, parse
 * or validate against the interface's static type field, then casts the result to this interface.
 * This is the element-level type that HazardousRiskIndicatorDocument holds, so parsing here binds
 * the indicator content itself rather than a whole document. Every operation is offered with null
 * options and with caller-supplied XmlOptions.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

/**
 * XML Type: HazardousRiskIndicator.Type
 */
public interface HazardousRiskIndicatorType extends dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IndicatorType3
{
	/**
	 * Initialized once with the interface: the class loader that loaded this interface locates the
	 * type system, and the handle then selects this element type inside it. As a static
	 * initializer, any failure shows up when the interface is first used, not on each Factory
	 * call. Every method in the Factory depends on this field.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
		org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HazardousRiskIndicatorType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("hazardousriskindicatortype9428type");
	
	/**
		* A Factory class with static methods for creating instances
	 * of this type.
	 */
	
	public static final class Factory
	{
		/**
		 * Returns a new, empty instance of this type, created with null options and cast from the
		 * loader's XmlObject result.
		 */
		public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HazardousRiskIndicatorType newInstance() {
			return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HazardousRiskIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HazardousRiskIndicatorType.type, null ); }
		
		/**
		 * Creation overload that hands the caller's XmlOptions to the loader.
		 */
		public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HazardousRiskIndicatorType newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HazardousRiskIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HazardousRiskIndicatorType.type, options ); }
		
		/** @param xmlAsString the string value to parse */
		public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HazardousRiskIndicatorType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
		{
			// Parses the string and binds it to the indicator type. Malformed input is reported
			// through XmlException.
			return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HazardousRiskIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HazardousRiskIndicatorType.type, null ); }
		
		/**
		 * String parse with caller options, still bound to this type.
		 */
		public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HazardousRiskIndicatorType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HazardousRiskIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HazardousRiskIndicatorType.type, options ); }
		
		/** @param file the file from which to load an xml document */
		public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HazardousRiskIndicatorType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Reads and parses the file. Read problems surface as IOException, and content
			// problems as XmlException.
			return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HazardousRiskIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HazardousRiskIndicatorType.type, null ); }
		
		public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HazardousRiskIndicatorType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// File parse with caller options.
			return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HazardousRiskIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HazardousRiskIndicatorType.type, options ); }
		
		/**
		 * Fetches the content at the URL, then parses it against this type; either step can fail
		 * with its declared exception.
		 */
		public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HazardousRiskIndicatorType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HazardousRiskIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HazardousRiskIndicatorType.type, null ); }
		
		public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HazardousRiskIndicatorType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HazardousRiskIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HazardousRiskIndicatorType.type, options ); }
		
		/**
		 * Parses raw bytes from the stream. The method does not close the stream, so the caller
		 * keeps responsibility for it.
		 */
		public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HazardousRiskIndicatorType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HazardousRiskIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HazardousRiskIndicatorType.type, null ); }
		
		public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HazardousRiskIndicatorType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HazardousRiskIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HazardousRiskIndicatorType.type, options ); }
		
		/**
		 * Parses already-decoded characters from the Reader, in contrast to the byte-based stream
		 * overload.
		 */
		public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HazardousRiskIndicatorType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HazardousRiskIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HazardousRiskIndicatorType.type, null ); }
		
		public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HazardousRiskIndicatorType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HazardousRiskIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HazardousRiskIndicatorType.type, options ); }
		
		/**
		 * Binds content from a StAX XMLStreamReader; no IOException is declared here.
		 */
		public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HazardousRiskIndicatorType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
		{
			return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HazardousRiskIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HazardousRiskIndicatorType.type, null ); }
		
		public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HazardousRiskIndicatorType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HazardousRiskIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HazardousRiskIndicatorType.type, options ); }
		
		/**
		 * Binds an existing DOM node supplied by the caller instead of reading serialized text.
		 */
		public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HazardousRiskIndicatorType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
		{
			return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HazardousRiskIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HazardousRiskIndicatorType.type, null ); }
		
		public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HazardousRiskIndicatorType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HazardousRiskIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HazardousRiskIndicatorType.type, options ); }
		
		/**
		 * Accepts the XmlBeans XMLInputStream, so XMLStreamException is declared alongside
		 * XmlException.
		 */
		public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HazardousRiskIndicatorType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HazardousRiskIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HazardousRiskIndicatorType.type, null ); }
		
		public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HazardousRiskIndicatorType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HazardousRiskIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HazardousRiskIndicatorType.type, options ); }
		
		/**
		 * Returns a stream that validates xis against this type while it is read; nothing is
		 * parsed into an instance.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HazardousRiskIndicatorType.type, null ); }
		
		/**
		 * Validating-stream variant with caller options forwarded to the loader.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HazardousRiskIndicatorType.type, options ); }
		
		/**
		 * With only static members, the private constructor leaves callers nothing but the static
		 * methods.
		 */
		private Factory() { } // No instance of this class allowed
	}
}
