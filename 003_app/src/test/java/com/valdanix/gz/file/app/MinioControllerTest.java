/*
 * Exercises gz-file-app's MinIO endpoints over HTTP against the in-memory S3 store from
 * ObjectStore. It uploads files of several kinds and checks each key's category folder, date path
 * and name pattern, then fetches the last file through the URL the app hands out and deletes it.
 * Other tests cover a request without the file part, an upload while the store is stopped, and
 * calling MinioUtil directly. The store is shared, so a test that stops it must start it again.
 */
package com.valdanix.gz.file.app;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.valdanix.gz.common.api.Result;
import com.valdanix.gz.file.app.util.MinioConst;
import com.valdanix.gz.file.app.util.MinioUtil;

import io.minio.messages.Bucket;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.LocalDate;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.client.TestRestTemplate;
import org.springframework.core.io.ByteArrayResource;
import org.springframework.http.HttpEntity;
import org.springframework.http.ResponseEntity;
import org.springframework.util.LinkedMultiValueMap;
import org.springframework.util.MultiValueMap;

@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT, properties = "eureka.client.enabled=false")
class MinioControllerTest {

    static {
        // Started before the Spring context so that the app's MinIO client is pointed at this
        // store.
        ObjectStore.start();
    }

    @Autowired
    private TestRestTemplate rest;

    @Test
    void uploadFilesEachCatalogUnderTodayThenServesAndDeletesIt() {
        // Month and day are not zero-padded, so month 3, day 4 gives .../3/4 and not .../03/04.
        LocalDate today = LocalDate.now();
        String datePath = today.getYear() + "/" + today.getMonthValue() + "/" + today.getDayOfMonth();
        // Each case pairs a file name with the folder expected for it: a CatalogEnum type, then
        // the lower-cased extension. For photo.PNG the folder is image/png, but the key keeps
        // .PNG.
        String[][] cases = {{"photo.PNG", "image/png"}, {"report.docx", "office/docx"},
                {"song.mp3", "media/mp3"}, {"data.csv", "file/csv"}};
        // Keeps the key of the last upload, data.csv, for the URL and delete checks.
        String key = null;
        for (String[] c : cases) {
            Map<?, ?> data = (Map<?, ?>) upload(c[0]).getData();
            assertEquals(c[0], data.get("name"));
            String value = (String) data.get("value");
            assertTrue(value.startsWith(MinioConst.BUCKET_NAME + "/"), value);
            key = value.substring(MinioConst.BUCKET_NAME.length() + 1);
            // The suffix is everything after the first dot, so for report.docx it is docx.
            String suffix = c[0].substring(c[0].indexOf('.') + 1);
            // Each key must be the folder, today's path, 17 digits, 5 word characters, a dot and
            // the original suffix.
            assertTrue(key.matches(c[1] + "/" + datePath + "/\\d{17}\\w{5}\\." + suffix), key);
            assertTrue(ObjectStore.BLOBS.blobExists(MinioConst.BUCKET_NAME, key), key);
        }

        // The multipart body holds the file name's own bytes, so the fetched content must be the
        // bytes of data.csv.
        Result<?> url = rest.postForObject("/file/minio/getFileUrl?fileName=" + key, null, Result.class);
        assertArrayEquals(bytes("data.csv"), ObjectStore.fetch((String) url.getData()));

        // Checks the literal data string the delete endpoint answers with, then confirms the
        // object is gone from the blob store.
        Result<?> deleted = rest.postForObject("/file/minio/delete?fileName=" + key, null, Result.class);
        assertEquals("成功", deleted.getData());
        assertFalse(ObjectStore.BLOBS.blobExists(MinioConst.BUCKET_NAME, key));
    }

    @Test
    void uploadWithoutFilePartAnswers400() {
        // The part is named other instead of file, so the required file part is missing and Spring
        // answers 400 before any upload.
        ResponseEntity<String> response = rest.postForEntity("/file/minio/upload", multipart("other", "a.txt"), String.class);
        assertEquals(400, response.getStatusCodeValue());
    }

    @Test
    void uploadFailsWhileObjectStoreIsDown() throws Exception {
        // The restart in finally keeps the shared store running for later tests and classes in the
        // same JVM.
        ObjectStore.stop();
        try {
            // This goes to the Feign-facing upload path. A store failure comes back as a FAIL_CODE
            // Result whose message starts with fail===, not as an HTTP error.
            Result<?> result = rest.postForObject("/feign/file/upload", multipart("file", "a.txt"), Result.class);
            assertEquals(Result.FAIL_CODE, result.getCode());
            assertTrue(result.getMessage().startsWith("fail==="), result.getMessage());
        } finally {
            ObjectStore.start();
        }
    }

    @Test
    void minioUtilStoresLocalFilesAndStreamsAndListsBuckets(@TempDir Path dir) throws Exception {
        Path local = Files.write(dir.resolve("local.txt"), bytes("local"));
        // Uploads from a local path string, then checks the blob directly.
        MinioUtil.upload(MinioConst.BUCKET_NAME, "util/local.txt", local.toString());
        assertTrue(ObjectStore.BLOBS.blobExists(MinioConst.BUCKET_NAME, "util/local.txt"));

        // The stream upload returns a URL that a plain GET must be able to read back.
        String url = MinioUtil.upload(MinioConst.BUCKET_NAME, "util/stream.txt", new ByteArrayInputStream(bytes("stream")));
        assertArrayEquals(bytes("stream"), ObjectStore.fetch(url));

        assertTrue(MinioUtil.bucketExists(MinioConst.BUCKET_NAME));
        // A bucket that was never created must report false, not throw.
        assertFalse(MinioUtil.bucketExists("no-such-bucket"));
        assertTrue(MinioUtil.getAllBuckets().stream().map(Bucket::name).anyMatch(MinioConst.BUCKET_NAME::equals));
    }

    private Result<?> upload(String fileName) {
        Result<?> result = rest.postForObject("/file/minio/upload", multipart("file", fileName), Result.class);
        assertEquals(Result.SUCCESS_CODE, result.getCode(), result.getMessage());
        return result;
    }

    private static HttpEntity<MultiValueMap<String, Object>> multipart(String part, String fileName) {
        MultiValueMap<String, Object> body = new LinkedMultiValueMap<>();
        // RestTemplate sends a resource as a file part only when getFilename is non-null, and
        // ByteArrayResource returns null by default, hence the override.
        body.add(part, new ByteArrayResource(bytes(fileName)) {
            @Override
            public String getFilename() {
                return fileName;
            }
        });
        return new HttpEntity<>(body);
    }

    private static byte[] bytes(String text) {
        return text.getBytes(StandardCharsets.UTF_8);
    }
}
