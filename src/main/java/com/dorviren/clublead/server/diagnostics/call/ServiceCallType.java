/*
 * The call type for a reflected method call. Because the detail is SimpleClassName.methodName,
 * overloads of one method produce equal details and therefore compare equal.
 */
package com.dorviren.clublead.server.diagnostics.call;

import java.lang.reflect.Method;

/**
 * Call type corresponding to a {@link Method} call.
 */
public final class ServiceCallType extends AbstractCallType {
  private final Method method;

  public ServiceCallType(Method method) {
    this.method = method;
  }

  @Override
  public String getSummary() {
    return method.getName();
  }

  @Override
  public String getDetail() {
    return method.getDeclaringClass().getSimpleName()
        + "."
        + method.getName();
  }
}
