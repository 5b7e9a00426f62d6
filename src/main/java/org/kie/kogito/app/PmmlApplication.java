package org.kie.kogito.app;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

// Scans org.kie.kogito, where the REST resources and PredictionModels live.
@SpringBootApplication(scanBasePackages = "org.kie.kogito")
public class PmmlApplication {

    public static void main(String[] args) {
        // Boots the context that the tests also load through @SpringBootTest.
        SpringApplication.run(PmmlApplication.class, args);
    }
}
