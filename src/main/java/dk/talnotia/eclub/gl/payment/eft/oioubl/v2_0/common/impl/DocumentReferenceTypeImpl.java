/*
 * Backs a UBL document-reference element with an XmlBeans store. Every accessor takes the object's
 * monitor, checks that the object is still attached to its document, and then reads or edits child
 * elements in the store, looked up by qualified name. The single-valued children share one
 * pattern. The getter returns the first match or null. The setter reuses that first match, or
 * appends one, before copying the given value into it. addNew appends without checking, and isSet
 * and unset count or remove the first match. ID has no isSet or unset pair. The repeated XPath
 * children are reached by index, as a snapshot array, and as a live List whose operations call
 * back into the indexed methods.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AttachmentType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CopyIndicatorType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentReferenceType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentTypeCodeType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentTypeType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IDType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IssueDateType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UUIDType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.XPathType;

import java.util.AbstractList;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DocumentReferenceType.
 *
 * This is a complex type.
 */
public class DocumentReferenceTypeImpl extends XmlComplexContentImpl implements DocumentReferenceType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type for this complex content to the XmlBeans base class, which keeps it as
     * the type of this element.
     */
    public DocumentReferenceTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Children are found in the store by these names. ID through XPath use the UBL
     * basic-components namespace, while Attachment uses the aggregate-components namespace, so a
     * child written under the other namespace would not be found.
     */
    private static final QName ID_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ID");
    private static final QName COPYINDICATOR_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "CopyIndicator");
    private static final QName UUID_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "UUID");
    private static final QName ISSUEDATE_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "IssueDate");
    private static final QName DOCUMENTTYPECODE_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "DocumentTypeCode");
    private static final QName DOCUMENTTYPE_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "DocumentType");
    private static final QName XPATH_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "XPath");
    private static final QName ATTACHMENT_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "Attachment");
    
    /**
     * Gets the "ID" element
     */
    public IDType getID()
    {
        // The monitor belongs to the underlying XML store rather than to this wrapper, so the
        // lookup does not interleave with edits made through other objects over the same tree.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so a stale reference
            // fails instead of reading a node that is no longer in the tree.
            check_orphaned();
            IDType target = null;
            // Index 0 selects the first ID child. find_element_user yields null when there is
            // none, and the caller sees that null as an absent ID.
            target = (IDType)get_store().find_element_user(ID_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ID" element
     */
    public void setID(IDType id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDType target = null;
            // Reusing the first existing ID means repeated calls overwrite one element rather than
            // piling up duplicates; an element is appended only when none exists yet.
            target = (IDType)get_store().find_element_user(ID_QNAME, 0);
            if (target == null)
            {
                target = (IDType)get_store().add_element_user(ID_QNAME);
            }
            // XmlObject.set copies the argument's value and content into the stored element, so
            // later changes to the argument object do not reach this document.
            target.set(id);
        }
    }
    
    /**
     * Appends and returns a new empty "ID" element
     */
    public IDType addNewID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDType target = null;
            // Appends without looking at what is already there. Calling this when an ID exists
            // leaves two ID children, and getID keeps returning the first.
            target = (IDType)get_store().add_element_user(ID_QNAME);
            return target;
        }
    }
    
    /**
     * Gets the "CopyIndicator" element
     */
    public CopyIndicatorType getCopyIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CopyIndicatorType target = null;
            target = (CopyIndicatorType)get_store().find_element_user(COPYINDICATOR_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CopyIndicator" element
     */
    public boolean isSetCopyIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts rather than fetches. Any count above zero reports true, including two or more
            // children left by repeated addNew calls.
            return get_store().count_elements(COPYINDICATOR_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "CopyIndicator" element
     */
    public void setCopyIndicator(CopyIndicatorType copyIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CopyIndicatorType target = null;
            target = (CopyIndicatorType)get_store().find_element_user(COPYINDICATOR_QNAME, 0);
            if (target == null)
            {
                // Creating the element first gives the following set a target, so setting on an
                // element without a CopyIndicator does not fail.
                target = (CopyIndicatorType)get_store().add_element_user(COPYINDICATOR_QNAME);
            }
            target.set(copyIndicator);
        }
    }
    
    /**
     * Appends and returns a new empty "CopyIndicator" element
     */
    public CopyIndicatorType addNewCopyIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CopyIndicatorType target = null;
            target = (CopyIndicatorType)get_store().add_element_user(COPYINDICATOR_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "CopyIndicator" element
     */
    public void unsetCopyIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first CopyIndicator child. If addNew had created a second one, that
            // one moves up and isSetCopyIndicator still reports true.
            get_store().remove_element(COPYINDICATOR_QNAME, 0);
        }
    }
    
    /**
     * Gets the "UUID" element
     */
    public UUIDType getUUID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UUIDType target = null;
            // The result is the live element in the store, not a copy, so edits made through the
            // returned object change this document directly.
            target = (UUIDType)get_store().find_element_user(UUID_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "UUID" element
     */
    public boolean isSetUUID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(UUID_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "UUID" element
     */
    public void setUUID(UUIDType uuid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UUIDType target = null;
            target = (UUIDType)get_store().find_element_user(UUID_QNAME, 0);
            if (target == null)
            {
                target = (UUIDType)get_store().add_element_user(UUID_QNAME);
            }
            // Same find-or-append step as the other single-valued setters, so at most one UUID is
            // created by this call.
            target.set(uuid);
        }
    }
    
    /**
     * Appends and returns a new empty "UUID" element
     */
    public UUIDType addNewUUID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UUIDType target = null;
            target = (UUIDType)get_store().add_element_user(UUID_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "UUID" element
     */
    public void unsetUUID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(UUID_QNAME, 0);
        }
    }
    
    /**
     * Gets the "IssueDate" element
     */
    public IssueDateType getIssueDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IssueDateType target = null;
            target = (IssueDateType)get_store().find_element_user(ISSUEDATE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "IssueDate" element
     */
    public boolean isSetIssueDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence only; an IssueDate element that exists but holds an empty value
            // still counts.
            return get_store().count_elements(ISSUEDATE_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "IssueDate" element
     */
    public void setIssueDate(IssueDateType issueDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IssueDateType target = null;
            target = (IssueDateType)get_store().find_element_user(ISSUEDATE_QNAME, 0);
            if (target == null)
            {
                target = (IssueDateType)get_store().add_element_user(ISSUEDATE_QNAME);
            }
            target.set(issueDate);
        }
    }
    
    /**
     * Appends and returns a new empty "IssueDate" element
     */
    public IssueDateType addNewIssueDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IssueDateType target = null;
            target = (IssueDateType)get_store().add_element_user(ISSUEDATE_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "IssueDate" element
     */
    public void unsetIssueDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ISSUEDATE_QNAME, 0);
        }
    }
    
    /**
     * Gets the "DocumentTypeCode" element
     */
    public DocumentTypeCodeType getDocumentTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentTypeCodeType target = null;
            // DocumentTypeCode and DocumentType are separate children with distinct names, so
            // reading, setting or removing one never touches the other.
            target = (DocumentTypeCodeType)get_store().find_element_user(DOCUMENTTYPECODE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DocumentTypeCode" element
     */
    public boolean isSetDocumentTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DOCUMENTTYPECODE_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "DocumentTypeCode" element
     */
    public void setDocumentTypeCode(DocumentTypeCodeType documentTypeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentTypeCodeType target = null;
            target = (DocumentTypeCodeType)get_store().find_element_user(DOCUMENTTYPECODE_QNAME, 0);
            if (target == null)
            {
                target = (DocumentTypeCodeType)get_store().add_element_user(DOCUMENTTYPECODE_QNAME);
            }
            target.set(documentTypeCode);
        }
    }
    
    /**
     * Appends and returns a new empty "DocumentTypeCode" element
     */
    public DocumentTypeCodeType addNewDocumentTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentTypeCodeType target = null;
            target = (DocumentTypeCodeType)get_store().add_element_user(DOCUMENTTYPECODE_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "DocumentTypeCode" element
     */
    public void unsetDocumentTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 again, so only the first DocumentTypeCode goes; any later ones keep their
            // order and the next becomes first.
            get_store().remove_element(DOCUMENTTYPECODE_QNAME, 0);
        }
    }
    
    /**
     * Gets the "DocumentType" element
     */
    public DocumentTypeType getDocumentType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentTypeType target = null;
            target = (DocumentTypeType)get_store().find_element_user(DOCUMENTTYPE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DocumentType" element
     */
    public boolean isSetDocumentType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DOCUMENTTYPE_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "DocumentType" element
     */
    public void setDocumentType(DocumentTypeType documentType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentTypeType target = null;
            target = (DocumentTypeType)get_store().find_element_user(DOCUMENTTYPE_QNAME, 0);
            if (target == null)
            {
                target = (DocumentTypeType)get_store().add_element_user(DOCUMENTTYPE_QNAME);
            }
            target.set(documentType);
        }
    }
    
    /**
     * Appends and returns a new empty "DocumentType" element
     */
    public DocumentTypeType addNewDocumentType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentTypeType target = null;
            target = (DocumentTypeType)get_store().add_element_user(DOCUMENTTYPE_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "DocumentType" element
     */
    public void unsetDocumentType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DOCUMENTTYPE_QNAME, 0);
        }
    }
    
    /**
     * Gets a List of "XPath" elements
     */
    public java.util.List<XPathType> getXPathList()
    {
        // A live view that holds no elements itself. Each call goes through the indexed XPath
        // methods, so its size and contents follow the store at the moment of each call. Each
        // delegated method takes the monitor separately, so a sequence such as get followed by set
        // is not atomic.
        final class XPathList extends AbstractList<XPathType>
        {
            @Override
            public XPathType get(int i)
                { return DocumentReferenceTypeImpl.this.getXPathArray(i); }
            
            @Override
            public XPathType set(int i, XPathType o)
            {
                XPathType old = DocumentReferenceTypeImpl.this.getXPathArray(i);
                DocumentReferenceTypeImpl.this.setXPathArray(i, o);
                return old;
            }
            
            /**
             * Inserts first, so the new empty element sits at position i, and then copies o's
             * value into it. For example, with three XPaths, add(1, o) makes o's value the second
             * entry and shifts the old second and third to positions 2 and 3.
             */
            @Override
            public void add(int i, XPathType o)
                { DocumentReferenceTypeImpl.this.insertNewXPath(i).set(o); }
            
            @Override
            public XPathType remove(int i)
            {
                // Reads before removing because removeXPath returns nothing. An out-of-range i
                // throws from getXPathArray before anything is removed.
                XPathType old = DocumentReferenceTypeImpl.this.getXPathArray(i);
                DocumentReferenceTypeImpl.this.removeXPath(i);
                return old;
            }
            
            /**
             * Recounted from the store on every call; AbstractList's iterator uses this count to
             * decide when to stop.
             */
            @Override
            public int size()
                { return DocumentReferenceTypeImpl.this.sizeOfXPathArray(); }
            
        }
        
        // The lock covers only the orphan check and the creation of the view; later list
        // operations each lock on their own.
        synchronized (monitor())
        {
            check_orphaned();
            return new XPathList();
        }
    }
    
    /**
     * Gets array of all "XPath" elements
     */
    public XPathType[] getXPathArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<XPathType> targetList = new java.util.ArrayList<XPathType>();
            // Collects every XPath child in document order into a fresh array. Its length is fixed
            // at this call, so XPaths added later are absent from it, though each entry is still
            // the live element.
            get_store().find_all_element_users(XPATH_QNAME, targetList);
            XPathType[] result = new XPathType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "XPath" element
     */
    public XPathType getXPathArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XPathType target = null;
            // A null result means there are fewer than i+1 XPath children. For example, with two
            // children, i = 2 finds nothing and throws IndexOutOfBoundsException, instead of
            // returning null as the single-valued getters do.
            target = (XPathType)get_store().find_element_user(XPATH_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "XPath" element
     */
    public int sizeOfXPathArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(XPATH_QNAME);
        }
    }
    
    /**
     * Sets array of all "XPath" element
     */
    public void setXPathArray(XPathType[] xPathArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole XPath sequence with the array's values, adding
            // or removing children so that the count matches the array length.
            arraySetterHelper(xPathArray, XPATH_QNAME);
        }
    }
    
    /**
     * Sets ith "XPath" element
     */
    public void setXPathArray(int i, XPathType xPath)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XPathType target = null;
            // Unlike the single-valued setters, this never appends; i must name an existing XPath,
            // or IndexOutOfBoundsException is thrown.
            target = (XPathType)get_store().find_element_user(XPATH_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(xPath);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "XPath" element
     */
    public XPathType insertNewXPath(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XPathType target = null;
            // The new element becomes the i-th XPath and later ones shift up by one; addNewXPath
            // does the same at the end of the sequence.
            target = (XPathType)get_store().insert_element_user(XPATH_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "XPath" element
     */
    public XPathType addNewXPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XPathType target = null;
            target = (XPathType)get_store().add_element_user(XPATH_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "XPath" element
     */
    public void removeXPath(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later XPath children shift down by one, so removing by ascending index in a loop
            // skips every other element.
            get_store().remove_element(XPATH_QNAME, i);
        }
    }
    
    /**
     * Gets the "Attachment" element
     */
    public AttachmentType getAttachment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttachmentType target = null;
            // Attachment is the only child here from the aggregate-components namespace; null
            // means the element is absent.
            target = (AttachmentType)get_store().find_element_user(ATTACHMENT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Attachment" element
     */
    public boolean isSetAttachment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ATTACHMENT_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "Attachment" element
     */
    public void setAttachment(AttachmentType attachment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttachmentType target = null;
            target = (AttachmentType)get_store().find_element_user(ATTACHMENT_QNAME, 0);
            if (target == null)
            {
                target = (AttachmentType)get_store().add_element_user(ATTACHMENT_QNAME);
            }
            // As in the other setters, the argument's content is copied in, so the argument itself
            // is not placed into this tree.
            target.set(attachment);
        }
    }
    
    /**
     * Appends and returns a new empty "Attachment" element
     */
    public AttachmentType addNewAttachment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttachmentType target = null;
            target = (AttachmentType)get_store().add_element_user(ATTACHMENT_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "Attachment" element
     */
    public void unsetAttachment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Attachment child only; isSetAttachment reports whether any remain.
            get_store().remove_element(ATTACHMENT_QNAME, 0);
        }
    }
}
