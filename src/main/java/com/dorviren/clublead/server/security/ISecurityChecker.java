/*
 * Declares the authorization and caller-identity contract used by server code. The is... methods
 * answer yes or no, while the check... methods return nothing, so a refusal can only surface as an
 * exception, and several declare SecurityException. The target of a role test comes in many
 * shapes: a Scope, ScopeList, ScopeSelection, CenterKey, sharing group number or
 * CenterKeyProvider, with the action given either as an Actions value or as a String. Other
 * methods expose who the caller is, such as the person, employee, client and customer keys and the
 * session id, and classify the kind of caller.
 */
package com.dorviren.clublead.server.security;

import com.dorviren.clublead.common.base.scope.CenterKey;
import com.dorviren.clublead.common.base.scope.Scoped;
import com.dorviren.common.base.scope.CenterKeyProvider;
import com.google.common.base.Optional;

import dk.talnotia.eclub.base.Actions;
import dk.talnotia.eclub.base.UserInterfaceType;
import dk.talnotia.eclub.base.scope.CenterInfo;
import dk.talnotia.eclub.base.scope.Scope;
import dk.talnotia.eclub.base.scope.ScopeList;
import dk.talnotia.eclub.base.scope.ScopeSelection;
import dk.talnotia.eclub.federation.FederatedIntegerKey;
import dk.talnotia.eclub.person.EmployeeKey;
import dk.talnotia.eclub.person.PersonKey;
import dk.talnotia.eclub.util.client.ClientInstanceRef;

import org.eclipse.jdt.annotation.NonNull;

public interface ISecurityChecker {

  boolean isCallerInScopedRole(Actions action, Scope scope);

  FederatedIntegerKey getCallerEmployeeKey();

  void checkCallerInScopedRole(@NonNull Actions action, Scope scope);

  void checkCallerInScopedRole(@NonNull Actions action, @NonNull Scoped scoped);

  void checkCallerInScopedRole(@NonNull Actions action, @NonNull CenterKey centerKey);

  void checkCallerInScopedRole(@NonNull Actions action, @NonNull CenterKeyProvider centerKeyProvider);

  /**
   * Tests a named employee instead of the caller; an overload taking an EmployeeKey follows near
   * the end.
   */
  void checkEmployeeInScopedRole(FederatedIntegerKey employeeKey, Actions action, Scope scope);

  boolean isCallerInScopedRole(Actions action, int sharingGroupId);

  boolean isCallerInScopedRole(Actions action, CenterKey centerKey);

  /**
   * String overloads take the action by name rather than as an Actions value.
   */
  boolean isCallerInScopedRole(String action, Scope scope);

  void checkCallerInScopedRole(String action, Scope scope);

  boolean isDataConverter();

  boolean isTest();

  boolean isMember();

  boolean isAPI();

  void checkMemberOrRole(Actions action, FederatedIntegerKey memberKey);

  void checkMemberOrRole(Actions action, PersonKey memberKey);

  String getCallerName();

  FederatedIntegerKey getCallerPersonKey();

  FederatedIntegerKey getCallerClientKey();

  String getClientSessionId();

  FederatedIntegerKey getCustomerKey();

  PersonKey getCustomerPersonKey();

  boolean isCallerInScopedRole(Actions role, ScopeList scopes);

  boolean isCallerInRoleInSomeScope(Actions role);

  boolean isCallerInRoleInSomeScope(String action);

  /**
   * Varargs overloads, so the signature also accepts a call with no actions at all.
   */
  void checkCallerInAnyScopedRoles(Scope scope, String... actions) throws SecurityException;

  void checkCallerInAnyScopedRoles(Scope scope, Actions... actions) throws SecurityException;

  void checkCallerInScopedRole(String action, ScopeSelection scopeSelection) throws SecurityException;

  void checkCallerInRole(Actions role) throws SecurityException;

  void checkCallerInScopedRole(Actions action, int sharingGroup) throws SecurityException;

  void checkCallerInScopedRole(Actions action, ScopeSelection scopeSelection);

  /**
   * Takes the member key first and the actions as varargs, the reverse of the argument order in
   * checkMemberOrRole.
   */
  void checkMemberOrRoles(FederatedIntegerKey memberKey, Actions... action);

  void checkMemberOrRoleOrAllowedToBook(Actions action, FederatedIntegerKey memberKey);

  void checkFriends(FederatedIntegerKey parentKey, FederatedIntegerKey friendKey);

  void checkMember(FederatedIntegerKey memberKey) throws SecurityException;

  boolean isAnonymous();

  boolean isParent(FederatedIntegerKey callerKey, FederatedIntegerKey parentKey);

  boolean areFriends(FederatedIntegerKey parent, FederatedIntegerKey child);

  boolean isDorviren();

  boolean isSystem();

  boolean isBatchJob();

  boolean isStaff();

  boolean isClientNoStaffLoggedIn();

  boolean isClientStart();

	boolean isPublicWeb();

	/**
	 * Deprecated members, along with getUserInterfaceType below, remain part of the contract and
	 * must still be implemented.
	 */
	@Deprecated
	boolean isRestAPI();

	@Deprecated
	boolean isPublicWebOrRestAPI();

  void checkCallerIsStaff();

  boolean isKioskStart();

  boolean isMember(FederatedIntegerKey payerKey);

  void checkCallerIsDorviren();

  void checkCallerIsCustomer();

  Scope getSandbox(CenterInfo centerInfo);

  /**
   * Takes a boxed Integer, unlike checkSandbox(int), so a null center is allowed by the type.
   */
  Scope getSandbox(Integer centerKey);

  Scope getSandbox();

  void checkSandbox(ScopeList scopeList);

  void checkSandbox(int center);

  ClientInstanceRef getClientInstanceRefNullable();

  Integer getCenter();

  @Deprecated
	UserInterfaceType getUserInterfaceType();

  /**
   * Returns Guava's Optional, while getCallerPersonKeyOptional below returns java.util.Optional;
   * the two types are not interchangeable.
   */
  Optional<EmployeeKey> getCallerEmployeeKeyOptional();

  void checkEmployeeInScopedRole(EmployeeKey employeeKey, Actions action, Scope scope) throws SecurityException;

  java.util.Optional<PersonKey> getCallerPersonKeyOptional();


}
