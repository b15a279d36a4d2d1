/*
 * Holds one folio result of a search as a persistent object whose state a JDO StateManager can
 * take over. Each getter and setter goes through a static jdoGet/jdoSet helper that either touches
 * the field directly or hands the access to the attached state manager, depending on the field's
 * flags and the instance's jdoFlags. The eight managed fields are numbered 0..7 in jdoFieldNames
 * order, and the replace, provide, copy and dirty-marking methods all use that same numbering, so
 * every array and switch must stay in step. The nested ID class is the composite object id built
 * from idBusqueda, idMatricula and idSolicitud, and setBusqueda and setFolio keep those key fields
 * in line with the objects they reference. Int bitmasks record which fields are loaded and which
 * are dirty, and custom serialization carries a detached state manager along with the object.
 */
package gov.cyronex.core.negocio.modelo.jdogenie;

import com.versant.core.jdo.VersantDetachable;
import com.versant.core.jdo.VersantDetachedStateManager;

import gov.cyronex.core.negocio.modelo.ResultadoFolio;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jdo.PersistenceManager;
import javax.jdo.spi.JDOImplHelper;
import javax.jdo.spi.JDOPermission;
import javax.jdo.spi.StateManager;

/**
 * jdoPersistenceCapableSuperclass is null and jdoInheritedFieldCount is 0, so the absolute field
 * numbers exchanged with the state manager equal the local indices 0..7, even though the class
 * extends Enhanced.
 */
public class ResultadoFolioEnhanced extends Enhanced implements javax.jdo.spi.PersistenceCapable, VersantDetachable {

    /**
     * Key field 2: its getter reads it directly even when a state manager is attached, while its
     * setter passes the write to that state manager.
     */
    private String idBusqueda;

    /**
     * @associates Folio
     */
    private String idMatricula;
    /**
     * Field 0: both reads and writes are mediated, so when the object is attached and the field is
     * not yet loaded, a read fetches the value from the state manager.
     */
    private BusquedaEnhanced busqueda;

    private FolioEnhanced folio;
    /**
     * Field 7 starts as an empty ArrayList; callers see it only through a read-only view and
     * change it through the add and remove methods.
     */
    private List resultadosAnotacion;
    /**
     * Field 5: its accessors check jdoFlags before they decide whether to involve the state
     * manager.
     */
    private boolean isMayorExtension;
    private String idSolicitud;
    /**
     * Field 6, handled with the same jdoFlags checks as isMayorExtension.
     */
    private String lastDireccion;

    public ResultadoFolioEnhanced() {
        // A freshly constructed object has no state manager yet, so this setter stores the list
        // directly. The registration instance in the static block and each jdoNewInstance result
        // also get this list before a state manager is set on them.
        jdoSetresultadosAnotacion(this, new ArrayList());
    }

    public String getIdBusqueda() {
        return jdoGetidBusqueda(this);
    }

    public void setIdBusqueda(String idBusqueda) {
        jdoSetidBusqueda(this, idBusqueda);
    }

    public String getIdMatricula() {
        return jdoGetidMatricula(this);
    }

    public void setIdMatricula(String idMatricula) {
        jdoSetidMatricula(this, idMatricula);
    }

    public String getIdSolicitud() {
        return jdoGetidSolicitud(this);
    }

    public void setIdSolicitud(String idSolicitud) {
        jdoSetidSolicitud(this, idSolicitud);
    }

    public BusquedaEnhanced getBusqueda() {
        return jdoGetbusqueda(this);
    }

    /**
     * The reference is stored first, then the two key fields are copied
     * from it, so a null argument stores null and then sets both ids to null as well.
     */
    public void setBusqueda(BusquedaEnhanced busqueda) {
        jdoSetbusqueda(this, busqueda);
        setIdBusqueda(busqueda == null ? null : busqueda.getIdBusqueda());
        setIdSolicitud(busqueda == null ? null : busqueda.getIdSolicitud());
    }

    public FolioEnhanced getFolio() {
        return jdoGetfolio(this);
    }

    /**
     * The reference is stored before getIdMatricula is called, so a null
     * argument stores null and then sets idMatricula to null as well.
     */
    public void setFolio(FolioEnhanced folio) {
        jdoSetfolio(this, folio);
        setIdMatricula(folio == null ? null : folio.getIdMatricula());
    }

    /**
     * Wraps whatever list the mediated getter returns in a read-only view, so any change must go
     * through addResultadosAnotacion or removeResultadosAnotacion.
     */
    public List getResultadosAnotacions() {
        return Collections.unmodifiableList(jdoGetresultadosAnotacion(this));
    }

    public boolean addResultadosAnotacion(ResultadoAnotacionEnhanced newResultadosAnotacion) {
        // Changes the stored list in place without calling jdoSetresultadosAnotacion, and returns
        // whatever List.add returns.
        return jdoGetresultadosAnotacion(this).add(newResultadosAnotacion);
    }

    public boolean removeResultadosAnotacion(ResultadoAnotacionEnhanced oldResultadosAnotacion) {
        // Removes the first element equal to the argument, following List.remove(Object), and
        // returns false when no element matches.
        return jdoGetresultadosAnotacion(this).remove(oldResultadosAnotacion);
    }

    public static ResultadoFolioEnhanced enhance(ResultadoFolio resultado) {
        // Casts whatever Enhanced.enhance returns, so a result of any other type raises
        // ClassCastException.
        return (ResultadoFolioEnhanced) Enhanced.enhance(resultado);
    }

    /**
     * Composite object id made of the three key fields; equals, hashCode and the string form all
     * use them in the order idBusqueda, idMatricula, idSolicitud.
     */
    public static class ID implements Serializable {
        public String idBusqueda;
        public String idMatricula;
        public String idSolicitud;

        /**
         * Leaves all three fields null; jdoNewObjectIdInstance() returns an instance made this
         * way.
         */
        public ID() {

        }

        //** Creamos un nuevo ID para  ResultadoFolioEnhanced**/
        public ID(ResultadoFolio.ID id) {
            // Copies the three ids one field at a time; a null argument raises
            // NullPointerException.
            this.idBusqueda = id.idBusqueda;
            this.idMatricula = id.idMatricula;
            this.idSolicitud = id.idSolicitud;
        }

        //** Buscamos el ID del ResultadoFolio**/
        public ResultadoFolio.ID ResultadoFolioID() {
            // Performs the reverse of ID(ResultadoFolio.ID), so converting one way and then back
            // carries the same three values.
            ResultadoFolio.ID id = new ResultadoFolio.ID();
            id.idBusqueda = this.idBusqueda;
            id.idMatricula = this.idMatricula;
            id.idSolicitud = this.idSolicitud;
            return id;
        }

        /**
         * Parses the form written by toString, splitting at the first two hyphens: "A-B-C" gives
         * idBusqueda "A", idMatricula "B" and idSolicitud "C". With fewer than two hyphens,
         * indexOf returns -1 and substring throws StringIndexOutOfBoundsException.
         */
        public ID(String s) {
            int p = 0;
            int i = s.indexOf('-', p);
            idBusqueda = s.substring(p, i);
            p = i + 1;
            i = s.indexOf('-', p);
            idMatricula = s.substring(p, i);
            p = i + 1;
            // the last part runs to the end of the string (see toString)
            idSolicitud = s.substring(p);
        }

        /**
         * Two ids are equal when all three fields are equal, and two nulls in the same field count
         * as equal.
         */
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof ID)) {
                return false;
            }

            final ID id = (ID) o;

            if (idBusqueda != null ? !idBusqueda.equals(id.idBusqueda) : id.idBusqueda != null) {
                return false;
            }
            if (idMatricula != null ? !idMatricula.equals(id.idMatricula) : id.idMatricula != null) {
                return false;
            }
            if (idSolicitud != null ? !idSolicitud.equals(id.idSolicitud) : id.idSolicitud != null) {
                return false;
            }

            return true;
        }

        /**
         * Folds the three hashes with the multiplier 29, where null counts as 0. With hashes h1,
         * h2 and h3 the result is 29*(29*h1 + h2) + h3, computed in int arithmetic that may wrap
         * on overflow.
         */
        public int hashCode() {
            int result = 0;

            result = 29 * result + (idBusqueda != null ? idBusqueda.hashCode() : 0);
            result = 29 * result + (idMatricula != null ? idMatricula.hashCode() : 0);
            result = 29 * result + (idSolicitud != null ? idSolicitud.hashCode() : 0);
            return result;
        }

        /**
         * Joins the fields with hyphens; StringBuffer appends a null field as the text "null".
         */
        public String toString() {
            StringBuffer buffer = new StringBuffer();
            buffer.append(idBusqueda);
            buffer.append('-');
            buffer.append(idMatricula);
            buffer.append('-');
            buffer.append(idSolicitud);
            return buffer.toString();
        }
    }

    public boolean isMayorExtension() {
        return jdoGetisMayorExtension(this);
    }

    public String getLastDireccion() {
        return jdoGetlastDireccion(this);
    }

    public void setMayorExtension(boolean b) {
        jdoSetisMayorExtension(this, b);
    }

    public void setLastDireccion(String string) {
        jdoSetlastDireccion(this, string);
    }

    protected static int jdoGetManagedFieldCount() {
        // Returns 8, which matches the lengths of jdoFieldNames, jdoFieldTypes and jdoFieldFlags.
        return jdoInheritedFieldCount + 8;
    }

    /**
     * Transient, so default serialization skips it; writeObject and readObject carry it only when
     * it is a VersantDetachedStateManager.
     */
    protected transient StateManager jdoStateManager;
    /**
     * Set by the state manager. Under the standard JDO values, 0 allows direct reads and writes, a
     * negative value allows direct reads only, and a positive value such as LOAD_REQUIRED routes
     * access to the state manager; only fields 5 and 6 consult it.
     */
    protected transient byte jdoFlags = 0;

    public boolean jdoIsPersistent() {
        // With no state manager the object is transient, so this and the following lifecycle
        // queries all answer false.
        return jdoStateManager == null ? false : jdoStateManager.isPersistent(this);
    }

    public boolean jdoIsTransactional() {
        return jdoStateManager == null ? false : jdoStateManager.isTransactional(this);
    }

    public boolean jdoIsNew() {
        return jdoStateManager == null ? false : jdoStateManager.isNew(this);
    }

    public boolean jdoIsDirty() {
        return jdoStateManager == null ? false : jdoStateManager.isDirty(this);
    }

    public boolean jdoIsDeleted() {
        return jdoStateManager == null ? false : jdoStateManager.isDeleted(this);
    }

    public PersistenceManager jdoGetPersistenceManager() {
        // Returns null while the object is not attached to a state manager.
        return jdoStateManager == null ? null : jdoStateManager.getPersistenceManager(this);
    }

    public void jdoMakeDirty(String fieldName) {
        // Does nothing while unattached; otherwise it passes the field name on unchanged.
        if (jdoStateManager == null) {
            return;
        }
        jdoStateManager.makeDirty(this, fieldName);
    }

    // no persistence-capable superclass
    private static Class jdoPersistenceCapableSuperclass = null;

    /**
     * Zero, so jdoInheritedFieldCount + n equals n for every field number used here.
     */
    private static int jdoInheritedFieldCount = 0;
    /**
     * A field's number is its position in this array; jdoFieldTypes, jdoFieldFlags, every switch
     * and versantMakeDirty(String) use the same order.
     */
    private static String[] jdoFieldNames = {
        "busqueda", "folio", "idBusqueda", "idMatricula", "idSolicitud", "isMayorExtension", "lastDireccion", "resultadosAnotacion",};
    static Class busquedaEnhancedClass;
    static Class folioEnhancedClass;
    static Class stringClass;
    static Class listClass;
    static Class resultadoFolioEnhancedClass;
    /**
     * Lists the types in jdoFieldNames order. Each class is looked up once and cached in the
     * static fields above, which are still null when this initializer starts, so the first String
     * lookup serves the later String entries.
     */
    private static Class[] jdoFieldTypes = {
        (busquedaEnhancedClass == null)
        ? (busquedaEnhancedClass = ResultadoFolioEnhanced.loadClass("gov.cyronex.core.negocio.modelo.jdogenie.BusquedaEnhanced")) : busquedaEnhancedClass, (folioEnhancedClass == null)
        ? (folioEnhancedClass = ResultadoFolioEnhanced.loadClass("gov.cyronex.core.negocio.modelo.jdogenie.FolioEnhanced")) : folioEnhancedClass, (stringClass == null)
        ? (stringClass = ResultadoFolioEnhanced.loadClass("java.lang.String")) : stringClass, (stringClass == null)
        ? (stringClass = ResultadoFolioEnhanced.loadClass("java.lang.String")) : stringClass, (stringClass == null)
        ? (stringClass = ResultadoFolioEnhanced.loadClass("java.lang.String")) : stringClass,
        Boolean.TYPE, (stringClass == null)
        ? (stringClass = ResultadoFolioEnhanced.loadClass("java.lang.String")) : stringClass, (listClass == null)
        ? (listClass =
        ResultadoFolioEnhanced.loadClass("java.util.List")) : listClass
    };
    /**
     * Per-field JDO flags in jdoFieldNames order. Under the standard flag bits, 10 is mediate-read
     * plus mediate-write, 8 is mediate-write only, and 5 is check-read plus check-write. That is
     * why the key getters read directly and the getters for fields 5 and 6 consult jdoFlags.
     */
    private static byte[] jdoFieldFlags = {10, 10, 8, 8, 8,
        5,
        5,
        10
    };

    static {
        // Register this class with the JDO Implementation Helper class.
        JDOImplHelper.registerClass((resultadoFolioEnhancedClass == null)
                ? (resultadoFolioEnhancedClass = ResultadoFolioEnhanced.loadClass("gov.cyronex.core.negocio.modelo.jdogenie.ResultadoFolioEnhanced")) : resultadoFolioEnhancedClass, jdoFieldNames,
                jdoFieldTypes, jdoFieldFlags, jdoPersistenceCapableSuperclass,
                new ResultadoFolioEnhanced());
    }

    /**
     * Mediated read of field 0: when attached and the field is not loaded, the state manager gets
     * the current value and returns the value to use; otherwise the field is returned as it
     * stands.
     */
    private static BusquedaEnhanced jdoGetbusqueda(ResultadoFolioEnhanced x) {
        StateManager sm;
        if ((sm = x.jdoStateManager) != null) {
            return (sm.isLoaded(x, jdoInheritedFieldCount + 0))
                    ? x.busqueda : (BusquedaEnhanced) sm
                    .getObjectField(x, jdoInheritedFieldCount + 0,
                            x.busqueda);
        }
        return x.busqueda;
    }

    /**
     * Same mediated read as jdoGetbusqueda, applied to field 1.
     */
    private static FolioEnhanced jdoGetfolio(ResultadoFolioEnhanced x) {
        StateManager sm;
        if ((sm = x.jdoStateManager) != null) {
            return (sm.isLoaded(x, jdoInheritedFieldCount + 1))
                    ? x.folio : (FolioEnhanced) sm
                    .getObjectField(x, jdoInheritedFieldCount + 1,
                            x.folio);
        }
        return x.folio;
    }

    private static String jdoGetidBusqueda(ResultadoFolioEnhanced x) {
        // Key fields are not mediated on read, so this getter and the next two return the field
        // even when attached.
        return x.idBusqueda;
    }

    private static String jdoGetidMatricula(ResultadoFolioEnhanced x) {
        return x.idMatricula;
    }

    private static String jdoGetidSolicitud(ResultadoFolioEnhanced x) {
        return x.idSolicitud;
    }

    private static boolean jdoGetisMayorExtension(ResultadoFolioEnhanced x) {
        // A jdoFlags value of 0 or below permits a direct read. Only a positive value, with an
        // attached state manager that reports the field unloaded, makes the state manager supply
        // the value.
        if (x.jdoFlags <= 0) {
            return x.isMayorExtension;
        }
        StateManager sm = x.jdoStateManager;
        if (sm != null) {
            return (sm.isLoaded(x, jdoInheritedFieldCount + 5))
                    ? x.isMayorExtension : sm
                    .getBooleanField(x, jdoInheritedFieldCount + 5,
                            x.isMayorExtension);
        }
        return x.isMayorExtension;
    }

    private static String jdoGetlastDireccion(ResultadoFolioEnhanced x) {
        // Same flag-checked read as jdoGetisMayorExtension, applied to field 6.
        if (x.jdoFlags <= 0) {
            return x.lastDireccion;
        }
        StateManager sm = x.jdoStateManager;
        if (sm != null) {
            return (sm.isLoaded(x, jdoInheritedFieldCount + 6))
                    ? x.lastDireccion : sm
                    .getStringField(x, jdoInheritedFieldCount + 6,
                            x.lastDireccion);
        }
        return x.lastDireccion;
    }

    /**
     * Same mediated read as jdoGetbusqueda, applied to field 7.
     */
    private static List jdoGetresultadosAnotacion(ResultadoFolioEnhanced x) {
        StateManager sm;
        if ((sm = x.jdoStateManager) != null) {
            return (sm.isLoaded(x, jdoInheritedFieldCount + 7))
                    ? x.resultadosAnotacion : (List) sm
                    .getObjectField(x, jdoInheritedFieldCount + 7,
                            x.resultadosAnotacion);
        }
        return x.resultadosAnotacion;
    }

    /**
     * Mediated write: when attached, the state manager receives both the old and the new value and
     * stores the field itself; the field is assigned here only when no state manager is attached.
     */
    private static void jdoSetbusqueda(ResultadoFolioEnhanced x,
            BusquedaEnhanced newValue) {
        StateManager sm;
        if ((sm = x.jdoStateManager) != null) {
            sm.setObjectField(x, jdoInheritedFieldCount + 0, x.busqueda,
                    newValue);
        } else {
            x.busqueda = newValue;
        }
    }

    private static void jdoSetfolio(ResultadoFolioEnhanced x,
            FolioEnhanced newValue) {
        StateManager sm;
        if ((sm = x.jdoStateManager) != null) {
            sm.setObjectField(x, jdoInheritedFieldCount + 1, x.folio,
                    newValue);
        } else {
            x.folio = newValue;
        }
    }

    /**
     * The key setters are mediated even though the key getters are not, because flag 8 mediates
     * writes only.
     */
    private static void jdoSetidBusqueda(ResultadoFolioEnhanced x,
            String newValue) {
        StateManager sm;
        if ((sm = x.jdoStateManager) != null) {
            sm.setStringField(x, jdoInheritedFieldCount + 2, x.idBusqueda,
                    newValue);
        } else {
            x.idBusqueda = newValue;
        }
    }

    private static void jdoSetidMatricula(ResultadoFolioEnhanced x,
            String newValue) {
        StateManager sm;
        if ((sm = x.jdoStateManager) != null) {
            sm.setStringField(x, jdoInheritedFieldCount + 3, x.idMatricula,
                    newValue);
        } else {
            x.idMatricula = newValue;
        }
    }

    private static void jdoSetidSolicitud(ResultadoFolioEnhanced x,
            String newValue) {
        StateManager sm;
        if ((sm = x.jdoStateManager) != null) {
            sm.setStringField(x, jdoInheritedFieldCount + 4, x.idSolicitud,
                    newValue);
        } else {
            x.idSolicitud = newValue;
        }
    }

    private static void jdoSetisMayorExtension(ResultadoFolioEnhanced x,
            boolean newValue) {
        // A write goes directly to the field only when jdoFlags is exactly 0. A negative,
        // read-only value still sends the write to an attached state manager.
        if (x.jdoFlags == 0) {
            x.isMayorExtension = newValue;
            return;
        }
        StateManager sm = x.jdoStateManager;
        if (sm != null) {
            sm.setBooleanField(x, jdoInheritedFieldCount + 5,
                    x.isMayorExtension, newValue);
        } else {
            x.isMayorExtension = newValue;
        }
    }

    private static void jdoSetlastDireccion(ResultadoFolioEnhanced x,
            String newValue) {
        // Same flag-checked write as jdoSetisMayorExtension, applied to field 6.
        if (x.jdoFlags == 0) {
            x.lastDireccion = newValue;
            return;
        }
        StateManager sm = x.jdoStateManager;
        if (sm != null) {
            sm.setStringField(x, jdoInheritedFieldCount + 6,
                    x.lastDireccion, newValue);
        } else {
            x.lastDireccion = newValue;
        }
    }

    private static void jdoSetresultadosAnotacion(ResultadoFolioEnhanced x,
            List newValue) {
        StateManager sm;
        if ((sm = x.jdoStateManager) != null) {
            sm.setObjectField(x, jdoInheritedFieldCount + 7,
                    x.resultadosAnotacion, newValue);
        } else {
            x.resultadosAnotacion = newValue;
        }
    }

    /**
     * Wraps ClassNotFoundException in NoClassDefFoundError, keeping only its message; a failure
     * during static initialization stops this class from loading.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * The state manager calls this to overwrite a field with a value it supplies. It requires an
     * attached state manager, and any number outside 0..7 throws IllegalArgumentException.
     */
    public void jdoReplaceField(int fieldNumber) {
        switch (fieldNumber - jdoInheritedFieldCount) {
            case 0:
                busqueda = (BusquedaEnhanced) jdoStateManager.replacingObjectField(this,
                        fieldNumber);
                return;
            case 1:
                folio = (FolioEnhanced) jdoStateManager.replacingObjectField(this,
                        fieldNumber);
                return;
            case 2:
                idBusqueda = jdoStateManager.replacingStringField(this, fieldNumber);
                return;
            case 3:
                idMatricula = jdoStateManager.replacingStringField(this,
                        fieldNumber);
                return;
            case 4:
                idSolicitud = jdoStateManager.replacingStringField(this,
                        fieldNumber);
                return;
            case 5:
                isMayorExtension = jdoStateManager.replacingBooleanField(this,
                        fieldNumber);
                return;
            case 6:
                lastDireccion = jdoStateManager.replacingStringField(this,
                        fieldNumber);
                return;
            case 7:
                resultadosAnotacion = (List) jdoStateManager
                        .replacingObjectField(this, fieldNumber);
                return;
        }
        throw new IllegalArgumentException("fieldNumber");
    }

    public void jdoReplaceFields(int[] fieldNumbers) {
        // Replaces the fields in array order; an invalid number ends the loop with the exception,
        // and fields already replaced keep their new values.
        for (int i = 0; i < fieldNumbers.length; i++) {
            jdoReplaceField(fieldNumbers[i]);
        }
    }

    /**
     * Hands the raw field value to the state manager, bypassing the mediated accessors; it uses
     * the same numbering and needs an attached state manager, like jdoReplaceField.
     */
    public void jdoProvideField(int fieldNumber) {
        switch (fieldNumber - jdoInheritedFieldCount) {
            case 0:
                jdoStateManager.providedObjectField(this, fieldNumber, busqueda);
                return;
            case 1:
                jdoStateManager.providedObjectField(this, fieldNumber, folio);
                return;
            case 2:
                jdoStateManager.providedStringField(this, fieldNumber, idBusqueda);
                return;
            case 3:
                jdoStateManager.providedStringField(this, fieldNumber, idMatricula);
                return;
            case 4:
                jdoStateManager.providedStringField(this, fieldNumber, idSolicitud);
                return;
            case 5:
                jdoStateManager.providedBooleanField(this, fieldNumber,
                        isMayorExtension);
                return;
            case 6:
                jdoStateManager.providedStringField(this, fieldNumber, lastDireccion);
                return;
            case 7:
                jdoStateManager.providedObjectField(this, fieldNumber,
                        resultadosAnotacion);
                return;
        }
        throw new IllegalArgumentException(
                "Class gov.cyronex.core.negocio.modelo.jdogenie.ResultadoFolioEnhanced called with invalid fieldNumber = " + fieldNumber);
    }

    public void jdoProvideFields(int[] fieldNumbers) {
        // Provides the fields in array order, stopping at the first invalid number.
        for (int i = 0; i < fieldNumbers.length; i++) {
            jdoProvideField(fieldNumbers[i]);
        }
    }

    public void jdoCopyFields(Object pc, int[] fieldNumbers) {
        // Both objects must share one non-null state manager. The sameness test runs first, so two
        // unattached objects fail at the null test. An argument of another class raises
        // ClassCastException.
        ResultadoFolioEnhanced other = (ResultadoFolioEnhanced) pc;
        if (other.jdoStateManager != jdoStateManager) {
            throw new IllegalArgumentException(
                    "this.jdoStateManager != other.jdoStateManager");
        }
        if (jdoStateManager == null) {
            throw new IllegalArgumentException("this.jdoStateManager == null");
        }
        for (int i = 0; i < fieldNumbers.length; i++) {
            jdoCopyField(other, fieldNumbers[i]);
        }
    }

    /**
     * Copies raw field values from other, including the list reference itself, so both objects
     * then share one resultadosAnotacion list.
     */
    public void jdoCopyField(ResultadoFolioEnhanced other, int fieldNumber) {
        switch (fieldNumber - jdoInheritedFieldCount) {
            case 0:
                busqueda = other.busqueda;
                return;
            case 1:
                folio = other.folio;
                return;
            case 2:
                idBusqueda = other.idBusqueda;
                return;
            case 3:
                idMatricula = other.idMatricula;
                return;
            case 4:
                idSolicitud = other.idSolicitud;
                return;
            case 5:
                isMayorExtension = other.isMayorExtension;
                return;
            case 6:
                lastDireccion = other.lastDireccion;
                return;
            case 7:
                resultadosAnotacion = other.resultadosAnotacion;
                return;
        }
        throw new IllegalArgumentException("fieldNumber");
    }

    /**
     * Lets an attached state manager act on the object before default serialization writes the
     * fields.
     */
    private void jdoPreSerialize() {
        if (jdoStateManager != null) {
            jdoStateManager.preSerialize(this);
        }
    }

    /**
     * Writes the non-transient fields and then a boolean marker; the state manager and jdoFlags
     * follow the marker only when the state manager is a VersantDetachedStateManager. readObject
     * reads in this same order, so the two methods must change together.
     */
    private void writeObject(java.io.ObjectOutputStream out)
            throws java.io.IOException {
        jdoPreSerialize();
        out.defaultWriteObject();
        if (jdoStateManager instanceof VersantDetachedStateManager) {
            out.writeBoolean(true);
            out.writeObject(jdoStateManager);
            out.writeByte(jdoFlags);
        } else {
            out.writeBoolean(false);
        }
    }

    /**
     * Reads the marker written by writeObject and restores the detached state manager and flags
     * only when the marker is true; otherwise both transient fields keep their defaults, null and
     * 0.
     */
    private void readObject(java.io.ObjectInputStream in)
            throws java.io.IOException, ClassNotFoundException {
        in.defaultReadObject();
        if (in.readBoolean()) {
            jdoStateManager = (VersantDetachedStateManager) in.readObject();
            jdoFlags = in.readByte();
        }
    }

    /**
     * Returns a blank instance attached to sm with jdoFlags set to LOAD_REQUIRED, so the getters
     * for fields 5 and 6 go to sm until the flags are replaced.
     */
    public javax.jdo.spi.PersistenceCapable jdoNewInstance(javax.jdo.spi.StateManager sm) {
        ResultadoFolioEnhanced result = new ResultadoFolioEnhanced();
        result.jdoStateManager = sm;
        result.jdoFlags = javax.jdo.spi.PersistenceCapable.LOAD_REQUIRED;
        return result;
    }

    /**
     * Does the same, then fills the three key fields from oid, which must be an ID or a
     * ClassCastException follows.
     */
    public javax.jdo.spi.PersistenceCapable jdoNewInstance(javax.jdo.spi.StateManager sm,
            Object oid) {
        ResultadoFolioEnhanced result = new ResultadoFolioEnhanced();
        result.jdoStateManager = sm;
        result.jdoFlags = javax.jdo.spi.PersistenceCapable.LOAD_REQUIRED;
        result.jdoCopyKeyFieldsFromObjectId(oid);
        return result;
    }

    public Object jdoNewObjectIdInstance() {
        // Returns an ID whose three fields are all null.
        return new ID();
    }

    public Object jdoNewObjectIdInstance(String str) {
        // Builds the id by parsing the hyphen-separated form in ID(String).
        return new ID(str);
    }

    public Object jdoGetObjectId() {

        return jdoStateManager == null ? null : jdoStateManager.getObjectId(this);
    }

    public Object jdoGetTransactionalObjectId() {
        return jdoStateManager == null ? null : jdoStateManager
                .getTransactionalObjectId(this);
    }

    /**
     * Synchronized, so replacements happen one at a time. An attached state manager decides what
     * replaces it. Only when nothing is attached is SET_STATE_MANAGER checked against any
     * installed security manager before sm is stored.
     */
    public synchronized void jdoReplaceStateManager(javax.jdo.spi.StateManager sm) {
        if (jdoStateManager != null) {
            jdoStateManager = jdoStateManager.replacingStateManager(this, sm);
        } else {
            SecurityManager sec;
            if ((sec = System.getSecurityManager()) != null) {
                sec.checkPermission(JDOPermission.SET_STATE_MANAGER);
            }
            jdoStateManager = sm;
        }
    }

    /**
     * Copies the raw key fields into oid, which must be an ID.
     */
    public void jdoCopyKeyFieldsToObjectId(Object oid) {
        ((ID) oid).idBusqueda = idBusqueda;
        ((ID) oid).idMatricula = idMatricula;
        ((ID) oid).idSolicitud = idSolicitud;
    }

    /**
     * Takes the key values from the supplier by field numbers 2, 3 and 4 rather than from this
     * object's own fields.
     */
    public void jdoCopyKeyFieldsToObjectId(
            javax.jdo.spi.PersistenceCapable.ObjectIdFieldSupplier fs, Object oid) {
        ((ID) oid).idBusqueda = fs
                .fetchStringField(jdoInheritedFieldCount + 2);
        ((ID) oid).idMatricula = fs
                .fetchStringField(jdoInheritedFieldCount + 3);
        ((ID) oid).idSolicitud = fs
                .fetchStringField(jdoInheritedFieldCount + 4);
    }

    /**
     * Sends the three id values to the consumer under field numbers 2, 3 and 4; oid must be an ID.
     */
    public void jdoCopyKeyFieldsFromObjectId(
            javax.jdo.spi.PersistenceCapable.ObjectIdFieldConsumer fc, Object oid) {
        fc.storeStringField(jdoInheritedFieldCount + 2, ((ID) oid).idBusqueda);
        fc.storeStringField(jdoInheritedFieldCount + 3, ((ID) oid).idMatricula);
        fc.storeStringField(jdoInheritedFieldCount + 4, ((ID) oid).idSolicitud);
    }

    /**
     * Assigns the key fields directly without involving the state manager; jdoNewInstance(sm, oid)
     * relies on this.
     */
    protected void jdoCopyKeyFieldsFromObjectId(Object oid) {
        ID pck = (ID) oid;
        idBusqueda = pck.idBusqueda;
        idMatricula = pck.idMatricula;
        idSolicitud = pck.idSolicitud;
    }

    public void jdoReplaceFlags() {
        // Refreshes jdoFlags from the state manager; without one, the flags keep their current
        // value.
        if (jdoStateManager != null) {
            jdoFlags = jdoStateManager.replacingFlags(this);
        }
    }

    private static final long serialVersionUID = 5706418350978748923L;
    /**
     * Bit n set means field n is loaded; the field numbers 0..7 all fit in one int.
     */
    private int jdoVersantLoaded0;
    /**
     * Bit n set means field n is dirty, using the same numbering.
     */
    private int jdoVersantDirty0;
    private Object jdoVersantVersion;
    private Object jdoVersantOID;

    public void versantSetLoaded(int fieldNo) {
        // Sets bit fieldNo: for example, versantSetLoaded(5) ORs in 32.
        this.jdoVersantLoaded0 |= 1 << fieldNo;
    }

    public boolean versantIsLoaded(int fieldNo) {
        if ((this.jdoVersantLoaded0 & 1 << fieldNo) == 0) {
            return false;
        }
        return true;
    }

    public boolean versantIsDirty() {
        // True when any dirty bit is set, whichever field it belongs to.
        if (this.jdoVersantDirty0 == 0) {
            return false;
        }
        return true;
    }

    public void versantMakeDirty(int fieldNo) {
        // Sets the dirty bit for fieldNo: for example, versantMakeDirty(7) ORs in 128.
        this.jdoVersantDirty0 |= 1 << fieldNo;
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
        // Returns the state manager only when it is the detached kind, and null in every other
        // case, including when unattached.
        if (this.jdoStateManager instanceof VersantDetachedStateManager) {
            return (VersantDetachedStateManager) this.jdoStateManager;
        }
        return null;
    }

    public void versantMakeDirty(String fieldName) {
        // Maps a field name to its number in jdoFieldNames order and sets that dirty bit; an
        // unknown name or null changes nothing.
        if ("busqueda".equals(fieldName)) {
            versantMakeDirty(0);
        } else {
            if ("folio".equals(fieldName)) {
                versantMakeDirty(1);
                return;
            }
            if ("idBusqueda".equals(fieldName)) {
                versantMakeDirty(2);
                return;
            }
            if ("idMatricula".equals(fieldName)) {
                versantMakeDirty(3);
                return;
            }
            if ("idSolicitud".equals(fieldName)) {
                versantMakeDirty(4);
                return;
            }
            if ("isMayorExtension".equals(fieldName)) {
                versantMakeDirty(5);
                return;
            }
            if ("lastDireccion".equals(fieldName)) {
                versantMakeDirty(6);
                return;
            }
            if ("resultadosAnotacion".equals(fieldName)) {
                versantMakeDirty(7);
                return;
            }
        }
    }
}
