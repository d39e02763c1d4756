/*
 * Maps an XML schema complex type for a contract onto a Java interface backed by the XmlBeans
 * runtime. The static type handle is resolved once from the named type system. Every Factory
 * method passes that handle to the context type loader, so objects it creates or parses carry
 * exactly this schema type. Each single optional child element has the same five methods: get,
 * isSet, set, addNew and unset. The repeating document reference element is exposed as a list, as
 * an array and through indexed operations, all working on one underlying sequence of elements.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface ContractType extends XmlObject
{
    /**
     * The lookup runs when the interface is first initialized. If this interface's class loader
     * cannot find the type system, or the handle is unknown, initialization fails, and every later
     * use of ContractType fails with it.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ContractType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995")
            .resolveHandle("contracttypebacctype");
    
    /**
     * Under XmlBeans conventions this returns null when the ID element is absent. Use isSetID to
     * tell an absent element from one that is present but empty.
     */
    IDType getID();
    
    boolean isSetID();
    
    void setID(IDType id);
    
    /**
     * Creates an empty ID child in the underlying XML and returns it for filling in. isSetID
     * reports true from then on.
     */
    IDType addNewID();
    
    /**
     * Removes the ID element, so isSetID reports false. IssueDate, IssueTime, ContractTypeCode,
     * ContractType and ValidityPeriod below use the same five-method pattern.
     */
    void unsetID();
    
    IssueDateType getIssueDate();
    
    boolean isSetIssueDate();
    
    void setIssueDate(IssueDateType issueDate);
    
    IssueDateType addNewIssueDate();
    
    void unsetIssueDate();
    
    IssueTimeType getIssueTime();
    
    boolean isSetIssueTime();
    
    void setIssueTime(IssueTimeType issueTime);
    
    IssueTimeType addNewIssueTime();
    
    void unsetIssueTime();
    
    ContractTypeCodeType getContractTypeCode();
    
    boolean isSetContractTypeCode();
    
    void setContractTypeCode(ContractTypeCodeType contractTypeCode);
    
    ContractTypeCodeType addNewContractTypeCode();
    
    void unsetContractTypeCode();
    
    ContractTypeType getContractType();
    
    boolean isSetContractType();
    
    void setContractType(ContractTypeType contractType);
    
    ContractTypeType addNewContractType();
    
    void unsetContractType();
    
    /**
     * ValidityPeriod reuses the shared PeriodType, so its own fields are read through the returned
     * object, not through this interface.
     */
    PeriodType getValidityPeriod();
    
    boolean isSetValidityPeriod();
    
    void setValidityPeriod(PeriodType validityPeriod);
    
    PeriodType addNewValidityPeriod();
    
    void unsetValidityPeriod();
    
    /**
     * The list, the array and the indexed methods below all view the same
     * ContractDocumentReference elements in document order, counted from index zero.
     */
    List<DocumentReferenceType> getContractDocumentReferenceList();
    
    DocumentReferenceType[] getContractDocumentReferenceArray();
    
    DocumentReferenceType getContractDocumentReferenceArray(int i);
    
    /**
     * For an element with no references this is 0. Otherwise the valid indexes for the indexed
     * methods run from 0 to this count minus one.
     */
    int sizeOfContractDocumentReferenceArray();
    
    /**
     * Replaces the whole sequence with the elements of the array, so an empty array removes every
     * existing reference.
     */
    void setContractDocumentReferenceArray(DocumentReferenceType[] contractDocumentReferenceArray);
    
    void setContractDocumentReferenceArray(int i, DocumentReferenceType contractDocumentReference);
    
    /**
     * Inserts a new empty reference at position i and moves the element that was at i, and each
     * one after it, one place later. addNewContractDocumentReference appends at the end instead.
     */
    DocumentReferenceType insertNewContractDocumentReference(int i);
    
    DocumentReferenceType addNewContractDocumentReference();
    
    /**
     * Each later reference moves down by one. For example, with three references, removing index 0
     * moves the one at index 2 to index 1. To delete several by index, work from the highest index
     * to the lowest.
     */
    void removeContractDocumentReference(int i);
    
    /**
     * Static entry points that create or parse ContractType instances through the context type
     * loader, each passing ContractType.type as the expected schema type. Overloads without
     * XmlOptions pass null, which leaves the loader's default options in effect.
     */
    public static final class Factory
    {
        public static ContractType newInstance() {
          return (ContractType) XmlBeans.getContextTypeLoader().newInstance( ContractType.type, null );
        }
        
        public static ContractType newInstance(XmlOptions options) {
          return (ContractType) XmlBeans.getContextTypeLoader().newInstance( ContractType.type, options );
        }
        
        /**
         * Input that is not well-formed XML, or that does not match the expected type, is reported
         * as XmlException.
         */
        public static ContractType parse(java.lang.String xmlAsString) throws XmlException {
          return (ContractType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ContractType.type, null );
        }
        
        public static ContractType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ContractType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ContractType.type, options );
        }
        
        /**
         * The File, URL, InputStream and Reader overloads can also throw IOException while reading
         * the source.
         */
        public static ContractType parse(java.io.File file) throws XmlException, java.io.IOException {
          return (ContractType) XmlBeans.getContextTypeLoader().parse( file, ContractType.type, null );
        }
        
        public static ContractType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (ContractType) XmlBeans.getContextTypeLoader().parse( file, ContractType.type, options );
        }
        
        public static ContractType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (ContractType) XmlBeans.getContextTypeLoader().parse( u, ContractType.type, null );
        }
        
        public static ContractType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (ContractType) XmlBeans.getContextTypeLoader().parse( u, ContractType.type, options );
        }
        
        public static ContractType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (ContractType) XmlBeans.getContextTypeLoader().parse( is, ContractType.type, null );
        }
        
        public static ContractType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (ContractType) XmlBeans.getContextTypeLoader().parse( is, ContractType.type, options );
        }
        
        public static ContractType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (ContractType) XmlBeans.getContextTypeLoader().parse( r, ContractType.type, null );
        }
        
        public static ContractType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (ContractType) XmlBeans.getContextTypeLoader().parse( r, ContractType.type, options );
        }
        
        public static ContractType parse(XMLStreamReader sr) throws XmlException {
          return (ContractType) XmlBeans.getContextTypeLoader().parse( sr, ContractType.type, null );
        }
        
        public static ContractType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ContractType) XmlBeans.getContextTypeLoader().parse( sr, ContractType.type, options );
        }
        
        public static ContractType parse(org.w3c.dom.Node node) throws XmlException {
          return (ContractType) XmlBeans.getContextTypeLoader().parse( node, ContractType.type, null );
        }
        
        public static ContractType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ContractType) XmlBeans.getContextTypeLoader().parse( node, ContractType.type, options );
        }
        
        public static ContractType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ContractType) XmlBeans.getContextTypeLoader().parse( xis, ContractType.type, null );
        }
        
        public static ContractType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ContractType) XmlBeans.getContextTypeLoader().parse( xis, ContractType.type, options );
        }
        
        /**
         * Builds no object. It wraps the stream so that events pulled through it are checked
         * against ContractType as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ContractType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ContractType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
