/*
 * Binds one UBL DocumentResponse aggregate to its XML store through XmlBeans. Every accessor takes
 * the store's monitor, checks that the object is still attached, and then finds, appends, inserts
 * or removes child elements by qualified name. Response and DocumentReference are single children,
 * IssuerParty and RecipientParty are single children that may be absent, and LineResponse repeats.
 * The setters copy the caller's content into an existing or newly appended child, while the addNew
 * and insertNew methods return a fresh empty child that the caller fills in place.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentReferenceType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentResponseType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineResponseType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ResponseType;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * All state lives in the underlying XmlBeans store; the class declares no instance fields beyond
 * constants.
 */
public class DocumentResponseTypeImpl extends XmlComplexContentImpl implements DocumentResponseType {
	
	private static final long serialVersionUID = 1L;
	
	public DocumentResponseTypeImpl(SchemaType sType)
	{
		super(sType);
	}
	
	/**
	 * Child elements are matched by namespace and local name together, so an element with the same
	 * local name in any other namespace is not seen by these accessors.
	 */
	private static final QName RESPONSE_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "Response");
	private static final QName DOCUMENTREFERENCE_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "DocumentReference");
	private static final QName ISSUERPARTY_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "IssuerParty");
	private static final QName RECIPIENTPARTY_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "RecipientParty");
	private static final QName LINERESPONSE_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "LineResponse");
	
	@Override
	public ResponseType getResponse()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ResponseType target = null;
			// Index 0 takes the first Response child in document order; when there is none the
			// store yields null, which the getter passes straight back.
			target = (ResponseType)get_store().find_element_user(RESPONSE_QNAME, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	@Override
	public void setResponse(ResponseType response)
	{
		synchronized (monitor())
		{
			check_orphaned();
			ResponseType target = null;
			// Reusing the first existing child keeps a single Response element; the add branch
			// runs only when none exists yet.
			target = (ResponseType)get_store().find_element_user(RESPONSE_QNAME, 0);
			if (target == null)
			{
				target = (ResponseType)get_store().add_element_user(RESPONSE_QNAME);
			}
			// set copies the argument's content into the stored child rather than keeping the
			// argument itself, so later edits to the argument do not reach this document.
			target.set(response);
		}
	}

	@Override
	public ResponseType addNewResponse()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ResponseType target = null;
			// Appends unconditionally: if a Response already exists, a second one is added and
			// getResponse still returns the first.
			target = (ResponseType)get_store().add_element_user(RESPONSE_QNAME);
			return target;
		}
	}

	@Override
	public DocumentReferenceType getDocumentReference()
	{
		synchronized (monitor())
		{
			check_orphaned();
			DocumentReferenceType target = null;
			target = (DocumentReferenceType)get_store().find_element_user(DOCUMENTREFERENCE_QNAME, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	@Override
	public void setDocumentReference(DocumentReferenceType documentReference)
	{
		synchronized (monitor())
		{
			check_orphaned();
			DocumentReferenceType target = null;
			target = (DocumentReferenceType)get_store().find_element_user(DOCUMENTREFERENCE_QNAME, 0);
			if (target == null)
			{
				target = (DocumentReferenceType)get_store().add_element_user(DOCUMENTREFERENCE_QNAME);
			}
			target.set(documentReference);
		}
	}

	@Override
	public DocumentReferenceType addNewDocumentReference()
	{
		synchronized (monitor())
		{
			check_orphaned();
			DocumentReferenceType target = null;
			target = (DocumentReferenceType)get_store().add_element_user(DOCUMENTREFERENCE_QNAME);
			return target;
		}
	}

	@Override
	public PartyType getIssuerParty()
	{
		synchronized (monitor())
		{
			check_orphaned();
			PartyType target = null;
			target = (PartyType)get_store().find_element_user(ISSUERPARTY_QNAME, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	@Override
	public boolean isSetIssuerParty()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Counts IssuerParty children, so this is true as soon as one exists, even if that
			// party has no content.
			return get_store().count_elements(ISSUERPARTY_QNAME) != 0;
		}
	}

	@Override
	public void setIssuerParty(PartyType issuerParty)
	{
		synchronized (monitor())
		{
			check_orphaned();
			PartyType target = null;
			target = (PartyType)get_store().find_element_user(ISSUERPARTY_QNAME, 0);
			if (target == null)
			{
				target = (PartyType)get_store().add_element_user(ISSUERPARTY_QNAME);
			}
			target.set(issuerParty);
		}
	}

	@Override
	public PartyType addNewIssuerParty()
	{
		synchronized (monitor())
		{
			check_orphaned();
			PartyType target = null;
			target = (PartyType)get_store().add_element_user(ISSUERPARTY_QNAME);
			return target;
		}
	}

	@Override
	public void unsetIssuerParty()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes only the first IssuerParty child; any further ones appended through
			// addNewIssuerParty remain.
			get_store().remove_element(ISSUERPARTY_QNAME, 0);
		}
	}

	@Override
	public PartyType getRecipientParty()
	{
		synchronized (monitor())
		{
			check_orphaned();
			PartyType target = null;
			target = (PartyType)get_store().find_element_user(RECIPIENTPARTY_QNAME, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	@Override
	public boolean isSetRecipientParty()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(RECIPIENTPARTY_QNAME) != 0;
		}
	}

	@Override
	public void setRecipientParty(PartyType recipientParty)
	{
		synchronized (monitor())
		{
			check_orphaned();
			PartyType target = null;
			target = (PartyType)get_store().find_element_user(RECIPIENTPARTY_QNAME, 0);
			if (target == null)
			{
				target = (PartyType)get_store().add_element_user(RECIPIENTPARTY_QNAME);
			}
			target.set(recipientParty);
		}
	}

	@Override
	public PartyType addNewRecipientParty()
	{
		synchronized (monitor())
		{
			check_orphaned();
			PartyType target = null;
			target = (PartyType)get_store().add_element_user(RECIPIENTPARTY_QNAME);
			return target;
		}
	}

	@Override
	public void unsetRecipientParty()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(RECIPIENTPARTY_QNAME, 0);
		}
	}

	@Override
	public List<LineResponseType> getLineResponseList()
	{
		// A live view with no storage of its own: every call goes back to the indexed methods of
		// the enclosing object, so size and contents follow the document as it changes, and each
		// call takes the monitor separately rather than once for a whole list operation.
		final class LineResponseList extends AbstractList<LineResponseType> {
			@Override
			public LineResponseType get(int i)
			{
				return getLineResponseArray(i);
			}

			@Override
			public LineResponseType set(int i, LineResponseType o)
			{
				// getLineResponseArray throws IndexOutOfBoundsException for an index with no
				// element, so set and remove fail before anything is changed.
				LineResponseType old = getLineResponseArray(i);
				setLineResponseArray(i, o);
				return old;
			}

			@Override
			public void add(int i, LineResponseType o)
			{
				// Inserts an empty element at i, shifting later ones up, then copies o into it;
				// with three line responses, add(1, o) puts o's content at index 1 and moves the
				// old indexes 1 and 2 to 2 and 3.
				insertNewLineResponse(i).set(o);
			}

			@Override
			public LineResponseType remove(int i)
			{
				LineResponseType old = getLineResponseArray(i);
				removeLineResponse(i);
				return old;
			}

			@Override
			public int size()
			{
				return sizeOfLineResponseArray();
			}
		}

		synchronized (monitor())
		{
			check_orphaned();
			// The monitor here guards only the attachment check and the creation of the view; the
			// view's own methods lock again on each call.
			return new LineResponseList();
		}
	}

	@Override
	public LineResponseType[] getLineResponseArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			List<LineResponseType> targetList = new ArrayList<LineResponseType>();
			// Collects every LineResponse child in document order into a new array, a snapshot
			// that does not follow later edits to the document.
			get_store().find_all_element_users(LINERESPONSE_QNAME, targetList);
			LineResponseType[] result = new LineResponseType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	@Override
	public LineResponseType getLineResponseArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			LineResponseType target = null;
			target = (LineResponseType)get_store().find_element_user(LINERESPONSE_QNAME, i);
			if (target == null)
			{
				// Unlike the single-child getters, a missing element at index i is reported as an
				// exception rather than null.
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	@Override
	public int sizeOfLineResponseArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(LINERESPONSE_QNAME);
		}
	}

	@Override
	public void setLineResponseArray(LineResponseType[] lineResponseArray)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Replaces the whole set of LineResponse children with copies of the array's entries,
			// in array order.
			arraySetterHelper(lineResponseArray, LINERESPONSE_QNAME);
		}
	}

	@Override
	public void setLineResponseArray(int i, LineResponseType lineResponse)
	{
		synchronized (monitor())
		{
			check_orphaned();
			LineResponseType target = null;
			target = (LineResponseType)get_store().find_element_user(LINERESPONSE_QNAME, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			// Overwrites the existing child at i in place and never appends, so i must be below
			// sizeOfLineResponseArray().
			target.set(lineResponse);
		}
	}

	@Override
	public LineResponseType insertNewLineResponse(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			LineResponseType target = null;
			// The new empty child goes before the element currently at i, so that element and all
			// later ones move up one index.
			target = (LineResponseType)get_store().insert_element_user(LINERESPONSE_QNAME, i);
			return target;
		}
	}

	@Override
	public LineResponseType addNewLineResponse()
	{
		synchronized (monitor())
		{
			check_orphaned();
			LineResponseType target = null;
			// Appends after the last LineResponse child, so the new element's index equals the
			// size before the call.
			target = (LineResponseType)get_store().add_element_user(LINERESPONSE_QNAME);
			return target;
		}
	}

	@Override
	public void removeLineResponse(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Later LineResponse children shift down one index after the removal.
			get_store().remove_element(LINERESPONSE_QNAME, i);
		}
	}
}
