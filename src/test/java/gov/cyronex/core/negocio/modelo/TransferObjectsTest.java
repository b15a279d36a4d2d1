/*
 * Pins rules of the model's transfer objects: setting a related object copies its key parts into
 * the holder's own fields, objects equal by key collapse in a HashSet, some identifiers are
 * upper-cased and trimmed on the way in, and each listed ID class reads back from its toString
 * form. Every check goes through public setters, getters or reflection over public fields.
 */
package gov.cyronex.core.negocio.modelo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

public class TransferObjectsTest {

	/**
	 * Sets only the two key parts, which the relation setters below are expected to copy.
	 */
	private static Anotacion anotacion(String idAnotacion, String idMatricula) {
		Anotacion a = new Anotacion();
		a.setIdAnotacion(idAnotacion);
		a.setIdMatricula(idMatricula);
		return a;
	}

	@Test
	public void losSettersDeRelacionCopianLaLlaveDelRelacionado() {
		// The second related anotación lands in the fields suffixed 1: padre fills idAnotacion and
		// idMatricula, hijo fills idAnotacion1 and idMatricula1.
		FolioDerivado derivado = new FolioDerivado();
		derivado.setPadre(anotacion("1", "050-10"));
		derivado.setHijo(anotacion("2", "050-20"));
		assertEquals("1", derivado.getIdAnotacion());
		assertEquals("050-10", derivado.getIdMatricula());
		assertEquals("2", derivado.getIdAnotacion1());
		assertEquals("050-20", derivado.getIdMatricula1());

		Cancelacion cancelacion = new Cancelacion();
		// Both anotaciones share matricula 050-30, so only the unsuffixed getIdMatricula is
		// checked.
		cancelacion.setCanceladora(anotacion("5", "050-30"));
		cancelacion.setCancelada(anotacion("3", "050-30"));
		assertEquals("5", cancelacion.getIdAnotacion());
		assertEquals("3", cancelacion.getIdAnotacion1());
		assertEquals("050-30", cancelacion.getIdMatricula());

		Categoria categoria = new Categoria();
		categoria.setIdCategoria("CAT");
		OficinaOrigen oficina = new OficinaOrigen();
		oficina.setIdOficinaOrigen("OF1");
		OficinaCategoria oficinaCategoria = new OficinaCategoria();
		oficinaCategoria.setCategoria(categoria);
		oficinaCategoria.setOficinaOrigen(oficina);
		assertEquals("CAT", oficinaCategoria.getIdCategoria());
		assertEquals("OF1", oficinaCategoria.getIdOficinaOrigen());

		Folio folio = new Folio();
		folio.setIdMatricula("050-40");
		LlaveBloqueo llave = new LlaveBloqueo();
		llave.setIdLlave("LL");
		BloqueoFolio bloqueo = new BloqueoFolio();
		bloqueo.setFolio(folio);
		bloqueo.setLlaveBloqueo(llave);
		assertEquals("050-40", bloqueo.getIdMatricula());
		assertEquals("LL", bloqueo.getIdLlave());

		// Clearing the relation also clears the copied key part.
		bloqueo.setFolio(null);
		assertNull(bloqueo.getIdMatricula());
	}

	@Test
	public void losIgualesPorLlaveSonUnoEnUnHashSet() {
		Set<Object> conjunto = new HashSet<>();
		// Each pass builds new objects with the same keys, so the set stays at three only if
		// Folio, Direccion and Cancelacion compare and hash by key rather than by identity.
		for (int vez = 0; vez < 2; vez++) {
			Folio folio = new Folio();
			folio.setIdMatricula("050-40");
			Direccion direccion = new Direccion();
			direccion.setIdDireccion("1");
			direccion.setFolio(folio);
			Cancelacion cancelacion = new Cancelacion();
			cancelacion.setCanceladora(anotacion("5", "050-40"));
			cancelacion.setCancelada(anotacion("3", "050-40"));
			conjunto.add(folio);
			conjunto.add(direccion);
			conjunto.add(cancelacion);
		}
		assertEquals(3, conjunto.size());
	}

	@Test
	public void losIdentificadoresSeGuardanNormalizados() {
		Ciudadano ciudadano = new Ciudadano();
		ciudadano.setIdCiudadano(" ab1 ");
		ciudadano.setDocumento(" cc99 ");
		ciudadano.setNombre(" ana ");
		// The id is upper-cased but keeps its surrounding spaces, while documento and nombre are
		// also trimmed.
		assertEquals(" AB1 ", ciudadano.getIdCiudadano());
		assertEquals("CC99", ciudadano.getDocumento());
		assertEquals("ANA", ciudadano.getNombre());

		Folio folio = new Folio();
		folio.setIdMatricula("050-abc");
		assertEquals("050-ABC", folio.getIdMatricula());
	}

	/**
	 * Llena cada campo público del ID con un valor distinto y comprueba que su forma de texto se lee
	 * de nuevo como un ID igual, con el mismo hashCode, y que otro valor lo hace distinto.
	 */
	@Test
	public void laFormaDeTextoDelIdSeLeeDeNuevo() throws Exception {
		Class[] ids = { Folio.ID.class, Circulo.ID.class, Solicitud.ID.class, SubtipoAtencion.ID.class,
				DocumentoPago.ID.class, OficinaCategoria.ID.class, FolioDerivado.ID.class };
		for (Class clase : ids) {
			// getFields includes inherited public fields, and each one gets v0, v1 and so on in
			// reflection order; every public field of these IDs must accept a String, and distinct
			// values make a field swapped between toString and the parsing constructor show up.
			Object id = clase.getConstructor().newInstance();
			int n = 0;
			for (Field f : clase.getFields()) {
				f.set(id, "v" + n++);
			}
			Object leido = clase.getConstructor(String.class).newInstance(id.toString());
			assertEquals(clase.getName(), id, leido);
			assertEquals(clase.getName(), id.hashCode(), leido.hashCode());
			// Changing only the first field must break equality, so equals has to look at that
			// field.
			clase.getFields()[0].set(leido, "otro");
			assertNotEquals(clase.getName(), id, leido);
		}
	}
}
