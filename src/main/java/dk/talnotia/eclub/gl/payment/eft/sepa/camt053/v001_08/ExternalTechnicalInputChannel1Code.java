package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML schema type for external technical input channel codes.
 * <p>
 * This is an atomic type that is a restriction of xs:string.
 */
public interface ExternalTechnicalInputChannel1Code extends XmlString
{
	/**
	 * The schema type of this interface.
	 * <p>
	 * This is an atomic type.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ExternalTechnicalInputChannel1Code.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sF99E063DB5DA7252F69D6086B88219C4").resolveHandle("externaltechnicalinputchannel1codeebaftype");

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory
	{
		/**
		 * Wraps an arbitrary Java object as a value of this restricted string type, so the value
		 * is checked against the schema type rather than stored as a plain xs:string.
		 */
		public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ExternalTechnicalInputChannel1Code newValue(final Object obj)
		{
			// The cast holds because the type system loaded for this interface returns instances
			// of this schema type; if the generated schema resources go missing from the
			// classpath, class initialisation fails before this line runs.
			return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ExternalTechnicalInputChannel1Code) type.newValue(obj);
		}

		/**
		 * Creates an empty, unattached value of this type with default options; the result carries
		 * no code until one is set.
		 */
		public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ExternalTechnicalInputChannel1Code newInstance()
		{
			// The context type loader belongs to the current thread, so the resolved type must
			// match the one the class loader of this interface sees.
			return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ExternalTechnicalInputChannel1Code) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		/**
		 * Same as the no-argument form, except that the given options go to the loader; passing
		 * null behaves the same as the no-argument form.
		 */
		public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ExternalTechnicalInputChannel1Code newInstance(final XmlOptions options)
		{
			// The downcast is checked at run time, so an instance created for a different schema
			// type would fail here with ClassCastException instead of later in the caller.
			return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ExternalTechnicalInputChannel1Code) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * Parse an XML document from a string.
		 *
		 * @param xmlAsString
		 * 			XML as string document.
		 * @return
		 * 			instance of {@link dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ExternalTechnicalInputChannel1Code}.
		 * @throws XmlException
		 */
		public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ExternalTechnicalInputChannel1Code parse(final String xmlAsString) throws XmlException
		{
			// Parsing is done against this schema type, so a document whose root does not match it
			// raises XmlException instead of returning a mismatched object.
			return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ExternalTechnicalInputChannel1Code) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		/**
		 * Parse an XML document from a string.
		 *
		 * @param xmlAsString
		 * 			XML as string document.
		 * @param options
		 * 			options
		 * @return
		 * 			instance of {@link dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ExternalTechnicalInputChannel1Code}.
		 * @throws XmlException
		 */
		public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ExternalTechnicalInputChannel1Code parse(final String xmlAsString, final XmlOptions options) throws XmlException
		{
			// Options, such as validation or load settings, are handed straight to the loader;
			// null means the loader defaults.
			return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ExternalTechnicalInputChannel1Code) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/**
		 * Parse an XML document from a file.
		 *
		 * @param file
		 * 			File as instance of {@link File}.
		 * @return
		 * 			instance of {@link dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ExternalTechnicalInputChannel1Code}.
		 * @throws XmlException
		 * @throws IOException
		 */
		public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ExternalTechnicalInputChannel1Code parse(final File file) throws XmlException, IOException
		{
			// Reads and parses the whole file; I/O failures surface as IOException, while content
			// that is not XML or does not fit the type surfaces as XmlException.
			return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ExternalTechnicalInputChannel1Code) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		/**
		 * Parse an XML document from a file.
		 *
		 * @param file
		 * 			File as instance of {@link File}.
		 * @param options
		 * 			options
		 * @return
		 * 			instance of {@link dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ExternalTechnicalInputChannel1Code}.
		 * @throws XmlException
		 * @throws IOException
		 */
		public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ExternalTechnicalInputChannel1Code parse(final File file, final XmlOptions options) throws XmlException, IOException
		{
			// Same as the file form above, with the caller's options passed through.
			return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ExternalTechnicalInputChannel1Code) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		/**
		 * Parse an XML document from a URL.
		 *
		 * @param u
		 * 			URL as instance of {@link java.net.URL}.
		 * @return
		 * 			instance of {@link dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ExternalTechnicalInputChannel1Code}.
		 * @throws XmlException
		 * @throws IOException
		 */
		public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ExternalTechnicalInputChannel1Code parse(final URL u) throws XmlException, IOException
		{
			// Opens the URL and parses what it returns, so this may do network access and can
			// block for as long as the connection takes.
			return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ExternalTechnicalInputChannel1Code) XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		/**
		 * Parse an XML document from a URL.
		 *
		 * @param u
		 * 			URL as instance of {@link java.net.URL}.
		 * @return
		 * 			instance of {@link dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ExternalTechnicalInputChannel1Code}.
		 * @throws XmlException
		 * @throws IOException
		 */
		public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ExternalTechnicalInputChannel1Code parse(final URL u, final XmlOptions options) throws XmlException, IOException
		{
			// Same as the URL form above, with options passed through unchanged.
			return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ExternalTechnicalInputChannel1Code) XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		/**
		 * Parse an XML document from an InputStream.
		 *
		 * @param is
		 * 			input stream to XML.
		 * @return
		 * 			instance of {@link dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ExternalTechnicalInputChannel1Code}.
		 * @throws XmlException
		 * @throws IOException
		 */
		public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ExternalTechnicalInputChannel1Code parse(final InputStream is) throws XmlException, IOException
		{
			// Consumes the stream, but closing it is left to the caller, who owns it.
			return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ExternalTechnicalInputChannel1Code) XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		/**
		 * Parse an XML document from an InputStream.
		 *
		 * @param is
		 * 			input stream to XML.
		 * @param options
		 * 			options
		 * @return
		 * 			instance of {@link dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ExternalTechnicalInputChannel1Code}.
		 * @throws XmlException
		 * @throws IOException
		 */
		public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ExternalTechnicalInputChannel1Code parse(final InputStream is, final XmlOptions options) throws XmlException, IOException
		{
			// Same as the stream form above, with options passed through.
			return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ExternalTechnicalInputChannel1Code) XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		/**
		 * Parse an XML document from a reader.
		 *
		 * @param r
		 * 			reader
		 * @return
		 * 			instance of {@link dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ExternalTechnicalInputChannel1Code}.
		 * @throws XmlException
		 * @throws IOException
		 */
		public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ExternalTechnicalInputChannel1Code parse(final Reader r) throws XmlException, IOException
		{
			// A reader supplies characters that are already decoded, so any encoding declared in
			// the XML does not change how the text is read.
			return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ExternalTechnicalInputChannel1Code) XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		/**
		 * Parse an XML document from a reader.
		 *
		 * @param r
		 * 			reader
		 * @return
		 * 			instance of {@link dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ExternalTechnicalInputChannel1Code}.
		 * @throws XmlException
		 * @throws IOException
		 */
		public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ExternalTechnicalInputChannel1Code parse(final Reader r, final XmlOptions options) throws XmlException, IOException
		{
			// Same as the reader form above, with options passed through.
			return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ExternalTechnicalInputChannel1Code) XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		/**
		 * Parse an XML document from an xml stream reader.
		 *
		 * @param sr
		 * 		xml stream reader
		 * @return
		 * 		instance of {@link dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ExternalTechnicalInputChannel1Code}
		 * @throws XmlException
		 */
		public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ExternalTechnicalInputChannel1Code parse(final XMLStreamReader sr) throws XmlException
		{
			// Parsing starts at the reader's current position, so the caller must have it placed
			// on the element to be read.
			return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ExternalTechnicalInputChannel1Code) XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		/**
		 * Parse an XML document from an xml stream reader.
		 *
		 * @param sr
		 * 		xml stream reader
		 * @param options
		 * 		options
		 * @return
		 * 		instance of {@link dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ExternalTechnicalInputChannel1Code}
		 * @throws XmlException
		 */
		public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ExternalTechnicalInputChannel1Code parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException
		{
			// Same as the stream reader form above, with options passed through.
			return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ExternalTechnicalInputChannel1Code) XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		/**
		 * Parse an XML document from DOM.
		 *
		 * @param node
		 * 			DOM node
		 * @return
		 * 			instance of {@link dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ExternalTechnicalInputChannel1Code}
		 * @throws XmlException
		 */
		public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ExternalTechnicalInputChannel1Code parse(final Node node) throws XmlException
		{
			// Builds the value from the given DOM node; the node has to hold content that fits
			// this type.
			return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ExternalTechnicalInputChannel1Code) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		/**
		 * Parse an XML document from DOM.
		 *
		 * @param node
		 * 			DOM node
		 * @param options
		 * 			options
		 * @return
		 * 			instance of {@link dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ExternalTechnicalInputChannel1Code}
		 * @throws XmlException
		 */
		public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ExternalTechnicalInputChannel1Code parse(final Node node, final XmlOptions options) throws XmlException
		{
			// Same as the DOM form above, with options passed through.
			return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ExternalTechnicalInputChannel1Code) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

        /**
         * @deprecated
         * @param xis XML stream
         * @return the parsed element
         * @throws XmlException
         * @throws XMLStreamException
         */
        @Deprecated
		public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ExternalTechnicalInputChannel1Code parse(final XMLInputStream xis) throws XmlException, XMLStreamException
		{
			// Kept only for the old XMLInputStream API, which is deprecated; new code should call
			// one of the XMLStreamReader overloads.
			return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ExternalTechnicalInputChannel1Code) XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

        /**
         * @deprecated
         * @param xis XML stream
         * @param options options
         * @return the parsed element
         * @throws XmlException
         * @throws XMLStreamException
         */
        @Deprecated
		public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ExternalTechnicalInputChannel1Code parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException
		{
			// Deprecated counterpart of the stream reader form, taking options.
			return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ExternalTechnicalInputChannel1Code) XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

        /**
         * @deprecated
         * @param xis XML stream
         * @return the validating XML stream
         * @throws XmlException
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         */
        @Deprecated
		public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException
		{
			// Returns a stream that checks incoming events against this type as they are read; it
			// is not a parsed object.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

        /**
         * @deprecated
         * @param xis XML stream
         * @param options options
         * @return the validating XML stream
         * @throws XmlException
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         */
        @Deprecated
		public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException
		{
			// Same as the validating form above, with options passed through.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * The factory holds only static methods, so the private constructor blocks any instances.
		 */
		private Factory() { } // No instance of this class allowed
	}
}
