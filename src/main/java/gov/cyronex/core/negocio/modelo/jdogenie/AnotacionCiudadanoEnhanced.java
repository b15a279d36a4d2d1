/*
 * Represents one link between an annotation and a citizen, with the citizen's role, as a JDO
 * persistence-capable object whose identity is the four strings idAnotacion, idCiudadano,
 * idMatricula and rolPersona. Public getters and setters call private static jdoGet and jdoSet
 * helpers, which either use the field directly or defer to the attached StateManager under
 * relative field numbers 0 to 8, the positions in jdoFieldNames. The nested ID class holds the
 * same four strings as the object id and converts to and from a hyphen-joined string and
 * AnotacionCiudadano.ID. The state manager also drives jdoReplaceField, jdoProvideField and the
 * key-copy methods, while bitmask fields track loaded and dirty fields and custom serialization
 * carries a detached state manager. The static initializer registers the field metadata with
 * JDOImplHelper when the class loads.
 */
package gov.cyronex.core.negocio.modelo.jdogenie;

import com.versant.core.jdo.VersantDetachable;
import com.versant.core.jdo.VersantDetachedStateManager;

import gov.cyronex.core.negocio.modelo.AnotacionCiudadano;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;

import javax.jdo.PersistenceManager;
import javax.jdo.spi.JDOImplHelper;
import javax.jdo.spi.JDOPermission;
import javax.jdo.spi.PersistenceCapable;
import javax.jdo.spi.PersistenceCapable.ObjectIdFieldConsumer;
import javax.jdo.spi.PersistenceCapable.ObjectIdFieldSupplier;
import javax.jdo.spi.StateManager;

/**
 * Relación entre una anotación y un ciudadano, con el rol que el ciudadano
 * tiene en la anotación.
 */
public class AnotacionCiudadanoEnhanced
     extends Enhanced implements PersistenceCapable,
                                 VersantDetachable {

    ////////////////////////////////////////////////
    // Atributos
    ////////////////////////////////////////////////
    private String idAnotacion;
    /**
     * Together with idAnotacion above, idCiudadano, idMatricula and rolPersona form the key: they
     * are the fields copied to and from ID, compared in equals and hashed in hashCode. Their
     * state-manager field numbers are 3, 4, 5 and 8, relative to jdoInheritedFieldCount.
     */
    private String idCiudadano;
    private String idMatricula;
    private String descripcion;
    /**
     * Primitive, so it reads as 0 until set or loaded; its field number is 6 and its type is
     * registered as Integer.TYPE.
     */
    private int marcaPropietario;
    private String participacion;
    private String rolPersona;
    ////////////////////////////////////////////////
    // Relaciones
    ////////////////////////////////////////////////
    private AnotacionEnhanced anotacion;
    /**
     * The two relations hold field numbers 0 and 1. Setting either through its public setter also
     * rewrites the matching key strings, so the key follows whichever object was linked last.
     */
    private CiudadanoEnhanced ciudadano;
    ////////////////////////////////////////////////
    // Constantes
    ////////////////////////////////////////////////
    public final static String ROL_PERSONA_DE = "DE";
    public final static String ROL_PERSONA_A = "A";
    /**
     * Public and absent from jdoFieldNames, so the state manager never tracks it; because it is
     * not transient, defaultWriteObject still writes it when the object is serialized.
     */
    public boolean toDelete;

    public String getIdAnotacion() {
        // Key getters bypass the state manager and return the field as it stands, while the key
        // setters still report every change to an attached state manager.
        return jdoGetidAnotacion(this);
    }

    public void setIdAnotacion(String idAnotacion) {
        jdoSetidAnotacion(this, idAnotacion);
    }


    public String getIdCiudadano() {
        return jdoGetidCiudadano(this);
    }

    public void setIdCiudadano(String idCiudadano) {
        jdoSetidCiudadano(this, idCiudadano);
    }

    public String getIdMatricula() {
        return jdoGetidMatricula(this);
    }

    public void setIdMatricula(String idMatricula) {
        jdoSetidMatricula(this, idMatricula);
    }

    public String getDescripcion() {
        return jdoGetdescripcion(this);
    }

    public void setDescripcion(String descripcion) {
        jdoSetdescripcion(this, descripcion);
    }

    public String getRolPersona() {
        return jdoGetrolPersona(this);
    }

    public void setRolPersona(String rolPersona) {
        jdoSetrolPersona(this, rolPersona);
    }

    public gov.cyronex.core.negocio.modelo.jdogenie.AnotacionEnhanced getAnotacion() {
        return jdoGetanotacion(this);
    }

    public void setAnotacion(gov.cyronex.core.negocio.modelo.jdogenie.AnotacionEnhanced anotacion) {
        // Stores the relation first, through the state manager when one is attached; the key
        // updates below are two further setter calls, each reported to the state manager on its
        // own.
        jdoSetanotacion(this, anotacion);
        // Copies the key parts from the linked annotation, so a null argument clears idAnotacion
        // and idMatricula as well.
        this.setIdAnotacion(anotacion == null ? null : anotacion.getIdAnotacion());
        this.setIdMatricula(anotacion == null ? null : anotacion.getIdMatricula());
    }

    public gov.cyronex.core.negocio.modelo.jdogenie.CiudadanoEnhanced getCiudadano() {
        return jdoGetciudadano(this);
    }

    public void setCiudadano(gov.cyronex.core.negocio.modelo.jdogenie.CiudadanoEnhanced ciudadano) {
        jdoSetciudadano(this, ciudadano);
        // Keeps idCiudadano in line with the linked citizen; a null argument clears it as well.
        this.setIdCiudadano(ciudadano == null ? null : ciudadano.getIdCiudadano());
    }

    /**
     * Object id for this class: the four key strings, public so the key-copy methods can fill them
     * directly. equals and hashCode use the same four fields, which lets an ID serve as a hash
     * key.
     */
    public static class ID implements Serializable {

        public String idAnotacion;
        public String idCiudadano;
        public String idMatricula;
        public String rolPersona;

        public ID() {}

        /**
         * Copies the four key values from the AnotacionCiudadano.ID form; a null argument throws
         * NullPointerException on the first field access.
         */
        public ID(AnotacionCiudadano.ID id) {
            this.idAnotacion = id.idAnotacion;
            this.idCiudadano = id.idCiudadano;
            this.idMatricula = id.idMatricula;
            this.rolPersona = id.rolPersona;
        }

        /**
         * Reverse of the constructor above: builds a new AnotacionCiudadano.ID with the same four
         * values, leaving this one unchanged.
         */
        public AnotacionCiudadano.ID getAnotacionCiudadanoID(){
            AnotacionCiudadano.ID id= new AnotacionCiudadano.ID();
            id.idAnotacion=idAnotacion;
            id.idCiudadano=idCiudadano;
            id.idMatricula=idMatricula;
            id.rolPersona=rolPersona;
            return id;
        }


        /**
         * Parses the form written by toString, splitting on the first three hyphens and giving the
         * whole remainder to rolPersona. For example, A1-C7-M3-DE yields idAnotacion A1,
         * idCiudadano C7, idMatricula M3 and rolPersona DE. With fewer than three hyphens indexOf
         * returns -1 and substring throws StringIndexOutOfBoundsException, and the first three
         * values must not contain a hyphen, while rolPersona may.
         */
        public ID(String s) {
            int p = 0;
            int i = s.indexOf('-', p);
            this.idAnotacion = s.substring(p, i);
            p = i + 1;
            i = s.indexOf('-', p);
            this.idCiudadano = s.substring(p, i);
            p = i + 1;
            i = s.indexOf('-', p);
            this.idMatricula = s.substring(p, i);
            p = i + 1;
            this.rolPersona = s.substring(p);
        }

        /**
         * Null-safe comparison field by field: two null values match, a null and a non-null value
         * do not. The check uses instanceof, so an instance of a subclass of ID can compare equal.
         */
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }

            if (!(o instanceof ID)) {
                return false;
            }

            ID id = (ID) o;

            if ((this.idAnotacion != null) ? (!this.idAnotacion.equals(id.idAnotacion)) : (
                        id.idAnotacion != null)) {
                return false;
            }

            if ((this.idCiudadano != null) ? (!this.idCiudadano.equals(id.idCiudadano)) : (
                        id.idCiudadano != null)) {
                return false;
            }

            if ((this.idMatricula != null) ? (!this.idMatricula.equals(id.idMatricula)) : (
                        id.idMatricula != null)) {
                return false;
            }

            if ((this.rolPersona != null) ? (!this.rolPersona.equals(id.rolPersona))
                                          : (id.rolPersona != null)) {
                return false;
            }

            return true;
        }

        /**
         * Folds the four key hashes with multiplier 29, counting null as 0, over the same fields
         * equals compares, so equal ids hash alike. With the first three null and rolPersona set
         * to A, every step yields 0 until the last, which adds the hash of A, 65, giving 65.
         */
        public int hashCode() {
            int result = 0;
            result = 29 * result +
                    ((this.idAnotacion != null) ? this.idAnotacion.hashCode() : 0);
            result = 29 * result +
                    ((this.idCiudadano != null) ? this.idCiudadano.hashCode() : 0);

            result = 29 * result +
                    ((this.idMatricula != null) ? this.idMatricula.hashCode() : 0);

            result = 29 * result +
                    ((this.rolPersona != null) ? this.rolPersona.hashCode() : 0);

            return result;
        }

        /**
         * Writes the four values joined by hyphens in key order, the format the String constructor
         * reads back; StringBuffer appends a null value as the text null.
         */
        public String toString() {
            StringBuffer buffer = new StringBuffer();
            buffer.append(idAnotacion);
            buffer.append('-');
            buffer.append(idCiudadano);
            buffer.append('-');
            buffer.append(idMatricula);
            buffer.append('-');
            buffer.append(rolPersona);

            return buffer.toString();
        }
    }

    /**
     * Delegates to Enhanced.enhance and casts the result; the cast throws ClassCastException if
     * that call returns an object of another type.
     */
    public static gov.cyronex.core.negocio.modelo.jdogenie.AnotacionCiudadanoEnhanced enhance(gov.cyronex.core.negocio.modelo.AnotacionCiudadano anotacionCiudadano) {
        return (gov.cyronex.core.negocio.modelo.jdogenie.AnotacionCiudadanoEnhanced) Enhanced.enhance(anotacionCiudadano);
    }

    /**
     * Returns the toDelete.
     * @return boolean
     */
    public boolean isToDelete() {
        return toDelete;
    }

    /**
     * Sets the toDelete.
     * @param toDelete The toDelete to set
     */
    public void setToDelete(boolean toDelete) {
        this.toDelete = toDelete;
    }

    /**
     * Identity by key only: compares the four key fields, null-safe, and ignores the relations,
     * descripcion, marcaPropietario, participacion and toDelete. The key getters read fields
     * directly, so no state manager is consulted and two instances with equal keys are equal even
     * if their other fields differ.
     */
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }

        if (!(o instanceof AnotacionCiudadanoEnhanced)) {
            return false;
        }

        AnotacionCiudadanoEnhanced id = (AnotacionCiudadanoEnhanced) o;

        if (this.jdoGetidAnotacion(this) != null) {
            if (!this.jdoGetidAnotacion(this).equals(id.jdoGetidAnotacion(id))) {
                return false;
            }
        } else if (id.jdoGetidAnotacion(id) != null) {
            return false;
        }

        if (this.jdoGetidCiudadano(this) != null) {
            if (!this.jdoGetidCiudadano(this).equals(id.jdoGetidCiudadano(id))) {
                return false;
            }
        } else if (id.jdoGetidCiudadano(id) != null) {
            return false;
        }

        if (this.jdoGetidMatricula(this) != null) {
            if (!this.jdoGetidMatricula(this).equals(id.jdoGetidMatricula(id))) {
                return false;
            }
        } else if (id.jdoGetidMatricula(id) != null) {
            return false;
        }

        if (this.jdoGetrolPersona(this) != null) {
            if (!this.jdoGetrolPersona(this).equals(id.jdoGetrolPersona(id))) {
                return false;
            }
        } else if (id.jdoGetrolPersona(id) != null) {
            return false;
        }

        return true;
    }

    /**
     * Same 29-multiplier fold as ID.hashCode over the same four values, so an entity and an ID
     * copied from it give the same number; changing a key field while the object sits in a
     * hash-based collection moves it to a different bucket.
     */
    public int hashCode() {
        int result = 0;
        result = 29 * result +
                ((jdoGetidAnotacion(this) != null) ? jdoGetidAnotacion(this).hashCode() : 0);
        result = 29 * result +
                ((jdoGetidCiudadano(this) != null) ? jdoGetidCiudadano(this).hashCode() : 0);
        result = 29 * result +
                ((jdoGetidMatricula(this) != null) ? jdoGetidMatricula(this).hashCode() : 0);
        result = 29 * result +
                ((jdoGetrolPersona(this) != null) ? jdoGetrolPersona(this).hashCode() : 0);

        return result;
    }

    public int getMarcaPropietario() {
        return jdoGetmarcaPropietario(this);
    }

    public void setMarcaPropietario(int marcaPropietario) {
        jdoSetmarcaPropietario(this,  marcaPropietario);
    }

    public String getParticipacion() {
        return jdoGetparticipacion(this);
    }

    public void setParticipacion(String participacion) {
        jdoSetparticipacion(this,  participacion);
    }

    // ----------------------- JDO Generated Methods ----------------------- 

    static Class classForName(String className) {
        // Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so the
        // static field initializers can call it without a try block.
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    protected static int jdoGetManagedFieldCount() {
        // Nine persistent fields are declared here, numbered upward from jdoInheritedFieldCount;
        // with that count at 0, absolute numbers run from 0 to 8.
        return 9 + jdoInheritedFieldCount;
    }

    public boolean jdoIsPersistent() {
        // Each state query answers false, or null for the persistence manager, when no state
        // manager is attached; otherwise the state manager decides.
        return (this.jdoStateManager == null) ? false
                                              : this.jdoStateManager.isPersistent(this);
    }

    public boolean jdoIsTransactional() {
        return (this.jdoStateManager == null) ? false
                                              : this.jdoStateManager.isTransactional(this);
    }

    public boolean jdoIsNew() {
        return (this.jdoStateManager == null) ? false
                                              : this.jdoStateManager.isNew(this);
    }

    public boolean jdoIsDirty() {
        return (this.jdoStateManager == null) ? false
                                              : this.jdoStateManager.isDirty(this);
    }

    public boolean jdoIsDeleted() {
        return (this.jdoStateManager == null) ? false
                                              : this.jdoStateManager.isDeleted(this);
    }

    public PersistenceManager jdoGetPersistenceManager() {
        return (this.jdoStateManager == null) ? null
                                              : this.jdoStateManager.getPersistenceManager(this);
    }

    public void jdoMakeDirty(String fieldName) {
        // Without a state manager there is nothing to notify, so the call does nothing.
        if (this.jdoStateManager == null) {
            return;
        }

        this.jdoStateManager.makeDirty(this, fieldName);
    }

    private static AnotacionEnhanced jdoGetanotacion(gov.cyronex.core.negocio.modelo.jdogenie.AnotacionCiudadanoEnhanced x) {
        // Relations skip the jdoFlags shortcut: whenever a state manager is attached it is asked
        // whether field 0 is loaded, and if not getObjectField supplies the value, given the
        // current one. With no state manager the stored field is returned as is.
        if (x.jdoStateManager != null) {
            if (x.jdoStateManager.isLoaded(x, jdoInheritedFieldCount + 0)) {
                return x.anotacion;
            }

            return (gov.cyronex.core.negocio.modelo.jdogenie.AnotacionEnhanced) x.jdoStateManager.getObjectField(x,
                                                                                                              jdoInheritedFieldCount +
                                                                                                              0,
                                                                                                              x.anotacion);
        }

        return x.anotacion;
    }

    private static CiudadanoEnhanced jdoGetciudadano(gov.cyronex.core.negocio.modelo.jdogenie.AnotacionCiudadanoEnhanced x) {
        if (x.jdoStateManager != null) {
            if (x.jdoStateManager.isLoaded(x, jdoInheritedFieldCount + 1)) {
                return x.ciudadano;
            }

            return (CiudadanoEnhanced) x.jdoStateManager.getObjectField(x,
                                                                        jdoInheritedFieldCount +
                                                                        1,
                                                                        x.ciudadano);
        }

        return x.ciudadano;
    }

    private static String jdoGetdescripcion(gov.cyronex.core.negocio.modelo.jdogenie.AnotacionCiudadanoEnhanced x) {
        // A jdoFlags value of 0 or below lets the field be read directly; a positive value, such
        // as the 1 set by jdoNewInstance, sends the read to the state manager, which may load
        // descripcion, field 2, first.
        if (x.jdoFlags <= 0) {
            return x.descripcion;
        }

        if (x.jdoStateManager != null) {
            if (x.jdoStateManager.isLoaded(x, jdoInheritedFieldCount + 2)) {
                return x.descripcion;
            }

            return x.jdoStateManager.getStringField(x, jdoInheritedFieldCount + 2,
                                                    x.descripcion);
        }

        return x.descripcion;
    }

    private static String jdoGetidAnotacion(gov.cyronex.core.negocio.modelo.jdogenie.AnotacionCiudadanoEnhanced x) {
        // Key fields are read without any state manager check, so they return whatever was last
        // stored or copied from an object id.
        return x.idAnotacion;
    }

    private static String jdoGetidCiudadano(gov.cyronex.core.negocio.modelo.jdogenie.AnotacionCiudadanoEnhanced x) {
        return x.idCiudadano;
    }

    private static String jdoGetidMatricula(gov.cyronex.core.negocio.modelo.jdogenie.AnotacionCiudadanoEnhanced x) {
        return x.idMatricula;
    }

    private static int jdoGetmarcaPropietario(gov.cyronex.core.negocio.modelo.jdogenie.AnotacionCiudadanoEnhanced x) {
        // Same read pattern as descripcion, for field 6, with getIntField supplying the primitive
        // when the field is not loaded.
        if (x.jdoFlags <= 0) {
            return x.marcaPropietario;
        }

        if (x.jdoStateManager != null) {
            if (x.jdoStateManager.isLoaded(x, jdoInheritedFieldCount + 6)) {
                return x.marcaPropietario;
            }

            return x.jdoStateManager.getIntField(x, jdoInheritedFieldCount + 6,
                                                 x.marcaPropietario);
        }

        return x.marcaPropietario;
    }

    private static String jdoGetparticipacion(gov.cyronex.core.negocio.modelo.jdogenie.AnotacionCiudadanoEnhanced x) {
        if (x.jdoFlags <= 0) {
            return x.participacion;
        }

        if (x.jdoStateManager != null) {
            if (x.jdoStateManager.isLoaded(x, jdoInheritedFieldCount + 7)) {
                return x.participacion;
            }

            return x.jdoStateManager.getStringField(x, jdoInheritedFieldCount + 7,
                                                    x.participacion);
        }

        return x.participacion;
    }

    private static String jdoGetrolPersona(gov.cyronex.core.negocio.modelo.jdogenie.AnotacionCiudadanoEnhanced x) {
        return x.rolPersona;
    }

    private static void jdoSetanotacion(gov.cyronex.core.negocio.modelo.jdogenie.AnotacionCiudadanoEnhanced x,
                                        gov.cyronex.core.negocio.modelo.jdogenie.AnotacionEnhanced newValue) {
        // Writes to a relation always go through an attached state manager, which receives both
        // the old and the new value and sets the field itself.
        if (x.jdoStateManager != null) {
            x.jdoStateManager.setObjectField(x, jdoInheritedFieldCount + 0,
                                             x.anotacion, newValue);
        } else {
            x.anotacion = newValue;
        }
    }

    private static void jdoSetciudadano(gov.cyronex.core.negocio.modelo.jdogenie.AnotacionCiudadanoEnhanced x,
                                        gov.cyronex.core.negocio.modelo.jdogenie.CiudadanoEnhanced newValue) {
        if (x.jdoStateManager != null) {
            x.jdoStateManager.setObjectField(x, jdoInheritedFieldCount + 1,
                                             x.ciudadano, newValue);
        } else {
            x.ciudadano = newValue;
        }
    }

    private static void jdoSetdescripcion(gov.cyronex.core.negocio.modelo.jdogenie.AnotacionCiudadanoEnhanced x,
                                          String newValue) {
        // Writes take the direct path only when jdoFlags is exactly 0; a negative flag still
        // allows direct reads in the getter but routes this write through the state manager.
        if (x.jdoFlags == 0) {
            x.descripcion = newValue;

            return;
        }

        if (x.jdoStateManager != null) {
            x.jdoStateManager.setStringField(x, jdoInheritedFieldCount + 2,
                                             x.descripcion, newValue);
        } else {
            x.descripcion = newValue;
        }
    }

    private static void jdoSetidAnotacion(gov.cyronex.core.negocio.modelo.jdogenie.AnotacionCiudadanoEnhanced x,
                                          String newValue) {
        // Key field 3 has no jdoFlags shortcut, so with a state manager attached every change,
        // including those made by setAnotacion, is reported to it.
        if (x.jdoStateManager != null) {
            x.jdoStateManager.setStringField(x, jdoInheritedFieldCount + 3,
                                             x.idAnotacion, newValue);
        } else {
            x.idAnotacion = newValue;
        }
    }

    private static void jdoSetidCiudadano(gov.cyronex.core.negocio.modelo.jdogenie.AnotacionCiudadanoEnhanced x,
                                          String newValue) {
        if (x.jdoStateManager != null) {
            x.jdoStateManager.setStringField(x, jdoInheritedFieldCount + 4,
                                             x.idCiudadano, newValue);
        } else {
            x.idCiudadano = newValue;
        }
    }

    private static void jdoSetidMatricula(gov.cyronex.core.negocio.modelo.jdogenie.AnotacionCiudadanoEnhanced x,
                                          String newValue) {
        if (x.jdoStateManager != null) {
            x.jdoStateManager.setStringField(x, jdoInheritedFieldCount + 5,
                                             x.idMatricula, newValue);
        } else {
            x.idMatricula = newValue;
        }
    }

    private static void jdoSetmarcaPropietario(gov.cyronex.core.negocio.modelo.jdogenie.AnotacionCiudadanoEnhanced x,
                                               int newValue) {
        if (x.jdoFlags == 0) {
            x.marcaPropietario = newValue;

            return;
        }

        if (x.jdoStateManager != null) {
            x.jdoStateManager.setIntField(x, jdoInheritedFieldCount + 6,
                                          x.marcaPropietario, newValue);
        } else {
            x.marcaPropietario = newValue;
        }
    }

    private static void jdoSetparticipacion(gov.cyronex.core.negocio.modelo.jdogenie.AnotacionCiudadanoEnhanced x,
                                            String newValue) {
        if (x.jdoFlags == 0) {
            x.participacion = newValue;

            return;
        }

        if (x.jdoStateManager != null) {
            x.jdoStateManager.setStringField(x, jdoInheritedFieldCount + 7,
                                             x.participacion, newValue);
        } else {
            x.participacion = newValue;
        }
    }

    private static void jdoSetrolPersona(gov.cyronex.core.negocio.modelo.jdogenie.AnotacionCiudadanoEnhanced x,
                                         String newValue) {
        // rolPersona is the last key field, number 8, which is why the key numbers in this class
        // are 3, 4, 5 and 8 rather than consecutive.
        if (x.jdoStateManager != null) {
            x.jdoStateManager.setStringField(x, jdoInheritedFieldCount + 8,
                                             x.rolPersona, newValue);
        } else {
            x.rolPersona = newValue;
        }
    }

    /**
     * Called by the state manager with an absolute field number; subtracting
     * jdoInheritedFieldCount gives the case index, and the new value is pulled from the state
     * manager straight into the field with no flag checks. A number outside 0 to 8 after the
     * subtraction throws IllegalArgumentException, and jdoStateManager must be non-null because it
     * is dereferenced directly.
     */
    public void jdoReplaceField(int fieldNumber) {
        int relativeField = fieldNumber - jdoInheritedFieldCount;

        switch (relativeField) {
        case 0:
            anotacion = (AnotacionEnhanced) jdoStateManager.replacingObjectField(this, fieldNumber);
            break;

        case 1:
            ciudadano = (CiudadanoEnhanced) jdoStateManager.replacingObjectField(this, fieldNumber);
            break;

        case 2:
            descripcion = jdoStateManager.replacingStringField(this, fieldNumber);
            break;

        case 3:
            idAnotacion = jdoStateManager.replacingStringField(this, fieldNumber);
            break;

        case 4:
            idCiudadano = jdoStateManager.replacingStringField(this, fieldNumber);
            break;

        case 5:
            idMatricula = jdoStateManager.replacingStringField(this, fieldNumber);
            break;

        case 6:
            marcaPropietario = jdoStateManager.replacingIntField(this, fieldNumber);
            break;

        case 7:
            participacion = jdoStateManager.replacingStringField(this, fieldNumber);
            break;

        case 8:
            rolPersona = jdoStateManager.replacingStringField(this, fieldNumber);
            break;

        default:
            throw new IllegalArgumentException("fieldNumber");
        }
    }

    /**
     * Replaces fields in array order; an invalid number stops the loop with the earlier fields
     * already replaced.
     */
    public void jdoReplaceFields(int[] fieldNumbers) {
        for (int i = 0; i < fieldNumbers.length; i++)
         {
            int fieldNumber = fieldNumbers[i];
            jdoReplaceField(fieldNumber);
        }
    }

    /**
     * Mirror of jdoReplaceField: pushes the raw field value to the state manager through the typed
     * provided call that matches the field. Its error message carries the rejected number, unlike
     * the replace and copy methods.
     */
    public void jdoProvideField(int fieldNumber) {
        int relativeField = fieldNumber - jdoInheritedFieldCount;

        switch (relativeField) {
        case 0:
            jdoStateManager.providedObjectField(this, fieldNumber, anotacion);
            break;

        case 1:
            jdoStateManager.providedObjectField(this, fieldNumber, ciudadano);
            break;

        case 2:
            jdoStateManager.providedStringField(this, fieldNumber, descripcion);
            break;

        case 3:
            jdoStateManager.providedStringField(this, fieldNumber, idAnotacion);
            break;

        case 4:
            jdoStateManager.providedStringField(this, fieldNumber, idCiudadano);
            break;

        case 5:
            jdoStateManager.providedStringField(this, fieldNumber, idMatricula);
            break;

        case 6:
            jdoStateManager.providedIntField(this, fieldNumber, marcaPropietario);
            break;

        case 7:
            jdoStateManager.providedStringField(this, fieldNumber,
                                                participacion);
            break;

        case 8:
            jdoStateManager.providedStringField(this, fieldNumber, rolPersona);
            break;

        default:
            throw new IllegalArgumentException("Class gov.cyronex.core.negocio.modelo.jdogenie.AnotacionCiudadanoEnhanced called with invalid fieldNumber = " +
                                               fieldNumber);
        }
    }

    public void jdoProvideFields(int[] fieldNumbers) {
        for (int i = 0; i < fieldNumbers.length; i++)
         {
            int fieldNumber = fieldNumbers[i];
            jdoProvideField(fieldNumber);
        }
    }

    /**
     * Both instances must share one non-null state manager. The order of checks decides the
     * message: two unattached instances pass the first test and fail the second. An argument of
     * another class throws ClassCastException before either check.
     */
    public void jdoCopyFields(Object pc, int[] fieldNumbers) {
        AnotacionCiudadanoEnhanced other = (AnotacionCiudadanoEnhanced) pc;

        if (other.jdoStateManager != this.jdoStateManager) {
            throw new IllegalArgumentException("this.jdoStateManager != other.jdoStateManager");
        }

        if (this.jdoStateManager == null) {
            throw new IllegalArgumentException("this.jdoStateManager == null");
        }

        for (int i = 0; i < fieldNumbers.length; i++)
         {
            jdoCopyField(other, fieldNumbers[i]);
        }
    }

    /**
     * Copies raw field values from other without touching any state manager or flags;
     * jdoCopyFields calls it only after checking that both objects share a state manager, but
     * being public it can also be called without that check.
     */
    public void jdoCopyField(AnotacionCiudadanoEnhanced other, int fieldNumber) {
        int relativeField = fieldNumber - jdoInheritedFieldCount;

        switch (relativeField) {
        case 0:
            anotacion = other.anotacion;

            return;

        case 1:
            ciudadano = other.ciudadano;

            return;

        case 2:
            descripcion = other.descripcion;

            return;

        case 3:
            idAnotacion = other.idAnotacion;

            return;

        case 4:
            idCiudadano = other.idCiudadano;

            return;

        case 5:
            idMatricula = other.idMatricula;

            return;

        case 6:
            marcaPropietario = other.marcaPropietario;

            return;

        case 7:
            participacion = other.participacion;

            return;

        case 8:
            rolPersona = other.rolPersona;

            return;

        default:
            throw new IllegalArgumentException("fieldNumber");
        }
    }

    private void jdoPreSerialize() {
        // Lets the state manager prepare the instance, such as loading its fields, before
        // defaultWriteObject reads the raw field values.
        if (this.jdoStateManager != null) {
            this.jdoStateManager.preSerialize(this);
        }
    }

    private void writeObject(ObjectOutputStream out)
                      throws IOException {
        // This order fixes the stream layout readObject expects: the default fields, then a
        // boolean, then, only when it is true, the state manager and the flag byte.
        jdoPreSerialize();
        out.defaultWriteObject();

        // Only a VersantDetachedStateManager is written; any other state manager is replaced by
        // false, so the copy arrives with no state manager and jdoFlags 0.
        if (this.jdoStateManager instanceof VersantDetachedStateManager) {
            out.writeBoolean(true);
            out.writeObject(this.jdoStateManager);
            out.writeByte(this.jdoFlags);
        } else {
            out.writeBoolean(false);
        }
    }

    private void readObject(ObjectInputStream in)
                     throws IOException, ClassNotFoundException {
        // Must read in the order writeObject wrote. When the boolean is false, jdoStateManager and
        // jdoFlags keep their Java defaults, null and 0, since both are transient.
        in.defaultReadObject();

        if (in.readBoolean()) {
            this.jdoStateManager = (VersantDetachedStateManager) in.readObject();
            this.jdoFlags = in.readByte();
        }
    }

    public PersistenceCapable jdoNewInstance(StateManager sm) {
        AnotacionCiudadanoEnhanced pc = new AnotacionCiudadanoEnhanced();
        pc.jdoStateManager = sm;
        // A flag of 1 makes the mediated getters ask the state manager until it replaces the
        // flags.
        pc.jdoFlags = 1;

        return pc;
    }

    public PersistenceCapable jdoNewInstance(StateManager sm, Object oid) {
        AnotacionCiudadanoEnhanced pc = new AnotacionCiudadanoEnhanced();
        pc.jdoStateManager = sm;
        pc.jdoFlags = 1;
        // Fills the four key fields from oid, which must be an ID or the cast throws
        // ClassCastException.
        pc.jdoCopyKeyFieldsFromObjectId(oid);

        return pc;
    }

    public Object jdoNewObjectIdInstance() {
        return new ID();
    }

    public Object jdoNewObjectIdInstance(String str) {
        // Delegates parsing to ID(String), so the string must follow the hyphen form described
        // there.
        return new ID(str);
    }

    public Object jdoGetObjectId() {
        return (jdoStateManager == null) ? null
                                         : jdoStateManager.getObjectId(this);
    }

    public Object jdoGetTransactionalObjectId() {
        return (jdoStateManager == null) ? null
                                         : jdoStateManager.getTransactionalObjectId(this);
    }

    /**
     * Synchronized so two threads cannot install state managers at once. An existing state manager
     * decides the replacement and returns the one to keep; with none attached, the caller needs
     * JDOPermission.SET_STATE_MANAGER when a SecurityManager is installed.
     */
    public synchronized void jdoReplaceStateManager(StateManager sm) {
        if (jdoStateManager != null) {
            jdoStateManager = jdoStateManager.replacingStateManager(this, sm);
        } else {
            SecurityManager sec = System.getSecurityManager();

            if (sec != null) {
                sec.checkPermission(JDOPermission.SET_STATE_MANAGER);
            }

            jdoStateManager = sm;
        }
    }

    /**
     * Copies the raw key fields into oid, which must be an ID or the cast throws
     * ClassCastException.
     */
    public void jdoCopyKeyFieldsToObjectId(Object oid) {
        ((ID) oid).idAnotacion = this.idAnotacion;
        ((ID) oid).idCiudadano = this.idCiudadano;
        ((ID) oid).idMatricula = this.idMatricula;
        ((ID) oid).rolPersona = this.rolPersona;
    }

    /**
     * Reads the key values from the supplier by absolute field number, 3, 4, 5 and 8 offset by
     * jdoInheritedFieldCount, matching the numbering in jdoReplaceField.
     */
    public void jdoCopyKeyFieldsToObjectId(ObjectIdFieldSupplier fs, Object oid) {
        ((ID) oid).idAnotacion = fs.fetchStringField(jdoInheritedFieldCount +
                                                     3);
        ((ID) oid).idCiudadano = fs.fetchStringField(jdoInheritedFieldCount +
                                                     4);
        ((ID) oid).idMatricula = fs.fetchStringField(jdoInheritedFieldCount +
                                                     5);
        ((ID) oid).rolPersona = fs.fetchStringField(jdoInheritedFieldCount + 8);
    }

    /**
     * Inverse of the supplier form: hands each key value from oid to the consumer under the same
     * field numbers.
     */
    public void jdoCopyKeyFieldsFromObjectId(ObjectIdFieldConsumer fc, Object oid) {
        fc.storeStringField(jdoInheritedFieldCount + 3, ((ID) oid).idAnotacion);
        fc.storeStringField(jdoInheritedFieldCount + 4, ((ID) oid).idCiudadano);
        fc.storeStringField(jdoInheritedFieldCount + 5, ((ID) oid).idMatricula);
        fc.storeStringField(jdoInheritedFieldCount + 8, ((ID) oid).rolPersona);
    }

    /**
     * Writes the key fields directly rather than through the setters, so no state manager is
     * notified; jdoNewInstance calls it while the new object is still being built.
     */
    protected void jdoCopyKeyFieldsFromObjectId(Object oid) {
        ID pck = (ID) oid;
        idAnotacion = pck.idAnotacion;
        idCiudadano = pck.idCiudadano;
        idMatricula = pck.idMatricula;
        rolPersona = pck.rolPersona;
    }

    public void jdoReplaceFlags() {
        // Flags are refreshed only from an attached state manager; otherwise the current value is
        // kept.
        if (this.jdoStateManager != null) {
            this.jdoFlags = this.jdoStateManager.replacingFlags(this);
        }
    }

    private static final long serialVersionUID = 330449376861344866L;
    /**
     * Index i in jdoFieldNames, jdoFieldTypes and jdoFieldFlags describes the field whose relative
     * number is i in the switch statements, so the three arrays and the switches must be changed
     * together and kept in this order.
     */
    private static String[] jdoFieldNames = {
            "anotacion", "ciudadano", "descripcion", "idAnotacion",
            "idCiudadano", "idMatricula", "marcaPropietario", "participacion",
            "rolPersona"
        };
    private static byte[] jdoFieldFlags = {
            10, 10, 5, 8, 8, 8, 5, 5, 8
        };
    static Class classAnotacionCiudadanoEnhanced;
    /**
     * Transient, so default serialization skips it; writeObject and readObject carry it by hand
     * only for a detached state manager.
     */
    protected transient StateManager jdoStateManager;
    protected transient byte jdoFlags = 0;
    /**
     * Zero with no persistent superclass, so relative and absolute field numbers coincide in this
     * class.
     */
    private static int jdoInheritedFieldCount = 0;
    private static Class jdoPersistenceCapableSuperclass = null;
    static Class classAnotacionEnhanced;
    static Class classCiudadanoEnhanced;
    static Class classString;
    /**
     * Each entry uses the cached Class in its static field when set and otherwise loads it and
     * stores it there, so String is loaded once and reused for the other entries. Integer.TYPE
     * marks marcaPropietario as a primitive int.
     */
    private static Class[] jdoFieldTypes = {
            (classAnotacionEnhanced == null)
            ? (classAnotacionEnhanced = classForName("gov.cyronex.core.negocio.modelo.jdogenie.AnotacionEnhanced"))
            : classAnotacionEnhanced,
            (classCiudadanoEnhanced == null)
            ? (classCiudadanoEnhanced = classForName("gov.cyronex.core.negocio.modelo.jdogenie.CiudadanoEnhanced"))
            : classCiudadanoEnhanced,
            (classString == null) ? (classString = classForName("java.lang.String"))
            : classString,
            (classString == null) ? (classString = classForName("java.lang.String"))
            : classString,
            (classString == null) ? (classString = classForName("java.lang.String"))
            : classString,
            (classString == null) ? (classString = classForName("java.lang.String"))
            : classString, Integer.TYPE,
            (classString == null) ? (classString = classForName("java.lang.String"))
            : classString,
            (classString == null) ? (classString = classForName("java.lang.String"))
            : classString
        };
    /**
     * Bit sets of loaded and dirty fields, bit i for relative field i; nine fields fit in one int.
     * They are not transient, so default serialization writes them along with the version and OID
     * below.
     */
    private int jdoVersantLoaded0;
    private int jdoVersantDirty0;
    private Object jdoVersantVersion;
    private Object jdoVersantOID;

    // Registered after the metadata fields above have been initialised
    static {
        // A fresh instance with no state manager is passed alongside the metadata, and
        // registration happens once, when the class is initialized.
        JDOImplHelper.registerClass((classAnotacionCiudadanoEnhanced == null) ? (classAnotacionCiudadanoEnhanced = classForName("gov.cyronex.core.negocio.modelo.jdogenie.AnotacionCiudadanoEnhanced")) : classAnotacionCiudadanoEnhanced,
                                    jdoFieldNames, jdoFieldTypes, jdoFieldFlags,
                                    jdoPersistenceCapableSuperclass,
                                    new gov.cyronex.core.negocio.modelo.jdogenie.AnotacionCiudadanoEnhanced());
    }

    public void versantSetLoaded(int fieldNo) {
        // Sets bit fieldNo; Java masks an int shift distance to five bits, so a fieldNo of 32 or
        // more would reuse a lower bit. For fieldNo 2, 1 << 2 is 4, so an empty set becomes 4.
        this.jdoVersantLoaded0 = (this.jdoVersantLoaded0 | 1 << fieldNo);
    }

    public boolean versantIsLoaded(int fieldNo) {
        if ((this.jdoVersantLoaded0 & 1 << fieldNo) == 0) {
            return false;
        }

        return true;
    }

    public boolean versantIsDirty() {
        // True when the dirty bit of any field is set.
        if (this.jdoVersantDirty0 == 0) {
            return false;
        }

        return true;
    }

    public void versantMakeDirty(int fieldNo) {
        this.jdoVersantDirty0 = (this.jdoVersantDirty0 | 1 << fieldNo);
    }

    public boolean versantIsDirty(int fieldNo) {
        if ((this.jdoVersantDirty0 & 1 << fieldNo) == 0) {
            return false;
        }

        return true;
    }

    public void versantSetOID(Object oid) {
        this.jdoVersantOID = oid;
    }

    public Object versantGetOID() {
        return this.jdoVersantOID;
    }

    public Object versantGetVersion() {
        return this.jdoVersantVersion;
    }

    public void versantSetVersion(Object version) {
        this.jdoVersantVersion = version;
    }

    public VersantDetachedStateManager versantGetDetachedStateManager() {
        // Returns the state manager only when it is a detached one, and null otherwise, including
        // when none is attached.
        if (this.jdoStateManager instanceof VersantDetachedStateManager) {
            return (VersantDetachedStateManager) this.jdoStateManager;
        }

        return null;
    }

    public void versantMakeDirty(String fieldName) {
        // Maps a field name to its relative index in the same order as jdoFieldNames; an unknown
        // name, or null, changes nothing.
        if ("anotacion".equals(fieldName)) {
            versantMakeDirty(0);
        } else if ("ciudadano".equals(fieldName)) {
            versantMakeDirty(1);
        } else if ("descripcion".equals(fieldName)) {
            versantMakeDirty(2);
        } else if ("idAnotacion".equals(fieldName)) {
            versantMakeDirty(3);
        } else if ("idCiudadano".equals(fieldName)) {
            versantMakeDirty(4);
        } else if ("idMatricula".equals(fieldName)) {
            versantMakeDirty(5);
        } else if ("marcaPropietario".equals(fieldName)) {
            versantMakeDirty(6);
        } else if ("participacion".equals(fieldName)) {
            versantMakeDirty(7);
        } else if ("rolPersona".equals(fieldName)) {
            versantMakeDirty(8);
        }
    }
}
