/*
 * Binds one XML schema string type, limited to four codes, to Java through XmlBeans. The interface
 * resolves its SchemaType once from the class loader's compiled type system. It exposes each code
 * both as a shared Enum instance and as an int, and lets callers read or write the value as an
 * enum. The nested Factory builds instances from strings, files, URLs, streams, readers and DOM
 * nodes by passing them, with the resolved type, to the context type loader and casting the
 * result.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ChargeBearerType1Code extends XmlString {
	/**
	 * Resolved when the interface is first initialized; every Factory method passes this handle so
	 * the loader builds an object of this schema type rather than a generic one.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ChargeBearerType1Code.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730")
			.resolveHandle("chargebearertype1codef2actype");
	/**
	 * Fetched through Enum.forString, so these are the very objects stored in Enum.table, and
	 * comparing a value with == against them works because the table holds one instance per code.
	 */
	Enum DEBT = Enum.forString("DEBT");
	Enum CRED = Enum.forString("CRED");
	Enum SHAR = Enum.forString("SHAR");
	Enum SLEV = Enum.forString("SLEV");
	/**
	 * Copies of the Enum ints for use in switch statements; for example INT_SHAR is 3, the number
	 * the table gives the SHAR entry.
	 */
	int INT_DEBT = Enum.INT_DEBT;
	int INT_CRED = Enum.INT_CRED;
	int INT_SHAR = Enum.INT_SHAR;
	int INT_SLEV = Enum.INT_SLEV;

	/**
	 * Returns the current content as one of the table's Enum instances, to compare with the
	 * constants above or to switch on through intValue().
	 */
	StringEnumAbstractBase enumValue();

	void set(StringEnumAbstractBase value);

	/**
	 * The private constructor means the only instances are the four built for the table.
	 */
	final class Enum extends StringEnumAbstractBase {
		/**
		 * These numbers must match the literals given to the table entries below, because forInt
		 * and readResolve find entries by this int.
		 */
		static final int INT_DEBT = 1;
		static final int INT_CRED = 2;
		static final int INT_SHAR = 3;
		static final int INT_SLEV = 4;

		/**
		 * Looks a code up by its exact text in the shared table; for example "CRED" gives the
		 * entry built with 2.
		 */
		public static Enum forString(String name) {
			return (Enum) table.forString(name);
		}

		public static Enum forInt(int value) {
			return (Enum) table.forInt(value);
		}

		private Enum(String name, int value) {
			super(name, value);
		}

		public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
				new Enum[] { new Enum("DEBT", 1), new Enum("CRED", 2), new Enum("SHAR", 3), new Enum("SLEV", 4) });
		private static final long serialVersionUID = 1L;

		/**
		 * Serialization hook: a deserialized copy is swapped for the table entry with the same
		 * int, so == comparisons still hold after a round trip.
		 */
		private Object readResolve() {
			return forInt(intValue());
		}
	}

	/**
	 * Static entry points only; each method pairs its input with ChargeBearerType1Code.type and
	 * casts the loader's result to this interface.
	 */
	final class Factory {
		/**
		 * Builds an instance from a Java value through the schema type itself instead of the
		 * context loader.
		 */
		public static ChargeBearerType1Code newValue(Object value) {
			return (ChargeBearerType1Code) ChargeBearerType1Code.type.newValue(value);
		}

		/**
		 * Overloads without an options argument pass null, leaving the loader's default behaviour.
		 */
		public static ChargeBearerType1Code newInstance() {
			return (ChargeBearerType1Code) XmlBeans.getContextTypeLoader()
					.newInstance(ChargeBearerType1Code.type, null);
		}

		public static ChargeBearerType1Code newInstance(XmlOptions options) {
			return (ChargeBearerType1Code) XmlBeans.getContextTypeLoader()
					.newInstance(ChargeBearerType1Code.type, options);
		}

		public static ChargeBearerType1Code parse(String xmlAsString) throws XmlException {
			return (ChargeBearerType1Code) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, ChargeBearerType1Code.type, null);
		}

		public static ChargeBearerType1Code parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (ChargeBearerType1Code) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, ChargeBearerType1Code.type, options);
		}

		public static ChargeBearerType1Code parse(File file) throws XmlException, IOException {
			return (ChargeBearerType1Code) XmlBeans.getContextTypeLoader().parse(file,
					ChargeBearerType1Code.type, null);
		}

		public static ChargeBearerType1Code parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (ChargeBearerType1Code) XmlBeans.getContextTypeLoader().parse(file,
					ChargeBearerType1Code.type, options);
		}

		public static ChargeBearerType1Code parse(URL url) throws XmlException, IOException {
			return (ChargeBearerType1Code) XmlBeans.getContextTypeLoader().parse(url, ChargeBearerType1Code.type,
					null);
		}

		public static ChargeBearerType1Code parse(URL url, XmlOptions options)
				throws XmlException, IOException {
			return (ChargeBearerType1Code) XmlBeans.getContextTypeLoader().parse(url, ChargeBearerType1Code.type,
					options);
		}

		public static ChargeBearerType1Code parse(InputStream inputStream) throws XmlException, IOException {
			return (ChargeBearerType1Code) XmlBeans.getContextTypeLoader().parse(inputStream,
					ChargeBearerType1Code.type, null);
		}

		public static ChargeBearerType1Code parse(InputStream inputStream, XmlOptions options)
				throws XmlException, IOException {
			return (ChargeBearerType1Code) XmlBeans.getContextTypeLoader().parse(inputStream,
					ChargeBearerType1Code.type, options);
		}

		public static ChargeBearerType1Code parse(Reader reader) throws XmlException, IOException {
			return (ChargeBearerType1Code) XmlBeans.getContextTypeLoader().parse(reader,
					ChargeBearerType1Code.type, null);
		}

		public static ChargeBearerType1Code parse(Reader reader, XmlOptions options)
				throws XmlException, IOException {
			return (ChargeBearerType1Code) XmlBeans.getContextTypeLoader().parse(reader,
					ChargeBearerType1Code.type, options);
		}

		public static ChargeBearerType1Code parse(XMLStreamReader streamReader) throws XmlException {
			return (ChargeBearerType1Code) XmlBeans.getContextTypeLoader().parse(streamReader,
					ChargeBearerType1Code.type, null);
		}

		public static ChargeBearerType1Code parse(XMLStreamReader streamReader, XmlOptions options)
				throws XmlException {
			return (ChargeBearerType1Code) XmlBeans.getContextTypeLoader().parse(streamReader,
					ChargeBearerType1Code.type, options);
		}

		public static ChargeBearerType1Code parse(Node node) throws XmlException {
			return (ChargeBearerType1Code) XmlBeans.getContextTypeLoader().parse(node, ChargeBearerType1Code.type,
					null);
		}

		public static ChargeBearerType1Code parse(Node node, XmlOptions options)
				throws XmlException {
			return (ChargeBearerType1Code) XmlBeans.getContextTypeLoader().parse(node, ChargeBearerType1Code.type,
					options);
		}

		/**
		 * Takes the older XMLInputStream API; the XMLStreamReader overloads parse the same way.
		 */
		@Deprecated
		public static ChargeBearerType1Code parse(XMLInputStream xmlInputStream)
				throws XmlException, XMLStreamException {
			return (ChargeBearerType1Code) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
					ChargeBearerType1Code.type, null);
		}

		@Deprecated
		public static ChargeBearerType1Code parse(XMLInputStream xmlInputStream, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (ChargeBearerType1Code) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
					ChargeBearerType1Code.type, options);
		}

		/**
		 * Wraps the stream so its events are checked against this type as they are read, rather
		 * than producing an object.
		 */
		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
					ChargeBearerType1Code.type, null);
		}

		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream,
				XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
					ChargeBearerType1Code.type, options);
		}

		/**
		 * Private so the class cannot be instantiated.
		 */
		private Factory() {
		}
	}
}
