package gov.cyronex.core.web.helpers.correccion.region.template;

import gov.cyronex.core.web.helpers.correccion.region.model.Region;
import gov.cyronex.core.web.helpers.correccion.region.model.RegionManager;

import java.io.IOException;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.TagSupport;

/**
 * Crea un punto de modificación, este tag es el encargado de validar una
 * instancia del objeto Region, según sus condiciones de deshabilitamiento,
 * y decidir si los objetos que se encuentren encerrados dentro de este tag
 * seran mostrados o seran deshabilitados. Este tag se puede usar durante
 * varios escenarios en la aplicación, al tratar de insertar o remover acciones
 * durante el maquetado de páginas dinámicas.
 *
 */
public class DisplayPointTag extends TagSupport {

    /**
     * Identificador con el cual se buscará cual es el objeto region del que se
     * quiere determinar su validez
     */
    private String regionId = "";

    /**
     * Esta propiedad es un identificador opcional que se puede usar para mostar
     * un menaje en el navegador que ayude a saber para que punto un determinado
     * tag region fue evaluado; se usa en el titulo de la ventana emergente.
     */
    private String regionName = "";

    /**
     * Esta propiedad es un identificador opcional que se puede usar para mostrar
     * un mensaje que entregue información tecnica del punto de modificación que esta
     * siendo supervisado por el tag.
     */
    private String regionDescription = "";

    /**
     * Variable usada para validar si le tag se encuentra habilitado para
     * inicializar su modo de debug
     */
    private boolean debugEnabled = true;

    /**
     * Lista separada por comas de las condiciones (null, true, false) en las
     * que se muestra el mensaje adicional del punto de modificación.
     */
    private String displayExtraMessage = "";

    /**
     * Usada para poder deshabilitar la capacidad del tag de generar informacion
     * adicional en el navegador que ayude a los programadores a infrir cual es el
     * estado del punto de modificacion. Si se coloca false, el tag solo mostrara
     * la region del jsp.
     */
    private boolean renderEnabled = true;
    /**
     * These values are the tokens that displayExtraMessage is compared against; the empty one is
     * the value used before any evaluation.
     */
    private static String NONE_MESSAGE_ENABLED = "";
    private static String NULL_MESSAGE_ENABLED = "null";
    private static String TRUE_MESSAGE_ENABLED = "true";
    private static String FALSE_MESSAGE_ENABLED = "false";

    /**
     * Prefijo de la ruta de los recursos gráficos que necesite el tag
     */
    String imagePrefix = "";

    /**
     * Referencia al objeto que contiene todos los puntos de modificación existentes.
     * Este objeto es usado para buscar todas las regiones deseadas.
     */
    private RegionManager regionManager = null;

    /**
     * Condición evaluada (null, true, false) que determina cual mensaje
     * adicional se despliega según el valor de este punto de modificación.
     */
    private String evaluatedGraphicDisplayEnabled = DisplayPointTag.NONE_MESSAGE_ENABLED;

    /**
     * Buffer que contiene información que se podra ver en debug o de otra forma
     * que esta en el navegador por medio del tag region.
     */
    private StringBuffer htmlMessage;

    /**
     * Se llama al comienzo de la etiqueta
     */
    public int doStartTag()
            throws JspException {

        /**
         * Premisa 1, obtener un writer por donde se podra escribir en el navegador
         */
        JspWriter out = null;
        try {
            // getOut failing here is turned into a JspException, which stops the tag before any
            // output.
            out = pageContext.getOut();
        } catch (Exception e) {
            e.printStackTrace();
            throw new JspException(e.getMessage());
        }

        /*
         * Escribe informacion adicional, iniciando un punto de modificacion
         */
        if(this.isDebugEnabled()) {

            this.writeInfoMark(out, this.BEGIN_REGION_TEXT);
            this.writeDebugMark(out, "region-id:" + this.regionId);
        }

        // Concatenating with "" turns a null context path into the text "null" rather than
        // failing.
        String contextPath = "" +
            ( ( HttpServletRequest ) pageContext.getRequest() ).getContextPath();
        // The image prefix must be set before any displayBeforeRegion call, because
        // PopupDisplayerBuilder.build reads tag.imagePrefix. For example, context path "/app"
        // gives "/app/jsp/images/".
        this.imagePrefix = contextPath + "/jsp/images/";

        /*
         * Recupera el objeto Region solicitado al ser registrado ante el tag.
         */
        Region thisRegion = this.regionManager.getRegionById(this.getRegionId());

        // SKIP_BODY stays the result unless the region exists and its SHOW bit is set, so a
        // disabled or unregistered region hides the tag body.
        int evaluateTagResult =
                javax.servlet.jsp.tagext.TagSupport.SKIP_BODY;

        /*
         * Si lo devolvió el ControlDeRegiones el objeto region existe,
         * en caso contrario no existe.
         */
        StringBuffer buffer;
        if(thisRegion != null) {

            /*
             * Obtiene los objetos predicados (condiciones de deshabilitamiento)
             * que tiene la etiqueta
             */
            Region.ConditionalDisplay conditionalDisplay =
                    thisRegion.getConditionalDisplay();

            /**
             * Se determina si el punto de modificación de tipo region, es visible
             * en pantalla o no.
             */
            int displayResult = conditionalDisplay.getDisplayResult();
            // The display result is a bit mask, so any value with the SHOW bit set counts as
            // visible even when other bits are also set.
            if((displayResult & Region.ConditionalDisplay.SHOW) > 0) {

                buffer = new StringBuffer();
                this.displayBeforeRegionIfTrue(buffer);
                this.evaluatedGraphicDisplayEnabled = TRUE_MESSAGE_ENABLED;
                evaluateTagResult =
                        javax.servlet.jsp.tagext.TagSupport.EVAL_BODY_INCLUDE;

                // This page attribute backs the scripting variable declared AT_END by
                // DisplayPointTagExtraInfo, so JSP code after the tag can read it.
                this.pageContext.setAttribute("isEnabledRegion", Boolean.TRUE);

            }/*Tag presentado o visible*/
            else {

                buffer = new StringBuffer();
                this.displayBeforeRegionIfFalse(buffer);
                this.evaluatedGraphicDisplayEnabled = FALSE_MESSAGE_ENABLED;

                this.pageContext.setAttribute("isEnabledRegion", Boolean.FALSE);
            }

        }/*Region Existe*/
        else/*Region no existe*/ {

            buffer = new StringBuffer();
            this.displayBeforeRegionIfNull(buffer);
            this.evaluatedGraphicDisplayEnabled = NULL_MESSAGE_ENABLED;

            // Storing null here means "region not found", which differs from Boolean.FALSE for a
            // disabled region.
            this.pageContext.setAttribute("isEnabledRegion", null);
        }

        // The popup markup is only kept here; it is written later in doEndTag, after the body.
        this.htmlMessage = buffer;
        return evaluateTagResult;
    }

    /**
     * Despliega un mensaje en una ventana del navegador, dependiendo de,
     * cual de los recursos gráficos fueron elegidos por el tag.
     * @param out JspWriter
     * @param message StringBuffer
     */
    protected void writeGraphicMessage(JspWriter out, StringBuffer message) {
        // When rendering is off, only the JSP region itself is output and the popup buffer is
        // discarded.
        if(!isRenderEnabled()){
            return;
        }

        /*
         * Obtiene una llave unica, que describe cual de los mensajes debe ser
         * desplegado.
         */
        String graphicMessageEnabled = this.evaluatedGraphicDisplayEnabled;

        // The message is null when doStartTag did not run for this tag instance.
        if(message != null) {

            doDisplayExtraMessage(out, message, graphicMessageEnabled);
        }
    }

    /**
     * Realiza la función de mostrar un mensaje de tipo <code>message</code>
     * si esta presente la condiciones de visibilidad de <code>condition</code>
     * @param out Stream por el cual se escribe en el navegador
     * @param message mensaje a ser desplegado
     * @param condition condición actual a confirmar para mostrar el mensaje
     */
    protected void doDisplayExtraMessage(JspWriter out, StringBuffer message, String condition) {

        /**
         * Lista separada por comas de las condiciones en las que se muestra
         * el mensaje:
         * -> null: Es el mensaje de null
         * -> true,false: Es el mensaje de true o false
         */
        String displayOptions = this.getDisplayExtraMessage();
        // An empty or blank list means no extra message is shown for any condition.
        if((displayOptions == null) || "".equals(displayOptions.trim())) {return;}

        /**
         * Si la opción activa es la que debe mostrar:
         * se hace el display en la salida out
         */
        String[] options = displayOptions.split(",");
        // Options are split on commas but not trimmed, and the match ignores case. For example,
        // "true,FALSE" matches "false", but in "true, false" the token " false" never matches.
        if(stringArrayContains(options, condition)) {
            try {
                if(message != null) {
                    out.write(message.toString());
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * A null value only matches a null element. The search returns true on the first match.
     */
    protected static boolean stringArrayContains(String[] array, String value){
        if(array == null || array.length == 0){
            return false;
        }
        for(int index = 0; index < array.length; index++){
            if(array[index] == null && value == null){
                return true;
            }
            // A null value reaches this call only when the current element is not null.
            if(value.equalsIgnoreCase(array[index])){
                return true;
            }
        }
        return false;
    }

    protected void displayBeforeRegionIfFalse(StringBuffer buffer) {
        StringBuffer tempBuffer = new StringBuffer();

        PopupDisplayerBuilder popupDisplayerBuilder = new PopupDisplayerBuilder();
        // State 1 selects the second entry of the text and image arrays.
        PopupDisplayer popupDisplayer = popupDisplayerBuilder.build(this.regionId, this.getRegionName(), "" + this.getRegionDescription(), 1, this);
        popupDisplayer.write(tempBuffer);

        buffer.append(tempBuffer);
    }

    protected void displayBeforeRegionIfNull(StringBuffer buffer) {

        StringBuffer tempBuffer = new StringBuffer();
        PopupDisplayerBuilder popupDisplayerBuilder = new PopupDisplayerBuilder();
        // State 0 selects the first entry of the text and image arrays.
        PopupDisplayer popupDisplayer = popupDisplayerBuilder.build(this.regionId, this.getRegionName(), "" + this.getRegionDescription(), 0, this);
        popupDisplayer.write(tempBuffer);

        buffer.append(tempBuffer);
    }

    protected void displayBeforeRegionIfTrue(StringBuffer buffer) {
        StringBuffer tempBuffer = new StringBuffer();

        PopupDisplayerBuilder popupDisplayerBuilder = new PopupDisplayerBuilder();
        // State 2 selects the third entry of the text and image arrays.
        PopupDisplayer popupDisplayer = popupDisplayerBuilder.build(this.regionId, this.getRegionName(), "" + this.getRegionDescription(), 2, this);
        popupDisplayer.write(tempBuffer);

        buffer.append(tempBuffer);
    }

    protected static class PopupDisplayerBuilder {
        int state = LOCK_NULL;

        public static final int LOCK_NULL = 0;

        public static final int LOCK_ENABLED = 1;

        public static final int LOCK_DISABLED = 2;

        public PopupDisplayerBuilder() {
            super();
        }

        public PopupDisplayer build(String id,
                    String title,
                    String description,
                    int state,
                    DisplayPointTag tag) {

            String popupDisplayerTitle = "region "+title;
            String stateMessage = "";
            String stateImage = "";

            // Each state indexes both stateText_es and images_Type1, so those arrays must stay
            // parallel. A state outside the range leaves the message and image empty.
            if(state >= 0 && state < PopupDisplayerBuilder.stateText_es.length) {
                stateMessage = PopupDisplayerBuilder.stateText_es[state];
                stateImage = PopupDisplayerBuilder.images_Type1[state];
            }

            PopupDisplayer result =
                new PopupDisplayer(id, popupDisplayerTitle, description, stateMessage);

            result.setPopupResourcesImagePrefix(tag.imagePrefix);
            result.setImgSrcSource(stateImage);
            result.setCloseImage(PopupDisplayerBuilder.closeImage);

            return result;
        }

        static final String[] images_Type1 = {
         "privileged/2/lock-null.gif",
         "privileged/2/lock-enabled.gif",
         "privileged/2/lock-disabled.gif"
        };
        static final String closeImage = "privileged/2/close.gif";

        static final String[] stateText_es = {
        "sin privilegios",
        "deshabilitada",
        "habilitada"
        };
    }

    protected static class PopupDisplayer {

        protected String popupResourcesImagePrefix;
        protected String id;
        protected String title;
        protected String description;
        protected String state;
        protected String imgSrcSource;
        protected String closeImage;

        public void setPopupResourcesImagePrefix(String popupResourcesImagePrefix) {
            this.popupResourcesImagePrefix = popupResourcesImagePrefix;
        }

        public void setImgSrcSource(String imgSrcSource) {
            this.imgSrcSource = imgSrcSource;
        }

        public void setCloseImage(String closeImage) {
            this.closeImage = closeImage;
        }

        public void write(StringBuffer buffer) {
            String preffix = "help";
            String wndPreffix = "helpWin";
            String _imgSrcClose =this.popupResourcesImagePrefix + this.closeImage;
            String _imgSrcSource =this.popupResourcesImagePrefix + this.imgSrcSource;

            // The div id is "help"+id and the JavaScript variable is "helpWin"+id. The id must be
            // unique on the page and usable inside a script variable name, or popups collide.
            buffer.append("<div id='" + preffix + this.id + "' name='" +preffix+ this.id +"' style='visibility:hidden;position:absolute;'" + " class='forms-help'" + " >");
            buffer.append(" <span style='float:right' >");
            buffer.append("  <a onclick='" + wndPreffix+ this.id + ".hidePopup();return false;' href='#'>");
            buffer.append("   <img height='6' alt='close' src='" + _imgSrcClose + "' width='6' align='top' border='0'/>");
            buffer.append("  </a>");
            buffer.append(" </span>");

            buffer.append(" <span>");
            // The title and its trailing colon are both emitted only when the title is not null.
            buffer.append(this.title!= null ? "<b>"+this.title+"</b>" : "");
            buffer.append(this.state!= null ? " ["+this.state+"]" : "");
            buffer.append(this.title!= null ? ": "  : "");
            // Concatenating with "" prints "null" when there is no description.
            buffer.append("" + this.description);
            buffer.append(" </span>");

            buffer.append("</div>");

            buffer.append("<script type='text/javascript'>");
            // This script runs while the page loads, so the div above must already be in the
            // markup when forms_createPopupWindow looks it up.
            buffer.append("var " + wndPreffix + this.id + "= " + "forms_createPopupWindow('" + preffix + this.id + "');");
            buffer.append("</script>");

            buffer.append("<a id='" + this.id + "' name='" + this.id +"' onclick=\"" + wndPreffix + this.id + ".showPopup('" + this.id + "');return false;\" href='#' >");
            buffer.append("<img alt='helppopup' src='" + _imgSrcSource + "' border='0' width='16' height='16'>");
            buffer.append("</a>");
            buffer.append("</script>");
        }

        public PopupDisplayer() {
            super();
        }

        public PopupDisplayer(String id, String title, String description, String state) {
            this();
            this.id = id;
            this.title = title;
            this.description = description;
            this.state = state;
        }
    }

    /**
     * Se llama al final de la etiqueta.
     * @return int: determina si se continua evaluando el resto de la página.
     */
    public int doEndTag()
            throws JspException {


        JspWriter out = null;
        try {
            out = pageContext.getOut();

        } catch (Exception e) {
            e.printStackTrace();
            // Unlike doStartTag, a failure to get the writer here escapes as an unchecked
            // exception.
            throw new RuntimeException(e.getMessage());
        }

        /**
         * Muestra el mensaje adicional para identificar que sucede con el
         * tag al evaluarse en tiempo de ejecución
         */
        this.writeGraphicMessage(out, this.htmlMessage);

        /*
         * Escribe informacion adicional, cerrando un punto de modificacion
         * con respecto a las variables del objeto region asociado
         */
        if(this.isDebugEnabled()) {
            // The END mark is written after the popup markup, so the BEGIN and END marks bracket
            // the body and the popup.
            this.writeInfoMark(out,this.END_REGION_TEXT);
        }

        // The rest of the page is always evaluated, whatever the region state.
        return javax.servlet.jsp.tagext.TagSupport.EVAL_PAGE;
    }

    /**
     * Este es uno de los mensajes genericos que aparecen en el navegador
     * cuando se esta un subcalquier etiqueta de punto de region.
     */
    protected static void writeInfoMark(JspWriter out, String message)
            throws JspException {

        try {

            // Any IOException from the writer is rethrown as a JspException with the same message.
            out.write("<span style='font-size:x-small;'>");
            out.write(message);
            out.write("</span>");
        } catch (IOException e) {

            throw new JspException(e.getMessage());
        }
    }

    /**
     * Este es uno de los mensajes que aparecen en el navegador cuando
     * se esta en modo DEBUG y se esta interactuando con un util
     */
    protected static void writeDebugMark(JspWriter out, String message)
            throws JspException {

        try {

            out.write("<span style='font-size:x-small;color:#ff00ff;'>");
            out.write(message);
            out.write("</span>");
        } catch (IOException e) {

            throw new JspException(e.getMessage());
        }
    }

    /**
     * Mensaje que es mostrado en el navegador al mostrar el punto de modificación.
     */
    private final static String BEGIN_REGION_TEXT =
            "BEGIN-REGION";

    /**
     * Mensaje que es mostrado en el navegador al cerrar el punto de modificación.
     */
    private final static String END_REGION_TEXT = "END-REGION";


    public DisplayPointTag() {
        super();
    }

    public void setRegionId(String value) {

        this.regionId = value;
    }

    public String getRegionId() {
        return this.regionId;
    }

    public void setRegionName(String value) {
        this.regionName = value;
    }

    public String getRegionName() {
        return this.regionName;
    }

    public void setDebugEnabled(boolean value) {
        this.debugEnabled = value;
    }

    public boolean isDebugEnabled() {
        return this.debugEnabled;
    }

    public void setRegionManager(RegionManager regionManager) {
        this.regionManager = regionManager;
    }

    public RegionManager getRegionManager() {
        return this.regionManager;
    }

    /**
     * @return the displayExtraMessage
     */
    public String getDisplayExtraMessage() {
        return displayExtraMessage;
    }

    /**
     * @param displayExtraMessage the displayExtraMessage to set
     */
    public void setDisplayExtraMessage(String displayExtraMessage) {
        this.displayExtraMessage = displayExtraMessage;
    }

    /**
     * @return the description
     */
    public String getRegionDescription() {
        return regionDescription;
    }

    /**
     * @param description the description to set
     *
     */
    public void setRegionDescription(String description) {
        this.regionDescription = description;
    }

  /**
   * @return renderEnabled
   */
    public boolean isRenderEnabled(){
       return renderEnabled;
    }

   /**
    * @param enabled the renderEnabled to set
    */
    public void setRenderEnabled(boolean enabled){
       renderEnabled = enabled;
    }
}
