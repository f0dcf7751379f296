/*
 * Holds the MinIO endpoint, credentials and bucket name that MinioUtil reads to build its client.
 */
package com.valdanix.gz.file.app.util;

public class MinioConst {
    /**
     * The endpoint can be overridden by the minio.url system property.
     */
    public static String URL = System.getProperty("minio.url", "http://203.0.113.9:6026");
    public static String ACCESS_KEY  = "YOUR_ACCESS_KEY";
    public static String SECRET_KEY = "YOUR_SECRET_KEY";
    public static String BUCKET_NAME = "ganzhou";

}
