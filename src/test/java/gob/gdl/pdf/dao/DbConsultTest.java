/*
 * Exercises DbConsult against a fresh SQLite file for each test. archivoNuevo points the shared
 * file name at a temporary folder, starts Dialogos so that any JOptionPane the library opens is
 * closed and its text recorded, and then builds a DbConsult. Each test drives DbConsult and reads
 * the file back through its own JDBC connection with filas and valor, so assertions see what was
 * stored, not only what DbConsult returns. An empty Dialogos.mensajes means no dialog appeared.
 */
package gob.gdl.pdf.dao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import gob.gdl.pdf.util.Tools;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class DbConsultTest
{
	/**
	 * The rule gives each test its own folder and deletes it afterwards, so prueba.db never exists
	 * when a test starts.
	 */
	@Rule
	public TemporaryFolder carpeta=new TemporaryFolder();

	private DbConsult db;

	@Before
	public void archivoNuevo()
	{
		// strArchivoBD is static, so this redirects every later DbConexion.conectar, including
		// those made inside DbConsult; it is set before the DbConsult is built.
		DbConexion.strArchivoBD=carpeta.getRoot()+"/prueba.db";
		// Clears the messages left by the previous test; the closing timer is started only on the
		// first call.
		Dialogos.vigilar();
		db=new DbConsult();
	}

	/* Lee el archivo por su cuenta: cada fila como sus columnas unidas con '|' */
	private List<String> filas(String sql) throws SQLException
	{
		// Opens a separate connection, so the checks do not depend on DbConsult's own connection
		// or statement.
		List<String> lista=new ArrayList<String>();
		try(Connection con=DriverManager.getConnection("jdbc:sqlite:"+DbConexion.strArchivoBD);
			ResultSet res=con.createStatement().executeQuery(sql))
		{
			while(res.next())
			{
				// Joins a row's columns with '|', e.g. (1, 'A') becomes "1|A"; a SQL NULL in a
				// later column is appended as the text "null".
				String fila=res.getString(1);
				for(int i=2; i<=res.getMetaData().getColumnCount(); i++)
				{
					fila+="|"+res.getString(i);
				}
				lista.add(fila);
			}
		}
		return lista;
	}

	/**
	 * Throws IndexOutOfBoundsException when the query returns no rows.
	 */
	private String valor(String sql) throws SQLException
	{
		return filas(sql).get(0);
	}

	/**
	 * Builds one array element with the five keys that tb_datospersonales reads; a test removes
	 * one key to get a failing element.
	 */
	private static JSONObject dato(String vchCatalogo, int intDatosPersonales)
	{
		return new JSONObject().put("vchCatalogo", vchCatalogo).put("intDatosPersonales", intDatosPersonales)
			.put("vchDatoPersonal", "Dato").put("vchDescripcion", "Descripcion").put("vchFundamento", "Fundamento");
	}

	@Test
	public void consultarCreaElCatalogoYLuegoRegresaFilas() throws SQLException
	{
		// On a new file the first call returns null after one dialog, yet it leaves 17 catalogs
		// and 95 data items numbered 1 to 95 without gaps or repeats.
		assertNull(db.consultar("SELECT * FROM tb_catalogo"));
		assertEquals(Arrays.asList("No existe la tabla de datos"), Dialogos.mensajes);
		assertEquals("17", valor("SELECT COUNT(*) FROM tb_catalogo"));
		assertEquals("95|1|95|95", valor("SELECT COUNT(*), MIN(intDatoPersonal), MAX(intDatoPersonal), COUNT(DISTINCT intDatoPersonal) FROM tb_datospersonales"));

		// Once the tables exist the same method returns a live ResultSet, which the caller closes.
		ResultSet res=db.consultar("SELECT vchCatalogo FROM tb_catalogo WHERE id_Catalogo = 4");
		assertTrue(res.next());
		assertEquals("Salud", res.getString(1));
		res.close();

		Dialogos.mensajes.clear();
		// An unknown table also gives null, with the SQLite error text in the dialog.
		assertNull(db.consultar("SELECT * FROM tb_inexistente"));
		assertEquals(1, Dialogos.mensajes.size());
		assertTrue(Dialogos.mensajes.get(0).contains("no such table: tb_inexistente"));
	}

	@Test
	public void insertarMuestraSuErrorYUpdateNo() throws SQLException
	{
		db.insertar("CREATE TABLE t(a)");
		db.insertar("INSERT INTO t VALUES(1)");
		db.update("INSERT INTO t VALUES(2)");
		assertEquals(Arrays.asList("1", "2"), filas("SELECT a FROM t ORDER BY a"));
		assertTrue(Dialogos.mensajes.isEmpty());

		// Both methods run the statement; they differ only on failure, where update shows nothing
		// and insertar shows the error.
		db.update("INSERT INTO nada VALUES(1)");
		assertTrue(Dialogos.mensajes.isEmpty());
		db.insertar("INSERT INTO nada VALUES(1)");
		assertEquals(1, Dialogos.mensajes.size());
		assertTrue(Dialogos.mensajes.get(0).contains("no such table: nada"));
	}

	@Test
	public void validaSiExisteBDCreaLasTablasUnaVez() throws SQLException
	{
		// The second pass checks that an existing database is left as it is, with no duplicated
		// rows.
		for(int vez=0; vez<2; vez++)
		{
			db.validaSiExisteBD();
			assertEquals("17", valor("SELECT COUNT(*) FROM tb_catalogo"));
			assertEquals("0", valor("SELECT COUNT(*) FROM tb_fundamentolegal"));
			assertEquals(Arrays.asList("1|"+Tools.strTituloSistema+"|AYTOGDL|0|1"), filas("SELECT * FROM tb_controlversion"));
			assertEquals("12", valor("SELECT COUNT(*) FROM tb_configuracion"));
		}
		assertTrue(Dialogos.mensajes.isEmpty());
	}

	@Test
	public void validaSiExisteBDActualizaElControlDeVersionAntiguo() throws SQLException
	{
		db.validaSiExisteBD();
		// Swaps in an older two-column control table holding two rows, to check that
		// validaSiExisteBD rebuilds it into the single current row.
		db.update("DROP TABLE tb_controlversion");
		db.insertar("CREATE TABLE tb_controlversion(id_ControlVersion INTEGER PRIMARY KEY AUTOINCREMENT, vchVersion TEXT)");
		db.insertar("INSERT INTO tb_controlversion(vchVersion) VALUES('vieja'), ('otra')");

		db.validaSiExisteBD();
		assertTrue(Dialogos.mensajes.isEmpty());
		assertEquals(Arrays.asList("1|"+Tools.strTituloSistema+"|AYTOGDL|0|1"), filas("SELECT * FROM tb_controlversion"));
		// After the upgrade the groups add up to 2+7+1+2+2 = 14 configuration rows, against the 12
		// of a fresh file.
		assertEquals(Arrays.asList("1|2", "2|7", "3|1", "4|2", "5|2"), filas("SELECT intControl, COUNT(*) FROM tb_configuracion GROUP BY intControl"));
		List<String> leyendas=filas("SELECT vchDescripcionParametro FROM tb_configuracion WHERE intControl = 1 ORDER BY id_Configuracion");
		assertEquals(2, leyendas.size());
		assertTrue(leyendas.get(0).contains("información reservada de conformidad con el Artículo 17 de la LTAIPEJ y"));
		assertTrue(leyendas.get(1).contains("información confidencial de conformidad"));
	}

	@Test
	public void consultarSesionCreaLaTablaYLuegoLaLee() throws SQLException
	{
		// The first call creates tb_sesion and returns null; the sqlite_master count proves the
		// table was made.
		assertNull(db.consultarSesion("SELECT nombre FROM tb_sesion"));
		assertEquals("1", valor("SELECT COUNT(*) FROM sqlite_master WHERE name = 'tb_sesion'"));

		db.insertar("INSERT INTO tb_sesion(nombre, level) VALUES('Ana', 2)");
		ResultSet res=db.consultarSesion("SELECT nombre, level FROM tb_sesion");
		assertTrue(res.next());
		assertEquals("Ana", res.getString("nombre"));
		assertEquals(2, res.getInt("level"));
		res.close();
		assertTrue(Dialogos.mensajes.isEmpty());
	}

	@Test
	public void consultarControlVersionSinTablaNoCreaNada() throws SQLException
	{
		// Unlike the other consultar methods, a missing control table gives null without creating
		// anything: sqlite_master stays empty and no dialog appears.
		assertNull(db.consultarControlVersion("SELECT * FROM tb_controlversion"));
		assertEquals("0", valor("SELECT COUNT(*) FROM sqlite_master"));
		assertTrue(Dialogos.mensajes.isEmpty());

		db.tb_controlversion();
		ResultSet res=db.consultarControlVersion("SELECT vchVersion, vchInstitucion FROM tb_controlversion");
		assertNotNull(res);
		assertTrue(res.next());
		assertEquals(Tools.strTituloSistema, res.getString(1));
		assertEquals("AYTOGDL", res.getString(2));
		res.close();
	}

	@Test
	public void consultarConfiguracionCreaLosValoresPorDefecto() throws SQLException
	{
		String sql="SELECT vchParametro, intDescripcionParametro FROM tb_configuracion ORDER BY id_Configuracion";
		// The first call creates the 12 default rows and returns null; only the second call reads
		// them.
		assertNull(db.consultarConfiguracion(sql));
		ResultSet res=db.consultarConfiguracion(sql);
		int filas=0;
		while(res.next())
		{
			filas++;
			if(res.getString(1).equals("getTamanioTexto"))
			{
				assertEquals(12, res.getInt(2));
			}
		}
		res.close();
		assertEquals(12, filas);
		assertTrue(Dialogos.mensajes.isEmpty());
	}

	@Test
	public void actualizaDatosPersonalesRestauraYNumeraLosFundamentos() throws SQLException
	{
		// The SELECT 1 result is ignored; the call is only there to create the tables before
		// validaSiExisteBD.
		db.consultar("SELECT 1");
		db.validaSiExisteBD();
		// Leaves items 1 to 10 and two unnumbered legal grounds, so the restore and the numbering
		// can both be seen.
		db.insertar("DELETE FROM tb_datospersonales WHERE intDatoPersonal > 10");
		db.insertar("INSERT INTO tb_fundamentolegal(vchFundamentoLegal) VALUES('A'), ('B')");
		Dialogos.mensajes.clear();

		// The items must come back as 1 to 95, and the grounds are numbered right after the last
		// item: A is 96, B is 97.
		db.actualizaDatosPersonales();
		assertTrue(Dialogos.mensajes.isEmpty());
		assertEquals("95|1|95", valor("SELECT COUNT(*), MIN(intDatoPersonal), MAX(intDatoPersonal) FROM tb_datospersonales"));
		assertEquals(Arrays.asList("A|96", "B|97"), filas("SELECT vchFundamentoLegal, intDatoPersonal FROM tb_fundamentolegal ORDER BY id_FundamentoLegal"));
	}

	@Test
	public void tb_datospersonalesReemplazaLosDatosConElArreglo() throws SQLException
	{
		db.consultar("SELECT 1");
		db.validaSiExisteBD();
		db.insertar("INSERT INTO tb_fundamentolegal(vchFundamentoLegal) VALUES('A')");
		Dialogos.mensajes.clear();

		// Catalog names match without regard to case: "salud" maps to Salud (id 4), "Nueva"
		// creates id 18, and "NUEVA" reuses 18. Ground A becomes 41, one past the highest item,
		// 40.
		db.tb_datospersonales(new JSONArray().put(dato("salud", 5)).put(dato("Nueva", 7)).put(dato("NUEVA", 40)));
		assertTrue(Dialogos.mensajes.isEmpty());
		assertEquals(Arrays.asList("1|5|4", "2|7|18", "3|40|18"), filas("SELECT id_DatosPersonales, intDatoPersonal, id_Catalogo FROM tb_datospersonales ORDER BY id_DatosPersonales"));
		assertEquals(Arrays.asList("18|Nueva"), filas("SELECT * FROM tb_catalogo WHERE id_Catalogo > 17"));
		assertEquals("41", valor("SELECT intDatoPersonal FROM tb_fundamentolegal"));

		// The second element lacks vchFundamento, so a JSONException is thrown; the earlier rows
		// must remain, so nothing from this array is stored even though its first element was
		// complete.
		JSONObject incompleto=dato("Salud", 1);
		incompleto.remove("vchFundamento");
		assertThrows(JSONException.class, () -> db.tb_datospersonales(new JSONArray().put(dato("Salud", 1)).put(incompleto)));
		assertEquals(Arrays.asList("5", "7", "40"), filas("SELECT intDatoPersonal FROM tb_datospersonales ORDER BY id_DatosPersonales"));
	}

	@Test
	public void tb_configuracionCambiaSoloElTextoDelParametro() throws SQLException
	{
		// Matching ignores case, so GETTAMANIOTEXTO changes only the text of getTamanioTexto and
		// keeps its number 12; the unknown parameter adds no row.
		db.consultarConfiguracion("SELECT 1");
		db.tb_configuracion(new JSONArray()
			.put(new JSONObject().put("vchParametro", "GETTAMANIOTEXTO").put("vchDescripcion", "nuevo"))
			.put(new JSONObject().put("vchParametro", "noExiste").put("vchDescripcion", "otro")));
		assertTrue(Dialogos.mensajes.isEmpty());
		assertEquals(Arrays.asList("getTamanioTexto|12"), filas("SELECT vchParametro, intDescripcionParametro FROM tb_configuracion WHERE vchDescripcionParametro IN ('nuevo', 'otro')"));
		assertEquals("12", valor("SELECT COUNT(*) FROM tb_configuracion"));
	}
}
