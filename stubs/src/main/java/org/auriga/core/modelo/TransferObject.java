/*
 * Stand-in for the web/event framework's transfer-object marker (org.auriga), which no package
 * registry serves. Only what the project's code uses.
 */
package org.auriga.core.modelo;

import java.io.Serializable;

/**
 * Marks an object that carries data between the layers of the application.
 */
public interface TransferObject extends Serializable {
}
