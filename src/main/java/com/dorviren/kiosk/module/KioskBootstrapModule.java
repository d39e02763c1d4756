package com.dorviren.kiosk.module;

import com.dorviren.common.application.runtime.Module;

/**
 * Tag interface for the module that starts the kiosk client.
 */
public interface KioskBootstrapModule extends Module {
}
