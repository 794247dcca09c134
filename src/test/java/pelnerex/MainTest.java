/*
 * Checks that pelnerex.Main, run in a separate JVM, recalls a held ticket at least twice. The
 * server runs inside this test process. Before Main starts, a Manager logs USUARIO02 in and takes
 * A1, so desk 2 holds a ticket.
 */
package pelnerex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTimeoutPreemptively;

import calmelor.cliente.core.Manager;
import calmelor.cliente.core.ManagerTest;
import calmelor.cliente.cxf.Oficina;
import ccplus.CCplusServer;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.file.Path;
import java.time.Duration;

import javax.xml.ws.Endpoint;

import org.junit.jupiter.api.Test;

/**
 * Runs Main in its own process, since its passes go on until the process is stopped.
 */
class MainTest {

    @Test
    void mainRecallsTheHeldTicketOnEachPass() throws Exception {
        String url = ManagerTest.direccionLibre();
        Endpoint servicio = Endpoint.publish(url, new CCplusServer());
        Process main = null;
        try {
            Manager manager = new Manager(url + "?wsdl");
            manager.logIn2("127.0.0.1", "USUARIO02", "");
            manager.pidoTurno("USUARIO02", 2, new Oficina());

            // The child uses this JVM's java binary and class path and receives the address and
            // user as system properties; merging stderr means lines written to either stream are
            // read.
            main = new ProcessBuilder(Path.of(System.getProperty("java.home"), "bin", "java").toString(),
                    "-cp", System.getProperty("java.class.path"), "-DservURL=" + url + "?wsdl",
                    "-Duser=USUARIO02", "pelnerex.Main").redirectErrorStream(true).start();
            BufferedReader salida = new BufferedReader(new InputStreamReader(main.getInputStream()));
            // readLine blocks until Main prints, so the preemptive timeout ends the wait after 60
            // seconds.
            int pasadas = assertTimeoutPreemptively(Duration.ofSeconds(60), () -> {
                int vistas = 0;
                String linea;
                // The loop also stops at end of stream, and fewer than two matches then fail the
                // assertion.
                while (vistas < 2 && (linea = salida.readLine()) != null) {
                    // endsWith allows for any prefix the log layout writes before the message.
                    if (linea.endsWith("rellamo.getCodError(): 0")) {
                        vistas++;
                    }
                }
                return vistas;
            });
            assertEquals(2, pasadas);
        } finally {
            if (main != null) {
                // Main does not end by itself, so it is killed.
                main.destroyForcibly();
            }
            servicio.stop();
        }
    }
}
