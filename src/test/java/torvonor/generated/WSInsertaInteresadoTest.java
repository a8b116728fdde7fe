/*
 * Starts the stub back end on localhost, then calls insertaInteresado twice: first through a
 * service built with no arguments, then through one built from a WSDL resource with a username and
 * password. After each call it checks the returned number and what the back end recorded, and the
 * server is stopped in the finally block so its fixed port is freed even when an assertion fails.
 */
package torvonor.generated;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Base64;

import org.junit.Test;

import com.sun.net.httpserver.HttpServer;

import server.WSInsertaInteresadoServer;

public class WSInsertaInteresadoTest
{
    @Test
    public void registersAnonymouslyThenWithCredentialsFromAnotherWsdl() throws Exception
    {
        WSInsertaInteresadoServer backEnd = new WSInsertaInteresadoServer();
        HttpServer server = backEnd.start();
        try
        {
            // The stub back end answers with how many requests it has recorded so far, so the
            // first call returns 1 and the second returns 2.
            assertEquals( 1, new WSInsertaInteresado_Impl().getWSInsertaInteresadoPort().insertaInteresado(
                "T", "U", "RF", "Ana", "Ruiz", "CED", "123", 1, 2, 3, "Calle", "TI", "GT", "555", "P1"));
            // Each recorded entry is the Authorization header followed by the request body, and
            // the seventh argument, "123", travels in the string5 element.
            assertTrue( backEnd.interesados.get( 0).contains( "<string5 xmlns=\"\">123</string5>"));

            WSInsertaInteresado service = new WSInsertaInteresado_Impl( getClass().getResource( "WSInsertaInteresado.wsdl").toString());
            assertEquals( 2, service.getWSInsertaInteresadoPort( "ana", "pw").insertaInteresado(
                "T", "U", "RF", "Ana", "Ruiz", "CED", "456", 1, 2, 3, "Calle", "TI", "GT", "555", "P1"));
            // Only the second call sets credentials, so only its entry begins with the Basic
            // header built from "ana:pw".
            assertTrue( backEnd.interesados.get( 1).startsWith( "Basic " + Base64.getEncoder().encodeToString( "ana:pw".getBytes())));
        }
        finally
        {
            server.stop( 0);
        }
    }
}
