/*
 * Test helper: closes every JOptionPane dialog the library opens and records its message.
 */
package gob.gdl.pdf.dao;

import java.awt.Window;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.swing.JDialog;
import javax.swing.JOptionPane;
import javax.swing.Timer;

public class Dialogos
{
	public static final List<String> mensajes=Collections.synchronizedList(new ArrayList<String>());
	private static Timer timer;

	/* Empieza a vigilar los dialogos y borra los mensajes anteriores */
	public static synchronized void vigilar()
	{
		mensajes.clear();
		if(timer==null)
		{
			timer=new Timer(50, e -> cerrar());
			timer.start();
		}
	}

	private static void cerrar()
	{
		for(Window ventana : Window.getWindows())
		{
			if(ventana instanceof JDialog && ventana.isShowing())
			{
				JOptionPane panel=(JOptionPane)((JDialog)ventana).getContentPane().getComponent(0);
				mensajes.add(String.valueOf(panel.getMessage()));
				ventana.dispose();
			}
		}
	}
}
