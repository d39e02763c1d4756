/*
 * Gives the TrueFalseIndicator simple type of the camt053 v001_04 schema a Java face through
 * Apache XMLBeans. It extends XmlBoolean, so its value is read and written with the inherited
 * boolean accessors, and it declares no members of its own beyond the type field. The nested
 * Factory turns a Java object, an empty slot or XML input into an instance. It does so by handing
 * the static type field either to the context type loader or, in newValue, to the type itself, and
 * then casting the result back to this interface.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML TrueFalseIndicator.
 *
 * This is a simple type based on xs:boolean.
 */
public interface TrueFalseIndicator extends org.apache.xmlbeans.XmlBoolean
{
	/**
	 * This lookup runs once, at interface initialisation. It uses the same type-system name as the
	 * TransactionQuantities2Choice type and differs only in the handle, so both types resolve from
	 * one compiled type system. Every Factory method relies on this field.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
			TrueFalseIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730")
					.resolveHandle("truefalseindicatord344type");

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory
	{
		/**
		 * Converts a Java object into a value of this type directly through the SchemaType rather
		 * than the context type loader. The result is a standalone immutable value that is not
		 * part of any XML tree. This is the path from a Java boolean to this type.
		 */
		public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TrueFalseIndicator newValue(java.lang.Object obj)
		{
			// The type here is this interface's own static field, so no class-loader search takes
			// place at call time.
			return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TrueFalseIndicator) type.newValue(obj);
		}

		/**
		 * Creates an empty, mutable instance with default options. Unlike newValue, its content
		 * can be set afterwards through the inherited XmlBoolean setters.
		 */
		public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TrueFalseIndicator newInstance()
		{
			// A null options argument selects the loader's defaults; the cast holds because the
			// loader creates the object for the SchemaType passed in.
			return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TrueFalseIndicator) XmlBeans.getContextTypeLoader()
					.newInstance(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TrueFalseIndicator.type, null);
		}

		/**
		 * Same as the no-argument form with caller-chosen options; passing null matches that form
		 * exactly.
		 */
		public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TrueFalseIndicator newInstance(XmlOptions options)
		{
			return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TrueFalseIndicator) XmlBeans.getContextTypeLoader()
					.newInstance(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TrueFalseIndicator.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TrueFalseIndicator parse(java.lang.String xmlAsString) throws XmlException
		{
			// The input is XML markup whose text content becomes the boolean, not a bare literal.
			// To build from a Java value, use newValue instead.
			return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TrueFalseIndicator) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TrueFalseIndicator.type, null);
		}

		public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TrueFalseIndicator parse(java.lang.String xmlAsString, XmlOptions options)
				throws XmlException
		{
			// String parse with options; null options behave like the single-argument overload.
			return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TrueFalseIndicator) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TrueFalseIndicator.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TrueFalseIndicator parse(java.io.File file) throws XmlException, java.io.IOException
		{
			// Reads the whole file. Read failures raise IOException, and content that is not
			// acceptable XML raises XmlException.
			return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TrueFalseIndicator) XmlBeans.getContextTypeLoader().parse(file,
					dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TrueFalseIndicator.type, null);
		}

		public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TrueFalseIndicator parse(java.io.File file, XmlOptions options)
				throws XmlException, java.io.IOException
		{
			// File parse with the caller's options passed through to the loader.
			return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TrueFalseIndicator) XmlBeans.getContextTypeLoader().parse(file,
					dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TrueFalseIndicator.type, options);
		}

		/** @param u the URL from which to load an xml document */
		public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TrueFalseIndicator parse(java.net.URL u) throws XmlException, java.io.IOException
		{
			// Fetches the URL's content and parses it. Access failures raise IOException, and
			// content that is not acceptable XML raises XmlException.
			return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TrueFalseIndicator) XmlBeans.getContextTypeLoader().parse(u,
					dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TrueFalseIndicator.type, null);
		}

		public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TrueFalseIndicator parse(java.net.URL u, XmlOptions options)
				throws XmlException, java.io.IOException
		{
			// URL parse with options; null means defaults.
			return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TrueFalseIndicator) XmlBeans.getContextTypeLoader().parse(u,
					dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TrueFalseIndicator.type, options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TrueFalseIndicator parse(java.io.InputStream is)
				throws XmlException, java.io.IOException
		{
			// Parses bytes from the stream, working out the encoding from the bytes or the XML
			// declaration. Read errors raise IOException.
			return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TrueFalseIndicator) XmlBeans.getContextTypeLoader().parse(is,
					dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TrueFalseIndicator.type, null);
		}

		public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TrueFalseIndicator parse(java.io.InputStream is, XmlOptions options)
				throws XmlException, java.io.IOException
		{
			// Byte-stream parse with options; null options match the plain overload.
			return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TrueFalseIndicator) XmlBeans.getContextTypeLoader().parse(is,
					dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TrueFalseIndicator.type, options);
		}

		/** @param r the Reader from which to load an xml document */
		public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TrueFalseIndicator parse(java.io.Reader r) throws XmlException, java.io.IOException
		{
			// Parses already-decoded characters, so the declared encoding does not control
			// decoding. Read errors raise IOException.
			return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TrueFalseIndicator) XmlBeans.getContextTypeLoader().parse(r,
					dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TrueFalseIndicator.type, null);
		}

		public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TrueFalseIndicator parse(java.io.Reader r, XmlOptions options)
				throws XmlException, java.io.IOException
		{
			// Character-stream parse with options; null means defaults.
			return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TrueFalseIndicator) XmlBeans.getContextTypeLoader().parse(r,
					dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TrueFalseIndicator.type, options);
		}

		public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TrueFalseIndicator parse(XMLStreamReader sr)
				throws XmlException
		{
			// Builds the value from a StAX reader's events. Only XmlException is declared, because
			// reading is left to the supplied reader.
			return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TrueFalseIndicator) XmlBeans.getContextTypeLoader().parse(sr,
					dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TrueFalseIndicator.type, null);
		}

		public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TrueFalseIndicator parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException
		{
			// StAX parse with the caller's options.
			return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TrueFalseIndicator) XmlBeans.getContextTypeLoader().parse(sr,
					dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TrueFalseIndicator.type, options);
		}

		public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TrueFalseIndicator parse(Node node) throws XmlException
		{
			// Parses from an existing DOM node, for XML already held in a DOM tree.
			return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TrueFalseIndicator) XmlBeans.getContextTypeLoader().parse(node,
					dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TrueFalseIndicator.type, null);
		}

		public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TrueFalseIndicator parse(Node node, XmlOptions options)
				throws XmlException
		{
			// DOM parse with options; null options behave like the plain form.
			return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TrueFalseIndicator) XmlBeans.getContextTypeLoader().parse(node,
					dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TrueFalseIndicator.type, options);
		}

		@Deprecated
		public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TrueFalseIndicator parse(XMLInputStream xis)
				throws XmlException, XMLStreamException
		{
			// Uses the older XMLBeans XMLInputStream and is marked deprecated; the XMLStreamReader
			// overloads serve the same streaming purpose.
			return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TrueFalseIndicator) XmlBeans.getContextTypeLoader().parse(xis,
					dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TrueFalseIndicator.type, null);
		}

		@Deprecated
		public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TrueFalseIndicator parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException
		{
			// Deprecated stream parse with options. XMLStreamException covers faults in the
			// stream, and XmlException covers faults in the XML.
			return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TrueFalseIndicator) XmlBeans.getContextTypeLoader().parse(xis,
					dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TrueFalseIndicator.type, options);
		}

		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
		{
			// Wraps xis so that its events are checked against this boolean type as they pass
			// through, rather than producing an instance.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TrueFalseIndicator.type, null);
		}

		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException
		{
			// Validating wrapper with caller-supplied options passed to the loader.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TrueFalseIndicator.type, options);
		}

		private Factory()
		{
		} // No instance of this class allowed
	}
}
