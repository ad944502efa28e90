/*
 * Ejemplo de uso de la libreria: hace lo que un programa hace al iniciar con DbConsult.
 * Uso: java gob.gdl.pdf.Ejemplo [archivo.db]
 */
package gob.gdl.pdf;

import gob.gdl.pdf.dao.DbConexion;
import gob.gdl.pdf.dao.DbConsult;

import java.sql.ResultSet;
import java.sql.SQLException;

public class Ejemplo
{
	public static void main(String[] args) throws SQLException
	{
		if(args.length>0)
		{
			DbConexion.strArchivoBD=args[0];
		}
		DbConsult db=new DbConsult();
		String sql="SELECT c.vchCatalogo, COUNT(d.id_DatosPersonales) AS total FROM tb_catalogo c LEFT JOIN tb_datospersonales d ON d.id_Catalogo = c.id_Catalogo GROUP BY c.id_Catalogo ORDER BY c.id_Catalogo";
		// En un archivo nuevo la primera consulta crea las tablas y regresa null, se consulta de nuevo
		ResultSet res=db.consultar(sql);
		if(res==null)
		{
			res=db.consultar(sql);
		}
		int intTotal=0;
		System.out.println("Catalogo de datos personales:");
		while(res.next())
		{
			System.out.println("  "+res.getString("vchCatalogo")+": "+res.getInt("total"));
			intTotal+=res.getInt("total");
		}
		res.close();
		System.out.println("Total de datos personales: "+intTotal);

		db.validaSiExisteBD();

		System.out.println("Configuracion:");
		res=db.consultarConfiguracion("SELECT vchParametro, vchDescripcionParametro, intDescripcionParametro FROM tb_configuracion ORDER BY id_Configuracion");
		while(res.next())
		{
			System.out.println("  "+res.getString("vchParametro")+" = "+res.getString("vchDescripcionParametro")+" | "+res.getInt("intDescripcionParametro"));
		}
		res.close();

		res=db.consultarControlVersion("SELECT vchVersion, vchInstitucion, tynEstadoBD, tynControl FROM tb_controlversion");
		while(res.next())
		{
			System.out.println("Version: "+res.getString("vchVersion")+", "+res.getString("vchInstitucion")+", "+res.getInt("tynEstadoBD")+", "+res.getInt("tynControl"));
		}
		res.close();
	}
}
