package com.nd.sdp.cs;

import com.soldedor.android.classical.utils.PackageUtils;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URI;
import java.nio.file.Files;

/**
 * Stand-in for the content server: serves the files of a folder (stubs/content) over HTTP at
 * PackageUtils.CS_DOMAIN, a URL path being the file's path in the folder; a missing file is a 404.
 */
public class ContentServer {
    private final HttpServer mServer;

    private ContentServer(final File root) throws IOException {
        URI domain = URI.create(PackageUtils.CS_DOMAIN);
        mServer = HttpServer.create(new InetSocketAddress(domain.getHost(), domain.getPort()), 0);
        mServer.createContext("/", exchange -> {
            File file = new File(root, exchange.getRequestURI().getPath());
            if (file.isFile()) {
                exchange.sendResponseHeaders(200, file.length());
                try (OutputStream body = exchange.getResponseBody()) {
                    Files.copy(file.toPath(), body);
                }
            } else {
                exchange.sendResponseHeaders(404, -1);
            }
            exchange.close();
        });
        mServer.start();
    }

    public static ContentServer start(File root) throws IOException {
        return new ContentServer(root);
    }

    public void stop() {
        mServer.stop(0);
    }
}
