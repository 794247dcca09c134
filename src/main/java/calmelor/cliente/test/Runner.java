/*
 * Logs a desk in to the queue service through Manager, then, only when the login yields a positive
 * desk id, reads that desk's session state and the physical queue and logs a ticket made of the
 * session's letter and turn. The office sent with the session request is built up front with fixed
 * values.
 */
package calmelor.cliente.test;

import calmelor.cliente.core.Manager;
import calmelor.cliente.cxf.Oficina;
import calmelor.cliente.cxf.RGetEdoSesion2;
import calmelor.cliente.cxf.RLogIn2;

import java.net.MalformedURLException;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class Runner {

	private static final Logger logger = LogManager.getLogger(Runner.class);
	
	public static void main(String[] args) throws MalformedURLException {

		 try {
			 
			 logger.info("Runner ... INIT ...");
			 
			 // The service URL can be overridden with the servURL system property; otherwise the
			 // default is used.
			 String servURL = System.getProperty("servURL", "http://colas.example/WsClass/CCplus.asmx");
			 String user = "USUARIO01";
			 
			 String cliIP = "10.0.98.234";
			 String pass = "";
			 
			 int idEscritorio = 0;
			 
			 // CREACION DEL OBJETO OFICINA
			 Oficina ofi = new Oficina();
			 ofi.setIdOficina(2);
			 ofi.setPais("PERU");
			 ofi.setNegocio("CAQP");
			
			 Manager manager = new Manager(servURL);

			RLogIn2 respLogIn = null;
			RGetEdoSesion2 mySession = null;
			
			respLogIn = manager.logIn2(cliIP, user, pass);
			idEscritorio = respLogIn.getEscritorio();
			logger.info("ID_ESCRITORIO 001: " + idEscritorio);
			
			// A desk id of zero or below means the login gave no desk, so no session is requested.
			if ( idEscritorio > 0 ) {

				mySession = manager.getEdoSesion2(user, idEscritorio, ofi);
				
				String letra = mySession.getLetra();
				
				String cf = manager.getColaFisica();
				
				logger.info("mySession.getLetra: " + letra);
				logger.info("ColaFisica: " + cf);
				
				logger.info("ColaFisica.length: " + cf.length());
				if ( cf.isEmpty() ) {
					logger.info("ColaFisica: VACIAAA");
				}

				if ( letra != null ) {
					
					int turno = mySession.getTurno();
					String turnoStr = String.valueOf(turno);
					
					// Letter and turn are trimmed before they are joined, so a letter " A " with
					// turn 15 logs as "A15".
					letra = letra.trim();
					turnoStr = turnoStr.trim();
					
					logger.info("############");
					logger.info("TICKET: " + letra + turnoStr);
					logger.info("############");
				}
			}
			 
		 } catch (Exception e) {
			 // Any exception, including one from a service call, ends the run with only its
			 // message logged and no stack trace.
			 logger.info("Exception: " + e.getMessage());
		 }
	}

}
