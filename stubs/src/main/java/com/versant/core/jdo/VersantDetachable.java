/*
 * Stand-in for the JDO runtime API (com.versant.core.jdo) that the enhanced classes were built
 * against; no registry serves it. Only what the project calls.
 */
package com.versant.core.jdo;

/**
 * An instance that can be detached from its persistence manager and keep track of its state.
 */
public interface VersantDetachable {
	void versantSetLoaded(int field);

	boolean versantIsLoaded(int field);

	boolean versantIsDirty();

	void versantMakeDirty(int field);

	boolean versantIsDirty(int field);

	void versantSetOID(Object oid);

	Object versantGetOID();

	Object versantGetVersion();

	void versantSetVersion(Object version);

	VersantDetachedStateManager versantGetDetachedStateManager();

	void versantMakeDirty(String fieldName);
}
