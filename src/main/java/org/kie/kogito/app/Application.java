package org.kie.kogito.app;

import java.util.List;

import org.kie.kogito.KogitoEngine;
import org.kie.kogito.StaticApplication;
import org.springframework.stereotype.Component;

/**
 * The Application that the REST resources autowire: it hands out the engines that Spring holds,
 * here PredictionModels.
 */
@Component
public class Application extends StaticApplication {

    /**
     * Spring injects every KogitoEngine bean here, so any new engine bean is handed out too.
     */
    public Application(List<KogitoEngine> engines) {
        // No engine here reads a config.
        super(null, engines);
    }
}
