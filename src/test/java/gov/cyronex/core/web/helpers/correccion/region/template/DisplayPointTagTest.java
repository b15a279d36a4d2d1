/*
 * Drives DisplayPointTag through doStartTag and doEndTag against a mocked page context and a
 * RegionManager holding one shown and one hidden region. Each case checks whether the body is
 * included and the Boolean stored under isEnabledRegion. It also checks the HTML the tag writes:
 * debug marks around the region id, and the help block that setDisplayExtraMessage turns on for
 * the listed states. Output is caught by Salida, and the context path /app feeds the image URL of
 * that block.
 */
package gov.cyronex.core.web.helpers.correccion.region.template;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.when;

import gov.cyronex.core.web.helpers.correccion.region.model.Region;
import gov.cyronex.core.web.helpers.correccion.region.model.RegionManager;

import java.io.StringWriter;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

import org.junit.Before;
import org.junit.Test;

public class DisplayPointTagTest {

	/** Salida de la pagina: guarda lo escrito con write; lo demas no se usa. */
	private static class Salida extends JspWriter {
		final StringWriter texto = new StringWriter();
		Salida() { super(0, false); }
		/**
		 * Writer.write(String) also ends in this method, so text the tag writes is recorded here,
		 * while anything sent through print or println is dropped.
		 */
		@Override public void write(char[] c, int desde, int largo) { texto.write(c, desde, largo); }
		@Override public void newLine() {}
		@Override public void print(boolean b) {}
		@Override public void print(char c) {}
		@Override public void print(int i) {}
		@Override public void print(long l) {}
		@Override public void print(float f) {}
		@Override public void print(double d) {}
		@Override public void print(char[] s) {}
		@Override public void print(String s) {}
		@Override public void print(Object o) {}
		@Override public void println() {}
		@Override public void println(boolean b) {}
		@Override public void println(char c) {}
		@Override public void println(int i) {}
		@Override public void println(long l) {}
		@Override public void println(float f) {}
		@Override public void println(double d) {}
		@Override public void println(char[] s) {}
		@Override public void println(String s) {}
		@Override public void println(Object o) {}
		@Override public void clear() {}
		@Override public void clearBuffer() {}
		@Override public void flush() {}
		@Override public void close() {}
		@Override public int getRemaining() { return 0; }
	}

	private final Salida salida = new Salida();

	private final PageContext pageContext = mock(PageContext.class);

	private final DisplayPointTag tag = new DisplayPointTag();

	@Before
	public void preparar() {
		HttpServletRequest request = mock(HttpServletRequest.class);
		// Expected again as the start of the close image path in
		// mensajeExtraSoloEnLosEstadosDeLaLista.
		when(request.getContextPath()).thenReturn("/app");
		when(pageContext.getRequest()).thenReturn(request);
		when(pageContext.getOut()).thenReturn(salida);
		RegionManager regiones = new RegionManager();
		// The tests expect the SHOW display to count as shown and the display built with 0 as
		// hidden.
		regiones.addRegion(new Region("mostrada", new Region.ConditionalDisplay(Region.ConditionalDisplay.SHOW)));
		regiones.addRegion(new Region("oculta", new Region.ConditionalDisplay(0)));
		tag.setPageContext(pageContext);
		tag.setRegionManager(regiones);
	}

	/** Evalua la etiqueta para la region y devuelve el resultado de doStartTag. */
	private int evaluar(String regionId) throws JspException {
		tag.setRegionId(regionId);
		int inicio = tag.doStartTag();
		// Whatever the region, the tag must let the rest of the page run.
		assertEquals(Tag.EVAL_PAGE, tag.doEndTag());
		return inicio;
	}

	@Test
	public void regionMostradaIncluyeElCuerpo() throws JspException {
		assertEquals(Tag.EVAL_BODY_INCLUDE, evaluar("mostrada"));
		verify(pageContext).setAttribute("isEnabledRegion", Boolean.TRUE);
	}

	@Test
	public void regionOcultaOmiteElCuerpo() throws JspException {
		assertEquals(Tag.SKIP_BODY, evaluar("oculta"));
		verify(pageContext).setAttribute("isEnabledRegion", Boolean.FALSE);
	}

	@Test
	public void regionDesconocidaOmiteElCuerpo() throws JspException {
		assertEquals(Tag.SKIP_BODY, evaluar("desconocida"));
		// An id the manager does not hold skips the body and stores null, not FALSE.
		verify(pageContext).setAttribute("isEnabledRegion", null);
	}

	@Test
	public void marcasDeDepuracion() throws JspException {
		evaluar("mostrada");
		assertEquals("<span style='font-size:x-small;'>BEGIN-REGION</span>"
				+ "<span style='font-size:x-small;color:#ff00ff;'>region-id:mostrada</span>"
				+ "<span style='font-size:x-small;'>END-REGION</span>", salida.texto.toString());
		// Empties the writer so the second run is checked alone; with debug off the shown region
		// writes nothing.
		salida.texto.getBuffer().setLength(0);
		tag.setDebugEnabled(false);
		evaluar("mostrada");
		assertEquals("", salida.texto.toString());
	}

	@Test
	public void mensajeExtraSoloEnLosEstadosDeLaLista() throws JspException {
		// The list names states by text: the hidden region matches FALSE and gets a help block,
		// while the shown region, TRUE, gets none.
		tag.setDisplayExtraMessage("null,FALSE");
		evaluar("oculta");
		evaluar("mostrada");
		String texto = salida.texto.toString();
		assertTrue(texto.contains("<div id='helpoculta'"));
		assertTrue(texto.contains("[deshabilitada]"));
		assertTrue(texto.contains("src='/app/jsp/images/privileged/2/close.gif'"));
		assertFalse(texto.contains("helpmostrada"));
	}

	@Test
	public void sinRenderNoHayMensajeExtra() throws JspException {
		tag.setDisplayExtraMessage("false");
		// With render off the hidden region writes no help block, even with a state list set.
		tag.setRenderEnabled(false);
		evaluar("oculta");
		assertFalse(salida.texto.toString().contains("helpoculta"));
	}
}
