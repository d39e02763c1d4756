package dk.talnotia.eclub.gl.payment.eft.bacs.xml;

import com.belbelio.schemas.common.iso.ISODateTime;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * <p>
 * An XML documentType.
 * </p>
 *
 * This interface extends {@link org.apache.xmlbeans.XmlObject} and provides
 * XML Schema element and attribute access methods.
 * <p>
 * Generated for the following java types:
 * </p>
 * <ul>
 * <li>{@link DocumentType.Factory DocumentType.Factory} <br/> to create new empty instances of this type.</li>
 * </ul>
 *
 * <p>
 * Generated XMLBeans classes are wrappers for the
 * XmlObject interface and can be accessed with the same
 * methods.
 * </p>
 */
public interface DocumentType extends XmlObject {

    /**
     * The factory for creating new instances of this type.
     */
    final class Factory {

        /**
         * A new instance is empty. Its required elements and attributes stay absent until they are
         * set, so it will not validate before then.
         */
        public static DocumentType newInstance() {
            return (DocumentType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static DocumentType newInstance(XmlOptions options) {
            return (DocumentType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static DocumentType parse(java.lang.String xmlAsString) throws XmlException {
            // Parse failures, and content that does not fit type, are reported as XmlException.
            return (DocumentType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static DocumentType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (DocumentType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static DocumentType parse(File file) throws XmlException, IOException {
            return (DocumentType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static DocumentType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DocumentType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static DocumentType parse(URL u) throws XmlException, IOException {
            return (DocumentType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static DocumentType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (DocumentType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static DocumentType parse(InputStream is) throws XmlException, IOException {
            return (DocumentType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static DocumentType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DocumentType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static DocumentType parse(Reader r) throws XmlException, IOException {
            return (DocumentType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static DocumentType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (DocumentType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * @param sr an XMLStreamReader to use as the source of events for building the XmlObject
         */
        public static DocumentType parse(XMLStreamReader sr) throws XmlException {
            return (DocumentType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static DocumentType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DocumentType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * @param node a DOM Node to use as the source of events for building the XmlObject
         */
        public static DocumentType parse(Node node) throws XmlException {
            return (DocumentType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static DocumentType parse(Node node, XmlOptions options) throws XmlException {
            return (DocumentType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static DocumentType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (DocumentType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static DocumentType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (DocumentType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The constructor is private, so Factory only ever serves as a holder for static methods.
         */
        private Factory() {
        } // No instance of this class allowed

    }

    /**
     * This handle differs from DataType's, though both resolve in the same type system. Do not
     * swap them, because the Factory methods cast to this interface. Each element and attribute
     * has a plain accessor that converts to a Java value. It also has an x-prefixed accessor that
     * returns the schema-typed XML value, which keeps restrictions such as ServiceUserIdentifier
     * or Max3NumericText available for validation. Only new-advices and cancellations have isSet
     * and unset, which makes them the optional elements; the plain getter of an absent one returns
     * null. number-of-advices is read and written as a String, not a number, so callers convert it
     * themselves. report-production-date (ISODateTime) and created (XmlDateTime) are both exposed
     * as Calendar. In any implementation of setType, its parameter named type hides this
     * SchemaType constant.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DocumentType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA11614E5540B2814DB328EB3E99CBD50").resolveHandle("documenttyped7fetype");


    /**
     * Gets the "company-name" element
     */
    String getCompanyName();

    /**
     * Gets (as xml) the "company-name" element
     */
    XmlString xgetCompanyName();

    /**
     * Sets the "company-name" element
     */
    void setCompanyName(String companyName);

    /**
     * Sets (as xml) the "company-name" element
     */
    void xsetCompanyName(XmlString companyName);

    /**
     * Gets the "report-title" element
     */
    String getReportTitle();

    /**
     * Gets (as xml) the "report-title" element
     */
    XmlString xgetReportTitle();

    /**
     * Sets the "report-title" element
     */
    void setReportTitle(String reportTitle);

    /**
     * Sets (as xml) the "report-title" element
     */
    void xsetReportTitle(XmlString reportTitle);

    /**
     * Gets the "report-production-date" element
     */
    Calendar getReportProductionDate();

    /**
     * Gets (as xml) the "report-production-date" element
     */
    ISODateTime xgetReportProductionDate();

    /**
     * Sets the "report-production-date" element
     */
    void setReportProductionDate(Calendar reportProductionDate);

    /**
     * Sets (as xml) the "report-production-date" element
     */
    void xsetReportProductionDate(ISODateTime reportProductionDate);

    /**
     * Gets the "service-user-number" element
     */
    String getServiceUserNumber();

    /**
     * Gets (as xml) the "service-user-number" element
     */
    ServiceUserIdentifier xgetServiceUserNumber();

    /**
     * Sets the "service-user-number" element
     */
    void setServiceUserNumber(String serviceUserNumber);

    /**
     * Sets (as xml) the "service-user-number" element
     */
    void xsetServiceUserNumber(ServiceUserIdentifier serviceUserNumber);

    /**
     * Gets the "service-user-name" element
     */
    String getServiceUserName();

    /**
     * Gets (as xml) the "service-user-name" element
     */
    ServiceUserNameType xgetServiceUserName();

    /**
     * Sets the "service-user-name" element
     */
    void setServiceUserName(String serviceUserName);

    /**
     * Sets (as xml) the "service-user-name" element
     */
    void xsetServiceUserName(ServiceUserNameType serviceUserName);

    /**
     * Gets the "number-of-advices" element
     */
    String getNumberOfAdvices();

    /**
     * Gets (as xml) the "number-of-advices" element
     */
    Max3NumericText xgetNumberOfAdvices();

    /**
     * Sets the "number-of-advices" element
     */
    void setNumberOfAdvices(String numberOfAdvices);

    /**
     * Sets (as xml) the "number-of-advices" element
     */
    void xsetNumberOfAdvices(Max3NumericText numberOfAdvices);

    /**
     * Gets the "new-advices" element
     */
    NewDDICAdvicesType getNewAdvices();

    /**
     * True if has "new-advices" element
     */
    boolean isSetNewAdvices();

    /**
     * Sets the "new-advices" element
     */
    void setNewAdvices(NewDDICAdvicesType newAdvices);

    /**
     * Appends and returns a new empty "new-advices" element
     */
    NewDDICAdvicesType addNewNewAdvices();

    /**
     * Unsets the "new-advices" element
     */
    void unsetNewAdvices();

    /**
     * Gets the "cancellations" element
     */
    DDICCancellationsType getCancellations();

    /**
     * True if has "cancellations" element
     */
    boolean isSetCancellations();

    /**
     * Sets the "cancellations" element
     */
    void setCancellations(DDICCancellationsType cancellations);

    /**
     * Appends and returns a new empty "cancellations" element
     */
    DDICCancellationsType addNewCancellations();

    /**
     * Unsets the "cancellations" element
     */
    void unsetCancellations();

    /**
     * Gets the "reason-code-meaning" attribute
     */
    String getReasonCodeMeaning();

    /**
     * Gets (as xml) the "reason-code-meaning" attribute
     */
    XmlString xgetReasonCodeMeaning();

    /**
     * Sets the "reason-code-meaning" attribute
     */
    void setReasonCodeMeaning(String reasonCodeMeaning);

    /**
     * Sets (as xml) the "reason-code-meaning" attribute
     */
    void xsetReasonCodeMeaning(XmlString reasonCodeMeaning);

    /**
     * Gets the "type" attribute
     */
    String getType();

    /**
     * Gets (as xml) the "type" attribute
     */
    XmlString xgetType();

    /**
     * Sets the "type" attribute
     */
    void setType(String type);

    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(XmlString type);

    /**
     * Gets the "created" attribute
     */
    Calendar getCreated();

    /**
     * Gets (as xml) the "created" attribute
     */
    XmlDateTime xgetCreated();

    /**
     * Sets the "created" attribute
     */
    void setCreated(Calendar created);

    /**
     * Sets (as xml) the "created" attribute
     */
    void xsetCreated(XmlDateTime created);

    /**
     * Gets the "schema-version" attribute
     */
    String getSchemaVersion();

    /**
     * Gets (as xml) the "schema-version" attribute
     */
    XmlNMTOKEN xgetSchemaVersion();

    /**
     * Sets the "schema-version" attribute
     */
    void setSchemaVersion(String schemaVersion);

    /**
     * Sets (as xml) the "schema-version" attribute
     */
    void xsetSchemaVersion(XmlNMTOKEN schemaVersion);

}
