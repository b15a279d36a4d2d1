/*
 * Stand-in for the JDO runtime API (com.versant.core.jdo) that the enhanced classes were built
 * against; no registry serves it. Only what the project calls.
 */
package com.versant.core.jdo;

import javax.jdo.spi.StateManager;

/**
 * A state manager that can fill in a new instance's application primary key field.
 */
public interface VersantStateManager extends StateManager {
	void fillNewAppPKField(int fieldNo);
}
