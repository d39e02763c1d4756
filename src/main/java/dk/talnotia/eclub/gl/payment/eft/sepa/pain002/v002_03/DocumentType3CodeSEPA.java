/*
 * Models a string value restricted to a fixed set of codes, of which there is one, SCOR, numbered
 * 1. The nested Enum class holds the canonical code objects in a lookup table. The interface
 * constants expose SCOR both as an object and as an int that can serve as a switch label.
 * enumValue and set read and write the stored value as one of those objects. The Factory builds
 * values with newValue, or parses them through the context type loader using the static type
 * handle.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03;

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

public interface DocumentType3CodeSEPA extends XmlString
{
	/**
	 * Resolved by handle from the same named type system as Document.type and DocumentType.type,
	 * through this interface's own class loader.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DocumentType3CodeSEPA.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("documenttype3codesepa37ebtype");
	/**
	 * Fetched from Enum's table rather than constructed, so it is the same object that
	 * forString("SCOR") and forInt(1) return, and it can be compared with ==. Reading it
	 * initialises Enum, whose table is built before this lookup runs.
	 */
	public static final Enum SCOR = Enum.forString("SCOR");
	/**
	 * Must equal the number given to the SCOR entry in Enum.table. With both at 1, intValue() on
	 * SCOR equals INT_SCOR and can serve as a switch case label.
	 */
	public static final int INT_SCOR = 1;

	/**
	 * Declared with the base type, so cast the result to DocumentType3CodeSEPA.Enum to compare it
	 * with SCOR.
	 */
	StringEnumAbstractBase enumValue();

	/**
	 * Takes any StringEnumAbstractBase; pass SCOR to store that code.
	 */
	void set(StringEnumAbstractBase stringEnumAbstractBase);

	/**
	 * Each instance pairs a code string with its number. Because the constructor is private, the
	 * only instances are the ones created for table.
	 */
	public static final class Enum extends StringEnumAbstractBase {
		/**
		 * Package-private copy of the interface's INT_SCOR. Both must stay equal to the number
		 * used for SCOR in table.
		 */
		static final int INT_SCOR = 1;

		/**
		 * Looks s up in table by its string. The table has one entry, so only "SCOR" can map to a
		 * constant.
		 */
		public static Enum forString(String s) {
			return ((Enum) table.forString(s));
		}

		/**
		 * Looks the number up in table; for example, 1 gives SCOR.
		 */
		public static Enum forInt(int i) {
			return ((Enum) table.forInt(i));
		}

		/**
		 * Private, so the entries built for table are the only instances.
		 */
		private Enum(String s, int i) {
			super(s, i);
		}

		/**
		 * Called by Java serialization after an Enum is read back. It swaps the fresh copy for the
		 * table instance with the same number, so a deserialised SCOR is still == SCOR.
		 */
		private Object readResolve() {
			return forInt(intValue());
		}

		/**
		 * Holds every code of this type. Adding a code means adding an entry here with a new
		 * number, together with matching INT_ and Enum constants on the interface and in Enum.
		 */
		public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("SCOR", 1)});

		/**
		 * Fixes the serialised form's identifier instead of leaving it to the computed default, so
		 * readResolve receives values written earlier by the same class.
		 */
		private static final long serialVersionUID = 1L;
	}

	/**
	 * Follows the same overload pattern as Document.Factory, where one-argument forms pass null
	 * options. It adds newValue for building a value from a plain object.
	 */
	public static final class Factory {
		/**
		 * Converts obj through type directly, without going through the context type loader; for
		 * example, a String such as "SCOR" yields a value holding that code.
		 */
		public static DocumentType3CodeSEPA newValue(Object obj) {
			return ((DocumentType3CodeSEPA) type.newValue(obj));
		}

		/**
		 * Creates an instance with no value set yet.
		 */
		public static DocumentType3CodeSEPA newInstance() {
			return ((DocumentType3CodeSEPA) XmlBeans.getContextTypeLoader().newInstance(DocumentType3CodeSEPA.type, null));
		}

		public static DocumentType3CodeSEPA newInstance(XmlOptions options) {
			return ((DocumentType3CodeSEPA) XmlBeans.getContextTypeLoader().newInstance(DocumentType3CodeSEPA.type, options));
		}

		/**
		 * Reads the XML in the string as a value of this type. Failures surface as XmlException.
		 */
		public static DocumentType3CodeSEPA parse(String xmlAsString) throws XmlException {
			return ((DocumentType3CodeSEPA) XmlBeans.getContextTypeLoader().parse(xmlAsString, DocumentType3CodeSEPA.type, null));
		}

		public static DocumentType3CodeSEPA parse(String xmlAsString, XmlOptions options) throws XmlException {
			return ((DocumentType3CodeSEPA) XmlBeans.getContextTypeLoader().parse(xmlAsString, DocumentType3CodeSEPA.type, options));
		}

		/**
		 * Overloads that read from a file, URL, stream or reader also pass on any IOException.
		 */
		public static DocumentType3CodeSEPA parse(File file) throws XmlException, IOException {
			return ((DocumentType3CodeSEPA) XmlBeans.getContextTypeLoader().parse(file, DocumentType3CodeSEPA.type, null));
		}

		public static DocumentType3CodeSEPA parse(File file, XmlOptions options) throws XmlException, IOException {
			return ((DocumentType3CodeSEPA) XmlBeans.getContextTypeLoader().parse(file, DocumentType3CodeSEPA.type, options));
		}

		public static DocumentType3CodeSEPA parse(URL u) throws XmlException, IOException {
			return ((DocumentType3CodeSEPA) XmlBeans.getContextTypeLoader().parse(u, DocumentType3CodeSEPA.type, null));
		}

		public static DocumentType3CodeSEPA parse(URL u, XmlOptions options) throws XmlException, IOException {
			return ((DocumentType3CodeSEPA) XmlBeans.getContextTypeLoader().parse(u, DocumentType3CodeSEPA.type, options));
		}

		public static DocumentType3CodeSEPA parse(InputStream is) throws XmlException, IOException {
			return ((DocumentType3CodeSEPA) XmlBeans.getContextTypeLoader().parse(is, DocumentType3CodeSEPA.type, null));
		}

		public static DocumentType3CodeSEPA parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return ((DocumentType3CodeSEPA) XmlBeans.getContextTypeLoader().parse(is, DocumentType3CodeSEPA.type, options));
		}

		public static DocumentType3CodeSEPA parse(Reader r) throws XmlException, IOException {
			return ((DocumentType3CodeSEPA) XmlBeans.getContextTypeLoader().parse(r, DocumentType3CodeSEPA.type, null));
		}

		public static DocumentType3CodeSEPA parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return ((DocumentType3CodeSEPA) XmlBeans.getContextTypeLoader().parse(r, DocumentType3CodeSEPA.type, options));
		}

		public static DocumentType3CodeSEPA parse(XMLStreamReader sr) throws XmlException {
			return ((DocumentType3CodeSEPA) XmlBeans.getContextTypeLoader().parse(sr, DocumentType3CodeSEPA.type, null));
		}

		public static DocumentType3CodeSEPA parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return ((DocumentType3CodeSEPA) XmlBeans.getContextTypeLoader().parse(sr, DocumentType3CodeSEPA.type, options));
		}

		public static DocumentType3CodeSEPA parse(Node node) throws XmlException {
			return ((DocumentType3CodeSEPA) XmlBeans.getContextTypeLoader().parse(node, DocumentType3CodeSEPA.type, null));
		}

		public static DocumentType3CodeSEPA parse(Node node, XmlOptions options) throws XmlException {
			return ((DocumentType3CodeSEPA) XmlBeans.getContextTypeLoader().parse(node, DocumentType3CodeSEPA.type, options));
		}

		/**
		 * Deprecated overloads for the older event stream, which can also raise
		 * XMLStreamException.
		 */
		@Deprecated
		public static DocumentType3CodeSEPA parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return ((DocumentType3CodeSEPA) XmlBeans.getContextTypeLoader().parse(xis, DocumentType3CodeSEPA.type, null));
		}

		@Deprecated
		public static DocumentType3CodeSEPA parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return ((DocumentType3CodeSEPA) XmlBeans.getContextTypeLoader().parse(xis, DocumentType3CodeSEPA.type, options));
		}

		/**
		 * Wraps xis so its events are checked against this type as they are read.
		 */
		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DocumentType3CodeSEPA.type, null);
		}

		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DocumentType3CodeSEPA.type, options);
		}

		private Factory() {
		}
	}
}
