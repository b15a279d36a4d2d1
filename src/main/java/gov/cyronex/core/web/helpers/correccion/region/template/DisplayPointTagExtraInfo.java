/*
 * Tells the JSP translator to expose a Boolean scripting variable, named "isEnabledRegion" unless
 * the tag data supplies another name, and whether to declare it or reuse an existing one.
 */
package gov.cyronex.core.web.helpers.correccion.region.template;

import javax.servlet.jsp.tagext.TagData;
import javax.servlet.jsp.tagext.TagExtraInfo;
import javax.servlet.jsp.tagext.VariableInfo;

public class DisplayPointTagExtraInfo
        extends TagExtraInfo {

    public VariableInfo[] getVariableInfo(TagData tagData) {

        boolean declareVariable = true;

        String variableName = (String)tagData.getAttribute("isEnabledRegion.variableName");
        Object declareVariableAttribute = tagData.getAttribute("isEnabledRegion.declareVariable");

        if(variableName == null) {

            variableName = "isEnabledRegion";
        }

        if(declareVariableAttribute instanceof Boolean) {

            declareVariable = (Boolean)declareVariableAttribute;
        } else if(declareVariableAttribute instanceof String) {

            // Any string except "false" (any case) keeps declaration on; "FALSE" turns it off,
            // "no" leaves it on.
            declareVariable = !"false".equalsIgnoreCase((String)declareVariableAttribute);
        }

        // AT_END makes the variable usable only after the closing tag.
        return new VariableInfo[]{new VariableInfo(
                variableName,
                "java.lang.Boolean",
                declareVariable,
                VariableInfo.AT_END)
            };
    }

}
