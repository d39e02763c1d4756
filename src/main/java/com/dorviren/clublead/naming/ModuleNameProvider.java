/*
 * Resolves a bean name to a module; null keeps the builder's own module.
 */
package com.dorviren.clublead.naming;

public interface ModuleNameProvider {
    String getModuleName(String beanName);
}
