/*
 * Starts the Spring Boot service that hosts the file endpoints. It scans the com.valdanix.gz.file
 * packages, registers with Eureka and enables Feign clients, and it excludes DataSource
 * auto-configuration so no database settings are required.
 */
package com.valdanix.gz.file.app;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.boot.autoconfigure.jdbc.DataSourceAutoConfiguration;
import org.springframework.cloud.netflix.eureka.EnableEurekaClient;
import org.springframework.cloud.openfeign.EnableFeignClients;

@EnableEurekaClient
@SpringBootApplication(scanBasePackages = {"com.valdanix.gz.file"},exclude = {DataSourceAutoConfiguration.class})
@EnableFeignClients
public class GzFileApplication {

    public static void main(String[] args) {
        try {
            SpringApplication.run(GzFileApplication.class, args);
        } catch (Exception e) {
            // A failure during startup is printed here rather than rethrown.
            e.printStackTrace();
        }
    }
}
