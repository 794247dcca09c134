/*
 * Reads connection, login and office settings from system properties with defaults, logs in once,
 * gives Manager the user and office, then hands Manager to a scheduler that runs it repeatedly.
 */
package pelnerex;

import calmelor.cliente.core.Manager;
import calmelor.cliente.cxf.Oficina;

import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

public class Main {

    /**
     * Logs the desk in and runs one Manager pass every 5 seconds until the process is stopped.
     */
    public static void main(String[] args) {
        String servURL = System.getProperty("servURL", "http://colas.example/WsClass/CCplus.asmx");
        String user = System.getProperty("user", "USUARIO01");
        String pass = System.getProperty("pass", "");
        String cliIP = System.getProperty("cliIP", "10.0.98.234");

        Oficina ofi = new Oficina();
        // A non-numeric idOficina throws NumberFormatException here, before any login.
        ofi.setIdOficina(Integer.parseInt(System.getProperty("idOficina", "2")));
        ofi.setPais(System.getProperty("pais", "PERU"));
        ofi.setNegocio(System.getProperty("negocio", "CAQP"));

        Manager manager = new Manager(servURL);
        manager.logIn2(cliIP, user, pass);
        // User and office are set before scheduling because the first run starts with no delay.
        manager.setUser(user);
        manager.setOfi(ofi);
        // With fixed-rate scheduling, a run that takes longer than the period delays the next one
        // rather than overlapping it.
        Executors.newSingleThreadScheduledExecutor().scheduleAtFixedRate(manager, 0, 5, TimeUnit.SECONDS);
    }
}
