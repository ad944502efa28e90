/*
 * Creates, seeds, upgrades and queries the SQLite tables the application works from: a category
 * catalog, personal-data items with their legal wording, legal grounds, a session record, a
 * version record, and display and legend settings. Every method opens a connection with the
 * inherited conectar() and works through the shared consulta and conexion fields. The creators and
 * writers close both in a finally block, while the consultar* query methods leave them open so the
 * returned ResultSet can still be read. existeTabla gates most paths, so a missing table is
 * created on first use rather than reported. SQL errors are printed and often shown in a dialog,
 * never rethrown.
 */
package gob.gdl.pdf.dao;

import gob.gdl.pdf.util.Tools;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import javax.swing.JOptionPane;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Adds no fields of its own. Every method relies on conectar(), consulta and conexion from
 * DbConexion, so a method that calls another one, such as actualizaDatosPersonales calling
 * consultar and update, works on the same inherited fields, which each callee reopens and closes
 * in turn.
 */
public class DbConsult
	extends DbConexion
{
	/**
	 * Answers whether SQLite's sqlite_master catalog holds a row whose tbl_name equals the given
	 * name. It opens and closes its own connection, which is why callers such as consultar call it
	 * before their own conectar(). The comparison uses SQLite's default binary = on text, so it is
	 * case-sensitive: "TB_CATALOGO" would not match a table created as tb_catalogo.
	 */
	boolean existeTabla(String vchNombreTabla)
	{
		// Starts false so that every path that does not reach a row, including a thrown
		// SQLException, reports the table as absent.
		boolean existe=false;
		ResultSet resultado=null;
		// Opens the connection whose statement is used just below and closed in the finally block.
		conectar();				
		try
		{				
			 // DISTINCT because an index or trigger on a table has its own sqlite_master row
			 // carrying the same tbl_name. Only whether at least one row comes back matters here.
			 resultado=consulta.executeQuery("select DISTINCT tbl_name from sqlite_master where tbl_name = '"+vchNombreTabla+"'");
			 // One next() call is enough: any returned row means the name is present.
			 if(resultado.next())
			 {
				 existe=true;
			 	 
			 }
		}
		catch(SQLException e)
		{
			// Si la consulta falla se considera que la tabla no existe
		}
		finally
		{
			// If conectar() left consulta unset, the NullPointerException from close() lands in
			// this catch and is printed, and the method still returns its answer.
			try
			{
				// Under JDBC rules, closing the statement on the next line also closes the
				// ResultSet it produced, so the reference only needs to be dropped here.
				resultado=null;
				consulta.close();
				conexion.close();
			}
			catch (Exception e) { e.printStackTrace(); }				
		}
		// Stays false after an empty result or a failed query, so callers treat both cases alike
		// and go on to create the table.
		return existe;
	}		
	/*Nos sirve para realizar una consulta tipo SELECT */
	public ResultSet consultar(String sql)
	{
		// Runs a caller's query once tb_catalogo exists. The gate checks that one table only,
		// whatever table sql reads. On success the ResultSet comes back still bound to consulta
		// and conexion, which this method does not close, so the caller reads it and closes it. On
		// a failed query, or when the catalog was missing, the result is null and the caller must
		// check for it.
		ResultSet resultado=null;
		// When tb_catalogo is absent, both the catalog and the default personal-data table are
		// created and null is returned. The caller's query is not retried, so the first call on a
		// database without the catalog yields null even though the tables then exist.
		if(existeTabla("tb_catalogo") )
		{
			// A fresh conectar() is needed because existeTabla closed the connection it used for
			// its check.
			conectar();				
			try
			{				
				 // Nothing closes this statement here. The ResultSet depends on it staying open
				 // until the caller is done.
				 resultado=consulta.executeQuery(sql);
				
			}
			catch(SQLException e)
			{
				// Message, SQLState and vendor error code go to standard output, and only the
				// message goes to a modal dialog with no parent window. resultado stays null.
				System.out.println("Mensaje:"+e.getMessage());
				System.out.println("Estado:"+e.getSQLState());
				System.out.println("Codigo del error:"+e.getErrorCode());
				JOptionPane.showMessageDialog( null, ""+e.getMessage() );											
			}
		}
		else
		{
			// The catalog is written first, so the category ids 1 to 17 that the default
			// personal-data rows store in id_Catalogo already exist when those rows are inserted.
			tb_catalogo();
			tb_datospersonales();	
			// Tells the user the data table was missing. The tables now exist, but this call still
			// returns null.
			JOptionPane.showMessageDialog( null, "No existe la tabla de datos" );
		}
		
		return resultado;
	}

	/* Nos sirve para insertar registro */
	public void insertar(String sql)
	{
		// Executes any single SQL statement through execute(), not only an INSERT. A failure is
		// shown in a dialog, and the connection is closed in every case. It returns nothing, so a
		// caller cannot tell success from failure.
		conectar();	
		try
		{			  
			 // The boolean from execute(), which only says whether a result set was produced, is
			 // ignored.
			 consulta.execute(sql);
			 
		}
		catch(SQLException e)
		{
			System.out.println("Mensaje:"+e.getMessage());
			System.out.println("Estado:"+e.getSQLState());
			System.out.println("Codigo del error:"+e.getErrorCode());
			JOptionPane.showMessageDialog( null, ""+e.getMessage() );			
		}
		finally
		{
			// Runs after both success and failure, so no connection opened at the top outlives the
			// call.
			try
			{
				consulta.close();
				conexion.close();
			}
			catch (Exception e) { e.printStackTrace(); }
		}		
	}
	
	/*Nos sirve para ejecutar sentencias sin mostrar el error al usuario */
	public void update(String sql)
	{
		// Works like insertar, but a failure only reaches standard output and no dialog appears.
		// actualizaDatosPersonales and validaSiExisteBD use it for DROP TABLE, so dropping a table
		// that is already gone only logs.
		conectar();
		try
		{				
			 // Any statement text is accepted. Callers build it by concatenation, such as the
			 // intDatoPersonal renumbering updates.
			 consulta.execute(sql);
		}
		catch(SQLException e)
		{
			System.out.println("Mensaje:"+e.getMessage());
			System.out.println("Estado:"+e.getSQLState());
			System.out.println("Codigo del error:"+e.getErrorCode());				
		}
		finally
		{
			try
			{
				consulta.close();
				conexion.close();
			}
			catch (Exception e) { e.printStackTrace(); }
		}	
	}
	
	/**
	 * Makes sure tb_catalogo, tb_fundamentolegal, tb_controlversion and tb_configuracion exist,
	 * creating each absent table with its default rows. It also upgrades an existing
	 * tb_controlversion that lacks the vchInstitucion column. Each check opens and closes its own
	 * connection. tb_datospersonales and tb_sesion are not checked here; consultar and
	 * consultarSesion create them.
	 */
	public void validaSiExisteBD()
	{
		// The catalog is created with its 17 fixed categories only when missing, so an existing
		// catalog, including categories added by an import, is left as it is.
		if(!existeTabla("tb_catalogo"))
		{
			tb_catalogo();
		}
		
		// tb_fundamentolegal() creates the table with no rows, so a new database starts with no
		// legal grounds.
		if(!existeTabla("tb_fundamentolegal"))
		{
			tb_fundamentolegal();
		}

		
		// A freshly created tb_controlversion already has vchInstitucion, so the upgrade in the
		// else branch only runs on a table that existed before this call.
		if(!existeTabla("tb_controlversion"))
		{
			tb_controlversion();	
		}
		else
		{
			try
			{
				ResultSet res=consultarControlVersion("pragma table_info(\"tb_controlversion\")");
				// -1 means the column was not found and 0 means it was. Only the -1 value is
				// tested below.
				int existeCampo=-1;
				while (res.next() ) 
				{
					// Case-insensitive comparison, in line with SQLite column names, which are
					// case-insensitive. A column declared as VCHINSTITUCION would also count as
					// present.
					if(res.getString("name").compareToIgnoreCase("vchInstitucion") == 0 )
					{
						existeCampo=0;//existe campo
						break;
					}
				}				
				
				try
				{
					// The result set, statement and connection opened by consultarControlVersion
					// are closed before the next conectar() call.
					if (res != null) {res.close(); consulta.close(); conexion.close();}
				}
				catch (Exception e) { e.printStackTrace(); }				
				if(existeCampo == -1)
				{
					// Upgrade path. The old table is dropped together with its rows and rebuilt
					// with the current columns and a single seed row by tb_controlversion().
					// update() is used so that a failing DROP only logs.
					update("DROP TABLE tb_controlversion");
					tb_controlversion();	
					// Reconnects because tb_controlversion() closed consulta and conexion in its
					// finally block.
					conectar();	
					try
					{			  
						// Adds the legend rows with intControl 4 and 5 that tb_configuracion()
						// also seeds on a new database. These statements assume tb_configuracion
						// already exists. Where it does not, this first INSERT throws, the dialog
						// shows the message, the next two statements are skipped, and the check at
						// the end of the method then creates tb_configuracion with all its
						// defaults.
						consulta.execute("INSERT INTO tb_configuracion(vchParametro, vchDescripcionParametro, intDescripcionParametro, intControl) values('leyendaLineamientoGenerales', '* \"LTAIPEJM: Ley de Transparencia y Acceso a la Información Pública del Estado de Jalisco y sus Municipios.\nLPDPPSOEJM: Ley de Protección de Datos Personales en Posesión de Sujetos Obligados en el Estado de Jalisco y sus Municipios.\nLGPPICR: Lineamientos Genenerales para la Protección  de la Información Confidencial y Reservada que deberán observar los sujetos obligados previstos en la Ley de Transparencia y Acceso a la Información Pública  del Estado de Jalisco y sus Municipios.\"',0,4)");												 
						consulta.execute("INSERT INTO tb_configuracion(vchParametro, vchDescripcionParametro, intDescripcionParametro, intControl) values('leyendaRealizadaDocumento', 'Realizada con el programa TEST DATA, Generador de Versiones Públicas, desarrollado por el Gobierno Municipal de Guadalajara y con la colaboración del Instituto de Transparencia, Información Pública y Protección de Datos Personales del Estado de Jalisco.',0,5)");
						// Rewrites the text of the leyendaClasificacion row. In the defaults
						// written by tb_configuracion(), leyendaClasificacionConfidencial also
						// carries intControl 1, so the parameter name keeps its text apart.
						consulta.execute("UPDATE tb_configuracion SET vchDescripcionParametro = 'ELIMINADO <vchDescripcion>, <referencia> por ser considerado como información reservada de conformidad con el Artículo 17 de la LTAIPEJ y con <vchFundamentoLegal>' WHERE intControl = 1 AND vchParametro = 'leyendaClasificacion'");
					}
					catch(SQLException e)
					{
						System.out.println("Mensaje:"+e.getMessage());
						System.out.println("Estado:"+e.getSQLState());
						System.out.println("Codigo del error:"+e.getErrorCode());
						JOptionPane.showMessageDialog( null, ""+e.getMessage() );			
					}
					finally
					{
						try
						{
							consulta.close();
							conexion.close();
						}
						catch (Exception e) { e.printStackTrace(); }
					}						
						
				}
			}
			catch(Exception e)
			{
				// Any other failure in the upgrade, such as the null result set described above,
				// is printed without a dialog. The method then goes on to the tb_configuracion
				// check.
				System.out.println(e.toString());
			}	
			
		}	

		
		// This check comes last, after the upgrade block whose statements write to this same
		// table, so a database that lacked the table still ends up with the full default settings.
		if(!existeTabla("tb_configuracion"))
		{
			tb_configuracion();
		}		
	}
	
	/**
	 * Creates the category catalog and inserts 17 categories with explicit ids 1 to 17. The ids
	 * are fixed because the default rows in tb_datospersonales() store id_Catalogo as bare numbers
	 * that must point at these entries. If the table already exists, the CREATE throws, no rows
	 * are inserted, and the message is shown.
	 */
	private void tb_catalogo()
	{
		conectar();		
		try
		{
			// The backquoted names are SQLite identifier quoting. The AUTOINCREMENT primary key is
			// what makes SQLite track the largest id in sqlite_sequence.
			consulta.execute("CREATE TABLE `tb_catalogo` (\n"+
				"	`id_Catalogo`	INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT,\n"+
				"	`vchCatalogo`	TEXT\n"+
				");");
			// Values are positional, id then name. Because of AUTOINCREMENT, SQLite records the
			// largest id written, so after these 17 explicit ids a category added later by
			// tb_datospersonales(JSONArray) gets id 18.
			consulta.execute("insert into tb_catalogo values(1, 'Identificables')");
			consulta.execute("insert into tb_catalogo values(2, 'Origen')");
			consulta.execute("insert into tb_catalogo values(3, 'Pensamiento')");
			consulta.execute("insert into tb_catalogo values(4, 'Salud')");
			consulta.execute("insert into tb_catalogo values(5, 'Estatus Laboral')");
			consulta.execute("insert into tb_catalogo values(6, 'Patrimoniales')");
			consulta.execute("insert into tb_catalogo values(7, 'Estatus Legal')");
			consulta.execute("insert into tb_catalogo values(8, 'Educativos')");
			consulta.execute("insert into tb_catalogo values(9,'Migración')");
			consulta.execute("insert into tb_catalogo values(10,'Biometricos')");

			// The default personal-data rows only use catalog ids 1, 2, 4, 5, 6, 9, 10, 15, 16 and
			// 17, so categories 3, 7, 8, 11, 12, 13 and 14 start with no items.
			consulta.execute("insert into tb_catalogo values(11,'Resientes Generales')");
			consulta.execute("insert into tb_catalogo values(12,'Información Reservada')");
			consulta.execute("insert into tb_catalogo values(13,'Otros datos')");
			consulta.execute("insert into tb_catalogo values(14,'Electrónicos')");

			consulta.execute("insert into tb_catalogo values(15,'Ideológicos')");
			consulta.execute("insert into tb_catalogo values(16,'Administrativos y Jurisdiccionales')");
			// Any statement that throws ends the sequence. The categories after it are not
			// written, and the catch shows the message.
			consulta.execute("insert into tb_catalogo values(17,'Académicos')");								
		}
		catch(SQLException e)
		{
			System.out.println("Mensaje:"+e.getMessage());
			System.out.println("Estado:"+e.getSQLState());
			System.out.println("Codigo del error:"+e.getErrorCode());
			JOptionPane.showMessageDialog( null, ""+e.getMessage() );			
		}
		finally
		{
			try
			{
				consulta.close();
				conexion.close();
			}
			catch (Exception e) { e.printStackTrace(); }
		}		
	}	

	/**
	 * Creates the legal-grounds table with no rows; nothing here inserts any. Its intDatoPersonal
	 * column is renumbered by actualizaDatosPersonales and tb_datospersonales(JSONArray), which
	 * give each ground a number continuing after the last personal-data item.
	 */
	private void tb_fundamentolegal()
	{
		conectar();	
		try
		{			  
			// A failure, such as the table already existing, is shown in the dialog, and the
			// connection is still closed below.
			consulta.execute("CREATE TABLE `tb_fundamentolegal` (\n"+
	"	`id_FundamentoLegal`	INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT,\n"+
	"	`intDatoPersonal`	INTEGER,\n"+
	"	`vchFundamentoLegal`	TEXT,\n"+
	"	`vchDescripcion`	TEXT,\n"+
	"	`tynActivo`	INTEGER,\n"+
	"	`tynTipoFundamento`	INTEGER\n"+
	");");

		}
		catch(SQLException e)
		{
			System.out.println("Mensaje:"+e.getMessage());
			System.out.println("Estado:"+e.getSQLState());
			System.out.println("Codigo del error:"+e.getErrorCode());
			JOptionPane.showMessageDialog( null, ""+e.getMessage() );			
		}
		finally
		{
			try
			{
				consulta.close();
				conexion.close();
			}
			catch (Exception e) { e.printStackTrace(); }
		}		
	}

	/**
	 * Works like consultar, but the gate is tb_sesion itself. When that table is absent it is
	 * created empty and null is returned without any dialog, so the first call on a database
	 * without it always yields null and the caller must query again.
	 */
	public ResultSet consultarSesion(String sql)
	{
		ResultSet resultado=null;
		// existeTabla opens and closes its own connection, so the conectar() below is a separate
		// one that stays open for the returned ResultSet.
		if(existeTabla("tb_sesion") )
		{
			conectar();				
			try
			{				
				 resultado=consulta.executeQuery(sql);
				
			}
			catch(SQLException e)
			{
				System.out.println("Mensaje:"+e.getMessage());
				System.out.println("Estado:"+e.getSQLState());
				System.out.println("Codigo del error:"+e.getErrorCode());
				JOptionPane.showMessageDialog( null, ""+e.getMessage() );											
			}
		}
		else
		{
			// Creates the table but does not run the caller's query, so resultado stays null.
			tb_sesion();	
		}	
		return resultado;
	}
	
	/**
	 * Creates the session table with no rows. Text columns hold the name parts, email, mobile
	 * number and registration value, and integer columns hold level, idu and tynActivo. A failure,
	 * such as the table already existing, is shown in the dialog.
	 */
	private void tb_sesion()
	{
		conectar();		
		try
		{
			consulta.execute("CREATE TABLE `tb_sesion` (\n"+
				"	`id_Sesion`	INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT,\n"+
				"	`nombre`                TEXT,\n"+
				"	`primer_apellido`	TEXT,\n"+
				"	`segundo_apellido`	TEXT,\n"+
				"	`email`                 TEXT,\n"+
				"	`celular`               TEXT,\n"+
				"	`level`                 INTEGER,\n"+
				"	`idu`                   INTEGER,\n"+
				"	`fecha_registro`        TEXT,\n"+
				"	`tynActivo`             INTEGER\n"+
				");");
		}
		catch(SQLException e)
		{
			System.out.println("Mensaje:"+e.getMessage());
			System.out.println("Estado:"+e.getSQLState());
			System.out.println("Codigo del error:"+e.getErrorCode());
			JOptionPane.showMessageDialog( null, ""+e.getMessage() );			
		}
		finally
		{
			try
			{
				consulta.close();
				conexion.close();
			}
			catch (Exception e) { e.printStackTrace(); }
		}		
	}	
	
	public ResultSet consultarControlVersion(String sql)
	{
		ResultSet resultado=null;
		// With no else branch, a missing table is silent: no dialog and no table creation.
		if(existeTabla("tb_controlversion") )
		{
			conectar();				
			try
			{				
				 resultado=consulta.executeQuery(sql);
				
			}
			catch(SQLException e)
			{
				System.out.println("Mensaje:"+e.getMessage());
				System.out.println("Estado:"+e.getSQLState());
				System.out.println("Codigo del error:"+e.getErrorCode());
				JOptionPane.showMessageDialog( null, ""+e.getMessage() );											
			}
		}
		
		return resultado;
	}
	
	/**
	 * Public, so callers can rebuild the version table. It creates the table and writes one row
	 * with vchVersion from Tools.strTituloSistema, vchInstitucion 'AYTOGDL', tynEstadoBD 0 and
	 * tynControl 1. validaSiExisteBD calls it both for a missing table and after dropping an
	 * outdated one. If the CREATE throws because the table exists, the seed row is not written.
	 */
	public void tb_controlversion()
	{
		conectar();		
		try
		{
			consulta.execute("CREATE TABLE `tb_controlversion` (\n"+
				"	`id_ControlVersion`	INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT,\n"+
				"	`vchVersion`                TEXT,\n"+
				"	`vchInstitucion`                TEXT,\n"+
				"	`tynEstadoBD`                 INTEGER,\n"+				
				"	`tynControl`                 INTEGER\n"+
				");");
			
			// The title is concatenated into the SQL literal, so the stored version text is
			// whatever Tools.strTituloSistema holds at creation time. Dropping an AUTOINCREMENT
			// table also removes its sqlite_sequence entry, so the seed row gets id_ControlVersion
			// 1 on both paths.
			consulta.execute("INSERT INTO tb_controlversion(vchVersion, vchInstitucion, tynEstadoBD, tynControl) values('"+Tools.strTituloSistema+"','AYTOGDL',0,1)");
		}
		catch(SQLException e)
		{
			System.out.println("Mensaje:"+e.getMessage());
			System.out.println("Estado:"+e.getSQLState());
			System.out.println("Codigo del error:"+e.getErrorCode());
			JOptionPane.showMessageDialog( null, ""+e.getMessage() );			
		}
		finally
		{
			try
			{
				consulta.close();
				conexion.close();
			}
			catch (Exception e) { e.printStackTrace(); }
		}		
	}	

	/**
	 * Runs the caller's query once tb_configuracion exists. When the table is missing, it creates
	 * the table with its default settings and returns null without a dialog, so the caller must
	 * query again to read those defaults.
	 */
	public ResultSet consultarConfiguracion(String sql)
	{
		ResultSet resultado=null;
		// existeTabla closes its connection before returning, so the check and the query run on
		// separate connections.
		if(existeTabla("tb_configuracion") )
		{
			conectar();				
			try
			{				
				 resultado=consulta.executeQuery(sql);
				
			}
			catch(SQLException e)
			{
				System.out.println("Mensaje:"+e.getMessage());
				System.out.println("Estado:"+e.getSQLState());
				System.out.println("Codigo del error:"+e.getErrorCode());
				JOptionPane.showMessageDialog( null, ""+e.getMessage() );											
			}
		}
		else
		{
			tb_configuracion();	
		}	
		return resultado;
	}
	/**
	 * Creates the settings table and seeds 12 rows. vchParametro is the lookup key that
	 * tb_configuracion(JSONArray) matches on, vchDescripcionParametro holds text values,
	 * intDescripcionParametro holds numeric ones, and intControl groups the rows: 1 for
	 * classification legends, 2 for box and text style, 3 for the theme, 4 and 5 for document
	 * legends.
	 */
	private void tb_configuracion()
	{
		conectar();		
		try
		{
			consulta.execute("CREATE TABLE `tb_configuracion` (\n"+
				"	`id_Configuracion`	INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT,\n"+
				"	`vchParametro`          TEXT,\n"+
				"	`vchDescripcionParametro`        TEXT,\n"+
				"	`intDescripcionParametro`        INTEGER,\n"+
				"	`intControl`            INTEGER\n"+
				");");
			
			// The angle-bracket tokens such as <vchDescripcion> and <vchFundamentoLegal> are
			// stored literally. They share names with columns of tb_datospersonales and
			// tb_fundamentolegal, and nothing here replaces them.
			consulta.execute("INSERT INTO tb_configuracion(vchParametro, vchDescripcionParametro, intDescripcionParametro, intControl) values('leyendaClasificacion', 'ELIMINADO <vchDescripcion>, <referencia> por ser considerado como información reservada de conformidad con el Artículo 17.1 de la LTAIPEJM y con <vchFundamentoLegal>',0,1)");
			// Colors are stored as text in the form "r=..,g=..,b=..": a black border and, on the
			// next line, a white fill. Anything that reads these rows has to parse that exact
			// form.
			consulta.execute("INSERT INTO tb_configuracion(vchParametro, vchDescripcionParametro, intDescripcionParametro, intControl) values('getColorBorde', 'r=0,g=0,b=0',0,2)");
			consulta.execute("INSERT INTO tb_configuracion(vchParametro, vchDescripcionParametro, intDescripcionParametro, intControl) values('getColorRelleno', 'r=255,g=255,b=255',0,2)");
			// The fill flag is the text 'true' rather than a number, kept in the text column like
			// the colors.
			consulta.execute("INSERT INTO tb_configuracion(vchParametro, vchDescripcionParametro, intDescripcionParametro, intControl) values('getConRelleno', 'true',0,2)");
			consulta.execute("INSERT INTO tb_configuracion(vchParametro, vchDescripcionParametro, intDescripcionParametro, intControl) values('getColorTexto', 'r=0,g=0,b=0',0,2)");
			// The font size is kept in the integer column (12) with empty text, unlike the other
			// style rows, which keep their value in vchDescripcionParametro. A reader must pick
			// the column according to the parameter.
			consulta.execute("INSERT INTO tb_configuracion(vchParametro, vchDescripcionParametro, intDescripcionParametro, intControl) values('getTamanioTexto', '',12,2)");
			
			// Font name and style are plain text values in the same intControl 2 group.
			consulta.execute("INSERT INTO tb_configuracion(vchParametro, vchDescripcionParametro, intDescripcionParametro, intControl) values('getTipoFuenteTexto', 'Courier',0,2)");
			consulta.execute("INSERT INTO tb_configuracion(vchParametro, vchDescripcionParametro, intDescripcionParametro, intControl) values('getEstiloTexto', 'Normal',0,2)");
			
			// The theme choice is the integer 2. The text column only describes what that number
			// selects.
			consulta.execute("INSERT INTO tb_configuracion(vchParametro, vchDescripcionParametro, intDescripcionParametro, intControl) values('getTema', 'Selecciona el tipo de tema en este caso es intControl 2 que hace referencia al color por defecto',2,3)");
			// In the Java literal, \n becomes a real newline inside the SQL string and \" a plain
			// double quote. Both are legal inside a single-quoted SQLite literal, so the stored
			// legend spans three lines wrapped in double quotes after the asterisk.
			consulta.execute("INSERT INTO tb_configuracion(vchParametro, vchDescripcionParametro, intDescripcionParametro, intControl) values('leyendaLineamientoGenerales', '* \"LTAIPEJM: Ley de Transparencia y Acceso a la Información Pública del Estado de Jalisco y sus Municipios.\nLPDPPSOEJM: Ley de Protección de Datos Personales en Posesión de Sujetos Obligados en el Estado de Jalisco y sus Municipios.\nLGPPICR: Lineamientos Genenerales para la Protección  de la Información Confidencial y Reservada que deberán observar los sujetos obligados previstos en la Ley de Transparencia y Acceso a la Información Pública  del Estado de Jalisco y sus Municipios.\"',0,4)");
			consulta.execute("INSERT INTO tb_configuracion(vchParametro, vchDescripcionParametro, intDescripcionParametro, intControl) values('leyendaRealizadaDocumento', 'Realizada con el programa TEST DATA, Generador de Versiones Públicas, desarrollado por el Gobierno Municipal de Guadalajara y con la colaboración del Instituto de Transparencia, Información Pública y Protección de Datos Personales del Estado de Jalisco.',0,5)");
			// The confidential-information legend also uses intControl 1, so a statement meant for
			// one classification legend, like the one in validaSiExisteBD, also selects on
			// vchParametro.
			consulta.execute("INSERT INTO tb_configuracion(vchParametro, vchDescripcionParametro, intDescripcionParametro, intControl) values('leyendaClasificacionConfidencial', 'ELIMINADO <vchDescripcion>, <referencia> por ser considerado como información confidencial de conformidad con el Artículo 3.2 fracción II inciso a) de la LTAIPEJM y con <vchFundamentoLegal>',0,1)");			
			
		}
		catch(SQLException e)
		{
			System.out.println("Mensaje:"+e.getMessage());
			System.out.println("Estado:"+e.getSQLState());
			System.out.println("Codigo del error:"+e.getErrorCode());
			JOptionPane.showMessageDialog( null, ""+e.getMessage() );			
		}
		finally
		{
			try
			{
				consulta.close();
				conexion.close();
			}
			catch (Exception e) { e.printStackTrace(); }
		}		
	}	
	
	/**
	 * Resets tb_datospersonales to its built-in default rows, then renumbers intDatoPersonal in
	 * tb_fundamentolegal so that each legal ground gets a number after the last personal-data
	 * item. Every existing personal-data row is lost. Query failures and any other exception end
	 * up in the catch with a dialog, while the update() calls only log.
	 */
	public void actualizaDatosPersonales() {
    	// update() keeps a missing table from raising a dialog. In SQLite, dropping the table also
    	// removes its sqlite_sequence entry, so the recreated default rows get id_DatosPersonales
    	// 1 to 95 in insertion order.
    	update("DROP TABLE tb_datospersonales");
    	tb_datospersonales();
    	ResultSet res=null;
    	int intDatoPersonal=0;
		try
		{
			
	        String arrFundamento = "";
	        // consultar returns null when tb_catalogo is absent, after creating the tables.
	        // arrFundamento then stays empty and nothing is renumbered. Each id is appended with
	        // ';' separators, so ids 3, 7 and 12 give "3;7;12".
	        res=consultar("SELECT id_FundamentoLegal FROM tb_fundamentolegal ORDER BY id_FundamentoLegal;");
			if(res!=null)
			{
				// The counter a places a separator before every id except the first.
				for(int a=0; res.next();a++)
		        {
					if(a>0) {arrFundamento+=";";}
					arrFundamento+=res.getInt("id_FundamentoLegal");	                                
		        }  	
				consulta.close();
				conexion.close();
			}	        
	        // An empty string means there are no legal grounds, and the renumbering is skipped.
	        // The string holds only digits and semicolons, so trim() changes nothing.
	        if(arrFundamento.trim().length()>0)
	        {
	        	// The last row by id_DatosPersonales gives the starting number. Right after the
	        	// defaults this is row 95, with intDatoPersonal 95. If the table is empty or the
	        	// query returns null, intDatoPersonal stays 0 and numbering starts at 1.
	        	res=consultar("SELECT intDatoPersonal FROM tb_datospersonales ORDER BY id_DatosPersonales DESC LIMIT 1");
				if(res!=null) {
					while (res.next())
					{
						intDatoPersonal=res.getInt("intDatoPersonal");
					}
					consulta.close();
					conexion.close();
				}
				// The ids were gathered into a string before any update runs, so the loop does not
				// read a result set while each update() call reopens and closes consulta and
				// conexion.
				String[] lstIdFundamento = arrFundamento.split(";");
				for (int x = 0 ; x < lstIdFundamento.length ;x++){						
					// Pre-increment numbering. With a last value of 95 and the list "3;7;12",
					// ground 3 gets 96, ground 7 gets 97 and ground 12 gets 98, following
					// ascending id_FundamentoLegal.
					update("UPDATE tb_fundamentolegal SET intDatoPersonal = "+ ++intDatoPersonal +" WHERE id_FundamentoLegal = "+lstIdFundamento[x]);
	            }
	        }	        
        }  
        catch(Exception e)
     	{
        	// Exceptions of any kind, including SQLException from next() or getInt(), end here
        	// with a console line and a dialog.
        	System.out.println(e.getMessage());
			JOptionPane.showMessageDialog( null, "Error:"+e.getMessage()+"\nVerifique" );			
     	}
    	finally {
    		try
			{
				// Only the ResultSet last held in res is closed here. The earlier one was replaced
				// when res was reassigned.
				if (res != null) {res.close();}
			}
			catch (Exception e) { e.printStackTrace(); }
    	}	  
	}	
	
	/**
	 * Replaces every personal-data row with the elements of the given JSON array, creating catalog
	 * entries for category names that are not found, then renumbers the legal grounds as
	 * actualizaDatosPersonales does. Each element needs vchCatalogo, intDatosPersonales,
	 * vchDatoPersonal, vchDescripcion and vchFundamento. When a key is missing, org.json throws
	 * JSONException, which this method does not catch, so it propagates after the finally block
	 * closes the connection, which rolls back the deletes and inserts not yet committed.
	 */
	public void tb_datospersonales(JSONArray  arrDatosPersonales)
	{
		conectar();		
		
		String vchCatalogo="";
		int id_Catalogo=0;
		ResultSet res=null;
		try
		{
			// The deletes and inserts run in one transaction, committed after the last element.
			conexion.setAutoCommit(false);
			// Deleting the rows and the table's sqlite_sequence entry resets AUTOINCREMENT, so
			// imported rows get id_DatosPersonales 1, 2, 3 and so on in array order. The later
			// "last row" query depends on that order.
			consulta.execute("DELETE FROM tb_datospersonales");
			consulta.execute("DELETE FROM sqlite_sequence WHERE name='tb_datospersonales'");
			
			// With an empty array both deletes still run, leaving the table empty, and the
			// renumbering below then starts at 1.
			JSONObject data ;
			PreparedStatement sentencia;
			for (int x = 0 ; x < arrDatosPersonales.length() ;x++)
            {
				data = arrDatosPersonales.getJSONObject(x);
				// The catalog lookup is skipped when this element's vchCatalogo equals the
				// previous one, ignoring case, so an array grouped by category needs one lookup
				// per group. id_Catalogo 0 marks that no category has been resolved yet; real ids
				// start at 1.
				if(id_Catalogo==0 || data.getString("vchCatalogo").compareToIgnoreCase(vchCatalogo)!=0)
				{
					vchCatalogo=data.getString("vchCatalogo");
					// A LIKE pattern without wildcards matches ASCII letters case-insensitively in
					// SQLite, in line with the compareToIgnoreCase above. A '%' or '_' in a
					// category name would act as a wildcard.
					sentencia=conexion.prepareStatement("SELECT id_Catalogo FROM tb_catalogo WHERE vchCatalogo LIKE ?");
					sentencia.setString(1, vchCatalogo);
					res=sentencia.executeQuery();
					boolean existeCatalogo=false;
					if(res!=null)
					{
						// When several catalog rows match, the loop keeps the last one returned.
						while (res.next() )
						{
							id_Catalogo=res.getInt("id_Catalogo");
							existeCatalogo=true;
						}
					}
					// Closing the statement also closes the ResultSet it produced, so res is not
					// read again until it is reassigned.
					sentencia.close();
					// Si el catalogo no existe se da de alta y se toma su id
					if(!existeCatalogo)
					{
						sentencia=conexion.prepareStatement("INSERT INTO tb_catalogo(vchCatalogo)VALUES(?)");
						sentencia.setString(1, vchCatalogo);
						sentencia.execute();
						sentencia.close();
						// The new id is read back as the largest id_Catalogo. With the seeded ids
						// 1 to 17 and one new name, it becomes 18, and every following element
						// with that same name reuses 18 without another lookup.
						res=consulta.executeQuery("SELECT id_Catalogo FROM tb_catalogo ORDER BY id_Catalogo DESC LIMIT 1");
						while (res.next() )
						{
							id_Catalogo=res.getInt("id_Catalogo");
						}
					} 					
				}
				
				// A new PreparedStatement is prepared for each element, and tynActivo is fixed at
				// 1. The JSON key intDatosPersonales, plural, feeds the column intDatoPersonal.
				sentencia=conexion.prepareStatement("INSERT INTO tb_datospersonales(intDatoPersonal, id_Catalogo, vchDatoPersonal, vchDescripcion, vchFundamento, tynActivo) values(?,?,?,?,?, 1)");
				sentencia.setInt(1, data.getInt("intDatosPersonales"));
				sentencia.setInt(2, id_Catalogo);
				sentencia.setString(3, data.getString("vchDatoPersonal"));
				sentencia.setString(4, data.getString("vchDescripcion"));
				sentencia.setString(5, data.getString("vchFundamento"));
				sentencia.execute();
				// Closing after each execute keeps at most one prepared statement open at a time
				// while the loop runs.
				sentencia.close();
            }
			conexion.commit();
			consulta.close();
			conexion.close();

	        // Same renumbering as in actualizaDatosPersonales. Here the starting number is the
	        // intDatoPersonal of the last imported element: if that element carried 120, grounds
	        // are numbered 121, 122 and so on in id order.
	        int intDatoPersonal=0;
	        String arrFundamento = "";
	        res=consultar("SELECT id_FundamentoLegal FROM tb_fundamentolegal ORDER BY id_FundamentoLegal");
			if(res!=null)
			{
				for(int a=0; res.next();a++)
		        {
					if(a>0) {arrFundamento+=";";}
					arrFundamento+=res.getInt("id_FundamentoLegal");	                                
		        }  	
				consulta.close();
				conexion.close();
			}	        
	        if(arrFundamento.trim().length()>0)
	        {
	        	res=consultar("SELECT intDatoPersonal FROM tb_datospersonales ORDER BY id_DatosPersonales DESC LIMIT 1");
				if(res!=null) {
					while (res.next())
					{
						intDatoPersonal=res.getInt("intDatoPersonal");
					}
					consulta.close();
					conexion.close();
				}
				// The ids are split back out of the string so the updates run one statement per
				// legal ground.
				String[] lstIdFundamento = arrFundamento.split(";");
				for (int x = 0 ; x < lstIdFundamento.length ;x++){						
					update("UPDATE tb_fundamentolegal SET intDatoPersonal = "+ ++intDatoPersonal +" WHERE id_FundamentoLegal = "+lstIdFundamento[x]);
	            }
	        }			
		}
		catch(SQLException e)
		{
			// Only SQLException is caught here. A JSONException from a bad element skips this
			// block and leaves the method after finally. Either way, closing the connection before
			// the commit rolls back the deletes and inserts.
			System.out.println("Mensaje:"+e.getMessage());
			System.out.println("Estado:"+e.getSQLState());
			System.out.println("Codigo del error:"+e.getErrorCode());
			JOptionPane.showMessageDialog( null, ""+e.getMessage() );			
		}
		finally
		{
			try
			{
				consulta.close();
				conexion.close();
			}
			catch (Exception e) { e.printStackTrace(); }
		}		
	}	
	
	/**
	 * For each JSON element, sets vchDescripcionParametro on the settings rows whose vchParametro
	 * matches the element's vchParametro, using its vchDescripcion as the new text. An unknown
	 * parameter updates no rows and raises no error. Only the text column changes, so values kept
	 * in intDescripcionParametro, such as the font size 12, are untouched. If the table is
	 * missing, the statement throws SQLException, the message is shown, and later elements are
	 * skipped.
	 */
	public void tb_configuracion(JSONArray  arrDatosConfiguracion)
	{
		conectar();	
		JSONObject data ;
		try
		{
			
			// An empty array runs no statements and only opens and closes the connection.
			for (int x = 0 ; x < arrDatosConfiguracion.length() ;x++)
            {
				data = arrDatosConfiguracion.getJSONObject(x);
				// LIKE makes the match case-insensitive for ASCII, so "GETTEMA" updates the
				// getTema row. When several rows share a parameter name, all of them receive the
				// text.
				PreparedStatement sentencia=conexion.prepareStatement("UPDATE tb_configuracion SET vchDescripcionParametro = ? WHERE vchParametro LIKE ?");
				sentencia.setString(1, data.getString("vchDescripcion"));
				sentencia.setString(2, data.getString("vchParametro"));
				// One statement per element, closed straight away, so a failure part-way leaves
				// earlier elements already updated.
				sentencia.execute();
				sentencia.close();
            }				
		}
		catch(SQLException e)
		{
			System.out.println("Mensaje:"+e.getMessage());
			System.out.println("Estado:"+e.getSQLState());
			System.out.println("Codigo del error:"+e.getErrorCode());
			JOptionPane.showMessageDialog( null, ""+e.getMessage() );			
		}
		finally
		{
			try
			{
				consulta.close();
				conexion.close();
			}
			catch (Exception e) { e.printStackTrace(); }
		}		
	}	
	
	/**
	 * Creates the personal-data table and inserts 95 default items with intDatoPersonal 1 to 95,
	 * grouped by catalog id. Each vchDescripcion ends with "de conformidad con los " and each
	 * vchFundamento begins with "artículos", so joined in that order they read as one sentence.
	 * <referencia> is stored literally. If the CREATE throws because the table exists, no rows are
	 * written and the message is shown.
	 */
	private void tb_datospersonales()
	{
		conectar();		
		try
		{
			// Same column layout that the JSON import fills and that the "last row by
			// id_DatosPersonales" queries read.
			consulta.execute("CREATE TABLE `tb_datospersonales` (\n"+
				"	`id_DatosPersonales`	INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT,\n"+
				"	`intDatoPersonal`	INTEGER,\n"+
				"	`id_Catalogo`	INTEGER,\n"+
				"	`vchDatoPersonal`	TEXT,\n"+
				"	`vchDescripcion`	TEXT,\n"+
				"	`vchFundamento`	TEXT,\n"+
				"	`tynActivo`	INTEGER\n"+
				");");
			
			// Within a SQL literal each '' stands for one apostrophe, so the ''''a'''' written
			// here stores two apostrophes on each side of the letter a. Rows 1 to 27 all use
			// catalog id 1.
			consulta.execute("INSERT INTO tb_datospersonales(intDatoPersonal, id_Catalogo, vchDatoPersonal, vchDescripcion, vchFundamento, tynActivo) values(1, 1, 'Nombre de un particular', 'ELIMINADO el nombre de un particular, <referencia>por ser un dato identificativo de conformidad con los ', 'artículos 3.2 fracción II inciso ''''a'''' y 21.1 fracción I de la LTAIPEJM, artículo 3.1 fracción IX de la LPDPPSOEJM y Lineamiento Quincuagésimo Octavo fracción I de los LGPPICR. ', 1)");
			consulta.execute("INSERT INTO tb_datospersonales(intDatoPersonal, id_Catalogo, vchDatoPersonal, vchDescripcion, vchFundamento, tynActivo) values(2, 1, 'Domicilio particular', 'ELIMINADO el domicilio de un particular, <referencia>por ser un dato identificativo de conformidad con los ', 'artículos 3.2 fracción II inciso ''''a'''' y 21.1 fracción I de la LTAIPEJM, artículo 3.1 fracción IX de la LPDPPSOEJM y Lineamiento Quincuagésimo Octavo fracción I de los LGPPICR. ', 1)");
			consulta.execute("INSERT INTO tb_datospersonales(intDatoPersonal, id_Catalogo, vchDatoPersonal, vchDescripcion, vchFundamento, tynActivo) values(3, 1, 'Correo electrónico particular', 'ELIMINADO el correo electrónico de un particular, <referencia>por ser un dato identificativo de conformidad con los ', 'artículos 3.2 fracción II inciso ''''a'''' y 21.1 fracción I de la LTAIPEJM, artículo 3.1 fracción IX de la LPDPPSOEJM y Lineamiento Quincuagésimo Octavo fracción I de los LGPPICR. ', 1)");
			consulta.execute("INSERT INTO tb_datospersonales(intDatoPersonal, id_Catalogo, vchDatoPersonal, vchDescripcion, vchFundamento, tynActivo) values(4, 1, 'Número de teléfono fijo particular', 'ELIMINADO el teléfono particular fijo de particular, <referencia>por ser un dato identificativo de conformidad con los ', 'artículos 3.2 fracción II inciso ''''a'''' y 21.1 fracción I de la LTAIPEJM, artículo 3.1 fracción IX de la LPDPPSOEJM y Lineamiento Quincuagésimo Octavo fracción I de los LGPPICR. ', 1)");
			consulta.execute("INSERT INTO tb_datospersonales(intDatoPersonal, id_Catalogo, vchDatoPersonal, vchDescripcion, vchFundamento, tynActivo) values(5, 1, 'Número de teléfono celular de particular', 'ELIMINADO el número de teléfono celular de particular, <referencia>por ser un dato identificativo de conformidad con los ', 'artículos 3.2 fracción II inciso ''''a'''' y 21.1 fracción I de la LTAIPEJM, artículo 3.1 fracción IX de la LPDPPSOEJM y Lineamiento Quincuagésimo Octavo fracción I de los LGPPICR. ', 1)");
			consulta.execute("INSERT INTO tb_datospersonales(intDatoPersonal, id_Catalogo, vchDatoPersonal, vchDescripcion, vchFundamento, tynActivo) values(6, 1, 'Firma de un particular', 'ELIMINADA la firma de particular, <referencia>por ser un dato identificativo de conformidad con los ', 'artículos 3.2 fracción II inciso ''''a'''' y 21.1 fracción I  de la LTAIPEJM, artículo 3.1 fracciónes IX y X de la LPDPPSOEJM y Lineamiento Quincuagésimo Octavo fracción I de los LGPPICR. ', 1)");
			consulta.execute("INSERT INTO tb_datospersonales(intDatoPersonal, id_Catalogo, vchDatoPersonal, vchDescripcion, vchFundamento, tynActivo) values(7, 1, 'Clave de Registro Federal de Contribuyentes (RFC)', 'ELIMINADA la Clave de Registro Federal de Contribuyentes (RFC), <referencia>por ser un dato identificativo de conformidad con los ', 'artículos 3.2 fracción II inciso ''''a'''' y 21.1 fracción I de la LTAIPEJM, artículo 3.1 fracción IX de la LPDPPSOEJM y Lineamiento Quincuagésimo Octavo fracción I de los LGPPICR. ', 1)");
			consulta.execute("INSERT INTO tb_datospersonales(intDatoPersonal, id_Catalogo, vchDatoPersonal, vchDescripcion, vchFundamento, tynActivo) values(8, 1, 'Clave Única de Registro de Población (CURP)', 'ELIMINADA la Clave Única de Registro de Población (CURP), <referencia>por ser un dato identificativo de conformidad con los ', 'artículos 3.2 fracción II inciso ''''a'''' y 21.1 fracción I de la LTAIPEJM, artículo 3.1 fracción IX de la LPDPPSOEJM y Lineamiento Quincuagésimo Octavo fracción I de los LGPPICR. ', 1)");
			consulta.execute("INSERT INTO tb_datospersonales(intDatoPersonal, id_Catalogo, vchDatoPersonal, vchDescripcion, vchFundamento, tynActivo) values(9, 1, 'Clave Única de Identificación Permanente (CUIP)', 'ELIMINADA la Clave Única de Identificación Permanente (CUIP), <referencia>por ser un dato identificativo de conformidad con los ', 'artículos 3.2 fracción II inciso ''''a'''' y 21.1 fracción I de la LTAIPEJM, artículo 3.1 fracción IX de la LPDPPSOEJM y Lineamiento Quincuagésimo Octavo fracción I de los LGPPICR. ', 1)");
			consulta.execute("INSERT INTO tb_datospersonales(intDatoPersonal, id_Catalogo, vchDatoPersonal, vchDescripcion, vchFundamento, tynActivo) values(10, 1, 'Certificación Única Policial (CUP)', 'ELIMINADA la Certificación Única Policial (CUP), <referencia>por ser un dato identificativo de conformidad con los ', 'artículos 3.2 fracción II inciso ''''a'''' y 21.1 fracción I de la LTAIPEJM, artículo 3.1 fracción IX de la LPDPPSOEJM y Lineamiento Quincuagésimo Octavo fracción I de los LGPPICR. ', 1)");
			consulta.execute("INSERT INTO tb_datospersonales(intDatoPersonal, id_Catalogo, vchDatoPersonal, vchDescripcion, vchFundamento, tynActivo) values(11, 1, 'Clave de elector', 'ELIMINADA la Clave de elector, <referencia>por ser un dato identificativo de conformidad con los ', 'artículos 3.2 fracción II inciso ''''a'''' y 21.1 fracción I de la LTAIPEJM, artículo 3.1 fracción IX de la LPDPPSOEJM y Lineamiento Quincuagésimo Octavo fracción I de los LGPPICR. ', 1)");
			consulta.execute("INSERT INTO tb_datospersonales(intDatoPersonal, id_Catalogo, vchDatoPersonal, vchDescripcion, vchFundamento, tynActivo) values(12, 1, 'Código de barras y digital ', 'ELIMINADO el Código de barras y digital, <referencia>por ser un dato identificativo de conformidad con los ', 'artículos 3.2 fracción II inciso ''''a'''' y 21.1 fracción I de la LTAIPEJM, artículo 3.1 fracción IX de la LPDPPSOEJM y Lineamiento Quincuagésimo Octavo fracción I de los LGPPICR. ', 1)");
			consulta.execute("INSERT INTO tb_datospersonales(intDatoPersonal, id_Catalogo, vchDatoPersonal, vchDescripcion, vchFundamento, tynActivo) values(13, 1, 'Cifrado (número de control óptico) credencial para votar', 'ELIMINADO el cifrado (número de control óptico) de credencial para votar, <referencia>por ser un dato identificativo de conformidad con los ', 'artículos 3.2 fracción II inciso ''''a'''' y 21.1 fracción I de la LTAIPEJM, artículo 3.1 fracción IX de la LPDPPSOEJM y Lineamiento Quincuagésimo Octavo fracción I de los LGPPICR. ', 1)");
			consulta.execute("INSERT INTO tb_datospersonales(intDatoPersonal, id_Catalogo, vchDatoPersonal, vchDescripcion, vchFundamento, tynActivo) values(14, 1, 'Fotografía fantasma', 'ELIMINADA la fotografía fantasma, <referencia>por ser un dato identificativo de conformidad con los ', 'artículos 3.2 fracción II inciso ''''a'''' y 21.1 fracción I  de la LTAIPEJM, artículo 3.1 fracciónes IX y X de la LPDPPSOEJM y Lineamiento Quincuagésimo Octavo fracción I de los LGPPICR. ', 1)");
			consulta.execute("INSERT INTO tb_datospersonales(intDatoPersonal, id_Catalogo, vchDatoPersonal, vchDescripcion, vchFundamento, tynActivo) values(15, 1, 'Código de OCR (reconocimiento óptico de caracteres) credencial para votar parte posterior', 'ELIMINADO el Código de OCR (reconocimiento óptico de caracteres) de credencial para votar parte posterior, <referencia>por ser un dato identificativo de conformidad con los ', 'artículos 3.2 fracción II inciso ''''a'''' y 21.1 fracción I de la LTAIPEJM, artículo 3.1 fracción IX de la LPDPPSOEJM y Lineamiento Quincuagésimo Octavo fracción I de los LGPPICR. ', 1)");
			consulta.execute("INSERT INTO tb_datospersonales(intDatoPersonal, id_Catalogo, vchDatoPersonal, vchDescripcion, vchFundamento, tynActivo) values(16, 1, 'Localidad, sección de credencial para votar', 'ELIMINADA la localidad y sección de credencial para votar, <referencia>por ser un dato identificativo de conformidad con los ', 'artículos 3.2 fracción II inciso ''''a'''' y 21.1 fracción I de la LTAIPEJM, artículo 3.1 fracción IX de la LPDPPSOEJM y Lineamiento Quincuagésimo Octavo fracción I de los LGPPICR. ', 1)");
			consulta.execute("INSERT INTO tb_datospersonales(intDatoPersonal, id_Catalogo, vchDatoPersonal, vchDescripcion, vchFundamento, tynActivo) values(17, 1, 'Espacios necesarios para marcar el año y la elección de credencial para votar', 'ELIMINADOS los espacios necesarios para marcar el año y la elección de credencial para votar, <referencia>por ser un dato identificativo de conformidad con los ', 'artículos 3.2 fracción II inciso ''''a'''' y 21.1 fracción I de la LTAIPEJM, artículo 3.1 fracción IX de la LPDPPSOEJM y Lineamiento Quincuagésimo Octavo fracción I de los LGPPICR. ', 1)");
			consulta.execute("INSERT INTO tb_datospersonales(intDatoPersonal, id_Catalogo, vchDatoPersonal, vchDescripcion, vchFundamento, tynActivo) values(18, 1, 'Matrícula del servicio militar nacional', 'ELIMINADA la matrícula del servicio militar nacional, <referencia>por ser un dato identificativo de conformidad con los ', 'artículos 3.2 fracción II inciso ''''a'''' y 21.1 fracción I de la LTAIPEJM, artículo 3.1 fracción IX de la LPDPPSOEJM y Lineamiento Quincuagésimo Octavo fracción I de los LGPPICR. ', 1)");
			consulta.execute("INSERT INTO tb_datospersonales(intDatoPersonal, id_Catalogo, vchDatoPersonal, vchDescripcion, vchFundamento, tynActivo) values(19, 1, 'Número de pasaporte', 'ELIMINADO el número de pasaporte, <referencia>por ser un dato identificativo de conformidad con los ', 'artículos 3.2 fracción II inciso ''''a'''' y 21.1 fracción I de la LTAIPEJM, artículo 3.1 fracción IX de la LPDPPSOEJM y Lineamiento Quincuagésimo Octavo fracción I de los LGPPICR. ', 1)");
			consulta.execute("INSERT INTO tb_datospersonales(intDatoPersonal, id_Catalogo, vchDatoPersonal, vchDescripcion, vchFundamento, tynActivo) values(20, 1, 'Lugar de nacimiento', 'ELIMINADO el lugar de nacimiento, <referencia>por ser un dato identificativo de conformidad con los ', 'artículos 3.2 fracción II inciso ''''a'''' y 21.1 fracción I  de la LTAIPEJM, artículo 3.1 fracciónes IX y X de la LPDPPSOEJM y Lineamiento Quincuagésimo Octavo fracción I de los LGPPICR. ', 1)");
			consulta.execute("INSERT INTO tb_datospersonales(intDatoPersonal, id_Catalogo, vchDatoPersonal, vchDescripcion, vchFundamento, tynActivo) values(21, 1, 'Fecha de nacimiento', 'ELIMINADA la fecha de nacimiento, <referencia>por ser un dato identificativo de conformidad con los ', 'artículos 3.2 fracción II inciso ''''a'''' y 21.1 fracción I de la LTAIPEJM, artículo 3.1 fracción IX de la LPDPPSOEJM y Lineamiento Quincuagésimo Octavo fracción I de los LGPPICR. ', 1)");
			consulta.execute("INSERT INTO tb_datospersonales(intDatoPersonal, id_Catalogo, vchDatoPersonal, vchDescripcion, vchFundamento, tynActivo) values(22, 1, 'Nacionalidad', 'ELIMINADA la Nacionalidad, <referencia>por ser un dato identificativo de conformidad con los ', 'artículos 3.2 fracción II inciso ''''a'''' y 21.1 fracción I  de la LTAIPEJM, artículo 3.1 fracciónes IX y X de la LPDPPSOEJM y Lineamiento Quincuagésimo Octavo fracción I de los LGPPICR. ', 1)");
			consulta.execute("INSERT INTO tb_datospersonales(intDatoPersonal, id_Catalogo, vchDatoPersonal, vchDescripcion, vchFundamento, tynActivo) values(23, 1, 'Edad', 'ELIMINADA la edad, <referencia>por ser un dato identificativo de conformidad con los ', 'artículos 3.2 fracción II inciso ''''a'''' y 21.1 fracción I de la LTAIPEJM, artículo 3.1 fracción IX de la LPDPPSOEJM y Lineamiento Quincuagésimo Octavo fracción I de los LGPPICR. ', 1)");
			consulta.execute("INSERT INTO tb_datospersonales(intDatoPersonal, id_Catalogo, vchDatoPersonal, vchDescripcion, vchFundamento, tynActivo) values(24, 1, 'Fotografía', 'ELIMINADA la fotografía, <referencia>por ser un dato identificativo de conformidad con los ', 'artículos 3.2 fracción II inciso ''''a'''' y 21.1 fracción I  de la LTAIPEJM, artículo 3.1 fracciónes IX y X de la LPDPPSOEJM y Lineamiento Quincuagésimo Octavo fracción I de los LGPPICR. ', 1)");
			consulta.execute("INSERT INTO tb_datospersonales(intDatoPersonal, id_Catalogo, vchDatoPersonal, vchDescripcion, vchFundamento, tynActivo) values(25, 1, 'Estado Civil ', 'ELIMINADO el estado civil, <referencia>por ser un dato identificativo de conformidad con los ', 'artículos 3.2 fracción II inciso ''''a'''' y 21.1 fracción I de la LTAIPEJM, artículo 3.1 fracción IX de la LPDPPSOEJM y Lineamiento Quincuagésimo Octavo fracción I de los LGPPICR. ', 1)");
			consulta.execute("INSERT INTO tb_datospersonales(intDatoPersonal, id_Catalogo, vchDatoPersonal, vchDescripcion, vchFundamento, tynActivo) values(26, 1, 'Sexo', 'ELIMINADO el sexo, <referencia>por ser un dato identificativo de conformidad con los ', 'artículos 3.2 fracción II inciso ''''a'''' y 21.1 fracción I  de la LTAIPEJM, artículo 3.1 fracciónes IX y X de la LPDPPSOEJM y Lineamiento Quincuagésimo Octavo fracción I de los LGPPICR. ', 1)");
			consulta.execute("INSERT INTO tb_datospersonales(intDatoPersonal, id_Catalogo, vchDatoPersonal, vchDescripcion, vchFundamento, tynActivo) values(27, 1, 'Código QR', 'ELIMINADO el código QR, <referencia>por ser un dato identificativo de conformidad con los ', 'artículos 3.2 fracción II inciso ''''a'''' y 21.1 fracción I de la LTAIPEJM, artículo 3.1 fracción IX de la LPDPPSOEJM y Lineamiento Quincuagésimo Octavo fracción I de los LGPPICR. ', 1)");
			// Rows 28 to 35 use catalog id 2. Their fundamento text cites fracción II of the
			// Lineamiento, except row 35, which cites fracción I.
			consulta.execute("INSERT INTO tb_datospersonales(intDatoPersonal, id_Catalogo, vchDatoPersonal, vchDescripcion, vchFundamento, tynActivo) values(28, 2, 'Origen geográfico', 'ELIMINADO el origen, <referencia>por ser un dato de origen de conformidad con los ', 'artículos 3.2 fracción II inciso ''''a'''' y 21.1 fracción I  de la LTAIPEJM, artículo 3.1 fracciónes IX y X de la LPDPPSOEJM y Lineamiento Quincuagésimo Octavo fracción II de los LGPPICR. ', 1)");
			consulta.execute("INSERT INTO tb_datospersonales(intDatoPersonal, id_Catalogo, vchDatoPersonal, vchDescripcion, vchFundamento, tynActivo) values(29, 2, 'Etnia', 'ELIMINADA la etnia, <referencia>por ser un dato de origen de conformidad con los ', 'artículos 3.2 fracción II inciso ''''a'''' y 21.1 fracción I  de la LTAIPEJM, artículo 3.1 fracciónes IX y X de la LPDPPSOEJM y Lineamiento Quincuagésimo Octavo fracción II de los LGPPICR. ', 1)");
			consulta.execute("INSERT INTO tb_datospersonales(intDatoPersonal, id_Catalogo, vchDatoPersonal, vchDescripcion, vchFundamento, tynActivo) values(30, 2, 'Raza', 'ELIMINADA la raza, <referencia>por ser un dato de origen de conformidad con los ', 'artículos 3.2 fracción II inciso ''''a'''' y 21.1 fracción I  de la LTAIPEJM, artículo 3.1 fracciónes IX y X de la LPDPPSOEJM y Lineamiento Quincuagésimo Octavo fracción II de los LGPPICR. ', 1)");
			consulta.execute("INSERT INTO tb_datospersonales(intDatoPersonal, id_Catalogo, vchDatoPersonal, vchDescripcion, vchFundamento, tynActivo) values(31, 2, 'Color de piel', 'ELIMINADO el color de piel, <referencia>por ser un dato de origen de conformidad con los ', 'artículos 3.2 fracción II inciso ''''a'''' y 21.1 fracción I  de la LTAIPEJM, artículo 3.1 fracciónes IX y X de la LPDPPSOEJM y Lineamiento Quincuagésimo Octavo fracción II de los LGPPICR. ', 1)");
			consulta.execute("INSERT INTO tb_datospersonales(intDatoPersonal, id_Catalogo, vchDatoPersonal, vchDescripcion, vchFundamento, tynActivo) values(32, 2, 'Color de ojos', 'ELIMINADO el color de ojos, <referencia>por ser un dato de origen de conformidad con los ', 'artículos 3.2 fracción II inciso ''''a'''' y 21.1 fracción I  de la LTAIPEJM, artículo 3.1 fracciónes IX y X de la LPDPPSOEJM y Lineamiento Quincuagésimo Octavo fracción II de los LGPPICR. ', 1)");
			consulta.execute("INSERT INTO tb_datospersonales(intDatoPersonal, id_Catalogo, vchDatoPersonal, vchDescripcion, vchFundamento, tynActivo) values(33, 2, 'Color y tipo de cabello', 'ELIMINADO el color y tipo de cabello, <referencia>por ser un dato de origen de conformidad con los ', 'artículos 3.2 fracción II inciso ''''a'''' y 21.1 fracción I  de la LTAIPEJM, artículo 3.1 fracciónes IX y X de la LPDPPSOEJM y Lineamiento Quincuagésimo Octavo fracción II de los LGPPICR. ', 1)");
			consulta.execute("INSERT INTO tb_datospersonales(intDatoPersonal, id_Catalogo, vchDatoPersonal, vchDescripcion, vchFundamento, tynActivo) values(34, 2, 'Estatura', 'ELIMINADA la estatura, <referencia>por ser un dato de origen de conformidad con los ', 'artículos 3.2 fracción II inciso ''''a'''' y 21.1 fracción I  de la LTAIPEJM, artículo 3.1 fracciónes IX y X de la LPDPPSOEJM y Lineamiento Quincuagésimo Octavo fracción II de los LGPPICR. ', 1)");
			consulta.execute("INSERT INTO tb_datospersonales(intDatoPersonal, id_Catalogo, vchDatoPersonal, vchDescripcion, vchFundamento, tynActivo) values(35, 2, 'Complexión física', 'ELIMINADA la complexión física, <referencia>por ser un dato de origen de conformidad con los ', 'artículos 3.2 fracción II inciso ''''a'''' y 21.1 fracción I  de la LTAIPEJM, artículo 3.1 fracciónes IX y X de la LPDPPSOEJM y Lineamiento Quincuagésimo Octavo fracción I de los LGPPICR. ', 1)");
			// Rows 36 to 43 use catalog id 15, the third group written even though its catalog id
			// is higher than that of the groups after it.
			consulta.execute("INSERT INTO tb_datospersonales(intDatoPersonal, id_Catalogo, vchDatoPersonal, vchDescripcion, vchFundamento, tynActivo) values(36, 15, 'Ideología', 'ELIMINADA la ideología, <referencia>por ser un dato ideológico de conformidad con los ', 'artículos 3.2 fracción II inciso ''''a'''' y 21.1 fracción I  de la LTAIPEJM, artículo 3.1 fracciónes IX y X de la LPDPPSOEJM y Lineamiento Quincuagésimo Octavo fracción III de los LGPPICR. ', 1)");
			consulta.execute("INSERT INTO tb_datospersonales(intDatoPersonal, id_Catalogo, vchDatoPersonal, vchDescripcion, vchFundamento, tynActivo) values(37, 15, 'Creencias', 'ELIMINADAS las creencias, <referencia>por ser un dato ideológico de conformidad con los ', 'artículos 3.2 fracción II inciso ''''a'''' y 21.1 fracción I  de la LTAIPEJM, artículo 3.1 fracciónes IX y X de la LPDPPSOEJM y Lineamiento Quincuagésimo Octavo fracción III de los LGPPICR. ', 1)");
			consulta.execute("INSERT INTO tb_datospersonales(intDatoPersonal, id_Catalogo, vchDatoPersonal, vchDescripcion, vchFundamento, tynActivo) values(38, 15, 'Opinión política', 'ELIMINADA la opinion política, <referencia>por ser un dato ideológico de conformidad con los ', 'artículos 3.2 fracción II inciso ''''a'''' y 21.1 fracción I  de la LTAIPEJM, artículo 3.1 fracciónes IX y X de la LPDPPSOEJM y Lineamiento Quincuagésimo Octavo fracción III de los LGPPICR. ', 1)");
			consulta.execute("INSERT INTO tb_datospersonales(intDatoPersonal, id_Catalogo, vchDatoPersonal, vchDescripcion, vchFundamento, tynActivo) values(39, 15, 'Afiliación política', 'ELIMINADA la afiliación política, <referencia>por ser un dato ideológico de conformidad con los ', 'artículos 3.2 fracción II inciso ''''a'''' y 21.1 fracción I  de la LTAIPEJM, artículo 3.1 fracciónes IX y X de la LPDPPSOEJM y Lineamiento Quincuagésimo Octavo fracción III de los LGPPICR. ', 1)");
			consulta.execute("INSERT INTO tb_datospersonales(intDatoPersonal, id_Catalogo, vchDatoPersonal, vchDescripcion, vchFundamento, tynActivo) values(40, 15, 'Opinión pública', 'ELIMINADA la opinión pública, <referencia>por ser un dato ideológico de conformidad con los ', 'artículos 3.2 fracción II inciso ''''a'''' y 21.1 fracción I  de la LTAIPEJM, artículo 3.1 fracciónes IX y X de la LPDPPSOEJM y Lineamiento Quincuagésimo Octavo fracción III de los LGPPICR. ', 1)");
			consulta.execute("INSERT INTO tb_datospersonales(intDatoPersonal, id_Catalogo, vchDatoPersonal, vchDescripcion, vchFundamento, tynActivo) values(41, 15, 'Afiliacion sindical', 'ELIMINADA la afiliación sindical, <referencia>por ser un dato ideológico de conformidad con los ', 'artículos 3.2 fracción II inciso ''''a'''' y 21.1 fracción I  de la LTAIPEJM, artículo 3.1 fracciónes IX y X de la LPDPPSOEJM y Lineamiento Quincuagésimo Octavo fracción III de los LGPPICR. ', 1)");
			consulta.execute("INSERT INTO tb_datospersonales(intDatoPersonal, id_Catalogo, vchDatoPersonal, vchDescripcion, vchFundamento, tynActivo) values(42, 15, 'Religión ', 'ELIMINADA la religión, <referencia>por ser un dato ideológico de conformidad con los ', 'artículos 3.2 fracción II inciso ''''a'''' y 21.1 fracción I  de la LTAIPEJM, artículo 3.1 fracciónes IX y X de la LPDPPSOEJM y Lineamiento Quincuagésimo Octavo fracción III de los LGPPICR. ', 1)");
			consulta.execute("INSERT INTO tb_datospersonales(intDatoPersonal, id_Catalogo, vchDatoPersonal, vchDescripcion, vchFundamento, tynActivo) values(43, 15, 'Convicción filosófica', 'ELIMINADA la convicción filosófica, <referencia>por ser un dato ideológico de conformidad con los ', 'artículos 3.2 fracción II inciso ''''a'''' y 21.1 fracción I  de la LTAIPEJM, artículo 3.1 fracciónes IX y X de la LPDPPSOEJM y Lineamiento Quincuagésimo Octavo fracción III de los LGPPICR. ', 1)");
			
			// Rows 44 to 56 use catalog id 4. Every one of them cites fracción IV.
			consulta.execute("INSERT INTO tb_datospersonales(intDatoPersonal, id_Catalogo, vchDatoPersonal, vchDescripcion, vchFundamento, tynActivo) values(44, 4, 'Referencias o descripción de sintomatologías', 'ELIMINADAS las referencias o descripciónes de sintomatologías, <referencia>por ser un dato sobre la salud de conformidad con los ', 'artículos 3.2 fracción II inciso ''''a'''' y 21.1 fracción I  de la LTAIPEJM, artículo 3.1 fracciónes IX y X de la LPDPPSOEJM y Lineamiento Quincuagésimo Octavo fracción IV de los LGPPICR. ', 1)");
			consulta.execute("INSERT INTO tb_datospersonales(intDatoPersonal, id_Catalogo, vchDatoPersonal, vchDescripcion, vchFundamento, tynActivo) values(45, 4, 'Enfermedades', 'ELIMINADAS las enfermedades, <referencia>por ser un dato sobre la salud de conformidad con los ', 'artículos 3.2 fracción II inciso ''''a'''' y 21.1 fracción I  de la LTAIPEJM, artículo 3.1 fracciónes IX y X de la LPDPPSOEJM y Lineamiento Quincuagésimo Octavo fracción IV de los LGPPICR. ', 1)");
			consulta.execute("INSERT INTO tb_datospersonales(intDatoPersonal, id_Catalogo, vchDatoPersonal, vchDescripcion, vchFundamento, tynActivo) values(46, 4, 'Discapacidades', 'ELIMINADAS las discapacidades, <referencia>por ser un dato sobre la salud de conformidad con los ', 'artículos 3.2 fracción II inciso ''''a'''' y 21.1 fracción I  de la LTAIPEJM, artículo 3.1 fracciónes IX y X de la LPDPPSOEJM y Lineamiento Quincuagésimo Octavo fracción IV de los LGPPICR. ', 1)");
			consulta.execute("INSERT INTO tb_datospersonales(intDatoPersonal, id_Catalogo, vchDatoPersonal, vchDescripcion, vchFundamento, tynActivo) values(47, 4, 'Intervenciónes quirurgicas', 'ELIMINADAS las intervenciónes quirúrgicas, <referencia>por ser un dato sobre la salud de conformidad con los ', 'artículos 3.2 fracción II inciso ''''a'''' y 21.1 fracción I  de la LTAIPEJM, artículo 3.1 fracciónes IX y X de la LPDPPSOEJM y Lineamiento Quincuagésimo Octavo fracción IV de los LGPPICR. ', 1)");
			consulta.execute("INSERT INTO tb_datospersonales(intDatoPersonal, id_Catalogo, vchDatoPersonal, vchDescripcion, vchFundamento, tynActivo) values(48, 4, 'Vacunas', 'ELIMINADAS las vacunas, <referencia>por ser un dato sobre la salud de conformidad con los ', 'artículos 3.2 fracción II inciso ''''a'''' y 21.1 fracción I  de la LTAIPEJM, artículo 3.1 fracciónes IX y X de la LPDPPSOEJM y Lineamiento Quincuagésimo Octavo fracción IV de los LGPPICR. ', 1)");
			consulta.execute("INSERT INTO tb_datospersonales(intDatoPersonal, id_Catalogo, vchDatoPersonal, vchDescripcion, vchFundamento, tynActivo) values(49, 4, 'Consumo de estupefacientes', 'ELIMINADO el consumo de estupefacientes, <referencia>por ser un dato sobre la salud de conformidad con los ', 'artículos 3.2 fracción II inciso ''''a'''' y 21.1 fracción I  de la LTAIPEJM, artículo 3.1 fracciónes IX y X de la LPDPPSOEJM y Lineamiento Quincuagésimo Octavo fracción IV de los LGPPICR. ', 1)");
			consulta.execute("INSERT INTO tb_datospersonales(intDatoPersonal, id_Catalogo, vchDatoPersonal, vchDescripcion, vchFundamento, tynActivo) values(50, 4, 'Uso de aparatos oftalmológicos', 'ELIMINADO el uso de aparatos oftalmológicos, <referencia>por ser un dato sobre la salud de conformidad con los ', 'artículos 3.2 fracción II inciso ''''a'''' y 21.1 fracción I  de la LTAIPEJM, artículo 3.1 fracciónes IX y X de la LPDPPSOEJM y Lineamiento Quincuagésimo Octavo fracción IV de los LGPPICR. ', 1)");
			consulta.execute("INSERT INTO tb_datospersonales(intDatoPersonal, id_Catalogo, vchDatoPersonal, vchDescripcion, vchFundamento, tynActivo) values(51, 4, 'Uso de aparatos ortopédicos', 'ELIMINADO el uso de aparatos ortopédicos, <referencia>por ser un dato sobre la salud de conformidad con los ', 'artículos 3.2 fracción II inciso ''''a'''' y 21.1 fracción I  de la LTAIPEJM, artículo 3.1 fracciónes IX y X de la LPDPPSOEJM y Lineamiento Quincuagésimo Octavo fracción IV de los LGPPICR. ', 1)");
			consulta.execute("INSERT INTO tb_datospersonales(intDatoPersonal, id_Catalogo, vchDatoPersonal, vchDescripcion, vchFundamento, tynActivo) values(52, 4, 'Uso de aparatos auditivos', 'ELIMINADO el uso de aparatos auditivos, <referencia>por ser un dato sobre la salud de conformidad con los ', 'artículos 3.2 fracción II inciso ''''a'''' y 21.1 fracción I  de la LTAIPEJM, artículo 3.1 fracciónes IX y X de la LPDPPSOEJM y Lineamiento Quincuagésimo Octavo fracción IV de los LGPPICR. ', 1)");
			consulta.execute("INSERT INTO tb_datospersonales(intDatoPersonal, id_Catalogo, vchDatoPersonal, vchDescripcion, vchFundamento, tynActivo) values(53, 4, 'Uso de Prótesis', 'ELIMINADO el uso de prótesis, <referencia>por ser un dato sobre la salud de conformidad con los ', 'artículos 3.2 fracción II inciso ''''a'''' y 21.1 fracción I  de la LTAIPEJM, artículo 3.1 fracciónes IX y X de la LPDPPSOEJM y Lineamiento Quincuagésimo Octavo fracción IV de los LGPPICR. ', 1)");
			consulta.execute("INSERT INTO tb_datospersonales(intDatoPersonal, id_Catalogo, vchDatoPersonal, vchDescripcion, vchFundamento, tynActivo) values(54, 4, 'Estado físico', 'ELIMINADO el estado físico, <referencia>por ser un dato sobre la salud de conformidad con los ', 'artículos 3.2 fracción II inciso ''''a'''' y 21.1 fracción I  de la LTAIPEJM, artículo 3.1 fracciónes IX y X de la LPDPPSOEJM y Lineamiento Quincuagésimo Octavo fracción IV de los LGPPICR. ', 1)");
			consulta.execute("INSERT INTO tb_datospersonales(intDatoPersonal, id_Catalogo, vchDatoPersonal, vchDescripcion, vchFundamento, tynActivo) values(55, 4, 'Estado mental', 'ELIMINADO el estado mental, <referencia>por ser un dato sobre la salud de conformidad con los ', 'artículos 3.2 fracción II inciso ''''a'''' y 21.1 fracción I  de la LTAIPEJM, artículo 3.1 fracciónes IX y X de la LPDPPSOEJM y Lineamiento Quincuagésimo Octavo fracción IV de los LGPPICR. ', 1)");
			consulta.execute("INSERT INTO tb_datospersonales(intDatoPersonal, id_Catalogo, vchDatoPersonal, vchDescripcion, vchFundamento, tynActivo) values(56, 4, 'Información sobre la vida sexual', 'ELIMINADA la información sobre la vida sexual, <referencia>por ser un dato sobre la salud de conformidad con los ', 'artículos 3.2 fracción II inciso ''''a'''' y 21.1 fracción I  de la LTAIPEJM, artículo 3.1 fracciónes IX y X de la LPDPPSOEJM y Lineamiento Quincuagésimo Octavo fracción IV de los LGPPICR. ', 1)");
			
			// Rows 57 to 63 use catalog id 5. Row 63 cites fracción VI, where the others in this
			// group cite fracción V.
			consulta.execute("INSERT INTO tb_datospersonales(intDatoPersonal, id_Catalogo, vchDatoPersonal, vchDescripcion, vchFundamento, tynActivo) values(57, 5, 'Número de seguridad social ', 'ELIMINADO el número de seguridad social, <referencia>por ser un dato laboral de conformidad con los ', 'artículos 3.2 fracción II inciso ''''a'''' y 21.1 fracción I  de la LTAIPEJM, artículo 3.1 fracción IX de la LPDPPSOEJM y Lineamiento Quincuagésimo Octavo fracción V de los LGPPICR. ', 1)");
			consulta.execute("INSERT INTO tb_datospersonales(intDatoPersonal, id_Catalogo, vchDatoPersonal, vchDescripcion, vchFundamento, tynActivo) values(58, 5, 'Incidencias', 'ELIMINADAS las incidencias, <referencia>por ser un dato laboral de conformidad con los ', 'artículos 3.2 fracción II inciso ''''a'''' y 21.1 fracción I  de la LTAIPEJM, artículo 3.1 fracción IX de la LPDPPSOEJM y Lineamiento Quincuagésimo Octavo fracción V de los LGPPICR. ', 1)");
			consulta.execute("INSERT INTO tb_datospersonales(intDatoPersonal, id_Catalogo, vchDatoPersonal, vchDescripcion, vchFundamento, tynActivo) values(59, 5, 'Actividades extracurriculares', 'ELIMINADAS las actividades extracurriculares, <referencia>por ser un dato laboral de conformidad con los ', 'artículos 3.2 fracción II inciso ''''a'''' y 21.1 fracción I  de la LTAIPEJM, artículo 3.1 fracción IX de la LPDPPSOEJM y Lineamiento Quincuagésimo Octavo fracción V de los LGPPICR. ', 1)");
			consulta.execute("INSERT INTO tb_datospersonales(intDatoPersonal, id_Catalogo, vchDatoPersonal, vchDescripcion, vchFundamento, tynActivo) values(60, 5, 'Referencias laborales', 'ELIMINADAS las referencias laborales, <referencia>por ser un dato laboral de conformidad con los ', 'artículos 3.2 fracción II inciso ''''a'''' y 21.1 fracción I  de la LTAIPEJM, artículo 3.1 fracción IX de la LPDPPSOEJM y Lineamiento Quincuagésimo Octavo fracción V de los LGPPICR. ', 1)");
			consulta.execute("INSERT INTO tb_datospersonales(intDatoPersonal, id_Catalogo, vchDatoPersonal, vchDescripcion, vchFundamento, tynActivo) values(61, 5, 'Referencias Personales', 'ELIMINADAS las referencias personales, <referencia>por ser un dato laboral de conformidad con los ', 'artículos 3.2 fracción II inciso ''''a'''' y 21.1 fracción I  de la LTAIPEJM, artículo 3.1 fracción IX de la LPDPPSOEJM y Lineamiento Quincuagésimo Octavo fracción V de los LGPPICR. ', 1)");
			consulta.execute("INSERT INTO tb_datospersonales(intDatoPersonal, id_Catalogo, vchDatoPersonal, vchDescripcion, vchFundamento, tynActivo) values(62, 5, 'Solicitud de empleo', 'ELIMINADA solicitud de empleo, <referencia>por ser un dato laboral de conformidad con los ', 'artículos 3.2 fracción II inciso ''''a'''' y 21.1 fracción I  de la LTAIPEJM, artículo 3.1 fracción IX de la LPDPPSOEJM y Lineamiento Quincuagésimo Octavo fracción V de los LGPPICR. ', 1)");
			consulta.execute("INSERT INTO tb_datospersonales(intDatoPersonal, id_Catalogo, vchDatoPersonal, vchDescripcion, vchFundamento, tynActivo) values(63, 5, 'Medidas y colindancias de una parcela', 'ELIMINADA las medidas y colindancias de una parcela, <referencia>por ser un dato laboral de conformidad con los ', 'artículos 3.2 fracción II inciso ''''a'''' y 21.1 fracción I  de la LTAIPEJM, artículo 3.1 fracción IX de la LPDPPSOEJM y Lineamiento Quincuagésimo Octavo fracción VI de los LGPPICR. ', 1)");
			
			
			// Rows 64 to 79 use catalog id 6, the largest group after catalog 1.
			consulta.execute("INSERT INTO tb_datospersonales(intDatoPersonal, id_Catalogo, vchDatoPersonal, vchDescripcion, vchFundamento, tynActivo) values(64, 6, 'Bienes muebles', 'ELIMINADOS los bienes muebles, <referencia>por ser un dato patrimonial de conformidad con los ', 'artículos 3.2 fracción II inciso ''''a'''' y 21.1 fracción I  de la LTAIPEJM, artículo 3.1 fracción IX de la LPDPPSOEJM y Lineamiento Quincuagésimo Octavo fracción VI de los LGPPICR. ', 1)");
			consulta.execute("INSERT INTO tb_datospersonales(intDatoPersonal, id_Catalogo, vchDatoPersonal, vchDescripcion, vchFundamento, tynActivo) values(65, 6, 'Bienes inmuebles', 'ELIMINADOS los bienes inmuebles, <referencia>por ser un dato patrimonial de conformidad con los ', 'artículos 3.2 fracción II inciso ''''a'''' y 21.1 fracción I  de la LTAIPEJM, artículo 3.1 fracción IX de la LPDPPSOEJM y Lineamiento Quincuagésimo Octavo fracción VI de los LGPPICR. ', 1)");
			consulta.execute("INSERT INTO tb_datospersonales(intDatoPersonal, id_Catalogo, vchDatoPersonal, vchDescripcion, vchFundamento, tynActivo) values(66, 6, 'Régimen fiscal', 'ELIMINADO el régimen fiscal, <referencia>por ser un dato patrimonial de conformidad con los ', 'artículos 3.2 fracción II inciso ''''a'''' y 21.1 fracción I  de la LTAIPEJM, artículo 3.1 fracción IX de la LPDPPSOEJM y Lineamiento Quincuagésimo Octavo fracción VI de los LGPPICR. ', 1)");
			consulta.execute("INSERT INTO tb_datospersonales(intDatoPersonal, id_Catalogo, vchDatoPersonal, vchDescripcion, vchFundamento, tynActivo) values(67, 6, 'Obligaciones fiscales', 'ELIMINADAS las obligaciones fiscales, <referencia>por ser un dato patrimonial de conformidad con los ', 'artículos 3.2 fracción II inciso ''''a'''' y 21.1 fracción I  de la LTAIPEJM, artículo 3.1 fracción IX de la LPDPPSOEJM y Lineamiento Quincuagésimo Octavo fracción VI de los LGPPICR. ', 1)");
			consulta.execute("INSERT INTO tb_datospersonales(intDatoPersonal, id_Catalogo, vchDatoPersonal, vchDescripcion, vchFundamento, tynActivo) values(68, 6, 'Firma electrónica', 'ELIMINADA la firma electrónica, <referencia>por ser un dato patrimonial de conformidad con los ', 'artículos 3.2 fracción II inciso ''''a'''' y 21.1 fracción I  de la LTAIPEJM, artículo 3.1 fracciónes IX y X de la LPDPPSOEJM y Lineamiento Quincuagésimo Octavo fracción VI de los LGPPICR. ', 1)");
			consulta.execute("INSERT INTO tb_datospersonales(intDatoPersonal, id_Catalogo, vchDatoPersonal, vchDescripcion, vchFundamento, tynActivo) values(69, 6, 'Contraseña fiscal', 'ELIMINADA la contraseña fiscal, <referencia>por ser un dato patrimonial de conformidad con los ', 'artículos 3.2 fracción II inciso ''''a'''' y 21.1 fracción I  de la LTAIPEJM, artículo 3.1 fracciónes IX y X de la LPDPPSOEJM y Lineamiento Quincuagésimo Octavo fracción VI de los LGPPICR. ', 1)");
			consulta.execute("INSERT INTO tb_datospersonales(intDatoPersonal, id_Catalogo, vchDatoPersonal, vchDescripcion, vchFundamento, tynActivo) values(70, 6, 'Historial crediticio', 'ELIMINADO el historial crediticio, <referencia>por ser un dato patrimonial de conformidad con los ', 'artículos 3.2 fracción II inciso ''''a'''' y 21.1 fracción I  de la LTAIPEJM, artículo 3.1 fracciónes IX y X de la LPDPPSOEJM y Lineamiento Quincuagésimo Octavo fracción VI de los LGPPICR. ', 1)");
			consulta.execute("INSERT INTO tb_datospersonales(intDatoPersonal, id_Catalogo, vchDatoPersonal, vchDescripcion, vchFundamento, tynActivo) values(71, 6, 'Ingresos', 'ELIMINADOS los ingresos, <referencia>por ser un dato patrimonial de conformidad con los ', 'artículos 3.2 fracción II inciso ''''a'''' y 21.1 fracción I  de la LTAIPEJM, artículo 3.1 fracciónes IX y X de la LPDPPSOEJM y Lineamiento Quincuagésimo Octavo fracción VI de los LGPPICR. ', 1)");
			consulta.execute("INSERT INTO tb_datospersonales(intDatoPersonal, id_Catalogo, vchDatoPersonal, vchDescripcion, vchFundamento, tynActivo) values(72, 6, 'Egresos', 'ELIMINADOS los egresos, <referencia>por ser un dato patrimonial de conformidad con los ', 'artículos 3.2 fracción II inciso ''''a'''' y 21.1 fracción I  de la LTAIPEJM, artículo 3.1 fracciónes IX y X de la LPDPPSOEJM y Lineamiento Quincuagésimo Octavo fracción VI de los LGPPICR. ', 1)");
			consulta.execute("INSERT INTO tb_datospersonales(intDatoPersonal, id_Catalogo, vchDatoPersonal, vchDescripcion, vchFundamento, tynActivo) values(73, 6, 'Cuentas bancarias', 'ELIMINADAS las cuentas bancarias, <referencia>por ser un dato patrimonial de conformidad con los ', 'artículos 3.2 fracción II inciso ''''a'''' y 21.1 fracción I  de la LTAIPEJM, artículo 3.1 fracciónes IX y X de la LPDPPSOEJM y Lineamiento Quincuagésimo Octavo fracción VI de los LGPPICR. ', 1)");
			consulta.execute("INSERT INTO tb_datospersonales(intDatoPersonal, id_Catalogo, vchDatoPersonal, vchDescripcion, vchFundamento, tynActivo) values(74, 6, 'Seguros', 'ELIMINADOS los seguro, <referencia>por ser un dato patrimonial de conformidad con los ', 'artículos 3.2 fracción II inciso ''''a'''' y 21.1 fracción I  de la LTAIPEJM, artículo 3.1 fracciónes IX y X de la LPDPPSOEJM y Lineamiento Quincuagésimo Octavo fracción VI de los LGPPICR. ', 1)");
			consulta.execute("INSERT INTO tb_datospersonales(intDatoPersonal, id_Catalogo, vchDatoPersonal, vchDescripcion, vchFundamento, tynActivo) values(75, 6, 'Fianzas', 'ELIMINADAS las fianzas, <referencia>por ser un dato patrimonial de conformidad con los ', 'artículos 3.2 fracción II inciso ''''a'''' y 21.1 fracción I  de la LTAIPEJM, artículo 3.1 fracciónes IX y X de la LPDPPSOEJM y Lineamiento Quincuagésimo Octavo fracción VI de los LGPPICR. ', 1)");
			consulta.execute("INSERT INTO tb_datospersonales(intDatoPersonal, id_Catalogo, vchDatoPersonal, vchDescripcion, vchFundamento, tynActivo) values(76, 6, 'Inversiones', 'ELIMINADOS las inversiones, <referencia>por ser un dato patrimonial de conformidad con los ', 'artículos 3.2 fracción II inciso ''''a'''' y 21.1 fracción I  de la LTAIPEJM, artículo 3.1 fracciónes IX y X de la LPDPPSOEJM y Lineamiento Quincuagésimo Octavo fracción VI de los LGPPICR. ', 1)");
			consulta.execute("INSERT INTO tb_datospersonales(intDatoPersonal, id_Catalogo, vchDatoPersonal, vchDescripcion, vchFundamento, tynActivo) values(77, 6, 'Deducciónes contenidas en recibos de pago', 'ELIMINADA las deducciónes contenidas en recibos de pago, <referencia>por ser un dato patrimonial de conformidad con los ', 'artículos 3.2 fracción II inciso ''''a'''' y 21.1 fracción I  de la LTAIPEJM, artículo 3.1 fracciónes IX y X de la LPDPPSOEJM y Lineamiento Quincuagésimo Octavo fracción VI de los LGPPICR. ', 1)");
			consulta.execute("INSERT INTO tb_datospersonales(intDatoPersonal, id_Catalogo, vchDatoPersonal, vchDescripcion, vchFundamento, tynActivo) values(78, 6, 'Cadena original de comprobante fiscal', 'ELIMINADA la cadena original de comprobante fiscal, <referencia>por ser un dato patrimonial de conformidad con los ', 'artículos 3.2 fracción II inciso ''''a'''' y 21.1 fracción I  de la LTAIPEJM, artículo 3.1 fracciónes IX y X de la LPDPPSOEJM y Lineamiento Quincuagésimo Octavo fracción VI de los LGPPICR.  ', 1)");
			consulta.execute("INSERT INTO tb_datospersonales(intDatoPersonal, id_Catalogo, vchDatoPersonal, vchDescripcion, vchFundamento, tynActivo) values(79, 6, 'Servicios contratados', 'ELIMINADA los servicios contratados, <referencia>por ser un dato patrimonial de conformidad con los ', 'artículos 3.2 fracción II inciso ''''a'''' y 21.1 fracción I  de la LTAIPEJM, artículo 3.1 fracción IX de la LPDPPSOEJM y Lineamiento Quincuagésimo Octavo fracción VI de los LGPPICR. ', 1)");
			
			// Row 80 is the only row with catalog id 16.
			consulta.execute("INSERT INTO tb_datospersonales(intDatoPersonal, id_Catalogo, vchDatoPersonal, vchDescripcion, vchFundamento, tynActivo) values(80, 16, 'La información relativa a una persona que se encuentre sujeta a un procedimiento administrativo seguido en forma de juicio o jurisdiccional en materia laboral, civil, penal, fiscal, administrativa o de cualquier rama del derecho', 'ELIMINADA la informacion relativa a una persona que se encuentre sujeta a un procedimiento administrativo seguido en forma de juicio o jurisdiccional en materia laboral, civil, penal, fiscal, administrativa o de cualquier rama del derecho, <referencia>por ser un dato relativo a un procedimiento administrativo  y jurisdiccional de conformidad con los ', 'artículos 3.2 fracción II inciso ''''a'''' y 21.1 fracción I  de la LTAIPEJM, artículo 3.1 fracciónes IX y X de la LPDPPSOEJM y Lineamiento Quincuagésimo Octavo fracción VII de los LGPPICR. ', 1)");
			
			// Rows 81 to 88 use catalog id 17 and cite fracción VIII.
			consulta.execute("INSERT INTO tb_datospersonales(intDatoPersonal, id_Catalogo, vchDatoPersonal, vchDescripcion, vchFundamento, tynActivo) values(81, 17, 'Trayectoria educativa', 'ELIMINADA la trayectoria educativa, <referencia>por ser un dato académico de conformidad con los ', 'artículos 3.2 fracción II inciso ''''a'''' y 21.1 fracción I  de la LTAIPEJM, artículo 3.1 fracción IX de la LPDPPSOEJM  y Quincuagésimo Octavo fracción VIII de los LGPPICR. ', 1)");
			consulta.execute("INSERT INTO tb_datospersonales(intDatoPersonal, id_Catalogo, vchDatoPersonal, vchDescripcion, vchFundamento, tynActivo) values(82, 17, 'Calificaciones', 'ELIMINADAS las calificaciones, <referencia>por ser un dato académico de conformidad con los ', 'artículos 3.2 fracción II inciso ''''a'''' y 21.1 fracción I  de la LTAIPEJM, artículo 3.1 fracción IX de la LPDPPSOEJM  y Quincuagésimo Octavo fracción VIII de los LGPPICR. ', 1)");
			consulta.execute("INSERT INTO tb_datospersonales(intDatoPersonal, id_Catalogo, vchDatoPersonal, vchDescripcion, vchFundamento, tynActivo) values(83, 17, 'Títulos de particulares', 'ELIMINADOS los títulos de particulares, <referencia>por ser un dato académico de conformidad con los ', 'artículos 3.2 fracción II inciso ''''a'''' y 21.1 fracción I  de la LTAIPEJM, artículo 3.1 fracción IX de la LPDPPSOEJM  y Quincuagésimo Octavo fracción VIII de los LGPPICR. ', 1)");
			consulta.execute("INSERT INTO tb_datospersonales(intDatoPersonal, id_Catalogo, vchDatoPersonal, vchDescripcion, vchFundamento, tynActivo) values(84, 17, 'Cédula profesional de particulares', 'ELIMINADA la cédula profesional de un particulares, <referencia>por ser un dato académico de conformidad con los ', 'artículos 3.2 fracción II inciso ''''a'''' y 21.1 fracción I  de la LTAIPEJM, artículo 3.1 fracción IX de la LPDPPSOEJM  y Quincuagésimo Octavo fracción VIII de los LGPPICR. ', 1)");
			consulta.execute("INSERT INTO tb_datospersonales(intDatoPersonal, id_Catalogo, vchDatoPersonal, vchDescripcion, vchFundamento, tynActivo) values(85, 17, 'Certificados', 'ELIMINADOS los certificados, <referencia>por ser un dato académico de conformidad con los ', 'artículos 3.2 fracción II inciso ''''a'''' y 21.1 fracción I  de la LTAIPEJM, artículo 3.1 fracción IX de la LPDPPSOEJM  y Quincuagésimo Octavo fracción VIII de los LGPPICR. ', 1)");
			consulta.execute("INSERT INTO tb_datospersonales(intDatoPersonal, id_Catalogo, vchDatoPersonal, vchDescripcion, vchFundamento, tynActivo) values(86, 17, 'Reconocimientos', 'ELIMINADOS los reconocimientos, <referencia>por ser un dato académico de conformidad con los ', 'artículos 3.2 fracción II inciso ''''a'''' y 21.1 fracción I  de la LTAIPEJM, artículo 3.1 fracción IX de la LPDPPSOEJM  y Quincuagésimo Octavo fracción VIII de los LGPPICR. ', 1)");
			consulta.execute("INSERT INTO tb_datospersonales(intDatoPersonal, id_Catalogo, vchDatoPersonal, vchDescripcion, vchFundamento, tynActivo) values(87, 17, 'Número de Matrícula Escolar', 'ELIMINADA el número de matrícula escolar, <referencia>por ser un dato académico de conformidad con los ', 'artículos 3.2 fracción II inciso ''''a'''' y 21.1 fracción I  de la LTAIPEJM, artículo 3.1 fracción IX de la LPDPPSOEJM  y Quincuagésimo Octavo fracción VIII de los LGPPICR. ', 1)");
			consulta.execute("INSERT INTO tb_datospersonales(intDatoPersonal, id_Catalogo, vchDatoPersonal, vchDescripcion, vchFundamento, tynActivo) values(88, 17, 'Evaluaciones académicas', 'ELIMINADAS las evaluaciones académicas, <referencia>por ser un dato académico de conformidad con los ', 'artículos 3.2 fracción II inciso ''''a'''' y 21.1 fracción I  de la LTAIPEJM, artículo 3.1 fracción IX de la LPDPPSOEJM  y Quincuagésimo Octavo fracción VIII de los LGPPICR. ', 1)");
			
			// Row 89 is the only row with catalog id 9. Its fundamento ends after the second law
			// and cites no Lineamiento.
			consulta.execute("INSERT INTO tb_datospersonales(intDatoPersonal, id_Catalogo, vchDatoPersonal, vchDescripcion, vchFundamento, tynActivo) values(89, 9, 'Información relativa al tránsito de las personas dentro y fuera del País e información migratoria', 'ELIMINADO el estatus migratorio, <referencia>por ser un dato de tránsito y movimientos migratorios de conformidad con los ', 'artículos 3.2 fracción II inciso ''''a'''' y 21.1 fracción I  de la LTAIPEJM, artículo 3.1 fracciónes IX y X de la LPDPPSOEJM. ', 1)");
			
			// Rows 90 to 95 use catalog id 10. Their fundamento text also cites no Lineamiento,
			// and row 95 closes the defaults, which is why the renumbering that follows a reset
			// starts at 96.
			consulta.execute("INSERT INTO tb_datospersonales(intDatoPersonal, id_Catalogo, vchDatoPersonal, vchDescripcion, vchFundamento, tynActivo) values(90, 10, 'Huella dactilar', 'ELIMINADA la huella dactilar, <referencia>por ser un dato biométrico de conformidad con los ', 'artículos 3.2 fracción II inciso ''''a'''' y 21.1 fracción I  de la LTAIPEJM, artículo 3.1 fracciónes IX y X de la LPDPPSOEJM. ', 1)");
			consulta.execute("INSERT INTO tb_datospersonales(intDatoPersonal, id_Catalogo, vchDatoPersonal, vchDescripcion, vchFundamento, tynActivo) values(91, 10, 'Reconocimiento facial', 'ELIMINADO el reconocimiento facial, <referencia>por ser un dato biométrico de conformidad con los ', 'artículos 3.2 fracción II inciso ''''a'''' y 21.1 fracción I  de la LTAIPEJM, artículo 3.1 fracciónes IX y X de la LPDPPSOEJM. ', 1)");
			consulta.execute("INSERT INTO tb_datospersonales(intDatoPersonal, id_Catalogo, vchDatoPersonal, vchDescripcion, vchFundamento, tynActivo) values(92, 10, 'Reconocimiento de iris', 'ELIMINADO el reconocimiento de iris, <referencia>por ser un dato biométrico de conformidad con los ', 'artículos 3.2 fracción II inciso ''''a'''' y 21.1 fracción I  de la LTAIPEJM, artículo 3.1 fracciónes IX y X de la LPDPPSOEJM. ', 1)");
			consulta.execute("INSERT INTO tb_datospersonales(intDatoPersonal, id_Catalogo, vchDatoPersonal, vchDescripcion, vchFundamento, tynActivo) values(93, 10, 'Reconocimiento de retina', 'ELIMINADO el reconocimiento de retina, <referencia>por ser un dato biométrico de conformidad con los ', 'artículos 3.2 fracción II inciso ''''a'''' y 21.1 fracción I  de la LTAIPEJM, artículo 3.1 fracciónes IX y X de la LPDPPSOEJM. ', 1)");
			consulta.execute("INSERT INTO tb_datospersonales(intDatoPersonal, id_Catalogo, vchDatoPersonal, vchDescripcion, vchFundamento, tynActivo) values(94, 10, 'Reconocimiento vascular', 'ELIMINADO el reconocimiento vascular, <referencia>por ser un dato biométrico de conformidad con los ', 'artículos 3.2 fracción II inciso ''''a'''' y 21.1 fracción I  de la LTAIPEJM, artículo 3.1 fracciónes IX y X de la LPDPPSOEJM. ', 1)");
			consulta.execute("INSERT INTO tb_datospersonales(intDatoPersonal, id_Catalogo, vchDatoPersonal, vchDescripcion, vchFundamento, tynActivo) values(95, 10, 'Vínculo para acceder a redes sociales de personas físicas', 'ELIMINADO en vínculo para acceder a redes sociales de personas físicas, <referencia>por ser un dato biométrico de conformidad con los ', 'artículos 3.2 fracción II inciso ''''a'''' y 21.1 fracción I  de la LTAIPEJM, artículo 3.1 fracciónes IX y X de la LPDPPSOEJM. ', 1)");
			
		}
		catch(SQLException e)
		{
			// The first insert that throws ends the batch. Rows after it are not written, and the
			// message is shown in a dialog.
			System.out.println("Mensaje:"+e.getMessage());
			System.out.println("Estado:"+e.getSQLState());
			System.out.println("Codigo del error:"+e.getErrorCode());
			JOptionPane.showMessageDialog( null, ""+e.getMessage() );			
		}
		finally
		{
			try
			{
				// Closes the statement and connection that conectar() opened at the top, whether
				// the batch finished or not.
				consulta.close();
				conexion.close();
			}
			catch (Exception e) { e.printStackTrace(); }
		}		
	}	

	
}
