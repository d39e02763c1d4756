package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML type for ChargeType1Code.
 */
public interface ChargeType1Code extends XmlString
{
	/**
	 * Resolved once at interface initialisation; a handle that does not match the compiled schema
	 * leaves the whole type unusable.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(ChargeType1Code.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("chargetype1codee59etype");

	/**
	 * Returns the BRKF or COMM singleton, so == comparison is enough.
	 */
	org.apache.xmlbeans.StringEnumAbstractBase enumValue();

	void set(org.apache.xmlbeans.StringEnumAbstractBase e);

	/**
	 * Initialised by lookup in Enum.table, so each string here must appear in the table exactly as
	 * written.
	 */
	static final Enum BRKF = Enum.forString("BRKF");
	static final Enum COMM = Enum.forString("COMM");
	/**
	 * Mirror the Enum codes so that switch statements can use them directly.
	 */
	static final int INT_BRKF = Enum.INT_BRKF;
	static final int INT_COMM = Enum.INT_COMM;

	/**
	 * Enumeration value class for ChargeType1Code.
	 * These enum values can be used as follows:
	 * 
	 * <pre>
	 * enum.toString(); // returns the string value of the enum
	 * enum.intValue(); // returns an int value, useful for switches
	 * // e.g., case Enum.INT_BRKF
	 * Enum.forString(s); // returns the enum value for a string
	 * Enum.forInt(i); // returns the enum value for an int
	 * </pre>
	 * 
	 * Enumeration objects are immutable singleton objects that
	 * can be compared using == object equality. They have no
	 * public constructor. See the constants defined within this
	 * class for all the valid values.
	 */
	static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
	{
		/**
		 * Returns the enum value for a string, or null if none.
		 */
		public static Enum forString(java.lang.String s)
		{
			// Unknown or differently cased strings return null, not an exception.
			return (Enum) table.forString(s);
		}

		/**
		 * Returns the enum value corresponding to an int, or null if none.
		 */
		public static Enum forInt(int i)
		{
			// Only 1 and 2 map to values; any other int returns null.
			return (Enum) table.forInt(i);
		}

		private Enum(java.lang.String s, int i)
		{
			super(s, i);
		}

		/**
		 * These ints must stay unique and match the table entries, because forInt and readResolve
		 * depend on them.
		 */
		static final int INT_BRKF = 1;
		static final int INT_COMM = 2;

		/**
		 * A new code needs both an INT_ constant and an entry here, or lookups for it return null.
		 */
		public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
				new Enum[]
				{
				        new Enum("BRKF", INT_BRKF),
				        new Enum("COMM", INT_COMM),
				});
		/**
		 * Kept fixed so serialized values stay readable across builds.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * Maps a deserialized copy back to the shared singleton so == comparison keeps working.
		 */
		private java.lang.Object readResolve()
		{
			return forInt(intValue());
		}
	}

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory
	{
		public static ChargeType1Code newValue(Object obj)
		{
			// Wraps a plain value as this type; only BRKF and COMM are valid under the schema.
			return (ChargeType1Code) type.newValue(obj);
		}

		public static ChargeType1Code newInstance()
		{
			// Relies on the thread context loader seeing this package's schema type system.
			return (ChargeType1Code) XmlBeans.getContextTypeLoader().newInstance(
					ChargeType1Code.type, null);
		}

		public static ChargeType1Code newInstance(XmlOptions options)
		{
			return (ChargeType1Code) XmlBeans.getContextTypeLoader().newInstance(
					ChargeType1Code.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static ChargeType1Code parse(java.lang.String xmlAsString)
				throws XmlException
		{
			// The cast is valid because parsing is bound to this type; a mismatched root raises
			// XmlException.
			return (ChargeType1Code) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					ChargeType1Code.type, null);
		}

		public static ChargeType1Code parse(java.lang.String xmlAsString,
				XmlOptions options) throws XmlException
		{
			return (ChargeType1Code) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					ChargeType1Code.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static ChargeType1Code parse(java.io.File file) throws XmlException,
				java.io.IOException
		{
			return (ChargeType1Code) XmlBeans.getContextTypeLoader().parse(file,
					ChargeType1Code.type, null);
		}

		public static ChargeType1Code parse(java.io.File file, XmlOptions options)
				throws XmlException, java.io.IOException
		{
			return (ChargeType1Code) XmlBeans.getContextTypeLoader().parse(file,
					ChargeType1Code.type, options);
		}

		public static ChargeType1Code parse(java.net.URL u) throws XmlException,
				java.io.IOException
		{
			return (ChargeType1Code) XmlBeans.getContextTypeLoader().parse(u,
					ChargeType1Code.type, null);
		}

		public static ChargeType1Code parse(java.net.URL u, XmlOptions options)
				throws XmlException, java.io.IOException
		{
			return (ChargeType1Code) XmlBeans.getContextTypeLoader().parse(u,
					ChargeType1Code.type, options);
		}

		public static ChargeType1Code parse(java.io.InputStream is)
				throws XmlException, java.io.IOException
		{
			return (ChargeType1Code) XmlBeans.getContextTypeLoader().parse(is,
					ChargeType1Code.type, null);
		}

		public static ChargeType1Code parse(java.io.InputStream is,
				XmlOptions options) throws XmlException, java.io.IOException
		{
			return (ChargeType1Code) XmlBeans.getContextTypeLoader().parse(is,
					ChargeType1Code.type, options);
		}

		public static ChargeType1Code parse(java.io.Reader r) throws XmlException,
				java.io.IOException
		{
			return (ChargeType1Code) XmlBeans.getContextTypeLoader().parse(r,
					ChargeType1Code.type, null);
		}

		public static ChargeType1Code parse(java.io.Reader r, XmlOptions options)
				throws XmlException, java.io.IOException
		{
			return (ChargeType1Code) XmlBeans.getContextTypeLoader().parse(r,
					ChargeType1Code.type, options);
		}

		public static ChargeType1Code parse(javax.xml.stream.XMLStreamReader sr)
				throws XmlException
		{
			return (ChargeType1Code) XmlBeans.getContextTypeLoader().parse(sr,
					ChargeType1Code.type, null);
		}

		public static ChargeType1Code parse(javax.xml.stream.XMLStreamReader sr,
				XmlOptions options) throws XmlException
		{
			return (ChargeType1Code) XmlBeans.getContextTypeLoader().parse(sr,
					ChargeType1Code.type, options);
		}

		public static ChargeType1Code parse(org.w3c.dom.Node node)
				throws XmlException
		{
			return (ChargeType1Code) XmlBeans.getContextTypeLoader().parse(node,
					ChargeType1Code.type, null);
		}

		public static ChargeType1Code parse(org.w3c.dom.Node node,
				XmlOptions options) throws XmlException
		{
			return (ChargeType1Code) XmlBeans.getContextTypeLoader().parse(node,
					ChargeType1Code.type, options);
		}

		@Deprecated
		public static ChargeType1Code parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Kept for the older XmlBeans streaming API.
			return (ChargeType1Code) XmlBeans.getContextTypeLoader().parse(xis,
					ChargeType1Code.type, null);
		}

		@Deprecated
		public static ChargeType1Code parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (ChargeType1Code) XmlBeans.getContextTypeLoader().parse(xis,
					ChargeType1Code.type, options);
		}

		/**
		 * Validates the stream against this type while it is read.
		 */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, ChargeType1Code.type, null);
		}

		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, ChargeType1Code.type, options);
		}

		/**
		 * The private constructor keeps the Factory a holder of static methods only.
		 */
		private Factory()
		{
		} // No instance of this class allowed
	}
}
