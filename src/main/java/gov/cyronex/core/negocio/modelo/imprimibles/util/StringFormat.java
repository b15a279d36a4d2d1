/*
 * Formats text for printouts: a double with locale-specific grouping, and a line prefixed with
 * spaces for rough centring. A main method prints a few sample long values.
 */
package gov.cyronex.core.negocio.modelo.imprimibles.util;

import java.text.NumberFormat;

public class StringFormat {
	
	public static void main(String[] args) {
	
		System.out.println("hola amigos");
		
		long x = Long.parseLong("1234567890123456789");
		long y = Long.parseLong("10440");
		long z = Long.parseLong("10550");
		long w = Long.parseLong("1234567890");

		long v = y;
		System.out.println("----->valor=" + v);
		v = z;
		System.out.println("----->valor=" + v);
		v = w;
		System.out.println("----->valor=" + v);
		v = x;		
		System.out.println("----->valor=" + v);
	}
	
	/**
	 * Recibe un double y lo retorna con separador de miles segun la configuracion regional
	 */
	public static String getNumeroFormateado(double num)
	{
		NumberFormat formatter = NumberFormat.getInstance();           		
		return formatter.format(num);					
	}
	
	public static String getCentrada(String linea, int maxCaracteres, int espacioExistente)
	{
		int tam = linea.length();
		int dif = maxCaracteres-tam;
		// Example: a 10-character line with maxCaracteres 30 and espacioExistente 2 gives dif 20,
		// delta 12 and 24 spaces. A line longer than the maximum makes dif negative, which can
		// leave no padding.
		int delta = (dif/2) + espacioExistente;
		int delta2 = delta*2;
		
		String relleno="";
		for (int i=0; i<delta2; i++)
		{
			relleno = relleno + " ";
			
		}
		
		return relleno + linea;
		
	}
}
