<%-- Ejemplo de la etiqueta de regiones: una region mostrada, una oculta y un identificador desconocido. --%>
<%@ page contentType="text/html; charset=UTF-8"
	import="gov.cyronex.core.web.helpers.correccion.region.model.Region, gov.cyronex.core.web.helpers.correccion.region.model.RegionManager" %>
<%@ taglib uri="http://cyronex.gov/core/region" prefix="region" %>
<%
	RegionManager regiones = new RegionManager();
	regiones.addRegion(new Region("mostrada", new Region.ConditionalDisplay(Region.ConditionalDisplay.SHOW)));
	regiones.addRegion(new Region("oculta", new Region.ConditionalDisplay(0)));
%>
<!DOCTYPE html>
<html>
<head><title>Regiones</title></head>
<body>
<region:displayPoint regionId="mostrada" regionManager="<%= regiones %>">
	<p>Contenido de la region mostrada</p>
</region:displayPoint>
<p>mostrada: isEnabledRegion = <%= isEnabledRegion %></p>
<region:displayPoint regionId="oculta" regionName="oculta" regionDescription="region deshabilitada"
		displayExtraMessage="false,null" regionManager="<%= regiones %>">
	<p>Contenido de la region oculta</p>
</region:displayPoint>
<p>oculta: isEnabledRegion = <%= isEnabledRegion %></p>
<region:displayPoint regionId="desconocida" regionManager="<%= regiones %>">
	<p>Contenido de la region desconocida</p>
</region:displayPoint>
<p>desconocida: isEnabledRegion = <%= isEnabledRegion %></p>
</body>
</html>
