import gov.cyronex.core.negocio.modelo.*;
import gov.cyronex.core.negocio.modelo.jdogenie.*;
Folio folio = new Folio();
folio.setIdMatricula("050-1234");
folio.setLindero("norte con el rio");
folio.setEstado(new EstadoFolio());
folio.setZonaRegistral(new ZonaRegistral());
for (String calle : new String[] {"CALLE 1", "CARRERA 2"}) { Direccion d = new Direccion(); d.setEspecificacion(calle); d.setFolio(folio); ((java.util.List<Object>) folio.getDirecciones()).add(d); }
FolioEnhanced enhanced = FolioEnhanced.enhance(folio);
System.out.println(enhanced.getIdMatricula() + " " + enhanced.getLindero() + " " + enhanced.getEstado().getClass().getSimpleName() + " " + enhanced.getZonaRegistral().getClass().getSimpleName());
for (Object o : enhanced.getDirecciones()) { DireccionEnhanced d = (DireccionEnhanced) o; System.out.println(d.getEspecificacion() + " folio " + d.getFolio().getIdMatricula() + " mismo folio: " + (d.getFolio() == enhanced)); }
FolioDatosTMP datos = new FolioDatosTMP(folio);
System.out.println(datos.getIdMatricula() + " " + datos.getEstado().getClass().getSimpleName());
/exit
