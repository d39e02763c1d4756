package com.dorviren.clublead.gl.payment.intrum.impl;

import com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class NewSLSCaseDocumentImpl extends XmlComplexContentImpl implements NewSLSCaseDocument {
	private static final long serialVersionUID = 1L;

	public NewSLSCaseDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName NEWSLSCASE$0 = new QName("", "NewSLSCase");

	@Override
	public NewSLSCaseDocument.NewSLSCase getNewSLSCase() {
		synchronized (monitor()) {
			this.check_orphaned();
			NewSLSCaseDocument.NewSLSCase target = null;
			target = (NewSLSCaseDocument.NewSLSCase) this.get_store().find_element_user(NEWSLSCASE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public void setNewSLSCase(NewSLSCaseDocument.NewSLSCase newSLSCase) {
		this.generatedSetterHelperImpl(newSLSCase, NEWSLSCASE$0, 0, (short) 1);
	}

	@Override
	public NewSLSCaseDocument.NewSLSCase addNewNewSLSCase() {
		synchronized (monitor()) {
			this.check_orphaned();
			NewSLSCaseDocument.NewSLSCase target = null;
			target = (NewSLSCaseDocument.NewSLSCase) this.get_store().add_element_user(NEWSLSCASE$0);
			return target;
		}
	}

	/**
	 * An XML NewSLSCase(/).
	 *
	 * This is a complex type.
	 */
	public static class NewSLSCaseImpl extends XmlComplexContentImpl implements NewSLSCaseDocument.NewSLSCase {
		private static final long serialVersionUID = 1L;

		public NewSLSCaseImpl(SchemaType sType) {
			super(sType);
		}

		private static final QName IDENTIFICATION$0 = new QName("", "Identification");
		private static final QName LEDGERSET$2 = new QName("", "LedgerSet");

		@Override
		public NewSLSCaseDocument.NewSLSCase.Identification getIdentification() {
			synchronized (monitor()) {
				this.check_orphaned();
				NewSLSCaseDocument.NewSLSCase.Identification target = null;
				target = (NewSLSCaseDocument.NewSLSCase.Identification) this.get_store().find_element_user(IDENTIFICATION$0, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		@Override
		public void setIdentification(NewSLSCaseDocument.NewSLSCase.Identification identification) {
			this.generatedSetterHelperImpl(identification, IDENTIFICATION$0, 0, (short) 1);
		}

		@Override
		public NewSLSCaseDocument.NewSLSCase.Identification addNewIdentification() {
			synchronized (monitor()) {
				this.check_orphaned();
				NewSLSCaseDocument.NewSLSCase.Identification target = null;
				target = (NewSLSCaseDocument.NewSLSCase.Identification) this.get_store().add_element_user(IDENTIFICATION$0);
				return target;
			}
		}

		@Override
		public NewSLSCaseDocument.NewSLSCase.LedgerSet getLedgerSet() {
			synchronized (monitor()) {
				this.check_orphaned();
				NewSLSCaseDocument.NewSLSCase.LedgerSet target = null;
				target = (NewSLSCaseDocument.NewSLSCase.LedgerSet) this.get_store().find_element_user(LEDGERSET$2, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		@Override
		public void setLedgerSet(NewSLSCaseDocument.NewSLSCase.LedgerSet ledgerSet) {
			this.generatedSetterHelperImpl(ledgerSet, LEDGERSET$2, 0, (short) 1);
		}

		@Override
		public NewSLSCaseDocument.NewSLSCase.LedgerSet addNewLedgerSet() {
			synchronized (monitor()) {
				this.check_orphaned();
				NewSLSCaseDocument.NewSLSCase.LedgerSet target = null;
				target = (NewSLSCaseDocument.NewSLSCase.LedgerSet) this.get_store().add_element_user(LEDGERSET$2);
				return target;
			}
		}

		/**
		 * An XML Identification(/).
		 *
		 * This is a complex type.
		 */
		public static class IdentificationImpl extends XmlComplexContentImpl implements NewSLSCaseDocument.NewSLSCase.Identification {
			private static final long serialVersionUID = 1L;

			public IdentificationImpl(SchemaType sType) {
				super(sType);
			}

			private static final QName HUBNO$0 = new QName("", "HubNo");
			private static final QName CLIENTNO$2 = new QName("", "ClientNo");
			private static final QName CLIENTBATCHNO$4 = new QName("", "ClientBatchNo");
			private static final QName IJBATCHNO$6 = new QName("", "IJBatchNo");
			private static final QName CLIENTEMAILADDRESS1$8 = new QName("", "ClientEmailAddress1");
			private static final QName CLIENTEMAILADDRESS2$10 = new QName("", "ClientEmailAddress2");
			private static final QName USERID$12 = new QName("", "UserId");
			private static final QName IPADDRESS$14 = new QName("", "IPAddress");
			private static final QName SYSTEMID$16 = new QName("", "SystemId");

			@Override
			public String getHubNo() {
				synchronized (monitor()) {
					this.check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) this.get_store().find_attribute_user(HUBNO$0);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}

			@Override
			public NewSLSCaseDocument.NewSLSCase.Identification.HubNo xgetHubNo() {
				synchronized (monitor()) {
					this.check_orphaned();
					NewSLSCaseDocument.NewSLSCase.Identification.HubNo target = null;
					target = (NewSLSCaseDocument.NewSLSCase.Identification.HubNo) this.get_store().find_attribute_user(HUBNO$0);
					return target;
				}
			}

			@Override
			public void setHubNo(String hubNo) {
				synchronized (monitor()) {
					this.check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) this.get_store().find_attribute_user(HUBNO$0);
					if (target == null) {
						target = (SimpleValue) this.get_store().add_attribute_user(HUBNO$0);
					}
					target.setStringValue(hubNo);
				}
			}

			@Override
			public void xsetHubNo(NewSLSCaseDocument.NewSLSCase.Identification.HubNo hubNo) {
				synchronized (monitor()) {
					this.check_orphaned();
					NewSLSCaseDocument.NewSLSCase.Identification.HubNo target = null;
					target = (NewSLSCaseDocument.NewSLSCase.Identification.HubNo) this.get_store().find_attribute_user(HUBNO$0);
					if (target == null) {
						target = (NewSLSCaseDocument.NewSLSCase.Identification.HubNo) this.get_store().add_attribute_user(HUBNO$0);
					}
					target.set(hubNo);
				}
			}

			@Override
			public long getClientNo() {
				synchronized (monitor()) {
					this.check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) this.get_store().find_attribute_user(CLIENTNO$2);
					if (target == null) {
						return 0L;
					}
					return target.getLongValue();
				}
			}

			@Override
			public NewSLSCaseDocument.NewSLSCase.Identification.ClientNo xgetClientNo() {
				synchronized (monitor()) {
					this.check_orphaned();
					NewSLSCaseDocument.NewSLSCase.Identification.ClientNo target = null;
					target = (NewSLSCaseDocument.NewSLSCase.Identification.ClientNo) this.get_store().find_attribute_user(CLIENTNO$2);
					return target;
				}
			}

			@Override
			public void setClientNo(long clientNo) {
				synchronized (monitor()) {
					this.check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) this.get_store().find_attribute_user(CLIENTNO$2);
					if (target == null) {
						target = (SimpleValue) this.get_store().add_attribute_user(CLIENTNO$2);
					}
					target.setLongValue(clientNo);
				}
			}

			@Override
			public void xsetClientNo(NewSLSCaseDocument.NewSLSCase.Identification.ClientNo clientNo) {
				synchronized (monitor()) {
					this.check_orphaned();
					NewSLSCaseDocument.NewSLSCase.Identification.ClientNo target = null;
					target = (NewSLSCaseDocument.NewSLSCase.Identification.ClientNo) this.get_store().find_attribute_user(CLIENTNO$2);
					if (target == null) {
						target = (NewSLSCaseDocument.NewSLSCase.Identification.ClientNo) this.get_store().add_attribute_user(CLIENTNO$2);
					}
					target.set(clientNo);
				}
			}

			@Override
			public int getClientBatchNo() {
				synchronized (monitor()) {
					this.check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) this.get_store().find_attribute_user(CLIENTBATCHNO$4);
					if (target == null) {
						return 0;
					}
					return target.getIntValue();
				}
			}

			@Override
			public NewSLSCaseDocument.NewSLSCase.Identification.ClientBatchNo xgetClientBatchNo() {
				synchronized (monitor()) {
					this.check_orphaned();
					NewSLSCaseDocument.NewSLSCase.Identification.ClientBatchNo target = null;
					target = (NewSLSCaseDocument.NewSLSCase.Identification.ClientBatchNo) this.get_store().find_attribute_user(CLIENTBATCHNO$4);
					return target;
				}
			}

			@Override
			public boolean isSetClientBatchNo() {
				synchronized (monitor()) {
					this.check_orphaned();
					return this.get_store().find_attribute_user(CLIENTBATCHNO$4) != null;
				}
			}

			@Override
			public void setClientBatchNo(int clientBatchNo) {
				synchronized (monitor()) {
					this.check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) this.get_store().find_attribute_user(CLIENTBATCHNO$4);
					if (target == null) {
						target = (SimpleValue) this.get_store().add_attribute_user(CLIENTBATCHNO$4);
					}
					target.setIntValue(clientBatchNo);
				}
			}

			@Override
			public void xsetClientBatchNo(NewSLSCaseDocument.NewSLSCase.Identification.ClientBatchNo clientBatchNo) {
				synchronized (monitor()) {
					this.check_orphaned();
					NewSLSCaseDocument.NewSLSCase.Identification.ClientBatchNo target = null;
					target = (NewSLSCaseDocument.NewSLSCase.Identification.ClientBatchNo) this.get_store().find_attribute_user(CLIENTBATCHNO$4);
					if (target == null) {
						target = (NewSLSCaseDocument.NewSLSCase.Identification.ClientBatchNo) this.get_store().add_attribute_user(CLIENTBATCHNO$4);
					}
					target.set(clientBatchNo);
				}
			}

			@Override
			public void unsetClientBatchNo() {
				synchronized (monitor()) {
					this.check_orphaned();
					this.get_store().remove_attribute(CLIENTBATCHNO$4);
				}
			}

			@Override
			public int getIJBatchNo() {
				synchronized (monitor()) {
					this.check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) this.get_store().find_attribute_user(IJBATCHNO$6);
					if (target == null) {
						return 0;
					}
					return target.getIntValue();
				}
			}

			@Override
			public NewSLSCaseDocument.NewSLSCase.Identification.IJBatchNo xgetIJBatchNo() {
				synchronized (monitor()) {
					this.check_orphaned();
					NewSLSCaseDocument.NewSLSCase.Identification.IJBatchNo target = null;
					target = (NewSLSCaseDocument.NewSLSCase.Identification.IJBatchNo) this.get_store().find_attribute_user(IJBATCHNO$6);
					return target;
				}
			}

			@Override
			public boolean isSetIJBatchNo() {
				synchronized (monitor()) {
					this.check_orphaned();
					return this.get_store().find_attribute_user(IJBATCHNO$6) != null;
				}
			}

			@Override
			public void setIJBatchNo(int ijBatchNo) {
				synchronized (monitor()) {
					this.check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) this.get_store().find_attribute_user(IJBATCHNO$6);
					if (target == null) {
						target = (SimpleValue) this.get_store().add_attribute_user(IJBATCHNO$6);
					}
					target.setIntValue(ijBatchNo);
				}
			}

			@Override
			public void xsetIJBatchNo(NewSLSCaseDocument.NewSLSCase.Identification.IJBatchNo ijBatchNo) {
				synchronized (monitor()) {
					this.check_orphaned();
					NewSLSCaseDocument.NewSLSCase.Identification.IJBatchNo target = null;
					target = (NewSLSCaseDocument.NewSLSCase.Identification.IJBatchNo) this.get_store().find_attribute_user(IJBATCHNO$6);
					if (target == null) {
						target = (NewSLSCaseDocument.NewSLSCase.Identification.IJBatchNo) this.get_store().add_attribute_user(IJBATCHNO$6);
					}
					target.set(ijBatchNo);
				}
			}

			@Override
			public void unsetIJBatchNo() {
				synchronized (monitor()) {
					this.check_orphaned();
					this.get_store().remove_attribute(IJBATCHNO$6);
				}
			}

			@Override
			public String getClientEmailAddress1() {
				synchronized (monitor()) {
					this.check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) this.get_store().find_attribute_user(CLIENTEMAILADDRESS1$8);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}

			@Override
			public NewSLSCaseDocument.NewSLSCase.Identification.ClientEmailAddress1 xgetClientEmailAddress1() {
				synchronized (monitor()) {
					this.check_orphaned();
					NewSLSCaseDocument.NewSLSCase.Identification.ClientEmailAddress1 target = null;
					target = (NewSLSCaseDocument.NewSLSCase.Identification.ClientEmailAddress1) this.get_store().find_attribute_user(CLIENTEMAILADDRESS1$8);
					return target;
				}
			}

			@Override
			public boolean isSetClientEmailAddress1() {
				synchronized (monitor()) {
					this.check_orphaned();
					return this.get_store().find_attribute_user(CLIENTEMAILADDRESS1$8) != null;
				}
			}

			@Override
			public void setClientEmailAddress1(String clientEmailAddress1) {
				synchronized (monitor()) {
					this.check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) this.get_store().find_attribute_user(CLIENTEMAILADDRESS1$8);
					if (target == null) {
						target = (SimpleValue) this.get_store().add_attribute_user(CLIENTEMAILADDRESS1$8);
					}
					target.setStringValue(clientEmailAddress1);
				}
			}

			@Override
			public void xsetClientEmailAddress1(NewSLSCaseDocument.NewSLSCase.Identification.ClientEmailAddress1 clientEmailAddress1) {
				synchronized (monitor()) {
					this.check_orphaned();
					NewSLSCaseDocument.NewSLSCase.Identification.ClientEmailAddress1 target = null;
					target = (NewSLSCaseDocument.NewSLSCase.Identification.ClientEmailAddress1) this.get_store().find_attribute_user(CLIENTEMAILADDRESS1$8);
					if (target == null) {
						target = (NewSLSCaseDocument.NewSLSCase.Identification.ClientEmailAddress1) this.get_store().add_attribute_user(CLIENTEMAILADDRESS1$8);
					}
					target.set(clientEmailAddress1);
				}
			}

			@Override
			public void unsetClientEmailAddress1() {
				synchronized (monitor()) {
					this.check_orphaned();
					this.get_store().remove_attribute(CLIENTEMAILADDRESS1$8);
				}
			}

			@Override
			public String getClientEmailAddress2() {
				synchronized (monitor()) {
					this.check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) this.get_store().find_attribute_user(CLIENTEMAILADDRESS2$10);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}

			@Override
			public NewSLSCaseDocument.NewSLSCase.Identification.ClientEmailAddress2 xgetClientEmailAddress2() {
				synchronized (monitor()) {
					this.check_orphaned();
					NewSLSCaseDocument.NewSLSCase.Identification.ClientEmailAddress2 target = null;
					target = (NewSLSCaseDocument.NewSLSCase.Identification.ClientEmailAddress2) this.get_store().find_attribute_user(CLIENTEMAILADDRESS2$10);
					return target;
				}
			}

			@Override
			public boolean isSetClientEmailAddress2() {
				synchronized (monitor()) {
					this.check_orphaned();
					return this.get_store().find_attribute_user(CLIENTEMAILADDRESS2$10) != null;
				}
			}

			@Override
			public void setClientEmailAddress2(String clientEmailAddress2) {
				synchronized (monitor()) {
					this.check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) this.get_store().find_attribute_user(CLIENTEMAILADDRESS2$10);
					if (target == null) {
						target = (SimpleValue) this.get_store().add_attribute_user(CLIENTEMAILADDRESS2$10);
					}
					target.setStringValue(clientEmailAddress2);
				}
			}

			@Override
			public void xsetClientEmailAddress2(NewSLSCaseDocument.NewSLSCase.Identification.ClientEmailAddress2 clientEmailAddress2) {
				synchronized (monitor()) {
					this.check_orphaned();
					NewSLSCaseDocument.NewSLSCase.Identification.ClientEmailAddress2 target = null;
					target = (NewSLSCaseDocument.NewSLSCase.Identification.ClientEmailAddress2) this.get_store().find_attribute_user(CLIENTEMAILADDRESS2$10);
					if (target == null) {
						target = (NewSLSCaseDocument.NewSLSCase.Identification.ClientEmailAddress2) this.get_store().add_attribute_user(CLIENTEMAILADDRESS2$10);
					}
					target.set(clientEmailAddress2);
				}
			}

			@Override
			public void unsetClientEmailAddress2() {
				synchronized (monitor()) {
					this.check_orphaned();
					this.get_store().remove_attribute(CLIENTEMAILADDRESS2$10);
				}
			}

			@Override
			public String getUserId() {
				synchronized (monitor()) {
					this.check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) this.get_store().find_attribute_user(USERID$12);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}

			@Override
			public NewSLSCaseDocument.NewSLSCase.Identification.UserId xgetUserId() {
				synchronized (monitor()) {
					this.check_orphaned();
					NewSLSCaseDocument.NewSLSCase.Identification.UserId target = null;
					target = (NewSLSCaseDocument.NewSLSCase.Identification.UserId) this.get_store().find_attribute_user(USERID$12);
					return target;
				}
			}

			@Override
			public boolean isSetUserId() {
				synchronized (monitor()) {
					this.check_orphaned();
					return this.get_store().find_attribute_user(USERID$12) != null;
				}
			}

			@Override
			public void setUserId(String userId) {
				synchronized (monitor()) {
					this.check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) this.get_store().find_attribute_user(USERID$12);
					if (target == null) {
						target = (SimpleValue) this.get_store().add_attribute_user(USERID$12);
					}
					target.setStringValue(userId);
				}
			}

			@Override
			public void xsetUserId(NewSLSCaseDocument.NewSLSCase.Identification.UserId userId) {
				synchronized (monitor()) {
					this.check_orphaned();
					NewSLSCaseDocument.NewSLSCase.Identification.UserId target = null;
					target = (NewSLSCaseDocument.NewSLSCase.Identification.UserId) this.get_store().find_attribute_user(USERID$12);
					if (target == null) {
						target = (NewSLSCaseDocument.NewSLSCase.Identification.UserId) this.get_store().add_attribute_user(USERID$12);
					}
					target.set(userId);
				}
			}

			@Override
			public void unsetUserId() {
				synchronized (monitor()) {
					this.check_orphaned();
					this.get_store().remove_attribute(USERID$12);
				}
			}

			@Override
			public String getIPAddress() {
				synchronized (monitor()) {
					this.check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) this.get_store().find_attribute_user(IPADDRESS$14);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}

			@Override
			public NewSLSCaseDocument.NewSLSCase.Identification.IPAddress xgetIPAddress() {
				synchronized (monitor()) {
					this.check_orphaned();
					NewSLSCaseDocument.NewSLSCase.Identification.IPAddress target = null;
					target = (NewSLSCaseDocument.NewSLSCase.Identification.IPAddress) this.get_store().find_attribute_user(IPADDRESS$14);
					return target;
				}
			}

			@Override
			public boolean isSetIPAddress() {
				synchronized (monitor()) {
					this.check_orphaned();
					return this.get_store().find_attribute_user(IPADDRESS$14) != null;
				}
			}

			@Override
			public void setIPAddress(String ipAddress) {
				synchronized (monitor()) {
					this.check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) this.get_store().find_attribute_user(IPADDRESS$14);
					if (target == null) {
						target = (SimpleValue) this.get_store().add_attribute_user(IPADDRESS$14);
					}
					target.setStringValue(ipAddress);
				}
			}

		}
	}
}
