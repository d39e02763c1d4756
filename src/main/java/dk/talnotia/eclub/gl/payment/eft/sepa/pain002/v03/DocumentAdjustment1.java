/*
 * Binds an XML complex type with four child elements: Amt of type
 * ActiveOrHistoricCurrencyAndAmount, CdtDbtInd holding a CreditDebitCode, Rsn as Max4Text and
 * AddtlInf as Max140Text. Amt can only be read, replaced or created, while the other three also
 * have isSet and unset methods. For the simple-valued elements, get and set use Java values (an
 * enum constant or a String), and xget and xset use the schema-typed XmlObject wrappers. The
 * Factory creates or parses instances through the context type loader using
 * DocumentAdjustment1.type.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface DocumentAdjustment1 extends XmlObject {
    /**
     * Resolved from the same type system string as Document and DocumentDocument, so all three
     * share one schema type system loaded through this interface's class loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DocumentAdjustment1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("documentadjustment16951type");

    /**
     * Amt has no isSet or unset pair, so an existing amount cannot be removed through this
     * interface; addNewAmt creates a fresh child to fill in.
     */
    ActiveOrHistoricCurrencyAndAmount getAmt();

    void setAmt(ActiveOrHistoricCurrencyAndAmount amt);

    ActiveOrHistoricCurrencyAndAmount addNewAmt();

    /**
     * Returns the CreditDebitCode enum constant, which suits equality tests and switch statements,
     * while xgetCdtDbtInd returns the schema-typed object.
     */
    CreditDebitCode.Enum getCdtDbtInd();

    CreditDebitCode xgetCdtDbtInd();

    /**
     * Use isSetCdtDbtInd to tell whether the element is present; unsetCdtDbtInd removes the
     * element rather than storing an empty value.
     */
    boolean isSetCdtDbtInd();

    void setCdtDbtInd(CreditDebitCode.Enum cdtDbtInd);

    void xsetCdtDbtInd(CreditDebitCode cdtDbtInd);

    void unsetCdtDbtInd();

    String getRsn();

    /**
     * xsetRsn accepts a Max4Text object carrying its own schema type, whereas setRsn takes a plain
     * String.
     */
    Max4Text xgetRsn();

    boolean isSetRsn();

    void setRsn(String rsn);

    void xsetRsn(Max4Text rsn);

    void unsetRsn();

    /**
     * AddtlInf follows the same pattern as Rsn, with Max140Text as the typed form and isSet and
     * unset for the optional element.
     */
    String getAddtlInf();

    Max140Text xgetAddtlInf();

    boolean isSetAddtlInf();

    void setAddtlInf(String addtlInf);

    void xsetAddtlInf(Max140Text addtlInf);

    void unsetAddtlInf();

    /**
     * Each static method passes DocumentAdjustment1.type, with the given options or null for
     * defaults, to the context type loader and casts the returned XmlObject.
     */
    public static final class Factory {
		public static DocumentAdjustment1 newInstance() {
            // Builds an empty adjustment with no children set; fill it through addNewAmt and the
            // setters.
            return (DocumentAdjustment1) XmlBeans.getContextTypeLoader().newInstance(DocumentAdjustment1.type, null);
        }

		public static DocumentAdjustment1 newInstance(XmlOptions options) {
            return (DocumentAdjustment1) XmlBeans.getContextTypeLoader().newInstance(DocumentAdjustment1.type, options);
        }

		public static DocumentAdjustment1 parse(String xmlAsString) throws XmlException {
            // XmlException is raised when the text is not well-formed XML.
            return (DocumentAdjustment1) XmlBeans.getContextTypeLoader().parse(xmlAsString, DocumentAdjustment1.type, null);
        }

		public static DocumentAdjustment1 parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (DocumentAdjustment1) XmlBeans.getContextTypeLoader().parse(xmlAsString, DocumentAdjustment1.type, options);
        }

		public static DocumentAdjustment1 parse(File file) throws XmlException, IOException {
            return (DocumentAdjustment1) XmlBeans.getContextTypeLoader().parse(file, DocumentAdjustment1.type, null);
        }

		public static DocumentAdjustment1 parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DocumentAdjustment1) XmlBeans.getContextTypeLoader().parse(file, DocumentAdjustment1.type, options);
        }

		public static DocumentAdjustment1 parse(URL u) throws XmlException, IOException {
            return (DocumentAdjustment1) XmlBeans.getContextTypeLoader().parse(u, DocumentAdjustment1.type, null);
        }

		public static DocumentAdjustment1 parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (DocumentAdjustment1) XmlBeans.getContextTypeLoader().parse(u, DocumentAdjustment1.type, options);
        }

		public static DocumentAdjustment1 parse(InputStream is) throws XmlException, IOException {
            return (DocumentAdjustment1) XmlBeans.getContextTypeLoader().parse(is, DocumentAdjustment1.type, null);
        }

		public static DocumentAdjustment1 parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DocumentAdjustment1) XmlBeans.getContextTypeLoader().parse(is, DocumentAdjustment1.type, options);
        }

		public static DocumentAdjustment1 parse(Reader r) throws XmlException, IOException {
            return (DocumentAdjustment1) XmlBeans.getContextTypeLoader().parse(r, DocumentAdjustment1.type, null);
        }

		public static DocumentAdjustment1 parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (DocumentAdjustment1) XmlBeans.getContextTypeLoader().parse(r, DocumentAdjustment1.type, options);
        }

		public static DocumentAdjustment1 parse(XMLStreamReader sr) throws XmlException {
            return (DocumentAdjustment1) XmlBeans.getContextTypeLoader().parse(sr, DocumentAdjustment1.type, null);
        }

		public static DocumentAdjustment1 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DocumentAdjustment1) XmlBeans.getContextTypeLoader().parse(sr, DocumentAdjustment1.type, options);
        }

		public static DocumentAdjustment1 parse(Node node) throws XmlException {
            return (DocumentAdjustment1) XmlBeans.getContextTypeLoader().parse(node, DocumentAdjustment1.type, null);
        }

		public static DocumentAdjustment1 parse(Node node, XmlOptions options) throws XmlException {
            return (DocumentAdjustment1) XmlBeans.getContextTypeLoader().parse(node, DocumentAdjustment1.type, options);
        }

		/** @deprecated */
		public static DocumentAdjustment1 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // These deprecated overloads serve the older XMLInputStream API; the XMLStreamReader
            // forms above cover the same input.
            return (DocumentAdjustment1) XmlBeans.getContextTypeLoader().parse(xis, DocumentAdjustment1.type, null);
        }

		/** @deprecated */
		public static DocumentAdjustment1 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (DocumentAdjustment1) XmlBeans.getContextTypeLoader().parse(xis, DocumentAdjustment1.type, options);
        }

		/** @deprecated */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the given stream so that events read through the result are checked against
            // this type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DocumentAdjustment1.type, null);
        }

		/** @deprecated */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DocumentAdjustment1.type, options);
        }

		private Factory() {
        }
    }
}
