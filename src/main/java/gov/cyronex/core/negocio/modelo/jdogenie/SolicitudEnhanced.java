/*
 * Holds one request record as a JDO persistence-capable object with fifteen managed fields that a
 * JDO StateManager can load lazily, track and replace. Most public getters and setters delegate to
 * private static jdoGet/jdoSet accessors, which either touch the field directly or route through
 * the current StateManager, depending on jdoStateManager and jdoFlags. The state manager drives
 * the object back through jdoReplaceField, jdoProvideField and jdoCopyField, all keyed by the same
 * field numbers: positions in jdoFieldNames. The nested ID class carries the single string key.
 * Versant methods keep loaded and dirty bitmasks plus an OID and version, and custom serialization
 * carries a detached state manager along with the fields.
 */
package gov.cyronex.core.negocio.modelo.jdogenie;

import com.versant.core.jdo.VersantDetachable;
import com.versant.core.jdo.VersantDetachedStateManager;

import gov.cyronex.core.negocio.modelo.Solicitud;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import javax.jdo.PersistenceManager;
import javax.jdo.spi.JDOImplHelper;
import javax.jdo.spi.JDOPermission;
import javax.jdo.spi.PersistenceCapable;
import javax.jdo.spi.PersistenceCapable.ObjectIdFieldConsumer;
import javax.jdo.spi.PersistenceCapable.ObjectIdFieldSupplier;
import javax.jdo.spi.StateManager;

/**
 * Implements the standard JDO PersistenceCapable contract plus Versant's VersantDetachable, so the
 * same instance can be managed inside a persistence manager or travel detached with its own
 * loaded/dirty bookkeeping.
 */
public class SolicitudEnhanced extends Enhanced implements PersistenceCapable, VersantDetachable {

    /**
     * Goes through jdoGetlastIdWebSegEng, so on a managed instance whose jdoFlags is positive and
     * whose field is not yet loaded the value comes from the state manager rather than the raw
     * field.
     */
    public int getLastIdWebSegEng() {
		return jdoGetlastIdWebSegEng(this);
	}


	public void setLastIdWebSegEng(int lastIdWebSegEng) {
		jdoSetlastIdWebSegEng(this, lastIdWebSegEng);
	}

	/**
	 * Starts every fresh instance with five empty ArrayLists so the add/remove methods work on a
	 * new object. With no state manager yet, each jdoSet call assigns the field directly. The
	 * registration prototype in the static block is built here too.
	 */
	public SolicitudEnhanced() {
        jdoSetsolicitudFolios(this, new ArrayList());
        jdoSetliquidaciones(this, new ArrayList());
        jdoSetsolicitudesPadre(this, new ArrayList());
        jdoSetsolicitudesHijas(this, new ArrayList());
        jdoSetsolicitudesVinculadas(this, new ArrayList());

    }

    /**
     * Primary key, field number 3. Its flag is 8, so reads bypass the state manager while writes
     * are still mediated.
     */
    private String idSolicitud;
    /**
     * Not listed in jdoFieldNames, so the state manager never loads, provides or replaces it;
     * getTurno and setTurno touch it directly.
     */
    private TurnoEnhanced turno;
    private TurnoEnhanced turnoAnterior;
    private CirculoEnhanced circulo;
    private UsuarioEnhanced usuario;

    /**
     * @associates SolicitudFolio <#gov.cyronex.core.negocio.modelo.jdogenie.SolicitudFolioEnhanced#>
     */
    private List solicitudFolios;
    /**
     * @associates Liquidacion<#gov.cyronex.core.negocio.modelo.jdogenie.LiquidacionEnhanced#>
     */
    private List liquidaciones;
    private Date fecha;
    /**
     * Field number 4, a checked field (flag 5) read and written through the state manager only
     * when jdoFlags requires it.
     */
    private long lastIdLiquidacion;
    private ProcesoEnhanced proceso;
    private String comentario;
    private List solicitudesPadre;
    private List solicitudesHijas;
    /**
     * @associates Solicitud <#gov.cyronex.core.negocio.modelo.jdogenie.SolicitudVinculadaEnhanced#>
     */
    private List solicitudesVinculadas;

    /**
     * Field number 7, an int handled like the other checked fields.
     */
    private int numReimpresionesRecibo;
    
    /**
     * Field number 5, the other int among the checked fields.
     */
    private int lastIdWebSegEng;



    /**
     * Object-id class for this type. JDO relies on its equals, hashCode and toString, and on the
     * String constructor reversing toString.
     */
    public static class ID implements Serializable {

        public String idSolicitud;

        public ID() {
        }

        /**
         * Copies the key from the plain model's id class so both id forms refer to the same
         * request.
         */
        public ID(Solicitud.ID pck) {
            this.idSolicitud = pck.idSolicitud;
        }

        /**
         * Builds a fresh plain-model id on each call; changing the returned object does not affect
         * this one.
         */
        public Solicitud.ID getSolicitudID() {
            Solicitud.ID pck = new Solicitud.ID();
            pck.idSolicitud = this.idSolicitud;

            return pck;
        }

        /**
         * substring(0) keeps the whole key, so new ID("ABC").idSolicitud is "ABC", the same text
         * toString gives back. A null key throws NullPointerException here.
         */
        public ID(String key) {
            int i = 0;
            idSolicitud = key.substring(i);
        }

        /**
         * Two ids are equal when both keys are null or the keys are equal strings; other types
         * never match.
         */
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ID)) {
                return false;
            }
            final ID that = (ID) other;
            if (this.idSolicitud != null ? !this.idSolicitud.equals(that.idSolicitud) : that.idSolicitud != null) {
                return false;
            }
            return true;
        }

        /**
         * Starting from 0, the result reduces to the key's own hashCode, or 0 for a null key,
         * which stays consistent with equals.
         */
        public int hashCode() {
            int result = 0;
            {
                result = 29 * result + (this.idSolicitud != null ? this.idSolicitud.hashCode() : 0);
            }
            return result;
        }

        /**
         * StringBuffer.append writes "null" for a null key, so that id prints as the four-letter
         * text rather than failing.
         */
        public String toString() {
            StringBuffer sb = new StringBuffer();
            sb.append(idSolicitud);
            return sb.toString();
        }
    }

    public TurnoEnhanced getTurno() {
        return turno;
    }

    public void setTurno(TurnoEnhanced turno) {
        this.turno = turno;
    }

    /**
     * Mediated-read field: while managed it is always checked against the state manager,
     * regardless of jdoFlags.
     */
    public CirculoEnhanced getCirculo() {
        return jdoGetcirculo(this);
    }

    public UsuarioEnhanced getUsuario() {
        return jdoGetusuario(this);
    }

    /**
     * Mediated-write field: while managed the state manager receives both the old and new value
     * instead of a direct assignment.
     */
    public void setCirculo(CirculoEnhanced circulo) {
        jdoSetcirculo(this, circulo);
    }

    public void setUsuario(UsuarioEnhanced usuario) {
        jdoSetusuario(this, usuario);
    }


    /**
     * Get Date fecha
     * @return Date fecha
     */
    public Date getFecha() {
        return jdoGetfecha(this);
    }

    /**
     * Set Date fecha
     * @param Date fecha
     */
    public void setFecha(Date fecha) {
        jdoSetfecha(this, fecha);
    }

    /**
     * Get long lastIdLiquidacion
     * @return long lastIdLiquidacion
     */
    public long getLastIdLiquidacion() {
        return jdoGetlastIdLiquidacion(this);
    }

    /**
     * Set long lastIdLiquidacion
     * @param long lastIdLiquidacion
     */
    public void setLastIdLiquidacion(long lastIdLiquidacion) {
        jdoSetlastIdLiquidacion(this, lastIdLiquidacion);
    }

    /**
     * Get Proceso proceso
     * @return Proceso proceso
     */
    public ProcesoEnhanced getProceso() {
        return jdoGetproceso(this);
    }

    /**
     * Set Proceso proceso
     * @param Proceso proceso
     */
    public void setProceso(ProcesoEnhanced proceso) {
        jdoSetproceso(this, proceso);
    }

    /**
     * Get String comentario
     * @return String comentario
     */
    public String getComentario() {
        return jdoGetcomentario(this);
    }

    /**
     * Set String comentario
     * @param String comentario
     */
    public void setComentario(String comentario) {
        jdoSetcomentario(this, comentario);
    }

    public CiudadanoEnhanced getCiudadano() {
        return null;
    }

    public DatosAntiguoSistemaEnhanced getDatosAntiguoSistema() {
        return null;
    }

    public void setCiudadano(CiudadanoEnhanced ciudadano) {
    }

    public void setDatosAntiguoSistema(DatosAntiguoSistemaEnhanced datosAntiguo) {
    }

    public void setSolicitudFolios(List solicitudFolios) {
        jdoSetsolicitudFolios(this, solicitudFolios);
    }

    /**
     * Returns a read-only view of the live list, so callers see later changes but must use the
     * add/remove methods to change it.
     */
    public List getSolicitudesVinculadas() {
        return Collections.unmodifiableList(jdoGetsolicitudesVinculadas(this));
    }

    /**
     * Changes the list returned by the accessor in place rather than replacing it through a
     * setter; the result is List.add's result.
     */
    public boolean addSolicitudesVinculada(SolicitudVinculadaEnhanced solicitudesVinculada) {
        return jdoGetsolicitudesVinculadas(this).add(solicitudesVinculada);
    }

    /**
     * Removes the first element equal to the argument and reports whether one was found.
     */
    public boolean removeSolicitudesVinculada(SolicitudVinculadaEnhanced solicitudesVinculada) {
        return jdoGetsolicitudesVinculadas(this).remove(solicitudesVinculada);
    }

    public int getNumReimpresionesRecibo() {
		return jdoGetnumReimpresionesRecibo(this);
	}


	public void setNumReimpresionesRecibo(int numReimpresionesRecibo) {
		jdoSetnumReimpresionesRecibo(this, numReimpresionesRecibo);
	}

    public TurnoEnhanced getTurnoAnterior() {
        return jdoGetturnoAnterior(this);
    }

    public void setTurnoAnterior(TurnoEnhanced turnoAnterior) {
        jdoSetturnoAnterior(this, turnoAnterior);
    }

    public String getIdSolicitud() {
        return jdoGetidSolicitud(this);
    }

    public void setIdSolicitud(String idSolicitud) {
        jdoSetidSolicitud(this, idSolicitud);
    }

    /**
     * Same read-only view pattern as the other collection getters; any attempt to modify the
     * result throws UnsupportedOperationException.
     */
    public List getSolicitudFolios() {
        return Collections.unmodifiableList(jdoGetsolicitudFolios(this));
    }

    public boolean addSolicitudFolio(SolicitudFolioEnhanced solicitudFolio) {
        return jdoGetsolicitudFolios(this).add(solicitudFolio);
    }

    public boolean removeSolicitudFolio(SolicitudFolioEnhanced solicitudFolio) {
        return jdoGetsolicitudFolios(this).remove(solicitudFolio);
    }

    public List getLiquidaciones() {
        return Collections.unmodifiableList(jdoGetliquidaciones(this));
    }

    public boolean addLiquidacion(LiquidacionEnhanced liquidacion) {
        return jdoGetliquidaciones(this).add(liquidacion);
    }

    public boolean removeLiquidacion(LiquidacionEnhanced liquidacion) {
        return jdoGetliquidaciones(this).remove(liquidacion);
    }

    /**
     * Delegates to the shared Enhanced.enhance and casts, so a result of another type throws
     * ClassCastException.
     */
    public static SolicitudEnhanced enhance(Solicitud userPojo) {
        return (SolicitudEnhanced) Enhanced.enhance(userPojo);
    }

    public List getSolicitudesPadres() {
        return Collections.unmodifiableList(jdoGetsolicitudesPadre(this));
    }

    public boolean addSolicitudesPadre(SolicitudAsociadaEnhanced solicitudesPadre) {
        return jdoGetsolicitudesPadre(this).add(solicitudesPadre);
    }

    public boolean removeSolicitudesPadre(SolicitudAsociadaEnhanced solicitudesPadre) {
        return jdoGetsolicitudesPadre(this).remove(solicitudesPadre);
    }

    public List getSolicitudesHijas() {
        return Collections.unmodifiableList(jdoGetsolicitudesHijas(this));
    }

    public boolean addSolicitudesHija(SolicitudAsociadaEnhanced solicitudesHija) {
        return jdoGetsolicitudesHijas(this).add(solicitudesHija);
    }

    public boolean removeSolicitudesHija(SolicitudAsociadaEnhanced solicitudesHija) {
        return jdoGetsolicitudesHijas(this).remove(solicitudesHija);
    }

    /**
     * Fixed so serialized instances stay readable as long as the serializable form is compatible.
     */
    private static final long serialVersionUID = 1809785178912363121L;
    /**
     * The position of each name is its field number. jdoFieldTypes, jdoFieldFlags, every switch,
     * the jdoGet/jdoSet offsets and versantMakeDirty(String) must all follow this same
     * alphabetical order.
     */
    private static String[] jdoFieldNames = {"circulo", "comentario", "fecha", "idSolicitud", "lastIdLiquidacion", "lastIdWebSegEng", "liquidaciones", "numReimpresionesRecibo", "proceso", "solicitudFolios", "solicitudesHijas", "solicitudesPadre", "solicitudesVinculadas", "turnoAnterior", "usuario"};
    /**
     * Per the JDO flag constants, 5 is CHECK_READ plus CHECK_WRITE, 10 is MEDIATE_READ plus
     * MEDIATE_WRITE, and 8 is MEDIATE_WRITE only. The accessors that test jdoFlags are exactly the
     * fields flagged 5.
     */
    private static byte[] jdoFieldFlags = {10, 5, 5, 8, 5, 5, 10, 5, 10, 10, 10, 10, 10, 10, 10};

    /**
     * Transient, so ordinary serialization never writes it. It is null while the object is not
     * managed, and then every accessor reads and writes the raw field.
     */
    protected transient StateManager jdoStateManager;
    /**
     * 0 lets the checked accessors read and write directly; a negative value still allows direct
     * reads but not writes; jdoNewInstance sets 1 so checked fields go through the state manager
     * until jdoReplaceFlags changes it.
     */
    protected transient byte jdoFlags = 0;
    /**
     * No persistence-capable superclass, so the offset is 0 and relative and absolute field
     * numbers coincide.
     */
    private static int jdoInheritedFieldCount = 0;
    private static Class jdoPersistenceCapableSuperclass = null;
    /**
     * Cached Class objects of the managed field types, resolved lazily.
     */
    static Class circuloEnhancedClass;
    static Class stringClass;
    static Class dateClass;
    static Class listClass;
    static Class procesoEnhancedClass;
    static Class turnoEnhancedClass;
    static Class usuarioEnhancedClass;
    /**
     * Filled during registration in the static block below.
     */
    static Class solicitudEnhancedClass;
    /**
     * Bit n is set when field number n has been loaded. Not transient, so default serialization
     * carries it with a detached copy.
     */
    private int jdoVersantLoaded0;
    /**
     * Bit n is set when field number n has been changed; zero means nothing is dirty.
     */
    private int jdoVersantDirty0;
    /**
     * Version and OID are held as opaque objects that only the Versant methods below read or set.
     */
    private Object jdoVersantVersion;
    private Object jdoVersantOID;

    /**
     * Entry i is the type of field i in jdoFieldNames: String appears at 1 and 3, long and int are
     * primitive class literals, and List appears at 6 and 9 through 12. Each lookup reuses a
     * cached Class once it has been resolved.
     */
    private static Class[] jdoFieldTypes = {
        circuloEnhancedClass == null ? (circuloEnhancedClass = classForName("gov.cyronex.core.negocio.modelo.jdogenie.CirculoEnhanced")) : circuloEnhancedClass,
        stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass,
        dateClass == null ? (dateClass = classForName("java.util.Date")) : dateClass,
        stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass,
        long.class,
        int.class,
        listClass == null ? (listClass = classForName("java.util.List")) : listClass,
        int.class,
        procesoEnhancedClass == null ? (procesoEnhancedClass = classForName("gov.cyronex.core.negocio.modelo.jdogenie.ProcesoEnhanced")) : procesoEnhancedClass,
        listClass == null ? (listClass = classForName("java.util.List")) : listClass,
        listClass == null ? (listClass = classForName("java.util.List")) : listClass,
        listClass == null ? (listClass = classForName("java.util.List")) : listClass,
        listClass == null ? (listClass = classForName("java.util.List")) : listClass,
        turnoEnhancedClass == null ? (turnoEnhancedClass = classForName("gov.cyronex.core.negocio.modelo.jdogenie.TurnoEnhanced")) : turnoEnhancedClass,
        usuarioEnhancedClass == null ? (usuarioEnhancedClass = classForName("gov.cyronex.core.negocio.modelo.jdogenie.UsuarioEnhanced")) : usuarioEnhancedClass,};

    static {
        // Static initializers run in textual order, so jdoFieldTypes is already filled here. The
        // prototype instance passed last lets JDOImplHelper create new instances through
        // jdoNewInstance without reflection.
        JDOImplHelper.registerClass(solicitudEnhancedClass == null ? (solicitudEnhancedClass = classForName("gov.cyronex.core.negocio.modelo.jdogenie.SolicitudEnhanced")) : solicitudEnhancedClass, jdoFieldNames, jdoFieldTypes, jdoFieldFlags, jdoPersistenceCapableSuperclass, new SolicitudEnhanced());
    }

// --------------------------------------------------------------------------
// class resolution methods
// --------------------------------------------------------------------------
    static Class classForName(String typeName) {
        // Turns a checked ClassNotFoundException into an error so it can be used inside static
        // field initializers, which cannot throw checked exceptions.
        try {
            return Class.forName(typeName);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * 15 equals the number of entries in jdoFieldNames; adding a field means changing this count
     * too.
     */
    protected static int jdoGetManagedFieldCount() {
        return jdoInheritedFieldCount + 15;
    }

    /**
     * The status queries answer false, and jdoGetPersistenceManager answers null, whenever no
     * state manager is attached.
     */
    public boolean jdoIsPersistent() {
        return (jdoStateManager == null ? false : jdoStateManager.isPersistent(this));
    }

    public boolean jdoIsTransactional() {
        return (jdoStateManager == null ? false : jdoStateManager.isTransactional(this));
    }

    public boolean jdoIsNew() {
        return (jdoStateManager == null ? false : jdoStateManager.isNew(this));
    }

    public boolean jdoIsDirty() {
        return (jdoStateManager == null ? false : jdoStateManager.isDirty(this));
    }

    public boolean jdoIsDeleted() {
        return (jdoStateManager == null ? false : jdoStateManager.isDeleted(this));
    }

    public PersistenceManager jdoGetPersistenceManager() {
        return (jdoStateManager == null ? null : jdoStateManager.getPersistenceManager(this));
    }

    /**
     * A no-op on an unmanaged object; otherwise the name is passed to the state manager as given.
     */
    public void jdoMakeDirty(String fieldName) {
        if (jdoStateManager == null) {
            return;
        }
        jdoStateManager.makeDirty(this, fieldName);
    }

    /**
     * Mediated read: with a state manager, a loaded field is returned as is; otherwise
     * getObjectField gets the current raw value and returns the value to use, which may be fetched
     * from the store.
     */
    private static CirculoEnhanced jdoGetcirculo(SolicitudEnhanced x) {
        StateManager sm = x.jdoStateManager;
        if (sm != null) {
            if (sm.isLoaded(x, jdoInheritedFieldCount + 0)) {
                return x.circulo;
            }
            return (CirculoEnhanced) sm.getObjectField(x, jdoInheritedFieldCount + 0, x.circulo);
        }
        return x.circulo;
    }

    private static String jdoGetcomentario(SolicitudEnhanced x) {
        // Checked read: when jdoFlags is 0 or negative the field is read directly even on a
        // managed instance, skipping the state manager entirely.
        if (x.jdoFlags <= 0) {
            return x.comentario;
        }
        StateManager sm = x.jdoStateManager;
        if (sm != null) {
            if (sm.isLoaded(x, jdoInheritedFieldCount + 1)) {
                return x.comentario;
            }
            return sm.getStringField(x, jdoInheritedFieldCount + 1, x.comentario);
        }
        return x.comentario;
    }

    private static Date jdoGetfecha(SolicitudEnhanced x) {
        if (x.jdoFlags <= 0) {
            return x.fecha;
        }
        StateManager sm = x.jdoStateManager;
        if (sm != null) {
            if (sm.isLoaded(x, jdoInheritedFieldCount + 2)) {
                return x.fecha;
            }
            return (Date) sm.getObjectField(x, jdoInheritedFieldCount + 2, x.fecha);
        }
        return x.fecha;
    }

    // Primary key field: always read directly, without the state manager.
    private static String jdoGetidSolicitud(SolicitudEnhanced x) {
        return x.idSolicitud;
    }

    /**
     * Uses getLongField so the primitive is exchanged without boxing.
     */
    private static long jdoGetlastIdLiquidacion(SolicitudEnhanced x) {
        if (x.jdoFlags <= 0) {
            return x.lastIdLiquidacion;
        }
        StateManager sm = x.jdoStateManager;
        if (sm != null) {
            if (sm.isLoaded(x, jdoInheritedFieldCount + 4)) {
                return x.lastIdLiquidacion;
            }
            return sm.getLongField(x, jdoInheritedFieldCount + 4, x.lastIdLiquidacion);
        }
        return x.lastIdLiquidacion;
    }

    /**
     * Same checked-read pattern as the other int field, using field number 5.
     */
    private static int jdoGetlastIdWebSegEng(SolicitudEnhanced x) {
        if (x.jdoFlags <= 0) {
            return x.lastIdWebSegEng;
        }
        StateManager sm = x.jdoStateManager;
        if (sm != null) {
            if (sm.isLoaded(x, jdoInheritedFieldCount + 5)) {
                return x.lastIdWebSegEng;
            }
            return sm.getIntField(x, jdoInheritedFieldCount + 5, x.lastIdWebSegEng);
        }
        return x.lastIdWebSegEng;
    }
    
    /**
     * The list returned may be one supplied by the state manager, which add/remove methods then
     * change in place.
     */
    private static List jdoGetliquidaciones(SolicitudEnhanced x) {
        StateManager sm = x.jdoStateManager;
        if (sm != null) {
            if (sm.isLoaded(x, jdoInheritedFieldCount + 6)) {
                return x.liquidaciones;
            }
            return (List) sm.getObjectField(x, jdoInheritedFieldCount + 6, x.liquidaciones);
        }
        return x.liquidaciones;
    }

    private static int jdoGetnumReimpresionesRecibo(SolicitudEnhanced x) {
        if (x.jdoFlags <= 0) {
            return x.numReimpresionesRecibo;
        }
        StateManager sm = x.jdoStateManager;
        if (sm != null) {
            if (sm.isLoaded(x, jdoInheritedFieldCount + 7)) {
                return x.numReimpresionesRecibo;
            }
            return sm.getIntField(x, jdoInheritedFieldCount + 7, x.numReimpresionesRecibo);
        }
        return x.numReimpresionesRecibo;
    }
    
    /**
     * Same mediated-read pattern as circulo, using field number 8.
     */
    private static ProcesoEnhanced jdoGetproceso(SolicitudEnhanced x) {
        StateManager sm = x.jdoStateManager;
        if (sm != null) {
            if (sm.isLoaded(x, jdoInheritedFieldCount + 8)) {
                return x.proceso;
            }
            return (ProcesoEnhanced) sm.getObjectField(x, jdoInheritedFieldCount + 8, x.proceso);
        }
        return x.proceso;
    }

    private static List jdoGetsolicitudFolios(SolicitudEnhanced x) {
        StateManager sm = x.jdoStateManager;
        if (sm != null) {
            if (sm.isLoaded(x, jdoInheritedFieldCount + 9)) {
                return x.solicitudFolios;
            }
            return (List) sm.getObjectField(x, jdoInheritedFieldCount + 9, x.solicitudFolios);
        }
        return x.solicitudFolios;
    }

    private static List jdoGetsolicitudesHijas(SolicitudEnhanced x) {
        StateManager sm = x.jdoStateManager;
        if (sm != null) {
            if (sm.isLoaded(x, jdoInheritedFieldCount + 10)) {
                return x.solicitudesHijas;
            }
            return (List) sm.getObjectField(x, jdoInheritedFieldCount + 10, x.solicitudesHijas);
        }
        return x.solicitudesHijas;
    }

    private static List jdoGetsolicitudesPadre(SolicitudEnhanced x) {
        StateManager sm = x.jdoStateManager;
        if (sm != null) {
            if (sm.isLoaded(x, jdoInheritedFieldCount + 11)) {
                return x.solicitudesPadre;
            }
            return (List) sm.getObjectField(x, jdoInheritedFieldCount + 11, x.solicitudesPadre);
        }
        return x.solicitudesPadre;
    }

    private static List jdoGetsolicitudesVinculadas(SolicitudEnhanced x) {
        StateManager sm = x.jdoStateManager;
        if (sm != null) {
            if (sm.isLoaded(x, jdoInheritedFieldCount + 12)) {
                return x.solicitudesVinculadas;
            }
            return (List) sm.getObjectField(x, jdoInheritedFieldCount + 12, x.solicitudesVinculadas);
        }
        return x.solicitudesVinculadas;
    }

    /**
     * Mediated read for field number 13; when unmanaged it returns whatever was last assigned.
     */
    private static TurnoEnhanced jdoGetturnoAnterior(SolicitudEnhanced x) {
        StateManager sm = x.jdoStateManager;
        if (sm != null) {
            if (sm.isLoaded(x, jdoInheritedFieldCount + 13)) {
                return x.turnoAnterior;
            }
            return (TurnoEnhanced) sm.getObjectField(x, jdoInheritedFieldCount + 13, x.turnoAnterior);
        }
        return x.turnoAnterior;
    }

    private static UsuarioEnhanced jdoGetusuario(SolicitudEnhanced x) {
        StateManager sm = x.jdoStateManager;
        if (sm != null) {
            if (sm.isLoaded(x, jdoInheritedFieldCount + 14)) {
                return x.usuario;
            }
            return (UsuarioEnhanced) sm.getObjectField(x, jdoInheritedFieldCount + 14, x.usuario);
        }
        return x.usuario;
    }

    /**
     * Mediated write: with a state manager, setObjectField receives the old and new values and
     * decides how the field is set; only without one is the field assigned here.
     */
    private static void jdoSetcirculo(SolicitudEnhanced x, CirculoEnhanced newValue) {
        StateManager sm = x.jdoStateManager;
        if (sm != null) {
            sm.setObjectField(x, jdoInheritedFieldCount + 0, x.circulo, newValue);
        } else {
            x.circulo = newValue;
        }
    }

    private static void jdoSetcomentario(SolicitudEnhanced x, String newValue) {
        // Checked write: only jdoFlags equal to 0 allows a direct write, so a negative (read-only)
        // state still routes writes through the state manager.
        if (x.jdoFlags == 0) {
            x.comentario = newValue;
            return;
        }
        StateManager sm = x.jdoStateManager;
        if (sm != null) {
            sm.setStringField(x, jdoInheritedFieldCount + 1, x.comentario, newValue);
        } else {
            x.comentario = newValue;
        }
    }

    private static void jdoSetfecha(SolicitudEnhanced x, Date newValue) {
        if (x.jdoFlags == 0) {
            x.fecha = newValue;
            return;
        }
        StateManager sm = x.jdoStateManager;
        if (sm != null) {
            sm.setObjectField(x, jdoInheritedFieldCount + 2, x.fecha, newValue);
        } else {
            x.fecha = newValue;
        }
    }

    /**
     * Key writes are always mediated (flag 8) and are never short-circuited by jdoFlags.
     */
    private static void jdoSetidSolicitud(SolicitudEnhanced x, String newValue) {
        StateManager sm = x.jdoStateManager;
        if (sm != null) {
            sm.setStringField(x, jdoInheritedFieldCount + 3, x.idSolicitud, newValue);
        } else {
            x.idSolicitud = newValue;
        }
    }

    private static void jdoSetlastIdLiquidacion(SolicitudEnhanced x, long newValue) {
        if (x.jdoFlags == 0) {
            x.lastIdLiquidacion = newValue;
            return;
        }
        StateManager sm = x.jdoStateManager;
        if (sm != null) {
            sm.setLongField(x, jdoInheritedFieldCount + 4, x.lastIdLiquidacion, newValue);
        } else {
            x.lastIdLiquidacion = newValue;
        }
    }

    private static void jdoSetlastIdWebSegEng(SolicitudEnhanced x, int newValue) {
        if (x.jdoFlags == 0) {
            x.lastIdWebSegEng = newValue;
            return;
        }
        StateManager sm = x.jdoStateManager;
        if (sm != null) {
            sm.setIntField(x, jdoInheritedFieldCount + 5, x.lastIdWebSegEng, newValue);
        } else {
            x.lastIdWebSegEng = newValue;
        }
    }

    
    /**
     * Also called by the constructor, where the state manager is still null and the new list is
     * stored directly.
     */
    private static void jdoSetliquidaciones(SolicitudEnhanced x, List newValue) {
        StateManager sm = x.jdoStateManager;
        if (sm != null) {
            sm.setObjectField(x, jdoInheritedFieldCount + 6, x.liquidaciones, newValue);
        } else {
            x.liquidaciones = newValue;
        }
    }

    private static void jdoSetnumReimpresionesRecibo(SolicitudEnhanced x, int newValue) {
        if (x.jdoFlags == 0) {
            x.numReimpresionesRecibo = newValue;
            return;
        }
        StateManager sm = x.jdoStateManager;
        if (sm != null) {
            sm.setIntField(x, jdoInheritedFieldCount + 7, x.numReimpresionesRecibo, newValue);
        } else {
            x.numReimpresionesRecibo = newValue;
        }
    }
    
    private static void jdoSetproceso(SolicitudEnhanced x, ProcesoEnhanced newValue) {
        StateManager sm = x.jdoStateManager;
        if (sm != null) {
            sm.setObjectField(x, jdoInheritedFieldCount + 8, x.proceso, newValue);
        } else {
            x.proceso = newValue;
        }
    }

    private static void jdoSetsolicitudFolios(SolicitudEnhanced x, List newValue) {
        StateManager sm = x.jdoStateManager;
        if (sm != null) {
            sm.setObjectField(x, jdoInheritedFieldCount + 9, x.solicitudFolios, newValue);
        } else {
            x.solicitudFolios = newValue;
        }
    }

    private static void jdoSetsolicitudesHijas(SolicitudEnhanced x, List newValue) {
        StateManager sm = x.jdoStateManager;
        if (sm != null) {
            sm.setObjectField(x, jdoInheritedFieldCount + 10, x.solicitudesHijas, newValue);
        } else {
            x.solicitudesHijas = newValue;
        }
    }

    private static void jdoSetsolicitudesPadre(SolicitudEnhanced x, List newValue) {
        StateManager sm = x.jdoStateManager;
        if (sm != null) {
            sm.setObjectField(x, jdoInheritedFieldCount + 11, x.solicitudesPadre, newValue);
        } else {
            x.solicitudesPadre = newValue;
        }
    }

    private static void jdoSetsolicitudesVinculadas(SolicitudEnhanced x, List newValue) {
        StateManager sm = x.jdoStateManager;
        if (sm != null) {
            sm.setObjectField(x, jdoInheritedFieldCount + 12, x.solicitudesVinculadas, newValue);
        } else {
            x.solicitudesVinculadas = newValue;
        }
    }

    private static void jdoSetturnoAnterior(SolicitudEnhanced x, TurnoEnhanced newValue) {
        StateManager sm = x.jdoStateManager;
        if (sm != null) {
            sm.setObjectField(x, jdoInheritedFieldCount + 13, x.turnoAnterior, newValue);
        } else {
            x.turnoAnterior = newValue;
        }
    }

    /**
     * Same mediated-write pattern as the other reference fields, using field number 14.
     */
    private static void jdoSetusuario(SolicitudEnhanced x, UsuarioEnhanced newValue) {
        StateManager sm = x.jdoStateManager;
        if (sm != null) {
            sm.setObjectField(x, jdoInheritedFieldCount + 14, x.usuario, newValue);
        } else {
            x.usuario = newValue;
        }
    }

// --------------------------------------------------------------------------
// jdoReplace methods
// --------------------------------------------------------------------------
    public void jdoReplaceField(int fieldNumber) {
        // The state manager pushes values in: each case asks it for the new value of one field and
        // stores it raw, bypassing the accessors. A number outside 0 to 14 throws, and calling
        // this with no state manager throws NullPointerException.
        int relativeField = fieldNumber - jdoInheritedFieldCount;
        switch (relativeField) {
            case 0:
                this.circulo = (CirculoEnhanced) jdoStateManager.replacingObjectField(this, fieldNumber);
                break;
            case 1:
                this.comentario = jdoStateManager.replacingStringField(this, fieldNumber);
                break;
            case 2:
                this.fecha = (Date) jdoStateManager.replacingObjectField(this, fieldNumber);
                break;
            case 3:
                this.idSolicitud = jdoStateManager.replacingStringField(this, fieldNumber);
                break;
            case 4:
                this.lastIdLiquidacion = jdoStateManager.replacingLongField(this, fieldNumber);
                break;
            case 5:
                this.lastIdWebSegEng = jdoStateManager.replacingIntField(this, fieldNumber);
                break;
            case 6:
                this.liquidaciones = (List) jdoStateManager.replacingObjectField(this, fieldNumber);
                break;
            case 7:
                this.numReimpresionesRecibo = jdoStateManager.replacingIntField(this, fieldNumber);
                break;
            case 8:
                this.proceso = (ProcesoEnhanced) jdoStateManager.replacingObjectField(this, fieldNumber);
                break;
            case 9:
                this.solicitudFolios = (List) jdoStateManager.replacingObjectField(this, fieldNumber);
                break;
            case 10:
                this.solicitudesHijas = (List) jdoStateManager.replacingObjectField(this, fieldNumber);
                break;
            case 11:
                this.solicitudesPadre = (List) jdoStateManager.replacingObjectField(this, fieldNumber);
                break;
            case 12:
                this.solicitudesVinculadas = (List) jdoStateManager.replacingObjectField(this, fieldNumber);
                break;
            case 13:
                this.turnoAnterior = (TurnoEnhanced) jdoStateManager.replacingObjectField(this, fieldNumber);
                break;
            case 14:
                this.usuario = (UsuarioEnhanced) jdoStateManager.replacingObjectField(this, fieldNumber);
                break;
            default:
                throw new IllegalArgumentException("fieldNumber");
        }
    }

    /**
     * Replaces fields in array order; an invalid number stops the loop after the earlier fields
     * have already been replaced.
     */
    public void jdoReplaceFields(int[] fieldNumbers) {
        int i = 0;
        for (; i < fieldNumbers.length; ++i) {
            int fieldNumber = fieldNumbers[i];
            jdoReplaceField(fieldNumber);
        }
    }

// --------------------------------------------------------------------------
// jdoProvide methods
// --------------------------------------------------------------------------
    public void jdoProvideField(int fieldNumber) {
        // Reverse of jdoReplaceField: hands the raw current value of one field to the state
        // manager, without any loaded check.
        int relativeField = fieldNumber - jdoInheritedFieldCount;
        switch (relativeField) {
            case 0:
                jdoStateManager.providedObjectField(this, fieldNumber, this.circulo);
                break;
            case 1:
                jdoStateManager.providedStringField(this, fieldNumber, this.comentario);
                break;
            case 2:
                jdoStateManager.providedObjectField(this, fieldNumber, this.fecha);
                break;
            case 3:
                jdoStateManager.providedStringField(this, fieldNumber, this.idSolicitud);
                break;
            case 4:
                jdoStateManager.providedLongField(this, fieldNumber, this.lastIdLiquidacion);
                break;
            case 5:
                jdoStateManager.providedIntField(this, fieldNumber, this.lastIdWebSegEng);
                break;
            case 6:
                jdoStateManager.providedObjectField(this, fieldNumber, this.liquidaciones);
                break;
            case 7:
                jdoStateManager.providedIntField(this, fieldNumber, this.numReimpresionesRecibo);
                break;
            case 8:
                jdoStateManager.providedObjectField(this, fieldNumber, this.proceso);
                break;
            case 9:
                jdoStateManager.providedObjectField(this, fieldNumber, this.solicitudFolios);
                break;
            case 10:
                jdoStateManager.providedObjectField(this, fieldNumber, this.solicitudesHijas);
                break;
            case 11:
                jdoStateManager.providedObjectField(this, fieldNumber, this.solicitudesPadre);
                break;
            case 12:
                jdoStateManager.providedObjectField(this, fieldNumber, this.solicitudesVinculadas);
                break;
            case 13:
                jdoStateManager.providedObjectField(this, fieldNumber, this.turnoAnterior);
                break;
            case 14:
                jdoStateManager.providedObjectField(this, fieldNumber, this.usuario);
                break;
            default:
                throw new IllegalArgumentException("Class gov.cyronex.core.negocio.modelo.jdogenie.SolicitudEnhanced called with invalid fieldNumber = " + fieldNumber);
        }
    }

    /**
     * Provides fields in array order; an invalid number throws after the earlier fields have been
     * provided.
     */
    public void jdoProvideFields(int[] fieldNumbers) {
        int i = 0;
        for (; i < fieldNumbers.length; ++i) {
            int fieldNumber = fieldNumbers[i];
            jdoProvideField(fieldNumber);
        }
    }

// --------------------------------------------------------------------------
// jdoCopy methods
// --------------------------------------------------------------------------
    public void jdoCopyFields(Object otherPC, int[] fieldNumbers) {
        // The cast throws ClassCastException for another type. Both instances must share the same
        // non-null state manager or the copy is refused before any field changes.
        SolicitudEnhanced other = (SolicitudEnhanced) otherPC;
        if (other.jdoStateManager != jdoStateManager) {
            throw new IllegalArgumentException(
                    "this.jdoStateManager != other.jdoStateManager");
        }
        if (jdoStateManager == null) {
            throw new IllegalArgumentException("this.jdoStateManager == null");
        }
        int i = 0;
        for (; i < fieldNumbers.length; ++i) {
            jdoCopyField(other, fieldNumbers[i]);
        }
    }

    /**
     * Copies references, so list fields end up shared: after copying liquidaciones, addLiquidacion
     * on either instance shows up in both.
     */
    public void jdoCopyField(SolicitudEnhanced other, int fieldNumber) {
        int relativeField = fieldNumber - jdoInheritedFieldCount;
        switch (relativeField) {
            case 0:
                this.circulo = other.circulo;
                break;
            case 1:
                this.comentario = other.comentario;
                break;
            case 2:
                this.fecha = other.fecha;
                break;
            case 3:
                this.idSolicitud = other.idSolicitud;
                break;
            case 4:
                this.lastIdLiquidacion = other.lastIdLiquidacion;
                break;
            case 5:
                this.lastIdWebSegEng = other.lastIdWebSegEng;
                break;
            case 6:
                this.liquidaciones = other.liquidaciones;
                break;
            case 7:
                this.numReimpresionesRecibo = other.numReimpresionesRecibo;
                break;
            case 8:
                this.proceso = other.proceso;
                break;
            case 9:
                this.solicitudFolios = other.solicitudFolios;
                break;
            case 10:
                this.solicitudesHijas = other.solicitudesHijas;
                break;
            case 11:
                this.solicitudesPadre = other.solicitudesPadre;
                break;
            case 12:
                this.solicitudesVinculadas = other.solicitudesVinculadas;
                break;
            case 13:
                this.turnoAnterior = other.turnoAnterior;
                break;
            case 14:
                this.usuario = other.usuario;
                break;
            default:
                throw new IllegalArgumentException("fieldNumber");
        }
    }

// --------------------------------------------------------------------------
// Serialization methods
// --------------------------------------------------------------------------
    private void jdoPreSerialize() {
        // Lets the state manager bring the object into a state fit for writing before
        // defaultWriteObject reads the raw fields.
        if (jdoStateManager != null) {
            jdoStateManager.preSerialize(this);
        }
    }

    /**
     * Stream layout after the default fields: a boolean, then, only if true, the detached state
     * manager and the flags byte. readObject must read in this same order.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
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
     * Without the marker, the transient fields keep their defaults after reading (null manager,
     * flags 0), so all accessors work on raw fields.
     */
    private void readObject(ObjectInputStream in)
            throws IOException, ClassNotFoundException {
        in.defaultReadObject();
        if (in.readBoolean()) {
            jdoStateManager = (VersantDetachedStateManager) in.readObject();
            jdoFlags = in.readByte();
        }
    }

// --------------------------------------------------------------------------
// newInstance methods
// --------------------------------------------------------------------------
    public PersistenceCapable jdoNewInstance(StateManager sm) {
        // Called on the registered prototype; flags start at 1 so checked fields are routed
        // through the new state manager until jdoReplaceFlags sets the real value.
        SolicitudEnhanced result = new SolicitudEnhanced();
        result.jdoStateManager = sm;
        result.jdoFlags = 1;
        return result;
    }

    /**
     * Like the single-argument version, but also fills idSolicitud from the id, which must be an
     * ID or the cast throws.
     */
    public PersistenceCapable jdoNewInstance(StateManager sm, Object oid) {
        SolicitudEnhanced result = new SolicitudEnhanced();
        result.jdoStateManager = sm;
        result.jdoFlags = 1;
        result.jdoCopyKeyFieldsFromObjectId(oid);
        return result;
    }

// --------------------------------------------------------------------------
// object id methods
// --------------------------------------------------------------------------
    public Object jdoNewObjectIdInstance() {
        // Returns an empty id whose key is null until filled by jdoCopyKeyFieldsToObjectId.
        return new ID();
    }

    /**
     * Parses the text form produced by ID.toString, so the pair round-trips a key.
     */
    public Object jdoNewObjectIdInstance(String key) {
        return new ID(key);
    }

    /**
     * Null on an unmanaged object; otherwise the state manager decides the identity.
     */
    public Object jdoGetObjectId() {
        return (jdoStateManager == null ? null : jdoStateManager.getObjectId(this));
    }

    public Object jdoGetTransactionalObjectId() {
        return (jdoStateManager == null ? null : jdoStateManager.getTransactionalObjectId(this));
    }

    /**
     * Synchronized so two threads cannot both attach a manager. An existing manager chooses its
     * own replacement; attaching the first one requires JDOPermission.SET_STATE_MANAGER when a
     * SecurityManager is installed.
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
     * Writes the raw key field into the id; the argument must be an ID.
     */
    public void jdoCopyKeyFieldsToObjectId(Object oid) {
        ((ID) oid).idSolicitud = this.idSolicitud;

    }

    /**
     * Takes the key from the supplier under absolute field number 3 rather than from this
     * instance.
     */
    public void jdoCopyKeyFieldsToObjectId(ObjectIdFieldSupplier fs, Object oid) {
        ((ID) oid).idSolicitud = fs.fetchStringField(jdoInheritedFieldCount + 3);
    }

    /**
     * Hands the id's key to the consumer under field number 3, the key's position in
     * jdoFieldNames.
     */
    public void jdoCopyKeyFieldsFromObjectId(ObjectIdFieldConsumer fc, Object oid) {
        fc.storeStringField(jdoInheritedFieldCount + 3, ((ID) oid).idSolicitud);

    }

    /**
     * Assigns the raw field without the state manager; jdoNewInstance uses it before the object is
     * in use.
     */
    protected void jdoCopyKeyFieldsFromObjectId(Object oid) {
        ID pck = (ID) oid;
        this.idSolicitud = pck.idSolicitud;

    }

    /**
     * Asks the state manager for the current access mode; with none attached the flags are left as
     * they are.
     */
    public void jdoReplaceFlags() {
        if (jdoStateManager != null) {
            jdoFlags = jdoStateManager.replacingFlags(this);
        }
    }

    /**
     * One int holds all fields, which works because field numbers run 0 to 14; for example, field
     * 5 sets bit 1 << 5 = 32. No shown method ever clears a bit.
     */
    public void versantSetLoaded(int fieldNo) {
        jdoVersantLoaded0 |= (1 << fieldNo);
    }

    /**
     * True only when the bit for fieldNo is set; for fieldNo 5 it tests the value 32.
     */
    public boolean versantIsLoaded(int fieldNo) {
        if ((jdoVersantLoaded0 & (1 << fieldNo)) == 0) {
            return false;
        }
        return true;
    }

    /**
     * True when any field has been marked dirty.
     */
    public boolean versantIsDirty() {
        if (jdoVersantDirty0 == 0) {
            return false;
        }
        return true;
    }

    /**
     * Same bit layout as the loaded mask, keyed by field number.
     */
    public void versantMakeDirty(int fieldNo) {
        jdoVersantDirty0 |= (1 << fieldNo);
    }

    /**
     * Tests a single field's dirty bit; for fieldNo 5 it tests the value 32.
     */
    public boolean versantIsDirty(int fieldNo) {
        if ((jdoVersantDirty0 & (1 << fieldNo)) == 0) {
            return false;
        }
        return true;
    }

    /**
     * Stored as is; the value is only handed back by versantGetOID.
     */
    public void versantSetOID(Object oid) {
        jdoVersantOID = oid;
    }

    public Object versantGetOID() {
        return jdoVersantOID;
    }

    /**
     * Returns the version last set by versantSetVersion, or null if none was set.
     */
    public Object versantGetVersion() {
        return jdoVersantVersion;
    }

    public void versantSetVersion(Object version) {
        jdoVersantVersion = version;
    }

    /**
     * Non-null only while the attached manager is a detached one, such as after readObject
     * restored it.
     */
    public VersantDetachedStateManager versantGetDetachedStateManager() {
        if (jdoStateManager instanceof VersantDetachedStateManager) {
            return (VersantDetachedStateManager) jdoStateManager;
        }
        return null;
    }

    /**
     * Maps each name to its position in jdoFieldNames before marking it dirty; an unrecognised or
     * null name changes nothing and reports nothing.
     */
    public void versantMakeDirty(String field) {
        if ("circulo".equals(field)) {
            versantMakeDirty(0);
        } else if ("comentario".equals(field)) {
            versantMakeDirty(1);
        } else if ("fecha".equals(field)) {
            versantMakeDirty(2);
        } else if ("idSolicitud".equals(field)) {
            versantMakeDirty(3);
        } else if ("lastIdLiquidacion".equals(field)) {
            versantMakeDirty(4);
        } else if ("lastIdWebSegEng".equals(field)) {
            versantMakeDirty(5);
        } else if ("liquidaciones".equals(field)) {
            versantMakeDirty(6);
        } else if ("numReimpresionesRecibo".equals(field)) {
            versantMakeDirty(7);
        } else if ("proceso".equals(field)) {
            versantMakeDirty(8);
        } else if ("solicitudFolios".equals(field)) {
            versantMakeDirty(9);
        } else if ("solicitudesHijas".equals(field)) {
            versantMakeDirty(10);
        } else if ("solicitudesPadre".equals(field)) {
            versantMakeDirty(11);
        } else if ("solicitudesVinculadas".equals(field)) {
            versantMakeDirty(12);
        } else if ("turnoAnterior".equals(field)) {
            versantMakeDirty(13);
        } else if ("usuario".equals(field)) {
            versantMakeDirty(14);
        }

    }
}
