/*
 * Holds one persistent search record: twenty managed values covering citizen data, property data,
 * counters, a link to a request and a list of folio results. Each public getter and setter goes
 * through a private static jdoGet or jdoSet helper. That helper either reads or writes the Java
 * field directly or hands the access to the JDO StateManager, depending on jdoFlags and on whether
 * a manager is attached. The manager moves values in and out through jdoReplaceField and
 * jdoProvideField, using the field's position in jdoFieldNames. The composite key idBusqueda plus
 * idSolicitud is mirrored in the nested ID class. Serialization carries a detached state manager
 * along, and two int bitmasks track loaded and dirty fields by the same positions.
 */
package gov.cyronex.core.negocio.modelo.jdogenie;

import com.versant.core.jdo.VersantDetachable;
import com.versant.core.jdo.VersantDetachedStateManager;

import gov.cyronex.core.negocio.modelo.Busqueda;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jdo.PersistenceManager;
import javax.jdo.spi.JDOImplHelper;
import javax.jdo.spi.JDOPermission;
import javax.jdo.spi.PersistenceCapable;
import javax.jdo.spi.StateManager;

/**
 * Overrided persistent class inserteted by JDO Genie.
 */
@SuppressWarnings({
    "unchecked", "static-access"
})
public class BusquedaEnhanced extends Enhanced implements PersistenceCapable, VersantDetachable {

    // With idSolicitud this forms the composite key that is copied to and from ID. Its accessors
    // never look at jdoFlags.
    private String idBusqueda;
    private String idSolicitud;
    private String apellido1Ciudadano;
    private String apellido2Ciudadano;
    private String direccion;
    private String matricula;
    private String nombreCiudadano;
    private String numeroCatastral;
    private String numeroDocCiudadano;
    // Read and written through getNumeroIntento and setNumeroIntento. A long defaults to 0 until
    // it is set or loaded.
    private long numeroIntentos;
    private String tipoDocCiudadano;
    private String idTipoPredio;
    // The related request. setSolicitud writes it and also copies the request's id into
    // idSolicitud.
    private SolicitudConsultaEnhanced solicitud;
    // Raw list seeded with an empty ArrayList by the constructor. Callers read it only through the
    // unmodifiable view and change it only through the add, remove and removeAll methods.
    private java.util.List resultadosFolio;
    private String idEje;
    private String valorEje;
    private String nombreNaturalezaJuridica;
    private long numeroResultados;
    private String idCirculoBusqueda;
    private java.util.Date fechaCreacion;
    private static final long serialVersionUID = -6267611447909351514L;
    // The position in this array is the local field index used by every switch, isLoaded call,
    // key-field fetch and versantMakeDirty branch. The order is alphabetical, not declaration
    // order. Reordering it means changing jdoFieldTypes, jdoFieldFlags and all of those indexes
    // together.
    private static String[] jdoFieldNames = {
        "apellido1Ciudadano", "apellido2Ciudadano", "direccion", "fechaCreacion", "idBusqueda",
        "idCirculoBusqueda", "idEje", "idSolicitud", "idTipoPredio", "matricula", "nombreCiudadano",
        "nombreNaturalezaJuridica", "numeroCatastral", "numeroDocCiudadano", "numeroIntentos",
        "numeroResultados", "resultadosFolio", "solicitud", "tipoDocCiudadano", "valorEje"
    };
    // One entry per name in jdoFieldNames, in the same order, handed to
    // JDOImplHelper.registerClass.
    private static byte[] jdoFieldFlags = {
        5, 5, 5, 5, 8, 5, 5, 8, 5, 5, 5, 5, 5, 5, 5, 5, 10, 10, 5, 5
    };
    // Transient, so default serialization skips it. writeObject writes it explicitly only when it
    // is a VersantDetachedStateManager.
    protected transient StateManager jdoStateManager;
    // Getters read the raw field when this is zero or negative; setters write the raw field only
    // when it is exactly zero. jdoNewInstance sets it to 1, which routes both through the manager.
    // jdoReplaceFlags refreshes it from the manager.
    protected transient byte jdoFlags;
    // Never assigned here, so it stays 0 and every absolute field number equals the local index;
    // for example matricula is field 9 and valorEje is field 19.
    private static int jdoInheritedFieldCount;
    // Never assigned here, so registerClass receives null for the superclass.
    private static Class jdoPersistenceCapableSuperclass;
    // Each slot holds the type of the same-position entry in jdoFieldNames: slots 14 and 15 are
    // long.class for the two counters, 16 is List and 17 is SolicitudConsultaEnhanced. The cache
    // fields are still null on first use, so the first ternary for each type loads it through
    // class$ and later ones reuse it.
    private static Class[] jdoFieldTypes = {
        BusquedaEnhanced.class$java$lang$String == null
        ? (BusquedaEnhanced.class$java$lang$String = class$("java.lang.String")) : BusquedaEnhanced.class$java$lang$String,
        BusquedaEnhanced.class$java$lang$String == null
        ? (BusquedaEnhanced.class$java$lang$String = class$("java.lang.String")) : BusquedaEnhanced.class$java$lang$String,
        BusquedaEnhanced.class$java$lang$String == null
        ? (BusquedaEnhanced.class$java$lang$String = class$("java.lang.String")) : BusquedaEnhanced.class$java$lang$String,
        BusquedaEnhanced.class$java$util$Date == null
        ? (BusquedaEnhanced.class$java$util$Date = class$("java.util.Date")) : BusquedaEnhanced.class$java$util$Date,
        BusquedaEnhanced.class$java$lang$String == null
        ? (BusquedaEnhanced.class$java$lang$String = class$("java.lang.String")) : BusquedaEnhanced.class$java$lang$String,
        BusquedaEnhanced.class$java$lang$String == null
        ? (BusquedaEnhanced.class$java$lang$String = class$("java.lang.String")) : BusquedaEnhanced.class$java$lang$String,
        BusquedaEnhanced.class$java$lang$String == null
        ? (BusquedaEnhanced.class$java$lang$String = class$("java.lang.String")) : BusquedaEnhanced.class$java$lang$String,
        BusquedaEnhanced.class$java$lang$String == null
        ? (BusquedaEnhanced.class$java$lang$String = class$("java.lang.String")) : BusquedaEnhanced.class$java$lang$String,
        BusquedaEnhanced.class$java$lang$String == null
        ? (BusquedaEnhanced.class$java$lang$String = class$("java.lang.String")) : BusquedaEnhanced.class$java$lang$String,
        BusquedaEnhanced.class$java$lang$String == null
        ? (BusquedaEnhanced.class$java$lang$String = class$("java.lang.String")) : BusquedaEnhanced.class$java$lang$String,
        BusquedaEnhanced.class$java$lang$String == null
        ? (BusquedaEnhanced.class$java$lang$String = class$("java.lang.String")) : BusquedaEnhanced.class$java$lang$String,
        BusquedaEnhanced.class$java$lang$String == null
        ? (BusquedaEnhanced.class$java$lang$String = class$("java.lang.String")) : BusquedaEnhanced.class$java$lang$String,
        BusquedaEnhanced.class$java$lang$String == null
        ? (BusquedaEnhanced.class$java$lang$String = class$("java.lang.String")) : BusquedaEnhanced.class$java$lang$String,
        BusquedaEnhanced.class$java$lang$String == null
        ? (BusquedaEnhanced.class$java$lang$String = class$("java.lang.String")) : BusquedaEnhanced.class$java$lang$String,
        long.class, long.class, BusquedaEnhanced.class$java$util$List == null
        ? (BusquedaEnhanced.class$java$util$List = class$("java.util.List")) : BusquedaEnhanced.class$java$util$List,
        BusquedaEnhanced.class$gov$cyronex$core$negocio$modelo$jdogenie$SolicitudConsultaEnhanced == null
        ? (BusquedaEnhanced.class$gov$cyronex$core$negocio$modelo$jdogenie$SolicitudConsultaEnhanced = class$("gov.cyronex.core.negocio.modelo.jdogenie.SolicitudConsultaEnhanced"))
        : BusquedaEnhanced.class$gov$cyronex$core$negocio$modelo$jdogenie$SolicitudConsultaEnhanced,
        BusquedaEnhanced.class$java$lang$String == null
        ? (BusquedaEnhanced.class$java$lang$String = class$("java.lang.String")) : BusquedaEnhanced.class$java$lang$String,
        BusquedaEnhanced.class$java$lang$String == null
        ? (BusquedaEnhanced.class$java$lang$String = class$("java.lang.String")) : BusquedaEnhanced.class$java$lang$String
    };
    // Class cache slots filled lazily by class$ inside the static initializers.
    static Class class$java$lang$String;
    static Class class$java$util$Date;
    static Class class$java$util$List;
    static Class class$gov$cyronex$core$negocio$modelo$jdogenie$SolicitudConsultaEnhanced;
    static Class class$gov$cyronex$core$negocio$modelo$jdogenie$BusquedaEnhanced;
    // Bitmask of loaded fields: bit n set means local field n is loaded. The 20 indexes fit in the
    // 32-bit int.
    private int jdoVersantLoaded0;
    // Bitmask of dirty fields using the same bit positions as jdoVersantLoaded0. Zero means
    // nothing is dirty.
    private int jdoVersantDirty0;
    // Opaque version value, only stored and returned by versantGetVersion and versantSetVersion.
    private Object jdoVersantVersion;
    // Opaque object id, only stored and returned by versantGetOID and versantSetOID.
    private Object jdoVersantOID;

    static {
        // Static initializers run in textual order, so the name, flag and type arrays are already
        // filled when this runs. The instance passed in is built with no state manager, so its
        // constructor assigns the list field directly.
        JDOImplHelper.registerClass(
            class$gov$cyronex$core$negocio$modelo$jdogenie$BusquedaEnhanced
            == null ? (class$gov$cyronex$core$negocio$modelo$jdogenie$BusquedaEnhanced = class$("gov.cyronex.core.negocio.modelo.jdogenie.BusquedaEnhanced"))
            : class$gov$cyronex$core$negocio$modelo$jdogenie$BusquedaEnhanced, jdoFieldNames,
            jdoFieldTypes, jdoFieldFlags, jdoPersistenceCapableSuperclass,
            new BusquedaEnhanced());
    }

    public BusquedaEnhanced() {
        // No manager is attached yet, so the setter takes its else branch and stores the empty
        // list directly. New objects therefore start with a non-null results list.
        jdoSetresultadosFolio(this, new ArrayList());
    }

    // Turns the checked ClassNotFoundException into a NoClassDefFoundError so the lookup can be
    // used inside static field initializers, which cannot throw checked exceptions.
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException x1) {
            throw new NoClassDefFoundError(x1.getMessage());
        }
    }

    protected static int jdoGetManagedFieldCount() {
        // With no inherited fields this is 0 + 20 = 20, matching the length of jdoFieldNames.
        return jdoInheritedFieldCount + 20;
    }

    public boolean jdoIsPersistent() {
        // Without a state manager the object is treated as unmanaged, so this and the next four
        // lifecycle queries answer false.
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
        // Returns null for an object with no state manager.
        return jdoStateManager == null ? null : jdoStateManager.getPersistenceManager(this);
    }

    // Does nothing when no manager is attached, so marking a field dirty on an unmanaged object is
    // silently ignored.
    public void jdoMakeDirty(String fieldName) {
        if (jdoStateManager == null) {
            return;
        } else {
            jdoStateManager.makeDirty(this, fieldName);
            return;
        }
    }

    // Has three paths: when jdoFlags is zero or less, the raw field is returned; when a manager
    // reports field 0 as loaded, the cached value is returned; otherwise getStringField is asked
    // for the value, with the current one passed along. With no manager the raw field is returned.
    private static String jdoGetapellido1Ciudadano(BusquedaEnhanced x) {
        if (x.jdoFlags <= 0) {
            return x.apellido1Ciudadano;
        }

        StateManager sm = x.jdoStateManager;

        if (sm != null) {
            if (sm.isLoaded(x, jdoInheritedFieldCount + 0)) {
                return x.apellido1Ciudadano;
            }

            return sm.getStringField(x, jdoInheritedFieldCount + 0, x.apellido1Ciudadano);
        } else {
            return x.apellido1Ciudadano;
        }
    }

    // Same three-path read as the first surname, at local index 1.
    private static String jdoGetapellido2Ciudadano(BusquedaEnhanced x) {
        if (x.jdoFlags <= 0) {
            return x.apellido2Ciudadano;
        }

        StateManager sm = x.jdoStateManager;

        if (sm != null) {
            if (sm.isLoaded(x, jdoInheritedFieldCount + 1)) {
                return x.apellido2Ciudadano;
            }

            return sm.getStringField(x, jdoInheritedFieldCount + 1, x.apellido2Ciudadano);
        } else {
            return x.apellido2Ciudadano;
        }
    }

    // Same three-path read, at local index 2.
    private static String jdoGetdireccion(BusquedaEnhanced x) {
        if (x.jdoFlags <= 0) {
            return x.direccion;
        }

        StateManager sm = x.jdoStateManager;

        if (sm != null) {
            if (sm.isLoaded(x, jdoInheritedFieldCount + 2)) {
                return x.direccion;
            }

            return sm.getStringField(x, jdoInheritedFieldCount + 2, x.direccion);
        } else {
            return x.direccion;
        }
    }

    // Same three-path read at index 3, but through getObjectField, whose Object result is cast
    // back to Date.
    private static java.util.Date jdoGetfechaCreacion(BusquedaEnhanced x) {
        if (x.jdoFlags <= 0) {
            return x.fechaCreacion;
        }

        StateManager sm = x.jdoStateManager;

        if (sm != null) {
            if (sm.isLoaded(x, jdoInheritedFieldCount + 3)) {
                return x.fechaCreacion;
            }

            return (java.util.Date) sm.getObjectField(x, jdoInheritedFieldCount + 3,
                x.fechaCreacion);
        } else {
            return x.fechaCreacion;
        }
    }

    // Key field: returns the raw value without checking jdoFlags or asking the manager.
    private static String jdoGetidBusqueda(BusquedaEnhanced x) {
        return x.idBusqueda;
    }

    // Same three-path read, at local index 5.
    private static String jdoGetidCirculoBusqueda(BusquedaEnhanced x) {
        if (x.jdoFlags <= 0) {
            return x.idCirculoBusqueda;
        }

        StateManager sm = x.jdoStateManager;

        if (sm != null) {
            if (sm.isLoaded(x, jdoInheritedFieldCount + 5)) {
                return x.idCirculoBusqueda;
            }

            return sm.getStringField(x, jdoInheritedFieldCount + 5, x.idCirculoBusqueda);
        } else {
            return x.idCirculoBusqueda;
        }
    }

    // Same three-path read, at local index 6.
    private static String jdoGetidEje(BusquedaEnhanced x) {
        if (x.jdoFlags <= 0) {
            return x.idEje;
        }

        StateManager sm = x.jdoStateManager;

        if (sm != null) {
            if (sm.isLoaded(x, jdoInheritedFieldCount + 6)) {
                return x.idEje;
            }

            return sm.getStringField(x, jdoInheritedFieldCount + 6, x.idEje);
        } else {
            return x.idEje;
        }
    }

    // Key field at index 7: returns the raw value directly, like idBusqueda.
    private static String jdoGetidSolicitud(BusquedaEnhanced x) {
        return x.idSolicitud;
    }

    // Same three-path read, at local index 8.
    private static String jdoGetidTipoPredio(BusquedaEnhanced x) {
        if (x.jdoFlags <= 0) {
            return x.idTipoPredio;
        }

        StateManager sm = x.jdoStateManager;

        if (sm != null) {
            if (sm.isLoaded(x, jdoInheritedFieldCount + 8)) {
                return x.idTipoPredio;
            }

            return sm.getStringField(x, jdoInheritedFieldCount + 8, x.idTipoPredio);
        } else {
            return x.idTipoPredio;
        }
    }

    // Same three-path read, at local index 9.
    private static String jdoGetmatricula(BusquedaEnhanced x) {
        if (x.jdoFlags <= 0) {
            return x.matricula;
        }

        StateManager sm = x.jdoStateManager;

        if (sm != null) {
            if (sm.isLoaded(x, jdoInheritedFieldCount + 9)) {
                return x.matricula;
            }

            return sm.getStringField(x, jdoInheritedFieldCount + 9, x.matricula);
        } else {
            return x.matricula;
        }
    }

    // Same three-path read, at local index 10.
    private static String jdoGetnombreCiudadano(BusquedaEnhanced x) {
        if (x.jdoFlags <= 0) {
            return x.nombreCiudadano;
        }

        StateManager sm = x.jdoStateManager;

        if (sm != null) {
            if (sm.isLoaded(x, jdoInheritedFieldCount + 10)) {
                return x.nombreCiudadano;
            }

            return sm.getStringField(x, jdoInheritedFieldCount + 10, x.nombreCiudadano);
        } else {
            return x.nombreCiudadano;
        }
    }

    // Same three-path read, at local index 11.
    private static String jdoGetnombreNaturalezaJuridica(BusquedaEnhanced x) {
        if (x.jdoFlags <= 0) {
            return x.nombreNaturalezaJuridica;
        }

        StateManager sm = x.jdoStateManager;

        if (sm != null) {
            if (sm.isLoaded(x, jdoInheritedFieldCount + 11)) {
                return x.nombreNaturalezaJuridica;
            }

            return sm.getStringField(x, jdoInheritedFieldCount + 11, x.nombreNaturalezaJuridica);
        } else {
            return x.nombreNaturalezaJuridica;
        }
    }

    // Same three-path read, at local index 12.
    private static String jdoGetnumeroCatastral(BusquedaEnhanced x) {
        if (x.jdoFlags <= 0) {
            return x.numeroCatastral;
        }

        StateManager sm = x.jdoStateManager;

        if (sm != null) {
            if (sm.isLoaded(x, jdoInheritedFieldCount + 12)) {
                return x.numeroCatastral;
            }

            return sm.getStringField(x, jdoInheritedFieldCount + 12, x.numeroCatastral);
        } else {
            return x.numeroCatastral;
        }
    }

    // Same three-path read, at local index 13.
    private static String jdoGetnumeroDocCiudadano(BusquedaEnhanced x) {
        if (x.jdoFlags <= 0) {
            return x.numeroDocCiudadano;
        }

        StateManager sm = x.jdoStateManager;

        if (sm != null) {
            if (sm.isLoaded(x, jdoInheritedFieldCount + 13)) {
                return x.numeroDocCiudadano;
            }

            return sm.getStringField(x, jdoInheritedFieldCount + 13, x.numeroDocCiudadano);
        } else {
            return x.numeroDocCiudadano;
        }
    }

    // Primitive variant at index 14: getLongField returns a long, so no cast is needed.
    private static long jdoGetnumeroIntentos(BusquedaEnhanced x) {
        if (x.jdoFlags <= 0) {
            return x.numeroIntentos;
        }

        StateManager sm = x.jdoStateManager;

        if (sm != null) {
            if (sm.isLoaded(x, jdoInheritedFieldCount + 14)) {
                return x.numeroIntentos;
            }

            return sm.getLongField(x, jdoInheritedFieldCount + 14, x.numeroIntentos);
        } else {
            return x.numeroIntentos;
        }
    }

    // Primitive variant at index 15, read through getLongField.
    private static long jdoGetnumeroResultados(BusquedaEnhanced x) {
        if (x.jdoFlags <= 0) {
            return x.numeroResultados;
        }

        StateManager sm = x.jdoStateManager;

        if (sm != null) {
            if (sm.isLoaded(x, jdoInheritedFieldCount + 15)) {
                return x.numeroResultados;
            }

            return sm.getLongField(x, jdoInheritedFieldCount + 15, x.numeroResultados);
        } else {
            return x.numeroResultados;
        }
    }

    // Has no jdoFlags shortcut: whenever a manager is attached, it either confirms index 16 is
    // loaded or supplies the list through getObjectField.
    private static java.util.List jdoGetresultadosFolio(BusquedaEnhanced x) {
        StateManager sm = x.jdoStateManager;

        if (sm != null) {
            if (sm.isLoaded(x, jdoInheritedFieldCount + 16)) {
                return x.resultadosFolio;
            }

            return (java.util.List) sm.getObjectField(x, jdoInheritedFieldCount + 16,
                x.resultadosFolio);
        } else {
            return x.resultadosFolio;
        }
    }

    // Like the list getter, it skips the jdoFlags check and always consults an attached manager
    // for index 17.
    private static SolicitudConsultaEnhanced jdoGetsolicitud(BusquedaEnhanced x) {
        StateManager sm = x.jdoStateManager;

        if (sm != null) {
            if (sm.isLoaded(x, jdoInheritedFieldCount + 17)) {
                return x.solicitud;
            }

            return (SolicitudConsultaEnhanced) sm.getObjectField(x, jdoInheritedFieldCount + 17,
                x.solicitud);
        } else {
            return x.solicitud;
        }
    }

    // Same three-path read, at local index 18.
    private static String jdoGettipoDocCiudadano(BusquedaEnhanced x) {
        if (x.jdoFlags <= 0) {
            return x.tipoDocCiudadano;
        }

        StateManager sm = x.jdoStateManager;

        if (sm != null) {
            if (sm.isLoaded(x, jdoInheritedFieldCount + 18)) {
                return x.tipoDocCiudadano;
            }

            return sm.getStringField(x, jdoInheritedFieldCount + 18, x.tipoDocCiudadano);
        } else {
            return x.tipoDocCiudadano;
        }
    }

    // Same three-path read, at local index 19.
    private static String jdoGetvalorEje(BusquedaEnhanced x) {
        if (x.jdoFlags <= 0) {
            return x.valorEje;
        }

        StateManager sm = x.jdoStateManager;

        if (sm != null) {
            if (sm.isLoaded(x, jdoInheritedFieldCount + 19)) {
                return x.valorEje;
            }

            return sm.getStringField(x, jdoInheritedFieldCount + 19, x.valorEje);
        } else {
            return x.valorEje;
        }
    }

    // When jdoFlags is exactly 0 the value is stored directly. Otherwise an attached manager
    // receives both the old and the new value through setStringField and decides what to store.
    // With no manager the value is stored directly.
    private static void jdoSetapellido1Ciudadano(BusquedaEnhanced x, String newValue) {
        if (x.jdoFlags == 0) {
            x.apellido1Ciudadano = newValue;

            return;
        }

        StateManager sm = x.jdoStateManager;

        if (sm != null) {
            sm.setStringField(x, jdoInheritedFieldCount + 0, x.apellido1Ciudadano, newValue);
        } else {
            x.apellido1Ciudadano = newValue;
        }
    }

    // Same write path as the first surname, at local index 1.
    private static void jdoSetapellido2Ciudadano(BusquedaEnhanced x, String newValue) {
        if (x.jdoFlags == 0) {
            x.apellido2Ciudadano = newValue;

            return;
        }

        StateManager sm = x.jdoStateManager;

        if (sm != null) {
            sm.setStringField(x, jdoInheritedFieldCount + 1, x.apellido2Ciudadano, newValue);
        } else {
            x.apellido2Ciudadano = newValue;
        }
    }

    // Same write path, at local index 2.
    private static void jdoSetdireccion(BusquedaEnhanced x, String newValue) {
        if (x.jdoFlags == 0) {
            x.direccion = newValue;

            return;
        }

        StateManager sm = x.jdoStateManager;

        if (sm != null) {
            sm.setStringField(x, jdoInheritedFieldCount + 2, x.direccion, newValue);
        } else {
            x.direccion = newValue;
        }
    }

    // Date variant at index 3, passed as Object through setObjectField.
    private static void jdoSetfechaCreacion(BusquedaEnhanced x, java.util.Date newValue) {
        if (x.jdoFlags == 0) {
            x.fechaCreacion = newValue;

            return;
        }

        StateManager sm = x.jdoStateManager;

        if (sm != null) {
            sm.setObjectField(x, jdoInheritedFieldCount + 3, x.fechaCreacion, newValue);
        } else {
            x.fechaCreacion = newValue;
        }
    }

    // Key-field setter: there is no jdoFlags shortcut, so any attached manager sees the change at
    // index 4.
    private static void jdoSetidBusqueda(BusquedaEnhanced x, String newValue) {
        StateManager sm = x.jdoStateManager;

        if (sm != null) {
        	sm.setStringField(x, jdoInheritedFieldCount + 4, x.idBusqueda, newValue);
        } else {
            x.idBusqueda = newValue;
        }
    }

    // Same write path, at local index 5.
    private static void jdoSetidCirculoBusqueda(BusquedaEnhanced x, String newValue) {
        if (x.jdoFlags == 0) {
            x.idCirculoBusqueda = newValue;

            return;
        }

        StateManager sm = x.jdoStateManager;

        if (sm != null) {
            sm.setStringField(x, jdoInheritedFieldCount + 5, x.idCirculoBusqueda, newValue);
        } else {
            x.idCirculoBusqueda = newValue;
        }
    }

    // Same write path, at local index 6.
    private static void jdoSetidEje(BusquedaEnhanced x, String newValue) {
        if (x.jdoFlags == 0) {
            x.idEje = newValue;

            return;
        }

        StateManager sm = x.jdoStateManager;

        if (sm != null) {
            sm.setStringField(x, jdoInheritedFieldCount + 6, x.idEje, newValue);
        } else {
            x.idEje = newValue;
        }
    }

    // Key-field setter for index 7, also with no jdoFlags shortcut. setSolicitud calls it as well.
    private static void jdoSetidSolicitud(BusquedaEnhanced x, String newValue) {
        StateManager sm = x.jdoStateManager;

        if (sm != null) {
            sm.setStringField(x, jdoInheritedFieldCount + 7, x.idSolicitud, newValue);
        } else {
            x.idSolicitud = newValue;
        }
    }

    // Same write path, at local index 8.
    private static void jdoSetidTipoPredio(BusquedaEnhanced x, String newValue) {
        if (x.jdoFlags == 0) {
            x.idTipoPredio = newValue;

            return;
        }

        StateManager sm = x.jdoStateManager;

        if (sm != null) {
            sm.setStringField(x, jdoInheritedFieldCount + 8, x.idTipoPredio, newValue);
        } else {
            x.idTipoPredio = newValue;
        }
    }

    // Same write path, at local index 9.
    private static void jdoSetmatricula(BusquedaEnhanced x, String newValue) {
        if (x.jdoFlags == 0) {
            x.matricula = newValue;

            return;
        }

        StateManager sm = x.jdoStateManager;

        if (sm != null) {
            sm.setStringField(x, jdoInheritedFieldCount + 9, x.matricula, newValue);
        } else {
            x.matricula = newValue;
        }
    }

    // Same write path, at local index 10.
    private static void jdoSetnombreCiudadano(BusquedaEnhanced x, String newValue) {
        if (x.jdoFlags == 0) {
            x.nombreCiudadano = newValue;

            return;
        }

        StateManager sm = x.jdoStateManager;

        if (sm != null) {
            sm.setStringField(x, jdoInheritedFieldCount + 10, x.nombreCiudadano, newValue);
        } else {
            x.nombreCiudadano = newValue;
        }
    }

    // Same write path, at local index 11.
    private static void jdoSetnombreNaturalezaJuridica(BusquedaEnhanced x, String newValue) {
        if (x.jdoFlags == 0) {
            x.nombreNaturalezaJuridica = newValue;

            return;
        }

        StateManager sm = x.jdoStateManager;

        if (sm != null) {
            sm.setStringField(x, jdoInheritedFieldCount + 11, x.nombreNaturalezaJuridica, newValue);
        } else {
            x.nombreNaturalezaJuridica = newValue;
        }
    }

    // Same write path, at local index 12.
    private static void jdoSetnumeroCatastral(BusquedaEnhanced x, String newValue) {
        if (x.jdoFlags == 0) {
            x.numeroCatastral = newValue;

            return;
        }

        StateManager sm = x.jdoStateManager;

        if (sm != null) {
            sm.setStringField(x, jdoInheritedFieldCount + 12, x.numeroCatastral, newValue);
        } else {
            x.numeroCatastral = newValue;
        }
    }

    // Same write path, at local index 13.
    private static void jdoSetnumeroDocCiudadano(BusquedaEnhanced x, String newValue) {
        if (x.jdoFlags == 0) {
            x.numeroDocCiudadano = newValue;

            return;
        }

        StateManager sm = x.jdoStateManager;

        if (sm != null) {
            sm.setStringField(x, jdoInheritedFieldCount + 13, x.numeroDocCiudadano, newValue);
        } else {
            x.numeroDocCiudadano = newValue;
        }
    }

    // Long variant at index 14 through setLongField.
    private static void jdoSetnumeroIntentos(BusquedaEnhanced x, long newValue) {
        if (x.jdoFlags == 0) {
            x.numeroIntentos = newValue;

            return;
        }

        StateManager sm = x.jdoStateManager;

        if (sm != null) {
            sm.setLongField(x, jdoInheritedFieldCount + 14, x.numeroIntentos, newValue);
        } else {
            x.numeroIntentos = newValue;
        }
    }

    // Long variant at index 15 through setLongField.
    private static void jdoSetnumeroResultados(BusquedaEnhanced x, long newValue) {
        if (x.jdoFlags == 0) {
            x.numeroResultados = newValue;

            return;
        }

        StateManager sm = x.jdoStateManager;

        if (sm != null) {
            sm.setLongField(x, jdoInheritedFieldCount + 15, x.numeroResultados, newValue);
        } else {
            x.numeroResultados = newValue;
        }
    }

    // No jdoFlags shortcut. The constructor calls this before any manager exists, so there it
    // always stores directly.
    private static void jdoSetresultadosFolio(BusquedaEnhanced x, java.util.List newValue) {
        StateManager sm = x.jdoStateManager;

        if (sm != null) {
            sm.setObjectField(x, jdoInheritedFieldCount + 16, x.resultadosFolio,
                newValue);
        } else {
            x.resultadosFolio = newValue;
        }
    }

    // Object variant at index 17 with no jdoFlags shortcut.
    private static void jdoSetsolicitud(BusquedaEnhanced x, SolicitudConsultaEnhanced newValue) {
        StateManager sm = x.jdoStateManager;

        if (sm != null) {
            sm.setObjectField(x, jdoInheritedFieldCount + 17, x.solicitud,
                newValue);
        } else {
            x.solicitud = newValue;
        }
    }

    private static void jdoSettipoDocCiudadano(BusquedaEnhanced x, String newValue) {
        if (x.jdoFlags == 0) {
            x.tipoDocCiudadano = newValue;

            return;
        }

        StateManager sm = x.jdoStateManager;

        if (sm != null) {
            sm.setStringField(x, jdoInheritedFieldCount + 18, x.tipoDocCiudadano, newValue);
        } else {
            x.tipoDocCiudadano = newValue;
        }
    }

    private static void jdoSetvalorEje(BusquedaEnhanced x, String newValue) {
        if (x.jdoFlags == 0) {
            x.valorEje = newValue;

            return;
        }

        StateManager sm = x.jdoStateManager;

        if (sm != null) {
            sm.setStringField(x, jdoInheritedFieldCount + 19, x.valorEje, newValue);
        } else {
            x.valorEje = newValue;
        }
    }

    // The manager pushes a value into one field. The absolute number minus the inherited count
    // picks the case; for example 14 - 0 = 14 selects numeroIntentos through replacingLongField. A
    // manager must be attached, or the call throws NullPointerException.
    public void jdoReplaceField(int fieldNumber) {
        switch (fieldNumber - jdoInheritedFieldCount) {
            case 0:
                apellido1Ciudadano = jdoStateManager.replacingStringField(this, fieldNumber);

                break;

            case 1:
                apellido2Ciudadano = jdoStateManager.replacingStringField(this, fieldNumber);

                break;

            case 2:
                direccion = jdoStateManager.replacingStringField(this, fieldNumber);

                break;

            case 3:
                fechaCreacion = (java.util.Date) jdoStateManager.replacingObjectField(this, fieldNumber);

                break;

            case 4:
                idBusqueda = jdoStateManager.replacingStringField(this, fieldNumber);

                break;

            case 5:
                idCirculoBusqueda = jdoStateManager.replacingStringField(this, fieldNumber);

                break;

            case 6:
                idEje = jdoStateManager.replacingStringField(this, fieldNumber);

                break;

            case 7:
                idSolicitud = jdoStateManager.replacingStringField(this, fieldNumber);

                break;

            case 8:
                idTipoPredio = jdoStateManager.replacingStringField(this, fieldNumber);

                break;

            case 9:
                matricula = jdoStateManager.replacingStringField(this, fieldNumber);

                break;

            case 10:
                nombreCiudadano = jdoStateManager.replacingStringField(this, fieldNumber);

                break;

            case 11:
                nombreNaturalezaJuridica = jdoStateManager.replacingStringField(this, fieldNumber);

                break;

            case 12:
                numeroCatastral = jdoStateManager.replacingStringField(this, fieldNumber);

                break;

            case 13:
                numeroDocCiudadano = jdoStateManager.replacingStringField(this, fieldNumber);

                break;

            case 14:
                numeroIntentos = jdoStateManager.replacingLongField(this, fieldNumber);

                break;

            case 15:
                numeroResultados = jdoStateManager.replacingLongField(this, fieldNumber);

                break;

            case 16:
                resultadosFolio = (java.util.List) jdoStateManager.replacingObjectField(this, fieldNumber);

                break;

            case 17:
                solicitud = (SolicitudConsultaEnhanced) jdoStateManager.replacingObjectField(this, fieldNumber);

                break;

            case 18:
                tipoDocCiudadano = jdoStateManager.replacingStringField(this, fieldNumber);

                break;

            case 19:
                valorEje = jdoStateManager.replacingStringField(this, fieldNumber);

                break;

            default:
                // Any number outside 0 to 19, after the offset, is rejected.
                throw new IllegalArgumentException("fieldNumber");
        }
    }

    // Works through the array in order. A bad number throws partway, leaving the earlier fields
    // already replaced.
    public void jdoReplaceFields(int[] fieldNumbers) {
        for (int i = 0; i < fieldNumbers.length; ++i) {
            int fieldNumber = fieldNumbers[i];
            jdoReplaceField(fieldNumber);
        }
    }

    // The reverse of jdoReplaceField: hands the current raw value of one field to the manager,
    // using the typed provided method that matches the field's type.
    public void jdoProvideField(int fieldNumber) {
        switch (fieldNumber - jdoInheritedFieldCount) {
            case 0:
                jdoStateManager.providedStringField(this, fieldNumber, apellido1Ciudadano);

                break;

            case 1:
                jdoStateManager.providedStringField(this, fieldNumber, apellido2Ciudadano);

                break;

            case 2:
                jdoStateManager.providedStringField(this, fieldNumber, direccion);

                break;

            case 3:
                jdoStateManager.providedObjectField(this, fieldNumber, fechaCreacion);

                break;

            case 4:
                jdoStateManager.providedStringField(this, fieldNumber, idBusqueda);

                break;

            case 5:
                jdoStateManager.providedStringField(this, fieldNumber, idCirculoBusqueda);

                break;

            case 6:
                jdoStateManager.providedStringField(this, fieldNumber, idEje);

                break;

            case 7:
                jdoStateManager.providedStringField(this, fieldNumber, idSolicitud);

                break;

            case 8:
                jdoStateManager.providedStringField(this, fieldNumber, idTipoPredio);

                break;

            case 9:
                jdoStateManager.providedStringField(this, fieldNumber, matricula);

                break;

            case 10:
                jdoStateManager.providedStringField(this, fieldNumber, nombreCiudadano);

                break;

            case 11:
                jdoStateManager.providedStringField(this, fieldNumber, nombreNaturalezaJuridica);

                break;

            case 12:
                jdoStateManager.providedStringField(this, fieldNumber, numeroCatastral);

                break;

            case 13:
                jdoStateManager.providedStringField(this, fieldNumber, numeroDocCiudadano);

                break;

            case 14:
                jdoStateManager.providedLongField(this, fieldNumber, numeroIntentos);

                break;

            case 15:
                jdoStateManager.providedLongField(this, fieldNumber, numeroResultados);

                break;

            case 16:
                jdoStateManager.providedObjectField(this, fieldNumber, resultadosFolio);

                break;

            case 17:
                jdoStateManager.providedObjectField(this, fieldNumber, solicitud);

                break;

            case 18:
                jdoStateManager.providedStringField(this, fieldNumber, tipoDocCiudadano);

                break;

            case 19:
                jdoStateManager.providedStringField(this, fieldNumber, valorEje);

                break;

            default:
                // Outside 0 to 19 the error message carries the offending absolute number.
                throw new IllegalArgumentException("Class gov.cyronex.core.negocio.modelo.jdogenie.BusquedaEnhanced called with invalid fieldNumber = " +
                    fieldNumber);
        }
    }

    // Provides fields in array order. It stops at the first invalid number, after the earlier ones
    // have been provided.
    public void jdoProvideFields(int[] fieldNumbers) {
        for (int i = 0; i < fieldNumbers.length; ++i) {
            int fieldNumber = fieldNumbers[i];
            jdoProvideField(fieldNumber);
        }
    }

    // pc must be a BusquedaEnhanced, or the cast throws ClassCastException.
    public void jdoCopyFields(Object pc, int[] fieldNumbers) {
        BusquedaEnhanced other = (BusquedaEnhanced) pc;

        // Equality is checked first, so when both managers are null this passes and the null check
        // below rejects the call.
        if (other.jdoStateManager != jdoStateManager) {
            throw new IllegalArgumentException("this.jdoStateManager != other.jdoStateManager");
        }

        if (jdoStateManager == null) {
            throw new IllegalArgumentException("this.jdoStateManager == null");
        }

        // Copies each listed field in array order.
        for (int i = 0; i < fieldNumbers.length; ++i) {
            jdoCopyField(other, fieldNumbers[i]);
        }
    }

    // Plain assignments, so reference fields end up shared: after copying index 16 both objects
    // point at the same results list. This method does not check managers itself.
    public void jdoCopyField(BusquedaEnhanced other, int fieldNumber) {
        switch (fieldNumber - jdoInheritedFieldCount) {
            case 0:
                apellido1Ciudadano = other.apellido1Ciudadano;

                break;

            case 1:
                apellido2Ciudadano = other.apellido2Ciudadano;

                break;

            case 2:
                direccion = other.direccion;

                break;

            case 3:
                fechaCreacion = other.fechaCreacion;

                break;

            case 4:
                idBusqueda = other.idBusqueda;

                break;

            case 5:
                idCirculoBusqueda = other.idCirculoBusqueda;

                break;

            case 6:
                idEje = other.idEje;

                break;

            case 7:
                idSolicitud = other.idSolicitud;

                break;

            case 8:
                idTipoPredio = other.idTipoPredio;

                break;

            case 9:
                matricula = other.matricula;

                break;

            case 10:
                nombreCiudadano = other.nombreCiudadano;

                break;

            case 11:
                nombreNaturalezaJuridica = other.nombreNaturalezaJuridica;

                break;

            case 12:
                numeroCatastral = other.numeroCatastral;

                break;

            case 13:
                numeroDocCiudadano = other.numeroDocCiudadano;

                break;

            case 14:
                numeroIntentos = other.numeroIntentos;

                break;

            case 15:
                numeroResultados = other.numeroResultados;

                break;

            case 16:
                resultadosFolio = other.resultadosFolio;

                break;

            case 17:
                solicitud = other.solicitud;

                break;

            case 18:
                tipoDocCiudadano = other.tipoDocCiudadano;

                break;

            case 19:
                valorEje = other.valorEje;

                break;

            default:
                throw new IllegalArgumentException("fieldNumber");
        }
    }

    // Lets an attached manager prepare the object, for example by fetching fields, before default
    // serialization reads the raw fields.
    private void jdoPreSerialize() {
        if (jdoStateManager != null) {
            jdoStateManager.preSerialize(this);
        }
    }

    // The order is fixed: prepare, write the non-transient fields, then a boolean marker and, only
    // when true, the detached manager and jdoFlags. readObject must consume the same sequence.
    private void writeObject(ObjectOutputStream out) throws IOException {
        jdoPreSerialize();
        // Writes only the non-transient fields; jdoStateManager and jdoFlags are transient and are
        // left out here.
        out.defaultWriteObject();

        // Only a detached manager travels with the object. Any other manager is dropped and
        // recorded as false.
        if (jdoStateManager instanceof VersantDetachedStateManager) {
            out.writeBoolean(true);
            out.writeObject(jdoStateManager);
            out.writeByte(jdoFlags);
        } else {
            out.writeBoolean(false);
        }
    }

    // Mirrors writeObject. When the marker is false, the manager stays null and jdoFlags stays 0,
    // so accessors on the copy touch raw fields directly.
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        in.defaultReadObject();

        if (in.readBoolean()) {
            // The stream's object is cast to VersantDetachedStateManager, matching what
            // writeObject wrote when the marker was true.
            jdoStateManager = (VersantDetachedStateManager) in.readObject();
            jdoFlags = in.readByte();
        }
    }

    // Builds a fresh instance bound to sm with jdoFlags set to 1, so its getters and setters route
    // through sm.
    public PersistenceCapable jdoNewInstance(StateManager sm) {
        BusquedaEnhanced pc = new BusquedaEnhanced();
        pc.jdoStateManager = sm;
        pc.jdoFlags = (byte) 1;

        return pc;
    }

    // Also fills idBusqueda and idSolicitud from oid, which must be an ID or the cast throws
    // ClassCastException.
    public PersistenceCapable jdoNewInstance(StateManager sm, Object oid) {
        BusquedaEnhanced pc = new BusquedaEnhanced();
        pc.jdoStateManager = sm;
        pc.jdoFlags = (byte) 1;
        pc.jdoCopyKeyFieldsFromObjectId(oid);

        return pc;
    }

    public Object jdoNewObjectIdInstance() {
        // Empty key whose fields start as null.
        return new ID();
    }

    public Object jdoNewObjectIdInstance(String idString) {
        // Parses the text form through ID(String); see that constructor for the format and how it
        // fails.
        return new ID(idString);
    }

    public Object jdoGetObjectId() {
        // Null when the object has no manager.
        return jdoStateManager == null ? null : jdoStateManager.getObjectId(this);
    }

    public Object jdoGetTransactionalObjectId() {
        return jdoStateManager == null ? null : jdoStateManager.getTransactionalObjectId(this);
    }

    // Synchronized so two threads cannot swap managers at once. An existing manager decides what
    // replaces it; otherwise the new one is installed directly.
    public synchronized void jdoReplaceStateManager(StateManager sm) {
        if (jdoStateManager != null) {
            jdoStateManager = jdoStateManager.replacingStateManager(this, sm);
        } else {
            // When no manager is attached and a security manager is installed, the caller needs
            // JDOPermission.SET_STATE_MANAGER. Without that permission checkPermission throws and
            // the field is left unchanged.
            SecurityManager sec = System.getSecurityManager();

            if (sec != null) {
                sec.checkPermission(JDOPermission.SET_STATE_MANAGER);
            }

            jdoStateManager = sm;
        }
    }

    // Writes the two key fields into oid, which must be an ID.
    public void jdoCopyKeyFieldsToObjectId(Object oid) {
        ((ID) oid).idBusqueda = this.idBusqueda;
        ((ID) oid).idSolicitud = this.idSolicitud;
    }

    // Fetches the key values from the supplier at absolute numbers 4 and 7, the positions of
    // idBusqueda and idSolicitud in jdoFieldNames.
    public void jdoCopyKeyFieldsToObjectId(PersistenceCapable.ObjectIdFieldSupplier fs,
        Object oid) {
        ((ID) oid).idBusqueda = fs.fetchStringField(jdoInheritedFieldCount + 4);
        ((ID) oid).idSolicitud = fs.fetchStringField(jdoInheritedFieldCount + 7);
    }

    // Stores the key from oid into the consumer at the same numbers 4 and 7.
    public void jdoCopyKeyFieldsFromObjectId(PersistenceCapable.ObjectIdFieldConsumer fc,
        Object oid) {
        fc.storeStringField(jdoInheritedFieldCount + 4, ((ID) oid).idBusqueda);
        fc.storeStringField(jdoInheritedFieldCount + 7, ((ID) oid).idSolicitud);
    }

    // Assigns the key fields directly, bypassing the setters and any manager. jdoNewInstance(sm,
    // oid) relies on this.
    protected void jdoCopyKeyFieldsFromObjectId(Object oid) {
        ID pck = (ID) oid;
        this.idBusqueda = pck.idBusqueda;
        this.idSolicitud = pck.idSolicitud;
    }

    // Unchanged when no manager is attached.
    public void jdoReplaceFlags() {
        if (jdoStateManager != null) {
            jdoFlags = jdoStateManager.replacingFlags(this);
        }
    }

    // Sets bit fieldNo; for example fieldNo 9 (matricula) ORs in 1 << 9 = 512. Bits already set
    // stay set.
    public void versantSetLoaded(int fieldNo) {
        jdoVersantLoaded0 |= 1 << fieldNo;
    }

    // True only when bit fieldNo is set; for example, after versantSetLoaded(9) the mask holds
    // 512, and 512 & 512 is non-zero.
    public boolean versantIsLoaded(int fieldNo) {
        if ((jdoVersantLoaded0 & 1 << fieldNo) == 0) {
            return false;
        } else {
            return true;
        }
    }

    // Checks the whole mask, so any single dirty field makes this true.
    public boolean versantIsDirty() {
        if (jdoVersantDirty0 == 0) {
            return false;
        } else {
            return true;
        }
    }

    // Sets bit fieldNo in the dirty mask; the bit is only ever added here, never cleared.
    public void versantMakeDirty(int fieldNo) {
        jdoVersantDirty0 |= 1 << fieldNo;
    }

    // True only when bit fieldNo is set in the dirty mask.
    public boolean versantIsDirty(int fieldNo) {
        if ((jdoVersantDirty0 & 1 << fieldNo) == 0) {
            return false;
        } else {
            return true;
        }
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

    // Null unless the attached manager is the detached kind, including when no manager exists.
    public VersantDetachedStateManager versantGetDetachedStateManager() {
        if (jdoStateManager instanceof VersantDetachedStateManager) {
            return (VersantDetachedStateManager) jdoStateManager;
        } else {
            return null;
        }
    }

    // Maps a field name to its index in jdoFieldNames, for example "matricula" to 9, then sets
    // that dirty bit. An unknown or null name matches no branch, and nothing changes.
    public void versantMakeDirty(String fieldName) {
        if ("apellido1Ciudadano".equals(fieldName)) {
            versantMakeDirty(0);
        } else if ("apellido2Ciudadano".equals(fieldName)) {
            versantMakeDirty(1);
        } else if ("direccion".equals(fieldName)) {
            versantMakeDirty(2);
        } else if ("fechaCreacion".equals(fieldName)) {
            versantMakeDirty(3);
        } else if ("idBusqueda".equals(fieldName)) {
            versantMakeDirty(4);
        } else if ("idCirculoBusqueda".equals(fieldName)) {
            versantMakeDirty(5);
        } else if ("idEje".equals(fieldName)) {
            versantMakeDirty(6);
        } else if ("idSolicitud".equals(fieldName)) {
            versantMakeDirty(7);
        } else if ("idTipoPredio".equals(fieldName)) {
            versantMakeDirty(8);
        } else if ("matricula".equals(fieldName)) {
            versantMakeDirty(9);
        } else if ("nombreCiudadano".equals(fieldName)) {
            versantMakeDirty(10);
        } else if ("nombreNaturalezaJuridica".equals(fieldName)) {
            versantMakeDirty(11);
        } else if ("numeroCatastral".equals(fieldName)) {
            versantMakeDirty(12);
        } else if ("numeroDocCiudadano".equals(fieldName)) {
            versantMakeDirty(13);
        } else if ("numeroIntentos".equals(fieldName)) {
            versantMakeDirty(14);
        } else if ("numeroResultados".equals(fieldName)) {
            versantMakeDirty(15);
        } else if ("resultadosFolio".equals(fieldName)) {
            versantMakeDirty(16);
        } else if ("solicitud".equals(fieldName)) {
            versantMakeDirty(17);
        } else if ("tipoDocCiudadano".equals(fieldName)) {
            versantMakeDirty(18);
        } else if ("valorEje".equals(fieldName)) {
            versantMakeDirty(19);
        }
    }

    public String getIdBusqueda() {
        // Key accessor: goes through jdoGetidBusqueda, which never consults the manager.
        return jdoGetidBusqueda(this);
    }

    public void setIdBusqueda(String idBusqueda) {
        // Routes through the manager whenever one is attached, regardless of jdoFlags.
        jdoSetidBusqueda(this, idBusqueda);
    }

    public String getIdSolicitud() {
        return jdoGetidSolicitud(this);
    }

    public void setIdSolicitud(String idSolicitud) {
        // Also called by setSolicitud, so a later setSolicitud overwrites a value set here.
        jdoSetidSolicitud(this, idSolicitud);
    }

    /**
     * Getter del primer apellido del Ciudadano resultado de la Solicitud de Consulta.
     * @return Primer Apellido del Ciudadano.
     */
    public String getApellido1Ciudadano() {
        return jdoGetapellido1Ciudadano(this);
    }

    /**
     * Setter del primer apellido del Ciudadano resultado de la Solicitud de Consulta
     * @param apellido1 Primer Apellido del Ciudadano.
     */
    public void setApellido1Ciudadano(String apellido1) {
        jdoSetapellido1Ciudadano(this, apellido1);
    }

    /**
     * Getter del segundo apellido del Ciudadano resultado de la Solicitud de Consulta.
     * @return Segundo Apellido del Ciudadano.
     */
    public String getApellido2Ciudadano() {
        return jdoGetapellido2Ciudadano(this);
    }

    /**
     * Setter del segundo apellido del Ciudadano resultado de la Solicitud de Consulta
     * @param apellido2 Segundo Apellido del Ciudadano.
     */
    public void setApellido2Ciudadano(String apellido2) {
        jdoSetapellido2Ciudadano(this, apellido2);
    }

    /**
     * Getter de la dirección del Predio al cual la Solicitud de Consulta fue enfocada.
     * @return dirección del Predio.
     */
    public String getDireccion() {
        return jdoGetdireccion(this);
    }

    /**
     * Setter de la dirección del Predio al cual la Solicitud de Consulta fue enfocada.
     * @param direccion dirección del Predio.
     */
    public void setDireccion(String direccion) {
        jdoSetdireccion(this, direccion);
    }

    /**
     * Getter de la matrícula del Predio al cual la Solicitud de Consulta fue enfocada.
     * @return numero de matrícula del Predio.
     */
    public String getMatricula() {
        return jdoGetmatricula(this);
    }

    /**
     * Setter de la matrícula del Predio al cual la Solicitud de Consulta fue enfocada.
     * @param matricula número de matricula del Predio.
     */
    public void setMatricula(String matricula) {
        jdoSetmatricula(this, matricula);
    }

    /**
     * Getter que retorna el nombre del Ciudadano resultado de la Solicitud de Consulta.
     * @return nombre del Ciudadano.
     */
    public String getNombreCiudadano() {
        return jdoGetnombreCiudadano(this);
    }

    /**
     * Setter que almacena el nombre del Ciudadano resultado de la Solicitud de Consulta.
     * @param nombre nombre del Ciudadano.
     */
    public void setNombreCiudadano(String nombre) {
        jdoSetnombreCiudadano(this, nombre);
    }

    /**
     * Getter del número catastral del Predio al cual la Solicitud de Consulta fue enfocada.
     * @return numero catastral
     */
    public String getNumeroCatastral() {
        return jdoGetnumeroCatastral(this);
    }

    /**
     * Setter del número catastral del Predio al cual la Solicitud de Consulta fue enfocada.
     * @param numeroCatastral número catastral del Predio.
     */
    public void setNumeroCatastral(String numeroCatastral) {
        jdoSetnumeroCatastral(this, numeroCatastral);
    }

    /**
     * Getter del Número de Un Documento de Identidad del Ciudadano resultado de la
     * Solicitud de Consulta.
     * @return numero de un Documento de Identidad del Ciudadano
     */
    public String getNumeroDocCiudadano() {
        return jdoGetnumeroDocCiudadano(this);
    }

    /**
     * Setter del Número de Un Documento de Identidad del Ciudadano resultado de la
     * Solicitud de Consulta.
     * @param numeroDocCiudadano número de un Documento de Identidad del Ciudadano
     */
    public void setNumeroDocCiudadano(String numeroDocCiudadano) {
        jdoSetnumeroDocCiudadano(this, numeroDocCiudadano);
    }

    /**
     * Getter del numero de intentos.
     * Por defecto es 0.
     * @return número de intentos
     */
    public long getNumeroIntento() {
        // The public name is singular but reads the numeroIntentos field at index 14.
        return jdoGetnumeroIntentos(this);
    }

    /**
     * Setter del numero de intentos.
     * @param intentos número de intentos
     */
    public void setNumeroIntento(long intentos) {
        // Writes numeroIntentos at index 14 through the long setter.
        jdoSetnumeroIntentos(this, intentos);
    }

    /**
     * Getter del Tipo de Documento del Ciudadano resultado de la Solicitud de Consulta.
     * @return Tipo de Documento del Ciudadano.
     */
    public String getTipoDocCiudadano() {
        return jdoGettipoDocCiudadano(this);
    }

    // Three-path read at index 5.
    public String getIdCirculoBusqueda() {
        return jdoGetidCirculoBusqueda(this);
    }

    public void setIdCirculoBusqueda(String circulo) {
        // Write path at index 5: direct when jdoFlags is 0, otherwise through an attached manager.
        jdoSetidCirculoBusqueda(this, circulo);
    }

    /**
     * Setter del Tipo de Documento del Ciudadano resultado de la Solicitud de Consulta.
     * @param tipoDocCiudadano Tipo de Documento del Ciudadano.
     */
    public void setTipoDocCiudadano(String tipoDocCiudadano) {
        jdoSettipoDocCiudadano(this, tipoDocCiudadano);
    }

    /**
     * Getter de la solicitud de consulta.
     */
    public SolicitudConsultaEnhanced getSolicitud() {
        // May trigger a load of index 17 through the manager when it is not yet loaded.
        return jdoGetsolicitud(this);
    }

    /**
     * Setter de la solicitud de consulta.
     */
    public void setSolicitud(SolicitudConsultaEnhanced solicitud) {
        jdoSetsolicitud(this, solicitud);
        // A null solicitud clears idSolicitud as well. The key field idSolicitud is copied from
        // the new request so the composite key stays in step with the relation.
        setIdSolicitud(solicitud == null ? null : solicitud.getIdSolicitud());
    }

    /**
     * Getter de los resultados de la busqueda.
     */
    public List getResultadosFolios() {
        // The view wraps the live list, so later adds and removes show through it, while changes
        // attempted through the view throw UnsupportedOperationException. If the field held null,
        // Collections.unmodifiableList would throw NullPointerException.
        return Collections.unmodifiableList(jdoGetresultadosFolio(this));
    }

    /**
     * Add to resultados.
     */
    public boolean addResultadosFolio(ResultadoFolioEnhanced newResultadosFolio) {
        // Adds to the live list, which the manager may load first. With the ArrayList from the
        // constructor, duplicates are accepted and true is returned.
        return jdoGetresultadosFolio(this).add(newResultadosFolio);
    }

    /**
     * Remove resultados.
     */
    public boolean removeResultadosFolio(ResultadoFolioEnhanced oldResultadosFolio) {
        // Removes the first element equal to the argument and returns false if there is none.
        return jdoGetresultadosFolio(this).remove(oldResultadosFolio);
    }

    /**
     * Remove all resultadosFolios
     */
    public void removeAllResultadosFolio() {
        // Empties the live list in place; the list object itself stays the same.
        jdoGetresultadosFolio(this).clear();
    }

    /**
     * primary key class.
     */
    public static class ID implements Serializable {

        /**
         * Public fields, filled directly by the key-copy methods of the outer class.
         */
        public String idBusqueda;
        public String idSolicitud;

        /**
         * default ctor.
         */
        public ID() {
        }

        /**
         * external ctor from super class.
         */
        public ID(Busqueda.ID id) {
            // Copies both key parts from the matching key of the Busqueda model class; a null id
            // throws NullPointerException.
            this.idBusqueda = id.idBusqueda;
            this.idSolicitud = id.idSolicitud;
        }

        public Busqueda.ID getBusquedaID() {
            // Builds a new Busqueda.ID with the same two parts, the reverse of the constructor
            // above.
            Busqueda.ID id = new Busqueda.ID();
            id.idBusqueda = this.idBusqueda;
            id.idSolicitud = this.idSolicitud;
            return id;
        }

        /**
         * ctor from String.
         */
        public ID(String s) {
            // Splits at the first hyphen: "B12-S7" gives idBusqueda "B12" and idSolicitud "S7",
            // and any later hyphens stay in idSolicitud. Without a hyphen, indexOf returns -1 and
            // substring throws StringIndexOutOfBoundsException; a null string throws
            // NullPointerException.
            int p = 0;
            int i = s.indexOf('-', p);
            idBusqueda = s.substring(p, i);
            p = i + 1;
            idSolicitud = s.substring(p);
        }

        /**
         * Equal when both parts match, treating two nulls as a match; an object of any other class
         * is never equal.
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

            if (idSolicitud != null ? !idSolicitud.equals(id.idSolicitud) : id.idSolicitud != null) {
                return false;
            }

            return true;
        }

        /**
         * Returns the hash code for the composite object
         * @return int hashcode for the composite object
         */
        public int hashCode() {
            // Folds the two part hashes with multiplier 29, using 0 for null. For part hashes 1
            // and 2 it computes 29 * 0 + 1 = 1, then 29 * 1 + 2 = 31. The int arithmetic wraps on
            // overflow.
            int result = 0;
            result = 29 * result + ((idBusqueda != null) ? idBusqueda.hashCode() : 0);
            result = 29 * result + ((idSolicitud != null) ? idSolicitud.hashCode() : 0);

            return result;
        }

        /**
         * Create a string from the primary key, as idBusqueda-idSolicitud.
         */
        public String toString() {
            // A null part is appended as the text "null", so a key with no idBusqueda prints as
            // "null-S7".
            StringBuffer buf = new StringBuffer();
            buf.append(idBusqueda);
            buf.append('-');
            buf.append(idSolicitud);
            return buf.toString();
        }
    }

    // Three-path read at index 19.
    public String getValorEje() {
        return jdoGetvalorEje(this);
    }

    public void setValorEje(String valorEje) {
        // Write path at index 19.
        jdoSetvalorEje(this, valorEje);
    }

    public String getIdEje() {
        // Three-path read at index 6.
        return jdoGetidEje(this);
    }
    
    public String getIdTipoPredio()
    {
    	// Three-path read at index 8.
    	return jdoGetidTipoPredio(this);
    }

    public void setIdEje(String idEje) {
        // Write path at index 6.
        jdoSetidEje(this, idEje);
    }
    
    public void setIdTipoPredio(String idTipo)
    {
    	// Write path at index 8.
    	jdoSetidTipoPredio(this, idTipo);
    }

    public String getNombreNaturalezaJuridica() {
        // Three-path read at index 11.
        return jdoGetnombreNaturalezaJuridica(this);
    }

    public void setNombreNaturalezaJuridica(String nombreNaturalezaJuridica) {
        // Write path at index 11.
        jdoSetnombreNaturalezaJuridica(this, nombreNaturalezaJuridica);
    }

    public long getNumeroResultados() {
        // Long read at index 15.
        return jdoGetnumeroResultados(this);
    }

    public void setNumeroResultados(long numeroResultados) {
        // Long write at index 15.
        jdoSetnumeroResultados(this, numeroResultados);
    }

    public static BusquedaEnhanced enhance(Busqueda busqueda) {
        // Casts whatever Enhanced.enhance returns; anything that is not a BusquedaEnhanced throws
        // ClassCastException.
        return (BusquedaEnhanced) Enhanced.enhance(busqueda);
    }

    public java.util.Date getFechaCreacion() {
        // Date read at index 3, through getObjectField when a manager must supply it.
        return jdoGetfechaCreacion(this);
    }

    public void setFechaCreacion(java.util.Date date) {
        // Date write at index 3: direct when jdoFlags is 0, otherwise through setObjectField on an
        // attached manager.
        jdoSetfechaCreacion(this, date);
    }

}
