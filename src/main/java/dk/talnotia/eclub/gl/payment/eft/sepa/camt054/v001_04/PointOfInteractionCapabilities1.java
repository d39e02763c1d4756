package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML type PointOfInteractionCapabilities1.
 *
 * {@link PointOfInteractionCapabilities1}
 */
public interface PointOfInteractionCapabilities1 extends XmlObject
{
	/**
	 * Resolved once, when the interface is first initialized, through this interface's own class
	 * loader, so the compiled type system must be on that loader's path. Every Factory method
	 * passes this handle, which makes the loader build or parse instances as this schema type and
	 * not as a plain XmlObject. If the handle can't be resolved, the interface fails to initialize
	 * and every later use of it fails too.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					PointOfInteractionCapabilities1.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730")
			.resolveHandle("pointofinteractioncapabilities12dfftype");

	/**
	 * Gets a List of "CardRdngCpblties" elements {@link PointOfInteractionCapabilities1}
	 */
	List<CardDataReading1Code.Enum> getCardRdngCpbltiesList();

	/**
	 * Gets array of all "CardRdngCpblties" elements {@link PointOfInteractionCapabilities1}
	 */
	@Deprecated
	CardDataReading1Code.Enum[] getCardRdngCpbltiesArray();

	/**
	 * Gets ith "CardRdngCpblties" element {@link PointOfInteractionCapabilities1}
	 */
	CardDataReading1Code.Enum getCardRdngCpbltiesArray(int i);

	/**
	 * Gets (as xml) a List of "CardRdngCpblties" elements {@link PointOfInteractionCapabilities1}
	 */
	List<CardDataReading1Code> xgetCardRdngCpbltiesList();

	/**
	 * Gets (as xml) array of all "CardRdngCpblties" elements {@link PointOfInteractionCapabilities1}
	 */
	@Deprecated
	CardDataReading1Code[] xgetCardRdngCpbltiesArray();

	/**
	 * Gets (as xml) ith "CardRdngCpblties" element {@link PointOfInteractionCapabilities1}
	 */
	CardDataReading1Code xgetCardRdngCpbltiesArray(int i);

	/**
	 * Returns number of "CardRdngCpblties" element {@link PointOfInteractionCapabilities1}
	 */
	int sizeOfCardRdngCpbltiesArray();

	/**
	 * Sets array of all "CardRdngCpblties" element {@link PointOfInteractionCapabilities1}
	 */
	void setCardRdngCpbltiesArray(CardDataReading1Code.Enum[] enumValues);

	/**
	 * Sets ith "CardRdngCpblties" element {@link PointOfInteractionCapabilities1}
	 */
	void setCardRdngCpbltiesArray(int i, CardDataReading1Code.Enum enumValue);

	/**
	 * Sets (as xml) array of all "CardRdngCpblties" element {@link PointOfInteractionCapabilities1}
	 */
	void xsetCardRdngCpbltiesArray(CardDataReading1Code[] enumValues);

	/**
	 * Sets (as xml) ith "CardRdngCpblties" element {@link PointOfInteractionCapabilities1}
	 */
	void xsetCardRdngCpbltiesArray(int i, CardDataReading1Code enumValue);

	/**
	 * Inserts the value as the ith "CardRdngCpblties" element {@link PointOfInteractionCapabilities1}
	 */
	void insertCardRdngCpblties(int i, CardDataReading1Code.Enum value);

	/**
	 * Appends the value as the last "CardRdngCpblties" element {@link PointOfInteractionCapabilities1}
	 */
	void addCardRdngCpblties(CardDataReading1Code.Enum value);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "CardRdngCpblties" element {@link PointOfInteractionCapabilities1}
	 */
	CardDataReading1Code insertNewCardRdngCpblties(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "CardRdngCpblties" element {@link PointOfInteractionCapabilities1}
	 */
	CardDataReading1Code addNewCardRdngCpblties();

	/**
	 * Removes the ith "CardRdngCpblties" element {@link PointOfInteractionCapabilities1}
	 */
	void removeCardRdngCpblties(int i);

	/**
	 * Gets a List of "CrdhldrVrfctnCpblties" elements {@link PointOfInteractionCapabilities1}
	 */
	List<CardholderVerificationCapability1Code.Enum> getCrdhldrVrfctnCpbltiesList();

	/**
	 * Gets array of all "CrdhldrVrfctnCpblties" elements {@link PointOfInteractionCapabilities1}
	 */
	@Deprecated
	CardholderVerificationCapability1Code.Enum[] getCrdhldrVrfctnCpbltiesArray();

	/**
	 * Gets ith "CrdhldrVrfctnCpblties" element {@link PointOfInteractionCapabilities1}
	 */
	CardholderVerificationCapability1Code.Enum getCrdhldrVrfctnCpbltiesArray(int i);

	/**
	 * Gets (as xml) a List of "CrdhldrVrfctnCpblties" elements {@link PointOfInteractionCapabilities1}
	 */
	List<CardholderVerificationCapability1Code> xgetCrdhldrVrfctnCpbltiesList();

	/**
	 * Gets (as xml) array of all "CrdhldrVrfctnCpblties" elements {@link PointOfInteractionCapabilities1}
	 */
	@Deprecated
	CardholderVerificationCapability1Code[] xgetCrdhldrVrfctnCpbltiesArray();

	/**
	 * Gets (as xml) ith "CrdhldrVrfctnCpblties" element {@link PointOfInteractionCapabilities1}
	 */
	CardholderVerificationCapability1Code xgetCrdhldrVrfctnCpbltiesArray(int i);

	/**
	 * Returns number of "CrdhldrVrfctnCpblties" element {@link PointOfInteractionCapabilities1}
	 */
	int sizeOfCrdhldrVrfctnCpbltiesArray();

	/**
	 * Sets array of all "CrdhldrVrfctnCpblties" element {@link PointOfInteractionCapabilities1}
	 */
	void setCrdhldrVrfctnCpbltiesArray(CardholderVerificationCapability1Code.Enum[] enumValues);

	/**
	 * Sets ith "CrdhldrVrfctnCpblties" element {@link PointOfInteractionCapabilities1}
	 */
	void setCrdhldrVrfctnCpbltiesArray(int i, CardholderVerificationCapability1Code.Enum enumValue);

	/**
	 * Sets (as xml) array of all "CrdhldrVrfctnCpblties" element {@link PointOfInteractionCapabilities1}
	 */
	void xsetCrdhldrVrfctnCpbltiesArray(CardholderVerificationCapability1Code[] enumValues);

	/**
	 * Sets (as xml) ith "CrdhldrVrfctnCpblties" element {@link PointOfInteractionCapabilities1}
	 */
	void xsetCrdhldrVrfctnCpbltiesArray(int i, CardholderVerificationCapability1Code enumValue);

	/**
	 * Inserts the value as the ith "CrdhldrVrfctnCpblties" element {@link PointOfInteractionCapabilities1}
	 */
	void insertCrdhldrVrfctnCpblties(int i, CardholderVerificationCapability1Code.Enum value);

	/**
	 * Appends the value as the last "CrdhldrVrfctnCpblties" element {@link PointOfInteractionCapabilities1}
	 */
	void addCrdhldrVrfctnCpblties(CardholderVerificationCapability1Code.Enum value);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "CrdhldrVrfctnCpblties" element {@link PointOfInteractionCapabilities1}
	 */
	CardholderVerificationCapability1Code insertNewCrdhldrVrfctnCpblties(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "CrdhldrVrfctnCpblties" element {@link PointOfInteractionCapabilities1}
	 */
	CardholderVerificationCapability1Code addNewCrdhldrVrfctnCpblties();

	/**
	 * Removes the ith "CrdhldrVrfctnCpblties" element {@link PointOfInteractionCapabilities1}
	 */
	void removeCrdhldrVrfctnCpblties(int i);

	/**
	 * Gets the "OnLineCpblties" element {@link PointOfInteractionCapabilities1}
	 */
	OnLineCapability1Code.Enum getOnLineCpblties();

	/**
	 * Gets (as xml) the "OnLineCpblties" element {@link PointOfInteractionCapabilities1}
	 */
	OnLineCapability1Code xgetOnLineCpblties();

	/**
	 * Returns true if "OnLineCpblties" element is set {@link PointOfInteractionCapabilities1}
	 */
	boolean isSetOnLineCpblties();

	/**
	 * Sets the "OnLineCpblties" element {@link PointOfInteractionCapabilities1}
	 */
	void setOnLineCpblties(OnLineCapability1Code.Enum onLineCpblties);

	/**
	 * Sets (as xml) the "OnLineCpblties" element {@link PointOfInteractionCapabilities1}
	 */
	void xsetOnLineCpblties(OnLineCapability1Code onLineCpblties);

	/**
	 * Unsets the "OnLineCpblties" element {@link PointOfInteractionCapabilities1}
	 */
	void unsetOnLineCpblties();

	/**
	 * Gets a List of "DispCpblties" elements {@link PointOfInteractionCapabilities1}
	 */
	List<DisplayCapabilities1> getDispCpbltiesList();

	/**
	 * Gets array of all "DispCpblties" elements {@link PointOfInteractionCapabilities1}
	 */
	@Deprecated
	DisplayCapabilities1[] getDispCpbltiesArray();

	/**
	 * Gets ith "DispCpblties" element {@link PointOfInteractionCapabilities1}
	 */
	DisplayCapabilities1 getDispCpbltiesArray(int i);

	/**
	 * Returns number of "DispCpblties" element {@link PointOfInteractionCapabilities1}
	 */
	int sizeOfDispCpbltiesArray();

	/**
	 * Sets array of all "DispCpblties" element {@link PointOfInteractionCapabilities1}
	 */
	void setDispCpbltiesArray(DisplayCapabilities1[] displays);

	/**
	 * Sets ith "DispCpblties" element {@link PointOfInteractionCapabilities1}
	 */
	void setDispCpbltiesArray(int i, DisplayCapabilities1 display);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "DispCpblties" element {@link PointOfInteractionCapabilities1}
	 */
	DisplayCapabilities1 insertNewDispCpblties(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "DispCpblties" element {@link PointOfInteractionCapabilities1}
	 */
	DisplayCapabilities1 addNewDispCpblties();

	/**
	 * Removes the ith "DispCpblties" element {@link PointOfInteractionCapabilities1}
	 */
	void removeDispCpblties(int i);

	/**
	 * Gets the "PrtLineWidth" element {@link PointOfInteractionCapabilities1}
	 */
	java.lang.String getPrtLineWidth();

	/**
	 * Gets (as xml) the "PrtLineWidth" element {@link PointOfInteractionCapabilities1}
	 */
	Max3NumericText xgetPrtLineWidth();

	/**
	 * Returns true if "PrtLineWidth" element is set {@link PointOfInteractionCapabilities1}
	 */
	boolean isSetPrtLineWidth();

	/**
	 * Sets the "PrtLineWidth" element {@link PointOfInteractionCapabilities1}
	 */
	void setPrtLineWidth(java.lang.String prtLineWidth);

	/**
	 * Sets (as xml) the "PrtLineWidth" element {@link PointOfInteractionCapabilities1}
	 */
	void xsetPrtLineWidth(Max3NumericText prtLineWidth);

	/**
	 * Unsets the "PrtLineWidth" element {@link PointOfInteractionCapabilities1}
	 */
	void unsetPrtLineWidth();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory
	{
		/**
		 * Creates an empty instance of the type, with none of its elements present. Repeated
		 * elements start with a size of zero and optional ones report not set until a value is
		 * assigned.
		 */
		public static PointOfInteractionCapabilities1 newInstance()
		{
			// The loader is taken from the calling thread's context, not from the loader used
			// above to resolve the type. A null options argument means the library defaults apply.
			return (PointOfInteractionCapabilities1) XmlBeans.getContextTypeLoader().newInstance(PointOfInteractionCapabilities1.type, null);
		}

		/**
		 * Same as the no-argument form, but the given options steer how the new instance is built.
		 * Passing null here behaves like the no-argument form.
		 */
		public static PointOfInteractionCapabilities1 newInstance( XmlOptions options )
		{
			return (PointOfInteractionCapabilities1) XmlBeans.getContextTypeLoader().newInstance(PointOfInteractionCapabilities1.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static PointOfInteractionCapabilities1 parse( String xmlAsString ) throws XmlException
		{
			// The whole string is taken as one XML document to be read as this type. Malformed XML
			// raises XmlException, and no partly built object is returned.
			return (PointOfInteractionCapabilities1) XmlBeans.getContextTypeLoader().parse(xmlAsString, PointOfInteractionCapabilities1.type, null);
		}

		/**
		 * Options are handed to the loader unchanged, so parse settings given here apply to this
		 * call only.
		 */
		public static PointOfInteractionCapabilities1 parse( String xmlAsString, XmlOptions options ) throws XmlException
		{
			return (PointOfInteractionCapabilities1) XmlBeans.getContextTypeLoader().parse(xmlAsString, PointOfInteractionCapabilities1.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static PointOfInteractionCapabilities1 parse( File file ) throws XmlException, IOException
		{
			// Reads and parses the file in one call. Problems reading the file surface as
			// IOException, while bad content raises XmlException.
			return (PointOfInteractionCapabilities1) XmlBeans.getContextTypeLoader().parse(file, PointOfInteractionCapabilities1.type, null);
		}

		/**
		 * Same as the file form above, with the caller's options passed through to the loader.
		 */
		public static PointOfInteractionCapabilities1 parse( File file, XmlOptions options ) throws XmlException, IOException
		{
			return (PointOfInteractionCapabilities1) XmlBeans.getContextTypeLoader().parse(file, PointOfInteractionCapabilities1.type, options);
		}

		/** @param u the URL from which to load an xml document */
		public static PointOfInteractionCapabilities1 parse( URL u ) throws XmlException, IOException
		{
			// The document is fetched from the URL as part of this call, so connection or read
			// failures surface as IOException.
			return (PointOfInteractionCapabilities1) XmlBeans.getContextTypeLoader().parse(u, PointOfInteractionCapabilities1.type, null);
		}

		/**
		 * Same as the URL form above, with the caller's options passed through to the loader.
		 */
		public static PointOfInteractionCapabilities1 parse( URL u, XmlOptions options ) throws XmlException, IOException
		{
			return (PointOfInteractionCapabilities1) XmlBeans.getContextTypeLoader().parse(u, PointOfInteractionCapabilities1.type, options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static PointOfInteractionCapabilities1 parse( InputStream is ) throws XmlException, IOException
		{
			// The stream is read by the loader and the caller keeps ownership of it, so closing it
			// is left to the caller.
			return (PointOfInteractionCapabilities1) XmlBeans.getContextTypeLoader().parse(is, PointOfInteractionCapabilities1.type, null);
		}

		/**
		 * Same as the stream form above, with the caller's options passed through to the loader.
		 */
		public static PointOfInteractionCapabilities1 parse( InputStream is, XmlOptions options ) throws XmlException, IOException
		{
			return (PointOfInteractionCapabilities1) XmlBeans.getContextTypeLoader().parse(is, PointOfInteractionCapabilities1.type, options);
		}

		/** @param r the Reader from which to load an xml document */
		public static PointOfInteractionCapabilities1 parse( Reader r ) throws XmlException, IOException
		{
			// The caller keeps ownership of the reader. Because a Reader already supplies
			// characters, any encoding in the XML declaration does not drive decoding here.
			return (PointOfInteractionCapabilities1) XmlBeans.getContextTypeLoader().parse(r, PointOfInteractionCapabilities1.type, null);
		}

		/**
		 * Same as the reader form above, with the caller's options passed through to the loader.
		 */
		public static PointOfInteractionCapabilities1 parse( Reader r, XmlOptions options ) throws XmlException, IOException
		{
			return (PointOfInteractionCapabilities1) XmlBeans.getContextTypeLoader().parse(r, PointOfInteractionCapabilities1.type, options);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static PointOfInteractionCapabilities1 parse( XMLStreamReader sr ) throws XmlException
		{
			// Builds the object from a StAX reader. There is no IOException on this path, and
			// parse errors raise XmlException.
			return (PointOfInteractionCapabilities1) XmlBeans.getContextTypeLoader().parse(sr, PointOfInteractionCapabilities1.type, null);
		}

		/**
		 * Same as the StAX form above, with the caller's options passed through to the loader.
		 */
		public static PointOfInteractionCapabilities1 parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
		{
			return (PointOfInteractionCapabilities1) XmlBeans.getContextTypeLoader().parse(sr, PointOfInteractionCapabilities1.type, options);
		}

		/** @param node the Node from which to load an xml document */
		public static PointOfInteractionCapabilities1 parse( Node node ) throws XmlException
		{
			// Builds the object from an existing DOM node, not from serialized text.
			return (PointOfInteractionCapabilities1) XmlBeans.getContextTypeLoader().parse(node, PointOfInteractionCapabilities1.type, null);
		}

		/**
		 * Same as the DOM form above, with the caller's options passed through to the loader.
		 */
		public static PointOfInteractionCapabilities1 parse( Node node, XmlOptions options ) throws XmlException
		{
			return (PointOfInteractionCapabilities1) XmlBeans.getContextTypeLoader().parse(node, PointOfInteractionCapabilities1.type, options);
		}

		/**
		 * @deprecated {@link XMLInputStream}
		 */
		@Deprecated
		public static PointOfInteractionCapabilities1 parse( XMLInputStream xis ) throws XmlException, XMLStreamException
		{
			// Kept only for the deprecated XMLInputStream API. New code should use the
			// XMLStreamReader overloads.
			return (PointOfInteractionCapabilities1) XmlBeans.getContextTypeLoader().parse(xis, PointOfInteractionCapabilities1.type, null);
		}

		/**
		 * @deprecated {@link XMLInputStream}
		 */
		@Deprecated
		public static PointOfInteractionCapabilities1 parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
		{
			// Deprecated form that takes options, passed through to the loader.
			return (PointOfInteractionCapabilities1) XmlBeans.getContextTypeLoader().parse(xis, PointOfInteractionCapabilities1.type, options);
		}

		/**
		 * @deprecated {@link XMLInputStream}
		 */
		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
		{
			// Wraps the stream so that its events are checked against this type as they are read.
			// It does not build an object.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PointOfInteractionCapabilities1.type, null);
		}

		/**
		 * @deprecated {@link XMLInputStream}
		 */
		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
		{
			// Same validating wrapper as above, with the caller's options passed through to the
			// loader.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PointOfInteractionCapabilities1.type, options);
		}

		/**
		 * The private constructor keeps Factory as a holder of static methods only.
		 */
		private Factory()
		{
		} // No instance of this class allowed
	}
}
