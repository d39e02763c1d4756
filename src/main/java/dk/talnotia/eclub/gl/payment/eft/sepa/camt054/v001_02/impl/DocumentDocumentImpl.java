/*
 * Top-level wrapper for camt.054.001.02 whose single root child is the Document element, located
 * through DOCUMENT_QNAME. getDocument reads the first such child or returns null, setDocument
 * copies a given Document into index 0 and creates it if absent, and addNewDocument appends a
 * fresh empty one. Reads and appends run under monitor() after check_orphaned.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Document;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.DocumentDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing a Document element.
 */
public class DocumentDocumentImpl extends XmlComplexContentImpl implements DocumentDocument
{
  private static final long serialVersionUID = 1L;
    
  public DocumentDocumentImpl(SchemaType sType)
  {
    super(sType);
  }
  
  private static final QName DOCUMENT_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.02", "Document");
  
  /**
   * Gets the "Document" element
   */
  @Override
public Document getDocument()
  {
    synchronized (monitor())
    {
      check_orphaned();
      Document target = null;
      // Null here means the wrapper has no Document child yet.
      target = (Document)get_store().find_element_user(DOCUMENT_QNAME, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "Document" element
   */
  @Override
public void setDocument(Document document)
  {
      generatedSetterHelperImpl(document, DOCUMENT_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends and returns a new empty "Document" element
   */
  @Override
public Document addNewDocument()
  {
    synchronized (monitor())
    {
      check_orphaned();
      Document target = null;
      // Appends without checking for an existing root, while getDocument reads index 0.
      target = (Document)get_store().add_element_user(DOCUMENT_QNAME);
      return target;
    }
  }
}
