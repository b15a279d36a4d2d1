package gov.cyronex.core.negocio.modelo.jdogenie;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

import org.auriga.core.modelo.TransferObject;

/**
 * Base de las clases persistentes del modelo. Convierte un transfer object en su gemelo persistente:
 * la clase del mismo nombre con el sufijo Enhanced en el paquete jdogenie.
 */
public class Enhanced implements Serializable {

	/**
	 * Crea el gemelo persistente del transfer object dado y le copia cada campo del mismo nombre.
	 * Los transfer objects anidados, y las listas de ellos, se convierten de la misma forma; cada
	 * objeto se convierte una sola vez, de modo que un objeto compartido queda compartido.
	 * 
	 * @param to el transfer object, o null
	 * @return el objeto persistente, o null si to es null
	 */
	public static Object enhance(Object to) {
		return enhance(to, new IdentityHashMap<Object, Object>());
	}

	private static Object enhance(Object to, Map<Object, Object> convertidos) {
		if (to == null) {
			return null;
		}
		Object enhanced = convertidos.get(to);
		if (enhanced != null) {
			return enhanced;
		}
		try {
			// The twin class needs a no-arg constructor. setAccessible lets that constructor be
			// private.
			Constructor constructor = gemelo(to.getClass()).getDeclaredConstructor();
			constructor.setAccessible(true);
			enhanced = constructor.newInstance();
			// The twin is recorded before its fields are copied, so a cycle that reaches this
			// object again gets the same instance and the recursion stops.
			convertidos.put(to, enhanced);
			// Subclass fields are visited before superclass fields. A superclass field with the
			// same name therefore overwrites the value already set on that destination field.
			for (Class c = to.getClass(); c != Object.class; c = c.getSuperclass()) {
				for (Field origen : c.getDeclaredFields()) {
					Field destino = campo(enhanced.getClass(), origen.getName());
					if (destino == null || Modifier.isStatic(origen.getModifiers())) {
						continue;
					}
					origen.setAccessible(true);
					destino.setAccessible(true);
					// A type mismatch here throws IllegalArgumentException, which the catch below
					// does not intercept. Every List becomes a new ArrayList, even when the same
					// list is reached twice.
					destino.set(enhanced, convertir(origen.get(to), convertidos));
				}
			}
			return enhanced;
		} catch (ReflectiveOperationException e) {
			throw new IllegalArgumentException("No se puede convertir " + to.getClass().getName(), e);
		}
	}

	private static Object convertir(Object valor, Map<Object, Object> convertidos) {
		if (valor instanceof TransferObject) {
			return enhance(valor, convertidos);
		}
		if (valor instanceof List) {
			List lista = new ArrayList();
			for (Object elemento : (List) valor) {
				lista.add(convertir(elemento, convertidos));
			}
			return lista;
		}
		return valor;
	}

	/**
	 * La clase jdogenie de la clase dada o, si no tiene, la de su superclase más cercana.
	 */
	private static Class gemelo(Class clase) throws ClassNotFoundException {
		for (Class c = clase; c != null; c = c.getSuperclass()) {
			try {
				return Class.forName(c.getPackage().getName() + ".jdogenie." + c.getSimpleName() + "Enhanced");
			} catch (ClassNotFoundException e) {
				// se busca en la superclase
			}
		}
		throw new ClassNotFoundException("jdogenie." + clase.getSimpleName() + "Enhanced");
	}

	/**
	 * El campo del nombre dado en la clase o en sus superclases, o null.
	 */
	private static Field campo(Class clase, String nombre) {
		for (Class c = clase; c != null; c = c.getSuperclass()) {
			try {
				return c.getDeclaredField(nombre);
			} catch (NoSuchFieldException e) {
				// se busca en la superclase
			}
		}
		return null;
	}
}
