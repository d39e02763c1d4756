/*
 * Models a whole XML document whose root element holds an InstructionsType value, the type defined
 * in InstructionsType.java. The accessor methods read, replace or newly create that root content,
 * while the Factory reaches the document itself. Each Factory method passes the document's
 * SchemaType, resolved once from the shared type system, to the context type loader and casts the
 * result back. A typical flow either parses input through Factory.parse and calls getInstructions,
 * or calls newInstance and then addNewInstructions to fill a new document.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface InstructionsDocument extends XmlObject
{
	/**
	 * Taken from the same type system as InstructionNoteType, InstructionType and
	 * InstructionsType; the handle names the document type, not the InstructionsType content, so
	 * the two are separate SchemaTypes.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			InstructionsDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995")
			.resolveHandle("instructions0912doctype");

	/**
	 * Returns the root element's content typed as InstructionsType, which adds nothing to
	 * TextType3.
	 */
	InstructionsType getInstructions();

	/**
	 * Replaces the root element's content with the given value.
	 */
	void setInstructions(InstructionsType instructions);

	/**
	 * Creates a new root element and returns its InstructionsType for the caller to fill, the
	 * usual step after newInstance when building a document.
	 */
	InstructionsType addNewInstructions();

	/**
	 * Entry points for whole documents; every method delegates to the context type loader with
	 * InstructionsDocument.type.
	 */
	public static final class Factory
	{
		/**
		 * Starts an empty document with default options.
		 */
		public static InstructionsDocument newInstance()
		{
			return (InstructionsDocument) XmlBeans.getContextTypeLoader().newInstance(InstructionsDocument.type, null);
		}

		public static InstructionsDocument newInstance(XmlOptions options)
		{
			return (InstructionsDocument) XmlBeans.getContextTypeLoader()
					.newInstance(InstructionsDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static InstructionsDocument parse(java.lang.String xmlAsString) throws XmlException
		{
			return (InstructionsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					InstructionsDocument.type, null);
		}

		/**
		 * Like the single-argument string form, with options handed to the loader.
		 */
		public static InstructionsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
		{
			return (InstructionsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					InstructionsDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static InstructionsDocument parse(java.io.File file) throws XmlException, IOException
		{
			return (InstructionsDocument) XmlBeans.getContextTypeLoader()
					.parse(file, InstructionsDocument.type, null);
		}

		/**
		 * Source-based overloads, here and through the Reader forms, declare IOException for read
		 * failures and XmlException for bad content.
		 */
		public static InstructionsDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException
		{
			return (InstructionsDocument) XmlBeans.getContextTypeLoader().parse(file, InstructionsDocument.type,
					options);
		}

		public static InstructionsDocument parse(java.net.URL u) throws XmlException, IOException
		{
			return (InstructionsDocument) XmlBeans.getContextTypeLoader().parse(u, InstructionsDocument.type, null);
		}

		public static InstructionsDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
		{
			return (InstructionsDocument) XmlBeans.getContextTypeLoader().parse(u, InstructionsDocument.type, options);
		}

		public static InstructionsDocument parse(java.io.InputStream is) throws XmlException, IOException
		{
			return (InstructionsDocument) XmlBeans.getContextTypeLoader().parse(is, InstructionsDocument.type, null);
		}

		public static InstructionsDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException,
				IOException
		{
			return (InstructionsDocument) XmlBeans.getContextTypeLoader().parse(is, InstructionsDocument.type, options);
		}

		public static InstructionsDocument parse(java.io.Reader r) throws XmlException, IOException
		{
			return (InstructionsDocument) XmlBeans.getContextTypeLoader().parse(r, InstructionsDocument.type, null);
		}

		public static InstructionsDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
		{
			return (InstructionsDocument) XmlBeans.getContextTypeLoader().parse(r, InstructionsDocument.type, options);
		}

		/**
		 * A StAX reader or a DOM node is already parsed input, so these forms declare no
		 * IOException.
		 */
		public static InstructionsDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
		{
			return (InstructionsDocument) XmlBeans.getContextTypeLoader().parse(sr, InstructionsDocument.type, null);
		}

		public static InstructionsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException
		{
			return (InstructionsDocument) XmlBeans.getContextTypeLoader().parse(sr, InstructionsDocument.type, options);
		}

		public static InstructionsDocument parse(org.w3c.dom.Node node) throws XmlException
		{
			return (InstructionsDocument) XmlBeans.getContextTypeLoader()
					.parse(node, InstructionsDocument.type, null);
		}

		public static InstructionsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
		{
			return (InstructionsDocument) XmlBeans.getContextTypeLoader()
					.parse(node, InstructionsDocument.type, options);
		}

		/**
		 * Takes the XMLBeans stream API as input, so its XMLStreamException is declared too.
		 */
		public static InstructionsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (InstructionsDocument) XmlBeans.getContextTypeLoader().parse(xis, InstructionsDocument.type, null);
		}

		public static InstructionsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (InstructionsDocument) XmlBeans.getContextTypeLoader().parse(xis, InstructionsDocument.type,
					options);
		}

		/**
		 * Returns a stream whose events are checked against the document type as they pass, with
		 * default options.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InstructionsDocument.type,
					(XmlOptions) null);
		}

		/**
		 * Same validating stream, using the caller's options instead of defaults.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InstructionsDocument.type,
					options);
		}

		/**
		 * Private to keep Factory a holder of static methods.
		 */
		private Factory()
		{
		}
	}
}
