/*
 * Checks the one scripting variable DisplayPointTagExtraInfo declares for the tag: a Boolean
 * available after the end tag. With no attributes it is named isEnabledRegion and declared;
 * otherwise its name and declaration follow the attributes isEnabledRegion.variableName and
 * isEnabledRegion.declareVariable.
 */
package gov.cyronex.core.web.helpers.correccion.region.template;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Hashtable;

import javax.servlet.jsp.tagext.TagData;
import javax.servlet.jsp.tagext.VariableInfo;

import org.junit.Test;

public class DisplayPointTagExtraInfoTest {

	/**
	 * Both tests run through these asserts, so a change to the count, type or AT_END scope fails
	 * each of them.
	 */
	private VariableInfo variable(Hashtable<String, Object> atributos) {
		VariableInfo[] variables = new DisplayPointTagExtraInfo().getVariableInfo(new TagData(atributos));
		assertEquals(1, variables.length);
		assertEquals("java.lang.Boolean", variables[0].getClassName());
		assertEquals(VariableInfo.AT_END, variables[0].getScope());
		return variables[0];
	}

	@Test
	public void declaraIsEnabledRegionPorDefecto() {
		VariableInfo variable = variable(new Hashtable<>());
		assertEquals("isEnabledRegion", variable.getVarName());
		assertTrue(variable.getDeclare());
	}

	@Test
	public void nombreYDeclaracionDeLosAtributos() {
		Hashtable<String, Object> atributos = new Hashtable<>();
		atributos.put("isEnabledRegion.variableName", "visible");
		atributos.put("isEnabledRegion.declareVariable", Boolean.FALSE);
		VariableInfo variable = variable(atributos);
		assertEquals("visible", variable.getVarName());
		assertFalse(variable.getDeclare());
	}
}
