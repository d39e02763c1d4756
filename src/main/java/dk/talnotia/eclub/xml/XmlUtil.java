/*
 * Parses XML into JDOM root elements and writes JDOM elements back out as bytes, strings or a MIME
 * document. The getRootElement overloads all funnel into the Reader version. That version turns
 * off external general entities and resolves external DTDs and schemas only from the resources
 * known to DefaultEntityResolver. Parse and I/O failures are rethrown unchecked as EJBException,
 * so callers handle no checked exceptions.
 */
package dk.talnotia.eclub.xml;

import dk.talnotia.eclub.util.MIMEDocument;
import dk.talnotia.eclub.util.MIMEType;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.Reader;
import java.io.StringReader;
import java.io.Writer;
import java.nio.charset.Charset;

import javax.ejb.EJBException;

import org.jdom.Document;
import org.jdom.Element;
import org.jdom.JDOMException;
import org.jdom.input.SAXBuilder;
import org.jdom.output.Format;
import org.jdom.output.XMLOutputter;
import org.xml.sax.EntityResolver;
import org.xml.sax.InputSource;

/**
 * Utility functions for using JDOM.
 */
public final class XmlUtil {

	/**
	 * No instances; every member is static.
	 */
	private XmlUtil() {
	}

	public static Element getRootElement(InputStream in) {
		// Bytes are decoded with the internal default charset, whatever encoding the document's
		// own XML declaration names.
		return getRootElement(in, MIMEType.DEFAULT_INTERNAL_ENCODING);
	}

	public static Element getRootElement(InputStream in, Charset encoding) {
		// The parser receives characters, so the document's encoding declaration cannot change how
		// these bytes are decoded.
		return getRootElement(new InputStreamReader(in, encoding));
	}

	public static Element getRootElement(Reader reader) {
		SAXBuilder builder = new SAXBuilder();
		try {
			// external general entities are never expanded from parsed input
			builder.setFeature("http://xml.org/sax/features/external-general-entities", false);
			// DTDs and entities other than the bundled ones resolve to empty content
			builder.setEntityResolver(bundledOnlyResolver(new DefaultEntityResolver()));
			Document doc = builder.build(reader);
			return doc.getRootElement();
		} catch (JDOMException | IOException e) {
			throw new EJBException(e);
		}
	}

	/**
	 * Replaces a null result, which under SAX would let the parser open the id itself, with an
	 * empty source. For example, file:xml/dtd/other.dtd matches no constant and is read as an
	 * empty DTD.
	 */
	private static EntityResolver bundledOnlyResolver(final DefaultEntityResolver resolver) {
		return new EntityResolver() {
			@Override
			public InputSource resolveEntity(String publicId, String systemId) {
				InputSource source = resolver.resolveEntity(publicId, systemId);
				return source != null ? source : new InputSource(new StringReader(""));
			}
		};
	}

	public static Element getRootElement(byte[] data) {
		return getRootElement(new ByteArrayInputStream(data));
	}

	/**
	 * Wraps the element in a new Document and encodes it in the charset that MIMEType.XML
	 * declares.
	 */
	public static byte[] toByteArray(Element rootElement) {
		try {
			Document doc = new Document(rootElement);
			ByteArrayOutputStream bos = new ByteArrayOutputStream();
			OutputStreamWriter osw = new OutputStreamWriter(bos, MIMEType.XML.getEncoding());
			XMLOutputter outputter = new XMLOutputter();
			outputter.output(doc, osw);
			return bos.toByteArray();
		} catch (IOException e) {
			throw new EJBException(e);
		}
	}

	public static MIMEDocument toMIMEDocument(Element rootElement) {
		return MIMEDocument.getFromBytes(MIMEType.XML, toByteArray(rootElement));
	}

	/**
	 * Reuses the element's existing Document when it has one, so that document's declaration and
	 * other top-level content are output too; otherwise it wraps the element in a new one. The
	 * charset is set on the Format passed in. It only names the encoding in the XML declaration,
	 * because the result is a String, not bytes.
	 */
	public static String toString(Element rootElement, Charset charset, Format format) {
		Document doc;
		if (rootElement.getParent() instanceof Document) {
			doc = (Document) rootElement.getParent();
		} else {
			doc = new Document(rootElement);
		}
		XMLOutputter outputter = new XMLOutputter();
		outputter.setFormat(format.setEncoding(charset.name()));
		return outputter.outputString(doc);
	}

	public static String toString(Element rootElement, Charset charset) {
		return toString(rootElement, charset, Format.getRawFormat());
	}
	
	
	/**
	 * Output of an XML document to a writer, with a pretty format and indentation.
	 */
	public static void outputDocument(Writer writer, Document doc) throws IOException {
		XMLOutputter outputter = new XMLOutputter();

		// The declaration names the default internal encoding, so the writer must encode in that
		// same charset for the output to match its declaration.
		outputter.setFormat(Format.getPrettyFormat().setEncoding(MIMEType.DEFAULT_INTERNAL_ENCODING.name()));
		outputter.output(doc, writer);
	}
}
