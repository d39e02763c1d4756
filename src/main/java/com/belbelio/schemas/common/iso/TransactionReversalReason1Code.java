/*
 * Binds an enumerated XML string type to Java through Apache XmlBeans, with a fixed set of five
 * allowed codes. Each code exists as one Enum singleton held in a lookup table, reachable by its
 * string or by an int from 1 to 5. The outer constants give callers both forms, so a switch can
 * run on intValue(). enumValue() and set() move between an instance's text and those singletons.
 * Factory creates or parses instances against the schema type resolved in type.
 */
package com.belbelio.schemas.common.iso;

/**
 * An XML TransactionReversalReason1Code.
 *
 * This is an enumerated string type.
 */
public interface TransactionReversalReason1Code extends org.apache.xmlbeans.XmlString
{
	/**
	 * Resolved on first use of the interface, from the compiled type system that this interface's
	 * class loader can see; every Factory method passes this one SchemaType.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(TransactionReversalReason1Code.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB68A85C677ECBD75EDFE1B32F998ACF8").resolveHandle(
					"transactionreversalreason1code9eb4type");

	/**
	 * Gets the enum value
	 */
	org.apache.xmlbeans.StringEnumAbstractBase enumValue();

	/**
	 * Sets the enum value
	 */
	void set(org.apache.xmlbeans.StringEnumAbstractBase e);

	/**
	 * Each lookup calls Enum.forString when the interface is initialized. That call first
	 * initializes Enum and builds its table, so these constants hold the same singletons the table
	 * returns. A code missing from the table would leave its constant null.
	 */
	public static final Enum AC_04 = Enum.forString("AC04");
	public static final Enum AM_05 = Enum.forString("AM05");
	public static final Enum AG_02 = Enum.forString("AG02");
	public static final Enum MD_01 = Enum.forString("MD01");
	public static final Enum MD_05 = Enum.forString("MD05");

	/**
	 * Copied from Enum at interface level, so they always match the table's numbers. A switch on
	 * intValue() can use them as case labels without the Enum prefix.
	 */
	static final int INT_AC_04 = Enum.INT_AC_04;
	static final int INT_AM_05 = Enum.INT_AM_05;
	static final int INT_AG_02 = Enum.INT_AG_02;
	static final int INT_MD_01 = Enum.INT_MD_01;
	static final int INT_MD_05 = Enum.INT_MD_05;

	/**
	 * Enumeration value class for com.belbelio.schemas.common.iso.TransactionReversalReason1Code.
	 * These enum values can be used as follows:
	 *
	 * <pre>
	 * enum.toString(); // returns the string value of the enum
	 * enum.intValue(); // returns an int value, useful for switches
	 * // e.g., case Enum.INT_AC_04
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
		public static Enum forString(String s)
		{
			// Looks the exact string up in the shared table. For example, "MD01" gives the entry
			// built with INT_MD_01 (4). An unlisted string gives null, so callers must check the
			// result before calling intValue() on it.
			return (Enum) table.forString(s);
		}

		/**
		 * Returns the enum value corresponding to an int, or null if none.
		 */
		public static Enum forInt(int i)
		{
			// Reverse lookup by code: forInt(2) gives the entry for "AM05", while 0, 6 or any
			// other number outside 1 to 5 gives null.
			return (Enum) table.forInt(i);
		}

		/**
		 * Private, so the five table entries built below are the only instances created in code;
		 * identity comparison with == relies on this.
		 */
		private Enum(String s, int i)
		{
			super(s, i);
		}

		/**
		 * Codes run from 1 to 5 in table order; each must be unique, because forInt maps a number
		 * back to a single entry.
		 */
		static final int INT_AC_04 = 1;
		static final int INT_AM_05 = 2;
		static final int INT_AG_02 = 3;
		static final int INT_MD_01 = 4;
		static final int INT_MD_05 = 5;

		/**
		 * Built once when Enum is initialized, holding every singleton indexed by both string and
		 * int. forString and forInt read only this table, and readResolve depends on it through
		 * forInt.
		 */
		public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] { new Enum("AC04", INT_AC_04),
				new Enum("AM05", INT_AM_05), new Enum("AG02", INT_AG_02), new Enum("MD01", INT_MD_01), new Enum("MD05", INT_MD_05), });
		/**
		 * Fixed serialization version for Enum, which is serializable through its XmlBeans base
		 * class.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * Deserialization would otherwise produce a fresh copy. Returning forInt(intValue()) swaps
		 * it for the table's singleton so that == comparisons still hold. For example, a read-back
		 * "AG02" (3) resolves to the same object as AG_02.
		 */
		private Object readResolve()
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
		 * Builds an instance from a plain Java object through the schema type itself, rather than
		 * through the context loader.
		 */
		public static com.belbelio.schemas.common.iso.TransactionReversalReason1Code newValue(Object obj)
		{
			return (com.belbelio.schemas.common.iso.TransactionReversalReason1Code) type.newValue(obj);
		}

		/**
		 * Creates an empty instance via the current thread's context type loader, with default
		 * options.
		 */
		public static com.belbelio.schemas.common.iso.TransactionReversalReason1Code newInstance()
		{
			return (com.belbelio.schemas.common.iso.TransactionReversalReason1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		/**
		 * Same as the no-argument form, with caller-supplied options.
		 */
		public static com.belbelio.schemas.common.iso.TransactionReversalReason1Code newInstance(org.apache.xmlbeans.XmlOptions options)
		{
			return (com.belbelio.schemas.common.iso.TransactionReversalReason1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * Parses the instance from the given string.
		 */
		public static com.belbelio.schemas.common.iso.TransactionReversalReason1Code parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
		{
			// Parses XML text as this type; malformed XML raises XmlException. The one-argument
			// parse forms here pass null options, so the loader's defaults apply.
			return (com.belbelio.schemas.common.iso.TransactionReversalReason1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static com.belbelio.schemas.common.iso.TransactionReversalReason1Code parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (com.belbelio.schemas.common.iso.TransactionReversalReason1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/**
		 * Parses the instance from the given file.
		 */
		public static com.belbelio.schemas.common.iso.TransactionReversalReason1Code parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Reads the file and parses it; read failures come out as IOException.
			return (com.belbelio.schemas.common.iso.TransactionReversalReason1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static com.belbelio.schemas.common.iso.TransactionReversalReason1Code parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.belbelio.schemas.common.iso.TransactionReversalReason1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		/**
		 * Parses the instance from the given URL.
		 */
		public static com.belbelio.schemas.common.iso.TransactionReversalReason1Code parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Opens and reads the URL before parsing, so connection errors also surface as
			// IOException.
			return (com.belbelio.schemas.common.iso.TransactionReversalReason1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static com.belbelio.schemas.common.iso.TransactionReversalReason1Code parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.belbelio.schemas.common.iso.TransactionReversalReason1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		/**
		 * Parses the instance from the given input stream.
		 */
		public static com.belbelio.schemas.common.iso.TransactionReversalReason1Code parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Byte input lets the loader detect the encoding from the XML itself.
			return (com.belbelio.schemas.common.iso.TransactionReversalReason1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static com.belbelio.schemas.common.iso.TransactionReversalReason1Code parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.belbelio.schemas.common.iso.TransactionReversalReason1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		/**
		 * Parses the instance from the given reader.
		 */
		public static com.belbelio.schemas.common.iso.TransactionReversalReason1Code parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Character input is already decoded, so no encoding detection applies.
			return (com.belbelio.schemas.common.iso.TransactionReversalReason1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static com.belbelio.schemas.common.iso.TransactionReversalReason1Code parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.belbelio.schemas.common.iso.TransactionReversalReason1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		/**
		 * Parses the instance from the given stream reader.
		 */
		public static com.belbelio.schemas.common.iso.TransactionReversalReason1Code parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
		{
			// Reads from a StAX reader that the caller supplies.
			return (com.belbelio.schemas.common.iso.TransactionReversalReason1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static com.belbelio.schemas.common.iso.TransactionReversalReason1Code parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (com.belbelio.schemas.common.iso.TransactionReversalReason1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		/**
		 * Parses the instance from the given DOM node.
		 */
		public static com.belbelio.schemas.common.iso.TransactionReversalReason1Code parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
		{
			// Builds the value from an existing DOM node instead of from text.
			return (com.belbelio.schemas.common.iso.TransactionReversalReason1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static com.belbelio.schemas.common.iso.TransactionReversalReason1Code parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (com.belbelio.schemas.common.iso.TransactionReversalReason1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * Uses the XmlBeans XMLInputStream API, which can also throw XMLStreamException.
		 */
		public static com.belbelio.schemas.common.iso.TransactionReversalReason1Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (com.belbelio.schemas.common.iso.TransactionReversalReason1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		public static com.belbelio.schemas.common.iso.TransactionReversalReason1Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (com.belbelio.schemas.common.iso.TransactionReversalReason1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Returns a stream that checks events against this type as they are read, rather than
		 * building a value.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * Private constructor, so Factory stays a holder for static methods only.
		 */
		private Factory()
		{
		} // No instance of this class allowed
	}
}
