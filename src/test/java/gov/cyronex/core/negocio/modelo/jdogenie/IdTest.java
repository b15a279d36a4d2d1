/*
 * Reads each jdogenie ID class that declares toString and a String constructor back from its text
 * form, and checks CirculoProcesoEnhanced.ID the same way through its own getter. IDs are filled
 * by ManejadorEstadoPrueba.llenar, and the classes come from its scan of the package, so a new ID
 * class is covered without being listed.
 */
package gov.cyronex.core.negocio.modelo.jdogenie;

import static gov.cyronex.core.negocio.modelo.jdogenie.ManejadorEstadoPrueba.llenar;
import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

public class IdTest {

	/** Ids whose last key part may hold '-' (a matricula, a solicitud, a workflow id): it gets one. */
	private static final Map<Class<?>, String> CON_GUION = new HashMap<>();
	static {
		// A field named here gets "050-1234" from llenar instead of "s" plus a counter, so the
		// parsing constructor must cope with a '-' inside that key part.
		CON_GUION.put(DireccionEnhanced.ID.class, "idMatricula");
		CON_GUION.put(FolioDatosTMP.ID.class, "idMatricula");
		CON_GUION.put(SolicitudFolioEnhanced.ID.class, "idSolicitud");
		CON_GUION.put(TurnoEjecucionEnhanced.ID.class, "idWorkflow");
		CON_GUION.put(CancelacionEnhanced.ID.class, "idMatricula");
		CON_GUION.put(CancelacionTMP.ID.class, "idMatricula");
		CON_GUION.put(DireccionTMP.ID.class, "idMatricula");
		CON_GUION.put(EstadoHistoriaEnhanced.ID.class, "idMatricula");
		CON_GUION.put(FolioDerivadoTMP.ID.class, "idMatricula1");
		CON_GUION.put(ResultadoAnotacionEnhanced.ID.class, "idSolicitud");
		CON_GUION.put(SalvedadFolioEnhanced.ID.class, "idSalvedad");
		CON_GUION.put(SalvedadFolioTMP.ID.class, "idSalvedadFoTmp");
		CON_GUION.put(WebFolioHeredadoEnhanced.ID.class, "idWebSegeng");
	}

	/** new ID(id.toString()) equals id, for every jdogenie ID; long keys lie above 2^31-1. */
	@Test
	public void cadaIdSeLeeDeSuFormaTexto() throws Exception {
		List<Class<?>> ids = new ArrayList<>();
		// Only classes named exactly ID count, and getDeclaredMethod finds a toString only if the
		// class itself declares it.
		for (Class<?> c : ManejadorEstadoPrueba.clases())
			if (c.getSimpleName().equals("ID")) {
				try {
					c.getDeclaredMethod("toString");
					c.getConstructor(String.class);
					ids.add(c);
				} catch (NoSuchMethodException sinFormaTexto) {
					// skipped: no string form to read back
				}
			}
		ManejadorEstadoPrueba.cadaUna(ids, c -> {
			// CON_GUION.get gives null for an unlisted class, so none of its fields gets the
			// dashed value.
			Object id = llenar(c.getConstructor().newInstance(), CON_GUION.get(c));
			assertEquals(id, c.getConstructor(String.class).newInstance(id.toString()));
		});
	}

	@Test
	public void circuloProcesoIdConservaElAnioEnElModelo() throws Exception {
		CirculoProcesoEnhanced.ID id = new CirculoProcesoEnhanced.ID();
		// With null as the dashed field name, every string part gets "s" and a counter.
		llenar(id, null);
		assertEquals(id, new CirculoProcesoEnhanced.ID(id.getCirculoProcesoID()));
	}
}
