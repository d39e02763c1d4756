/*
 * Models a tax period with three optional children: a year read as a Calendar, a period code taken
 * from an enumeration, and a nested from-to date range. The two simple children each pair a plain
 * and a typed accessor with a presence test, setters and an unset. The date range is a complex
 * element, so it is read, replaced, created in place or removed as an object. The type constant
 * links the interface to its schema definition. The nested Factory passes that constant to the
 * context type loader to create new instances or parse XML input.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TaxPeriod2 extends XmlObject
{
    /**
     * Looked up once, when the interface is initialised, in the type system registered for this
     * interface's class loader; all the Factory methods below depend on it.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TaxPeriod2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF99E063DB5DA7252F69D6086B88219C4")
            .resolveHandle("taxperiod2a9bctype");

    /**
     * Returns the year element converted to a Calendar; xgetYr returns the typed ISODate node when
     * the exact XML value is needed.
     */
    Calendar getYr();

    ISODate xgetYr();

    boolean isSetYr();

    void setYr(Calendar yr);

    /**
     * Sets the year from an ISODate node rather than converting a Calendar.
     */
    void xsetYr(ISODate yr);

    void unsetYr();

    /**
     * Returns the code as an enum constant, so callers compare it with TaxRecordPeriod1Code
     * constants rather than with strings.
     */
    TaxRecordPeriod1Code.Enum getTp();

    TaxRecordPeriod1Code xgetTp();

    boolean isSetTp();

    /**
     * The parameter type restricts plain writes to the enumeration's own constants, while xsetTp
     * takes a typed code node.
     */
    void setTp(TaxRecordPeriod1Code.Enum tp);

    void xsetTp(TaxRecordPeriod1Code tp);

    /**
     * Removes the code element, after which isSetTp reports false.
     */
    void unsetTp();

    /**
     * The from-to range is read as a DatePeriod2 object and has no plain-value form.
     */
    DatePeriod2 getFrToDt();

    boolean isSetFrToDt();

    void setFrToDt(DatePeriod2 frToDt);

    /**
     * Adds an empty DatePeriod2 child to this period and returns it so its dates can be set on the
     * returned object.
     */
    DatePeriod2 addNewFrToDt();

    void unsetFrToDt();

    /**
     * Creation and parsing helpers. Each one forwards to the context type loader together with
     * TaxPeriod2.type and casts the result back to this interface.
     */
    public static final class Factory {
        public static TaxPeriod2 newInstance() {
            return (TaxPeriod2) XmlBeans.getContextTypeLoader().newInstance(TaxPeriod2.type, null);
        }

        public static TaxPeriod2 newInstance(XmlOptions options) {
            return (TaxPeriod2)XmlBeans.getContextTypeLoader().newInstance(TaxPeriod2.type, options);
        }

        /**
         * Parses string content as this type, throwing XmlException when the XML cannot be parsed.
         */
        public static TaxPeriod2 parse(String xmlAsString) throws XmlException {
            return (TaxPeriod2)XmlBeans.getContextTypeLoader().parse(xmlAsString, TaxPeriod2.type, null);
        }

        public static TaxPeriod2 parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TaxPeriod2)XmlBeans.getContextTypeLoader().parse(xmlAsString, TaxPeriod2.type, options);
        }

        /**
         * File, URL, stream and reader overloads may also throw IOException while reading the
         * source.
         */
        public static TaxPeriod2 parse(File file) throws XmlException, IOException {
            return (TaxPeriod2)XmlBeans.getContextTypeLoader().parse(file, TaxPeriod2.type, null);
        }

        public static TaxPeriod2 parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TaxPeriod2)XmlBeans.getContextTypeLoader().parse(file, TaxPeriod2.type, options);
        }

        public static TaxPeriod2 parse(URL url) throws XmlException, IOException {
            return (TaxPeriod2)XmlBeans.getContextTypeLoader().parse(url, TaxPeriod2.type, null);
        }

        public static TaxPeriod2 parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (TaxPeriod2)XmlBeans.getContextTypeLoader().parse(url, TaxPeriod2.type, options);
        }

        public static TaxPeriod2 parse(InputStream inputStream) throws XmlException, IOException {
            return (TaxPeriod2)XmlBeans.getContextTypeLoader().parse(inputStream, TaxPeriod2.type, null);
        }

        public static TaxPeriod2 parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (TaxPeriod2)XmlBeans.getContextTypeLoader().parse(inputStream, TaxPeriod2.type, options);
        }

        public static TaxPeriod2 parse(Reader reader) throws XmlException, IOException {
            return (TaxPeriod2)XmlBeans.getContextTypeLoader().parse(reader, TaxPeriod2.type, null);
        }

        public static TaxPeriod2 parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (TaxPeriod2)XmlBeans.getContextTypeLoader().parse(reader, TaxPeriod2.type, options);
        }

        public static TaxPeriod2 parse(XMLStreamReader streamReader) throws XmlException {
            return (TaxPeriod2)XmlBeans.getContextTypeLoader().parse(streamReader, TaxPeriod2.type, null);
        }

        public static TaxPeriod2 parse(XMLStreamReader streamReader, XmlOptions options) throws XmlException {
            return (TaxPeriod2)XmlBeans.getContextTypeLoader().parse(streamReader, TaxPeriod2.type, options);
        }

        /**
         * Builds an instance from an existing DOM node instead of from raw text.
         */
        public static TaxPeriod2 parse(Node node) throws XmlException {
            return (TaxPeriod2)XmlBeans.getContextTypeLoader().parse(node, TaxPeriod2.type, null);
        }

        public static TaxPeriod2 parse(Node node, XmlOptions options) throws XmlException {
            return (TaxPeriod2)XmlBeans.getContextTypeLoader().parse(node, TaxPeriod2.type, options);
        }

        /**
         * Deprecated overloads that accept the library's older XMLInputStream.
         */
        @Deprecated
        public static TaxPeriod2 parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (TaxPeriod2) XmlBeans.getContextTypeLoader().parse(xmlInputStream, TaxPeriod2.type, null);
        }

        @Deprecated
        public static TaxPeriod2 parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (TaxPeriod2)XmlBeans.getContextTypeLoader().parse(xmlInputStream, TaxPeriod2.type, options);
        }

        /**
         * Wraps the given stream so that its events are validated against this type as they are
         * read.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TaxPeriod2.type, null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TaxPeriod2.type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated.
         */
        private Factory() { }
    }
}
