/*
 * Keeps an AnotacionCiudadanoTMP record as a JDO persistence-capable object. Its public getters
 * and setters route every field access through static jdoGet/jdoSet helpers, so an attached
 * StateManager can load fields lazily and see changes, while an unmanaged instance just reads and
 * writes its own fields. The ten persistent fields are numbered 0 to 9 by their position in
 * jdoFieldNames. That numbering drives the switches that pass values to and from the StateManager,
 * the key-field copies to and from the nested ID, and the bit positions of the detached loaded and
 * dirty masks. The class registers itself with JDOImplHelper when loaded, copies values in from
 * and out to AnotacionCiudadanoEnhanced, and serializes a detached StateManager and its flags
 * alongside its own fields.
 */
package gov.cyronex.core.negocio.modelo.jdogenie;

import com.versant.core.jdo.VersantDetachedStateManager;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;

import javax.jdo.spi.PersistenceCapable;
import javax.jdo.spi.PersistenceCapable.ObjectIdFieldConsumer;
import javax.jdo.spi.PersistenceCapable.ObjectIdFieldSupplier;
import javax.jdo.spi.StateManager;

public class AnotacionCiudadanoTMP
 implements javax.jdo.spi.PersistenceCapable, com.versant.core.jdo.VersantDetachable {
    /**
     * idAnotacionTmp, idCiudadano, idMatricula and rolPersona form the object id: the
     * jdoCopyKeyFields methods copy exactly these four (field numbers 3, 4, 5 and 8) to and from
     * ID, and their jdoGet helpers read the field directly without consulting the StateManager.
     */
    private String idAnotacionTmp;
    private String idCiudadano;
    private String idMatricula;
    /**
     * descripcion, marcaPropietario, participacion and toDelete (numbers 2, 6, 7 and 9) are the
     * fields whose helpers check jdoFlags first: while jdoFlags is 0 they are read and written
     * directly, even when a StateManager is attached.
     */
    private String descripcion;
    private int marcaPropietario;
    private String participacion;
    private String rolPersona;
    /**
     * anotacionTmp and ciudadano (numbers 0 and 1) hold references to other persistent objects.
     * Whenever a StateManager is attached, their getters ask it unless the field is already
     * loaded, and their setters always go through it.
     */
    private AnotacionTMP anotacionTmp;
    private CiudadanoEnhanced ciudadano;
    private boolean toDelete;

    private static final long serialVersionUID = 5714449502126985288L;
    /**
     * Order matters: each name's index is its field number. jdoFieldTypes, jdoFieldFlags, every
     * switch on index and versantMakeDirty(String) all assume this same order, so adding or
     * reordering a field means updating all of them together.
     */
    private static String[] jdoFieldNames = {
        "anotacionTmp", "ciudadano", "descripcion", "idAnotacionTmp",
        "idCiudadano", "idMatricula", "marcaPropietario", "participacion",
        "rolPersona", "toDelete" };
    /**
     * One entry per name in jdoFieldNames, in the same order, passed unchanged to
     * JDOImplHelper.registerClass.
     */
    private static byte[] jdoFieldFlags = { 10, 10, 5, 8, 8, 8, 5, 5, 8, 5 };
    /**
     * Null while the instance is unmanaged. It is transient, so default serialization skips it,
     * and writeObject writes it separately only when it is a VersantDetachedStateManager.
     */
    protected transient javax.jdo.spi.StateManager jdoStateManager;
    /**
     * Starts at 0 for instances built with new. jdoNewInstance sets it to 1, jdoReplaceFlags lets
     * the StateManager change it, and readObject restores it together with a detached
     * StateManager.
     */
    protected transient byte jdoFlags = (byte) 0;
    /**
     * There is no persistent superclass, so absolute field numbers equal local ones: index -
     * jdoInheritedFieldCount in the switches is just index, and jdoGetManagedFieldCount gives 10.
     */
    private static int jdoInheritedFieldCount = 0;
    private static Class jdoPersistenceCapableSuperclass = null;
    /**
     * Class objects matched by position to jdoFieldNames. Each entry loads its class once and
     * caches it in one of the static Class fields below, so String is looked up for the first
     * String entry and reused for the other five.
     */
    private static Class[] jdoFieldTypes = {
        (AnotacionCiudadanoTMP.anotacionTmpClass == null)
            ? (AnotacionCiudadanoTMP.anotacionTmpClass =
                   classForName("gov.cyronex.core.negocio.modelo.jdogenie.AnotacionTMP"))
            : AnotacionCiudadanoTMP.anotacionTmpClass,
        (AnotacionCiudadanoTMP.ciudadanoEnhancedClass == null)
            ? (AnotacionCiudadanoTMP.ciudadanoEnhancedClass =
                   classForName("gov.cyronex.core.negocio.modelo.jdogenie.CiudadanoEnhanced"))
            : AnotacionCiudadanoTMP.ciudadanoEnhancedClass,
        (AnotacionCiudadanoTMP.stringClass == null)
            ? (AnotacionCiudadanoTMP.stringClass = classForName("java.lang.String")) : AnotacionCiudadanoTMP.stringClass,
        (AnotacionCiudadanoTMP.stringClass == null)
            ? (AnotacionCiudadanoTMP.stringClass = classForName("java.lang.String")) : AnotacionCiudadanoTMP.stringClass,
        (AnotacionCiudadanoTMP.stringClass == null)
            ? (AnotacionCiudadanoTMP.stringClass = classForName("java.lang.String")) : AnotacionCiudadanoTMP.stringClass,
        (AnotacionCiudadanoTMP.stringClass == null)
            ? (AnotacionCiudadanoTMP.stringClass = classForName("java.lang.String")) : AnotacionCiudadanoTMP.stringClass,
        int.class,
        (AnotacionCiudadanoTMP.stringClass == null)
            ? (AnotacionCiudadanoTMP.stringClass = classForName("java.lang.String")) : AnotacionCiudadanoTMP.stringClass,
        (AnotacionCiudadanoTMP.stringClass == null)
            ? (AnotacionCiudadanoTMP.stringClass = classForName("java.lang.String")) : AnotacionCiudadanoTMP.stringClass,
        boolean.class };
    /**
     * Class caches filled during the jdoFieldTypes and static-block initializers. They have no
     * initializer of their own, so declaring them after jdoFieldTypes does not reset the values
     * assigned there.
     */
    static Class anotacionTmpClass;
    static Class ciudadanoEnhancedClass;
    static Class stringClass;
    static Class anotacionCiudadanoTmpClass;

    static {
        // Registers the field metadata plus a prototype built with the no-arg constructor, whose
        // jdoNewInstance methods create managed instances. A class that cannot be found here
        // surfaces as NoClassDefFoundError from classForName.
        javax.jdo.spi.JDOImplHelper.registerClass(
                (anotacionCiudadanoTmpClass =
                 (anotacionCiudadanoTmpClass==null)?classForName("gov.cyronex.core.negocio.modelo.jdogenie.AnotacionCiudadanoTMP")
                      :anotacionCiudadanoTmpClass),
                jdoFieldNames, jdoFieldTypes, jdoFieldFlags,
                jdoPersistenceCapableSuperclass,
                new gov.cyronex.core.negocio.modelo.jdogenie.AnotacionCiudadanoTMP());
    }

    /**
     * Copies every field except anotacionTmp from an AnotacionCiudadanoEnhanced; the jdoSet
     * helpers write straight to the fields because a new instance has no StateManager. It calls
     * jdoSetciudadano rather than setCiudadano, so idCiudadano keeps the value from
     * anota.getIdCiudadano() instead of being taken from the ciudadano object. A null anota throws
     * NullPointerException.
     */
    public AnotacionCiudadanoTMP(AnotacionCiudadanoEnhanced anota) {
        jdoSetidAnotacionTmp(this, anota.getIdAnotacion());
        jdoSetidCiudadano(this, anota.getIdCiudadano());
        jdoSetidMatricula(this, anota.getIdMatricula());
        jdoSetdescripcion(this, anota.getDescripcion());
        jdoSetmarcaPropietario(this, anota.getMarcaPropietario());
        jdoSetparticipacion(this, anota.getParticipacion());
        jdoSetrolPersona(this, anota.getRolPersona());
        jdoSetciudadano(this, anota.getCiudadano());
        jdoSettoDelete(this, anota.isToDelete());
    }

    /**
     * Builds a new AnotacionCiudadanoEnhanced through the public getters, so on a managed instance
     * any unloaded field is fetched first. anotacionTmp has no counterpart and is not copied. For
     * example, idAnotacionTmp "A1" becomes the result's idAnotacion.
     */
    public AnotacionCiudadanoEnhanced getDefinitivo() {
        AnotacionCiudadanoEnhanced ciud = new AnotacionCiudadanoEnhanced();
        ciud.setIdAnotacion(this.getIdAnotacionTmp());
        ciud.setCiudadano(this.getCiudadano());
        ciud.setDescripcion(this.getDescripcion());
        ciud.setParticipacion(this.getParticipacion());
        ciud.setRolPersona(this.getRolPersona());
        ciud.setIdCiudadano(this.getIdCiudadano());
        ciud.setIdMatricula(this.getIdMatricula());
        ciud.setIdAnotacion(this.getIdAnotacionTmp());
        ciud.setToDelete(this.isToDelete());
        ciud.setMarcaPropietario(this.getMarcaPropietario());

        return ciud;
    }

    /**
     * Needed by the static registration and by jdoNewInstance, which create instances before any
     * field is set.
     */
    public AnotacionCiudadanoTMP() {
    }

    public String getIdAnotacionTmp() {
        return jdoGetidAnotacionTmp(this);
    }

    public void setIdAnotacionTmp(String idAnotacionTmp) {
        jdoSetidAnotacionTmp(this, idAnotacionTmp);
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

    
    public AnotacionTMP getAnotacionTmp() {
        return jdoGetanotacionTmp(this);
    }

    
    /**
     * Passing null also sets the id fields to null. The key fields idAnotacionTmp and idMatricula
     * are kept in step with the related annotation.
     */
    public void setAnotacionTmp(AnotacionTMP anotacionTmp) {
        jdoSetanotacionTmp(this, anotacionTmp);
        this.setIdAnotacionTmp(anotacionTmp == null ? null : anotacionTmp.getIdAnotacionTmp());
        this.setIdMatricula(anotacionTmp == null ? null : anotacionTmp.getIdMatricula());
    }

    
    public CiudadanoEnhanced getCiudadano() {
        return jdoGetciudadano(this);
    }

    
    /**
     * Also copies the citizen id into the key field idCiudadano; a null ciudadano clears it too.
     */
    public void setCiudadano(CiudadanoEnhanced ciudadano) {
        jdoSetciudadano(this, ciudadano);
        this.setIdCiudadano(ciudadano == null ? null : ciudadano.getIdCiudadano());
    }

    /**
     * Object-id class for the four key fields, created through jdoNewObjectIdInstance and filled
     * or read by the jdoCopyKeyFields methods. equals and hashCode use all four fields, so two ids
     * match only when every field matches, with null matching null.
     */
    public static class ID
     implements Serializable {
        public String idAnotacionTmp;
        public String idCiudadano;
        public String idMatricula;
        public String rolPersona;

        /**
         * Leaves all four fields null; jdoCopyKeyFieldsToObjectId or the fetch variant fills them
         * afterwards.
         */
        public ID() {
        }

        
        // Parses the '-' separated form produced by toString()
        public ID(String s) {
            // Example: "A1-C2-M3-PROP" gives idAnotacionTmp A1, idCiudadano C2, idMatricula M3 and
            // rolPersona PROP (45 is the char code of '-'). Only the last part may contain '-',
            // since each of the first three stops at the next '-'. With fewer than three
            // separators, indexOf returns -1 and substring throws StringIndexOutOfBoundsException.
            int p = 0;
            int i = s.indexOf(45, p);
            idAnotacionTmp = s.substring(p, i);
            p = i + 1;
            i = s.indexOf(45, p);
            idCiudadano = s.substring(p, i);
            p = i + 1;
            i = s.indexOf(45, p);
            idMatricula = s.substring(p, i);
            p = i + 1;
            rolPersona = s.substring(p);
        }

        
        /**
         * Compares the four key fields in turn, treating two nulls as equal. Any object that is
         * not an ID, including null, is unequal.
         */
        public boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof ID)) return false;
            final ID id = (ID) o;
            if (idAnotacionTmp != null
                    ? !idAnotacionTmp.equals(id.idAnotacionTmp)
                    : id.idAnotacionTmp != null) return false;
            if (idCiudadano != null
                    ? !idCiudadano.equals(id.idCiudadano)
                    : id.idCiudadano != null) return false;
            if (idMatricula != null
                    ? !idMatricula.equals(id.idMatricula)
                    : id.idMatricula != null) return false;
            if (rolPersona != null
                    ? !rolPersona.equals(id.rolPersona)
                    : id.rolPersona != null) return false;
            return true;
        }

        
        /**
         * Folds the four field hashes with multiplier 29, counting null as 0, giving
         * 24389*h(idAnotacionTmp) + 841*h(idCiudadano) + 29*h(idMatricula) + h(rolPersona) with
         * int overflow wrapping. For example, all-null fields hash to 0. It uses the same fields
         * as equals, so equal ids hash alike.
         */
        public int hashCode() {
            int result = 0;
            result =
              29 * result +
              (idAnotacionTmp != null ? idAnotacionTmp.hashCode() : 0);
            result =
              29 * result +
              (idCiudadano != null ? idCiudadano.hashCode() : 0);
            result =
              29 * result + (idMatricula != null ? idMatricula.hashCode() : 0);
            result =
              29 * result + (rolPersona != null ? rolPersona.hashCode() : 0);
            return result;
        }

        
        /**
         * Joins the four fields with '-' in the order ID(String) reads them back, so an id
         * survives the round trip as long as its first three fields contain no '-'. A null field
         * is appended as the text null.
         */
        public String toString() {
            final StringBuffer buffer = new StringBuffer();
            buffer.append(idAnotacionTmp);
            buffer.append('-');
            buffer.append(idCiudadano);
            buffer.append('-');
            buffer.append(idMatricula);
            buffer.append('-');
            buffer.append(rolPersona);
            return buffer.toString();
        }
    }

    public boolean isToDelete() {
        return jdoGettoDelete(this);
    }

    public void setToDelete(boolean toDelete) {
        jdoSettoDelete(this, toDelete);
    }

    public int getMarcaPropietario() {
        return jdoGetmarcaPropietario(this);
    }

    public void setMarcaPropietario(int marcaPropietario) {
        jdoSetmarcaPropietario(this, marcaPropietario);
    }

    public String getParticipacion() {
        return jdoGetparticipacion(this);
    }

    public void setParticipacion(String participacion) {
        jdoSetparticipacion(this, participacion);
    }

    
    /**
     * Loads a class by name for the static metadata, turning the checked ClassNotFoundException
     * into NoClassDefFoundError so it can be called inside field and static initializers.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Ten managed fields, numbered 0 to 9, and none inherited.
     */
    protected static int jdoGetManagedFieldCount() {
        return jdoInheritedFieldCount + 10;
    }

    /**
     * Each jdoIs method reports false for an instance with no StateManager and otherwise asks the
     * StateManager.
     */
    public boolean jdoIsPersistent() {
        return jdoStateManager == null ? false : jdoStateManager
                                                               .isPersistent(this);
    }

    public boolean jdoIsTransactional() {
        return jdoStateManager == null ? false : jdoStateManager
                                                               .isTransactional(this);
    }

    public boolean jdoIsNew() {
        return jdoStateManager == null ? false : jdoStateManager
                                                               .isNew(this);
    }

    public boolean jdoIsDirty() {
        return jdoStateManager == null ? false : jdoStateManager
                                                               .isDirty(this);
    }

    public boolean jdoIsDeleted() {
        return jdoStateManager == null ? false : jdoStateManager
                                                               .isDeleted(this);
    }

    /**
     * Null when unmanaged.
     */
    public javax.jdo.PersistenceManager jdoGetPersistenceManager() {
        return jdoStateManager == null ? null
                                                  : jdoStateManager
                                                          .getPersistenceManager(this);
    }

    /**
     * Does nothing when no StateManager is attached; otherwise the StateManager marks the named
     * field dirty.
     */
    public void jdoMakeDirty(String fieldName) {
        if (jdoStateManager == null) return;
        jdoStateManager.makeDirty(this, fieldName);
    }

    /**
     * With a StateManager attached, a loaded field is returned as held. Otherwise the StateManager
     * is asked, given the current value, and its answer is returned without being stored in the
     * field here. Unmanaged instances just return the field.
     */
    private static AnotacionTMP jdoGetanotacionTmp(AnotacionCiudadanoTMP x) {
        javax.jdo.spi.StateManager sm = x.jdoStateManager;
        if (sm != null) {
            if (sm.isLoaded(x, jdoInheritedFieldCount + 0))
                return x.anotacionTmp;
            return (AnotacionTMP) sm
                    .getObjectField(x, jdoInheritedFieldCount + 0,
                                        x.anotacionTmp);
        }
        return x.anotacionTmp;
    }

    /**
     * Same pattern as jdoGetanotacionTmp, for field number 1.
     */
    private static CiudadanoEnhanced jdoGetciudadano(
      AnotacionCiudadanoTMP x) {
        javax.jdo.spi.StateManager sm = x.jdoStateManager;
        if (sm != null) {
            if (sm.isLoaded(x, jdoInheritedFieldCount + 1))
                return x.ciudadano;
            return (CiudadanoEnhanced) sm
                    .getObjectField(x, jdoInheritedFieldCount + 1,
                                        x.ciudadano);
        }
        return x.ciudadano;
    }

    /**
     * Returns the field as held when jdoFlags is 0 or negative, when there is no StateManager, or
     * when field 2 is already loaded. Only a positive jdoFlags on a managed instance with the
     * field unloaded goes to the StateManager.
     */
    private static String jdoGetdescripcion(AnotacionCiudadanoTMP x) {
        if (x.jdoFlags <= (byte) 0 || x.jdoStateManager == null ||
                x.jdoStateManager.isLoaded(x,
                                               jdoInheritedFieldCount + 2))
            return x.descripcion;
        return x.jdoStateManager.getStringField(x,
                                                        jdoInheritedFieldCount +
                                                        2, x.descripcion);
    }

    /**
     * Key fields are read straight from the instance with no StateManager check, so their value
     * must already be set, for example through jdoCopyKeyFieldsFromObjectId.
     */
    private static String jdoGetidAnotacionTmp(AnotacionCiudadanoTMP x) {
        return x.idAnotacionTmp;
    }

    private static String jdoGetidCiudadano(AnotacionCiudadanoTMP x) {
        return x.idCiudadano;
    }

    private static String jdoGetidMatricula(AnotacionCiudadanoTMP x) {
        return x.idMatricula;
    }

    /**
     * Same flag-guarded read as jdoGetdescripcion, for the int field number 6.
     */
    private static int jdoGetmarcaPropietario(AnotacionCiudadanoTMP x) {
        if (x.jdoFlags <= (byte) 0 || x.jdoStateManager == null ||
                x.jdoStateManager.isLoaded(x,
                                               jdoInheritedFieldCount + 6))
            return x.marcaPropietario;
        return x.jdoStateManager.getIntField(x,
                                                     jdoInheritedFieldCount +
                                                     6, x.marcaPropietario);
    }

    private static String jdoGetparticipacion(AnotacionCiudadanoTMP x) {
        if (x.jdoFlags <= (byte) 0 || x.jdoStateManager == null ||
                x.jdoStateManager.isLoaded(x,
                                               jdoInheritedFieldCount + 7))
            return x.participacion;
        return x.jdoStateManager.getStringField(x,
                                                        jdoInheritedFieldCount +
                                                        7, x.participacion);
    }

    private static String jdoGetrolPersona(AnotacionCiudadanoTMP x) {
        return x.rolPersona;
    }

    /**
     * Flag-guarded read for field number 9, using getBooleanField.
     */
    private static boolean jdoGettoDelete(AnotacionCiudadanoTMP x) {
        if (x.jdoFlags <= (byte) 0 || x.jdoStateManager == null ||
                x.jdoStateManager.isLoaded(x,
                                               jdoInheritedFieldCount + 9))
            return x.toDelete;
        return x.jdoStateManager.getBooleanField(x,
                                                         jdoInheritedFieldCount +
                                                         9, x.toDelete);
    }

    /**
     * With a StateManager attached, the write is handed to it with both old and new values. The
     * field itself is assigned directly only when unmanaged.
     */
    private static void jdoSetanotacionTmp(AnotacionCiudadanoTMP x,
                                           AnotacionTMP value) {
        javax.jdo.spi.StateManager sm = x.jdoStateManager;
        if (sm != null)
            sm.setObjectField(x, jdoInheritedFieldCount + 0, x.anotacionTmp,
                              value);
        else x.anotacionTmp = value;
    }

    private static void jdoSetciudadano(AnotacionCiudadanoTMP x,
                                        CiudadanoEnhanced value) {
        javax.jdo.spi.StateManager sm = x.jdoStateManager;
        if (sm != null)
            sm.setObjectField(x, jdoInheritedFieldCount + 1, x.ciudadano,
                              value);
        else x.ciudadano = value;
    }

    /**
     * Writes directly while jdoFlags is 0, even if a StateManager is attached. Any other flag
     * value hands the write to the StateManager when one exists.
     */
    private static void jdoSetdescripcion(AnotacionCiudadanoTMP x,
                                          String value) {
        if (x.jdoFlags == (byte) 0) x.descripcion = value;
        else if (x.jdoStateManager != null)
            x.jdoStateManager.setStringField(x, jdoInheritedFieldCount + 2,
                                             x.descripcion, value);
        else x.descripcion = value;
    }

    /**
     * Key-field setters, like this one for number 3, always route through an attached StateManager
     * regardless of jdoFlags.
     */
    private static void jdoSetidAnotacionTmp(AnotacionCiudadanoTMP x,
                                             String value) {
        javax.jdo.spi.StateManager sm = x.jdoStateManager;
        if (sm != null)
            sm.setStringField(x, jdoInheritedFieldCount + 3, x.idAnotacionTmp,
                              value);
        else x.idAnotacionTmp = value;
    }

    private static void jdoSetidCiudadano(AnotacionCiudadanoTMP x,
                                          String value) {
        javax.jdo.spi.StateManager sm = x.jdoStateManager;
        if (sm != null)
            sm.setStringField(x, jdoInheritedFieldCount + 4, x.idCiudadano,
                              value);
        else x.idCiudadano = value;
    }

    private static void jdoSetidMatricula(AnotacionCiudadanoTMP x,
                                          String value) {
        javax.jdo.spi.StateManager sm = x.jdoStateManager;
        if (sm != null)
            sm.setStringField(x, jdoInheritedFieldCount + 5, x.idMatricula,
                              value);
        else x.idMatricula = value;
    }

    /**
     * Same flag check as jdoSetdescripcion, passing the int through setIntField for number 6.
     */
    private static void jdoSetmarcaPropietario(AnotacionCiudadanoTMP x,
                                               int value) {
        if (x.jdoFlags == (byte) 0) x.marcaPropietario = value;
        else if (x.jdoStateManager != null)
            x.jdoStateManager.setIntField(x, jdoInheritedFieldCount + 6,
                                          x.marcaPropietario, value);
        else x.marcaPropietario = value;
    }

    private static void jdoSetparticipacion(AnotacionCiudadanoTMP x,
                                            String value) {
        if (x.jdoFlags == (byte) 0) x.participacion = value;
        else if (x.jdoStateManager != null)
            x.jdoStateManager.setStringField(x, jdoInheritedFieldCount + 7,
                                             x.participacion, value);
        else x.participacion = value;
    }

    /**
     * Key field number 8, routed like the other key fields.
     */
    private static void jdoSetrolPersona(AnotacionCiudadanoTMP x,
                                         String value) {
        javax.jdo.spi.StateManager sm = x.jdoStateManager;
        if (sm != null)
            sm.setStringField(x, jdoInheritedFieldCount + 8, x.rolPersona,
                              value);
        else x.rolPersona = value;
    }

    /**
     * Flag-checked write for field 9 through setBooleanField.
     */
    private static void jdoSettoDelete(AnotacionCiudadanoTMP x,
                                       boolean value) {
        if (x.jdoFlags == (byte) 0) x.toDelete = value;
        else if (x.jdoStateManager != null)
            x.jdoStateManager.setBooleanField(x, jdoInheritedFieldCount + 9,
                                              x.toDelete, value);
        else x.toDelete = value;
    }

    /**
     * Called by the StateManager to push a value into one field: the number picks the field, and
     * the matching replacing*Field call supplies the new value. It needs an attached StateManager,
     * otherwise NullPointerException follows. A number outside 0 to 9 throws
     * IllegalArgumentException.
     */
    public void jdoReplaceField(int index) {
        switch (index - jdoInheritedFieldCount) {
            case 0:
                this.anotacionTmp =
                        (AnotacionTMP) this.jdoStateManager.replacingObjectField(this,
                                                                                 index);
                return;
            case 1:
                this.ciudadano =
                        (CiudadanoEnhanced) this.jdoStateManager.replacingObjectField(this,
                                                                                      index);
                return;
            case 2:
                this.descripcion =
                        this.jdoStateManager.replacingStringField(this, index);
                return;
            case 3:
                this.idAnotacionTmp =
                        this.jdoStateManager.replacingStringField(this, index);
                return;
            case 4:
                this.idCiudadano =
                        this.jdoStateManager.replacingStringField(this, index);
                return;
            case 5:
                this.idMatricula =
                        this.jdoStateManager.replacingStringField(this, index);
                return;
            case 6:
                this.marcaPropietario =
                        this.jdoStateManager.replacingIntField(this, index);
                return;
            case 7:
                this.participacion =
                        this.jdoStateManager.replacingStringField(this, index);
                return;
            case 8:
                this.rolPersona =
                        this.jdoStateManager.replacingStringField(this, index);
                return;
            case 9:
                this.toDelete =
                        this.jdoStateManager.replacingBooleanField(this, index);
                return;
        }
        throw new IllegalArgumentException("fieldNumber");
    }

    /**
     * Replaces fields in array order. An invalid number stops the loop with the exception, leaving
     * earlier fields already replaced.
     */
    public void jdoReplaceFields(int[] fields) {
        for (int i = 0; i < fields.length; i++)
            jdoReplaceField(fields[i]);
    }

    /**
     * Reverse of jdoReplaceField: hands the current value of one field to the StateManager through
     * the matching provided*Field call. It needs an attached StateManager and a number from 0 to
     * 9.
     */
    public void jdoProvideField(int index) {
        switch (index - jdoInheritedFieldCount) {
            case 0:
                this.jdoStateManager.providedObjectField(this, index,
                                                         this.anotacionTmp);
                return;
            case 1:
                this.jdoStateManager.providedObjectField(this, index,
                                                         this.ciudadano);
                return;
            case 2:
                this.jdoStateManager.providedStringField(this, index,
                                                         this.descripcion);
                return;
            case 3:
                this.jdoStateManager.providedStringField(this, index,
                                                         this.idAnotacionTmp);
                return;
            case 4:
                this.jdoStateManager.providedStringField(this, index,
                                                         this.idCiudadano);
                return;
            case 5:
                this.jdoStateManager.providedStringField(this, index,
                                                         this.idMatricula);
                return;
            case 6:
                this.jdoStateManager.providedIntField(this, index,
                                                      this.marcaPropietario);
                return;
            case 7:
                this.jdoStateManager.providedStringField(this, index,
                                                         this.participacion);
                return;
            case 8:
                this.jdoStateManager.providedStringField(this, index,
                                                         this.rolPersona);
                return;
            case 9:
                this.jdoStateManager.providedBooleanField(this, index,
                                                          this.toDelete);
                return;
        }
        throw new IllegalArgumentException(
                "Class gov.cyronex.core.negocio.modelo.jdogenie.AnotacionCiudadanoTMP called with invalid fieldNumber = " +
                index);
    }

    /**
     * Provides each listed field in order; an empty array provides nothing.
     */
    public void jdoProvideFields(int[] fields) {
        for (int i = 0; i < fields.length; i++)
            jdoProvideField(fields[i]);
    }

    /**
     * Copies the listed fields from another instance of this class. Both must share the same
     * StateManager: different ones fail the first check, and two nulls pass it but fail the
     * second. A pc of another type throws ClassCastException before either check.
     */
    public void jdoCopyFields(Object pc, int[] fields) {
        AnotacionCiudadanoTMP other =
            (AnotacionCiudadanoTMP) pc;
        if (other.jdoStateManager != this.jdoStateManager)
            throw new IllegalArgumentException("this.jdoStateManager != other.jdoStateManager");
        if (this.jdoStateManager == null)
            throw new IllegalArgumentException("this.jdoStateManager == null");
        for (int i = 0; i < fields.length; i++)
            jdoCopyField(other, fields[i]);
    }

    /**
     * Plain field assignment by number with no StateManager calls. References such as anotacionTmp
     * and ciudadano end up shared by both instances.
     */
    public void jdoCopyField(AnotacionCiudadanoTMP pc,
                             int index) {
        switch (index - jdoInheritedFieldCount) {
            case 0:
                this.anotacionTmp = pc.anotacionTmp;
                return;
            case 1:
                this.ciudadano = pc.ciudadano;
                return;
            case 2:
                this.descripcion = pc.descripcion;
                return;
            case 3:
                this.idAnotacionTmp = pc.idAnotacionTmp;
                return;
            case 4:
                this.idCiudadano = pc.idCiudadano;
                return;
            case 5:
                this.idMatricula = pc.idMatricula;
                return;
            case 6:
                this.marcaPropietario = pc.marcaPropietario;
                return;
            case 7:
                this.participacion = pc.participacion;
                return;
            case 8:
                this.rolPersona = pc.rolPersona;
                return;
            case 9:
                this.toDelete = pc.toDelete;
                return;
        }
        throw new IllegalArgumentException("fieldNumber");
    }
    
    /**
     * Lets an attached StateManager act on the instance before default serialization reads its
     * fields; a no-op when unmanaged.
     */
    private void jdoPreSerialize() {
        if (jdoStateManager != null) jdoStateManager.preSerialize(this);
    }
    
    /**
     * Writes the non-transient fields, including the jdoVersant masks, version and OID, then a
     * boolean marker. The marker is true, followed by the StateManager and jdoFlags, only when the
     * StateManager is a VersantDetachedStateManager. readObject reads in this same order, so the
     * two must change together.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        jdoPreSerialize();
        out.defaultWriteObject();
        if (jdoStateManager instanceof VersantDetachedStateManager) {
            out.writeBoolean(true);
            out.writeObject(jdoStateManager);
            out.writeByte(jdoFlags);
        } else
            out.writeBoolean(false);
    }
   
    /**
     * Mirrors writeObject. When the marker is false, the transient jdoStateManager and jdoFlags
     * keep their defaults, null and 0, so the copy is unmanaged.
     */
    private void readObject(ObjectInputStream in) throws IOException, 
                                                         ClassNotFoundException {
        in.defaultReadObject();
        if (in.readBoolean()) {
            jdoStateManager = (VersantDetachedStateManager) in.readObject();
            jdoFlags = in.readByte();
        }
    }

    /**
     * Creates a managed instance bound to sm with jdoFlags 1, so the flag-guarded fields go
     * through the StateManager from the start.
     */
    public PersistenceCapable jdoNewInstance(javax.jdo.spi.StateManager sm) {
        gov.cyronex.core.negocio.modelo.jdogenie.AnotacionCiudadanoTMP result =
            new gov.cyronex.core.negocio.modelo.jdogenie.AnotacionCiudadanoTMP();
        result.jdoStateManager = sm;
        result.jdoFlags = (byte) 1;
        return result;
    }

    /**
     * As above, then fills the four key fields from oid, which must be an ID or a
     * ClassCastException follows.
     */
    public PersistenceCapable jdoNewInstance(javax.jdo.spi.StateManager sm,
                                             Object oid) {
        gov.cyronex.core.negocio.modelo.jdogenie.AnotacionCiudadanoTMP result =
            new gov.cyronex.core.negocio.modelo.jdogenie.AnotacionCiudadanoTMP();
        result.jdoStateManager = sm;
        result.jdoFlags = (byte) 1;
        result.jdoCopyKeyFieldsFromObjectId(oid);
        return result;
    }

    
    /**
     * Empty ID for the caller to fill.
     */
    public Object jdoNewObjectIdInstance() {
        return new gov.cyronex.core.negocio.modelo.jdogenie.AnotacionCiudadanoTMP.ID();
    }

    
    /**
     * Parses the '-' separated form; ID(String) gives the format and how it fails.
     */
    public Object jdoNewObjectIdInstance(String str) {
        return new gov.cyronex.core.negocio.modelo.jdogenie.AnotacionCiudadanoTMP.ID(str);
    }

    
    /**
     * Null when unmanaged; otherwise whatever id the StateManager reports for this instance.
     */
    public Object jdoGetObjectId() {
        return this.jdoStateManager == null ? null
                                                        : this.jdoStateManager
                                                                .getObjectId(this);
    }

    
    /**
     * Null when unmanaged, as with jdoGetObjectId.
     */
    public Object jdoGetTransactionalObjectId() {
        return this.jdoStateManager == null ? null
                                                        : this.jdoStateManager
                                                                .getTransactionalObjectId(this);
    }

    
    /**
     * Synchronized so that concurrent replacements do not interleave. An existing StateManager
     * decides the replacement through replacingStateManager. Only the first attachment is checked
     * against the SET_STATE_MANAGER permission, and only when a SecurityManager is installed.
     */
    public synchronized void jdoReplaceStateManager(StateManager sm) {
        if (this.jdoStateManager != null)
            this.jdoStateManager =
                    this.jdoStateManager.replacingStateManager(this, sm);
        else {
            SecurityManager sec = System.getSecurityManager();
            if (sec != null)
                sec.checkPermission(javax.jdo.spi.JDOPermission.SET_STATE_MANAGER);
            this.jdoStateManager = sm;
        }
    }

    
    /**
     * Copies the four key fields straight from this instance into oid, which must be an ID.
     */
    public void jdoCopyKeyFieldsToObjectId(Object oid) {
        ((ID) oid).idAnotacionTmp = this.idAnotacionTmp;
        ((ID) oid).idCiudadano = this.idCiudadano;
        ((ID) oid).idMatricula = this.idMatricula;
        ((ID) oid).rolPersona = this.rolPersona;
    }

    
    /**
     * Fetches the key fields by number (3, 4, 5 and 8) from the supplier rather than from this
     * instance's fields.
     */
    public void jdoCopyKeyFieldsToObjectId(ObjectIdFieldSupplier fs,
                                           Object oid) {
        ((ID) oid).idAnotacionTmp =
                fs.fetchStringField(jdoInheritedFieldCount + 3);
        ((ID) oid).idCiudadano =
                fs.fetchStringField(jdoInheritedFieldCount + 4);
        ((ID) oid).idMatricula =
                fs.fetchStringField(jdoInheritedFieldCount + 5);
        ((ID) oid).rolPersona =
                fs.fetchStringField(jdoInheritedFieldCount + 8);
    }

    
    /**
     * Reverse direction: stores each ID key field into the consumer under its field number.
     */
    public void jdoCopyKeyFieldsFromObjectId(ObjectIdFieldConsumer fc,
                                             Object oid) {
        fc.storeStringField(jdoInheritedFieldCount + 3,
                            ((ID) oid).idAnotacionTmp);
        fc.storeStringField(jdoInheritedFieldCount + 4, ((ID) oid).idCiudadano);
        fc.storeStringField(jdoInheritedFieldCount + 5, ((ID) oid).idMatricula);
        fc.storeStringField(jdoInheritedFieldCount + 8, ((ID) oid).rolPersona);
    }

    
    /**
     * Assigns the key fields directly, bypassing the jdoSet helpers and any StateManager;
     * jdoNewInstance(sm, oid) relies on it.
     */
    protected void jdoCopyKeyFieldsFromObjectId(Object oid) {
        ID pck = (ID) oid;
        this.idAnotacionTmp = pck.idAnotacionTmp;
        this.idCiudadano = pck.idCiudadano;
        this.idMatricula = pck.idMatricula;
        this.rolPersona = pck.rolPersona;
    }

    
    /**
     * No-op when unmanaged. Otherwise jdoFlags takes the StateManager's value, which changes how
     * the flag-guarded getters and setters behave.
     */
    public void jdoReplaceFlags() {
        if (jdoStateManager != null)
            jdoFlags = jdoStateManager.replacingFlags(this);
    }

    
    /**
     * Bit n is set when field number n is loaded; one int covers all ten fields in bits 0 to 9.
     */
    private int jdoVersantLoaded0;
    
    /**
     * Dirty bits use the same numbering; versantIsDirty() reports whether any bit is set.
     */
    private int jdoVersantDirty0;
    
    /**
     * Version and OID slots kept on the instance itself and serialized with it by
     * defaultWriteObject.
     */
    private Object jdoVersantVersion;
    
    private Object jdoVersantOID;

    
    /**
     * Sets bit fieldNo; for example, field 7 adds the value 128. Numbers 32 and up wrap to lower
     * bits, because Java masks int shift distances to 0 to 31.
     */
    public void versantSetLoaded(int fieldNo) {
        jdoVersantLoaded0 |= 1 << fieldNo;
    }

    
    /**
     * True when bit fieldNo of the loaded mask is set.
     */
    public boolean versantIsLoaded(int fieldNo) {
        if ((jdoVersantLoaded0 & 1 << fieldNo) == 0)
            return false;
        return true;
    }

    
    /**
     * True when any field's dirty bit is set.
     */
    public boolean versantIsDirty() {
        if (jdoVersantDirty0 == 0)
            return false;
        return true;
    }

    
    /**
     * Sets bit fieldNo of the dirty mask; no method in this class clears bits.
     */
    public void versantMakeDirty(int fieldNo) {
        jdoVersantDirty0 |= 1 << fieldNo;
    }

    
    public boolean versantIsDirty(int fieldNo) {
        if ((jdoVersantDirty0 & 1 << fieldNo) == 0)
            return false;
        return true;
    }

    
    /**
     * OID and version are stored and returned as given, without checks.
     */
    public void versantSetOID(Object o) {
        jdoVersantOID = o;
    }

    
    public Object versantGetOID() {
        return jdoVersantOID;
    }

    
    public Object versantGetVersion() {
        return jdoVersantVersion;
    }

    
    public void versantSetVersion(Object o) {
        jdoVersantVersion = o;
    }

    
    /**
     * Returns the StateManager only when it is a VersantDetachedStateManager; null when unmanaged
     * or attached to any other kind.
     */
    public VersantDetachedStateManager versantGetDetachedStateManager() {
        if (jdoStateManager instanceof VersantDetachedStateManager)
            return (VersantDetachedStateManager) jdoStateManager;
        return null;
    }

    
    /**
     * Maps a field name to its number from jdoFieldNames and marks that bit dirty; for example,
     * "participacion" marks bit 7. An unknown or null name changes nothing.
     */
    public void versantMakeDirty(String fieldName) {
        if ("anotacionTmp".equals(fieldName)) versantMakeDirty(0);
        else if ("ciudadano".equals(fieldName)) versantMakeDirty(1);
        else if ("descripcion".equals(fieldName)) versantMakeDirty(2);
        else if ("idAnotacionTmp".equals(fieldName)) versantMakeDirty(3);
        else if ("idCiudadano".equals(fieldName)) versantMakeDirty(4);
        else if ("idMatricula".equals(fieldName)) versantMakeDirty(5);
        else if ("marcaPropietario".equals(fieldName)) versantMakeDirty(6);
        else if ("participacion".equals(fieldName)) versantMakeDirty(7);
        else if ("rolPersona".equals(fieldName)) versantMakeDirty(8);
        else if ("toDelete".equals(fieldName)) versantMakeDirty(9);
    }
}
