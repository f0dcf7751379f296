/*
 * Keeps one S3Proxy endpoint over jclouds' transient in-memory blob store for all the tests in a
 * JVM, and lets them stop and restart it. The first start picks a free port, publishes it as the
 * minio.url system property and builds the proxy. Later calls only restart the proxy when it is
 * not running. Tests read BLOBS directly to see what landed, and fetch does plain GETs.
 */
package com.valdanix.gz.file.app;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.ServerSocket;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;

import org.gaul.s3proxy.AuthenticationType;
import org.gaul.s3proxy.S3Proxy;
import org.jclouds.ContextBuilder;
import org.jclouds.blobstore.BlobStore;
import org.jclouds.blobstore.BlobStoreContext;

/**
 * An S3Proxy over an in-memory blob store on a free loopback port, shared by the tests of one JVM;
 * minio.url points MinioConst at it before the first Spring context starts.
 */
final class ObjectStore {

    /**
     * The same blob store backs the proxy across stop and start, so stored objects survive a
     * restart.
     */
    static final BlobStore BLOBS = ContextBuilder.newBuilder("transient")
            .build(BlobStoreContext.class).getBlobStore();

    /**
     * Stays null until the first start, so stop assumes start has run.
     */
    private static S3Proxy proxy;

    private ObjectStore() {
    }

    /**
     * Synchronized, so two test classes initialising at once build only one proxy and publish only
     * one port.
     */
    static synchronized void start() {
        try {
            if (proxy == null) {
                int port = freePort();
                // Published before any context reads it. Later starts reuse the port, so minio.url
                // stays valid across restarts.
                System.setProperty("minio.url", "http://127.0.0.1:" + port);
                // Accepts both V2 and V4 request signatures.
                proxy = S3Proxy.builder().blobStore(BLOBS)
                        .endpoint(URI.create("http://127.0.0.1:" + port))
                        .awsAuthentication(AuthenticationType.AWS_V2_OR_V4, "YOUR_ACCESS_KEY", "YOUR_SECRET_KEY")
                        .build();
            }
            // start can return before the server is ready, so the loop polls every 10 ms until the
            // state reads STARTED.
            if (!"STARTED".equals(proxy.getState())) {
                proxy.start();
                while (!"STARTED".equals(proxy.getState())) {
                    Thread.sleep(10);
                }
            }
        } catch (Exception e) {
            // Any failure, including an interrupt, becomes unchecked, so a static initializer that
            // calls this fails the class load.
            throw new IllegalStateException(e);
        }
    }

    /** A loopback port nothing listens on. */
    static int freePort() throws IOException {
        // Port 0 lets the system choose; the socket closes on return, so the port is left unbound.
        try (ServerSocket socket = new ServerSocket(0)) {
            return socket.getLocalPort();
        }
    }

    static synchronized void stop() throws Exception {
        proxy.stop();
    }

    /** GET on a (presigned) URL, as a browser would fetch it. */
    static byte[] fetch(String url) {
        try {
            HttpResponse<byte[]> response = HttpClient.newHttpClient()
                    .send(HttpRequest.newBuilder(URI.create(url)).build(), HttpResponse.BodyHandlers.ofByteArray());
            // Any status other than 200 throws with the URL and status, so a failed assertion
            // shows why.
            if (response.statusCode() != 200) {
                throw new IllegalStateException("GET " + url + " answered " + response.statusCode());
            }
            return response.body();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
    }
}
