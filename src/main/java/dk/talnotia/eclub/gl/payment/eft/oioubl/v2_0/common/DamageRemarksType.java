/*
 * Binds the schema type DamageRemarksType, derived from TextType3, as an XmlBeans interface that
 * adds no accessors of its own; it inherits them and adds only a resolved type handle and a
 * Factory. DamageRemarksDocument hands out instances of this type from its accessors, while this
 * Factory creates or parses standalone values through the context type loader. The type field is
 * declared after the Factory, but as an interface field it is initialised together with the
 * interface, before any factory method reads it.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

/**
 * An XML DamageRemarksType.
 * Base type is TextType3.
 * <p/>
 * Automatically generated - do not modify.
 */
public interface DamageRemarksType extends TextType3 {
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an instance of this type that belongs to no DamageRemarksDocument. The
		 * document's setDamageRemarks accepts such a value to place it under a DamageRemarks
		 * element.
		 */
		public static DamageRemarksType newInstance() {
			// Asks the loader for this type, not the document type. If the loader ever yielded
			// another type, the cast would throw ClassCastException at run time.
			return (DamageRemarksType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DamageRemarksType.type, null);
		}

		/**
		 * The caller's options steer creation; null behaves exactly like newInstance().
		 */
		public static DamageRemarksType newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (DamageRemarksType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DamageRemarksType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static DamageRemarksType parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses the string into a value of this type. Text the parser rejects raises
			// XmlException, the only checked exception here, since a string needs no I/O.
			return (DamageRemarksType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, DamageRemarksType.type, null);
		}

		public static DamageRemarksType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (DamageRemarksType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, DamageRemarksType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static DamageRemarksType parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reading the file can fail with IOException before parsing starts. Rejected content
			// fails with XmlException.
			return (DamageRemarksType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, DamageRemarksType.type, null);
		}

		public static DamageRemarksType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (DamageRemarksType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, DamageRemarksType.type, options);
		}

		public static DamageRemarksType parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The content is fetched through the URL, so both network and parse failures can end
			// the call.
			return (DamageRemarksType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, DamageRemarksType.type, null);
		}

		public static DamageRemarksType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (DamageRemarksType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, DamageRemarksType.type, options);
		}

		public static DamageRemarksType parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Bytes are decoded by the XML parser itself, whereas the Reader overload below
			// receives characters already decoded.
			return (DamageRemarksType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, DamageRemarksType.type, null);
		}

		public static DamageRemarksType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (DamageRemarksType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, DamageRemarksType.type, options);
		}

		public static DamageRemarksType parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (DamageRemarksType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, DamageRemarksType.type, null);
		}

		public static DamageRemarksType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (DamageRemarksType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, DamageRemarksType.type, options);
		}

		public static DamageRemarksType parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Builds the value from the caller's StAX reader. This overload declares only
			// XmlException.
			return (DamageRemarksType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, DamageRemarksType.type, null);
		}

		public static DamageRemarksType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (DamageRemarksType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, DamageRemarksType.type, options);
		}

		public static DamageRemarksType parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Builds the value from a DOM node rather than text, so no decoding or stream reading
			// takes place here.
			return (DamageRemarksType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, DamageRemarksType.type, null);
		}

		public static DamageRemarksType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (DamageRemarksType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, DamageRemarksType.type, options);
		}

		public static DamageRemarksType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Uses the XmlBeans event stream API, which adds XMLStreamException to the declared
			// failures.
			return (DamageRemarksType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, DamageRemarksType.type, null);
		}

		public static DamageRemarksType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (DamageRemarksType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, DamageRemarksType.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Wraps xis so that the events read through the returned stream are checked against
			// this type while they pass.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DamageRemarksType.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DamageRemarksType.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * Interface fields are implicitly public, static and final. The type system is looked up
	 * through this interface's own class loader, and the handle selects this type inside it. That
	 * compiled type system must therefore be reachable from that loader when the interface is
	 * first initialised, because every factory method passes this field on.
	 */
	org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
			org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DamageRemarksType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("damageremarkstype6bbbtype");
}
