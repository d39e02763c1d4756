/*
 * Models an XML string type whose permitted values are the eighteen codes MM01 to MM12, QTR1 to
 * QTR4, HLF1 and HLF2. Each code exists once as an immutable Enum object carrying its string and
 * an int from 1 to 18, and a shared table maps either key back to that object. The interface
 * constants expose the same objects and ints. enumValue and set convert between the stored XML
 * text and those objects, and the Factory creates or parses instances through the XmlBeans context
 * type loader.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02;

/**
 * An XML TaxRecordPeriod1Code type.
 *
 * This is an atomic string type with enumerated values.
 */
public interface TaxRecordPeriod1Code extends org.apache.xmlbeans.XmlString
{
	/**
	 * Resolved once, on first use of the interface, from the type system attached to this
	 * interface's class loader; every Factory method and cast depends on it naming this enumerated
	 * type.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(TaxRecordPeriod1Code.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730")
			.resolveHandle("taxrecordperiod1code21batype");

	/**
	 * Returns the Enum object matching the current text, so it can be compared with == against
	 * constants such as QTR_1 or switched on by intValue; the declared result is the base class,
	 * so callers cast it to Enum.
	 */
	org.apache.xmlbeans.StringEnumAbstractBase enumValue();

	/**
	 * Stores the string of the given enum value as the element's text; for example, set(HLF_2)
	 * makes the text HLF2.
	 */
	void set( org.apache.xmlbeans.StringEnumAbstractBase e );

	/**
	 * Each constant is obtained through Enum.forString, which first runs the Enum class's
	 * initialization and builds its table, so these fields hold the very objects stored in the
	 * table. A misspelt string here would leave the constant null, because forString finds no
	 * match.
	 */
	static final Enum MM_01 = Enum.forString( "MM01" );
	static final Enum MM_02 = Enum.forString( "MM02" );
	static final Enum MM_03 = Enum.forString( "MM03" );
	static final Enum MM_04 = Enum.forString( "MM04" );
	static final Enum MM_05 = Enum.forString( "MM05" );
	static final Enum MM_06 = Enum.forString( "MM06" );
	static final Enum MM_07 = Enum.forString( "MM07" );
	static final Enum MM_08 = Enum.forString( "MM08" );
	static final Enum MM_09 = Enum.forString( "MM09" );
	static final Enum MM_10 = Enum.forString( "MM10" );
	static final Enum MM_11 = Enum.forString( "MM11" );
	static final Enum MM_12 = Enum.forString( "MM12" );
	static final Enum QTR_1 = Enum.forString( "QTR1" );
	static final Enum QTR_2 = Enum.forString( "QTR2" );
	static final Enum QTR_3 = Enum.forString( "QTR3" );
	static final Enum QTR_4 = Enum.forString( "QTR4" );
	static final Enum HLF_1 = Enum.forString( "HLF1" );
	static final Enum HLF_2 = Enum.forString( "HLF2" );

	/**
	 * These copies of Enum's compile-time ints let switch cases on intValue use the interface name
	 * directly; their values must stay equal to the numbers declared in Enum.
	 */
	static final int INT_MM_01 = Enum.INT_MM_01;
	static final int INT_MM_02 = Enum.INT_MM_02;
	static final int INT_MM_03 = Enum.INT_MM_03;
	static final int INT_MM_04 = Enum.INT_MM_04;
	static final int INT_MM_05 = Enum.INT_MM_05;
	static final int INT_MM_06 = Enum.INT_MM_06;
	static final int INT_MM_07 = Enum.INT_MM_07;
	static final int INT_MM_08 = Enum.INT_MM_08;
	static final int INT_MM_09 = Enum.INT_MM_09;
	static final int INT_MM_10 = Enum.INT_MM_10;
	static final int INT_MM_11 = Enum.INT_MM_11;
	static final int INT_MM_12 = Enum.INT_MM_12;
	static final int INT_QTR_1 = Enum.INT_QTR_1;
	static final int INT_QTR_2 = Enum.INT_QTR_2;
	static final int INT_QTR_3 = Enum.INT_QTR_3;
	static final int INT_QTR_4 = Enum.INT_QTR_4;
	static final int INT_HLF_1 = Enum.INT_HLF_1;
	static final int INT_HLF_2 = Enum.INT_HLF_2;

	/**
	 * Enumeration value class for this type.
	 * These enum values can be used as follows:
	 *
	 * <pre>
	 * enum.toString(); // returns the string value of the enum
	 * enum.intValue(); // returns an int value, useful for switches
	 * // e.g., case Enum.INT_VALUE_A
	 * Enum.forString( s ); // returns the enum value for a string
	 * Enum.forInt( i ); // returns the enum value for an int
	 * </pre>
	 *
	 * Enumeration objects are immutable singleton objects that
	 * can be compared using ==. Enumeration objects have
	 * a string and an integer value.
	 */
	public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
	{
		/**
		 * Returns the enum value for a string, or null if none.
		 */
		public static Enum forString( java.lang.String s )
		{
			// Delegates to the shared table, which matches whole strings exactly;
			// forString("QTR3") yields QTR_3, and a cast is needed because the table returns the
			// base class.
			return (Enum)table.forString( s );
		}

		/**
		 * Returns the enum value corresponding to an int, or null if none.
		 */
		public static Enum forInt( int i )
		{
			// Uses the numbering below, so forInt(17) yields HLF_1 and forInt(1) yields MM_01.
			return (Enum)table.forInt( i );
		}

		/**
		 * Private, so the eighteen objects created in the table initializer are the only ones
		 * built by normal code, which is what makes == comparison valid.
		 */
		private Enum( java.lang.String s, int i )
		{
			// The base class keeps both values; toString returns s and intValue returns i.
			super( s, i );
		}

		/**
		 * The numbers follow the order of the strings: MM01 to MM12 take 1 to 12, QTR1 to QTR4
		 * take 13 to 16, and HLF1 and HLF2 take 17 and 18. The table looks objects up by these
		 * numbers, so each must stay unique and must match the string it is paired with.
		 */
		static final int INT_MM_01 = 1;
		static final int INT_MM_02 = 2;
		static final int INT_MM_03 = 3;
		static final int INT_MM_04 = 4;
		static final int INT_MM_05 = 5;
		static final int INT_MM_06 = 6;
		static final int INT_MM_07 = 7;
		static final int INT_MM_08 = 8;
		static final int INT_MM_09 = 9;
		static final int INT_MM_10 = 10;
		static final int INT_MM_11 = 11;
		static final int INT_MM_12 = 12;
		static final int INT_QTR_1 = 13;
		static final int INT_QTR_2 = 14;
		static final int INT_QTR_3 = 15;
		static final int INT_QTR_4 = 16;
		static final int INT_HLF_1 = 17;
		static final int INT_HLF_2 = 18;

		/**
		 * Built once during class initialization from an array containing all eighteen objects;
		 * forString and forInt read from it, and the interface constants and readResolve both
		 * depend on it returning these exact objects.
		 */
		public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
				new Enum[] { new Enum( "MM01", INT_MM_01 ), new Enum( "MM02", INT_MM_02 ), new Enum( "MM03", INT_MM_03 ),
						new Enum( "MM04", INT_MM_04 ), new Enum( "MM05", INT_MM_05 ), new Enum( "MM06", INT_MM_06 ),
						new Enum( "MM07", INT_MM_07 ), new Enum( "MM08", INT_MM_08 ), new Enum( "MM09", INT_MM_09 ),
						new Enum( "MM10", INT_MM_10 ), new Enum( "MM11", INT_MM_11 ), new Enum( "MM12", INT_MM_12 ),
						new Enum( "QTR1", INT_QTR_1 ), new Enum( "QTR2", INT_QTR_2 ), new Enum( "QTR3", INT_QTR_3 ),
						new Enum( "QTR4", INT_QTR_4 ), new Enum( "HLF1", INT_HLF_1 ), new Enum( "HLF2", INT_HLF_2 ), } );
		/**
		 * Pins the serialization version instead of letting Java compute one from the class
		 * structure.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * Java serialization calls this after reading an Enum back; returning forInt(intValue())
		 * swaps the newly read copy for the table's object, so == still works after
		 * deserialization. For example, a deserialized copy of QTR2 carries 14 and resolves to
		 * QTR_2.
		 */
		private java.lang.Object readResolve()
		{
			// Uses the int rather than the string because the table lookup by number goes straight
			// to the stored object.
			return forInt( intValue() );
		}
	}

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory
	{
		/**
		 * Converts an arbitrary Java object through the schema type's own newValue method, rather
		 * than through the context type loader that the other Factory methods use.
		 */
		public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TaxRecordPeriod1Code newValue( java.lang.Object obj )
		{
			// The cast relies on type.newValue returning an instance of this enumerated type.
			return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TaxRecordPeriod1Code)dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TaxRecordPeriod1Code.type
					.newValue( obj );
		}

		public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TaxRecordPeriod1Code newInstance()
		{
			// Starts an empty instance with default options; it holds no code until set or a
			// string setter is called.
			return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TaxRecordPeriod1Code)org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newInstance( dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TaxRecordPeriod1Code.type, null );
		}

		public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TaxRecordPeriod1Code newInstance(
				org.apache.xmlbeans.XmlOptions options )
		{
			// Same as the default form, except that the caller's options are forwarded to the
			// loader.
			return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TaxRecordPeriod1Code)org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newInstance( dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TaxRecordPeriod1Code.type, options );
		}

		/** @param xmlAsString the string value to parse */
		public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TaxRecordPeriod1Code parse(
				java.lang.String xmlAsString )
						throws org.apache.xmlbeans.XmlException
		{
			// Parses the string as an XML document whose element text holds the code; malformed
			// XML is reported as XmlException.
			return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TaxRecordPeriod1Code)org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TaxRecordPeriod1Code.type, null );
		}

		public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TaxRecordPeriod1Code parse(
				java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
						throws org.apache.xmlbeans.XmlException
		{
			// Options apply to this parse only and are forwarded unchanged.
			return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TaxRecordPeriod1Code)org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TaxRecordPeriod1Code.type, options );
		}

		/** @param file the file from which to load an xml document */
		public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TaxRecordPeriod1Code parse(
				java.io.File file )
						throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// File access failures surface as IOException, and XML errors as XmlException.
			return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TaxRecordPeriod1Code)org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse( file, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TaxRecordPeriod1Code.type, null );
		}

		public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TaxRecordPeriod1Code parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options )
						throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Same file parse with the caller's options forwarded.
			return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TaxRecordPeriod1Code)org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse( file, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TaxRecordPeriod1Code.type, options );
		}

		public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TaxRecordPeriod1Code parse( java.net.URL u )
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Reads the URL before parsing, so connection problems appear as IOException.
			return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TaxRecordPeriod1Code)org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TaxRecordPeriod1Code.type,
							null );
		}

		public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TaxRecordPeriod1Code parse( java.net.URL u,
				org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Same URL parse with the caller's options forwarded.
			return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TaxRecordPeriod1Code)org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TaxRecordPeriod1Code.type,
							options );
		}

		public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TaxRecordPeriod1Code parse( java.io.InputStream is )
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Byte input; the parser performs the character decoding.
			return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TaxRecordPeriod1Code)org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TaxRecordPeriod1Code.type,
							null );
		}

		public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TaxRecordPeriod1Code parse( java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Same byte-stream parse with the caller's options forwarded.
			return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TaxRecordPeriod1Code)org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TaxRecordPeriod1Code.type,
							options );
		}

		public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TaxRecordPeriod1Code parse( java.io.Reader r )
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Character input that has already been decoded by the Reader's owner.
			return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TaxRecordPeriod1Code)org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TaxRecordPeriod1Code.type,
							null );
		}

		public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TaxRecordPeriod1Code parse( java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Same character-stream parse with the caller's options forwarded.
			return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TaxRecordPeriod1Code)org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TaxRecordPeriod1Code.type,
							options );
		}

		public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TaxRecordPeriod1Code parse(
				javax.xml.stream.XMLStreamReader sr )
						throws org.apache.xmlbeans.XmlException
		{
			// Reads StAX events; only XmlException is declared here.
			return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TaxRecordPeriod1Code)org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse( sr, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TaxRecordPeriod1Code.type, null );
		}

		public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TaxRecordPeriod1Code parse(
				javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
						throws org.apache.xmlbeans.XmlException
		{
			// Same StAX parse with the caller's options forwarded.
			return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TaxRecordPeriod1Code)org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse( sr, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TaxRecordPeriod1Code.type, options );
		}

		public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TaxRecordPeriod1Code parse( org.w3c.dom.Node node )
				throws org.apache.xmlbeans.XmlException
		{
			// Builds the value from an existing DOM node instead of serialized text.
			return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TaxRecordPeriod1Code)org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TaxRecordPeriod1Code.type,
							null );
		}

		public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TaxRecordPeriod1Code parse( org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
		{
			// Same DOM parse with the caller's options forwarded.
			return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TaxRecordPeriod1Code)org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TaxRecordPeriod1Code.type,
							options );
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TaxRecordPeriod1Code parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis )
						throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Deprecated stream input that can also throw the XmlBeans XMLStreamException.
			return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TaxRecordPeriod1Code)org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TaxRecordPeriod1Code.type,
							null );
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TaxRecordPeriod1Code parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
						throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Same deprecated parse with the caller's options forwarded.
			return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TaxRecordPeriod1Code)org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TaxRecordPeriod1Code.type,
							options );
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis )
						throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Wraps the stream so its events are checked against this enumerated type while they
			// are read, instead of building a value object.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
					dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TaxRecordPeriod1Code.type, null );
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
						throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Same wrapping with caller-supplied options.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
					dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TaxRecordPeriod1Code.type, options );
		}

		/**
		 * With only this private constructor, Factory cannot be instantiated, so its methods are
		 * reached only through static calls.
		 */
		private Factory()
		{
		} // No instance of this class allowed
	}
}
