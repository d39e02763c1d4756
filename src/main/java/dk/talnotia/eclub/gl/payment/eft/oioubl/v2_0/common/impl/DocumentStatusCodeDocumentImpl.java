/*
 * Wraps the single DocumentStatusCode element of a UBL document with XmlBeans. Each accessor locks
 * the store's monitor, checks that the object is still attached, and then finds the first child of
 * that name or appends one. The setter copies the given value into that child, and the addNew
 * method returns a fresh empty child to fill in.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentStatusCodeDocument;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentStatusCodeType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DocumentStatusCodeDocumentImpl extends XmlComplexContentImpl implements DocumentStatusCodeDocument {
	
	private static final long serialVersionUID = 1L;
	
	public DocumentStatusCodeDocumentImpl(SchemaType sType)
	{
		super(sType);
	}
	
	/**
	 * This element lives in the CommonBasicComponents-2 namespace, not the aggregate one, and
	 * matching needs both namespace and local name.
	 */
	private static final QName DOCUMENTSTATUSCODE_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "DocumentStatusCode");
	
	@Override
	public DocumentStatusCodeType getDocumentStatusCode()
	{
		synchronized (monitor())
		{
			check_orphaned();
			DocumentStatusCodeType target = null;
			target = (DocumentStatusCodeType)get_store().find_element_user(DOCUMENTSTATUSCODE_QNAME, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	@Override
	public void setDocumentStatusCode(DocumentStatusCodeType documentStatusCode)
	{
		synchronized (monitor())
		{
			check_orphaned();
			DocumentStatusCodeType target = null;
			target = (DocumentStatusCodeType)get_store().find_element_user(DOCUMENTSTATUSCODE_QNAME, 0);
			if (target == null)
			{
				target = (DocumentStatusCodeType)get_store().add_element_user(DOCUMENTSTATUSCODE_QNAME);
			}
			// The first existing child is reused so repeated calls keep one element, and the
			// argument's value is copied into it rather than stored.
			target.set(documentStatusCode);
		}
	}

	@Override
	public DocumentStatusCodeType addNewDocumentStatusCode()
	{
		synchronized (monitor())
		{
			check_orphaned();
			DocumentStatusCodeType target = null;
			// Always appends, even when a DocumentStatusCode already exists; the getter keeps
			// returning the first one.
			target = (DocumentStatusCodeType)get_store().add_element_user(DOCUMENTSTATUSCODE_QNAME);
			return target;
		}
	}
}
