/*
 * A Spring Boot command-line client that builds the FileApi Feign client with its fallback, reads
 * the file named in args[0], uploads it and prints the returned Result as JSON. The process ends
 * once run returns.
 */
package com.valdanix.gz.examples;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.valdanix.gz.file.api.FileApi;
import com.valdanix.gz.file.callback.FileApiCallBack;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.CommandLineRunner;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.cloud.openfeign.EnableFeignClients;
import org.springframework.context.annotation.Import;
import org.springframework.mock.web.MockMultipartFile;

/**
 * A caller service of gz-file-app: finds it through Eureka, uploads the local file named on the
 * command line through FileApi and prints the Result as JSON.
 */
@SpringBootApplication
@EnableFeignClients(clients = FileApi.class)
@Import(FileApiCallBack.class)
public class FileApiExample implements CommandLineRunner {

    @Autowired
    private FileApi fileApi;

    @Autowired
    private ObjectMapper objectMapper;

    public static void main(String[] args) {
        // SpringApplication.exit closes the context and returns the exit code its generators give,
        // which then becomes the process status.
        System.exit(SpringApplication.exit(SpringApplication.run(FileApiExample.class, args)));
    }

    @Override
    public void run(String... args) throws Exception {
        Path path = Paths.get(args[0]);
        // The part is named file, the name the server requires; a different part name gets a 400.
        // The content type is left null.
        MockMultipartFile file = new MockMultipartFile("file", path.getFileName().toString(), null, Files.readAllBytes(path));
        // If the service cannot be reached, the fallback's Result is printed in the same way.
        System.out.println(objectMapper.writeValueAsString(fileApi.upload(file)));
    }
}
