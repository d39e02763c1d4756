package com.dorviren.clublead.server.diagnostics.context;

/**
 * Context for setup of collection of diagnostics such that semantic information is known that can
 * be used to configure diagnostics collection behaviour, e.g. facade call or batch job signature.
 */
public interface DiagnosticsContext {

}
