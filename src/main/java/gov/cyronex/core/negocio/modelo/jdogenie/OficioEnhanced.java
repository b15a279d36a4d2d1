/*
 * Persistent form of Oficio under JDO: eight fields, each read and written through a public
 * accessor that calls a private static jdoGet or jdoSet helper, which either touches the field
 * directly or hands the access to the attached StateManager. The static block registers the class,
 * its field names, types and flags with JDOImplHelper. Every field number used by the helpers, by
 * the replace, provide and copy switches, and by versantMakeDirty(String) is the field's position
 * in jdoFieldNames. The nested ID class carries the single key field idOficio. Custom
 * serialization keeps a detached state manager with the object, and int bitmasks record loaded and
 * dirty field numbers next to an OID and version.
 */
package gov.cyronex.core.negocio.modelo.jdogenie;

import com.versant.core.jdo.VersantDetachable;
import com.versant.core.jdo.VersantDetachedStateManager;

import gov.cyronex.core.negocio.modelo.Oficio;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.Date;

import javax.jdo.PersistenceManager;
import javax.jdo.spi.JDOImplHelper;
import javax.jdo.spi.JDOPermission;
import javax.jdo.spi.PersistenceCapable;
import javax.jdo.spi.StateManager;

/**
 * A JDO enhanced version of Persistent Capable Oficio.
 */
public class OficioEnhanced extends Enhanced implements PersistenceCapable,VersantDetachable {
    /**
     * Key field, number 3; the jdoCopyKeyFields methods copy it to and from ID.
     */
    private String idOficio;

    private String textoOficio;

    /**
     * When a manager is attached, every read of this reference asks the manager, because its
     * getter has no jdoFlags shortcut.
     */
    private TurnoHistoriaEnhanced turnoHistoria;

    private boolean firmado;

    private String numero;

    private Date fechaFirma;

    private Date fechaCreacion;

    private TipoOficioEnhanced tipo;

    /**
     * Fixes the serialized class identity, so streams written by writeObject stay readable by
     * readObject.
     */
    private static final long serialVersionUID = -2295165532699734987L;

    /**
     * Object-id class whose only state is idOficio. Equality and hash rest solely on that string,
     * so two IDs holding the same string, or both holding null, name the same object.
     */
    public static class ID implements Serializable {
		public String idOficio;

        public ID(){
        }

        /**
         * substring(0) keeps the whole string, so "A17" gives idOficio "A17" and new
         * ID(id.toString()) equals id for any non-null idOficio. A null s throws
         * NullPointerException.
         */
        public ID(String s){
            int p=0;
            idOficio=s.substring(p);
        }

        /**
         * Copies the key from the plain model's id so the two id types can be converted both ways.
         */
        public ID(Oficio.ID id) {
           idOficio=id.idOficio;
        }

        public Oficio.ID getOficioID() {
            Oficio.ID rta = new Oficio.ID();
            rta.idOficio = this.idOficio;
            return rta;
        }

        public boolean equals(Object o){
            if (this == o) return true;
            if (!(o instanceof ID))return false;
            ID id = (ID) o;
            // Null-safe comparison: null matches only null.
            if (idOficio != null ? !idOficio.equals(id.idOficio) : id.idOficio != null) return false;
            return true;
        }

        public int hashCode() {
            int result=0;
            // Because result starts at 0, the hash is idOficio.hashCode(), or 0 for null, which
            // keeps it consistent with equals.
            result = 29 * result + (idOficio != null ? idOficio.hashCode() : 0);
            return result;
        }

        public String toString(){
            StringBuffer buffer=new StringBuffer();
            // A null idOficio appends the text "null", which ID(String) would then read back as a
            // real id.
            buffer.append(idOficio);
            return buffer.toString();
        }
        
    }

    /**
     * Reads the key field straight from the object; jdoGetidOficio never consults the state
     * manager.
     */
    public String getIdOficio() {
        return jdoGetidOficio(this);
    }

    public void setIdOficio(String idOficio) {
        jdoSetidOficio(this,idOficio);
    }


    public String getTextoOficio() {
        return jdoGettextoOficio(this);
    }

    public void setTextoOficio(String textoOficio) {
        jdoSettextoOficio(this,textoOficio);
    }

    public TurnoHistoriaEnhanced getTurnoHistoria() {
        return jdoGetturnoHistoria(this);
    }

    public void setTurnoHistoria(TurnoHistoriaEnhanced turnoHistoria) {
        jdoSetturnoHistoria(this,turnoHistoria);
    }

    /**
     * Delegates to Enhanced.enhance and casts the result to this type.
     */
    public static OficioEnhanced enhance(Oficio oo) {
        return (OficioEnhanced)Enhanced.enhance(oo);
    }

    public boolean isFirmado() {
         return jdoGetfirmado(this);
    }

    public void setFirmado(boolean b) {
        jdoSetfirmado(this,b);
    }

    public String getNumero() {
        return jdoGetnumero(this);
    }

    public void setNumero(String string) {
        jdoSetnumero(this,string);
    }

    public Date getFechaFirma() {
        return jdoGetfechaFirma(this);
    }

    public void setFechaFirma(Date date) {
        jdoSetfechaFirma(this,date);
    }

    public Date getFechaCreacion() {
        return jdoGetfechaCreacion(this);
    }

    public void setFechaCreacion(Date date) {
        jdoSetfechaCreacion(this,date);
    }

    public TipoOficioEnhanced getTipo() {
        return jdoGettipo(this);
    }

    public void setTipo(TipoOficioEnhanced enhanced) {
        jdoSettipo(this,enhanced);
    }

    /**
     * Order defines field numbers 0 to 7, with names sorted alphabetically. The helpers, the
     * switches, jdoFieldTypes, jdoFieldFlags and versantMakeDirty(String) all rely on this order,
     * so adding or reordering a field means updating every one of them together.
     */
    private static String jdoFieldNames[] = {
        "fechaCreacion",
        "fechaFirma",
        "firmado",
        "idOficio",
        "numero",
        "textoOficio",
        "tipo",
        "turnoHistoria"
    };
    /**
     * One flag per field, in jdoFieldNames order, passed to JDOImplHelper at registration.
     */
    private static byte jdoFieldFlags[] = {
        5,
        5,
        5,
        8,
        5,
        5,
        10,
        10
    };
    /**
     * Transient, so default serialization skips it; writeObject writes it explicitly only when it
     * is a detached manager.
     */
    protected transient StateManager jdoStateManager;
    /**
     * When this is zero or negative, the scalar getters read fields directly; when it is zero, the
     * scalar setters write directly. jdoNewInstance starts it at 1, and jdoReplaceFlags lets the
     * manager change it.
     */
    protected transient byte jdoFlags;
    /**
     * No persistent superclass contributes fields, so absolute and relative field numbers
     * coincide.
     */
    private static int jdoInheritedFieldCount = 0;
    private static Class jdoPersistenceCapableSuperclass;
    /**
     * Class caches, filled on first use by classForName during static initialization.
     */
    static Class dateClass;
    static Class stringClass;
    static Class tipoOficioEnhancedClass;
    static Class turnoHistoriaEnhancedClass;
    static Class oficioEnhancedClass;
    /**
     * Types in jdoFieldNames order. Each entry loads its class once and reuses the cache; for
     * example, the two Date entries load java.util.Date only for the first.
     */
    private static Class jdoFieldTypes[] = {
        dateClass == null ? (dateClass = classForName("java.util.Date")) : dateClass, dateClass == null ? (dateClass = classForName("java.util.Date")) : dateClass, Boolean.TYPE, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, tipoOficioEnhancedClass == null ? (tipoOficioEnhancedClass = classForName("gov.cyronex.core.negocio.modelo.jdogenie.TipoOficioEnhanced")) : tipoOficioEnhancedClass, turnoHistoriaEnhancedClass == null ? (turnoHistoriaEnhancedClass = classForName("gov.cyronex.core.negocio.modelo.jdogenie.TurnoHistoriaEnhanced")) : turnoHistoriaEnhancedClass
    };

    static {
        // Runs after the static field initializers above, which execute in textual order, so the
        // name, type and flag arrays are already filled when registration reads them.
        jdoPersistenceCapableSuperclass = null;

        // Registers the metadata together with a prototype instance built here. A JDO
        // implementation can then create further instances through jdoNewInstance without using
        // reflection.
        JDOImplHelper.registerClass(oficioEnhancedClass == null ?  (oficioEnhancedClass = classForName("gov.cyronex.core.negocio.modelo.jdogenie.OficioEnhanced")) : oficioEnhancedClass, jdoFieldNames, jdoFieldTypes, jdoFieldFlags, jdoPersistenceCapableSuperclass, new OficioEnhanced());
    }

    /**
     * Rethrows as an unchecked error because static field initializers cannot throw the checked
     * ClassNotFoundException; a missing class then fails initialization of this class.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        }
        catch(ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    protected static int jdoGetManagedFieldCount() {
        // 8 is the number of entries in jdoFieldNames and must change with that array.
        return jdoInheritedFieldCount + 8;
    }

    /**
     * Each status query answers false, or null for the manager itself, on an object with no state
     * manager; otherwise it asks the manager.
     */
    public boolean jdoIsPersistent() {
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
        return jdoStateManager == null ? null : jdoStateManager.getPersistenceManager(this);
    }

    public void jdoMakeDirty(String fieldName) {
        // With no manager the call is ignored, so marking a plain object dirty has no effect.
        if(jdoStateManager == null) return;
        else {
            jdoStateManager.makeDirty(this, fieldName);
            return;
        }
    }

    private static Date jdoGetfechaCreacion(OficioEnhanced x) {
        // When jdoFlags is zero or negative, the field is returned without asking anyone.
        // Otherwise, with a manager, a loaded field is returned as is, and an unloaded one is
        // fetched as field 0 with the current value passed along. Fields 1, 2, 4 and 5 follow the
        // same pattern.
        if(x.jdoFlags <= 0)
            return x.fechaCreacion;
        StateManager sm = x.jdoStateManager;
        if(sm != null) {
            if(sm.isLoaded(x, jdoInheritedFieldCount + 0))
                return x.fechaCreacion;
            else
                return (Date)sm.getObjectField(x, jdoInheritedFieldCount + 0, x.fechaCreacion);
        } else {
            return x.fechaCreacion;
        }
    }

    private static Date jdoGetfechaFirma(OficioEnhanced x) {
        if(x.jdoFlags <= 0)
            return x.fechaFirma;
        StateManager sm = x.jdoStateManager;
        if(sm != null) {
            if(sm.isLoaded(x, jdoInheritedFieldCount + 1))
                return x.fechaFirma;
            else
                return (Date)sm.getObjectField(x, jdoInheritedFieldCount + 1, x.fechaFirma);
        } else {
            return x.fechaFirma;
        }
    }

    private static boolean jdoGetfirmado(OficioEnhanced x) {
        if(x.jdoFlags <= 0)
            return x.firmado;
        StateManager sm = x.jdoStateManager;
        if(sm != null) {
            if(sm.isLoaded(x, jdoInheritedFieldCount + 2))
                return x.firmado;
            else
                return sm.getBooleanField(x, jdoInheritedFieldCount + 2, x.firmado);
        } else {
            return x.firmado;
        }
    }

    /**
     * No flag or manager check: the key is always read from the field.
     */
    private static String jdoGetidOficio(OficioEnhanced x) {
        return x.idOficio;
    }

    private static String jdoGetnumero(OficioEnhanced x) {
        if(x.jdoFlags <= 0)
            return x.numero;
        StateManager sm = x.jdoStateManager;
        if(sm != null) {
            if(sm.isLoaded(x, jdoInheritedFieldCount + 4))
                return x.numero;
            else
                return sm.getStringField(x, jdoInheritedFieldCount + 4, x.numero);
        } else {
            return x.numero;
        }
    }

    private static String jdoGettextoOficio(OficioEnhanced x) {
        if(x.jdoFlags <= 0)
            return x.textoOficio;
        StateManager sm = x.jdoStateManager;
        if(sm != null) {
            if(sm.isLoaded(x, jdoInheritedFieldCount + 5))
                return x.textoOficio;
            else
                return sm.getStringField(x, jdoInheritedFieldCount + 5, x.textoOficio);
        } else {
            return x.textoOficio;
        }
    }

    private static TipoOficioEnhanced jdoGettipo(OficioEnhanced x) {
        // There is no jdoFlags check, so while a manager is attached every read asks whether field
        // 6 is loaded.
        StateManager sm = x.jdoStateManager;
        if(sm != null) {
            if(sm.isLoaded(x, jdoInheritedFieldCount + 6))
                return x.tipo;
            else
                return (TipoOficioEnhanced)sm.getObjectField(x, jdoInheritedFieldCount + 6, x.tipo);
        } else {
            return x.tipo;
        }
    }

    private static TurnoHistoriaEnhanced jdoGetturnoHistoria(OficioEnhanced x) {
        StateManager sm = x.jdoStateManager;
        if(sm != null) {
            if(sm.isLoaded(x, jdoInheritedFieldCount + 7))
                return x.turnoHistoria;
            else
                return (TurnoHistoriaEnhanced)sm.getObjectField(x, jdoInheritedFieldCount + 7, x.turnoHistoria);
        } else {
            return x.turnoHistoria;
        }
    }

    private static void jdoSetfechaCreacion(OficioEnhanced x, Date newValue) {
        // A zero jdoFlags writes directly. Otherwise the manager receives both the old and the new
        // value for field 0, so it can record the change. Fields 1, 2, 4 and 5 follow the same
        // pattern.
        if(x.jdoFlags == 0) {
            x.fechaCreacion = newValue;
            return;
        }
        StateManager sm = x.jdoStateManager;
        if(sm != null)
            sm.setObjectField(x, jdoInheritedFieldCount + 0, x.fechaCreacion, newValue);
        else
            x.fechaCreacion = newValue;
    }

    private static void jdoSetfechaFirma(OficioEnhanced x, Date newValue) {
        if(x.jdoFlags == 0) {
            x.fechaFirma = newValue;
            return;
        }
        StateManager sm = x.jdoStateManager;
        if(sm != null)
            sm.setObjectField(x, jdoInheritedFieldCount + 1, x.fechaFirma, newValue);
        else
            x.fechaFirma = newValue;
    }

    private static void jdoSetfirmado(OficioEnhanced x, boolean newValue) {
        if(x.jdoFlags == 0) {
            x.firmado = newValue;
            return;
        }
        StateManager sm = x.jdoStateManager;
        if(sm != null)
            sm.setBooleanField(x, jdoInheritedFieldCount + 2, x.firmado, newValue);
        else
            x.firmado = newValue;
    }

    private static void jdoSetidOficio(OficioEnhanced x, String newValue) {
        // Writes to the key go through the manager whenever one is attached, whatever jdoFlags
        // holds.
        StateManager sm = x.jdoStateManager;
        if(sm != null)
            sm.setStringField(x, jdoInheritedFieldCount + 3, x.idOficio, newValue);
        else
            x.idOficio = newValue;
    }

    private static void jdoSetnumero(OficioEnhanced x, String newValue) {
        if(x.jdoFlags == 0) {
            x.numero = newValue;
            return;
        }
        StateManager sm = x.jdoStateManager;
        if(sm != null)
            sm.setStringField(x, jdoInheritedFieldCount + 4, x.numero, newValue);
        else
            x.numero = newValue;
    }

    private static void jdoSettextoOficio(OficioEnhanced x, String newValue) {
        if(x.jdoFlags == 0) {
            x.textoOficio = newValue;
            return;
        }
        StateManager sm = x.jdoStateManager;
        if(sm != null)
            sm.setStringField(x, jdoInheritedFieldCount + 5, x.textoOficio, newValue);
        else
            x.textoOficio = newValue;
    }

    /**
     * Like the key setter: an attached manager always receives the change, with no jdoFlags
     * shortcut.
     */
    private static void jdoSettipo(OficioEnhanced x, TipoOficioEnhanced newValue) {
        StateManager sm = x.jdoStateManager;
        if(sm != null)
            sm.setObjectField(x, jdoInheritedFieldCount + 6, x.tipo, newValue);
        else
            x.tipo = newValue;
    }

    private static void jdoSetturnoHistoria(OficioEnhanced x, TurnoHistoriaEnhanced newValue) {
        StateManager sm = x.jdoStateManager;
        if(sm != null)
            sm.setObjectField(x, jdoInheritedFieldCount + 7, x.turnoHistoria, newValue);
        else
            x.turnoHistoria = newValue;
    }

    /**
     * Called by the manager to push stored values into the fields. Any number outside 0 to 7
     * throws IllegalArgumentException, and jdoStateManager must be non-null or a
     * NullPointerException follows.
     */
    public void jdoReplaceField(int fieldNumber) {
        switch(fieldNumber - jdoInheritedFieldCount) {
        case 0:
            fechaCreacion = (Date)jdoStateManager.replacingObjectField(this, fieldNumber);
            return;

        case 1:
            fechaFirma = (Date)jdoStateManager.replacingObjectField(this, fieldNumber);
            return;

        case 2:
            firmado = jdoStateManager.replacingBooleanField(this, fieldNumber);
            return;

        case 3:
            idOficio = jdoStateManager.replacingStringField(this, fieldNumber);
            return;

        case 4:
            numero = jdoStateManager.replacingStringField(this, fieldNumber);
            return;

        case 5:
            textoOficio = jdoStateManager.replacingStringField(this, fieldNumber);
            return;

        case 6:
            tipo = (TipoOficioEnhanced)jdoStateManager.replacingObjectField(this, fieldNumber);
            return;

        case 7:
            turnoHistoria = (TurnoHistoriaEnhanced)jdoStateManager.replacingObjectField(this, fieldNumber);
            return;
        }
        throw new IllegalArgumentException("fieldNumber");
    }

    /**
     * Applies numbers in array order. An invalid number stops the loop midway, leaving the earlier
     * fields already replaced.
     */
    public void jdoReplaceFields(int fieldNumbers[]) {
        for(int i = 0; i < fieldNumbers.length; i++)
            jdoReplaceField(fieldNumbers[i]);

    }

    /**
     * Reverse of jdoReplaceField: hands the current field value to the manager, with the same
     * numbering and the same error on a bad number.
     */
    public void jdoProvideField(int fieldNumber) {
        switch(fieldNumber - jdoInheritedFieldCount) {
        case 0:
            jdoStateManager.providedObjectField(this, fieldNumber, fechaCreacion);
            return;

        case 1:
            jdoStateManager.providedObjectField(this, fieldNumber, fechaFirma);
            return;

        case 2:
            jdoStateManager.providedBooleanField(this, fieldNumber, firmado);
            return;

        case 3:
            jdoStateManager.providedStringField(this, fieldNumber, idOficio);
            return;

        case 4:
            jdoStateManager.providedStringField(this, fieldNumber, numero);
            return;

        case 5:
            jdoStateManager.providedStringField(this, fieldNumber, textoOficio);
            return;

        case 6:
            jdoStateManager.providedObjectField(this, fieldNumber, tipo);
            return;

        case 7:
            jdoStateManager.providedObjectField(this, fieldNumber, turnoHistoria);
            return;
        }
        throw new IllegalArgumentException("Class gov.cyronex.core.negocio.modelo.jdogenie.OficioEnhanced called with invalid fieldNumber = " + fieldNumber);
    }

    public void jdoProvideFields(int fieldNumbers[]) {
        for(int i = 0; i < fieldNumbers.length; i++)
            jdoProvideField(fieldNumbers[i]);

    }

    /**
     * Casts pc, so another type throws ClassCastException. Both objects must share the same
     * non-null manager before any field is copied.
     */
    public void jdoCopyFields(Object pc, int fieldNumbers[]) {
        OficioEnhanced other = (OficioEnhanced)pc;
        if(other.jdoStateManager != jdoStateManager)
            throw new IllegalArgumentException("this.jdoStateManager != other.jdoStateManager");
        if(jdoStateManager == null)
            throw new IllegalArgumentException("this.jdoStateManager == null");
        for(int i = 0; i < fieldNumbers.length; i++)
            jdoCopyField(other, fieldNumbers[i]);

    }

    /**
     * Copies references, so afterwards the Date objects are shared between the two instances.
     */
    public void jdoCopyField(OficioEnhanced other, int fieldNumber) {
        switch(fieldNumber - jdoInheritedFieldCount) {
        case 0:
            fechaCreacion = other.fechaCreacion;
            return;

        case 1:
            fechaFirma = other.fechaFirma;
            return;

        case 2:
            firmado = other.firmado;
            return;

        case 3:
            idOficio = other.idOficio;
            return;

        case 4:
            numero = other.numero;
            return;

        case 5:
            textoOficio = other.textoOficio;
            return;

        case 6:
            tipo = other.tipo;
            return;

        case 7:
            turnoHistoria = other.turnoHistoria;
            return;
        }
        throw new IllegalArgumentException("fieldNumber");
    }

    /**
     * Lets an attached manager prepare the object, for example by filling fields, before default
     * serialization writes them.
     */
    private void jdoPreSerialize() {
        if(jdoStateManager != null)
            jdoStateManager.preSerialize(this);
    }

    /**
     * The order of writes must match readObject: first the default fields, which include the
     * Versant bitmasks, OID and version because they are not transient; then a boolean marker;
     * then, for a detached manager only, the manager and jdoFlags.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        jdoPreSerialize();
        out.defaultWriteObject();
        // custom JDO serialization
        if(this.jdoStateManager instanceof VersantDetachedStateManager ){
            out.writeBoolean(true);
            out.writeObject(this.jdoStateManager);
            out.writeByte(this.jdoFlags);
        }
        else{
            // Any other manager is dropped, so the copy read back has no manager and jdoFlags 0,
            // and its accessors use the fields directly.
            out.writeBoolean(false); // not a detached object
        }
    }

    /**
     * When the marker is false, both transient fields keep their defaults, null and 0. When it is
     * true, the object read must be a VersantDetachedStateManager or the cast fails.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        in.defaultReadObject();
        // custom JDO serialization
        if(in.readBoolean()){
            this.jdoStateManager = (VersantDetachedStateManager)in.readObject();
            this.jdoFlags = in.readByte();
        }
    }

    /**
     * Called on the registered prototype. Setting flag 1 makes the scalar getters consult sm
     * instead of reading fields directly.
     */
    public PersistenceCapable jdoNewInstance(StateManager sm) {
        OficioEnhanced pc = new OficioEnhanced();
        pc.jdoStateManager = sm;
        pc.jdoFlags = 1;
        return pc;
    }

    /**
     * Also copies idOficio from oid, which must be an ID.
     */
    public PersistenceCapable jdoNewInstance(StateManager sm, Object oid) {
        OficioEnhanced pc = new OficioEnhanced();
        pc.jdoStateManager = sm;
        pc.jdoFlags = 1;
        pc.jdoCopyKeyFieldsFromObjectId(oid);
        return pc;
    }

    public Object jdoNewObjectIdInstance() {
        return new ID();
    }

    /**
     * Builds the id through ID(String); a null idValue throws NullPointerException.
     */
    public Object jdoNewObjectIdInstance(String idValue) {
        return new ID(idValue);
    }

    /**
     * Null when no manager is attached, even if idOficio is set.
     */
    public Object jdoGetObjectId() {
        return jdoStateManager != null ? jdoStateManager.getObjectId(this) : null;
    }

    public Object jdoGetTransactionalObjectId() {
        return jdoStateManager != null ? jdoStateManager.getTransactionalObjectId(this) : null;
    }

    /**
     * Synchronized so that two concurrent first attachments cannot both see a null manager. Once a
     * manager is attached, it decides the replacement. The first attachment checks
     * JDOPermission.SET_STATE_MANAGER when a security manager is installed, and a denial throws
     * SecurityException.
     */
    public synchronized void jdoReplaceStateManager(StateManager sm) {
        if(jdoStateManager != null) {
            jdoStateManager = jdoStateManager.replacingStateManager(this, sm);
            return;
        } else {
            SecurityManager sec = System.getSecurityManager();
            if(sec != null)
                sec.checkPermission(JDOPermission.SET_STATE_MANAGER);
            jdoStateManager = sm;
            return;
        }
    }

    /**
     * oid must be an ID, or a ClassCastException is thrown.
     */
    public void jdoCopyKeyFieldsToObjectId(Object oid) {
        ((ID)oid).idOficio = this.idOficio;
    }

    /**
     * 3 is the field number of idOficio in jdoFieldNames.
     */
    public void jdoCopyKeyFieldsToObjectId(PersistenceCapable.ObjectIdFieldSupplier fs, Object oid) {
        ((ID)oid).idOficio = fs.fetchStringField(3 + jdoInheritedFieldCount);
    }

    public void jdoCopyKeyFieldsFromObjectId(PersistenceCapable.ObjectIdFieldConsumer fc, Object oid) {
        fc.storeStringField(3 + jdoInheritedFieldCount, ((ID)oid).idOficio);
    }

    /**
     * Used by jdoNewInstance(sm, oid) to set the key without going through the manager.
     */
    protected void jdoCopyKeyFieldsFromObjectId(Object oid) {
        ID pck = (ID)oid;
        this.idOficio = pck.idOficio;
    }

    /**
     * With no manager, jdoFlags is left unchanged.
     */
    public void jdoReplaceFlags() {
        if(jdoStateManager != null)
            jdoFlags = jdoStateManager.replacingFlags(this);
    }

    /**
     * Bit n set means field n, in jdoFieldNames order, is loaded; one int is enough for the eight
     * fields.
     */
    private int jdoVersantLoaded0;
    /**
     * Bit n set means field n is dirty, using the same numbering as the loaded mask.
     */
    private int jdoVersantDirty0;
    private Object jdoVersantVersion;
    private Object jdoVersantOID;

    /**
     * Only sets bits; nothing here clears them. Java uses only the low five bits of a shift
     * distance, so fieldNo 32 would land on bit 0; valid numbers are 0 to 7.
     */
    public void versantSetLoaded(int fieldNo) {
        jdoVersantLoaded0 = jdoVersantLoaded0 | (1 << fieldNo);
    }

    public boolean versantIsLoaded(int fieldNo) {
        if((jdoVersantLoaded0 & (1 << fieldNo)) == 0){
            return false;
        }
        return true;
    }

    /**
     * True as soon as any field bit is set.
     */
    public boolean versantIsDirty() {
        if (jdoVersantDirty0 == 0){
            return false;
        }
        return true;
    }

    public void versantMakeDirty(int fieldNo) {
        jdoVersantDirty0 = jdoVersantDirty0 | (1 << fieldNo);
    }

    public boolean versantIsDirty(int fieldNo) {
        if ((jdoVersantDirty0 & (1 << fieldNo)) == 0){
            return false;
        }
        return true;
    }

    public void versantSetOID(Object oid) {
        jdoVersantOID = oid;
    }

    public Object versantGetOID() {
        return jdoVersantOID;
    }

    public Object versantGetVersion() {
        return jdoVersantVersion;
    }

    public void versantSetVersion(Object version) {
        jdoVersantVersion = version;
    }

    /**
     * Null when no manager is attached, and when the attached manager is not a detached one.
     */
    public VersantDetachedStateManager versantGetDetachedStateManager() {
        return (jdoStateManager instanceof VersantDetachedStateManager) ?
            (VersantDetachedStateManager)jdoStateManager : null;
    }

    /**
     * Maps each name to its jdoFieldNames number; an unknown or null name changes nothing.
     */
    public void versantMakeDirty(String fieldName) {
        if ("fechaCreacion".equals(fieldName)) versantMakeDirty(0);
        else if ("fechaFirma".equals(fieldName)) versantMakeDirty(1);
        else if ("firmado".equals(fieldName)) versantMakeDirty(2);
        else if ("idOficio".equals(fieldName)) versantMakeDirty(3);
        else if ("numero".equals(fieldName)) versantMakeDirty(4);
        else if ("textoOficio".equals(fieldName)) versantMakeDirty(5);
        else if ("tipo".equals(fieldName)) versantMakeDirty(6);
        else if ("turnoHistoria".equals(fieldName)) versantMakeDirty(7);
    }
}
