/*
 * Binds a boolean-based XML simple type to the XMLBeans schema type kept in the field type. Values
 * are read and written through the accessors it inherits from XmlBoolean. Factory supplies
 * instances in three ways: from a Java value, as an empty instance, or by parsing XML from
 * strings, files, URLs, byte streams, readers, StAX readers and DOM nodes. Each method hands the
 * work either to type itself or to the context type loader with type as the target, then casts the
 * result to this interface.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04;

/**
 * An XML ChargeIncludedIndicator.
 * 
 * This is an atomic type that is a restriction of the XML boolean type.
 */
@SuppressWarnings("serial")
public interface ChargeIncludedIndicator extends org.apache.xmlbeans.XmlBoolean {

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Converts a Java value by calling newValue on the schema type directly. This is the one
		 * method here that bypasses the context type loader.
		 */
		public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ChargeIncludedIndicator newValue(Object obj) {
			return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ChargeIncludedIndicator) type.newValue(obj);
		}

		/**
		 * Returns an empty instance of type from the loader bound to the current thread's context
		 * class loader. Options are the defaults because null is passed.
		 */
		public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ChargeIncludedIndicator newInstance() {
			return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ChargeIncludedIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		/**
		 * Options are forwarded untouched, and null makes this identical to the no-argument form.
		 */
		public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ChargeIncludedIndicator newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ChargeIncludedIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ChargeIncludedIndicator parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Parses XML text expected to hold a value of type. Bad XML is thrown as XmlException,
			// and the cast only narrows the declared return type.
			return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ChargeIncludedIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		/**
		 * Passing null options gives exactly the one-argument call above.
		 */
		public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ChargeIncludedIndicator parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ChargeIncludedIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ChargeIncludedIndicator parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reading the file can fail with IOException, which is kept separate from XmlException
			// for content that does not parse.
			return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ChargeIncludedIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ChargeIncludedIndicator parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ChargeIncludedIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ChargeIncludedIndicator parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// URL form, with the same pair of exceptions as the File form.
			return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ChargeIncludedIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ChargeIncludedIndicator parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ChargeIncludedIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ChargeIncludedIndicator parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Byte-stream form, in which the loader's parser takes care of decoding the bytes.
			return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ChargeIncludedIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ChargeIncludedIndicator parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ChargeIncludedIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ChargeIncludedIndicator parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reader form, for input that is already in characters.
			return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ChargeIncludedIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ChargeIncludedIndicator parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ChargeIncludedIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ChargeIncludedIndicator parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			// StAX form. Unlike the stream and file forms, it declares no IOException.
			return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ChargeIncludedIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ChargeIncludedIndicator parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ChargeIncludedIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ChargeIncludedIndicator parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Builds the instance from a DOM node already in memory rather than from serialized
			// text.
			return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ChargeIncludedIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ChargeIncludedIndicator parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ChargeIncludedIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ChargeIncludedIndicator parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Deprecated form over XMLBeans' own XMLInputStream, which adds XMLStreamException to
			// the declared exceptions.
			return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ChargeIncludedIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ChargeIncludedIndicator parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ChargeIncludedIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Wraps the stream so that its events are validated against type while being read. No
			// instance is built.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Options form of the validating wrapper; null matches the one-argument version.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * Private, so Factory cannot be instantiated and is used only through its static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * Looked up once during interface initialization. The string names the type system, which is
	 * loaded through this interface's class loader, and the handle then picks this type from it.
	 * All Factory methods depend on this field.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ChargeIncludedIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730")
			.resolveHandle("chargeincludedindicatorfbb0type");
}
