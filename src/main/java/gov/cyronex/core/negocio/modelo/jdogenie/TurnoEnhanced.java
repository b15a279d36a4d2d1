/*
 * Holds one turn's data as a JDO persistence-capable object. Each public getter or setter goes
 * through a private static jdoGet or jdoSet helper, which either touches the field directly or
 * routes the access through the attached StateManager; that manager can load a missing value or
 * record a change. The key is anio, idCirculo, idProceso and idTurno, mirrored by the nested ID
 * class, which converts to and from Turno.ID and to and from a dash-separated string. Fields are
 * addressed by numbers 0 to 25 in the order of jdoFieldNames, and that numbering must agree across
 * the metadata arrays, the switch statements and the name-to-bit mapping. Class loading registers
 * the metadata with JDOImplHelper, a state manager attaches later through jdoNewInstance or
 * jdoReplaceStateManager, and detached instances carry their manager through Java serialization.
 */
package gov.cyronex.core.negocio.modelo.jdogenie;

import com.versant.core.jdo.VersantDetachable;
import com.versant.core.jdo.VersantDetachedStateManager;

import gov.cyronex.core.negocio.modelo.Turno;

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
 * Serves three roles: a plain object while no state manager is attached, a persistent instance
 * once one is, and a detached copy that tracks loaded and dirty fields in the int bitmasks at the
 * end of the class.
 */
public class TurnoEnhanced extends Enhanced implements PersistenceCapable,
		VersantDetachable {
	/**
	 * Fixed so the class version id stays the same across builds; otherwise Java computes one from
	 * the class shape, and any member change would stop earlier serialized copies from being read.
	 */
	private static final long serialVersionUID=9062601843722042886L;

	private SolicitudEnhanced solicitud;
	/**
	 * Key field 0. jdoGetanio reads it directly even with a state manager attached, while
	 * jdoSetanio hands every change to that manager.
	 */
	private String anio;

	/**
	 * Key field 9, normally copied from circuloproceso by setCirculoproceso.
	 */
	private String idCirculo;
	/**
	 * Key field 12; setCirculoproceso(null) sets it to 0.
	 */
	private long idProceso;
	/**
	 * Key field 14 and the last part of the ID string form, the only part of that form that may
	 * itself contain dashes.
	 */
	private String idTurno;
	private String ultimaRespuesta;
	/**
	 * Field 2, a reference that the state manager may load on first read through
	 * jdoGetcirculoproceso.
	 */
	private CirculoProcesoEnhanced circuloproceso;
	private Date fechaInicio;
	private Date fechaFin;

	private boolean error;

	private boolean revocatoria;

	private UsuarioEnhanced usuarioDestino;

	private int modoBloqueo;

	private String idRelacionActual;

	private String idFaseRelacionActual;

	private String observacionesAnulacion;

	private String anulado;

	private UsuarioEnhanced usuarioAnulacion;

	/**
	 * Also called by jdoNewInstance and once during class initialization to build the instance
	 * registered with JDOImplHelper. It assigns fields directly because no state manager is
	 * attached yet, and starts both lists empty so addNota and addHistorial work on a new turn
	 * before it is stored.
	 */
	public TurnoEnhanced() {
		this.modoBloqueo=0;
		this.notas=new ArrayList();
		this.historial=new ArrayList();
		this.notas=new ArrayList();
	}

	/**
	 * Sets idTurno, idProceso, idFase and descripcion directly. anio, idCirculo and circuloproceso
	 * stay null until setCirculoproceso or the key setters run, so an ID taken from this object at
	 * that point has a null year and circle.
	 */
	public TurnoEnhanced(String idTurno, long idProceso, String idFase,
			List notasInf, String descripcion) {
		this.modoBloqueo=0;
		this.notas=new ArrayList();
		this.historial=new ArrayList();
		this.idTurno=idTurno;
		this.idProceso=idProceso;
		this.idFase=idFase;
		// A non-null notasInf becomes the notas list itself and is not copied, so later addNota
		// calls also change the caller's list; null falls back to a new empty list.
		if(notasInf!=null)
			this.notas=notasInf;
		else this.notas=new ArrayList();
		this.descripcion=descripcion;
	}

	/**
	 * This getter and the ones for idCirculo, anio and idProceso end in helpers that return the
	 * field with no state manager check, so they give whatever the instance holds, which is null
	 * or 0 on a blank one.
	 */
	public String getIdTurno() {
		return jdoGetidTurno(this);
	}

	/**
	 * Goes through jdoSetidTurno; with a state manager attached, that helper passes the old and
	 * new values on and leaves it to the manager to write the field.
	 */
	public void setIdTurno(String idTurno) {
		jdoSetidTurno(this, idTurno);
	}

	private String idFase;
	private String descripcion;

	public String getIdFase() {
		return jdoGetidFase(this);
	}

	public void setIdFase(String idFase) {
		jdoSetidFase(this, idFase);
	}

	public String getDescripcion() {
		return jdoGetdescripcion(this);
	}

	public void setDescripcion(String descripcion) {
		jdoSetdescripcion(this, descripcion);
	}

	public SolicitudEnhanced getSolicitud() {
		return jdoGetsolicitud(this);
	}

	public void setSolicitud(SolicitudEnhanced solicitud) {
		jdoSetsolicitud(this, solicitud);
	}

	private List notas;

	/**
	 * Returns a read-only view over the list from jdoGetnotas, which may first ask the state
	 * manager to load it. The view reflects later addNota and removeNota calls, and calling add on
	 * the view throws UnsupportedOperationException.
	 */
	public List getNotas() {
		return Collections.unmodifiableList(jdoGetnotas(this));
	}

	/**
	 * Changes the list in place instead of replacing the field through jdoSetnotas, so the field
	 * keeps the same list object. Duplicates are kept, and the result is the list's own add
	 * result.
	 */
	public boolean addNota(NotaEnhanced newNota) {
		return jdoGetnotas(this).add(newNota);
	}

	/**
	 * Removes the first element equal to oldNota by its equals method; when nothing matches it
	 * returns false and leaves the list unchanged.
	 */
	public boolean removeNota(NotaEnhanced oldNota) {
		return jdoGetnotas(this).remove(oldNota);
	}

	private List historial;

	/**
	 * Same read-only view as getNotas, here over the historial list, field 8.
	 */
	public List getHistorials() {
		return Collections.unmodifiableList(jdoGethistorial(this));
	}

	/**
	 * Works in place like addNota, so the history list object is never replaced by these methods.
	 */
	public boolean addHistorial(TurnoHistoriaEnhanced newHistorial) {
		return jdoGethistorial(this).add(newHistorial);
	}

	public boolean removeHistorial(TurnoHistoriaEnhanced oldHistorial) {
		return jdoGethistorial(this).remove(oldHistorial);
	}

	public CirculoProcesoEnhanced getCirculoproceso() {
		return jdoGetcirculoproceso(this);
	}

	/**
	 * Writes field 2 through jdoSetcirculoproceso and then calls the three key setters, so an
	 * attached state manager sees separate changes to fields 2, 9, 12 and 14.
	 */
	public void setCirculoproceso(CirculoProcesoEnhanced circuloproceso) {
		jdoSetcirculoproceso(this, circuloproceso);
		// A null circuloproceso clears idCirculo and anio and sets idProceso to 0. Its circle,
		// process and year are copied into three of the key fields, so setting it also changes
		// this turn's identity.
		setIdCirculo(circuloproceso == null ? null : circuloproceso.getIdCirculo());
		setIdProceso(circuloproceso == null ? 0 : circuloproceso.getIdProceso());
		setAnio(circuloproceso == null ? null : circuloproceso.getAnio());
	}

	public String getIdCirculo() {
		return jdoGetidCirculo(this);
	}

	public void setIdCirculo(String idCirculo) {
		jdoSetidCirculo(this, idCirculo);
	}

	public String getUltimaRespuesta() {
		return jdoGetultimaRespuesta(this);
	}

	public void setUltimaRespuesta(String ultimaRespuesta) {
		jdoSetultimaRespuesta(this, ultimaRespuesta);
	}

	public String getAnio() {
		return jdoGetanio(this);
	}

	public void setAnio(String anio) {
		jdoSetanio(this, anio);
	}

	public void setIdProceso(long idProceso) {
		jdoSetidProceso(this, idProceso);
	}

	public long getIdProceso() {
		return jdoGetidProceso(this);
	}

	private String idWorkflow;
	/**
	 * lastIdHistoria and lastIdNota, fields 16 and 17, are only stored and returned by this class;
	 * their values come from callers through the setters or from the state manager.
	 */
	private long lastIdHistoria;
	private long lastIdNota;
	private int consistenciaWF;

	public String getIdWorkflow() {
		return jdoGetidWorkflow(this);
	}

	public long getLastIdHistoria() {
		return jdoGetlastIdHistoria(this);
	}

	public void setIdWorkflow(String idWorkflow) {
		jdoSetidWorkflow(this, idWorkflow);
	}

	public void setLastIdHistoria(long lastIdHistoria) {
		jdoSetlastIdHistoria(this, lastIdHistoria);
	}

	public Date getFechaFin() {
		return jdoGetfechaFin(this);
	}

	public Date getFechaInicio() {
		return jdoGetfechaInicio(this);
	}

	public void setFechaFin(Date fechaFin) {
		jdoSetfechaFin(this, fechaFin);
	}

	public void setFechaInicio(Date fechaInicio) {
		jdoSetfechaInicio(this, fechaInicio);
	}

	/**
	 * Passes turno to Enhanced.enhance and casts the result; if that result is not a
	 * TurnoEnhanced, the cast throws ClassCastException.
	 */
	public static TurnoEnhanced enhance(Turno turno) {
		return (TurnoEnhanced) Enhanced.enhance(turno);
	}

	/**
	 * Object-id class. Its public fields match the four key fields by name and type, which is what
	 * jdoCopyKeyFieldsToObjectId and jdoCopyKeyFieldsFromObjectId rely on. equals and hashCode use
	 * all four fields, so ids work as map keys, and toString produces the text that the String
	 * constructor reads back.
	 */
	public static class ID implements Serializable {
		public String anio;
		public String idCirculo;
		public long idProceso;
		public String idTurno;

		/**
		 * Leaves the strings null and idProceso 0; jdoNewObjectIdInstance() hands out this blank
		 * form so the key fields can be filled in afterwards.
		 */
		public ID() {}

		/**
		 * Copies the four key fields of a Turno.ID; a null argument throws NullPointerException on
		 * the first read.
		 */
		public ID(Turno.ID id) {
			this.anio=id.anio;
			this.idCirculo=id.idCirculo;
			this.idProceso=id.idProceso;
			this.idTurno=id.idTurno;
		}

		/**
		 * Parses the form produced by toString():
		 * anio-idCirculo-idProceso-idTurno
		 */
		public ID(String value) {
			// Example: X-C1-7-T9 gives anio X, idCirculo C1, idProceso 7 and idTurno T9. The first
			// three parts each end at the next dash, so they cannot contain one, while idTurno
			// takes the rest of the string and may. With fewer than three dashes, indexOf returns
			// -1 and substring throws; a non-numeric third part makes Long.parseLong throw
			// NumberFormatException.
			int start=0;
			int end=value.indexOf('-', start);
			this.anio=value.substring(start, end);
			start=end + 1;
			end=value.indexOf('-', start);
			this.idCirculo=value.substring(start, end);
			start=end + 1;
			end=value.indexOf('-', start);
			this.idProceso=Long.parseLong(value.substring(start, end));
			start=end + 1;
			this.idTurno=value.substring(start);
		}

		/**
		 * Builds a new Turno.ID on each call, so changing the result never touches this ID.
		 */
		public gov.cyronex.core.negocio.modelo.Turno.ID getTurnoID() {
			Turno.ID rta=new Turno.ID();
			rta.anio=anio;
			rta.idCirculo=idCirculo;
			rta.idProceso=idProceso;
			rta.idTurno=idTurno;
			return rta;
		}

		/**
		 * Compares the three strings null-safely and idProceso by value, so two blank IDs are
		 * equal. Only another TurnoEnhanced.ID can match, which means a Turno.ID with the same
		 * values returns false.
		 */
		public boolean equals(Object o) {
			if(this==o)
				return true;
			if(!(o instanceof ID))
				return false;

			final ID id=(ID) o;

			if(anio!=null ? !anio.equals(id.anio) : id.anio!=null)
				return false;
			if(idCirculo!=null ? !idCirculo.equals(id.idCirculo)
				: id.idCirculo!=null)
				return false;
			if(idProceso!=id.idProceso)
				return false;
			if(idTurno!=null ? !idTurno.equals(id.idTurno)
				: id.idTurno!=null)
				return false;

			return true;
		}

		/**
		 * Folds each field in with the multiplier 29, and the long is reduced by XOR-ing its high
		 * and low halves. Example: null strings with idProceso 7 give 0, 0, then 29*0+7=7, and
		 * finally 29*7+0=203.
		 */
		public int hashCode() {
			int result=0;
			result=29 * result + (anio!=null ? anio.hashCode() : 0);
			result=29 * result + (idCirculo!=null ? idCirculo.hashCode() : 0);
			result=29 * result + (int) (idProceso ^ (idProceso >>> 32));
			result=29 * result + (idTurno!=null ? idTurno.hashCode() : 0);
			return result;
		}

		/**
		 * Writes anio-idCirculo-idProceso-idTurno, the form the String constructor parses. A null
		 * part is written as the text null and reads back as that four-letter string, not as null.
		 */
		public String toString() {
			StringBuffer buffer=new StringBuffer();
			buffer.append(anio);
			buffer.append('-');
			buffer.append(idCirculo);
			buffer.append('-');
			buffer.append(idProceso);
			buffer.append('-');
			buffer.append(idTurno);
			return buffer.toString();
		}
	}

	public long getLastIdNota() {
		return jdoGetlastIdNota(this);
	}

	public void setLastIdNota(long lastIdNota) {
		jdoSetlastIdNota(this, lastIdNota);
	}

	/**
	 * @return the error
	 */
	public boolean isError() {
		return jdoGeterror(this);
	}

	/**
	 * @param error the error to set
	 */
	public void setError(boolean error) {
		jdoSeterror(this, error);
	}

	/**
	 * @return the usuarioDestino
	 */
	public UsuarioEnhanced getUsuarioDestino() {
		return jdoGetusuarioDestino(this);
	}

	/**
	 * @param usuarioDestino the usuarioDestino to set
	 */
	public void setUsuarioDestino(UsuarioEnhanced usuarioDestino) {
		jdoSetusuarioDestino(this, usuarioDestino);
	}

	/**
	 * @return the modoBloqueo
	 */
	public int getModoBloqueo() {
		return jdoGetmodoBloqueo(this);
	}

	/**
	 * @param modoBloqueo the modoBloqueo to set
	 */
	public void setModoBloqueo(int modoBloqueo) {
		jdoSetmodoBloqueo(this, modoBloqueo);
	}

	/**
	 * @return the consistenciaWF
	 */
	public int getConsistenciaWF() {
		return jdoGetconsistenciaWF(this);
	}

	/**
	 * @param consistenciaWF the consistenciaWF to set
	 */
	public void setConsistenciaWF(int consistenciaWF) {
		jdoSetconsistenciaWF(this, consistenciaWF);
	}

	public String getIdFaseRelacionActual() {
		return jdoGetidFaseRelacionActual(this);
	}

	public void setIdFaseRelacionActual(String idFaseRelacionActual) {
		jdoSetidFaseRelacionActual(this, idFaseRelacionActual);
	}

	public String getIdRelacionActual() {
		return jdoGetidRelacionActual(this);
	}

	public void setIdRelacionActual(String idRelacionActual) {
		jdoSetidRelacionActual(this, idRelacionActual);
	}

	public String getObservacionesAnulacion() {
		return jdoGetobservacionesAnulacion(this);
	}

	public void setObservacionesAnulacion(String observacionesAnulacion) {
		jdoSetobservacionesAnulacion(this, observacionesAnulacion);
	}

	public String getAnulado() {
		return jdoGetanulado(this);
	}

	public void setAnulado(String anulado) {
		jdoSetanulado(this, anulado);
	}

	public UsuarioEnhanced getUsuarioAnulacion() {
		return jdoGetusuarioAnulacion(this);
	}

	public void setUsuarioAnulacion(UsuarioEnhanced usuarioAnulacion) {
		jdoSetusuarioAnulacion(this, usuarioAnulacion);
	}

	public boolean isRevocatoria() {
		return jdoGetrevocatoria(this);
	}

	public void setRevocatoria(boolean revocatoria) {
		jdoSetrevocatoria(this, revocatoria);
	}
	/* Generated State Management Code */

	static Class stringClass;

	static Class circuloProcesoEnhancedClass;

	static Class dateClass;

	static Class listClass;

	static Class solicitudEnhancedClass;

	static Class usuarioEnhancedClass;

	/**
	 * The position of a name in this array is its field number everywhere in the class: the
	 * getters, setters, switch cases, key-field copies and versantMakeDirty(String). Adding or
	 * reordering a field means changing all of these, the flags and types arrays, and the 26 in
	 * jdoGetManagedFieldCount together.
	 */
	private static String[] jdoFieldNames=new String[] { "anio", "anulado",
			"circuloproceso", "consistenciaWF", "descripcion", "error",
			"fechaFin", "fechaInicio", "historial", "idCirculo", "idFase",
			"idFaseRelacionActual", "idProceso", "idRelacionActual", "idTurno",
			"idWorkflow", "lastIdHistoria", "lastIdNota", "modoBloqueo",
			"notas", "observacionesAnulacion", "revocatoria", "solicitud",
			"ultimaRespuesta", "usuarioAnulacion", "usuarioDestino" };

	/**
	 * One entry per field, in the same order as jdoFieldNames, handed to JDOImplHelper at class
	 * initialization; entry 12, for example, belongs to idProceso.
	 */
	private static byte[] jdoFieldFlags=new byte[] { 8, 5, 10, 5, 5, 5, 5, 5,
			10, 8, 5, 5, 8, 5, 8, 5, 5, 5, 5, 10, 5, 5, 10, 5, 10, 10 };

	/**
	 * Transient, so default serialization skips it; writeObject adds it by hand only for a
	 * detached manager. While it is null, every helper reads and writes the fields directly and
	 * the jdoIs methods report false.
	 */
	protected transient StateManager jdoStateManager;

	/**
	 * Starts at 0 on plain construction; jdoNewInstance sets 1, and jdoReplaceFlags takes the
	 * state manager's value. The flag-checked getters read directly when it is 0 or below, and the
	 * matching setters write directly only when it is exactly 0.
	 */
	protected transient byte jdoFlags=0;

	/**
	 * Stays 0 because no persistence-capable superclass is registered, so absolute field numbers
	 * equal the relative ones used in the switches; anulado, for example, is 0+1 = 1.
	 */
	private static int jdoInheritedFieldCount=0;

	private static Class jdoPersistenceCapableSuperclass=null;

	/**
	 * Field types in jdoFieldNames order, e.g. index 3 is int.class for consistenciaWF and index
	 * 12 is long.class for idProceso. Static initializers run in textual order, so this array must
	 * come before the static block that passes it on.
	 */
	private static Class[] jdoFieldTypes=new Class[] {
			(stringClass=(stringClass==null ? classForName("java.lang.String")
					: stringClass)), (stringClass==null
					? (stringClass=classForName("java.lang.String"))
					: stringClass),
			(circuloProcesoEnhancedClass==null
					? (circuloProcesoEnhancedClass=classForName("gov.cyronex.core.negocio.modelo.jdogenie.CirculoProcesoEnhanced"))
					: circuloProcesoEnhancedClass), int.class,
			(stringClass==null ? (stringClass=classForName("java.lang.String"))
					: stringClass),
			boolean.class,
			(dateClass==null ? (dateClass=classForName("java.util.Date"))
					: dateClass),
			(dateClass==null ? (dateClass=classForName("java.util.Date"))
					: dateClass),
			(listClass==null ? (listClass=classForName("java.util.List"))
					: listClass),
			(stringClass==null ? (stringClass=classForName("java.lang.String"))
					: stringClass),
			(stringClass==null ? (stringClass=classForName("java.lang.String"))
					: stringClass),
			(stringClass==null ? (stringClass=classForName("java.lang.String"))
					: stringClass), long.class,
			(stringClass==null ? (stringClass=classForName("java.lang.String"))
					: stringClass),
			(stringClass==null ? (stringClass=classForName("java.lang.String"))
					: stringClass),
			(stringClass==null ? (stringClass=classForName("java.lang.String"))
					: stringClass), long.class, long.class, int.class,
			(listClass==null ? (listClass=classForName("java.util.List"))
					: listClass),
			(stringClass==null ? (stringClass=classForName("java.lang.String"))
					: stringClass),
			boolean.class,
			(solicitudEnhancedClass==null
					? (solicitudEnhancedClass=classForName("gov.cyronex.core.negocio.modelo.jdogenie.SolicitudEnhanced"))
					: solicitudEnhancedClass),
			(stringClass==null ? (stringClass=classForName("java.lang.String"))
					: stringClass),
			(usuarioEnhancedClass==null
					? (usuarioEnhancedClass=classForName("gov.cyronex.core.negocio.modelo.jdogenie.UsuarioEnhanced"))
					: usuarioEnhancedClass),
			(usuarioEnhancedClass==null
					? (usuarioEnhancedClass=classForName("gov.cyronex.core.negocio.modelo.jdogenie.UsuarioEnhanced"))
					: usuarioEnhancedClass) };

	static Class turnoEnhancedClass;
	static {
		// Runs after all three metadata arrays are built, since moving it above them would
		// register nulls. It registers the class, names, types, flags and superclass with
		// JDOImplHelper, together with a blank instance that the helper can use to create further
		// instances.
		JDOImplHelper.registerClass(
			(turnoEnhancedClass=(turnoEnhancedClass==null
						? classForName("gov.cyronex.core.negocio.modelo.jdogenie.TurnoEnhanced")
						: turnoEnhancedClass)), jdoFieldNames, jdoFieldTypes,
						jdoFieldFlags,
			jdoPersistenceCapableSuperclass, new TurnoEnhanced());
	}

	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError so it can be called
	 * inside static field initializers, which cannot throw checked exceptions.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch(ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * Fields of this class plus inherited ones: 26 + 0 = 26 here, one per entry of jdoFieldNames.
	 */
	protected static int jdoGetManagedFieldCount() {
		return 26 + jdoInheritedFieldCount;
	}

	/**
	 * Like the other jdoIs queries below, this answers false when no state manager is attached and
	 * otherwise asks the manager about this instance.
	 */
	public boolean jdoIsPersistent() {
		return jdoStateManager==null ? false : jdoStateManager.isPersistent(
				this);
	}

	public boolean jdoIsTransactional() {
		return jdoStateManager==null ? false : jdoStateManager
				.isTransactional(this);
	}

	public boolean jdoIsNew() {
		return jdoStateManager==null ? false : jdoStateManager.isNew(this);
	}

	public boolean jdoIsDirty() {
		return jdoStateManager==null ? false : jdoStateManager.isDirty(this);
	}

	public boolean jdoIsDeleted() {
		return jdoStateManager==null ? false : jdoStateManager.isDeleted(this);
	}

	/**
	 * Null for an instance with no state manager, such as one built by a constructor and not yet
	 * persisted.
	 */
	public PersistenceManager jdoGetPersistenceManager() {
		return jdoStateManager==null ? null : jdoStateManager
				.getPersistenceManager(this);
	}

	/**
	 * Does nothing without a state manager; otherwise the field name goes to the manager
	 * unchanged.
	 */
	public void jdoMakeDirty(String fieldName) {
		if(jdoStateManager==null)
			return;
		jdoStateManager.makeDirty(this, fieldName);
	}

	/**
	 * Key-field getter: returns the field with no jdoFlags or state manager check; idCirculo,
	 * idProceso and idTurno follow the same pattern below.
	 */
	private static String jdoGetanio(TurnoEnhanced x) {
		return x.anio;
	}

	/**
	 * Pattern for the flag-checked getters that follow. With jdoFlags 0 or below, the field is
	 * returned directly. Otherwise, with a manager attached and field 1 not yet loaded, the
	 * manager is asked through getStringField with the current value and supplies the result. With
	 * no manager, the field is returned.
	 */
	private static String jdoGetanulado(TurnoEnhanced x) {
		if(x.jdoFlags<=0)
			return x.anulado;
		StateManager sm=x.jdoStateManager;
		if(sm!=null) {
			if(sm.isLoaded(x, jdoInheritedFieldCount + 1))
				return x.anulado;
			return sm.getStringField(x, jdoInheritedFieldCount + 1, x.anulado);
		}
		return x.anulado;
	}

	/**
	 * Pattern for the reference and list getters (fields 2, 8, 19, 22, 24 and 25): no jdoFlags
	 * shortcut, so an attached manager is always asked whether the field is loaded before the
	 * value is returned.
	 */
	private static CirculoProcesoEnhanced jdoGetcirculoproceso(
			TurnoEnhanced x) {
		StateManager sm=x.jdoStateManager;
		if(sm!=null) {
			if(sm.isLoaded(x, jdoInheritedFieldCount + 2))
				return x.circuloproceso;
			return (CirculoProcesoEnhanced) sm.getObjectField(x,
					jdoInheritedFieldCount + 2, x.circuloproceso);
		}
		return x.circuloproceso;
	}

	private static int jdoGetconsistenciaWF(TurnoEnhanced x) {
		if(x.jdoFlags<=0)
			return x.consistenciaWF;
		StateManager sm=x.jdoStateManager;
		if(sm!=null) {
			if(sm.isLoaded(x, jdoInheritedFieldCount + 3))
				return x.consistenciaWF;
			return sm.getIntField(x, jdoInheritedFieldCount + 3,
				x.consistenciaWF);
		}
		return x.consistenciaWF;
	}

	private static String jdoGetdescripcion(TurnoEnhanced x) {
		if(x.jdoFlags<=0)
			return x.descripcion;
		StateManager sm=x.jdoStateManager;
		if(sm!=null) {
			if(sm.isLoaded(x, jdoInheritedFieldCount + 4))
				return x.descripcion;
			return sm.getStringField(x, jdoInheritedFieldCount + 4,
				x.descripcion);
		}
		return x.descripcion;
	}

	private static boolean jdoGeterror(TurnoEnhanced x) {
		if(x.jdoFlags<=0)
			return x.error;
		StateManager sm=x.jdoStateManager;
		if(sm!=null) {
			if(sm.isLoaded(x, jdoInheritedFieldCount + 5))
				return x.error;
			return sm.getBooleanField(x, jdoInheritedFieldCount + 5, x.error);
		}
		return x.error;
	}

	private static Date jdoGetfechaFin(TurnoEnhanced x) {
		if(x.jdoFlags<=0)
			return x.fechaFin;
		StateManager sm=x.jdoStateManager;
		if(sm!=null) {
			if(sm.isLoaded(x, jdoInheritedFieldCount + 6))
				return x.fechaFin;
			return (Date) sm.getObjectField(x, jdoInheritedFieldCount + 6,
					x.fechaFin);
		}
		return x.fechaFin;
	}

	private static Date jdoGetfechaInicio(TurnoEnhanced x) {
		if(x.jdoFlags<=0)
			return x.fechaInicio;
		StateManager sm=x.jdoStateManager;
		if(sm!=null) {
			if(sm.isLoaded(x, jdoInheritedFieldCount + 7))
				return x.fechaInicio;
			return (Date) sm.getObjectField(x, jdoInheritedFieldCount + 7,
					x.fechaInicio);
		}
		return x.fechaInicio;
	}

	private static List jdoGethistorial(TurnoEnhanced x) {
		StateManager sm=x.jdoStateManager;
		if(sm!=null) {
			if(sm.isLoaded(x, jdoInheritedFieldCount + 8))
				return x.historial;
			return (List) sm.getObjectField(x, jdoInheritedFieldCount + 8,
					x.historial);
		}
		return x.historial;
	}

	private static String jdoGetidCirculo(TurnoEnhanced x) {
		return x.idCirculo;
	}

	private static String jdoGetidFase(TurnoEnhanced x) {
		if(x.jdoFlags<=0)
			return x.idFase;
		StateManager sm=x.jdoStateManager;
		if(sm!=null) {
			if(sm.isLoaded(x, jdoInheritedFieldCount + 10))
				return x.idFase;
			return sm.getStringField(x, jdoInheritedFieldCount + 10, x.idFase);
		}
		return x.idFase;
	}

	private static String jdoGetidFaseRelacionActual(TurnoEnhanced x) {
		if(x.jdoFlags<=0)
			return x.idFaseRelacionActual;
		StateManager sm=x.jdoStateManager;
		if(sm!=null) {
			if(sm.isLoaded(x, jdoInheritedFieldCount + 11))
				return x.idFaseRelacionActual;
			return sm.getStringField(x, jdoInheritedFieldCount + 11,
				x.idFaseRelacionActual);
		}
		return x.idFaseRelacionActual;
	}

	private static long jdoGetidProceso(TurnoEnhanced x) {
		return x.idProceso;
	}

	private static String jdoGetidRelacionActual(TurnoEnhanced x) {
		if(x.jdoFlags<=0)
			return x.idRelacionActual;
		StateManager sm=x.jdoStateManager;
		if(sm!=null) {
			if(sm.isLoaded(x, jdoInheritedFieldCount + 13))
				return x.idRelacionActual;
			return sm.getStringField(x, jdoInheritedFieldCount + 13,
				x.idRelacionActual);
		}
		return x.idRelacionActual;
	}

	private static String jdoGetidTurno(TurnoEnhanced x) {
		return x.idTurno;
	}

	private static String jdoGetidWorkflow(TurnoEnhanced x) {
		if(x.jdoFlags<=0)
			return x.idWorkflow;
		StateManager sm=x.jdoStateManager;
		if(sm!=null) {
			if(sm.isLoaded(x, jdoInheritedFieldCount + 15))
				return x.idWorkflow;
			return sm.getStringField(x, jdoInheritedFieldCount + 15,
				x.idWorkflow);
		}
		return x.idWorkflow;
	}

	private static long jdoGetlastIdHistoria(TurnoEnhanced x) {
		if(x.jdoFlags<=0)
			return x.lastIdHistoria;
		StateManager sm=x.jdoStateManager;
		if(sm!=null) {
			if(sm.isLoaded(x, jdoInheritedFieldCount + 16))
				return x.lastIdHistoria;
			return sm.getLongField(x, jdoInheritedFieldCount + 16,
				x.lastIdHistoria);
		}
		return x.lastIdHistoria;
	}

	private static long jdoGetlastIdNota(TurnoEnhanced x) {
		if(x.jdoFlags<=0)
			return x.lastIdNota;
		StateManager sm=x.jdoStateManager;
		if(sm!=null) {
			if(sm.isLoaded(x, jdoInheritedFieldCount + 17))
				return x.lastIdNota;
			return sm.getLongField(x, jdoInheritedFieldCount + 17,
				x.lastIdNota);
		}
		return x.lastIdNota;
	}

	private static int jdoGetmodoBloqueo(TurnoEnhanced x) {
		if(x.jdoFlags<=0)
			return x.modoBloqueo;
		StateManager sm=x.jdoStateManager;
		if(sm!=null) {
			if(sm.isLoaded(x, jdoInheritedFieldCount + 18))
				return x.modoBloqueo;
			return sm.getIntField(x, jdoInheritedFieldCount + 18,
				x.modoBloqueo);
		}
		return x.modoBloqueo;
	}

	/**
	 * getNotas, addNota and removeNota all go through this, so the first of them called on an
	 * attached instance with the list unloaded triggers the manager's fetch of field 19.
	 */
	private static List jdoGetnotas(TurnoEnhanced x) {
		StateManager sm=x.jdoStateManager;
		if(sm!=null) {
			if(sm.isLoaded(x, jdoInheritedFieldCount + 19))
				return x.notas;
			return (List) sm.getObjectField(x, jdoInheritedFieldCount + 19,
					x.notas);
		}
		return x.notas;
	}

	private static String jdoGetobservacionesAnulacion(TurnoEnhanced x) {
		if(x.jdoFlags<=0)
			return x.observacionesAnulacion;
		StateManager sm=x.jdoStateManager;
		if(sm!=null) {
			if(sm.isLoaded(x, jdoInheritedFieldCount + 20))
				return x.observacionesAnulacion;
			return sm.getStringField(x, jdoInheritedFieldCount + 20,
				x.observacionesAnulacion);
		}
		return x.observacionesAnulacion;
	}

	private static boolean jdoGetrevocatoria(TurnoEnhanced x) {
		if(x.jdoFlags<=0)
			return x.revocatoria;
		StateManager sm=x.jdoStateManager;
		if(sm!=null) {
			if(sm.isLoaded(x, jdoInheritedFieldCount + 21))
				return x.revocatoria;
			return sm.getBooleanField(x, jdoInheritedFieldCount + 21,
				x.revocatoria);
		}
		return x.revocatoria;
	}

	private static SolicitudEnhanced jdoGetsolicitud(TurnoEnhanced x) {
		StateManager sm=x.jdoStateManager;
		if(sm!=null) {
			if(sm.isLoaded(x, jdoInheritedFieldCount + 22))
				return x.solicitud;
			return (SolicitudEnhanced) sm.getObjectField(x,
					jdoInheritedFieldCount + 22, x.solicitud);
		}
		return x.solicitud;
	}

	private static String jdoGetultimaRespuesta(TurnoEnhanced x) {
		if(x.jdoFlags<=0)
			return x.ultimaRespuesta;
		StateManager sm=x.jdoStateManager;
		if(sm!=null) {
			if(sm.isLoaded(x, jdoInheritedFieldCount + 23))
				return x.ultimaRespuesta;
			return sm.getStringField(x, jdoInheritedFieldCount + 23,
				x.ultimaRespuesta);
		}
		return x.ultimaRespuesta;
	}

	private static UsuarioEnhanced jdoGetusuarioAnulacion(TurnoEnhanced x) {
		StateManager sm=x.jdoStateManager;
		if(sm!=null) {
			if(sm.isLoaded(x, jdoInheritedFieldCount + 24))
				return x.usuarioAnulacion;
			return (UsuarioEnhanced) sm.getObjectField(x,
					jdoInheritedFieldCount + 24, x.usuarioAnulacion);
		}
		return x.usuarioAnulacion;
	}

	private static UsuarioEnhanced jdoGetusuarioDestino(TurnoEnhanced x) {
		StateManager sm=x.jdoStateManager;
		if(sm!=null) {
			if(sm.isLoaded(x, jdoInheritedFieldCount + 25))
				return x.usuarioDestino;
			return (UsuarioEnhanced) sm.getObjectField(x,
					jdoInheritedFieldCount + 25, x.usuarioDestino);
		}
		return x.usuarioDestino;
	}

	/**
	 * Key-field setter: with a manager attached, it passes the old and new values and does not
	 * write x.anio itself, so the field changes only if the manager writes it back; otherwise the
	 * field is assigned directly.
	 */
	private static void jdoSetanio(TurnoEnhanced x, String newValue) {
		StateManager sm=x.jdoStateManager;
		if(sm!=null) {
			sm
					.setStringField(x, jdoInheritedFieldCount + 0, x.anio,
						newValue);
		} else {
			x.anio=newValue;
		}
	}

	/**
	 * Pattern for the flag-checked setters: jdoFlags 0 means a plain write; otherwise an attached
	 * manager receives field 1 with its old and new values.
	 */
	private static void jdoSetanulado(TurnoEnhanced x, String newValue) {
		if(x.jdoFlags==0) {
			x.anulado=newValue;
			return;
		}
		StateManager sm=x.jdoStateManager;
		if(sm!=null) {
			sm
					.setStringField(x, jdoInheritedFieldCount + 1, x.anulado,
						newValue);
		} else {
			x.anulado=newValue;
		}
	}

	/**
	 * Pattern for reference and list setters: no jdoFlags shortcut, so any attached manager sees
	 * the change.
	 */
	private static void jdoSetcirculoproceso(TurnoEnhanced x,
			CirculoProcesoEnhanced newValue) {
		StateManager sm=x.jdoStateManager;
		if(sm!=null) {
			sm.setObjectField(x, jdoInheritedFieldCount + 2,
				x.circuloproceso, newValue);
		} else {
			x.circuloproceso=newValue;
		}
	}

	private static void jdoSetconsistenciaWF(TurnoEnhanced x, int newValue) {
		if(x.jdoFlags==0) {
			x.consistenciaWF=newValue;
			return;
		}
		StateManager sm=x.jdoStateManager;
		if(sm!=null) {
			sm.setIntField(x, jdoInheritedFieldCount + 3, x.consistenciaWF,
				newValue);
		} else {
			x.consistenciaWF=newValue;
		}
	}

	private static void jdoSetdescripcion(TurnoEnhanced x, String newValue) {
		if(x.jdoFlags==0) {
			x.descripcion=newValue;
			return;
		}
		StateManager sm=x.jdoStateManager;
		if(sm!=null) {
			sm.setStringField(x, jdoInheritedFieldCount + 4, x.descripcion,
				newValue);
		} else {
			x.descripcion=newValue;
		}
	}

	private static void jdoSeterror(TurnoEnhanced x, boolean newValue) {
		if(x.jdoFlags==0) {
			x.error=newValue;
			return;
		}
		StateManager sm=x.jdoStateManager;
		if(sm!=null) {
			sm.setBooleanField(x, jdoInheritedFieldCount + 5, x.error, newValue);
		} else {
			x.error=newValue;
		}
	}

	private static void jdoSetfechaFin(TurnoEnhanced x, Date newValue) {
		if(x.jdoFlags==0) {
			x.fechaFin=newValue;
			return;
		}
		StateManager sm=x.jdoStateManager;
		if(sm!=null) {
			sm.setObjectField(x, jdoInheritedFieldCount + 6, x.fechaFin,
				newValue);
		} else {
			x.fechaFin=newValue;
		}
	}

	private static void jdoSetfechaInicio(TurnoEnhanced x, Date newValue) {
		if(x.jdoFlags==0) {
			x.fechaInicio=newValue;
			return;
		}
		StateManager sm=x.jdoStateManager;
		if(sm!=null) {
			sm.setObjectField(x, jdoInheritedFieldCount + 7, x.fechaInicio,
				newValue);
		} else {
			x.fechaInicio=newValue;
		}
	}

	private static void jdoSethistorial(TurnoEnhanced x, List newValue) {
		StateManager sm=x.jdoStateManager;
		if(sm!=null) {
			sm.setObjectField(x, jdoInheritedFieldCount + 8, x.historial,
				newValue);
		} else {
			x.historial=newValue;
		}
	}

	private static void jdoSetidCirculo(TurnoEnhanced x, String newValue) {
		StateManager sm=x.jdoStateManager;
		if(sm!=null) {
			sm
					.setStringField(x, jdoInheritedFieldCount + 9,
						x.idCirculo, newValue);
		} else {
			x.idCirculo=newValue;
		}
	}

	private static void jdoSetidFase(TurnoEnhanced x, String newValue) {
		if(x.jdoFlags==0) {
			x.idFase=newValue;
			return;
		}
		StateManager sm=x.jdoStateManager;
		if(sm!=null) {
			sm.setStringField(x, jdoInheritedFieldCount + 10, x.idFase,
				newValue);
		} else {
			x.idFase=newValue;
		}
	}

	private static void jdoSetidFaseRelacionActual(TurnoEnhanced x,
			String newValue) {
		if(x.jdoFlags==0) {
			x.idFaseRelacionActual=newValue;
			return;
		}
		StateManager sm=x.jdoStateManager;
		if(sm!=null) {
			sm.setStringField(x, jdoInheritedFieldCount + 11,
				x.idFaseRelacionActual, newValue);
		} else {
			x.idFaseRelacionActual=newValue;
		}
	}

	private static void jdoSetidProceso(TurnoEnhanced x, long newValue) {
		StateManager sm=x.jdoStateManager;
		if(sm!=null) {
			sm.setLongField(x, jdoInheritedFieldCount + 12, x.idProceso,
				newValue);
		} else {
			x.idProceso=newValue;
		}
	}

	private static void jdoSetidRelacionActual(TurnoEnhanced x,
			String newValue) {
		if(x.jdoFlags==0) {
			x.idRelacionActual=newValue;
			return;
		}
		StateManager sm=x.jdoStateManager;
		if(sm!=null) {
			sm.setStringField(x, jdoInheritedFieldCount + 13,
				x.idRelacionActual, newValue);
		} else {
			x.idRelacionActual=newValue;
		}
	}

	private static void jdoSetidTurno(TurnoEnhanced x, String newValue) {
		StateManager sm=x.jdoStateManager;
		if(sm!=null) {
			sm
					.setStringField(x, jdoInheritedFieldCount + 14, x.idTurno,
						newValue);
		} else {
			x.idTurno=newValue;
		}
	}

	private static void jdoSetidWorkflow(TurnoEnhanced x, String newValue) {
		if(x.jdoFlags==0) {
			x.idWorkflow=newValue;
			return;
		}
		StateManager sm=x.jdoStateManager;
		if(sm!=null) {
			sm.setStringField(x, jdoInheritedFieldCount + 15, x.idWorkflow,
				newValue);
		} else {
			x.idWorkflow=newValue;
		}
	}

	private static void jdoSetlastIdHistoria(TurnoEnhanced x, long newValue) {
		if(x.jdoFlags==0) {
			x.lastIdHistoria=newValue;
			return;
		}
		StateManager sm=x.jdoStateManager;
		if(sm!=null) {
			sm.setLongField(x, jdoInheritedFieldCount + 16, x.lastIdHistoria,
				newValue);
		} else {
			x.lastIdHistoria=newValue;
		}
	}

	private static void jdoSetlastIdNota(TurnoEnhanced x, long newValue) {
		if(x.jdoFlags==0) {
			x.lastIdNota=newValue;
			return;
		}
		StateManager sm=x.jdoStateManager;
		if(sm!=null) {
			sm.setLongField(x, jdoInheritedFieldCount + 17, x.lastIdNota,
				newValue);
		} else {
			x.lastIdNota=newValue;
		}
	}

	private static void jdoSetmodoBloqueo(TurnoEnhanced x, int newValue) {
		if(x.jdoFlags==0) {
			x.modoBloqueo=newValue;
			return;
		}
		StateManager sm=x.jdoStateManager;
		if(sm!=null) {
			sm.setIntField(x, jdoInheritedFieldCount + 18, x.modoBloqueo,
				newValue);
		} else {
			x.modoBloqueo=newValue;
		}
	}

	private static void jdoSetnotas(TurnoEnhanced x, List newValue) {
		StateManager sm=x.jdoStateManager;
		if(sm!=null) {
			sm.setObjectField(x, jdoInheritedFieldCount + 19, x.notas, newValue);
		} else {
			x.notas=newValue;
		}
	}

	private static void jdoSetobservacionesAnulacion(TurnoEnhanced x,
			String newValue) {
		if(x.jdoFlags==0) {
			x.observacionesAnulacion=newValue;
			return;
		}
		StateManager sm=x.jdoStateManager;
		if(sm!=null) {
			sm.setStringField(x, jdoInheritedFieldCount + 20,
				x.observacionesAnulacion, newValue);
		} else {
			x.observacionesAnulacion=newValue;
		}
	}

	private static void jdoSetrevocatoria(TurnoEnhanced x, boolean newValue) {
		if(x.jdoFlags==0) {
			x.revocatoria=newValue;
			return;
		}
		StateManager sm=x.jdoStateManager;
		if(sm!=null) {
			sm.setBooleanField(x, jdoInheritedFieldCount + 21, x.revocatoria,
				newValue);
		} else {
			x.revocatoria=newValue;
		}
	}

	private static void jdoSetsolicitud(TurnoEnhanced x,
			SolicitudEnhanced newValue) {
		StateManager sm=x.jdoStateManager;
		if(sm!=null) {
			sm.setObjectField(x, jdoInheritedFieldCount + 22, x.solicitud,
				newValue);
		} else {
			x.solicitud=newValue;
		}
	}

	private static void jdoSetultimaRespuesta(TurnoEnhanced x,
			String newValue) {
		if(x.jdoFlags==0) {
			x.ultimaRespuesta=newValue;
			return;
		}
		StateManager sm=x.jdoStateManager;
		if(sm!=null) {
			sm.setStringField(x, jdoInheritedFieldCount + 23,
				x.ultimaRespuesta, newValue);
		} else {
			x.ultimaRespuesta=newValue;
		}
	}

	private static void jdoSetusuarioAnulacion(TurnoEnhanced x,
			UsuarioEnhanced newValue) {
		StateManager sm=x.jdoStateManager;
		if(sm!=null) {
			sm.setObjectField(x, jdoInheritedFieldCount + 24,
				x.usuarioAnulacion, newValue);
		} else {
			x.usuarioAnulacion=newValue;
		}
	}

	private static void jdoSetusuarioDestino(TurnoEnhanced x,
			UsuarioEnhanced newValue) {
		StateManager sm=x.jdoStateManager;
		if(sm!=null) {
			sm.setObjectField(x, jdoInheritedFieldCount + 25,
				x.usuarioDestino, newValue);
		} else {
			x.usuarioDestino=newValue;
		}
	}

	/**
	 * Called by the state manager to push a value into one field. The absolute number is reduced
	 * by the inherited count and dispatched by type; 12, for example, sets idProceso from
	 * replacingLongField. It expects a manager to be attached, and a number outside 0 to 25 throws
	 * IllegalArgumentException.
	 */
	public void jdoReplaceField(int fieldNumber) {
		int relativeField=fieldNumber - jdoInheritedFieldCount;
		switch(relativeField) {
			case 0:
				anio=jdoStateManager.replacingStringField(this, fieldNumber);
				break;
			case 1:
				anulado=jdoStateManager.replacingStringField(this, fieldNumber);
				break;
			case 2:
				circuloproceso=(CirculoProcesoEnhanced) jdoStateManager
						.replacingObjectField(this, fieldNumber);
				break;
			case 3:
				consistenciaWF=jdoStateManager.replacingIntField(this,
					fieldNumber);
				break;
			case 4:
				descripcion=jdoStateManager.replacingStringField(this,
					fieldNumber);
				break;
			case 5:
				error=jdoStateManager.replacingBooleanField(this, fieldNumber);
				break;
			case 6:
				fechaFin=(Date) jdoStateManager.replacingObjectField(this,
					fieldNumber);
				break;
			case 7:
				fechaInicio=(Date) jdoStateManager.replacingObjectField(this,
					fieldNumber);
				break;
			case 8:
				historial=(List) jdoStateManager.replacingObjectField(this,
					fieldNumber);
				break;
			case 9:
				idCirculo=jdoStateManager.replacingStringField(this,
					fieldNumber);
				break;
			case 10:
				idFase=jdoStateManager.replacingStringField(this, fieldNumber);
				break;
			case 11:
				idFaseRelacionActual=jdoStateManager.replacingStringField(this,
					fieldNumber);
				break;
			case 12:
				idProceso=jdoStateManager.replacingLongField(this, fieldNumber);
				break;
			case 13:
				idRelacionActual=jdoStateManager.replacingStringField(this,
					fieldNumber);
				break;
			case 14:
				idTurno=jdoStateManager.replacingStringField(this, fieldNumber);
				break;
			case 15:
				idWorkflow=jdoStateManager.replacingStringField(this,
					fieldNumber);
				break;
			case 16:
				lastIdHistoria=jdoStateManager.replacingLongField(this,
					fieldNumber);
				break;
			case 17:
				lastIdNota=jdoStateManager.replacingLongField(this,
					fieldNumber);
				break;
			case 18:
				modoBloqueo=jdoStateManager.replacingIntField(this,
					fieldNumber);
				break;
			case 19:
				notas=(List) jdoStateManager.replacingObjectField(this,
					fieldNumber);
				break;
			case 20:
				observacionesAnulacion=jdoStateManager.replacingStringField(
					this, fieldNumber);
				break;
			case 21:
				revocatoria=jdoStateManager.replacingBooleanField(this,
					fieldNumber);
				break;
			case 22:
				solicitud=(SolicitudEnhanced) jdoStateManager
						.replacingObjectField(this, fieldNumber);
				break;
			case 23:
				ultimaRespuesta=jdoStateManager.replacingStringField(this,
					fieldNumber);
				break;
			case 24:
				usuarioAnulacion=(UsuarioEnhanced) jdoStateManager
						.replacingObjectField(this, fieldNumber);
				break;
			case 25:
				usuarioDestino=(UsuarioEnhanced) jdoStateManager
						.replacingObjectField(this, fieldNumber);
				break;
			default:
				throw new IllegalArgumentException("fieldNumber");
		}
	}

	/**
	 * Replaces fields in array order; an invalid number throws partway through, leaving the
	 * earlier fields already replaced.
	 */
	public void jdoReplaceFields(int[] fieldNumbers) {
		for(int i=0; i < fieldNumbers.length; i++) {
			int fieldNumber=fieldNumbers[i];
			jdoReplaceField(fieldNumber);
		}
	}

	/**
	 * The reverse of jdoReplaceField: hands the current raw value of one field to the state
	 * manager through the typed provided method, bypassing the jdoGet helpers so nothing is
	 * loaded.
	 */
	public void jdoProvideField(int fieldNumber) {
		int relativeField=fieldNumber - jdoInheritedFieldCount;
		switch(relativeField) {
			case 0:
				jdoStateManager.providedStringField(this, fieldNumber, anio);
				break;
			case 1:
				jdoStateManager.providedStringField(this, fieldNumber, anulado);
				break;
			case 2:
				jdoStateManager.providedObjectField(this, fieldNumber,
					circuloproceso);
				break;
			case 3:
				jdoStateManager.providedIntField(this, fieldNumber,
					consistenciaWF);
				break;
			case 4:
				jdoStateManager.providedStringField(this, fieldNumber,
					descripcion);
				break;
			case 5:
				jdoStateManager.providedBooleanField(this, fieldNumber, error);
				break;
			case 6:
				jdoStateManager.providedObjectField(this, fieldNumber, fechaFin);
				break;
			case 7:
				jdoStateManager.providedObjectField(this, fieldNumber,
					fechaInicio);
				break;
			case 8:
				jdoStateManager.providedObjectField(this, fieldNumber,
					historial);
				break;
			case 9:
				jdoStateManager.providedStringField(this, fieldNumber,
					idCirculo);
				break;
			case 10:
				jdoStateManager.providedStringField(this, fieldNumber, idFase);
				break;
			case 11:
				jdoStateManager.providedStringField(this, fieldNumber,
					idFaseRelacionActual);
				break;
			case 12:
				jdoStateManager.providedLongField(this, fieldNumber, idProceso);
				break;
			case 13:
				jdoStateManager.providedStringField(this, fieldNumber,
					idRelacionActual);
				break;
			case 14:
				jdoStateManager.providedStringField(this, fieldNumber, idTurno);
				break;
			case 15:
				jdoStateManager.providedStringField(this, fieldNumber,
					idWorkflow);
				break;
			case 16:
				jdoStateManager.providedLongField(this, fieldNumber,
					lastIdHistoria);
				break;
			case 17:
				jdoStateManager.providedLongField(this, fieldNumber,
					lastIdNota);
				break;
			case 18:
				jdoStateManager.providedIntField(this, fieldNumber,
					modoBloqueo);
				break;
			case 19:
				jdoStateManager.providedObjectField(this, fieldNumber, notas);
				break;
			case 20:
				jdoStateManager.providedStringField(this, fieldNumber,
					observacionesAnulacion);
				break;
			case 21:
				jdoStateManager.providedBooleanField(this, fieldNumber,
					revocatoria);
				break;
			case 22:
				jdoStateManager.providedObjectField(this, fieldNumber,
					solicitud);
				break;
			case 23:
				jdoStateManager.providedStringField(this, fieldNumber,
					ultimaRespuesta);
				break;
			case 24:
				jdoStateManager.providedObjectField(this, fieldNumber,
					usuarioAnulacion);
				break;
			case 25:
				jdoStateManager.providedObjectField(this, fieldNumber,
					usuarioDestino);
				break;
			default:
				throw new IllegalArgumentException(
						"Class gov.cyronex.core.negocio.modelo.jdogenie.TurnoEnhanced called with invalid fieldNumber = "
								+ fieldNumber);
		}
	}

	/**
	 * Provides the fields in array order and stops at the first invalid number.
	 */
	public void jdoProvideFields(int[] fieldNumbers) {
		for(int i=0; i < fieldNumbers.length; i++) {
			int fieldNumber=fieldNumbers[i];
			jdoProvideField(fieldNumber);
		}
	}

	/**
	 * pc must be a TurnoEnhanced, or the cast throws. Both instances must share the same state
	 * manager, and that manager must not be null; when both are null, the first check passes and
	 * the second one throws.
	 */
	public void jdoCopyFields(Object pc, int[] fieldNumbers) {
		TurnoEnhanced other=(TurnoEnhanced) pc;
		if(other.jdoStateManager!=jdoStateManager)
			throw new IllegalArgumentException(
					"this.jdoStateManager != other.jdoStateManager");
		if(jdoStateManager==null)
			throw new IllegalArgumentException("this.jdoStateManager == null");
		for(int i=0; i < fieldNumbers.length; i++) {
			jdoCopyField(other, fieldNumbers[i]);
		}
	}

	/**
	 * Copies references, not contents: copying field 19 leaves both instances sharing one notas
	 * list. Numbers outside 0 to 25 throw IllegalArgumentException.
	 */
	public void jdoCopyField(TurnoEnhanced other, int fieldNumber) {
		int relativeField=fieldNumber - jdoInheritedFieldCount;
		switch(relativeField) {
			case 0:
				anio=other.anio;
				return;
			case 1:
				anulado=other.anulado;
				return;
			case 2:
				circuloproceso=other.circuloproceso;
				return;
			case 3:
				consistenciaWF=other.consistenciaWF;
				return;
			case 4:
				descripcion=other.descripcion;
				return;
			case 5:
				error=other.error;
				return;
			case 6:
				fechaFin=other.fechaFin;
				return;
			case 7:
				fechaInicio=other.fechaInicio;
				return;
			case 8:
				historial=other.historial;
				return;
			case 9:
				idCirculo=other.idCirculo;
				return;
			case 10:
				idFase=other.idFase;
				return;
			case 11:
				idFaseRelacionActual=other.idFaseRelacionActual;
				return;
			case 12:
				idProceso=other.idProceso;
				return;
			case 13:
				idRelacionActual=other.idRelacionActual;
				return;
			case 14:
				idTurno=other.idTurno;
				return;
			case 15:
				idWorkflow=other.idWorkflow;
				return;
			case 16:
				lastIdHistoria=other.lastIdHistoria;
				return;
			case 17:
				lastIdNota=other.lastIdNota;
				return;
			case 18:
				modoBloqueo=other.modoBloqueo;
				return;
			case 19:
				notas=other.notas;
				return;
			case 20:
				observacionesAnulacion=other.observacionesAnulacion;
				return;
			case 21:
				revocatoria=other.revocatoria;
				return;
			case 22:
				solicitud=other.solicitud;
				return;
			case 23:
				ultimaRespuesta=other.ultimaRespuesta;
				return;
			case 24:
				usuarioAnulacion=other.usuarioAnulacion;
				return;
			case 25:
				usuarioDestino=other.usuarioDestino;
				return;
			default:
				throw new IllegalArgumentException("fieldNumber");
		}
	}

	/**
	 * Lets an attached manager prepare the instance before its fields are written; without one,
	 * serialization proceeds with the fields as they are.
	 */
	private void jdoPreSerialize() {
		if(jdoStateManager!=null)
			jdoStateManager.preSerialize(this);
	}

	/**
	 * @serialData Default field data is written first, then the
	 *             StateManager
	 */
	private void writeObject(java.io.ObjectOutputStream out)
			throws java.io.IOException {
		// preSerialize runs before defaultWriteObject so the fields written reflect what the
		// manager provides.
		jdoPreSerialize();
		out.defaultWriteObject();
		// The boolean marker tells readObject whether a detached manager and the flags follow;
		// readObject must read these in the same order.
		if(jdoStateManager instanceof VersantDetachedStateManager) {
			out.writeBoolean(true);
			out.writeObject(jdoStateManager);
			out.writeByte(jdoFlags);
		} else {
			out.writeBoolean(false);
		}
	}

	/**
	 * @serialData Default field data is read first, then the StateManager
	 */
	private void readObject(java.io.ObjectInputStream in)
			throws java.io.IOException, ClassNotFoundException {
		// Mirrors writeObject. When the marker is false, jdoStateManager stays null and jdoFlags
		// 0, so the result behaves as a plain object whose helpers read and write fields directly.
		in.defaultReadObject();
		boolean flag=in.readBoolean();
		if(flag) {
			// The cast throws ClassCastException if the stream holds any other kind of object
			// here.
			jdoStateManager=(VersantDetachedStateManager) in.readObject();
			jdoFlags=in.readByte();
		}
	}

	/**
	 * A blank instance bound to sm. Setting jdoFlags to 1 makes the flag-checked helpers route
	 * through sm, and no key fields are set.
	 */
	public PersistenceCapable jdoNewInstance(StateManager sm) {
		TurnoEnhanced result=new TurnoEnhanced();
		result.jdoFlags=1;
		result.jdoStateManager=sm;
		return result;
	}

	/**
	 * Same as above, but the key fields are filled from obj, which must be a TurnoEnhanced.ID or
	 * the cast throws.
	 */
	public PersistenceCapable jdoNewInstance(StateManager sm, Object obj) {
		TurnoEnhanced result=new TurnoEnhanced();
		result.jdoFlags=1;
		result.jdoStateManager=sm;
		result.jdoCopyKeyFieldsFromObjectId(obj);
		return result;
	}

	public Object jdoNewObjectIdInstance() {
		return new ID();
	}

	/**
	 * Parses the anio-idCirculo-idProceso-idTurno text described on the ID String constructor.
	 */
	public Object jdoNewObjectIdInstance(String key) {
		return new ID(key);
	}

	/**
	 * Null without a state manager; otherwise the manager decides which id object to return.
	 */
	public Object jdoGetObjectId() {
		return jdoStateManager==null ? null : jdoStateManager.getObjectId(this);
	}

	public Object jdoGetTransactionalObjectId() {
		return jdoStateManager==null ? null : jdoStateManager
				.getTransactionalObjectId(this);
	}

	/**
	 * Synchronized so two threads cannot both see no manager and install different ones. An
	 * existing manager decides its own replacement through replacingStateManager. Only the first
	 * attach is checked against an installed SecurityManager, which throws SecurityException if
	 * the permission is denied.
	 */
	public synchronized void jdoReplaceStateManager(StateManager sm) {
		if(jdoStateManager!=null) {
			jdoStateManager=jdoStateManager.replacingStateManager(this, sm);
			return;
		}
		SecurityManager sec=System.getSecurityManager();
		if(sec!=null)
			sec.checkPermission(JDOPermission.SET_STATE_MANAGER);
		jdoStateManager=sm;
	}

	/**
	 * Copies the raw key fields without consulting the state manager; oid must be a
	 * TurnoEnhanced.ID.
	 */
	public void jdoCopyKeyFieldsToObjectId(Object oid) {
		((ID) oid).anio=this.anio;
		((ID) oid).idCirculo=this.idCirculo;
		((ID) oid).idProceso=this.idProceso;
		((ID) oid).idTurno=this.idTurno;
	}

	/**
	 * Fetches field numbers 0, 9, 12 and 14, the positions of anio, idCirculo, idProceso and
	 * idTurno in jdoFieldNames.
	 */
	public void jdoCopyKeyFieldsToObjectId(
			PersistenceCapable.ObjectIdFieldSupplier fm, Object oid) {
		((ID) oid).anio=fm.fetchStringField(jdoInheritedFieldCount + 0);
		((ID) oid).idCirculo=fm.fetchStringField(jdoInheritedFieldCount + 9);
		((ID) oid).idProceso=fm.fetchLongField(jdoInheritedFieldCount + 12);
		((ID) oid).idTurno=fm.fetchStringField(jdoInheritedFieldCount + 14);
	}

	/**
	 * Stores the same four key numbers into fm from the id, leaving this instance's own fields
	 * untouched.
	 */
	public void jdoCopyKeyFieldsFromObjectId(
			PersistenceCapable.ObjectIdFieldConsumer fm, Object oid) {
		fm.storeStringField(jdoInheritedFieldCount + 0, ((ID) oid).anio);
		fm
				.storeStringField(jdoInheritedFieldCount + 9,
					((ID) oid).idCirculo);
		fm.storeLongField(jdoInheritedFieldCount + 12, ((ID) oid).idProceso);
		fm.storeStringField(jdoInheritedFieldCount + 14, ((ID) oid).idTurno);
	}

	/**
	 * Writes the key fields directly, bypassing the setters, so no state manager is told;
	 * jdoNewInstance(sm, obj) relies on this.
	 */
	protected void jdoCopyKeyFieldsFromObjectId(Object oid) {
		ID key=(ID) oid;
		this.anio=key.anio;
		this.idCirculo=key.idCirculo;
		this.idProceso=key.idProceso;
		this.idTurno=key.idTurno;
	}

	/**
	 * Only an attached manager can change the flags; without one, they keep their current value.
	 */
	public void jdoReplaceFlags() {
		if(jdoStateManager!=null)
			jdoFlags=jdoStateManager.replacingFlags(this);
	}

	/**
	 * Bit n set means field n has been loaded, with field numbers from jdoFieldNames; all 26
	 * fields fit in the 32 bits of an int.
	 */
	private int jdoVersantLoaded0;

	/**
	 * Bit n set means field n was changed. These bits and the loaded bits are private and are only
	 * ever set, never cleared, by this class.
	 */
	private int jdoVersantDirty0;

	/**
	 * The version and OID are kept as opaque objects; neither is transient, so both travel with
	 * default serialization.
	 */
	private Object jdoVersantVersion;

	private Object jdoVersantOID;

	/**
	 * ORs in one bit and keeps the others; field 19 sets bit value 524288 (1 << 19), and repeating
	 * the call changes nothing.
	 */
	public void versantSetLoaded(int fieldNo) {
		jdoVersantLoaded0|=1 << fieldNo;
	}

	public boolean versantIsLoaded(int fieldNo) {
		// The shift binds tighter than the AND, so the test reads jdoVersantLoaded0 & (1 <<
		// fieldNo).
		if((jdoVersantLoaded0 & 1 << fieldNo)==0)
			return false;
		return true;
	}

	/**
	 * True when any field bit is set, with no regard to which one.
	 */
	public boolean versantIsDirty() {
		if(jdoVersantDirty0==0)
			return false;
		return true;
	}

	public void versantMakeDirty(int fieldNo) {
		jdoVersantDirty0|=1 << fieldNo;
	}

	public boolean versantIsDirty(int fieldNo) {
		if((jdoVersantDirty0 & 1 << fieldNo)==0)
			return false;
		return true;
	}

	public void versantSetOID(Object oid) {
		this.jdoVersantOID=oid;
	}

	public Object versantGetOID() {
		return jdoVersantOID;
	}

	public Object versantGetVersion() {
		return jdoVersantVersion;
	}

	public void versantSetVersion(Object version) {
		this.jdoVersantVersion=version;
	}

	/**
	 * Returns the manager only when it is a detached one; a live manager or none both give null.
	 */
	public VersantDetachedStateManager versantGetDetachedStateManager() {
		if(jdoStateManager instanceof VersantDetachedStateManager) {
			return (VersantDetachedStateManager) jdoStateManager;
		}
		return null;
	}

	/**
	 * Maps a name to its position in jdoFieldNames. An unknown name matches no branch and marks
	 * nothing, so this chain must be updated together with that array.
	 */
	public void versantMakeDirty(String fieldName) {
		if("anio".equals(fieldName)) {
			versantMakeDirty(0);
		} else if("anulado".equals(fieldName)) {
			versantMakeDirty(1);
		} else if("circuloproceso".equals(fieldName)) {
			versantMakeDirty(2);
		} else if("consistenciaWF".equals(fieldName)) {
			versantMakeDirty(3);
		} else if("descripcion".equals(fieldName)) {
			versantMakeDirty(4);
		} else if("error".equals(fieldName)) {
			versantMakeDirty(5);
		} else if("fechaFin".equals(fieldName)) {
			versantMakeDirty(6);
		} else if("fechaInicio".equals(fieldName)) {
			versantMakeDirty(7);
		} else if("historial".equals(fieldName)) {
			versantMakeDirty(8);
		} else if("idCirculo".equals(fieldName)) {
			versantMakeDirty(9);
		} else if("idFase".equals(fieldName)) {
			versantMakeDirty(10);
		} else if("idFaseRelacionActual".equals(fieldName)) {
			versantMakeDirty(11);
		} else if("idProceso".equals(fieldName)) {
			versantMakeDirty(12);
		} else if("idRelacionActual".equals(fieldName)) {
			versantMakeDirty(13);
		} else if("idTurno".equals(fieldName)) {
			versantMakeDirty(14);
		} else if("idWorkflow".equals(fieldName)) {
			versantMakeDirty(15);
		} else if("lastIdHistoria".equals(fieldName)) {
			versantMakeDirty(16);
		} else if("lastIdNota".equals(fieldName)) {
			versantMakeDirty(17);
		} else if("modoBloqueo".equals(fieldName)) {
			versantMakeDirty(18);
		} else if("notas".equals(fieldName)) {
			versantMakeDirty(19);
		} else if("observacionesAnulacion".equals(fieldName)) {
			versantMakeDirty(20);
		} else if("revocatoria".equals(fieldName)) {
			versantMakeDirty(21);
		} else if("solicitud".equals(fieldName)) {
			versantMakeDirty(22);
		} else if("ultimaRespuesta".equals(fieldName)) {
			versantMakeDirty(23);
		} else if("usuarioAnulacion".equals(fieldName)) {
			versantMakeDirty(24);
		} else if("usuarioDestino".equals(fieldName)) {
			versantMakeDirty(25);
		}
	}

}
