/*
 * Maps a string-valued XML type whose allowed values are the four codes DEBT, CRED, SHAR and SLEV
 * onto Java. The nested Enum creates one singleton per code and stores them in a table that can be
 * searched by text or by an int from 1 to 4. The interface re-exports those singletons and ints,
 * so callers can compare values with == or switch on intValue(). The XML object stores the code as
 * text, and enumValue() and set() convert between that text and the singletons. Factory creates or
 * parses instances against the type resolved in the static field, in the same way as
 * CashBalanceAvailabilityDate1.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML type for ChargeBearerType1Code.
 */
public interface ChargeBearerType1Code extends XmlString
{
	/**
	 * Resolved through the same compiled type system resource as the other types in this package.
	 * Instances are created and cast using this SchemaType.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(ChargeBearerType1Code.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("chargebearertype1code0c5ftype");

	/**
	 * Returns the stored text as one of the Enum singletons, so the result can be compared with
	 * DEBT or the other constants using ==.
	 */
	org.apache.xmlbeans.StringEnumAbstractBase enumValue();

	/**
	 * Replaces the element's text with the code carried by the given enum singleton.
	 */
	void set(org.apache.xmlbeans.StringEnumAbstractBase e);

	/**
	 * These constants are looked up in the table rather than constructed. That makes them the very
	 * objects the table holds, which == comparisons with enumValue() results depend on.
	 */
	static final Enum DEBT = Enum.forString("DEBT");
	static final Enum CRED = Enum.forString("CRED");
	static final Enum SHAR = Enum.forString("SHAR");
	static final Enum SLEV = Enum.forString("SLEV");
	/**
	 * Copies of the Enum int codes, so a switch can use ChargeBearerType1Code.INT_DEBT without
	 * naming the nested class.
	 */
	static final int INT_DEBT = Enum.INT_DEBT;
	static final int INT_CRED = Enum.INT_CRED;
	static final int INT_SHAR = Enum.INT_SHAR;
	static final int INT_SLEV = Enum.INT_SLEV;

	/**
	 * Enumeration value class for ChargeBearerType1Code.
	 * These enum values can be used as follows:
	 * 
	 * <pre>
	 * enum.toString(); // returns the string value of the enum
	 * enum.intValue(); // returns an int value, useful for switches
	 * // e.g., case Enum.INT_DEBT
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
			// Searches the table by exact code text. For example, "SHAR" returns the singleton
			// whose intValue() is 3.
			return (Enum) table.forString(s);
		}

		/**
		 * Returns the enum value corresponding to an int, or null if none.
		 */
		public static Enum forInt(int i)
		{
			// Searches the same table by int code. For example, 4 returns SLEV, which makes the
			// int and string forms interchangeable.
			return (Enum) table.forInt(i);
		}

		/**
		 * The constructor is private, so the four table entries created below are the only
		 * instances that can exist.
		 */
		private Enum(java.lang.String s, int i)
		{
			super(s, i);
		}

		/**
		 * The codes run from 1 to 4 without gaps, in the same order as the table entries. Adding a
		 * code needs a new int, a new table entry and a matching interface constant.
		 */
		static final int INT_DEBT = 1;
		static final int INT_CRED = 2;
		static final int INT_SHAR = 3;
		static final int INT_SLEV = 4;

		/**
		 * Built when the Enum class is initialised. This happens before the interface constants
		 * above use forString, so those lookups always find their entries.
		 */
		public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
				new Enum[]
				{
				        new Enum("DEBT", INT_DEBT),
				        new Enum("CRED", INT_CRED),
				        new Enum("SHAR", INT_SHAR),
				        new Enum("SLEV", INT_SLEV),
				});
		/**
		 * Fixed value, so serialized instances of this class stay readable after the class is
		 * recompiled.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * Java serialization calls this hook after reading an instance. It swaps the new copy for
		 * the table's singleton with the same int code, so == comparisons still hold for
		 * deserialized values.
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
		/**
		 * Converts a plain Java object, such as the string "CRED", into a value of this type
		 * through the resolved SchemaType itself, without going through the context type loader.
		 */
		public static ChargeBearerType1Code newValue(Object obj)
		{
			return (ChargeBearerType1Code) type.newValue(obj);
		}

		/**
		 * Creates an instance with no code set yet, so enumValue() has nothing to return until
		 * set() or a string setter runs.
		 */
		public static ChargeBearerType1Code newInstance()
		{
			return (ChargeBearerType1Code) XmlBeans
					.getContextTypeLoader().newInstance(
							ChargeBearerType1Code.type, null);
		}

		public static ChargeBearerType1Code newInstance(
				XmlOptions options)
		{
			return (ChargeBearerType1Code) XmlBeans
					.getContextTypeLoader().newInstance(
							ChargeBearerType1Code.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static ChargeBearerType1Code parse(java.lang.String xmlAsString)
				throws XmlException
		{
			// Parses XML text whose content should be one of the four codes, and casts the result
			// to this interface.
			return (ChargeBearerType1Code) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, ChargeBearerType1Code.type, null);
		}

		public static ChargeBearerType1Code parse(java.lang.String xmlAsString,
				XmlOptions options) throws XmlException
		{
			return (ChargeBearerType1Code) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, ChargeBearerType1Code.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static ChargeBearerType1Code parse(java.io.File file)
				throws XmlException, java.io.IOException
		{
			// Reads from a file. File access failures surface as IOException, and bad content as
			// XmlException.
			return (ChargeBearerType1Code) XmlBeans.getContextTypeLoader().parse(file,
					ChargeBearerType1Code.type, null);
		}

		public static ChargeBearerType1Code parse(java.io.File file,
				XmlOptions options) throws XmlException, java.io.IOException
		{
			return (ChargeBearerType1Code) XmlBeans.getContextTypeLoader().parse(file,
					ChargeBearerType1Code.type, options);
		}

		public static ChargeBearerType1Code parse(java.net.URL u)
				throws XmlException, java.io.IOException
		{
			return (ChargeBearerType1Code) XmlBeans.getContextTypeLoader().parse(u,
					ChargeBearerType1Code.type, null);
		}

		public static ChargeBearerType1Code parse(java.net.URL u,
				XmlOptions options) throws XmlException, java.io.IOException
		{
			return (ChargeBearerType1Code) XmlBeans.getContextTypeLoader().parse(u,
					ChargeBearerType1Code.type, options);
		}

		public static ChargeBearerType1Code parse(java.io.InputStream is)
				throws XmlException, java.io.IOException
		{
			return (ChargeBearerType1Code) XmlBeans.getContextTypeLoader().parse(is,
					ChargeBearerType1Code.type, null);
		}

		public static ChargeBearerType1Code parse(java.io.InputStream is,
				XmlOptions options) throws XmlException, java.io.IOException
		{
			return (ChargeBearerType1Code) XmlBeans.getContextTypeLoader().parse(is,
					ChargeBearerType1Code.type, options);
		}

		/**
		 * Takes characters that are already decoded. The InputStream overload above instead leaves
		 * decoding to the parser.
		 */
		public static ChargeBearerType1Code parse(java.io.Reader r)
				throws XmlException, java.io.IOException
		{
			return (ChargeBearerType1Code) XmlBeans.getContextTypeLoader().parse(r,
					ChargeBearerType1Code.type, null);
		}

		public static ChargeBearerType1Code parse(java.io.Reader r,
				XmlOptions options) throws XmlException, java.io.IOException
		{
			return (ChargeBearerType1Code) XmlBeans.getContextTypeLoader().parse(r,
					ChargeBearerType1Code.type, options);
		}

		/**
		 * Parses from a StAX reader supplied by the caller. Only XmlException is declared.
		 */
		public static ChargeBearerType1Code parse(javax.xml.stream.XMLStreamReader sr)
				throws XmlException
		{
			return (ChargeBearerType1Code) XmlBeans.getContextTypeLoader().parse(sr,
					ChargeBearerType1Code.type, null);
		}

		public static ChargeBearerType1Code parse(javax.xml.stream.XMLStreamReader sr,
				XmlOptions options) throws XmlException
		{
			return (ChargeBearerType1Code) XmlBeans.getContextTypeLoader().parse(sr,
					ChargeBearerType1Code.type, options);
		}

		/**
		 * Wraps an existing DOM node as this type, for content that has already been loaded as a
		 * DOM tree.
		 */
		public static ChargeBearerType1Code parse(org.w3c.dom.Node node)
				throws XmlException
		{
			return (ChargeBearerType1Code) XmlBeans.getContextTypeLoader().parse(node,
					ChargeBearerType1Code.type, null);
		}

		public static ChargeBearerType1Code parse(org.w3c.dom.Node node,
				XmlOptions options) throws XmlException
		{
			return (ChargeBearerType1Code) XmlBeans.getContextTypeLoader().parse(node,
					ChargeBearerType1Code.type, options);
		}

		/**
		 * Uses XMLBeans' older stream interface and is marked deprecated. Errors come back as that
		 * API's XMLStreamException.
		 */
		@Deprecated
		public static ChargeBearerType1Code parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (ChargeBearerType1Code) XmlBeans.getContextTypeLoader().parse(xis,
					ChargeBearerType1Code.type, null);
		}

		@Deprecated
		public static ChargeBearerType1Code parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (ChargeBearerType1Code) XmlBeans.getContextTypeLoader().parse(xis,
					ChargeBearerType1Code.type, options);
		}

		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Returns a wrapped stream whose events are checked against this type, instead of
			// returning a parsed object.
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, ChargeBearerType1Code.type, null);
		}

		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, ChargeBearerType1Code.type, options);
		}

		/**
		 * The private constructor keeps Factory a holder of static methods only.
		 */
		private Factory()
		{
		} // No instance of this class allowed
	}
}
