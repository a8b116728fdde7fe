// Stands in for the back end of WSInsertaInteresado, which is not to be had.
package server;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.List;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

public class WSInsertaInteresadoServer implements HttpHandler
{
    public final List<String> interesados = new ArrayList<>();

    public HttpServer start() throws IOException
    {
        HttpServer server = HttpServer.create( new InetSocketAddress( "localhost", 7001), 0);
        server.createContext( "/WSInsertaInteresado", this);
        server.start();
        return server;
    }

    public synchronized void handle( HttpExchange exchange) throws IOException
    {
        String body = new String( exchange.getRequestBody().readAllBytes(), "UTF-8");
        interesados.add( exchange.getRequestHeaders().getFirst( "Authorization") + body);
        byte[] answer = ("<e:Envelope xmlns:e=\"http://schemas.xmlsoap.org/soap/envelope/\"><e:Body><insertaInteresadoResponse><result>"
            + interesados.size() + "</result></insertaInteresadoResponse></e:Body></e:Envelope>").getBytes( "UTF-8");
        exchange.sendResponseHeaders( 200, answer.length);
        exchange.getResponseBody().write( answer);
        exchange.close();
    }
}
