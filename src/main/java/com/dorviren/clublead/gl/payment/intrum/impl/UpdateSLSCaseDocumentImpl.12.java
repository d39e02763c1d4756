package com.dorviren.clublead.gl.payment.intrum.impl;

import com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument;

public class UpdateSLSCaseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
		implements UpdateSLSCaseDocument {

	public static class UpdateSLSCaseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
			implements UpdateSLSCase {

		public static class LedgerSetImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
				implements LedgerSet {

			public static class LedgerImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
					implements Ledger {
				public static class InvoiceSetImpl
						extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements InvoiceSet {
					public static class InvoiceImpl
							extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements Invoice {
						public static class InvoiceNoImpl
								extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements InvoiceNo {
							private static final long serialVersionUID = 1L;

							public InvoiceNoImpl(org.apache.xmlbeans.SchemaType sType) {
								super(sType, false);
							}

							/**
							 * Lets subclasses choose the flag passed to the string holder; the
							 * public constructor always passes false.
							 */
							protected InvoiceNoImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
								super(sType, b);
							}
						}
					}
				}

				public static class DCInfoSetImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
						implements DCInfoSet {
					private static final long serialVersionUID = 1L;

					public DCInfoSetImpl(org.apache.xmlbeans.SchemaType sType) {
						super(sType);
					}

					private static final javax.xml.namespace.QName DCINFOINDEX$0 = new javax.xml.namespace.QName("",
							"DCInfoIndex");

					/**
					 * Each list call goes back to the store, so size and contents follow later
					 * inserts and removals on this set.
					 */
					@Override
					public java.util.List<DCInfoIndex> getDCInfoIndexList() {
						// Live list view backed by the DCInfoIndex elements of this set
						final class DCInfoIndexList
								extends java.util.AbstractList<DCInfoIndex> {
							@Override
							public DCInfoIndex get(int i) {
								return DCInfoSetImpl.this.getDCInfoIndexArray(i);
							}

							@Override
							public DCInfoIndex set(int i, DCInfoIndex o) {
								DCInfoIndex old = DCInfoSetImpl.this.getDCInfoIndexArray(i);
								DCInfoSetImpl.this.setDCInfoIndexArray(i, o);
								return old;
							}

							@Override
							public void add(int i, DCInfoIndex o) {
								// Inserts an empty element at i, shifting later ones up, then
								// copies o's content into it, so the list holds a new element
								// rather than o itself.
								DCInfoSetImpl.this.insertNewDCInfoIndex(i).set(o);
							}

							@Override
							public DCInfoIndex remove(int i) {
								// Fetched before removal so it can be returned; an out-of-range i
								// throws here and nothing is removed.
								DCInfoIndex old = DCInfoSetImpl.this.getDCInfoIndexArray(i);
								DCInfoSetImpl.this.removeDCInfoIndex(i);
								return old;
							}

							@Override
							public int size() {
								return DCInfoSetImpl.this.sizeOfDCInfoIndexArray();
							}

						}

						// The orphan check runs only when the view is created; each later list
						// call repeats it through the accessor it uses.
						synchronized (monitor()) {
							check_orphaned();
							return new DCInfoIndexList();
						}
					}

					/**
					 * Copies the current elements into a new array, so later changes to this set
					 * do not show in the result.
					 */
					@Override
					@Deprecated public DCInfoIndex[] getDCInfoIndexArray() {
						synchronized (monitor()) {
							check_orphaned();
							java.util.List<DCInfoIndex> targetList = new java.util.ArrayList<>();
							get_store().find_all_element_users(DCINFOINDEX$0, targetList);
							DCInfoIndex[] result = new DCInfoIndex[targetList.size()];
							java.util.Iterator<DCInfoIndex> it = targetList.iterator();
							int i = 0;
							while (it.hasNext()) {
								result[i++] = (DCInfoIndex) it.next();
							}
							return result;
						}
					}

					@Override
					public DCInfoIndex getDCInfoIndexArray(int i) {
						synchronized (monitor()) {
							check_orphaned();
							DCInfoIndex target = null;
							target = (DCInfoIndex) get_store().find_element_user(DCINFOINDEX$0, i);
							// The store gives null for an index past the last element; turning
							// that into IndexOutOfBoundsException makes the valid range 0 to
							// sizeOfDCInfoIndexArray() - 1.
							if (target == null) {
								throw new IndexOutOfBoundsException();
							}
							return target;
						}
					}

					@Override
					public int sizeOfDCInfoIndexArray() {
						synchronized (monitor()) {
							check_orphaned();
							return get_store().count_elements(DCINFOINDEX$0);
						}
					}

					@Override
					public void setDCInfoIndexArray(DCInfoIndex[] dcInfoIndexArray) {
						check_orphaned();
						arraySetterHelper(dcInfoIndexArray, DCINFOINDEX$0);
					}

					@Override
					public void setDCInfoIndexArray(int i, DCInfoIndex dcInfoIndex) {
						generatedSetterHelperImpl(dcInfoIndex, DCINFOINDEX$0, i,
								org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
					}

					@Override
					public DCInfoIndex insertNewDCInfoIndex(int i) {
						synchronized (monitor()) {
							check_orphaned();
							DCInfoIndex target = null;
							target = (DCInfoIndex) get_store().insert_element_user(DCINFOINDEX$0, i);
							return target;
						}
					}

					@Override
					public DCInfoIndex addNewDCInfoIndex() {
						synchronized (monitor()) {
							check_orphaned();
							DCInfoIndex target = null;
							target = (DCInfoIndex) get_store().add_element_user(DCINFOINDEX$0);
							return target;
						}
					}

					@Override
					public void removeDCInfoIndex(int i) {
						synchronized (monitor()) {
							check_orphaned();
							get_store().remove_element(DCINFOINDEX$0, i);
						}
					}

					/**
					 * DCInfo is a child element, while IndexField and IndexValue are attributes of
					 * the same DCInfoIndex element.
					 */
					public static class DCInfoIndexImpl
							extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements DCInfoIndex {
						private static final long serialVersionUID = 1L;

						public DCInfoIndexImpl(org.apache.xmlbeans.SchemaType sType) {
							super(sType);
						}

						/**
						 * The empty namespace makes these unqualified names, so elements or
						 * attributes with a namespace prefix are not matched.
						 */
						private static final javax.xml.namespace.QName DCINFO$0 = new javax.xml.namespace.QName("",
								"DCInfo");
						private static final javax.xml.namespace.QName INDEXFIELD$2 = new javax.xml.namespace.QName("",
								"IndexField");
						private static final javax.xml.namespace.QName INDEXVALUE$4 = new javax.xml.namespace.QName("",
								"IndexValue");

						@Override
						public DCInfo getDCInfo() {
							// Returns null when no DCInfo child is present; isSetDCInfo tells
							// absence apart without fetching.
							synchronized (monitor()) {
								check_orphaned();
								DCInfo target = null;
								target = (DCInfo) get_store().find_element_user(DCINFO$0, 0);
								if (target == null) {
									return null;
								}
								return target;
							}
						}

						@Override
						public boolean isSetDCInfo() {
							synchronized (monitor()) {
								check_orphaned();
								return get_store().count_elements(DCINFO$0) != 0;
							}
						}

						@Override
						public void setDCInfo(DCInfo dcInfo) {
							// The singleton kind targets the single DCInfo child at position 0.
							generatedSetterHelperImpl(dcInfo, DCINFO$0, 0,
									org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
						}

						/**
						 * Appends another DCInfo child even if one exists; getDCInfo and
						 * unsetDCInfo only reach the first.
						 */
						@Override
						public DCInfo addNewDCInfo() {
							synchronized (monitor()) {
								check_orphaned();
								DCInfo target = null;
								target = (DCInfo) get_store().add_element_user(DCINFO$0);
								return target;
							}
						}

						@Override
						public void unsetDCInfo() {
							synchronized (monitor()) {
								check_orphaned();
								get_store().remove_element(DCINFO$0, 0);
							}
						}

						@Override
						public java.lang.String getIndexField() {
							synchronized (monitor()) {
								check_orphaned();
								org.apache.xmlbeans.SimpleValue target = null;
								target = (org.apache.xmlbeans.SimpleValue) get_store()
										.find_attribute_user(INDEXFIELD$2);
								if (target == null) {
									return null;
								}
								return target.getStringValue();
							}
						}

						@Override
						public IndexField xgetIndexField() {
							synchronized (monitor()) {
								check_orphaned();
								IndexField target = null;
								target = (IndexField) get_store().find_attribute_user(INDEXFIELD$2);
								return target;
							}
						}

						@Override
						public void setIndexField(java.lang.String indexField) {
							// The attribute is created on the first set and reused afterwards, so
							// it appears at most once.
							synchronized (monitor()) {
								check_orphaned();
								org.apache.xmlbeans.SimpleValue target = null;
								target = (org.apache.xmlbeans.SimpleValue) get_store()
										.find_attribute_user(INDEXFIELD$2);
								if (target == null) {
									target = (org.apache.xmlbeans.SimpleValue) get_store()
											.add_attribute_user(INDEXFIELD$2);
								}
								target.setStringValue(indexField);
							}
						}

						@Override
						public void xsetIndexField(IndexField indexField) {
							synchronized (monitor()) {
								check_orphaned();
								IndexField target = null;
								target = (IndexField) get_store().find_attribute_user(INDEXFIELD$2);
								if (target == null) {
									target = (IndexField) get_store().add_attribute_user(INDEXFIELD$2);
								}
								// Copies the given value's content into this element's attribute;
								// indexField itself is not attached.
								target.set(indexField);
							}
						}

						@Override
						public java.lang.String getIndexValue() {
							synchronized (monitor()) {
								check_orphaned();
								org.apache.xmlbeans.SimpleValue target = null;
								target = (org.apache.xmlbeans.SimpleValue) get_store()
										.find_attribute_user(INDEXVALUE$4);
								if (target == null) {
									return null;
								}
								return target.getStringValue();
							}
						}

						@Override
						public IndexValue xgetIndexValue() {
							synchronized (monitor()) {
								check_orphaned();
								IndexValue target = null;
								target = (IndexValue) get_store().find_attribute_user(INDEXVALUE$4);
								return target;
							}
						}

						@Override
						public void setIndexValue(java.lang.String indexValue) {
							// Same find-or-create pattern as setIndexField, applied to IndexValue.
							synchronized (monitor()) {
								check_orphaned();
								org.apache.xmlbeans.SimpleValue target = null;
								target = (org.apache.xmlbeans.SimpleValue) get_store()
										.find_attribute_user(INDEXVALUE$4);
								if (target == null) {
									target = (org.apache.xmlbeans.SimpleValue) get_store()
											.add_attribute_user(INDEXVALUE$4);
								}
								target.setStringValue(indexValue);
							}
						}

						@Override
						public void xsetIndexValue(IndexValue indexValue) {
							synchronized (monitor()) {
								check_orphaned();
								IndexValue target = null;
								target = (IndexValue) get_store().find_attribute_user(INDEXVALUE$4);
								if (target == null) {
									target = (IndexValue) get_store().add_attribute_user(INDEXVALUE$4);
								}
								target.set(indexValue);
							}
						}

					}

				}
			}
		}
	}

}
