/*
 * Defines a JDO persistence-capable class that links a CategoriaEnhanced and an
 * OficinaOrigenEnhanced, keeps both related keys as strings, and stores a long pesoReparto and an
 * int ordenInicial. The static initializer registers the field names, types and flags with
 * JDOImplHelper, numbering the fields 0 to 5 in the order of jdoFieldNames. Public getters and
 * setters route every access through private static jdo helpers, which defer to the attached
 * StateManager when there is one. The state manager in turn pushes and pulls values by field
 * number through the replace, provide and copy methods. The nested ID class is the two-string
 * object identity, and custom serialization carries a detached state manager along with the
 * fields.
 */
package gov.cyronex.core.negocio.modelo.jdogenie;

import com.versant.core.jdo.VersantDetachedStateManager;

import gov.cyronex.core.negocio.modelo.OficinaCategoria;

import java.io.IOException;
import java.io.Serializable;

import javax.jdo.spi.PersistenceCapable;
import javax.jdo.spi.StateManager;

public class OficinaCategoriaEnhanced
    extends Enhanced
    implements javax.jdo.spi.PersistenceCapable,
               com.versant.core.jdo.VersantDetachable {

    /**
     * Key field, number 1; it is copied into and out of ID, and setCategoria keeps it in step with
     * the categoria relation.
     */
    private String idCategoria;

    /**
     * Key field, number 2; it is paired with idCategoria in ID and kept in step with oficinaOrigen
     * by setOficinaOrigen.
     */
    private String idOficinaOrigen;

    /**
     * Field number 0; reads through jdoGetcategoria may ask the state manager for the value when
     * it is not marked loaded.
     */
    private CategoriaEnhanced categoria;

    private OficinaOrigenEnhanced oficinaOrigen;

    private long pesoReparto;

    private int ordenInicial;

    private static final long serialVersionUID = -3979922688979537374L;

    /**
     * Names sorted alphabetically; a name's position is its field number, and jdoFieldTypes,
     * jdoFieldFlags and every switch below use the same order.
     */
    private static String[] jdoFieldNames = new String[] {
        "categoria", "idCategoria", "idOficinaOrigen", "oficinaOrigen",
        "ordenInicial", "pesoReparto" };

    /**
     * One entry per name in jdoFieldNames, in the same order, handed unchanged to registerClass.
     */
    private static byte[] jdoFieldFlags = new byte[] { 10, 8, 8, 10, 5, 5 };

    /**
     * Transient, so default serialization skips it; writeObject and readObject carry it explicitly
     * only when it is a detached state manager.
     */
    protected transient javax.jdo.spi.StateManager jdoStateManager = null;

    /**
     * Only 1 is set in this code, by jdoNewInstance; otherwise it changes through jdoReplaceFlags
     * or readObject. The int and long accessors consult it before going to the state manager.
     */
    protected transient byte jdoFlags = 0;

    private static Class[] jdoFieldTypes = null;

    /**
     * Zero, since jdoPersistenceCapableSuperclass is null; every field number used below is this
     * offset plus a local index 0 to 5.
     */
    private static int jdoInheritedFieldCount = 0;

    private static Class jdoPersistenceCapableSuperclass = null;

    static {
        // Must be filled before registerClass runs; the types line up with jdoFieldNames, e.g.
        // index 4 ordenInicial is Integer.TYPE and index 5 pesoReparto is Long.TYPE. Each ternary
        // caches its Class on first lookup, so the second String entry reuses stringClass.
        jdoFieldTypes = new Class[] {
                (OficinaCategoriaEnhanced.categoriaEnhancedClass == null ? (OficinaCategoriaEnhanced.categoriaEnhancedClass =
                 classForName("gov.cyronex.core.negocio.modelo.jdogenie.CategoriaEnhanced")) :
                 OficinaCategoriaEnhanced.categoriaEnhancedClass),
                    (OficinaCategoriaEnhanced.stringClass == null ? (OficinaCategoriaEnhanced.stringClass =
                                            classForName("java.lang.String")) :
                     OficinaCategoriaEnhanced.stringClass),
                    (OficinaCategoriaEnhanced.stringClass == null ? (OficinaCategoriaEnhanced.stringClass =
                                            classForName("java.lang.String")) :
                     OficinaCategoriaEnhanced.stringClass),
                    (OficinaCategoriaEnhanced.oficinaOrigenEnhancedClass == null ?
                     (OficinaCategoriaEnhanced.oficinaOrigenEnhancedClass =
                      classForName("gov.cyronex.core.negocio.modelo.jdogenie.OficinaOrigenEnhanced")) :
                     OficinaCategoriaEnhanced.oficinaOrigenEnhancedClass), Integer.TYPE, Long.TYPE };
        // The new OficinaCategoriaEnhanced passed last is the instance that JDOImplHelper keeps
        // for the class and uses to create further instances through jdoNewInstance.
        javax.jdo.spi.JDOImplHelper.registerClass((OficinaCategoriaEnhanced.oficinaCategoriaEnhancedClass ==
                                                   null ?
                                                   (OficinaCategoriaEnhanced.oficinaCategoriaEnhancedClass =
                                                    classForName("gov.cyronex.core.negocio.modelo.jdogenie.OficinaCategoriaEnhanced")) :
                                                   OficinaCategoriaEnhanced.oficinaCategoriaEnhancedClass),
                                                  jdoFieldNames, jdoFieldTypes,
                                                  jdoFieldFlags,
                                                  jdoPersistenceCapableSuperclass,
                                                  new OficinaCategoriaEnhanced());
    }

    /**
     * Key getters read the field directly, without asking the state manager whether it is loaded.
     */
    public String getIdCategoria() {
        return jdoGetidCategoria(this);
    }

    public void setIdCategoria(String idCategoria) {
        jdoSetidCategoria(this, idCategoria);
    }

    public String getIdOficinaOrigen() {
        return jdoGetidOficinaOrigen(this);
    }

    public void setIdOficinaOrigen(String idOficinaOrigen) {
        jdoSetidOficinaOrigen(this, idOficinaOrigen);
    }

    public CategoriaEnhanced getCategoria() {
        return jdoGetcategoria(this);
    }

    /**
     * Both writes go through the state-manager-aware setters, so the relation and its key field
     * are each reported to the state manager when one is attached.
     */
    public void setCategoria(CategoriaEnhanced categoria) {
        jdoSetcategoria(this, categoria);
        // The key field is copied from the related object; a null categoria clears it as well.
        setIdCategoria((categoria == null ? null : categoria.getIdCategoria()));
    }

    public OficinaOrigenEnhanced getOficinaOrigen() {
        return jdoGetoficinaOrigen(this);
    }

    public void setOficinaOrigen(OficinaOrigenEnhanced oficinaOrigen) {
        jdoSetoficinaOrigen(this, oficinaOrigen);
        // Same order as setCategoria: the relation is stored first, then a null oficinaOrigen
        // clears the id as well.
        setIdOficinaOrigen((oficinaOrigen == null ? null : oficinaOrigen.getIdOficinaOrigen()));
    }

    public void setPesoReparto(long pesoReparto) {
        jdoSetpesoReparto(this, pesoReparto);
    }

    public void setOrdenInicial(int ordenInicial) {
        jdoSetordenInicial(this, ordenInicial);
    }

    public long getPesoReparto() {
        return jdoGetpesoReparto(this);
    }

    public int getOrdenInicial() {
        return jdoGetordenInicial(this);
    }

    /**
     * The cast throws ClassCastException unless Enhanced.enhance returns an instance of this class
     * for the given canonical object.
     */
    public static OficinaCategoriaEnhanced enhanced(OficinaCategoria canonical) {
        return
          (OficinaCategoriaEnhanced)Enhanced.enhance(canonical);
    }

    /**
     * Turns the checked ClassNotFoundException into an Error so the lookup can be used inside
     * static initializer expressions, which may not throw checked exceptions.
     */
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    /**
     * Gives 6 here, because jdoInheritedFieldCount is 0.
     */
    protected static int jdoGetManagedFieldCount() {
        return 6 + jdoInheritedFieldCount;
    }

    /**
     * Each of these status queries answers false when no state manager is attached; otherwise the
     * state manager decides.
     */
    public boolean jdoIsPersistent() {
        return
          jdoStateManager == null ? false : jdoStateManager.isPersistent(this);
    }

    public boolean jdoIsTransactional() {
        return
          jdoStateManager == null ? false : jdoStateManager.isTransactional(this);
    }

    public boolean jdoIsNew() {
        return jdoStateManager == null ? false : jdoStateManager.isNew(this);
    }

    public boolean jdoIsDirty() {
        return jdoStateManager == null ? false : jdoStateManager.isDirty(this);
    }

    public boolean jdoIsDeleted() {
        return
          jdoStateManager == null ? false : jdoStateManager.isDeleted(this);
    }

    public javax.jdo.PersistenceManager jdoGetPersistenceManager() {
        return
          jdoStateManager == null ? null : jdoStateManager.getPersistenceManager(this);
    }

    /**
     * A call with no state manager attached is silently ignored.
     */
    public void jdoMakeDirty(String fieldName) {
        if (jdoStateManager == null) {
            return;
        }
        jdoStateManager.makeDirty(this, fieldName);
    }

    /**
     * Returns the field as it is when no state manager is attached or when the state manager
     * reports field 0 as loaded; otherwise the state manager supplies the value, given the current
     * one.
     */
    private static CategoriaEnhanced jdoGetcategoria(OficinaCategoriaEnhanced objPC) {
        StateManager sm = objPC.jdoStateManager;
        if (sm != null) {
            if (sm.isLoaded(objPC, jdoInheritedFieldCount + 0))
                return objPC.categoria;
            return
              (CategoriaEnhanced)sm.getObjectField(objPC,
                                                   jdoInheritedFieldCount +
                                                   0,
                                                   objPC.categoria);
        }
        return objPC.categoria;
    }

    /**
     * Key fields bypass the state manager on reads, unlike the relation and number fields.
     */
    private static String jdoGetidCategoria(OficinaCategoriaEnhanced objPC) {
        return objPC.idCategoria;
    }

    private static String jdoGetidOficinaOrigen(OficinaCategoriaEnhanced objPC) {
        return objPC.idOficinaOrigen;
    }

    private static OficinaOrigenEnhanced jdoGetoficinaOrigen(OficinaCategoriaEnhanced objPC) {
        StateManager sm = objPC.jdoStateManager;
        if (sm != null) {
            if (sm.isLoaded(objPC, jdoInheritedFieldCount + 3))
                return objPC.oficinaOrigen;
            return
              (OficinaOrigenEnhanced)sm.getObjectField(objPC,
                                                       jdoInheritedFieldCount +
                                                       3,
                                                       objPC.oficinaOrigen);
        }
        return objPC.oficinaOrigen;
    }

    /**
     * With positive jdoFlags it follows the same loaded check as jdoGetcategoria, using field
     * number 4 and getIntField.
     */
    private static int jdoGetordenInicial(OficinaCategoriaEnhanced objPC) {
        // Without positive flags the field can be read directly
        if (objPC.jdoFlags <= 0)
            return objPC.ordenInicial;
        StateManager sm = objPC.jdoStateManager;
        if (sm != null) {
            if (sm.isLoaded(objPC, jdoInheritedFieldCount + 4))
                return objPC.ordenInicial;
            return sm.getIntField(objPC, jdoInheritedFieldCount + 4,
                                  objPC.ordenInicial);
        }
        return objPC.ordenInicial;
    }

    /**
     * Same pattern as jdoGetordenInicial for field number 5: direct read when jdoFlags is zero or
     * negative, otherwise a loaded check and then getLongField.
     */
    private static long jdoGetpesoReparto(OficinaCategoriaEnhanced objPC) {
        if (objPC.jdoFlags <= 0)
            return objPC.pesoReparto;
        StateManager sm = objPC.jdoStateManager;
        if (sm != null) {
            if (sm.isLoaded(objPC, jdoInheritedFieldCount + 5))
                return objPC.pesoReparto;
            return sm.getLongField(objPC, jdoInheritedFieldCount + 5,
                                   objPC.pesoReparto);
        }
        return objPC.pesoReparto;
    }

    /**
     * With a state manager attached, this method does not assign the field; it passes the old and
     * new values to setObjectField and returns.
     */
    private static void jdoSetcategoria(OficinaCategoriaEnhanced objPC,
                                        CategoriaEnhanced val) {
        StateManager sm = objPC.jdoStateManager;
        if (sm != null) {
            sm.setObjectField(objPC,
                              jdoInheritedFieldCount + 0, objPC.categoria,
                              val);
            return;
        }
        objPC.categoria = val;
    }

    /**
     * Key setters skip the jdoFlags check that the int and long setters make and go straight to
     * the state manager when one is attached.
     */
    private static void jdoSetidCategoria(OficinaCategoriaEnhanced objPC,
                                          String val) {
        if (objPC.jdoStateManager != null) {
            objPC.jdoStateManager.setStringField(objPC,
                                                 jdoInheritedFieldCount + 1,
                                                 objPC.idCategoria, val);
            return;
        }
        objPC.idCategoria = val;
    }

    private static void jdoSetidOficinaOrigen(OficinaCategoriaEnhanced objPC,
                                              String val) {
        if (objPC.jdoStateManager != null) {
            objPC.jdoStateManager.setStringField(objPC,
                                                 jdoInheritedFieldCount + 2,
                                                 objPC.idOficinaOrigen, val);
            return;
        }
        objPC.idOficinaOrigen = val;
    }

    private static void jdoSetoficinaOrigen(OficinaCategoriaEnhanced objPC,
                                            OficinaOrigenEnhanced val) {
        StateManager sm = objPC.jdoStateManager;
        if (sm != null) {
            sm.setObjectField(objPC,
                              jdoInheritedFieldCount + 3, objPC.oficinaOrigen,
                              val);
            return;
        }
        objPC.oficinaOrigen = val;
    }

    /**
     * Unlike the matching getter, which reads directly for any jdoFlags of zero or less, this
     * writes directly only when jdoFlags is exactly zero.
     */
    private static void jdoSetordenInicial(OficinaCategoriaEnhanced objPC,
                                           int val) {
        if (objPC.jdoFlags == 0) {
            objPC.ordenInicial = val;
            return;
        }
        if (objPC.jdoStateManager != null) {
            objPC.jdoStateManager.setIntField(objPC,
                                              jdoInheritedFieldCount + 4,
                                              objPC.ordenInicial, val);
            return;
        }
        objPC.ordenInicial = val;
    }

    /**
     * Same as jdoSetordenInicial for pesoReparto, field number 5, using setLongField.
     */
    private static void jdoSetpesoReparto(OficinaCategoriaEnhanced objPC,
                                          long val) {
        if (objPC.jdoFlags == 0) {
            objPC.pesoReparto = val;
            return;
        }
        if (objPC.jdoStateManager != null) {
            objPC.jdoStateManager.setLongField(objPC,
                                               jdoInheritedFieldCount + 5,
                                               objPC.pesoReparto, val);
            return;
        }
        objPC.pesoReparto = val;
    }

    /**
     * Called by the state manager to push a value into a field; each case pulls the value with the
     * replacing method matching the field type. Numbers outside 0 to 5 throw
     * IllegalArgumentException.
     */
    public void jdoReplaceField(int fieldNumber) {
        // Converts the absolute field number to a local index; with no inherited fields the two
        // are equal, e.g. 3 maps to oficinaOrigen.
        int i = fieldNumber - jdoInheritedFieldCount;
        switch (i) {
        case 0:
            this.categoria =
                  (CategoriaEnhanced)this.jdoStateManager.replacingObjectField(this,
                                                                               fieldNumber);
            break;
        case 1:
            this.idCategoria =
                  this.jdoStateManager.replacingStringField(this,
                                                            fieldNumber);
            break;
        case 2:
            this.idOficinaOrigen =
                  this.jdoStateManager.replacingStringField(this,
                                                            fieldNumber);
            break;
        case 3:
            this.oficinaOrigen =
                  (OficinaOrigenEnhanced)this.jdoStateManager.replacingObjectField(this,
                                                                                   fieldNumber);
            break;
        case 4:
            this.ordenInicial =
                  this.jdoStateManager.replacingIntField(this,
                                                         fieldNumber);
            break;
        case 5:
            this.pesoReparto =
                  this.jdoStateManager.replacingLongField(this,
                                                          fieldNumber);
            break;
        default:
            throw new IllegalArgumentException("fieldNumber");
        }
    }

    /**
     * Replaces fields in the order given; a bad number throws part way, and the fields already
     * replaced stay replaced.
     */
    public void jdoReplaceFields(int[] indices) {
        for (int i = 0; i < indices.length; i++)
            jdoReplaceField(indices[i]);

    }

    /**
     * Reverse of jdoReplaceField: hands the current raw field value to the state manager through
     * the provided method matching the field type.
     */
    public void jdoProvideField(int fieldNumber) {
        int i = fieldNumber - jdoInheritedFieldCount;
        switch (i) {
        case 0:
            this.jdoStateManager.providedObjectField(this,
                                                     fieldNumber,
                                                     this.categoria);
            break;
        case 1:
            this.jdoStateManager.providedStringField(this,
                                                     fieldNumber,
                                                     this.idCategoria);
            break;
        case 2:
            this.jdoStateManager.providedStringField(this,
                                                     fieldNumber,
                                                     this.idOficinaOrigen);
            break;
        case 3:
            this.jdoStateManager.providedObjectField(this,
                                                     fieldNumber,
                                                     this.oficinaOrigen);
            break;
        case 4:
            this.jdoStateManager.providedIntField(this,
                                                  fieldNumber,
                                                  this.ordenInicial);
            break;
        case 5:
            this.jdoStateManager.providedLongField(this,
                                                   fieldNumber,
                                                   this.pesoReparto);
            break;
        default:
            throw new IllegalArgumentException("Class gov.cyronex.core.negocio.modelo.jdogenie.OficinaCategoriaEnhanced called with invalid fieldNumber = " +
                                               fieldNumber);
        }
    }

    public void jdoProvideFields(int[] indices) {
        for (int i = 0; i < indices.length; i++)
            jdoProvideField(indices[i]);

    }

    /**
     * Casts obj first, so an object of another type fails with ClassCastException before the
     * checks run. The two checks together require that both objects share one non-null state
     * manager.
     */
    public void jdoCopyFields(Object obj, int[] indices) {
        OficinaCategoriaEnhanced other = (OficinaCategoriaEnhanced)obj;
        if (other.jdoStateManager != this.jdoStateManager)
            throw new IllegalArgumentException("this.jdoStateManager != other.jdoStateManager");
        if (this.jdoStateManager == null)
            throw new IllegalArgumentException("this.jdoStateManager == null");
        for (int i = 0; i < indices.length; i++)
            jdoCopyField(other, indices[i]);

    }

    /**
     * Copies raw field values with no state-manager calls; numbers follow jdoFieldNames, and any
     * other number throws IllegalArgumentException.
     */
    public void jdoCopyField(OficinaCategoriaEnhanced other, int fieldNumber) {
        int i = fieldNumber - jdoInheritedFieldCount;
        switch (i) {
        case 0:
            this.categoria = other.categoria;
            break;
        case 1:
            this.idCategoria = other.idCategoria;
            break;
        case 2:
            this.idOficinaOrigen = other.idOficinaOrigen;
            break;
        case 3:
            this.oficinaOrigen = other.oficinaOrigen;
            break;
        case 4:
            this.ordenInicial = other.ordenInicial;
            break;
        case 5:
            this.pesoReparto = other.pesoReparto;
            break;
        default:
            throw new IllegalArgumentException("fieldNumber");
        }
    }

    /**
     * Lets an attached state manager act on the object before its fields are written out.
     */
    private void jdoPreSerialize() {
        if (jdoStateManager != null)
            jdoStateManager.preSerialize(this);
    }

    /**
     * The order is fixed and readObject mirrors it: default fields first, then a boolean marker,
     * and only when it is true, the state manager and then jdoFlags.
     */
    private void writeObject(java.io.ObjectOutputStream s) throws IOException {
        jdoPreSerialize();
        s.defaultWriteObject();
        // Only a detached state manager is written; in any other case false is written, and the
        // copy that is read back has a null state manager and jdoFlags of 0.
        if (this.jdoStateManager instanceof VersantDetachedStateManager) {
            s.writeBoolean(true);
            s.writeObject(this.jdoStateManager);
            s.writeByte(jdoFlags);
        } else
            s.writeBoolean(false);
    }

    /**
     * The reads must keep the order of writeObject; the cast requires the stored state manager to
     * be a VersantDetachedStateManager.
     */
    private void readObject(java.io.ObjectInputStream s) throws IOException,
                                                                ClassNotFoundException {
        s.defaultReadObject();
        if (s.readBoolean()) {
            this.jdoStateManager = (VersantDetachedStateManager)s.readObject();
            this.jdoFlags = s.readByte();
        }
    }

    /**
     * Creates an instance bound to sm with jdoFlags set to 1.
     */
    public PersistenceCapable jdoNewInstance(javax.jdo.spi.StateManager sm) {
        OficinaCategoriaEnhanced result = new OficinaCategoriaEnhanced();
        result.jdoStateManager = sm;
        result.jdoFlags = 1;
        return result;
    }

    /**
     * Also fills idCategoria and idOficinaOrigen from obj, which must be an ID of this class or
     * the cast fails.
     */
    public PersistenceCapable jdoNewInstance(javax.jdo.spi.StateManager sm,
                                             Object obj) {
        OficinaCategoriaEnhanced result = new OficinaCategoriaEnhanced();
        result.jdoStateManager = sm;
        result.jdoFlags = 1;
        result.jdoCopyKeyFieldsFromObjectId(obj);
        return result;
    }

    /**
     * Identity objects are instances of the nested ID; the String form parses text such as the one
     * ID.toString builds.
     */
    public Object jdoNewObjectIdInstance() {
        return new OficinaCategoriaEnhanced.ID();
    }

    public Object jdoNewObjectIdInstance(String key) {
        return new OficinaCategoriaEnhanced.ID(key);
    }

    /**
     * With no state manager attached, both identity getters return null.
     */
    public Object jdoGetObjectId() {
        return jdoStateManager == null ? null : jdoStateManager.getObjectId(this);
    }

    public Object jdoGetTransactionalObjectId() {
        return
          jdoStateManager == null ? null : jdoStateManager.getTransactionalObjectId(this);
    }

    /**
     * Synchronized so two callers cannot both see a null state manager and install different ones.
     */
    public synchronized void jdoReplaceStateManager(javax.jdo.spi.StateManager newSM) {
        // Once a state manager is attached, it alone decides what replaces it, and no permission
        // check is made here.
        if (this.jdoStateManager != null) {
            this.jdoStateManager =
                  this.jdoStateManager.replacingStateManager(this, newSM);
            return;
        }
        // The SET_STATE_MANAGER permission is checked only for the first attachment and only when
        // a SecurityManager is installed.
        SecurityManager sec = System.getSecurityManager();
        if (sec != null)
            sec.checkPermission(javax.jdo.spi.JDOPermission.SET_STATE_MANAGER);
        this.jdoStateManager = newSM;
    }

    /**
     * Writes both key fields into oid, which must be an ID of this class; the oid is changed in
     * place.
     */
    public void jdoCopyKeyFieldsToObjectId(Object oid) {
        ((OficinaCategoriaEnhanced.ID)oid).idCategoria = this.idCategoria;
        ((OficinaCategoriaEnhanced.ID)oid).idOficinaOrigen =
            this.idOficinaOrigen;
    }

    /**
     * Key values come from the supplier under field numbers 1 and 2, not from this object's own
     * fields.
     */
    public void jdoCopyKeyFieldsToObjectId(javax.jdo.spi.PersistenceCapable.ObjectIdFieldSupplier fs,
                                           Object oid) {
        ((OficinaCategoriaEnhanced.ID)oid).idCategoria =
                fs.fetchStringField(jdoInheritedFieldCount + 1);
        ((OficinaCategoriaEnhanced.ID)oid).idOficinaOrigen =
                fs.fetchStringField(jdoInheritedFieldCount + 2);
    }

    /**
     * Feeds the two key values of oid to the consumer under field numbers 1 and 2, the same
     * numbers used by the supplier version.
     */
    public void jdoCopyKeyFieldsFromObjectId(javax.jdo.spi.PersistenceCapable.ObjectIdFieldConsumer fc,
                                             Object oid) {
        fc.storeStringField(jdoInheritedFieldCount + 1,
                            ((OficinaCategoriaEnhanced.ID)oid).idCategoria);
        fc.storeStringField(jdoInheritedFieldCount + 2,
                            ((OficinaCategoriaEnhanced.ID)oid).idOficinaOrigen);
    }

    /**
     * Direct assignment with no state-manager notice; jdoNewInstance uses it on a new instance.
     */
    protected void jdoCopyKeyFieldsFromObjectId(Object oid) {
        OficinaCategoriaEnhanced.ID pck =
            (OficinaCategoriaEnhanced.ID)oid;
        this.idCategoria = pck.idCategoria;
        this.idOficinaOrigen = pck.idOficinaOrigen;
    }

    /**
     * Leaves jdoFlags unchanged when no state manager is attached.
     */
    public void jdoReplaceFlags() {
        if (jdoStateManager != null)
            jdoFlags = jdoStateManager.replacingFlags(this);
    }

    /**
     * Field number n maps to bit n of jdoVersantLoaded0, e.g. fieldNo 3 ORs in 8; the bits
     * accumulate and nothing in this class clears them.
     */
    public void versantSetLoaded(int fieldNo) {
        this.jdoVersantLoaded0 |= 1 << fieldNo;
    }

    public boolean versantIsLoaded(int fieldNo) {
        return (this.jdoVersantLoaded0 & 1 << fieldNo) != 0;
    }

    /**
     * True when any dirty bit is set, e.g. after versantMakeDirty(5) the mask is 32, which is
     * nonzero.
     */
    public boolean versantIsDirty() {
        return this.jdoVersantDirty0 != 0;
    }

    /**
     * Sets bit fieldNo of jdoVersantDirty0 in the same way that versantSetLoaded sets bits of the
     * loaded mask.
     */
    public void versantMakeDirty(int fieldNo) {
        this.jdoVersantDirty0 |= 1 << fieldNo;
    }

    public boolean versantIsDirty(int fieldNo) {
        return (this.jdoVersantDirty0 & 1 << fieldNo) != 0;
    }

    /**
     * These OID and version values are stored and returned unchanged; nothing else in this class
     * reads them.
     */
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

    /**
     * Returns null when no state manager is attached or the one attached is not a detached state
     * manager.
     */
    public VersantDetachedStateManager versantGetDetachedStateManager() {
        return
          this.jdoStateManager instanceof VersantDetachedStateManager ? (VersantDetachedStateManager)this.jdoStateManager :
          null;
    }

    /**
     * Maps a field name to the same number its position in jdoFieldNames gives, e.g.
     * "oficinaOrigen" to 3; an unknown name or null marks nothing.
     */
    public void versantMakeDirty(String fieldName) {
        if ("categoria".equals(fieldName)) {
            versantMakeDirty(0);
            return;
        }
        if ("idCategoria".equals(fieldName)) {
            versantMakeDirty(1);
            return;
        }
        if ("idOficinaOrigen".equals(fieldName)) {
            versantMakeDirty(2);
            return;
        }
        if ("oficinaOrigen".equals(fieldName)) {
            versantMakeDirty(3);
            return;
        }
        if ("ordenInicial".equals(fieldName)) {
            versantMakeDirty(4);
            return;
        }
        if ("pesoReparto".equals(fieldName))
            versantMakeDirty(5);

    }

    /**
     * One bit per field number, set through versantSetLoaded and read through versantIsLoaded.
     */
    private int jdoVersantLoaded0;

    /**
     * One bit per field number, set through the versantMakeDirty methods.
     */
    private int jdoVersantDirty0;

    /**
     * Class lookups cached by the static initializer, each filled on first use.
     */
    static Class stringClass;

    static Class categoriaEnhancedClass;

    static Class oficinaOrigenEnhancedClass;

    static Class oficinaCategoriaEnhancedClass;

    private Object jdoVersantVersion;

    private Object jdoVersantOID;

    /**
     * Public no-argument constructor, used both by registerClass in the static initializer and by
     * jdoNewInstance.
     */
    public OficinaCategoriaEnhanced() { }

    /**
     * Object identity made of the two key strings, filled from or copied into an instance by the
     * jdoCopyKeyFields methods.
     */
    public static class ID
        implements Serializable {

        public String idCategoria;

        public String idOficinaOrigen;

        /**
         * Leaves both parts null until the key-copy methods fill them.
         */
        public ID() { }

        // Parses the "idCategoria-idOficinaOrigen" form produced by toString()
        public ID(String oid) {
            // For "C1-O7", indexOf finds the dash at 1, so idCategoria is "C1" and idOficinaOrigen
            // is "O7". With no dash, indexOf gives -1 and substring throws
            // StringIndexOutOfBoundsException.
            int pos = 0;
            int temppos = pos;
            pos = oid.indexOf('-', temppos);
            this.idCategoria = oid.substring(temppos, pos);
            // Steps past the dash, so everything after the first dash goes to idOficinaOrigen,
            // e.g. "A-B-C" gives "A" and "B-C".
            temppos = ++pos;
            this.idOficinaOrigen = oid.substring(temppos);
        }

        /**
         * Copies both key strings from an OficinaCategoria.ID; getCategoriaID below converts back
         * the same way.
         */
        public ID(OficinaCategoria.ID oficinaOrigenID) {
            this.idCategoria = oficinaOrigenID.idCategoria;
            this.idOficinaOrigen = oficinaOrigenID.idOficinaOrigen;
        }

        public OficinaCategoria.ID getCategoriaID() {
            OficinaCategoria.ID rta = new OficinaCategoria.ID();
            rta.idCategoria = this.idCategoria;
            rta.idOficinaOrigen = this.idOficinaOrigen;
            return rta;
        }

        /**
         * Equal only to another ID of this nested class with matching parts, where two null parts
         * count as equal; an OficinaCategoria.ID is never equal to it.
         */
        public boolean equals(Object obj) {
            if (this == obj)
                return true;
            if (!(obj instanceof OficinaCategoriaEnhanced.ID))
                return false;
            ID o = (ID)obj;
            // Null-safe comparison: a null idCategoria matches only a null idCategoria.
            if (this.idCategoria != null ?
                !this.idCategoria.equals(o.idCategoria) :
                o.idCategoria != null)
                return false;
            return (this.idOficinaOrigen != null ?
                    this.idOficinaOrigen.equals(o.idOficinaOrigen) :
                    o.idOficinaOrigen == null);
        }

        /**
         * Combines the parts as 29 times the idCategoria hash plus the idOficinaOrigen hash, with
         * null counting as 0; both parts null gives 0. This agrees with equals, since equal IDs
         * have equal parts.
         */
        public int hashCode() {
            int result = 0;
            result =
                    29 * result + (this.idCategoria != null ? this.idCategoria.hashCode() :
                                   0);
            result =
                    29 * result + (this.idOficinaOrigen != null ?
                                   this.idOficinaOrigen.hashCode() : 0);
            return result;
        }

        /**
         * Builds the dash-joined form read by ID(String); a null part is appended as the text
         * null.
         */
        public String toString() {
            StringBuffer val = new StringBuffer();
            val.append(this.idCategoria);
            val.append('-');
            val.append(this.idOficinaOrigen);
            return val.toString();
        }
    }

}
