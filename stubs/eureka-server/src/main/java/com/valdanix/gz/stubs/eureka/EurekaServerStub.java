// Stand-in for the deployment's registry: the real Eureka server, run by the README to try gz-file-app.
package com.valdanix.gz.stubs.eureka;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.cloud.netflix.eureka.server.EnableEurekaServer;

/**
 * Stand-in for the deployment's registry: the real Eureka server on port 8761.
 */
@EnableEurekaServer
@SpringBootApplication
public class EurekaServerStub {

    public static void main(String[] args) {
        SpringApplication.run(EurekaServerStub.class, args);
    }
}
