<%-- Vista por defecto: la pantalla y la clave de resultado de una clave sin vista propia. --%>
<%@ page contentType="text/html; charset=UTF-8" %>
<!DOCTYPE html>
<html>
<head><title>${pantalla}</title></head>
<body>
<p>Pantalla: ${pantalla}</p>
<p>Vista: ${clave}</p>
</body>
</html>
