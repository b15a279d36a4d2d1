/*
 * Checks StringFormat's centring and its number formatting, fixing the default locale for the
 * latter.
 */
package gov.cyronex.core.negocio.modelo.imprimibles.util;

import static org.junit.Assert.assertEquals;

import java.text.NumberFormat;
import java.util.Locale;

import org.junit.Test;

public class StringFormatTest {

	@Test
	public void centraConDosEspaciosPorUnidadDeDesplazamiento() {
		// A ten-character text at width 20 with shift 1 gets twelve leading spaces, and a text
		// longer than the width comes back unchanged.
		assertEquals("            0123456789", StringFormat.getCentrada("0123456789", 20, 1));
		assertEquals("demasiado larga", StringFormat.getCentrada("demasiado larga", 5, 0));
	}

	@Test
	public void formateaConSeparadorDeMilesDelLocale() {
		Locale anterior = Locale.getDefault();
		try {
			// The es-CO expectation comes from NumberFormat itself, so that locale's separators
			// are not hard-coded; the finally restores the JVM-wide default for later tests.
			Locale.setDefault(new Locale("es", "CO"));
			assertEquals(NumberFormat.getInstance().format(1234567.5), StringFormat.getNumeroFormateado(1234567.5));
			Locale.setDefault(Locale.US);
			assertEquals("1,234,567.5", StringFormat.getNumeroFormateado(1234567.5));
		} finally {
			Locale.setDefault(anterior);
		}
	}
}
