/*
 * Datos generales del sistema que usan las demas clases.
 */
package gob.gdl.pdf.util;

public class Tools
{
	/* Titulo del sistema; DbConsult lo guarda como vchVersion en tb_controlversion, por eso no lleva comillas simples */
	public static String strTituloSistema="TEST DATA";
}
