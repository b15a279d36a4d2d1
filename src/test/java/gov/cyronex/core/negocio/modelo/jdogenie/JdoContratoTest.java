/*
 * Runs the PersistenceCapable contract on each concrete class that ManejadorEstadoPrueba finds in
 * the jdogenie package, using that class as the state manager so every field value handed in and
 * out is recorded. The helpers build instances, list all absolute field numbers and reduce an
 * object id to the values of its public fields. Each test passes its classes to cadaUna, which
 * reports every failing class at once and also fails on an empty list.
 */
package gov.cyronex.core.negocio.modelo.jdogenie;

import static gov.cyronex.core.negocio.modelo.jdogenie.ManejadorEstadoPrueba.cadaUna;
import static gov.cyronex.core.negocio.modelo.jdogenie.ManejadorEstadoPrueba.concretas;
import static gov.cyronex.core.negocio.modelo.jdogenie.ManejadorEstadoPrueba.tipos;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import javax.jdo.spi.JDOImplHelper;
import javax.jdo.spi.PersistenceCapable;

import org.junit.Test;

/**
 * The PersistenceCapable contract of every concrete jdogenie class, called the way a JDO runtime
 * calls it.
 */
public class JdoContratoTest {

	/**
	 * With a null state manager the instance stays unmanaged, as a prototype for jdoNewInstance
	 * is.
	 */
	private static PersistenceCapable nueva(Class<?> c, ManejadorEstadoPrueba sm) throws Exception {
		PersistenceCapable pc = (PersistenceCapable) c.getDeclaredConstructor().newInstance();
		if (sm != null) pc.jdoReplaceStateManager(sm);
		return pc;
	}

	/**
	 * Absolute field numbers from 0 to n-1, where n counts the inherited fields as well, in the
	 * order tipos lists them.
	 */
	private static int[] todos(Class<?> c) {
		int[] numeros = new int[tipos(c).size()];
		for (int n = 0; n < numeros.length; n++) numeros[n] = n;
		return numeros;
	}

	/** The values of an object id's public fields, so ids compare without their equals. */
	private static List<Object> valores(Object oid) throws Exception {
		List<Object> valores = new ArrayList<>();
		for (Field f : oid.getClass().getFields()) valores.add(f.get(oid));
		return valores;
	}

	/**
	 * The key is read through a fresh object id filled from the instance, so an instance with no
	 * key set yields the id's default values.
	 */
	private static List<Object> llave(PersistenceCapable pc) throws Exception {
		Object oid = pc.jdoNewObjectIdInstance();
		pc.jdoCopyKeyFieldsToObjectId(oid);
		return valores(oid);
	}

	@Test
	public void jdoNewInstanceDaLaLlaveALaNuevaInstanciaYNoAlPrototipo() throws Exception {
		cadaUna(concretas(), c -> {
			PersistenceCapable prototipo = nueva(c, null);
			// Recorded before jdoNewInstance so the prototype's key can be checked unchanged
			// afterwards.
			List<Object> antes = llave(prototipo);
			// llenar gives each key part its own value, with longs above 2^31-1, so a part copied
			// to the wrong field or narrowed to int shows up.
			Object oid = ManejadorEstadoPrueba.llenar(prototipo.jdoNewObjectIdInstance(), null);
			PersistenceCapable pc = prototipo.jdoNewInstance(new ManejadorEstadoPrueba(), oid);
			assertEquals("new instance", valores(oid), llave(pc));
			assertEquals("prototype", antes, llave(prototipo));
		});
	}

	/** Two instances with the same key are equal and hash alike, wherever a class overrides equals. */
	@Test
	public void losIgualesPorEqualsTienenElMismoHashCode() throws Exception {
		// getDeclaredMethod finds only an equals declared in the class itself, so a class that
		// only inherits an override is left out.
		List<Class<?>> conEquals = new ArrayList<>();
		for (Class<?> c : concretas()) {
			try {
				c.getDeclaredMethod("equals", Object.class);
				conEquals.add(c);
			} catch (NoSuchMethodException identidad) {
				// skipped: Object's identity equals
			}
		}
		cadaUna(conEquals, c -> {
			PersistenceCapable prototipo = nueva(c, null);
			Object oid = ManejadorEstadoPrueba.llenar(prototipo.jdoNewObjectIdInstance(), null);
			// Two instances built from the same id with separate state managers, so they share
			// only their key values.
			PersistenceCapable a = prototipo.jdoNewInstance(new ManejadorEstadoPrueba(), oid);
			PersistenceCapable b = prototipo.jdoNewInstance(new ManejadorEstadoPrueba(), oid);
			assertTrue("equals", a.equals(b));
			assertEquals("hashCode", a.hashCode(), b.hashCode());
		});
	}

	/** Each field number reaches the same field both ways: what replace stored, provide hands back. */
	@Test
	public void jdoReplaceFieldYJdoProvideFieldCoinciden() throws Exception {
		cadaUna(concretas(), c -> {
			ManejadorEstadoPrueba sm = new ManejadorEstadoPrueba();
			PersistenceCapable pc = nueva(c, sm);
			// Every field is replaced before any is provided, so a number that replace and provide
			// map to different fields leaves dado and visto differing there; object fields must
			// hand back the very object given, since cual compares them by identity.
			for (int n : todos(c)) pc.jdoReplaceField(n);
			for (int n : todos(c)) pc.jdoProvideField(n);
			assertEquals(sm.dado, sm.visto);
		});
	}

	/** Subclasses (jdoInheritedFieldCount > 0) copy their own fields and the inherited ones. */
	@Test
	public void jdoCopyFieldsCopiaCamposPropiosYHeredados() throws Exception {
		List<Class<?>> subclases = new ArrayList<>();
		for (Class<?> c : concretas()) {
			// Keeps only classes whose registered metadata names a persistence-capable superclass,
			// that is, classes with inherited field numbers.
			JDOImplHelper.Meta meta = JDOImplHelper.getMeta(c);
			if (meta != null && meta.persistenceCapableSuperclass != null) subclases.add(c);
		}
		cadaUna(subclases, c -> {
			ManejadorEstadoPrueba sm = new ManejadorEstadoPrueba();
			// Both instances share one state manager, so dado records what origen was given and
			// visto what destino hands back.
			PersistenceCapable destino = nueva(c, sm), origen = nueva(c, sm);
			// Only origen gets its fields from the state manager, so whatever destino provides
			// must have reached it through jdoCopyFields.
			origen.jdoReplaceFields(todos(c));
			destino.jdoCopyFields(origen, todos(c));
			destino.jdoProvideFields(todos(c));
			assertEquals(sm.dado, sm.visto);
		});
	}
}
