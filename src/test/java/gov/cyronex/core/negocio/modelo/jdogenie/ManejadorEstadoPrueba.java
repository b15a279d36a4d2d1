package gov.cyronex.core.negocio.modelo.jdogenie;

import static org.junit.Assert.assertTrue;

import java.io.File;
import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import javax.jdo.PersistenceManager;
import javax.jdo.spi.JDOImplHelper;
import javax.jdo.spi.PersistenceCapable;
import javax.jdo.spi.StateManager;

/**
 * State manager for the tests. replacingXField hands out a value made from the field number (a
 * new object of the field's type for object fields) and keeps it in dado; providedXField keeps
 * what it is handed in visto. Every field counts as loaded. Also holds the walk over the
 * package's classes that the tests share.
 */
class ManejadorEstadoPrueba implements StateManager {
	/**
	 * TreeMaps keep failure messages ordered by field number.
	 */
	final Map<Integer, Object> dado = new TreeMap<>(), visto = new TreeMap<>();

	private <T> T dar(int n, T valor) {
		dado.put(n, valor);
		return valor;
	}

	/**
	 * Each value depends on the field number, so two fields mixed up show as a mismatch.
	 */
	public boolean replacingBooleanField(PersistenceCapable pc, int n) { return dar(n, n % 2 == 1); }
	public int replacingIntField(PersistenceCapable pc, int n) { return dar(n, 1000 + n); }
	/**
	 * 3000000000 lies above int range, so a long cut down to an int shows up.
	 */
	public long replacingLongField(PersistenceCapable pc, int n) { return dar(n, 3000000000L + n); }
	public float replacingFloatField(PersistenceCapable pc, int n) { return dar(n, n + 0.5f); }
	public double replacingDoubleField(PersistenceCapable pc, int n) { return dar(n, n + 0.25); }
	public String replacingStringField(PersistenceCapable pc, int n) { return dar(n, "v" + n); }
	public Object replacingObjectField(PersistenceCapable pc, int n) {
		// The type is looked up by absolute field number, the same numbering the instance uses.
		Object valor = ejemplo(tipos(pc.getClass()).get(n), n);
		// dado records identity, so provide must return the very object handed out here.
		dado.put(n, cual(valor));
		return valor;
	}

	public void providedBooleanField(PersistenceCapable pc, int n, boolean v) { visto.put(n, v); }
	public void providedIntField(PersistenceCapable pc, int n, int v) { visto.put(n, v); }
	public void providedLongField(PersistenceCapable pc, int n, long v) { visto.put(n, v); }
	public void providedFloatField(PersistenceCapable pc, int n, float v) { visto.put(n, v); }
	public void providedDoubleField(PersistenceCapable pc, int n, double v) { visto.put(n, v); }
	public void providedStringField(PersistenceCapable pc, int n, String v) { visto.put(n, v); }
	public void providedObjectField(PersistenceCapable pc, int n, Object v) { visto.put(n, cual(v)); }

	/** Objects count by identity (the entities' own equals is not reliable on blank instances). */
	private static String cual(Object v) {
		return v == null ? null : v.getClass().getSimpleName() + "@" + System.identityHashCode(v);
	}

	public boolean getBooleanField(PersistenceCapable pc, int n, boolean v) { return v; }
	public int getIntField(PersistenceCapable pc, int n, int v) { return v; }
	public long getLongField(PersistenceCapable pc, int n, long v) { return v; }
	public float getFloatField(PersistenceCapable pc, int n, float v) { return v; }
	public double getDoubleField(PersistenceCapable pc, int n, double v) { return v; }
	public String getStringField(PersistenceCapable pc, int n, String v) { return v; }
	public Object getObjectField(PersistenceCapable pc, int n, Object v) { return v; }

	public void setBooleanField(PersistenceCapable pc, int n, boolean v, boolean w) {}
	public void setIntField(PersistenceCapable pc, int n, int v, int w) {}
	public void setLongField(PersistenceCapable pc, int n, long v, long w) {}
	public void setFloatField(PersistenceCapable pc, int n, float v, float w) {}
	public void setDoubleField(PersistenceCapable pc, int n, double v, double w) {}
	public void setStringField(PersistenceCapable pc, int n, String v, String w) {}
	public void setObjectField(PersistenceCapable pc, int n, Object v, Object w) {}

	/**
	 * Flag 0 lets the instance read and write its fields directly, without calling the manager
	 * first.
	 */
	public byte replacingFlags(PersistenceCapable pc) { return 0; }
	public StateManager replacingStateManager(PersistenceCapable pc, StateManager sm) { return sm; }
	public boolean isDirty(PersistenceCapable pc) { return false; }
	public boolean isTransactional(PersistenceCapable pc) { return false; }
	public boolean isPersistent(PersistenceCapable pc) { return false; }
	public boolean isNew(PersistenceCapable pc) { return false; }
	public boolean isDeleted(PersistenceCapable pc) { return false; }
	public PersistenceManager getPersistenceManager(PersistenceCapable pc) { return null; }
	public void makeDirty(PersistenceCapable pc, String fieldName) {}
	public Object getObjectId(PersistenceCapable pc) { return null; }
	public Object getTransactionalObjectId(PersistenceCapable pc) { return null; }
	/**
	 * Every field counts as loaded, so reads never ask the manager to load anything.
	 */
	public boolean isLoaded(PersistenceCapable pc, int n) { return true; }
	public void preSerialize(PersistenceCapable pc) {}

	/** A new value of the field's type, holding the number where the type can. */
	static Object ejemplo(Class<?> tipo, int n) {
		try {
			if (tipo == Date.class) return new Date(n);
			if (tipo == List.class) return new ArrayList<>(Collections.singletonList(n));
			// An array of length n carries the number in its length.
			if (tipo.isArray()) return Array.newInstance(tipo.getComponentType(), n);
			// For interfaces and abstract types the first concrete class of the package that fits
			// is used; the sorted order of clases decides which.
			for (Class<?> c : clases())
				if (tipo.isAssignableFrom(c) && !Modifier.isAbstract(c.getModifiers()))
					return c.getDeclaredConstructor().newInstance();
			return tipo.getDeclaredConstructor().newInstance();
		} catch (Exception e) {
			// The type name goes into the message, so a failure says which type could not be
			// built.
			throw new IllegalStateException(tipo.getName(), e);
		}
	}

	/** Types of the managed fields by absolute number: the inherited ones first, as registered. */
	static List<Class<?>> tipos(Class<?> c) {
		List<Class<?>> tipos = new ArrayList<>();
		// Walks up while the class is still PersistenceCapable; inserting at 0 puts superclass
		// fields first, matching absolute numbering.
		for (Class<?> k = c; PersistenceCapable.class.isAssignableFrom(k); k = k.getSuperclass()) {
			JDOImplHelper.Meta meta = JDOImplHelper.getMeta(k);
			if (meta != null) tipos.addAll(0, Arrays.<Class<?>>asList(meta.fieldTypes));
		}
		return tipos;
	}

	/** Every compiled class of the jdogenie package, nested ones included, initialised. */
	static List<Class<?>> clases() throws Exception {
		// Requires the package to be a directory on disk; a URI inside a jar is not a file.
		File paquete = new File(Enhanced.class.getResource("Enhanced.class").toURI()).getParentFile();
		String[] nombres = paquete.list();
		// Sorted so the scan order, and with it ejemplo's choice, stays the same between runs.
		Arrays.sort(nombres);
		List<Class<?>> clases = new ArrayList<>();
		for (String nombre : nombres)
			if (nombre.endsWith(".class"))
				clases.add(Class.forName(Enhanced.class.getPackage().getName() + "."
						+ nombre.substring(0, nombre.length() - 6)));
		return clases;
	}

	/** The concrete PersistenceCapable classes of the package. */
	static List<Class<?>> concretas() throws Exception {
		List<Class<?>> concretas = new ArrayList<>();
		for (Class<?> c : clases())
			if (PersistenceCapable.class.isAssignableFrom(c) && !Modifier.isAbstract(c.getModifiers()))
				concretas.add(c);
		return concretas;
	}

	/**
	 * Fills each public field of an id with its own value: "s" and a counter for strings ("050-1234"
	 * for the one named conGuion), and numbers above 2^31-1 for longs.
	 */
	static Object llenar(Object id, String conGuion) throws Exception {
		// k counts every field, so no two fields of one id get the same value. For example, the
		// second field gets "s2", 3000000002 or 102.
		int k = 0;
		for (Field f : id.getClass().getFields()) {
			k++;
			if (f.getType() == String.class) f.set(id, f.getName().equals(conGuion) ? "050-1234" : "s" + k);
			else if (f.getType() == long.class) f.setLong(id, 3000000000L + k);
			else f.setInt(id, 100 + k);
		}
		return id;
	}

	interface Caso {
		void probar(Class<?> c) throws Exception;
	}

	/** Runs the case on every class and fails once, naming each class that failed and why. */
	static void cadaUna(List<Class<?>> clases, Caso caso) {
		List<String> fallos = new ArrayList<>();
		for (Class<?> c : clases) {
			try {
				caso.probar(c);
			} catch (Throwable t) {
				// Failures from reflective constructors are unwrapped to show the real cause.
				if (t instanceof InvocationTargetException) t = t.getCause();
				fallos.add(c.getName().substring(c.getName().lastIndexOf('.') + 1) + ": " + t);
			}
		}
		// An empty list also fails, so a scan that finds no classes cannot pass silently.
		assertTrue(fallos.size() + " of " + clases.size() + " fail: " + fallos,
				fallos.isEmpty() && !clases.isEmpty());
	}
}
