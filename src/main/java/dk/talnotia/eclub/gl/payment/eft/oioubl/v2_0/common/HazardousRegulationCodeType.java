/*
 * Ties the schema type HazardousRegulationCode.Type to a Java interface that extends CodeType2,
 * and supplies static entry points that create or parse instances of that type. Every Factory
 * method goes through the context type loader and hands it the interface's static type field, so
 * each result is bound to this one schema type before being cast to this interface. Overloads come
 * in pairs: one passes null for the options, the other forwards the caller's XmlOptions unchanged.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

/**
 * XML Type: HazardousRegulationCode.Type
 */
public interface HazardousRegulationCodeType extends dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CodeType2
{
	/**
	 * Resolved once, when the interface is first initialized. The type system is found through the
	 * class loader that loaded this interface, and the named handle then picks this type out of
	 * it. Because this is a static initializer, a failure here shows up as an initialization error
	 * on first use of the interface or its Factory, not at each call. Every Factory method below
	 * reads this field, so all of them bind to the same schema type.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
		org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HazardousRegulationCodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("hazardousregulationcodetypeab2dtype");
	
	/**
		* A Factory class with static methods for creating instances
	 * of this type.
	 */
	
	public static final class Factory
	{
		/**
		 * Builds an empty instance with null options. The context type loader creates it for the
		 * static type, and the cast narrows the XmlObject it returns to this interface.
		 */
		public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HazardousRegulationCodeType newInstance() {
			return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HazardousRegulationCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HazardousRegulationCodeType.type, null ); }
		
		/**
		 * Same as the no-argument form, but the caller's XmlOptions reach the loader unchanged, so
		 * the caller controls the creation settings.
		 */
		public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HazardousRegulationCodeType newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HazardousRegulationCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HazardousRegulationCodeType.type, options ); }
		
		/** @param xmlAsString the string value to parse */
		public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HazardousRegulationCodeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
		{
			// Parses the whole string as XML and binds it to this type. Content that cannot be
			// parsed surfaces as the declared XmlException.
			return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HazardousRegulationCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HazardousRegulationCodeType.type, null ); }
		
		/**
		 * Options overload of the string parse. The caller adjusts parsing for this one call while
		 * the result stays bound to this type.
		 */
		public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HazardousRegulationCodeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HazardousRegulationCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HazardousRegulationCodeType.type, options ); }
		
		/** @param file the file from which to load an xml document */
		public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HazardousRegulationCodeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Reads the document from the file. Problems reading the file surface as IOException,
			// kept separate from XmlException for bad content.
			return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HazardousRegulationCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HazardousRegulationCodeType.type, null ); }
		
		public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HazardousRegulationCodeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HazardousRegulationCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HazardousRegulationCodeType.type, options ); }
		
		/**
		 * Parses the content found at the URL. Errors fetching it arrive as IOException, and
		 * errors in what was fetched arrive as XmlException.
		 */
		public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HazardousRegulationCodeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HazardousRegulationCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HazardousRegulationCodeType.type, null ); }
		
		public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HazardousRegulationCodeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HazardousRegulationCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HazardousRegulationCodeType.type, options ); }
		
		/**
		 * Parses from a byte stream. Nothing in this method closes the stream, so the caller keeps
		 * ownership of it.
		 */
		public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HazardousRegulationCodeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HazardousRegulationCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HazardousRegulationCodeType.type, null ); }
		
		public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HazardousRegulationCodeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HazardousRegulationCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HazardousRegulationCodeType.type, options ); }
		
		/**
		 * Character-based variant: the Reader supplies characters that are already decoded, where
		 * the InputStream overload takes raw bytes.
		 */
		public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HazardousRegulationCodeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HazardousRegulationCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HazardousRegulationCodeType.type, null ); }
		
		public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HazardousRegulationCodeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HazardousRegulationCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HazardousRegulationCodeType.type, options ); }
		
		/**
		 * Binds content pulled from a StAX XMLStreamReader that the caller supplies. Unlike the
		 * file, URL, stream and reader overloads, it declares no IOException.
		 */
		public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HazardousRegulationCodeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
		{
			return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HazardousRegulationCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HazardousRegulationCodeType.type, null ); }
		
		public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HazardousRegulationCodeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HazardousRegulationCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HazardousRegulationCodeType.type, options ); }
		
		/**
		 * Binds an existing DOM node instead of reading text, so only XmlException is declared.
		 */
		public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HazardousRegulationCodeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
		{
			return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HazardousRegulationCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HazardousRegulationCodeType.type, null ); }
		
		public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HazardousRegulationCodeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HazardousRegulationCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HazardousRegulationCodeType.type, options ); }
		
		/**
		 * Accepts the XmlBeans XMLInputStream type, so its XMLStreamException is declared
		 * alongside XmlException.
		 */
		public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HazardousRegulationCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HazardousRegulationCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HazardousRegulationCodeType.type, null ); }
		
		public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HazardousRegulationCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HazardousRegulationCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HazardousRegulationCodeType.type, options ); }
		
		/**
		 * Parses nothing itself. It returns a stream that validates the events of xis against this
		 * type as they are read, so errors appear while the caller consumes the result.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HazardousRegulationCodeType.type, null ); }
		
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HazardousRegulationCodeType.type, options ); }
		
		/**
		 * Every member here is static, so the private constructor leaves callers only the static
		 * methods.
		 */
		private Factory() { } // No instance of this class allowed
	}
}
