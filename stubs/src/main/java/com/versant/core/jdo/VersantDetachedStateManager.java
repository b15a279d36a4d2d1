/*
 * Stand-in for the JDO runtime API (com.versant.core.jdo) that the enhanced classes were built
 * against; no registry serves it. Only what the project calls.
 */
package com.versant.core.jdo;

import java.io.Serializable;

import javax.jdo.spi.StateManager;

/**
 * The state manager a detached instance keeps and carries when it is serialized.
 */
public interface VersantDetachedStateManager extends StateManager, Serializable {
}
