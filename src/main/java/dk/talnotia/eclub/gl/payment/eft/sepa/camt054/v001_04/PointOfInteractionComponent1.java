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
 * An XML type PointOfInteractionComponent1.
 *
 * {@link PointOfInteractionComponent1}
 */
public interface PointOfInteractionComponent1 extends XmlObject
{
	/**
	 * Resolved once, when the interface is first initialized, from the same compiled type system
	 * as PointOfInteractionCapabilities1 but under its own handle. Every Factory method below
	 * relies on this value. If the handle can't be resolved, the interface cannot be initialized.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					PointOfInteractionComponent1.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730")
			.resolveHandle("pointofinteractioncomponent10cdetype");

	/**
	 * Gets the "POICmpntTp" element {@link PointOfInteractionComponent1}
	 */
	POIComponentType1Code.Enum getPOICmpntTp();

	/**
	 * Gets (as xml) the "POICmpntTp" element {@link PointOfInteractionComponent1}
	 */
	POIComponentType1Code xgetPOICmpntTp();

	/**
	 * Sets the "POICmpntTp" element {@link PointOfInteractionComponent1}
	 */
	void setPOICmpntTp(POIComponentType1Code.Enum poiCmpntTp);

	/**
	 * Sets (as xml) the "POICmpntTp" element {@link PointOfInteractionComponent1}
	 */
	void xsetPOICmpntTp(POIComponentType1Code poiCmpntTp);

	/**
	 * Gets the "ManfctrId" element {@link PointOfInteractionComponent1}
	 */
	java.lang.String getManfctrId();

	/**
	 * Gets (as xml) the "ManfctrId" element {@link PointOfInteractionComponent1}
	 */
	Max35Text xgetManfctrId();

	/**
	 * Returns true if "ManfctrId" element is set {@link PointOfInteractionComponent1}
	 */
	boolean isSetManfctrId();

	/**
	 * Sets the "ManfctrId" element {@link PointOfInteractionComponent1}
	 */
	void setManfctrId(java.lang.String manfctrId);

	/**
	 * Sets (as xml) the "ManfctrId" element {@link PointOfInteractionComponent1}
	 */
	void xsetManfctrId(Max35Text manfctrId);

	/**
	 * Unsets the "ManfctrId" element {@link PointOfInteractionComponent1}
	 */
	void unsetManfctrId();

	/**
	 * Gets the "Mdl" element {@link PointOfInteractionComponent1}
	 */
	java.lang.String getMdl();

	/**
	 * Gets (as xml) the "Mdl" element {@link PointOfInteractionComponent1}
	 */
	Max35Text xgetMdl();

	/**
	 * Returns true if "Mdl" element is set {@link PointOfInteractionComponent1}
	 */
	boolean isSetMdl();

	/**
	 * Sets the "Mdl" element {@link PointOfInteractionComponent1}
	 */
	void setMdl(java.lang.String mdl);

	/**
	 * Sets (as xml) the "Mdl" element {@link PointOfInteractionComponent1}
	 */
	void xsetMdl(Max35Text mdl);

	/**
	 * Unsets the "Mdl" element {@link PointOfInteractionComponent1}
	 */
	void unsetMdl();

	/**
	 * Gets the "VrsnNb" element {@link PointOfInteractionComponent1}
	 */
	java.lang.String getVrsnNb();

	/**
	 * Gets (as xml) the "VrsnNb" element {@link PointOfInteractionComponent1}
	 */
	Max16Text xgetVrsnNb();

	/**
	 * Returns true if "VrsnNb" element is set {@link PointOfInteractionComponent1}
	 */
	boolean isSetVrsnNb();

	/**
	 * Sets the "VrsnNb" element {@link PointOfInteractionComponent1}
	 */
	void setVrsnNb(java.lang.String vrsnNb);

	/**
	 * Sets (as xml) the "VrsnNb" element {@link PointOfInteractionComponent1}
	 */
	void xsetVrsnNb(Max16Text vrsnNb);

	/**
	 * Unsets the "VrsnNb" element {@link PointOfInteractionComponent1}
	 */
	void unsetVrsnNb();

	/**
	 * Gets the "SrlNb" element {@link PointOfInteractionComponent1}
	 */
	java.lang.String getSrlNb();

	/**
	 * Gets (as xml) the "SrlNb" element {@link PointOfInteractionComponent1}
	 */
	Max35Text xgetSrlNb();

	/**
	 * Returns true if "SrlNb" element is set {@link PointOfInteractionComponent1}
	 */
	boolean isSetSrlNb();

	/**
	 * Sets the "SrlNb" element {@link PointOfInteractionComponent1}
	 */
	void setSrlNb(java.lang.String srlNb);

	/**
	 * Sets (as xml) the "SrlNb" element {@link PointOfInteractionComponent1}
	 */
	void xsetSrlNb(Max35Text srlNb);

	/**
	 * Unsets the "SrlNb" element {@link PointOfInteractionComponent1}
	 */
	void unsetSrlNb();

	/**
	 * Gets a List of "ApprvlNb" elements {@link PointOfInteractionComponent1}
	 */
	List<String> getApprvlNbList();

	/**
	 * Gets array of all "ApprvlNb" elements {@link PointOfInteractionComponent1}
	 */
	@Deprecated
	String[] getApprvlNbArray();

	/**
	 * Gets ith "ApprvlNb" element {@link PointOfInteractionComponent1}
	 */
	java.lang.String getApprvlNbArray(int i);

	/**
	 * Gets (as xml) a List of "ApprvlNb" elements {@link PointOfInteractionComponent1}
	 */
	List<Max70Text> xgetApprvlNbList();

	/**
	 * Gets (as xml) array of all "ApprvlNb" elements {@link PointOfInteractionComponent1}
	 */
	@Deprecated
	Max70Text[] xgetApprvlNbArray();

	/**
	 * Gets (as xml) ith "ApprvlNb" element {@link PointOfInteractionComponent1}
	 */
	Max70Text xgetApprvlNbArray(int i);

	/**
	 * Returns number of "ApprvlNb" element {@link PointOfInteractionComponent1}
	 */
	int sizeOfApprvlNbArray();

	/**
	 * Sets array of all "ApprvlNb" element {@link PointOfInteractionComponent1}
	 */
	void setApprvlNbArray(String[] apprvlNbArray);

	/**
	 * Sets ith "ApprvlNb" element {@link PointOfInteractionComponent1}
	 */
	void setApprvlNbArray(int i, String apprvlNb);

	/**
	 * Sets (as xml) array of all "ApprvlNb" element {@link PointOfInteractionComponent1}
	 */
	void xsetApprvlNbArray(Max70Text[] approvalCodeArray);

	/**
	 * Sets (as xml) ith "ApprvlNb" element {@link PointOfInteractionComponent1}
	 */
	void xsetApprvlNbArray(int i, Max70Text approvalCode);

	/**
	 * Inserts the value as the ith "ApprvlNb" element {@link PointOfInteractionComponent1}
	 */
	void insertApprvlNb(int i, java.lang.String apprvlNb);

	/**
	 * Appends the value as the last "ApprvlNb" element {@link PointOfInteractionComponent1}
	 */
	void addApprvlNb(java.lang.String apprvlNb);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "ApprvlNb" element {@link PointOfInteractionComponent1}
	 */
	Max70Text insertNewApprvlNb(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "ApprvlNb" element {@link PointOfInteractionComponent1}
	 */
	Max70Text addNewApprvlNb();

	/**
	 * Removes the ith "ApprvlNb" element {@link PointOfInteractionComponent1}
	 */
	void removeApprvlNb(int i);


	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory
	{
		/**
		 * Creates an empty instance. POICmpntTp has no isSet or unset methods, so it is a required
		 * element, yet it is still absent until it is set. A newly built instance therefore stays
		 * invalid against the schema until POICmpntTp is given a value.
		 */
		public static PointOfInteractionComponent1 newInstance()
		{
			// The loader comes from the calling thread's context. A null options argument means
			// the library defaults apply.
			return (PointOfInteractionComponent1) XmlBeans.getContextTypeLoader().newInstance(PointOfInteractionComponent1.type, null);
		}

		/**
		 * Same as the no-argument form, but the given options steer how the new instance is built.
		 */
		public static PointOfInteractionComponent1 newInstance( XmlOptions options )
		{
			return (PointOfInteractionComponent1) XmlBeans.getContextTypeLoader().newInstance(PointOfInteractionComponent1.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static PointOfInteractionComponent1 parse( String xmlAsString ) throws XmlException
		{
			// The string is parsed as one XML document of this type. Malformed input raises
			// XmlException.
			return (PointOfInteractionComponent1) XmlBeans.getContextTypeLoader().parse(xmlAsString, PointOfInteractionComponent1.type, null);
		}

		/**
		 * Options apply to this parse call only.
		 */
		public static PointOfInteractionComponent1 parse( String xmlAsString, XmlOptions options ) throws XmlException
		{
			return (PointOfInteractionComponent1) XmlBeans.getContextTypeLoader().parse(xmlAsString, PointOfInteractionComponent1.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static PointOfInteractionComponent1 parse( File file ) throws XmlException, IOException
		{
			// File read errors surface as IOException, and content errors as XmlException.
			return (PointOfInteractionComponent1) XmlBeans.getContextTypeLoader().parse(file, PointOfInteractionComponent1.type, null);
		}

		public static PointOfInteractionComponent1 parse( File file, XmlOptions options ) throws XmlException, IOException
		{
			return (PointOfInteractionComponent1) XmlBeans.getContextTypeLoader().parse(file, PointOfInteractionComponent1.type, options);
		}

		/** @param u the URL from which to load an xml document */
		public static PointOfInteractionComponent1 parse( URL u ) throws XmlException, IOException
		{
			// The document is fetched from the URL during this call, so network failures surface
			// as IOException.
			return (PointOfInteractionComponent1) XmlBeans.getContextTypeLoader().parse(u, PointOfInteractionComponent1.type, null);
		}

		public static PointOfInteractionComponent1 parse( URL u, XmlOptions options ) throws XmlException, IOException
		{
			return (PointOfInteractionComponent1) XmlBeans.getContextTypeLoader().parse(u, PointOfInteractionComponent1.type, options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static PointOfInteractionComponent1 parse( InputStream is ) throws XmlException, IOException
		{
			// The stream is consumed by the loader, and closing it is left to the caller.
			return (PointOfInteractionComponent1) XmlBeans.getContextTypeLoader().parse(is, PointOfInteractionComponent1.type, null);
		}

		public static PointOfInteractionComponent1 parse( InputStream is, XmlOptions options ) throws XmlException, IOException
		{
			return (PointOfInteractionComponent1) XmlBeans.getContextTypeLoader().parse(is, PointOfInteractionComponent1.type, options);
		}

		/** @param r the Reader from which to load an xml document */
		public static PointOfInteractionComponent1 parse( Reader r ) throws XmlException, IOException
		{
			// The caller keeps ownership of the reader and its character decoding.
			return (PointOfInteractionComponent1) XmlBeans.getContextTypeLoader().parse(r, PointOfInteractionComponent1.type, null);
		}

		public static PointOfInteractionComponent1 parse( Reader r, XmlOptions options ) throws XmlException, IOException
		{
			return (PointOfInteractionComponent1) XmlBeans.getContextTypeLoader().parse(r, PointOfInteractionComponent1.type, options);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static PointOfInteractionComponent1 parse( XMLStreamReader sr ) throws XmlException
		{
			// Builds the object from StAX events. This path throws no IOException.
			return (PointOfInteractionComponent1) XmlBeans.getContextTypeLoader().parse(sr, PointOfInteractionComponent1.type, null);
		}

		public static PointOfInteractionComponent1 parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
		{
			return (PointOfInteractionComponent1) XmlBeans.getContextTypeLoader().parse(sr, PointOfInteractionComponent1.type, options);
		}

		/** @param node the Node from which to load an xml document */
		public static PointOfInteractionComponent1 parse( Node node ) throws XmlException
		{
			// Builds the object from an existing DOM node and not from serialized text.
			return (PointOfInteractionComponent1) XmlBeans.getContextTypeLoader().parse(node, PointOfInteractionComponent1.type, null);
		}

		public static PointOfInteractionComponent1 parse( Node node, XmlOptions options ) throws XmlException
		{
			return (PointOfInteractionComponent1) XmlBeans.getContextTypeLoader().parse(node, PointOfInteractionComponent1.type, options);
		}

		/**
		 * @deprecated {@link XMLInputStream}
		 */
		@Deprecated
		public static PointOfInteractionComponent1 parse( XMLInputStream xis ) throws XmlException, XMLStreamException
		{
			// Kept only for the deprecated XMLInputStream API.
			return (PointOfInteractionComponent1) XmlBeans.getContextTypeLoader().parse(xis, PointOfInteractionComponent1.type, null);
		}

		/**
		 * @deprecated {@link XMLInputStream}
		 */
		@Deprecated
		public static PointOfInteractionComponent1 parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
		{
			return (PointOfInteractionComponent1) XmlBeans.getContextTypeLoader().parse(xis, PointOfInteractionComponent1.type, options);
		}

		/**
		 * @deprecated {@link XMLInputStream}
		 */
		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
		{
			// Returns a validating wrapper around the stream and builds no object.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PointOfInteractionComponent1.type, null);
		}

		/**
		 * @deprecated {@link XMLInputStream}
		 */
		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PointOfInteractionComponent1.type, options);
		}

		/**
		 * The private constructor keeps Factory static-only, so it can't be instantiated.
		 */
		private Factory()
		{
		} // No instance of this class allowed
	}
}
