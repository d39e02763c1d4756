/*
 * Defines a schema string type limited to the codes CHK, TRF and TRA as an XmlBeans value with a
 * matching Java enumeration. The nested Enum class builds one canonical instance per code in a
 * shared table. The interface constants CHK, TRF and TRA fetch those instances by string, and
 * INT_CHK, INT_TRF and INT_TRA give their integer codes 1, 2 and 3. Values are read with enumValue
 * and written with set, and the Factory creates or parses instances against the type field.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface PaymentMethod3Code extends XmlString
{
	/**
	 * Resolved once from the type system reached through this interface's class loader; the
	 * Factory passes it to the loader so that results have this type.
	 */
	SchemaType type = (SchemaType)
			XmlBeans.typeSystemForClassLoader(PaymentMethod3Code.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sE8855FC50C6618564331761E6C2A1D10").
					resolveHandle("paymentmethod3code4276type");

	/**
	 * Fetches the canonical instance from the table rather than creating one, so these constants
	 * are the same objects that forString and forInt return.
	 */
	Enum CHK = Enum.forString("CHK");
	Enum TRF = Enum.forString("TRF");
	Enum TRA = Enum.forString("TRA");

	/**
	 * These copy compile-time constants, so they can serve as case labels, for example when
	 * switching on enumValue().intValue(), where TRF yields 2 and matches INT_TRF.
	 */
	int INT_CHK = Enum.INT_CHK;
	int INT_TRF = Enum.INT_TRF;
	int INT_TRA = Enum.INT_TRA;

	/**
	 * Returns the stored code as one of the Enum instances, which can be compared with CHK, TRF or
	 * TRA by identity.
	 */
	StringEnumAbstractBase enumValue();

	void set(StringEnumAbstractBase e);

	final class Enum extends StringEnumAbstractBase
	{
		static final int INT_CHK = 1;
		static final int INT_TRF = 2;
		static final int INT_TRA = 3;

		/**
		 * Looks the text up in the table, so only the three listed codes map to an instance.
		 */
		public static Enum forString(java.lang.String s) {
			return (Enum) table.forString(s);
		}

		public static Enum forInt(int i) {
			return (Enum) table.forInt(i);
		}

		/**
		 * Private, so the three instances in the table are the only ones, which is what makes
		 * identity comparison reliable.
		 */
		private Enum(java.lang.String s, int i) {
			super(s, i);
		}

		/**
		 * Built during class initialization from the three instances, pairing each string with its
		 * integer code; forString and forInt both read from it, and forInt(3) gives the TRA
		 * instance.
		 */
		public static final StringEnumAbstractBase.Table table =
				new StringEnumAbstractBase.Table(new Enum[]{
															new Enum("CHK", INT_CHK),
															new Enum("TRF", INT_TRF),
															new Enum("TRA", INT_TRA),});
		private static final long serialVersionUID = 1L;

		/**
		 * During deserialization this swaps the read object for the table's instance with the same
		 * integer code, so a deserialized value stays identical to CHK, TRF or TRA.
		 */
		private java.lang.Object readResolve() {
			return forInt(intValue());
		}
	}

	final class Factory {
		/**
		 * Converts a plain Java object, such as a String holding one of the codes, into a value of
		 * this type through the type field.
		 */
		public static PaymentMethod3Code newValue(java.lang.Object obj) {
			return (PaymentMethod3Code) type.newValue(obj);
		}

		public static PaymentMethod3Code newInstance() {
			return (PaymentMethod3Code) XmlBeans.getContextTypeLoader().newInstance(PaymentMethod3Code.type, null);
		}

		public static PaymentMethod3Code newInstance(XmlOptions options) {
			return (PaymentMethod3Code) XmlBeans.getContextTypeLoader().newInstance(PaymentMethod3Code.type, options);
		}

		/**
		 * Parse overloads read the XML from the given source and cast the result to this
		 * interface; XML errors surface as XmlException.
		 */
		public static PaymentMethod3Code parse(java.lang.String xmlAsString) throws XmlException {
			return (PaymentMethod3Code) XmlBeans.getContextTypeLoader().parse(xmlAsString, PaymentMethod3Code.type, null);
		}

		public static PaymentMethod3Code parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (PaymentMethod3Code) XmlBeans.getContextTypeLoader().parse(xmlAsString, PaymentMethod3Code.type, options);
		}

		public static PaymentMethod3Code parse(java.io.File file) throws XmlException, java.io.IOException {
			return (PaymentMethod3Code) XmlBeans.getContextTypeLoader().parse(file, PaymentMethod3Code.type, null);
		}

		public static PaymentMethod3Code parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
			return (PaymentMethod3Code) XmlBeans.getContextTypeLoader().parse(file, PaymentMethod3Code.type, options);
		}

		public static PaymentMethod3Code parse(java.net.URL u) throws XmlException, java.io.IOException {
			return (PaymentMethod3Code) XmlBeans.getContextTypeLoader().parse(u, PaymentMethod3Code.type, null);
		}

		public static PaymentMethod3Code parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
			return (PaymentMethod3Code) XmlBeans.getContextTypeLoader().parse(u, PaymentMethod3Code.type, options);
		}

		public static PaymentMethod3Code parse(java.io.InputStream is) throws XmlException, java.io.IOException {
			return (PaymentMethod3Code) XmlBeans.getContextTypeLoader().parse(is, PaymentMethod3Code.type, null);
		}

		public static PaymentMethod3Code parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
			return (PaymentMethod3Code) XmlBeans.getContextTypeLoader().parse(is, PaymentMethod3Code.type, options);
		}

		public static PaymentMethod3Code parse(java.io.Reader r) throws XmlException, java.io.IOException {
			return (PaymentMethod3Code) XmlBeans.getContextTypeLoader().parse(r, PaymentMethod3Code.type, null);
		}

		public static PaymentMethod3Code parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
			return (PaymentMethod3Code) XmlBeans.getContextTypeLoader().parse(r, PaymentMethod3Code.type, options);
		}

		public static PaymentMethod3Code parse(XMLStreamReader sr) throws XmlException {
			return (PaymentMethod3Code) XmlBeans.getContextTypeLoader().parse(sr, PaymentMethod3Code.type, null);
		}

		public static PaymentMethod3Code parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (PaymentMethod3Code) XmlBeans.getContextTypeLoader().parse(sr, PaymentMethod3Code.type, options);
		}

		public static PaymentMethod3Code parse(org.w3c.dom.Node node) throws XmlException {
			return (PaymentMethod3Code) XmlBeans.getContextTypeLoader().parse(node, PaymentMethod3Code.type, null);
		}

		public static PaymentMethod3Code parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (PaymentMethod3Code) XmlBeans.getContextTypeLoader().parse(node, PaymentMethod3Code.type, options);
		}

		@Deprecated
		public static PaymentMethod3Code parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (PaymentMethod3Code) XmlBeans.getContextTypeLoader().parse(xis, PaymentMethod3Code.type, null);
		}

		@Deprecated
		public static PaymentMethod3Code parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (PaymentMethod3Code) XmlBeans.getContextTypeLoader().parse(xis, PaymentMethod3Code.type, options);
		}

		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			// Returns a stream wrapper that checks the content against this type as it is read.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PaymentMethod3Code.type, null);
		}

		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PaymentMethod3Code.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
