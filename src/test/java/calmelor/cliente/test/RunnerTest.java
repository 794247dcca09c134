/*
 * Checks that Runner.main logs the ticket that desk 1 holds. The in-memory CCplusServer's address
 * reaches main through the servURL system property. Before main runs, a Manager logs USUARIO01 in
 * and takes A1.
 */
package calmelor.cliente.test;

import static org.junit.jupiter.api.Assertions.assertTrue;

import calmelor.cliente.core.Manager;
import calmelor.cliente.core.ManagerTest;
import calmelor.cliente.cxf.Oficina;
import ccplus.CCplusServer;

import java.util.List;

import javax.xml.ws.Endpoint;

import org.junit.jupiter.api.Test;

class RunnerTest {

    @Test
    void runnerLogsTheTicketTheDeskHolds() throws Exception {
        String url = ManagerTest.direccionLibre();
        Endpoint servicio = Endpoint.publish(url, new CCplusServer());
        try {
            Manager manager = new Manager(url + "?wsdl");
            manager.logIn2("127.0.0.1", "USUARIO01", "");
            manager.pidoTurno("USUARIO01", 1, new Oficina());

            // The property is cleared in finally, so other tests in the same JVM do not see it.
            System.setProperty("servURL", url + "?wsdl");
            List<String> lineas = ManagerTest.lineasDe(() -> {
                try {
                    Runner.main(new String[0]);
                } catch (Exception e) {
                    // Runnable.run cannot throw checked exceptions, so any exception from main is
                    // wrapped, which fails the test.
                    throw new RuntimeException(e);
                }
            });
            // The captured lines serve as the failure message, showing what was logged instead.
            assertTrue(lineas.contains("TICKET: A1"), lineas.toString());
        } finally {
            System.clearProperty("servURL");
            servicio.stop();
        }
    }
}
