/*
 * Models an XML string value that may hold only one of six fixed codes: ADDR, PBOX, HOME, BIZZ,
 * MLTO or DLVY. The schema type is resolved once into the type field. The Factory methods use that
 * type to create or parse values. The nested Enum keeps a table linking each code text to a number
 * from 1 to 6. The interface constants and enumValue()/set let callers read and write a value as
 * an enum rather than as raw text.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface AddressType2Code extends XmlString {
	/**
	 * Resolved by handle from the named type system, loaded through this interface's own class
	 * loader, so the schema classes must be reachable from that loader. Every Factory method
	 * passes this object as the expected type.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AddressType2Code.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730")
			.resolveHandle("addresstype2code55actype");

	/**
	 * Gives the current text as one of the shared Enum constants, so it can be compared with ==
	 * against ADDR, PBOX and the others.
	 */
	StringEnumAbstractBase enumValue();

	/**
	 * Stores the code named by the given constant as this value's text; it is the write-side
	 * partner of enumValue().
	 */
	void set(StringEnumAbstractBase enumValue);

	/**
	 * Each constant is the table entry fetched by its code text. Reading Enum.forString first
	 * initialises Enum, which builds the table before the lookup runs.
	 */
	public static final Enum ADDR = Enum.forString("ADDR");
	public static final Enum PBOX = Enum.forString("PBOX");
	public static final Enum HOME = Enum.forString("HOME");
	public static final Enum BIZZ = Enum.forString("BIZZ");
	public static final Enum MLTO = Enum.forString("MLTO");
	public static final Enum DLVY = Enum.forString("DLVY");

	/**
	 * Plain int mirrors for switch statements on enumValue().intValue(); for example, a value
	 * holding PBOX gives 2 and matches case INT_PBOX.
	 */
	static final int INT_ADDR = Enum.INT_ADDR;
	static final int INT_PBOX = Enum.INT_PBOX;
	static final int INT_HOME = Enum.INT_HOME;
	static final int INT_BIZZ = Enum.INT_BIZZ;
	static final int INT_MLTO = Enum.INT_MLTO;
	static final int INT_DLVY = Enum.INT_DLVY;

	public static final class Factory {
		/**
		 * Turns a plain Java object, such as the string "HOME", into a value of this type through
		 * the schema type itself rather than the context loader.
		 */
		public static AddressType2Code newValue(Object obj) {
			return (AddressType2Code) type.newValue(obj);
		}

		/**
		 * Creates an empty value of this type; the no-argument form passes null options, so
		 * library defaults apply.
		 */
		public static AddressType2Code newInstance() {
			return (AddressType2Code) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		public static AddressType2Code newInstance(XmlOptions options) {
			return (AddressType2Code) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * Each parse overload hands its source to the context type loader with this type as the
		 * expected one and casts the result. Malformed input raises XmlException, and sources that
		 * must be read, such as files, URLs and streams, can also raise IOException.
		 */
		public static AddressType2Code parse(java.lang.String xmlAsString) throws XmlException {
			return (AddressType2Code) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static AddressType2Code parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (AddressType2Code) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		public static AddressType2Code parse(java.io.File file) throws XmlException, IOException {
			return (AddressType2Code) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static AddressType2Code parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
			return (AddressType2Code) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		public static AddressType2Code parse(java.net.URL u) throws XmlException, IOException {
			return (AddressType2Code) XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static AddressType2Code parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
			return (AddressType2Code) XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		public static AddressType2Code parse(java.io.InputStream is) throws XmlException, IOException {
			return (AddressType2Code) XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static AddressType2Code parse(java.io.InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (AddressType2Code) XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		public static AddressType2Code parse(java.io.Reader r) throws XmlException, IOException {
			return (AddressType2Code) XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static AddressType2Code parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
			return (AddressType2Code) XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		public static AddressType2Code parse(XMLStreamReader sr) throws XmlException {
			return (AddressType2Code) XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static AddressType2Code parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (AddressType2Code) XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		public static AddressType2Code parse(org.w3c.dom.Node node) throws XmlException {
			return (AddressType2Code) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static AddressType2Code parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (AddressType2Code) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		/** @deprecated */
		@Deprecated
		public static AddressType2Code parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			// Exists only for the deprecated XMLInputStream API; the XMLStreamReader overload
			// accepts streamed input through the current API.
			return (AddressType2Code) XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		/** @deprecated */
		@Deprecated
		public static AddressType2Code parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (AddressType2Code) XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		/** @deprecated */
		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			// Wraps the stream so that its events are checked against this type as they are read.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		/** @deprecated */
		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * Keeps Factory a holder of static methods only; all of them work from the shared type
		 * field.
		 */
		private Factory() {
		} // No instance
	}

	/**
	 * The only instances are the six built inside the table, because the constructor is private.
	 * That is why identity comparison between codes is reliable.
	 */
	public static final class Enum extends StringEnumAbstractBase {
		/**
		 * Each code is paired with its number, 1 to 6. Both forString and forInt look values up in
		 * this table.
		 */
		public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]
				{
						new Enum("ADDR", 1),
						new Enum("PBOX", 2),
						new Enum("HOME", 3),
						new Enum("BIZZ", 4),
						new Enum("MLTO", 5),
						new Enum("DLVY", 6),
				});
		private static final long serialVersionUID = 1L;

		/**
		 * On deserialization, returns the table's own instance for the stored number, so a
		 * deserialized code is still == to its shared constant.
		 */
		private java.lang.Object readResolve() {
			return forInt(intValue());
		}

		public static Enum forString(java.lang.String s) {
			return (Enum) table.forString(s);
		}

		/**
		 * Looks up by number; for example, forInt(4) returns the BIZZ entry.
		 */
		public static Enum forInt(int i) {
			return (Enum) table.forInt(i);
		}

		private Enum(java.lang.String s, int i) {
			super(s, i);
		}

		/**
		 * These numbers must match those given to the table entries, because forInt, readResolve
		 * and the INT_ switch constants all depend on that number.
		 */
		static final int INT_ADDR = 1;
		static final int INT_PBOX = 2;
		static final int INT_HOME = 3;
		static final int INT_BIZZ = 4;
		static final int INT_MLTO = 5;
		static final int INT_DLVY = 6;

	}

}
