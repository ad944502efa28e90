/*
 * Opens the SQLite connection that DbConsult works through. Each conectar() call leaves a new
 * connection in conexion and a new statement on it in consulta; closing them is the caller's part.
 */
package gob.gdl.pdf.dao;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.sql.Statement;

public class DbConexion
{
	/* Archivo de la base de datos; un programa o una prueba puede apuntarlo a otro archivo */
	public static String strArchivoBD="versionespublicas.db";

	protected Connection conexion;
	protected Statement consulta;

	/* Abre una conexion nueva; si falla, imprime el error y deja los campos en null */
	public void conectar()
	{
		conexion=null;
		consulta=null;
		try
		{
			conexion=DriverManager.getConnection("jdbc:sqlite:"+strArchivoBD);
			consulta=conexion.createStatement();
		}
		catch(SQLException e)
		{
			System.out.println("Mensaje:"+e.getMessage());
			System.out.println("Estado:"+e.getSQLState());
			System.out.println("Codigo del error:"+e.getErrorCode());
		}
	}
}
