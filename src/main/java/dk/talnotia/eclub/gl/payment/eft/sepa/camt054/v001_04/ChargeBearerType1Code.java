/*
 * Models a string-based XML simple type whose codes the nested Enum lists as DEBT, CRED, SHAR and
 * SLEV, and binds it to the XMLBeans schema type kept in the field type. Enum keeps one canonical
 * instance per code in a shared table that can be searched by string or by int. The interface
 * constants are those same instances, so values compare with ==. Factory turns a Java value, an
 * empty request or parsed XML into instances of this interface. Each of its calls passes type to
 * the context type loader and casts the result.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04;

/**
 * An XML ChargeBearerType1Code.
 * 
 * This is an atomic type that is a restriction of the XML string type.
 */
@SuppressWarnings("serial")
public interface ChargeBearerType1Code extends org.apache.xmlbeans.XmlString {

	/**
	 * Enumeration value class for ChargeBearerType1Code. These enum values can be used as follows:
	 *
	 * <pre> enum.toString(); // returns the string value of the enum enum.intValue(); // returns an int
	 * value, useful for switches enum.table.forInt(int); // Returns an enum instance from the factory, given an int value </pre>
	 */
	static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
		/**
		 * Returns the enum instance from the default table which corresponds to the given String value
		 */
		public static Enum forString(String s) {
			// Looks the string up in table, which holds only the four Enum objects built below, so
			// the cast cannot fail. For example, forString("SHAR") returns the entry whose
			// intValue() is 3, which is the same object as SHAR.
			return (Enum) table.forString(s);
		}

		/**
		 * Returns the enum instance from the default table which corresponds to the given int value
		 */
		public static Enum forInt(int i) {
			// Looks the instance up by the int it was built with, so forInt(2) and
			// forInt(INT_CRED) both give the CRED entry. readResolve depends on this lookup.
			return (Enum) table.forInt(i);
		}

		/**
		 * Private, so the table entries below are the only instances this code builds. Each pairs
		 * a code string with an int so that both lookups reach the same object.
		 */
		private Enum(String s, int i) {
			super(s, i);
		}

		/**
		 * The int codes 1 to 4 follow the order of the table entries. As compile-time constants
		 * they can label switch cases on intValue(). Adding a code means adding both a constant
		 * here and an entry in table.
		 */
		static final int INT_DEBT = 1;
		static final int INT_CRED = 2;
		static final int INT_SHAR = 3;
		static final int INT_SLEV = 4;

		/**
		 * The shared registry behind forString and forInt. It is built when Enum is initialized,
		 * which happens before either static method body runs.
		 */
		public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
				new Enum("DEBT", INT_DEBT),
				new Enum("CRED", INT_CRED),
				new Enum("SHAR", INT_SHAR),
				new Enum("SLEV", INT_SLEV),
		});
		/**
		 * Needed because the base class is serializable. It fixes the stream version that is
		 * checked when an Enum is read back, and readResolve then replaces that object.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * Deserialization calls this and keeps the returned object, so a freshly read copy is
		 * swapped for the table entry with the same int. Without it, == against DEBT, CRED, SHAR
		 * or SLEV would fail after a round trip.
		 */
		private Object readResolve() {
			return forInt(intValue());
		}

	} // end enum Enum

	org.apache.xmlbeans.StringEnumAbstractBase enumValue();

	/**
	 * Sets the value from an enum instance such as CRED. The parameter has the base type, so the
	 * compiler does not restrict it to this type's Enum.
	 */
	void set(org.apache.xmlbeans.StringEnumAbstractBase e);

	/**
	 * Fetched from table, so each is the very object held there, and forInt(INT_DEBT) == DEBT
	 * holds.
	 */
	static final Enum DEBT = Enum.forString("DEBT");
	static final Enum CRED = Enum.forString("CRED");
	static final Enum SHAR = Enum.forString("SHAR");
	static final Enum SLEV = Enum.forString("SLEV");

	/**
	 * Public copies of Enum's package-private codes. Being constant expressions, they work as
	 * switch labels in code outside this package.
	 */
	static final int INT_DEBT = Enum.INT_DEBT;
	static final int INT_CRED = Enum.INT_CRED;
	static final int INT_SHAR = Enum.INT_SHAR;
	static final int INT_SLEV = Enum.INT_SLEV;

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * Converts a Java value by asking the schema type itself, unlike the other methods, which
		 * go through the context type loader.
		 */
		public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ChargeBearerType1Code newValue(Object obj) {
			return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ChargeBearerType1Code) type.newValue(obj);
		}

		/**
		 * Creates an empty instance of type through the loader tied to the current thread's
		 * context class loader. Passing null selects default options.
		 */
		public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ChargeBearerType1Code newInstance() {
			return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ChargeBearerType1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ChargeBearerType1Code newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ChargeBearerType1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ChargeBearerType1Code parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Parses XML text with type as the expected type. Malformed input is reported as
			// XmlException, and the cast narrows the loader's general result to this interface.
			return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ChargeBearerType1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		/**
		 * Same as the String form but with options. Passing null gives exactly the one-argument
		 * call.
		 */
		public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ChargeBearerType1Code parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ChargeBearerType1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ChargeBearerType1Code parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads the file before parsing, so problems reading it surface as IOException and
			// problems with its content as XmlException.
			return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ChargeBearerType1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ChargeBearerType1Code parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ChargeBearerType1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ChargeBearerType1Code parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ChargeBearerType1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ChargeBearerType1Code parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ChargeBearerType1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ChargeBearerType1Code parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ChargeBearerType1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ChargeBearerType1Code parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ChargeBearerType1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ChargeBearerType1Code parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ChargeBearerType1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ChargeBearerType1Code parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ChargeBearerType1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ChargeBearerType1Code parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ChargeBearerType1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ChargeBearerType1Code parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ChargeBearerType1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ChargeBearerType1Code parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Builds the instance from an existing DOM node instead of from serialized text.
			return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ChargeBearerType1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ChargeBearerType1Code parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ChargeBearerType1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ChargeBearerType1Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Deprecated form that reads the XMLBeans XMLInputStream. It declares that stream's
			// own XMLStreamException alongside XmlException.
			return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ChargeBearerType1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ChargeBearerType1Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ChargeBearerType1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a wrapped stream whose events are checked against type as they are read,
			// instead of building an instance.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * Blocks instantiation, so Factory is reached only through its static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * Resolved once, when the interface initializes. The string names the type system loaded
	 * through this interface's class loader, and the handle picks this type within it. Every
	 * Factory method reads this field, so an error in this lookup stops the interface from
	 * initializing and makes all of those methods fail.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ChargeBearerType1Code.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730")
			.resolveHandle("chargebearertype1code3940type");
}
