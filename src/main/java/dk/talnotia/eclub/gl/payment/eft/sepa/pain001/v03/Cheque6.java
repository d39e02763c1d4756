/*
 * Binds one XML complex type with optional children to Java through XmlBeans. Each child gets a
 * set of accessors: plain get and set work with Java values, x-prefixed ones with the schema-typed
 * wrappers, and isSet and unset test for and remove an optional child. addNew creates an empty
 * child in place and returns it to be filled. MemoFld is the one repeated child and is reached by
 * list, array and index methods. The nested Factory creates or parses instances by passing the
 * input and the resolved type to the context type loader.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;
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

public interface Cheque6 extends XmlObject {

	/**
	 * Resolved once at interface initialization and handed to every Factory call so results are
	 * bound to this type.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Cheque6.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("cheque6d286type");

	/**
	 * Gives the value as one of ChequeType2Code's Enum entries; xgetChqTp returns the wrapper
	 * object that carries the same value with its schema type.
	 */
	ChequeType2Code.Enum getChqTp();

	ChequeType2Code xgetChqTp();

	/**
	 * For an optional child, isSet reports whether the element is present and unset removes it,
	 * which is not the same as setting an empty value.
	 */
	boolean isSetChqTp();

	void setChqTp(ChequeType2Code.Enum chqTp);

	void xsetChqTp(ChequeType2Code chqTp);

	void unsetChqTp();

	String getChqNb();

	/**
	 * Returns the Max35Text wrapper, through which the schema's limits on the text can be checked;
	 * getChqNb gives the bare String.
	 */
	Max35Text xgetChqNb();

	boolean isSetChqNb();

	void setChqNb(String chqNb);

	void xsetChqNb(Max35Text chqNb);

	void unsetChqNb();

	/**
	 * Complex children have no x-prefixed variants; the getter hands back the child object itself.
	 */
	NameAndAddress10 getChqFr();

	boolean isSetChqFr();

	void setChqFr(NameAndAddress10 chqFr);

	/**
	 * Creates an empty ChqFr child and returns it so its fields can be filled in place, instead of
	 * building a NameAndAddress10 separately and passing it to setChqFr.
	 */
	NameAndAddress10 addNewChqFr();

	void unsetChqFr();

	ChequeDeliveryMethod1Choice getDlvryMtd();

	boolean isSetDlvryMtd();

	void setDlvryMtd(ChequeDeliveryMethod1Choice dlvryMtd);

	ChequeDeliveryMethod1Choice addNewDlvryMtd();

	void unsetDlvryMtd();

	NameAndAddress10 getDlvrTo();

	boolean isSetDlvrTo();

	void setDlvrTo(NameAndAddress10 dlvrTo);

	NameAndAddress10 addNewDlvrTo();

	void unsetDlvrTo();

	Priority2Code.Enum getInstrPrty();

	Priority2Code xgetInstrPrty();

	boolean isSetInstrPrty();

	void setInstrPrty(Priority2Code.Enum instrPrty);

	void xsetInstrPrty(Priority2Code instrPrty);

	void unsetInstrPrty();

	/**
	 * The date child is read as a Calendar through the plain accessors and as an ISODate through
	 * the x-prefixed ones.
	 */
	Calendar getChqMtrtyDt();

	ISODate xgetChqMtrtyDt();

	boolean isSetChqMtrtyDt();

	void setChqMtrtyDt(Calendar chqMtrtyDt);

	void xsetChqMtrtyDt(ISODate chqMtrtyDt);

	void unsetChqMtrtyDt();

	String getFrmsCd();

	Max35Text xgetFrmsCd();

	boolean isSetFrmsCd();

	void setFrmsCd(String frmsCd);

	void xsetFrmsCd(Max35Text frmsCd);

	void unsetFrmsCd();

	/**
	 * MemoFld may occur several times; these methods address it by position, and
	 * sizeOfMemoFldArray gives the count.
	 */
	List<String> getMemoFldList();

	@Deprecated
	String[] getMemoFldArray();

	String getMemoFldArray(int index);

	List<Max35Text> xgetMemoFldList();

	@Deprecated
	Max35Text[] xgetMemoFldArray();

	Max35Text xgetMemoFldArray(int index);

	int sizeOfMemoFldArray();

	/**
	 * Replaces every MemoFld occurrence with the given values.
	 */
	void setMemoFldArray(String[] memoFldArray);

	void setMemoFldArray(int index, String memoFld);

	void xsetMemoFldArray(Max35Text[] memoFldArray);

	void xsetMemoFldArray(int index, Max35Text memoFld);

	/**
	 * insertMemoFld puts a new occurrence at index and moves later ones up by one; addMemoFld
	 * appends at the end.
	 */
	void insertMemoFld(int index, String memoFld);

	void addMemoFld(String memoFld);

	/**
	 * Returns the new empty Max35Text so its value can be set afterwards.
	 */
	Max35Text insertNewMemoFld(int index);

	Max35Text addNewMemoFld();

	/**
	 * Removes the occurrence at index, so each later index drops by one; for example, after
	 * removing 0 from three entries, the old entry 2 is at 1.
	 */
	void removeMemoFld(int index);

	String getRgnlClrZone();

	Max35Text xgetRgnlClrZone();

	boolean isSetRgnlClrZone();

	void setRgnlClrZone(String rgnlClrZone);

	void xsetRgnlClrZone(Max35Text rgnlClrZone);

	void unsetRgnlClrZone();

	String getPrtLctn();

	Max35Text xgetPrtLctn();

	boolean isSetPrtLctn();

	void setPrtLctn(String prtLctn);

	void xsetPrtLctn(Max35Text prtLctn);

	void unsetPrtLctn();

	/**
	 * Static entry points only; each method pairs its input with Cheque6.type and casts the
	 * loader's result to this interface.
	 */
	final class Factory {
		/**
		 * Creates an empty instance with no children set; overloads without options pass null for
		 * the loader's defaults.
		 */
		public static Cheque6 newInstance() {
			return (Cheque6) XmlBeans.getContextTypeLoader().newInstance(Cheque6.type, null);
		}

		public static Cheque6 newInstance(XmlOptions options) {
			return (Cheque6) XmlBeans.getContextTypeLoader().newInstance(Cheque6.type, options);
		}

		public static Cheque6 parse(String xmlAsString) throws XmlException {
			return (Cheque6) XmlBeans.getContextTypeLoader().parse(xmlAsString, Cheque6.type, null);
		}

		public static Cheque6 parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (Cheque6) XmlBeans.getContextTypeLoader().parse(xmlAsString, Cheque6.type, options);
		}

		public static Cheque6 parse(File file) throws XmlException, IOException {
			return (Cheque6) XmlBeans.getContextTypeLoader().parse(file, Cheque6.type, null);
		}

		public static Cheque6 parse(File file, XmlOptions options) throws XmlException, IOException {
			return (Cheque6) XmlBeans.getContextTypeLoader().parse(file, Cheque6.type, options);
		}

		public static Cheque6 parse(URL url) throws XmlException, IOException {
			return (Cheque6) XmlBeans.getContextTypeLoader().parse(url, Cheque6.type, null);
		}

		public static Cheque6 parse(URL url, XmlOptions options) throws XmlException, IOException {
			return (Cheque6) XmlBeans.getContextTypeLoader().parse(url, Cheque6.type, options);
		}

		public static Cheque6 parse(InputStream inputStream) throws XmlException, IOException {
			return (Cheque6) XmlBeans.getContextTypeLoader().parse(inputStream, Cheque6.type, null);
		}

		public static Cheque6 parse(InputStream inputStream, XmlOptions options)
				throws XmlException, IOException {
			return (Cheque6) XmlBeans.getContextTypeLoader().parse(inputStream, Cheque6.type, options);
		}

		public static Cheque6 parse(Reader reader) throws XmlException, IOException {
			return (Cheque6) XmlBeans.getContextTypeLoader().parse(reader, Cheque6.type, null);
		}

		public static Cheque6 parse(Reader reader, XmlOptions options) throws XmlException, IOException {
			return (Cheque6) XmlBeans.getContextTypeLoader().parse(reader, Cheque6.type, options);
		}

		public static Cheque6 parse(XMLStreamReader streamReader) throws XmlException {
			return (Cheque6) XmlBeans.getContextTypeLoader().parse(streamReader, Cheque6.type, null);
		}

		public static Cheque6 parse(XMLStreamReader streamReader, XmlOptions options)
				throws XmlException {
			return (Cheque6) XmlBeans.getContextTypeLoader().parse(streamReader, Cheque6.type, options);
		}

		public static Cheque6 parse(Node node) throws XmlException {
			return (Cheque6) XmlBeans.getContextTypeLoader().parse(node, Cheque6.type, null);
		}

		public static Cheque6 parse(Node node, XmlOptions options) throws XmlException {
			return (Cheque6) XmlBeans.getContextTypeLoader().parse(node, Cheque6.type, options);
		}

		/**
		 * Takes the older XMLInputStream API; the XMLStreamReader overloads parse the same way.
		 */
		@Deprecated
		public static Cheque6 parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
			return (Cheque6) XmlBeans.getContextTypeLoader().parse(xmlInputStream, Cheque6.type, null);
		}

		@Deprecated
		public static Cheque6 parse(XMLInputStream xmlInputStream, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (Cheque6) XmlBeans.getContextTypeLoader().parse(xmlInputStream, Cheque6.type, options);
		}

		/**
		 * Wraps the stream so its events are checked against this type as they are read, rather
		 * than producing an object.
		 */
		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, Cheque6.type, null);
		}

		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream,
				XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, Cheque6.type,
					options);
		}

		/**
		 * Private so the class cannot be instantiated.
		 */
		private Factory() {
		}
	}
}
