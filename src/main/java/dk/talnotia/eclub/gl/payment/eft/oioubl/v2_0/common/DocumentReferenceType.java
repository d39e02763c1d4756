package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

import java.io.IOException;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML DocumentReferenceType.
 * <p>
 * This is a complex type.
 */
public interface DocumentReferenceType extends XmlObject
{
    /**
     * Resolved once when the interface is initialised, through this interface's class loader; the
     * handle must match the compiled schema system or class initialisation fails.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DocumentReferenceType.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995")
                    .resolveHandle("documentreferencetype9fe0type");

    /**
     * Gets the "ID" element
     */
    IDType getID();

    /**
     * Sets the "ID" element
     */
    void setID(IDType id);

    /**
     * Appends and returns a new empty "ID" element
     */
    IDType addNewID();

    /**
     * Gets the "CopyIndicator" element
     */
    CopyIndicatorType getCopyIndicator();

    /**
     * Returns true if the "CopyIndicator" element is set.
     */
    boolean isSetCopyIndicator();

    /**
     * Sets the "CopyIndicator" element
     */
    void setCopyIndicator(CopyIndicatorType copyIndicator);

    /**
     * Appends and returns a new empty "CopyIndicator" element
     */
    CopyIndicatorType addNewCopyIndicator();

    /**
     * Unsets the "CopyIndicator" element
     */
    void unsetCopyIndicator();

    /**
     * Gets the "UUID" element
     */
    UUIDType getUUID();

    /**
     * Returns true if the "UUID" element is set.
     */
    boolean isSetUUID();

    /**
     * Sets the "UUID" element
     */
    void setUUID(UUIDType uuid);

    /**
     * Appends and returns a new empty "UUID" element
     */
    UUIDType addNewUUID();

    /**
     * Unsets the "UUID" element
     */
    void unsetUUID();

    /**
     * Gets the "IssueDate" element
     */
    IssueDateType getIssueDate();

    /**
     * Returns true if the "IssueDate" element is set.
     */
    boolean isSetIssueDate();

    /**
     * Sets the "IssueDate" element
     */
    void setIssueDate(IssueDateType issueDate);

    /**
     * Appends and returns a new empty "IssueDate" element
     */
    IssueDateType addNewIssueDate();

    /**
     * Unsets the "IssueDate" element
     */
    void unsetIssueDate();

    /**
     * Gets the "DocumentTypeCode" element
     */
    DocumentTypeCodeType getDocumentTypeCode();

    /**
     * Returns true if the "DocumentTypeCode" element is set.
     */
    boolean isSetDocumentTypeCode();

    /**
     * Sets the "DocumentTypeCode" element
     */
    void setDocumentTypeCode(DocumentTypeCodeType documentTypeCode);

    /**
     * Appends and returns a new empty "DocumentTypeCode" element
     */
    DocumentTypeCodeType addNewDocumentTypeCode();

    /**
     * Unsets the "DocumentTypeCode" element
     */
    void unsetDocumentTypeCode();

    /**
     * Gets the "DocumentType" element
     */
    DocumentTypeType getDocumentType();

    /**
     * Returns true if the "DocumentType" element is set.
     */
    boolean isSetDocumentType();

    /**
     * Sets the "DocumentType" element
     */
    void setDocumentType(DocumentTypeType documentType);

    /**
     * Appends and returns a new empty "DocumentType" element
     */
    DocumentTypeType addNewDocumentType();

    /**
     * Unsets the "DocumentType" element
     */
    void unsetDocumentType();

    /**
     * Gets a List of all "XPath" elements
     */
    List<XPathType> getXPathList();

    /**
     * Gets array of all "XPath" elements
     */
    XPathType[] getXPathArray();

    /**
     * Gets ith "XPath" element
     */
    XPathType getXPathArray(int i);

    /**
     * Returns number of "XPath" element
     */
    int sizeOfXPathArray();

    /**
     * Sets array of all "XPath" element
     */
    void setXPathArray(XPathType[] xPathArray);

    /**
     * Sets ith "XPath" element
     */
    void setXPathArray(int i, XPathType xPath);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "XPath" element
     */
    XPathType insertNewXPath(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "XPath" element
     */
    XPathType addNewXPath();

    /**
     * Removes the ith "XPath" element
     */
    void removeXPath(int i);

    /**
     * Gets the "Attachment" element
     */
    AttachmentType getAttachment();

    /**
     * Returns true if the "Attachment" element is set.
     */
    boolean isSetAttachment();

    /**
     * Sets the "Attachment" element
     */
    void setAttachment(AttachmentType attachment);

    /**
     * Appends and returns a new empty "Attachment" element
     */
    AttachmentType addNewAttachment();

    /**
     * Unsets the "Attachment" element
     */
    void unsetAttachment();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty reference through the thread's context type loader; ID must still be
         * added, since it has no optional form.
         */
        public static DocumentReferenceType newInstance() {
            return (DocumentReferenceType) XmlBeans.getContextTypeLoader().newInstance(DocumentReferenceType.type, null);
        }

        public static DocumentReferenceType newInstance(XmlOptions options) {
            return (DocumentReferenceType) XmlBeans.getContextTypeLoader().newInstance(DocumentReferenceType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static DocumentReferenceType parse(java.lang.String xmlAsString) throws XmlException {
            // Parsing fails with XmlException when the content does not match this type, so a
            // successful result can always be cast.
            return (DocumentReferenceType) XmlBeans.getContextTypeLoader().parse(xmlAsString, DocumentReferenceType.type, null);
        }

        public static DocumentReferenceType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (DocumentReferenceType) XmlBeans.getContextTypeLoader().parse(xmlAsString, DocumentReferenceType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static DocumentReferenceType parse(java.io.File file) throws XmlException, IOException {
            // File access errors come as IOException and content errors as XmlException.
            return (DocumentReferenceType) XmlBeans.getContextTypeLoader().parse(file, DocumentReferenceType.type, null);
        }

        public static DocumentReferenceType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (DocumentReferenceType) XmlBeans.getContextTypeLoader().parse(file, DocumentReferenceType.type, options);
        }

        public static DocumentReferenceType parse(java.net.URL u) throws XmlException, IOException {
            return (DocumentReferenceType) XmlBeans.getContextTypeLoader().parse(u, DocumentReferenceType.type, null);
        }

        public static DocumentReferenceType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (DocumentReferenceType) XmlBeans.getContextTypeLoader().parse(u, DocumentReferenceType.type, options);
        }

        public static DocumentReferenceType parse(java.io.InputStream is) throws XmlException, IOException {
            return (DocumentReferenceType) XmlBeans.getContextTypeLoader().parse(is, DocumentReferenceType.type, null);
        }

        public static DocumentReferenceType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DocumentReferenceType) XmlBeans.getContextTypeLoader().parse(is, DocumentReferenceType.type, options);
        }

        public static DocumentReferenceType parse(java.io.Reader r) throws XmlException, IOException {
            return (DocumentReferenceType) XmlBeans.getContextTypeLoader().parse(r, DocumentReferenceType.type, null);
        }

        public static DocumentReferenceType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (DocumentReferenceType) XmlBeans.getContextTypeLoader().parse(r, DocumentReferenceType.type, options);
        }

        /**
         * Parsing starts from the reader's current position.
         */
        public static DocumentReferenceType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (DocumentReferenceType) XmlBeans.getContextTypeLoader().parse(sr, DocumentReferenceType.type, null);
        }

        public static DocumentReferenceType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DocumentReferenceType) XmlBeans.getContextTypeLoader().parse(sr, DocumentReferenceType.type, options);
        }

        public static DocumentReferenceType parse(org.w3c.dom.Node node) throws XmlException {
            return (DocumentReferenceType) XmlBeans.getContextTypeLoader().parse(node, DocumentReferenceType.type, null);
        }

        public static DocumentReferenceType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (DocumentReferenceType) XmlBeans.getContextTypeLoader().parse(node, DocumentReferenceType.type, options);
        }

        public static DocumentReferenceType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (DocumentReferenceType) XmlBeans.getContextTypeLoader().parse(xis, DocumentReferenceType.type, null);
        }

        public static DocumentReferenceType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (DocumentReferenceType) XmlBeans.getContextTypeLoader().parse(xis, DocumentReferenceType.type, options);
        }

        /**
         * Validation happens lazily as events are pulled from the returned stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DocumentReferenceType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DocumentReferenceType.type, options);
        }

        /**
         * Private constructor so the factory is only used through its static methods.
         */
        private Factory() {} // No instance

    }
}
