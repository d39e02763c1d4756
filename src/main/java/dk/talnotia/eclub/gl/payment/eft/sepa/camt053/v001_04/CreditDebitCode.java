/*
 * Models a string value limited to the codes CRDT and DBIT, bound to a schema type that every
 * factory method shares. The nested Enum class builds one instance per code in a lookup table, so
 * text and int codes map to the same objects in both directions. The interface constants are drawn
 * from that table. Factory sends each create and parse call, with that shared type, to the context
 * type loader and casts the result to this interface.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML schema type for the Credit Debit Code element.
 */
public interface CreditDebitCode extends org.apache.xmlbeans.XmlString {
	/**
	 * Resolved once, when the interface is initialized, through this interface's own class loader;
	 * if resolution throws, the interface cannot initialize and no Factory method can run.
	 */
	org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
			XmlBeans.typeSystemForClassLoader(
					CreditDebitCode.class.getClassLoader(), 
					"schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730")
			.resolveHandle("creditdebitcode4410type");

	/**
	 * Returns the value as a StringEnumAbstractBase, whose intValue() can be compared with
	 * INT_CRDT or INT_DBIT.
	 */
	org.apache.xmlbeans.StringEnumAbstractBase enumValue();
	void set(org.apache.xmlbeans.StringEnumAbstractBase e);

	/**
	 * Obtained through Enum.forString, so these are the very objects held in the table; CRDT is
	 * the instance built with code 1.
	 */
	Enum CRDT = Enum.forString("CRDT");
	Enum DBIT = Enum.forString("DBIT");

	/**
	 * Copies the Enum int codes so code outside the nested class can switch on intValue(); for
	 * example, case INT_DBIT matches a value whose code is 2.
	 */
	int INT_CRDT = Enum.INT_CRDT;
	int INT_DBIT = Enum.INT_DBIT;

	/**
	 * The constructor is private and only the table creates instances, so each code has a single
	 * canonical object.
	 */
	final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
		static final int INT_CRDT = 1;
		static final int INT_DBIT = 2;

		/**
		 * Looks up text in the table; for example, "DBIT" yields the instance whose intValue() is
		 * 2.
		 */
		public static Enum forString(String s) {
			return (Enum)table.forString(s);
		}
		
		/**
		 * Maps an int code back to its instance, so forInt(1) yields CRDT; readResolve depends on
		 * this.
		 */
		public static Enum forInt(int i) {
			return (Enum)table.forInt(i);
		}

		private Enum(String s, int i) {
			super(s, i);
		}

		/**
		 * Built during class initialization, and it must list each code once, because both lookups
		 * and readResolve go through it.
		 */
		public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
		new org.apache.xmlbeans.StringEnumAbstractBase.Table( new Enum[] {
			new Enum("CRDT", INT_CRDT),
			new Enum("DBIT", INT_DBIT),
		});
		private static final long serialVersionUID = 1L;
		/**
		 * Swaps a deserialized copy for the table instance with the same int code, so a
		 * deserialized DBIT (code 2) is again the same object as DBIT.
		 */
		private Object readResolve() { return forInt(intValue()); }
	}

	/**
	 * Overloads without options pass null to the loader; the others pass the caller's XmlOptions
	 * unchanged.
	 */
	final class Factory {
		/**
		 * Converts a Java object through the schema type itself rather than through the context
		 * type loader.
		 */
		public static CreditDebitCode newValue(Object obj) { return (CreditDebitCode) type.newValue(obj); }
		public static CreditDebitCode newInstance() { return (CreditDebitCode) XmlBeans.getContextTypeLoader().newInstance(type, null); }
		public static CreditDebitCode newInstance(XmlOptions options) { return (CreditDebitCode) XmlBeans.getContextTypeLoader().newInstance(type, options); }
		/**
		 * Throws XmlException when the text cannot be parsed as this type; the File, URL,
		 * InputStream and Reader overloads can also throw IOException while reading.
		 */
		public static CreditDebitCode parse(String xmlAsString) throws XmlException { return (CreditDebitCode) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null); }
		public static CreditDebitCode parse(String xmlAsString, XmlOptions options) throws XmlException { return (CreditDebitCode) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options); }
		public static CreditDebitCode parse(java.io.File file) throws XmlException, java.io.IOException { return (CreditDebitCode) XmlBeans.getContextTypeLoader().parse(file, type, null); }
		public static CreditDebitCode parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException { return (CreditDebitCode) XmlBeans.getContextTypeLoader().parse(file, type, options); }
		public static CreditDebitCode parse(java.net.URL u) throws XmlException, java.io.IOException { return (CreditDebitCode) XmlBeans.getContextTypeLoader().parse(u, type, null); }
		public static CreditDebitCode parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException { return (CreditDebitCode) XmlBeans.getContextTypeLoader().parse(u, type, options); }
		public static CreditDebitCode parse(java.io.InputStream is) throws XmlException, java.io.IOException { return (CreditDebitCode) XmlBeans.getContextTypeLoader().parse(is, type, null); }
		public static CreditDebitCode parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException { return (CreditDebitCode) XmlBeans.getContextTypeLoader().parse(is, type, options); }
		public static CreditDebitCode parse(java.io.Reader r) throws XmlException, java.io.IOException { return (CreditDebitCode) XmlBeans.getContextTypeLoader().parse(r, type, null); }
		public static CreditDebitCode parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException { return (CreditDebitCode) XmlBeans.getContextTypeLoader().parse(r, type, options); }
		public static CreditDebitCode parse(javax.xml.stream.XMLStreamReader sr) throws XmlException { return (CreditDebitCode) XmlBeans.getContextTypeLoader().parse(sr, type, null); }
		public static CreditDebitCode parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException { return (CreditDebitCode) XmlBeans.getContextTypeLoader().parse(sr, type, options); }
		public static CreditDebitCode parse(org.w3c.dom.Node node) throws XmlException { return (CreditDebitCode) XmlBeans.getContextTypeLoader().parse(node, type, null); }
		public static CreditDebitCode parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException { return (CreditDebitCode) XmlBeans.getContextTypeLoader().parse(node, type, options); }
		@Deprecated
		public static CreditDebitCode parse(XMLInputStream xis) throws XmlException, XMLStreamException { return (CreditDebitCode) XmlBeans.getContextTypeLoader().parse(xis, type, null); }
		@Deprecated
		public static CreditDebitCode parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return (CreditDebitCode) XmlBeans.getContextTypeLoader().parse(xis, type, options); }
		/**
		 * Returns a stream that validates its content against this type as it is read, instead of
		 * building an instance.
		 */
		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null); }
		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options); }
		private Factory() { } // No instance of this class allowed
	}
}
