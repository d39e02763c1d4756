/*
 * Holds an XML string value that is restricted to the three codes "HIGH", "LOWW" and "NORM". The
 * schema type handle is looked up once, when the interface is initialized, and each Factory method
 * passes that handle to the type loader, so created or parsed objects come back typed against it.
 * The nested Enum keeps a table that pairs each code with an int from 1 to 3. enumValue and set
 * convert between a live value and those table entries. The interface constants expose the same
 * shared entries and ints for comparisons and switch statements.
 */
package com.belbelio.schemas.common.iso;

/**
 * An XML priorityCode: an atomic string type with an enumerated set of values.
 */
public interface PriorityCode extends org.apache.xmlbeans.XmlString
{
	/**
	 * Resolved through the class loader that loaded this interface, so the named type system must
	 * be reachable from that loader; every Factory method and every typed value it returns depends
	 * on this one handle.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(PriorityCode.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sB68A85C677ECBD75EDFE1B32F998ACF8")
			.resolveHandle("prioritycode4cf1type");

	/**
	 * Gets the "enum" value
	 */
	org.apache.xmlbeans.StringEnumAbstractBase enumValue();

	/**
	 * Sets the "enum" value
	 */
	void set(org.apache.xmlbeans.StringEnumAbstractBase e);

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory
	{
		public static com.belbelio.schemas.common.iso.PriorityCode newValue(Object obj)
		{
			// Converts a plain Java object into a value of this schema type through the type
			// itself rather than through a loader; the cast relies on the type producing an
			// instance of this interface.
			return (com.belbelio.schemas.common.iso.PriorityCode) type.newValue(obj);
		}

		public static com.belbelio.schemas.common.iso.PriorityCode newInstance()
		{
			// Creates an empty value; the null argument means no extra XmlOptions, which is the
			// same as calling the overload below with null.
			return (com.belbelio.schemas.common.iso.PriorityCode) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		public static com.belbelio.schemas.common.iso.PriorityCode newInstance(
				org.apache.xmlbeans.XmlOptions options)
		{
			// Same as the no-argument form, but the caller's XmlOptions are handed to the loader
			// for this creation only.
			return (com.belbelio.schemas.common.iso.PriorityCode) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.belbelio.schemas.common.iso.PriorityCode parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException
		{
			// Parses the whole string as XML of this type; text that cannot be read as this type
			// is reported as XmlException.
			return (com.belbelio.schemas.common.iso.PriorityCode) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static com.belbelio.schemas.common.iso.PriorityCode parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			// The options travel with this single call, so settings chosen here do not affect
			// other parses.
			return (com.belbelio.schemas.common.iso.PriorityCode) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static com.belbelio.schemas.common.iso.PriorityCode parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Reads the document from the file; problems reading the file surface as IOException,
			// and bad or mismatched content surfaces as XmlException.
			return (com.belbelio.schemas.common.iso.PriorityCode) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		public static com.belbelio.schemas.common.iso.PriorityCode parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.belbelio.schemas.common.iso.PriorityCode) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}

		public static com.belbelio.schemas.common.iso.PriorityCode parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// The loader opens and reads the URL itself, so access failures arrive as IOException
			// before any parsing error can occur.
			return (com.belbelio.schemas.common.iso.PriorityCode) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, type, null);
		}

		public static com.belbelio.schemas.common.iso.PriorityCode parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.belbelio.schemas.common.iso.PriorityCode) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, type, options);
		}

		public static com.belbelio.schemas.common.iso.PriorityCode parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Takes raw bytes, so turning them into characters is left to the XML parsing, unlike
			// the Reader form below.
			return (com.belbelio.schemas.common.iso.PriorityCode) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, type, null);
		}

		public static com.belbelio.schemas.common.iso.PriorityCode parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.belbelio.schemas.common.iso.PriorityCode) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, type, options);
		}

		public static com.belbelio.schemas.common.iso.PriorityCode parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Takes characters that have already been decoded, so the caller's Reader decides the
			// character set.
			return (com.belbelio.schemas.common.iso.PriorityCode) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, type, null);
		}

		public static com.belbelio.schemas.common.iso.PriorityCode parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.belbelio.schemas.common.iso.PriorityCode) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, type, options);
		}

		public static com.belbelio.schemas.common.iso.PriorityCode parse(
				javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
		{
			// Consumes events from a StAX reader; unlike the file, URL and stream forms, this one
			// declares only XmlException.
			return (com.belbelio.schemas.common.iso.PriorityCode) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, type, null);
		}

		public static com.belbelio.schemas.common.iso.PriorityCode parse(
				javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (com.belbelio.schemas.common.iso.PriorityCode) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, type, options);
		}

		public static com.belbelio.schemas.common.iso.PriorityCode parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException
		{
			// Builds the typed value from an existing DOM node instead of from text.
			return (com.belbelio.schemas.common.iso.PriorityCode) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		public static com.belbelio.schemas.common.iso.PriorityCode parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (com.belbelio.schemas.common.iso.PriorityCode) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		public static com.belbelio.schemas.common.iso.PriorityCode parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Reads from an XmlBeans XMLInputStream event source, and both XmlException and
			// XMLStreamException can propagate to the caller.
			return (com.belbelio.schemas.common.iso.PriorityCode) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, type, null);
		}

		public static com.belbelio.schemas.common.iso.PriorityCode parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (com.belbelio.schemas.common.iso.PriorityCode) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Returns a stream wrapper that checks the events against this type as they are read,
			// rather than returning a typed value.
			return org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Same wrapper as above, with the caller's options applied to the validation.
			return org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);

		}

		private Factory() { } // No instance of this class allowed
	}

	final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
	{
		/**
		 * Returns the enum value for a string, or null if none.
		 */
		public static com.belbelio.schemas.common.iso.PriorityCode.Enum forString(java.lang.String s)
		{
			// Looks up the entry whose string matches s exactly: "NORM" gives the entry with int
			// 3, and "norm" or any other text gives null.
			return (com.belbelio.schemas.common.iso.PriorityCode.Enum) table.forString(s);
		}

		/**
		 * Returns the enum value corresponding to an int, or null if none.
		 */
		public static com.belbelio.schemas.common.iso.PriorityCode.Enum forInt(int i)
		{
			// Maps an int back to its entry: 2 gives "LOWW", and any value outside 1 to 3 gives
			// null.
			return (com.belbelio.schemas.common.iso.PriorityCode.Enum) table.forInt(i);
		}

		private Enum(java.lang.String s, int i)
		{
			// Only the table below calls this constructor, so each code has exactly one instance
			// and identity comparison between entries works.
			super(s, i);
		}

		/**
		 * The ints follow the order of the entries in the table and start at 1; they must stay in
		 * step with the constructor calls that build the table.
		 */
		static final int INT_HIGH = 1;

		static final int INT_LOWW = 2;

		static final int INT_NORM = 3;

		/**
		 * Built once during class initialization. forString and forInt read from this table, and
		 * the interface constants HIGH, LOWW and NORM are fetched from it when the interface
		 * itself is initialized.
		 */
		public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
				new com.belbelio.schemas.common.iso.PriorityCode.Enum[] {
						new com.belbelio.schemas.common.iso.PriorityCode.Enum("HIGH", INT_HIGH), new com.belbelio.schemas.common.iso.PriorityCode.Enum("LOWW", INT_LOWW),
						new com.belbelio.schemas.common.iso.PriorityCode.Enum("NORM", INT_NORM), });

		/**
		 * A fixed serial version, so serialized entries stay readable for as long as this value is
		 * kept.
		 */
		private static final long serialVersionUID = 1L;

		private java.lang.Object readResolve()
		{
			// Replaces a deserialized copy with the table's own entry for the same int. After
			// deserialization the entry is still the single shared instance, so == against HIGH,
			// LOWW and NORM still holds.
			return forInt(intValue());
		}
	}

	/**
	 * Fetched from the Enum table by its string, so this is the very object that forString("HIGH")
	 * and forInt(INT_HIGH) return.
	 */
	com.belbelio.schemas.common.iso.PriorityCode.Enum HIGH = com.belbelio.schemas.common.iso.PriorityCode.Enum.forString("HIGH");

	com.belbelio.schemas.common.iso.PriorityCode.Enum LOWW = com.belbelio.schemas.common.iso.PriorityCode.Enum.forString("LOWW");

	com.belbelio.schemas.common.iso.PriorityCode.Enum NORM = com.belbelio.schemas.common.iso.PriorityCode.Enum.forString("NORM");

	/**
	 * Copies of the Enum ints, so callers can switch on enumValue().intValue() without naming the
	 * nested class.
	 */
	int INT_HIGH = com.belbelio.schemas.common.iso.PriorityCode.Enum.INT_HIGH;

	int INT_LOWW = com.belbelio.schemas.common.iso.PriorityCode.Enum.INT_LOWW;

	int INT_NORM = com.belbelio.schemas.common.iso.PriorityCode.Enum.INT_NORM;
}
