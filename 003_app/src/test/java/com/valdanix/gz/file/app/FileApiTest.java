/*
 * Runs gz-file-app on a random port against the shared in-memory object store. It then starts a
 * second, non-web Spring context that builds the FileApi Feign client as a caller service would,
 * and uploads through it. The client finds gz-file-app through a simple-discovery instance URI
 * instead of Eureka, so each test chooses the target: either the running app, or a free port that
 * nothing listens on, where the circuit-breaker fallback result comes back instead.
 */
package com.valdanix.gz.file.app;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.valdanix.gz.common.api.Result;
import com.valdanix.gz.file.api.AbstractClientCallback;
import com.valdanix.gz.file.api.FileApi;
import com.valdanix.gz.file.app.util.MinioConst;
import com.valdanix.gz.file.callback.FileApiCallBack;

import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.boot.WebApplicationType;
import org.springframework.boot.autoconfigure.EnableAutoConfiguration;
import org.springframework.boot.builder.SpringApplicationBuilder;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.web.server.LocalServerPort;
import org.springframework.cloud.openfeign.EnableFeignClients;
import org.springframework.context.ConfigurableApplicationContext;
import org.springframework.context.annotation.Import;
import org.springframework.mock.web.MockMultipartFile;

/**
 * FileApi as a caller service builds it, finding gz-file-app through a simple discovery setting.
 */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT, properties = "eureka.client.enabled=false")
class FileApiTest {

    static {
        // Runs in the static initializer so that the store is listening and minio.url is set
        // before Spring builds this class's context.
        ObjectStore.start();
    }

    @LocalServerPort
    private int port;

    /**
     * Configuration for the client-side context: auto-configuration, only the FileApi client, and
     * the imported FileApiCallBack, which provides its fallback.
     */
    @EnableAutoConfiguration
    @EnableFeignClients(clients = FileApi.class)
    @Import(FileApiCallBack.class)
    static class Caller {
    }

    @Test
    void uploadThroughFileApiLandsInTheObjectStore() {
        Result<?> result = uploadThrough("http://127.0.0.1:" + port);
        assertEquals(Result.SUCCESS_CODE, result.getCode(), result.getMessage());
        // The data comes back as a JSON map, and its value is the bucket name, a slash and the
        // object key.
        String value = (String) ((Map<?, ?>) result.getData()).get("value");
        assertTrue(value.startsWith(MinioConst.BUCKET_NAME + "/office/txt/"), value);
        // Removing the bucket name and the slash leaves the key, which must exist in the blob
        // store itself.
        assertTrue(ObjectStore.BLOBS.blobExists(MinioConst.BUCKET_NAME, value.substring(MinioConst.BUCKET_NAME.length() + 1)));
    }

    @Test
    void uploadAnswersTheFallbackResultWhenTheServiceIsUnreachable() throws Exception {
        // freePort closes its socket before returning, so the connection is refused and the
        // circuit breaker answers.
        Result<?> result = uploadThrough("http://127.0.0.1:" + ObjectStore.freePort());
        assertEquals(AbstractClientCallback.callbackResult.getCode(), result.getCode());
        assertEquals(AbstractClientCallback.callbackResult.getMessage(), result.getMessage());
    }

    private static Result<?> uploadThrough(String serviceUri) {
        // The client context is closed after each upload, so the two tests never share a client or
        // its target URI.
        try (ConfigurableApplicationContext caller = new SpringApplicationBuilder(Caller.class)
                .web(WebApplicationType.NONE)
                .properties("eureka.client.enabled=false", "feign.circuitbreaker.enabled=true",
                        "resilience4j.timelimiter.configs.default.timeout-duration=30s",
                        "spring.cloud.discovery.client.simple.instances.gz-file-app[0].uri=" + serviceUri)
                .run()) {
            // A text/plain part named file called remote.txt; the first test expects it to be
            // filed under office/txt/.
            return caller.getBean(FileApi.class)
                    .upload(new MockMultipartFile("file", "remote.txt", "text/plain", "remote".getBytes()));
        }
    }
}
